/*
 * Holds iTunes and rDio to identical expectations through paired assertions. A value found in the
 * vendor identifier wins over the row's column, and the UPC or ISRC column is used only when the
 * identifier gives no usable chunk.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VendorIdentifierTest {

	@Test
	void iTunesReadsTheVendorIdentifierThenTheColumns() {
		// The numeric chunk before _YouTube beats the column value 886443927087.
		assertEquals(Long.valueOf(2348899444709L), iTunes.getUPC("2348899444709_YouTube", "886443927087"));
		assertEquals(Long.valueOf(886443927087L), iTunes.getUPC("YouTube_DPS0001040002", "886443927087"));
		assertEquals("DPS0001040002", iTunes.getIsrc("YouTube_DPS0001040002", "USRH12300001"));
	}

	@Test
	void rDioReadsTheVendorIdentifierThenTheColumns() {
		assertEquals(Long.valueOf(2348899444709L), rDio.getUPC("2348899444709_YouTube", "886443927087"));
		assertEquals(Long.valueOf(886443927087L), rDio.getUPC("YouTube_DPS0001040002", "886443927087"));
		assertEquals("DPS0001040002", rDio.getIsrc("YouTube_DPS0001040002", "USRH12300001"));
	}

	@Test
	void theUpcColumnIsTheFallbackOnlyWithoutALoneChunk() {
		// An empty identifier or "0" lets the UPC column through. A column like "n/a" still ends
		// as 0.
		assertEquals(Long.valueOf(886443927087L), iTunes.getUPC("", "886443927087"));
		assertEquals(Long.valueOf(886443927087L), rDio.getUPC("0", "886443927087"));
		assertEquals(Long.valueOf(0), iTunes.getUPC("0", "n/a"));
		// A word identifier blocks the fallback even when the column is numeric. With "youtube_2"
		// the 2 is not taken as the UPC.
		assertEquals(Long.valueOf(0), rDio.getUPC("Music", "886443927087"));
		assertEquals(Long.valueOf(0), iTunes.getUPC("youtube_2", "n/a"));
	}

	@Test
	void theIsrcColumnIsKeptOnlyWithoutAFirstChunk() {
		// A leading 0 counts as no first chunk, so the ISRC column is kept.
		assertEquals("USRH12300001", iTunes.getIsrc("0_2348899444709", "USRH12300001"));
		// Any other first chunk, even a numeric one, gives "" instead of the column.
		assertEquals("", rDio.getIsrc("youtube_1234", "USRH12300001"));
		assertEquals("", iTunes.getIsrc("1813751814831207", "USRH12300001"));
		// An identifier with no underscore and no digits-only form is itself the ISRC.
		assertEquals("KMG012022003", rDio.getIsrc("KMG012022003", "USRH12300001"));
	}
}

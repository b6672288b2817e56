/*
 * Covers how YouTubeCustomID splits underscore-joined custom ids: which chunk becomes the UPC, and
 * when the ISRC is null.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class YouTubeCustomIDTest {

	@Test
	void readsUpcAndIsrcFromTheCustomId() {
		assertEquals(Long.valueOf(88880345882L), YouTubeCustomID.getUPC("88880345882_YouTube"));
		assertEquals("DPS0001040002", YouTubeCustomID.getISRC("YouTube_DPS0001040002"));
	}

	@Test
	void aNumericSecondChunkIsTheUpc() {
		// When the first chunk is 0 or the store word, the numeric second chunk is the UPC. A
		// chunk of 0 gives UPC 0.
		assertEquals(Long.valueOf(6017109929648L), YouTubeCustomID.getUPC("0_6017109929648"));
		assertEquals(Long.valueOf(6017109929648L), YouTubeCustomID.getUPC("YouTube_6017109929648"));
		assertEquals(Long.valueOf(0), YouTubeCustomID.getUPC("YouTube_0"));
	}

	@Test
	void aNumericChunkIsNoIsrc() {
		assertNull(YouTubeCustomID.getISRC("YouTube_88880336545"));
		// A purely numeric id, even one without an underscore, has no ISRC.
		assertNull(YouTubeCustomID.getISRC("88880336545"));
		assertEquals("KMG012022003", YouTubeCustomID.getISRC("KMG012022003"));
	}

	@Test
	void theStoreWordIsNoIsrc() {
		// The store word "YouTube" is skipped on either side, and the other chunk is the ISRC
		// unless it is numeric.
		assertEquals("KMG012022003", YouTubeCustomID.getISRC("KMG012022003_YouTube"));
		assertNull(YouTubeCustomID.getISRC("88880345882_YouTube"));
		assertNull(YouTubeCustomID.getISRC("YouTube_0"));
	}
}

/*
 * Checks that UpcIsrcParser applies rules chosen by store name, both through static two-argument
 * calls and through an instance built for one store. A UPC comes back as a Long, with 0 when
 * nothing parses. An ISRC comes back as a String or null. A store name with no rules fails with
 * NullPointerException instead of returning a default.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UpcIsrcParserTest {

	@Test
	void readsEachStoresCustomIdStaticallyAndThroughAnInstance() {
		assertEquals(Long.valueOf(886443927087L), UpcIsrcParser.getUPC("Amazon", "886443927087"));
		// The Amazon ISRC only loses its hyphens: "US-RH1-23-00001" becomes "USRH12300001".
		assertEquals("USRH12300001", UpcIsrcParser.getISRC("Amazon", "US-RH1-23-00001"));
		// YoutubeVOD reads the numeric chunk on either side of the underscore.
		assertEquals(Long.valueOf(88880345882L), UpcIsrcParser.getUPC("YoutubeVOD", "88880345882_YouTube"));
		assertEquals("DPS0001040002", UpcIsrcParser.getISRC("YoutubeVOD", "YouTube_DPS0001040002"));
		assertEquals(Long.valueOf(886443927087L), UpcIsrcParser.getUPC("Spotify", "886443927087"));
		assertEquals("USRH12300001", UpcIsrcParser.getISRC("Spotify", "USRH12300001"));
		assertEquals(Long.valueOf(886443927087L), UpcIsrcParser.getUPC("Muve", "886443927087"));
		assertEquals("USRH12300001", UpcIsrcParser.getISRC("Muve", "USRH12300001"));

		// The instance is bound to YoutubeVOD, so its one-argument calls apply that store's rules.
		// In "0_88880336545" the leading 0 counts as absent, and the UPC comes from the second
		// chunk.
		UpcIsrcParser parser = new UpcIsrcParser("YoutubeVOD");
		assertEquals(Long.valueOf(88880336545L), parser.getUPC("0_88880336545"));
		assertEquals("KMG012022003", parser.getISRC("KMG012022003"));
	}

	@Test
	void aUpcThatDoesNotParseAsALongIsZero() {
		assertEquals(Long.valueOf(0), UpcIsrcParser.getUPC("Amazon", "B00-123"));
		// Twenty nines exceed Long.MAX_VALUE, which has 19 digits, so the result is 0 rather than
		// an exception.
		assertEquals(Long.valueOf(0), UpcIsrcParser.getUPC("Spotify", "99999999999999999999"));
	}

	@Test
	void youtubeVodTreatsAChunkOfZeroOrTheStoreWordAsAbsent() {
		assertEquals(Long.valueOf(0), UpcIsrcParser.getUPC("YoutubeVOD", "YouTube_0"));
		assertEquals(Long.valueOf(88880336545L), UpcIsrcParser.getUPC("YoutubeVOD", "YouTube_88880336545"));
		assertNull(UpcIsrcParser.getISRC("YoutubeVOD", "YouTube_0"));
		assertEquals("KMG012022003", UpcIsrcParser.getISRC("YoutubeVOD", "KMG012022003_YouTube"));
		// Apart from the absent 0, the only chunk is numeric, so no ISRC is found.
		assertNull(UpcIsrcParser.getISRC("YoutubeVOD", "0_88880336545"));
	}

	@Test
	void anUnknownStoreHasNoParser() {
		assertThrows(NullPointerException.class, () -> UpcIsrcParser.getUPC("Deezer", "886443927087"));
	}
}

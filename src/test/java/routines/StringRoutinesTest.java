/*
 * Pins the edge cases of the string helpers with JUnit 5: joining and renaming country names,
 * picking tokens, stripping control characters, reading a JSON value, and checking numbers and
 * dates. Each test calls static routines on literal inputs, so the tests share no state and can
 * run in any order.
 */
package routines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringRoutinesTest {

	@Test
	void xboxJoinsTrimsAndRenamesTheUnitedStates() {
		assertEquals("USA", Xbox.mapCountryName("United ", "States "));
		assertEquals("Canada", Xbox.mapCountryName(" Canada", ""));
	}

	@Test
	void getTokenGivesTheNthPieceOrZero() {
		assertEquals("b", StringTokenizer.getToken("a_b_c", 2, "_"));
		// An empty piece between two delimiters gives "0", not "". So does index 0, which shows
		// that positions count from 1.
		assertEquals("0", StringTokenizer.getToken("a_b__", 3, "_"));
		assertEquals("0", StringTokenizer.getToken("a_b", 0, "_"));
		// A dot delimiter is passed escaped as \\. and still splits on the literal dot.
		assertEquals("b", StringTokenizer.getToken("a.b", 2, "\\."));
	}

	@Test
	void trimSpecialCharsTurnsBackslashesAndDropsTabsAndLineBreaks() {
		// Backslashes become forward slashes, and tab, CR and LF are removed while the space
		// stays, so "a\t b" ends as "a b".
		assertEquals("C:/music/a b", StringUtility.trimSpecialChars("C:\\music\\a\t b\r\n"));
		assertNull(StringUtility.trimSpecialChars(null));
	}

	@Test
	void parseJsonReadsAStringValueElseEmpty() {
		assertEquals("886443927087", StringUtility.parseJson("{\"upc\":\"886443927087\"}", "upc"));
		assertEquals("", StringUtility.parseJson("{\"upc\":", "upc"));
		assertEquals("", StringUtility.parseJson("{\"isrc\":\"USRH12300001\"}", "upc"));
		// An unquoted number under the key also gives "", so only string values are read.
		assertEquals("", StringUtility.parseJson("{\"upc\":886443927087}", "upc"));
	}

	@Test
	void isLongAndIsIntegerCheckTheRange() {
		// 3000000000 is above the int maximum 2147483647 but fits in a long, which is why the two
		// checks disagree.
		assertTrue(StringUtility.is_long("3000000000"));
		assertFalse(StringUtility.is_integer("3000000000"));
		assertTrue(StringUtility.is_integer("-42"));
		assertFalse(StringUtility.is_long("12a"));
		assertFalse(StringUtility.is_long(null));
		assertFalse(StringUtility.is_integer(null));
	}

	@Test
	void isDateTakesOnlyAWholeRealDateInThePattern() {
		assertTrue(StringUtility.is_date("2020-02-29", "yyyy-MM-dd"));
		assertFalse(StringUtility.is_date("2019-02-29", "yyyy-MM-dd"));
		// Trailing text after a valid date fails, so the whole string must match the pattern.
		assertFalse(StringUtility.is_date("2020-01-01x", "yyyy-MM-dd"));
		assertFalse(StringUtility.is_date("01/01/2020", "yyyy-MM-dd"));
		assertFalse(StringUtility.is_date(null, "yyyy-MM-dd"));
	}
}

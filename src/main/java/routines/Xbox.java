/*
 * Joins two column values, trims the result, and maps "United States" to "USA".
 */
package routines;

public class Xbox {
	public static String mapCountryName(String col1, String col2) {
		String countryName = col1 + col2;
		countryName = countryName.trim();

		if (countryName.equals("United States")) {
			countryName = "USA";
		}

		return countryName;
	}
}

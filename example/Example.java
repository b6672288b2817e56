// Does a Talend job's part: calls the routines on a few rows of its own, as tMap expressions do,
// and prints each result. Run it on the built classes (see README.md).
import routines.StringUtility;
import routines.UpcIsrcParser;
import routines.YouTubeCustomID;
import routines.iTunes;
import routines.rDio;
import routines.Xbox;

public class Example {
	public static void main(String[] args) {
		// Each row pairs a store name with an id in that store's format. The tests accept every
		// store listed here, while an unknown store such as Deezer throws NullPointerException.
		String[][] customIds = {
			{ "Amazon", "US-RH1-23-00001" },
			{ "Amazon", "886443927087" },
			{ "YoutubeVOD", "YouTube_DPS0001040002" },
			{ "YoutubeVOD", "88880345882_YouTube" },
			{ "Spotify", "USRH12300001" },
			{ "Muve", "886443927087" },
		};
		for (String[] row : customIds) {
			System.out.println(row[0] + " " + row[1] + " -> UPC " + UpcIsrcParser.getUPC(row[0], row[1])
					+ ", ISRC " + UpcIsrcParser.getISRC(row[0], row[1]));
		}

		// Per YouTubeCustomIDTest, "88880345882_YouTube" gives UPC 88880345882 and a null ISRC,
		// and "YouTube_DPS0001040002" gives ISRC DPS0001040002.
		for (String id : new String[] { "88880345882_YouTube", "YouTube_DPS0001040002" }) {
			System.out.println("YouTubeCustomID " + id + " -> UPC " + YouTubeCustomID.getUPC(id)
					+ ", ISRC " + YouTubeCustomID.getISRC(id));
		}

		// The second row's empty vendor identifier makes the UPC fall back to the column,
		// 886443927087.
		String[][] vendorRows = {
			{ "YouTube_DPS0001040002", "886443927087", "USRH12300001" },
			{ "", "886443927087", "USRH12300001" },
		};
		for (String[] row : vendorRows) {
			// row[0] feeds both calls, row[1] is the UPC column and row[2] the ISRC column.
			System.out.println("iTunes '" + row[0] + "' -> UPC " + iTunes.getUPC(row[0], row[1])
					+ ", ISRC " + iTunes.getIsrc(row[0], row[2]));
			System.out.println("rDio '" + row[0] + "' -> UPC " + rDio.getUPC(row[0], row[1])
					+ ", ISRC " + rDio.getIsrc(row[0], row[2]));
		}

		// This joins to the same "United States " as the test's "United " and "States ", so it
		// prints USA.
		System.out.println("Xbox -> " + Xbox.mapCountryName("United States", " "));
		// A missing key, cut-off JSON or an unquoted number would print an empty value instead.
		System.out.println("parseJson -> " + StringUtility.parseJson("{\"upc\":\"886443927087\"}", "upc"));
		System.out.println("is_date 2020-02-29 -> " + StringUtility.is_date("2020-02-29", "yyyy-MM-dd"));
		// 2020 is a leap year and 2019 is not, so the two checks print true and then false.
		System.out.println("is_date 2019-02-29 -> " + StringUtility.is_date("2019-02-29", "yyyy-MM-dd"));
	}
}

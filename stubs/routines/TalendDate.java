// Stand-in for the TalendDate system routine of Talend's job runtime, which no registry serves.
// In a Talend Studio the runtime's own class takes its place.
package routines;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TalendDate {

	// Parses the whole text with the pattern, strictly; anything else is a RuntimeException.
	public static Date parseDate(String pattern, String stringDate) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(stringDate, position);
		if (date == null || position.getIndex() != stringDate.length()) {
			throw new RuntimeException("Unparseable date: \"" + stringDate + "\" with pattern \"" + pattern + "\"");
		}
		return date;
	}
}

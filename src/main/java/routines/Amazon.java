package routines;

/**
* This class handles parsing of UPC, ISRC codes based on each sources "Custom_ID".
* It needs to be passed in the "Custom ID" value and will attempt to identify it 
* on its own
*/
public class Amazon implements UpcIsrcParserInterface {

	// This stores UPC base on the Amazon custom id
	public Long getUPC(String message) {
		// Starts at 0 so any value that does not parse as a long yields 0 rather than null or an
		// exception.
		Long upc = new Long(0);
		if( routines.StringUtility.is_long(message) ) {
			upc = Long.parseLong( message ); 
		}
		return upc;
	} //Long getUPC
	
	// This stores only valid ISRC base on the Amazon custom id
	public String getISRC(String message) {
		String isrc = "";
		// Only hyphens are removed; a null message throws here.
		isrc = message.replaceAll("-", ""); // ISRC may contain '-', strip it for mapping
		return isrc;
	} //String getISRC
} //public class Amazon

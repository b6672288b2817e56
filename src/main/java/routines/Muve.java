/*
 * Returns the custom ID as the UPC when it parses as a long, else 0, and as the ISRC unchanged.
 */
package routines;

public class Muve implements UpcIsrcParserInterface {

	public Long getUPC(String message) {
		Long upc = new Long(0);
		if( routines.StringUtility.is_long(message) ) {
			upc = Long.parseLong( message ); 
		}
		return upc;
	} //Long getUPC

	public String getISRC(String message) {
		return message;
	} //String getISRC
	
}

/*
 * Treats a numeric custom ID as the UPC and returns the ISRC unchanged.
 */
package routines;

public class Spotify implements UpcIsrcParserInterface {

	@Override
	public Long getUPC(String message) {
		// Stays 0 for null, empty or non-numeric IDs, because is_long rejects them first.
		Long upc = new Long(0);
		if( routines.StringUtility.is_long(message) ) {
			upc = Long.parseLong( message ); 
		}
		return upc;
	} //Long getUPC

	@Override
	public String getISRC(String message) {
		return message;
	} //String getISRC

}

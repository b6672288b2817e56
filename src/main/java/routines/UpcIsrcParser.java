/*
 * Picks a store-specific parser by exact, case-sensitive store name and forwards each UPC or ISRC
 * request to it. The static helpers build a fresh wrapper on every call.
 */
package routines;

/*
 * UpcIsrcParser.java
 * this class will parse each custom id from each data source and return the UPC/ISRC codes
 */

public class UpcIsrcParser implements UpcIsrcParserInterface {

	private UpcIsrcParserInterface parser;
	
	public UpcIsrcParser(String storeName) {
		
		// A null store name throws here, and an unrecognised name leaves parser null, so later
		// getUPC or getISRC calls throw NullPointerException.
		if( storeName.equals("Amazon") ) {
			this.parser = new Amazon();
		} else if( storeName.equals("YoutubeVOD") ) {
			this.parser = new YoutubeVOD();
		} else if( storeName.equals("Spotify") ) {
			this.parser = new Spotify();
		} else if( storeName.equals("Muve") ) {
			this.parser = new Muve();
		}
	} //public UpcIsrcParser(String storeName)
	
	public UpcIsrcParserInterface getParser() {
		return this.parser;
	}
	
	public static Long getUPC(String storeName, String customID) {
		
		UpcIsrcParser obj = new UpcIsrcParser(storeName);

		return obj.getParser().getUPC(customID);
	}
	
	public static String getISRC(String storeName, String customID ) {
		
		UpcIsrcParser obj = new UpcIsrcParser(storeName);

		return obj.getParser().getISRC(customID);
		
	}
	
	
	public Long getUPC(String customID) {
		// Forwards to the parser chosen in the constructor.
		return this.parser.getUPC( customID );
	}
	
	public String getISRC(String customID) {
		return this.parser.getISRC( customID );					
	}
	

} // class UpcIsrcParser

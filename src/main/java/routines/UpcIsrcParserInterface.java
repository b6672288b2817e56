package routines;

/*
 * This interface will handle the parsing of UPC and ISRC from custom id fields
 */

public interface UpcIsrcParserInterface {
	/**
	 * Implementations here return 0 when no UPC can be read.
	 */
	public Long getUPC(String message);
	/**
	 * Null or empty results mean no ISRC was found.
	 */
	public String getISRC(String message);
	
}

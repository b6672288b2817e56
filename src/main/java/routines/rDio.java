package routines;

/*
 * Vendor_Identifier column can contain three separate values, separated by "_"
 * youtube_2
 * youtube_1234
 * 'AB-11121_YouTube_2348899444709'
 * Music_1813751814831207
 * YouTube_DPS0001040002
 * So we need to try and detect which values are UPCs and which ones are not
 * The input upc values may contain valid or invalid UPCs, so this functionality is needed
 */

public class rDio {
	//create UPC
	public static Long getUPC(String Vendor_Identifier, String UPC) {
		
		// Same chunk rules as the iTunes identifier: pieces missing or equal to "0" come back as
		// "0".
		String firstChunk = StringTokenizer.getToken(Vendor_Identifier, 1, "_");
		String secondChunk = StringTokenizer.getToken(Vendor_Identifier, 2, "_");
		
		boolean hasFirstChunk = (!firstChunk.equals("0") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") ? true : false);
							
        //if the custom id is empty, use the UPC!
		Long upc = new Long(0);
					
			// Uses the UPC column when both chunks are absent or the identifier is empty; a
			// non-numeric column gives 0.
			if( (!hasFirstChunk && !hasSecondChunk) || (Vendor_Identifier.equals("")) ){
				upc = ( routines.StringUtility.is_long(UPC) ? new Long(UPC) : new Long(0) ) ;
			} else if ( hasFirstChunk && !hasSecondChunk ) {
				// A lone chunk is used only if numeric; the UPC column is not consulted here.
				upc = ( routines.StringUtility.is_long(firstChunk) ? new Long(firstChunk) : new Long(0) ) ;
			} else if ( hasFirstChunk && hasSecondChunk ) {
				 // Precedence runs numeric first chunk, then numeric UPC column, then 0.
				 upc = ( routines.StringUtility.is_long(firstChunk) ? new Long(firstChunk) : (  routines.StringUtility.is_long(UPC) ? new Long( UPC ) : new Long(0) ) ) ;
			}	
	
			return upc;
		
	} // Long getUPC(String Vendor_Identifier, String UPC)
		
	

	
	/**
	 * The ISRC column is returned unchanged only when the first chunk is absent.
	 */
	public static String getIsrc(String Vendor_Identifier, String isrcColumn) {
		String firstChunk = StringTokenizer.getToken(Vendor_Identifier, 1, "_");
		String secondChunk = StringTokenizer.getToken(Vendor_Identifier, 2, "_");
		
		boolean hasFirstChunk = (!firstChunk.equals("0") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") ? true : false);
		
		String isrc = isrcColumn;
		
		
		if( hasFirstChunk && !hasSecondChunk ) {
			// A numeric lone chunk yields "" instead of the column value.
			isrc = ( !routines.StringUtility.is_long(firstChunk) ? firstChunk : "" );
		} else if( hasFirstChunk && hasSecondChunk ) {
			// A non-numeric second chunk is the ISRC, e.g. "YouTube_DPS0001040002" gives
			// "DPS0001040002"; otherwise "".
			isrc = ( !routines.StringUtility.is_long(secondChunk) ? secondChunk : "" );
		} 
		

		return isrc;
	
	} // String getIsrc(String Vendor_Identifier, String isrcColumn)

		
} // public class rDio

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

public class iTunes {
	//create UPC
	public static Long getUPC(String Vendor_Identifier, String UPC) {
		
		// A null Vendor_Identifier throws inside getToken before any fallback.
		String firstChunk = StringTokenizer.getToken(Vendor_Identifier, 1, "_");
		String secondChunk = StringTokenizer.getToken(Vendor_Identifier, 2, "_");
		
		boolean hasFirstChunk = (!firstChunk.equals("0") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") ? true : false);

		Long upc = new Long(0);
		
		
		// With no usable chunks, or an empty identifier, the UPC column is the fallback, or 0 if
		// it isn't numeric.
		if( (!hasFirstChunk && !hasSecondChunk) || (Vendor_Identifier.equals("")) ){
			upc = ( routines.StringUtility.is_long(UPC) ? new Long(UPC) : new Long(0) ) ;
		} else if ( hasFirstChunk && !hasSecondChunk ) {
			// A single chunk is the UPC only if it is numeric; it never falls back to the column.
			upc = ( routines.StringUtility.is_long(firstChunk) ? new Long(firstChunk) : new Long(0) ) ;
		} else if ( hasFirstChunk && hasSecondChunk ) {
			 // A numeric first chunk is preferred, then the UPC column, then 0.
			 upc = ( routines.StringUtility.is_long(firstChunk) ? new Long(firstChunk) : (  routines.StringUtility.is_long(UPC) ? new Long( UPC ) : new Long(0) ) ) ;
		}
			
		return upc;
		
	} // Long getUPC(String Vendor_Identifier, String UPC)
		
	

	
	/**
	 * The ISRC column is kept only when the identifier yields no first chunk.
	 */
	public static String getIsrc(String Vendor_Identifier, String isrcColumn) {
		String firstChunk = StringTokenizer.getToken(Vendor_Identifier, 1, "_");
		String secondChunk = StringTokenizer.getToken(Vendor_Identifier, 2, "_");
		
		boolean hasFirstChunk = (!firstChunk.equals("0") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") ? true : false);
		
		String isrc = isrcColumn;
		
		
		if( hasFirstChunk && !hasSecondChunk ) {
			// A numeric lone chunk gives "" here rather than the column value.
			isrc = ( !routines.StringUtility.is_long(firstChunk) ? firstChunk : "" );
		} else if( hasFirstChunk && hasSecondChunk ) {
			// "YouTube_DPS0001040002" gives "DPS0001040002"; "youtube_1234" gives "".
			isrc = ( !routines.StringUtility.is_long(secondChunk) ? secondChunk : "" );
		} 
		

		return isrc;
	
	} // String getIsrc(String Vendor_Identifier, String isrcColumn)

		
} // public class iTunes

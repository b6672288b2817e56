package routines;

/*
 * YoutubeCustomID field has numerous possibilities
 * YouTube_0 - no UPC
 * YouTube_6017109929648 - UPC
 * 88880345882_YouTube - UPC
 * KMG012022003_YouTube - no UPC
 * YouTube_88880336545 - UPC
 * OTHER POSSIBILITIES, UNCONFIRMED! - 
 */
public class YouTubeCustomID {

	
	
	public static Long getUPC(String custom_id) {
		// "YouTube_123" gives "YouTube" and "123"; any absent chunk comes back as "0".
		String firstChunk = StringTokenizer.getToken(custom_id, 1, "_");
		String secondChunk = StringTokenizer.getToken(custom_id, 2, "_");
		
		// A chunk equal to "0" counts as absent, as in "YouTube_0".
		boolean hasFirstChunk = (!firstChunk.equals("0") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") ? true : false);

		Long upc = new Long(0);

		
		// get upc from a numeric second chunk, e.g. "YouTube_6017109929648" or "0_6017109929648"
		if(  ( hasSecondChunk )  // second was not 0
				&&
				( routines.StringUtility.is_long( secondChunk ) ) ) {
			upc = Long.parseLong( secondChunk );

			
		} // if ( hasSecondChunk )
			
		// Whenever the first chunk is present, a numeric one overrides, e.g. "88880345882_YouTube"
		// gives 88880345882.
		if(		
				(	
						( hasFirstChunk ) && (! hasSecondChunk )
				 	)
				||
					( ( hasFirstChunk ) && hasSecondChunk ) ) 
				{
			
			
				if( routines.StringUtility.is_long(firstChunk) ) { upc = Long.parseLong(firstChunk); }	
		
		} // if( (hasFirstChunk && !hasSecondChunk) || (hasFirstChunk && hasSecondChunk)


	

			
		return upc;

		
	}
	
	
	public static String getISRC(String custom_id) {
		String firstChunk = StringTokenizer.getToken(custom_id, 1, "_");
		String secondChunk = StringTokenizer.getToken(custom_id, 2, "_");
		
		boolean hasFirstChunk = (!firstChunk.equals("0") && !firstChunk.equals("YouTube") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") && !secondChunk.equals("YouTube") ? true : false);

		// Stays null when no non-numeric chunk qualifies.
		String isrc = null;
		

					
		if( ( (!hasFirstChunk) && (hasSecondChunk)  ) // first was 0 or YouTube, second was neither
				||
				(hasFirstChunk) && ( hasSecondChunk )
				) {
			
					// Non-numeric second chunk is the ISRC, e.g. "YouTube_DPS0001040002".
					if( !routines.StringUtility.is_long(secondChunk)   )  {
						isrc = secondChunk;
					} 

		} // if( (hasFirstChunk && hasSecondChunk) || (!hasFirstChunk && hasSecondChunk)
		
		// A lone first chunk must be non-numeric to count as an ISRC.
		if( hasFirstChunk && !hasSecondChunk) {
			if( !routines.StringUtility.is_long(firstChunk)  ) {
				isrc = firstChunk;
			} 
		} // if( hasFirstChunk && !hasSecondChunk)
		


	
								
		return isrc;
	
	} //getISRC(String custom_id)
	
}

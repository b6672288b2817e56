package routines;

public class YoutubeVOD implements UpcIsrcParserInterface {
	
	public Long getUPC(String message) {
		// call getToken - First arg is the string to be split, second arg is which piece of
		// the split you want, third arg is the delimitor
		String firstChunk = StringTokenizer.getToken(message, 1, "_");
		String secondChunk = StringTokenizer.getToken(message, 2, "_");
		
		// A chunk equal to "0" counts as absent; getToken also returns "0" for missing pieces.
		boolean hasFirstChunk = (!firstChunk.equals("0") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") ? true : false);

		Long upc = new Long(0);

		
		// get upc from a numeric second chunk, e.g. "YouTube_6017109929648" or "0_6017109929648"
		if(  ( hasSecondChunk )  // second was not 0
				&&
				( routines.StringUtility.is_long( secondChunk ) ) ) {
			upc = Long.parseLong( secondChunk );

			
		} // if ( hasSecondChunk )
			
		// A numeric first chunk wins whenever present, e.g. "88880345882_YouTube" gives
		// 88880345882.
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

	public String getISRC(String message) {

		String firstChunk = StringTokenizer.getToken(message, 1, "_");
		String secondChunk = StringTokenizer.getToken(message, 2, "_");
		
		boolean hasFirstChunk = (!firstChunk.equals("0") && !firstChunk.equals("YouTube") ? true : false);
		boolean hasSecondChunk = (!secondChunk.equals("0") && !secondChunk.equals("YouTube") ? true : false);

		// Null means no ISRC could be found in the custom id.
		String isrc = null;
		
				
		if( ( (!hasFirstChunk) && (hasSecondChunk)  ) // first was 0 or YouTube, second was neither
				||
				((hasFirstChunk) && ( hasSecondChunk ))
				) {
			
					// A non-numeric second chunk is the ISRC, e.g. "YouTube_DPS0001040002" gives
					// "DPS0001040002".
					if( !routines.StringUtility.is_long(secondChunk)   )  {
						isrc = secondChunk;
					} 

		} // if( (hasFirstChunk && hasSecondChunk) || (!hasFirstChunk && hasSecondChunk)
		
		// Runs after the block above; a lone non-numeric first chunk wins.
		if( hasFirstChunk && !hasSecondChunk) {
			if( !routines.StringUtility.is_long(firstChunk)  ) {
				isrc = firstChunk;
			} 
		} // if( hasFirstChunk && !hasSecondChunk)
			      
		return isrc;
	}	
}

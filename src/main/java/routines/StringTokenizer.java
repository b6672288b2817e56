package routines;

public class StringTokenizer {

	// Returns the whichChunk-th (1-based) piece of the split, or "0" if there is no such piece
	public static String getToken(String stringToBeSplit, Integer whichChunk, String delimitor) {
		// "0" doubles as the "no such piece" marker, so a real piece "0" looks the same as a
		// missing one.
		String output = "0";
		
		// The delimiter is a regex, and trailing empty pieces are dropped by split.
		String[] tokens = stringToBeSplit.split(delimitor);
		
		if( tokens.length > 0 && tokens.length >= whichChunk) {
			
			// Loops to land on index whichChunk-1; a whichChunk of 0 or less leaves "0".
			for( int i = 0; i < whichChunk; i++ ) {
				output = tokens[i];
			}
			
		} //if
		 
		
		return output;
	}
}

/*
 * Static string helpers for cleaning text, reading one JSON key, and testing whether a value
 * parses as a long, int or date.
 */
package routines;

import routines.system.JSONObject;

public class StringUtility {
	public static String trimSpecialChars ( String str ) {
		try {
			// Backslashes become forward slashes and tabs and line breaks are dropped; a null
			// input throws here and yields null.
			return str.replaceAll("\\\\", "/").replaceAll( "\t","" ).replaceAll( "\n","" ).replaceAll("\r", "");
		}
		catch (java.lang.NullPointerException ee) {
			return null;
		}
	} //public static String trimSpecialChars ( String str )
	
	
	public static String parseJson( String jsonStr, String key ) {
		String output = "";
		try {
			JSONObject o = new JSONObject( jsonStr );
			// A missing key or a non-string value throws, is printed, and leaves output as the
			// empty string.
			output = (String) o.get(key);
		} catch( Exception e ) {
			e.printStackTrace();
		}
		
		return output;
	} //public static String parseJson( String jsonStr, String key )
	
	public static boolean is_long(String message) {
		try {  
		    // Null also throws NumberFormatException here, so null gives false.
		    Long.parseLong(message);  
		    return true;
		}  
		  
		  catch (NumberFormatException e){  
		    return false;  
		  }
	}
	
	public static boolean is_integer(String message) {
		try {  
		    Integer.parseInt(message);  
		    return true;
		}  
		  
		  catch (NumberFormatException e){  
		    return false;  
		  }
	}
	
	public static boolean is_date(String message, String format) {
		if( message == null ) {
			return false;
		}
		
		try {
			// The parsed value is discarded; only whether parsing throws decides the result.
			TalendDate.parseDate( format, message );
		  return true;
		} catch( java.lang.NullPointerException ee ) {
			return false;
		}  catch (java.lang.RuntimeException e){  
	    return false;  
		}
	}
	
} //public class StringUtility

// Stand-in for the JSONObject of Talend's job runtime (routines.system), which no registry serves.
// In a Talend Studio the runtime's own class takes its place; here org.json does the work.
package routines.system;

public class JSONObject extends org.json.JSONObject {

	public JSONObject(String source) {
		super(source);
	}
}

/*
 * Defines three risk levels, each mapping locale codes to display captions built from the code and
 * caption pairs given to its constant.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Risk_Level {
	Low(new String[][] {{ "en_US" , "Low" }}),
	Medium(new String[][] {{ "en_US" , "Medium" }}),
	High(new String[][] {{ "en_US" , "High" }});
	
	private final Map<String, String> captions;
	
	private Risk_Level(String[][] pairs) {
		captions = new HashMap<>();
		for (String[] pair : pairs) {
			captions.put(pair[0], pair[1]);
		}
	}
	
	public String getCaption(String code) {
		// An unknown code such as fr_FR falls back to the en_US caption.
		return captions.getOrDefault(code, captions.get("en_US"));
	}
	
	public String getCaption() {
		return captions.get("en_US");
	}
}

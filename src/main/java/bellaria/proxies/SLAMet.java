/*
 * Defines a yes or no choice whose constants map locale codes to captions, built from the pairs
 * passed to each constant.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum SLAMet {
	Yes(new String[][] {{ "en_US" , "Yes" }}),
	No(new String[][] {{ "en_US" , "No" }});
	
	private final Map<String, String> captions;
	
	private SLAMet(String[][] pairs) {
		captions = new HashMap<>();
		for (String[] pair : pairs) {
			captions.put(pair[0], pair[1]);
		}
	}
	
	public String getCaption(String code) {
		// Codes without an entry return the en_US caption instead.
		return captions.getOrDefault(code, captions.get("en_US"));
	}
	
	public String getCaption() {
		return captions.get("en_US");
	}
}

/*
 * Enumerates a yes/no choice in which each constant keeps a map from language code to caption. The
 * constructor fills the map once, and both caption getters read it.
 */
package bellaria.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Case_Note {
	Yes(new String[][] { {"en_US","Yes"} }), No(new String[][] { {"en_US","No"} });

	private final Map<String, String> captions = new HashMap<String, String>();

	private Case_Note(String[][] captionmessages) {
		for (String[] captionmessage : captionmessages) {
			// Each row is a {languageCode, caption} pair; if a code repeats, the last caption
			// wins.
			this.captions.put(captionmessage[0], captionmessage[1]);
		}
	}

	public String getCaption(final String languageCode) {
		// falls back to the en_US caption when the language has none
		return this.captions.getOrDefault(languageCode, this.captions.get("en_US"));
	}

	public String getCaption() {
		return this.captions.get("en_US");
	}
}

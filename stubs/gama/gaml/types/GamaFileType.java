// Host stand-in.
package gama.gaml.types;

import java.util.HashMap;

public class GamaFileType {
	public static HashMap<String, String> extensions = new HashMap<>();

	public static boolean verifyExtension(String type, String path) {
		return path.endsWith("." + extensions.get(type));
	}
}

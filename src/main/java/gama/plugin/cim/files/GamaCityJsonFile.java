package gama.plugin.cim.files;

import gama.core.runtime.IScope;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import org.json.JSONObject;

/** Class GamaCityJsonFile: the city objects of a CityJSON file. */
public class GamaCityJsonFile extends ArrayList<Object> {

	public GamaCityJsonFile(IScope scope, String path) throws Exception {
		// Elements are Map.Entry pairs of object id to nested map; absent CityObjects throws
		// JSONException.
		addAll(new JSONObject(Files.readString(Path.of(path))).getJSONObject("CityObjects").toMap().entrySet());
	}
}

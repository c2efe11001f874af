/*
 * Registers CityJSON support with GAMA by adding a file type that builds a GamaCityJsonFile from a
 * path, an is_cityjson test, and a cityjson_file operator. initialize runs all of this through
 * initializeFile.
 */
package gaml.additions.cim;

import gama.core.runtime.IScope;
import gama.gaml.compilation.AbstractGamlAdditions;
import gama.gaml.operators.Cast;
import gama.gaml.types.GamaFileType;
import gama.plugin.cim.files.GamaCityJsonFile;

/**
 * Class GamlAdditions.
 * 
 * Basic additions to GAMA platform
 * 
 */
public class GamlAdditions extends AbstractGamlAdditions {

	@Override
	public void initialize() throws SecurityException, NoSuchMethodException {
		initializeFile();
	}

	public void initializeFile() throws SecurityException, NoSuchMethodException {

		_file("cityjson", GamaCityJsonFile.class, (scope, args) -> {
			String path = Cast.asString(scope, args[0]);
			return new GamaCityJsonFile(scope, path);
		}, 5, 1, 13, S("json"));
		
		// The check looks only at the extension of the argument's string form against "cityjson".
		_operator(S("is_cityjson"), null, "Returns true if the parameter is a cityjson file", I(0), B, true, 3, 0, 0, 0,
				(scope, args) -> GamaFileType.verifyExtension("cityjson", Cast.asString(scope, args[0])), false);

		// getConstructor throws NoSuchMethodException if GamaCityJsonFile lacks an (IScope,
		// String) constructor, which is why both methods declare it.
		_operator(S("cityjson_file"), GamaCityJsonFile.class.getConstructor(IScope.class, String.class), 13, I(0),
				GF, false, "cityjson", (scope, args) -> {
					String path = Cast.asString(scope, args[0]);
					return new GamaCityJsonFile(scope, path);
				});
	}

}

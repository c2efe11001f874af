// Host stand-in.
package gama.gaml.compilation;

import gama.core.runtime.IScope;
import gama.gaml.types.GamaFileType;
import java.util.HashMap;

public abstract class AbstractGamlAdditions {
	public interface Body {
		Object run(IScope scope, Object... args) throws Exception;
	}

	public static HashMap<String, Body> operators = new HashMap<>();

	protected static int B, GF;

	protected String[] S(String... strings) {
		return strings;
	}

	protected int[] I(int... ints) {
		return ints;
	}

	public abstract void initialize() throws Exception;

	protected void _file(String type, Object c, Body builder, int a, int b, int d, String[] extensions) {
		// Only the first listed extension is stored, so verifyExtension accepts no other, unlike
		// GAMA, which registers all of them.
		GamaFileType.extensions.put(type, extensions[0]);
		operators.put(type, builder);
	}

	protected void _operator(String[] names, Object m, String s, int[] i, int r, boolean c, int a, int b, int d,
			int e, Body body, boolean f) {
		operators.put(names[0], body);
	}

	protected void _operator(String[] names, Object m, int a, int[] i, int r, boolean c, String s, Body body) {
		operators.put(names[0], body);
	}
}

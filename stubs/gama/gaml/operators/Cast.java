// Host stand-in.
package gama.gaml.operators;

public class Cast {
	public static String asString(Object scope, Object value) {
		return String.valueOf(value);
	}
}

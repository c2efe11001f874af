// Host stand-in.
package gama.core.runtime;

/**
 * Empty here, unlike GAMA's interface.
 */
public interface IScope {
}

/*
 * Declares a single query reporting whether an implementer is enabled.
 */
package o;

public interface Enableable {
    boolean isEnabled();
}

/*
 * Declares a single accessor that returns an untyped value.
 */
package o;

public interface ValueHolder {
    Object getValue();
}

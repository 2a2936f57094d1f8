/*
 * Declares a single int size() method for implementers to supply.
 */
package o;

public interface Sized {
    int size();
}

/*
 * Declares a single no-argument refresh operation with no result.
 */
package o;

public interface Refreshable {
    void refresh();
}

/*
 * Exposes a single boolean query, isEnabled, for implementers to answer.
 */
package o;

public interface WindowDetachState {
   boolean isEnabled();
}

/*
 * Single-method callback that takes a getSelectedContentColor0d7_KjU value and returns nothing.
 */
package o;

public interface CollectInteractionsAsState {
    void accept(getSelectedContentColor0d7_KjU value);
}

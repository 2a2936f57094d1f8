/*
 * Callback that takes a string, an int and a flag through its single write method.
 */
package o;

public interface ChangeListener {
    void write(String str, int i, boolean z);
}

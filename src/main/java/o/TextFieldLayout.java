/*
 * Unchecked exception, with an optional cause, raised when no encoder matches an object's class.
 */
package o;

public final class TextFieldLayout extends RuntimeException {
    public TextFieldLayout(String str) {
        super(str);
    }

    public TextFieldLayout(String str, Exception exc) {
        super(str, exc);
    }
}

/*
 * Declares an empty public class with only a no-argument constructor and no state.
 */
package o;

public final class ExtraSmallHolder {
    public ExtraSmallHolder() {
    }
}

/*
 * A one-argument function object that casts its argument to HoverIconColor and returns
 * KeyboardStateSupport.applyHoverIconColor for it.
 */
package o;

public final class KeyboardFocusFunction implements Function1 {
    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object iconColor) {
        int i = 2 % 2;
        toggle = (counter + 119) % 128;
        Object content = KeyboardStateSupport.applyHoverIconColor((HoverIconColor) iconColor);
        // counter stays even, so toggle is odd and next is even, for example 119 + 65 = 184 on the
        // first call, and the result is returned.
        int next = toggle + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            return content;
        }
        throw null;
    }
}

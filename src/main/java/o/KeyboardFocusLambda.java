/*
 * A two-argument function object that casts its arguments to LayerShape and PressedIconColor and
 * returns KeyboardStateSupport.version for them; the counter and toggle updates do not change the
 * result.
 */
package o;

public final class KeyboardFocusLambda implements Function2 {
    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object shape, Object iconColor) {
        int i = 2 % 2;
        toggle = (counter + 97) % 128;
        Object highlight = KeyboardStateSupport.version((LayerShape) shape, (PressedIconColor) iconColor);
        int next = toggle + 33;
        counter = next % 128;
        return highlight;
    }
}

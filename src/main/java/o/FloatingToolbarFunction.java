/*
 * A two-argument composable function object that carries an int. Invoking it returns
 * SelectionPreviewSupport.addOnContextAvailableListener for that int and the first argument cast
 * to Composer. The second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FloatingToolbarFunction implements Function2 {
    private static int counter = 0;
    private static int toggle = 1;
    private int value;

    public FloatingToolbarFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        toggle = (counter + 93) % 128;
        Object addOnContextAvailableListener = SelectionPreviewSupport.addOnContextAvailableListener(this.value, (Composer) composer);
        // Nothing here writes counter, so next is always 87, which is odd, and the result is
        // returned.
        int next = counter + 87;
        toggle = next % 128;
        if (next % 2 != 0) {
            return addOnContextAvailableListener;
        }
        throw null;
    }
}

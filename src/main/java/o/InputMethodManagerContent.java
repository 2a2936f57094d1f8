/*
 * Captures a Modifier and two ints. When invoked as a two-argument function, it passes them,
 * together with the Composer given as the first argument, to InputMethodManagerKt.createContent
 * and returns that result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InputMethodManagerContent implements Function2Content {
    private static int sequence;
    private static int lastSequence = 1;
    private Modifier modifier;
    private int count;
    private int multiple;

    public InputMethodManagerContent(Modifier modifier, int n, int n2) {
        this.modifier = modifier;
        this.count = n;
        this.multiple = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        // From lastSequence 1, n1 is 114, which is stored in sequence.
        int n1 = lastSequence + 113;
        sequence = n1 % 128;
        int n4 = n1 % 2;
        Modifier modifier = this.modifier;
        int n2 = this.count;
        int n3 = this.multiple;
        Composer composer = (Composer) object;
        // The second argument is cast to Integer but never used; any non-Integer value fails here
        // with ClassCastException.
        Object object3 = (Integer) object2;
        Object result = InputMethodManagerKt.createContent((Modifier) modifier, n2, n3, (Composer) composer);
        // With sequence 114 this gives 139, so lastSequence becomes 11.
        n = sequence + 25;
        lastSequence = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

/*
 * Wraps an int key as a two-argument function that composes content for that key by passing it,
 * with the Composer taken from the first argument, to SuppliedComposables.composeContent; the
 * second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntLambda implements Function2 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private int key;

    public ComposerIntLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        // itemCounter takes searchResultCounter plus 83, modulo 128; searchResultCounter is never
        // reassigned here, so the step is always 84.
        int step = searchResultCounter + 83;
        itemCounter = step % 128;
        if (step % 2 == 0) {
            // Because 84 is even, this is the path taken, and the Unit from composeContent is
            // returned.
            Unit result = SuppliedComposables.composeContent(this.key, (Composer) p0);
            int nextStep = searchResultCounter + 7;
            itemCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        SuppliedComposables.composeContent(this.key, (Composer) p0);
        ((Object) null).hashCode();
        throw null;
    }
}

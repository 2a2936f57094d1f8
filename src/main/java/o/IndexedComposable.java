/*
 * Turns a stored integer id into a ContentFunction. invoke casts its first argument to a Composer
 * and returns what FaceKt.addOnTrimMemoryListener gives for that id and composer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IndexedComposable implements ContentFunction {
    private static int sCounter = 0;
    private static int sCounterAlt = 1;

    private int id;
    public IndexedComposable(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        if (2 % 2 == 0) {
        }
        sCounterAlt = (sCounter + 89) % 128;
        // The second argument is never used. A first argument that is not null and not a Composer
        // throws ClassCastException.
        Object format = FaceKt.addOnTrimMemoryListener(id, (Composer) o);
        int next = sCounterAlt + 125;
        sCounter = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return format;
    }
}

/*
 * Binds an int key at construction and, when invoked with a Composer as the first argument, looks
 * up a view-model store for that key. The second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyedViewModelStore implements Function2 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private int key;

    public KeyedViewModelStore(int k) {
        this.key = k;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int c = resultCounter + 57;
        itemCounter = c % 128;
        c = c % 2;
        // Only the stored key and the Composer reach the lookup, so two instances built with equal
        // keys query the same store.
        Object result = ViewModelStoreAccess.getViewModelStore(this.key, (Composer) o1);
        int c2 = resultCounter + 15;
        itemCounter = c2 % 128;
        c2 = c2 % 2;
        return result;
    }
}

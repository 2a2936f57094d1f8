/*
 * Holds an index, and when invoked it passes the boxed index and the composer to
 * ComposableDispatcher.write with fixed keys.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedContentCall implements Function2 {
    private int index;

    public IndexedContentCall(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return (Unit) ComposableDispatcher.write(1127471164, -1127471164, ContentKeys.key(), ContentKeys.key(), ContentKeys.key(), new Object[]{Integer.valueOf(this.index), (Composer) composer}, ContentKeys.key());
    }
}

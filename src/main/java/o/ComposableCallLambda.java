/*
 * Compose Function2 that renders the held ComposableContent. It forwards the content, the Composer
 * and the changed-flags integer to TextUndoManagerKt.renderContent and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableCallLambda implements Function2 {
    // Opaque counters that only steer the branches in invoke.
    private static int branchCounter = 0;
    private static int branchState = 1;
    private ComposableContent content;

    public ComposableCallLambda(ComposableContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (2 % 2 != 0) {
        }
        int entryStep = branchCounter + 121;
        branchState = entryStep % 128;
        if (entryStep % 2 == 0) {
            TextUndoManagerKt.renderContent(this.content, (Composer) composer, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The second argument arrives boxed and is cast to Integer and unboxed, so a null or
        // non-Integer value fails before rendering starts.
        Unit result = TextUndoManagerKt.renderContent(this.content, (Composer) composer, ((Integer) changed).intValue());
        int exitStep = branchCounter + 53;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int i = 8 / 0;
        }
        return result;
    }
}

/*
 * Adapts ComposableContent.render to a Kotlin two-argument function: it keeps the content function
 * given at construction and, on each invoke, renders it with the passed Composer and with the
 * Integer argument unboxed to an int.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerFunction implements Function2 {
    private Function1 content;
    // Counters that only drive the inserted opaque branches.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public ComposerFunction(Function1 content) {
        this.content = content;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchState is never written here, so i1 is 33 and i2 is 1 on every call, which leads to
        // the final return.
        int i1 = branchState + 33;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            ComposableContent.render(this.content, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        return ComposableContent.render(this.content, (Composer) obj, ((Integer) obj2).intValue());
    }
}

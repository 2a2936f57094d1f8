/*
 * Binds an integer id to a two-argument composable function: each invocation passes the stored id
 * and the composer to ContentLambdas.contentFor and returns its Unit.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    private static int callCount;
    private static int callState = 1;
    private int contentId;

    public IndexedContent(int contentId) {
        this.contentId = contentId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int step = callState + 53;
        callCount = step % 128;
        // The changed-flags argument is ignored; only the id fixed at construction and the
        // composer reach contentFor.
        int contentId = this.contentId;
        Composer composer = (Composer) composerArg;
        Unit result = ContentLambdas.contentFor(contentId, composer);
        int after = callState + 55;
        callCount = after % 128;
        return result;
    }
}

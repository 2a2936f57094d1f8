/*
 * Wraps a captured Function0 so that it can be run later as a two-argument function taking a
 * Composer and an Integer. Both arguments and the stored content are forwarded to
 * RequestViews.actionContent, and its Unit result is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentRestartLambda implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Function0 content;

    public ActionContentRestartLambda(Function0 content) {
        this.content = content;
    }

    public final Object invoke(Object composerArg, Object changed) {
        int zero = 2 % 2;
        // Nothing in this class writes sequence, so it keeps its initial 1. counter is then 58,
        // which is even, so control reaches the second actionContent call. nextCounter is 16, also
        // even, so the result is returned and lastSequence ends at 16.
        int counter = sequence + 57;
        lastSequence = counter % 128;
        if (counter % 2 != 0) {
            RequestViews.actionContent(this.content, (Composer) composerArg, ((Integer) changed).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = RequestViews.actionContent(this.content, (Composer) composerArg, ((Integer) changed).intValue());
        int nextCounter = sequence + 15;
        lastSequence = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

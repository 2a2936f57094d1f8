/*
 * Function2 adapter that captures two Function0 callbacks and, when invoked with a Composer and a
 * boxed changed-flags Integer, forwards both callbacks with them to
 * ComposableBodies.contentWithAction and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Canvas implements Function2 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    private Function0 contentSlot;

    private Function0 actionSlot;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = resultCursor + 59;
        queueCursor = i3 % 128;
        int i1 = i3 % 2;
        // The second argument must be an Integer: a null fails on unboxing and another type fails
        // the cast, both before anything is composed.
        Unit result = ComposableBodies.contentWithAction(this.contentSlot, this.actionSlot, (Composer) composerArg, ((Integer) changedArg).intValue());
        int i4 = queueCursor + 85;
        resultCursor = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public Canvas(Function0 function0, Function0 function02) {
        this.contentSlot = function0;
        this.actionSlot = function02;
    }
}

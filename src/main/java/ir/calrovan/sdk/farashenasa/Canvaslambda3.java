/*
 * Function2 adapter that captures a Modifier, a flag, three callbacks and two ints, and on each
 * invoke passes them with the Composer to ComposableBodies.actionGroup. changedArg is not read;
 * the two stored ints are passed instead.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Canvaslambda3 implements Function2 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;

    private Modifier modifier;

    private boolean enabled;

    private Function0 action1;

    private Function0 action2;

    private Function0 action3;

    /**
     * groupId and groupKey are passed unchanged as actionGroup's two int arguments, in that order.
     */
    private int groupId;

    private int groupKey;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = resultCursor + 121;
        queueCursor = i3 % 128;
        int i1 = i3 % 2;
        Modifier modifier = this.modifier;
        boolean z2 = this.enabled;
        Function0 function0 = this.action1;
        Function0 function02 = this.action2;
        Function0 function03 = this.action3;
        int i4 = this.groupId;
        int i5 = this.groupKey;
        // Only the composer argument is converted; changedArg never reaches actionGroup.
        Composer composer = (Composer) composerArg;
        Unit result = ComposableBodies.actionGroup(modifier, z2, function0, function02, function03, i4, i5, composer);
        int i7 = queueCursor + 113;
        resultCursor = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Values are stored without checks, and actionGroup receives them in this same order, so
     * swapping constructor arguments changes which callback is wired to which action.
     */
    public Canvaslambda3(Modifier modifier, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.action1 = function0;
        this.action2 = function02;
        this.action3 = function03;
        this.groupId = i;
        this.groupKey = i2;
    }
}

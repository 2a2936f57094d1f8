/*
 * Captures eleven values and, when invoked with a Composer, replays them in the same order to
 * merge.IconCompatParcelizer, returning the Unit it gives. Nothing is computed here; the lambda
 * only carries the values from construction to each call, and the static counters are the only
 * state shared between instances.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class setLayoutDirection implements Function2 {
    // Counters that only vary the control flow below.
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Fixed at construction; each invoke reads them again and forwards them unchanged, so repeated
     * invokes pass identical values.
     */
    private Modifier modifier;
    private String text;
    private Long value;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private Function0 firstCallback;
    private Function0 secondCallback;
    /**
     * These two ints go last before the Composer in the delegate call; the constructor's i and i2
     * fill them in that order.
     */
    private int changed;
    private int defaults;

    public setLayoutDirection(Modifier modifier, String str, Long l, boolean z, boolean z2, boolean z3, boolean z4, Function0 firstCallback, Function0 secondCallback, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.value = l;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (stepCount + 87) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        String str = this.text;
        Long l = this.value;
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        boolean z3 = this.thirdFlag;
        boolean z4 = this.fourthFlag;
        Function0 firstCallback = this.firstCallback;
        Function0 secondCallback = this.secondCallback;
        int i4 = this.changed;
        int i5 = this.defaults;
        // A first argument that is not a Composer throws ClassCastException before the delegate
        // runs.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Arguments are positional: the four booleans share a type, as do the two callbacks, so
        // swapping any of them compiles but silently changes what the delegate receives.
        Unit format = merge.IconCompatParcelizer(modifier, str, l, z, z2, z3, z4, firstCallback, secondCallback, i4, i5, composer);
        int i6 = (stepCount + 91) % 128;
        stepState = i6;
        if (i6 % 2 != 0) {
            return format;
        }
        throw null;
    }
}

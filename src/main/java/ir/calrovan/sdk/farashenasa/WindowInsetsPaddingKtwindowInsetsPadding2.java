/*
 * Adapts the five-argument onConsumedWindowInsetsChanged.write to a Kotlin Function2 that supplies
 * a Composer and a boxed int. These follow a captured string, int and Compose State.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class WindowInsetsPaddingKtwindowInsetsPadding2 implements Function2 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private State $country$delegate;
    private int $$dirty;
    private String $defaultFlag;

    public WindowInsetsPaddingKtwindowInsetsPadding2(String str, int i, State state) {
        this.$defaultFlag = str;
        this.$$dirty = i;
        this.$country$delegate = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // z ends false on every call. sequenceNext stays even (0 at start, then odd sequenceIndex
        // + 99), so i2 = sequenceNext + 13 is odd and the throw after the call is skipped.
        boolean z = true;
        int i = 2 % 2;
        int i2 = sequenceNext + 13;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            z = false;
        }
        Unit result = onConsumedWindowInsetsChanged.write(this.$defaultFlag, this.$$dirty, this.$country$delegate, (Composer) composer, ((Integer) changed).intValue());
        if (z) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        int i3 = sequenceIndex + 99;
        sequenceNext = i3 % 128;
        // i3 is odd + 99, which is even, so the division is skipped.
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
        return result;
    }
}

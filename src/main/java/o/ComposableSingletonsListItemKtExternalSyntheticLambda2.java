/*
 * Captures a Modifier, two strings and two ints. When called with a Composer and an Integer, it
 * forwards the captured values and the Composer to
 * ComposableSingletonsListItemKtExternalSyntheticLambda1.compose and returns its PatternFormat.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableSingletonsListItemKtExternalSyntheticLambda2 implements Function2 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private Modifier f$0;
    private String firstText;
    private String secondText;
    private int firstValue;
    private int secondValue;

    public ComposableSingletonsListItemKtExternalSyntheticLambda2(Modifier modifier, String firstText, String secondText,
            int firstValue, int secondValue) {
        this.f$0 = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From state 0 and seed 1, a call sets seed to 93 and state to (93 + 23) % 128 = 116.
        // Since 116 is even, compose's result is returned.
        int i2 = state + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a Composer and obj2 an Integer, or these casts throw ClassCastException; a
        // null obj2 passes its cast.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        PatternFormat compose = ComposableSingletonsListItemKtExternalSyntheticLambda1.compose(this.f$0, this.firstText,
                this.secondText, this.firstValue, this.secondValue, composer);
        int i4 = seed + 23;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return compose;
    }
}

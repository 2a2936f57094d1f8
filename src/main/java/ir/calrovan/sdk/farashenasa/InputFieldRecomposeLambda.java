/*
 * Recomposition callback that captures a text value, an enabled flag, a click callback, a value
 * callback and an index. On invoke it packs them together with the supplied composer into a
 * six-slot array and hands that array to InputFieldComposables.read. The read call is selected by
 * two fixed numbers plus four keys fetched from a static key source on every call. The second
 * argument is cast to Integer but is not placed in the array.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFieldRecomposeLambda implements Function2 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private String text;
    private boolean enabled;
    private Function0 onClick;
    private Function1 onValue;
    private int index;

    public InputFieldRecomposeLambda(String text, boolean enabled, Function0 onClick, Function1 onValue, int index) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValue = onValue;
        this.index = index;
    }

    /**
     * resultSeed starts at 0, and each call maps it to (resultSeed + 26) % 128, because
     * queueItemSeed = (resultSeed + 101) % 128 and resultSeed = (queueItemSeed + 53) % 128. It
     * therefore stays even, next stays odd, and every call takes the first branch. On the first
     * call next is 101, queueItemSeed is 101, after is 154 and resultSeed becomes 26.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int next = resultSeed + 101;
        queueItemSeed = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[6];
            args[0] = text;
            boolean enabled = this.enabled;
            Function0 onClick = this.onClick;
            Function1 onValue = this.onValue;
            int index = this.index;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // The boolean and the int are boxed because the array holds Objects.
            Boolean boxedEnabled = enabled;
            Integer boxedIndex = index;
            args[1] = boxedEnabled;
            args[2] = onClick;
            args[3] = onValue;
            args[4] = boxedIndex;
            args[5] = composer;
            // Keys are fetched fresh on each call: firstKey, then secondKey, then two more inside
            // the argument list, evaluated left to right.
            int firstKey = GradientColorKeyframeAnimation.DarkTheme_androidKt();
            int secondKey = GradientColorKeyframeAnimation.DarkTheme_androidKt();
            // Dispatches through the keyed call table.
            Unit result = (Unit) InputFieldComposables.read(814429563,
                    firstKey, GradientColorKeyframeAnimation.DarkTheme_androidKt(), -814429562, secondKey,
                    GradientColorKeyframeAnimation.DarkTheme_androidKt(), args);
            // Sets the resultSeed that the next call starts from, which keeps it even as traced
            // above.
            int after = queueItemSeed + 53;
            resultSeed = after % 128;
            int unusedParity = after % 2;
            return result;
        }
        // Runs only when next is even, which the counter arithmetic above rules out.
        Object[] args = new Object[6];
        args[0] = text;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function1 onValue = this.onValue;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        args[1] = enabled;
        args[2] = onClick;
        args[3] = onValue;
        args[4] = index;
        args[5] = composer;
        int firstKey = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        int secondKey = GradientColorKeyframeAnimation.DarkTheme_androidKt();
        Unit result = (Unit) InputFieldComposables.read(814429563,
                firstKey, GradientColorKeyframeAnimation.DarkTheme_androidKt(), -814429562, secondKey,
                GradientColorKeyframeAnimation.DarkTheme_androidKt(), args);
        ((Object) null).hashCode();
        throw null;
    }
}

package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Renders ComposableHost.content with the stored value and the composer. The second argument is
 * cast to Integer but not otherwise used.
 */
public final class ComposableHostContentLambda implements Function2 {
    private static int sFlagA;
    private static int sFlagB = 1;
    private int value;

    public ComposableHostContentLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters only steer which of the two branches runs.
        int i1 = sFlagB + 87;
        // sFlagB starts at 1 and is later set to an even sFlagA plus 27, so it stays odd. For
        // example, 1 + 87 = 88 is even, so the else branch runs.
        sFlagA = i1 % 128;
        LambdaResult result;
        if (i1 % 2 != 0) {
            int value = this.value;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = ComposableHost.content(value, composer);
            int i2 = 45 / 0;
        } else {
            int value = this.value;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            result = ComposableHost.content(value, composer);
        }
        int i2 = sFlagA + 27;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}

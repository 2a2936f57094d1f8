package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoxChildDataElement implements Function2 {
    private int key;
    private Function0 content;
    // Counters that only steer the branch checks below.
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    public BoxChildDataElement(Function0 function, int i) {
        content = function;
        key = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = 2 % 2;
        int i2 = resultIndex + 69;
        queueIndex = i2 % 128;
        Function0 function = content;
        int i3 = key;
        Composer composer = (Composer) composerObject;
        BooleanLiteral lambda;
        // resultIndex only ever holds even values, so i2 is always odd (first call: 0 + 69 = 69)
        // and the else branch runs.
        if (i2 % 2 == 0) {
            lambda = ComposerHelper.createLambda(function, i3, composer);
            int i4 = 90 / 0;
        } else {
            lambda = ComposerHelper.createLambda(function, i3, composer);
        }
        // 69 + 61 = 130 stores 2. An odd queueIndex plus 61 is even, which keeps resultIndex even.
        int i5 = queueIndex + 61;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return lambda;
    }
}

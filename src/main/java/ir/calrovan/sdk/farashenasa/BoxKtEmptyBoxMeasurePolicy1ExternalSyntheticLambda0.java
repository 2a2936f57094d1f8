package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class BoxKtEmptyBoxMeasurePolicy1ExternalSyntheticLambda0 implements Function0 {
    private Function0 content;
    // Counters that only steer the branch checks below.
    private static int queueIndex = 1;
    private static int resultIndex = 0;

    public BoxKtEmptyBoxMeasurePolicy1ExternalSyntheticLambda0(Function0 function) {
        content = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultIndex is never written here, so i2 is always 0 + 65 = 65, i3 is 1, and evaluate
        // runs once.
        int i2 = resultIndex + 65;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Function0 function = content;
        if (i3 == 0) {
            EmptyBoxPolicy.evaluate(function);
            throw null;
        }
        return EmptyBoxPolicy.evaluate(function);
    }
}

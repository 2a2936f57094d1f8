package o;

import kotlin.jvm.functions.Function2;

public final class ButtonGroupKtExternalSyntheticLambda7 implements Function2 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counterA + 27;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Both casts run before measureWith, so a wrong argument type throws ClassCastException
        // before any measuring happens.
        MeasureReceiver receiver = (MeasureReceiver) obj;
        MeasureInput input = (MeasureInput) obj2;
        if (i2 == 0) {
            ButtonGroupMeasurePolicy.measureWith(receiver, input);
            throw null;
        }
        return ButtonGroupMeasurePolicy.measureWith(receiver, input);
    }
}

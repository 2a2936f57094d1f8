package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonGroupKtExternalSyntheticLambda8 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 33;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a MeasureEvent fails the cast here, before anything else in the
        // method runs.
        Unit result = ButtonGroupMeasurePolicy.addObserverForBackInvoker((MeasureEvent) obj);
        if (i2 == 0) {
            int i3 = 85 / 0;
        }
        int i3 = counterB + 57;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

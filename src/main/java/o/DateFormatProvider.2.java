/*
 * Produces a DateInputFormat on demand from the ValueMapper given at construction, which is passed
 * as the only dispatcher argument. Static counters shared by every instance are updated on each
 * call, and their arithmetic decides whether the call returns normally.
 */
package o;

import kotlin.jvm.functions.Function0;
import io.sentry.protocol.Gpu;

public final class DateFormatProvider implements Function0 {
    private ValueMapper source;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public DateFormatProvider(ValueMapper source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Counter-driven control flow; the division by zero is intentional.
        int zero = 2 % 2;
        // With itemCounter at its starting value of 0, step is 63, and searchCounter becomes 63.
        int step = itemCounter + 63;
        searchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.source};
        // Three keys are fetched here, and a fourth is fetched inside the call's argument list.
        // That fourth one is fetched last but passed first.
        int firstKey = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int secondKey = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int thirdKey = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        DateInputFormat dateInputFormat = (DateInputFormat) FormatDispatcher.dispatch(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                firstKey, -1112403760, secondKey, 1112403760, args, thirdKey);
        int nextStep = itemCounter + 101;
        searchCounter = nextStep % 128;
        // itemCounter is never written in this class, so it stays 0 and nextStep is 101. Because
        // 101 is odd, the ArithmeticException branch is skipped and the format is returned.
        if (nextStep % 2 == 0) {
            int trap = 30 / 0;
        }
        return dateInputFormat;
    }
}

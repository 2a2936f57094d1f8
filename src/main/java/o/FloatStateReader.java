package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableFloatState;

/**
 * No-argument supplier that returns the Float produced by LayoutFloatHelpers.write for the
 * captured MutableFloatState on every call.
 */
public final class FloatStateReader
        implements Function0 {
    public FloatStateReader(MutableFloatState mutableFloatState) {
        floatState = mutableFloatState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        searchCounter = (itemCounter + 85) % 128;
        Float value = LayoutFloatHelpers.write(floatState);
        searchCounter = (itemCounter + 73) % 128;
        return value;
    }

    private MutableFloatState floatState;
    private static int itemCounter;
    private static int searchCounter = 1;
}

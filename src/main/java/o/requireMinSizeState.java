/*
 * Zero-argument callback that holds a TextFieldSizeKtExternalSyntheticLambda0, passes it to that
 * type's static write, and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class requireMinSizeState implements Function0 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    private TextFieldSizeKtExternalSyntheticLambda0 source;

    public requireMinSizeState(TextFieldSizeKtExternalSyntheticLambda0 arg0) {
        source = arg0;
    }

    @Override
    public final Object invoke() {
        int magic = 2;
        int modResult = magic % 2;

        // This class never writes itemIndex, so next is 69 and then 109, both odd, and resultIndex
        // ends at 109.
        int next = itemIndex + 69;
        resultIndex = next % 128;

        if (next % 2 == 0) {
            TextFieldSizeKtExternalSyntheticLambda0.write(source);
            ((Object) null).hashCode();
            throw null;
        }

        Unit output =
                TextFieldSizeKtExternalSyntheticLambda0.write(source);

        next = itemIndex + 109;
        resultIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return output;
    }
}

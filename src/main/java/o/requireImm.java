/*
 * Function1 that captures a label string. Invoke casts its argument to
 * CodepointHelpers_jvmAndAndroidKt and returns charCount$4$2.AudioAttributesCompatParcelizer
 * applied to the label and that argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class requireImm implements Function1 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    private String label;

    public requireImm(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        int value = 2;
        int remainder = value % 2;
        // This class never changes resultIndex, so storeValue is 1 plus 115, which is 116 and
        // even, and the else branch runs.
        int storeValue = resultIndex + 115;
        itemIndex = storeValue % 128;

        CodepointHelpers_jvmAndAndroidKt transformedResult;
        if (storeValue % 2 != 0) {
            transformedResult = charCount$4$2.AudioAttributesCompatParcelizer(label, (CodepointHelpers_jvmAndAndroidKt) arg);
            int divByZero = 2 / 0;
        } else {
            transformedResult = charCount$4$2.AudioAttributesCompatParcelizer(label, (CodepointHelpers_jvmAndAndroidKt) arg);
        }

        return transformedResult;
    }
}

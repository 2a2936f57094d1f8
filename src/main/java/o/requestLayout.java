/*
 * Function1 that captures a label string. Invoke casts its argument to getRippleStartRadiusuvyYCjk
 * and returns disposeRippleIfNeeded.IconCompatParcelizer applied to the label and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class requestLayout implements Function1 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    private String label;

    public requestLayout(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        int divide = 2;
        int check = divide % 2;
        // On a first call, itemIndex 0 plus 85 gives 85, which is odd, so the else branch runs and
        // resultIndex becomes 85.
        int i = itemIndex + 85;
        resultIndex = i % 128;
        getRippleStartRadiusuvyYCjk result;
        if (i % 2 == 0) {
            result = disposeRippleIfNeeded.IconCompatParcelizer(
                    this.label,
                    (getRippleStartRadiusuvyYCjk) obj);
            int divBy = 38 / 0;
        } else {
            result = disposeRippleIfNeeded.IconCompatParcelizer(
                    this.label,
                    (getRippleStartRadiusuvyYCjk) obj);
        }

        int j = resultIndex + 123;
        itemIndex = j % 128;
        int z = j % 2;
        return result;
    }
}

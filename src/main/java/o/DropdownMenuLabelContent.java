/*
 * Adapts a stored label string and no-argument content function into a two-argument call. When
 * invoked with a Compose Composer and an Integer, it hands all four values to
 * DropdownMenuLabel.write and returns that result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuLabelContent implements Function2 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private java.lang.String label;
    private Function0 content;

    public DropdownMenuLabelContent(java.lang.String labelParam, Function0 contentParam) {
        super();
        this.label = labelParam;
        this.content = contentParam;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i0 = 2 % 2;
        int i = itemCounter + 41;
        searchResultCounter = i % 128;
        int i2 = i % 2;
        java.lang.String label = this.label;
        Function0 content = this.content;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument must be an Integer: a null fails on unboxing and any other type
        // fails the cast.
        int intValue = ((java.lang.Integer) obj2).intValue();
        ComposeResult result = DropdownMenuLabel.write(label, content, composer, intValue);
        int i3 = searchResultCounter + 39;
        itemCounter = i3 % 128;
        // Throws ArithmeticException when the counter comes out odd
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return result;
    }
}

/*
 * Binds a ComposingSource and applies it to each TextFieldAnnotations passed to invoke through
 * TextFieldStyles.applyStyle, returning the styled annotations.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldDecoratorFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    private ComposingSource source;

    public TextFieldDecoratorFunction(ComposingSource composingSource) {
        this.source = composingSource;
    }

    @Override
    public final Object invoke(Object lambda) {
        TextFieldAnnotations applyStyle;
        int unused = 2 % 2;
        // No branch depends on these counters here; adding 125 to an itemCounter of 0 leaves
        // resultCounter at 125.
        int i = itemCounter + 125;
        resultCounter = i % 128;
        applyStyle = TextFieldStyles.applyStyle(this.source, (TextFieldAnnotations) lambda);
        int i2 = resultCounter + 21;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return applyStyle;
    }
}

/*
 * No-argument callback that keeps a Function0 and returns the result of passing it to
 * TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1.invokeContent.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextFieldLayoutStateCacheKt implements Function0 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private Function0 content;

    public TextFieldLayoutStateCacheKt(Function0 content) {
        this.content = content;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 1;
        secondaryCounter = i3 % 128;
        // primaryCounter is never written in this class, so i3 is always 1, which is odd, and
        // control always reaches the final return.
        if (i3 % 2 == 0) {
            TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1.invokeContent(this.content);
            ((Object) null).hashCode();
            throw null;
        }
        return TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1.invokeContent(this.content);
    }
}

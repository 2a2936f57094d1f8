/*
 * Adapts BasicTextFieldHelper.formatInput into a Kotlin Function1 that formats a ValueInput with
 * the Function1 captured at construction and returns a FormattedResult.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FormatInputFunction implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function1 transformer;

    public FormatInputFunction(Function1 transformer) {
        this.transformer = transformer;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowCounter + 69) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        FormattedResult formatInput = BasicTextFieldHelper.formatInput(this.transformer, (ValueInput) obj);
        // The counters are static, so they carry over between calls and instances; flowCounter
        // starts at 0 and stays even (0 to 69 to 96, since odd plus 27 is even), so the branch
        // below is not taken.
        int i4 = (flowState + 27) % 128;
        flowCounter = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatInput;
    }
}

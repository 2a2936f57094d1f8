/*
 * One-argument callback that casts its argument to OutputAnnotations and returns
 * IssueStepSubmitContinuation.transformAnnotations's result.
 */
package o;

public final class TextFieldLineLimitsMultiLine implements OneArgFunction {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 19;
        primaryCounter = i3 % 128;
        // secondaryCounter is never written in this class, so i3 is always 20, which is even, and
        // control always reaches the return below.
        if (i3 % 2 != 0) {
            IssueStepSubmitContinuation.transformAnnotations((OutputAnnotations) obj);
            ((Object) null).hashCode();
            throw null;
        }
        OutputAnnotations transformed = IssueStepSubmitContinuation.transformAnnotations((OutputAnnotations) obj);
        int i4 = i2 + 5;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return transformed;
    }
}

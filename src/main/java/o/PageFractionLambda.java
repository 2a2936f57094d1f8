/*
 * Casts its two arguments to LayerShape and ErrorColor, passes them to
 * PageSizeHelper.handleOnBackPressed and returns the PageFraction. It updates the shared static
 * flowIndex twice per call.
 */
package o;

public final class PageFractionLambda implements TwoArgFunction {
    // Control-flow counters
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object o, Object o2) {
        final int n = 2 % 2;
        final int n2 = flowState + 59;
        flowIndex = n2 % 128;
        final int n3 = n2 % 2;
        final PageFraction handleOnBackPressed = PageSizeHelper.handleOnBackPressed((LayerShape)o, (ErrorColor)o2);
        // flowIndex ends as (flowState + 43) mod 128. With flowState at its initial 1 this is 44,
        // which is even, so the result is returned.
        final int n4 = flowState + 43;
        flowIndex = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return handleOnBackPressed;
    }
}

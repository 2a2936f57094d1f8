/*
 * Casts its argument to LayoutSpec and returns the LayoutSpec produced by LayoutTransforms.write;
 * the counter updates around the call do not change the returned value.
 */
package o;

public final class LayoutIntrinsicsFunction implements Func1 {

    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object layoutSpec) {
        int i = 2 % 2;
        int next = flowState + 73;
        flowSeed = next % 128;
        int branch = next % 2;
        final LayoutSpec result = LayoutTransforms.write((LayoutSpec) layoutSpec);
        int next2 = flowSeed + 31;
        flowState = next2 % 128;
        int branch2 = next2 % 2;
        return result;
    }
}

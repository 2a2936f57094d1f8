/*
 * Implements BinaryLambda by casting its two arguments to a DrawShape and a DrawColor and
 * returning the NodeState that ComplexFilledPaddingNode.resolveLayoutNode computes from them.
 */
package o;

public final class NodeDirtyLambda implements BinaryLambda {
    @Override
    public final Object invoke(Object density, Object stack) {
        int zero = 2 % 2;

        // On the first call next is 71 and sSearchIndex becomes 71, then next2 is 90 and
        // sItemIndex becomes 90, an even value.
        int next = sItemIndex + 71;
        sSearchIndex = next % 128;
        int parity = next % 2;

        NodeState result = ComplexFilledPaddingNode.resolveLayoutNode((DrawShape) density, (DrawColor) stack);

        int next2 = sSearchIndex + 19;
        sItemIndex = next2 % 128;

        if (next2 % 2 != 0) {
           ((Object) null).hashCode();
           throw null;
        }

        return result;
    }

    private static int sSearchIndex = 1;
    private static int sItemIndex = 0;
}

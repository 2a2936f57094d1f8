/*
 * Packs a LayerShapeArg and a LayerColorArg into a two-element array and reads a
 * LayoutWithLinksValue through TextFieldToolbarHelper.readValue. The other arguments are four
 * fresh ints from ButtonGroupHelper.nextInt and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class LayoutWithLinksLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        int __next = nextCall + 97;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        LayerShapeArg layerShapeArg = (LayerShapeArg) obj;
        LayerColorArg layerColorArg = (LayerColorArg) obj2;
        Object[] objArr = new Object[]{
                layerShapeArg, layerColorArg
        };
        int nextInt = ButtonGroupHelper.nextInt();
        int nextInt2 = ButtonGroupHelper.nextInt();
        int nextInt3 = ButtonGroupHelper.nextInt();
        // Order matters: the fourth draw goes first to readValue, the second and third follow the
        // array, and the first draw sits sixth.
        int nextInt32 = ButtonGroupHelper.nextInt();
        // The cast needs readValue to return a LayoutWithLinksValue for this argument set;
        // otherwise a ClassCastException is thrown.
        LayoutWithLinksValue layoutWithLinksValue = (LayoutWithLinksValue) TextFieldToolbarHelper.readValue(nextInt32, objArr, nextInt2, nextInt3, 1768488069, nextInt, -1768488066);
        int __next2 = lastResult + 3;
        nextCall = __next2 % 128;
        int __part22 = __next2 % 2;
        return layoutWithLinksValue;
    }

}

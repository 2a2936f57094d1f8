/*
 * Adapts TextFormatFactory.createFormatForText to a Transform. The argument must be a String, and
 * it is combined with the Transform captured at construction to build the returned value.
 */
package o;

public final class LazyLayoutSemanticsFunction implements Transform {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Transform function;

    public LazyLayoutSemanticsFunction(Transform transform) {
        this.function = transform;
    }

    @Override
    public final Object invoke(Object str) {
        int i = 2 % 2;
        int i1 = itemCounter + 53;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Transform function = this.function;
        String s = (String) str;
        if (i2 == 0) {
            TextFormatFactory.createFormatForText(function, s);
            ((Object) null).hashCode();
            throw null;
        }
        return TextFormatFactory.createFormatForText(function, s);
    }
}

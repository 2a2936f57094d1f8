/*
 * Maps an AddTextContextMenuDataComponentsElement through ElementHelper.read and returns the
 * result, while updating static counters kept modulo 128.
 */
package o;

public final class ElementReader implements Function {
    private static int sequenceOne = 0;
    private static int sequenceTwo = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sequenceTwo is only read here, so from its initial 1 the sum is 50 and sequenceOne
        // becomes 50. The even result keeps the call on the ElementHelper.read path below.
        int i2 = sequenceTwo + 49;
        sequenceOne = i2 % 128;
        int i3 = i2 % 2;
        AddTextContextMenuDataComponentsElement element = (AddTextContextMenuDataComponentsElement) obj;
        if (i3 != 0) {
            ElementHelper.read(element);
            ((Object) null).hashCode();
            throw null;
        }
        AddTextContextMenuDataComponentsElement unwrap = ElementHelper.read(element);
        int i4 = sequenceTwo + 119;
        sequenceOne = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
        return unwrap;
    }
}

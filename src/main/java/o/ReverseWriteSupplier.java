/*
 * Builds a SuppliedObject via ObjectWriter.write with an empty argument array, four fresh indices
 * and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReverseWriteSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int value = WrapContentElementCompanion.nextIndex();
        int value2 = WrapContentElementCompanion.nextIndex();
        int value3 = WrapContentElementCompanion.nextIndex();
        // As with the other supplier, the first three draws land in positions three, two and
        // seven, the fourth inline.
        return (SuppliedObject) ObjectWriter.write(args, value2, value, 1422465869, WrapContentElementCompanion.nextIndex(), -1422465849, value3);
    }
}

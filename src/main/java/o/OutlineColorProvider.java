/*
 * Produces a getFlatOutlineColor by calling getConsumedOnInitial.write with an empty argument
 * array, two fixed numbers and four values read from WrapContentElementCompanion.getAheadD9Ej5fM.
 */
package o;


import kotlin.jvm.functions.Function0;
public final class OutlineColorProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.getAheadD9Ej5fM();
        int second = WrapContentElementCompanion.getAheadD9Ej5fM();
        int third = WrapContentElementCompanion.getAheadD9Ej5fM();
        // Java evaluates arguments left to right, so the fourth read happens here, after first,
        // second and third. The values therefore reach write in the order second, first, fourth,
        // third.
        return (getFlatOutlineColor) getConsumedOnInitial.write(args, second, first, -368134367, WrapContentElementCompanion.getAheadD9Ej5fM(), 368134399, third);
    }
}

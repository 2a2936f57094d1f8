package o;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function that fetches four ints from WrapContentElementCompanion.obtainInt
 * and passes them, with an empty argument array and two fixed constants, to ObjectFactory.write,
 * casting its result to FactoryProduct.
 */
public final class WriteEmptyArrayFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstValue = WrapContentElementCompanion.obtainInt();
        int secondValue = WrapContentElementCompanion.obtainInt();
        int thirdValue = WrapContentElementCompanion.obtainInt();
        // The fetched values go to write out of fetch order: second before first, the fourth call
        // between the two constants, and third last.
        return (FactoryProduct) ObjectFactory.write(args, secondValue, firstValue, 1179666854, WrapContentElementCompanion.obtainInt(), -1179666841, thirdValue);
    }
}

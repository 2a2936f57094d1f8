/*
 * Holds a Function1 and, on invoke, passes it in a one-element array to WriteBodies.write, with
 * two fixed integers and four values read from
 * P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19. It returns the result
 * as a Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class ThreeValueProvider implements Function0 {
    private Function1 function;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    public ThreeValueProvider(Function1 function) {
        this.function = function;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter stays 1 here, so itemCounter is set to 18 and then to 58 on every call.
        int step = searchCounter + 17;
        itemCounter = step % 128;
        int parity = step % 2;
        Object[] objArr = {function};
        // The source is read four times: three times here, in order, and once more inline in the
        // call below.
        int firstSeed = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int secondSeed = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int thirdSeed = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // The positions do not follow read order: the second read comes third, the fourth read
        // comes fourth, the third read comes fifth and the first read comes sixth.
        Unit result = (Unit) WriteBodies.write(objArr, 216512606,
                secondSeed, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), thirdSeed, firstSeed, -216512603);
        int next = searchCounter + 57;
        itemCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }
}

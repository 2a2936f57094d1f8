package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

/**
 * Holds one Function1 and, on invoke, passes it to InteractionSet.write as the only element of
 * the argument array.
 */
public final class LayoutStyleScope implements Function0 {
    // Counters that drive opaque branches inserted by obfuscation.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    private Function1 transitionFactory;

    public LayoutStyleScope(Function1 oneArgLambda) {
        this.transitionFactory = oneArgLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 51;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.transitionFactory};
        // The four opaqueValue results are fetched in this order but passed as value2, value1,
        // value, then value3.
        int value = CardIssuanceResKt.refreshTotalMemory();
        int value1 = CardIssuanceResKt.refreshTotalMemory();
        int value2 = CardIssuanceResKt.refreshTotalMemory();
        int value3 = CardIssuanceResKt.refreshTotalMemory();
        if (i3 != 0) {
            Unit unit = (Unit) InteractionSet.write(-920690276, 920690277, value2, value1, value, objArr, value3);
            throw null;
        }
        return (Unit) InteractionSet.write(-920690276, 920690277, value2, value1, value, objArr, value3);
    }
}

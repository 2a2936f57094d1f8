/*
 * Casts its single argument to TransitionKtExternalSyntheticLambda8 and returns the Unit from
 * r8lambdatbQN4VVQl8DzUlEzK0slWDrkDMY.reportFullyDrawn for it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_androidKt implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From itemCounter 0, searchCounter becomes 121 and itemCounter becomes 62; the result
        // does not depend on either.
        int i1 = itemCounter + 121;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit reportFullyDrawn = r8lambdatbQN4VVQl8DzUlEzK0slWDrkDMY.reportFullyDrawn((TransitionKtExternalSyntheticLambda8) obj);
        int i3 = searchCounter + 69;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return reportFullyDrawn;
    }
}

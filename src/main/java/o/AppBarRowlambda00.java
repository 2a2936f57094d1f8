/*
 * A stateless no-argument function whose result is whatever
 * AppBarOverflowStateImplCompanion$1.createDefault returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AppBarRowlambda00 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 57;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            AppBarOverflowStateImplCompanion$1.createDefault();
            throw null;
        }
        return AppBarOverflowStateImplCompanion$1.createDefault();
    }
}

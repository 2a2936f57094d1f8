/*
 * Function0 that stores a one-argument callback and a boolean and, when invoked, passes both to
 * AppBarRowHelper.createRowContent, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarSupplierB implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 l;
    private boolean asInt;

    public AppBarSupplierB(Function1 oneArgLambda, boolean enabled) {
        this.l = oneArgLambda;
        this.asInt = enabled;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Trace from the start: next = 40, which is even, so the returning call runs, and after =
        // 147 leaves secondaryCounter at 19. An odd secondaryCounter always gives an even next, so
        // sequential calls keep taking that path.
        int next = secondaryCounter + 39;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            AppBarRowHelper.createRowContent(this.l, this.asInt);
            throw null;
        }
        Unit createRowContent = AppBarRowHelper.createRowContent(this.l, this.asInt);
        int after = primaryCounter + 107;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return createRowContent;
    }
}

/*
 * Adapts a two-argument Kotlin function taking a Koin Scope and ParametersHolder to a static
 * helper, returning the getExpandedRatio it builds unchanged.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ExpandedRatioFunction implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public ExpandedRatioFunction() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // The counters do not affect the result: from searchResultState 1, itemReceiverState
        // becomes 90, then searchResultState becomes 90 + 19 = 109.
        int counter = searchResultState + 89;
        itemReceiverState = counter % 128;
        int parity = counter % 2;
        getExpandedRatio ratio = getFlexibleHorizontalArrangementannotations.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk((Scope) obj, (ParametersHolder) obj2);
        int nextCounter = itemReceiverState + 19;
        searchResultState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return ratio;
    }
}

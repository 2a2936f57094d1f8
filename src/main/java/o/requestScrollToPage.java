/*
 * Builds a LazyStaggeredGridItemProviderKt from a Koin Scope and ParametersHolder by calling
 * getLatestPageSizeWithSpacingfoundation.createNavigationEventHandleractivity with them.
 */
package o;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Stateless callback. It casts its pair to Scope and
 * ParametersHolder, the same argument types replacefoundationdefault takes, and
 * delegates.
 */
public final class requestScrollToPage implements Function2 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;

    @Override
    public final Object invoke(Object a, Object b) {
        int num = 2;
        int mod = num % 2;
        // This class never writes itemIndex, so from 0 resultIndex becomes 23 and then 1 on each
        // call.
        int idx = itemIndex + 23;
        resultIndex = idx % 128;
        int mod2 = idx % 2;

        Scope leftValue = (Scope) a;
        ParametersHolder rightValue = (ParametersHolder) b;

        LazyStaggeredGridItemProviderKt result =
                getLatestPageSizeWithSpacingfoundation.createNavigationEventHandleractivity(leftValue, rightValue);

        int incr = itemIndex + 1;
        resultIndex = incr % 128;
        int check = incr % 2;

        return result;
    }
}

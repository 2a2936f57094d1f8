/*
 * A UnaryFunction that hands its stored destination argument and the given TopUpArgScope to
 * TopUpArgCollector.collect and returns the scope that collect gives back.
 */
package o;

import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations;

public final class TopUpArgInvoker implements UnaryFunction {
    private static int sInvokeCounterA = 0;
    private static int sInvokeCounterB = 1;
    private TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg arg;

    public TopUpArgInvoker(TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope) {
        int ignored = 2 % 2;
        // Counter bookkeeping; an odd count throws
        int counter = sInvokeCounterB + 95;
        sInvokeCounterA = counter % 128;
        // sInvokeCounterB is never written here and stays 1, so counter is 96, which is even, and
        // collection proceeds on the normal path.
        if (counter % 2 != 0) {
            TopUpArgCollector.collect(this.arg, (TopUpArgScope) scope);
            ((Object) null).hashCode();
            throw null;
        }
        TopUpArgScope result = TopUpArgCollector.collect(this.arg, (TopUpArgScope) scope);
        int nextCounter = sInvokeCounterB + 77;
        sInvokeCounterA = nextCounter % 128;
        // nextCounter is 1 + 77 = 78, which is even, so the collected result is returned.
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

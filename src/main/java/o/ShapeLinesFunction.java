package o;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that returns LinesFactory.create((Scope) scope, (ResolutionParameters) params).
 * It also updates counters; when their sum is even, the call is followed by a division by zero.
 */
public final class ShapeLinesFunction implements Function2 {

    // Counters that only drive the branch below
    private static int nextIndex;
    private static int currentIndex = 1;

    /**
     * Calls LinesFactory.create((Scope) scope, (ResolutionParameters) params)
     * and returns its result.
     *
     * @param scope   a Scope
     * @param params  a ResolutionParameters
     * @return     the LinesConfig returned by LinesFactory.create(...)
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        // Parity check => always 0
        int parity = 2 % 2;

        int tempIndex = 61;
        // nextIndex is never written in this class, so it stays 0. The sum is then always 61,
        // which is odd, so only the else branch runs.
        int newIndex = nextIndex + tempIndex;
        currentIndex = newIndex % 128;

        int resultMod = newIndex % 2;

        LinesConfig finalResult;
        if (resultMod == 0) {
            // Arguments of the wrong type fail these casts with ClassCastException before the
            // factory is reached.
            finalResult = LinesFactory.create((Scope) scope,
                    (ResolutionParameters) params);
            int dummyDiv = 85 / 0; // ArithmeticException
        } else {
            finalResult = LinesFactory.create((Scope) scope,
                    (ResolutionParameters) params);
        }

        return finalResult;
    }
}

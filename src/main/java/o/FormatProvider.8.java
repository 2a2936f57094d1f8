/*
 * Function0 that, when invoked, passes its stored Function1 to
 * FormatFactory.SharedTransitionDefaults and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormatProvider implements Function0 {
    private static int sequence;
    private static int sequenceNext;

    static {
        sequenceNext = 1;
    }

    private Function1 function;

    public FormatProvider(final Function1 function) { super(); this.function = function; }
    @Override public final Object invoke() {
        final int mod = 2 % 2;
        // With sequence at its default 0, sequenceNext becomes 109 here and 97 after the call;
        // this class never assigns sequence.
        final int n = FormatProvider.sequence + 109;
        FormatProvider.sequenceNext = n % 128;
        final int mod2 = n % 2;
        final Unit asInputFormat = FormatFactory.SharedTransitionDefaults(this.function);
        final int n2 = FormatProvider.sequence + 97;
        FormatProvider.sequenceNext = n2 % 128;
        final int n3 = n2 % 2;
        return asInputFormat;
    }
}

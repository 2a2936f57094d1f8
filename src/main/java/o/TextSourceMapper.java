/*
 * Wraps a TextSource as a one-argument function. It packs the source and its TextInput argument
 * into an Object array and sends them through TextDecoder.dispatch with fixed integer codes and
 * four values from a GMTDateParser.Companion call. The result is cast back to TextInput, and the
 * parity of flowState plus 55 picks between two copies of this sequence.
 */
package o;

import kotlin.jvm.functions.Function1;

import io.ktor.util.date.GMTDateParser;

public final class TextSourceMapper implements Function1 {
    // Counters that only steer the branches in invoke.
    private static int flowCounter;
    private static int flowState = 1;
    private TextSource source;

    public TextSourceMapper(TextSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // flowState is only read in this class, so next is always 56, which is even. The first
        // copy runs, and flowCounter ends at 64 after the second sum.
        int next = flowState + 55;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {source, (TextInput) input};
            int first = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            int second = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            int third = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            // The inline fourth fetch goes second in the argument list, followed by second, third
            // and first; a result that is not a TextInput makes the cast throw.
            TextInput result = (TextInput) TextDecoder.dispatch(-1260274682,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), 1260274684, second,
                    third, first, args);
            int after = flowState + 63;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Object[] args = {source, (TextInput) input};
        int first = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int second = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int third = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        TextInput result = (TextInput) TextDecoder.dispatch(-1260274682,
                ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), 1260274684, second,
                third, first, args);
        ((Object) null).hashCode();
        throw null;
    }
}

/*
 * A one-argument Kotlin function that keeps a receiver argument, a HandwritingSource and a label
 * from construction. When invoked with a HandwritingState, it returns the state that
 * StylusHandwritingCollector.collect builds from those three values and the input.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations;

public final class AllCapsTransformation implements Function1 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg receiverArg;
    private HandwritingSource handwritingSource;
    private String transformLabel;

    public AllCapsTransformation(SelraRiaDestinations.AddReceiverSelraRiaDestination.Arg arg, HandwritingSource handwritingSource, String str) {
        this.receiverArg = arg;
        this.handwritingSource = handwritingSource;
        this.transformLabel = str;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // sSearchCounter is only read in this class, so it stays at 1, and sItemCounter becomes (1
        // + 45) % 128 = 46 here on every call.
        int i = sSearchCounter + 45;
        sItemCounter = i % 128;
        int i2 = i % 2;
        // The argument must be a HandwritingState, otherwise the cast throws ClassCastException
        // before collect runs.
        HandwritingState collected = StylusHandwritingCollector.collect(this.receiverArg, this.handwritingSource, this.transformLabel, (HandwritingState) obj);
        int i3 = sSearchCounter + 123;
        sItemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
        return collected;
    }
}

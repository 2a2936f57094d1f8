package o;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class FormatSupplierAlt implements Function0 {
    private static int itemReceiverState = 0;
    private static int searchResultReceiverState = 1;
    private FormatSource keyboard;

    public FormatSupplierAlt(FormatSource keyboard) {
        this.keyboard = keyboard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // searchResultReceiverState is never written in this class, so it stays 1: next is 110,
        // itemReceiverState becomes 110, and the even value selects the else branch.
        int next = searchResultReceiverState + 109;
        itemReceiverState = next % 128;
        ResolvedFormat format;
        if (next % 2 != 0) {
            Object[] args = {this.keyboard};
            int key = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            format = (ResolvedFormat) FormatFactory.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, 2101299162,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), key, -2101299156);
            // deliberately throws ArithmeticException
            int trap = 66 / 0;
        } else {
            Object[] args = {this.keyboard};
            // Java evaluates key before the argument list, so key holds the first of the four
            // SurfaceIconToggleButton results but is passed sixth.
            int key = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
            format = (ResolvedFormat) FormatFactory.dispatch(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(),
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), args, 2101299162,
                    RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), key, -2101299156);
        }
        // With searchResultReceiverState at 1, after is 54, so itemReceiverState becomes 54 and
        // the even value skips the check below before format is returned.
        int after = searchResultReceiverState + 53;
        itemReceiverState = after % 128;
        if (after % 2 != 0) {
            // deliberately throws ArithmeticException
            int trap = 7 / 0;
        }
        return format;
    }
}

/*
 * Acts as a no-argument function that returns the value of a static lambda on
 * GeneralDestination.GeneralWebview.TitleAlign, updating a parity counter on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination;

public final class GeneralWebviewDestinationProvider implements Function0 {
    private static int flagCounter = 0;
    private static int flagCounterSecond = 1;
    public GeneralWebviewDestinationProvider() {
    }

    @Override
    public final Object invoke() {
        int flagCounter = 2 % 2;
        // flagCounter is never assigned in this class and stays 0. So next is 97, which is odd,
        // and the call takes the normal return at the end.
        int next = GeneralWebviewDestinationProvider.flagCounter + 97;
        GeneralWebviewDestinationProvider.flagCounterSecond = next % 128;

        if (next % 2 == 0) {
            GeneralDestination.GeneralWebview.TitleAlign.$r8$lambda$Yv_R9Ii7gsKIjzw_adIpwEP44sA();
            throw null;
        }

        return GeneralDestination.GeneralWebview.TitleAlign.$r8$lambda$Yv_R9Ii7gsKIjzw_adIpwEP44sA();
    }
}

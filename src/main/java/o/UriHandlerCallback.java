/*
 * Reads through the stored UriHandler via UriHandlerCalls.read on each invoke and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

public final class UriHandlerCallback implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private UriHandler uriHandler;

    public UriHandlerCallback(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written here, so each call sets flowCounter to 58 and then to 126.
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        CallbackResult result = UriHandlerCalls.read(this.uriHandler);
        int i4 = flowState + 125;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

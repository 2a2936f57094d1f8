/*
 * Handler built on a given Looper that hands each Message reaching handleMessage, along with its
 * stored companion, to InputIdentifierCompanion.access$3100; the looper goes only to the
 * superclass constructor.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class InputMessageHandler extends LooperHandler {
    final InputIdentifierCompanion companion;

    InputMessageHandler(InputIdentifierCompanion inputIdentifierCompanion, Looper looper) {
        super(looper);
        this.companion = inputIdentifierCompanion;
    }

    @Override
    public final void handleMessage(Message message) {
        InputIdentifierCompanion.access$3100(this.companion, message);
    }
}

/*
 * Runs one intent through an IntentHandler on whichever thread executes it, then completes the
 * listener's focusRestorer with null once handling ends.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Intent;

public final class TextContextMenuModifierKtExternalSyntheticLambda0 implements Runnable {
    private IntentHandler handler;
    private Intent intent;
    private PagerListener listener;

    public TextContextMenuModifierKtExternalSyntheticLambda0(IntentHandler handler, Intent intent, PagerListener listener) {
        this.handler = handler;
        this.intent = intent;
        this.listener = listener;
    }

    @Override
    public final void run() {
        IntentHandler handler = this.handler;
        Intent intent = this.intent;
        PagerListener listener = this.listener;
        try {
            // An exception thrown here still leaves run after the finally block has completed.
            handler.handle(intent);
        } finally {
            // Complete even when handling throws
            listener.focusRestorer.complete(null);
        }
    }
}

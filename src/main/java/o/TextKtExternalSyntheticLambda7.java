/*
 * Runs a ThumbElement's processing of one captured Intent on whichever thread executes this
 * Runnable, then clears the button's result holder.
 */
package o;

import android.content.Intent;

public final /* synthetic */ class TextKtExternalSyntheticLambda7 implements Runnable {
    private ThumbElement thumbElement;
    private Intent intent;
    private ElevatedTrailingButton button;

    public final void run() {
        try {
            this.thumbElement.processIntent(this.intent);
        } finally {
            // This sits in finally, so the result holder is set to null even when processIntent
            // throws.
            this.button.resultHolder.setResult(null);
        }
    }

    public TextKtExternalSyntheticLambda7(ThumbElement thumbElement, Intent intent, ElevatedTrailingButton elevatedTrailingButton) {
        this.thumbElement = thumbElement;
        this.intent = intent;
        this.button = elevatedTrailingButton;
    }
}

/*
 * Completion listener that passes the captured Intent to ThumbElement.onIntentProcessed once the
 * LeadingButton finishes; the LeadingButton itself is not read.
 */
package o;

import android.content.Intent;

public final /* synthetic */ class TextKtExternalSyntheticLambda9 implements ButtonCompleteListener {
    private ThumbElement thumbElement;
    private Intent intent;

    public final void onComplete(LeadingButton leadingButton) {
        this.thumbElement.onIntentProcessed(this.intent);
    }

    public TextKtExternalSyntheticLambda9(ThumbElement thumbElement, Intent intent) {
        this.thumbElement = thumbElement;
        this.intent = intent;
    }
}

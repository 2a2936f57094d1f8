/*
 * IntentAction that also keeps an integer code next to its label and Intent.
 */
package o;

import android.content.Intent;

public final class TrailingIntentAction extends IntentAction {
    private final int code;

    public TrailingIntentAction(int code, String label, Intent intent) {
        super(label,intent);
        this.code = code;
    }
}

package o;

import android.content.Intent;

/**
 * Declared in no file of the tree; written from its callers, which pass it a label and an intent.
 */
public class IntentAction {
    final String label;
    final Intent intent;

    IntentAction(String label, Intent intent) {
        this.label = label;
        this.intent = intent;
    }
}

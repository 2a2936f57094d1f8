/*
 * Redirect action that launches a stored Intent for a result from the given Activity under a fixed
 * request code.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.content.Intent;

final class ActivityRedirectAction extends RedirectAction {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    ActivityRedirectAction(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        // A null Intent makes redirect a no-op rather than an error.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}

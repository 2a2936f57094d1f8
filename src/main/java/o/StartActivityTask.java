/*
 * Task that starts the stored intent from the given activity and asks for a result under the
 * stored request code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class StartActivityTask extends ActionTask {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void launchIntent() {
        Intent intent = this.intent;
        // A null intent makes launchIntent do nothing, so no activity is started.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    StartActivityTask(Intent intent, Activity activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }
}

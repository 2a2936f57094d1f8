/*
 * Holds an Intent, a host and a request code; run() later starts that Intent for a result on the
 * host, and does nothing when the Intent is null.
 */
package o;

import android.content.Intent;

final class ActivityResultTask extends IntentTask {
    final Intent intent;
    final ActivityHost activity;
    final int requestCode;

    @Override
    public final void run() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    ActivityResultTask(Intent intent, ActivityHost activity, int i) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }
}

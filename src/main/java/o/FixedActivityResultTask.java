/*
 * When run() is called, starts the wrapped Intent for a result on its host, always with request
 * code 2, and skips the call when the Intent is null.
 */
package o;

import android.content.Intent;

final class FixedActivityResultTask extends IntentTask {
    final Intent intent;
    final ResultHost activity;

    @Override
    public final void run() {
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, 2);
        }
    }

    FixedActivityResultTask(Intent intent, ResultHost activity, int i) {
        this.intent = intent;
        this.activity = activity;
    }
}

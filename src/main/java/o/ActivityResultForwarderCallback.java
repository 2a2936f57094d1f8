/*
 * Adapter that receives the launcher's result and forwards it, cast to ActivityResult, to
 * handleResult on the stored forwarder. With seed at its initial 1, step is 10 and even, so a
 * first call takes the else branch.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultForwarderCallback implements ActivityResultCallback {
    private static int counter;
    private static int seed = 1;
    /**
     * Set once at construction to the forwarder registered with the launcher.
     */
    private ActivityResultForwarder instance;

    public ActivityResultForwarderCallback(ActivityResultForwarder instance) {
        this.instance = instance;
    }

    @Override
    public final void onActivityResult(Object p0) {
        int i = 2 % 2;
        int step = seed + 9;
        counter = step % 128;
        if (step % 2 != 0) {
            ActivityResultForwarder.handleResult(this.instance, (ActivityResult) p0);
            int fault = 44 / 0;
        } else {
            ActivityResultForwarder.handleResult(this.instance, (ActivityResult) p0);
        }
        int next = seed + 105;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

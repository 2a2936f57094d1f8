/*
 * Carries the eight arguments of one EventController write call and forwards them unchanged when
 * run, so the write happens on whichever thread runs this task.
 */
package o;

import android.os.Bundle;

final class WriteRunnable implements Runnable {
    private final String name;
    private final String value;
    private final long timestamp;
    private final Bundle extras;
    private final boolean enabled;
    private final boolean visible;
    private final boolean clip;
    private final String label;
    private final EventController target;

    /**
     * Constructor order is the order passed to write: name, value, timestamp, extras, the three
     * flags, then label. Three adjacent booleans make a misordering compile without error.
     */
    WriteRunnable(EventController controller, String str, String str2, long j, Bundle bundle, boolean z, boolean z2,
            boolean z3, String str3) {
        this.name = str;
        this.value = str2;
        this.timestamp = j;
        this.extras = bundle;
        this.enabled = z;
        this.visible = z2;
        this.clip = z3;
        this.label = str3;
        this.target = controller;
    }

    @Override
    public final void run() {
        this.target.write(this.name, this.value, this.timestamp, this.extras, this.enabled, this.visible,
                this.clip, this.label);
    }
}

/*
 * Declares three callbacks, which receive job parameters with a flag, an Intent, or an int that is
 * answered with a boolean.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface OneRowSnackbar_kKq0p4Alambda2 {
    void AudioAttributesCompatParcelizer(JobParameters jobParameters, boolean z);

    void MediaBrowserCompatItemReceiver(Intent intent);

    boolean animateContentSize(int i);
}

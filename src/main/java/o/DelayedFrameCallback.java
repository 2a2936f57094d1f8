/*
 * On a Choreographer frame, schedules ProfileInstallerInitializer.onRequestPermissionsResult for
 * the captured context on the main thread after a randomised delay.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    public DelayedFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public final void doFrame(long j) {
        Context context = this.context;
        // From API 28 the main-looper handler comes from
        // ProfileInstallerInitializer.write.RemoteActionCompatParcelizer; older releases build a
        // plain Handler on the main looper.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? ProfileInstallerInitializer.write.RemoteActionCompatParcelizer(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // max(1000, 1) is 1000, so nextInt yields 0..999 and the post delay lands between 5000 and
        // 5999 ms.
        int nextInt = new Random().nextInt(Math.max(1000, 1));
        handler.postDelayed(() -> ProfileInstallerInitializer.onRequestPermissionsResult(context), nextInt + 5000);
    }
}

/*
 * Declares a closeable output with a Surface, a capacity, and flush. Writes go through a
 * WriteCallback that receives two ints and an update. Updates are reported to a Listener as a long
 * plus a set of CompatPaddingOption.
 */
package o;

import android.view.Surface;

import java.util.Set;

public interface BoundsAnimationOutput extends ActiveMatchRemovedDuringTransition, AutoCloseable {

    public interface WriteCallback {
        void write(int i, int i2, TextMeasurerUpdate update);
    }

    public interface Listener {
        void onUpdate(long j, Set<CompatPaddingOption> set);
    }

    void setListener(Listener listener);

    Surface getSurface();

    void flush();

    int getCapacity();

    void write(WriteCallback callback);
}

/*
 * Snapshot of frame timing and playback settings for one Id. Each with-method builds a new
 * instance that copies every field except the ones it names, and create builds the starting state.
 * The four volatile timing fields are read without a lock. computeRemainingTime uses them to
 * extrapolate a position from the last update time. withRemaining stores that extrapolated value
 * in a copy, together with a fresh update time.
 */
package o;

import android.os.SystemClock;

import java.util.List;

@Deprecated
public final class AnimationFrameState {
    /**
     * One wrapper around a fresh Object, shared by every state; create uses this same instance for
     * both wrapper and writer.
     */
    static final Wrappers.ObjectWrapper DEFAULT_HOLDER = new Wrappers.ObjectWrapper(new Object());
    public final Defaults defaults;
    public final boolean deferred;
    public final boolean enabled;
    /**
     * These timing fields are volatile so computeRemainingTime can read them without a lock; they
     * are public and not final, so they can change after construction.
     */
    public volatile long lastFrame;
    public volatile long lastTime;
    public volatile long lastUpdate;
    public volatile long lastValue;
    public final long previousTime;
    public final Policy policy;
    public final long startTime;
    public final SnapshotNode node;
    /**
     * computeRemainingTime extrapolates only when mode is 3; create starts at 1.
     */
    public final int mode;
    public final boolean paused;
    public final Id id;
    public final List<SnapshotObserver> observers;
    public final Wrappers.ObjectWrapper wrapper;
    public final Wrappers.ObjectWrapper writer;
    /**
     * Extrapolation also needs deferred to be true and count to be zero.
     */
    public final int count;
    public final Reader reader;

    /**
     * The seventeenth argument (named lastFrame) is stored in this.lastTime and the eighteenth
     * (named lastTime) in this.lastFrame; the copy methods pass lastTime and then lastFrame in
     * those slots, so the pair keeps its meaning when copied.
     */
    public AnimationFrameState(SnapshotNode listener, Wrappers.ObjectWrapper reference, long startTime, long previousTime, int mode, Defaults defaults, boolean paused, Policy pollingTracker, Id id, List<SnapshotObserver> observers, Wrappers.ObjectWrapper writer, boolean deferred, int count, Reader registrySpec, long value, long lastFrame, long lastTime, long lastUpdate, boolean enabled) {
        this.node = listener;
        this.wrapper = reference;
        this.startTime = startTime;
        this.previousTime = previousTime;
        this.mode = mode;
        this.defaults = defaults;
        this.paused = paused;
        this.policy = pollingTracker;
        this.id = id;
        this.observers = observers;
        this.writer = writer;
        this.deferred = deferred;
        this.count = count;
        this.reader = registrySpec;
        this.lastValue = value;
        this.lastTime = lastFrame;
        this.lastFrame = lastTime;
        this.lastUpdate = lastUpdate;
        this.enabled = enabled;
    }

    public final AnimationFrameState withNode(SnapshotNode listener) {
        return new AnimationFrameState(listener, this.wrapper, this.startTime, this.previousTime, this.mode, this.defaults, this.paused, this.policy, this.id, this.observers, this.writer, this.deferred, this.count, this.reader, this.lastValue, this.lastTime, this.lastFrame, this.lastUpdate, this.enabled);
    }

    public final AnimationFrameState withMode(int mode) {
        return new AnimationFrameState(this.node, this.wrapper, this.startTime, this.previousTime, mode, this.defaults, this.paused, this.policy, this.id, this.observers, this.writer, this.deferred, this.count, this.reader, this.lastValue, this.lastTime, this.lastFrame, this.lastUpdate, this.enabled);
    }

    public final AnimationFrameState withDefaults(Defaults onScrollDefaults) {
        return new AnimationFrameState(this.node, this.wrapper, this.startTime, this.previousTime, this.mode, onScrollDefaults, this.paused, this.policy, this.id, this.observers, this.writer, this.deferred, this.count, this.reader, this.lastValue, this.lastTime, this.lastFrame, this.lastUpdate, this.enabled);
    }

    public final AnimationFrameState withPaused(boolean z) {
        return new AnimationFrameState(this.node, this.wrapper, this.startTime, this.previousTime, this.mode, this.defaults, z, this.policy, this.id, this.observers, this.writer, this.deferred, this.count, this.reader, this.lastValue, this.lastTime, this.lastFrame, this.lastUpdate, this.enabled);
    }

    public final AnimationFrameState withWriter(Wrappers.ObjectWrapper writer) {
        return new AnimationFrameState(this.node, this.wrapper, this.startTime, this.previousTime, this.mode, this.defaults, this.paused, this.policy, this.id, this.observers, writer, this.deferred, this.count, this.reader, this.lastValue, this.lastTime, this.lastFrame, this.lastUpdate, this.enabled);
    }

    public final AnimationFrameState withDeferredCount(boolean deferred, int count) {
        return new AnimationFrameState(this.node, this.wrapper, this.startTime, this.previousTime, this.mode, this.defaults, this.paused, this.policy, this.id, this.observers, this.writer, deferred, count, this.reader, this.lastValue, this.lastTime, this.lastFrame, this.lastUpdate, this.enabled);
    }

    /**
     * Arguments go in by position: previousTime becomes startTime, lastFrame becomes previousTime,
     * lastTime becomes the lastTime field, and startTime becomes the lastFrame field. lastUpdate
     * is set to the current elapsedRealtime, while node, mode, defaults, paused, writer, deferred,
     * count, reader, lastValue and enabled are kept.
     */
    public final AnimationFrameState withTiming(Wrappers.ObjectWrapper reference, long startTime, long previousTime, long lastFrame, long lastTime, Policy pollingTracker, Id id, List<SnapshotObserver> observers) {
        return new AnimationFrameState(this.node, reference, previousTime, lastFrame, this.mode, this.defaults, this.paused, pollingTracker, id, observers, this.writer, this.deferred, this.count, this.reader, this.lastValue, lastTime, startTime, SystemClock.elapsedRealtime(), this.enabled);
    }

    /**
     * Freezes the extrapolated position: lastFrame becomes computeRemainingTime() and lastUpdate
     * becomes now, so a later extrapolation on the copy adds only the time elapsed after this
     * call; all other fields are copied unchanged.
     */
    public final AnimationFrameState withRemaining() {
        SnapshotNode snapshotNode = this.node;
        Wrappers.ObjectWrapper objectWrapper = this.wrapper;
        long startTime = this.startTime;
        long previousTime = this.previousTime;
        int mode = this.mode;
        Defaults defaults = this.defaults;
        boolean paused = this.paused;
        Policy policy = this.policy;
        Id id = this.id;
        List<SnapshotObserver> list = this.observers;
        Wrappers.ObjectWrapper writer = this.writer;
        boolean deferred = this.deferred;
        int count = this.count;
        Reader reader = this.reader;
        long lastValue = this.lastValue;
        long lastTime = this.lastTime;
        return new AnimationFrameState(snapshotNode, objectWrapper, startTime, previousTime, mode, defaults, paused, policy, id, list, writer, deferred, count, reader, lastValue, lastTime, computeRemainingTime(), SystemClock.elapsedRealtime(), this.enabled);
    }

    /**
     * Returns lastFrame unchanged unless mode is 3, deferred is true and count is 0; in that case
     * it advances the stored value by the milliseconds since lastUpdate, scaled by reader.rate.
     * Example: lastFrame 5,000,000, lastUpdate 1,000, now 1,500 and rate 1.0 give 5,000 + 500 =
     * 5,500, returned as 5,500,000.
     */
    public final long computeRemainingTime() {
        if (this.mode != 3 || !this.deferred || this.count != 0) {
            return this.lastFrame;
        }
        long frame;
        long updateTime;
        // read both volatile fields again until they belong to the same update
        do {
            updateTime = this.lastUpdate;
            frame = this.lastFrame;
        } while (updateTime != this.lastUpdate);
        long now = SystemClock.elapsedRealtime();
        // the two sentinel values are passed through without scaling
        if (frame != -9223372036854775807L && frame != Long.MIN_VALUE) {
            // Dividing by 1000 puts the stored value on the same scale as the millisecond
            // difference from elapsedRealtime; integer division drops the last three digits.
            frame /= 1000;
        }
        // The long cast truncates the scaled elapsed time toward zero before it is added.
        long where = frame + ((long) ((now - updateTime) * this.reader.rate));
        // A sum equal to either sentinel is returned unscaled; any other sum is multiplied back by
        // 1000, so the result loses precision below one thousand.
        if (where == -9223372036854775807L || where == Long.MIN_VALUE) {
            return where;
        }
        return where * 1000;
    }

    /**
     * Starting state: startTime is the sentinel Long.MIN_VALUE + 1, mode 1, not paused, deferred
     * false, count 0, enabled false, every other timing value 0, and the shared DEFAULT_HOLDER as
     * both wrappers.
     */
    public static AnimationFrameState create(Id id) {
        return new AnimationFrameState(SnapshotNode.DEFAULT, DEFAULT_HOLDER, -9223372036854775807L, 0L, 1, null, false, Policy.DEFAULT, id, ListDefaults.initialList(), DEFAULT_HOLDER, false, 0, Reader.DEFAULT, 0L, 0L, 0L, 0L, false);
    }
}

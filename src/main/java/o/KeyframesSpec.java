/*
 * Runs one animation frame for an AnimationCore. It stamps the frame time and calls onFrame on
 * each pending entry that has no deadline or whose deadline has passed, then drops that deadline.
 * It prunes null slots when the core is dirty and asks the dispatcher for another frame while
 * entries remain.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;

public final class KeyframesSpec implements Runnable {
    public final AnimationCore animationCore;

    @Override // java.lang.Runnable
    public final void run() {
        AnimationCore.Holder holder = this.animationCore.holder;
        holder.owner.lastFrameTime = SystemClock.uptimeMillis();
        AnimationCore core = holder.owner;
        // lastFrameTime and uptimeMillis come from separate clock reads, so deadlines are checked
        // against a time that can be slightly later than the one passed to onFrame.
        long lastFrameTime = core.lastFrameTime;
        long uptimeMillis = SystemClock.uptimeMillis();
        // The size is re-read on every pass, so entries appended during onFrame are visited in
        // this same frame.
        for (int i = 0; i < core.pending.size(); i++) {
            AnimationCore.Entry entry = core.pending.get(i);
            if (entry != null) {
                Number deadline = (Long) core.deadlines.get(entry);
                if (deadline != null) {
                    // Entries whose deadline has not passed yet are skipped this frame.
                    if (deadline.longValue() >= uptimeMillis) {
                        continue;
                    }
                    core.deadlines.remove(entry);
                }
                entry.onFrame(lastFrameTime);
            }
        }
        if (core.dirty) {
            ArrayList<AnimationCore.Entry> pending = core.pending;
            // Removing from the end keeps the indices that are still to be checked valid.
            for (int i = pending.size() - 1; i >= 0; i--) {
                if (pending.get(i) == null) {
                    pending.remove(i);
                }
            }
            if (pending.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                core.frameSource.removeFrameCallback();
            }
            core.dirty = false;
        }
        if (holder.owner.pending.size() > 0) {
            holder.owner.dispatcher.scheduleFrame(holder.owner.pendingFlags);
        }
    }

    public KeyframesSpec(AnimationCore animationCore) {
        this.animationCore = animationCore;
    }
}

/*
 * Runs a group of getRepeatMode steps together. On start, the shared delay, interpolator and
 * listener adapter are applied to each step before it starts. The adapter tells the accessonFrame
 * listener once when the first step callback arrives, and again when every step has reported its
 * end. It then clears the started flag so that the group can be started again. Setters and add are
 * ignored while the group is running.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public class ColorInt {
    /**
     * Guards the configuration setters and makes start and cancel return at once when they are
     * called in the wrong state.
     */
    private boolean started;
    accessonFrame listener;
    private Interpolator mInterpolator;
    /**
     * -1 means no delay was set; start applies the delay only when it is 0 or more.
     */
    private long startDelay = -1;
    final ArrayList<getRepeatMode> steps = new ArrayList<>();
    private final accesssetRefreshChildNeeded listenerAdapter = new accesssetRefreshChildNeeded() { // from class: o.ColorInt.1
        // Makes the listener hear the first callback only once per run, even though every step
        // calls the adapter.
        private boolean ended = false;
        private int endCount = 0;

        @Override // o.accesssetRefreshChildNeeded
        public void IconCompatParcelizer(View view) {
            if (this.ended) {
                return;
            }
            this.ended = true;
            accessonFrame accessonframe = ColorInt.this.listener;
            if (accessonframe != null) {
                accessonframe.IconCompatParcelizer(null);
            }
        }

        @Override // o.accesssetRefreshChildNeeded
        public void write(View view) {
            // Counts ends across all steps. Example: with 3 steps, the third call makes endCount
            // 3, equal to steps.size(), so the listener gets write(null) and the state resets.
            int i = this.endCount + 1;
            this.endCount = i;
            if (i == ColorInt.this.steps.size()) {
                accessonFrame accessonframe = ColorInt.this.listener;
                if (accessonframe != null) {
                    accessonframe.write(null);
                }
                reset();
            }
        }

        // Clears both the counters and ColorInt's started flag, so the next start() runs the steps
        // again.
        void reset() {
            this.endCount = 0;
            this.ended = false;
            ColorInt.this.resetStarted();
        }
    };

    public ColorInt add(getRepeatMode getrepeatmode) {
        if (!this.started) {
            this.steps.add(getrepeatmode);
        }
        return this;
    }

    /**
     * Unlike add, this ignores the started flag; the second step gets the first step's
     * handlePressInteractionRelease3MmeM6k value before both are appended.
     */
    public ColorInt addPair(getRepeatMode getrepeatmode, getRepeatMode getrepeatmode2) {
        this.steps.add(getrepeatmode);
        getrepeatmode2.fullyDrawnReporter_delegatelambda0(getrepeatmode.handlePressInteractionRelease3MmeM6k());
        this.steps.add(getrepeatmode2);
        return this;
    }

    public void start() {
        if (this.started) {
            return;
        }
        Iterator<getRepeatMode> it = this.steps.iterator();
        while (it.hasNext()) {
            getRepeatMode next = it.next();
            long j = this.startDelay;
            // The delay is applied only when one was set, so steps keep their own delay when it is
            // -1.
            if (j >= 0) {
                next.getSavedStateRegistryControllerannotations(j);
            }
            Interpolator interpolator = this.mInterpolator;
            if (interpolator != null) {
                next.IconCompatParcelizer(interpolator);
            }
            // The adapter is attached only if a listener exists at start; setting one later has no
            // effect because setListener is ignored once started.
            if (this.listener != null) {
                next.IconCompatParcelizer(this.listenerAdapter);
            }
            next.handlePressInteractionStart();
        }
        // Set after every step has started, so a step callback during the loop still sees started
        // as false.
        this.started = true;
    }

    void resetStarted() {
        this.started = false;
    }

    public void cancel() {
        if (!this.started) {
            return;
        }
        Iterator<getRepeatMode> it = this.steps.iterator();
        while (it.hasNext()) {
            // Cancels every step; the adapter's counters are left as they are, because reset runs
            // only after the last step ends.
            it.next().onClickKeyDownEventZmokQxo();
        }
        this.started = false;
    }

    /**
     * Ignored while started, like setInterpolator and setListener; the new value takes effect on
     * the next start().
     */
    public ColorInt setStartDelay(long j) {
        if (!this.started) {
            this.startDelay = j;
        }
        return this;
    }

    public ColorInt setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.mInterpolator = interpolator;
        }
        return this;
    }

    public ColorInt setListener(accessonFrame accessonframe) {
        if (!this.started) {
            this.listener = accessonframe;
        }
        return this;
    }
}

/*
 * Holds animation frame state for one thread: the frame callback list, a store of Long times keyed
 * by callback, the current frame time and a duration scale. getInstance creates one handler per
 * thread, and each handler's dispatcher posts runnables to that thread's Choreographer. The
 * duration scale starts at 1.0. Once a ListenerDurationScaleRegistrar is registered, the scale
 * follows ValueAnimator's duration scale changes.
 */
package app;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AnimationFrameHandler {
    private static final ThreadLocal<AnimationFrameHandler> threadInstances = new ThreadLocal<>();
    final CallbackDispatcher callbackDispatcher;
    public float durationScale;
    public DurationScaleRegistrar durationScaleRegistrar;
    RunnableDispatcher runnableDispatcher;
    final Runnable frameRunnable;
    final KeyValueStore<AnimationFrameCallback, Long> delayedStartTimes;
    final ArrayList<AnimationFrameCallback> frameCallbacks;
    long currentFrameTime;
    boolean callbacksDirty;

    final class CallbackDispatcher {
        private CallbackDispatcher() {
        }

        CallbackDispatcher(byte b) {
            this();
        }
    }

    // Posts runnables as Choreographer frame callbacks on the creating thread's looper.
    static final class ChoreographerDispatcher implements RunnableDispatcher {
        private final Choreographer choreographer;
        private final Looper looper;

        @Override
        public final void postFrameCallback(Runnable runnable) {
            choreographer.postFrameCallback(new RunnableFrameCallback(runnable));
        }

        @Override
        public final boolean isCurrentThread() {
            return Thread.currentThread() == looper.getThread();
        }

        ChoreographerDispatcher() {
            choreographer = Choreographer.getInstance();
            // Choreographer.getInstance needs a Looper on the calling thread, so the dispatcher is
            // tied to whichever thread first calls getInstance.
            looper = Looper.myLooper();
        }
    }

    public class ListenerDurationScaleRegistrar implements DurationScaleRegistrar {
        ValueAnimator.DurationScaleChangeListener listener;

        @Override
        public boolean register() {
            // Registers only once, so a second call while a listener exists returns true without
            // adding another listener.
            if (listener == null) {
                listener = new ValueAnimator.DurationScaleChangeListener() {
                    @Override
                    public void onChanged(float scale) {
                        // Writes the enclosing handler's field, so later reads of durationScale
                        // see the new system scale.
                        durationScale = scale;
                    }
                };
                return ValueAnimator.registerDurationScaleChangeListener(listener);
            }
            return true;
        }

        @Override
        public boolean unregister() {
            boolean unregisterDurationScaleChangeListener = ValueAnimator.unregisterDurationScaleChangeListener(listener);
            // Clearing the field lets a later register call create and register a new listener.
            listener = null;
            return unregisterDurationScaleChangeListener;
        }
    }

    interface AnimationFrameCallback {
        boolean onAnimationFrame(long frameTime);
    }

    public interface DurationScaleRegistrar {
        boolean register();

        boolean unregister();
    }

    private AnimationFrameHandler(RunnableDispatcher runnableDispatcher) {
        delayedStartTimes = new KeyValueStore<>();
        frameCallbacks = new ArrayList<>();
        callbackDispatcher = new CallbackDispatcher((byte) 0);
        currentFrameTime = 0;
        callbacksDirty = false;
        durationScale = 1.0f;
        frameRunnable = new AnimationFrameRunnable(this);
        this.runnableDispatcher = runnableDispatcher;
    }

    // One handler per thread, created on first use.
    static AnimationFrameHandler getInstance() {
        ThreadLocal<AnimationFrameHandler> threadLocal = threadInstances;
        // ThreadLocal keeps one handler per thread, so threads never share callback lists and need
        // no locking here.
        if (threadLocal.get() == null) {
            threadLocal.set(new AnimationFrameHandler(new ChoreographerDispatcher()));
        }
        return threadLocal.get();
    }
}

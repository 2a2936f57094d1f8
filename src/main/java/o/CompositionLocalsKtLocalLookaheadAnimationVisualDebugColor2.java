/*
 * Feeds incoming images to asynchronous processing one at a time and, while one is in flight,
 * holds back at most one newer image. read(image) either starts a task for it or parks it in
 * pendingIndex. SizeTransformImpl runs on executor when a task's listener fires; it clears
 * currentTask and resubmits the parked image. Every access to currentTask and pendingIndex happens
 * under lock, and each image dropped or replaced here is closed.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2 extends getLocalLookaheadAnimationVisualDebugColorannotations {
    /**
     * The task for the image now being processed, or null when none is; set in read and cleared in
     * SizeTransformImpl.
     */
    private IconCompatParcelizer currentTask;
    final Executor executor;
    private final Object lock = new Object();
    /**
     * At most one image waiting for currentTask to finish; replacing or clearing it closes the
     * previous one.
     */
    private setTargetContentZIndex pendingIndex;

    CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2(Executor executor) {
        this.executor = executor;
    }

    @Override // o.getLocalLookaheadAnimationVisualDebugColorannotations
    final setTargetContentZIndex read(accessgetRestartProgressp reader) {
        return reader.setRequestId();
    }

    @Override // o.getLocalLookaheadAnimationVisualDebugColorannotations
    final void read(final setTargetContentZIndex image) {
        synchronized (this.lock) {
            // While detectTransformGesturesdefault is false, each image is closed at once instead
            // of being processed or queued.
            if (!detectTransformGesturesdefault) {
                image.close();
                return;
            }
            IconCompatParcelizer running = this.currentTask;
            // Example: with the running task at timestamp 100, an image at 120 becomes pending and
            // closes any earlier pending image, while an image at 100 or 90 is closed.
            if (running != null) {
                // while a task is running, keep only the newest pending image
                if (image.SharedTransitionScopeRootModifierElement().getTimestamp() > running.SharedTransitionScopeRootModifierElement().getTimestamp()) {
                    setTargetContentZIndex pending = this.pendingIndex;
                    if (pending != null) {
                        pending.close();
                    }
                    this.pendingIndex = image;
                } else {
                    image.close();
                }
                return;
            }
            // The task keeps only a weak link back to this object and registers the listener that
            // later calls SizeTransformImpl.
            final IconCompatParcelizer task = new IconCompatParcelizer(image, this);
            // currentTask is set before the work is submitted, so images that arrive meanwhile are
            // queued instead of starting a second task.
            this.currentTask = task;
            // The work comes from AudioAttributesCompatParcelizer(task); the callback method that
            // receives a Throwable closes the task, and the other method does nothing.
            Scale.IconCompatParcelizer(AudioAttributesCompatParcelizer(task), new setSharedTransitionScope() {
                @Override // o.setSharedTransitionScope
                public final void MediaSessionCompatQueueItem(Object obj) {
                }

                @Override // o.setSharedTransitionScope
                public final void write(Throwable th) {
                    task.close();
                }
            }, setZIndexInOverlay.accessgetOurPercentCachep());
        }
    }

    @Override // o.getLocalLookaheadAnimationVisualDebugColorannotations
    final void clearCache() {
        synchronized (this.lock) {
            setTargetContentZIndex pending = this.pendingIndex;
            if (pending != null) {
                pending.close();
                this.pendingIndex = null;
            }
        }
    }

    /**
     * Frees the processing slot, then passes the parked image back through read, so it starts as
     * the next task or is closed if the flag is off. read takes lock again, and Java monitors are
     * re-entrant, so the nested synchronized block does not block.
     */
    final void SizeTransformImpl() {
        synchronized (this.lock) {
            this.currentTask = null;
            setTargetContentZIndex pending = this.pendingIndex;
            if (pending != null) {
                // pendingIndex is cleared first, or clearCache could later close an image that has
                // already been handed to a task.
                this.pendingIndex = null;
                read(pending);
            }
        }
    }

    /**
     * Wrapper handed to processing; the image goes to the superclass constructor.
     */
    static final class IconCompatParcelizer extends ColorVectorConverterKtColorToVector1 {
        final WeakReference<CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2> owner;

        IconCompatParcelizer(setTargetContentZIndex image, CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor2 owner) {
            super(image);
            // Through the WeakReference the owner can still be garbage-collected while tasks
            // exist; the listener checks for null.
            this.owner = new WeakReference<>(owner);
            CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor21 listener = new CompositionLocalsKtLocalLookaheadAnimationVisualDebugColor21(this);
            // The listener is added while the getCentroidF1C5BW0 monitor is held.
            synchronized (getCentroidF1C5BW0) {
                TrackpadScrollingLogicdispatchTrackpadScroll3.add(listener);
            }
        }
    }
}

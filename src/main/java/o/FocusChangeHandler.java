/*
 * Base for an input that feeds back-gesture events into an OnBackDispatcher. setDispatcher must be
 * called before any invoke or cancel method, or those methods throw IllegalStateException. The
 * started flag tracks whether a gesture start was written: invokeCallbackOnce writes it,
 * invokeCallback reports progress only after that, and the two cancel methods end the gesture and
 * reset the flag. attach, dispatchEvent and setEnabled forward to protected hooks that subclasses
 * may override.
 */
package o;

public abstract class FocusChangeHandler {
    private OnBackDispatcher dispatcher;
    /**
     * True from a gesture's first write until the next cancel, so the start is not written twice.
     */
    private boolean started;

    /**
     * attach only null-checks and calls onAttach; it does not store the dispatcher, so
     * setDispatcher is still required.
     */
    public final void attach(OnBackDispatcher onBackDispatcher) {
        Checks.checkParameter(onBackDispatcher, "");
        onAttach(onBackDispatcher);
    }

    protected void onAttach(OnBackDispatcher onBackDispatcher) {
        Checks.checkParameter(onBackDispatcher, "");
    }

    public final void setEnabled(boolean z) {
        onEnabledChanged(z);
    }

    public final void dispatchEvent(Event event) {
        Checks.checkParameter(event, "");
        onEvent(event);
    }

    protected void onEvent(Event event) {
        Checks.checkParameter(event, "");
    }

    protected void onEnabledChanged(boolean z) {
    }

    public final OnBackDispatcher getDispatcher() {
        return this.dispatcher;
    }

    public final void setDispatcher(OnBackDispatcher onBackDispatcher) {
        this.dispatcher = onBackDispatcher;
    }

    /**
     * Repeated calls within one gesture are ignored until a cancel method resets started.
     */
    protected final void invokeCallbackOnce(BackEvent backEvent) {
        Checks.checkParameter(backEvent, "");
        OnBackDispatcher onBackDispatcher = this.dispatcher;
        if (onBackDispatcher != null) {
            if (!this.started) {
                onBackDispatcher.write(this, backEvent);
                this.started = true;
                return;
            }
            return;
        }
        throw new IllegalStateException("This input is not added to any dispatcher.".toString());
    }

    /**
     * Calls made before invokeCallbackOnce are dropped. Progress goes through only while the
     * dispatcher is enabled and this input holds the active slot with activeIndex -1.
     */
    protected final void invokeCallback(BackEvent backEvent) {
        Checks.checkParameter(backEvent, "");
        OnBackDispatcher onBackDispatcher = this.dispatcher;
        if (onBackDispatcher != null) {
            if (this.started) {
                Checks.checkParameter(this, "");
                Checks.checkParameter(backEvent, "");
                OnBackDispatcher parent = onBackDispatcher.parent;
                boolean isDisposed = onBackDispatcher.isDisposed;
                OnBackDispatcher sameParent = onBackDispatcher.parent;
                if (onBackDispatcher.isEnabled) {
                    DispatcherState state = onBackDispatcher.state;
                    Checks.checkParameter(this, "");
                    Checks.checkParameter(backEvent, "");
                    // Only the input that owns the active callback may report progress
                    if (Checks.areEqual(this, state.activeInput) && -1 == state.activeIndex) {
                        BackCallback callback = state.activeCallback;
                        if (callback == null) {
                            // If no callback is cached, the one at index -1 is looked up; if that
                            // is also missing, only the transition state changes.
                            callback = state.findCallback(-1);
                        }
                        if (callback != null) {
                            callback.onProgressed(backEvent);
                        }
                        state.transitionState.setValue(new TransitionState.InProgress(backEvent));
                    }
                }
            }
            return;
        }
        throw new IllegalStateException("This input is not added to any dispatcher.".toString());
    }

    /**
     * Ends the gesture as cancelled. If no start was written, write(this, null) goes first, so the
     * dispatcher sees a start even for a gesture cancelled at once.
     */
    protected final void cancelCallback() {
        OnBackDispatcher onBackDispatcher = this.dispatcher;
        if (onBackDispatcher != null) {
            if (!this.started) {
                onBackDispatcher.write(this, null);
            }
            Checks.checkParameter(this, "");
            OnBackDispatcher parent = onBackDispatcher.parent;
            boolean isDisposed = onBackDispatcher.isDisposed;
            OnBackDispatcher sameParent = onBackDispatcher.parent;
            if (onBackDispatcher.isEnabled) {
                DispatcherState state = onBackDispatcher.state;
                Checks.checkParameter(this, "");
                if (Checks.areEqual(this, state.activeInput) && -1 == state.activeIndex) {
                    BackCallback callback = state.activeCallback;
                    if (callback == null) {
                        callback = state.findCallback(-1);
                    }
                    // Release the active callback before notifying it
                    state.activeCallback = null;
                    state.activeIndex = 0;
                    state.activeInput = null;
                    if (callback != null) {
                        callback.onCancelled();
                    }
                    state.transitionState.setValue(TransitionState.Idle.INSTANCE);
                }
            }
            // started resets even when the dispatcher is disabled or another input owns the slot,
            // so the next invokeCallbackOnce writes a fresh start.
            this.started = false;
            return;
        }
        throw new IllegalStateException("This input is not added to any dispatcher.".toString());
    }

    /**
     * Follows the same steps as cancelCallback but ends the gesture as completed, running the
     * callback's onCompleted or, when there is no callback, the dispatcher's fallbackHandler.
     */
    protected final void cancelCallbackWithListener() {
        OnBackDispatcher onBackDispatcher = this.dispatcher;
        if (onBackDispatcher != null) {
            if (!this.started) {
                onBackDispatcher.write(this, null);
            }
            Checks.checkParameter(this, "");
            OnBackDispatcher parent = onBackDispatcher.parent;
            boolean isDisposed = onBackDispatcher.isDisposed;
            OnBackDispatcher sameParent = onBackDispatcher.parent;
            if (onBackDispatcher.isEnabled) {
                DispatcherState state = onBackDispatcher.state;
                FallbackHandler fallbackHandler = onBackDispatcher.fallbackHandler;
                Checks.checkParameter(this, "");
                if (Checks.areEqual(this, state.activeInput) && -1 == state.activeIndex) {
                    BackCallback callback = state.activeCallback;
                    if (callback == null) {
                        callback = state.findCallback(-1);
                    }
                    state.activeCallback = null;
                    state.activeIndex = 0;
                    state.activeInput = null;
                    // Without a callback the dispatcher's fallback handles the event
                    if (callback == null) {
                        if (fallbackHandler != null) {
                            fallbackHandler.handleFallback();
                        }
                    } else {
                        callback.onCompleted();
                    }
                    // The state returns to Idle whether the callback ran, the fallback ran, or
                    // neither existed.
                    state.transitionState.setValue(TransitionState.Idle.INSTANCE);
                }
            }
            this.started = false;
            return;
        }
        throw new IllegalStateException("This input is not added to any dispatcher.".toString());
    }
}

/*
 * Translates lifecycle events into calls on a DefaultLifecycleObserver, then passes the same
 * source and event on to an optional next observer. The wrapped observer always runs before the
 * next one.
 */
package o;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class LifecycleObserverAdapter implements LifecycleStateObserver {
    private final DefaultLifecycleObserver observer;
    private final LifecycleStateObserver nextObserver;

    /**
     * The next observer may be null, in which case events stop at the wrapped observer.
     */
    public LifecycleObserverAdapter(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleStateObserver lifecycleStateObserver) {
        NullChecks.checkNotNullParameter(defaultLifecycleObserver, "");
        this.observer = defaultLifecycleObserver;
        this.nextObserver = lifecycleStateObserver;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleModel.Event event) {
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(event, "");
        // Each of the six concrete events calls its same-named callback. ON_ANY throws
        // IllegalArgumentException, and any other constant throws UnmatchedBranchException, so in
        // those cases neither observer is notified.
        switch (event) {
            case ON_CREATE:
                this.observer.onCreate(source);
                break;
            case ON_START:
                this.observer.onStart(source);
                break;
            case ON_RESUME:
                this.observer.onResume(source);
                break;
            case ON_PAUSE:
                this.observer.onPause(source);
                break;
            case ON_STOP:
                this.observer.onStop(source);
                break;
            case ON_DESTROY:
                this.observer.onDestroy(source);
                break;
            case ON_ANY:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
            default:
                throw new UnmatchedBranchException();
        }
        // This is reached only after a callback has run, so the next observer sees an event only
        // once the wrapped one has handled it.
        LifecycleStateObserver lifecycleStateObserver = this.nextObserver;
        if (lifecycleStateObserver != null) {
            lifecycleStateObserver.onStateChanged(source, event);
        }
    }
}

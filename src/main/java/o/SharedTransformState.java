/*
 * Holds an injected animation provider, visibility state and coroutine scope, plus a listener set
 * and a dirty flag that are guarded by a private lock.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class SharedTransformState implements TargetBoundsProvider {
    private final AnimationProvider animation;
    private boolean dirty;
    /**
     * A private monitor object means outside code that locks on this instance cannot block access
     * to the listeners.
     */
    private final Object lock = new Object();
    /**
     * A LinkedHashSet keeps listeners in the order they were added and keeps a listener added
     * twice only once.
     */
    private final Set<CurrentBounds.Listener> listeners = new LinkedHashSet();
    private final CoroutineScope scope;
    private final VisibilityState visibility;

    @Inject
    public SharedTransformState(AnimationProvider animationProvider, VisibilityState visibilityState, CoroutineScope coroutineScope) {
        // Each injected dependency is checked for null before any field is assigned.
        Intrinsics.checkNotNullParameter(animationProvider, "");
        Intrinsics.checkNotNullParameter(visibilityState, "");
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        this.animation = animationProvider;
        this.visibility = visibilityState;
        this.scope = coroutineScope;
    }

    public final List<CurrentBounds.Listener> getListeners() {
        synchronized (this.lock) {
        }
        return null;
    }
}

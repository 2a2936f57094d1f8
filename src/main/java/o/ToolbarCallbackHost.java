/*
 * Tracks callbacks added through startListening, a subset of them held as active, and two lists of
 * handler entries. The first startListening binds the host to the calling thread's Looper and
 * calls onStart. Later callbacks on that Looper become active and are attached to the node once
 * attachNode has supplied one. addCallback and removeCallback call onFirstActive when the active
 * set goes from empty to non-empty, and onLastInactive on the reverse. Stopping the last callback
 * resets all state and calls onAllStopped, so the next start binds again.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

@Deprecated
public abstract class ToolbarCallbackHost implements FloatingToolbarCallbacks
{
    public final FloatingToolbarRegistry.Registrations handlerRegistrations;
    public final FabListenerHost.Registrations listenerRegistrations;
    /**
     * Being a set, it ignores a callback that is already present, so re-adding one active callback
     * does not fire onFirstActive again.
     */
    private final HashSet<Callback> activeCallbacks;
    
    /**
     * A list, so one callback can appear more than once; each stopListening call removes one
     * occurrence.
     */
    private final ArrayList<Callback> callbacks;
    private FabInfo fabInfo;
    /**
     * null means no callback is listening; it is set by the first startListening and cleared when
     * the last one stops.
     */
    private Looper looper;
    private FabVisibleNode node;
    
    public ToolbarCallbackHost() {
        this.callbacks = new ArrayList<Callback>(1);
        this.activeCallbacks = new HashSet<Callback>(1);
        this.handlerRegistrations = new FloatingToolbarRegistry.Registrations();
        this.listenerRegistrations = new FabListenerHost.Registrations();
    }
    
    /**
     * Attaches the node to every callback in the list, active or not; callbacks added later are
     * attached as they arrive if the node is still set.
     */
    protected final void attachNode(final FabVisibleNode node) {
        this.node = node;
        final Iterator<Callback> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().attach(node);
        }
    }
    
    protected final boolean hasActiveCallbacks() {
        return !this.activeCallbacks.isEmpty();
    }
    
    /**
     * Throws IllegalStateException before the first startListening and after the last
     * stopListening, when fabInfo is null.
     */
    protected final FabInfo requireFabInfo() {
        final FabInfo fabInfo = this.fabInfo;
        if (fabInfo != null) {
            return fabInfo;
        }
        throw new IllegalStateException();
    }
    
    @Override
    public final void addRegistration(final Handler handler, final FloatingToolbarRegistry floatingToolbarRegistry) {
        this.handlerRegistrations.entries.add(new FloatingToolbarRegistry.Registrations.Entry(handler, floatingToolbarRegistry));
    }
    
    @Override
    public final void removeRegistration(final FloatingToolbarRegistry floatingToolbarRegistry) {
        final FloatingToolbarRegistry.Registrations handlerRegistrations = this.handlerRegistrations;
        for (final FloatingToolbarRegistry.Registrations.Entry entry : handlerRegistrations.entries) {
            // Matches on identity, not equals, so only the same registry instance is removed.
            if (entry.registry == floatingToolbarRegistry) {
                handlerRegistrations.entries.remove(entry);
            }
        }
    }
    
    @Override
    public final void addListener(final Handler handler, final FabListenerHost fabListenerHost) {
        this.listenerRegistrations.entries.add(new FabListenerHost.Registrations.Entry(handler, fabListenerHost));
    }
    
    @Override
    public final void removeListener(final FabListenerHost fabListenerHost) {
        final FabListenerHost.Registrations listenerRegistrations = this.listenerRegistrations;
        for (final FabListenerHost.Registrations.Entry entry : listenerRegistrations.entries) {
            // Matches on identity, so an equal but distinct listener stays registered.
            if (entry.listener == fabListenerHost) {
                listenerRegistrations.entries.remove(entry);
            }
        }
    }
    
    @Override
    public final void startListening(final Callback callback, final IconToggleButtonImpl iconToggleButtonImpl, final FabInfo fabInfo) {
        final Looper myLooper = Looper.myLooper();
        final Looper looper = this.looper;
        // Every start after the first must come from the same Looper thread; otherwise
        // IllegalArgumentException is thrown before any state changes.
        if (looper != null && looper != myLooper) {
            throw new IllegalArgumentException();
        }
        // Each call replaces fabInfo, so the most recent start's value wins.
        this.fabInfo = fabInfo;
        final FabVisibleNode node = this.node;
        this.callbacks.add(callback);
        // The first callback becomes active without onFirstActive being called and is not attached
        // here; onStart gets the button instead.
        if (this.looper == null) {
            this.looper = myLooper;
            this.activeCallbacks.add(callback);
            this.onStart(iconToggleButtonImpl);
            return;
        }
        // Without a node, a later callback is only listed and stays inactive until it is added
        // with addCallback; attachNode still attaches it.
        if (node != null) {
            final boolean empty = this.activeCallbacks.isEmpty();
            this.activeCallbacks.add(callback);
            if (empty) {
                this.onFirstActive();
            }
            callback.attach(node);
        }
    }
    
    @Override
    public final void addCallback(final Callback callback) {
        final boolean empty = this.activeCallbacks.isEmpty();
        this.activeCallbacks.add(callback);
        if (empty) {
            this.onFirstActive();
        }
    }
    
    @Override
    public final void removeCallback(final Callback callback) {
        final boolean empty = this.activeCallbacks.isEmpty();
        this.activeCallbacks.remove(callback);
        // onLastInactive fires only on a non-empty to empty change, so removing an absent callback
        // from an empty set does nothing.
        if (!empty && this.activeCallbacks.isEmpty()) {
            this.onLastInactive();
        }
    }
    
    @Override
    public final void stopListening(final Callback callback) {
        // When the list empties, the active set is cleared without calling onLastInactive, and
        // onAllStopped runs instead; otherwise the callback leaves the active set through
        // removeCallback.
        this.callbacks.remove(callback);
        if (this.callbacks.isEmpty()) {
            this.looper = null;
            this.node = null;
            this.fabInfo = null;
            this.activeCallbacks.clear();
            this.onAllStopped();
            return;
        }
        this.removeCallback(callback);
    }
    
    /**
     * Default hooks do nothing; subclasses override them to react to the active set changing
     * between empty and non-empty.
     */
    protected void onFirstActive() {
    }
    
    protected void onLastInactive() {
    }
    
    protected abstract void onAllStopped();
    
    protected abstract void onStart(final IconToggleButtonImpl p0);
}

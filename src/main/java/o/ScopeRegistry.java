/*
 * Keeps one Scope per Owner plus a set of active keys, and guards both with a single lock. The
 * first acquire for an owner creates and stores its scope and activates the keys that KeyGraph
 * expands from the owner's keys and the given key. Each later acquire for that owner deactivates
 * the given key. It returns the stored scope while any of the owner's keys stays active, and once
 * none is active it removes and returns the scope.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@KeepClass
public final class ScopeRegistry {
    private final Set<Key> activeKeys = new LinkedHashSet();
    private final Object lock = new Object();
    private final Map<Owner, Scope> scopes = new LinkedHashMap();

    @KeepInit
    public ScopeRegistry() {
    }

    public final Scope acquire(Key key, Owner owner) {
        Preconditions.requireNotNull((Object) key, "");
        Preconditions.requireNotNull((Object) owner, "");
        // Checking, creating and removing all happen under one lock, so two concurrent callers
        // cannot both create a scope for the same owner.
        synchronized (this.lock) {
            if (!this.scopes.containsKey(owner)) {
                Scope scope = new Scope();
                this.scopes.put(owner, scope);
                this.activeKeys.addAll((Collection) KeyGraph.expand(owner.getKeys(), key));
                return scope;
            }
            this.activeKeys.remove(key);
            Iterable<Key> keys = owner.getKeys();
            // The scope stays registered while any other key of the owner is still active.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator<Key> it = keys.iterator();
                while (it.hasNext()) {
                    if (this.activeKeys.contains(it.next())) {
                        Object obj = this.scopes.get(owner);
                        if (obj == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        return (Scope) obj;
                    }
                }
            }
            Object remove = this.scopes.remove(owner);
            if (remove == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            return (Scope) remove;
        }
    }
}

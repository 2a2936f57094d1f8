/*
 * Wraps a key so that equality and hashing follow a supplied KeyEquivalence rather than the key's
 * own equals, and limits matches to one scope.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EquivalentKey {
    private final KeyScope scope;
    private final Object key;
    private final KeyEquivalence equivalence;

    public EquivalentKey(Object obj, KeyEquivalence keyEquivalence, KeyScope keyScope) {
        this.key = obj;
        this.equivalence = keyEquivalence;
        this.scope = keyScope;
    }

    public final Object getKey() {
        return key;
    }

    public final KeyEquivalence getEquivalence() {
        return equivalence;
    }

    public final KeyScope getScope() {
        return scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two keys match only when their equivalences are equal, that equivalence says the keys
        // match, and their scopes are equal. The equivalence check comes first, so keys under
        // different equivalences are never compared.
        if ((obj instanceof EquivalentKey) && Intrinsics.areEqual((Object) this.equivalence, (Object) ((EquivalentKey) obj).equivalence) && this.equivalence.equals(this.key, ((EquivalentKey) obj).key) && Intrinsics.areEqual((Object) this.scope, (Object) ((EquivalentKey) obj).scope)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the equivalence, its hash of the key and the scope with multiplier 31. This
        // needs non-null equivalence and scope.
        return (((this.equivalence.hashCode() * 31) + this.equivalence.hashCode(this.key)) * 31) + this.scope.hashCode();
    }
}

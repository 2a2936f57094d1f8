/*
 * Wraps one boolean as a ProtoObject. getType reports "boolean", getValue and toKotlin box the
 * stored value, and toString gives "true" or "false". Equality and hashing depend on the stored
 * boolean alone. contains, delete, get, keys and protoChainGet each pass their arguments straight
 * to the ProtoObject default method of the same name.
 */
package app;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ProtoBoolean implements ProtoObject, ProtoAccessor {
    public final boolean value;

    @Override
    public final String getType() {
        return "boolean";
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean own = this.value;
        // null or any non-ProtoBoolean is unequal; two instances holding the same boolean are
        // equal.
        if (!(obj instanceof ProtoBoolean)) {
            return false;
        }
        return own == ((ProtoBoolean) obj).value;
    }

    @Override
    public final int hashCode() {
        // Matches equals: true always hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final Object toKotlin(ProtoKey protoKey) {
        // protoKey must be non-null, but it does not affect the result, which is just the boxed
        // stored value.
        Preconditions.checkNotNull(protoKey, "");
        boolean result = this.value;
        Preconditions.checkNotNull(protoKey, "");
        return Boolean.valueOf(result);
    }

    @Override
    public final Object proto(ProtoKey protoKey, Continuation<? super ProtoObject> continuation) {
        Angles angles = ProtoReader.forValue(protoKey).angles;
        Preconditions.fail("");
        UnsupportedOps.throwUnsupported();
        throw null;
    }

    @Override
    public final Object contains(ProtoObject protoObject, ProtoKey protoKey, Continuation<? super Boolean> continuation) {
        // These overrides add no behaviour of their own, so any change to the ProtoObject defaults
        // changes them too.
        return ProtoObject.super.contains(protoObject, protoKey, continuation);
    }

    @Override
    public final Object delete(ProtoObject protoObject, ProtoKey protoKey, Continuation<? super Boolean> continuation) {
        return ProtoObject.super.delete(protoObject, protoKey, continuation);
    }

    @Override
    public final Object get(ProtoObject protoObject, ProtoKey protoKey, Continuation<? super ProtoObject> continuation) {
        return ProtoObject.super.get(protoObject, protoKey, continuation);
    }

    @Override
    public final Object keys(ProtoKey protoKey, boolean firstFlag, boolean secondFlag, Continuation<? super List<? extends ProtoObject>> continuation) {
        return ProtoObject.super.keys(protoKey, firstFlag, secondFlag, continuation);
    }

    @Override
    public final Object protoChainGet(ProtoObject protoObject, ProtoKey protoKey, ProtoObject otherProtoObject, Continuation<? super ProtoObject> continuation) {
        return ProtoObject.super.protoChainGet(protoObject, protoKey, otherProtoObject, continuation);
    }

    /**
     * Package-visible; other code obtains instances through of, which creates a new object on each
     * call.
     */
    ProtoBoolean(boolean value) {
        this.value = value;
    }

    public static final ProtoBoolean of(boolean value) {
        return new ProtoBoolean(value);
    }

    /**
     * Returns its argument unchanged.
     */
    public static boolean rawValue(boolean value) {
        return value;
    }
}

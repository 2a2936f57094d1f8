/*
 * Holds a message as a zzlc value, as its serialized ByteSequence, or as both, and converts
 * between the forms lazily. toBytes serializes the value under a lock and caches the bytes.
 * setValue swaps the value and drops the cached bytes. Both fields are volatile so the unlocked
 * first checks see writes made inside the lock.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzlc;

public class LazyMessageField {
    private volatile zzlc value;
    private volatile ByteSequence bytes;

    /**
     * Prefers the cached byte length, then the value's size from getDefaultLazyLayoutKey, and
     * reports 0 when both are null.
     */
    public final int getSerializedSize() {
        if (this.bytes != null) {
            return this.bytes.size();
        }
        return this.value != null ? this.value.getDefaultLazyLayoutKey() : 0;
    }

    /**
     * Double-checked: the unlocked read returns cached bytes at once, and the re-check inside the
     * lock stops two threads from both serializing. A null value caches EMPTY, so later calls
     * return EMPTY without locking.
     */
    public final ByteSequence toBytes() {
        ByteSequence byteSequence;
        if (this.bytes != null) {
            return this.bytes;
        }
        synchronized (this) {
            if (this.bytes != null) {
                byteSequence = this.bytes;
            } else {
                if (this.value == null) {
                    this.bytes = ByteSequence.EMPTY;
                } else {
                    this.bytes = this.value.LazyLayoutSemanticsModifierNodeExternalSyntheticLambda1();
                }
                byteSequence = this.bytes;
            }
        }
        return byteSequence;
    }

    /**
     * Called only from equals. When no value is set, it installs defaultValue and marks the bytes
     * EMPTY, so a field holding neither form compares as that default. A value that is already set
     * is returned unchanged.
     */
    private zzlc ensureInitialized(zzlc defaultValue) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        // Nothing here parses, so this branch never throws.
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        this.value = defaultValue;
                        this.bytes = ByteSequence.EMPTY;
                    } catch (MessageParseException e) {
                        this.value = defaultValue;
                        this.bytes = ByteSequence.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }

    /**
     * Returns the previous value, which may be null. Clearing bytes makes the next toBytes
     * serialize newValue.
     */
    public final zzlc setValue(zzlc newValue) {
        zzlc oldValue = this.value;
        this.bytes = null;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyMessageField)) {
            return false;
        }
        LazyMessageField other = (LazyMessageField) obj;
        zzlc value = this.value;
        zzlc otherValue = other.value;
        // Neither side has a value, so the byte forms are compared, each taken from toBytes and
        // EMPTY when absent.
        if (value == null && otherValue == null) {
            return toBytes().equals(other.toBytes());
        }
        // Exactly one side has a value. The empty side is filled using the present value's
        // lambda2lambda1 result as its default, then the two values are compared.
        if (value == null || otherValue == null) {
            return value != null ? value.equals(other.ensureInitialized(value.lambda2lambda1())) : ensureInitialized(otherValue.lambda2lambda1()).equals(otherValue);
        }
        return value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        // A constant keeps equal fields at equal hashes even when one holds bytes and the other
        // holds a value.
        return 1;
    }
}

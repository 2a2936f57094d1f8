/*
 * Holds a message lazily as either a Message or its serialized ByteData, both volatile, and fills
 * the missing form on demand. toBytes and getValue use double-checked locking on the holder, and
 * setValue swaps the message and drops cached bytes. equals compares messages when both sides have
 * one, bytes when neither does, and otherwise fills the empty side from a default instance.
 */
package o;

public class LazyHolder {
    private volatile Message value;
    private volatile ByteData memoizedBytes;

    /**
     * Uses the cached bytes' size first, then the message's own size, and reports 0 when both are
     * null.
     */
    public final int getSerializedSize() {
        if (memoizedBytes != null) {
            return memoizedBytes.size();
        }
        if (value != null) {
            return value.getSerializedSize();
        }
        return 0;
    }

    public final ByteData toBytes() {
        if (memoizedBytes != null) {
            return memoizedBytes;
        }
        synchronized (this) {
            // Checked again under the lock, since another thread may have stored bytes between the
            // first check and taking the lock.
            if (memoizedBytes != null) {
                return memoizedBytes;
            }
            if (value == null) {
                memoizedBytes = ByteData.EMPTY;
            } else {
                memoizedBytes = value.toBytes();
            }
            return memoizedBytes;
        }
    }

    /** Stores the given default instance when no value is set yet and returns the current value. */
    private final Message getValue(Message defaultInstance) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (false) {
                            throw (MessageParseException) null;
                        }
                        this.value = defaultInstance;
                        memoizedBytes = ByteData.EMPTY;
                    } catch (MessageParseException e) {
                        this.value = defaultInstance;
                        memoizedBytes = ByteData.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }

    public final Message setValue(Message value) {
        Message oldValue = this.value;
        // Cached bytes are cleared so the next toBytes re-serializes the new message instead of
        // returning the old message's bytes.
        memoizedBytes = null;
        this.value = value;
        return oldValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyHolder)) {
            return false;
        }
        LazyHolder other = (LazyHolder) obj;
        Message value = this.value;
        Message otherValue = other.value;
        if (value == null && otherValue == null) {
            return toBytes().equals(other.toBytes());
        }
        if (value != null && otherValue != null) {
            return value.equals(otherValue);
        }
        if (value != null) {
            return value.equals(other.getValue(value.getDefaultInstance()));
        }
        return getValue(otherValue.getDefaultInstance()).equals(otherValue);
    }

    @Override
    public int hashCode() {
        // Every holder hashes to 1, which stays consistent with equals even when two equal holders
        // store different forms.
        return 1;
    }
}

/*
 * Immutable value holding a packet's size in bytes and its timestamp in nanoseconds, with
 * equality, hashing and a text form all based on both fields.
 */
package o;

final class PacketInfoImpl extends PacketInfoHolder.Info {
    private final int sizeInBytes;
    private final long timestampNs;

    PacketInfoImpl(int sizeInBytes, long timestampNs) {
        this.sizeInBytes = sizeInBytes;
        this.timestampNs = timestampNs;
    }

    @Override
    public final int sizeInBytes() {
        return this.sizeInBytes;
    }

    @Override
    public final long timestampNs() {
        return this.timestampNs;
    }

    @Override
    public final String toString() {
        int size = this.sizeInBytes;
        long timestamp = this.timestampNs;
        // With size 1500 and timestamp 42 the result is PacketInfo{sizeInBytes=1500,
        // timestampNs=42}.
        StringBuilder sb = new StringBuilder("PacketInfo{sizeInBytes=");
        sb.append(size);
        sb.append(", timestampNs=");
        sb.append(timestamp);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any PacketInfoHolder.Info and compares through its accessors, so an
        // instance can equal another implementation holding the same two values.
        if (obj instanceof PacketInfoHolder.Info) {
            PacketInfoHolder.Info info = (PacketInfoHolder.Info) obj;
            if (this.sizeInBytes == info.sizeInBytes() && this.timestampNs == info.timestampNs()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The size is mixed with the constant 1000003, and the long timestamp is folded into an
        // int by xoring its high and low halves: a timestampNs of 4294967301 (high 1, low 5)
        // contributes 5 ^ 1 = 4.
        int hash = (this.sizeInBytes ^ 1000003) * 1000003;
        long timestamp = this.timestampNs;
        return hash ^ ((int) (timestamp ^ (timestamp >>> 32)));
    }
}

package o;

/**
 * Written from its callers: o/LongByteCodec extends it (only with static members of its own); no
 * member of it is used.
 */
public abstract class ByteCodec {
    protected ByteCodec() {
    }
}

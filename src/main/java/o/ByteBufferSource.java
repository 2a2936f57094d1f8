package o;

import java.nio.ByteBuffer;

/**
 * Written from its one implementer, GrowableByteBuffer: hands out a buffer of the asked capacity.
 */
interface ByteBufferSource {
    ByteBuffer allocate(int capacity);
}

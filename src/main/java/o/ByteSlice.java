/*
 * Holds a byte array together with an offset that is always zero.
 */
package o;

@Deprecated
public final class ByteSlice {

    public final byte[] data;
    public final int offset;

    public ByteSlice(byte[] data) {
        this.data = data;
        this.offset = 0;
    }
}

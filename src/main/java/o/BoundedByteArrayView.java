/*
 * Presents a slice of a shared byte array as its own zero-based sequence. Every access adds the
 * stored offset before touching the backing array, so callers see only length bytes starting at
 * that offset.
 */
package o;

// A view over the sub-range [offset, offset + length) of a byte array.
final class BoundedByteArrayView extends ByteArrayView {
    private final int offset;
    private final int length;

    BoundedByteArrayView(byte[] bytes, int offset, int length) {
        super(bytes);
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        checkIndex(index, length);
        return bytes[offset + index];
    }

    @Override
    byte uncheckedByteAt(int index) {
        // Unlike byteAt, this does no bounds check, so the caller must keep the index below
        // size(); index 0 maps to bytes[offset].
        return bytes[offset + index];
    }

    @Override
    protected void read(byte[] target, int sourceOffset, int targetOffset, int count) {
        // sourceOffset counts from the start of the view, so with offset 3 and sourceOffset 2
        // copying begins at bytes[5].
        System.arraycopy(bytes, offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    protected int getOffset() {
        return offset;
    }

    @Override
    public int size() {
        return length;
    }
}

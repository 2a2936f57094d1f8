/*
 * Wire record that keeps its payload as uninterpreted bytes: reading copies all remaining input,
 * writing emits it unchanged, and describe shows it as hex after "0x".
 */
package app;

public final class OpaqueDataRecord extends WireRecord {
    private byte[] data;

    OpaqueDataRecord() {
    }

    @Override // app.WireRecord
    protected final void writeWire(WireOutput out, Compression compression, boolean uncompressed) {
        out.writeBytes(this.data);
    }

    @Override // app.WireRecord
    protected final void readWire(WireInput in) {
        // Takes everything left in the buffer as raw data.
        byte[] bArr = new byte[in.buffer.remaining()];
        in.buffer.get(bArr, 0, bArr.length);
        this.data = bArr;
    }

    @Override // app.WireRecord
    protected final String describe() {
        return "0x" + HexUtil.toHex(this.data);
    }
}

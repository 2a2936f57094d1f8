package o;

final class DockedShape extends InputDecoder {
    private int sizeAfterLimit;
    private int limit = Integer.MAX_VALUE;
    private int bufferSize = 0;

    DockedShape(byte[] bArr, int i, int i2, boolean z, DecoderToken decoderToken) {
        super(null);
    }

    // Returns the previous limit, clears it and moves any size past the limit aside.
    public final int applyLimit(int i) throws DecodeException {
        int i2 = this.limit;
        this.limit = 0;
        // With bufferSize 0 and sizeAfterLimit 5: sizeAfterLimit stays 5 and bufferSize 0. A sum
        // of 0 or less stays in bufferSize.
        int i3 = this.bufferSize + this.sizeAfterLimit;
        this.bufferSize = i3;
        if (i3 > 0) {
            this.sizeAfterLimit = i3;
            this.bufferSize = 0;
            return i2;
        }
        this.sizeAfterLimit = 0;
        return i2;
    }
}

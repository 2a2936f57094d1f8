/*
 * Wire record holding a parallelism byte, a flags byte, a 16-bit iteration count and an optional
 * salt. writeWire and readWire use the same field order, with the salt preceded by a one-byte
 * length where zero means no salt. describe prints the four values separated by spaces.
 */
package app;

import java.io.IOException;

public final class SaltParametersRecord extends WireRecord {
    private int flags;
    private int iterations;
    private int parallelism;
    private byte[] salt;

    SaltParametersRecord() {
    }

    @Override // app.WireRecord
    protected final void writeWire(WireOutput out, Compression compression, boolean uncompressed) {
        out.writeU8(this.parallelism);
        out.writeU8(this.flags);
        out.writeU16(this.iterations);
        if (this.salt != null) {
            // The length goes out as one unsigned byte, so the format can express salts of at most
            // 255 bytes.
            out.writeU8(this.salt.length);
            out.writeBytes(this.salt);
        } else {
            // A null salt is written as length 0, which readWire turns back into null; an empty
            // array takes the same path and also reads back as null.
            out.writeU8(0);
        }
    }

    @Override // app.WireRecord
    protected final void readWire(WireInput in) throws IOException {
        this.parallelism = in.readU8();
        this.flags = in.readU8();
        this.iterations = in.readU16();
        int saltLength = in.readU8();
        if (saltLength > 0) {
            this.salt = in.readBytes(saltLength);
        } else {
            this.salt = null;
        }
    }

    @Override // app.WireRecord
    protected final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.parallelism);
        sb.append(' ');
        sb.append(this.flags);
        sb.append(' ');
        sb.append(this.iterations);
        sb.append(' ');
        // Example: parallelism 1, flags 0, iterations 10 and no salt give "1 0 10 -".
        if (this.salt == null) {
            sb.append('-');
        } else {
            sb.append(HexUtil.toHex(this.salt));
        }
        return sb.toString();
    }
}

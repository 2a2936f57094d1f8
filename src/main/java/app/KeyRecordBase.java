/*
 * Resource record holding a 16-bit flags value, two single-byte fields and optional trailing
 * bytes. readFields parses these fields in wire order and writeFields writes them in the same
 * order. getKeyTag reuses writeFields to get the exact bytes, computes a 16-bit tag from them and
 * caches the result in keyTag. describe renders the fields as text and appends the key tag in
 * multiline mode.
 */
package app;

import java.io.IOException;
import java.security.PublicKey;

abstract class KeyRecordBase extends ResourceRecord {
    private byte[] extra;
    private int flags;
    private PublicKey publicKey = null;
    private int versionA;
    private int versionB;

    // cached key tag, -1 until computed
    private int keyTag = -1;

    protected KeyRecordBase() {
    }

    @Override
    protected final void readFields(WireInput in) throws IOException {
        this.flags = in.readUnsignedShort();
        this.versionA = in.readUnsignedByte();
        this.versionB = in.readUnsignedByte();
        // Whatever follows the 4 fixed bytes becomes extra. If nothing follows, extra stays null
        // and only the 4 fixed bytes are written back.
        if (in.buffer.remaining() > 0) {
            this.extra = new byte[in.buffer.remaining()];
            in.buffer.get(this.extra, 0, this.extra.length);
        }
    }

    @Override
    protected final String describe() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.flags);
        sb.append(" ");
        sb.append(this.versionA);
        sb.append(" ");
        sb.append(this.versionB);
        if (this.extra != null) {
            // Multiline output wraps the encoded bytes at 64 characters with tab indentation and
            // appends the key tag. Single-line output puts the bytes after a space.
            if (FormatOptions.isMultiline()) {
                sb.append(" (\n");
                sb.append(FilledTonalIconButtonTokens.formatLines(TextEncoding.encode(this.extra), 64, "\t", true));
                sb.append(" ; key_tag = ");
                sb.append(getKeyTag());
            } else {
                sb.append(" ");
                sb.append(TextEncoding.encode(this.extra));
            }
        }
        return sb.toString();
    }

    public int getKeyTag() {
        int i = this.keyTag;
        if (i >= 0) {
            return i;
        }
        WireOutput out = new WireOutput();
        // Writing with no name compression gives the same bytes as the wire form, and the tag is
        // computed over those bytes.
        writeFields(out, (NameCompression) null, false);
        int i2 = 0;
        int i3 = out.pos;
        byte[] bArr = new byte[i3];
        System.arraycopy(out.array, 0, bArr, 0, i3);
        int sum;
        int addend;
        // versionB 1 takes the tag from the bytes before the last one; otherwise it is a 16-bit sum of the data
        if (this.versionB == 1) {
            // The serialized form has at least 4 bytes, so i3 - 3 is never negative. For example,
            // if the data ends in 0x12 0x34 0x56, sum is 0x1200, addend is 0x34 and the tag is
            // 0x1234.
            sum = (bArr[i3 - 3] & 255) << 8;
            addend = bArr[i3 - 2] & 255;
        } else {
            sum = 0;
            // Bytes are summed as big-endian 16-bit words. For the bytes 01 02 03, the loop adds
            // 0x0102 and then the odd trailing byte adds 0x0300, so sum is 0x0402.
            while (i2 < i3 - 1) {
                sum += ((bArr[i2] & 255) << 8) + (bArr[i2 + 1] & 255);
                i2 += 2;
            }
            if (i2 < i3) {
                sum += (bArr[i2] & 255) << 8;
            }
            // The carry above 16 bits is folded back in. For example, a sum of 0x12345 gives an
            // addend of 1 and a tag of 0x2346.
            addend = (sum >> 16) & 65535;
        }
        this.keyTag = (sum + addend) & 65535;
        return this.keyTag;
    }

    @Override
    protected final void writeFields(WireOutput out, NameCompression compression, boolean z) {
        out.writeUnsignedShort(this.flags);
        out.writeUnsignedByte(this.versionA);
        out.writeUnsignedByte(this.versionB);
        if (this.extra != null) {
            out.writeBytes(this.extra);
        }
    }
}

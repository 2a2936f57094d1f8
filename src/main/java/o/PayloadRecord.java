/*
 * A record made of a word-sized header, two byte-sized fields and a trailing payload of raw bytes.
 * Parsing and writing handle the fields in the same order: header, kind, variant, then payload.
 * The text form separates them with spaces and encodes the payload.
 */
package o;

import java.io.IOException;

public class PayloadRecord extends RecordBase {
    private int kind;
    private int variant;
    private byte[] payload;
    private int header;

    PayloadRecord() {
    }

    // Reads the fields from their wire form.
    @Override
    protected final void write(WireReader reader) throws IOException {
        // This order must match writeData, or a record written and read back would swap fields.
        this.header = reader.readWord();
        this.kind = reader.readByte();
        this.variant = reader.readByte();
        // The payload takes every byte left in the buffer, so it must come last; with none left it
        // becomes an empty, non-null array.
        byte[] bArr = new byte[reader.buffer.remaining()];
        reader.buffer.get(bArr, 0, bArr.length);
        this.payload = bArr;
    }

    @Override
    protected final String formatData() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.header);
        sb.append(" ");
        sb.append(this.kind);
        sb.append(" ");
        sb.append(this.variant);
        byte[] bArr = this.payload;
        // The payload is null only before any read, so a newly constructed record formats as "0 0
        // 0" with no fourth part.
        if (bArr != null) {
            sb.append(" ");
            sb.append(Encoding.encode(bArr));
        }
        return sb.toString();
    }

    @Override
    protected final void writeData(WireWriter writer, WriteContext context, boolean z) {
        writer.writeWord(this.header);
        writer.writeByte(this.kind);
        writer.writeByte(this.variant);
        byte[] bArr = this.payload;
        if (bArr != null) {
            writer.writeBytes(bArr);
        }
    }
}

/*
 * DNS record data made of one or two counted strings. Reading takes the first string, and a second
 * only while input bytes remain. Writing emits the second only when present, and the text form
 * joins the two with a space.
 */
package o;

import java.io.IOException;

public final class RecordData extends DnsRecord {
    private byte[] secondValue;
    private byte[] firstValue;

    RecordData() {
    }

    @Override
    protected final void write(DnsInput input) throws IOException {
        this.firstValue = input.readCountedString();
        // Any bytes left after the first string are read as the second; with none left,
        // secondValue stays null.
        if (input.buffer.remaining() > 0) {
            this.secondValue = input.readCountedString();
        }
    }

    @Override
    protected final void writeRecordData(DnsOutput output, DnsCompression compression, boolean z) {
        // The compression argument and the flag are not used here.
        output.writeCountedString(this.firstValue);
        if (this.secondValue != null) {
            output.writeCountedString(this.secondValue);
        }
    }

    @Override
    protected final String rdataToString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(write(this.firstValue, true));
        if (this.secondValue != null) {
            stringBuilder.append(" ").append(write(this.secondValue, true));
        }
        return stringBuilder.toString();
    }
}

/*
 * Record of two byte arrays, read from a WireReader and written to a WireWriter in the same
 * first-then-second order, and shown as two formatted values joined by a space.
 */
package o;

import java.io.IOException;

public final class ElevatedButtonTokens extends WireRecord {
    private byte[] secondBytes;
    private byte[] firstBytes;

    ElevatedButtonTokens() {
    }

    @Override
    protected final void write(WireReader reader) throws IOException {
        // Both fields stay null until this runs.
        this.firstBytes = reader.readBytes();
        this.secondBytes = reader.readBytes();
    }

    @Override
    protected final void writeData(WireWriter writer, WriteContext context, boolean z) {
        writer.writeBytes(this.firstBytes);
        writer.writeBytes(this.secondBytes);
    }

    @Override
    protected final String dataToString() {
        return new StringBuilder().append(write(this.firstBytes, true)).append(" ").append(write(this.secondBytes, true)).toString();
    }
}

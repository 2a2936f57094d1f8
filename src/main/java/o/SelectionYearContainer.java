/*
 * Holds two unsigned 16-bit values, one unsigned byte and a trailing byte payload. write parses
 * them from a reader's buffer, describe renders them as text and serialize emits them again in the
 * same order: valueA, valueC, valueB, then the payload.
 */
package o;

import java.io.IOException;

public final class SelectionYearContainer extends FieldDisabledLabel {
    /**
     * Stays null until write runs; serialize reads its length, so write must come first.
     */
    private byte[] bytes;
    private int valueA;
    private int valueC;
    private int valueB;

    SelectionYearContainer() {
    }

    @Override
    protected final void write(ByteReader font) throws IOException {
        // Each field is checked against the remaining byte count first, so input shorter than 5
        // bytes throws EndOfInputException.
        if (2 > font.buffer.remaining()) {
            throw new EndOfInputException("end of input");
        } else {
            // Masking removes sign extension: a short of -2 becomes 65534, and in the byte read
            // below -128 becomes 128.
            this.valueA = font.buffer.getShort() & '\uffff';
            if (2 > font.buffer.remaining()) {
                throw new EndOfInputException("end of input");
            } else {
                this.valueC = font.buffer.getShort() & '\uffff';
                if (1 > font.buffer.remaining()) {
                    throw new EndOfInputException("end of input");
                } else {
                    this.valueB = font.buffer.get() & 255;
                    // Everything after the first 5 bytes becomes the payload; exactly 5 bytes
                    // gives an empty array.
                    int remaining = font.buffer.remaining();
                    byte[] data = new byte[remaining];
                    font.buffer.get(data, 0, remaining);
                    this.bytes = data;
                }
            }
        }
    }

    @Override
    protected final String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.valueA);
        builder.append(" ");
        builder.append(this.valueC);
        builder.append(" ");
        builder.append(this.valueB);
        // The payload is encoded with the inherited encoder and, in multiline mode, passed through
        // HexFormatter.read.
        if(this.bytes!=null) {
            if(Flags.isMultiline()) {
                builder.append(" (\n");
                builder.append(HexFormatter.read(encoder.encode(this.bytes),64,"\t",true));
            } else {
                builder.append(" ");
                builder.append(encoder.encode(this.bytes));
            }
        }

        return builder.toString();
    }

    @Override
    protected final void serialize(ByteWriter m, Marker color, boolean flag) {
        m.writeU16(this.valueA);
        m.writeU16(this.valueC);
        m.writeU8(this.valueB);
        byte[] payload = this.bytes;
        int length = payload.length;
        m.ensureCapacity(length);
        System.arraycopy(payload, 0, m.array, m.pos, length);
        m.pos+=length;
    }
}

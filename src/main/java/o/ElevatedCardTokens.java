/*
 * Option whose payload is opaque bytes, written back raw and printed in angle brackets.
 */
package o;

public class ElevatedCardTokens extends WireOption {
    private byte[] data;

    ElevatedCardTokens(int i) {
        super(i);
    }

    @Override
    final void readOptionData(WireReader reader) {
        // Takes every byte left in the reader's buffer, so the payload is whatever remains. If
        // none is left, data is an empty array.
        int remaining = reader.buffer.remaining();
        byte[] bytes = new byte[remaining];
        reader.buffer.get(bytes, 0, remaining);
        this.data = bytes;
    }

    @Override
    final void writeOptionData(WireWriter writer) {
        writer.writeRaw(this.data);
    }

    @Override
    final String optionDataToString() {
        return new StringBuilder("<").append(BytesFormatter.format(this.data)).append(">").toString();
    }
}

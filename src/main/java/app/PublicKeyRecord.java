/*
 * Holds a record made of a count, a length-prefixed byte field, a public key and a trailing list
 * of names. readData parses a fixed header and then reads names until the buffer is empty,
 * writeData emits the same layout, and formatText renders it either on one line or as a
 * tab-indented block.
 */
package app;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class PublicKeyRecord extends WireRecord {
    private int count;
    private byte[] first;
    private final List<WireName> items = new ArrayList();
    private byte[] publicKey;

    PublicKeyRecord() {
    }

    @Override
    protected final String formatText() {
        StringBuilder sb = new StringBuilder();
        if (FormatOptions.isMultiline()) {
            sb.append("( ");
        }
        String str = FormatOptions.isMultiline() ? "\n\t" : " ";
        sb.append(this.count);
        sb.append(" ");
        sb.append(BytesFormat.toText(this.first));
        sb.append(str);
        sb.append(KeyFormat.toText(this.publicKey));
        // The separator is added only when names follow, so with an empty list the single-line
        // text ends at the key, as in "3 <first> <key>".
        if (!this.items.isEmpty()) {
            sb.append(str);
        }
        sb.append(this.items.stream().map(Object::toString).collect(Collectors.joining(str)));
        if (FormatOptions.isMultiline()) {
            sb.append(" )");
        }
        return sb.toString();
    }

    @Override
    protected final void writeData(WireOutput out, CompressionTable compression, boolean z) {
        // The header is the first field's length (one byte), then the count (one byte), then the
        // key length (two bytes), matching what readData reads.
        out.writeUnsignedByte(this.first.length);
        out.writeUnsignedByte(this.count);
        out.writeUnsignedShort(this.publicKey.length);
        out.writeBytes(this.first);
        out.writeBytes(this.publicKey);
        this.items.forEach(name -> {
            if (z) {
                out.writeBytes(name.toWireBytes());
            } else {
                // Names are written here with a null compression table rather than the table this
                // method receives.
                name.writeTo(out, null);
            }
        });
    }

    @Override
    protected final void readData(WireInput input) throws IOException {
        int firstLength = input.readUnsignedByte();
        this.count = input.readUnsignedByte();
        int keyLength = input.readUnsignedShort();
        this.first = input.readBytes(firstLength);
        this.publicKey = input.readBytes(keyLength);
        // the remaining input holds the list entries
        while (input.buffer.remaining() > 0) {
            this.items.add(new WireName(input));
        }
    }
}

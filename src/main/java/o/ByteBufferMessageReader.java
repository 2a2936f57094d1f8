/*
 * Decodes a whole ByteBuffer into a one-entry EntryList. readBarcodeFrom takes two strings and two
 * longs from the front, and the bytes left up to the limit become the entry's payload.
 */
package o;

import java.nio.ByteBuffer;
import java.util.Arrays;

@Deprecated
public final class ByteBufferMessageReader extends BufferDecoder {
    @Override
    public final EntryList decode(LongHolder longHolder, ByteBuffer byteBuffer) {
        // Reads the buffer's backing array only up to its limit, so the buffer must be
        // array-backed.
        EntryList.Entry[] entries = {readBarcodeFrom(new ByteReader(byteBuffer.array(), byteBuffer.limit()))};
        return new EntryList(entries);
    }

    public static MessageEntry readBarcodeFrom(ByteReader reader) {
        String firstString = reader.readString();
        String secondString = reader.readString();
        long firstNumber = reader.readLong();
        long secondNumber = reader.readLong();
        // The rest of the buffer is the entry's payload.
        return new MessageEntry(firstString, secondString, firstNumber, secondNumber, Arrays.copyOfRange(reader.data, reader.position, reader.limit));
    }
}

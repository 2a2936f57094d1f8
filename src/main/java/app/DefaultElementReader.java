/*
 * Parses a stream of elements, each an id and a size written as variable-length integers followed
 * by a body, and reports them as events to the ElementHandler given to init. Each read call
 * delivers at most one event and returns true, or returns false when no further id can be read.
 * The handler chooses each id's type, which decides whether the body is skipped, opened as a
 * nested master, or decoded as an integer, string, float or raw bytes. Open masters sit on a stack
 * with their end positions so that their end events are emitted once input reaches them.
 */
package app;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

@Deprecated
final class DefaultElementReader implements ElementReader {
    /**
     * 0 means the next bytes are an element id, 1 means the size comes next, 2 means the header is
     * complete; every handled body sets it back to 0.
     */
    private int state;
    private ElementHandler target;
    private long size;
    private int id;
    /**
     * Shared scratch space for up to 4 peeked id bytes while scanning and up to 8 integer or float
     * bytes.
     */
    private final byte[] buffer = new byte[8];
    /**
     * Open master elements, innermost on top; only the top is checked against the input position.
     */
    private final ArrayDeque<MasterElement> stack = new ArrayDeque<>();
    private final VarintReader reader = new VarintReader();

    /** An open master element and the input position at which it ends. */
    static final class MasterElement {
        final int id;
        /**
         * Absolute input position where the element's data ends, computed as data start plus
         * declared size.
         */
        final long offset;

        MasterElement(int id, long offset) {
            this.id = id;
            this.offset = offset;
        }
    }

    public DefaultElementReader() {
    }

    @Override // app.ElementReader
    public final void init(ElementHandler out) {
        this.target = out;
    }

    @Override // app.ElementReader
    public final void reset() {
        // Clearing the stack and the varint reader's partial state makes the next read expect a
        // fresh element id.
        this.state = 0;
        this.stack.clear();
        VarintReader varint = this.reader;
        varint.state = 0;
        varint.length = 0;
    }

    @Override // app.ElementReader
    public final boolean read(MediaInput input) throws IOException {
        // init must be called before any read.
        if (this.target == null) {
            throw new IllegalStateException();
        }
        while (true) {
            MasterElement head = this.stack.peek();
            // Ends are checked before any header is read, so nested masters close innermost first:
            // a master whose data starts at 100 with size 20 closes once the position reaches 120,
            // and only one end event is sent per call.
            if (head != null && input.getPosition() >= head.offset) {
                this.target.endMasterElement(this.stack.pop().id);
                return true;
            }
            if (this.state == 0) {
                long result = this.reader.readVarint(input, true, false, 4);
                // A result of -2 starts a byte-by-byte scan for a usable id; a result of -1 makes
                // read return false.
                if (result == -2) {
                    // Scan forward one byte at a time until a known element id is found.
                    input.resetPeekPosition();
                    int candidateId = 0;
                    while (true) {
                        input.peekFully(this.buffer, 0, 4);
                        int length = VarintReader.getVarintLength(this.buffer[0]);
                        if (length == -1 || length > 4) {
                            input.skipFully(1);
                        } else {
                            candidateId = (int) VarintReader.assembleVarint(this.buffer, length, false);
                            if (!this.target.isKnownElementId(candidateId)) {
                                input.skipFully(1);
                            } else {
                                // Only the accepted id's bytes are consumed, leaving the input
                                // positioned at that element's size field.
                                input.skipFully(length);
                                result = candidateId;
                                break;
                            }
                        }
                    }
                }
                if (result == -1) {
                    return false;
                }
                this.id = (int) result;
                // The id is stored and the state advanced before the size is read.
                this.state = 1;
            }
            if (this.state == 1) {
                this.size = this.reader.readVarint(input, false, true, 8);
                this.state = 2;
            }
            int type = this.target.getElementType(this.id);
            switch (type) {
                case 0:
                    // Skipped elements produce no event; break continues the loop to the next
                    // element instead of returning.
                    input.skipFully((int) this.size);
                    this.state = 0;
                    break;
                case 1:
                    long dataStartPosition = input.getPosition();
                    long elementSize = this.size;
                    this.stack.push(new MasterElement(this.id, elementSize + dataStartPosition));
                    // The handler gets the data start and size, while the stack keeps the end
                    // position used to close this master.
                    this.target.startMasterElement(this.id, dataStartPosition, elementSize);
                    this.state = 0;
                    return true;
                case 2:
                    if (this.size > 8) {
                        // More than 8 bytes cannot fit the long built by readInteger.
                        throw new MalformedDataException("Invalid integer size: " + this.size, null, true, 1);
                    }
                    this.target.integerElement(this.id, readInteger(input, (int) this.size));
                    this.state = 0;
                    return true;
                case 3:
                    if (this.size > 2147483647L) {
                        throw new MalformedDataException("String element size: " + this.size, null, true, 1);
                    }
                    // The size is checked first because readString takes an int length.
                    this.target.stringElement(this.id, readString(input, (int) this.size));
                    this.state = 0;
                    return true;
                case 4:
                    // The handler consumes the body itself, reading size bytes from input.
                    this.target.read(this.id, (int) this.size, input);
                    this.state = 0;
                    return true;
                case 5:
                    long floatSize = this.size;
                    // Only 4-byte single and 8-byte double precision encodings are accepted.
                    if (floatSize != 4 && floatSize != 8) {
                        throw new MalformedDataException("Invalid float size: " + this.size, null, true, 1);
                    }
                    this.target.read(this.id, readFloat(input, (int) this.size));
                    this.state = 0;
                    return true;
                default:
                    throw new MalformedDataException("Invalid element type " + type, null, true, 1);
            }
        }
    }

    /**
     * Builds a big-endian unsigned value: bytes 0x01 0x02 give 258, and a length of 0 gives 0.
     */
    private long readInteger(MediaInput input, int byteLength) throws IOException {
        input.readFully(this.buffer, 0, byteLength);
        long value = 0;
        for (int i = 0; i < byteLength; i++) {
            value = (value << 8) | (this.buffer[i] & 255);
        }
        return value;
    }

    private double readFloat(MediaInput input, int byteLength) throws IOException {
        long value = readInteger(input, byteLength);
        if (byteLength == 4) {
            // The low 32 bits are the float's bit pattern.
            return Float.intBitsToFloat((int) value);
        }
        return Double.longBitsToDouble(value);
    }

    private String readString(MediaInput input, int byteLength) throws IOException {
        if (byteLength == 0) {
            return "";
        }
        // The buffer grows only as data actually arrives, so a declared size larger than the input is never allocated up front.
        byte[] bytes = new byte[Math.min(byteLength, 4096)];
        int read = 0;
        while (read < byteLength) {
            if (read == bytes.length) {
                // Capacity doubles but never passes byteLength: for 10000 bytes it goes 4096,
                // 8192, then 10000.
                bytes = Arrays.copyOf(bytes, (int) Math.min((long) byteLength, (long) bytes.length * 2));
            }
            int chunk = bytes.length - read;
            input.readFully(bytes, read, chunk);
            read += chunk;
        }
        // Trailing zero bytes are padding and are not part of the string.
        int i = byteLength;
        while (i > 0 && bytes[i - 1] == 0) {
            i--;
        }
        // Decodes with the platform default charset.
        return new String(bytes, 0, i);
    }
}

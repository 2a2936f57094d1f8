/*
 * Decodes protobuf wire-format data from a slice of a byte array. It reads tags, 32- and 64-bit
 * varints, little-endian fixed-width values, length-prefixed strings and byte sequences, and it
 * skips whole fields by wire type. One cursor, `position`, moves from `mark` toward `limit`;
 * enterLimit and restoreLimit narrow and widen `limit` through `maxSize` and recomputeLimit, so
 * nested content cannot be read past. Several public readers pass their arguments to the static
 * `read` dispatcher, which picks an implementation from seven integers. The static counters
 * stepIndex and sequenceIndex are shared by every instance, and their parity chooses between
 * branches in most methods.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ByteArrayDecoder extends InputDecoder {
    /**
     * Byte source read by decodeString: each byte after the first output byte is subtracted from
     * the running value.
     */
    private static final byte[] bytesC = {};
    private static final int lengthD = 251;
    /**
     * Four static counters that methods step by fixed odd amounts modulo 128; a counter's parity
     * decides which of two branches runs, so every instance and thread shares and changes them.
     */
    private static int savedSequenceIndex = 0;
    private static int scratchIndex = 1;
    private static int sequenceIndex = 0;
    private static int stepIndex = 1;
    private static final int lengthB = 64;
    private static final byte[] bytesA = {};
    /**
     * Raw key material for transform; each entry is mapped through a reflected static int-to-int
     * method before it becomes a round key.
     */
    private static int[] lookupTable = {};
    /**
     * The caller's array, stored without a copy by the constructor, so changes the caller makes to
     * it later show up in what this decoder reads.
     */
    private final byte[] buffer;
    /**
     * Tag most recently returned by readTag, or 0 after readTag found the end of input; verifyTag
     * compares against this value.
     */
    private int expectedTag;
    /**
     * Exclusive end index for reads; while a length limit is active it can sit below the real end
     * of the slice, by the amount held in `scratch`.
     */
    private int limit;
    /**
     * Array index where the slice starts; bytesConsumed and the limit arithmetic both count from
     * here, not from index 0.
     */
    private int mark;
    private int position;
    /**
     * How many bytes recomputeLimit cut off the real slice end to enforce `maxSize`; it is added
     * back to `limit` before each new computation.
     */
    private int scratch;
    /**
     * Current limit as a byte count from `mark`; Integer.MAX_VALUE means no limit is in effect.
     */
    private int maxSize = Integer.MAX_VALUE;

    /**
     * Sets up a slice of `length` bytes starting at `offset`. For example, offset 4 and length 10
     * give position 4, mark 4 and limit 14, so indices 4 through 13 can be read. The readOnly flag
     * is not stored.
     */
    private ByteArrayDecoder(byte[] bytes, int offset, int length, boolean readOnly) {
        super();
        buffer = bytes;
        limit = length + offset;
        position = offset;
        mark = offset;
    }

    /**
     * Delegates to the private constructor; neither the flag nor `access` is kept by this class.
     */
    ByteArrayDecoder(byte[] bytes, int offset, int length, boolean readOnly, DecoderAccess access) {
        this(bytes, offset, length, false);
    }

    private final void recomputeLimit() {
        int zero = 2 % 2;
        // The parity of sequenceIndex + 17 selects the branch; in the odd branch the full slice
        // end is restored first and then clipped again against maxSize.
        int current = sequenceIndex;
        int step = current + 17;
        stepIndex = step % 128;
        int newLimit;
        int span;
        int maxSize;
        if (step % 2 == 0) {
            newLimit = limit % scratch;
            limit = newLimit;
            span = mark * newLimit;
            maxSize = this.maxSize;
            if (span <= maxSize) {
                scratch = 0;
                return;
            }
        } else {
            // Adds back the bytes hidden by an earlier clip, so `limit` returns to the real slice
            // end before it is measured against maxSize.
            newLimit = limit + scratch;
            limit = newLimit;
            span = newLimit - mark;
            maxSize = this.maxSize;
            // Within the limit: nothing needs hiding, so scratch is reset to 0 and limit stays at
            // the real end.
            if (span <= maxSize) {
                scratch = 0;
                return;
            }
        }
        // Clips the excess. Example: mark 0, slice end 100, maxSize 30 gives span 100, scratch 70
        // and limit 30. A later restoreLimit(Integer.MAX_VALUE) makes limit 30 + 70 = 100, and
        // span 100 fits, so scratch becomes 0.
        limit = newLimit - (scratch = span - maxSize);
        current += 81;
        stepIndex = current % 128;
        int parity = current % 2;
    }

    /**
     * Moves the cursor forward `count` bytes without reading them. On failure the cursor does not
     * move.
     */
    private final void skipBytes(int count) throws IOException {
        int zero = 2 % 2;
        check: {
            if (count >= 0) {
                int step = stepIndex + 105;
                int wrapped = step % 128;
                sequenceIndex = wrapped;
                int position;
                if (step % 2 != 0) {
                    int limit = this.limit;
                    position = this.position;
                    if (count > limit % position) {
                        break check;
                    }
                } else {
                    int limit = this.limit;
                    position = this.position;
                    // The bytes to skip must lie between position and limit. For example, position
                    // 10, limit 14 and count 4 succeed; count 5 exits the block and falls to the
                    // error checks below.
                    if (count > limit - position) {
                        break check;
                    }
                }
                this.position = position + count;
                wrapped += 65;
                stepIndex = wrapped % 128;
                if (wrapped % 2 == 0) {
                    int fault = 95 / 0;
                }
                return;
            }
        }
        // Skipping backwards is reported as a negative length. Any other failure here means the
        // skip would cross the limit.
        if (count < 0) {
            throw DecoderException.negativeLength();
        }
        throw DecoderException.endOfInput();
    }

    /**
     * Skips one field whose tag was already read. The low three bits of the tag give the wire
     * type: 0 varint, 1 eight bytes, 2 length-prefixed, 3 start group, 4 end group, 5 four bytes;
     * 6 and 7 throw. Returns false only for an end-group tag, which tells an enclosing group loop
     * to stop.
     */
    @Override
    public final boolean skipField(int tag) throws IOException {
        int zero = 2 % 2;
        int wireType = tag & 7;
        int count = 0;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            if (wireType != 5) {
                                throw DecoderException.unknownWireType();
                            }
                            // Wire type 5 carries a fixed 4-byte value.
                            skipBytes(4);
                            return true;
                        }
                        // End group: nothing to skip; false ends the loop of the enclosing group.
                        return false;
                    }
                    // Start group: nested fields are skipped one by one until the matching
                    // end-group tag, or until readTag returns 0 at end of input. The inherited
                    // depth counter bounds recursion and is restored after each nested call, even
                    // when that field is itself a group.
                    boolean more;
                    do {
                        int nestedTag = readTag();
                        if (nestedTag == 0) {
                            break;
                        }
                        if (depth >= maxDepth) {
                            throw DecoderException.depthExceeded();
                        }
                        depth++;
                        more = skipField(nestedTag);
                        depth--;
                    } while (more);
                    // The closing tag must carry the same field number with wire type 4. For
                    // example, start tag 0x0B (field 1, type 3) expects 0x0C; anything else makes
                    // verifyTag throw.
                    verifyTag(tag >>> 3 << 3 | 4);
                    return true;
                }
                // Length-delimited: the varint length is read and that many bytes are skipped,
                // with the bounds and sign checks of skipBytes.
                skipBytes(readRawVarint());
                int step = sequenceIndex + 61;
                stepIndex = step % 128;
                int parity = step % 2;
                return true;
            }
            // Wire type 1 carries a fixed 8-byte value.
            skipBytes(8);
            return true;
        }
        // Wire type 0 needs no value, only its end. With at least 10 bytes left, the loop scans
        // the array directly; a byte with its top bit clear (that is, not negative as a Java byte)
        // ends the varint. More than 10 continuation bytes is malformed.
        if (limit - position >= 10) {
            int step = stepIndex + 119;
            sequenceIndex = step % 128;
            if (step % 2 != 0) {
                int fault = 98 / 0;
            }
            while (count < 10) {
                if (buffer[position++] >= 0) {
                    return true;
                }
                count++;
                int loopStep = sequenceIndex + 99;
                stepIndex = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            throw DecoderException.malformedVarint();
        }
        // Fewer than 10 bytes remain, so each byte goes through readByte, which throws at the
        // limit instead of reading past it.
        while (true) {
            if (count >= 10) {
                throw DecoderException.malformedVarint();
            }
            int loopStep = stepIndex + 17;
            sequenceIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            if (readByte() < 0) {
                count++;
                continue;
            }
            break;
        }
        return true;
    }

    /**
     * Reached from `read` through its default case. Reports true exactly when the cursor equals
     * the limit, which includes the end of a limit set by enterLimit, not only the end of the
     * slice.
     */
    private static Object isAtEndImpl(Object[] args) {
        ByteArrayDecoder decoder = (ByteArrayDecoder) args[0];
        int zero = 2 % 2;
        int step = stepIndex + 51;
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        int parity = step % 2;
        if (decoder.position == decoder.limit) {
            wrapped += 41;
            stepIndex = wrapped % 128;
            if (wrapped % 2 == 0) {
                int fault = 54 / 0;
                return true;
            }
            return true;
        }
        wrapped += 83;
        stepIndex = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Decodes an int array into a string with a 16-round Feistel cipher whose round function is resolved reflectively.
    private static void transform(int length, int[] data, Object[] out) {
        // Each input int becomes two output chars, so `result` has room for the whole decoded data
        // before `length` trims it at the end.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] table = lookupTable;
            Throwable failure;
            decode: {
                // Each lookupTable entry is passed through a reflected static int-to-int method
                // found through MemberCache. If the invoke fails, the exception is kept in
                // `failure` and the outer block is left so that it can be rethrown.
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int mappedValue;
                        try {
                            Object[] callArgs = {entry};
                            Object mapper = MemberCache.find(125528248);
                            if (mapper == null) {
                                mapper = MemberCache.resolve((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 58, (char) View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 9354,
                                        3479096, false, "", new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // The key count comes from the mapped table above, while the key values come from
                // a second mapping of lookupTable below; both mappings walk the same entries.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] source = lookupTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int step = scratchIndex + 3;
                    savedSequenceIndex = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int mappedValue;
                        try {
                            Object[] callArgs = {entry};
                            Object mapper = MemberCache.find(125528248);
                            if (mapper == null) {
                                mapper = MemberCache.resolve((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 58, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 9354, 3479096, false, "",
                                        new Class[]{int.class});
                            }
                            mappedValue = (Integer) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = mappedValue;
                    }
                    source = converted;
                }
                // keys must hold at least 18 entries, because rounds 0 to 15 use keys[0] through
                // keys[15] and the final step uses keys[16] and keys[17].
                System.arraycopy(source, 0, keys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Each block uses two input ints, data[state.index] and data[state.index + 1],
                    // as its left and right 32-bit halves. The reflected advance call at the end
                    // of the iteration moves state.index, and the loop ends once it reaches
                    // data.length.
                    if (state.index < data.length) {
                        int step = savedSequenceIndex + 109;
                        scratchIndex = step % 128;
                        int parity = step % 2;
                        // Splitting into 16-bit chars and joining them again leaves each half
                        // equal to its input int. For example, 0x12345678 becomes chars 0x1234 and
                        // 0x5678, and (0x1234 << 16) + 0x5678 gives 0x12345678 back.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.rotateKeys(keys);
                        // Sixteen Feistel rounds. Left is XORed with that round's key and mixed,
                        // and the reflected round function turns the state and the mixed value
                        // into the new right half; the old right half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object roundFunction = MemberCache.find(1439397037);
                                if (roundFunction == null) {
                                    roundFunction = MemberCache.resolve(79 - View.resolveSize(0, 0),
                                            (char) View.MeasureSpec.getSize(0),
                                            977 - View.MeasureSpec.makeMeasureSpec(0, 0), 1384450605, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) roundFunction).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Swaps the halves again to cancel the swap of the last round, then XORs
                        // keys[16] into right and keys[17] into left as the output step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The two 32-bit output halves are written as four chars starting at
                        // result[state.index * 2], so each pair of input ints fills four
                        // consecutive chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(keys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object advance = MemberCache.find(-1145940062);
                            if (advance == null) {
                                int firstArg = Color.rgb(0, 0, 0) + 16777306;
                                char charArg = (char) (android.os.Process.getGidForName("") + 1);
                                int thirdArg = 2366 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                advance = MemberCache.resolve(firstArg, charArg, thirdArg, -1124325086, false,
                                        decodeString(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, callArgs);
                            // The next block starts only after the advance method succeeded; if it
                            // throws, the loop stops and the error is raised below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first `length` chars become the string; any chars after that in the
                    // last block are dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // there is one. The error then leaves through sneakyThrow without a checked-exception
            // declaration.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a varint as a 32-bit int. The fast path needs at least 10 readable bytes after the
     * first and XORs the sign-extended bytes together; the XOR constants then cancel the
     * continuation bits. Other cases go to readVarintSlow.
     */
    private final int readRawVarint() throws IOException {
        int zero = 2 % 2;
        int position = this.position;
        int limit = this.limit;
        fast: {
            if (limit != position) {
                byte[] buffer = this.buffer;
                int next = position + 1;
                byte first = buffer[position];
                // A single byte with its top bit clear is the whole value, which covers 0 through
                // 127.
                if (first >= 0) {
                    this.position = next;
                    return first;
                }
                if (limit - next >= 9) {
                    int cursor = position + 2;
                    // Two-byte case. For bytes 0xAC 0x02, first is -84, and partial = (2 << 7) ^
                    // -84 = 0xFFFFFEAC. That value is negative, so XOR with 0xFFFFFF80 gives 0x12C
                    // = 300, and the cursor ends 2 bytes on.
                    int partial = buffer[next] << 7 ^ first;
                    int value;
                    if (partial < 0) {
                        int step = stepIndex + 103;
                        sequenceIndex = step % 128;
                        int parity = step % 2;
                        value = partial ^ 0xffffff80;
                    } else {
                        int after = position + 3;
                        // A non-negative partial2 means the third byte ended the varint; XOR with
                        // 0x3F80 removes the bits that the first two bytes' continuation flags
                        // left behind.
                        int partial2 = buffer[cursor] << 14 ^ partial;
                        if (partial2 < 0) {
                            cursor = position + 4;
                            int partial3 = partial2 ^ buffer[after] << 21;
                            if (partial3 >= 0) {
                                after = position + 5;
                                byte fifth = buffer[cursor];
                                // The fifth byte supplies the top 4 bits of the int. Bytes six to
                                // ten, if present, only have their continuation flags checked,
                                // because their value bits lie above bit 31 and are dropped.
                                value = partial3 ^ fifth << 28 ^ 0xfe03f80;
                                if (fifth < 0) {
                                    cursor = position + 6;
                                    if (buffer[after] < 0) {
                                        after = position + 7;
                                        if (buffer[cursor] >= 0) {
                                            cursor = after;
                                        } else {
                                            cursor = position + 8;
                                            if (buffer[after] < 0) {
                                                after = position + 9;
                                                if (buffer[cursor] < 0) {
                                                    int step = stepIndex + 119;
                                                    sequenceIndex = step % 128;
                                                    int parity = step % 2;
                                                    if (buffer[after] < 0) {
                                                        // A tenth byte with its continuation flag set means
                                                        // the varint is longer than 10 bytes. The cursor has
                                                        // not moved, so the slow path reads from the same
                                                        // start and throws malformedVarint.
                                                        break fast;
                                                    }
                                                    cursor = position + 10;
                                                } else {
                                                    cursor = after;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    cursor = after;
                                }
                            } else {
                                int step = sequenceIndex + 5;
                                stepIndex = step % 128;
                                if (step % 2 == 0) {
                                    throw null;
                                }
                                value = 0xffe03f80 ^ partial3;
                            }
                        } else {
                            value = partial2 ^ 0x3f80;
                            cursor = after;
                        }
                    }
                    // The cursor is stored only once the varint is fully decoded, so an exit to
                    // the slow path starts again from the first byte.
                    this.position = cursor;
                    return value;
                }
            }
        }
        // Used when the cursor is at the limit, when fewer than 10 bytes follow the first, or when
        // the fast path found an overlong varint. The 64-bit result is cut to its low 32 bits.
        int slowValue = (int) readVarintSlow();
        int step = stepIndex + 11;
        sequenceIndex = step % 128;
        int parity = step % 2;
        return slowValue;
    }

    /**
     * Reads 4 bytes as a little-endian int and advances by 4. For example, bytes 01 02 03 04 give
     * 0x04030201. Fewer than 4 remaining bytes throw without moving the cursor.
     */
    private final int readIntLE() throws IOException {
        int zero = 2 % 2;
        int current = stepIndex;
        int step = current + 89;
        sequenceIndex = step % 128;
        int parity = step % 2;
        int position = this.position;
        if (limit - position < 4) {
            throw DecoderException.endOfInput();
        }
        current += 41;
        sequenceIndex = current % 128;
        int nextParity = current % 2;
        byte[] buffer = this.buffer;
        this.position = position + 4;
        byte b0 = buffer[position];
        byte b1 = buffer[position + 1];
        byte b2 = buffer[position + 2];
        position += 3;
        // Masking with 0xff stops a byte's sign extension from filling the upper bits before the
        // bytes are ORed together.
        return (buffer[position] & 0xff) << 24 | (b0 & 0xff | (b1 & 0xff) << 8 | (b2 & 0xff) << 16);
    }

    /**
     * Reads 8 bytes as a little-endian long, lowest byte first, and advances by 8. It throws
     * endOfInput without moving if fewer than 8 bytes remain before the limit.
     */
    private final long readLongLE() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 61;
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        int parity = step % 2;
        int position = this.position;
        if (limit - position < 8) {
            throw DecoderException.endOfInput();
        }
        wrapped += 61;
        stepIndex = wrapped % 128;
        int nextParity = wrapped % 2;
        byte[] buffer = this.buffer;
        this.position = position + 8;
        long v0 = buffer[position];
        long v1 = buffer[position + 1];
        long v2 = buffer[position + 2];
        long v3 = buffer[position + 3];
        long v4 = buffer[position + 4];
        long v5 = buffer[position + 5];
        byte b6 = buffer[position + 6];
        position += 7;
        return (buffer[position] & 0xffL) << 56 | (v0 & 0xffL | (v1 & 0xffL) << 8 | (v2 & 0xffL) << 16
                | (v3 & 0xffL) << 24 | (v4 & 0xffL) << 32 | (v5 & 0xffL) << 40 | (b6 & 0xffL) << 48);
    }

    /**
     * Backs selector 4 of `read`: reads a little-endian 4-byte int and reinterprets its bits as an
     * IEEE-754 float, so 0x3F800000 becomes 1.0f.
     */
    private static Object readFloatValue(Object[] args) {
        try {
            ByteArrayDecoder decoder = (ByteArrayDecoder) args[0];
            int zero = 2 % 2;
            int step = sequenceIndex + 61;
            stepIndex = step % 128;
            int parity = step % 2;
            int bits = decoder.readIntLE();
            if (parity == 0) {
                Float.intBitsToFloat(bits);
                ((Object) null).hashCode();
                throw null;
            }
            float value = Float.intBitsToFloat(bits);
            int nextStep = sequenceIndex + 61;
            stepIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The 64-bit form of readRawVarint: the same XOR chain continues through all 10 possible
     * bytes. At each step a mask cancels the sign-extension bits the earlier continuation bytes
     * left behind, and the method returns as soon as the running value shows that the last byte
     * was reached.
     */
    private final long readRawVarintLong() throws IOException {
        int zero = 2 % 2;
        int position = this.position;
        int limit = this.limit;
        if (limit != position) {
            byte[] buffer = this.buffer;
            int next = position + 1;
            byte first = buffer[position];
            if (first >= 0) {
                this.position = next;
                long value = first;
                int step = stepIndex + 61;
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    int fault = 98 / 0;
                }
                return value;
            }
            if (limit - next >= 9) {
                int current = stepIndex;
                int step = current + 7;
                int wrapped = step % 128;
                sequenceIndex = wrapped;
                int cursor;
                int partial;
                int shortValue;
                long value;
                if (step % 2 != 0) {
                    cursor = position / 3;
                    partial = buffer[next] << 50 ^ first;
                    if (partial < 0) {
                        shortValue = partial ^ 0xffffff80;
                        value = shortValue;
                        this.position = cursor;
                        return value;
                    }
                } else {
                    // In the even branch, byte two is shifted by 7 and combined exactly as in
                    // readRawVarint; a negative result means a two-byte varint.
                    cursor = position + 2;
                    partial = buffer[next] << 7 ^ first;
                    if (partial < 0) {
                        shortValue = partial ^ 0xffffff80;
                        value = shortValue;
                        this.position = cursor;
                        return value;
                    }
                }
                int after = position + 3;
                int partial2 = partial ^ buffer[cursor] << 14;
                if (partial2 >= 0) {
                    value = partial2 ^ 0x3f80;
                    cursor = after;
                    this.position = cursor;
                    return value;
                }
                cursor = position + 4;
                int partial3 = partial2 ^ buffer[after] << 21;
                if (partial3 < 0) {
                    shortValue = 0xffe03f80 ^ partial3;
                    value = shortValue;
                    this.position = cursor;
                    return value;
                }
                int afterNext = position + 5;
                // From byte five on, the value is widened to long so shifts of 28 bits and more
                // keep their bits; each step then alternates between testing for a non-negative
                // and a negative running value.
                long wide = partial3 ^ (long) buffer[cursor] << 28;
                long mask;
                if (wide >= 0L) {
                    current += 117;
                    sequenceIndex = current % 128;
                    int parity = current % 2;
                    mask = 266354560L;
                    cursor = afterNext;
                    value = mask ^ wide;
                    this.position = cursor;
                    return value;
                }
                cursor = position + 6;
                wide ^= (long) buffer[afterNext] << 35;
                if (wide < 0L) {
                    wrapped += 95;
                    stepIndex = wrapped % 128;
                    if (wrapped % 2 == 0) {
                        int fault = 91 / 0;
                    }
                    mask = -34093383808L;
                    value = mask ^ wide;
                    this.position = cursor;
                    return value;
                }
                afterNext = position + 7;
                wide ^= (long) buffer[cursor] << 42;
                if (wide >= 0L) {
                    wrapped += 121;
                    stepIndex = wrapped % 128;
                    int parity = wrapped % 2;
                    mask = 4363953127296L;
                    cursor = afterNext;
                    value = mask ^ wide;
                    this.position = cursor;
                    return value;
                }
                cursor = position + 8;
                wide ^= (long) buffer[afterNext] << 49;
                if (wide < 0L) {
                    current += 67;
                    sequenceIndex = current % 128;
                    int parity = current % 2;
                    mask = -558586000294016L;
                    value = mask ^ wide;
                    this.position = cursor;
                    return value;
                }
                int last = position + 9;
                // The ninth byte goes in at bit 56. A non-negative result means it ended the
                // varint; otherwise the tenth byte must have its top bit clear, and its single
                // value bit is already covered by the ninth byte's sign.
                value = wide ^ (long) buffer[cursor] << 56 ^ 0xfe03f80fe03f80L;
                if (value >= 0L) {
                    cursor = last;
                    this.position = cursor;
                    return value;
                }
                if (buffer[last] >= 0L) {
                    cursor = position + 10;
                    this.position = cursor;
                    return value;
                }
            }
        }
        // Slow path for short remaining input, for the end of input, or for a tenth byte that
        // still has its continuation flag set.
        return readVarintSlow();
    }

    /**
     * Returns 0 at the end of input or the active limit, which ends group loops such as the one in
     * skipField. Otherwise it returns the raw tag varint. For example, tag 8 is field 1 with wire
     * type 0.
     */
    @Override
    public final int readTag() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 3;
        stepIndex = step % 128;
        check: {
            if (step % 2 == 0) {
                boolean atEnd = isAtEnd();
                int fault = 2 / 0;
                if (!atEnd) {
                    break check;
                }
            } else if (!isAtEnd()) {
                break check;
            }
            int nextStep = stepIndex + 123;
            sequenceIndex = nextStep % 128;
            int parity = nextStep % 2;
            expectedTag = 0;
            return 0;
        }
        // The tag is stored before validation, so verifyTag later compares against whatever was
        // just read.
        int tag = readRawVarint();
        expectedTag = tag;
        // Field number 0 is not allowed. Any tag from 0 to 7 is rejected here, even though the
        // check comes after expectedTag was set.
        if (tag >>> 3 == 0) {
            throw DecoderException.zeroTag();
        }
        int nextStep = stepIndex + 59;
        sequenceIndex = nextStep % 128;
        int parity = nextStep % 2;
        return tag;
    }

    /**
     * Backs selector 1 of `read`: reads a raw 32-bit varint and converts it with decodeSignedInt.
     */
    private static Object readSignedIntImpl(Object[] args) {
        try {
            ByteArrayDecoder decoder = (ByteArrayDecoder) args[0];
            int zero = 2 % 2;
            int step = sequenceIndex + 55;
            stepIndex = step % 128;
            int parity = step % 2;
            int raw = decoder.readRawVarint();
            if (parity == 0) {
                decodeSignedInt(raw);
                throw null;
            }
            int value = decodeSignedInt(raw);
            int nextStep = stepIndex + 27;
            sequenceIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The four DispatchSeeds values are drawn in statement order: the first three go into locals
     * and the fourth is evaluated inline as seed0. Reordering these lines therefore changes which
     * value reaches which parameter of read. base plus delta is 0 here, and isAtEndImpl is read's
     * default case.
     */
    @Override
    public final boolean isAtEnd() throws IOException {
        Object[] args = {this};
        int firstSeed = DispatchSeeds.Source.next();
        int secondSeed = DispatchSeeds.Source.next();
        int thirdSeed = DispatchSeeds.Source.next();
        return (Boolean) read(1958733847, -1958733847, args,
                DispatchSeeds.Source.next(),
                secondSeed, thirdSeed,
                firstSeed);
    }

    /**
     * Backs selector 3 of `read`. args[1] is the byte length of the nested content. The new limit
     * is the bytes consumed so far plus that length. For example, 20 consumed and length 5 give a
     * limit of 25; the earlier maxSize is returned so the caller can give it to restoreLimit.
     */
    private static Object enterLimitImpl(Object[] args) {
        try {
            ByteArrayDecoder decoder = (ByteArrayDecoder) args[0];
            int byteLimit = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int step = stepIndex + 75;
            sequenceIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (byteLimit < 0) {
                throw DecoderException.negativeLength();
            }
            int newLimit = byteLimit + decoder.bytesConsumed();
            // A sum that overflows int turns negative and is reported as an overflow of the limit.
            if (newLimit < 0) {
                throw DecoderException.limitOverflow();
            }
            int nextStep = stepIndex + 85;
            sequenceIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int oldLimit = decoder.maxSize;
                ((Object) null).hashCode();
                throw null;
            }
            int oldLimit = decoder.maxSize;
            // A nested limit may not reach past the enclosing one; asking for more bytes than it
            // leaves is an end-of-input error.
            if (newLimit > oldLimit) {
                throw DecoderException.endOfInput();
            }
            // maxSize must be set before recomputeLimit, which reads it to clip `limit`.
            decoder.maxSize = newLimit;
            decoder.recomputeLimit();
            int lastStep = stepIndex + 75;
            sequenceIndex = lastStep % 128;
            int lastParity = lastStep % 2;
            return oldLimit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dispatches to one of the readers; the selector is derived from all seven arguments.
    public static Object read(int base, int delta, Object[] args, int seed0, int seed1, int seed2, int seed3) {
        try {
            // orMask, andMask, notMask and the squared sum mix all seven inputs into `partial` and
            // then `selector`. The result depends on the DispatchSeeds values as well as on base
            // and delta, so changing any of these constants changes which reader runs.
            int orMask = ~(delta | seed3) | base;
            int andMask = ~(~seed3 | delta) | base;
            int notMask = ~base | delta;
            int sum = base + delta + seed1 + 440753341 * seed2 + -634449194 * seed0;
            int sumSquared = sum * sum;
            int partial = base * 892202253 + 1676176333 + delta * 892200102 + orMask * -717 + andMask * -717
                    + notMask * 717 + seed1 * 892200819 + seed2 * -770690073 + seed0 * 448958498
                    + sumSquared * 1390542848;
            int selector = -907101825 * base + 1075183616 + -1421434046 * delta + orMask * -1603099839
                    + -1603099839 * andMask + 1603099839 * notMask + 181665792 * seed1 + 780402688 * seed2
                    + -180879360 * seed0 + 353763328 * sumSquared + partial * partial * -1042677760;
            Object result;
            // Selector cases: 1 reads a signed int, 2 a boolean, 3 enters a limit, 4 reads a
            // float, 5 a fixed 4-byte int; any other value checks for the end of input.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) {
                                result = isAtEndImpl(args);
                            } else {
                                // Case 5 reads 4 little-endian bytes and returns them boxed as an
                                // Integer.
                                ByteArrayDecoder decoder = (ByteArrayDecoder) args[0];
                                int zero = 2 % 2;
                                int step = stepIndex + 75;
                                sequenceIndex = step % 128;
                                int parity = step % 2;
                                int value = decoder.readIntLE();
                                int nextStep = stepIndex + 91;
                                sequenceIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                                result = value;
                            }
                        } else {
                            result = readFloatValue(args);
                        }
                    } else {
                        result = enterLimitImpl(args);
                    }
                } else {
                    // Case 2 decodes a boolean varint inline. In the branch taken when step is
                    // even, any non-zero 64-bit varint gives true and 0 gives false.
                    ByteArrayDecoder decoder = (ByteArrayDecoder) args[0];
                    int zero = 2 % 2;
                    int step = stepIndex + 39;
                    sequenceIndex = step % 128;
                    if (step % 2 != 0 ? decoder.readRawVarintLong() != 1L : decoder.readRawVarintLong() != 0L) {
                        int nextStep = sequenceIndex + 87;
                        stepIndex = nextStep % 128;
                        int parity = nextStep % 2;
                        result = true;
                    } else {
                        result = false;
                    }
                }
            } else {
                result = readSignedIntImpl(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one byte and advances the cursor by one; at the limit it throws endOfInput and the
     * cursor stays put.
     */
    private final byte readByte() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 105;
        int wrapped = step % 128;
        sequenceIndex = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int position = this.position;
        if (position == limit) {
            throw DecoderException.endOfInput();
        }
        byte[] buffer = this.buffer;
        this.position = position + 1;
        byte value = buffer[position];
        wrapped += 11;
        stepIndex = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads 8 little-endian bytes and reinterprets their bits as an IEEE-754 double, so
     * 0x3FF0000000000000 becomes 1.0.
     */
    @Override
    public final double readDouble() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 69;
        stepIndex = step % 128;
        int parity = step % 2;
        double value = Double.longBitsToDouble(readLongLE());
        int nextStep = sequenceIndex + 105;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Counts bytes read since the slice start, not from index 0 of the array. For example, offset
     * 4 and position 9 give 5; enterLimit adds nested lengths to this count.
     */
    @Override
    public final int bytesConsumed() {
        int zero = 2 % 2;
        int step = sequenceIndex + 83;
        int wrapped = stepIndex = step % 128;
        int parity = step % 2;
        int consumed = position - mark;
        int nextStep = wrapped + 117;
        sequenceIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return consumed;
    }

    /**
     * Returns the varint cut to 32 bits. A negative int written as a 10-byte varint still decodes
     * to the same int, because only its low 32 bits are kept.
     */
    @Override
    public final int readInt() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 67;
        stepIndex = step % 128;
        int parity = step % 2;
        int value = readRawVarint();
        int nextStep = stepIndex + 97;
        sequenceIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Reads a fixed 4-byte little-endian value through readIntLE.
     */
    @Override
    public final int readFixedInt() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 55;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            readIntLE();
            throw null;
        }
        return readIntLE();
    }

    // Runs an integrity check against values resolved at runtime before reading a varint.
    @Override
    public final int readVerifiedInt() throws IOException {
        // A static int field is read reflectively as the expected hash. A class and a no-argument
        // method are then looked up by names that transform produces, and the method's long
        // result, with its low 10 bits cleared, becomes seedValue.
        try {
            int zero = 2 % 2;
            Object cached = MemberCache.find(1246111135);
            int expectedHash = ((Field) (cached == null
                    ? MemberCache.resolve(Color.argb(0, 0, 0, 0) + 45,
                    (char) ((android.os.Process.myTid() >> 22) + 52042), (android.os.Process.myTid() >> 22) + 223,
                    1292393247, false, "", null) : cached)).getInt(null);
            int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
            int[] classNameData = {};
            Object[] classNameOut = new Object[1];
            transform(classNameLength, classNameData, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int[] methodNameData = {};
            Object[] methodNameOut = new Object[1];
            transform(methodNameLength, methodNameData, methodNameOut);
            long seedValue = (Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long weight = -68;
            long allBits = -1;
            long firstMask = 0x83b2d9e0a20ae29L ^ allBits;
            long secondMask = allBits ^ 0x59eadb9f5ab31895L;
            long identityBits = identityHashCode;
            long invertedIdentity = identityBits ^ allBits;
            // mixedSeed is built from System.identityHashCode(this) by masks and weights, so it
            // changes from one decoder instance to the next.
            long mixedSeed = 69 * 593117932727348777L + -67 * 6479232491393849493L
                    + ((firstMask | secondMask | invertedIdentity) ^ allBits | 0x59fbff9f5ab3bebdL ^ allBits
                    | (identityBits | 0x59eadb9f5ab31895L) ^ allBits) * weight
                    + weight * ((firstMask | invertedIdentity | 0x59eadb9f5ab31895L) ^ allBits)
                    + 68 * (allBits ^ (secondMask | invertedIdentity) | firstMask);
            // Up to 10 attempts. Each one starts from a hash seed in a reflected static field and
            // folds in bytes from seedValue and then from mixedSeed. A match returns the next
            // varint; after a mismatch, seedValue drops by 1024 and the next attempt runs.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    Object hashSource = MemberCache.find(1810925222);
                    if (hashSource == null) {
                        hashSource = MemberCache.resolve(68
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.getOffsetAfter("", 0),
                                203 - AndroidCharacter.getMirror('0'), 1824454694, false, "isLayoutNodeAncestor", null);
                    }
                    int hash = ((Field) hashSource).getInt(null);
                    int step = sequenceIndex + 105;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    int round = 0;
                    long input = seedValue;
                    while (true) {
                        // For each shift from 0 to 7 bits, the low byte of input shifted right by
                        // that many bits is added as hash = byte + (hash << 6) + (hash << 16) -
                        // hash. For example, starting at hash 0 with byte 5 gives 5.
                        for (int shift = 0; shift != 8; shift++) {
                            int innerStep = sequenceIndex + 89;
                            stepIndex = innerStep % 128;
                            int innerParity = innerStep % 2;
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The inner loop runs exactly twice: first over seedValue, then over
                        // mixedSeed.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        input = mixedSeed;
                    }
                    if (hash != expectedHash) {
                        // Subtracting 1024 changes only bits from 10 upward, so the cleared low 10
                        // bits stay zero on every attempt.
                        seedValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After 10 failed attempts: a class and method named by transform are called
                    // with this decoder, and their int result goes to a reflected checker with the
                    // extra arguments 0 and 666607501.
                    int ownerNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    int[] ownerNameData = {};
                    Object[] ownerNameOut = new Object[1];
                    transform(ownerNameLength, ownerNameData, ownerNameOut);
                    Class<?> checkClass = Class.forName((String) ownerNameOut[0]);
                    int checkNameLength = 15 - MotionEvent.axisFromString("");
                    int[] checkNameData = {};
                    Object[] checkNameOut = new Object[1];
                    transform(checkNameLength, checkNameData, checkNameOut);
                    int checkInput = (Integer) checkClass.getMethod((String) checkNameOut[0], Object.class).invoke(null, this);
                    Object[] report;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 666607501;
                        callArgs[1] = 0;
                        callArgs[0] = checkInput;
                        Object checker = MemberCache.find(-608329074);
                        if (checker == null) {
                            int firstArg = 47 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char charArg = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int thirdArg = ExpandableListView.getPackedPositionGroup(0L) + 2273;
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            fillString(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                            checker = MemberCache.resolve(firstArg, charArg, thirdArg, -587998194, false,
                                    (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                        }
                        report = (Object[]) ((Method) checker).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int index = 0;
                    // The report array holds an expected value in report[0][0], an actual value in
                    // report[1][0] and optional strings in report[2]. Different values throw a
                    // RuntimeException whose message is the actual value.
                    int expected = ((int[]) report[0])[0];
                    int actual = ((int[]) report[1])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        String[] details = (String[]) report[2];
                        if (details != null) {
                            int step = sequenceIndex + 9;
                            stepIndex = step % 128;
                            int parity = step % 2;
                            for (; index < details.length; index++) {
                                list.add(details[index]);
                            }
                        }
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Reached after a hash match or a passing report: reads the value as a raw 32-bit
                // varint.
                return readRawVarint();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the raw 32-bit varint bits without conversion, the same bits readInt returns.
     */
    @Override
    public final int readUnsignedInt() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 53;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            readRawVarint();
            throw null;
        }
        int value = readRawVarint();
        int nextStep = sequenceIndex + 97;
        stepIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 42 / 0;
        }
        return value;
    }

    /**
     * Reads 8 little-endian bytes as a long through readLongLE.
     */
    @Override
    public final long readFixedLong() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 117;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            readLongLE();
            ((Object) null).hashCode();
            throw null;
        }
        long value = readLongLE();
        int nextStep = stepIndex + 99;
        sequenceIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 74 / 0;
        }
        return value;
    }

    /**
     * Reads a 64-bit varint without sign conversion.
     */
    @Override
    public final long readLong() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 23;
        stepIndex = step % 128;
        int parity = step % 2;
        long value = readRawVarintLong();
        int nextStep = stepIndex + 93;
        sequenceIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 33 / 0;
        }
        return value;
    }

    // Slow path: reads a varint byte by byte when the fast path cannot be used.
    @Override
    final long readVarintSlow() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 33;
        sequenceIndex = step % 128;
        int parity = step % 2;
        long result = 0L;
        // Takes seven value bits per byte, lowest group first, and stops at the first byte with
        // 0x80 clear. For example, 0xAC 0x02 gives 0x2C | (2 << 7) = 300. Shifts 0 through 63
        // allow 10 bytes; an eleventh continuation falls out of the loop and throws, and readByte
        // throws at the limit.
        for (int shift = 0; shift < 64; shift += 7) {
            int loopStep = stepIndex + 97;
            sequenceIndex = loopStep % 128;
            if (loopStep % 2 != 0) {
                byte current = readByte();
                result *= (long) (current & 0x32) >> shift;
                if ((current & 0x27a9) != 0) {
                    continue;
                }
            } else {
                byte current = readByte();
                result |= (long) (current & 0x7f) << shift;
                if ((current & 0x80) != 0) {
                    continue;
                }
            }
            return result;
        }
        throw DecoderException.malformedVarint();
    }

    /**
     * Reads 8 little-endian bytes; the sign comes straight from the top bit of the
     * two's-complement long.
     */
    @Override
    public final long readSignedFixedLong() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 75;
        sequenceIndex = step % 128;
        int parity = step % 2;
        long value = readLongLE();
        int nextStep = sequenceIndex + 17;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Reads a 64-bit varint and converts it with decodeSignedLong.
     */
    @Override
    public final long readSignedLong() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 67;
        stepIndex = step % 128;
        long value;
        if (step % 2 == 0) {
            value = decodeSignedLong(readRawVarintLong());
            int fault = 96 / 0;
        } else {
            value = decodeSignedLong(readRawVarintLong());
        }
        return value;
    }

    /**
     * Returns the raw 64-bit varint bits unchanged.
     */
    @Override
    public final long readUnsignedLong() throws IOException {
        int zero = 2 % 2;
        int step = sequenceIndex + 73;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            readRawVarintLong();
            ((Object) null).hashCode();
            throw null;
        }
        return readRawVarintLong();
    }

    @Override
    public final ByteSequence readByteSequence() throws IOException {
        int zero = 2 % 2;
        // The length prefix is a 32-bit varint; its sign and size decide which of the cases below
        // applies.
        int size = readRawVarint();
        if (size > 0) {
            int limit = this.limit;
            int position = this.position;
            if (size <= limit - position) {
                // The length fits before the limit: the bytes go into a ByteSequence and the
                // cursor moves past them only after that succeeds.
                ByteSequence sequence = ByteSequence.copyOf(buffer, position, size);
                this.position += size;
                int step = stepIndex + 17;
                sequenceIndex = step % 128;
                int parity = step % 2;
                return sequence;
            }
        }
        // Length 0 returns the shared empty sequence and reads nothing more.
        if (size == 0) {
            int step = sequenceIndex + 57;
            stepIndex = step % 128;
            int parity = step % 2;
            return ByteSequence.EMPTY;
        }
        byte[] bytes;
        if (size > 0) {
            int limit = this.limit;
            int position = this.position;
            if (size <= limit - position) {
                int end = this.position = size + position;
                bytes = Arrays.copyOfRange(buffer, position, end);
                return ByteSequence.wrap(bytes);
            }
        }
        // A positive length reaching past the limit is end of input; a negative length is reported
        // separately, and the cursor does not move in either case.
        if (size > 0) {
            throw DecoderException.endOfInput();
        }
        if (size != 0) {
            throw DecoderException.negativeLength();
        }
        bytes = CodecSupport.EMPTY_BYTES;
        return ByteSequence.wrap(bytes);
    }

    @Override
    public final String readString() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 17;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            readRawVarint();
            ((Object) null).hashCode();
            throw null;
        }
        // Length-prefixed text: the byte count comes first, and then that many bytes are decoded
        // with CodecSupport.TEXT_CHARSET.
        int size = readRawVarint();
        if (size > 0) {
            int limit = this.limit;
            int position = this.position;
            // All bytes must lie before the limit; the cursor moves only after the String is
            // built, so a failed read leaves the length prefix consumed and the text unread.
            if (size <= limit - position) {
                String text = new String(buffer, position, size,
                        CodecSupport.TEXT_CHARSET);
                this.position += size;
                int nextStep = sequenceIndex + 55;
                stepIndex = nextStep % 128;
                int parity = nextStep % 2;
                return text;
            }
        }
        // Zero length gives "" without touching the buffer.
        if (size == 0) {
            int nextStep = sequenceIndex + 105;
            stepIndex = nextStep % 128;
            int parity = nextStep % 2;
            return "";
        }
        if (size < 0) {
            throw DecoderException.negativeLength();
        }
        throw DecoderException.endOfInput();
    }

    /**
     * Like readString, except that the bytes are turned into text by CheckedTextDecoder.decode,
     * and any exception it throws passes out before the cursor moves.
     */
    @Override
    public final String readCheckedString() throws IOException {
        int zero = 2 % 2;
        int step = stepIndex + 71;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            readRawVarint();
            throw null;
        }
        int size = readRawVarint();
        if (size > 0) {
            int innerStep = sequenceIndex + 35;
            stepIndex = innerStep % 128;
            int position;
            String text;
            if (innerStep % 2 == 0) {
                int limit = this.limit;
                position = this.position;
                if (size <= limit / position) {
                    text = CheckedTextDecoder.decode(buffer, position, size);
                    this.position += size;
                    return text;
                }
            } else {
                int limit = this.limit;
                position = this.position;
                // The text must end before the limit. For example, position 10, limit 20 and size
                // 10 fit, while size 11 goes to the error checks below.
                if (size <= limit - position) {
                    text = CheckedTextDecoder.decode(buffer, position, size);
                    this.position += size;
                    return text;
                }
            }
        }
        if (size == 0) {
            return "";
        }
        // At this point size is negative, since zero has already returned.
        if (size <= 0) {
            int nextStep = stepIndex + 111;
            sequenceIndex = nextStep % 128;
            int parity = nextStep % 2;
            throw DecoderException.negativeLength();
        }
        throw DecoderException.endOfInput();
    }

    /**
     * Confirms that the last tag read equals the given tag. skipField uses it to check group end
     * tags; a mismatch throws tagMismatch.
     */
    @Override
    public final void verifyTag(int tag) throws DecoderException {
        int zero = 2 % 2;
        int step = sequenceIndex + 15;
        int wrapped = step % 128;
        stepIndex = wrapped;
        if (step % 2 == 0) {
            throw null;
        }
        if (expectedTag != tag) {
            throw DecoderException.tagMismatch();
        }
        wrapped += 3;
        sequenceIndex = wrapped % 128;
        if (wrapped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restores the value enterLimit returned, then recomputes `limit` so the hidden bytes become
     * readable again. Calls must pair with enterLimit in nested order, innermost first.
     */
    @Override
    public final void restoreLimit(int oldLimit) {
        int zero = 2 % 2;
        int step = stepIndex + 55;
        sequenceIndex = step % 128;
        if (step % 2 != 0) {
            this.maxSize = oldLimit;
            recomputeLimit();
            int fault = 70 / 0;
        } else {
            this.maxSize = oldLimit;
            recomputeLimit();
        }
    }

    /**
     * base plus delta is 2, matching the case in read that decodes a boolean varint.
     */
    @Override
    public final boolean readBoolean() throws IOException {
        Object[] args = {this};
        int firstSeed = DispatchSeeds.Source.next();
        int secondSeed = DispatchSeeds.Source.next();
        int thirdSeed = DispatchSeeds.Source.next();
        return (Boolean) read(1733332916, -1733332914, args,
                DispatchSeeds.Source.next(),
                secondSeed, thirdSeed,
                firstSeed);
    }

    /**
     * base plus delta is 1, matching read's case for readSignedIntImpl.
     */
    @Override
    public final int readSignedInt() throws IOException {
        Object[] args = {this};
        int firstSeed = DispatchSeeds.Source.next();
        int secondSeed = DispatchSeeds.Source.next();
        int thirdSeed = DispatchSeeds.Source.next();
        return ((Integer) read(1046501656, -1046501655, args,
                DispatchSeeds.Source.next(),
                secondSeed, thirdSeed,
                firstSeed)).intValue();
    }

    /**
     * base plus delta is 5, matching read's case that reads a fixed 4-byte little-endian int.
     */
    @Override
    public final int readSignedFixedInt() throws IOException {
        Object[] args = {this};
        int firstSeed = DispatchSeeds.Source.next();
        int secondSeed = DispatchSeeds.Source.next();
        int thirdSeed = DispatchSeeds.Source.next();
        return ((Integer) read(-2090433665, 2090433670, args,
                DispatchSeeds.Source.next(),
                secondSeed, thirdSeed,
                firstSeed)).intValue();
    }

    /**
     * Passes byteLimit as args[1] for enterLimitImpl; base plus delta is 3, matching that case in
     * read.
     */
    @Override
    public final int enterLimit(int byteLimit) throws DecoderException {
        Object[] args = {this, byteLimit};
        int firstSeed = DispatchSeeds.Source.next();
        int secondSeed = DispatchSeeds.Source.next();
        int thirdSeed = DispatchSeeds.Source.next();
        return ((Integer) read(1957234032, -1957234029, args,
                DispatchSeeds.Source.next(),
                secondSeed, thirdSeed,
                firstSeed)).intValue();
    }

    /**
     * base plus delta is 4, matching read's case for readFloatValue.
     */
    @Override
    public final float readFloat() throws IOException {
        Object[] args = {this};
        int firstSeed = DispatchSeeds.Source.next();
        int secondSeed = DispatchSeeds.Source.next();
        int thirdSeed = DispatchSeeds.Source.next();
        return ((Float) read(1531380317, -1531380313, args,
                DispatchSeeds.Source.next(),
                secondSeed, thirdSeed,
                firstSeed)).floatValue();
    }

    /**
     * Builds a byte string with 1 - 2 * lengthSeed bytes. The first byte is 122 - 3 * seed, and
     * each later byte is the previous one minus bytesC[index], where index starts at 4 - 3 *
     * offset. new String(bytes, 0) turns each byte into one char with a zero high byte.
     */
    private static String decodeString(byte seed, short offset, int lengthSeed) {
        int index = 3 - offset * 3;
        int value = 122 - seed * 3;
        byte[] source = bytesC;
        int size = 1 - lengthSeed * 2;
        byte[] output = new byte[size];
        int written;
        // With no source array the first value is changed to size minus the value; a longer output
        // would then fail on the first read from source.
        if (source == null) {
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            output[written] = (byte) value;
            if (nextWritten == size) {
                return new String(output, 0);
            }
            index++;
            value = -source[index] + value;
            written = nextWritten;
        }
    }

    /**
     * Like decodeString, but the length is 4 * seed + 33 and the first byte is 4 * base + 80. Each
     * next byte is the previous one minus bytesA[index] minus 6, with index starting at 3 * offset
     * + 4. The result goes into out[0].
     */
    private static void fillString(int seed, short offset, int base, Object[] out) {
        byte[] source = bytesA;
        int scaled = seed * 4;
        int index = offset * 3 + 4;
        int value = base * 4 + 80;
        byte[] output = new byte[scaled + 33];
        int last = scaled + 32;
        int written;
        if (source == null) {
            int adjusted = last + -index;
            index++;
            value = adjusted - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            output[written] = (byte) value;
            // The loop ends after writing the byte at index `last`, so the output holds last + 1
            // bytes, all of them written.
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            written++;
            index++;
            value = value + -delta - 6;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, including a checked one, is thrown without being
     * wrapped or declared. The RuntimeException return type only lets callers write `throw
     * sneakyThrow(e)`; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

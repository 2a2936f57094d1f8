/*
 * Reads protobuf wire-format values straight from a byte array. Each reader takes a start offset,
 * returns the offset just past what it consumed, and leaves varint results in state.varintValue or
 * state.longValue and decoded objects in state.result. A caller must therefore read those fields
 * before the next call overwrites them. Tags are split into a field number (tag >>> 3) and a wire
 * type (tag & 7). Nested messages and groups go through the schema's parsing methods and back into
 * readMessage, and state.depth counts the nesting so checkRecursionLimit can stop input that nests
 * too deeply.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzkc;
import com.google.android.gms.internal.measurement.zzlc;
import com.google.android.gms.internal.measurement.zzlu;

import java.io.IOException;

/**
 * Decodes protobuf wire-format values from byte arrays. Each method returns the offset just past what it read
 * and leaves the decoded value in the given {@link DecoderState}.
 */
final class ByteArrayDecoder {
    /**
     * Nesting depth at which decoding fails. checkRecursionLimit throws once state.depth reaches
     * this value, so 100 allows depths 1 through 99.
     */
    private static volatile int recursionLimit = 100;

    /**
     * Reinterprets eight little-endian bytes as IEEE 754 bits. The offset is not moved, so the
     * caller must add 8 itself.
     */
    static double readDouble(byte[] bArr, int i) {
        return Double.longBitsToDouble(readFixed64(bArr, i));
    }

    /**
     * Reinterprets four little-endian bytes as float bits. The caller advances the offset by 4.
     */
    static float readFloat(byte[] bArr, int i) {
        return Float.intBitsToFloat(readFixed32(bArr, i));
    }

    /**
     * Reads a varint length, then that many bytes. A length with the top bit set, or one running
     * past the array end, throws. A zero length yields the shared ByteSequence.EMPTY and nothing
     * is copied.
     */
    static int readBytes(byte[] bArr, int i, DecoderState state) throws DecodeException {
        int i2 = readVarint32(bArr, i, state);
        int i3 = state.varintValue;
        if (i3 < 0) {
            throw DecodeException.negativeSize();
        } else if (i3 > bArr.length - i2) {
            throw DecodeException.truncated();
        } else if (i3 == 0) {
            state.result = ByteSequence.EMPTY;
            return i2;
        } else {
            state.result = ByteSequence.copyFrom(bArr, i2, i3);
            return i2 + i3;
        }
    }

    /**
     * Looks the field number up among the extensions of containingType. When none matches, the
     * field is kept as an unknown field on obj.
     */
    static int readMessageField(int i, byte[] bArr, int i2, int i3, Object obj, zzlc containingType, UnknownFieldAdapter<UnknownFields, UnknownFields> unknownFieldAdapter, DecoderState state) throws IOException {
        if (((MessageBase.Extension) state.fieldLookup.findExtension(containingType, i >>> 3)) == null) {
            return readUnknownField(i, bArr, i2, i3, MessageSchema.getUnknownFields(obj), state);
        }
        MessageBase.ExtendableMessage message = (MessageBase.ExtendableMessage) obj;
        message.prepareExtensions();
        ExtensionFields extensions = message.extensions;
        throw new NoSuchMethodError();
    }

    /**
     * Assembles four bytes little-endian, so bytes 01 02 00 00 give 0x0201 = 513.
     */
    static int readFixed32(byte[] bArr, int i) {
        return (bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    /**
     * Decodes one group into an object obtained from the schema, with i3 being the end-group tag
     * that readMessage must meet. The object is passed to the schema's registerlambda1 and then
     * left in state.result.
     */
    private static int parseGroup(zzlu schema, byte[] bArr, int i, int i2, int i3, DecoderState state) throws IOException {
        Object message = schema.estimatedLazyScrollOffset();
        int readMessage = readMessage(message, schema, bArr, i, i2, i3, state);
        schema.registerlambda1(message);
        state.result = message;
        return readMessage;
    }

    /**
     * Reads consecutive groups that share the start tag i into list. The end tag keeps the field
     * number and sets wire type 4: for start tag 19 (field 2, type 3), 19 & -8 = 16 and 16 | 4 =
     * 20.
     */
    static int readGroupList(zzlu schema, int i, byte[] bArr, int i2, int i3, zzkc<?> list, DecoderState state) throws IOException {
        int i4 = i & -8;
        int i5 = i4 | 4;
        int read = parseGroup(schema, bArr, i2, i3, i4 | 4, state);
        ((zzkc) list).add(state.result);
        // After each element the next tag is peeked. If it differs, the loop stops and returns the
        // offset before that tag, so the caller reads it again as a new field.
        while (read < i3) {
            int write = readVarint32(bArr, read, state);
            if (i != state.varintValue) {
                break;
            }
            read = parseGroup(schema, bArr, write, i3, i5, state);
            ((zzkc) list).add(state.result);
        }
        return read;
    }

    static int parseMessage(zzlu schema, byte[] bArr, int i, int i2, DecoderState state) throws IOException {
        Object message = schema.estimatedLazyScrollOffset();
        int readMessage = readMessage(message, schema, bArr, i, i2, state);
        schema.registerlambda1(message);
        state.result = message;
        return readMessage;
    }

    /**
     * Uses the same peeking scheme as readGroupList, but for length-delimited messages. A
     * different tag returns the offset at that tag, leaving it unconsumed.
     */
    static int readRepeatedMessage(zzlu<?> schema, int i, byte[] bArr, int i2, int i3, zzkc<?> list, DecoderState state) throws IOException {
        int write = parseMessage(schema, bArr, i2, i3, state);
        ((zzkc) list).add(state.result);
        while (write < i3) {
            int write2 = readVarint32(bArr, write, state);
            if (i != state.varintValue) {
                return write;
            }
            write = parseMessage(schema, bArr, write2, i3, state);
            ((zzkc) list).add(state.result);
        }
        return write;
    }

    /**
     * Reads a packed field: a byte length, then varints until that many bytes are used. The last
     * varint must end exactly on the boundary; if it overshoots, truncated is thrown.
     */
    static int readPackedVarint32List(byte[] bArr, int i, zzkc<?> zzkcList, DecoderState state) throws IOException {
        IntList list = (IntList) zzkcList;
        int write = readVarint32(bArr, i, state);
        int i2 = state.varintValue + write;
        while (write < i2) {
            write = readVarint32(bArr, write, state);
            list.addInt(state.varintValue);
        }
        if (write == i2) {
            return write;
        }
        throw DecodeException.truncated();
    }

    /**
     * Reads a varint byte length, then decodes that many bytes as UTF-8 through Utf8.decode. A
     * zero length yields the empty string and a negative one throws.
     */
    static int readString(byte[] bArr, int i, DecoderState state) throws DecodeException {
        int i2 = readVarint32(bArr, i, state);
        int i3 = state.varintValue;
        if (i3 < 0) {
            throw DecodeException.negativeSize();
        } else if (i3 == 0) {
            state.result = "";
            return i2;
        } else {
            state.result = Utf8.decode(bArr, i2, i3);
            return i2 + i3;
        }
    }

    /**
     * Stores one field of any wire type into unknownFields, keyed by its full tag, and returns the
     * offset after it. Field number 0 and wire types 4, 6 and 7 throw invalidTag.
     */
    static int readUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFields unknownFields, DecoderState state) throws DecodeException {
        if (i >>> 3 != 0) {
            // The low three bits of the tag give the wire type.
            int i4 = i & 7;
            if (i4 == 0) {
                int readVarint64 = readVarint64(bArr, i2, state);
                unknownFields.store(i, state.longValue);
                return readVarint64;
            } else if (i4 == 1) {
                unknownFields.store(i, readFixed64(bArr, i2));
                return i2 + 8;
            } else if (i4 == 2) {
                int write = readVarint32(bArr, i2, state);
                int i5 = state.varintValue;
                if (i5 < 0) {
                    throw DecodeException.negativeSize();
                } else if (i5 > bArr.length - write) {
                    throw DecodeException.truncated();
                } else if (i5 == 0) {
                    unknownFields.store(i, ByteSequence.EMPTY);
                    return write;
                } else {
                    unknownFields.store(i, ByteSequence.copyFrom(bArr, write, i5));
                    return write + i5;
                }
            } else if (i4 == 3) {
                // A group is read recursively into its own UnknownFields until the matching end
                // tag. Depth is raised around the recursion so nested groups count toward the
                // recursion limit.
                UnknownFields groupFields = UnknownFields.newInstance();
                int i6 = i & -8;
                int i7 = i6 | 4;
                state.depth++;
                checkRecursionLimit(state.depth);
                int i8 = 0;
                while (true) {
                    if (i2 >= i3) {
                        break;
                    }
                    i2 = readVarint32(bArr, i2, state);
                    i8 = state.varintValue;
                    if (i8 == i7) {
                        break;
                    }
                    i2 = readUnknownField(i8, bArr, i2, i3, groupFields, state);
                }
                state.depth--;
                // Fails if the loop ran out of input before reaching the end tag, or if a nested
                // read moved past the limit i3.
                if (i2 > i3 || i8 != i7) {
                    throw DecodeException.invalidEndTag();
                }
                unknownFields.store(i, groupFields);
                return i2;
            } else if (i4 == 5) {
                unknownFields.store(i, readFixed32(bArr, i2));
                return i2 + 4;
            } else {
                throw DecodeException.invalidTag();
            }
        } else {
            throw DecodeException.invalidTag();
        }
    }

    /**
     * Fast path for one-byte varints (values 0 to 127). A byte with the high bit set hands off to
     * the continuation reader; for example, bytes AC 02 give 0x2C | (2 << 7) = 300.
     */
    static int readVarint32(byte[] bArr, int i, DecoderState state) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= 0) {
            state.varintValue = b;
            return i2;
        }
        return readVarint32(b, bArr, i2, state);
    }

    /** Continues a varint whose first byte has already been read; bytes past the fifth are skipped. */
    static int readVarint32(int i, byte[] bArr, int i2, DecoderState state) {
        int i3 = i & 127;
        int i4 = i2 + 1;
        byte b2 = bArr[i2];
        if (b2 >= 0) {
            state.varintValue = i3 | (b2 << 7);
            return i4;
        }
        int i5 = i3 | ((b2 & Byte.MAX_VALUE) << 7);
        int i6 = i4 + 1;
        byte b3 = bArr[i4];
        if (b3 >= 0) {
            state.varintValue = i5 | (b3 << 14);
            return i6;
        }
        int i7 = i5 | ((b3 & Byte.MAX_VALUE) << 14);
        int i8 = i6 + 1;
        byte b5 = bArr[i6];
        if (b5 >= 0) {
            state.varintValue = i7 | (b5 << 21);
            return i8;
        }
        int i9 = i7 | ((b5 & Byte.MAX_VALUE) << 21);
        int i10 = i8 + 1;
        byte b6 = bArr[i8];
        if (b6 >= 0) {
            // Only the low four bits of the fifth byte fit in an int; the remaining bits shift
            // out.
            state.varintValue = i9 | (b6 << 28);
            return i10;
        }
        int i12 = i9 | ((b6 & Byte.MAX_VALUE) << 28);
        // Keeps stepping past continuation bytes so the returned offset lands after the full
        // varint, as with a negative int written as ten bytes.
        while (true) {
            int next = i10 + 1;
            if (bArr[i10] >= 0) {
                state.varintValue = i12;
                return next;
            }
            i10 = next;
        }
    }

    /**
     * Reads repeated non-packed varints: one value, then another for each following tag equal to
     * i. A different tag ends the loop, and the returned offset points at that tag.
     */
    static int readVarint32List(int i, byte[] bArr, int i2, int i3, zzkc<?> zzkcList, DecoderState state) {
        IntList list = (IntList) zzkcList;
        int write = readVarint32(bArr, i2, state);
        list.addInt(state.varintValue);
        while (write < i3) {
            int write2 = readVarint32(bArr, write, state);
            if (i != state.varintValue) {
                break;
            }
            write = readVarint32(bArr, write2, state);
            list.addInt(state.varintValue);
        }
        return write;
    }

    /**
     * Accumulates seven bits per byte at a growing shift until a byte has its high bit clear. For
     * example, bytes 96 01 give 0x16 | (1 << 7) = 150.
     */
    static int readVarint64(byte[] bArr, int i, DecoderState state) {
        int i2 = i + 1;
        long j = (long) bArr[i];
        if (j >= 0) {
            state.longValue = j;
            return i2;
        }
        int i3 = i2 + 1;
        byte b = bArr[i2];
        long j2 = (j & 127) | (((long) (b & Byte.MAX_VALUE)) << 7);
        int i4 = 7;
        while (b < 0) {
            b = bArr[i3];
            i4 += 7;
            j2 |= ((long) (b & Byte.MAX_VALUE)) << i4;
            i3++;
        }
        state.longValue = j2;
        return i3;
    }

    /**
     * Group variant: depth is raised before delegating to mergeGroup with end tag i3, and lowered
     * again once it returns.
     */
    static int readMessage(Object obj, zzlu schema, byte[] bArr, int i, int i2, int i3, DecoderState state) throws IOException {
        MessageSchema messageSchema = (MessageSchema) schema;
        state.depth++;
        checkRecursionLimit(state.depth);
        int end = messageSchema.mergeGroup(obj, bArr, i, i2, i3, state);
        state.depth--;
        state.result = obj;
        return end;
    }

    /**
     * Reads the length prefix, inlining the one-byte case, and rejects a negative length or one
     * reaching past limit i2. The schema then parses exactly bytes i3 to i3 + length: with length
     * byte 05 at offset 10, the body spans 11 to 16 and 16 is returned.
     */
    static int readMessage(Object obj, zzlu schema, byte[] bArr, int i, int i2, DecoderState state) throws IOException {
        int i3 = i + 1;
        int i4 = bArr[i];
        if (i4 < 0) {
            i3 = readVarint32(i4, bArr, i3, state);
            i4 = state.varintValue;
        }
        if (i4 < 0 || i4 > i2 - i3) {
            throw DecodeException.truncated();
        }
        state.depth++;
        checkRecursionLimit(state.depth);
        int i5 = i3 + i4;
        schema.IconCompatParcelizer(obj, bArr, i3, i5, state);
        state.depth--;
        state.result = obj;
        return i5;
    }

    /**
     * Returns the offset after one field without keeping its value. Groups are skipped by
     * recursing until the matching end tag, whose value is (tag & -8) | 4.
     */
    static int skipField(int i, byte[] bArr, int i2, int i3, DecoderState state) throws DecodeException {
        if (i >>> 3 != 0) {
            int i4 = i & 7;
            if (i4 == 0) {
                return readVarint64(bArr, i2, state);
            }
            if (i4 == 1) {
                return i2 + 8;
            }
            if (i4 == 2) {
                // For a length-delimited field, the varint length is added to the offset just
                // after the varint.
                return readVarint32(bArr, i2, state) + state.varintValue;
            }
            if (i4 == 3) {
                int i5 = (i & -8) | 4;
                int i6 = 0;
                while (true) {
                    if (i2 >= i3) {
                        break;
                    }
                    i2 = readVarint32(bArr, i2, state);
                    i6 = state.varintValue;
                    if (i6 == i5) {
                        break;
                    }
                    i2 = skipField(i6, bArr, i2, i3, state);
                }
                if (i2 > i3 || i6 != i5) {
                    throw DecodeException.invalidEndTag();
                }
                return i2;
            } else if (i4 == 5) {
                return i2 + 4;
            } else {
                throw DecodeException.invalidTag();
            }
        } else {
            throw DecodeException.invalidTag();
        }
    }

    /**
     * Eight bytes little-endian: bArr[i] is the least significant byte and bArr[i + 7] the most
     * significant.
     */
    static long readFixed64(byte[] bArr, int i) {
        return (((long) bArr[i + 5]) & 255) << 40 | ((((long) bArr[i + 4]) & 255) << 32) | ((((long) bArr[i + 6]) & 255) << 48) | ((((long) bArr[i + 7]) & 255) << 56) | ((((long) bArr[i]) & 255) << 0) | ((255 & ((long) bArr[i + 1])) << 8) | ((255 & ((long) bArr[i + 2])) << 16) | ((255 & ((long) bArr[i + 3])) << 24);
    }

    private static void checkRecursionLimit(int i) throws DecodeException {
        if (i >= recursionLimit) {
            throw DecodeException.recursionLimitExceeded();
        }
    }
}

/*
 * Defines the operations that storage-specific subclasses must supply to handle a message's
 * unknown fields, using an immutable field-set type T and a mutable builder type B. Builders are
 * created, filled field by field by wire type (varint, fixed32, fixed64, length-delimited, group),
 * then turned into a T with toImmutable. Sets can be read from or stored on a message object,
 * merged, sized, and written out either normally or as MessageSet items.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/**
 * T is what toImmutable returns from a B, so B is the accumulating form and T the finished form.
 */
public abstract class UnknownFieldSchema<T, B> {
    private static final byte[] emptyBytes = {};
    // Assigned in the class's static initializer.
    private static final byte[] emptyPayload;

    // Builds a string from a running sum over the key bytes, starting at the given offsets.
    private static String decodeString(int seed, short start, int count) {
        int value = 116 - seed;
        byte[] key = emptyBytes;
        int keyIndex = 3 - start * 2;
        int last = count * 3;
        // The buffer holds count * 3 + 1 bytes, so count 2 yields 7 characters.
        byte[] result = new byte[last + 1];
        int index;
        if (key == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to a char between 0 and 255.
                return new String(result, 0);
            }
            keyIndex++;
            index++;
            value += -key[keyIndex];
        }
    }

    // Same scheme as decodeString, over the payload bytes; the result goes into out[0].
    private static void decodeIntoArray(int shortening, int start, byte seed, Object[] out) {
        byte[] payload = emptyPayload;
        int value = 117 - seed;
        int discriminant = 50 - start;
        // The loop stops at index 3 - shortening, so every slot is filled; shortening 1 gives 3
        // bytes at indices 0, 1 and 2.
        byte[] result = new byte[4 - shortening];
        int tail = 3 - shortening;
        int position;
        if (payload == null) {
            position = 0;
            value = value + discriminant + 8;
        } else {
            position = 0;
        }
        while (true) {
            discriminant++;
            result[position] = (byte) value;
            if (position == tail) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + payload[discriminant] + 8;
        }
    }

    abstract void setUnknownFieldsToMessage(Object obj);

    abstract int getSerializedSize(T t);

    abstract T toImmutable(B b);

    abstract B newBuilder(Object obj);

    abstract int getSerializedSizeAsMessageSet(T t);

    abstract T getFromMessage(Object obj);

    abstract void addVarint(B b, int i, long j);

    abstract void addLengthDelimited(B b, int i, ByteString byteString);

    abstract void addGroup(B b, int i, T t);

    abstract void setToMessage(Object obj, T t);

    abstract B newBuilder();

    abstract void writeFields(T t, Writer writer) throws IOException;

    abstract void addFixed32(B b, int i, int i2);

    abstract void addFixed64(B b, int i, long j);

    abstract void writeMessageSetItems(T t, Writer writer) throws IOException;

    abstract void setBuilderInMessage(Object obj, B b);

    abstract T merge(T t, T t2);

    /**
     * Because the cast to T is erased, any Throwable, checked ones included, propagates without a
     * throws clause, and the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

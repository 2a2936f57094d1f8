/*
 * Defines an abstract serializer tied to a key type and a serialization type, keeping both as
 * public class objects. A static initializer fills the shared tables, counters and seed once when
 * the class loads, and turns any failure there into an unchecked throwable.
 */
package com.google.crypto.tink.internal;

import ir.calrovan.sdk.farashenasa.Key;
import java.nio.ByteBuffer;

public abstract class KeySerializer<KeyT extends Key, SerializationT extends Serialization> {
    private static final byte[] decodeTable = {};
    private static final int decodeTableShift;
    private static int branchCounter;
    private static int branchStep;
    private static final byte[] altDecodeTable;
    private static final int altDecodeTableShift;
    private static int dispatchCounter;
    private static int dispatchStep;
    private static char[] charTable;
    private static long seedValue;
    /**
     * Runtime class token for the key type, which generic erasure would otherwise hide.
     */
    public final Class<KeyT> keyClass;
    public final Class<SerializationT> serializationClass;

    static {
        // Any throwable from these steps goes to rethrowUnchecked and its result is thrown, so
        // class initialization fails instead of leaving the final fields half set.
        try {
            decodeTableShift = 132;
            branchCounter = 0;
            branchStep = 1;
            altDecodeTable = new byte[]{};
            altDecodeTableShift = 39;
            dispatchCounter = 0;
            dispatchStep = 1;
            // Character table packed as ISO-8859-1 bytes, read back as UTF-16 chars.
            char[] cs = new char[2156];
            // ByteBuffer defaults to big-endian order, so each pair of bytes becomes one char with
            // the first byte as the high half.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2156);
            charTable = cs;
            seedValue = -2963623277964993170L;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}

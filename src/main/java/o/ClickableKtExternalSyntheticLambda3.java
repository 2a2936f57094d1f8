/*
 * Provides two file helpers that work through a FileSystemHandle: one creates a missing file by
 * opening and closing a sink, and one deletes a directory's contents depth-first. It also has
 * decodeStrings, which builds strings from the static tables, runs reflected boolean and long
 * lookups, and reads the first line of several files to compare with built strings. decodeStrings
 * then packs the outcome into a four-slot Object array. decodeStringViaLookup is the common string
 * builder and writes its result into slot 0 of an array the caller supplies; decodeStringBytes and
 * decodeKeyString build the names handed to MethodCache.resolve. The toggle and readIndex counters
 * are stepped modulo 128 in the public methods and in decodeStringViaLookup, and any throwable is
 * passed on unchecked through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the counters and tables below are one shared set for all callers in
 * the class loader.
 */
public final class ClickableKtExternalSyntheticLambda3 {
    /**
     * Per-character table read backwards by decodeStringViaLookup when byteTable is null or when
     * the parity choice picks the inline formula; each entry is XORed with the same 64-bit
     * constant and narrowed before use.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeStringBytes: after the seed byte, each output byte adds the next entry
     * starting at the computed index.
     */
    private static final byte[] stringSourceBytes = {};
    private static final int stringSourceOffset;
    /**
     * readIndexA and readIndexB are stepped by decodeStringViaLookup, one from the other plus a
     * constant, and always stored modulo 128, so they stay in 0..127 for non-negative inputs;
     * their parity chooses branches.
     */
    private static int readIndexA;
    private static int readIndexB;
    /**
     * Delta table for decodeKeyString; each step adds an entry minus 5 to the running byte.
     */
    private static final byte[] keyBytes;
    private static final int keyMask;
    /**
     * toggleA and toggleB are the counters used by closeIfExists, deleteRecursively and
     * decodeStrings; each step stores (other counter + constant) % 128, and the parity of the sum
     * picks a branch.
     */
    private static int toggleA;
    private static int toggleB;
    /**
     * decodeStringViaLookup reads entries 0 to 11 of this array: the first three through reflected
     * calls, and the other nine XORed with the constant and packed little-endian into three ints.
     */
    private static byte[] packedBytes;
    /**
     * When non-null, this table selects the byte path in decodeStringViaLookup, both for deriving
     * the character count and for the per-character reflected step.
     */
    private static byte[] byteTable;

    static {
        // Initial values: readIndexA 0 and readIndexB 1, toggleA 0 and toggleB 1, so the first
        // parity checks see known sums.
        stringSourceOffset = 113;
        readIndexA = 0;
        readIndexB = 1;
        keyBytes = new byte[]{};
        keyMask = 196;
        toggleA = 0;
        toggleB = 1;
        packedBytes = new byte[]{};
        byteTable = new byte[]{};
    }

    /**
     * Makes sure a file exists at filePath without touching an existing one: when exists reports
     * false, a sink is opened and closed at once, which leaves an empty file behind.
     */
    public static final void closeIfExists(FileSystemHandle fileSystemHandle, FilePath filePath) {
        try {
            int i = 2 % 2;
            // toggleA + 3 is stored in toggleB modulo 128; the sum's parity picks the branch
            // below, so the path taken depends on earlier calls into this class.
            int i1 = toggleA + 3;
            toggleB = i1 % 128;
            if (i1 % 2 == 0) {
                fileSystemHandle.exists(filePath);
                throw null;
            }
            // Opening a sink creates the file when it does not exist yet.
            if (!fileSystemHandle.exists(filePath)) {
                // closeQuietly releases the sink at once; only its creation side effect is wanted
                // here.
                StreamUtils.closeQuietly((Closeable) fileSystemHandle.sink(filePath));
            }
            // toggleB + 101 becomes the new toggleA modulo 128, so each successful call moves both
            // counters.
            int i2 = toggleB + 101;
            toggleA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from sink() leave unchanged in type, even
            // though this method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Deletes everything beneath filePath, but not filePath itself. Children are listed, each
     * directory is emptied by recursion before its own delete, and a missing directory is treated
     * as already empty. Errors from single children do not stop the walk; the first one is thrown
     * at the end.
     */
    public static final void deleteRecursively(FileSystemHandle fileSystemHandle, FilePath filePath) {
        try {
            int i = 2 % 2;
            int i1 = toggleA + 49;
            toggleB = i1 % 128;
            int i2 = i1 % 2;
            List<FilePath> list;
            try {
                // list throws FileNotFoundException when filePath is absent; returning quietly
                // makes a repeat call on an already deleted tree a no-op.
                list = fileSystemHandle.list(filePath);
            } catch (FileNotFoundException e) {
                return;
            }
            Iterator<FilePath> iterator = list.iterator();
            // The first failure is kept and rethrown after every child has been tried.
            IOException firstException = null;
            while (!!iterator.hasNext()) {
                FilePath next = iterator.next();
                IOException caught;
                l2: {
                    l3: {
                        try {
                            // If metadata throws, the IOException is recorded as this child's
                            // failure and no delete is tried for it.
                            if (!fileSystemHandle.metadata(next).isDirectory) {
                                break l3;
                            }
                            // rethrowUnchecked keeps the runtime type, so an IOException escaping
                            // the nested call still lands in the catch below; a failing subtree is
                            // recorded and its siblings are still processed.
                            deleteRecursively(fileSystemHandle, next);
                        } catch (IOException e) {
                            caught = e;
                            break l2;
                        }
                        // toggleA + 63 is stored in toggleB modulo 128; the branch on its parity
                        // has no effect on the files.
                        int i3 = toggleA + 63;
                        toggleB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 2 / 4;
                        }
                    }
                    try {
                        // Plain files come here directly, and directories come here only after
                        // their contents were handled; continue skips the failure bookkeeping on
                        // success.
                        fileSystemHandle.delete(next);
                        continue;
                    } catch (IOException e) {
                        caught = e;
                    }
                }
                // Only the first failure is kept. Example: children a (delete fails), b (deleted)
                // and c (delete fails) leave b gone, and a's exception is thrown while c's is
                // dropped.
                if (firstException == null) {
                    firstException = caught;
                }
            }
            // The stored IOException leaves through the outer catch, which passes it on with its
            // original type.
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in os[0].
    private static void decodeStringViaLookup(int i, int i1, byte b, int i2, short s, Object[] os) {
        try {
            int i3 = 2 % 2;
            // DecodeState carries the backwards read index (length), the character being produced,
            // the previous one, and the loop position; the reflected per-character step receives
            // this same object.
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Entries 0, 1 and 2 of packedBytes are chained through three reflected int methods;
            // each result is the first argument of the next call, and the third result becomes the
            // low part of i4.
            byte b1 = packedBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {(int) b1};
                    // MethodCache.get returns null on a miss; resolve is then called with three
                    // ints, the key, a flag, a name and the parameter types, and the Method it
                    // returns is invoked with a null receiver, so it is static.
                    Object o1 = MethodCache.get(1126624226);
                    intValue = (Integer) ((Method) (o1 == null
                            ? MethodCache.resolve(28 - View.MeasureSpec.getSize(0),
                            (char) (43471 - (android.os.Process.myTid() >> 22)), 2884 - KeyEvent.normalizeMetaState(0),
                            -222944493, false, "", new Class[]{int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    // A failing invocation is kept in e, and the break skips straight to the
                    // unwrap at the end of the method.
                    e = e1;
                    break l1;
                }
                byte b2 = packedBytes[1];
                int intValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = intValue;
                    Object o1 = MethodCache.get(-632009766);
                    if (o1 == null) {
                        int i4 = ImageFormat.getBitsPerPixel(0) + 47;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11276);
                        int i5 = 1086 - TextUtils.indexOf("", "", 0);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        // On a cache miss the method name comes from decodeStringBytes; the three
                        // byte arguments here are all zero.
                        o1 = MethodCache.resolve(i4, c, i5, 1808040747, false, decodeStringBytes(b3, b4, (byte) b4),
                                new Class[]{int.class, int.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b3 = packedBytes[2];
                int intValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b3;
                    os1[0] = intValue1;
                    Object o1 = MethodCache.get(-366842018);
                    if (o1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46;
                        char c = (char) (50565 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1332;
                        byte b4 = (byte) 0;
                        byte b5 = (byte) b4;
                        o1 = MethodCache.resolve(i4, c, i5, 1538434991, false,
                                decodeStringBytes(b4, b5, (byte) (b5 + 2)), new Class[]{int.class, int.class});
                    }
                    intValue2 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bs = packedBytes;
                // Each table byte is XORed with the constant, narrowed to a byte, then masked with
                // 0xff so it is unsigned before shifting; a decoded 0x80 therefore adds
                // 0x80000000, not a sign-extended value.
                int i4 = intValue2 | ((byte) (int) (bs[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // i5 holds bytes 4 and 5 as the low 16 bits; i6 adds bytes 6 and 7 above them,
                // little-endian, so decoded bytes 01 02 03 04 give 0x04030201.
                int i5 = (byte) (int) (bs[4] ^ 0x442d7a8653202267L) & 0xff
                        | ((byte) (int) (bs[5] ^ 0x442d7a8653202267L) & 0xff) << 8;
                int i6 = ((byte) (int) (bs[6] ^ 0x442d7a8653202267L) & 0xff) << 16 | i5
                        | ((byte) (int) (bs[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // i7 is built the same way from bytes 8 to 11 and is later the offset for the
                // first character.
                int i7 = (byte) (int) (bs[8] ^ 0x442d7a8653202267L) & 0xff
                        | ((byte) (int) (bs[9] ^ 0x442d7a8653202267L) & 0xff) << 8
                        | ((byte) (int) (bs[10] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (bs[11] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // i8 is the number of characters to produce. The value -1 acts as a marker: it
                // sets i9, and the count is then taken from a table entry.
                int i8 = i1 + i6;
                int i9;
                if (i8 == -1) {
                    i9 = 1;
                } else {
                    i9 = 0;
                }
                if (i9 != 0) {
                    // The decoded copy only serves the null test; the count below still reads the
                    // byteTable field and applies the XOR itself.
                    byte[] table = ClickableKtExternalSyntheticLambda3.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs1 = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs1[i10] = (byte) (int) (table[i10] ^ 0x442d7a8653202267L);
                        }
                        int i10 = readIndexA + 3;
                        readIndexB = i10 % 128;
                        int i11 = i10 % 2;
                        table = bs1;
                    }
                    if (table != null) {
                        // readIndexA + 107 is stored in readIndexB modulo 128. On an odd sum the
                        // count becomes the decoded byteTable[i + i4] plus i6, narrowed to a byte.
                        int i10 = readIndexA + 107;
                        readIndexB = i10 % 128;
                        i8 = (byte) (i10 % 2 == 0
                                ? (byte) (int) (ClickableKtExternalSyntheticLambda3.byteTable[i >>> i4]
                                | 0x442d7a8653202267L) * i6
                                : (byte) (int) (ClickableKtExternalSyntheticLambda3.byteTable[i + i4]
                                ^ 0x442d7a8653202267L) + i6);
                    } else {
                        // Without byteTable, the count comes from the decoded shortTable entry at
                        // i + i4 plus i6, narrowed to a short.
                        i8 = (short) ((short) (int) (shortTable[i + i4] ^ 0x442d7a8653202267L) + i6);
                        int i10 = readIndexB + 33;
                        readIndexA = i10 % 128;
                        int i11 = i10 % 2;
                    }
                }
                // A count of zero or less produces no characters, and os[0] receives an empty
                // string.
                if (i8 > 0) {
                    int i10 = readIndexB + 103;
                    int i11 = i10 % 128;
                    readIndexA = i11;
                    int i12 = i10 % 2;
                    // The read index starts at i + i8 - 2 + i4 and moves down by one per
                    // character. Example: i = 10, i8 = 5 and i4 = 3 give 16, so four reads at 16,
                    // 15, 14 and 13 follow the first character.
                    int i13 = i + i8 - 2 + i4;
                    int i14;
                    // When the count came from a table, the start index moves up by one, past the
                    // entry that held the count.
                    if (i9 != 0) {
                        i11 += 67;
                        readIndexB = i11 % 128;
                        int i15 = i11 % 2;
                        i14 = 1;
                    } else {
                        i14 = 0;
                    }
                    decodeState.length = i13 + i14;
                    // The first character needs no table read: it is i2 + i7 cut to 16 bits. For
                    // example, i2 = 100 and i7 = -35 give 65, which is 'A'.
                    decodeState.currentChar = (char) (i2 + i7);
                    builder.append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    byte[] table = ClickableKtExternalSyntheticLambda3.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs1 = new byte[length];
                        for (int i15 = 0; i15 < length; i15++) {
                            bs1[i15] = (byte) (int) (table[i15] ^ 0x442d7a8653202267L);
                        }
                        table = bs1;
                    }
                    int i15;
                    int i16;
                    // i16 selects the per-character method. With byteTable present, an odd
                    // readIndexB + 85 gives i16 = 0 (inline shortTable formula) and an even sum
                    // gives 1 (reflected step). Without byteTable, i16 is always 0.
                    if (table != null) {
                        int i17 = readIndexB + 85;
                        readIndexA = i17 % 128;
                        int i18;
                        if (i17 % 2 != 0) {
                            i15 = 1;
                            i18 = 1;
                        } else {
                            i15 = 1;
                            i18 = 0;
                        }
                        i16 = i18 ^ 1;
                    } else {
                        i15 = 1;
                        i16 = 0;
                    }
                    // Positions run from 1 to i8 - 1, so with the first character the builder ends
                    // with exactly i8 characters; i8 = 3 runs the body for positions 1 and 2.
                    while (true) {
                        decodeState.position = i15;
                        if (decodeState.position >= i8) {
                            break;
                        }
                        if (i16 != 0) {
                            int i17 = readIndexA + 103;
                            readIndexB = i17 % 128;
                            int i18 = i17 % 2;
                            // Reads at the current index, then moves the index down for the next
                            // character.
                            byte b4 = (byte) (int) (ClickableKtExternalSyntheticLambda3.byteTable[decodeState.length--]
                                    ^ 0x442d7a8653202267L);
                            try {
                                // The reflected step receives the state twice, the decoded table
                                // byte, s and b; whatever currentChar holds after it returns is
                                // what gets appended.
                                Object[] os1 = new Object[5];
                                os1[4] = (int) b;
                                os1[3] = (int) s;
                                os1[2] = (int) b4;
                                os1[1] = decodeState;
                                os1[0] = decodeState;
                                Object o1 = MethodCache.get(1853759300);
                                if (o1 == null) {
                                    int i19 = (ViewConfiguration.getTapTimeout() >> 16) + 51;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i20 = 1851 - (ViewConfiguration.getTouchSlop() >> 8);
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) b5;
                                    o1 = MethodCache.resolve(i19, c, i20, -537995339, false,
                                            decodeStringBytes(b5, b6, (byte) (b6 | 0x33)),
                                            new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Inline formula: the new character is the previous one plus ((entry +
                            // s) as a short XOR b). Example: previous 65, entry 3, s 0 and b 0
                            // give 68, which is 'D'. A negative b sign-extends before the XOR.
                            short s1 = (short) (int) (shortTable[decodeState.length--] ^ 0x442d7a8653202267L);
                            decodeState.currentChar = (char) (decodeState.previousChar
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(decodeState.currentChar);
                        decodeState.previousChar = decodeState.currentChar;
                        // position is written back at the top of the loop, and that is where the
                        // bound check happens.
                        i15 = decodeState.position + 1;
                    }
                }
                // The result goes into slot 0 of the caller's array rather than being returned, so
                // callers must pass an array of length at least 1.
                os[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException, and getCause unwraps them so the underlying exception is
            // what reaches the caller. A throwable without a cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Works in four phases around the input i. Reflected boolean checks give i3. A reflected long
     * folded with i gives i15. The first line of one file is kept only if it differs from a built
     * string. Two more files must match built strings for that line to be returned. Each phase can
     * alter a copy of i, and the final array is [int[]{i22}, int[]{mixed value}, String[] or null,
     * int[]{i}]. The string array is present only when the file phase changed the int.
     */
    public static Object[] decodeStrings(int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3;
            l1: {
                int i4;
                try {
                    // ss receives two method names, which are tried in order as static boolean
                    // methods on a class whose name is built in the loop.
                    String[] ss = new String[2];
                    int i5 = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                    int i6 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    int i7 = -1106623841 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    short s = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] os = new Object[1];
                    // The arguments use addition identities: ((a | k) << 1) - (a ^ k), (a & k) +
                    // (a | k) and (a ^ k) + ((a & k) << 1) all equal a + k. So the first argument
                    // is i5 + 0x812bd910, the second is lastIndexOf + 0xffffffbf, which is
                    // lastIndexOf - 65, and the third is i6 + 0x33.
                    decodeStringViaLookup(((i5 | 0x812bd910) << 1) - (i5 ^ 0x812bd910), (lastIndexOf & ~0x40) + (lastIndexOf | 0xffffffbf),
                            (byte) ((i6 & 0x33) + (i6 | 0x33)), i7, s, os);
                    ss[0] = (String) os[0];
                    byte b = (byte) KeyEvent.getModifierMetaStateMask();
                    int i8 = b * -337;
                    int i9 = ~b;
                    int i10 = ~i;
                    int i11 = ~(i10 & i9 | i9 ^ i10);
                    int i12 = ~(0x7ed426dc ^ b | 0x7ed426dc & b);
                    int i13 = i11 ^ i12 | i11 & i12;
                    int i14 = ~(b ^ i | b & i);
                    // The weighted and/or sums below also rely on a - ~y - 1 == a + y; they
                    // combine i with the meta-state byte b to form the first argument of the
                    // second call.
                    int i15 = (i8 & 0xd108959) + (i8 | 0xd108959) - ~-(-((i13 ^ i14 | i13 & i14) * -338)) - 1;
                    int i16 = ~(i9 | 0x812bd923) * 338;
                    i4 = ~i;
                    int i17 = ~(i9 | i4);
                    int i18 = b & 0x812bd923 | b ^ 0x812bd923;
                    int i19 = ~(i18 & i | i18 ^ i);
                    int i20 = ((i15 | i16) << 1) - (i15 ^ i16) + (i19 & i17 | i17 ^ i19) * 338;
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    int i21 = ~CardIssuanceResKt.refreshTotalMemory();
                    int i22 = i21 ^ 0xffffffbd | i21 & ~0x42;
                    int i23 = ~packedPositionGroup;
                    int i24 = packedPositionGroup * -1939 - 65057 + (~i22 | ~(0x42 | packedPositionGroup)) * -970
                            - ~-(-(~(i23 ^ 0xffffffbd | i23 & ~0x42) * 1940)) - 1;
                    int i25 = ~(i23 & 0x42 | i23 ^ 0x42);
                    int i26 = ~i22;
                    int i27 = (i25 & i26 | i25 ^ i26) * 970;
                    byte b1 = (byte) (22 - ~-(-View.resolveSize(0, 0)));
                    int i28 = -TextUtils.lastIndexOf("", '0', 0, 0);
                    int opaqueValue = CardIssuanceResKt.refreshTotalMemory();
                    int i29 = i28 * 592;
                    int i30 = ~i28;
                    int i31 = ((i29 | 0x45a5798) << 1) - (i29 ^ 0x45a5798) - ~-(-(~(i30 | 0xbe0a42ac) * -1182)) - 1
                            + (~(0x41f5bd53 & i30 | i30 ^ 0x41f5bd53 | ~opaqueValue)
                            | ~(i28 ^ 0xbe0a42ac | i28 & 0xbe0a42ac)) * -591;
                    int i32 = ~i28;
                    int i33 = i32 & opaqueValue | opaqueValue ^ i32;
                    int i34 = -(-((i33 & 0x41f5bd53 | i33 ^ 0x41f5bd53) * 591));
                    short s1 = (short) TextUtils.indexOf("", "");
                    Object[] os1 = new Object[1];
                    // (i24 ^ i27) + ((i27 & i24) << 1) is i24 + i27, and the same form gives the
                    // fourth argument i31 + i34.
                    decodeStringViaLookup(i20, (i24 ^ i27) + ((i27 & i24) << 1), b1, (i31 ^ i34) + ((i31 & i34) << 1), s1, os1);
                    ss[1] = (String) os1[0];
                    int i35 = 0;
                    while (true) {
                        // If neither method returns true, i3 stays equal to i.
                        if (i35 >= 2) {
                            i3 = i;
                            break l1;
                        }
                        String s2 = ss[i35];
                        int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0);
                        int opaqueValue1 = CardIssuanceResKt.refreshTotalMemory();
                        int i36 = lastIndexOf1 * 367;
                        int i37 = ~(0x7ed426cb ^ opaqueValue1 | 0x7ed426cb & opaqueValue1);
                        int i38 = (i36 ^ 0x2ddc618c) + ((i36 & 0x2ddc618c) << 1)
                                + (lastIndexOf1 ^ 0x812bd934 | lastIndexOf1 & 0x812bd934) * -366
                                + (lastIndexOf1 ^ i37 | i37 & lastIndexOf1) * -366;
                        int i39 = ~lastIndexOf1;
                        int i40 = ~(i39 ^ 0x812bd934 | 0x812bd934 & i39);
                        int i41 = 0x7ed426cb ^ lastIndexOf1 | lastIndexOf1 & 0x7ed426cb;
                        int i42 = ~(i41 & opaqueValue1 | i41 ^ opaqueValue1);
                        int i43 = (i42 & i40 | i40 ^ i42) * 366;
                        int i44 = -(byte) KeyEvent.getModifierMetaStateMask();
                        byte b2 = (byte) (113 - TextUtils.indexOf("", "", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i45 = -1106623849 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        short s3 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] os2 = new Object[1];
                        decodeStringViaLookup((i38 & i43) + (i43 | i38), ((i44 | 0xffffffba) << 1) - (i44 ^ 0xffffffba), b2, i45, s3, os2);
                        // The class name is rebuilt on each pass, and Class.forName loads it by
                        // that name. A missing class or method throws and lands in the catch
                        // below.
                        Class c = Class.forName((String) os2[0]);
                        // invoke ignores the receiver for a static method and receives no
                        // arguments here; a true result ends the loop early and leads to the i3
                        // update after the block.
                        if ((Boolean) c.getMethod(s2).invoke(c, null)) {
                            break;
                        }
                        // ((x & 1) << 1) + (x ^ 1) equals x + 1, so this is a plain increment over
                        // indexes 0 and 1.
                        i35 = ((i35 & 1) << 1) + (i35 ^ 1);
                    }
                } catch (Exception e) {
                    // Any exception in the check gives i3 = i ^ 2, written as ~(a & b) & (a | b);
                    // i = 4 gives 6.
                    i3 = ~(i & 2) & (i | 2);
                    break l1;
                }
                int i5 = toggleB;
                int i6 = (i5 & 0x53) + (i5 | 0x53);
                toggleA = i6 % 128;
                int i7 = i6 % 2;
                // A true result keeps every bit of i except bit 0, which is taken from ~i, so i3 =
                // i ^ 1; i = 4 gives 5.
                i3 = i & ~1 | i4 & 1;
            }
            long longValue;
            try {
                // A second reflected lookup, with no parameters, whose Long result seeds l5; on a
                // cache miss its name is built by decodeKeyString.
                Object o1 = MethodCache.get(-2023024703);
                if (o1 == null) {
                    int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                    int i5 = 2458 - ExpandableListView.getPackedPositionGroup(0L);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeKeyString(b, b1, (byte) b1, os);
                    o1 = MethodCache.resolve(i4, c, i5, 922476336, false, (String) os[0], new Class[0]);
                }
                longValue = (Long) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                // Same unwrapping as in decodeStringViaLookup: the invoked method's own exception
                // is preferred over the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -314387364;
            long l1 = 306;
            long l2 = 305;
            long l3 = -1;
            long l4 = i;
            // l5 mixes longValue, the constant l and i through weighted or/xor terms, and only its
            // two 32-bit halves are used below, each masked by a sum.
            long l5 = 610 + l1 * l + l1 * longValue + ((l | longValue) ^ l3 | (l | l4) ^ l3) * l2
                    + l2 * (longValue ^ l3 | (l4 ^ l3 | l) ^ l3) + -1380448398;
            // maxMemory is narrowed to int, keeping only its low 32 bits, before it enters the
            // mask terms of i6.
            int i4 = (int) Runtime.getRuntime().maxMemory();
            int i5 = ~i4;
            int i6 = (int) (l5 >> 32) & -465927240 + (~(0x297e2b67 | i5) | ~(0x80d77eed | i4)) * 217
                    + (~(i4 | 0x297e2b67) | 0x56008010) * 217 + (~(0x80d77eed | i5) | 0xd681d498) * 217;
            int i7 = ~i;
            int i8 = (int) l5 & 818885255 + (0x4c603300 | i7) * 1324 + (~(0x5d603345 | i) | ~(0x4cf57710 | i)) * -1324
                    + 2013180878;
            // i9 is i6 | i8, and i10 is i9 ^ 1, so i10 is zero exactly when i9 equals 1.
            int i9 = i6 & i8 | i6 ^ i8;
            int i10 = i9 & ~1 | ~i9 & 1;
            // (x | -x) >> 31 is -1 for any non-zero x and 0 for zero, so i11 is -1 unless i9 == 1.
            int i11 = (i10 | -i10) >> 31;
            // i12 is i ^ i3, so i14 is -1 exactly when the reflected check phase changed i.
            int i12 = ~(i & i3) & (i | i3);
            int i13 = -i12;
            int i14 = (i12 & i13 | i12 ^ i13) >> 31;
            // Bit select: i15 is i3 when i3 != i. Otherwise it is i when i9 != 1, and i ^ 0xa when
            // i9 == 1. Example with i = 4: i3 = 5 gives 5; i3 = 4 with i9 = 1 gives 14; i3 = 4
            // with any other i9 gives 4.
            int i15 = (i11 & i | (i & ~0xa | i7 & 0xa) & ~i11) & ~i14 | i3 & i14;
            String s;
            l3: {
                l4: {
                    l5: {
                        Exception e;
                        l6: {
                            Reader reader;
                            BufferedReader reader1;
                            Throwable e1;
                            l7: {
                                long elapsedRealtimeNanos;
                                try {
                                    int i16 = -KeyEvent.getDeadChar(0, 0);
                                    int opaqueValue = CardIssuanceResKt.refreshTotalMemory();
                                    int i17 = i16 * -1975 - -107369466;
                                    int i18 = ~i16 | 0x812bd942;
                                    int i19 = ~i18;
                                    int i20 = -(-((opaqueValue ^ i19 | i19 & opaqueValue) * 988));
                                    int i21 = (i17 ^ i20) + ((i17 & i20) << 1);
                                    int i22 = ~opaqueValue;
                                    int i23 = -(-((~(i16 | i22) | ~(0x7ed426bd | i16)) * -1976));
                                    int i24 = (i21 ^ i23) + ((i21 & i23) << 1);
                                    int i25 = ~i18;
                                    int i26 = ~(opaqueValue & 0x7ed426bd
                                            | 0x7ed426bd ^ opaqueValue);
                                    int i27 = (i25 & i26 | i25 ^ i26 | ~(i22 ^ 0x812bd942 | i22 & 0x812bd942)) * 988;
                                    int i28 = ((i24 | i27) << 1) - (i27 ^ i24);
                                    int i29 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int opaqueValue1 = CardIssuanceResKt.refreshTotalMemory();
                                    int i30 = i29 * -574;
                                    int i31 = ~i29;
                                    int i32 = ~opaqueValue1;
                                    int i33 = ~(i31 & i32 | i31 ^ i32);
                                    int i34 = ~(0x2c & opaqueValue1 | 0x2c ^ opaqueValue1);
                                    int i35 = ~(0x2c & opaqueValue1 | 0x2c ^ opaqueValue1);
                                    int i36 = ~opaqueValue1;
                                    int i37 = ~(i36 | 0xffffffd3);
                                    int i38 = ~i29;
                                    int i39 = ~(opaqueValue1 & i38 | i38 ^ opaqueValue1);
                                    int i40 = ~(i29 | i36);
                                    int i41 = (i30 ^ 0x64e6) + ((i30 & 0x64e6) << 1) - ~((i33 & i34 | i33 ^ i34) * 1150)
                                            - 1 + (i35 & i37 | i35 ^ i37) * -575 + (i40 & i39 | i39 ^ i40) * 575;
                                    int alpha = Color.alpha(0);
                                    int i42 = alpha * 303;
                                    int i43 = ~alpha;
                                    int i44 = i43 ^ i7 | i43 & i7;
                                    int i45 = ~(i44 & ~0x6e | i44 ^ 0xffffff91);
                                    int i46 = alpha ^ 0xffffff91 | alpha & ~0x6e;
                                    int i47 = ~(i46 & i | i46 ^ i);
                                    int i48 = i43 & ~0x6e | i43 ^ 0xffffff91;
                                    int i49 = ~(0x6e | alpha);
                                    int i50 = ~(i | 0xffffff91);
                                    int i51 = -1106623900 - ~-(-Drawable.resolveOpacity(0, 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    short s1 = (short) (complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1);
                                    Object[] os = new Object[1];
                                    // Builds the path of the first file; its first line becomes s
                                    // only if it differs from a second built string.
                                    decodeStringViaLookup(i28, i41,
                                            (byte) (((i42 | 0x8283) << 1) - (i42 ^ 0x8283)
                                            + (i45 & i47 | i45 ^ i47) * -302 + ~(i48 & i | i48 ^ i) * -604
                                            - ~((i49 & i50 | i49 ^ i50) * 302) - 1), i51, s1, os);
                                    String s2 = (String) os[0];
                                    File file = new File(s2);
                                    // An unreadable file goes past l6, steps the counters, and
                                    // ends at s = null.
                                    if (!file.canRead()) {
                                        break l6;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                    try {
                                        // Only the first line is read; the elapsedRealtimeNanos
                                        // sign feeds the arguments of the comparison string.
                                        s = reader1.readLine();
                                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break l5;
                                }
                                int i16 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int i17 = i16 * 450;
                                int i18 = ((i17 | 0xf3438680) << 1) - (i17 ^ 0xf3438680);
                                int i19 = toggleA;
                                int i20 = i19 + 3;
                                toggleB = i20 % 128;
                                int i21;
                                int i22;
                                // toggleA + 3 is stored in toggleB modulo 128, and its parity
                                // picks how i22 and i21 are formed before they are folded into
                                // i30.
                                if (i20 % 2 == 0) {
                                    int i23 = ~i16;
                                    i21 = i23 ^ 0x812bd96a | i23 & 0x812bd96a;
                                    int i24 = ~i21;
                                    int i25 = 0x7ed42695 ^ i16 | 0x7ed42695 & i16;
                                    int i26 = ~(i25 ^ i | i25 & i);
                                    i22 = i18 << (i24 ^ i26 | i26 & i24) * 449;
                                } else {
                                    int i23 = ~i16;
                                    int i24 = ~(i23 & 0x812bd96a | i23 ^ 0x812bd96a);
                                    int i25 = 0x7ed42695 ^ i16 | 0x7ed42695 & i16;
                                    int i26 = ~(i25 & i | i25 ^ i);
                                    i22 = (i24 & i26 | i24 ^ i26) * 449 + i18;
                                    int i27 = ~i16;
                                    i21 = i27 ^ 0x812bd96a | i27 & 0x812bd96a;
                                }
                                // The counter is stepped from the same saved toggleA, so toggleB
                                // ends with the same value as a few lines above.
                                int i23 = i19 + 3;
                                toggleB = i23 % 128;
                                int i24 = i23 % 2;
                                int i25 = -(-(-1347 * ~i21));
                                int i26 = (i22 & i25) + (i22 | i25);
                                int i27 = ~i16;
                                int i28 = 0x7ed42695 ^ i7 | 0x7ed42695 & i7;
                                int i29 = -(-((~(i27 & 0x812bd96a | i27 ^ 0x812bd96a) | ~(i28 & i16 | i28 ^ i16)) * 449));
                                int i30 = (i26 ^ i29) + ((i29 & i26) << 1);
                                int i31;
                                int opaqueValue;
                                try {
                                    i31 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                    opaqueValue = CardIssuanceResKt.refreshTotalMemory();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                // i31 comes from makeMeasureSpec(0, 0), and i39 folds it and
                                // opaqueValue into the second argument of the comparison string.
                                int i32 = i31 * 477 - -38950;
                                int i33 = toggleA;
                                int i34 = (i33 ^ 0x77) + ((i33 & 0x77) << 1);
                                toggleB = i34 % 128;
                                int i35;
                                int i36;
                                if (i34 % 2 == 0) {
                                    int i37 = ~i31;
                                    int i38 = ~(i37 & ~0x51 | i37 ^ 0xffffffae);
                                    int i39 = 0x51 ^ i31 | 0x51 & i31;
                                    int i40 = ~(i39 & opaqueValue | i39 ^ opaqueValue);
                                    int i41 = i38 & i40 | i38 ^ i40;
                                    i35 = i32 >>> (i41 & ~0x1db) + (i41 | 0xfffffe24);
                                    i36 = 0x51 | i31;
                                } else {
                                    int i37 = ~i31;
                                    int i38 = ~(i37 & ~0x51 | i37 ^ 0xffffffae);
                                    int i39 = ~(0x51 ^ i31 | 0x51 & i31 | opaqueValue);
                                    i35 = i32 + (i38 & i39 | i38 ^ i39) * -476;
                                    i36 = 0x51 ^ i31 | 0x51 & i31;
                                }
                                int i37 = 952 * ~(i36 & opaqueValue | i36 ^ opaqueValue);
                                int i38 = ~opaqueValue;
                                int i39 = (i35 & i37) + (i35 | i37) - ~-(-(~(i31 | (i38 & 0x51 | 0x51 ^ i38)) * 476))
                                        - 1;
                                int defaultSize;
                                try {
                                    defaultSize = View.getDefaultSize(0, 0);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                // -39 - ~-d equals d - 40, so b is defaultSize - 40 narrowed to a
                                // byte.
                                byte b = (byte) (-39 - ~-defaultSize);
                                int i40 = toggleA;
                                int i41 = (i40 & 0x27) + (i40 | 0x27);
                                toggleB = i41 % 128;
                                int i42 = i41 % 2;
                                boolean equals;
                                try {
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    short s1 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] os = new Object[1];
                                    // (x & k) + (k | x) is x + k, so the fourth argument is
                                    // offsetBefore + 0xbe0a42a4.
                                    decodeStringViaLookup(i30, i39, b, (offsetBefore & 0xbe0a42a4) + (0xbe0a42a4 | offsetBefore), s1, os);
                                    equals = s.equals((String) os[0]);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                try {
                                    // A mismatch closes both readers and jumps past s = null,
                                    // which is the only way s keeps the line read from the file.
                                    if (!equals) {
                                        reader.close();
                                        reader1.close();
                                        break l3;
                                    }
                                    // A match also closes the readers, but break l4 lands on s =
                                    // null, so a matching line is dropped.
                                    reader.close();
                                    reader1.close();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l5;
                                }
                                int i43 = toggleA;
                                int i44 = (i43 & 0x63) + (i43 | 0x63);
                                toggleB = i44 % 128;
                                int i45 = i44 % 2;
                                break l4;
                            }
                            // If reading or comparing fails, both readers are closed and the
                            // failure rethrown. An Exception lands in e and leads to s = null; an
                            // Error escapes the method.
                            try {
                                reader.close();
                                reader1.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l5;
                            }
                        }
                        // Reached only when the file was unreadable: toggleB + 5 is stored in
                        // toggleA, and control then falls through to s = null.
                        int i16 = toggleB + 5;
                        toggleA = i16 % 128;
                        if (i16 % 2 != 0) {
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                }
                // Every path except the mismatch one leaves s null, and a null s forces the
                // default result below.
                s = null;
            }
            Object[] os;
            l8: {
                l9: {
                    l10: {
                        l11: {
                            l12: {
                                Reader reader;
                                BufferedReader reader1;
                                Throwable e;
                                Exception e1;
                                l13: {
                                    String s1;
                                    int i16;
                                    int alpha;
                                    try {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i17 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int opaqueValue = CardIssuanceResKt.refreshTotalMemory();
                                        int i18 = i17 * -919;
                                        int i19 = ((i18 | 0x4b96847a) << 1) - (i18 ^ 0x4b96847a);
                                        int i20 = ~i17;
                                        int i21 = i20 ^ 0x7ed42695 | i20 & 0x7ed42695;
                                        int i22 = ~(i21 & opaqueValue | i21 ^ opaqueValue);
                                        int i23 = ~opaqueValue;
                                        int i24 = i23 & 0x7ed42695 | 0x7ed42695 ^ i23;
                                        int i25 = ~(i24 & i17 | i24 ^ i17);
                                        int i26 = -(-((i22 & i25 | i22 ^ i25) * 920));
                                        int i27 = ~i17;
                                        int i28 = ~(i27 ^ 0x7ed42695 | i27 & 0x7ed42695);
                                        int i29 = ~opaqueValue;
                                        int i30 = ~(i27 & i29 | i27 ^ i29);
                                        int i31 = i20 ^ 0x7ed42695 | i20 & 0x7ed42695;
                                        int i32 = ~(i31 & i29 | i31 ^ i29);
                                        int i33 = i20 & 0x812bd96a | i20 ^ 0x812bd96a;
                                        int i34 = ~(i33 & opaqueValue | i33 ^ opaqueValue);
                                        int i35 = ((i19 | i26) << 1) - (i26 ^ i19) - ~((i30 & i28 | i28 ^ i30) * 920)
                                                - 1 + (~(0x7ed42695 & i17 | 0x7ed42695 ^ i17 | opaqueValue)
                                                | (i34 & i32 | i32 ^ i34)) * 920;
                                        int i36 = -Color.red(0);
                                        int opaqueValue1 = CardIssuanceResKt.refreshTotalMemory();
                                        int i37 = i36 * -721 - -38934;
                                        int i38 = ~opaqueValue1;
                                        int i39 = ~i36;
                                        int i40 = ~(i39 | 0x35);
                                        int i41 = i38 & i40 | i38 ^ i40;
                                        int i42 = ~(i36 | 0xffffffca);
                                        int i43 = -(-((i41 & i42 | i41 ^ i42) * 1444));
                                        int i44 = ((i37 | i43) << 1) - (i37 ^ i43);
                                        int i45 = ~(i36 ^ 0xffffffca | i36 & ~0x35);
                                        int i46 = ~(i36 | opaqueValue1);
                                        int i47 = i45 & i46 | i45 ^ i46;
                                        int i48 = ~(opaqueValue1 & ~0x35
                                                | opaqueValue1 ^ 0xffffffca);
                                        int i49 = -(-((i48 & i47 | i47 ^ i48) * -1444));
                                        int i50 = (i44 & i49) + (i49 | i44);
                                        int i51 = ~(i39 ^ 0xffffffca | i39 & ~0x35);
                                        int i52 = ~(i36 | 0x35);
                                        int i53 = (i52 & i51 | i51 ^ i52) * 722;
                                        int i54 = ((i50 | i53) << 1) - (i53 ^ i50);
                                        int i55 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        byte b = (byte) ((i55 & ~0x2b) + (i55 | 0xffffffd4));
                                        int blue = Color.blue(0);
                                        int opaqueValue2 = CardIssuanceResKt.refreshTotalMemory();
                                        int i56 = ~opaqueValue2;
                                        int i57 = ~blue;
                                        int i58 = ~(i57 & 0x41f5bd9a | i57 ^ 0x41f5bd9a);
                                        int i59 = i56 & i58 | i56 ^ i58;
                                        int i60 = ~(blue | 0xbe0a4265);
                                        int i61 = ~(blue ^ 0xbe0a4265 | blue & 0xbe0a4265)
                                                | ~(blue ^ opaqueValue2 | blue & opaqueValue2);
                                        int i62 = ~(opaqueValue2 & 0xbe0a4265
                                                | opaqueValue2 ^ 0xbe0a4265);
                                        int i63 = ~blue;
                                        short s2 = (short) ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] os1 = new Object[1];
                                        // Path of the first file in this phase; its first line
                                        // must equal a built string before the second file is even
                                        // checked.
                                        decodeStringViaLookup(i35, i54, b,
                                                blue * -721 - 988085877 + (i59 & i60 | i59 ^ i60) * 1444
                                                + (i62 & i61 | i61 ^ i62) * -1444 - ~-(-((~(i63 & 0xbe0a4265
                                                | i63 ^ 0xbe0a4265) | ~(blue & 0x41f5bd9a | 0x41f5bd9a ^ blue)) * 722))
                                                - 1, s2, os1);
                                        String s3 = (String) os1[0];
                                        File file = new File(s3);
                                        // An unreadable first file goes past l10, steps the
                                        // counters, and returns the default result.
                                        if (!file.canRead()) {
                                            break l10;
                                        }
                                        Reader reader2 = new FileReader(file);
                                        BufferedReader reader3 = new BufferedReader(reader2);
                                        boolean equals;
                                        try {
                                            // readLine gives null for an empty file; the compared
                                            // value comes from the decodeStringViaLookup call
                                            // below.
                                            String s4 = reader3.readLine();
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i64 = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int i65 = ~i64;
                                            int i66 = ~(i65 & 0x812bd989 | i65 ^ 0x812bd989);
                                            int i67 = ~(0x7ed42676 ^ i64 | 0x7ed42676 & i64);
                                            int i68 = i66 & i67 | i66 ^ i67;
                                            int i69 = i64 ^ i | i64 & i;
                                            int i70 = ~i69;
                                            int i71 = i64 & 0x7ed42676 | 0x7ed42676 ^ i64;
                                            int i72 = i64 * 659 - -2121709415 + (i68 & i70 | i68 ^ i70) * -658
                                                    + ~i71 * 658;
                                            int i73 = ~i71;
                                            int i74 = ~i69;
                                            int i75 = (i73 & i74 | i73 ^ i74) * 658;
                                            int i76 = View.resolveSizeAndState(0, 0, 0) - 84;
                                            int i77 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            int i78 = -View.getDefaultSize(0, 0);
                                            short s5 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            Object[] os2 = new Object[1];
                                            decodeStringViaLookup((i72 & i75) + (i75 | i72), i76,
                                                    (byte) (((i77 | 0xffffffbf) << 1) - (i77 ^ 0xffffffbf)),
                                                    ((i78 | 0xbe0a4267) << 1) - (i78 ^ 0xbe0a4267), s5, os2);
                                            equals = s4.equals((String) os2[0]);
                                        } finally {
                                            reader2.close();
                                            reader3.close();
                                        }
                                        // A mismatch gives the default result: an empty array and
                                        // the unchanged int.
                                        if (!equals) {
                                            break l9;
                                        }
                                        int i64 = -(android.os.Process.myPid() >> 22);
                                        int opaqueValue3 = CardIssuanceResKt.refreshTotalMemory();
                                        int i65 = i64 * 69 - -830869797;
                                        int i66 = ~i64;
                                        int i67 = i66 | 0x7ed42676;
                                        int i68 = ~opaqueValue3;
                                        int i69 = ~(i67 & i68 | i67 ^ i68);
                                        int i70 = ~(i64 | 0x812bd989);
                                        int i71 = i69 ^ i70 | i69 & i70;
                                        int i72 = ~(opaqueValue3 ^ 0x812bd989
                                                | opaqueValue3 & 0x812bd989);
                                        int i73 = -(-((i71 ^ i72 | i71 & i72) * -68));
                                        int i74 = ~i64 | ~opaqueValue3;
                                        int i75 = ((i65 | i73) << 1) - (i65 ^ i73)
                                                + ~(i74 & 0x812bd989 | i74 ^ 0x812bd989) * -68;
                                        int i76 = ~(0x7ed42676 ^ i68 | 0x7ed42676 & i68);
                                        int i77 = -(-((i76 & i66 | i66 ^ i76) * 68));
                                        float length = PointF.length(0.0F, 0.0F);
                                        int i78 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i79 = -1106623898
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        short s4 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        Object[] os2;
                                        Object[] os3 = os2 = new Object[1];
                                        // The sums use the same identities as above: the first
                                        // argument is i75 + i77, and the third is capsMode + 0x61
                                        // narrowed to a byte.
                                        decodeStringViaLookup((i75 ^ i77) + ((i77 & i75) << 1),
                                                ((i78 | 0xffffffcf) << 1) - (i78 ^ 0xffffffcf),
                                                (byte) ((capsMode ^ 0x61) + ((capsMode & 0x61) << 1)), i79, s4, os2);
                                        String s5 = (String) os3[0];
                                        File file1 = new File(s5);
                                        // An unreadable second file goes past l11, steps toggleA,
                                        // and then also ends in the default result.
                                        if (!file1.canRead()) {
                                            break l11;
                                        }
                                        reader = new FileReader(file1);
                                        reader1 = new BufferedReader(reader);
                                        try {
                                            // i16 and alpha are computed inside the same try, so a
                                            // failure there is also handled by the
                                            // close-and-rethrow path at the end of l13.
                                            s1 = reader1.readLine();
                                            i16 = -2127832696 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                            alpha = Color.alpha(0);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l13;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l12;
                                    }
                                    int i17 = -alpha;
                                    int i18 = toggleA;
                                    int i19 = (i18 ^ 3) + ((i18 & 3) << 1);
                                    toggleB = i19 % 128;
                                    int i20 = i19 % 2;
                                    int i21;
                                    int i22;
                                    int opaqueValue;
                                    try {
                                        int i23;
                                        int i24;
                                        if (i20 == 0) {
                                            i23 = (471 % i17 >> -5) * (-470 >> (i17 | 0xffffffac));
                                            i24 = ~(~i17 | 0x53);
                                        } else {
                                            // On an odd counter sum, i23 is a weighted mix of i17,
                                            // the negated alpha, and i, and it feeds the second
                                            // argument i21.
                                            i23 = i17 * 471 - 39564 - ~-(-((i17 ^ 0xffffffac | i17 & ~0x53) * -470)) - 1;
                                            i24 = ~(~i17 | 0x53);
                                        }
                                        int i25 = i24 | ~(0x53 ^ i | 0x53 & i);
                                        int i26 = ~i;
                                        int i27 = i26 & i17 | i26 ^ i17;
                                        int i28 = i27 & ~0x53 | i27 ^ 0xffffffac;
                                        int i29 = ~i28;
                                        int i30 = -(-(-470 * (i25 & i29 | i25 ^ i29)));
                                        int i31 = i17 & 0x53 | 0x53 ^ i17;
                                        int i32 = ~(i31 & i | i31 ^ i);
                                        int i33 = ~i28;
                                        i21 = (i23 & i30) + (i30 | i23) - ~((i32 & i33 | i32 ^ i33) * 470) - 1;
                                        i22 = -ImageFormat.getBitsPerPixel(0);
                                        opaqueValue = CardIssuanceResKt.refreshTotalMemory();
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l13;
                                    }
                                    int i23 = i22 * -183;
                                    int i24 = ~i22;
                                    int i25 = (i23 ^ 0xffffd04e) + ((i23 & ~0x2fb1) << 1) + (i24 | 0xffffffbe) * -368;
                                    int i26 = i22 | 0x41;
                                    int i27 = ~opaqueValue;
                                    int i28 = -(-((i26 & i27 | i26 ^ i27) * 184));
                                    int i29 = (i25 & i28) + (i25 | i28);
                                    int i30 = ~(i24 | 0x41);
                                    int i31 = ~(i27 | i22);
                                    int i32 = i31 & i30 | i30 ^ i31;
                                    int i33 = ~(i22 & ~0x41 | i22 ^ 0xffffffbe);
                                    int i34 = -(-((i33 & i32 | i32 ^ i33) * 184));
                                    // (a & b) + (b | a) is a + b, so b is i29 + i34 narrowed to a
                                    // byte.
                                    byte b = (byte) ((i29 & i34) + (i34 | i29));
                                    int i35 = toggleB;
                                    int i36 = ((i35 | 0x63) << 1) - (i35 ^ 0x63);
                                    toggleA = i36 % 128;
                                    int i37 = i36 % 2;
                                    int i38;
                                    int opaqueValue1;
                                    int i39;
                                    try {
                                        if (i37 != 0) {
                                            i38 = -(ViewConfiguration.getScrollBarSize() % 59);
                                            opaqueValue1 = CardIssuanceResKt.refreshTotalMemory();
                                            int i40 = (-716 >> i38) / 11;
                                            int i41 = -(-(-1434 % (~i38 | 0xbe0a4267)));
                                            i39 = ((i40 | i41) << 1) - (i40 ^ i41);
                                        } else {
                                            i38 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                            opaqueValue1 = CardIssuanceResKt.refreshTotalMemory();
                                            int i40 = i38 * -716 + 1132607325;
                                            int i41 = ~i38;
                                            int i42 = (i41 ^ 0xbe0a4267 | i41 & 0xbe0a4267) * -1434;
                                            i39 = (i40 & i42) + (i40 | i42);
                                        }
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l13;
                                    }
                                    int i40 = ~opaqueValue1;
                                    int i41 = ~(i40 & 0xbe0a4267 | i40 ^ 0xbe0a4267);
                                    int i42 = ~(i38 ^ 0xbe0a4267 | i38 & 0xbe0a4267);
                                    int i43 = i41 ^ i42 | i41 & i42;
                                    int i44 = ~i38;
                                    int i45 = ~(i44 | 0x41f5bd98 | opaqueValue1);
                                    int i46 = -(-(717 * (i43 ^ i45 | i45 & i43)));
                                    int i47 = ((i39 | i46) << 1) - (i39 ^ i46);
                                    int i48 = 0x41f5bd98 | i44;
                                    int i49 = ~opaqueValue1;
                                    int i50 = i48 ^ i49 | i48 & i49;
                                    int i51 = toggleA + 21;
                                    toggleB = i51 % 128;
                                    int i52 = i51 % 2;
                                    int i53 = 0xffffffff ^ i50;
                                    int i54 = ~(i38 | 0xbe0a4267);
                                    int i55 = 717 * (i53 & i54 | i53 ^ i54 | ~(0xbe0a4267 & opaqueValue1
                                            | 0xbe0a4267 ^ opaqueValue1));
                                    int i56 = (i47 & i55) + (i55 | i47);
                                    boolean equals;
                                    try {
                                        short s2 = (short) View.MeasureSpec.getSize(0);
                                        Object[] os1;
                                        Object[] os2 = os1 = new Object[1];
                                        // The second file's first line is compared with the string
                                        // built from i16, i21, b and i56.
                                        decodeStringViaLookup(i16, i21, b, i56, s2, os1);
                                        equals = s1.equals((String) os2[0]);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l13;
                                    }
                                    // Both readers are closed before the result is checked, so
                                    // neither stays open on the paths that follow.
                                    try {
                                        reader.close();
                                        reader1.close();
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l12;
                                    }
                                    int i57 = toggleA;
                                    int i58 = ((i57 | 0x77) << 1) - (i57 ^ 0x77);
                                    toggleB = i58 % 128;
                                    int i59 = i58 % 2;
                                    // A mismatch on the second file also gives the default result.
                                    if (!equals) {
                                        break l9;
                                    }
                                    i57 += 5;
                                    toggleB = i57 % 128;
                                    if (i57 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // The non-default result needs all of these: both files in
                                    // this phase matched, and the phase 3 line was kept.
                                    if (s != null) {
                                        os = new Object[2];
                                        os[1] = new int[1];
                                        // i70 is i ^ 0x14, written as ~(a & b) & (a | b); i = 4
                                        // gives 16. This is the int returned beside the kept line.
                                        int i60 = ~(0xfde8442a ^ i7 | 0xfde8442a & i7);
                                        int i61 = ~(0x1468d0fa & i | 0x1468d0fa ^ i);
                                        int i62 = ~i;
                                        int i63 = -(-((0xb853061 | i) * 376));
                                        int i64 = (0x19cd064e & i63) + (i63 | 0x19cd064e);
                                        int i65 = ~(0x3aab2a78 | i7);
                                        int i66 = (i65 & 0x1041001 | i65 ^ 0x1041001) * -376;
                                        int i67 = (i64 & i66) + (i66 | i64);
                                        int i68 = ~(0xc554d587 & i | 0xc554d587 ^ i);
                                        int i69 = (i68 & 0xced1e5e6 | 0xced1e5e6 ^ i68) * 376;
                                        int i70 = ~(i & 0x14) & (i | 0x14);
                                        String[] ss;
                                        if (-1370775422 - ~((i60 & i61 | i60 ^ i61) * 217)
                                                - ~-(-((~(0xfde8442a & i | 0xfde8442a ^ i) | 0x2172b05) * 217)) - 1
                                                - ~-(-((~(i62 & 0x1468d0fa | 0x1468d0fa ^ i62) | 0x217bbd5) * 217)) - 1
                                                > ((i67 | i69) << 1) - (i69 ^ i67)) {
                                            ss = new String[0];
                                            ss[1] = s;
                                        } else {
                                            // The array holds just the line kept from the phase 3
                                            // file.
                                            ss = new String[]{s};
                                        }
                                        ((int[]) os[1])[0] = i70;
                                        os[0] = ss;
                                        break l8;
                                    }
                                    break l9;
                                }
                                // A read or comparison failure on the second file closes both
                                // readers and rethrows. An Exception then leads, via break l9, to
                                // the default result.
                                try {
                                    reader.close();
                                    reader1.close();
                                    throw e;
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            }
                            break l9;
                        }
                        int i16 = toggleB;
                        int i17 = (i16 & 0x3d) + (i16 | 0x3d);
                        toggleA = i17 % 128;
                        int i18 = i17 % 2;
                        break l9;
                    }
                    int i16 = toggleB + 117;
                    toggleA = i16 % 128;
                    int i17 = i16 % 2;
                }
                // Default result: an empty String array, and an int slot holding i unchanged.
                os = new Object[2];
                int[] is = (int[]) (os[1] = new int[1]);
                String[] ss = new String[0];
                int i16 = toggleA + 67;
                int i17 = toggleB = i16 % 128;
                int i18 = i16 % 2;
                ((int[]) is)[0] = i;
                int i19 = i17 + 13;
                toggleA = i19 % 128;
                // Both parity branches store the same array; only the counter update differs from
                // the other paths.
                if (i19 % 2 != 0) {
                    os[0] = ss;
                } else {
                    os[0] = ss;
                }
            }
            // i16 is the int chosen by the file phase, either i or i ^ 0x14.
            int i16 = ((int[]) os[1])[0];
            // i19 is -1 when i15 differs from i. So i22 is i15 when an earlier phase already
            // changed i, and i16 otherwise. Example with i = 4: i15 = 5 gives 5, and i15 = 4 with
            // i16 = 16 gives 16.
            int i17 = ~(i & i15) & (i | i15);
            int i18 = -i17;
            int i19 = (i17 & i18 | i17 ^ i18) >> 31;
            int i20 = ~i19 & i16;
            int i21 = i19 & i15;
            int i22 = i21 & i20 | i20 ^ i21;
            String[] ss = (String[]) os[0];
            Object[] os1 = new Object[2];
            // i25 is 1 when the file phase changed the int. The array then goes to os1[0] and null
            // to os1[1]; otherwise the array goes to os1[1], and ss1 reads null.
            int i23 = (i16 | i) & ~(i & i16);
            int i24 = -i23;
            int i25 = (i23 & i24 | i23 ^ i24) >> 31 & 1;
            int i26 = -i25;
            os1[i25] = null;
            os1[~((i26 & i25 | i25 ^ i26) >> 31) & 1] = ss;
            String[] ss1 = (String[]) os1[0];
            // Result layout: slot 0 holds i22, slot 1 the mixed value computed below, slot 2 the
            // string array or null, and slot 3 the original i.
            Object[] os2 = new Object[4];
            int[] is = (int[]) (os2[0] = new int[1]);
            os2[1] = new int[1];
            int[] is1 = (int[]) (os2[3] = new int[1]);
            int i27 = i ^ i22;
            int i28 = -i27;
            int i29 = toggleB + 45;
            toggleA = i29 % 128;
            int i30 = i29 % 2;
            // i31 is 16 when i22 differs from i and 0 otherwise, so the mixed value depends on
            // whether any phase changed i.
            int i31 = (i27 & i28 | i27 ^ i28) >> 31 & 0x10;
            ((int[]) is1)[0] = i;
            ((int[]) is)[0] = i22;
            os2[2] = ss1;
            int myPid = android.os.Process.myPid();
            // i32 folds the process id into weighted or-terms, so the mixed value differs between
            // processes.
            int i32 = -1666586682 + ~(0x57d77b95 | myPid) * -301
                    + (~(0xa838d46a | myPid) | ~(~myPid | 0x5115180)) * -301
                    + (~(myPid | 0xfaeeae7f) | 0xa838d46a) * 301;
            int i33 = ~i31;
            int i34 = ~i32;
            int i35 = i33 & i34 | i33 ^ i34;
            int i36 = ~(i35 & i | i35 ^ i);
            int i37 = toggleA + 113;
            toggleB = i37 % 128;
            int i38 = i37 % 2;
            int i39 = i7 ^ i31 | i7 & i31;
            int i40 = ~(i32 & i39 | i39 ^ i32);
            // i41, i44 and i46 weigh i31, i32 and i against each other; the - ~-(-x) - 1 form is
            // just addition of x.
            int i41 = i31 * -317 - ~-(-(i32 * 319)) - 1 + -318 * (i36 & i40 | i36 ^ i40);
            int i42 = ~(i34 ^ i31 | i34 & i31);
            int i43 = ~(i31 ^ i | i31 & i);
            int i44 = -(-((i42 & i43 | i42 ^ i43) * -318));
            int i45 = ~(~i31 | i);
            int i46 = (i41 ^ i44) + ((i41 & i44) << 1) + (i45 & i34 | i34 ^ i45) * 318;
            // i54 to i59 combine i46 with i1 and i the same way; i1 enters only here and in no
            // earlier phase.
            int i47 = i46 * 755;
            int i48 = i1 * -753;
            int i49 = ~i46;
            int i50 = i49 & i1 | i49 ^ i1;
            int i51 = ~i46;
            int i52 = ~i50 | ~(i51 | i);
            int i53 = ~(i1 ^ i | i1 & i);
            int i54 = (i47 & i48) + (i47 | i48) - ~((i52 & i53 | i52 ^ i53) * -754) - 1;
            int i55 = -(-((~(i50 | i) | ~(i1 | (i46 & i7 | i7 ^ i46))) * -754));
            int i56 = (i54 & i55) + (i55 | i54);
            int i57 = ~i;
            int i58 = (i57 & i51 | i51 ^ i57) * 754;
            int i59 = ((i56 | i58) << 1) - (i58 ^ i56);
            // xorshift mixing of the result value
            int i60 = i59 << 13;
            // i60 & ~i59 | ~i60 & i59 is i59 ^ i60, and the same XOR pattern repeats for the >>>
            // 17 and << 5 steps. Worked for i59 = 1: 1 ^ 8192 = 8193, 8193 >>> 17 = 0 leaves 8193,
            // and 8193 ^ (8193 << 5) = 270369 is stored.
            int i61 = i60 & ~i59 | ~i60 & i59;
            int i62 = i61 >>> 17;
            int i63 = ~i61 & i62 | ~i62 & i61;
            int i64 = i63 << 5;
            ((int[]) os2[1])[0] = ~i63 & i64 | ~i64 & i63;
            // Callers read slots by position, so the order set above must be kept.
            return os2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of 1 - b * 3 bytes: the first byte is 119 - b1, and each further byte adds
     * the next stringSourceBytes entry, starting at index 4 - s * 2. new String(bytes, 0) turns
     * each byte into a char with high byte zero.
     */
    private static String decodeStringBytes(byte b, short s, byte b1) {
        int i = 4 - s * 2;
        int i1 = 1 - b * 3;
        byte[] bs = stringSourceBytes;
        int i2 = 119 - b1;
        byte[] bs1 = new byte[i1];
        int i3;
        // With no table, the start index is folded into the seed and moved up by one; with a
        // table, the seed stays 119 - b1.
        if (bs == null) {
            i2 = i + i2;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            // The byte is stored before the length check, so the length must be at least 1; a
            // length of zero fails on this first store. For b = -1 the output has four bytes,
            // using three table entries.
            bs1[i3] = (byte) i2;
            if (i4 == i1) {
                return new String(bs1, 0);
            }
            i2 += bs[i];
            i++;
            i3 = i4;
        }
    }

    /**
     * Builds a string of 4 - b1 * 4 bytes: the running byte starts at 109 - b * 2 and then adds
     * keyBytes[i2] - 5 per step, with i2 starting at 4 - s * 4; the result goes into os[0].
     */
    private static void decodeKeyString(short s, byte b, byte b1, Object[] os) {
        byte[] bs = keyBytes;
        int i = 4 - b1 * 4;
        int i1 = 109 - b * 2;
        int i2 = 4 - s * 4;
        byte[] bs1 = new byte[i];
        int i3;
        // With no table, the seed becomes start index + length - 5 and the index moves up by one,
        // the same way as in decodeStringBytes.
        if (bs == null) {
            int i4 = i2;
            i3 = 0;
            i4++;
            i1 = i2 + i - 5;
            i2 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            // The length check comes after the store, so exactly i bytes are written, and only i -
            // 1 table entries are read.
            if (++i3 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i2++;
            i1 = i1 + b2 - 5;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(x), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}

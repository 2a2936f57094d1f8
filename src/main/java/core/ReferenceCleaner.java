/*
 * Drains a ReferenceQueue on a worker thread, calling cleanup on each TrackedReference it yields
 * for as long as the shared pending Set still has entries. It also offers a static verify routine
 * that rebuilds class and member names at runtime through decodeChars and decodeMasked. verify
 * then drives a chain of reflective calls that starts from a Context and compares two values per
 * array element against two reference objects. Both decoders get their per-character helpers from
 * MethodCache, load them with names built by keyString, and rethrow failures through sneakyThrow.
 * The static counters are shared by run, verify and the decoders: each update adds a constant
 * modulo 128 and branches on parity. verify returns a four-slot holder array whose first slot
 * carries seed with its lowest bit flipped when a match is found, and seed itself otherwise.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Implements Runnable only for the cleanup loop. The instance holds just the queue and the pending
 * set, while everything used by verify and the two decoders is static and shared across all
 * instances and threads.
 */
public final class ReferenceCleaner implements Runnable {
    /**
     * Table read by keyString, which sums its signed entries one by one. The decoders also read
     * entry 1 and the table length to derive the offset, seed and count arguments they pass to
     * keyString.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * cursorA and cursorB are touched only by the decoders. Each update stores (other counter +
     * constant) % 128 into one of them, so both stay within 0 to 127, and the parity of the sum
     * picks between two code paths.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * positionB and positionC play the same role for run and verify. Each update adds a constant
     * to one and stores the sum modulo 128 in the other, which keeps both in 0 to 127; several
     * updates are written as ((x | k) << 1) - (x ^ k) or (x & k) + (x | k), which both equal x +
     * k.
     */
    private static int positionB;
    private static int positionC;
    /**
     * Bytes 0 to 3 feed the key that decodeChars subtracts from every decoded character. Bytes 0
     * to 2 pass through cached helpers in sequence, and byte 3 supplies the top eight bits.
     */
    private static byte[] sourceBytes;
    /**
     * Shared source table for decodeMasked. Each char is mapped through a cached helper, then a
     * window is sliced from it using params[0] as start and params[1] as length. A null table
     * skips the mapping, but the slice copy still needs a non-null array.
     */
    private static char[] sourceChars;
    /**
     * run blocks on this queue. Every reference it yields is cast to TrackedReference, so only
     * references of that type may be enqueued on it.
     */
    private ReferenceQueue queue;
    /**
     * Only its emptiness is read here, once before each blocking take. This class never adds to or
     * removes from it.
     */
    private Set pending;

    static {
        keyLength = 24;
        // cursorA and positionB start at 0, and cursorB and positionC start at 1. The first parity
        // checks in the decoders and in verify therefore see sums built on these seeds.
        cursorA = 0;
        cursorB = 1;
        positionB = 0;
        positionC = 1;
        sourceBytes = new byte[]{};
        sourceChars = new char[]{};
    }

    // Cleans up every reference handed back by the queue while tracked entries remain.
    @Override
    public final void run() {
        int i = 2 % 2;
        // The queue is read once into a local, while pending is read through the field on every
        // loop check.
        ReferenceQueue referenceQueue = this.queue;
        // Before the first emptiness check positionC becomes (positionB + 23) % 128. After each
        // completed cleanup, the labelled continue repeats the store with positionB + 101 instead.
        int i1 = positionB + 23;
        l1: while (true) {
            positionC = i1 % 128;
            int i2 = i1 % 2;
            // The set is tested before each blocking take. An already-empty set returns at once
            // without touching the queue, while a set that never empties keeps the thread parked
            // in remove().
            while (!pending.isEmpty()) {
                // remove() blocks until some reference is enqueued. A reference of another type
                // makes the cast throw ClassCastException, which is not caught here and ends run.
                try {
                    ((TrackedReference) referenceQueue.remove()).cleanup();
                } catch (InterruptedException e) {
                    // Interruption is swallowed and the loop goes back to the emptiness check.
                    // Interrupting the thread therefore does not stop it while entries remain; it
                    // simply blocks in remove() again.
                    continue;
                }
                // After a cleanup, control restarts the outer loop so that positionC is refreshed
                // from positionB before the next emptiness test.
                i1 = positionB + 101;
                continue l1;
            }
            return;
        }
    }

    // Decodes a string from shifted chars, with optional rotation and reversal.
    private static void decodeChars(char[] data, int offset, int rotation, boolean reverse, int length, Object[] out) {
        // Every Throwable, checked or not, ends in sneakyThrow. Callers thus receive the helper's
        // own exception without any throws clause or wrapping.
        try {
            int i2 = 2 % 2;
            // The cursor carries position, current char and rotation, and the same object is
            // handed twice to the per-character step helper. The main loop never increments
            // cursor.position itself, so it ends only because that helper advances it.
            CharCursor cursor = new CharCursor();
            // Key derivation is a three-step chain. sourceBytes[0] goes to one cached helper, and
            // each later step passes the previous int together with the next source byte to
            // another helper. Any failure jumps straight to the unwrap tail.
            byte b = sourceBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {(int) b};
                    // Each helper follows one lookup shape: MethodCache.get by an int key; on
                    // null, MethodCache.load with computed int and char values, the same key, a
                    // false flag, a name and parameter types. The returned Method is then invoked
                    // statically with a null receiver.
                    Object o1 = MethodCache.get(483355506);
                    intValue = (Integer) ((Method) (o1 == null
                            ? MethodCache.load(60 - (android.os.Process.myTid() >> 22),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49293),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 308, -1386241149, false, "",
                            new Class[]{int.class}) : o1)).invoke(null, os1);
                } catch (Throwable e1) {
                    // A failure in any key step stores the throwable in e and leaves block l1. The
                    // decode loop is skipped entirely and the exception is unwrapped and rethrown
                    // below.
                    e = e1;
                    break l1;
                }
                byte b1 = sourceBytes[1];
                int intValue1;
                try {
                    // The argument array is filled index 1 first, but the helper still receives
                    // (previous result, sourceBytes[1]) in index order.
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b1;
                    os1[0] = intValue;
                    Object o1 = MethodCache.get(1516544534);
                    if (o1 == null) {
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so i3
                        // is 21. getTrimmedLength of an empty string is 0, giving i4 = 2215, and
                        // resolveOpacity(0, 0) returns its equal inputs, so c1 is 0.
                        int i3 = 20 - TextUtils.indexOf("", '0', 0, 0);
                        char c1 = (char) Drawable.resolveOpacity(0, 0);
                        int i4 = 2215 - TextUtils.getTrimmedLength("");
                        // The keyString arguments come from keyBytes[1]: its negation is the
                        // offset, and that plus one serves as both the seed and the count.
                        byte b2 = (byte) -keyBytes[1];
                        byte b3 = (byte) (b2 + 1);
                        o1 = MethodCache.load(i3, c1, i4, -336303385, false, keyString(b2, b3, (byte) b3),
                                new Class[]{int.class, int.class});
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b2 = sourceBytes[2];
                int intValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = intValue1;
                    Object o1 = MethodCache.get(-1680530361);
                    if (o1 == null) {
                        int i3 = 23 - (android.os.Process.myTid() >> 22);
                        char c1 = (char) Color.blue(0);
                        int i4 = 3821 - AndroidCharacter.getMirror('0');
                        // This step feeds keyString with -keyBytes[1] as offset, keyBytes[1] as
                        // seed and one less as count, so its name is built from a different
                        // stretch of the table than step 2's.
                        byte b3 = keyBytes[1];
                        byte b4 = (byte) b3;
                        o1 = MethodCache.load(i3, c1, i4, 709225654, false,
                                keyString((byte) -b3, b4, (byte) (b4 - 1)), new Class[]{int.class, int.class});
                    }
                    intValue2 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The final key ORs the step-3 result with a top byte. The long XOR is cast to
                // byte, so only its low eight bits survive. For example, sourceBytes[3] = 0x7b
                // XORs with 0x7a to 0x01, which contributes 0x01000000.
                int i3 = intValue2 | ((byte) (int) (sourceBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                // length must be non-negative, or the allocation throws
                // NegativeArraySizeException, and data must hold at least length chars.
                char[] cs1 = new char[length];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= length) {
                        // Rotation runs only for positive values. It must not exceed length,
                        // because length - rotation is used as a copy count and a negative count
                        // makes arraycopy throw.
                        if (rotation > 0) {
                            cursor.rotation = rotation;
                            char[] cs2 = new char[length];
                            // The result is a left rotation, with cs1[i] = cs2[(i + rotation) %
                            // length]. For example, length 5 and rotation 2 turn abcde into cdeab:
                            // the first copy puts ab at indexes 3 and 4, and the second puts cde
                            // at 0 to 2.
                            System.arraycopy(cs1, 0, cs2, 0, length);
                            System.arraycopy(cs2, 0, cs1, length - cursor.rotation, cursor.rotation);
                            System.arraycopy(cs2, cursor.rotation, cs1, 0, length - cursor.rotation);
                        }
                        // Reversal happens after rotation, so a string with both flags set is
                        // rotated first and then mirrored.
                        if (reverse) {
                            // The parity of cursorB + 125, stored into cursorA, picks between two
                            // ways of preparing the buffer; both allocate length chars and reset
                            // position to 0.
                            int i4 = cursorB + 125;
                            cursorA = i4 % 128;
                            char[] cs2;
                            if (i4 % 2 != 0) {
                                cs2 = new char[length];
                                cursor.position = 0;
                            } else {
                                cs2 = new char[length];
                                cursor.position = 0;
                            }
                            while (cursor.position < length) {
                                int i5 = cursorB + 43;
                                cursorA = i5 % 128;
                                if (i5 % 2 != 0) {
                                    cs2[cursor.position] = cs1[length / cursor.position - 1];
                                    cursor.position >>>= 1;
                                    continue;
                                }
                                // This step mirrors the rotated chars: for length 4, abcd becomes
                                // dcba, since index 0 takes cs1[3] and index 3 takes cs1[0].
                                cs2[cursor.position] = cs1[length - cursor.position - 1];
                                cursor.position++;
                            }
                            int i5 = cursorB + 15;
                            cursorA = i5 % 128;
                            int i6 = i5 % 2;
                            cs1 = cs2;
                        }
                        // The caller reads the decoded string from out[0], so out must have at
                        // least one slot.
                        out[0] = new String(cs1);
                        return;
                    }
                    // Each character first advances the shared counter, storing (cursorB + 125) %
                    // 128 into cursorA.
                    int i4 = cursorB + 125;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                    // Char arithmetic wraps modulo 65536. The sum offset + data[position] is
                    // narrowed to char, and the compound subtraction of the 32-bit key narrows
                    // again. For example, offset 10, data value 65 and key 5 yield 70.
                    cursor.current = data[cursor.position];
                    cs1[cursor.position] = (char) (offset + cursor.current);
                    cs1[cursor.position] -= i3;
                    try {
                        // The step helper gets the cursor twice. Because nothing else in the loop
                        // moves cursor.position, this call is what advances it toward length.
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-1055713875);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The ternary is the sign of elapsedRealtime (-1, 0 or 1), added to 20
                            // to form load's first argument on a cache miss.
                            int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                            char c1 = (char) TextUtils.indexOf("", "");
                            int i7 = 2626 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte[] bs = keyBytes;
                            byte b3 = (byte) -bs[1];
                            byte b4 = (byte) bs.length;
                            o1 = MethodCache.load(i6, c1, i7, 1887690076, false,
                                    keyString(b3, b4, (byte) (b4 - 4)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // The unlabelled break leaves the while loop, which is the last statement
                        // in block l1, so control reaches the same unwrap tail as a key-step
                        // failure.
                        e = e1;
                        break;
                    }
                }
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // getCause() exposes the helper's own exception, and e itself is thrown when it has no
            // cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from the shared char table, transforming chars selected by the mask.
    private static void decodeMasked(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // Every throwable, including one rethrown from inside the mask loop, is passed to
        // sneakyThrow so it propagates without declaration.
        try {
            int i = 2 % 2;
            // IndexCursor holds only the position. It is shared with the cached advance helper so
            // that helper can move it forward.
            IndexCursor cursor = new IndexCursor();
            // params holds four ints: start index, window length, a per-char subtraction amount
            // and a rotation count. It must have at least four entries.
            int i1 = params[0];
            int i2 = params[1];
            int i3 = params[2];
            int i4 = params[3];
            char[] cs = sourceChars;
            Throwable e;
            l1: {
                // When the table is present, every char is first mapped through the helper cached
                // under 1733547216 and the mapped copy replaces cs. A null table is sliced
                // directly.
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    int i5 = 0;
                    while (i5 < length) {
                        // Each iteration stores (cursorA + 49) % 128 in cursorB and branches on
                        // its parity. Both paths call the same cached helper with the same char
                        // and differ only in how load's arguments are computed on a miss.
                        int i6 = cursorA + 49;
                        cursorB = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = cs[i5];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = MethodCache.get(1733547216);
                                if (o1 == null) {
                                    // getTrimmedLength of an empty string is 0, so i7 is 21.
                                    // complexToFloat(0) is 0.0, so its sign is 0 and i8 is 3555.
                                    int i7 = TextUtils.getTrimmedLength("") + 21;
                                    char c1 = (char) View.MeasureSpec.getSize(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3555;
                                    byte b = (byte) -keyBytes[1];
                                    byte b1 = (byte) (b & 5);
                                    o1 = MethodCache.load(i7, c1, i8, -691856351, false,
                                            keyString(b, b1, (byte) (b1 - 5)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i5] = charValue;
                            continue;
                        }
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.get(1733547216);
                            if (o1 == null) {
                                int i7 = TextUtils.indexOf("", "", 0, 0) + 21;
                                char c1 = (char) KeyEvent.keyCodeFromString("");
                                int i8 = 3554 - MotionEvent.axisFromString("");
                                byte b = (byte) -keyBytes[1];
                                byte b1 = (byte) (b & 5);
                                o1 = MethodCache.load(i7, c1, i8, -691856351, false,
                                        keyString(b, b1, (byte) (b1 - 5)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                        // The mapped char is stored and the index advances on this path.
                        i5++;
                    }
                    cs = cs1;
                }
                // Slices params[1] chars starting at params[0]. For example, start 3 and length 4
                // take indexes 3 to 6, and the source must hold at least start + length chars or
                // arraycopy throws.
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                // Without a mask the slice skips the per-char transform. With one, mask needs at
                // least params[1] entries, since each position indexes it.
                if (mask != null) {
                    char[] cs2 = new char[i2];
                    cursor.position = 0;
                    // c carries the previously produced char into the next transform, starting at
                    // '\0' for position 0, so each output depends on the one before it.
                    char c = '\0';
                    while (cursor.position < i2) {
                        // Positions whose mask entry is 1 use the helper cached under -742805581.
                        // Any other value uses the helper under -416723748, and both receive
                        // (current char, previous output) in that order.
                        if (mask[cursor.position] == 1) {
                            int e1 = cursor.position;
                            char c1 = cs1[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = MethodCache.get(-742805581);
                                if (o1 == null) {
                                    int i5 = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char c2 = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int i6 = TextUtils.indexOf("", '0', 0) + 3450;
                                    byte b = keyBytes[1];
                                    byte b1 = (byte) -b;
                                    o1 = MethodCache.load(i5, c2, i6, 1646880578, false,
                                            keyString(b1, (byte) (b1 & 6), (byte) (b - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs2[e1] = charValue;
                        } else {
                            int e1 = cursor.position;
                            char c1 = cs1[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = MethodCache.get(-416723748);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28;
                                    char c2 = (char) View.MeasureSpec.getSize(0);
                                    int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2716;
                                    byte b = keyBytes[1];
                                    byte b1 = (byte) -b;
                                    o1 = MethodCache.load(i5, c2, i6, 1454998573, false,
                                            keyString(b1, (byte) (b1 & 9), (byte) (b - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            cs2[e1] = charValue;
                        }
                        // The freshly written output becomes the chaining value for the next
                        // position.
                        c = cs2[cursor.position];
                        try {
                            // The advance helper receives the cursor twice. The while condition
                            // relies on it to move cursor.position, since the loop body does not.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-1731431999);
                            if (o1 == null) {
                                int i5 = 22 - Color.red(0);
                                char c1 = (char) View.MeasureSpec.getSize(0);
                                int i6 = 826 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte b = (byte) -keyBytes[1];
                                byte b1 = (byte) (b + 3);
                                o1 = MethodCache.load(i5, c1, i6, 693942576, false,
                                        keyString(b, b1, (byte) (b1 - 2)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // This failure is unwrapped and thrown directly instead of breaking to
                            // l1. It lands in the outer catch and sneakyThrow, which ends with the
                            // same propagated exception as the other steps.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    cs1 = cs2;
                }
                // A positive params[3] rotates the window left. The shared counter parity (cursorA
                // + 45) % 128 picks between two copy patterns.
                if (i4 > 0) {
                    int i5 = cursorA + 45;
                    cursorB = i5 % 128;
                    if (i5 % 2 == 0) {
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 1, cs2, 1, i2);
                        int i6 = i2 * i4;
                        System.arraycopy(cs2, 0, cs1, i6, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i6);
                    } else {
                        // This path left-rotates by i4. For example, window length 6 and i4 2 turn
                        // abcdef into cdefab, and i4 must not exceed the window length.
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        int i6 = i2 - i4;
                        System.arraycopy(cs2, 0, cs1, i6, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i6);
                    }
                }
                // Reversal uses the same mirror rule as decodeChars, and both parity paths prepare
                // an identical buffer.
                if (reverse) {
                    int i5 = cursorA + 47;
                    cursorB = i5 % 128;
                    char[] cs2;
                    if (i5 % 2 == 0) {
                        cs2 = new char[i2];
                        cursor.position = 0;
                    } else {
                        cs2 = new char[i2];
                        cursor.position = 0;
                    }
                    // Here the loop advances position itself, so this pass does not depend on the
                    // advance helper.
                    while (cursor.position < i2) {
                        cs2[cursor.position] = cs1[i2 - cursor.position - 1];
                        cursor.position++;
                    }
                    cs1 = cs2;
                }
                // A positive params[2] lowers every char by that amount with char wraparound. For
                // example, 100 minus 3 gives 97. The comparison uses the local copy, but the
                // subtraction rereads params[2].
                if (i3 > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= i2) {
                            break;
                        }
                        cs1[cursor.position] = (char) (cs1[cursor.position] - params[2]);
                        i5 = cursor.position + 1;
                    }
                }
                // The result is handed back through out[0], the same convention decodeChars uses.
                out[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the caller's queue and set by reference. run therefore sees later changes the caller
     * makes to the set.
     */
    public ReferenceCleaner(ReferenceQueue referenceQueue, Set set) {
        this.queue = referenceQueue;
        this.pending = set;
    }

    // Integrity check on the given context; the returned holders carry values derived from its outcome.
    public static Object[] verify(Context context, int seed, int salt) {
        int i2 = 2 % 2;
        // positionC becomes (positionB + 105) % 128 on entry, before the null check.
        int i3 = positionB + 105;
        positionC = i3 % 128;
        int i4 = i3 % 2;
        l1: {
            // A null context skips every reflective step and drops straight to the fallback holder
            // array at the end.
            if (context != null) {
                l2: {
                    String s;
                    int i5;
                    int i6;
                    Throwable e;
                    // Each reflective stage sits in its own try. A failure breaks to a label whose
                    // tail unwraps the cause, stores it in e and breaks l2, so exceptions from
                    // these stages end in the fallback result instead of propagating.
                    try {
                        char[] cs = {};
                        int i7 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        // These lines mix seed with the shifted fling velocity using paired
                        // AND/OR/XOR terms and multipliers; the sum i19 becomes the first
                        // decodeChars offset.
                        int i8 = i7 * -209;
                        int i9 = ~i7;
                        int i10 = ((i8 | 0xffff399d) << 1) - (i8 ^ 0xffff399d) + ~(i9 | 0xffffff0c) * 210;
                        i6 = ~seed;
                        int i11 = ~(0xffffff0c | i6);
                        int i12 = ~(i9 ^ seed | i9 & seed);
                        int i13 = (i11 ^ i12 | i12 & i11) * 210;
                        int i14 = (i10 & i13) + (i13 | i10);
                        i5 = ~seed;
                        int i15 = i9 & i5 | i9 ^ i5;
                        int i16 = ~(i15 & 0xf3 | i15 ^ 0xf3);
                        int i17 = ~(0xffffff0c ^ i7 | i7 & ~0xf3 | seed);
                        int i18 = (i17 & i16 | i16 ^ i17) * 210;
                        int i19 = ((i14 | i18) << 1) - (i18 ^ i14);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i20 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i21 = i20 * -743;
                        int i22 = ((i21 | 0xffffd190) << 1) - (i21 ^ 0xffffd190);
                        int i23 = i20 ^ 0x10 | i20 & 0x10;
                        int i24 = ~i23 | ~(i20 ^ seed | i20 & seed);
                        int i25 = ~(seed | 0x10);
                        int i26 = (i24 ^ i25 | i24 & i25) * -744;
                        int i27 = ~i20;
                        // Color.blue(0) is 0, which makes several of the following AND/OR terms
                        // depend only on seed and fixed masks.
                        int blue = Color.blue(0);
                        int i28 = ~blue;
                        int i29 = ~(i28 | i6) | ~(i28 ^ 0x1f | i28 & 0x1f);
                        int i30 = ~(i6 | 0x1f);
                        int i31 = ~blue;
                        int i32 = ~(i31 & 0x1f | i31 ^ 0x1f);
                        int i33 = blue * 398 - 12276 - ~-(-((i29 ^ i30 | i29 & i30) * -397)) - 1 + i32 * -397;
                        int i34 = -(-((i32 | seed | ~(0xffffffe0 ^ blue | blue & ~0x1f)) * 397));
                        Object[] os = new Object[1];
                        // Decodes the first string with reversal on. Its rotation and length are
                        // derived from seed, a CPU-time sign and the blue channel, so a different
                        // seed produces a different string here.
                        decodeChars(cs, i19,
                                ((i22 | i26) << 1) - (i26 ^ i22) - ~-(-((~(i27 & ~0x10 | i27 ^ 0xffffffef) | i6) * 744))
                                - 1 - ~((i23 | seed) * 744) - 1, true, (i34 | i33) + (i33 & i34), os);
                        s = (String) os[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = positionC;
                    // ((i7 | 9) << 1) - (i7 ^ 9) equals i7 + 9. positionB thus becomes (positionC
                    // + 9) % 128.
                    int i8 = ((i7 | 9) << 1) - (i7 ^ 9);
                    positionB = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 4 % 2;
                    }
                    Throwable e1;
                    l3: {
                        Object[] os;
                        char[] cs;
                        int i9;
                        float length;
                        try {
                            // s becomes the sole constructor argument for the first reference
                            // object o1.
                            os = new Object[]{s};
                            cs = new char[]{};
                            // 248 - ~-(v) equals 249 - v, so the offset is 249 minus the top byte
                            // of the maximum drawing cache size.
                            i9 = 248 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            // PointF.length(0, 0) is 0, so its sign i10 is 0 and the multiplied
                            // terms below reduce to their constant parts.
                            length = PointF.length(0.0F, 0.0F);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i10 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        int i11 = i10 * 755;
                        int i12 = (i11 ^ 0xffffd0f0) + ((i11 & ~0x2f0f) << 1);
                        int i13 = ~i10;
                        int i14 = i13 ^ 0x10 | i13 & 0x10;
                        int i15 = ~(i13 | seed) | ~i14;
                        int i16 = seed ^ 0x10 | seed & 0x10;
                        int i17 = ~i16;
                        int i18 = -(-((i15 ^ i17 | i15 & i17) * -754));
                        int i19 = (i12 & i18) + (i18 | i12);
                        int i20 = i14 ^ seed | i14 & seed;
                        int i21 = positionB;
                        int i22 = (i21 ^ 0x5b) + ((i21 & 0x5b) << 1);
                        positionC = i22 % 128;
                        int i23 = i22 % 2;
                        Object o1;
                        try {
                            int i24 = ~i20;
                            int i25;
                            int i26;
                            int i27;
                            boolean z;
                            // The parity of the updated positionC chooses the decode parameters
                            // for the class name. The even path reverses the result, while the odd
                            // path keeps it in order and uses length multiplier 38 instead of 99.
                            if (i23 == 0) {
                                int i28 = i5 ^ i10 | i5 & i10;
                                int i29 = ~(i28 & 0x10 | i28 ^ 0x10);
                                int i30 = i19 << -754 / (i24 & i29 | i24 ^ i29);
                                int i31 = ~i10;
                                i27 = i30 % (754 >>> (i31 & i5 | i31 ^ i5));
                                i25 = -(ViewConfiguration.getTapTimeout() / 107);
                                i26 = 99;
                                z = true;
                            } else {
                                int i28 = (~(i10 | i6 | 0x10) | i24) * -754;
                                i25 = -(ViewConfiguration.getTapTimeout() >> 16);
                                i26 = 38;
                                i27 = (i19 ^ i28) + ((i28 & i19) << 1) + (i13 ^ i6 | i13 & i6) * 754;
                                z = false;
                            }
                            int i28 = ~i25;
                            int i29 = ~(i28 | i6);
                            int i30 = i25 * -518 + i26 * -518 + (i26 ^ i29 | i29 & i26) * 519;
                            int i31 = ~(i28 & i6 | i28 ^ i6 | i26);
                            int i32 = i25 ^ i26 | i25 & i26;
                            int i33 = ~(i32 ^ seed | i32 & seed);
                            int i34 = (i31 ^ i33 | i31 & i33) * -519;
                            int i35 = (i30 ^ i34) + ((i30 & i34) << 1);
                            int i36 = ~(i26 | seed);
                            int i37 = (i25 & i36 | i25 ^ i36) * 519;
                            int i38 = ((i37 & i35) << 1) + (i35 ^ i37);
                            Object[] os1 = new Object[1];
                            decodeChars(cs, i9, i27, z, i38, os1);
                            // o1 is built by reflection: the decoded name is loaded with
                            // Class.forName and its declared single-String constructor is called
                            // with s. Every later match test compares against o1 with equals.
                            o1 = Class.forName((String) os1[0]).getDeclaredConstructor(String.class).newInstance(os);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        Throwable e2;
                        l4: {
                            Object o2;
                            char[] cs1;
                            int i24;
                            int capsMode;
                            int opaque;
                            try {
                                char[] cs2 = {};
                                // i26 is -(shifted double-tap timeout) + 0xf3, since (x & k) + (x
                                // | k) equals x + k. It is the offset for the second reference
                                // string.
                                int i25 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i26 = (i25 & 0xf3) + (i25 | 0xf3);
                                // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, so i27
                                // is 0 and the terms built on it depend only on opaque1 and fixed
                                // masks.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i27 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int opaque1 = OpaqueValues.next();
                                int i28 = i27 * -830;
                                int i29 = ~opaque1;
                                int i30 = ~(i29 & ~0x13 | 0xffffffec ^ i29);
                                int i31 = ~(i27 ^ 0x13 | i27 & 0x13 | opaque1);
                                int i32 = (i28 & 0x3dc0) + (i28 | 0x3dc0) + (i30 & i31 | i30 ^ i31) * -831;
                                int i33 = ~0x13 & i27 | 0xffffffec ^ i27;
                                int i34 = ~(i33 & opaque1
                                        | i33 ^ opaque1) * -1662;
                                int i35 = ((i32 | i34) << 1) - (i34 ^ i32);
                                int i36 = ~(~i27 | ~opaque1);
                                int i37 = ~(i27 & opaque1
                                        | i27 ^ opaque1);
                                int i38 = i37 & i36 | i36 ^ i37;
                                int i39 = ~(opaque1 | 0x13);
                                int i40 = -(-((i38 & i39 | i38 ^ i39) * 831));
                                Object[] os1;
                                // TextUtils.indexOf on two empty strings returns 0. The length 30
                                // - ~-0 is therefore 31.
                                decodeChars(cs2, i26, (i35 & i40) + (i40 | i35), false, 30 - ~-TextUtils.indexOf("", ""),
                                        os1 = new Object[1]);
                                String s1 = (String) os1[0];
                                try {
                                    Object[] os2 = {s1};
                                    char[] cs3 = {};
                                    int i41 = (ViewConfiguration.getTouchSlop() >> 8) + 249;
                                    int i42 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    int i43 = i42 * 758;
                                    int i44 = 0xffffffef ^ i42 | ~0x10 & i42;
                                    int i45 = ~i42;
                                    int i46 = ~(i45 ^ 0xffffffef | ~0x10 & i45);
                                    int i47 = ~(0xffffffef ^ i6 | ~0x10 & i6);
                                    int i48 = i46 ^ i47 | i46 & i47;
                                    int i49 = i42 | 0x10;
                                    int i50 = ~(i49 & seed | i49 ^ seed);
                                    int i51 = -(ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs3, i41,
                                            ((i43 | 0xffffd0c0) << 1) - (i43 ^ 0xffffd0c0)
                                            - ~((i42 ^ i5 | i42 & i5) * -757) - 1 + ~(i44 ^ seed | i44 & seed) * 1514
                                            + (i50 & i48 | i48 ^ i50) * 757, false, (i51 ^ 0x26) + ((i51 & 0x26) << 1),
                                            os3);
                                    // o2 is built the same way as o1, from the second decoded
                                    // string. It serves as the alternative match target.
                                    o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os2);
                                } catch (Throwable e3) {
                                    // An unwrapped cause thrown here leaves through the enclosing
                                    // try's catch, which breaks l2 into the fallback.
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                                try {
                                    cs1 = new char[]{};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i41 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    // ((i41 | 0x103) << 1) - (i41 ^ 0x103) equals i41 + 259.
                                    // AudioTrack.getMinVolume() is 0.0, which gives sign 0 and
                                    // offset 259.
                                    i24 = ((i41 | 0x103) << 1) - (i41 ^ 0x103);
                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                    opaque = OpaqueValues.next();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l4;
                                }
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            int i25 = positionC;
                            // positionB becomes (positionC + 0x45) % 128. Right after, it is
                            // overwritten with (positionC + 0x17) % 128, and that parity picks the
                            // decode path for class c.
                            int i26 = (i25 & 0x45) + (i25 | 0x45);
                            positionB = i26 % 128;
                            int i27 = i26 % 2;
                            // i37 mixes capsMode and an OpaqueValues value with paired bit terms
                            // weighted by 221, 220 and -440. It is the rotation base for the
                            // class-name decode below.
                            int i28 = 221 * capsMode;
                            int i29 = (i28 ^ 0xfffffe4a) + ((i28 & ~0x1b5) << 1);
                            int i30 = ~capsMode;
                            int i31 = ~opaque;
                            int i32 = i31 ^ capsMode | i31 & capsMode;
                            int i33 = -(-((~(i32 ^ 2 | i32 & 2) | ~(i30 ^ 0xfffffffd | i30 & ~2)) * 220));
                            int i34 = (i29 & i33) + (i33 | i29);
                            int i35 = ~(i31 ^ 2 | i31 & 2);
                            int i36 = -(-((i35 & capsMode | capsMode ^ i35) * -440));
                            int i37 = (i34 & i36) + (i36 | i34);
                            int i38 = (i25 ^ 0x17) + ((i25 & 0x17) << 1);
                            positionB = i38 % 128;
                            int i39 = i38 % 2;
                            Class c;
                            char[] cs2;
                            byte b;
                            int i40;
                            try {
                                // Both paths decode the name of the class whose no-arg method is
                                // called on context. They also set b and i40, which feed the
                                // offset of the following method-name decode.
                                if (i39 != 0) {
                                    int i41 = capsMode ^ 2 | capsMode & 2;
                                    int i42 = -(220 >> (i41 & opaque
                                            | i41 ^ opaque));
                                    float complexToFloat = TypedValue.complexToFloat(1);
                                    int i43 = 24 / (complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1);
                                    Object[] os1 = new Object[1];
                                    decodeChars(cs1, i24, ((i37 | i42) << 1) - (i42 ^ i37), false, i43, os1);
                                    c = Class.forName((String) os1[0]);
                                    cs2 = new char[]{};
                                    b = (byte) KeyEvent.getModifierMetaStateMask();
                                    i40 = 6339;
                                } else {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so 22 - ~-0 gives length 23 for
                                    // this decode, which is also reversed.
                                    int i41 = 22 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] os1 = new Object[1];
                                    decodeChars(cs1, i24,
                                            i37
                                            + (capsMode ^ 2 | capsMode & 2 | opaque) * 220,
                                            true, i41, os1);
                                    c = Class.forName((String) os1[0]);
                                    cs2 = new char[]{};
                                    b = (byte) KeyEvent.getModifierMetaStateMask();
                                    i40 = 257;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i41 = positionC + 103;
                            positionB = i41 % 128;
                            int i42 = i41 % 2;
                            Object o3;
                            try {
                                int i43;
                                int i44;
                                int i45;
                                int opaque1;
                                int i46;
                                if (i42 != 0) {
                                    // The method-name offset i43 is i40 shifted right by b on one
                                    // path and i40 - b on the other, since (x ^ y) + ((x & y) <<
                                    // 1) equals x + y.
                                    i43 = i40 >> b;
                                    i44 = 3 - ~TextUtils.getOffsetAfter("", 1);
                                    i45 = -View.MeasureSpec.getSize(0);
                                    opaque1 = OpaqueValues.next();
                                    i46 = 118;
                                } else {
                                    int i47 = -b;
                                    i44 = 1 - ~-TextUtils.getOffsetAfter("", 0);
                                    i45 = -View.MeasureSpec.getSize(0);
                                    opaque1 = OpaqueValues.next();
                                    i46 = 17;
                                    i43 = (i40 ^ i47) + ((i47 & i40) << 1);
                                }
                                int i47 = -518 * i45 + i46 * -518;
                                int i48 = ~i45;
                                int i49 = ~opaque1;
                                int i50 = ~(i48 ^ i49 | i49 & i48);
                                int i51 = (i46 ^ i50 | i50 & i46) * 519;
                                int i52 = ~opaque1;
                                int i53 = i48 ^ i52 | i52 & i48;
                                int i54 = i45 ^ i46 | i45 & i46;
                                int i55 = ~(i46 | opaque1);
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decodeChars(cs2, i43, i44, false,
                                        (i47 & i51) + (i47 | i51) + (~(i53 & i46 | i53 ^ i46) | ~(i54
                                        ^ opaque1
                                        | i54 & opaque1)) * -519
                                        - ~-(-((i55 & i45 | i45 ^ i55) * 519)) - 1, os1);
                                // o3 is the result of a public no-arg method of class c invoked on
                                // context. It later receives the two-argument call.
                                o3 = c.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            Object o4;
                            try {
                                char[] cs3 = {};
                                int i43 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int opaque1 = OpaqueValues.next();
                                int i44 = ~opaque1;
                                int i45 = ~(~0x103 & opaque1
                                        | 0xfffffefc ^ opaque1);
                                int i46 = ~(i43 | 0x103);
                                int i47 = ~i43;
                                int i48 = ~(opaque1 & i47
                                        | i47 ^ opaque1);
                                // i49, the class-name offset, combines the shifted key repeat
                                // timeout with an OpaqueValues value. Here x - ~y - 1 equals x +
                                // y.
                                int i49 = i43 * 46 + 11914 - ~((~(0xfffffefc ^ i44 | ~0x103 & i44) | i43) * -90) - 1
                                        - ~((i45 & i46 | i45 ^ i46) * -45) - 1
                                        + (~(i43 & i44 | i44 ^ i43) | (i48 & ~0x103 | 0xfffffefc ^ i48)) * 45;
                                int i50 = -(android.os.Process.myTid() >> 22);
                                int opaque2 = OpaqueValues.next();
                                int i51 = ~opaque2;
                                int i52 = i50 * 758 - 1512 + (i51 & i50 | i50 ^ i51) * -757
                                        + ~(0xfffffffd | i50 | opaque2) * 1514;
                                int i53 = ~i50;
                                int i54 = ~(i53 & ~2 | i53 ^ 0xfffffffd);
                                int i55 = ~(0xfffffffd | ~opaque2);
                                int i56 = i55 & i54 | i54 ^ i55;
                                int i57 = i50 & 2 | i50 ^ 2;
                                int i58 = ~(i57 & opaque2
                                        | i57 ^ opaque2);
                                int i59 = (i58 & i56 | i56 ^ i58) * 757;
                                int i60 = -(-ImageFormat.getBitsPerPixel(0));
                                Object[] os1 = new Object[1];
                                // ((i60 | 0x18) << 1) - (i60 ^ 0x18) equals i60 + 24, so the
                                // length is 24 plus ImageFormat.getBitsPerPixel(0).
                                decodeChars(cs3, i49, ((i52 | i59) << 1) - (i59 ^ i52), true, ((i60 | 0x18) << 1) - (i60 ^ 0x18),
                                        os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                byte[] bs = {};
                                int[] is = {};
                                Object[] os2 = new Object[1];
                                // The method name comes from the masked decoder with reversal on,
                                // then is invoked with no arguments on context to give o4.
                                decodeMasked(true, bs, is, os2);
                                o4 = c1.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                // Unlike the stages above, a failure here is unwrapped inline, and
                                // the unwrapped cause is caught at once and routed into the
                                // fallback.
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            Object o5;
                            try {
                                // The two-argument call receives o4 first and the int 64 second,
                                // matching the (String, int) signature looked up below.
                                Object[] os1 = new Object[2];
                                os1[1] = 64;
                                os1[0] = o4;
                                char[] cs3 = {};
                                // 254 - ~-(x) equals 255 - x. With the packed child of position 0
                                // being -1, the offset is 256.
                                int i43 = 254 - ~-ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i44 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22;
                                int i45 = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
                                Object[] os2 = new Object[1];
                                decodeChars(cs3, i43, i44, false, i45, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs4 = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The ternary compares thread CPU time with -1 rather than 0,
                                // giving 1 for any non-negative reading.
                                int i46 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                int opaque1 = OpaqueValues.next();
                                int i47 = ~opaque1;
                                int i48 = i46 * -405 + 104599 + (~(i47 | i46 | 0x101) | ~(~0x101
                                        & opaque1
                                        | 0xfffffefe ^ opaque1)) * -406
                                        + ~(~0x101 & i47 | 0xfffffefe ^ i47 | i46) * -406;
                                int i49 = ~i46;
                                int i50 = ~opaque1;
                                int i51 = (~(i49 & opaque1
                                        | i49 ^ opaque1) | ~(i50 & 0x101 | i50 ^ 0x101))
                                        * 406;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i52 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                int i53 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int i54 = i53 * -494 - 6916;
                                int i55 = ~(i53 ^ 0xe | i53 & 0xe) * -495;
                                // i56 is i53 * -494 - 6916 plus bit terms of i53 and i6 weighted
                                // by -495 and 495; together with i60 it gives the length of the
                                // reversed method-name decode.
                                int i56 = ((i54 | i55) << 1) - (i54 ^ i55) + (i53 ^ i6 | i53 & i6) * 495;
                                int i57 = ~i53;
                                int i58 = ~(i57 & ~0xe | i57 ^ 0xfffffff1);
                                int i59 = ~(i53 | i6);
                                int i60 = (i59 & i58 | i58 ^ i59) * 495;
                                Object[] os3 = new Object[1];
                                decodeChars(cs4, (i48 & i51) + (i51 | i48), i52, true, (i56 & i60) + (i60 | i56), os3);
                                // o5 comes from calling the decoded (String, int) method on o3
                                // with (o4, 64).
                                o5 = c1.getMethod((String) os3[0], String.class, int.class).invoke(o3, os1);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            Object[] os1;
                            int length1;
                            int i43;
                            try {
                                byte[] bs = {};
                                int[] is = {};
                                Object[] os2 = new Object[1];
                                // The class whose field is read is named by a masked decode
                                // without reversal. The field name uses a ten-entry mask, in which
                                // ones select the first chaining helper and zeros the second.
                                decodeMasked(false, bs, is, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                byte[] bs1 = {0, 0, 0, 1, 1, 1, 1, 1, 1, 0};
                                int[] is1 = {};
                                Object[] os3 = new Object[1];
                                decodeMasked(false, bs1, is1, os3);
                                // The public field of o5 is read and cast to Object[]. Its
                                // elements are walked in order until one matches.
                                os1 = (Object[]) c1.getField((String) os3[0]).get(o5);
                                length1 = os1.length;
                                i43 = 0;
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                            // i43 is the element index. The loop exits when it reaches the array
                            // length, after which control falls to the fallback result.
                            while (true) {
                                Object o6;
                                char[] cs3;
                                try {
                                    if (i43 >= length1) {
                                        break;
                                    }
                                    o6 = os1[i43];
                                    cs3 = new char[]{};
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                                int i44 = positionB;
                                int i45 = ((i44 | 0x75) << 1) - (i44 ^ 0x75);
                                positionC = i45 % 128;
                                int i46 = i45 % 2;
                                int i47;
                                int threadPriority;
                                try {
                                    int i48 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                    // ((x | 0xd8) << 1) - (x ^ 0xd8) equals x + 216, so the offset
                                    // is 216 minus the shifted long-press timeout.
                                    i47 = ((i48 | 0xd8) << 1) - (i48 ^ 0xd8);
                                    // Thread id 0 asks for the calling thread's priority, which
                                    // drives the rotation chosen below.
                                    threadPriority = android.os.Process.getThreadPriority(0);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                                // i57 combines an OpaqueValues value with fixed masks weighted by
                                // 226 and -113. Its comparison with a second opaque-derived value
                                // picks between the two rotation formulas.
                                int opaque1 = OpaqueValues.next();
                                int i48 = ~(~opaque1 | 0x6fab39c);
                                int i49 = (0xd952c378 ^ i48 | i48 & 0xd952c378) * 226;
                                int i50 = ((0xf9791030 | i49) << 1) - (0xf9791030 ^ i49);
                                int i51 = 0x528318 | ~(0x26ad3c87 | opaque1);
                                int i52 = ~opaque1 | 0x6fab39c;
                                int i53 = ~(i52 & 0xd952c378 | i52 ^ 0xd952c378);
                                int i54 = -(-((i53 & i51 | i51 ^ i53) * -113));
                                int i55 = ((i50 | i54) << 1) - (i50 ^ i54);
                                int i56 = ~(0x6fab39c | opaque1) * 113;
                                int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
                                int opaque2 = OpaqueValues.next();
                                String s1;
                                try {
                                    int i58 = ~opaque2;
                                    int i59 = ~(0x9db99d3b & i58 | 0x9db99d3b ^ i58);
                                    int i60 = -(-((i59 & 0x4a872a53 | 0x4a872a53 ^ i59) * -983));
                                    int i61 = (0x487e008d ^ i60) + ((i60 & 0x487e008d) << 1);
                                    int i62 = -(-((~(i58 | 0x4a872a53) | 0x95389528) * 983));
                                    int maximumDrawingCacheSize;
                                    int i63;
                                    int i64;
                                    if (i57 > ((i61 | i62) << 1) - (i61 ^ i62)) {
                                        // Java masks an int shift count to its low five bits, so
                                        // >>> 57 shifts by 25. The rotation i63 is that result
                                        // plus 1.
                                        int i65 = -(threadPriority * 9 >>> 57);
                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                        i63 = ((i65 | 1) << 1) - (i65 ^ 1);
                                        i64 = 2;
                                    } else {
                                        // (p | 0x14) << 1 minus (p ^ 0x14) is p + 20. For
                                        // priorities from -20 to 19, that sum shifted right by 6
                                        // is 0, so the rotation is 1.
                                        int i65 = ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6;
                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                        i64 = 5;
                                        i63 = (i65 ^ 1) + ((i65 & 1) << 1);
                                    }
                                    // The decode length is i64 (2 or 5) plus the top byte of the
                                    // maximum drawing cache size.
                                    int i65 = maximumDrawingCacheSize >> 24;
                                    int i66 = ((i64 | i65) << 1) - (i65 ^ i64);
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs3, i47, i63, true, i66, os2);
                                    s1 = (String) os2[0];
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l2;
                                }
                                int i58 = positionB;
                                // Two counter updates in a row: first (positionB + 77) % 128, then
                                // (positionB + 7) % 128, whose parity picks the path below.
                                int i59 = i58 + 77;
                                positionC = i59 % 128;
                                int i60 = i59 % 2;
                                int i61 = (i58 & 7) + (i58 | 7);
                                positionC = i61 % 128;
                                int i62 = i61 % 2;
                                Throwable e3;
                                l6: {
                                    Object[] os2;
                                    Class c1;
                                    char[] cs4;
                                    int i63;
                                    int resolveSize;
                                    try {
                                        String s2;
                                        // Both paths decode the class name from the same mask and
                                        // differ only in how the argument array for the static
                                        // call is prepared.
                                        if (i62 == 0) {
                                            os2 = new Object[1];
                                            os2[1] = s1;
                                            byte[] bs = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            int[] is = {};
                                            Object[] os3 = new Object[1];
                                            decodeMasked(false, bs, is, os3);
                                            s2 = (String) os3[0];
                                        } else {
                                            os2 = new Object[]{s1};
                                            byte[] bs = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0,
                                                    1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            int[] is = {};
                                            Object[] os3 = new Object[1];
                                            decodeMasked(false, bs, is, os3);
                                            s2 = (String) os3[0];
                                        }
                                        c1 = Class.forName(s2);
                                        cs4 = new char[]{};
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                        // (x ^ 0x106) + ((x & 0x106) << 1) equals x + 262.
                                        // TextUtils.lastIndexOf on an empty string returns -1, so
                                        // the offset is 261.
                                        i63 = (lastIndexOf ^ 0x106) + ((lastIndexOf & 0x106) << 1);
                                        // View.resolveSize(0, 0) is 0, so the rotation below is 3
                                        // on both paths: 3 >> 0 on one and 2 - ~-0 on the other.
                                        resolveSize = View.resolveSize(0, 0);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i64 = positionB + 67;
                                    positionC = i64 % 128;
                                    int i65 = i64 % 2;
                                    int opaque3;
                                    int i66;
                                    int i67;
                                    int lastIndexOf;
                                    boolean z;
                                    try {
                                        // The parity picks a length multiplier, 79 or 12, and
                                        // whether the static method's name is reversed.
                                        if (i65 == 0) {
                                            lastIndexOf = TextUtils.lastIndexOf("", '\u0017', 1, 0);
                                            opaque3 = OpaqueValues.next();
                                            i66 = 79;
                                            i67 = 3 >> resolveSize;
                                            z = true;
                                        } else {
                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                            opaque3 = OpaqueValues.next();
                                            i66 = 12;
                                            i67 = 2 - ~-resolveSize;
                                            z = false;
                                        }
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i68 = positionC;
                                    int i69 = ((i68 | 0x5f) << 1) - (i68 ^ 0x5f);
                                    positionB = i69 % 128;
                                    int i70 = i69 % 2;
                                    Object o7;
                                    try {
                                        int i71;
                                        if (i70 != 0) {
                                            int i72 = -lastIndexOf;
                                            i71 = ((i72 ^ 0xfffffe30) + ((i72 & ~0x1cf) << 1)) * (-929 << i66);
                                        } else {
                                            int i72 = lastIndexOf * -464;
                                            int i73 = -(-(i66 * -929));
                                            i71 = (i72 ^ i73) + ((i72 & i73) << 1);
                                        }
                                        int i72 = ~lastIndexOf;
                                        int i73 = i66 ^ opaque3
                                                | i66 & opaque3;
                                        int i74 = ~i73;
                                        int i75 = -465 * (i72 ^ i74 | i74 & i72);
                                        int i76 = (i71 & i75) + (i71 | i75);
                                        int i77 = -(-((~(i72 & opaque3
                                                | i72 ^ opaque3) | i66) * 930));
                                        int i78 = ~lastIndexOf;
                                        int i79 = (i76 ^ i77) + ((i77 & i76) << 1) + (i78 & i73 | i73 ^ i78) * 465;
                                        Object[] os3 = new Object[1];
                                        decodeChars(cs4, i63, i67, z, i79, os3);
                                        // o7 is the result of a public static method of c1 taking
                                        // a String, called with the decoded string s1. It is the
                                        // receiver of the InputStream call below.
                                        o7 = c1.getMethod((String) os3[0], String.class).invoke(null, os2);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    Throwable e4;
                                    l7: {
                                        char[] cs5;
                                        int i71;
                                        int makeMeasureSpec;
                                        try {
                                            cs5 = new char[]{};
                                            int i72 = -Gravity.getAbsoluteGravity(0, 0);
                                            // -getAbsoluteGravity(0, 0) + 0x102: the gravity is 0,
                                            // so the offset is 258.
                                            i71 = (i72 ^ 0x102) + ((i72 & 0x102) << 1);
                                            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i72 = positionC + 21;
                                        positionB = i72 % 128;
                                        int i73 = i72 % 2;
                                        int opaque4;
                                        int i74;
                                        try {
                                            if (i73 != 0) {
                                                opaque4 = OpaqueValues.next();
                                                // makeMeasureSpec(0, 0) is 0. The parity path
                                                // therefore decides whether i74 starts from 491 <<
                                                // 0, which is 491, or from 0 * 491, which is 0.
                                                i74 = 491 << makeMeasureSpec;
                                            } else {
                                                opaque4 = OpaqueValues.next();
                                                i74 = makeMeasureSpec * 491;
                                            }
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i75 = positionC;
                                        // positionB becomes (positionC + 0x23) % 128, and that
                                        // value is immediately used again to set positionC.
                                        int i76 = (i75 & 0x23) + (i75 | 0x23);
                                        int i77 = i76 % 128;
                                        positionB = i77;
                                        int i78 = i76 % 2;
                                        int i79 = ~makeMeasureSpec;
                                        int i80 = i79 ^ 0xfffffffb | i79 & ~4;
                                        int i81 = ~opaque4;
                                        int i82 = ((i74 | 0xfffff85c) << 1) - (i74 ^ 0xfffff85c)
                                                - ~((i80 ^ i81 | i81 & i80) * -490) - 1;
                                        int i83 = ~(makeMeasureSpec & ~4 | 0xfffffffb ^ makeMeasureSpec);
                                        int i84 = (i77 & 0x6d) + (i77 | 0x6d);
                                        positionC = i84 % 128;
                                        int i85 = i84 % 2;
                                        byte[] bs;
                                        try {
                                            int i86;
                                            if (i85 == 0) {
                                                int i87 = ~(opaque4 & ~4
                                                        | 0xfffffffb ^ opaque4);
                                                i86 = i82 * (489 - ~-(-(i87 & i83 | i83 ^ i87)));
                                            } else {
                                                int i87 = (~(opaque4 & ~4
                                                        | 0xfffffffb ^ opaque4) | i83)
                                                        * 490;
                                                i86 = (i82 & i87) + (i87 | i82);
                                            }
                                            int i87 = -(-(490 * i79));
                                            int i88 = ((i86 | i87) << 1) - (i87 ^ i86);
                                            int i89 = -(-KeyEvent.keyCodeFromString(""));
                                            Object[] os3;
                                            Object[] os4 = os3 = new Object[1];
                                            // (i89 & 0x1c) + (i89 | 0x1c) equals i89 + 28, giving
                                            // the length of this class-name decode.
                                            decodeChars(cs5, i71, i88, false, (i89 & 0x1c) + (i89 | 0x1c), os3);
                                            Class<?> c2 = Class.forName((String) os4[0]);
                                            byte[] bs1 = {};
                                            int[] is = {};
                                            Object[] os5 = new Object[1];
                                            decodeMasked(false, bs1, is, os5);
                                            // The current element supplies a byte array through a
                                            // no-arg method of the decoded class. The element must
                                            // be an instance of that class, or invoke throws.
                                            bs = (byte[]) c2.getMethod((String) os5[0], null).invoke(o6, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            // A null byte array makes the constructor throw, and
                                            // that failure breaks straight to the fallback result.
                                            stream = new ByteArrayInputStream(bs);
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l2;
                                        }
                                        Throwable e5;
                                        l8: {
                                            Object[] os3;
                                            byte[] bs1;
                                            try {
                                                // The stream is the single argument of the method
                                                // looked up next, whose parameter type is
                                                // InputStream.
                                                os3 = new Object[]{stream};
                                                bs1 = new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                                                        0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i86 = positionB + 95;
                                            positionC = i86 % 128;
                                            int i87 = i86 % 2;
                                            Class c2;
                                            char[] cs6;
                                            try {
                                                int[] is = {};
                                                Object[] os4 = new Object[1];
                                                decodeMasked(false, bs1, is, os4);
                                                c2 = Class.forName((String) os4[0]);
                                                cs6 = new char[]{};
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i88 = positionC + 41;
                                            positionB = i88 % 128;
                                            int i89 = i88 % 2;
                                            String s2;
                                            Class[] cs7;
                                            try {
                                                int i90 = -Color.green(0);
                                                int i91 = TextUtils.lastIndexOf("", '0') + 16;
                                                int i92 = 19 - ExpandableListView.getPackedPositionType(0L);
                                                Object[] os4;
                                                Object[] os5 = os4 = new Object[1];
                                                // Color.green(0) is 0, so the offset is 0x105 = 261.
                                                // lastIndexOf on an empty string is -1, giving
                                                // rotation 15, and the packed type of position 0 is
                                                // 0, giving length 19.
                                                decodeChars(cs6, (i90 & 0x105) + (i90 | 0x105), i91, false, i92, os4);
                                                s2 = (String) os5[0];
                                                cs7 = new Class[1];
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i90 = positionB + 91;
                                            positionC = i90 % 128;
                                            int i91 = i90 % 2;
                                            Object o8;
                                            try {
                                                cs7[0] = InputStream.class;
                                                // o8 is the result of calling the decoded
                                                // InputStream method on o7. Both values compared
                                                // below are read from it.
                                                o8 = c2.getMethod(s2, cs7).invoke(o7, os3);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i92 = positionC;
                                            int i93 = ((i92 | 0x11) << 1) - (i92 ^ 0x11);
                                            positionB = i93 % 128;
                                            int i94 = i93 % 2;
                                            int i95 = i92 + 59;
                                            positionB = i95 % 128;
                                            int i96 = i95 % 2;
                                            Throwable e6;
                                            l9: {
                                                char[] cs8;
                                                int i97;
                                                int i98;
                                                int i99;
                                                int opaque5;
                                                try {
                                                    int maximumDrawingCacheSize;
                                                    int i100;
                                                    if (i96 != 0) {
                                                        cs8 = new char[]{};
                                                        // getDefaultSize(0, 0) is 0, so the offset is 23200
                                                        // on this path and 0 + 0xfd = 253 on the other. The
                                                        // matching shift of the cache size is by 77, which
                                                        // Java masks to 13.
                                                        i97 = 23200 >> View.getDefaultSize(0, 0);
                                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                        i100 = 77;
                                                        i98 = 0;
                                                    } else {
                                                        cs8 = new char[]{};
                                                        int i101 = -(-View.getDefaultSize(0, 0));
                                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                        i100 = 24;
                                                        i97 = (i101 | 0xfd) + (i101 & 0xfd);
                                                        i98 = 1;
                                                    }
                                                    i99 = -(maximumDrawingCacheSize >> i100);
                                                    opaque5 = OpaqueValues.next();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                // i112 and i115 mix i98 (0 or 1), i99 and an
                                                // OpaqueValues value with weights of about ±381.
                                                // Here x - ~y - 1 equals x + y.
                                                int i100 = i99 * -380;
                                                int i101 = i98 * 382;
                                                int i102 = i98 ^ opaque5
                                                        | i98 & opaque5;
                                                int i103 = ~i99;
                                                int i104 = positionC + 119;
                                                int i105 = positionB = i104 % 128;
                                                int i106 = i104 % 2;
                                                int i107 = ~i99;
                                                int i108 = ~i98;
                                                int i109 = ~(i108 & i107 | i107 ^ i108);
                                                int i110 = ~opaque5;
                                                int i111 = ~(i110 & i98 | i110 ^ i98);
                                                int i112 = ((i100 | i101) << 1) - (i100 ^ i101)
                                                        + (i102 & i103 | i102 ^ i103) * -381 - ~((~(i99 & i98
                                                        | i99 ^ i98) | (i111 & i109 | i109 ^ i111)) * 381) - 1;
                                                int i113 = i105 + 25;
                                                positionC = i113 % 128;
                                                int i114 = i113 % 2;
                                                int i115;
                                                int offsetBefore;
                                                try {
                                                    int i116 = -(-(381 * ~(i98 | i107)));
                                                    i115 = (i112 & i116) + (i116 | i112);
                                                    offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i116 = positionC;
                                                int i117 = (i116 ^ 0x73) + ((i116 & 0x73) << 1);
                                                positionB = i117 % 128;
                                                int i118 = i117 % 2;
                                                Object o9;
                                                try {
                                                    Object[] os4;
                                                    Object[] os5 = os4 = new Object[1];
                                                    // getOffsetBefore on an empty string at 0 returns 0.
                                                    // 33 - ~-(-0) is therefore 34.
                                                    decodeChars(cs8, i97, i115, false, 33 - ~-(-offsetBefore), os4);
                                                    Class<?> c3 = Class.forName((String) os5[0]);
                                                    byte[] bs2 = {};
                                                    int[] is = {};
                                                    Object[] os6 = new Object[1];
                                                    decodeMasked(false, bs2, is, os6);
                                                    // o9 is the first value read from o8 through a
                                                    // no-arg method, and is compared against o1.
                                                    o9 = c3.getMethod((String) os6[0], null).invoke(o8, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                l10: {
                                                    try {
                                                        // A match against o1 skips the second comparison and
                                                        // goes directly to building the success result.
                                                        if (o1.equals(o9)) {
                                                            break l10;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l2;
                                                    }
                                                    int i119 = positionB;
                                                    int i120 = (i119 & 0x1d) + (i119 | 0x1d);
                                                    positionC = i120 % 128;
                                                    int i121 = i120 % 2;
                                                    Object o10;
                                                    try {
                                                        char[] cs9 = {};
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        // The packed position of group 0 is 0, so 252 - ~-0
                                                        // gives offset 253. normalizeMetaState(0) is 0,
                                                        // giving rotation 1, and -(-1) + 33 gives length 34.
                                                        int i122 = 252 - ~-(packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1);
                                                        int i123 = 0 - ~-KeyEvent.normalizeMetaState(0);
                                                        int i124 = -TextUtils.indexOf("", '0', 0, 0);
                                                        Object[] os4;
                                                        Object[] os5 = os4 = new Object[1];
                                                        decodeChars(cs9, i122, i123, false, (i124 ^ 0x21) + ((i124 & 0x21) << 1),
                                                                os4);
                                                        Class<?> c3 = Class.forName((String) os5[0]);
                                                        byte[] bs2 = {};
                                                        int[] is = {};
                                                        Object[] os6 = new Object[1];
                                                        decodeMasked(false, bs2, is, os6);
                                                        // o10 is a second value read from o8 through another
                                                        // no-arg method, and is compared against o2.
                                                        o10 = c3.getMethod((String) os6[0], null).invoke(o8, null);
                                                    } catch (Throwable e7) {
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e = e8;
                                                            break l2;
                                                        }
                                                    }
                                                    try {
                                                        // If neither comparison matched, the index advances.
                                                        // (i ^ 0xffffff84) + ((i & ~0x7b) << 1) equals i -
                                                        // 124, so adding 125 gives i + 1, and the next
                                                        // element is tried.
                                                        if (!o2.equals(o10)) {
                                                            i43 = (i43 ^ 0xffffff84) + ((i43 & ~0x7b) << 1) + 125;
                                                            continue;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l2;
                                                    }
                                                }
                                                try {
                                                    // seed & ~1 | ~seed & 1 flips only the lowest bit.
                                                    // For example, seed 6 gives 7 and seed 7 gives 6,
                                                    // while the fallback keeps seed unchanged, so slot 0
                                                    // tells the two outcomes apart.
                                                    int i119 = seed & ~1 | i6 & 1;
                                                    Object[] os4 = new Object[4];
                                                    // The holder layout is shared with the fallback:
                                                    // slot 0 and slot 1 are one-int arrays, slot 2 is
                                                    // null, and slot 3 is a one-int array holding seed.
                                                    int[] is = (int[]) (os4[0] = new int[1]);
                                                    int[] is1 = (int[]) (os4[1] = new int[1]);
                                                    ((int[]) (os4[3] = new int[1]))[0] = seed;
                                                    ((int[]) is)[0] = i119;
                                                    os4[2] = null;
                                                    // i120 is built from ~seed and fixed masks, then
                                                    // folded with seed | 0x10 and salt through weighted
                                                    // bit terms into i141.
                                                    int i120 = 1373319157 + ~(i6 | 0xf5fbfdf6) * -783
                                                            + (~(i6 | 0x31b3ddf6) | 0xd4db60e0) * 783;
                                                    int i121 = i120 * -743 - 11888;
                                                    int i122 = ~(i120 | 0x10);
                                                    int i123 = ~i16;
                                                    int i124 = i122 & i123 | i122 ^ i123;
                                                    int i125 = ~(i120 ^ seed | i120 & seed);
                                                    int i126 = (i124 & i125 | i124 ^ i125) * -744;
                                                    int i127 = (i121 ^ i126) + ((i121 & i126) << 1);
                                                    int i128 = ~i120;
                                                    int i129 = ~(~0x10 & i128 | 0xffffffef ^ i128);
                                                    int i130 = (i6 & i129 | i6 ^ i129) * 744;
                                                    int i131 = i120 ^ 0x10 | i120 & 0x10;
                                                    int i132 = ((i127 | i130) << 1) - (i130 ^ i127)
                                                            - ~-(-((i131 & seed | i131 ^ seed) * 744)) - 1;
                                                    int i133 = ~i132;
                                                    int i134 = ~salt;
                                                    int i135 = ~(i133 & i134 | i133 ^ i134);
                                                    int i136 = i5 | i132;
                                                    int i137 = ~(i136 & salt | i136 ^ salt);
                                                    int i138 = i132 ^ salt | i132 & salt;
                                                    int i139 = i132 * 829 + salt * 829
                                                            + (i135 & i137 | i135 ^ i137) * -828
                                                            + (i138 & i5 | i138 ^ i5) * -828;
                                                    int i140 = -(-(~(i132 | salt) * 828));
                                                    int i141 = (i139 & i140) + (i139 | i140);
                                                    // Three xor-shift steps by 13, 17 and 5. (a | b) &
                                                    // ~(a & b) and ~a & b | ~b & a are both a ^ b. For
                                                    // example, 1 gives 8193, stays 8193 after the >>> 17
                                                    // step and ends as 270369.
                                                    int i142 = i141 << 13 ^ i141;
                                                    int i143 = i142 >>> 17;
                                                    int i144 = (i142 | i143) & ~(i142 & i143);
                                                    int i145 = i144 << 5;
                                                    ((int[]) is1)[0] = ~i144 & i145 | ~i145 & i144;
                                                    return os4;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break l2;
                                                }
                                            }
                                            // A failure in the last reflective stages is unwrapped
                                            // here and routed into the fallback through e and l2.
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l2;
                                            }
                                        }
                                        // Failures building the InputStream-taking call are
                                        // unwrapped here and also end in the fallback.
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break l2;
                                        }
                                    }
                                    // Failures reading the element's byte array are unwrapped here
                                    // and end in the fallback.
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l2;
                                    }
                                }
                                // Failures finding or calling the static String method are
                                // unwrapped here and end in the fallback.
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l2;
                                }
                            }
                            // Reached when every element was tried without a match: the counter
                            // moves to (positionB + 0x5f) % 128, then control leaves for the
                            // fallback.
                            int i44 = positionB;
                            int i45 = (i44 ^ 0x5f) + ((i44 & 0x5f) << 1);
                            positionC = i45 % 128;
                            int i46 = i45 % 2;
                            break l1;
                        }
                        // Failures from the context-method stages before the loop are unwrapped
                        // here and end in the fallback.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    // Failures while building o1 are unwrapped here. The catch only records the
                    // result, so control falls out of l2 into the fallback.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
            }
        }
        // Fallback result for a null context, a failed stage or no matching element. Slot 0 keeps
        // seed unchanged and slot 1 is derived from the thread id, an OpaqueValues value and salt,
        // not from seed.
        Object[] os = new Object[4];
        int[] is = (int[]) (os[0] = new int[1]);
        os[1] = new int[1];
        ((int[]) (os[3] = new int[1]))[0] = seed;
        ((int[]) is)[0] = seed;
        os[2] = null;
        int myTid = android.os.Process.myTid();
        int i5 = ~myTid;
        // Mixes the current thread id with two fixed masks weighted by 959, so slot 1 varies from
        // thread to thread.
        int i6 = (~(0xb3872b4a | i5) | ~(myTid | 0x105fa860)) * 959 + 982216297
                + (~(myTid | 0xb3872b4a) | ~(i5 | 0x105fa860)) * 959;
        // (i6 << 1) - i6 equals i6 under 32-bit wraparound, so i7 is simply i6.
        int i7 = (i6 << 1) - i6;
        int opaque = OpaqueValues.next();
        // The terms weighted by 860, -858 and ±859 fold i7, salt and an OpaqueValues value into
        // i20, using x - ~y - 1 = x + y.
        int i8 = i7 * 860 + salt * -858;
        int i9 = (i7 ^ opaque | i7 & opaque) * -859;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        int i11 = ~opaque;
        int i12 = ~(i11 ^ i7 | i11 & i7);
        int i13 = ~i7;
        int i14 = ~salt;
        int i15 = ~(opaque | (i13 & i14 | i13 ^ i14));
        int i16 = -(-((i15 & i12 | i12 ^ i15) * 859));
        int i17 = ~salt;
        int i18 = ~(i17 & i11 | i17 ^ i11);
        int i19 = ~(i7 & i14 | i14 ^ i7);
        int i20 = (i10 & i16) + (i16 | i10) - ~((i19 & i18 | i18 ^ i19) * 859) - 1;
        // The same three xor-shift steps as the success path. For example, an input of 1 ends as
        // 270369 in slot 1.
        int i21 = i20 << 13 ^ i20;
        int i22 = i21 >>> 17;
        int i23 = (i21 | i22) & ~(i21 & i22);
        int i24 = i23 << 5;
        ((int[]) os[1])[0] = (i23 | i24) & ~(i23 & i24);
        return os;
    }

    // Builds a method name from the key table.
    private static String keyString(int offset, short seed, byte count) {
        // The output holds count * 4 + 1 bytes. For example, count 2 gives 9 bytes, and a count
        // below 0 makes the allocation size zero or negative.
        int i1 = count * 4 + 1;
        // The first byte is 111 - seed. Each later byte adds the next table entry to the running
        // int, so seed 11 with count 0 yields a one-char string whose code is 100.
        int i2 = 111 - seed;
        byte[] bs = keyBytes;
        // i3 is pre-incremented before each read, so the first table entry added is
        // keyBytes[offset + 5]. The table must reach offset + 4 + count * 4.
        int i3 = offset + 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i2 = i1 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // The running sum is cast to byte on each write, so only its low eight bits are kept.
            // For example, 300 becomes 44.
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char code
                // is the byte's unsigned value. For example, byte -1 becomes char 255.
                return new String(bs1, 0);
            }
            i3++;
            i2 += bs[i3];
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so the throwable leaves unchanged
        // even when it is checked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), since the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Wraps a Function0 so that invoke() hands it to DefaultDraggable2DState.dispatch, and offers a
 * static read(Context, int, int) that walks a chain of reflective calls and reports the outcome in
 * a four-slot array. Every class, method and field name that read() uses is produced at run time
 * by one of two decoders. decodePairs runs 16 rounds over each pair of chars, and decodeChars
 * transforms a slice of the char table. Each decoder calls step methods that ReflectionCache
 * resolves on first use. read() builds two reference objects, gathers the elements of an array
 * field reached from the context, converts each one through a stream-reading method, and compares
 * the result against both references. The static counter pairs are shared by all of these methods
 * and are updated as they run.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.feature.bill.BillViewModel_HiltModules;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Implements kotlin's Function0 so instances can be passed where a no-argument callback returning
 * a value is expected.
 */
public final class DefaultDraggable2DStatedrag2 implements Function0 {
    /**
     * Byte table read by buildName when it needs more than one output char; buildName with a first
     * argument of 0 never indexes it.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    /**
     * cipherCounter and cipherToggle are set from each other by adding a positive constant and
     * taking % 128, so they stay within 0..127; decodePairs and decodeChars update them, and their
     * parity picks a branch in a few places.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * flowCounter and flowToggle follow the same % 128 scheme but are used by read() and invoke();
     * being static, the pair is shared by every caller and every instance.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The four key chars feed the decodePairs rounds: key2 and key3 are used when the second char
     * of a pair is updated, and key0 and key1 when the first is updated.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * Source table for decodeChars, which maps every char of it and then copies out only the slice
     * the caller asks for.
     */
    private static char[] encodedChars;
    /**
     * Callback wrapped by this instance; invoke() passes it on as the single element of an
     * argument array.
     */
    private Function0 function;

    static {
        NAME_BASE = 102;
        cipherCounter = 0;
        cipherToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        cipherKey0 = '\u3c76';
        cipherKey1 = '\uca20';
        cipherKey2 = '\u60b1';
        cipherKey3 = '\u08b7';
        encodedChars = new char[]{};
    }

    // Decodes the input two chars at a time over 16 rounds, using reflectively resolved step methods.
    private static void decodePairs(int i, char[] cs, Object[] os) {
        // Any throwable from the rounds ends in the outer catch and is rethrown unchecked through
        // sneakyThrow, so callers see the original exception type.
        try {
            int i1 = 2 % 2;
            // The cursor holds the position of the current pair; inside the outer loop it changes
            // only through the reflective call made after each pair, so that call is what moves
            // the loop forward.
            PairCursor cursor = new PairCursor();
            // Output buffer the same size as the input; only its first i chars become the result.
            char[] cs1 = new char[cs.length];
            cursor.index = 0;
            char[] cs2 = new char[2];
            // The loop reads cs[index] and cs[index + 1], so the input length must be even or the
            // last pair read goes past the end of the array.
            while (cursor.index < cs.length) {
                // Updating the counter pair here and inside each round mixes decoding into the
                // shared static state used by the other methods.
                int i2 = cipherToggle + 37;
                cipherCounter = i2 % 128;
                int i3 = i2 % 2;
                // cs2 is a two-char working block: slot 0 and slot 1 are updated in turn, each
                // from the other, for 16 rounds.
                cs2[0] = cs[cursor.index];
                cs2[1] = cs[cursor.index + 1];
                // Per-round constant; it starts at 58224 and drops by 40503 after each round, so
                // the first three rounds use 58224, 17721 and -22782, and the 16 rounds end at
                // -589824 with no int overflow.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Exactly 16 rounds run per pair; once i5 reaches 16 control falls through
                        // to store the pair and advance the cursor.
                        if (i5 < 16) {
                            int i6 = cipherCounter + 99;
                            cipherToggle = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java precedence makes this (c1 + i4) ^ ((c1 << 4) + k), where k is
                            // the low 16 bits of key2 XORed with the long constant; together with
                            // c1 >>> 5 and key3 it forms the inputs for updating the second char.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (cipherKey2 ^ 0xfdaae3e8982b67f5L);
                            int i9 = c1 >>> 5;
                            char c2 = cipherKey3;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // Cached step methods are keyed by an int; a null result means it
                                // has not been resolved yet, and the load call below resolves it
                                // and is expected to fill the cache so later rounds skip the load.
                                Object o = ReflectionCache.lookup(367521920);
                                if (o == null) {
                                    // The load arguments are built from platform calls, so the
                                    // values passed depend on what those calls return at run time.
                                    int i10 = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c3 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                    int i11 = (ViewConfiguration.getPressedStateDuration() >> 16) + 5474;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o = ReflectionCache.load(i10, c3, i11, 313101824,
                                            false, buildName(b, b1, (byte) (b1 + 2)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The step method is static (null receiver) and takes four ints:
                                // the char being replaced, the two mixed terms and a key char. Its
                                // Character result replaces that char.
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                // A failing reflective call leaves the labelled block with the
                                // throwable in e, and the unwrap step after the block rethrows its
                                // cause.
                                e = e1;
                                break l2;
                            }
                            // The second char must be written back before the next line reads it,
                            // because the update of the first char below is computed from this new
                            // value.
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Mirrors the first half-round but uses the freshly updated second
                            // char with key0 and key1, so the two halves change alternately within
                            // each round.
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (cipherKey0
                                    ^ 0xfdaae3e8982b67f5L);
                            int i11 = charValue >>> 5;
                            char c4 = cipherKey1;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o = ReflectionCache.lookup(367521920);
                                if (o == null) {
                                    int i12 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                                    char c5 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i13 = (ViewConfiguration.getEdgeSlop() >> 16) + 5474;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o = ReflectionCache.load(i12, c5, i13, 313101824,
                                            false, buildName(b, b1, (byte) (b1 + 2)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // After this write both chars of the block have been updated once and
                            // the round is complete.
                            cs2[0] = charValue1;
                            // Lowers the round constant for the next round, as traced at its
                            // declaration.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // Stores the finished pair at the cursor position before the cursor is
                        // moved, so the pair lands where it was read from.
                        cs1[cursor.index] = cs2[0];
                        cs1[cursor.index + 1] = cs2[1];
                        try {
                            // Passes the same cursor twice to a two-Object step method; the outer
                            // loop ends only once this call has moved cursor.index to or past the
                            // input length.
                            Object[] os1 = {cursor, cursor};
                            Object o = ReflectionCache.lookup(-1158546038);
                            if (o == null) {
                                int i6 = (android.os.Process.myPid() >> 22) + 38;
                                char c = (char) (KeyEvent.getDeadChar(0, 0) + 29);
                                float minVolume = AudioTrack.getMinVolume();
                                int i7 = 4067 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o = ReflectionCache.load(i6, c, i7, -1111522550, false,
                                        buildName(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                            // Leaves the inner while(true) after a successful advance, so the
                            // outer loop goes on to the next pair.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective invoke wraps errors thrown by the target, so the cause is
                    // rethrown when present and the throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i decoded chars form the result; i must lie between 0 and the input
            // length or the String constructor throws.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared$) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a slice of the char table: per-char masking, rotation, optional reversal and shift.
    private static void decodeChars(boolean z, byte[] bs, int[] is, Object[] os) {
        try {
            int i = 2 % 2;
            // Holds the loop position for the chaining and reversal steps; in the chaining loop it
            // changes only through the reflective call made after each char.
            TextUndoManagerKt state = new TextUndoManagerKt();
            // The int array holds, in order, the start offset into the table, the slice length, a
            // value subtracted from every char, and a rotation count, so it needs at least four
            // entries.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            // The whole table is mapped before slicing, so the cost grows with the table size, not
            // with the slice length.
            char[] cs = encodedChars;
            Throwable e;
            l1: {
                if (cs != null) {
                    int i5 = cipherCounter + 101;
                    cipherToggle = i5 % 128;
                    int length;
                    char[] cs1;
                    int i6;
                    // The parity of the counter sum picks the first index to map: 1 on even sums
                    // and 0 on odd, with the rest of the loop the same.
                    if (i5 % 2 == 0) {
                        length = cs.length;
                        cs1 = new char[length];
                        i6 = 1;
                    } else {
                        length = cs.length;
                        cs1 = new char[length];
                        i6 = 0;
                    }
                    for (; i6 < length; i6++) {
                        char c = cs[i6];
                        char charValue;
                        try {
                            // Each table char goes through a one-int static step method and the
                            // returned Character is stored at the same index.
                            Object[] os1 = {(int) c};
                            Object o = ReflectionCache.lookup(-1516556820);
                            if (o == null) {
                                int i7 = 32 - (byte) KeyEvent.getModifierMetaStateMask();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char c1 = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 63972);
                                int i8 = 4138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o = ReflectionCache.load(i7, c1, i8, -1563077780, false,
                                        buildName(b, b1, (byte) (b1 + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i6] = charValue;
                    }
                    // From here on the mapped copy is used instead of the shared static table,
                    // which is itself left as it was.
                    cs = cs1;
                }
                // Copies the requested slice; start plus length must fit in the table or arraycopy
                // throws.
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                // A non-null byte array switches on chaining, and it needs at least one entry per
                // slice char; an entry of 1 picks one step method and any other value picks the
                // other.
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    state.index = 0;
                    // Chaining value: each char is transformed together with the previous output
                    // char, starting from zero, so a change to any char alters every char after
                    // it.
                    char c = '\0';
                    while (state.index < i2) {
                        int i5 = cipherToggle + 67;
                        cipherCounter = i5 % 128;
                        int i6 = i5 % 2;
                        if (bs[state.index] == 1) {
                            int i7 = cipherToggle + 77;
                            cipherCounter = i7 % 128;
                            int i8 = i7 % 2;
                            int c1 = state.index;
                            char c2 = cs1[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                // Slot 1 carries the previous output char and slot 0 the current
                                // slice char.
                                os1[1] = (int) c;
                                os1[0] = (int) c2;
                                Object o = ReflectionCache.lookup(-1734640531);
                                if (o == null) {
                                    int i9 = 58 - ExpandableListView.getPackedPositionType(0L);
                                    char c3 = (char) (32514 - Drawable.resolveOpacity(0, 0));
                                    int i10 = 5635 - Color.alpha(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o = ReflectionCache.load(i9, c3, i10, -1613430035,
                                            false, buildName(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[c1] = charValue;
                        } else {
                            int c1 = state.index;
                            char c2 = cs1[state.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c2;
                                Object o = ReflectionCache.lookup(-1671164460);
                                if (o == null) {
                                    o = ReflectionCache.load(105 - Color.red(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            872 - (ViewConfiguration.getScrollBarSize() >> 8), -1691716780, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Unlike the other steps this one rethrows at once rather than
                                // going through the labelled exit; either way the throwable ends
                                // up unwrapped and rethrown.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs2[c1] = charValue;
                        }
                        // The char just produced becomes the chaining input for the next position.
                        c = cs2[state.index];
                        try {
                            // Passes the loop state twice to a two-Object step method; the
                            // chaining loop depends on this call to move state.index forward.
                            Object[] os1 = {state, state};
                            Object o = ReflectionCache.lookup(657246736);
                            if (o == null) {
                                int i7 = KeyEvent.keyCodeFromString("") + 90;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c1 = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 55549);
                                int i8 = 2456 - View.resolveSize(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o = ReflectionCache.load(i7, c1, i8, 543339664, false,
                                        buildName(b, b1, (byte) (b1 | 8)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i7 = cipherCounter + 7;
                        cipherToggle = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 5 % 4;
                        }
                    }
                    int i5 = cipherToggle + 69;
                    cipherCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // With chaining enabled, later steps work on the chained output instead of the
                    // plain slice.
                    cs1 = cs2;
                }
                int i5;
                // Rotates left by the count in is[3]: with "abcde" and a count of 2, "ab" is
                // copied to the end and "cde" to the front, giving "cdeab"; the count must not
                // exceed the slice length.
                if (i4 > 0) {
                    char[] cs2 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs1, 0, cs2, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs2, 0, cs1, i6, i4);
                    System.arraycopy(cs2, i4, cs1, 0, i6);
                } else {
                    i5 = 0;
                }
                // When the boolean is true the slice is reversed, so position k takes the char
                // from position length - 1 - k.
                if (z) {
                    char[] cs2 = new char[i2];
                    while (true) {
                        // The index is set from i5 at the top of each pass, so i5, set to 0 by
                        // both rotation branches, is what starts the reversal at the first char.
                        state.index = i5;
                        if (state.index >= i2) {
                            break;
                        }
                        int i6 = cipherToggle + 97;
                        cipherCounter = i6 % 128;
                        int i7 = i6 % 2;
                        cs2[state.index] = cs1[i2 - state.index - 1];
                        i5 = state.index + 1;
                    }
                    cs1 = cs2;
                }
                // A positive is[2] is subtracted from every char; char arithmetic wraps modulo
                // 65536, so a char smaller than the shift wraps round to a high value.
                if (i3 > 0) {
                    int i6 = cipherToggle + 53;
                    cipherCounter = i6 % 128;
                    int i7 = i6 % 2;
                    state.index = 0;
                    while (state.index < i2) {
                        cs1[state.index] = (char) (cs1[state.index] - is[2]);
                        state.index++;
                        int i8 = cipherCounter + 17;
                        cipherToggle = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                // Steps run in a fixed order: map the table, slice, chain, rotate, reverse, shift;
                // changing that order changes the output for the same inputs.
                os[0] = new String(cs1);
                return;
            }
            // Reached only through the labelled exits above; the cause of a wrapped reflective
            // error is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Returns a four-slot array: slot 0 is an int[1] mixed value, slots 1 and 2 are int[1] arrays,
     * and slot 3 is null. Slot 2 always holds i, while slot 1 holds i on the null-context and
     * fallback paths and i ^ 1 when a match is found.
     */
    public static Object[] read(Context context, int i, int i1) {
        int i2 = 2 % 2;
        // The counter pair is advanced on entry; several later branches test the parity of these
        // sums.
        int i3 = flowToggle + 45;
        int i4 = i3 % 128;
        flowCounter = i4;
        l1: {
            if (i3 % 2 != 0) {
                int i5 = 87 / 0;
                if (context != null) {
                    break l1;
                }
            } else if (context != null) {
                break l1;
            }
            // Null-context result: both int slots get i, so a caller sees the same value it passed
            // in.
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is = (int[]) (os[1] = new int[1]);
            int[] is1 = (int[]) (os[2] = new int[1]);
            // (a & b) + (a | b) equals a + b, so this is flowCounter + 63; the other bit
            // expressions used for counter updates are the same kind of identity.
            int i5 = (i4 & 0x3f) + (i4 | 0x3f);
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            ((int[]) is1)[0] = i;
            ((int[]) is)[0] = i;
            os[3] = null;
            // The mixed value on this path starts from the current thread id, so it varies between
            // threads.
            int myTid = android.os.Process.myTid();
            int i7 = ~myTid;
            int i8 = -1836802108 + (~(i7 | 0xec0efc0e) | 0x3910191 | ~(0xf3ff03f3 | myTid)) * 717
                    + (~(myTid | 0xec0efc0e) | (~(i7 | 0xf3ff03f3) | 0x3910191)) * 717;
            int i9 = i8 * 949;
            int i10 = (i9 & 0x3b4) + (i9 | 0x3b4);
            int i11 = ~i8;
            int i12 = i11 | 0xffffffff ^ i11;
            int i13 = ~i;
            int i14 = -(-(~(i13 & i12 | i12 ^ i13) * -948));
            int i15 = ((i10 | i14) << 1) - (i14 ^ i10);
            int i16 = ~i8 * 948;
            int i17 = i1 - ~((i15 & i16) + (i15 | i16)) - 1;
            int i18 = flowCounter + 117;
            flowToggle = i18 % 128;
            int i19 = i18 % 2;
            // The next lines are the three xorshift steps x ^= x << 13, x ^= x >>> 17 and x ^= x
            // << 5, since ~a & b | ~b & a is a ^ b; for x = 1 they give 8193, 8193 and then
            // 270369.
            int i20 = i17 << 13;
            int i21 = ~i17 & i20 | ~i20 & i17;
            int i22 = i21 ^ i21 >>> 17;
            int i23 = i22 << 5;
            ((int[]) os[0])[0] = ~i22 & i23 | ~i23 & i22;
            return os;
        }
        l2: {
            String s;
            Throwable e;
            try {
                // ~-a equals a - 1, so this length argument is 37 minus the value axisFromString
                // returns.
                int i5 = 36 - ~-MotionEvent.axisFromString("");
                char[] cs = {};
                Object[] os = new Object[1];
                // Decoders report their result through a one-element Object array, which is read
                // back right after the call.
                decodePairs(i5, cs, os);
                s = (String) os[0];
            } catch (Throwable e1) {
                e = e1;
                break l2;
            }
            int i5 = flowCounter;
            int i6 = ((i5 | 0x3d) << 1) - (i5 ^ 0x3d);
            flowToggle = i6 % 128;
            int i7 = i6 % 2;
            Object[] os;
            try {
                // Creates a two-element array of a class named at run time; its two slots later
                // hold the reference objects that converted elements are compared against.
                os = (Object[]) Array.newInstance(Class.forName(s), 2);
            } catch (Throwable e1) {
                e = e1;
                break l2;
            }
            int i8 = flowToggle;
            int i9 = ((i8 | 0x7d) << 1) - (i8 ^ 0x7d);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            Throwable e1;
            l3: {
                Object[] os1;
                int threadPriority;
                int seed;
                try {
                    if (i10 != 0) {
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os2 = new Object[1];
                        decodeChars(true, bs, is, os2);
                        String s1 = (String) os2[0];
                        throw null;
                    }
                    byte[] bs = {};
                    int[] is = {};
                    Object[] os2 = new Object[1];
                    decodeChars(true, bs, is, os2);
                    String s1 = (String) os2[0];
                    try {
                        // The decoded string becomes the single argument to a one-String
                        // constructor of the next decoded class.
                        os1 = new Object[]{s1};
                        threadPriority = android.os.Process.getThreadPriority(0);
                        seed = BillViewModel_HiltModules.getSeed();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l3;
                    }
                } catch (Throwable e2) {
                    e = e2;
                    break l2;
                }
                int i11 = flowToggle + 89;
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
                // The next block mixes the thread priority with a seed value to form the length
                // argument for decodePairs, which must land between 0 and the input length for
                // decoding to succeed.
                int i13 = 11380 + threadPriority * 569;
                int i14 = ~threadPriority;
                int i15 = ~(0xffffffeb ^ i14 | ~0x14 & i14);
                int i16 = ~seed;
                int i17 = ~(0xffffffeb ^ i16 | ~0x14 & i16);
                int i18 = i15 ^ i17 | i15 & i17;
                int i19 = ~(i14 ^ i16 | i14 & i16);
                int i20 = (i18 ^ i19 | i18 & i19) * -1136;
                int i21 = ~i;
                BillViewModel_HiltModules.getSeed();
                int i22 = (i13 & i20) + (i20 | i13);
                int i23 = ~(0xffffffeb | seed) | ~(i14 | seed);
                int i24 = ~seed;
                int i25 = i24 & 0x14 | i24 ^ 0x14;
                int i26 = ~(i25 & threadPriority | i25 ^ threadPriority);
                int i27 = -(-((i23 & i26 | i23 ^ i26) * -568));
                int i28 = ((i22 | i27) << 1) - (i22 ^ i27);
                int i29 = ~(i16 ^ 0x14 | i16 & 0x14);
                int i30 = flowCounter;
                int i31 = (i30 ^ 0x77) + ((i30 & 0x77) << 1);
                flowToggle = i31 % 128;
                int i32 = i31 % 2;
                int i33 = ~(i16 & threadPriority | i16 ^ threadPriority);
                int i34 = i29 & i33 | i29 ^ i33;
                int i35 = ~threadPriority;
                int i36 = ~0x14 & i35 | 0xffffffeb ^ i35;
                int i37 = ~(i36 & seed | i36 ^ seed);
                int i38 = 568 * (i34 & i37 | i34 ^ i37);
                // The combined value is shifted right by 6 and then 0x26 is added, through the ((a
                // | b) << 1) - (a ^ b) identity for a + b.
                int i39 = -(-(((i28 | i38) << 1) - (i38 ^ i28) >> 6));
                int i40 = ((i39 | 0x26) << 1) - (i39 ^ 0x26);
                Object o;
                try {
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodePairs(i40, cs, os2);
                    // First reference object: a decoded class name is loaded and its String
                    // constructor is called with the string decoded above.
                    o = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l3;
                }
                int i41 = flowCounter;
                int i42 = (i41 ^ 9) + ((i41 & 9) << 1);
                flowToggle = i42 % 128;
                int i43 = i42 % 2;
                String s1;
                try {
                    // The first reference goes into slot 0; the comparison loop later tests slot 0
                    // and then slot 1.
                    os[0] = o;
                    int i44 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodePairs((i44 ^ 0x1f) + ((i44 & 0x1f) << 1), cs, os2);
                    s1 = (String) os2[0];
                } catch (Throwable e2) {
                    e = e2;
                    break l2;
                }
                int i44 = flowToggle;
                int i45 = (i44 ^ 0x37) + ((i44 & 0x37) << 1);
                flowCounter = i45 % 128;
                int i46 = i45 % 2;
                Throwable e2;
                l4: {
                    Object[] os2;
                    int bitsPerPixel;
                    try {
                        // Second reference object, built the same way from its own decoded string.
                        os2 = new Object[]{s1};
                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l4;
                    }
                    int i47 = flowCounter;
                    int i48 = ((i47 | 1) << 1) - (i47 ^ 1);
                    flowToggle = i48 % 128;
                    int i49 = i48 % 2;
                    Object o1;
                    try {
                        Class[] cs;
                        Class c;
                        // Both branches decode a class name with different length expressions and
                        // then look up a one-String constructor; only the length computation
                        // differs.
                        if (i49 == 0) {
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodePairs(bitsPerPixel * 39, cs1, os3);
                            c = Class.forName((String) os3[0]);
                            cs = new Class[1];
                        } else {
                            int i50 = -(-bitsPerPixel);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodePairs(((i50 | 0x27) << 1) - (i50 ^ 0x27), cs1, os3);
                            c = Class.forName((String) os3[0]);
                            cs = new Class[1];
                        }
                        cs[0] = String.class;
                        o1 = c.getDeclaredConstructor(cs).newInstance(os2);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l4;
                    }
                    try {
                        // With both slots filled, the reference array is complete before any
                        // element is compared.
                        os[1] = o1;
                    } catch (Throwable e3) {
                        e = e3;
                        break l2;
                    }
                    int i50 = flowToggle + 35;
                    flowCounter = i50 % 128;
                    int i51 = i50 % 2;
                    Throwable e3;
                    l5: {
                        Class c;
                        int packedPositionType;
                        try {
                            byte[] bs = {};
                            int[] is = {};
                            Object[] os3 = new Object[1];
                            decodeChars(true, bs, is, os3);
                            // Loads a decoded class whose no-argument method is then called on the
                            // context.
                            c = Class.forName((String) os3[0]);
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        } catch (Throwable e4) {
                            e3 = e4;
                            break l5;
                        }
                        int i52 = flowToggle;
                        int i53 = (i52 & 0x5d) + (i52 | 0x5d);
                        flowCounter = i53 % 128;
                        int i54 = i53 % 2;
                        Object o2;
                        try {
                            Method method;
                            if (i54 != 0) {
                                char[] cs = {};
                                Object[] os3 = new Object[1];
                                decodePairs(packedPositionType * 17, cs, os3);
                                method = c.getMethod((String) os3[0], null);
                            } else {
                                char[] cs = {};
                                Object[] os3 = new Object[1];
                                decodePairs(16 - ~-packedPositionType, cs, os3);
                                method = c.getMethod((String) os3[0], null);
                            }
                            // The context is the receiver here, so the decoded class must be one
                            // the context is an instance of, or invoke throws.
                            o2 = method.invoke(context, null);
                        } catch (Throwable e4) {
                            e3 = e4;
                            break l5;
                        }
                        Object o3;
                        try {
                            byte[] bs = {};
                            int[] is = {};
                            Object[] os3 = new Object[1];
                            decodeChars(true, bs, is, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(false, bs1, is1, os4);
                            // A second no-argument method called on the context gives o3, which is
                            // passed as the first argument of the lookup below.
                            o3 = c1.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e4) {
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
                        int i55 = flowCounter + 37;
                        flowToggle = i55 % 128;
                        int i56 = i55 % 2;
                        Throwable e4;
                        l6: {
                            Object[] os3;
                            int blue;
                            int i57;
                            int seed2;
                            try {
                                if (i56 == 0) {
                                    // The argument pair is o3 and the int 64; the parity branch
                                    // changes only i57 (81 or 33), which feeds the mixed length
                                    // argument below.
                                    os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o3;
                                    blue = Color.blue(0);
                                    i57 = 81;
                                } else {
                                    os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o3;
                                    blue = Color.blue(0);
                                    i57 = 33;
                                }
                                seed2 = BillViewModel_HiltModules.getSeed();
                            } catch (Throwable e5) {
                                e4 = e5;
                                break l6;
                            }
                            int i58 = blue * 302;
                            int i59 = i57 * 603;
                            int i60 = ~blue;
                            int i61 = ~seed2;
                            // Mixes Color.blue(0), i57 and a seed value into part of the
                            // decodePairs length for the next class name.
                            int i62 = (i58 & i59) + (i58 | i59) - ~-(-((~(i60 ^ i61 | i60 & i61) | i57) * -602)) - 1;
                            int i63 = ~blue;
                            int i64 = ~i57;
                            int i65 = flowToggle;
                            int i66 = (i65 ^ 0x57) + ((i65 & 0x57) << 1);
                            int i67 = i66 % 128;
                            flowCounter = i67;
                            if (i66 % 2 == 0) {
                                int i68 = ~(i63 & i64 | i63 ^ i64)
                                        | ~(i60 ^ seed2 | i60 & seed2);
                                int i69 = ~seed2;
                                int i70 = blue & i69 | i69 ^ blue;
                                int i71 = ~(i70 & i57 | i70 ^ i57);
                                int i72 = (i67 & 0x17) + (i67 | 0x17);
                                flowToggle = i72 % 128;
                                int i73 = i72 % 2;
                                Class c1;
                                try {
                                    int i74 = -(-(-301 * (i71 | i68)));
                                    int i75 = ((i62 | i74) << 1) - (i62 ^ i74);
                                    int i76 = ~(i61 ^ i57 | i61 & i57) * 301;
                                    char[] cs = {};
                                    Object[] os4 = new Object[1];
                                    // Decodes the name of the class that declares the (String,
                                    // int) method called next.
                                    decodePairs(((i75 | i76) << 1) - (i76 ^ i75), cs, os4);
                                    c1 = Class.forName((String) os4[0]);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int i74 = flowToggle + 41;
                                flowCounter = i74 % 128;
                                int i75 = i74 % 2;
                                Object o4;
                                try {
                                    Method method;
                                    if (i75 != 0) {
                                        byte[] bs = {};
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        decodeChars(false, bs, is, os4);
                                        String s2 = (String) os4[0];
                                        Class[] cs = new Class[5];
                                        cs[1] = String.class;
                                        cs[1] = int.class;
                                        method = c1.getMethod(s2, cs);
                                    } else {
                                        byte[] bs = {};
                                        int[] is = {};
                                        Object[] os4 = new Object[1];
                                        decodeChars(false, bs, is, os4);
                                        // The method is looked up with parameter types String and
                                        // int and invoked on o2 with o3 and 64.
                                        method = c1.getMethod((String) os4[0], String.class, int.class);
                                    }
                                    o4 = method.invoke(o2, os3);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                Field field;
                                try {
                                    byte[] bs = {};
                                    int[] is = {};
                                    Object[] os4 = new Object[1];
                                    // Loads a decoded class and then a public field on it; the
                                    // byte array passed to decodeChars turns on chaining for this
                                    // name.
                                    decodeChars(true, bs, is, os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    byte[] bs1 = {0, 1, 1, 1, 1, 1, 0, 0, 0, 0};
                                    int[] is1 = {};
                                    Object[] os5 = new Object[1];
                                    decodeChars(true, bs1, is1, os5);
                                    field = c2.getField((String) os5[0]);
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l2;
                                }
                                // The values computed from here on are compared to choose the
                                // starting index for the element loop below.
                                int i76 = ~BillViewModel_HiltModules.getSeed();
                                int i77 = -(-((0x96a5e942 ^ i76 | 0x96a5e942 & i76) * 495));
                                int i78 = (0x4b2a7771 & i77) + (i77 | 0x4b2a7771);
                                int i79 = ~(i76 & 0x96a5e942 | i76 ^ 0x96a5e942);
                                int i80 = -(-((i79 & 0x86804002 | 0x86804002 ^ i79) * 495));
                                int i81 = (i78 ^ i80) + ((i80 & i78) << 1);
                                int seed3 = BillViewModel_HiltModules.getSeed();
                                int length;
                                int i82;
                                Object[] os4;
                                try {
                                    int i83 = -(-(~(0xf3efbefa | seed3) * 623));
                                    int i84 = ~seed3;
                                    int i85 = (0xe1f4631e & i83) + (i83 | 0xe1f4631e)
                                            - ~-(-((i84 & 0x898440 | i84 ^ 0x898440) * -623)) - 1;
                                    int i86 = ~(0x82cfbe58 & seed3 | 0x82cfbe58 ^ seed3);
                                    int i87 = (~(seed3 & 0x71a984e2 | 0x71a984e2 ^ seed3)
                                            | (i86 & 0xc104105 | 0xc104105 ^ i86)) * 623;
                                    // The comparison only decides the start: 1 skips element 0 and
                                    // 0 includes it; both branches read the same field of o4 as an
                                    // Object array.
                                    if (i81 <= ((i85 | i87) << 1) - (i87 ^ i85)) {
                                        os4 = (Object[]) field.get(o4);
                                        length = os4.length;
                                        i82 = 1;
                                    } else {
                                        os4 = (Object[]) field.get(o4);
                                        length = os4.length;
                                        i82 = 0;
                                    }
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l2;
                                }
                                l7: while (true) {
                                    try {
                                        // Each element of the field array is tried in turn;
                                        // running off the end leaves the loop and ends at the
                                        // fallback result.
                                        if (i82 >= length) {
                                            break;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i83 = flowCounter + 55;
                                    flowToggle = i83 % 128;
                                    int i84 = i83 % 2;
                                    Object o5;
                                    int i85;
                                    try {
                                        Object o6;
                                        byte[] bs;
                                        int[] is;
                                        if (i84 == 0) {
                                            // Both branches take the current element and prepare
                                            // the same empty decoder inputs.
                                            o6 = os4[i82];
                                            bs = new byte[]{};
                                            is = new int[]{};
                                        } else {
                                            o6 = os4[i82];
                                            bs = new byte[]{};
                                            is = new int[]{};
                                        }
                                        Object[] os5 = new Object[1];
                                        decodeChars(true, bs, is, os5);
                                        String s2 = (String) os5[0];
                                        Object o7;
                                        try {
                                            // A static method taking a String is called with the
                                            // decoded string, and its result o7 is then used to
                                            // parse streams.
                                            Object[] os6 = {s2};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i86 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            int i87 = i86 * 868;
                                            int i88 = ~i86;
                                            int i89 = ~i;
                                            int i90 = ((i87 | 0x7d74) << 1) - (i87 ^ 0x7d74)
                                                    + (~(0xffffffda | i21) | ~(i88 ^ i89 | i88 & i89)) * -867;
                                            int i91 = ~i86;
                                            int i92 = ~(i91 & ~0x25 | i91 ^ 0xffffffda) | ~(i88 ^ i | i88 & i);
                                            int i93 = ~(0xffffffda | i);
                                            int i94 = (i92 ^ i93 | i93 & i92) * -1734;
                                            int i95 = i88 | 0xffffffda;
                                            int i96 = ~(i95 & i89 | i95 ^ i89);
                                            int i97 = ~(i88 | 0x25 | i);
                                            char[] cs = {};
                                            Object[] os7 = new Object[1];
                                            decodePairs(((i90 | i94) << 1) - (i94 ^ i90) + (i96 & i97 | i96 ^ i97
                                                    | ~(i86 & ~0x25 | 0xffffffda ^ i86 | i)) * 867, cs, os7);
                                            Class<?> c2 = Class.forName((String) os7[0]);
                                            byte[] bs1 = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                            int[] is1 = {};
                                            Object[] os8 = new Object[1];
                                            decodeChars(false, bs1, is1, os8);
                                            // The receiver is null, so the decoded method must be
                                            // static on the decoded class.
                                            o7 = c2.getMethod((String) os8[0], String.class).invoke(null, os6);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        byte[] bs1;
                                        try {
                                            byte[] bs2 = {};
                                            int[] is1 = {};
                                            Object[] os6 = new Object[1];
                                            decodeChars(true, bs2, is1, os6);
                                            Class<?> c2 = Class.forName((String) os6[0]);
                                            int i86 = -AndroidCharacter.getMirror('0');
                                            char[] cs = {};
                                            Object[] os7 = new Object[1];
                                            decodePairs((i86 ^ 0x3b) + ((i86 & 0x3b) << 1), cs, os7);
                                            // A no-argument method on the current element returns
                                            // its byte array form, which is wrapped in a stream
                                            // next.
                                            bs1 = (byte[]) c2.getMethod((String) os7[0], null).invoke(o6, null);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        // ByteArrayInputStream needs no closing, and the stream
                                        // lives only for this element.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs1);
                                        try {
                                            Object[] os6 = {stream};
                                            int i86 = -ImageFormat.getBitsPerPixel(0);
                                            char[] cs = {};
                                            Object[] os7 = new Object[1];
                                            decodePairs((i86 & 0x24) + (i86 | 0x24), cs, os7);
                                            Class<?> c2 = Class.forName((String) os7[0]);
                                            int i87 = -TextUtils.getCapsMode("", 0, 0);
                                            int i88 = i87 * -244;
                                            int i89 = (i88 & 0x1242) + (i88 | 0x1242);
                                            int i90 = ~(0xffffffec | i21);
                                            int i91 = ~(0xffffffec | i87);
                                            int i92 = -(-((i90 ^ i91 | i90 & i91) * -245));
                                            int i93 = (i89 ^ i92) + ((i89 & i92) << 1)
                                                    + ~(~0x13 & i | 0xffffffec ^ i) * -245;
                                            int i94 = ~(0xffffffec | i);
                                            int i95 = -(-((i87 & i94 | i87 ^ i94) * 245));
                                            char[] cs1 = {};
                                            Object[] os8 = new Object[1];
                                            decodePairs((i93 & i95) + (i95 | i93), cs1, os8);
                                            // Passes the stream to a method of o7 that takes an
                                            // InputStream; the object it returns is what the inner
                                            // loop compares.
                                            o5 = c2.getMethod((String) os8[0], InputStream.class).invoke(o7, os6);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        int length1 = os.length;
                                        // i85 indexes the two reference slots; the inner loop
                                        // tries slot 0 and then slot 1 for every element.
                                        i85 = 0;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    while (true) {
                                        Object o6;
                                        try {
                                            // After both slots fail, the outer index advances: i86
                                            // is i82 + 30 and the next line adds -29 using the (a
                                            // ^ b) + ((a & b) << 1) form, so i82 goes up by
                                            // exactly 1.
                                            if (i85 >= 2) {
                                                int i86 = ((i82 | 0x1e) << 1) - (i82 ^ 0x1e);
                                                i82 = (i86 ^ 0xffffffe3) + ((i86 & ~0x1c) << 1);
                                                break;
                                            }
                                            // Reads the reference to compare; o6 is reused here
                                            // and no longer holds the element.
                                            o6 = os[i85];
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l7;
                                        }
                                        int i86 = flowToggle + 101;
                                        flowCounter = i86 % 128;
                                        int i87 = i86 % 2;
                                        Throwable e5;
                                        l9: {
                                            l10: {
                                                Class c2;
                                                int modifierMetaStateMask;
                                                try {
                                                    byte[] bs = {1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1,
                                                            1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                                                    int[] is = {};
                                                    Object[] os5 = new Object[1];
                                                    // The long byte array turns on chaining for this
                                                    // class name, so each flag picks the step method for
                                                    // the char at that position.
                                                    decodeChars(false, bs, is, os5);
                                                    c2 = Class.forName((String) os5[0]);
                                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                                int i88 = flowToggle;
                                                int i89 = (i88 ^ 0x11) + ((i88 & 0x11) << 1);
                                                flowCounter = i89 % 128;
                                                if (i89 % 2 == 0) {
                                                    byte b = (byte) modifierMetaStateMask;
                                                    int seed4;
                                                    try {
                                                        seed4 = BillViewModel_HiltModules.getSeed();
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l9;
                                                    }
                                                    int i90 = 960 * b - 46008;
                                                    int i91 = flowToggle;
                                                    int i92 = (i91 ^ 0x43) + ((i91 & 0x43) << 1);
                                                    int i93 = i92 % 128;
                                                    flowCounter = i93;
                                                    if (i92 % 2 == 0) {
                                                        int i94 = ~(0xffffffe7 | ~seed4);
                                                        int i95 = ~(b ^ seed4 | b & seed4);
                                                        int i96 = -(-(959 * (i94 ^ i95 | i95 & i94)));
                                                        int i97 = ((i90 | i96) << 1) - (i96 ^ i90);
                                                        int i98 = ((i97 | 0x5da7) << 1) - (i97 ^ 0x5da7);
                                                        int i99 = ((i93 | 0x73) << 1) - (i93 ^ 0x73);
                                                        flowToggle = i99 % 128;
                                                        int i100 = i99 % 2;
                                                        Object o7;
                                                        try {
                                                            if (i100 == 0) {
                                                                throw null;
                                                            }
                                                            int i101 = ~(0xffffffe7 ^ seed4
                                                                    | ~0x18 & seed4);
                                                            int i102 = ~seed4;
                                                            int i103 = ~(b & i102 | i102 ^ b);
                                                            char[] cs = {};
                                                            Object[] os5 = new Object[1];
                                                            // A no-argument method on the parsed object gives
                                                            // the value compared with the reference.
                                                            decodePairs(i98 + 959 * (i101 & i103 | i101 ^ i103), cs, os5);
                                                            o7 = c2.getMethod((String) os5[0], null).invoke(o5, null);
                                                        } catch (Throwable e6) {
                                                            e5 = e6;
                                                            break l10;
                                                        }
                                                        Object[] os5;
                                                        int i101;
                                                        int seed5;
                                                        try {
                                                            // Without a match the slot index goes up by one,
                                                            // since ((a & 1) << 1) + (a ^ 1) equals a + 1, and
                                                            // the next reference is tried.
                                                            if (!o6.equals(o7)) {
                                                                i85 = ((i85 & 1) << 1) + (i85 ^ 1);
                                                                continue;
                                                            }
                                                            // Match result: same layout as the other results,
                                                            // but slot 1 is set below to i ^ 1, which is how a
                                                            // caller can tell a match from the fallback.
                                                            os5 = new Object[4];
                                                            os5[0] = new int[1];
                                                            int[] is = (int[]) (os5[1] = new int[1]);
                                                            ((int[]) (os5[2] = new int[1]))[0] = i;
                                                            ((int[]) is)[0] = ~(i & 1) & (i | 1);
                                                            os5[3] = null;
                                                            // The match result mixes i, i1 and seed values into
                                                            // the value that the xorshift steps below turn into
                                                            // slot 0.
                                                            i101 = 1600226042 + ~(i | 0x26329f55) * 216
                                                                    + (0x3ff2bfdf | i21) * -216
                                                                    + (~(0x26329f55 | i21) | 0xe23d5b25) * 216 + 16;
                                                            seed5 = BillViewModel_HiltModules.getSeed();
                                                        } catch (Throwable e6) {
                                                            e = e6;
                                                            break l7;
                                                        }
                                                        int i102 = i101 * -661 + i1 * -661;
                                                        int i103 = ~i101;
                                                        int i104 = ~i1;
                                                        int i105 = -(-((~seed5
                                                                | ~(i104 & i103 | i103 ^ i104)) * 1324));
                                                        int i106 = ~(i101 | seed5);
                                                        int i107 = ~(seed5 | i1);
                                                        int i108 = (i102 & i105) + (i102 | i105)
                                                                - ~-(-((i107 & i106 | i106 ^ i107) * -1324)) - 1;
                                                        int i109 = ~(i103 ^ i1 | i103 & i1);
                                                        int i110 = ~i1;
                                                        int i111 = ~(i110 & i101 | i110 ^ i101);
                                                        int i112 = (i109 & i111 | i109 ^ i111) * 662;
                                                        int i113 = (i108 ^ i112) + ((i112 & i108) << 1);
                                                        int i114 = flowToggle;
                                                        int i115 = ((i114 | 0x23) << 1) - (i114 ^ 0x23);
                                                        flowCounter = i115 % 128;
                                                        int i116 = i115 % 2;
                                                        try {
                                                            if (i116 != 0) {
                                                                int i117 = i113 - 74 ^ i113;
                                                                int i118 = i117 / 66;
                                                                int i119 = (i117 | i118) & ~(i117 & i118);
                                                                int i120 = i119 + 3;
                                                                ((int[]) os5[0])[1] = ~i119 & i120 | ~i120 & i119;
                                                                return os5;
                                                            }
                                                            // Same three xorshift steps as the other paths,
                                                            // applied to the value mixed for a match.
                                                            int i117 = i113 << 13;
                                                            int i118 = i117 & ~i113 | ~i117 & i113;
                                                            int i119 = i118 ^ i118 >>> 17;
                                                            int i120 = i119 << 5;
                                                            ((int[]) os5[0])[0] = ~i119 & i120 | ~i120 & i119;
                                                            return os5;
                                                        } catch (Throwable e6) {
                                                            e = e6;
                                                            break l7;
                                                        }
                                                    }
                                                    try {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                    }
                                                } else {
                                                    try {
                                                        BillViewModel_HiltModules.getSeed();
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                    }
                                                }
                                            }
                                        }
                                        // Throwables from the comparison steps are unwrapped here
                                        // and handed to the outer loop exit, which leads to the
                                        // fallback result.
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break l7;
                                        }
                                    }
                                }
                                // Leaving the element loop, whether the elements ran out or a step
                                // threw, goes on to the fallback result.
                                break l2;
                            }
                            try {
                                throw null;
                            } catch (Throwable e5) {
                                e4 = e5;
                            }
                        }
                        // Errors from the lookup chain are unwrapped into e, which the fallback
                        // below does not look at.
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
        // Fallback result: both int slots hold i, exactly as on the null-context path, and only
        // the mixed value in slot 0 differs.
        Object[] os = new Object[4];
        os[0] = new int[1];
        int[] is = (int[]) (os[1] = new int[1]);
        ((int[]) (os[2] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[3] = null;
        // The fallback value mixes i with constants, two seed values and i1 before the xorshift
        // steps.
        int i5 = (~(0xdc09f6d2 | i) | 0x3860820) * -566 - 758779590 + ~(i | 0xdf8ffef2) * 566;
        int seed = BillViewModel_HiltModules.getSeed();
        int i6 = -1 - ~-(-(i5 * 193));
        int i7 = ~seed;
        int i8 = i7 * -192;
        int i9 = ~i5;
        int i10 = ~(0xffffffff ^ i9 | i9);
        int i11 = ~(i9 & i7 | i9 ^ i7);
        int i12 = (i6 & i8) + (i6 | i8) + (i10 & i11 | i10 ^ i11) * -384;
        int i13 = ~i5;
        int i14 = 0xffffffff ^ i13 | i13;
        int i15 = ~(i14 & seed | i14 ^ seed);
        int i16 = ~(i7 & i13 | i13 ^ i7);
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = ~(seed & i5 | i5 ^ seed);
        int i19 = -(-((i18 & i17 | i17 ^ i18) * 192));
        int i20 = (i12 & i19) + (i19 | i12);
        int seed1 = BillViewModel_HiltModules.getSeed();
        int i21 = i20 * -445;
        int i22 = -(-(i1 * -445));
        int i23 = ~i20;
        int i24 = ~i1;
        int i25 = ~(i23 ^ i24 | i23 & i24);
        int i26 = ~(~seed1 | i24);
        int i27 = ~(i23 ^ i1 | i23 & i1);
        int i28 = i20 & i24 | i24 ^ i20;
        int i29 = ~(seed1 & i28 | i28 ^ seed1);
        int i30 = (i21 ^ i22) + ((i21 & i22) << 1) + (i25 & i26 | i25 ^ i26) * 446
                - ~-(-((i29 & i27 | i27 ^ i29) * 446)) - 1;
        int i31 = ~i1;
        int i32 = -(-(~(i31 & i23 | i23 ^ i31) * 446));
        int i33 = ((i30 | i32) << 1) - (i30 ^ i32);
        // Xorshift steps again: shift left 13, unsigned shift right 17, shift left 5, each XORed
        // into the value.
        int i34 = i33 << 13 ^ i33;
        int i35 = i34 >>> 17;
        int i36 = (i34 | i35) & ~(i34 & i35);
        int i37 = i36 << 5;
        ((int[]) os[0])[0] = ~i36 & i37 | ~i37 & i36;
        int i38 = flowCounter;
        int i39 = (i38 ^ 9) + ((i38 & 9) << 1);
        flowToggle = i39 % 128;
        if (i39 % 2 == 0) {
            throw null;
        }
        // Callers reaching this line get the fallback array; it is a new array on every call.
        return os;
    }

    // Builds a name from the byte table, each byte an offset from the previous char.
    private static String buildName(short s, byte b, int i) {
        // The output length is 1 - 2s, so s = 0 gives one char and s = -1 gives three; a positive
        // s gives a negative length and the allocation throws.
        int i1 = 1 - s * 2;
        byte[] bs = NAME_TABLE;
        // The first char code is i + 98; each later char is the previous code minus the next table
        // byte.
        int i2 = i + 98;
        // Table position starts at 4 - 4b, so b = 0 starts at index 4 and b = 1 at index 0.
        int i3 = 4 - b * 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i2 = -i3 + i2;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            // The byte is written before the length check, so a one-char name returns without ever
            // reading the table.
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                // The hibyte constructor sets the high byte of every char to 0, so each stored
                // byte becomes one char.
                return new String(bs1, 0);
            }
            byte b1 = bs[i3];
            i3++;
            i4 = i5;
            // Subtracting the signed table byte lets a negative byte raise the next char code.
            i2 = -b1 + i2;
        }
    }

    /**
     * The wrapped callback is kept as given and only read in invoke().
     */
    public DefaultDraggable2DStatedrag2(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counter parity picks between two dispatch branches; both pack the callback into a
        // one-element array.
        int i1 = flowCounter + 63;
        flowToggle = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = {function};
            int seed = SeedHolder.getSeed();
            int seed1 = SeedHolder.getSeed();
            // dispatch gets four seed values, the paired constants -1985470697 and 1985470697 and
            // the argument array, and its result is cast to kotlin's Unit.
            Unit lambda = (Unit) DefaultDraggable2DState.dispatch(SeedHolder.getSeed(),
                    -1985470697, seed,
                    seed1, os, SeedHolder.getSeed(),
                    1985470697);
            int i2 = flowCounter + 61;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return lambda;
        }
        Object[] os = {function};
        int seed = SeedHolder.getSeed();
        int seed1 = SeedHolder.getSeed();
        Unit lambda = (Unit) DefaultDraggable2DState.dispatch(SeedHolder.getSeed(),
                -1985470697, seed, seed1,
                os, SeedHolder.getSeed(), 1985470697);
        throw null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass through without a throws clause;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) even though
        // the method never returns.
        throw (T) thrown;
    }
}

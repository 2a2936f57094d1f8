/*
 * Wraps a Compose-style content call as a two-argument function: invoke unpacks a Composer and an
 * Integer and hands the ten captured constructor values plus the composer to ScreenContent.read.
 * Beside that, static helpers turn encoded char data into strings, calling per-character methods
 * that ReflectionCache looks up or resolves, with buildName forming the names those resolves use.
 * read(Context, int, int) uses such strings as class, constructor, method and field names: it
 * builds two reference objects, queries the context, walks an array of items, derives an object
 * from each item's bytes and compares it with both references. The static counters decodeRound,
 * decodeStep, checkRound and checkStep are shared by decodeChars, decodeScrambled, read and
 * invoke, and a few branches pick their path by the parity of a counter sum.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

/**
 * Implements kotlin Function2 so an instance can be passed where a (Composer, Integer) lambda is
 * expected; the instance fields are only the captured arguments, while the remaining fields and
 * the helper methods are static and shared by all instances.
 */
public final class DerivedHeightModifierExternalSyntheticLambda1 implements Function2 {
    /**
     * Byte table read by buildName: each name it builds starts from an offset into this array and
     * accumulates the entries that follow.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeRound;
    private static int decodeStep;
    private static int checkRound;
    private static int checkStep;
    /**
     * XORed with a fixed constant in decodeChars to form the mask applied to every long returned
     * by the per-character call; changing it changes every string decodeChars produces.
     */
    private static long decodeKey;
    /**
     * Source array for decodeScrambled; each call cuts the slice described by its int[] argument,
     * after first mapping every char through a reflectively resolved method when the array is
     * non-null.
     */
    private static char[] encodedChars;
    /**
     * Captured arguments, fixed at construction and passed in the same order to ScreenContent.read
     * on every invoke.
     */
    private Modifier modifier;
    private FillElement fillElement;
    private FlowLayoutKtExternalSyntheticLambda1 flowLayoutLambda;
    private shownItemCount_delegatelambda1 itemCountLambda;
    private NavController navController;
    private ScreenConfig screenConfig;
    private ImageLoaderProvider imageLoaderProvider;
    private Function2 content;
    /**
     * changed and defaults reach ScreenContent.read unchanged; what their bits mean is decided
     * there.
     */
    private int changed;
    private int defaults;

    static {
        // Counters start at 0 and 1; every later write stores a non-negative sum modulo 128, so
        // they stay within 0 to 127.
        nameSeed = 244;
        decodeRound = 0;
        decodeStep = 1;
        checkRound = 0;
        checkStep = 1;
        decodeKey = 489587595887679684L;
        encodedChars = new char[]{};
    }

    // Decodes an encoded char array into os[0] through reflectively resolved helpers.
    private static void decodeChars(int c, char[] cs, Object[] os) {
        try {
            int i = 2 % 2;
            // state carries the key c and an index; the same object is passed twice to the
            // reflective helpers, which read and update it, so those helpers rather than this
            // method move the index forward.
            DecodeState state = new DecodeState();
            state.key = c;
            int length = cs.length;
            // Two passes: the first fills ls with one masked long per input char, the second
            // narrows each long to a char. Both arrays have the input's length, and the output
            // string has that same length.
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                // Once every input char has a long, the index is reset and the second pass starts.
                // Nothing in this method increments state.index, so each pass ends only because
                // the helper called after each element advances it.
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (state.index < cs.length) {
                        int i1 = decodeStep + 21;
                        decodeRound = i1 % 128;
                        int i2 = i1 % 2;
                        // The cast to char keeps the low 16 bits of the long, e.g. 0x10041 becomes
                        // 0x0041.
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            // The method keyed 482552816 takes (state, state); it is the same
                            // advance helper the first pass calls after each char. When lookup
                            // returns null the method is obtained from ReflectionCache.resolve
                            // instead.
                            Object o = ReflectionCache.lookup(482552816);
                            if (o == null) {
                                int i3 = (android.os.Process.myTid() >> 22) + 57;
                                char c1 = (char) (53891 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i4 = 1873 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte b = nameBytes[3];
                                byte b1 = (byte) -b;
                                // The resolve arguments come from platform calls with fixed
                                // inputs, a name from buildName and the parameter types Object,
                                // Object; the resulting Method is invoked statically with a null
                                // receiver.
                                o = ReflectionCache.resolve(i3, c1, i4, 462247280, false,
                                        buildName((byte) (b - 1), b1, (byte) (b1 & 6)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = decodeStep + 87;
                        decodeRound = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // The method is void, so the decoded string is returned through os[0]; every
                    // caller reads slot 0 right after the call.
                    os[0] = new String(cs1);
                    return;
                }
                int i1 = decodeRound + 123;
                decodeStep = i1 % 128;
                int i2 = i1 % 2;
                // b snapshots the index before the helpers run, so the masked value lands at the
                // position this char came from even after the index moves.
                int b = state.index;
                char c1 = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c1;
                    // The method keyed -113983353 takes the char as an int and the state twice,
                    // and its result is read as a Long.
                    Object o = ReflectionCache.lookup(-113983353);
                    if (o == null) {
                        int i3 = 36 - Gravity.getAbsoluteGravity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c2 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int i4 = Drawable.resolveOpacity(0, 0) + 2546;
                        byte[] bs = nameBytes;
                        byte b1 = bs[3];
                        o = ReflectionCache.resolve(i3, c2, i4, -25510393, false,
                                buildName((byte) (b1 - 1), (byte) -b1, (byte) bs.length),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // If the resolved method returns anything but a Long the cast throws
                    // ClassCastException, which reaches the outer catch and is rethrown.
                    longValue = (Long) ((Method) o).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The returned long is XORed with decodeKey and then the constant; since XOR is
                // associative this equals one XOR with a single fixed 64-bit mask.
                ls[b] = longValue ^ (decodeKey ^ 0x3fb2ccdfedbfd872L);
                try {
                    Object[] os1 = {state, state};
                    Object o = ReflectionCache.lookup(482552816);
                    if (o == null) {
                        int i3 = 56 - ImageFormat.getBitsPerPixel(0);
                        char c2 = (char) (53891 - KeyEvent.normalizeMetaState(0));
                        int i4 = 1873 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b1 = nameBytes[3];
                        byte b2 = (byte) -b1;
                        o = ReflectionCache.resolve(i3, c2, i4, 462247280, false,
                                buildName((byte) (b1 - 1), b2, (byte) (b2 & 6)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o).invoke(null, os1);
                    // After the advance call the loop starts the next element; a throw from either
                    // helper leaves the loop with e set instead.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException;
            // getCause unwraps it so the helper's exception escapes, and e itself is thrown when
            // it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of the encoded chars into os[0], optionally unmasking, rotating, reversing and shifting it.
    private static void decodeScrambled(boolean z, byte[] bs, int[] is, Object[] os) {
        try {
            int i = 2 % 2;
            // cursor.position is the shared index for the masking and transform steps; during
            // masking the reflective advance helper moves it, while the reverse and shift loops
            // set it directly.
            DecodeCursor cursor = new DecodeCursor();
            // is holds four ints in order: start offset, slice length, a value subtracted from
            // each char, and a rotation count. An array shorter than four throws
            // ArrayIndexOutOfBoundsException here.
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] cs = encodedChars;
            Throwable e;
            l1: {
                // The whole source array is mapped before the slice is cut, so this step's cost
                // grows with encodedChars, not with the slice length.
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o = ReflectionCache.lookup(-1516556820);
                            if (o == null) {
                                int i6 = 33 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                // TextUtils.indexOf on an empty string returns -1, so c1 is 63973;
                                // lastIndexOf likewise returns -1, making i7 4138.
                                char c1 = (char) (TextUtils.indexOf("", '0', 0) + 63974);
                                int i7 = 4137 - TextUtils.lastIndexOf("", '0');
                                byte b = nameBytes[3];
                                byte b1 = (byte) -b;
                                o = ReflectionCache.resolve(i6, c1, i7, -1563077780, false,
                                        buildName((byte) (b - 1), b1, (byte) (b1 + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                    }
                    cs = cs1;
                }
                // Cuts i2 chars starting at i1, e.g. offset 4 and length 3 copies source positions
                // 4, 5 and 6; an offset plus length past the array end makes arraycopy throw
                // IndexOutOfBoundsException.
                char[] cs1 = new char[i2];
                System.arraycopy(cs, i1, cs1, 0, i2);
                // bs selects per position: a 1 routes the char through the method keyed
                // -1734640531, any other value through the one keyed -1671164460. Both receive the
                // char and the previous output char c, so each output depends on the one before; c
                // is 0 for the first position. bs must be at least as long as the slice.
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    cursor.position = 0;
                    char c = '\0';
                    while (cursor.position < i2) {
                        if (bs[cursor.position] == 1) {
                            int i5 = decodeRound + 55;
                            decodeStep = i5 % 128;
                            if (i5 % 2 == 0) {
                                int c1 = cursor.position;
                                char c2 = cs1[cursor.position];
                                char charValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = (int) c;
                                    os1[0] = (int) c2;
                                    Object o = ReflectionCache.lookup(-1734640531);
                                    if (o == null) {
                                        int i6 = TextUtils.getCapsMode("", 0, 0) + 58;
                                        char c3 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32514);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i7 = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 5635;
                                        byte b = nameBytes[3];
                                        byte b1 = (byte) -b;
                                        o = ReflectionCache.resolve(i6, c3, i7,
                                                -1613430035, false, buildName((byte) (b - 1), b1, (byte) (b1 + 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs2[c1] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The char and the previous output are passed as ints, and the
                            // Character result is stored at the position captured before the call,
                            // since the advance helper later moves the cursor.
                            int c1 = cursor.position;
                            char c2 = cs1[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c2;
                                Object o = ReflectionCache.lookup(-1734640531);
                                if (o == null) {
                                    int i6 = 58 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c3 = (char) (32515
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int i7 = ExpandableListView.getPackedPositionGroup(0L) + 5635;
                                    byte b = nameBytes[3];
                                    byte b1 = (byte) -b;
                                    o = ReflectionCache.resolve(i6, c3, i7, -1613430035,
                                            false, buildName((byte) (b - 1), b1, (byte) (b1 + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[c1] = charValue;
                        } else {
                            int c1 = cursor.position;
                            char c2 = cs1[cursor.position];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c2;
                                // Same argument shape as the selector-1 path, a char and the
                                // previous output, but a different method key.
                                Object o = ReflectionCache.lookup(-1671164460);
                                if (o == null) {
                                    o = ReflectionCache.resolve((ViewConfiguration.getTapTimeout()
                                            >> 16) + 105, (char) View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 872, -1691716780,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[c1] = charValue;
                        }
                        // The char just written becomes the chaining value for the next position.
                        c = cs2[cursor.position];
                        try {
                            Object[] os1 = {cursor, cursor};
                            // The method keyed 657246736 is invoked with the cursor twice after
                            // every position; the loop never increments cursor.position itself, so
                            // this call is what advances it.
                            Object o = ReflectionCache.lookup(657246736);
                            if (o == null) {
                                int i5 = 90 - View.MeasureSpec.getSize(0);
                                char c1 = (char) (55549 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i6 = 2455
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte b = nameBytes[3];
                                byte b1 = (byte) -b;
                                o = ReflectionCache.resolve(i5, c1, i6, 543339664, false,
                                        buildName((byte) (b - 1), b1, (byte) (b1 & 7)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The masked chars replace the slice, so the rotation, reversal and shift
                    // below work on them.
                    cs1 = cs2;
                }
                int i5;
                if (i4 > 0) {
                    int i6 = decodeRound + 73;
                    decodeStep = i6 % 128;
                    if (i6 % 2 == 0) {
                        char[] cs2 = new char[i2];
                        i5 = 0;
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        System.arraycopy(cs2, 1, cs1, i2 >>> i4, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i2 + i4);
                    } else {
                        i5 = 0;
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        // Rotates left by i4: the first i4 chars move to the end, e.g. "abcde"
                        // with i4 = 2 becomes "cdeab". i4 larger than the length makes arraycopy
                        // throw.
                        int i7 = i2 - i4;
                        System.arraycopy(cs2, 0, cs1, i7, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i7);
                    }
                } else {
                    i5 = 0;
                }
                // When z is true the slice is reversed, e.g. "abc" becomes "cba", because position
                // p takes the char at i2 - p - 1.
                if (z) {
                    char[] cs2 = new char[i2];
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= i2) {
                            break;
                        }
                        int i6 = decodeStep + 19;
                        decodeRound = i6 % 128;
                        int i7 = i6 % 2;
                        cs2[cursor.position] = cs1[i2 - cursor.position - 1];
                        i5 = cursor.position + 1;
                    }
                    cs1 = cs2;
                }
                // Only a positive is[2] is subtracted from every char, e.g. 'd' (100) minus 3
                // gives 'a' (97); zero or a negative value leaves the chars as they are.
                if (i3 > 0) {
                    int i6 = 0;
                    while (true) {
                        cursor.position = i6;
                        if (cursor.position >= i2) {
                            break;
                        }
                        cs1[cursor.position] = (char) (cs1[cursor.position] - is[2]);
                        i6 = cursor.position + 1;
                    }
                }
                // Same output convention as decodeChars: the result goes into os[0].
                os[0] = new String(cs1);
                return;
            }
            // Failures from the mapping, masking or advance calls arrive here; the underlying
            // cause is rethrown just as in decodeChars.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns a four-slot array; slot 2 holds i, slots 0 and 1 carry values derived from the inputs
    // and, when a context is given, from reflective lookups on it.
    public static Object[] read(Context context, int i, int i1) {
        int i2 = 2 % 2;
        // A null context skips all reflective work and returns a value derived from i, i1, free
        // memory and SeedSource, with slot 1 holding i unchanged, like the fallback at the end.
        if (context == null) {
            int i3 = checkRound;
            // (x & m) + (x | m) equals x + m, so this is checkRound + 125. This identity and its
            // relatives ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1), both equal to a +
            // b, recur throughout this method.
            int i4 = (i3 & 0x7d) + (i3 | 0x7d);
            checkStep = i4 % 128;
            int i5 = i4 % 2;
            // Result layout shared by every return: slots 0, 1 and 2 are one-element int arrays
            // used as holders, slot 3 is null, and slot 2 always holds i.
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is = (int[]) (os[1] = new int[1]);
            ((int[]) (os[2] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[3] = null;
            // Free heap size, truncated to int, feeds the mixed value, so slot 0 can differ
            // between calls with the same arguments.
            int i6 = (int) Runtime.getRuntime().freeMemory();
            int i7 = ~i6;
            int i8 = ~(i6 | 0x1ff967bf);
            int i9 = 1919873476 + (~(0xe3a69ec5 | i7) | 0x1049603a | i8) * -713 + i8 * 1426 + ~(0x13e966bf | i7) * 713;
            int seed = SeedSource.Holder.value();
            int i10 = checkRound + 37;
            int i11 = i10 % 128;
            checkStep = i11;
            int i12 = i10 % 2;
            // i13 through i22 combine the memory-derived value, i1 and the seed through products
            // and bitwise terms; only the final sum i26 reaches slot 0.
            int i13 = i9 * -813 + 408 * i1;
            int i14 = ~i1;
            int i15 = ~(i14 | i9);
            int i16 = i9 ^ seed | i9 & seed;
            int i17 = ~i16;
            int i18 = (i15 & i17 | i15 ^ i17) * -814;
            int i19 = ((i13 | i18) << 1) - (i13 ^ i18);
            int i20 = (i11 ^ 0x6b) + ((i11 & 0x6b) << 1);
            int i21 = i20 % 128;
            checkRound = i21;
            int i22;
            // The parity of the updated counter picks one of two formulas for i22, so repeated
            // calls with equal arguments can take different branches.
            if (i20 % 2 != 0) {
                int i23 = ~seed;
                int i24 = ~(i23 & i14 | i14 ^ i23);
                int i25 = ~i9;
                int i26 = ~(i25 & i1 | i25 ^ i1);
                i22 = i19 - (407 >>> (i24 & i26 | i24 ^ i26 | i17));
            } else {
                int i23 = ~seed;
                int i24 = ~i9;
                i22 = i19 + (~(i23 & i14 | i14 ^ i23) | ~(i24 & i1 | i24 ^ i1) | ~i16) * 407;
            }
            int i23 = ~(~i9 | i1) | ~(~i9 | seed);
            int i24 = ~(seed | i1);
            int i25 = 407 * (i24 & i23 | i23 ^ i24);
            int i26 = ((i22 | i25) << 1) - (i25 ^ i22);
            int i27 = i26 << 13;
            int i28 = (i21 & 0x31) + (i21 | 0x31);
            checkStep = i28 % 128;
            int i29 = i28 % 2;
            // (~a & b) | (~b & a) is a ^ b, so i30 is i26 ^ (i26 << 13), the first step of a 13,
            // 17, 5 xorshift.
            int i30 = ~i26 & i27 | ~i27 & i26;
            int i31 = i30 >>> 17;
            // (a | b) & ~(a & b) is also a ^ b, so i32 = i30 ^ (i30 >>> 17). Worked from 1: x ^= x
            // << 13 gives 8193, x ^= x >>> 17 keeps 8193, and x ^= x << 5 gives 270369.
            int i32 = (i30 | i31) & ~(i30 & i31);
            ((int[]) os[0])[0] = i32 ^ i32 << 5;
            return os;
        }
        l1: {
            Object[] os;
            String s;
            Throwable e;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is not negative, so i3 is -1 once the clock is past zero, and
                // the key passed below becomes 0x6188 - 1 by the a + b identity.
                int i3 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] cs = {};
                Object[] os1 = new Object[1];
                decodeChars(((i3 | 0x6188) << 1) - (i3 ^ 0x6188), cs, os1);
                // The decoded name is loaded and a two-element array of that type is created to
                // hold the two reference objects; if the class cannot be loaded the method ends in
                // the fallback result.
                os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                byte[] bs = {};
                int[] is = {};
                Object[] os2 = new Object[1];
                // s becomes the constructor argument of the first reference object.
                decodeScrambled(true, bs, is, os2);
                s = (String) os2[0];
            } catch (Throwable e1) {
                e = e1;
                break l1;
            }
            int i3 = checkStep + 105;
            checkRound = i3 % 128;
            int i4 = i3 % 2;
            Throwable e1;
            l2: {
                Object[] os1;
                int minimumFlingVelocity;
                try {
                    os1 = new Object[]{s};
                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                // Shifting the minimum fling velocity right by 16 gives 0 for any value below
                // 65536, leaving i as the main input to the key i25.
                int i5 = minimumFlingVelocity >> 16;
                int i6 = checkStep;
                int i7 = i6 + 109;
                checkRound = i7 % 128;
                int i8 = i7 % 2;
                int i9 = i5 * 905;
                int i10 = (i9 ^ 0xfea7fccf) + ((i9 & 0xfea7fccf) << 1);
                int i11 = ~i5;
                int i12 = ~(i11 ^ i | i11 & i);
                int i13 = ~i;
                int i14 = ~(i13 ^ 0x6187 | i13 & 0x6187);
                int i15 = -(-((i12 & i14 | i12 ^ i14) * -1808));
                int i16 = i11 | 0xffff9e78;
                int i17 = ~(i16 & i | i16 ^ i);
                int i18 = i13 ^ i5 | i13 & i5;
                int i19 = ~(i18 ^ 0x6187 | i18 & 0x6187);
                int i20 = ~(i11 | 0x6187);
                int i21 = i6 + 111;
                checkRound = i21 % 128;
                int i22 = i21 % 2;
                int i23 = ~(~0x6187 & i | 0xffff9e78 ^ i);
                int i24 = ~i;
                // i25 depends on the caller's i, so the class name decoded from it, and whether
                // Class.forName succeeds, depends on i; an unsuitable i ends in the fallback
                // result.
                int i25 = (i10 ^ i15) + ((i10 & i15) << 1) + (i17 & i19 | i17 ^ i19) * 904
                        + 904 * (i20 & i23 | i20 ^ i23 | ~(i24 ^ i5 | i5 & i24));
                Object o;
                try {
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodeChars(i25, cs, os2);
                    // Instantiates the decoded class through a constructor taking one String, with
                    // s; a missing constructor or a throwing one also leads to the fallback.
                    o = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                Throwable e2;
                l3: {
                    Object o1;
                    int argb;
                    int seed;
                    try {
                        os[0] = o;
                        int i26 = -(-Color.green(0));
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        // Color.green(0) is 0, so by the a + b identity the key is 0xb069.
                        decodeChars(((i26 | 0xb069) << 1) - (i26 ^ 0xb069), cs, os2);
                        String s1 = (String) os2[0];
                        Object o2;
                        try {
                            Object[] os3 = {s1};
                            int i27 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24967;
                            char[] cs1 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(i27, cs1, os4);
                            // The second reference object, built the same way from another decoded
                            // string; with o it fills both slots of os.
                            o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        os[1] = o2;
                        try {
                            int i27 = -Drawable.resolveOpacity(0, 0);
                            int seed1 = SeedSource.Holder.value();
                            int i28 = i27 * -344;
                            int i29 = (i28 & 0xfef381d8) + (i28 | 0xfef381d8);
                            int i30 = ~i27;
                            int i31 = ~(i30 ^ 0xffff3830 | i30 & ~0xc7cf);
                            int i32 = ~(i30 ^ seed1 | i30 & seed1);
                            int i33 = -(-((i31 ^ i32 | i32 & i31) * 345));
                            int i34 = ~(~seed1 | i30);
                            int i35 = ~(0xffff3830 ^ i27 | i27 & ~0xc7cf);
                            int i36 = i30 ^ 0xffff3830 | i30 & ~0xc7cf;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            // The key mixes SeedSource.Holder.value(), so the class name decoded
                            // here follows that seed.
                            decodeChars((i29 ^ i33) + ((i33 & i29) << 1) + (i34 ^ i35 | i34 & i35) * 345
                                    + ~(i36 & seed1 | i36 ^ seed1) * 345, cs1, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            byte[] bs = {};
                            int[] is = {};
                            Object[] os4 = new Object[1];
                            decodeScrambled(true, bs, is, os4);
                            // A no-argument method of that class, found by its decoded name, is
                            // invoked on the context; its result o1 is the receiver of the
                            // (String, int) call further down.
                            o1 = c.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        try {
                            // Color.argb with all components zero is 0, so argb adds nothing and
                            // the keys below depend on seed and i.
                            argb = Color.argb(0, 0, 0, 0);
                            seed = SeedSource.Holder.value();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    int i26 = ~argb;
                    int i27 = ~argb;
                    int i28 = argb * -495 - 25319745
                            + (~(i27 ^ seed | i27 & seed) | ~(0xffff3830 | i26)) * 992;
                    int i29 = ~(i26 | 0xffff3830);
                    int i30 = checkRound + 21;
                    checkStep = i30 % 128;
                    int i31 = i30 % 2;
                    Class c;
                    String s1;
                    try {
                        int i32 = ~(i26 ^ seed | i26 & seed);
                        int i33 = i29 & i32 | i29 ^ i32;
                        int i34 = ~seed;
                        int i35 = argb & i34 | i34 ^ argb;
                        int i36 = i35 & 0xc7cf | i35 ^ 0xc7cf;
                        int i37 = ~(0x39663909 | i13);
                        int i38 = ~(0x464b2eb7 | i);
                        int i39 = (i37 ^ i38 | i38 & i37) * -370;
                        int i40 = (0xf1e6a1da & i39) + (i39 | 0xf1e6a1da);
                        int i41 = ~(0x464b2eb7 ^ i24 | 0x464b2eb7 & i24);
                        int i42 = ~(0x39663909 & i | 0x39663909 ^ i);
                        int i43 = -(-((i41 & i42 | i41 ^ i42 | 0x422801) * -370));
                        int i44 = (i40 ^ i43) + ((i40 & i43) << 1);
                        int i45 = ~(0xaf5a0a67 & i13 | 0xaf5a0a67 ^ i13);
                        int i46 = (0x497993e4 ^ i45 | i45 & 0x497993e4) * -865;
                        int i47 = ((0xcbbbf110 | i46) << 1) - (i46 ^ 0xcbbbf110);
                        int i48 = ~(0x50a5f598 ^ i | 0x50a5f598 & i) * 865;
                        int i49 = (i47 & i48) + (i47 | i48);
                        int i50 = ~(0x497993e4 ^ i13 | 0x497993e4 & i13);
                        int i51 = ~(i13 ^ 0x50a5f598 | 0x50a5f598 & i13);
                        int i52 = -(-((i50 ^ i51 | i51 & i50) * 865));
                        String s2;
                        // Compares two sums built from i and its complement i13; the outcome
                        // selects which key formula decodes the class name, so either path has to
                        // yield a loadable name or the fallback is returned.
                        if (((i44 | 0x5f9dd172) << 1) - (0x5f9dd172 ^ i44) > ((i49 | i52) << 1) - (i49 ^ i52)) {
                            int i53 = ~i36;
                            int i54 = (i28 >>> -496 % (i53 & i33 | i33 ^ i53))
                                    - ~(496 >>> (seed ^ 0xc7cf | seed & 0xc7cf)) - 1;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i54, cs, os2);
                            s2 = (String) os2[0];
                        } else {
                            int i53 = (~i36 | i33) * -496;
                            int i54 = (i28 & i53) + (i53 | i28);
                            int i55 = -(-((seed ^ 0xc7cf | seed & 0xc7cf) * 496));
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars((i54 ^ i55) + ((i54 & i55) << 1), cs, os2);
                            s2 = (String) os2[0];
                        }
                        c = Class.forName(s2);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is not below 0, so the comparison with -1 gives
                        // 1, i53 is -1, and the key is 0x81bc - 1.
                        int i53 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeChars(((i53 | 0x81bc) << 1) - (i53 ^ 0x81bc), cs, os2);
                        s1 = (String) os2[0];
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i32 = checkStep + 81;
                    checkRound = i32 % 128;
                    int i33 = i32 % 2;
                    Object o2;
                    int i34;
                    try {
                        // Both branches make the same no-argument call on the context; the parity
                        // only chooses the int passed later, 126 when checkStep + 81 is odd and 64
                        // when it is even.
                        if (i33 != 0) {
                            o2 = c.getMethod(s1, null).invoke(context, null);
                            i34 = 126;
                        } else {
                            o2 = c.getMethod(s1, null).invoke(context, null);
                            i34 = 64;
                        }
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i35 = checkStep;
                    int i36 = (i35 & 0x15) + (i35 | 0x15);
                    checkRound = i36 % 128;
                    int i37 = i36 % 2;
                    Object o3;
                    try {
                        // Arguments for the (String, int) method; o2 has to be a String or invoke
                        // throws IllegalArgumentException, which leads to the fallback.
                        Object[] os2 = new Object[2];
                        os2[1] = i34;
                        os2[0] = o2;
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os3 = new Object[1];
                        decodeScrambled(false, bs, is, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int indexOf = TextUtils.indexOf("", '0', 0);
                        int i38 = indexOf * -947;
                        int i39 = ~indexOf;
                        int i40 = (i38 ^ 0xaae662) + ((i38 & 0xaae662) << 1) - ~((~(0xffffd1e5 | i) | i39) * -948) - 1;
                        int i41 = i39 & ~0x2e1a | i39 ^ 0xffffd1e5;
                        int i42 = -(-(~(i41 & i13 | i41 ^ i13) * -948));
                        int i43 = ((i40 | i42) << 1) - (i42 ^ i40);
                        int i44 = -(-((indexOf & ~0x2e1a | indexOf ^ 0xffffd1e5) * 948));
                        char[] cs = {};
                        Object[] os4 = new Object[1];
                        decodeChars((i43 & i44) + (i44 | i43), cs, os4);
                        // The method is looked up on the decoded class but invoked on o1, so o1
                        // must be an instance of that class for the call to succeed.
                        o3 = c1.getMethod((String) os4[0], String.class, int.class).invoke(o1, os2);
                    } catch (Throwable e3) {
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    int length;
                    int i38;
                    Object[] os2;
                    try {
                        byte[] bs = {};
                        int[] is = {};
                        Object[] os3 = new Object[1];
                        decodeScrambled(false, bs, is, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        byte[] bs1 = {0, 0, 0, 1, 1, 1, 1, 1, 1, 0};
                        int[] is1 = {};
                        Object[] os4 = new Object[1];
                        decodeScrambled(false, bs1, is1, os4);
                        // Reads a public field, named by decoding with the given selector mask,
                        // from o3 and casts it to Object[]; a null value makes the length read
                        // throw, which also leads to the fallback.
                        os2 = (Object[]) c1.getField((String) os4[0]).get(o3);
                        length = os2.length;
                        i38 = 0;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                    // Walks the items of that array; for each it decodes names, builds an object
                    // from the item's bytes and compares it with both reference objects in os.
                    l4: while (true) {
                        l5: {
                            Throwable e3;
                            l6: {
                                Object o4;
                                Object o5;
                                int keyCodeFromString;
                                try {
                                    // Running past the last item without a match leaves through l5
                                    // and ends in the fallback result.
                                    if (i38 >= length) {
                                        break l5;
                                    }
                                    o4 = os2[i38];
                                    int i39 = View.MeasureSpec.getSize(0) + 1321;
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decodeChars(i39, cs, os3);
                                    String s2 = (String) os3[0];
                                    try {
                                        Object[] os4 = {s2};
                                        int i40 = -(-Gravity.getAbsoluteGravity(0, 0));
                                        char[] cs1 = {};
                                        Object[] os5 = new Object[1];
                                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the key is
                                        // 0x54c5.
                                        decodeChars((i40 ^ 0x54c5) + ((i40 & 0x54c5) << 1), cs1, os5);
                                        Class<?> c1 = Class.forName((String) os5[0]);
                                        int i41 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int seed1 = SeedSource.Holder.value();
                                        int i42 = i41 * -494;
                                        int i43 = (i42 & 0xfea7c4f6) + (i42 | 0xfea7c4f6)
                                                + ~(0xb263 & i41 | i41 ^ 0xb263) * -495;
                                        int i44 = ~seed1;
                                        int i45 = -(-((i44 & i41 | i41 ^ i44) * 495));
                                        int i46 = ~i41;
                                        int i47 = ~(i46 ^ 0xffff4d9c | i46 & ~0xb263);
                                        int i48 = ~seed1;
                                        int i49 = ~(i48 ^ i41 | i41 & i48);
                                        char[] cs2 = {};
                                        Object[] os6 = new Object[1];
                                        decodeChars((i43 & i45) + (i43 | i45) - ~-(-((i49 & i47 | i47 ^ i49) * 495)) - 1, cs2,
                                                os6);
                                        // A static method taking one String, invoked with a null
                                        // receiver and s2; its result o5 receives the InputStream
                                        // call below.
                                        o5 = c1.getMethod((String) os6[0], String.class).invoke(null, os4);
                                    } catch (Throwable e4) {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    }
                                    try {
                                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                } catch (Throwable e4) {
                                    e = e4;
                                    break;
                                }
                                int i39 = keyCodeFromString * -575;
                                int i40 = (i39 & 0xfee65ea3) + (i39 | 0xfee65ea3);
                                int i41 = checkRound + 103;
                                int i42 = checkStep = i41 % 128;
                                int i43 = i41 % 2;
                                int i44 = ~keyCodeFromString;
                                int i45 = ~(i44 & ~0x7d63 | i44 ^ 0xffff829c);
                                int i46 = ~(0xffff829c ^ i | ~0x7d63 & i);
                                int i47 = (i45 ^ i46 | i45 & i46) * 576;
                                int i48 = ~(i44 ^ 0x7d63 | i44 & 0x7d63);
                                int i49 = ~(keyCodeFromString | (0xffff829c ^ i13 | ~0x7d63 & i13));
                                int i50 = i42 + 123;
                                checkRound = i50 % 128;
                                int i51 = i50 % 2;
                                // The key mixes keyCodeFromString with i13, the complement of i,
                                // so this name also depends on the caller's i.
                                int i52 = (i40 ^ i47) + ((i47 & i40) << 1) + (i48 & i49 | i48 ^ i49) * 576
                                        - ~-(-(576 * ~(i44 ^ 0xffff829c | i44 & ~0x7d63))) - 1;
                                byte[] bs;
                                try {
                                    char[] cs = {};
                                    Object[] os3 = new Object[1];
                                    decodeChars(i52, cs, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    byte[] bs1 = {};
                                    int[] is = {};
                                    Object[] os4 = new Object[1];
                                    decodeScrambled(false, bs1, is, os4);
                                    // A no-argument method on the item returning byte[]; the cast
                                    // throws if it returns another type.
                                    bs = (byte[]) c1.getMethod((String) os4[0], null).invoke(o4, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l6;
                                }
                                Throwable e4;
                                l7: {
                                    Object[] os3;
                                    long globalActionKeyTimeout;
                                    try {
                                        // Wraps the item bytes so the InputStream method invoked
                                        // on o5 can read them.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                        try {
                                            os3 = new Object[]{stream};
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i53 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    int i54 = checkStep;
                                    int i55 = (i54 & 0x69) + (i54 | 0x69);
                                    checkRound = i55 % 128;
                                    int i56 = i55 % 2;
                                    Object o6;
                                    try {
                                        int seed1 = SeedSource.Holder.value();
                                        int i57 = i53 * 567;
                                        int i58 = ~i53;
                                        int i59 = ~(i58 & 0x54c4 | i58 ^ 0x54c4);
                                        int i60 = ~i53;
                                        int i61 = ~(i60 ^ seed1 | i60 & seed1);
                                        int i62 = ((i57 | 0xff44eb6c) << 1) - (i57 ^ 0xff44eb6c)
                                                - ~((i59 & i61 | i59 ^ i61) * -566) - 1;
                                        int i63 = -(-(~(i53 & ~0x54c4 | 0xffffab3b ^ i53) * 566));
                                        int i64 = (i62 ^ i63) + ((i63 & i62) << 1);
                                        int i65 = i60 | 0xffffab3b;
                                        int i66 = ~(i65 & seed1 | i65 ^ seed1) * 566;
                                        char[] cs = {};
                                        Object[] os4 = new Object[1];
                                        decodeChars(((i64 | i66) << 1) - (i66 ^ i64), cs, os4);
                                        Class<?> c1 = Class.forName((String) os4[0]);
                                        int i67 = -ExpandableListView.getPackedPositionGroup(0L);
                                        char[] cs1 = {};
                                        Object[] os5 = new Object[1];
                                        decodeChars((i67 & 0x6187) + (i67 | 0x6187), cs1, os5);
                                        // o6 is what o5 builds from the stream; its no-argument
                                        // method below yields the value compared with the
                                        // references.
                                        o6 = c1.getMethod((String) os5[0], InputStream.class).invoke(o5, os3);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    try {
                                        int length1 = os.length;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i57 = checkRound;
                                    int i58 = (i57 & 0x45) + (i57 | 0x45);
                                    checkStep = i58 % 128;
                                    int i59 = i58 % 2;
                                    int i60;
                                    int[] is;
                                    Object[] os4;
                                    try {
                                        int i61 = 0;
                                        while (true) {
                                            // Tests the item against os[0] and then os[1]; only
                                            // after both miss does the outer index advance.
                                            if (i61 >= 2) {
                                                // i38 + 0xffffffd7 is i38 - 41, and adding 0x2a (42)
                                                // next gives i38 + 1, e.g. 5 becomes -36 and then 6.
                                                int i62 = ((i38 | 0xffffffd7) << 1) - (i38 ^ 0xffffffd7);
                                                i38 = (i62 & 0x2a) + (i62 | 0x2a);
                                                continue l4;
                                            }
                                            Object o7 = os[i61];
                                            Object o8;
                                            try {
                                                byte[] bs1 = {0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1,
                                                        0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1};
                                                int[] is1 = {};
                                                Object[] os5 = new Object[1];
                                                decodeScrambled(false, bs1, is1, os5);
                                                Class<?> c1 = Class.forName((String) os5[0]);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int i62 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                char[] cs = {};
                                                Object[] os6 = new Object[1];
                                                decodeChars(((i62 | 0x5293) << 1) - (i62 ^ 0x5293), cs, os6);
                                                // The method named by this decoding is invoked on o6
                                                // with no arguments, once per reference slot.
                                                o8 = c1.getMethod((String) os6[0], null).invoke(o6, null);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                            // The double negation leaves a plain equals test,
                                            // called on the reference object, so that object's
                                            // equality rule decides a match.
                                            if (!!o7.equals(o8)) {
                                                // Keeps every bit of i but the lowest and takes the
                                                // lowest from ~i, so it is toggled: i = 6 gives 7, i
                                                // = 7 gives 6. This toggled value in slot 1 is what
                                                // sets a match apart from the fallback, where slot 1
                                                // is i.
                                                i60 = i & ~1 | i24 & 1;
                                                os4 = new Object[4];
                                                os4[0] = new int[1];
                                                is = (int[]) (os4[1] = new int[1]);
                                                break;
                                            }
                                            // ((x & 1) << 1) + (x ^ 1) equals x + 1, so the slot
                                            // index goes 0 then 1.
                                            i61 = ((i61 & 1) << 1) + (i61 ^ 1);
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i61 = checkStep;
                                    int i62 = (i61 ^ 0x5d) + ((i61 & 0x5d) << 1);
                                    int i63 = checkRound = i62 % 128;
                                    int i64 = i62 % 2;
                                    try {
                                        ((int[]) (os4[2] = new int[1]))[0] = i;
                                        ((int[]) is)[0] = i60;
                                        // Same layout as the other results; slot 2 holds i and
                                        // slot 1 the toggled value.
                                        os4[3] = null;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    // i65 through i77 mix i with the seed and a parity-dependent
                                    // term; i78 then adds i1 by the a + b identity.
                                    int i65 = (~(0xf6990728 | i) | 0x66f854) * -566 - 333904846
                                            + ~(0xf6ffff7c | i) * 566;
                                    int i66 = i63 + 107;
                                    checkStep = i66 % 128;
                                    int i67 = i66 % 2;
                                    int seed1;
                                    int i68;
                                    try {
                                        if (i67 == 0) {
                                            seed1 = SeedSource.Holder.value();
                                            i68 = 0;
                                        } else {
                                            seed1 = SeedSource.Holder.value();
                                            int i69 = i65 * -489;
                                            i68 = ((i69 & 0x1eb0) << 1) + (0x1eb0 ^ i69);
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i69 = checkRound + 3;
                                    int i70 = i69 % 128;
                                    checkStep = i70;
                                    int i71 = i69 % 2;
                                    int i72 = ~i65;
                                    int i73 = i68 + -490 * (~0x10 & i72 | 0xffffffef ^ i72 | ~seed1);
                                    int i74 = ~(~i65 | 0x10);
                                    int i75 = ~(seed1 | i72);
                                    int i76 = (i74 & i75 | i74 ^ i75) * 490;
                                    int i77 = (i73 ^ i76) + ((i76 & i73) << 1) - 8330;
                                    int i78 = (i1 ^ i77) + ((i77 & i1) << 1);
                                    int i79 = (i70 & 0x73) + (i70 | 0x73);
                                    checkRound = i79 % 128;
                                    int i80 = i79 % 2;
                                    try {
                                        if (i80 != 0) {
                                            int i81 = i78 / 13;
                                            int i82 = ~i78 & i81 | ~i81 & i78;
                                            int i83 = i82 * 106;
                                            int i84 = (i82 | i83) & ~(i82 & i83);
                                            ((int[]) os4[1])[1] = i84 ^ i84 << 5;
                                            return os4;
                                        }
                                        // For even parity the same 13, 17, 5 xorshift as the other
                                        // paths is applied to i78 and stored in slot 0.
                                        int i81 = i78 << 13;
                                        int i82 = ~i78 & i81 | ~i81 & i78;
                                        int i83 = i82 >>> 17;
                                        int i84 = (i82 | i83) & ~(i82 & i83);
                                        ((int[]) os4[0])[0] = i84 ^ i84 << 5;
                                        return os4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                // Failures in the stream or conversion steps unwrap an
                                // InvocationTargetException cause when present; the throwable is
                                // recorded in e and control moves to the fallback instead of
                                // propagating.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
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
                                break;
                            }
                        }
                        int i39 = checkStep + 115;
                        checkRound = i39 % 128;
                        int i40 = i39 % 2;
                        break;
                    }
                    // Reached when the loop ends without a match; leaves for the fallback result.
                    break l1;
                }
                // Failures from the name and context calls are unwrapped the same way and also end
                // in the fallback.
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e = e3;
                    break l1;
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
        // Fallback result, used when no item matches or any step above throws: slot 1 keeps i as
        // given, so a caller can tell it from the match result by comparing slot 1 with i.
        Object[] os = new Object[4];
        os[0] = new int[1];
        int[] is = (int[]) (os[1] = new int[1]);
        ((int[]) (os[2] = new int[1]))[0] = i;
        ((int[]) is)[0] = i;
        os[3] = null;
        // Total heap size, truncated to int and masked, is mixed with the seed into i14, which i15
        // adds to i1.
        int i3 = ~(~(int) Runtime.getRuntime().totalMemory() | 0x3b40ab41);
        int i4 = (0x3240a040 | i3) * -374 + 1288307844 + (i3 | 0x9000b01) * 374;
        int seed = SeedSource.Holder.value();
        int i5 = -(-(i4 * -103));
        int i6 = ~i4;
        int i7 = ~(i6 | 0xffffffff ^ i6);
        int i8 = ~i4;
        int i9 = ~(i8 & seed | i8 ^ seed);
        int i10 = -(-((i7 & i9 | i7 ^ i9) * 104));
        int i11 = (i5 & i10) + (i5 | i10);
        int i12 = ~seed;
        int i13 = ~(i4 & i12 | i12 ^ i4) * -104;
        int i14 = (i11 ^ i13) + ((i13 & i11) << 1) - ~(seed * 104) - 1;
        int i15 = ((i1 | i14) << 1) - (i1 ^ i14);
        // The same xorshift as the other paths: XOR in a left shift by 13, then an unsigned right
        // shift by 17, then a left shift by 5.
        int i16 = i15 ^ i15 << 13;
        int i17 = i16 >>> 17;
        int i18 = (i16 | i17) & ~(i16 & i17);
        int i19 = i18 << 5;
        ((int[]) os[0])[0] = (i18 | i19) & ~(i18 & i19);
        return os;
    }

    // Builds a name string from a run of nameBytes.
    private static String buildName(short s, int i, byte b) {
        // The output holds 2 * s + 1 bytes, so s = 2 yields 5 chars.
        int i1 = s * 2;
        byte[] bs = nameBytes;
        // i2 is incremented before each read, so table reads start at nameBytes[i + 5]; the first
        // output byte is b + 99 and comes from no table entry.
        int i2 = i + 4;
        int i3 = b + 99;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i2 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each byte is the running sum so far truncated to 8 bits, so sums wrap modulo 256;
            // e.g. b = 1 gives 100 first, then 100 plus the next table entry.
            bs1[i4] = (byte) i3;
            int i5 = i4 + 1;
            if (i4 == i1) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char 0 to 255 matching its unsigned value.
                return new String(bs1, 0);
            }
            i2++;
            byte b1 = bs[i2];
            i4 = i5;
            i3 = b1 + i3;
        }
    }

    /**
     * Only stores the captured values; nothing is checked, so nulls reach ScreenContent.read as
     * given.
     */
    public DerivedHeightModifierExternalSyntheticLambda1(Modifier modifier, FillElement fillElement,
            FlowLayoutKtExternalSyntheticLambda1 flowLayoutLambda, shownItemCount_delegatelambda1 itemCountLambda,
            NavController navController, ScreenConfig screenConfig, ImageLoaderProvider imageLoaderProvider,
            Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.fillElement = fillElement;
        this.flowLayoutLambda = flowLayoutLambda;
        this.itemCountLambda = itemCountLambda;
        this.navController = navController;
        this.screenConfig = screenConfig;
        this.imageLoaderProvider = imageLoaderProvider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        // Advances the shared counters that read and the decoders also update.
        int i1 = checkStep + 105;
        checkRound = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        FillElement fillElement = this.fillElement;
        FlowLayoutKtExternalSyntheticLambda1 flowLayoutLambda = this.flowLayoutLambda;
        shownItemCount_delegatelambda1 itemCountLambda = this.itemCountLambda;
        NavController navController = this.navController;
        ScreenConfig screenConfig = this.screenConfig;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function2 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        // Casts follow the Function2 contract of a Composer and an Integer; a mismatched argument
        // throws ClassCastException.
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        // All the work is delegated to ScreenContent.read, with the captured values in declaration
        // order and the composer last.
        Unit lambda = ScreenContent.read(modifier, fillElement,
                flowLayoutLambda, itemCountLambda, navController, screenConfig, imageLoaderProvider, content,
                changed, defaults, composer);
        int i5 = checkStep + 125;
        checkRound = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The Unit from ScreenContent.read is the lambda's result.
        return lambda;
    }

    /**
     * T is erased, so the cast is unchecked and the throwable leaves unchanged, checked or not;
     * the RuntimeException return type lets a call site be written as throw rethrow(e) with
     * nothing needed after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

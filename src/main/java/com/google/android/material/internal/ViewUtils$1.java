/*
 * Adds the values of three WindowInsetsCompat getters to a RelativePadding, as three captured
 * flags select, applies the result through ViewCompat.MellatSnackBarKt and passes the insets and
 * padding on to an optional next listener. The static methods build strings from encodedChars,
 * emptyByteTable and stringKeyBytes and resolve helper members through MemberCache by numeric id.
 * computeStatus uses those strings with reflection on a Context and returns a four-slot array
 * whose slot 0 equals the given status unless a check changes it. Four shared static counters
 * advance modulo 128, and their parity picks between branches, so earlier calls shape later paths.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import guard.IndexHolder;
import guard.MemberCache;

public class ViewUtils$1 implements ViewUtils.OnApplyWindowInsetsListener {
    /**
     * Step table for decodeString: after the first output byte, each further byte is the previous
     * one plus the entry at the next position, so every position a call reaches must exist in this
     * array.
     */
    private static final byte[] emptyByteTable = {};
    private static final int emptyByteTableSeed = 247;
    /**
     * stateCounterA and stateCounterB are read and written only by decodeCharArray; each update
     * stores a sum modulo 128, so both stay in 0..127, and the parity of the sum before the modulo
     * picks one of two branches.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Read by decodeStringFromBytes, and computeStatus also indexes it directly (entries 8, 12,
     * 13, 15, 24, 29, 43 and 44) to get that method's arguments, so it must hold at least 45
     * entries plus whatever positions those calls then read.
     */
    private static final byte[] stringKeyBytes = {};
    private static final int stringKeyBytesSeed = 109;
    /**
     * stateCounterC and stateCounterD are shared by onApplyWindowInsets and computeStatus; each
     * step writes one from the other plus a constant modulo 128, so a call to either method
     * changes the branches the next call takes.
     */
    private static int stateCounterC = 0;
    private static int stateCounterD = 1;
    /**
     * Source characters for decodeCharArray; not final, and every call maps the whole array before
     * taking the slice named by params[0] and params[1], so that slice must fit inside it.
     */
    private static char[] encodedChars = {};
    /**
     * Set once by the constructor; each flag decides whether one getter's value is added to the
     * bottom, left or right side of the padding.
     */
    private boolean val$paddingBottomSystemWindowInsets;
    private boolean val$paddingLeftSystemWindowInsets;
    private boolean val$paddingRightSystemWindowInsets;
    /**
     * Optional next listener; when null, onApplyWindowInsets returns the incoming insets
     * unchanged.
     */
    private ViewUtils.OnApplyWindowInsetsListener val$onApplyWindowInsetsListener;

    /**
     * The three booleans map in order to bottom, left and right, so passing them in another order
     * moves insets onto the wrong sides without any error.
     */
    public ViewUtils$1(boolean paddingBottom, boolean paddingLeft, boolean paddingRight, ViewUtils.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        this.val$paddingBottomSystemWindowInsets = paddingBottom;
        this.val$paddingLeftSystemWindowInsets = paddingLeft;
        this.val$paddingRightSystemWindowInsets = paddingRight;
        this.val$onApplyWindowInsetsListener = onApplyWindowInsetsListener;
    }

    /**
     * Edits relativePadding in place and hands that same object to the next listener, so the next
     * listener sees the adjusted values; reusing one RelativePadding across dispatches would add
     * the insets again each time, while a listener registered through
     * MellatSnackBarKtMellatSnackBar111 gets a fresh copy on every dispatch.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        int i = 2 % 2;
        if (this.val$paddingBottomSystemWindowInsets) {
            // stateCounterD becomes stateCounterC + 53 modulo 128, and the parity of that sum
            // decides whether the ActionBarBackgroundDrawableApi21Impl() value is subtracted from
            // or added to bottom; with stateCounterC at 0 the sum is 53, odd, so it is added.
            int i1 = stateCounterC + 53;
            stateCounterD = i1 % 128;
            if (i1 % 2 == 0) {
                relativePadding.bottom -= windowInsetsCompat.ActionBarBackgroundDrawableApi21Impl();
            } else {
                relativePadding.bottom += windowInsetsCompat.ActionBarBackgroundDrawableApi21Impl();
            }
        }
        // A result of 1 from ViewCompat.Api26Impl is taken as right-to-left; because
        // RelativePadding holds start and end rather than left and right, this flag decides which
        // of them each physical side lands on.
        boolean isRtl = ViewCompat.Api26Impl(view) == 1;
        // The ActionBarBackgroundDrawable() value goes to end in right-to-left layout and to start
        // otherwise; for example a value of 24 with start 8 in a left-to-right view leaves start
        // at 32.
        if (this.val$paddingLeftSystemWindowInsets) {
            int i2 = stateCounterD + 11;
            stateCounterC = i2 % 128;
            int i3 = i2 % 2;
            if (isRtl) {
                relativePadding.end += windowInsetsCompat.ActionBarBackgroundDrawable();
                int i4 = stateCounterC + 103;
                stateCounterD = i4 % 128;
                int i5 = i4 % 2;
            } else {
                relativePadding.start += windowInsetsCompat.ActionBarBackgroundDrawable();
            }
        }
        // Mirrors the left-side case: the AbsActionBarView1() value goes to start in right-to-left
        // layout and to end otherwise.
        if (this.val$paddingRightSystemWindowInsets) {
            if (isRtl) {
                int i2 = stateCounterD + 115;
                stateCounterC = i2 % 128;
                int i3 = i2 % 2;
                relativePadding.start += windowInsetsCompat.AbsActionBarView1();
            } else {
                relativePadding.end += windowInsetsCompat.AbsActionBarView1();
            }
        }
        // Top is passed through as received; only bottom, start and end are adjusted here.
        ViewCompat.MellatSnackBarKt(view, relativePadding.start, relativePadding.top, relativePadding.end, relativePadding.bottom);
        // The insets are not consumed here: the result is either what the next listener returns or
        // the incoming insets object itself.
        return this.val$onApplyWindowInsetsListener != null ? this.val$onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsetsCompat, relativePadding) : windowInsetsCompat;
    }

    // Builds a string from encodedChars using offset, length, key and rotation from params and writes it to out[0].
    private static void decodeCharArray(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Every throwable, checked or not, leaves through sneakyThrow, so callers get the original
        // exception type without a throws clause.
        try {
            int i = 2 % 2;
            // The loop index sits in an object, not a local, so that the reflected method called
            // at the end of each mask step can advance it.
            IndexHolder cursor = new IndexHolder();
            // params needs at least four entries: the slice start, the slice length, an amount
            // subtracted from each char when positive, and a left-rotation count.
            int offset = params[0];
            int length = params[1];
            int key = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            try {
                // The mapped chars go into a new array, so encodedChars itself is never modified,
                // but the full array is mapped on every call even when only a short slice is used.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    int i1 = stateCounterA + 117;
                    stateCounterB = i1 % 128;
                    int i2 = i1 % 2;
                    for (int j = 0; j < count; j++) {
                        char c = chars[j];
                        Object[] args = {(int) c};
                        // Members are looked up by numeric id first; only on a miss is
                        // MemberCache.load called with a name from decodeString and the parameter
                        // types the member takes, and the result is invoked as a static Method
                        // with a null receiver. The same pattern repeats for each reflected call
                        // below.
                        Object method = MemberCache.get(-946698701);
                        if (method == null) {
                            int i3 = View.MeasureSpec.getMode(0) + 71;
                            char c1 = (char) (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1809;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            method = MemberCache.load(i3, c1, i4, -183389842, false,
                                    decodeString(b, b1, (byte) (b1 - 2)), new Class[]{int.class});
                        }
                        // The invoked method takes the char as an int and must return a Character,
                        // which is unboxed into the array; a null return throws here.
                        mapped[j] = (Character) ((Method) method).invoke(null, args);
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                // Throws if offset or length is negative or offset + length exceeds the array's
                // length; a length of 0 yields an empty string.
                System.arraycopy(chars, offset, result, 0, length);
                // With a mask, each position is rewritten by one of two reflected two-int methods,
                // the first when the mask entry is 1 and the second for any other value; both get
                // the current char and the previously decoded char, so each output depends on the
                // one before it, and mask must be at least length long.
                if (mask != null) {
                    int i1 = stateCounterA + 95;
                    stateCounterB = i1 % 128;
                    char[] decoded = new char[length];
                    // The chain starts from char 0, so position 0 is paired with 0 rather than a
                    // real predecessor.
                    char previous = '\0';
                    cursor.index = 0;
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char c = result[cursor.index];
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = MemberCache.get(1793366874);
                            if (method == null) {
                                int i2 = TextUtils.getTrimmedLength("") + 37;
                                char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44575);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2113;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                method = MemberCache.load(i2, c1, i3, 1483189255, false,
                                        decodeString(b, b1, (byte) (b1 - 3)), new Class[]{int.class, int.class});
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                        } else {
                            int index = cursor.index;
                            char c = result[cursor.index];
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) c;
                            Object method = MemberCache.get(-291893493);
                            if (method == null) {
                                int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                                char c1 = (char) Color.green(0);
                                int i3 = Color.alpha(0) + 2749;
                                byte b = (byte) emptyByteTable.length;
                                method = MemberCache.load(i2, c1, i3, -602326954, false,
                                        decodeString((byte) 0, b, (byte) (b - 4)), new Class[]{int.class, int.class});
                            }
                            decoded[index] = (Character) ((Method) method).invoke(null, args);
                        }
                        // The decoded value, not the input char, is what feeds the next position.
                        previous = decoded[cursor.index];
                        // The loop has no increment of its own: cursor.index moves only through
                        // this reflected call, which gets the cursor twice, so that method must
                        // advance it or the loop never ends.
                        Object[] args = {cursor, cursor};
                        Object method = MemberCache.get(27505254);
                        if (method == null) {
                            int i2 = ImageFormat.getBitsPerPixel(0) + 42;
                            char c1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25471);
                            int i3 = 2255 - TextUtils.lastIndexOf("", '0');
                            byte b = (byte) 0;
                            byte b1 = b;
                            method = MemberCache.load(i2, c1, i3, 857769275, false,
                                    decodeString(b, b1, b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    }
                    result = decoded;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3,
                // copy[0..2) lands at result[3..5) and copy[2..5) at result[0..3), turning ABCDE
                // into CDEAB; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int i1 = stateCounterA + 71;
                    stateCounterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 5 / 3;
                    }
                }
                // Reversal runs after the rotation and before the key subtraction, and changing
                // the order of these three steps changes the resulting string.
                if (reverse) {
                    int i1 = stateCounterB + 33;
                    stateCounterA = i1 % 128;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int i2 = stateCounterA + 99;
                        stateCounterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            reversed[cursor.index] = result[(length - cursor.index) + 1];
                            cursor.index = cursor.index % 0;
                        } else {
                            // Position index takes result[length - 1 - index]; with length 3,
                            // index 0 reads 2 and index 2 reads 0.
                            reversed[cursor.index] = result[(length - cursor.index) - 1];
                            cursor.index = cursor.index + 1;
                        }
                    }
                    result = reversed;
                }
                // Subtracts params[2], the same value as key, from every char: key 3 turns 'd'
                // into 'a', and a char below the key wraps around through the cast to char.
                if (key > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The string is returned through out[0], so out must have at least one slot.
                out[0] = new String(result);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // target's own exception.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Returns four slots: int[] code, int[] hash, null and int[] holding status.
    public static Object[] computeStatus(Context context, int status, int flags, int seed) {
        // Several identities recur below: (a | b) & ~(a & b) and (a & ~b) | (~a & b) equal a ^ b;
        // (a & b) | (a ^ b) equals a | b; and (a ^ b) + ((a & b) << 1), (a & b) + (a | b) and ((a
        // | b) << 1) - (a ^ b) all equal a + b. For a = 5 and b = 3 the last gives (7 << 1) - 6 =
        // 8.
        try {
            int i3 = 2 % 2;
            // i4 is ~status; later codes of the form status & ~mask | i4 & mask are status with
            // the mask bits inverted.
            int i4 = ~status;
            int i5 = ~(i4 ^ 0xf5d6e8ec | i4 & 0xf5d6e8ec);
            int i6 = -22220152 + (i5 & 0xb406a888 | 0xb406a888 ^ i5) * -970;
            int i7 = ~status;
            int i8 = ~(0xf5d6e8ec & i7 | i7 ^ 0xf5d6e8ec);
            int myUid = android.os.Process.myUid();
            int i9 = ~(0x29b82287 & myUid | 0x29b82287 ^ myUid);
            int i10 = i9 & 0x12038070 | 0x12038070 ^ i9;
            int i11 = ~(0xcdfc7f0f & myUid | 0xcdfc7f0f ^ myUid);
            int i12 = (i10 & i11 | i10 ^ i11) * -744;
            int i13 = ~myUid;
            int i14 = (0x12bf05a6 & i12) + (i12 | 0x12bf05a6) + (i13 & 0x9b82207 | i13 ^ 0x9b82207) * 744;
            int i15 = -(-((myUid & 0xedfc7f8f | 0xedfc7f8f ^ myUid) * 744));
            // The opening test compares two values built from status and the process uid, and in
            // both arms a non-null context leaves this block and continues at the lookup below.
            nullContext: {
                if ((i6 & 0x528e140) + (0x528e140 | i6) + (i8 & 0x41d04064 | 0x41d04064 ^ i8) * 970
                        <= (i14 ^ i15) + ((i15 & i14) << 1)) {
                    int i16 = 94 / 0;
                    if (context != null) {
                        break nullContext;
                    }
                } else if (context != null) {
                    break nullContext;
                }
                // Reached for a null context: slots 0 and 3 both hold status, so the caller sees
                // an unchanged code, and slot 1 gets a value mixed from CPU time, thread id,
                // thread priority and seed.
                Object[] result = new Object[4];
                int[] code = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] echo = (int[]) (result[3] = new int[1]);
                int i16 = stateCounterC;
                int i17 = ((i16 | 0x69) << 1) - (i16 ^ 0x69);
                stateCounterD = i17 % 128;
                int i18 = i17 % 2;
                echo[0] = status;
                code[0] = status;
                result[2] = null;
                int i19 = ~(int) android.os.Process.getElapsedCpuTime();
                int i20 = 663978498 + (~(0xb14e5796 | i19) | 0xf092fa0f) * -983
                        + (~(i19 | 0xf092fa0f) | 0x14c0590) * 983;
                int i21 = (int) Thread.currentThread().getId();
                int i22 = stateCounterC;
                int i23 = (i22 ^ 0x5b) + ((i22 & 0x5b) << 1);
                stateCounterD = i23 % 128;
                int i24 = i23 % 2;
                int i25 = ~i20;
                int i26 = ~(i25 | 0xffffffff ^ i25);
                int i27 = ~i20;
                int i28 = ~(i27 | i21);
                int i29 = ~(0xffffffff ^ i20 | i20);
                int i30 = ~i21;
                int i31 = ~(i30 & i27 | i27 ^ i30);
                int i32 = -1 - ~-(-(i20 * -575)) - ~((i26 & i28 | i26 ^ i28) * 576) - 1
                        - ~-(-((i31 & i29 | i29 ^ i31) * 576)) - 1;
                int priority = Thread.currentThread().getPriority();
                int i33 = i32 * -830 + seed * 832;
                int i34 = ~seed;
                int i35 = ~(~priority | i34);
                int i36 = i32 ^ seed | i32 & seed;
                int i37 = ~(i36 & priority | i36 ^ priority);
                int i38 = stateCounterD;
                int i39 = ((i38 | 0x4b) << 1) - (i38 ^ 0x4b);
                stateCounterC = i39 % 128;
                int i40 = i39 % 2;
                int i41 = -831 * (i35 & i37 | i35 ^ i37);
                int i42 = i34 | i32;
                int i43 = (i33 ^ i41) + ((i41 & i33) << 1) - ~(~(i42 & priority | i42 ^ priority) * -1662) - 1;
                int i44 = ~i32;
                int i45 = ~priority;
                int i46 = ~(i44 & i45 | i44 ^ i45);
                int i47 = ~(i32 & priority | i32 ^ priority);
                int i48 = i46 & i47 | i46 ^ i47;
                int i49 = ~(priority | seed);
                int i50 = -(-((i49 & i48 | i48 ^ i49) * 831));
                int i51 = (i43 ^ i50) + ((i50 & i43) << 1);
                // The last steps are x ^= x << 13, x ^= x >>> 17, x ^= x << 5, the xorshift32
                // step, and the same sequence recurs at the end of the later slot-1 values.
                int i52 = i51 << 13;
                int i53 = (i52 | i51) & ~(i51 & i52);
                int i54 = i53 >>> 17;
                int i55 = (i53 | i54) & ~(i53 & i54);
                ((int[]) result[1])[0] = i55 ^ i55 << 5;
                return result;
            }
            Throwable e;
            // Failures in the first two reflective steps are kept in e and rethrown after the
            // block, unwrapped to their cause if they have one.
            lookup: {
                Class<?> cls;
                int[] params;
                try {
                    int[] params1 = {};
                    byte[] mask = {};
                    Object[] out = new Object[1];
                    decodeCharArray(false, params1, mask, out);
                    // A class found by a name from decodeCharArray supplies a public no-argument
                    // method that is invoked on context to produce target.
                    cls = Class.forName((String) out[0]);
                    params = new int[]{};
                } catch (Throwable e1) {
                    e = e1;
                    break lookup;
                }
                int i16 = stateCounterC;
                int i17 = (i16 ^ 5) + ((i16 & 5) << 1);
                stateCounterD = i17 % 128;
                int i18 = i17 % 2;
                Object target;
                try {
                    Object[] out = new Object[1];
                    decodeCharArray(true, params, null, out);
                    target = cls.getMethod((String) out[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable e1) {
                    e = e1;
                    break lookup;
                }
                int[] params1 = {};
                byte[] mask = {};
                Object[] out = new Object[1];
                decodeCharArray(false, params1, mask, out);
                // An int field of a second class is read from target, and whether its bit with
                // value 2 is set chooses between the two result shapes below.
                Class<?> cls1 = Class.forName((String) out[0]);
                int[] params2 = {};
                byte[] mask1 = {};
                Object[] out1 = new Object[1];
                decodeCharArray(true, params2, mask1, out1);
                Object[] result;
                if ((cls1.getField((String) out1[0]).getInt(target) & 2) != 0) {
                    int i19 = stateCounterC + 101;
                    stateCounterD = i19 % 128;
                    int i20 = i19 % 2;
                    result = new Object[4];
                    int[] code = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[3] = new int[1]))[0] = status;
                    // Bit 0 of status is inverted, e.g. 6 becomes 7, so slot 0 never equals status
                    // in this arm and the check after the if/else returns this result.
                    code[0] = status & ~1 | i4 & 1;
                    result[2] = null;
                    int i21 = ~(0x1fa73f99 | status);
                    int i22 = -184650351 + (~(0xe1d8d17f | i4) | ~(0x3e776ec0 | status)) * 520
                            + (~(0xc188913f | i4) | i21) * -1040 + (~(0xe058c066 | i4) | 0x20504040 | i21) * 520;
                    Runtime runtime = Runtime.getRuntime();
                    int i23 = stateCounterC + 109;
                    stateCounterD = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = (int) runtime.totalMemory();
                    int i26;
                    int i27;
                    if (i24 == 0) {
                        int i28 = -657 % i22;
                        i26 = ~(0xffffffef ^ i22 | ~0x10 & i22);
                        i27 = 0;
                    } else {
                        int i28 = -(-(i22 * -657));
                        i27 = (0x2930 & i28) + (i28 | 0x2930);
                        i26 = ~(0xffffffef ^ i22 | ~0x10 & i22);
                    }
                    int i28 = ~i22;
                    int i29 = ~(i28 ^ 0x10 | i28 & 0x10);
                    int i30 = i26 ^ i29 | i26 & i29;
                    int i31 = ~(i25 ^ 0x10 | i25 & 0x10);
                    int i32 = -658 * (i30 ^ i31 | i30 & i31);
                    int i33 = (i27 ^ i32) + ((i27 & i32) << 1);
                    int i34 = ~i22;
                    int i35 = stateCounterC;
                    int i36 = (i35 & 0x55) + (i35 | 0x55);
                    int i37 = i36 % 128;
                    stateCounterD = i37;
                    int i38 = i36 % 2;
                    int i39 = 658 * ~(i34 & 0x10 | i34 ^ 0x10);
                    int i40 = ((i33 | i39) << 1) - (i33 ^ i39);
                    int i41 = ~(i25 | 0x10);
                    int i42 = -(-((i41 & i29 | i29 ^ i41) * 658));
                    int i43 = seed + ((i40 & i42) + (i42 | i40));
                    int i44 = i43 << 13;
                    int i45 = (i43 | i44) & ~(i43 & i44);
                    int i46 = i45 ^ i45 >>> 17;
                    int i47 = i46 << 5;
                    ((int[]) result[1])[0] = ~i46 & i47 | ~i47 & i46;
                    int i48 = (i37 ^ 0x23) + ((i37 & 0x23) << 1);
                    stateCounterC = i48 % 128;
                    int i49 = i48 % 2;
                } else {
                    // Slot 0 starts equal to status here; depending on counter parity the mixed
                    // value is written either into slot 1, leaving slot 0 equal to status, or over
                    // slot 0.
                    result = new Object[4];
                    int[] code = new int[1];
                    result[0] = code;
                    int[] hash = (int[]) (result[1] = new int[1]);
                    int[] echo = (int[]) (result[3] = new int[1]);
                    int i19 = stateCounterD;
                    int i20 = i19 + 107;
                    stateCounterC = i20 % 128;
                    if (i20 % 2 != 0) {
                        int i21 = 37 / 0;
                    }
                    echo[0] = status;
                    code[0] = status;
                    result[2] = null;
                    int i21 = ((i19 | 0x69) << 1) - (i19 ^ 0x69);
                    int i22 = i21 % 128;
                    stateCounterC = i22;
                    int i23;
                    if (i21 % 2 != 0) {
                        i23 = seed << (-1176425419 + (~(0xbaabc07d | status) | 0x18ca6ed7) * -366
                                + (0x188a4055 | ~(0xbaebeeff | status)) * 366) / 0;
                    } else {
                        int i24 = (~(0xef71d3ba | status) | 0x49100100) * 501 - 74443184 + ~(0xef71d3ba | i4) * 501;
                        i23 = ((seed | i24) << 1) - (i24 ^ seed);
                    }
                    int i24 = ((i22 | 0x41) << 1) - (i22 ^ 0x41);
                    stateCounterD = i24 % 128;
                    int i25;
                    if (i24 % 2 == 0) {
                        int i26 = i23 >> 34;
                        int i27 = (i26 | i23) & ~(i23 & i26);
                        int i28 = i27 ^ i27 * 7;
                        int i29 = ((i28 | 5) << 1) - (i28 ^ 5);
                        i25 = ~i28 & i29 | ~i29 & i28;
                    } else {
                        int i26 = i23 << 13;
                        int i27 = i26 & ~i23 | ~i26 & i23;
                        int i28 = i27 ^ i27 >>> 17;
                        int i29 = i28 << 5;
                        i25 = (i28 | i29) & ~(i28 & i29);
                        // Re-pointing code at the hash array makes the write after this if/else
                        // fill slot 1 instead of slot 0.
                        code = hash;
                    }
                    code[0] = i25;
                }
                // Slot 0 equal to status means no change has been recorded, so evaluation
                // continues; any other value is returned at once.
                if (((int[]) result[0])[0] != status) {
                    return result;
                }
                Set<?> set;
                try {
                    // A Set comes from a reflected static no-argument method, and up to two static
                    // field values are then tested against it; both names come from
                    // decodeStringFromBytes with arguments read from stringKeyBytes.
                    Object member = MemberCache.get(-693235978);
                    if (member == null) {
                        int i19 = 66 - Color.green(0);
                        char c2 = (char) KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i20 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2189;
                        byte[] keyBytes = stringKeyBytes;
                        byte b = keyBytes[29];
                        byte b1 = keyBytes[43];
                        Object[] out2 = new Object[1];
                        decodeStringFromBytes(b, b1, (byte) 0, out2);
                        member = MemberCache.load(i19, c2, i20, -466798165, false,
                                (String) out2[0], new Class[0]);
                    }
                    set = (Set<?>) ((Method) member).invoke(null, (Object[]) null);
                } catch (Throwable e1) {
                    // Unwraps the InvocationTargetException that Method.invoke produces so the
                    // target's own exception propagates.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object member = MemberCache.get(632177846);
                if (member == null) {
                    int i19 = 66 - KeyEvent.getDeadChar(0, 0);
                    char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i20 = 2191 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte[] keyBytes = stringKeyBytes;
                    byte b = (byte) -keyBytes[24];
                    byte b1 = keyBytes[12];
                    byte b2 = keyBytes[13];
                    Object[] out2 = new Object[1];
                    decodeStringFromBytes(b, b1, b2, out2);
                    member = MemberCache.load(i19, c2, i20, 388854763, false,
                            (String) out2[0], null);
                }
                Object value = ((Field) member).get(null);
                int i19 = stateCounterC;
                int i20 = (i19 & 0x39) + (i19 | 0x39);
                stateCounterD = i20 % 128;
                if (i20 % 2 == 0) {
                    set.contains(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                markerCheck: {
                    // The SDK test below runs when either field value is in the set; when neither
                    // is, control skips straight to the flags test.
                    if (!set.contains(value)) {
                        Object member1 = MemberCache.get(-2052296171);
                        if (member1 == null) {
                            int i21 = KeyEvent.keyCodeFromString("") + 66;
                            char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i22 = 2190 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte[] keyBytes = stringKeyBytes;
                            byte b = (byte) -keyBytes[24];
                            byte b1 = (byte) -keyBytes[15];
                            Object[] out2 = new Object[1];
                            decodeStringFromBytes(b, (byte) -1, b1, out2);
                            member1 = MemberCache.load(i21, c2, i22, -1221638840, false,
                                    (String) out2[0], null);
                        }
                        if (!set.contains(((Field) member1).get(null))) {
                            break markerCheck;
                        }
                    }
                    // Only on SDK_INT 30 does a match return here, with slot 0 equal to status and
                    // slot 1 mixed from free memory, total memory and seed; on other levels
                    // evaluation goes on.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] result1 = new Object[4];
                        int[] code = (int[]) (result1[0] = new int[1]);
                        result1[1] = new int[1];
                        ((int[]) (result1[3] = new int[1]))[0] = status;
                        code[0] = status;
                        result1[2] = null;
                        int i21 = (int) Runtime.getRuntime().freeMemory();
                        int i22 = ~i21;
                        int i23 = -1528790355 + (~(0x3d97abb7 | i22) | 0x208702a2) * 220
                                + (~(i22 | 0x25970ba3) | 0x3887a2b6) * -440 + (i21 | 0x3d97abb7) * 220;
                        int i24 = (i23 << 1) - i23;
                        long totalMemory = Runtime.getRuntime().totalMemory();
                        int i25 = stateCounterD + 109;
                        int i26 = i25 % 128;
                        stateCounterC = i26;
                        int i27 = i25 % 2;
                        int i28 = (int) totalMemory;
                        int i29 = i24 * 51 - ~-(-(seed * -49)) - 1 + (i24 | i28) * -50;
                        int i30 = ~i24 | ~seed;
                        int i31 = ~seed;
                        int i32 = ~i28;
                        int i33 = i32 & i31 | i31 ^ i32;
                        int i34 = -(-((~(i30 & i28 | i30 ^ i28) | ~(i33 & i24 | i33 ^ i24)) * 50));
                        int i35 = (i29 & i34) + (i29 | i34);
                        int i36 = (i26 ^ 0x13) + ((i26 & 0x13) << 1);
                        int i37 = i36 % 128;
                        stateCounterD = i37;
                        if (i36 % 2 == 0) {
                            throw null;
                        }
                        int i38 = ~i28;
                        int i39 = ~(i31 ^ i38 | i31 & i38);
                        int i40 = ~(i31 & i24 | i31 ^ i24);
                        int i41 = i40 & i39 | i39 ^ i40;
                        int i42 = ~(i24 & i38 | i38 ^ i24);
                        int i43 = 50 * (i42 & i41 | i41 ^ i42);
                        int i44 = (i35 ^ i43) + ((i43 & i35) << 1);
                        int i45 = i44 << 13;
                        int i46 = ~i44 & i45 | ~i45 & i44;
                        int i47 = i46 ^ i46 >>> 17;
                        int i48 = i47 << 5;
                        ((int[]) result1[1])[0] = (i47 | i48) & ~(i47 & i48);
                        i37 += 85;
                        stateCounterC = i37 % 128;
                        if (i37 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result1;
                    }
                }
                // With bit 0x20 of flags set, the comparison below is skipped and the method goes
                // straight to the default result.
                if ((flags & 0x20) == 0) {
                    int i21 = stateCounterC;
                    int i22 = ((i21 | 0xf) << 1) - (i21 ^ 0xf);
                    stateCounterD = i22 % 128;
                    int i23 = i22 % 2;
                    boolean equals;
                    // equals ends true only when the comparison path completes and matches; any
                    // Exception on the way lands in failed and sets it false, while Errors are not
                    // caught and leave the method.
                    evaluated: {
                        failed: {
                            Exception e1;
                            String s;
                            newerSdk: {
                                Object property;
                                try {
                                    // SDK_INT is compared with 69 or 33 according to counter
                                    // parity; above that level a Long-returning method is used,
                                    // otherwise a String-argument method whose result is compared
                                    // with a string built by decodeCharArray.
                                    if (i23 == 0 ? Build.VERSION.SDK_INT > 69 : Build.VERSION.SDK_INT > 33) {
                                        int[] params3 = {};
                                        byte[] mask2 = {};
                                        Object[] out2 = new Object[1];
                                        decodeCharArray(true, params3, mask2, out2);
                                        s = (String) out2[0];
                                        break newerSdk;
                                    }
                                    int[] params3 = {};
                                    byte[] mask2 = {};
                                    Object[] out2 = new Object[1];
                                    decodeCharArray(false, params3, mask2, out2);
                                    String s1 = (String) out2[0];
                                    try {
                                        Object[] args = {s1};
                                        Object member1 = MemberCache.get(1721790499);
                                        if (member1 == null) {
                                            int i24 = 43 - (android.os.Process.myPid() >> 22);
                                            char c2 = (char) (15897 - TextUtils.indexOf("", '0'));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i25 = 961 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            byte[] keyBytes = stringKeyBytes;
                                            byte b = keyBytes[44];
                                            byte b1 = (byte) -keyBytes[24];
                                            Object[] out3 = new Object[1];
                                            decodeStringFromBytes(b, (byte) (b | 0x24), b1, out3);
                                            member1 = MemberCache.load(i24, c2, i25,
                                                    1411598206, false, (String) out3[0], new Class[]{String.class});
                                        }
                                        property = ((Method) member1).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break failed;
                                }
                                int i24 = stateCounterD;
                                int i25 = (i24 ^ 0x61) + ((i24 & 0x61) << 1);
                                stateCounterC = i25 % 128;
                                int i26 = i25 % 2;
                                try {
                                    int[] params3 = {};
                                    byte[] mask2 = {1};
                                    Object[] out2 = new Object[1];
                                    decodeCharArray(false, params3, mask2, out2);
                                    // If the reflected call returned null, equals throws here, and
                                    // the catch turns that into equals = false.
                                    equals = property.equals((String) out2[0]);
                                    break evaluated;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break failed;
                                }
                            }
                            // On the higher levels a static method taking the decoded string and
                            // returning a Long is invoked, and its result is combined with a
                            // constant and Thread.activeCount().
                            long longValue;
                            try {
                                Object[] args = {s};
                                Object member1 = MemberCache.get(-1497606873);
                                if (member1 == null) {
                                    int i24 = 20 - View.MeasureSpec.getMode(0);
                                    char c2 = (char) (android.os.Process.myPid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i25 = 2730 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b1 = stringKeyBytes[8];
                                    Object[] out2 = new Object[1];
                                    decodeStringFromBytes(b, (byte) (b | 0xb), b1, out2);
                                    member1 = MemberCache.load(i24, c2, i25, -1807785350,
                                            false, (String) out2[0], new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) member1).invoke(null, args);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break failed;
                                }
                            }
                            try {
                                long constant = -874936059;
                                int activeCount = Thread.activeCount();
                                long allOnes = -1;
                                long notConstant = constant ^ allOnes;
                                long factor = 184;
                                long notValue = longValue ^ allOnes;
                                long notCount = activeCount ^ allOnes;
                                long mixed = -183 * constant + 185 * longValue + -368 * (longValue | notConstant)
                                        + (constant | notValue | notCount) * factor
                                        + factor * (allOnes ^ (constant | longValue) | ((notConstant | notValue) ^ allOnes
                                        | (notCount | constant) ^ allOnes)) + 1122945610;
                                // The high 32 bits of mixed are masked with a value built from the
                                // thread id and the low 32 bits with one built from status; &
                                // binds more loosely than +, so each mask is the whole sum on its
                                // right.
                                int i24 = (int) Thread.currentThread().getId();
                                int i25 = (int) (mixed >> 32) & -1153623894 + (~(0xf599faf5 | i24) | 0x60105ab5) * -756
                                        + (~i24 | 0xf599faf5) * 756;
                                int i26 = (int) mixed & (~(0xc3e7e6e4 | status) | 0x52258821) * 398 - 1338520243
                                        + (~(0xc3e7e6e4 | i4) | 0x52258821) * 398;
                                // The expression equals i25 | i26; any value other than 1 makes
                                // equals false, and only 1 reaches the true assignment below.
                                if ((i25 & i26 | i25 ^ i26) != 1) {
                                    equals = false;
                                    break evaluated;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break failed;
                            }
                            int i24 = stateCounterD;
                            int i25 = ((i24 | 0x61) << 1) - (i24 ^ 0x61);
                            stateCounterC = i25 % 128;
                            int i26 = i25 % 2;
                            equals = true;
                            break evaluated;
                        }
                        equals = false;
                    }
                    // A match inverts bits 1 and 3 of status (mask 0xa), e.g. 0 becomes 10, and
                    // slot 1 is mixed from the thread priority and seed.
                    if (equals) {
                        int i24 = stateCounterC + 39;
                        stateCounterD = i24 % 128;
                        int i25 = i24 % 2;
                        Object[] result1 = new Object[4];
                        int[] code = (int[]) (result1[0] = new int[1]);
                        result1[1] = new int[1];
                        ((int[]) (result1[3] = new int[1]))[0] = status;
                        code[0] = status & ~0xa | i4 & 0xa;
                        result1[2] = null;
                        int i26 = -119386235 + (~(status | 0x3bfe9e59) | 0x22201000) * -756 + (0x3bfe9e59 | i4) * 756;
                        int priority = Thread.currentThread().getPriority();
                        int i27 = i26 * -344;
                        int i28 = ~i26;
                        int i29 = ~(0xffffffef ^ i28 | ~0x10 & i28);
                        int i30 = ~(0xffffffef ^ priority | ~0x10 & priority);
                        int i31 = ~priority;
                        int i32 = ~(i31 & ~0x10 | 0xffffffef ^ i31);
                        int i33 = ~(i28 ^ 0x10 | i28 & 0x10);
                        int i34 = i28 | 0xffffffef;
                        int i35 = (0xffffea80 ^ i27) + ((i27 & ~0x157f) << 1) - ~((i30 & i29 | i29 ^ i30) * 345) - 1
                                + (i32 & i33 | i32 ^ i33) * 345 + ~(priority & i34 | i34 ^ priority) * 345;
                        int priority1 = Thread.currentThread().getPriority();
                        int i36 = i35 * -51;
                        int i37 = seed * 53;
                        int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
                        int i39 = ~priority1;
                        int i40 = i39 ^ i35 | i39 & i35;
                        int i41 = ~(i40 & seed | i40 ^ seed) * 52;
                        int i42 = ~seed;
                        int i43 = ~(i42 & i35 | i42 ^ i35) | ~(i42 ^ i39 | i42 & i39);
                        int i44 = ~(i39 ^ i35 | i39 & i35);
                        int i45 = ~(i39 | ~i35);
                        int i46 = ~(~i35 | seed);
                        int i47 = (i38 ^ i41) + ((i41 & i38) << 1) + (i43 & i44 | i43 ^ i44) * -52
                                - ~((i45 & i46 | i45 ^ i46) * 52) - 1;
                        int i48 = i47 << 13;
                        int i49 = (i48 | i47) & ~(i47 & i48);
                        int i50 = i49 ^ i49 >>> 17;
                        ((int[]) result1[1])[0] = i50 ^ i50 << 5;
                        return result1;
                    }
                }
                // Default result when no earlier check returned: slots 3 and 0 receive status and
                // the value written to slot 1 comes from the process uid and seed.
                Object[] result1 = new Object[4];
                result1[0] = new int[1];
                int i21 = stateCounterC;
                int i22 = i21 + 1;
                stateCounterD = i22 % 128;
                if (i22 % 2 == 0) {
                    result1[0] = new int[1];
                    result1[3] = new int[1];
                } else {
                    result1[1] = new int[1];
                    result1[3] = new int[1];
                }
                int i23 = ((i21 | 0x5f) << 1) - (i21 ^ 0x5f);
                int i24 = i23 % 128;
                stateCounterD = i24;
                if (i23 % 2 == 0) {
                    ((int[]) result1[3])[0] = status;
                } else {
                    ((int[]) result1[3])[0] = status;
                }
                ((int[]) result1[0])[0] = status;
                i24 += 9;
                stateCounterC = i24 % 128;
                int i25 = i24 % 2;
                result1[2] = null;
                int myUid1 = android.os.Process.myUid();
                int i26 = ~myUid1;
                int i27 = ~(0x25a526fd | i26);
                int i28 = 1779199709 + (~(0xda5ad902 | myUid1) | ~(0x3879875c | i26) | i27) * -516
                        + (~(myUid1 | 0xdfdef9a3) | ~(0xe7a77eff | i26)) * 516 + (0x18588100 | i27) * 516;
                int i29 = stateCounterD;
                int i30 = ((i29 | 0x7b) << 1) - (i29 ^ 0x7b);
                stateCounterC = i30 % 128;
                int i31 = i30 % 2;
                int i32 = (seed ^ i28) + ((seed & i28) << 1);
                int i33 = i32 << 13 ^ i32;
                int i34 = i33 >>> 17;
                int i35 = ~i33 & i34 | ~i34 & i33;
                int i36 = i35 << 5;
                int i37 = i29 + 83;
                stateCounterC = i37 % 128;
                // Both arms write the same value, since ~(a & b) & (a | b) equals a ^ b.
                if (i37 % 2 != 0) {
                    ((int[]) result1[1])[0] = ~(i35 & i36) & (i35 | i36);
                    return result1;
                }
                ((int[]) result1[1])[0] = i35 ^ i36;
                return result1;
            }
            // A lookup failure recorded in e surfaces as its cause if it has one, otherwise as
            // itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // sneakyThrow rethrows without wrapping, so reflective and checked exceptions reach
            // the caller with their own types.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds length * 4 + 1 bytes: the first is 121 - offset and each later one adds
     * emptyByteTable[position] to the previous; position starts at 3 - key * 2 and is incremented
     * before each read, so the first read is at 4 - key * 2.
     */
    private static String decodeString(short length, int offset, byte key) {
        byte[] table = emptyByteTable;
        int value = 121 - offset;
        int position = 3 - key * 2;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b &
                // 0xff), so every char lies in 0..255 and no charset is applied.
                return new String(bytes, 0);
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Writes 16 - skip chars to output[0]: the first byte is 116 - offset and each later one adds
     * stringKeyBytes[position] - 9; with skip 0 it produces 16 chars and reads entries length + 5
     * through length + 19.
     */
    private static void decodeStringFromBytes(int offset, byte length, short skip, Object[] output) {
        int position = length + 4;
        byte[] table = stringKeyBytes;
        int value = 116 - offset;
        byte[] bytes = new byte[16 - skip];
        int last = 15 - skip;
        int index;
        if (table == null) {
            value = last + position - 9;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the same high-byte constructor as decodeString, so each char stays in
                // 0..255.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[position] - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Defines the navigation routes of a selfie flow: an abstract base holds a fixed path string, and
 * three final nested subclasses each expose one shared INSTANCE and compare equal by class alone.
 * The base also has a static routine, buildRouteArgs, that walks from a Context through a chain of
 * reflective calls to an array of entries, parses the bytes of each entry and checks two values
 * read from the parsed object against two expected objects. Every class, method and field it looks
 * up by name is produced at run time by decodeChars or decodeStrings, which read static tables and
 * step static counters, so branch choices also depend on how often these routines ran before. A
 * Throwable caught inside the lookup chain is never passed on; it leads to the same result as
 * finding no entry that matches.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import java.lang.reflect.Method;
import java.util.Random;

import internal.ByteDecodeState;
import internal.CharDecodeState;
import internal.OpaqueValue;
import internal.ReflectionCache;

/**
 * Base of the route types; a subclass passes its path to the constructor, and the static helpers
 * below share the class's static fields but use no instance state.
 */
public abstract class SelfieNavRoute {
    /**
     * Source bytes read by decodeName; decodeName only indexes this array when its first argument
     * is nonzero, and every shown call passes zero.
     */
    private static final byte[] EMPTY_BYTES;

    static {
        // Assigns fields declared further down, which Java allows because these are plain writes
        // rather than reads; the block runs once during class initialization, before any static
        // method here can execute.
        rotateIndexA = 0;
        rotateIndexB = 1;
        charTable = new char[]{};
        // Passed through a reflective int-to-int call in decodeStrings; the value that call
        // returns is subtracted from every decoded character.
        seedOffset = -1196172941;
        // Together with forwardEnabled, selects which of the three code arrays decodeStrings
        // reads; nothing in this class writes either flag after initialization.
        backwardEnabled = true;
        counterA = 0;
        forwardEnabled = true;
        seedValue = 160;
        counterB = 1;
        // decodeChars reads indexes 0 to 3 of this array to build its subtraction key, so it must
        // hold at least four bytes whenever decodeChars runs.
        maskBytes = new byte[]{};
        EMPTY_BYTES = new byte[]{};
    }

    /**
     * Key material for decodeChars; the bytes at indexes 0, 1 and 2 go through reflective calls
     * and byte 3 supplies the top eight bits of the key.
     */
    private static byte[] maskBytes;
    /**
     * Each write sets this to (rotateIndexB + constant) % 128, and rotateIndexB is updated the
     * same way from it, so both stay between 0 and 127.
     */
    private static int rotateIndexA;
    /**
     * True selects the byteCodes branch in decodeStrings, which returns before the other two
     * branches are reached.
     */
    private static boolean forwardEnabled;
    private static int rotateIndexB;
    /**
     * Like counterA, updated only as (other counter + positive constant) % 128 inside
     * buildRouteArgs, so both stay in 0 to 127 and their parity picks between pairs of equivalent
     * code paths.
     */
    private static int counterB;
    private static int counterA;
    private static boolean backwardEnabled;
    /**
     * Lookup table for decodeStrings; before use, each entry is replaced by the result of a
     * reflective char mapping, so the raw contents are never indexed directly.
     */
    private static char[] charTable;
    private static int seedOffset;
    private static final int seedValue;
    /**
     * Route string for this destination, fixed by the subclass constructor and exposed publicly
     * for navigation lookups.
     */
    public final String path;

    /**
     * Stores the path as given; a null path is accepted unchanged because there is no check.
     */
    public SelfieNavRoute(String path) {
        this.path = path;
    }

    /**
     * Returns four slots. Slot 0 holds {@code token ^ 1} when one of the package entries matches an
     * expected value and {@code token} otherwise; slot 1 holds a value mixed from {@code salt}.
     */
    public static Object[] buildRouteArgs(Context context, int token, int salt) {
        int i2 = 2 % 2;
        int i3 = counterB;
        // The form ((a | b) << 1) - (a ^ b) equals a + b, so i4 is counterB + 67; with counterB
        // still at its initial value 1 this gives 68, and 68 % 128 stored in counterA is 68.
        int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
        counterA = i4 % 128;
        // With counterB at 1 the sum 68 is even, so this branch is not taken on that call.
        if (i4 % 2 != 0) {
            throw null;
        }
        // A null context skips the whole lookup chain and goes straight to the no-match result
        // built after block l1.
        if (context != null) {
            // Every failure inside l1 stores its Throwable in e and breaks out of the block;
            // control then reaches the no-match result, and e is not read again, so lookup errors
            // never leave this method.
            l1: {
                char[] codes;
                int i5;
                int keyRepeatTimeout;
                Throwable e;
                try {
                    codes = new char[]{};
                    // TextUtils.indexOf returns the start index when the needle is empty, so i6 is
                    // 0 and i5 becomes 0 + 0xf5 = 245 through the identity (a ^ b) + ((a & b) <<
                    // 1) = a + b.
                    int i6 = -(-TextUtils.indexOf("", "", 0));
                    i5 = (i6 ^ 0xf5) + ((i6 & 0xf5) << 1);
                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Shifting right by 16 yields 0 for any timeout below 65536 milliseconds, which
                // keeps the later arithmetic tied to constants and token.
                int i6 = keyRepeatTimeout >> 16;
                int i7 = i6 * 398 - 3960;
                int i8 = counterB;
                // Uses (a & b) + (a | b) = a + b, so i9 is counterB + 55; only its remainder
                // modulo 128 is kept in counterA.
                int i9 = (i8 & 0x37) + (i8 | 0x37);
                counterA = i9 % 128;
                int i10 = i9 % 2;
                // The masks built here are bitwise mixtures of i6 with token and the constant 0xa;
                // i12 and i17 both hold ~token and are reused by several later blocks.
                int i11 = ~i6;
                int i12 = ~token;
                int i13 = ~(i11 | i12);
                int i14 = i11 ^ 0xa | i11 & 0xa;
                int i15 = ~i14;
                int i16 = i13 ^ i15 | i15 & i13;
                int i17 = ~token;
                int i18 = i17 ^ 0xa | i17 & 0xa;
                // counterA is overwritten again from counterB + 103, and the parity of that sum
                // chooses the branch below that produces i22.
                int i19 = i8 + 103;
                counterA = i19 % 128;
                int i20 = i19 % 2;
                int i21;
                double convertQuartSecToDecDegrees;
                try {
                    int i22;
                    // Both branches end in i22, which the next lines add to a 397-scaled mask of
                    // token to form the rotation i21 passed to decodeChars.
                    if (i20 != 0) {
                        int i23 = ~i18;
                        int i24 = i7 * (-397 / (i16 & i23 | i16 ^ i23));
                        int i25 = ~i6;
                        i22 = i24 >>> ~(i25 & 0xa | i25 ^ 0xa) - 397;
                    } else {
                        int i23 = ~i18;
                        i22 = i7 + (i16 & i23 | i16 ^ i23) * -397 - ~(~i14 * -397) - 1;
                    }
                    int i23 = ~(~i6 | 0xa);
                    int i24 = i23 & token | token ^ i23;
                    int i25 = ~(~0xa & i6 | 0xfffffff5 ^ i6);
                    int i26 = 397 * (i24 & i25 | i24 ^ i25);
                    // Same sum identity as above: i21 is i22 + i26.
                    i21 = (i22 ^ i26) + ((i22 & i26) << 1);
                    // Converting 0 quarter-seconds gives 0.0, so the sign computed from it below
                    // is 0.
                    convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i22 = counterA + 69;
                counterB = i22 % 128;
                int i23 = i22 % 2;
                String primaryText;
                try {
                    int i24;
                    int i25;
                    int i26;
                    // Either branch derives i26 from the sign i24 and reads OpaqueValue.get() into
                    // i25; the shared steps below then turn these into the length i34.
                    if (i23 == 0) {
                        i24 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        i25 = OpaqueValue.get();
                        i26 = -965 - ~(-964 - ~-(-i24));
                    } else {
                        i24 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        i25 = OpaqueValue.get();
                        i26 = i24 * -963 - 964;
                    }
                    i26 += 29915;
                    int i27 = ~i24;
                    int i28 = ~(0xffffffe0 | i25);
                    int i29 = i26 - ~-(-((i27 ^ i28 | i28 & i27) * -964)) - 1;
                    int i30 = ~i25;
                    int i31 = ~(i30 & ~0x1f | 0xffffffe0 ^ i30);
                    int i32 = ~(i24 & ~0x1f | 0xffffffe0 ^ i24);
                    int i33 = -(-((i32 & i31 | i31 ^ i32) * -964));
                    int i34 = ((i29 | i33) << 1) - (i33 ^ i29);
                    Object[] os = new Object[1];
                    // Offset 245, rotation i21, no reversal and length i34; the decoded text
                    // becomes the constructor argument for the first expected object.
                    decodeChars(codes, i5, i21, false, i34, os);
                    primaryText = (String) os[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i24 = counterB + 61;
                counterA = i24 % 128;
                int i25 = i24 % 2;
                Object primaryExpected;
                try {
                    // The decoded text is wrapped as the single argument for a one-String
                    // constructor of a class whose name is decoded next.
                    Object[] os = {primaryText};
                    char[] cs1 = {};
                    // getThreadPriority(0) reads the calling thread's priority, so this block
                    // mixes that priority with OpaqueValue and token to form the offset for the
                    // class-name decode.
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    int i26 = OpaqueValue.get();
                    int i27 = threadPriority * -67;
                    int i28 = ~threadPriority;
                    int i29 = ~0x14 & i28 | 0xffffffeb ^ i28;
                    int i30 = ~i26;
                    int i31 = ~(i29 & i30 | i29 ^ i30);
                    int i32 = ~(threadPriority ^ 0x14 | threadPriority & 0x14);
                    int i33 = i31 & i32 | i31 ^ i32;
                    int i34 = ~(threadPriority ^ i26 | threadPriority & i26);
                    int i35 = ~i26;
                    int i36 = (0x564 & i27) + (i27 | 0x564) - ~((i33 & i34 | i33 ^ i34) * -68) - 1
                            + ~(threadPriority | (0xffffffeb | i35)) * -68;
                    int i37 = ~(i35 & i28 | i28 ^ i35);
                    int i38 = -(-((i37 & ~0x14 | 0xffffffeb ^ i37) * 68));
                    int i39 = -((i36 ^ i38) + ((i38 & i36) << 1) >> 6);
                    int i40 = i39 * 714 - 178712;
                    int i41 = ~i39;
                    int i42 = ~(i41 ^ i12 | i41 & i12);
                    int i43 = ~(i41 & 0xfb | i41 ^ 0xfb);
                    int i44 = i43 & i42 | i42 ^ i43;
                    int i45 = 0xffffff04 ^ i39 | ~0xfb & i39;
                    int i46 = ~(i45 & token | i45 ^ token);
                    int i47 = -(-((i44 & i46 | i44 ^ i46) * -713));
                    int i48 = (i40 ^ i47) + ((i40 & i47) << 1);
                    int i49 = i39 | 0xffffff04;
                    int i50 = ~(i49 & token | i49 ^ token) * 1426;
                    int i51 = (i48 & i50) + (i50 | i48) + ~(~0xfb & i17 | 0xffffff04 ^ i17) * 713;
                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                    int i52 = OpaqueValue.get();
                    int i53 = resolveSizeAndState * 784;
                    int i54 = ((i53 | 0xffffc2e8) << 1) - (i53 ^ 0xffffc2e8);
                    int i55 = ((i54 | 0x403b) << 1) - (i54 ^ 0x403b);
                    int i56 = ~resolveSizeAndState;
                    int i57 = ~i52;
                    int i58 = i57 & i56 | i56 ^ i57;
                    int i59 = -(-(~(i58 & 0x14 | i58 ^ 0x14) * -783));
                    int i60 = ~i52;
                    // 38 minus the double-tap timeout shifted right by 16 gives 38 whenever that
                    // timeout is below 65536.
                    int i61 = 38 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeChars(cs1, i51, (i55 & i59) + (i55 | i59) + (~(i60 & 0x14 | i60 ^ 0x14) | i56) * 783, false,
                            i61, os1);
                    // getDeclaredConstructor picks the constructor declared with exactly one
                    // String parameter; newInstance wraps anything the constructor throws in an
                    // InvocationTargetException, which the catch below unwraps.
                    primaryExpected = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os);
                } catch (Throwable e1) {
                    // Rethrowing the cause, when there is one, means e receives the constructor's
                    // own exception rather than the reflective wrapper; without a cause the
                    // original Throwable is stored.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Built the same way as primaryExpected, but the constructor argument comes from
                // decodeStrings instead of decodeChars; it is compared later against the second
                // value read from each parsed entry.
                Object secondaryExpected;
                try {
                    byte[] bs = {};
                    // The fading-edge length shifted right by 16 is 0 for any length below 65536,
                    // so i26 starts at 0 in that case.
                    int i26 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                    int i27 = OpaqueValue.get();
                    int i28 = i26 * 71 - 8763;
                    int i29 = ~i26;
                    int i30 = ~(i29 & 0x7f | i29 ^ 0x7f);
                    int i31 = ~(i27 | 0x7f);
                    int i32 = (i30 & i31 | i30 ^ i31) * -140;
                    int i33 = i26 ^ 0x7f | i26 & 0x7f;
                    int i34 = (i28 & i32) + (i28 | i32) + ~(i33 & i27 | i33 ^ i27) * 70;
                    int i35 = ~i26;
                    int i36 = ~(i35 & 0x7f | i35 ^ 0x7f) | ~(0xffffff80 | i26);
                    int i37 = ~(i26 & i27 | i26 ^ i27);
                    int i38 = (i37 & i36 | i36 ^ i37) * 70;
                    Object[] os = new Object[1];
                    // Only the byteCodes array and the offset matter here, since decodeStrings
                    // reads byteCodes while forwardEnabled is true and the two null arrays belong
                    // to the other branches.
                    decodeStrings(bs, null, null, ((i34 | i38) << 1) - (i38 ^ i34), os);
                    String secondaryText = (String) os[0];
                    try {
                        Object[] os1 = {secondaryText};
                        char[] cs1 = {};
                        // getPackedPositionGroup(0L) returns 0, so i39 starts at 0 and the offset
                        // depends on OpaqueValue.get().
                        int i39 = -ExpandableListView.getPackedPositionGroup(0L);
                        int i40 = OpaqueValue.get();
                        int i41 = i39 * -496;
                        int i42 = (i41 & ~0x1e64f) + (i41 | 0xfffe19b0);
                        int i43 = ~i39;
                        int i44 = ~(i43 | 0xffffff04) * 497;
                        int i45 = (i42 ^ i44) + ((i44 & i42) << 1);
                        int i46 = ~i40;
                        int i47 = (~(0xffffff04 ^ i46 | ~0xfb & i46 | i39) | ~(~i39 | 0xffffff04 | i40)) * 497;
                        int i48 = ~(i43 ^ i46 | i46 & i43) | ~(i43 & 0xfb | i43 ^ 0xfb);
                        int i49 = i39 & ~0xfb | 0xffffff04 ^ i39;
                        int i50 = ~(i49 & i40 | i49 ^ i40);
                        // TextUtils.indexOf on an empty text returns -1 for any char, so i51 is -1
                        // and the rotation (i51 & 0x15) + (i51 | 0x15) is -1 + 21 = 20.
                        int i51 = -(-TextUtils.indexOf("", '0', 0));
                        int i52 = -ImageFormat.getBitsPerPixel(0);
                        Object[] os2 = new Object[1];
                        decodeChars(cs1, (i45 ^ i47) + ((i45 & i47) << 1) + (i50 & i48 | i48 ^ i50) * 497,
                                (i51 & 0x15) + (i51 | 0x15), false, ((i52 | 0x25) << 1) - (i52 ^ 0x25), os2);
                        secondaryExpected = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                                .newInstance(os1);
                    } catch (Throwable e1) {
                        // Same unwrapping as for primaryExpected; the exception thrown here is
                        // caught by the outer catch and stored in e.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i26 = counterA;
                // counterB becomes (counterA + 43) % 128.
                int i27 = (i26 ^ 0x2b) + ((i26 & 0x2b) << 1);
                counterB = i27 % 128;
                int i28 = i27 % 2;
                Throwable e1;
                // Block l2 covers the steps that reach an object through the context; its failures
                // are unwrapped after the block before leaving l1.
                l2: {
                    String receiverClassName;
                    try {
                        byte[] bs = {};
                        int i29 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] os = new Object[1];
                        // (x & 0x7f) + (x | 0x7f) is x + 127, so the offset is 127 when the key
                        // repeat timeout is below 65536.
                        decodeStrings(bs, null, null, (i29 & 0x7f) + (i29 | 0x7f), os);
                        receiverClassName = (String) os[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i29 = counterA + 27;
                    counterB = i29 % 128;
                    int i30 = i29 % 2;
                    Class receiverClass;
                    char[] cs1;
                    int indexOf;
                    try {
                        // Loads the class whose no-argument method is then called on the context.
                        receiverClass = Class.forName(receiverClassName);
                        cs1 = new char[]{};
                        indexOf = TextUtils.indexOf("", "", 0, 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i31 = counterA + 53;
                    counterB = i31 % 128;
                    int i32 = i31 % 2;
                    // indexOf with an empty needle returns the start index 0, so the offset i33 is
                    // 260.
                    int i33 = indexOf + 260;
                    Object contextValue;
                    try {
                        int i34 = 2 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i35 = 17 - KeyEvent.keyCodeFromString("");
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeChars(cs1, i33, i34, false, i35, os);
                        // A null parameter-type array asks getMethod for a method with no
                        // parameters, and invoke with null arguments calls it with none; the
                        // context is the receiver, so the class must be the context's own type or
                        // a supertype of it.
                        contextValue = receiverClass.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    Object contextString;
                    try {
                        byte[] bs = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the offset passed to decodeStrings is
                        // 127.
                        int i34 = 127 - Color.argb(0, 0, 0, 0);
                        Object[] os = new Object[1];
                        decodeStrings(bs, null, null, i34, os);
                        Class<?> nameOwnerClass = Class.forName((String) os[0]);
                        byte[] bs1 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so i35 is 0 and the offset depends only on
                        // token through i12 and i17.
                        int i35 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i36 = i35 * -518;
                        int i37 = (i36 ^ 0xfffeff06) + ((i36 & ~0x100f9) << 1);
                        int i38 = ~i35;
                        int i39 = ~(i38 ^ i12 | i38 & i12);
                        int i40 = (i39 ^ 0x7f | i39 & 0x7f) * 519;
                        int i41 = (i37 ^ i40) + ((i40 & i37) << 1);
                        int i42 = i38 & i17 | i38 ^ i17;
                        int i43 = ~(i42 & 0x7f | i42 ^ 0x7f);
                        int i44 = i35 ^ 0x7f | i35 & 0x7f;
                        int i45 = ~(i44 & token | i44 ^ token);
                        int i46 = (i43 & i45 | i43 ^ i45) * -519;
                        int i47 = (i41 & i46) + (i41 | i46);
                        int i48 = ~(token ^ 0x7f | token & 0x7f);
                        int i49 = (i35 & i48 | i35 ^ i48) * 519;
                        Object[] os1 = new Object[1];
                        decodeStrings(bs1, null, null, (i47 ^ i49) + ((i49 & i47) << 1), os1);
                        // A second no-argument method on the context; its result becomes the first
                        // argument of the two-argument call further down.
                        contextString = nameOwnerClass.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        // Unlike the other failures in l2, this catch stores the unwrapped cause
                        // in e and leaves l1 directly, skipping the handler after l2.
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
                    int i34 = counterB + 1;
                    counterA = i34 % 128;
                    int i35 = i34 % 2;
                    Throwable e2;
                    // Block l3 covers the call on the object obtained from the context and the
                    // whole entry loop; its own step failures are unwrapped after the block.
                    l3: {
                        Object[] os;
                        char[] cs2;
                        int i36;
                        int i37;
                        float minVolume;
                        try {
                            // Argument array for the later call: slot 0 holds the string from the
                            // context and slot 1 the boxed int 64, matching a method declared with
                            // String and int parameters.
                            os = new Object[2];
                            os[1] = 64;
                            os[0] = contextString;
                            cs2 = new char[]{};
                            int i38 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                            // (x & 0x102) + (x | 0x102) is x + 258, so the offset is 258 when the
                            // pressed-state duration is below 65536.
                            i36 = (i38 & 0x102) + (i38 | 0x102);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the top bit of the packed long, so
                            // the value is negative, its sign -1 makes the negation 1, and the
                            // rotation is 24 - ~1 = 26.
                            i37 = 24 - ~-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            minVolume = AudioTrack.getMinVolume();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i38 = counterB + 15;
                        counterA = i38 % 128;
                        int i39 = i38 % 2;
                        Class lookupClass;
                        char[] cs3;
                        int indexOf1;
                        int i40;
                        try {
                            Object[] os1 = new Object[1];
                            // This decode reverses its output; the length is 32 - ~x where x is
                            // the negated sign of the minimum volume.
                            decodeChars(cs2, i36, i37, true, 32 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    os1);
                            // Loads the class that declares the two-argument method invoked on the
                            // context's object.
                            lookupClass = Class.forName((String) os1[0]);
                            cs3 = new char[]{};
                            indexOf1 = TextUtils.indexOf("", "", 0);
                            i40 = OpaqueValue.get();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // indexOf of an empty needle returns 0, so i41 is 0 and i45 below depends
                        // on OpaqueValue.get() mixed with the constant 0x104.
                        int i41 = indexOf1 * -559;
                        int i42 = counterB;
                        int i43 = (i42 ^ 0x47) + ((i42 & 0x47) << 1);
                        counterA = i43 % 128;
                        int i44 = i43 % 2;
                        int i45;
                        int i46;
                        int threadPriority;
                        int i47;
                        try {
                            int i48 = ~0x104 & indexOf1 | 0xfffffefb ^ indexOf1;
                            int i49 = ~indexOf1;
                            int i50 = ~(i49 & 0x104 | i49 ^ 0x104);
                            int i51 = ~i40;
                            int i52 = ~(i51 & 0x104 | i51 ^ 0x104);
                            i45 = i41 + 145860 + ~(~i40 | indexOf1) * -560 - ~(~(i48 & i40 | i48 ^ i40) * -560) - 1
                                    + (i50 & i52 | i50 ^ i52) * 560;
                            // As before, the child packed position is negative, so i53 is 1 and
                            // the rotation i46 is 1 + 8 = 9.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i53 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            i46 = ((i53 | 8) << 1) - (i53 ^ 8);
                            threadPriority = android.os.Process.getThreadPriority(0);
                            i47 = OpaqueValue.get();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // This block scales the thread priority and mixes it with OpaqueValue into
                        // i54, i56 and i51, which the next branch turns into the decode length.
                        int i48 = -(-(threadPriority * -667));
                        int i49 = (~0x684b & i48) + (i48 | 0xffff97b4);
                        int i50 = ~threadPriority;
                        int i51 = i47 ^ 0x14 | i47 & 0x14;
                        int i52 = ~i51;
                        int i53 = -(-((i50 ^ i52 | i52 & i50) * -668));
                        int i54 = (i49 ^ i53) + ((i53 & i49) << 1);
                        int i55 = ~(i47 & i50 | i50 ^ i47);
                        int i56 = (i55 & 0x14 | i55 ^ 0x14) * 1336;
                        // counterB becomes (counterA + 85) % 128, and its parity selects how the
                        // method is looked up.
                        int i57 = counterA + 85;
                        counterB = i57 % 128;
                        int i58 = i57 % 2;
                        Object lookupResult;
                        try {
                            Method method;
                            if (i58 == 0) {
                                int i59 = ((i54 >>> i56) / (668 >> (i50 & i51 | i51 ^ i50)) >>> 47) * 14;
                                Object[] os1 = new Object[1];
                                decodeChars(cs3, i45, i46, true, i59, os1);
                                String methodName = (String) os1[0];
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[0] = String.class;
                                parameterTypes[0] = int.class;
                                method = lookupClass.getMethod(methodName, parameterTypes);
                            } else {
                                // In this branch the length comes from (i54 + i56 + 668 times a
                                // mask) shifted right by 6 and negated, then increased by 0xe
                                // through the sum identity.
                                int i59 = -(-i56);
                                int i60 = ((i54 | i59) << 1) - (i54 ^ i59);
                                int i61 = -(-((i51 ^ i50 | i50 & i51) * 668));
                                int i62 = -(((i60 | i61) << 1) - (i61 ^ i60) >> 6);
                                Object[] os1 = new Object[1];
                                decodeChars(cs3, i45, i46, true, (i62 ^ 0xe) + ((i62 & 0xe) << 1), os1);
                                // The parameter types String and int match the two arguments
                                // prepared in os.
                                method = lookupClass.getMethod((String) os1[0], String.class, int.class);
                            }
                            // Calls the method on the object from the context with the string from
                            // the context and 64; the result carries the field read next.
                            lookupResult = method.invoke(contextValue, os);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            char[] cs4 = {};
                            // The scroll bar size shifted right by 8 is added to 257 to form the
                            // offset; getPackedPositionType(0L) is 0 for a group position, so the
                            // length is 30.
                            int i60 = (ViewConfiguration.getScrollBarSize() >> 8) + 257;
                            int indexOf2 = TextUtils.indexOf("", "");
                            int i61 = ExpandableListView.getPackedPositionType(0L) + 30;
                            Object[] os2 = new Object[1];
                            decodeChars(cs4, i60, ((indexOf2 & 0x14) << 1) + (indexOf2 ^ 0x14), false, i61, os2);
                            Class<?> resultClass = Class.forName((String) os2[0]);
                            byte[] bs = {};
                            // getGidForName("") is added to 128 to form the offset for the field
                            // name.
                            int i62 = android.os.Process.getGidForName("") + 128;
                            Object[] os3 = new Object[1];
                            decodeStrings(bs, null, null, i62, os3);
                            // The field must hold an Object array, or the cast fails and the
                            // method falls back to the no-match result; an empty array skips the
                            // loop and gives that result too.
                            entries = (Object[]) resultClass.getField((String) os3[0]).get(lookupResult);
                            entryCount = entries.length;
                            // Entries are checked in array order starting at 0, and the first
                            // entry that matches either expected value ends the search.
                            entryIndex = 0;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                        // An unlabeled break here leaves only the loop; the statement after it
                        // then leaves l1, so both running out of entries and any failure inside
                        // the loop give the no-match result.
                        while (true) {
                            Object entry;
                            char[] cs4;
                            int i60;
                            int maximumDrawingCacheSize;
                            try {
                                // Reaching the end of the array means no entry matched.
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                                entry = entries[entryIndex];
                                cs4 = new char[]{};
                                int i61 = -(ViewConfiguration.getTapTimeout() >> 16);
                                // (x ^ 0xda) + ((x & 0xda) << 1) is x + 218, so the offset is 218
                                // when the tap timeout is below 65536.
                                i60 = (i61 ^ 0xda) + ((i61 & 0xda) << 1);
                                maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                            } catch (Throwable e3) {
                                e = e3;
                                break;
                            }
                            int i61 = counterA;
                            int i62 = ((i61 | 0x25) << 1) - (i61 ^ 0x25);
                            counterB = i62 % 128;
                            int i63 = i62 % 2;
                            int i64;
                            int lastIndexOf;
                            try {
                                int i65 = -(-(maximumDrawingCacheSize >> 24));
                                // (5 & x) + (x | 5) is x + 5; the maximum drawing cache size
                                // shifted right by 24 feeds x as the rotation.
                                i64 = (5 & i65) + (i65 | 5);
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                            } catch (Throwable e3) {
                                e = e3;
                                break;
                            }
                            // lastIndexOf on an empty text returns -1, so i65 is 1 and the length
                            // i66 is 1 + 4 = 5.
                            int i65 = -lastIndexOf;
                            int i66 = (i65 & 4) + (i65 | 4);
                            int i67 = counterB;
                            int i68 = ((i67 | 0x5d) << 1) - (i67 ^ 0x5d);
                            counterA = i68 % 128;
                            int i69 = i68 % 2;
                            String factoryArg;
                            try {
                                Object[] os2 = new Object[1];
                                // The decoded string is the argument handed to the static factory
                                // method looked up below.
                                decodeChars(cs4, i60, i64, false, i66, os2);
                                factoryArg = (String) os2[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break;
                            }
                            int i70 = counterB + 9;
                            counterA = i70 % 128;
                            int i71 = i70 % 2;
                            Throwable e3;
                            // Block l5 covers building the factory for this entry; its failures
                            // are unwrapped after the block and end the loop.
                            l5: {
                                Object[] os2;
                                Class factoryClass;
                                byte[] bs;
                                int indexOf2;
                                try {
                                    os2 = new Object[]{factoryArg};
                                    char[] cs5 = {};
                                    int lastIndexOf1 = TextUtils.lastIndexOf("", '0');
                                    // lastIndexOf again returns -1, so the offset is -1 + 0x105 =
                                    // 260.
                                    int i72 = (lastIndexOf1 & 0x105) + (lastIndexOf1 | 0x105);
                                    int i73 = ViewConfiguration.getEdgeSlop() >> 16;
                                    // With the edge slop shifted right by 16 at 0, i74 is -14858
                                    // and adding 0x3d2c (15660) gives 802 before the
                                    // token-dependent terms are added.
                                    int i74 = i73 * 784 - 14858;
                                    int i75 = (i74 ^ 0x3d2c) + ((i74 & 0x3d2c) << 1);
                                    int i76 = ~i73;
                                    int i77 = i76 & i17 | i76 ^ i17;
                                    int i78 = -(-(~(i77 & 0x13 | i77 ^ 0x13) * -783));
                                    int i79 = (i75 & i78) + (i78 | i75);
                                    int i80 = ~i73;
                                    int i81 = ~(i17 ^ 0x13 | i17 & 0x13);
                                    int i82 = (i80 & i81 | i80 ^ i81) * 783;
                                    int i83 = -KeyEvent.getDeadChar(0, 0);
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs5, i72, (i79 & i82) + (i82 | i79), true,
                                            (i83 ^ 0x25) + ((i83 & 0x25) << 1), os3);
                                    factoryClass = Class.forName((String) os3[0]);
                                    bs = new byte[]{};
                                    indexOf2 = TextUtils.indexOf("", "", 0, 0);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i72 = -indexOf2;
                                // indexOf with an empty needle returns 0, so i72 is 0, i74 is ~0 =
                                // -1 and i73 is 110236 before the token masks are added.
                                int i73 = i72 * 868 + 110236;
                                int i74 = ~i72;
                                int i75 = ~(i74 ^ i12 | i74 & i12);
                                int i76 = ~(0xffffff80 ^ i12 | ~0x7f & i12);
                                int i77 = (i75 ^ i76 | i75 & i76) * -867;
                                int i78 = ~(i74 ^ 0xffffff80 | i74 & ~0x7f);
                                int i79 = ~(i74 ^ token | i74 & token);
                                int i80 = (i73 & i77) + (i77 | i73)
                                        - ~-(-((i78 ^ i79 | i78 & i79 | ~(0xffffff80 ^ token | ~0x7f & token)) * -1734))
                                        - 1;
                                // i81 and i89 come from OpaqueValue.get() and are mixed with fixed
                                // constants into the two sides of the comparison below.
                                int i81 = OpaqueValue.get();
                                int i82 = i81 ^ 0x412200 | 0x412200 & i81;
                                int i83 = (i82 ^ 0x2884c8 | i82 & 0x2884c8) * 376;
                                int i84 = ((0xdbf1b46f | i83) << 1) - (0xdbf1b46f ^ i83);
                                int i85 = ~(~i81 | 0x79512207);
                                int i86 = (i85 ^ 0x2884c8 | i85 & 0x2884c8) * -376;
                                int i87 = ~(0x86aeddf8 ^ i81 | i81 & 0x86aeddf8);
                                int i88 = (i84 & i86) + (i84 | i86) - ~((0x86c77b30 ^ i87 | i87 & 0x86c77b30) * 376) - 1;
                                int i89 = OpaqueValue.get();
                                Object factory;
                                try {
                                    int i90 = ~(0x7dfe7dfd ^ i89 | 0x7dfe7dfd & i89) * 521;
                                    int i91 = (0xdedc2f40 & i90) + (0xdedc2f40 | i90) + 1859878336;
                                    int i92 = ~i89;
                                    int i93 = 0x49927cf5 ^ i92 | i92 & 0x49927cf5;
                                    int i94 = ~(i93 ^ 0x74ee0128 | i93 & 0x74ee0128);
                                    int i95 = (0x40820020 ^ i94 | i94 & 0x40820020) * 521;
                                    if (i88 > (i91 ^ i95) + ((i91 & i95) << 1)) {
                                        throw null;
                                    }
                                    int i96 = i74 | 0xffffff80;
                                    int i97 = ~(i96 & i17 | i96 ^ i17);
                                    int i98 = i74 ^ 0x7f | i74 & 0x7f;
                                    int i99 = ~(i98 & token | i98 ^ token);
                                    int i100 = i97 & i99 | i97 ^ i99;
                                    int i101 = i72 | 0xffffff80;
                                    int i102 = ~(i101 & token | i101 ^ token);
                                    int i103 = 867 * (i100 & i102 | i100 ^ i102);
                                    Object[] os3 = new Object[1];
                                    // The offset for the factory method name is the sum of i80 and
                                    // i103, both derived from token and the constant 0x7f.
                                    decodeStrings(bs, null, null, ((i80 | i103) << 1) - (i80 ^ i103), os3);
                                    // A null receiver makes this a static call; the method takes
                                    // the single String argument in os2 and returns the factory
                                    // object used to parse every entry's bytes.
                                    factory = factoryClass.getMethod((String) os3[0], String.class).invoke(null, os2);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Throwable e4;
                                // Block l6 covers reading and parsing this entry's bytes; its
                                // failures are unwrapped after the block and end the loop.
                                l6: {
                                    Object[] os3;
                                    Class parserClass;
                                    String parseMethodName;
                                    Class[] parseParams;
                                    try {
                                        byte[] entryBytes;
                                        try {
                                            char[] cs6 = {};
                                            int i90 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            int i91 = i90 * 592 - 153400;
                                            int i92 = ~i90;
                                            int i93 = -(-(~(i92 ^ 0x104 | i92 & 0x104) * -1182));
                                            int i94 = ~i90;
                                            int i95 = i94 & ~0x104 | i94 ^ 0xfffffefb;
                                            int i96 = ~(i95 & i17 | i95 ^ i17);
                                            int i97 = ~(i90 & 0x104 | i90 ^ 0x104);
                                            int i98 = ((i91 | i93) << 1) - (i91 ^ i93)
                                                    - ~((i97 & i96 | i96 ^ i97) * -591) - 1;
                                            int i99 = token | i92;
                                            int i100 = (i99 & ~0x104 | i99 ^ 0xfffffefb) * 591;
                                            // myPid() shifted right by 22 is 0 for any process id
                                            // below 4194304, giving a rotation of 0x17 = 23 in
                                            // that case.
                                            int i101 = -(-(android.os.Process.myPid() >> 22));
                                            float minVolume1 = AudioTrack.getMinVolume();
                                            int i102 = 27 - ~-(-(minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                                            Object[] os4 = new Object[1];
                                            decodeChars(cs6, (i98 ^ i100) + ((i100 & i98) << 1),
                                                    ((i101 | 0x17) << 1) - (i101 ^ 0x17), false, i102, os4);
                                            Class<?> entryClass = Class.forName((String) os4[0]);
                                            byte[] bs2 = {};
                                            // getMirror returns '0' for a character with no
                                            // mirror, so i103 would be -48 and the offset is built
                                            // from it and OpaqueValue.get().
                                            int i103 = -AndroidCharacter.getMirror('0');
                                            int i104 = OpaqueValue.get();
                                            int i105 = i103 * -337 - -59325;
                                            int i106 = ~i103;
                                            int i107 = ~i104;
                                            int i108 = ~(i106 ^ i107 | i106 & i107);
                                            int i109 = ~(0xffffff50 ^ i103 | ~0xaf & i103);
                                            int i110 = i108 ^ i109 | i109 & i108;
                                            int i111 = ~(i103 ^ i104 | i103 & i104);
                                            int i112 = (i110 ^ i111 | i110 & i111) * -338;
                                            int i113 = ((i105 | i112) << 1) - (i112 ^ i105)
                                                    + ~(i106 ^ 0xaf | i106 & 0xaf) * 338;
                                            int i114 = ~(i106 | i107);
                                            int i115 = i103 ^ 0xaf | i103 & 0xaf;
                                            int i116 = ~(i115 & i104 | i115 ^ i104);
                                            int i117 = (i114 & i116 | i114 ^ i116) * 338;
                                            Object[] os5 = new Object[1];
                                            decodeStrings(bs2, null, null, ((i113 | i117) << 1) - (i117 ^ i113), os5);
                                            // The no-argument method on the entry must return a
                                            // byte array, or the cast fails inside this try.
                                            entryBytes = (byte[]) entryClass.getMethod((String) os5[0], null)
                                                    .invoke(entry, null);
                                        } catch (Throwable e5) {
                                            // An exception from the method on the entry arrives
                                            // wrapped; its cause is rethrown so the outer catch
                                            // receives the underlying exception and ends the loop.
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        // The entry's bytes become the single InputStream argument
                                        // of the parse call below.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                        try {
                                            os3 = new Object[]{stream};
                                            char[] cs6 = {};
                                            int i90 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int i91 = (i90 ^ 0x104) + ((i90 & 0x104) << 1);
                                            // getAbsoluteGravity(0, 0) is 0, so i92 is 18 - ~0 =
                                            // 19.
                                            int i92 = 18 - ~Gravity.getAbsoluteGravity(0, 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            // getPackedPositionForGroup(0) is 0, so i93 is 0 and
                                            // i94 is -27491 before the token masks are added.
                                            int i93 = packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1;
                                            int i94 = i93 * -743 - 27491;
                                            int i95 = ~(i93 | 0x25);
                                            int i96 = ~(i93 | token);
                                            int i97 = i95 & i96 | i95 ^ i96;
                                            int i98 = ~(token | 0x25);
                                            int i99 = -(-((i97 & i98 | i97 ^ i98) * -744));
                                            int i100 = (i94 ^ i99) + ((i94 & i99) << 1);
                                            int i101 = ~i93;
                                            int i102 = -(-((~(i101 & ~0x25 | i101 ^ 0xffffffda) | i17) * 744));
                                            int i103 = ((i100 | i102) << 1) - (i102 ^ i100);
                                            int i104 = i93 & 0x25 | i93 ^ 0x25;
                                            int i105 = -(-((i104 & token | i104 ^ token) * 744));
                                            Object[] os4;
                                            Object[] os5 = os4 = new Object[1];
                                            decodeChars(cs6, i91, i92, true, (i103 & i105) + (i105 | i103), os4);
                                            parserClass = Class.forName((String) os5[0]);
                                            byte[] bs2 = {};
                                            int i106 = -(-(android.os.Process.myTid() >> 22));
                                            Object[] os6 = new Object[1];
                                            decodeStrings(bs2, null, null, ((i106 | 0x7f) << 1) - (i106 ^ 0x7f), os6);
                                            parseMethodName = (String) os6[0];
                                            // The parameter type is filled in the next try block,
                                            // so the lookup matches a one-parameter method
                                            // declared with InputStream.
                                            parseParams = new Class[1];
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i90 = counterB;
                                    int i91 = (i90 & 0x67) + (i90 | 0x67);
                                    counterA = i91 % 128;
                                    int i92 = i91 % 2;
                                    Object parsed;
                                    try {
                                        parseParams[0] = InputStream.class;
                                        // The parse method is called on the factory object, so
                                        // parserClass must be the factory's type or a supertype of
                                        // it.
                                        parsed = parserClass.getMethod(parseMethodName, parseParams).invoke(factory, os3);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    Object primaryValue;
                                    try {
                                        char[] cs6 = {};
                                        // myTid() shifted right by 22 is 0 for thread ids below
                                        // 4194304, making the offset 0xff = 255 in that case.
                                        int i93 = android.os.Process.myTid() >> 22;
                                        int i94 = (i93 ^ 0xff) + ((i93 & 0xff) << 1);
                                        int i95 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        int i96 = i95 * -183 - 549;
                                        int i97 = ~i95;
                                        int i98 = i97 ^ i17 | i97 & i17;
                                        int i99 = 0xfffffffc | i12;
                                        int i100 = (~(i98 & 3 | i98 ^ 3) | ~(i99 & i95 | i99 ^ i95)) * -184;
                                        int i101 = ~i95;
                                        int i102 = ~(i101 & ~3 | i101 ^ 0xfffffffc);
                                        int i103 = ~(i97 & i12 | i97 ^ i12);
                                        int i104 = i102 & i103 | i102 ^ i103;
                                        int i105 = ~(0xfffffffc ^ i17 | ~3 & i17);
                                        int i106 = -(android.os.Process.myPid() >> 22);
                                        Object[] os4;
                                        Object[] os5 = os4 = new Object[1];
                                        decodeChars(cs6, i94,
                                                (i96 & i100) + (i96 | i100) + (i104 & i105 | i104 ^ i105) * 184
                                                - ~-(-((i95 & 3 | i95 ^ 3) * 184)) - 1, false,
                                                (i106 & 0x22) + (i106 | 0x22), os4);
                                        Class<?> parsedClass = Class.forName((String) os5[0]);
                                        char[] cs7 = {};
                                        // lastIndexOf returns -1, so the offset is 254 - (-1) =
                                        // 255.
                                        int i107 = 254 - TextUtils.lastIndexOf("", '0', 0);
                                        // Color.rgb(0, 0, 0) is 0xff000000, which is -16777216 as
                                        // an int, so the rotation is -16777216 + 16777231 = 15.
                                        int i108 = Color.rgb(0, 0, 0) + 16777231;
                                        int i109 = -AndroidCharacter.getMirror('0');
                                        int i110 = OpaqueValue.get();
                                        int i111 = i109 * -743;
                                        int i112 = (i111 & ~0xce10) + (i111 | 0xffff31ef);
                                        int i113 = ~(i109 ^ 0x47 | i109 & 0x47);
                                        int i114 = ~(i109 ^ i110 | i109 & i110);
                                        int i115 = i113 & i114 | i113 ^ i114;
                                        int i116 = ~(i110 | 0x47);
                                        int i117 = (i115 & i116 | i115 ^ i116) * -744;
                                        int i118 = ~i110;
                                        int i119 = ~i109;
                                        int i120 = ~(i119 & ~0x47 | i119 ^ 0xffffffb8);
                                        int i121 = i109 | 0x47;
                                        Object[] os6;
                                        Object[] os7 = os6 = new Object[1];
                                        decodeChars(cs7, i107, i108, true,
                                                (i112 & i117) + (i117 | i112) + (i118 & i120 | i118 ^ i120) * 744
                                                - ~-(-((i121 & i110 | i121 ^ i110) * 744)) - 1, os6);
                                        // The first value read from the parsed object by a
                                        // no-argument method; it is compared with primaryExpected.
                                        primaryValue = parsedClass.getMethod((String) os7[0], null).invoke(parsed, null);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    // Leaving l7 through break means the entry matched, and the
                                    // statements after l7 build the match result.
                                    l7: {
                                        try {
                                            // equals is called on the expected object, so a null
                                            // value from the parsed object simply does not match
                                            // instead of throwing.
                                            if (primaryExpected.equals(primaryValue)) {
                                                break l7;
                                            }
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                        // Only reached when the first value differs; counterA
                                        // becomes (counterB + 87) % 128, and its parity picks the
                                        // decode arguments below.
                                        int i93 = counterB;
                                        int i94 = ((i93 | 0x57) << 1) - (i93 ^ 0x57);
                                        counterA = i94 % 128;
                                        int i95 = i94 % 2;
                                        Throwable e5;
                                        l8: {
                                            int keyCodeFromString;
                                            int i96;
                                            int i97;
                                            int i98;
                                            char[] cs6;
                                            try {
                                                // The two branches pick different constants for the
                                                // offset arithmetic; keyCodeFromString and
                                                // OpaqueValue.get() feed both.
                                                if (i95 != 0) {
                                                    cs6 = new char[]{};
                                                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    i96 = OpaqueValue.get();
                                                    i97 = -1335 >> keyCodeFromString;
                                                    i98 = 11946;
                                                } else {
                                                    cs6 = new char[]{};
                                                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    i96 = OpaqueValue.get();
                                                    i97 = keyCodeFromString * -1335;
                                                    i98 = 255;
                                                }
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i99 = counterA;
                                            int i100 = (i99 & 0x2b) + (i99 | 0x2b);
                                            counterB = i100 % 128;
                                            int i101 = i100 % 2;
                                            int i102 = -667 * i98;
                                            int i103 = (i97 & i102) + (i97 | i102);
                                            int i104 = ~i98;
                                            int i105 = ~(keyCodeFromString | i96);
                                            int i106 = -(-((i105 & i104 | i104 ^ i105) * -668));
                                            int i107 = (i103 & i106) + (i106 | i103);
                                            int i108 = i104 | i96;
                                            int i109 = i99 + 95;
                                            counterB = i109 % 128;
                                            int i110 = i109 % 2;
                                            // Second value read from the same parsed object, found
                                            // through a class and method decoded with
                                            // branch-dependent offsets, rotation and reversal.
                                            Object secondaryValue;
                                            try {
                                                int i111;
                                                int i112;
                                                int i113;
                                                boolean reverse;
                                                // The parity of counterA + 95 picks the constants
                                                // and the reversal flag for the class-name decode;
                                                // the two branches use lengths 58 and 35.
                                                if (i110 == 0) {
                                                    int i114 = ~i108;
                                                    int i115 = -(i114 & keyCodeFromString | keyCodeFromString ^ i114);
                                                    int i116 = (i115 & 0x538) + (i115 | 0x538);
                                                    i113 = 3 >> TextUtils.getOffsetAfter("", 1);
                                                    i111 = 58;
                                                    i112 = (i107 ^ i116) + ((i116 & i107) << 1) + (667
                                                            - ~(keyCodeFromString & i96 | keyCodeFromString ^ i96 | i104));
                                                    reverse = true;
                                                } else {
                                                    int i114 = ~i108;
                                                    int i115 = keyCodeFromString ^ i96 | keyCodeFromString & i96;
                                                    i113 = 2 - ~TextUtils.getOffsetAfter("", 0);
                                                    i111 = 35;
                                                    i112 = i107 - ~((i114 & keyCodeFromString | keyCodeFromString ^ i114)
                                                            * 1336) - 1 + (i115 & i104 | i115 ^ i104) * 668;
                                                    reverse = false;
                                                }
                                                // axisFromString of an unknown name is added to the
                                                // length chosen above.
                                                int axisFromString = MotionEvent.axisFromString("");
                                                Object[] os4;
                                                Object[] os5 = os4 = new Object[1];
                                                decodeChars(cs6, i112, i113, reverse,
                                                        (i111 & axisFromString) + (axisFromString | i111), os4);
                                                Class<?> parsedClass = Class.forName((String) os5[0]);
                                                char[] cs7 = {};
                                                int i114 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                // ((x & 0xff) << 1) + (x ^ 0xff) is x + 255, so the
                                                // offset is 255 when the key repeat timeout is below
                                                // 65536.
                                                int i115 = ((i114 & 0xff) << 1) + (i114 ^ 0xff);
                                                int rgb = Color.rgb(0, 0, 0);
                                                int i116 = OpaqueValue.get();
                                                // Color.rgb(0, 0, 0) is -16777216, and this block
                                                // mixes it with OpaqueValue.get() and the constant
                                                // 0x100000f into the rotation.
                                                int i117 = rgb * 303;
                                                int i118 = ((i117 | 0xd2ffee5d) << 1) - (i117 ^ 0xd2ffee5d);
                                                int i119 = ~rgb;
                                                int i120 = ~i116;
                                                int i121 = i119 & i120 | i119 ^ i120;
                                                int i122 = ~(i121 & 0x100000f | i121 ^ 0x100000f);
                                                int i123 = rgb ^ 0x100000f | rgb & 0x100000f;
                                                int i124 = ~(i123 & i116 | i123 ^ i116);
                                                int i125 = -(-((i122 & i124 | i122 ^ i124) * -302));
                                                int i126 = ~rgb;
                                                int i127 = ~(0xfefffff0 & rgb | 0xfefffff0 ^ rgb);
                                                int i128 = ~(i116 & 0x100000f | i116 ^ 0x100000f);
                                                int i129 = -(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                                                Object[] os6 = new Object[1];
                                                decodeChars(cs7, i115,
                                                        (i118 & i125) + (i125 | i118)
                                                        + ~(i126 & 0x100000f | i126 ^ 0x100000f | i116) * -604
                                                        - ~-(-((i128 & i127 | i127 ^ i128) * 302)) - 1, true,
                                                        ((i129 | 0x17) << 1) - (i129 ^ 0x17), os6);
                                                // The second value, read from the same parsed object
                                                // by a different no-argument method.
                                                secondaryValue = parsedClass.getMethod((String) os6[0], null)
                                                        .invoke(parsed, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            try {
                                                // An entry matches if either value equals its
                                                // expected object; when the second also differs, the
                                                // search moves to the next entry.
                                                if (!secondaryExpected.equals(secondaryValue)) {
                                                    // (x & 0x6b) + (x | 0x6b) is x + 107, so subtracting
                                                    // 106 advances the index by exactly one, for example
                                                    // from 0 to 1.
                                                    entryIndex = (entryIndex & 0x6b) + (entryIndex | 0x6b) - 106;
                                                    continue;
                                                }
                                                break l7;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                        }
                                        // A failure while reading the second value is unwrapped
                                        // here and ends the loop, leading to the no-match result.
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    int i93;
                                    int[] is;
                                    int[] is1;
                                    Object[] os4;
                                    try {
                                        // XOR with 1 flips the lowest bit, so token 6 becomes 7
                                        // and 7 becomes 6; this flipped value marks the match case
                                        // in slot 0.
                                        i93 = token ^ 1;
                                        // Slots 0, 1 and 3 each receive a fresh one-element int
                                        // array, while slot 2 is left null.
                                        os4 = new Object[4];
                                        is = (int[]) (os4[0] = new int[1]);
                                        os4[1] = new int[1];
                                        is1 = (int[]) (os4[3] = new int[1]);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i94 = counterB;
                                    int i95 = (i94 & 0x2d) + (i94 | 0x2d);
                                    counterA = i95 % 128;
                                    int i96 = i95 % 2;
                                    // counterA is written twice in a row, and only the value from
                                    // counterB + 31 survives.
                                    int i97 = i94 + 31;
                                    counterA = i97 % 128;
                                    int i98 = i97 % 2;
                                    int nextInt;
                                    try {
                                        ((int[]) is1)[0] = token;
                                        ((int[]) is)[0] = i93;
                                        // Slot 3 keeps the unchanged token, so a caller can read
                                        // both the flipped and the original value.
                                        os4[2] = null;
                                        // nextInt with this bound returns a value from 0 to
                                        // 599067468, and it is mixed into i100 by the bitwise
                                        // expression that follows.
                                        nextInt = new Random().nextInt(599067469);
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                    int i99 = ~nextInt;
                                    int i100 = 1958116290 + (~(0xece1c509 | i99) | ~(0xb645bde0 | nextInt)) * 217
                                            + (~(nextInt | 0xece1c509) | 0x11a0216) * 217
                                            + (~(0xb645bde0 | i99) | 0x131e3af6) * 217;
                                    int i101 = counterB;
                                    int i102 = ((i101 | 0x67) << 1) - (i101 ^ 0x67);
                                    counterA = i102 % 128;
                                    // The parity of counterB + 103 selects one of two ways to mix
                                    // salt with i100.
                                    int i103 = i102 % 2;
                                    try {
                                        int i104;
                                        int i105;
                                        if (i103 != 0) {
                                            int i106 = -(-(i100 * 16));
                                            int i107 = (salt ^ i106) + ((salt & i106) << 1);
                                            int i108 = i107 - 64;
                                            // (a & ~b) | (~a & b) is a ^ b, so i109 is (salt + 16
                                            // * i100 - 64) ^ (salt + 16 * i100).
                                            int i109 = i108 & ~i107 | ~i108 & i107;
                                            // Java masks an int shift count to its low five bits,
                                            // so shifting by 58 shifts by 26.
                                            int i110 = i109 >> 58;
                                            i104 = (i109 | i110) & ~(i109 & i110);
                                            i105 = i104 * 4;
                                        } else {
                                            // i106 is i100 + 16, and i107 adds salt to it by the
                                            // sum identity.
                                            int i106 = (i100 ^ 0x10) + ((i100 & 0x10) << 1);
                                            int i107 = (salt & i106) + (salt | i106);
                                            int i108 = i107 << 13;
                                            // With the same XOR identity, the next lines apply
                                            // xorshift steps by 13 left, 17 right and 5 left: i109
                                            // = i107 ^ (i107 << 13), then i104 = i109 ^ (i109 >>>
                                            // 17).
                                            int i109 = i108 & ~i107 | ~i108 & i107;
                                            int i110 = i109 >>> 17;
                                            i104 = ~i109 & i110 | ~i110 & i109;
                                            i105 = i104 << 5;
                                        }
                                        // Same XOR identity: slot 1 receives i104 ^ i105, the
                                        // final step of either mixing branch.
                                        int i106 = ~i104 & i105 | ~i105 & i104;
                                        ((int[]) os4[1])[0] = i106;
                                        // Returns on the match path only; every other path falls
                                        // through to the no-match result after l1.
                                        return os4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                // Failures while reading or parsing this entry's bytes are
                                // unwrapped here and end the loop.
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
                            // Failures while building the factory are unwrapped here and end the
                            // loop.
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
                        // Reached when the entry loop ends, whether it ran out of entries or
                        // stopped on a failure; leaving l1 gives the no-match result.
                        break l1;
                    }
                    // Failures from the call on the context's object or from resolving its class
                    // or method are unwrapped here before leaving l1.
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
                // Failures from resolving the class or method used on the context are unwrapped
                // here; l1 ends right after.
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
        // No match, no context or a failure: slot 0 keeps the plain token.
        Object[] os = new Object[4];
        // Slot 0 receives a one-element int array, and the token is written into it a few lines
        // below.
        int[] is = (int[]) (os[0] = new int[1]);
        int i5 = counterB;
        // Uses (a & b) + (a | b) = a + b, so i6 is counterB + 29 and counterA keeps i6 % 128.
        int i6 = (i5 & 0x1d) + (i5 | 0x1d);
        int i7 = i6 % 128;
        counterA = i7;
        if (i6 % 2 != 0) {
            os[1] = new int[1];
            os[5] = new int[1];
        } else {
            os[1] = new int[1];
            os[3] = new int[1];
        }
        // counterB becomes (counterA + 31) % 128.
        int i8 = (i7 ^ 0x1f) + ((i7 & 0x1f) << 1);
        counterB = i8 % 128;
        if (i8 % 2 == 0) {
            ((int[]) os[2])[1] = token;
        } else {
            ((int[]) os[3])[0] = token;
        }
        ((int[]) is)[0] = token;
        // Slot 2 is null here, as it is in the match result.
        os[2] = null;
        // The cast to int keeps the low 32 bits of the runtime's total memory, which enters the
        // mixing constant i10.
        int i9 = (int) Runtime.getRuntime().totalMemory();
        int i10 = 1254084497 + ~(~i9 | 0x56bffaff) * -116 + (0x16bdeaff | i9) * 116
                + (~(i9 | 0xb9e56de9) | 0x6188216) * 116;
        // (i10 << 1) - i10 equals i10 under int wraparound, so i11 is just i10.
        int i11 = -(-((i10 << 1) - i10));
        // The sum identity gives salt + i10 as the start of the xorshift steps.
        int i12 = ((salt | i11) << 1) - (salt ^ i11);
        int i13 = i12 << 13;
        int i14 = i13 & ~i12 | ~i13 & i12;
        // Shift binds tighter than XOR, so this is i14 ^ (i14 >>> 17); together with the left
        // shifts by 13 and 5 it forms a three-step xorshift of salt + i10.
        int i15 = i14 ^ i14 >>> 17;
        int i16 = i15 << 5;
        ((int[]) os[1])[0] = (i15 | i16) & ~(i15 & i16);
        // Same four-slot layout as the match result, so callers read the slots the same way on
        // both paths.
        return os;
    }

    // Builds the name of a reflectively resolved method from EMPTY_BYTES.
    private static String decodeName(short s, short s2, byte b) {
        // With s and s2 at zero, i is 0, the output array has one byte, i4 is 0 and the loop stops
        // after its first write without reading bArr.
        int i = s * 4;
        int i2 = 4 - s2 * 3;
        byte[] bArr = EMPTY_BYTES;
        // The first output byte is b + 70 truncated to a byte; with s at 0 it is the only byte.
        int i3 = b + 70;
        byte[] bArr2 = new byte[1 - i];
        int i4 = 0 - i;
        int i5;
        // EMPTY_BYTES is assigned a non-null array in the static block, so the else branch runs
        // and i2 stays at 4 - 3 * s2.
        if (bArr == null) {
            i5 = 0;
            i3 = i2++ + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // one byte of the array, so the result has one char per byte written.
                return new String(bArr2, 0);
            }
            i5++;
            // Each further byte adds the next source byte to the running value i3, so output byte
            // k is b + 70 plus the first k source bytes from index i2.
            byte b2 = bArr[i2];
            i2++;
            i3 += b2;
        }
    }

    // Decodes a string through charTable; the result is stored in out[0].
    private static void decodeStrings(byte[] byteCodes, int[] intCodes, char[] charCodes, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state object carries length and index across the reflective calls made on every
            // loop iteration.
            ByteDecodeState state = new ByteDecodeState();
            char[] table = charTable;
            Throwable e;
            l1: {
                // Each table entry is first mapped by a reflective char call, so the decoded
                // characters come from the mapped table rather than from charTable itself.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char code = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) code};
                            // A cached Method is looked up under a fixed int key; when none is
                            // stored, ReflectionCache.resolve supplies one from a one-character
                            // name built by decodeName and the parameter type int.
                            Object cached = ReflectionCache.get(334979370);
                            if (cached == null) {
                                int i3 = 37 - (android.os.Process.myTid() >> 22);
                                char tag = (char) (51654 - ExpandableListView.getPackedPositionGroup(0L));
                                int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 790;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                cached = ReflectionCache.resolve(i3, tag, i4, -1570264613, false,
                                        decodeName(b1, b2, (byte) (b2 + 3)), new Class[]{int.class});
                            }
                            // A null receiver makes this a static call; the result must be a
                            // Character, or the unboxing cast fails and the failure is rethrown to
                            // the caller.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                // The seed goes through its own reflective int call, and the resulting intValue is
                // subtracted from every output character.
                int seed = seedOffset;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.get(1420530798);
                    if (cached == null) {
                        int i2 = TextUtils.indexOf("", '0', 0) + 48;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char tag = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 46884);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 849;
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        cached = ReflectionCache.resolve(i2, tag, i3, -449094497, false,
                                decodeName(b1, b2, (byte) (b2 + 2)), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Codes are read from the last to the first, so result[0] comes from the final
                // code; each code plus offset indexes the table, for example code 3 with offset
                // 127 reads entry 130.
                if (forwardEnabled) {
                    state.length = byteCodes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i2 = rotateIndexB + 11;
                        rotateIndexA = i2 % 128;
                        int i3 = i2 % 2;
                        // The char cast keeps the low 16 bits of the difference between the table
                        // entry and intValue.
                        result[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + offset]
                                - intValue);
                        try {
                            // The loop body never increments state.index itself, so advancing it
                            // is left to this reflective call on the state object; its return
                            // value is ignored.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.get(1927080433);
                            if (cached == null) {
                                int i4 = (android.os.Process.myTid() >> 22) + 21;
                                char tag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int i5 = 3555 - (android.os.Process.myPid() >> 22);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                cached = ReflectionCache.resolve(i4, tag, i5, -1018420992, false,
                                        decodeName(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when forwardEnabled is false; reads charCodes and subtracts offset
                // from each code instead of adding it.
                if (backwardEnabled) {
                    int i2 = rotateIndexA + 117;
                    rotateIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    state.length = charCodes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - offset]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.get(1927080433);
                            if (cached == null) {
                                int i4 = 21 - View.resolveSize(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char tag = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 3555 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                cached = ReflectionCache.resolve(i4, tag, i5, -1018420992, false,
                                        decodeName(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both flags are false; reads intCodes, subtracts offset and
                // advances the index itself instead of through a reflective call.
                state.length = intCodes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i2 = rotateIndexB + 39;
                    rotateIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    result[state.index] = (char) (table[intCodes[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A failure is replaced by its cause when it has one, so callers see the exception
            // raised inside the reflective call rather than its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows the Throwable as it is; this method declares no checked exceptions, so
            // callers of decodeStrings still receive checked exceptions and must catch Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with a mask built from maskBytes, then optionally rotates and reverses it;
    // the result is stored in out[0].
    private static void decodeChars(char[] codes, int offset, int rotation, boolean reverse, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The state object holds the current code and index for the reflective call made after
            // each character.
            CharDecodeState state = new CharDecodeState();
            byte b1 = maskBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    // The first key byte is converted to an int by a reflective call; on a cache
                    // miss the method is resolved with an empty name string.
                    Object[] args = {(int) b1};
                    Object cached = ReflectionCache.get(483355506);
                    intValue = (Integer) ((Method) (cached == null
                            ? ReflectionCache.resolve(60 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 49293),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 308, -1386241149, false, "",
                            new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b2 = maskBytes[1];
                int intValue1;
                try {
                    // Combines the previous key value with the second key byte through a two-int
                    // reflective call; slot 0 holds the running key and slot 1 the new byte.
                    Object[] args = new Object[2];
                    args[1] = (int) b2;
                    args[0] = intValue;
                    Object cached = ReflectionCache.get(1516544534);
                    if (cached == null) {
                        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                        char tag = (char) (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215;
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        cached = ReflectionCache.resolve(i3, tag, i4, -336303385, false,
                                decodeName(b3, b4, (byte) (b4 | 0x29)), new Class[]{int.class, int.class});
                    }
                    intValue1 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b3 = maskBytes[2];
                int intValue2;
                try {
                    // Same combination step with the third key byte.
                    Object[] args = new Object[2];
                    args[1] = (int) b3;
                    args[0] = intValue1;
                    Object cached = ReflectionCache.get(-1680530361);
                    if (cached == null) {
                        int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char tag = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int i4 = 3773 - View.combineMeasuredStates(0, 0);
                        byte b4 = (byte) 0;
                        byte b5 = (byte) b4;
                        cached = ReflectionCache.resolve(i3, tag, i4, 709225654, false,
                                decodeName(b4, b5, (byte) (b5 | 0x28)), new Class[]{int.class, int.class});
                    }
                    intValue2 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // maskBytes[3] is widened to long, XORed with the constant, narrowed to its low
                // eight bits and masked to 0 to 255, then ORed into bits 24 to 31 of the key.
                int i3 = intValue2 | ((byte) (int) (maskBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                // Output buffer of the requested length; codes must hold at least that many
                // entries, because each position reads codes at the same index.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        // Rotates left by rotation places: for "abcde" and rotation 2, "ab" moves
                        // to the end and "cde" to the front, giving "cdeab"; a rotation above
                        // length makes arraycopy throw.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] buffer = new char[length];
                            System.arraycopy(result, 0, buffer, 0, length);
                            System.arraycopy(buffer, 0, result, length - state.shift, state.shift);
                            System.arraycopy(buffer, state.shift, result, 0, length - state.shift);
                            int i4 = rotateIndexA + 1;
                            rotateIndexB = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 5 / 5;
                            }
                        }
                        // Reverses after any rotation, so with reverse set "cdeab" becomes
                        // "baedc".
                        if (reverse) {
                            int i4 = rotateIndexB + 95;
                            rotateIndexA = i4 % 128;
                            int i5 = i4 % 2;
                            char[] buffer = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                buffer[state.index] = result[length - state.index - 1];
                                state.index++;
                            }
                            result = buffer;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    int i4 = rotateIndexB + 61;
                    rotateIndexA = i4 % 128;
                    int i5 = i4 % 2;
                    state.current = codes[state.index];
                    // Each output char is offset plus the code at the same index, truncated to 16
                    // bits.
                    result[state.index] = (char) (offset + state.current);
                    // Compound assignment narrows to char, so the subtraction wraps modulo 65536
                    // and only the low 16 bits of the key affect the character.
                    result[state.index] -= i3;
                    try {
                        // As in decodeStrings, the loop never increments state.index itself and
                        // relies on this reflective call with the state object to move it forward.
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.get(-1055713875);
                        if (cached == null) {
                            int i6 = 21 - TextUtils.getTrimmedLength("");
                            char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i7 = 2626 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte b4 = (byte) 0;
                            byte b5 = (byte) b4;
                            cached = ReflectionCache.resolve(i6, tag, i7, 1887690076, false,
                                    decodeName(b4, b5, (byte) (b5 | 0x25)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        // A failure leaves the loop with e set; it is then unwrapped to its cause
                        // and rethrown through sneakyThrow.
                        break;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op at run time, so the original Throwable is
        // thrown unchanged, checked or not; the RuntimeException return type lets callers write
        // throw sneakyThrow(t) even though the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Route of the intro screen of the selfie flow; the class is final, so instanceof in equals
     * means exactly this class.
     */
    public static final class SelfieScreenRoute extends SelfieNavRoute {
        /**
         * Shared instance; other instances can still be created through the public constructor,
         * and they compare equal to this one.
         */
        public static final SelfieScreenRoute INSTANCE = new SelfieScreenRoute();

        public SelfieScreenRoute() {
            super("auth/selfieNav/intro");
        }

        /**
         * Any two instances of this class are equal, since the class adds no state and its path is
         * always the same constant.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SelfieScreenRoute;
        }

        /**
         * A constant hash code keeps hashCode consistent with the class-only equality above.
         */
        @Override
        public final int hashCode() {
            return 1501644525;
        }

        /**
         * Returns the class's simple name rather than the path.
         */
        @Override
        public final String toString() {
            return "SelfieScreenRoute";
        }
    }

    /**
     * Route of the screen that takes the selfie; equality and hashing follow the same class-only
     * rule as the intro route.
     */
    public static final class TakeSelfieScreenRoute extends SelfieNavRoute {
        /**
         * Shared instance; separately constructed instances still compare equal to it.
         */
        public static final TakeSelfieScreenRoute INSTANCE = new TakeSelfieScreenRoute();

        public TakeSelfieScreenRoute() {
            super("auth/selfieNav/takePic");
        }

        /**
         * True for any instance of this final class and false for the other route types, including
         * null.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof TakeSelfieScreenRoute;
        }

        /**
         * Constant hash, consistent with equality by class alone.
         */
        @Override
        public final int hashCode() {
            return -1204865754;
        }

        /**
         * Returns the class name, not the path string.
         */
        @Override
        public final String toString() {
            return "TakeSelfieScreenRoute";
        }
    }

    /**
     * Route of the submit step; it follows the same singleton and class-only equality rules as the
     * other two routes.
     */
    public static final class SubmitSelfieScreenRoute extends SelfieNavRoute {
        /**
         * Shared instance of the submit route.
         */
        public static final SubmitSelfieScreenRoute INSTANCE = new SubmitSelfieScreenRoute();

        public SubmitSelfieScreenRoute() {
            super("auth/selfieNav/submit");
        }

        /**
         * Instances of this final class all compare equal, and no other route type matches.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof SubmitSelfieScreenRoute;
        }

        /**
         * Fixed hash that matches the class-only equality, so all instances land in the same hash
         * bucket.
         */
        @Override
        public final int hashCode() {
            return 872443829;
        }

        /**
         * Returns the class name, not the path string.
         */
        @Override
        public final String toString() {
            return "SubmitSelfieScreenRoute";
        }
    }
}

/*
 * Finishes the returning activity once a shared-element return transition ends, and separately
 * offers a static routine that turns a chain of environment checks into a small integer result
 * array. onTransitionEnd reads the view captured in the outer callback's static weak reference,
 * restores its alpha and drops the reference before finishing the activity without a window
 * animation. write runs reflective lookups and platform checks on a context. The helpers b, a and
 * $$e rebuild the class, method and field names it needs from the static tables. The static
 * counter pairs $10/$11 and $getPlace/$isNullOrEmpty are stepped as the code runs, and their
 * parity picks between paired branches.
 */
package com.google.android.material.transition.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.transition.Transition;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ir.calrovan.sdk.farashenasa.DecodeState;
import ir.calrovan.sdk.farashenasa.OpaqueValue;
import ir.calrovan.sdk.farashenasa.ReflectionCache;
import ir.calrovan.sdk.farashenasa.TransitionListenerAdapter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public class MaterialContainerTransformSharedElementCallback$3 extends TransitionListenerAdapter {
    /**
     * Short table that b reads backward when the byte table is null. b XORs each entry with the
     * same 64-bit constant it uses everywhere, and the cast keeps only the low 16 bits.
     */
    private static short[] r8lambda3rleaqGRv02TuNFFth3q8X2YIBo;
    /**
     * Deltas that $$e subtracts from its running character value.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Counter pair used only inside b. Each step adds a constant to one member and stores the sum
     * modulo 128 in the other, so both stay in 0..127, and the parity of the sum selects a branch.
     */
    private static int $10;
    private static int $11;
    /**
     * Deltas that a adds, less 8 each, to its running character value.
     */
    private static final byte[] $$a;
    /**
     * Offsets the first argument that write passes to a, for example $$b - 5 and $$b - 2.
     */
    private static final int $$b;
    /**
     * Counter pair stepped by onTransitionEnd and write in the same way as $10/$11: sums are kept
     * modulo 128, and odd or even sums choose between paired branches.
     */
    private static int $isNullOrEmpty;
    private static int $getPlace;
    /**
     * These three keys feed b. awaitClose goes to the length lookup and the length sum,
     * onMenuItemClick goes to the index lookup and the start-index mix, and the third is the key
     * offset handed to the first-character call.
     */
    private static int onMenuItemClick;
    private static int awaitClose;
    private static int r8lambdaTbleZNgM4ZO_NzDplNjawzRtTmE;
    /**
     * Byte table that b prefers over the short table when it is non-null. Each entry is XORed with
     * the 64-bit constant and then narrowed to its low 8 bits.
     */
    private static byte[] AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda0;
    private MaterialContainerTransformSharedElementCallback accessgetNumPadEntercp;
    /**
     * Activity finished in onTransitionEnd. It is the one onMapSharedElements found by walking the
     * shared view's context chain.
     */
    private Activity accessgetNumPadMultiplycp;

    static {
        $$d = 72;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 97;
        $isNullOrEmpty = 0;
        $getPlace = 1;
        onMenuItemClick = -347590851;
        awaitClose = 346467533;
        r8lambdaTbleZNgM4ZO_NzDplNjawzRtTmE = 430714263;
        AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda0 = new byte[]{};
    }

    // Decodes a string from the key tables and stores it in os[0].
    private static void b(int i, int i1, byte b, int i2, short s, Object[] os) {
        try {
            int i3 = 2 % 2;
            // state is shared by the first-character call and the loop below. index is the next
            // table position and moves downward; current and previous are the last two characters;
            // position counts the characters produced.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int awaitClose = MaterialContainerTransformSharedElementCallback$3.awaitClose;
            Throwable e;
            l1: {
                int intValue;
                int i4;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = awaitClose;
                    os1[0] = i1;
                    // Reflective members come from ReflectionCache by integer key. Only when the
                    // cache has no entry is load called, with arguments built from sign tests and
                    // shifts of framework values. The resulting Method is then invoked statically
                    // with the boxed arguments.
                    Object o = ReflectionCache.get(813316458);
                    if (o == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i5 = 1873 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i6 = 80 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c = (char) View.MeasureSpec.getMode(0);
                        byte b1 = (byte) 0;
                        o = ReflectionCache.load(i5, i6, c, -1042138860,
                                false, $$e(b1, (byte) (b1 | 9), b1), new Class[]{int.class, int.class});
                    }
                    // The length lookup receives (i1, awaitClose). A result of -1 sets i4 to 0, so
                    // i5 below becomes 1 and the length is rebuilt from the local tables instead.
                    intValue = (Integer) ((Method) o).invoke(null, os1);
                    i4 = intValue == -1 ? 0 : 1;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // i5 is 1 exactly when the lookup returned -1.
                int i5 = i4 ^ 1;
                if (i5 != 0) {
                    byte[] bs = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda0;
                    if (bs != null) {
                        // The parity of $10 + 77 picks where copying starts. An even sum starts at
                        // index 1 and leaves bs1[0] at zero; an odd sum copies from index 0.
                        int i6 = $10 + 77;
                        $11 = i6 % 128;
                        int length;
                        byte[] bs1;
                        int i7;
                        if (i6 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i7 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i7 = 0;
                        }
                        // Each table byte is mapped through a reflective one-int call and stored
                        // in bs1. A failure of any call aborts the whole decode through label l1.
                        for (; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o = ReflectionCache.get(-875036765);
                                if (o == null) {
                                    int i8 = 3608 - ExpandableListView.getPackedPositionChild(0L);
                                    int i9 = ImageFormat.getBitsPerPixel(0) + 115;
                                    char c = (char) (57786 - (android.os.Process.myTid() >> 22));
                                    byte b2 = (byte) $$c.length;
                                    o = ReflectionCache.load(i8, i9, c,
                                            978321373, false, $$e((byte) 0, b2, (byte) (b2 - 4)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    // With a byte table, the length is the entry at the index returned by a lookup
                    // on (i, onMenuItemClick), plus awaitClose, both XORed with the constant and
                    // narrowed to a byte. Without one, the short table is read at i plus the
                    // masked onMenuItemClick and the sum is narrowed to a short.
                    if (bs != null) {
                        byte[] bs1 = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda0;
                        int onMenuItemClick = MaterialContainerTransformSharedElementCallback$3.onMenuItemClick;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = onMenuItemClick;
                            os1[0] = i;
                            Object o = ReflectionCache.get(813316458);
                            if (o == null) {
                                int i6 = 1872 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i7 = TextUtils.getTrimmedLength("") + 79;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                byte b1 = (byte) 0;
                                o = ReflectionCache.load(i6, i7, c,
                                        -1042138860, false, $$e(b1, (byte) (b1 | 9), b1),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The byte cast keeps only the low 8 bits, so a large sum wraps negative
                        // and the decode loop below is skipped.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x157359a514a6acf1L)
                                + (int) (MaterialContainerTransformSharedElementCallback$3.awaitClose
                                ^ 0x157359a514a6acf1L));
                        int i6 = $10 + 99;
                        $11 = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        intValue = (short) ((short) (int) (r8lambda3rleaqGRv02TuNFFth3q8X2YIBo[i
                                + (int) (MaterialContainerTransformSharedElementCallback$3.onMenuItemClick
                                ^ 0x157359a514a6acf1L)] ^ 0x157359a514a6acf1L)
                                + (int) (MaterialContainerTransformSharedElementCallback$3.awaitClose
                                ^ 0x157359a514a6acf1L));
                    }
                }
                // A length of zero or less leaves the builder empty, so os[0] receives an empty
                // string.
                if (intValue > 0) {
                    int i6 = $11 + 3;
                    int i7 = i6 % 128;
                    $10 = i7;
                    int i8;
                    int i9;
                    l2: {
                        // The start index is built from i plus the length. The even branch adds
                        // the masked onMenuItemClick, while the odd branch uses a remainder and a
                        // division instead. i9 adds 1 when the length came from the local tables.
                        if (i6 % 2 != 0) {
                            i8 = (i + intValue) % 4
                                    / (int) (MaterialContainerTransformSharedElementCallback$3.onMenuItemClick
                                    % 1545677662669155569L);
                            if (i5 != 0) {
                                i9 = 1;
                                break l2;
                            }
                        } else {
                            i8 = i + intValue - 2
                                    + (int) (MaterialContainerTransformSharedElementCallback$3.onMenuItemClick
                                    ^ 0x157359a514a6acf1L);
                            if (i5 != 0) {
                                i9 = 1;
                                break l2;
                            }
                        }
                        i7 += 117;
                        $11 = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i10 = 3 / 4;
                        }
                        i9 = 0;
                    }
                    // Worked case on the even branch: i = 10, length 5 and a masked term m give an
                    // index of 10 + 5 - 2 + m, plus 1 if i5 is set.
                    state.index = i8 + i9;
                    int keyOffset = MaterialContainerTransformSharedElementCallback$3.r8lambdaTbleZNgM4ZO_NzDplNjawzRtTmE;
                    Object o;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = keyOffset;
                        os1[1] = i2;
                        os1[0] = state;
                        // The first character comes from a four-argument reflective call given
                        // state, i2, the key offset and the builder. The call returns the builder,
                        // and the code then appends state.current from the shared state object.
                        Object o1 = ReflectionCache.get(-1422937258);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i10 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2329;
                            int i11 = 56 - (byte) KeyEvent.getModifierMetaStateMask();
                            char c = (char) TextUtils.getCapsMode("", 0, 0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = ReflectionCache.load(i10, i11, c,
                                    1521988392, false, $$e(b1, b2, (byte) b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o = ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o).append(state.current);
                    // previous seeds the running sum used for every later character.
                    state.previous = state.current;
                    byte[] bs = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda0;
                    // This copy XORs each table byte with the constant, but only its non-null test
                    // is used afterwards. The loop below reads the original table and applies the
                    // XOR itself.
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i10 = 0;
                        while (i10 < length) {
                            int i11 = $10 + 3;
                            int i12 = $11 = i11 % 128;
                            int i13 = i11 % 2;
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0x157359a514a6acf1L);
                            i10++;
                            int i14 = i12 + 125;
                            $10 = i14 % 128;
                            int i15 = i14 % 2;
                        }
                        bs = bs1;
                    }
                    int i10 = bs != null ? 1 : 0;
                    // Characters 1 to length - 1 are each the previous character plus ((entry + s)
                    // ^ b), reading the table from state.index downward. For example, previous 65,
                    // entry 3, s = 2 and b = 0 give 65 + 5 = 70.
                    state.position = 1;
                    while (state.position < intValue) {
                        if (i10 != 0) {
                            byte b1 = (byte) (int) (AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda0[state.index--]
                                    ^ 0x157359a514a6acf1L);
                            // The byte path narrows entry + s to a byte before the XOR and the
                            // short path narrows it to a short, so the sums wrap at 8 or 16 bits
                            // respectively.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (r8lambda3rleaqGRv02TuNFFth3q8X2YIBo[state.index--]
                                    ^ 0x157359a514a6acf1L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // os[0] is the only output, and every caller reads it immediately after the call.
                os[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped. The cause, when present, is rethrown in place of
            // the wrapper, and rethrow$ lets checked throwables escape without a throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    MaterialContainerTransformSharedElementCallback$3(MaterialContainerTransformSharedElementCallback callback, Activity activity) {
        this.accessgetNumPadEntercp = callback;
        this.accessgetNumPadMultiplycp = activity;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        int i = 2 % 2;
        int i1 = $getPlace + 117;
        $isNullOrEmpty = i1 % 128;
        if (i1 % 2 != 0) {
            WeakReference<View> reference = MaterialContainerTransformSharedElementCallback.accessgetNumPad8cp;
            ((Object) null).hashCode();
            throw null;
        }
        // The reference was filled by onCaptureSharedElementSnapshot in the outer callback. If the
        // view is still reachable, its alpha is set back to fully opaque and the static reference
        // is cleared, so a later transition cannot pick up this view. A collected view leaves the
        // reference as it is.
        if (MaterialContainerTransformSharedElementCallback.accessgetNumPad8cp != null) {
            int i2 = $isNullOrEmpty + 1;
            $getPlace = i2 % 128;
            if (i2 % 2 == 0) {
                View view = MaterialContainerTransformSharedElementCallback.accessgetNumPad8cp.get();
                throw null;
            }
            View view = MaterialContainerTransformSharedElementCallback.accessgetNumPad8cp.get();
            if (view != null) {
                view.setAlpha(1.0f);
                MaterialContainerTransformSharedElementCallback.accessgetNumPad8cp = null;
            }
        }
        // finish runs only after the return transition has ended. overridePendingTransition(0, 0)
        // must follow finish, because it replaces the window animation of the transition that
        // finish has just started.
        this.accessgetNumPadMultiplycp.finish();
        this.accessgetNumPadMultiplycp.overridePendingTransition(0, 0);
    }

    // Returns a four-slot result array derived from the arguments and from runtime checks on the context.
    public static Object[] write(Context context, int i, int i1, int i2) {
        // The working paths build an array whose slots 0 to 2 are int[1] boxes and whose slot 3 is
        // null. Slot 2 holds i. Slot 0 holds i, or i with some bits flipped, to mark which check
        // fired. Slot 1 holds a xorshift-scrambled value mixed from i2.
        try {
            int i3 = 2 % 2;
            // A null context skips every lookup. Slots 0 and 2 receive i, and slot 1 receives a
            // scrambled value built from i, i2 and constants.
            if (context == null) {
                int i4 = $getPlace;
                int i5 = i4 + 89;
                $isNullOrEmpty = i5 % 128;
                Object[] os;
                if (i5 % 2 != 0) {
                    os = new Object[5];
                    os[1] = new int[1];
                    os[0] = new int[1];
                } else {
                    os = new Object[4];
                    os[0] = new int[1];
                    os[1] = new int[1];
                }
                int[] is = (int[]) (os[2] = new int[1]);
                // This is i4 + 89 written bitwise, since ((a | b) << 1) - (a ^ b) equals a + b.
                // The sums (a ^ b) + ((a & b) << 1), (a & b) + (a | b) and a - ~x - 1 = a + x
                // recur throughout this method, as does (a | b) & ~(a & b) for a ^ b.
                int i6 = ((i4 | 0x59) << 1) - (i4 ^ 0x59);
                $isNullOrEmpty = i6 % 128;
                int i7 = i6 % 2;
                ((int[]) is)[0] = i;
                ((int[]) os[0])[0] = i;
                i4 += 81;
                $isNullOrEmpty = i4 % 128;
                int i8;
                int i9;
                // Parity chooses between two mixes: the odd one reads Runtime.maxMemory(), and the
                // even one uses only i and constants.
                if (i4 % 2 != 0) {
                    os[2] = null;
                    int i10 = (int) Runtime.getRuntime().maxMemory();
                    i8 = 1418133526 + (0xfeffc6df | i10) * -381 + (~(~i10 | 0xfa7f80db) | 0xe96c657) * 381;
                    i9 = 2102723744;
                } else {
                    os[3] = null;
                    int i10 = ~i;
                    i8 = (~(0x15db8c87 | i10) | ~(0xe48e3929 | i) | ~(i10 | 0x1b71c6d6)) * 959 + 381539421;
                    i9 = (~(i10 | 0xe48e3929) | ~(0x15db8c87 | i) | ~(i | 0x1b71c6d6)) * 959;
                }
                int i10 = i8 + i9;
                int i11 = i10 * -743;
                int i12 = ~i10;
                int i13 = $getPlace;
                int i14 = i13 + 33;
                $isNullOrEmpty = i14 % 128;
                int i15 = i14 % 2;
                int i16 = ~i;
                int i17 = i12 & i16 | i12 ^ i16;
                int i18 = ~(i10 ^ i | i10 & i);
                int i19 = i11 + -744 * (i17 & i18 | i17 ^ i18);
                int i20 = ~i;
                int i21 = (i13 & 0x67) + (i13 | 0x67);
                $isNullOrEmpty = i21 % 128;
                int i22;
                if (i21 % 2 != 0) {
                    int i23 = ~i10;
                    int i24 = ~(0xffffffff ^ i23 | i23);
                    i22 = i2 << (i19 >> (744 << (i24 & i20 | i20 ^ i24))) + (744 >> (i & i10 | i10 ^ i));
                } else {
                    int i23 = -(-(i20 * 744));
                    int i24 = (i19 ^ i23) + ((i19 & i23) << 1);
                    int i25 = (i10 ^ i | i & i10) * 744;
                    int i26 = -(-((i24 & i25) + (i25 | i24)));
                    i22 = (i26 | i2) + (i2 & i26);
                }
                // These lines form one 32-bit xorshift round: x ^= x << 13, x ^= x >>> 17, x ^= x
                // << 5. Worked for x = 1: 1 ^ 8192 = 8193; 8193 >>> 17 is 0, so it stays 8193;
                // 8193 ^ 262176 = 270369.
                int i23 = i22 << 13;
                int i24 = (i22 | i23) & ~(i22 & i23);
                int i25 = i24 >>> 17;
                int i26 = (i24 | i25) & ~(i24 & i25);
                int i27 = i26 ^ i26 << 5;
                ((int[]) os[1])[0] = i27;
                return os;
            }
            Throwable e;
            l1: {
                int i4;
                int i5;
                byte b;
                int i6;
                int indexOf;
                int opaqueValue;
                try {
                    // These framework values feed the arguments of the first name decode. Any
                    // failure in this block breaks to l1 and is rethrown at the end of the method.
                    int i7 = ViewConfiguration.getScrollBarSize() >> 8;
                    i4 = (i7 ^ 0x117c34) + ((i7 & 0x117c34) << 1);
                    i5 = -38 - ~-View.MeasureSpec.getSize(0);
                    int i8 = ViewConfiguration.getPressedStateDuration() >> 16;
                    b = (byte) ((i8 & 0x59) + (i8 | 0x59));
                    int i9 = -Gravity.getAbsoluteGravity(0, 0);
                    i6 = ((i9 | 0xf2f57efb) << 1) - (i9 ^ 0xf2f57efb);
                    indexOf = TextUtils.indexOf("", "");
                    opaqueValue = OpaqueValue.get();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i7 = indexOf * 755;
                int i8 = (i7 & ~0x160f7) + (i7 | 0xfffe9f08);
                int i9 = ~indexOf;
                int i10 = ~(i9 ^ 0x78 | i9 & 0x78);
                int i11 = ~(~indexOf | opaqueValue);
                int i12 = i10 ^ i11 | i10 & i11;
                int i13 = ~(opaqueValue ^ 0x78 | opaqueValue & 0x78);
                int i14 = -(-((i12 ^ i13 | i12 & i13) * -754));
                int i15 = $getPlace;
                int i16 = (i15 ^ 0x55) + ((i15 & 0x55) << 1);
                $isNullOrEmpty = i16 % 128;
                int i17 = i16 % 2;
                int i18 = ~(i9 | 0x78 | opaqueValue);
                int i19 = ~opaqueValue;
                int i20 = indexOf & i19 | i19 ^ indexOf;
                int i21 = ~(i20 & 0x78 | i20 ^ 0x78);
                int i22 = (i8 & i14) + (i8 | i14) + (i18 & i21 | i18 ^ i21) * -754;
                int i23 = (i9 | i19) * 754;
                short s = (short) (((i22 | i23) << 1) - (i22 ^ i23));
                Object o;
                try {
                    Object[] os = new Object[1];
                    // b writes a class name into os[0] for Class.forName, and s, the short key, is
                    // the sum built just above.
                    b(i4, i5, b, i6, s, os);
                    Class<?> c = Class.forName((String) os[0]);
                    int i24 = -TextUtils.getTrimmedLength("");
                    int i25 = ((i24 | 0x117c4a) << 1) - (i24 ^ 0x117c4a);
                    int i26 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                    int i27 = (i26 & ~0x29) + (i26 | 0xffffffd6);
                    int i28 = -Color.rgb(0, 0, 0);
                    byte b1 = (byte) ((i28 ^ 0xff000008) + ((i28 & ~0xfffff7) << 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i29 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int opaqueValue1 = OpaqueValue.get();
                    int i30 = ~(~i29 | 0xd0a80fd);
                    int i31 = ~(0xd0a80fd ^ opaqueValue1
                            | 0xd0a80fd & opaqueValue1);
                    int i32 = ~(0xf2f57f02 & i29 | i29 ^ 0xf2f57f02);
                    int i33 = ~(i29 ^ opaqueValue1 | i29 & opaqueValue1);
                    int i34 = i29 * -167 - 2116409934 + (i30 ^ i31 | i30 & i31) * 336
                            - ~-(-((i32 ^ i33 | i32 & i33) * -168)) - 1;
                    int i35 = ~opaqueValue1;
                    int i36 = ~(i35 & i29 | i35 ^ i29);
                    int i37 = (0xd0a80fd & i36 | 0xd0a80fd ^ i36) * 168;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i38 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] os1 = new Object[1];
                    b(i25, i27, b1, (i34 ^ i37) + ((i37 & i34) << 1),
                            (short) (((i38 | 0xffffff8c) << 1) - (i38 ^ 0xffffff8c)), os1);
                    // getMethod with a null parameter list finds a public no-argument method.
                    // invoke then calls it on the given context, and its return value becomes o.
                    o = c.getMethod((String) os1[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i24 = -View.combineMeasuredStates(0, 0);
                int i25 = i24 * 934 - 1068022604;
                int i26 = ~i24;
                int i27 = ~i;
                int i28 = -(-((~(i26 & i27 | i26 ^ i27) | 0xffee83a4) * -933));
                int i29 = ~i;
                int i30 = (i25 & i28) + (i25 | i28)
                        + (~(~0x117c5b & i29 | 0xffee83a4 ^ i29) | ~(~0x117c5b & i24 | 0xffee83a4 ^ i24)) * 933;
                int i31 = ~(i24 | 0x117c5b) * 933;
                int i32 = (i30 & i31) + (i31 | i30);
                int i33 = -(-KeyEvent.keyCodeFromString(""));
                int i34 = (i33 & ~0x19) + (i33 | 0xffffffe6);
                int i35 = ViewConfiguration.getEdgeSlop() >> 16;
                int opaqueValue1 = OpaqueValue.get();
                int i36 = i35 * 960;
                int i37 = ~opaqueValue1;
                int i38 = ~(0x54 ^ i37 | 0x54 & i37);
                int i39 = ~(i35 ^ opaqueValue1 | i35 & opaqueValue1);
                int i40 = ((i36 | 0x27c81) << 1) - (i36 ^ 0x27c81) + (i38 ^ i39 | i38 & i39) * 959 - 80556;
                int i41 = ~(opaqueValue1 | 0x54);
                int i42 = ~(i35 & i37 | i37 ^ i35);
                int i43 = -(-((i42 & i41 | i41 ^ i42) * 959));
                float length = PointF.length(0.0F, 0.0F);
                int i44 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 218792197;
                int i45 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] os = new Object[1];
                // A second class is named here. One of its fields, named by the next decode, is
                // read as an int from o.
                b(i32, i34, (byte) ((i40 & i43) + (i43 | i40)), i44, (short) ((i45 & ~0x3f) + (i45 | 0xffffffc0)), os);
                Class<?> c = Class.forName((String) os[0]);
                int i46 = -TextUtils.lastIndexOf("", '0');
                int i47 = ((i46 | 0x117c7b) << 1) - (i46 ^ 0x117c7b);
                int i48 = -56 - ~(ViewConfiguration.getJumpTapTimeout() >> 16);
                int i49 = -ExpandableListView.getPackedPositionChild(0L);
                int i50 = i49 * -433 + 13608;
                int i51 = ~i49;
                int i52 = ~(i51 ^ i29 | i51 & i29);
                int i53 = ~(0x3e ^ i | 0x3e & i);
                int i54 = -(-((i52 ^ i53 | i52 & i53) * 217));
                int i55 = ((i50 | i54) << 1) - (i54 ^ i50);
                int i56 = ~(i51 ^ 0x3e | i51 & 0x3e);
                int i57 = ~i49;
                int i58 = ~(i57 & i | i57 ^ i);
                int i59 = (i56 & i58 | i56 ^ i58) * 217;
                int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                int i61 = ~(0x3e ^ i27 | 0x3e & i27);
                int i62 = (i61 & i49 | i49 ^ i61) * 217;
                byte b1 = (byte) ((i60 & i62) + (i62 | i60));
                int i63 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                int i64 = i63 * -300;
                int i65 = 0xf2f57f00 & i63 | i63 ^ 0xf2f57f00;
                int i66 = (i64 ^ 0x9d9bd200) + ((i64 & 0x9d9bd200) << 1) + ~(i65 & i | i65 ^ i) * -301;
                int i67 = (~(0xd0a80ff & i | 0xd0a80ff ^ i) | ~(i27 | i63)) * -301;
                int i68 = ~i63;
                int i69 = ViewConfiguration.getScrollBarSize() >> 8;
                int opaqueValue2 = OpaqueValue.get();
                int i70 = ~i69;
                int i71 = ~(0xffffffa3 ^ opaqueValue2 | ~0x5c & opaqueValue2);
                int i72 = i69 * -947 + 87308 - ~-(-((i71 & i70 | i70 ^ i71) * -948)) - 1;
                int i73 = i70 ^ 0xffffffa3 | i70 & ~0x5c;
                int i74 = ~opaqueValue2;
                int i75 = -(-(~(i73 & i74 | i73 ^ i74) * -948));
                int i76 = (i72 ^ i75) + ((i75 & i72) << 1);
                int i77 = -(-((i69 ^ 0xffffffa3 | i69 & ~0x5c) * 948));
                Object[] os1 = new Object[1];
                b(i47, i48, b1, (i66 & i67) + (i67 | i66) + (~(i68 & i | i68 ^ i) | 0xd0a80ff) * 301,
                        (short) (((i76 | i77) << 1) - (i77 ^ i76)), os1);
                Object[] os2;
                // Bit 1 (value 2) of that int decides the early result. When the bit is set, slot
                // 0 becomes i with its lowest bit flipped, so it differs from i and the test after
                // this if-else returns at once.
                if ((c.getField((String) os1[0]).getInt(o) & 2) != 0) {
                    int i78 = $getPlace;
                    int i79 = (i78 ^ 0x33) + ((i78 & 0x33) << 1);
                    $isNullOrEmpty = i79 % 128;
                    int i80 = i79 % 2;
                    int i81 = ((i78 | 3) << 1) - (i78 ^ 3);
                    int i82 = i81 % 128;
                    $isNullOrEmpty = i82;
                    int i83 = i81 % 2;
                    // i27 is ~i, so this keeps every bit of i except bit 0, which comes from ~i;
                    // the result is i ^ 1. For i = 6 it gives 7.
                    int i84 = i & ~1 | i27 & 1;
                    os2 = new Object[4];
                    int[] is = (int[]) (os2[0] = new int[1]);
                    int[] is1 = new int[1];
                    os2[1] = is1;
                    int[] is2 = (int[]) (os2[2] = new int[1]);
                    int i85 = i82 + 5;
                    $getPlace = i85 % 128;
                    if (i85 % 2 == 0) {
                        ((int[]) os2[4])[0] = i;
                    } else {
                        ((int[]) is2)[0] = i;
                    }
                    int i86 = (i82 & 0x1d) + (i82 | 0x1d);
                    $getPlace = i86 % 128;
                    int i87 = i86 % 2;
                    ((int[]) is)[0] = i84;
                    os2[3] = null;
                    int i88 = 1139133010 + (0xa79ca53 | i27) * 1444
                            + (~(0x80e0275 | i) | 0x271c802 | ~(0xfd8837d9 | i)) * -1444 + 1954766616;
                    // Slot 1 here is a xorshift of i2 plus a value mixed from i and constants.
                    int i89 = (i88 ^ 0x10) + ((i88 & 0x10) << 1) + i2;
                    int i90 = i89 ^ i89 << 13;
                    int i91 = i90 >>> 17;
                    int i92 = ~i90 & i91 | ~i91 & i90;
                    int i93 = i92 << 5;
                    int i94 = ((i82 | 0x1f) << 1) - (i82 ^ 0x1f);
                    $getPlace = i94 % 128;
                    if (i94 % 2 == 0) {
                        ((int[]) is1)[1] = ~(i92 & i93) & (i92 | i93);
                    } else {
                        ((int[]) is1)[0] = ~i93 & i92 | ~i92 & i93;
                    }
                } else {
                    // When the bit is clear, slot 0 keeps i, so the code falls through to the
                    // remaining checks. Slot 1 gets a value mixed from i, i2 and
                    // OpaqueValue.get(), then xorshifted.
                    os2 = new Object[4];
                    int[] is = (int[]) (os2[0] = new int[1]);
                    os2[1] = new int[1];
                    ((int[]) (os2[2] = new int[1]))[0] = i;
                    ((int[]) is)[0] = i;
                    os2[3] = null;
                    int i78 = 1038644350 + (0xf569a188 | i) * 614
                            + (~(0xc6c01394 | i27) | 0x3129a008 | ~(0xcc564de3 | i27)) * -1228
                            + (~(0xf7e9b39c | i27) | ~(0xfd7fedeb | i27)) * 614;
                    int i79 = i78 * 193;
                    int i80 = ~(0xffffffff ^ i78 | i78);
                    int i81 = (i79 << 1) - i79 + (i80 & i27 | i27 ^ i80) * -192;
                    int i82 = ~i78;
                    int i83 = ~(i82 ^ i29 | i82 & i29) * -384;
                    int i84 = (i81 & i83) + (i81 | i83);
                    int i85 = 0xffffffff ^ i82 | i82;
                    int i86 = ~(i85 & i | i85 ^ i);
                    int i87 = ~(i82 & i27 | i82 ^ i27);
                    int i88 = i87 & i86 | i86 ^ i87;
                    int i89 = $isNullOrEmpty;
                    int i90 = (i89 & 7) + (i89 | 7);
                    $getPlace = i90 % 128;
                    int i91 = i90 % 2;
                    int i92 = ~(i78 & i | i78 ^ i);
                    int i93 = 192 * (i88 & i92 | i88 ^ i92);
                    int i94 = (i84 ^ i93) + ((i93 & i84) << 1);
                    int opaqueValue3 = OpaqueValue.get();
                    int i95 = i94 * -949 - ~-(-(i2 * -949)) - 1;
                    int i96 = ~i2;
                    int i97 = ~opaqueValue3;
                    int i98 = $getPlace + 85;
                    $isNullOrEmpty = i98 % 128;
                    int i99 = i98 % 2;
                    int i100 = ~(i96 & i97 | i96 ^ i97);
                    int i101;
                    if (i99 != 0) {
                        int i102 = ~i94;
                        int i103 = ~(i102 & opaqueValue3 | i102 ^ opaqueValue3);
                        int i104 = i95 % (1900 >> (i100 & i103 | i100 ^ i103));
                        int i105 = ~(i97 | i94);
                        int i106 = ~(i2 ^ opaqueValue3 | i2 & opaqueValue3);
                        i101 = i104 % (-950 >> (i105 & i106 | i105 ^ i106));
                    } else {
                        int i102 = ~i94;
                        int i103 = ~(i102 & opaqueValue3 | i102 ^ opaqueValue3);
                        int i104 = ~(i97 ^ i94 | i97 & i94);
                        int i105 = ~(i2 | opaqueValue3);
                        i101 = i95 + (i100 & i103 | i100 ^ i103) * 1900 - ~-(-((i104 & i105 | i104 ^ i105) * -950)) - 1;
                    }
                    int i102 = ~opaqueValue3;
                    int i103 = ~(i102 & i2 | i102 ^ i2);
                    int i104 = ~(i94 | opaqueValue3);
                    int i105 = -(-(950 * (i104 & i103 | i103 ^ i104)));
                    int i106 = (i101 & i105) + (i105 | i101);
                    int i107 = i106 << 13;
                    int i108 = i107 & ~i106 | ~i107 & i106;
                    int i109 = i108 ^ i108 >>> 17;
                    int i110 = i109 ^ i109 << 5;
                    ((int[]) os2[1])[0] = i110;
                }
                // Only the bit-set branch changes slot 0, so only that branch returns here.
                if (((int[]) os2[0])[0] != i) {
                    return os2;
                }
                // set comes from a static no-argument method. The values of two static fields are
                // then tested for membership in it.
                Set set;
                try {
                    Object o1 = ReflectionCache.get(1225907922);
                    if (o1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i78 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4240;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i79 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 90;
                        char c1 = (char) (AndroidCharacter.getMirror('0') - 48);
                        byte[] bs = $$a;
                        byte b2 = (byte) -bs[33];
                        byte b3 = (byte) bs[32];
                        byte b4 = (byte) bs[43];
                        Object[] os3 = new Object[1];
                        a(b2, b3, b4, os3);
                        o1 = ReflectionCache.load(i78, i79, c1,
                                -1198924116, false, (String) os3[0], new Class[0]);
                    }
                    set = (Set) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1 = ReflectionCache.get(1464819883);
                if (o1 == null) {
                    int i78 = 4241 - TextUtils.getOffsetBefore("", 0);
                    int i79 = 91 - Gravity.getAbsoluteGravity(0, 0);
                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                    byte[] bs = $$a;
                    byte b2 = (byte) bs[32];
                    byte b3 = (byte) (bs[15] - 1);
                    byte b4 = (byte) bs[48];
                    Object[] os3 = new Object[1];
                    a(b2, b3, b4, os3);
                    o1 = ReflectionCache.load(i78, i79, c1, -1495834411,
                            false, (String) os3[0], null);
                }
                l2: {
                    // If set contains neither field value, the API-level check is skipped by
                    // breaking out of l2. If it contains either value and SDK_INT is exactly 30, a
                    // result is returned at once.
                    if (!set.contains(((Field) o1).get(null))) {
                        Object o2 = ReflectionCache.get(180764105);
                        if (o2 == null) {
                            int i78 = 4241 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length1 = PointF.length(0.0F, 0.0F);
                            int i79 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 91;
                            char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            byte b2 = (byte) $$a[48];
                            Object[] os3 = new Object[1];
                            a((byte) 54, (byte) 37, b2, os3);
                            o2 = ReflectionCache.load(i78, i79, c1,
                                    -77709897, false, (String) os3[0], null);
                        }
                        if (!set.contains(((Field) o2).get(null))) {
                            break l2;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] os3 = new Object[4];
                        int[] is = (int[]) (os3[0] = new int[1]);
                        int[] is1 = (int[]) (os3[1] = new int[1]);
                        int[] is2 = (int[]) (os3[2] = new int[1]);
                        int i78 = $getPlace;
                        int i79 = (i78 & 0x15) + (i78 | 0x15);
                        int i80 = i79 % 128;
                        $isNullOrEmpty = i80;
                        if (i79 % 2 != 0) {
                            ((int[]) os3[5])[0] = i;
                        } else {
                            ((int[]) is2)[0] = i;
                        }
                        int i81 = (i80 ^ 0x1b) + ((i80 & 0x1b) << 1);
                        $getPlace = i81 % 128;
                        int i82;
                        if (i81 % 2 == 0) {
                            ((int[]) is1)[1] = i;
                            i82 = 2;
                        } else {
                            ((int[]) is)[0] = i;
                            i82 = 3;
                        }
                        os3[i82] = null;
                        int i83 = ~(0xfaf24d4f | i);
                        // On the branches that do not throw, slot 0 and slot 2 hold i. Slot 1 is a
                        // xorshift of i2 plus a constant mix of i and ~i.
                        int i84 = i2 + (2032747804 + (~(0xff777861 | i27) | i83) * 1150
                                + (~(0x50db2b0 | i27) | i83) * -575 + (~(i | 0xff777861) | ~(0x88879e | i27)) * 575);
                        int i85 = i84 << 13;
                        int i86 = (i84 | i85) & ~(i84 & i85);
                        int i87 = i86 >>> 17;
                        int i88 = (i86 | i87) & ~(i86 & i87);
                        int i89 = i88 << 5;
                        ((int[]) os3[1])[0] = ~i88 & i89 | ~i89 & i88;
                        return os3;
                    }
                }
                l3: {
                    // Bit 5 (value 32) of i1 gates the next group of checks. When that bit is set,
                    // control goes straight to the default result.
                    if ((i1 & 0x20) == 0) {
                        int i78 = $isNullOrEmpty + 97;
                        $getPlace = i78 % 128;
                        l4: {
                            l5: {
                                l6: {
                                    // An exception caught inside l6 (kept in e1) or l5 (kept in
                                    // e2) leaves its block and reaches the break to l3, which
                                    // leads to the default result. So a failing lookup never
                                    // selects the i ^ 0xa result.
                                    Exception e1;
                                    Exception e2;
                                    l7: {
                                        // Parity sets the API threshold: 47 on even sums and 33 on
                                        // odd ones. Levels at or below it skip block l7 and go to
                                        // the string comparison; higher levels run the long-valued
                                        // lookup first.
                                        if (i78 % 2 == 0) {
                                            try {
                                                if (Build.VERSION.SDK_INT <= 47) {
                                                    break l7;
                                                }
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l6;
                                            }
                                        } else {
                                            try {
                                                if (Build.VERSION.SDK_INT <= 33) {
                                                    break l7;
                                                }
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l6;
                                            }
                                        }
                                        int i79;
                                        int i80;
                                        int resolveSizeAndState;
                                        try {
                                            i79 = 1145984 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            i80 = TextUtils.lastIndexOf("", '0', 0, 0) - 31;
                                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break l6;
                                        }
                                        int i81 = -resolveSizeAndState;
                                        int i82 = $isNullOrEmpty + 23;
                                        $getPlace = i82 % 128;
                                        int i83;
                                        int i84;
                                        int i85;
                                        if (i82 % 2 == 0) {
                                            try {
                                                i83 = (-813 >>> i81) / 396;
                                                i84 = ~(0xb & i81 | 0xb ^ i81);
                                                i85 = i81 ^ i | i81 & i;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l6;
                                            }
                                        } else {
                                            int i86 = i81 * -813;
                                            i83 = ((i86 | 0xffffece0) << 1) - (i86 ^ 0xffffece0);
                                            i84 = ~(0xb & i81 | 0xb ^ i81);
                                            i85 = i81 | i;
                                        }
                                        int i86 = -(-(-814 * (i84 | ~i85)));
                                        int i87 = ((i83 | i86) << 1) - (i83 ^ i86);
                                        int i88 = ~(0xb & i27 | 0xb ^ i27);
                                        int i89 = ~(~i81 | 0xfffffff4);
                                        int i90 = i88 & i89 | i88 ^ i89;
                                        int i91 = ~(i81 ^ i | i81 & i);
                                        int i92 = (i90 & i91 | i90 ^ i91) * 407;
                                        int i93 = ~i81;
                                        int i94 = ~(i93 & i | i93 ^ i) | ~(i93 ^ 0xfffffff4 | i93 & ~0xb);
                                        int i95 = ~(i ^ 0xfffffff4 | i & ~0xb);
                                        byte b2 = (byte) ((i87 ^ i92) + ((i92 & i87) << 1)
                                                - ~-(-((i94 & i95 | i94 ^ i95) * 407)) - 1);
                                        int packedPositionType;
                                        int opaqueValue3;
                                        try {
                                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                            opaqueValue3 = OpaqueValue.get();
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break l6;
                                        }
                                        int i96 = packedPositionType * 755;
                                        int i97 = (i96 ^ 0x5be612c7) + ((i96 & 0x5be612c7) << 1);
                                        int i98 = ~packedPositionType;
                                        int i99 = i98 ^ 0xf2f57ec9 | i98 & 0xf2f57ec9;
                                        int i100 = ~i99;
                                        int i101 = ~(i98 ^ opaqueValue3
                                                | i98 & opaqueValue3);
                                        int i102 = i100 ^ i101 | i100 & i101;
                                        int i103 = ~(opaqueValue3 | 0xf2f57ec9);
                                        int i104 = -(-((i102 ^ i103 | i102 & i103) * -754));
                                        int i105 = (i97 ^ i104) + ((i97 & i104) << 1);
                                        int i106 = $isNullOrEmpty;
                                        int i107 = (i106 ^ 0x77) + ((i106 & 0x77) << 1);
                                        $getPlace = i107 % 128;
                                        int edgeSlop;
                                        int i108;
                                        int i109;
                                        if (i107 % 2 == 0) {
                                            int i110 = ~opaqueValue3;
                                            int i111 = packedPositionType & i110 | i110 ^ packedPositionType;
                                            int i112 = i105 >> (-754 << (~(i111 & 0xf2f57ec9 | i111 ^ 0xf2f57ec9)
                                                    | ~(i99 | opaqueValue3)));
                                            int i113 = ~opaqueValue3;
                                            int i114 = i113 & i98 | i98 ^ i113;
                                            try {
                                                i109 = i112 - 754 % i114;
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                                i108 = 78;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l6;
                                            }
                                        } else {
                                            int i110 = packedPositionType | ~opaqueValue3;
                                            int i111 = ~opaqueValue3;
                                            i109 = i105 + (~(i110 & 0xf2f57ec9 | i110 ^ 0xf2f57ec9) | ~(i99
                                                    ^ opaqueValue3
                                                    | i99 & opaqueValue3)) * -754
                                                    + (i111 & i98 | i98 ^ i111) * 754;
                                            try {
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                                i108 = -113;
                                            } catch (Exception e3) {
                                                e1 = e3;
                                                break l6;
                                            }
                                        }
                                        String s1;
                                        try {
                                            Object[] os3;
                                            Object[] os4 = os3 = new Object[1];
                                            // b decodes s1, which the next reflective static call
                                            // takes as its only argument and answers with a long.
                                            b(i79, i80, b2, i109, (short) (i108 - (edgeSlop >> 16)), os3);
                                            s1 = (String) os4[0];
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break l6;
                                        }
                                        long longValue;
                                        long l;
                                        try {
                                            Object[] os3 = {s1};
                                            Object o2 = ReflectionCache.get(2112313431);
                                            if (o2 == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i110 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2204;
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i111 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 35;
                                                char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 2260);
                                                byte b3 = (byte) ($$b - 5);
                                                byte b4 = (byte) $$a[18];
                                                Object[] os4 = new Object[1];
                                                a(b3, b4, (byte) (b4 | 0x28), os4);
                                                o2 = ReflectionCache.load(i110,
                                                        i111, c1, -1937811415, false, (String) os4[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) o2).invoke(null, os3);
                                            l = 1041922080;
                                        } catch (Throwable e3) {
                                            try {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l5;
                                            }
                                        }
                                        long l1;
                                        int i110;
                                        try {
                                            // nextInt(1265829761) yields 0 to 1265829760. l1
                                            // combines that random value with the fixed l and the
                                            // looked-up long through weighted OR terms, and i110
                                            // takes the high 32 bits of l1.
                                            int nextInt = new Random().nextInt(1265829761);
                                            long l2 = -495;
                                            long l3 = -1;
                                            long l4 = l ^ l3;
                                            long l5 = nextInt;
                                            long l6 = (l4 | longValue ^ l3) ^ l3 | (l4 | l5) ^ l3;
                                            l1 = l2 * l + l2 * longValue + 992 * l6
                                                    + -496 * (l6 | (l5 ^ l3 | l | longValue) ^ l3)
                                                    + 496 * (longValue | l5) + -1304374785;
                                            i110 = (int) (l1 >> 32);
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break l6;
                                        }
                                        int i111;
                                        int i112;
                                        long uptimeMillis;
                                        try {
                                            int i113 = (int) android.os.Process.getElapsedCpuTime();
                                            int i114 = ~i113;
                                            int i115 = ~(i114 | 0x6ca96e19);
                                            // Precedence matters here: + binds tighter than &, so
                                            // i110 is ANDed with the whole sum and not just the
                                            // first constant. The same holds for i112 below. The
                                            // sums mix CPU time and uptime.
                                            i111 = i110 & 1905160562 + (~(0x16ff186e | i114) | 0x68006611
                                                    | ~(0x935691e6 | i114) | ~(0xeda9ef99 | i113)) * -84
                                                    + (~(i113 | 0x935691e6) | 0xe900e791 | i115) * -84
                                                    + (0x12561066 | i115) * 84;
                                            i112 = (int) l1;
                                            uptimeMillis = SystemClock.uptimeMillis();
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                        int i113 = ~(int) uptimeMillis;
                                        int i114 = i112 & -1754753727 + (~(0x99f5a9cf | i113) | 0x10600086) * -828
                                                + (i113 | 0x99f5a9cf) * -828 + 158253888;
                                        // (a & b) | (a ^ b) equals a | b, so the i ^ 0xa result is
                                        // chosen only when the two masked values OR to exactly 1.
                                        // Any other value goes to the default result.
                                        if ((i111 & i114 | i111 ^ i114) == 1) {
                                            int i115 = $getPlace + 65;
                                            $isNullOrEmpty = i115 % 128;
                                            int i116 = i115 % 2;
                                            break l4;
                                        }
                                        int i115 = $isNullOrEmpty + 117;
                                        $getPlace = i115 % 128;
                                        int i116 = i115 % 2;
                                        break l3;
                                    }
                                    try {} catch (Exception e3) {
                                        e1 = e3;
                                        break l6;
                                    }
                                    // On the lower-API path, a decoded name is passed to a
                                    // reflective static method, and its result is compared with a
                                    // second decoded string. A match selects the i ^ 0xa result.
                                    String s1;
                                    try {
                                        int i79 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i80 = (i79 ^ 0x117c9b) + ((i79 & 0x117c9b) << 1);
                                        int i81 = -TextUtils.indexOf("", "", 0);
                                        int opaqueValue3 = OpaqueValue.get();
                                        int i82 = i81 * -445 + 20915;
                                        int i83 = ~i81;
                                        int i84 = ~(i83 ^ 0x2e | i83 & 0x2e);
                                        int i85 = ~opaqueValue3;
                                        int i86 = ~(i85 & 0x2e | 0x2e ^ i85);
                                        int i87 = (i84 & i86 | i84 ^ i86) * 446;
                                        int i88 = (i82 & i87) + (i82 | i87);
                                        int i89 = 446 * (~(opaqueValue3 | (0x2e | i81))
                                                | ~(i83 ^ 0xffffffd1 | i83 & ~0x2e));
                                        int i90 = (i88 & i89) + (i89 | i88);
                                        int i91 = ~i81;
                                        int i92 = ~(i91 & 0x2e | i91 ^ 0x2e) * 446;
                                        int i93 = -TextUtils.lastIndexOf("", '0', 0);
                                        int i94 = -(-(i93 * -963));
                                        int i95 = ~i93;
                                        int i96 = ~(0x78 ^ i | 0x78 & i);
                                        int i97 = (i94 & ~0x3c3) + (i94 | 0xfffffc3c) - 116765
                                                - ~((i95 & i96 | i95 ^ i96) * -964) - 1;
                                        int i98 = ~(0x78 | i27);
                                        int i99 = ~(i93 | 0x78);
                                        int i100 = (i99 & i98 | i98 ^ i99) * -964;
                                        int i101 = (ViewConfiguration.getLongPressTimeout() >> 16) - 218792180;
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        b(i80, (i90 ^ i92) + ((i92 & i90) << 1), (byte) ((i97 & i100) + (i100 | i97)),
                                                i101, (short) (((0x29 | lastIndexOf) << 1) - (0x29 ^ lastIndexOf)), os3);
                                        s1 = (String) os4[0];
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    Object o2;
                                    try {
                                        Object[] os3 = {s1};
                                        Object o3 = ReflectionCache.get(-1435437979);
                                        if (o3 == null) {
                                            int i79 = 4920 - (KeyEvent.getMaxKeyCode() >> 16);
                                            int i80 = 35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char c1 = (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 48672);
                                            byte b2 = (byte) ($$b - 2);
                                            byte b3 = (byte) $$a[48];
                                            Object[] os4 = new Object[1];
                                            a(b2, b3, (byte) (b3 | 0x14), os4);
                                            o3 = ReflectionCache.load(i79,
                                                    i80, c1, 1541993499, false, (String) os4[0],
                                                    new Class[]{String.class});
                                        }
                                        // A null result makes the equals call below throw inside
                                        // its try, which ends in the default result.
                                        o2 = ((Method) o3).invoke(null, os3);
                                    } catch (Throwable e3) {
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Exception e4) {
                                            e2 = e4;
                                            break l5;
                                        }
                                    }
                                    int i79;
                                    int i80;
                                    byte b2;
                                    int packedPositionGroup;
                                    try {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i81 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        i79 = (i81 & 0x117ca8) + (i81 | 0x117ca8);
                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                        int i82 = normalizeMetaState * 50;
                                        int i83 = (i82 & 0x165b) + (i82 | 0x165b);
                                        int i84 = ~(0x3a ^ i27 | 0x3a & i27);
                                        int i85 = ~(0x3a & normalizeMetaState | 0x3a ^ normalizeMetaState);
                                        int i86 = (i84 & i85 | i84 ^ i85) * 98;
                                        int i87 = ((i83 | i86) << 1) - (i83 ^ i86);
                                        int i88 = ~normalizeMetaState;
                                        int i89 = (~(i88 & i27 | i88 ^ i27) | 0x3a
                                                | ~(normalizeMetaState ^ i | normalizeMetaState & i)) * -49;
                                        int i90 = ~(0x3a & i | 0x3a ^ i);
                                        int i91 = ~(normalizeMetaState & ~0x3a | normalizeMetaState ^ 0xffffffc5);
                                        i80 = (i87 & i89) + (i89 | i87) + (i90 & i91 | i90 ^ i91) * 49;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        b2 = (byte) (40 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    int i81 = -packedPositionGroup;
                                    int i82 = i81 * -1335;
                                    int i83 = (i82 & 0xfa5ea517) + (i82 | 0xfa5ea517);
                                    int i84 = ~(i81 | i);
                                    int i85 = (i84 & 0xd0a8134 | 0xd0a8134 ^ i84) * -668;
                                    int i86 = ~(0xd0a8134 | i);
                                    int i87 = ((i83 | i85) << 1) - (i85 ^ i83) + (i86 & i81 | i81 ^ i86) * 1336;
                                    int i88 = i81 & i | i81 ^ i;
                                    int i89 = -(-((i88 & 0xd0a8134 | i88 ^ 0xd0a8134) * 668));
                                    int i90 = (i87 ^ i89) + ((i89 & i87) << 1);
                                    int i91 = $getPlace + 27;
                                    $isNullOrEmpty = i91 % 128;
                                    int i92 = i91 % 2;
                                    int jumpTapTimeout;
                                    try {
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    int i93 = jumpTapTimeout >> 16;
                                    int i94 = i93 * 141;
                                    int i95 = ((i94 | 0xffffbe4d) << 1) - (i94 ^ 0xffffbe4d);
                                    int i96 = ~i93;
                                    int i97 = ~(i96 ^ 0x79 | i96 & 0x79);
                                    int i98 = ~(i96 | i);
                                    int i99 = -(-((i97 & i98 | i97 ^ i98) * -280));
                                    int i100 = ((i95 | i99) << 1) - (i95 ^ i99);
                                    int i101 = ~i93;
                                    int i102 = ~(i101 & i | i101 ^ i);
                                    int i103 = $getPlace + 119;
                                    $isNullOrEmpty = i103 % 128;
                                    int i104 = i103 % 2;
                                    int i105 = ~(~0x79 & i | 0xffffff86 ^ i);
                                    int i106 = -(-(140 * (i102 & i105 | i102 ^ i105)));
                                    int i107 = ((i100 | i106) << 1) - (i106 ^ i100);
                                    int i108 = i96 | 0xffffff86;
                                    int i109 = ~(i108 & i | i108 ^ i);
                                    int i110 = i96 & i29 | i96 ^ i29;
                                    int i111 = ~(i110 & 0x79 | i110 ^ 0x79);
                                    int i112 = i111 & i109 | i109 ^ i111;
                                    int i113 = ~0x79 & i29 | 0xffffff86 ^ i29;
                                    int i114 = ~(i93 & i113 | i113 ^ i93);
                                    int i115 = -(-((i114 & i112 | i112 ^ i114) * 140));
                                    short s2 = (short) (((i107 | i115) << 1) - (i115 ^ i107));
                                    boolean equals;
                                    try {
                                        Object[] os3;
                                        Object[] os4 = os3 = new Object[1];
                                        b(i79, i80, b2, i90, s2, os3);
                                        equals = o2.equals((String) os4[0]);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    // Equal strings break to l4 and the i ^ 0xa result; otherwise
                                    // control reaches break l3 and the default result.
                                    if (equals) {
                                        break l4;
                                    }
                                }
                            }
                            break l3;
                        }
                        // This is i ^ 0xa; for i = 5 it gives 15. The changed slot 0 marks that
                        // this branch fired.
                        int i79 = ~(i & 0xa) & (i | 0xa);
                        Object[] os3 = new Object[4];
                        int[] is = (int[]) (os3[0] = new int[1]);
                        int[] is1 = (int[]) (os3[1] = new int[1]);
                        ((int[]) (os3[2] = new int[1]))[0] = i;
                        ((int[]) is)[0] = i79;
                        os3[3] = null;
                        int i80 = ~(0x2fbbdbd7 | i);
                        int i81 = 634168158 + (0x21019104 | i80) * -476 + i80 * 952 + ~(0x2fbbdbd7 | i27) * 476;
                        int i82 = i81 ^ 0x10 | i81 & 0x10;
                        int i83 = 5919 - ~(i81 * 370) - ~-(-((i82 & i29 | i82 ^ i29) * -369)) - 1;
                        int i84 = ~(0xffffffef ^ i27 | ~0x10 & i27);
                        int i85 = -(-((i84 & i81 | i81 ^ i84) * -369));
                        int i86 = (i83 & i85) + (i83 | i85);
                        int i87 = ~(~i81 | 0x10);
                        int i88 = ~(i & 0x10 | i ^ 0x10);
                        int i89 = i87 & i88 | i87 ^ i88;
                        int i90 = 0xffffffef ^ i27 | ~0x10 & i27;
                        int i91 = ~(i90 & i81 | i90 ^ i81);
                        int i92 = (i89 & i91 | i89 ^ i91) * 369;
                        // Slot 1 is i2 plus a constant mix of i, then xorshifted.
                        int i93 = i2 - ~-(-((i86 & i92) + (i92 | i86))) - 1;
                        int i94 = i93 << 13;
                        int i95 = ~i93 & i94 | ~i94 & i93;
                        int i96 = i95 ^ i95 >>> 17;
                        int i97 = i96 << 5;
                        ((int[]) is1)[0] = (i96 | i97) & ~(i96 & i97);
                        return os3;
                    }
                }
                // This is the default result. Slots 0 and 2 hold i and slot 3 is null. Slot 1 is a
                // xorshift of a value mixed from i2, i and the low 32 bits of uptimeMillis, so it
                // differs from call to call.
                Object[] os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                os3[1] = new int[1];
                ((int[]) (os3[2] = new int[1]))[0] = i;
                ((int[]) is)[0] = i;
                os3[3] = null;
                int i78 = (int) SystemClock.uptimeMillis();
                int i79 = ~i78;
                int i80 = -1848938418 + ~(0x1444aa97 | i79) * -560 + ~(i78 | 0x1eeefadf) * -560
                        + (~(0xf1518fb7 | i79) | 0x4042000) * 560;
                int i81 = i80 * 253 + i2 * 253;
                int i82 = ~i2;
                int i83 = ~(~i80 | i82);
                int i84 = ~(i82 & i27 | i82 ^ i27);
                int i85 = i83 & i84 | i83 ^ i84;
                int i86 = i80 ^ i2 | i80 & i2;
                int i87 = ~(i86 ^ i | i86 & i);
                int i88 = (i85 & i87 | i85 ^ i87) * -252;
                int i89 = ~i2;
                int i90 = ~(i89 & i29 | i89 ^ i29 | i80);
                int i91 = ~(i | i86);
                int i92 = (i81 & i88) + (i81 | i88) - ~((i80 | i2) * -252) - 1 + (i91 & i90 | i90 ^ i91) * 252;
                int i93 = i92 << 13;
                int i94 = i93 & ~i92 | ~i93 & i92;
                int i95 = i94 >>> 17;
                int i96 = (i94 | i95) & ~(i94 & i95);
                ((int[]) os3[1])[0] = i96 ^ i96 << 5;
                int i97 = $isNullOrEmpty;
                int i98 = (i97 & 0x3b) + (i97 | 0x3b);
                $getPlace = i98 % 128;
                if (i98 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return os3;
            }
            // Failures in the first lookups and name decodes arrive here through l1. The wrapped
            // cause is preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a string from the $$c table.
    private static String $$e(short s, short s1, short s2) {
        // The first character is 111 - s1, the output holds s2 * 3 + 1 characters, and reading
        // starts at $$c[4 - 2 * s]. Each further character is the previous one minus the next
        // entry, so s2 = 2 gives seven characters from six entries.
        int i = 111 - s1;
        int i1 = s2 * 3 + 1;
        int i2 = 4 - s * 2;
        byte[] bs = $$c;
        byte[] bs1 = new byte[i1];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i;
                i4 = 0;
                i5 = i2;
            } else {
                int i6 = 0;
                i4 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i4 == i1) {
                    break l1;
                }
                i3 = bs[i2];
                i5 = i2;
                i2 = i;
            }
            while (true) {
                i5++;
                int i6 = i4;
                i2 += -i3;
                i4 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i4 == i1) {
                    break;
                }
                i3 = bs[i5];
            }
        }
        // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte is zero.
        return new String(bs1, 0);
    }

    // Builds a string from the $$a table and stores it in os[0].
    private static void a(byte b, int i, short s, Object[] os) {
        byte[] bs = $$a;
        // The first character is s + 77 and the output holds i + 2 characters. Each next character
        // adds $$a[b + 5 + k] - 8 for k = 0, 1, and so on, so i = 1 gives three characters from
        // two entries.
        int i1 = s + 77;
        int i2 = b + 4;
        byte[] bs1 = new byte[i + 2];
        int i3 = i + 1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i2 + i1 - 8;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2++;
            i1 = i1 + bs[i2] - 8;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable, checked or not, propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}

/*
 * Keeps a shared TextPaint in step with a TextAppearance and tells a delegate, held only weakly,
 * when the text it draws has changed. MellatSnackBarKt is the entry point: it swaps in a new
 * appearance, lets the appearance write font and style into the paint, copies the delegate's
 * drawable state into the paint, sets the boolean flag, and then calls the delegate's
 * hermiteInterpolate and onStateChange. The font callback built in the constructor is handed to
 * the appearance, so a font that arrives later, or fails to load, sets the same flag and calls the
 * delegate again. That callback object also holds static helpers that turn char arrays into
 * strings through reflectively resolved methods and, in computeState, build a four-slot int-array
 * result from reflective lookups made through a Context. The only state shared between helper and
 * callback is the helper's fields, reached through a captured local alias.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.addOnNewIntentListener;
import o.getDefaultViewModelCreationExtras;
import o.getLifecycle;

/**
 * Only the paint, the appearance and the flag are read or written by the shown methods; the two
 * float fields are not touched here.
 */
public class TextDrawableHelper {

    /**
     * Current appearance, compared by reference in MellatSnackBarKt, so passing the same instance
     * again does nothing at all, not even a delegate notification.
     */
    public TextAppearance ProgressIndicatorKtCircularProgressIndicator2;
    public float ProgressIndicatorKtLinearProgressIndicator11;
    public float increaseSemanticsBounds;
    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG. The field is final, so the appearance calls and the
     * font callback always write into this one paint object, and anything that keeps a reference
     * to it sees every update.
     */
    public final TextPaint ProgressIndicatorKtCircularProgressIndicatorstartAngle2 = new TextPaint(1);
    /**
     * Created in the constructor because it captures the helper instance; it is passed to every
     * appearance call so late font results come back here.
     */
    public final TextAppearanceFontCallback ProgressIndicatorKtCircularProgressIndicator4;
    /**
     * Set to true by the constructor, after each non-null appearance is applied, and by the
     * callback on async font load or failure; no shown code sets it back to false.
     */
    public boolean ProgressIndicatorKtCircularProgressIndicator5;
    /**
     * Weak, so this helper never keeps the delegate alive; every read goes through get() and is
     * null-checked before use, because the delegate may already have been collected.
     */
    WeakReference<TextDrawableDelegate> CheckboxImpllambda4;

    public TextDrawableHelper(TextDrawableDelegate delegate) {
        // Local alias through which the anonymous callback reaches the helper's flag and delegate
        // reference.
        TextDrawableHelper helper = this;
        // Anonymous callback: its two overrides react to font results, and its static members are
        // helpers that only computeState and each other call.
        ProgressIndicatorKtCircularProgressIndicator4 = new TextAppearanceFontCallback() {
            private static final byte[] ENCODED_BYTES = {};
            private static final int BYTES_SEED;
            private static int decodeCounter;
            private static int decodeState;
            // stateA and stateB are small counters that the methods below keep rewriting as (other
            // counter + constant) % 128; the parity of each new sum picks between branches, so the
            // branch taken depends on how many updates ran before.
            private static int stateA;
            private static int stateB;
            // Mixed with a constant and handed to the char decoder in decodeString, and also
            // passed as the third argument of each per-char reflective call there.
            private static long xorKey;
            // The four char keys feed the 16-round mixing in decryptString: teaKey2 and teaKey3
            // are used for the first half of each round, teaKey0 and teaKey1 for the second.
            private static char teaKey0;
            private static char teaKey1;
            private static char teaKey2;
            private static char teaKey3;

            static {
                BYTES_SEED = 160;
                decodeCounter = 0;
                decodeState = 1;
                stateA = 0;
                stateB = 1;
                xorKey = -3684507556896833109L;
                teaKey0 = '\u654f';
                teaKey1 = '\u0ae3';
                teaKey2 = '\u2884';
                teaKey3 = '\u52f4';
            }

            // An asynchronously loaded font marks the text as dirty and notifies the delegate.
            @Override
            public final void ComposableSingletonsMellatSnackBarKtlambda11(Typeface typeface, boolean fontResolvedSynchronously) {
                int i = 2 % 2;
                // A font resolved synchronously needs nothing from this callback, so only the
                // asynchronous case goes on to mark the flag and notify.
                if (fontResolvedSynchronously) {
                    return;
                }
                // The flag is set before the delegate is called, so the delegate already sees it
                // as true while it reacts.
                helper.ProgressIndicatorKtCircularProgressIndicator5 = true;
                TextDrawableDelegate delegate1 = helper.CheckboxImpllambda4.get();
                // The delegate may have been collected; in that case the flag is still set but no
                // one is told.
                if (delegate1 != null) {
                    // Counter step: stateB becomes (stateA + 5) % 128 and the parity of that sum
                    // is kept; for stateA = 0 the sum is 5, so stateB = 5 and the parity is 1.
                    int i1 = stateA + 5;
                    stateB = i1 % 128;
                    int i2 = i1 % 2;
                    delegate1.hermiteInterpolate();
                    if (i2 == 0) {
                        int i3 = 96 / 0;
                    }
                    // Second counter step after the notification: stateB becomes (stateA + 119) %
                    // 128; for stateA = 0 that is 119.
                    int i3 = stateA + 119;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
            }

            // Decodes a string from encoded starting at offset. A helper on
            // getDefaultViewModelCreationExtras first turns the array into a working char buffer
            // using the mixed key. Each char from index 4 onward is then replaced by a
            // reflectively invoked static method that receives (that char xor the char at index %
            // 4, index minus 4, xorKey). The first four chars act only as mixing material and are
            // dropped from the result, which is returned through out[0].
            private static void decodeString(char[] encoded, int offset, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                // The cursor object carries the loop index in
                // SegmentedButtonKtSegmentedButtonContent2 and that index minus 4 in
                // CoreTextFieldKtCoreTextFielddecorationBoxModifier1. Nothing in this method
                // increments the index, so the loop ends only if the second reflective call, which
                // receives the cursor, changes it.
                getDefaultViewModelCreationExtras cursor = new getDefaultViewModelCreationExtras();
                char[] chars = getDefaultViewModelCreationExtras.MellatSnackBarKtMellatSnackBar111(xorKey
                        ^ 0x5101f60b49bb0a2eL, encoded, offset);
                // Starting at 4 keeps the four leading chars untouched, and they are the ones
                // every later char is xored with.
                cursor.SegmentedButtonKtSegmentedButtonContent2 = 4;
                while (cursor.SegmentedButtonKtSegmentedButtonContent2 < chars.length) {
                    int i2 = decodeState + 3;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Position relative to the first payload char, passed to the per-char method;
                    // index 4 gives 0, index 9 gives 5.
                    cursor.CoreTextFieldKtCoreTextFielddecorationBoxModifier1 = cursor.SegmentedButtonKtSegmentedButtonContent2
                            - 4;
                    // The index is captured before the reflective calls so the decoded char is
                    // written back to the same slot even after the cursor moves.
                    int i4 = cursor.SegmentedButtonKtSegmentedButtonContent2;
                    // Pairs each char with one of the four leading chars in rotation: index 4 uses
                    // chars[0], index 5 uses chars[1], index 8 uses chars[0] again.
                    long l = chars[cursor.SegmentedButtonKtSegmentedButtonContent2]
                            ^ chars[cursor.SegmentedButtonKtSegmentedButtonContent2 % 4];
                    long l1 = cursor.CoreTextFieldKtCoreTextFielddecorationBoxModifier1;
                    long l2 = xorKey;
                    Throwable e;
                    l2: {
                        char charValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = l2;
                            os1[1] = l1;
                            os1[0] = l;
                            // The Method is looked up by a numeric id through
                            // getLifecycle.StandaloneActionMode. A null result makes the code
                            // obtain it from getLifecycle.ComposableSingletonsMellatSnackBarKt
                            // with the listed parameter types (three longs) instead.
                            Object o1 = getLifecycle.StandaloneActionMode(820382112);
                            if (o1 == null) {
                                // The library calls here give fixed values: getTrimmedLength("")
                                // is 0, so the first argument is 49; PointF.length(0, 0) is 0, so
                                // the third argument is 4772.
                                int i5 = 49 - TextUtils.getTrimmedLength("");
                                char c = (char) (Color.rgb(0, 0, 0) + 16813183);
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = getLifecycle.ComposableSingletonsMellatSnackBarKt(i5, c,
                                        4772 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 40189693, false, "",
                                        new Class[]{long.class, long.class, long.class});
                            }
                            // Invoked statically (null receiver). Its boxed Character result is
                            // unboxed into charValue, and a non-Character result fails the cast
                            // and takes the catch path.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The slot is overwritten in place, so the buffer turns into output as the
                        // loop goes on; slots already decoded are never read again because xor
                        // partners are always indices 0 to 3.
                        chars[i4] = charValue;
                        try {
                            // The same cursor object is passed as both arguments; the loop relies
                            // on this call to move the index forward.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = getLifecycle.StandaloneActionMode(-562129322);
                            if (o1 == null) {
                                o1 = getLifecycle.ComposableSingletonsMellatSnackBarKt(26
                                        - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.keyCodeFromString(""),
                                        99 - ExpandableListView.getPackedPositionGroup(0L), -318922485, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Counter step after each char: decodeState becomes (decodeCounter + 111)
                        // % 128.
                        int i5 = decodeCounter + 111;
                        decodeState = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present, letting
                    // callers see the original error; otherwise the caught throwable itself is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Skips the four mixing chars; a buffer of exactly four chars gives an empty
                // string, and the loop body never runs.
                out[0] = new String(chars, 4, chars.length - 4);
            }

            @Override
            public final void onFontRetrievalFailed(int reason) {
                int i1 = 2 % 2;
                // stateB becomes (stateA + 35) % 128. Both branches below do the same work, so the
                // parity only changes counter state, not behaviour.
                int i2 = stateA + 35;
                stateB = i2 % 128;
                TextDrawableDelegate delegate1;
                if (i2 % 2 == 0) {
                    helper.ProgressIndicatorKtCircularProgressIndicator5 = true;
                    delegate1 = helper.CheckboxImpllambda4.get();
                    if (delegate1 != null) {
                        delegate1.hermiteInterpolate();
                    }
                } else {
                    helper.ProgressIndicatorKtCircularProgressIndicator5 = true;
                    delegate1 = helper.CheckboxImpllambda4.get();
                    if (delegate1 != null) {
                        delegate1.hermiteInterpolate();
                    }
                }
                // Counter step after notifying: stateA becomes (stateB + 99) % 128.
                int i3 = stateB + 99;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            // Decrypts pairs of chars with a 16-round block cipher resolved by reflection.
            private static void decryptString(char[] encoded, int length, Object[] out) throws Throwable {
                int i1 = 2 % 2;
                // The cursor field CoreTextFieldKtCoreTextFieldfocusModifier11 is the index of the
                // current pair; like decodeString, this method never increments it itself and
                // depends on the reflective call after each pair to move it.
                addOnNewIntentListener cursor = new addOnNewIntentListener();
                // The result has the full input length, but only the first length chars are
                // returned, so padding in the final pair can be dropped.
                char[] result = new char[encoded.length];
                cursor.CoreTextFieldKtCoreTextFieldfocusModifier11 = 0;
                char[] block = new char[2];
                // The even-parity path reads the element at index + 1, so an input of odd length
                // would read past the end on its last pair.
                while (cursor.CoreTextFieldKtCoreTextFieldfocusModifier11 < encoded.length) {
                    int i2 = decodeState + 13;
                    decodeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        block[0] = encoded[cursor.CoreTextFieldKtCoreTextFieldfocusModifier11];
                        block[1] = encoded[cursor.CoreTextFieldKtCoreTextFieldfocusModifier11];
                    } else {
                        // Normal path: the pair is the chars at the current index and the next
                        // one.
                        block[0] = encoded[cursor.CoreTextFieldKtCoreTextFieldfocusModifier11];
                        block[1] = encoded[cursor.CoreTextFieldKtCoreTextFieldfocusModifier11 + 1];
                    }
                    // i3 is the round sum. It starts at 58224 and drops by 40503 after each of the
                    // 16 rounds, so it goes 58224, 17721, -22782, and so on; int arithmetic means
                    // it is never reduced to 16 bits.
                    int i3 = 58224;
                    int i4 = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (i4 < 16) {
                                char c = block[1];
                                char c1 = block[0];
                                // Java gives + higher precedence than ^, so this is (c1 + sum) ^
                                // ((c1 << 4) + key), with the key cut to its low 16 bits by the
                                // (char) cast.
                                int i5 = c1 + i3
                                        ^ (c1 << 4) + (char) (int) (teaKey2 ^ 0x76cc53a829d9e7d4L);
                                // The shifted half and the second key are passed separately, and
                                // the reflective method combines them with block[1] to produce the
                                // new block[1].
                                int i6 = c1 >>> 5;
                                char c2 = teaKey3;
                                char charValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c2;
                                    os1[2] = i6;
                                    os1[1] = i5;
                                    // Argument order is (old block[1], mix from block[0], block[0]
                                    // >>> 5, teaKey3), all boxed as ints to match the int.class
                                    // signature.
                                    os1[0] = (int) c;
                                    Object o1 = getLifecycle.StandaloneActionMode(2004770963);
                                    if (o1 == null) {
                                        o1 = getLifecycle.ComposableSingletonsMellatSnackBarKt(28 - Color.red(0),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                348 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1174230990,
                                                false, "", new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // block[1] must be updated before the second half runs, because
                                // that half's mix is computed from the new value.
                                block[1] = charValue;
                                char c3 = block[0];
                                // Same shape as the first half but built from the freshly updated
                                // block[1] and teaKey0, and its result replaces block[0].
                                int i7 = charValue + i3 ^ (charValue << 4)
                                        + (char) (int) (teaKey0
                                        ^ 0x76cc53a829d9e7d4L);
                                int i8 = charValue >>> 5;
                                char c4 = teaKey1;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) c4;
                                    os1[2] = i8;
                                    os1[1] = i7;
                                    os1[0] = (int) c3;
                                    Object o1 = getLifecycle.StandaloneActionMode(2004770963);
                                    if (o1 == null) {
                                        // The extra terms are scroll-bar fade duration and edge
                                        // slop each shifted right by 16, plus makeMeasureSpec(0,
                                        // 0), which is 0; the id 1174230990 is the same as in the
                                        // first half, so both halves use one Method.
                                        o1 = getLifecycle.ComposableSingletonsMellatSnackBarKt((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 28, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 348, 1174230990, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                block[0] = charValue1;
                                // The sum changes only after both halves of a round, so both
                                // halves of round n see the same value.
                                i3 -= 40503;
                                i4++;
                                int i9 = decodeState + 15;
                                decodeCounter = i9 % 128;
                                int i10 = i9 % 2;
                                continue;
                            }
                            // After all 16 rounds the pair is stored at the same positions it was
                            // read from.
                            result[cursor.CoreTextFieldKtCoreTextFieldfocusModifier11] = block[0];
                            result[cursor.CoreTextFieldKtCoreTextFieldfocusModifier11 + 1] = block[1];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = getLifecycle.StandaloneActionMode(-75887928);
                                if (o1 == null) {
                                    // TextUtils.lastIndexOf("", '0') is -1, so i5 is 8;
                                    // makeMeasureSpec(0, 0) is 0, so i6 is 2380.
                                    int i5 = 7 - TextUtils.lastIndexOf("", '0');
                                    char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10701);
                                    int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2380;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getLifecycle.ComposableSingletonsMellatSnackBarKt(i5, c, i6, -906412651, false,
                                            decodeBytes(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                // Leaves the round loop once the cursor has been advanced; the
                                // outer while then rechecks the index against the input length.
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Same unwrapping as in decodeString: the target's own exception is
                        // rethrown when invoke wrapped it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the first length chars are kept; a length larger than the input throws
                // StringIndexOutOfBoundsException.
                out[0] = new String(result, 0, length);
            }

            // Builds a four-slot result array from reflective lookups on the context.
            public static Object[] computeState(Context context, int key, int offset) {
                // Every return path yields four slots: slots 0, 1 and 3 are one-element int arrays
                // and slot 2 is null. Slot 3 always holds key, slot 1 a value mixed from key,
                // offset and the heap limit, and slot 0 holds key except on the match path near
                // the end, where it holds key ^ 1.
                int i2 = 2 % 2;
                // Without a context no reflection is attempted and the result is computed from key
                // and offset alone, with slot 0 equal to key.
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    os[1] = new int[1];
                    ((int[]) (os[3] = new int[1]))[0] = key;
                    ((int[]) is)[0] = key;
                    os[2] = null;
                    int i3 = ~key;
                    // Here and below the arithmetic is written in bitwise forms of addition: ((a |
                    // b) << 1) - (a ^ b), (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and a - ~b -
                    // 1 all equal a + b.
                    int i4 = -1493139871 + (0xa26bffde | i3) * 184 + (~(i3 | 0x49ddde) | 0xa262f25a) * 184;
                    // maxMemory is a long cut to int, so the result also depends on the device's
                    // heap limit.
                    int i5 = (int) Runtime.getRuntime().maxMemory();
                    int i6 = -(-(i4 * 984));
                    int i7 = stateB;
                    int i8 = i7 + 59;
                    stateA = i8 % 128;
                    int i9;
                    if (i8 % 2 != 0) {
                        int i10 = -(-~i4);
                        int i11 = ((i10 | 0x3d7) << 1) - (i10 ^ 0x3d7);
                        i9 = ((i6 | i11) << 1) - (i6 ^ i11) >> -984;
                    } else {
                        int i10 = -(-(~i4 * 983));
                        int i11 = ~i4;
                        int i12 = ~i5;
                        int i13 = ~(i11 & i12 | i11 ^ i12);
                        i9 = (i13 | 0xffffffff ^ i13) * -983 + ((i6 ^ i10) + ((i6 & i10) << 1));
                    }
                    int i10 = ~i5;
                    int i11 = 983 * ~(i10 | 0xffffffff ^ i10);
                    int i12 = -(-((i9 & i11) + (i9 | i11)));
                    // Equals offset + i12 by the identity above; for offset 3 and i12 = 10 it
                    // gives 13.
                    int i13 = ((offset | i12) << 1) - (i12 ^ offset);
                    int i14 = (i7 & 0x4d) + (i7 | 0x4d);
                    stateA = i14 % 128;
                    int i15 = i14 % 2;
                    // The next steps are xorshift rounds, x ^= x << 13, x ^= x >>> 17, x ^= x <<
                    // 5, with each xor written as (a | b) & ~(a & b) or a & ~b | ~a & b; for x = 1
                    // they give 8193, then 8193, then 270369.
                    int i16 = i13 << 13;
                    int i17 = i16 & ~i13 | ~i16 & i13;
                    int i18 = i17 >>> 17;
                    int i19 = (i17 | i18) & ~(i17 & i18);
                    int i20 = i19 << 5;
                    ((int[]) os[1])[0] = ~i19 & i20 | ~i20 & i19;
                    // Counter step only; it does not change the returned array.
                    i7 += 71;
                    stateA = i7 % 128;
                    int i21 = i7 % 2;
                    return os;
                }
                // Any failure in the reflective chain, and a loop that finds no match, leave this
                // block and fall through to the fallback computation at the end; the throwable
                // stored in e is not used there.
                l1: {
                    Class c;
                    Throwable e;
                    try {
                        char[] cs = {};
                        // lastIndexOf("", '0') is -1, so the decode offset is 1.
                        int i3 = -TextUtils.lastIndexOf("", '0');
                        Object[] os = new Object[1];
                        decodeString(cs, i3, os);
                        // Class.forName with the decoded name; a missing class throws and reaches
                        // the fallback.
                        c = Class.forName((String) os[0]);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = stateB;
                    int i4 = ((i3 | 0x3b) << 1) - (i3 ^ 0x3b);
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os;
                    char[] cs;
                    float scrollFriction;
                    try {
                        // A two-element array typed to the class just loaded; slots 0 and 1 are
                        // filled with objects constructed from strings, and are the values the
                        // later loop compares against.
                        os = (Object[]) Array.newInstance(c, 2);
                        cs = new char[]{};
                        scrollFriction = ViewConfiguration.getScrollFriction();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i6 = stateA + 103;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    String s;
                    try {
                        Object o1;
                        if (i7 == 0) {
                            Object[] os1 = new Object[1];
                            // The decode length depends on the sign of the scroll friction: 32 >>>
                            // s in one branch and 31 - ~-s, which is 31 - (s - 1), in the other; a
                            // positive friction gives s = 1, so the second branch passes 31.
                            decryptString(cs, 32 >>> (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1), os1);
                            o1 = os1[0];
                        } else {
                            Object[] os1 = new Object[1];
                            decryptString(cs, 31 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), os1);
                            o1 = os1[0];
                        }
                        s = (String) o1;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i8 = stateA;
                    int i9 = (i8 & 0x1d) + (i8 | 0x1d);
                    stateB = i9 % 128;
                    int i10 = i9 % 2;
                    android.os.Process.getStartUptimeMillis();
                    Thread.activeCount();
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        char[] cs1 = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the offset is (0 ^ 1) + ((0 & 1) << 1) =
                        // 1.
                        int i11 = -Color.argb(0, 0, 0, 0);
                        Object[] os2 = new Object[1];
                        decodeString(cs1, (i11 ^ 1) + ((i11 & 1) << 1), os2);
                        // Builds the first compared object through a String constructor of a class
                        // whose name is decoded here; constructor exceptions are unwrapped below
                        // before being routed to the fallback.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e1) {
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
                    try {
                        os[0] = o1;
                        char[] cs1 = {};
                        int i11 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                        Object[] os1 = new Object[1];
                        // The offset is (TouchSlop >> 8) + 1 by the addition identity.
                        decodeString(cs1, ((i11 | 1) << 1) - (i11 ^ 1), os1);
                        String s1 = (String) os1[0];
                        Object o2;
                        try {
                            Object[] os2 = {s1};
                            char[] cs2 = {};
                            int i12 = -TextUtils.lastIndexOf("", '0');
                            Object[] os3 = new Object[1];
                            decodeString(cs2, i12, os3);
                            // The second compared object comes from the same constructor pattern,
                            // using the class named by the decode at offset 1.
                            o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        os[1] = o2;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i11 = stateA;
                    int i12 = (i11 & 9) + (i11 | 9);
                    stateB = i12 % 128;
                    if (i12 % 2 == 0) {
                        int i13 = 2 % 3;
                    }
                    Throwable e1;
                    l2: {
                        char[] cs1;
                        int rgb;
                        try {
                            cs1 = new char[]{};
                            rgb = Color.rgb(0, 0, 0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // Color.rgb(0, 0, 0) is -16777216 and its complement is 16777215, so the
                        // offset is 1.
                        int i13 = 16777216 - ~rgb;
                        int i14 = stateB;
                        int i15 = (i14 & 0x4b) + (i14 | 0x4b);
                        stateA = i15 % 128;
                        int i16 = i15 % 2;
                        Class c1;
                        char[] cs2;
                        int blue;
                        try {
                            // The branches differ only in Color.blue(1) versus Color.blue(0);
                            // blue() keeps the low 8 bits, giving 1 or 0.
                            if (i16 != 0) {
                                Object[] os1 = new Object[1];
                                decodeString(cs1, i13, os1);
                                c1 = Class.forName((String) os1[0]);
                                cs2 = new char[]{};
                                blue = Color.blue(1);
                            } else {
                                Object[] os1 = new Object[1];
                                decodeString(cs1, i13, os1);
                                c1 = Class.forName((String) os1[0]);
                                cs2 = new char[]{};
                                blue = Color.blue(0);
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Object o2;
                        try {
                            // Only the low 32 bits of the process CPU time are used, so the branch
                            // chosen below can differ between calls.
                            int i17 = (int) elapsedCpuTime;
                            int i18 = ~(0x86e3575d | i17);
                            int i19 = ~i17;
                            int i20 = ~(i19 ^ 0x7a3c2a89 | i19 & 0x7a3c2a89 | 0x791ca8a2);
                            int i21 = 727764689 + (i18 ^ i20 | i20 & i18) * -406;
                            int i22 = 0x86e3575d | i19;
                            int i23 = -(-(~(i22 & 0x7a3c2a89 | i22 ^ 0x7a3c2a89) * -406));
                            int i24 = ~i17;
                            int i25 = ~(0x3ab01720 ^ key | 0x3ab01720 & key);
                            int i26 = (0x12201620 ^ i25 | i25 & 0x12201620) * -196;
                            int i27 = ((0x2b8c2022 | i26) << 1) - (i26 ^ 0x2b8c2022);
                            int i28 = (i27 ^ 0xcb468490) + ((i27 & 0xcb468490) << 1);
                            int i29 = ~(0x3ab01720 | key);
                            int i30 = -(-((0x28900100 ^ i29 | i29 & 0x28900100) * 196));
                            Method method;
                            // Picks the name offset by comparing two values mixed from CPU time
                            // and key. The true branch decodes at blue and the false branch at (1
                            // & -blue) + (-blue | 1), which is 1 - blue, so the two branches
                            // always use different offsets (0 and 1).
                            if ((i21 & i23) + (i23 | i21) + (~(0x85c3d576 & i17 | 0x85c3d576 ^ i17)
                                    | ~(i24 & 0x791ca8a2 | i24 ^ 0x791ca8a2)) * 406 > ((i28 | i30) << 1) - (i30 ^ i28)) {
                                Object[] os1 = new Object[1];
                                decodeString(cs2, blue, os1);
                                // A null parameter-type array in getMethod is treated as no
                                // parameters, so a public no-argument method is looked up.
                                method = c1.getMethod((String) os1[0], null);
                            } else {
                                int i31 = -blue;
                                Object[] os1 = new Object[1];
                                decodeString(cs2, (1 & i31) + (i31 | 1), os1);
                                method = c1.getMethod((String) os1[0], null);
                            }
                            // Invoked on the context itself; the returned object o2 is the
                            // receiver of the two-argument call further down.
                            o2 = method.invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i17 = stateA;
                        int i18 = ((i17 | 0x6b) << 1) - (i17 ^ 0x6b);
                        stateB = i18 % 128;
                        int i19 = i18 % 2;
                        Throwable e2;
                        l3: {
                            char[] cs3;
                            int i20;
                            try {
                                if (i19 == 0) {
                                    cs3 = new char[]{};
                                    // A shift distance on int uses only its low five bits, so >>
                                    // 124 is the same as >> 28; the other branch shifts by 16.
                                    i20 = ViewConfiguration.getMaximumFlingVelocity() >> 124;
                                } else {
                                    cs3 = new char[]{};
                                    i20 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i21 = -i20;
                            int i22 = -344 * i21;
                            int i23 = (i22 & ~0x157) + (i22 | 0xfffffea8);
                            int i24 = ~i21;
                            int i25 = ~(i24 | 0xfffffffe);
                            int i26 = stateB;
                            int i27 = ((i26 | 0x61) << 1) - (i26 ^ 0x61);
                            stateA = i27 % 128;
                            int i28 = i27 % 2;
                            Class c2;
                            char[] cs4;
                            int longPressTimeout;
                            try {
                                int i29;
                                int i30;
                                if (i28 != 0) {
                                    int i31 = ~(i24 & key | i24 ^ key);
                                    i29 = i23 - ~-(345 >>> (i31 & i25 | i25 ^ i31)) - 1;
                                    i30 = ~i21 | ~key;
                                } else {
                                    int i31 = ~(i24 ^ key | i24 & key);
                                    i29 = i23 - ~((i25 ^ i31 | i25 & i31) * 345) - 1;
                                    int i32 = ~key;
                                    i30 = i32 & i24 | i24 ^ i32;
                                }
                                int i31 = ~i30;
                                int i32 = ~(0xfffffffe ^ i21 | ~1 & i21);
                                int i33 = ~i21;
                                int i34 = i33 & ~1 | i33 ^ 0xfffffffe;
                                Object[] os1 = new Object[1];
                                // The decode offset is assembled from key and the fling-velocity
                                // value through the addition identities; since key feeds in, a
                                // different key selects a different class name.
                                decodeString(cs3, i29 + 345 * (i31 & i32 | i31 ^ i32) + ~(i34 & key | i34 ^ key) * 345, os1);
                                c2 = Class.forName((String) os1[0]);
                                cs4 = new char[]{};
                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i29 = longPressTimeout >> 16;
                            int i30 = ~key;
                            int i31 = stateB;
                            int i32 = (i31 & 0x75) + (i31 | 0x75);
                            int i33 = i32 % 128;
                            stateA = i33;
                            int i34 = i32 % 2;
                            // Mixes the long-press timeout (shifted by 16) with key into the
                            // decode length; ~-x stands for x - 1 and a - ~b - 1 for a + b.
                            int i35 = i29 * 980 - 13692 - ~-(-(~(~0xe & i30 | 0xfffffff1 ^ i30) * 979)) - 1
                                    - ~-(-((i29 ^ key | i29 & key) * -979)) - 1;
                            int i36 = ~(0xfffffff1 | key);
                            int i37 = i30 ^ i29 | i29 & i30;
                            int i38 = (i33 & 0x39) + (i33 | 0x39);
                            stateB = i38 % 128;
                            int i39 = i38 % 2;
                            Object o3;
                            int i40;
                            try {
                                int i41 = ~i37;
                                if (i39 == 0) {
                                    int i42 = i35 >> 979 / (i41 & i36 | i36 ^ i41);
                                    Object[] os1 = new Object[1];
                                    decryptString(cs4, i42, os1);
                                    // The method named by the decode is invoked on the context
                                    // with no arguments; its result o3 is the String argument of
                                    // the call at the end of this group.
                                    o3 = c2.getMethod((String) os1[0], null).invoke(context, null);
                                    // The int passed as the second argument of that call is 118 or
                                    // 64, depending on the counter parity in this step.
                                    i40 = 118;
                                } else {
                                    int i42 = -(-((i41 & i36 | i36 ^ i41) * 979));
                                    Object[] os1 = new Object[1];
                                    decryptString(cs4, (i35 ^ i42) + ((i42 & i35) << 1), os1);
                                    o3 = c2.getMethod((String) os1[0], null).invoke(context, null);
                                    i40 = 64;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            Object o4;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i40;
                                os1[0] = o3;
                                char[] cs5 = {};
                                int i41 = -Color.blue(0);
                                int i42 = i41 * 141;
                                int i43 = ~i41;
                                int i44 = ~(i43 ^ 1 | i43 & 1);
                                int i45 = ~(i43 | key);
                                int i46 = ~(i43 ^ key | i43 & key);
                                int i47 = ~(0xfffffffe ^ key | ~1 & key);
                                int i48 = (i42 & ~0x8a) + (i42 | 0xffffff75) - ~-(-((i44 & i45 | i44 ^ i45) * -280)) - 1
                                        - ~((i46 & i47 | i46 ^ i47) * 140) - 1;
                                int i49 = i43 & ~1 | i43 ^ 0xfffffffe;
                                int i50 = ~i41;
                                int i51 = i50 & i30 | i50 ^ i30;
                                int i52 = ~(i49 & key | i49 ^ key) | ~(i51 & 1 | i51 ^ 1);
                                int i53 = ~(i41 | (0xfffffffe ^ i30 | ~1 & i30));
                                int i54 = (i53 & i52 | i52 ^ i53) * 140;
                                Object[] os2 = new Object[1];
                                decodeString(cs5, (i48 ^ i54) + ((i54 & i48) << 1), os2);
                                Class<?> c3 = Class.forName((String) os2[0]);
                                char[] cs6 = {};
                                int i55 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                Object[] os3 = new Object[1];
                                decodeString(cs6, ((i55 | 1) << 1) - (i55 ^ 1), os3);
                                // Looks up a (String, int) method on a decoded class and invokes
                                // it on o2 with (o3, i40); failures here go to the fallback after
                                // unwrapping.
                                o4 = c3.getMethod((String) os3[0], String.class, int.class).invoke(o2, os1);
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
                            char[] cs5;
                            int i41;
                            long startUptimeMillis1;
                            try {
                                cs5 = new char[]{};
                                i41 = -View.MeasureSpec.getSize(0);
                                startUptimeMillis1 = android.os.Process.getStartUptimeMillis();
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            int i42 = (int) startUptimeMillis1;
                            int i43 = i41 * -919;
                            int i44 = (i43 ^ 0xffff944e) + ((i43 & ~0x6bb1) << 1);
                            int i45 = ~i41;
                            int i46 = stateB + 7;
                            stateA = i46 % 128;
                            int i47 = i46 % 2;
                            int length;
                            int i48;
                            Object[] os1;
                            try {
                                int i49 = ~(i45 ^ 0xffffffe1 | i45 & ~0x1e | i42);
                                int i50 = ~i42;
                                int i51 = 0xffffffe1 | i50;
                                int i52 = ~(i51 ^ i41 | i51 & i41);
                                int i53 = ~i41;
                                int i54 = ~(i53 ^ 0xffffffe1 | i53 & ~0x1e);
                                int i55 = ~(i45 ^ i50 | i45 & i50);
                                int i56 = i53 & ~0x1e | i53 ^ 0xffffffe1;
                                int i57 = ~(i56 & i50 | i56 ^ i50);
                                int i58 = i45 & 0x1e | i45 ^ 0x1e;
                                int i59 = ~(i58 & i42 | i58 ^ i42);
                                int i60 = i57 & i59 | i57 ^ i59;
                                int i61 = i41 & ~0x1e | 0xffffffe1 ^ i41;
                                int i62 = ~(i61 & i42 | i61 ^ i42);
                                Object[] os2 = new Object[1];
                                decryptString(cs5, i44 + 920 * (i49 ^ i52 | i52 & i49) - ~-(-((i54 ^ i55 | i55 & i54) * 920)) - 1
                                        - ~((i60 & i62 | i60 ^ i62) * 920) - 1, os2);
                                Class<?> c3 = Class.forName((String) os2[0]);
                                char[] cs6 = {};
                                int i63 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] os3 = new Object[1];
                                decodeString(cs6, (i63 & 1) + (i63 | 1), os3);
                                // Reads a public field of o4 that must be an Object[]; each of its
                                // elements is processed in the loop below, so an empty array skips
                                // straight to the fallback.
                                os1 = (Object[]) c3.getField((String) os3[0]).get(o4);
                                length = os1.length;
                                i48 = 0;
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            // Outer loop over the elements, indexed by i48; the index moves only
                            // when the inner comparison loop has checked both stored objects
                            // without a match.
                            l4: while (true) {
                                Object o5;
                                String s1;
                                try {
                                    if (i48 >= length) {
                                        break;
                                    }
                                    o5 = os1[i48];
                                    char[] cs6 = {};
                                    int i49 = ViewConfiguration.getScrollBarSize() >> 8;
                                    Object[] os2 = new Object[1];
                                    // (i & 5) + (i | 5) is i + 5, so the length is 5 plus the
                                    // scroll-bar size shifted right by 8.
                                    decryptString(cs6, (i49 & 5) + (i49 | 5), os2);
                                    s1 = (String) os2[0];
                                } catch (Throwable e3) {
                                    e = e3;
                                    break;
                                }
                                int i49 = stateA;
                                int i50 = (i49 & 7) + (i49 | 7);
                                stateB = i50 % 128;
                                int i51 = i50 % 2;
                                Throwable e3;
                                l5: {
                                    Object[] os2;
                                    char[] cs6;
                                    int defaultSize;
                                    try {
                                        os2 = new Object[]{s1};
                                        cs6 = new char[]{};
                                        defaultSize = View.getDefaultSize(0, 0);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    int i52 = -defaultSize;
                                    int i53 = i52 * 193;
                                    int i54 = ~i52;
                                    int i55 = ~(i54 & 0x25 | i54 ^ 0x25);
                                    int i56 = ~i52;
                                    int i57 = i56 & ~0x25 | i56 ^ 0xffffffda;
                                    int i58 = ~(i57 ^ key | i57 & key);
                                    int i59 = 0xffffffda ^ i30 | ~0x25 & i30;
                                    int i60 = stateA + 65;
                                    stateB = i60 % 128;
                                    int i61 = i60 % 2;
                                    int i62 = ~(i59 & i52 | i59 ^ i52);
                                    int i63 = i58 & i62 | i58 ^ i62;
                                    int i64 = i52 & 0x25 | i52 ^ 0x25;
                                    int i65 = ~(i64 & key | i64 ^ key);
                                    int i66 = (i53 & 0x1be5) + (i53 | 0x1be5) - ~-(-((i55 & i30 | i30 ^ i55) * -192))
                                            - 1 - ~((~(0xffffffda | i30) | ~i57) * -384) - 1
                                            - ~(192 * (i65 & i63 | i63 ^ i65)) - 1;
                                    Object o6;
                                    try {
                                        Object[] os3 = new Object[1];
                                        decryptString(cs6, i66, os3);
                                        Class<?> c3 = Class.forName((String) os3[0]);
                                        char[] cs7 = {};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // Thread CPU time is never below -1, so the comparison
                                        // gives 1 and the length is 11 - ~-1, that is 11 - 0 = 11.
                                        int i67 = 11 - ~-(currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        Object[] os4 = new Object[1];
                                        decryptString(cs7, i67, os4);
                                        // A static method taking one String is invoked with the
                                        // string decoded at the top of this pass; its result o6 is
                                        // the receiver used to turn bytes into o7.
                                        o6 = c3.getMethod((String) os4[0], String.class).invoke(null, os2);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l5;
                                    }
                                    Throwable e4;
                                    l6: {
                                        char[] cs7;
                                        long uptimeMillis;
                                        try {
                                            try {
                                                cs7 = new char[]{};
                                                uptimeMillis = SystemClock.uptimeMillis();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l6;
                                            }
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                        // SystemClock.uptimeMillis counts from boot and is not
                                        // negative, so i67 is 0 or 1.
                                        int i67 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        int i68 = i67 * -433;
                                        int i69 = stateB + 83;
                                        int i70 = stateA = i69 % 128;
                                        int i71 = i69 % 2;
                                        int i72 = ~i67;
                                        int i73 = (i68 ^ 0xffffe938) + ((i68 & ~0x16c7) << 1)
                                                - ~-(-((~(0xffffffe4 ^ key | ~0x1b & key) | ~(~key | i72)) * 217)) - 1;
                                        int i74 = i70 + 71;
                                        stateB = i74 % 128;
                                        int i75 = i74 % 2;
                                        int i76 = ~i67;
                                        int i77;
                                        if (i75 == 0) {
                                            i77 = ~(i76 & ~0x1b | i76 ^ 0xffffffe4) | ~(i72 | key);
                                        } else {
                                            int i78 = ~(i76 ^ 0xffffffe4 | i76 & ~0x1b);
                                            int i79 = ~(i76 | key);
                                            i77 = i79 & i78 | i78 ^ i79;
                                        }
                                        int i78 = i73 + i77 * 217;
                                        int i79 = ~(0xffffffe4 ^ i30 | ~0x1b & i30);
                                        int i80 = 217 * (i79 & i67 | i67 ^ i79);
                                        int i81 = ((i78 | i80) << 1) - (i80 ^ i78);
                                        Class c3;
                                        char[] cs8;
                                        int scrollBarSize;
                                        try {
                                            Object[] os3 = new Object[1];
                                            decryptString(cs7, i81, os3);
                                            c3 = Class.forName((String) os3[0]);
                                            cs8 = new char[]{};
                                            scrollBarSize = ViewConfiguration.getScrollBarSize();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        int i82 = scrollBarSize >> 8;
                                        int i83 = stateA;
                                        int i84 = (i83 & 0x5d) + (i83 | 0x5d);
                                        int i85 = i84 % 128;
                                        stateB = i85;
                                        int i86;
                                        if (i84 % 2 == 0) {
                                            try {
                                                i86 = 399 / i82 / 398;
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l6;
                                            }
                                        } else {
                                            // Odd-parity path: 399 * (i82 + 1); for i82 = 0 this
                                            // is 399.
                                            i86 = i82 * 399 + 399;
                                        }
                                        int i87 = ~i82;
                                        int i88 = i87 & 1 | i87 ^ 1;
                                        i85 += 11;
                                        stateA = i85 % 128;
                                        int i89;
                                        if (i85 % 2 != 0) {
                                            int i90 = ~i88;
                                            int i91 = ~(0xfffffffe ^ i82 | ~1 & i82);
                                            int i92 = i90 ^ i91 | i90 & i91;
                                            int i93 = ~(0xfffffffe ^ key | ~1 & key);
                                            int i94 = -(i92 & i93 | i92 ^ i93);
                                            i89 = i86 * (((0x18e | i94) << 1) - (i94 ^ 0x18e));
                                        } else {
                                            int i90 = ~i88;
                                            int i91 = ~(0xfffffffe ^ i82 | ~1 & i82);
                                            int i92 = i90 ^ i91 | i90 & i91;
                                            int i93 = ~(0xfffffffe | key);
                                            int i94 = -(-(398 * (i92 & i93 | i92 ^ i93)));
                                            i89 = (i86 & i94) + (i94 | i86);
                                        }
                                        int i90 = -(-(-1194 * (i82 ^ 1 | i82 & 1)));
                                        int i91 = ~(0xfffffffe ^ i30 | ~1 & i30);
                                        int i92 = ~(~i82 | 1);
                                        int i93 = i92 & i91 | i91 ^ i92;
                                        int i94 = ~(i82 & ~1 | 0xfffffffe ^ i82);
                                        int i95 = (i89 ^ i90) + ((i90 & i89) << 1) + (i94 & i93 | i93 ^ i94) * 398;
                                        byte[] bs;
                                        try {
                                            Object[] os3 = new Object[1];
                                            decodeString(cs8, i95, os3);
                                            // A no-argument method of the current element returns
                                            // the byte array that is wrapped into a stream next.
                                            bs = (byte[]) c3.getMethod((String) os3[0], null).invoke(o5, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        Object o7;
                                        int i96;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                Object[] os3 = {stream};
                                                char[] cs9 = {};
                                                // convertQuartSecToDecDegrees(0) returns 0.0, so i97
                                                // is 0 and the length mix depends only on the
                                                // process id.
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int i97 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                int myPid = android.os.Process.myPid();
                                                int i98 = i97 * -432 + 16058;
                                                int i99 = ~i97 | ~myPid;
                                                int i100 = ~(i99 & 0x25 | i99 ^ 0x25) * 433;
                                                int i101 = ((i98 | i100) << 1) - (i98 ^ i100);
                                                int i102 = ~i97;
                                                int i103 = ~(~0x25 & myPid | 0xffffffda ^ myPid);
                                                int i104 = (i103 & i102 | i102 ^ i103) * -433;
                                                int i105 = ((i101 | i104) << 1) - (i104 ^ i101);
                                                int i106 = ~(myPid & i102 | i102 ^ myPid);
                                                int i107 = ~(i97 & 0x25 | i97 ^ 0x25);
                                                int i108 = -(-((i107 & i106 | i106 ^ i107) * 433));
                                                Object[] os4 = new Object[1];
                                                decryptString(cs9, ((i105 | i108) << 1) - (i108 ^ i105), os4);
                                                Class<?> c4 = Class.forName((String) os4[0]);
                                                char[] cs10 = {};
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                // As above, thread CPU time is at least 0, so i109
                                                // is -1 and the length is (-1 & 0x14) + (-1 | 0x14)
                                                // = 19.
                                                int i109 = -(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                Object[] os5 = new Object[1];
                                                decryptString(cs10, (i109 & 0x14) + (i109 | 0x14), os5);
                                                // A method taking an InputStream is invoked on o6
                                                // with the stream, producing o7, whose derived value
                                                // is compared with both stored objects.
                                                o7 = c4.getMethod((String) os5[0], InputStream.class).invoke(o6, os3);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                            int length1 = os.length;
                                            i96 = 0;
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break;
                                        }
                                        Throwable e5;
                                        // Inner loop over the two stored objects, indexed by i96
                                        // from 0 to 1.
                                        while (true) {
                                            try {
                                                // After both slots fail to match, the outer loop
                                                // moves to the next element.
                                                if (i96 >= 2) {
                                                    i48++;
                                                    continue l4;
                                                }
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break l4;
                                            }
                                            int i97 = stateB + 111;
                                            stateA = i97 % 128;
                                            int i98 = i97 % 2;
                                            Object o8;
                                            Class c4;
                                            char[] cs9;
                                            int keyCodeFromString;
                                            try {
                                                if (i98 != 0) {
                                                    o8 = os[i96];
                                                    int i99 = 46 / 0;
                                                } else {
                                                    o8 = os[i96];
                                                }
                                                try {
                                                    char[] cs10 = {};
                                                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                    int i99 = scrollFriction1 > 0.0F ? 1
                                                            : scrollFriction1 == 0.0F ? 0 : -1;
                                                    Object[] os3 = new Object[1];
                                                    // Decode offset from the sign of scroll friction: 1
                                                    // when positive, 0 when zero.
                                                    decodeString(cs10, i99, os3);
                                                    c4 = Class.forName((String) os3[0]);
                                                    cs9 = new char[]{};
                                                    keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break;
                                                }
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break l4;
                                            }
                                            int i99 = stateA;
                                            int i100 = (i99 & 0x3d) + (i99 | 0x3d);
                                            stateB = i100 % 128;
                                            int i101 = i100 % 2;
                                            int i102 = -(-keyCodeFromString);
                                            // KeyEvent.keyCodeFromString("") gives
                                            // KEYCODE_UNKNOWN, which is 0, so the offset is 1.
                                            int i103 = (1 & i102) + (i102 | 1);
                                            Object o9;
                                            try {
                                                Object[] os3 = new Object[1];
                                                decodeString(cs9, i103, os3);
                                                // A no-argument method of o7 produces o9, the value
                                                // matched against the stored object by equals.
                                                o9 = c4.getMethod((String) os3[0], null).invoke(o7, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break;
                                            }
                                            int i104 = stateB + 41;
                                            stateA = i104 % 128;
                                            int i105 = i104 % 2;
                                            try {
                                                if (i105 != 0) {
                                                    o8.equals(o9);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // On mismatch the index advances by one: i96 + 22
                                                // and then plus -21 (0xffffffeb), so 0 becomes 22
                                                // and then 1.
                                                if (!o8.equals(o9)) {
                                                    int i106 = (i96 ^ 0x16) + ((i96 & 0x16) << 1);
                                                    i96 = ((i106 | 0xffffffeb) << 1) - (i106 ^ 0xffffffeb);
                                                    continue;
                                                }
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break l4;
                                            }
                                            int i106 = stateA;
                                            int i107 = (i106 & 0x5d) + (i106 | 0x5d);
                                            stateB = i107 % 128;
                                            int i108 = i107 % 2;
                                            try {
                                                // Match found: the result has the usual four-slot
                                                // shape, but slot 0 holds key ^ 1 instead of key,
                                                // which is the only slot that tells this outcome
                                                // apart from the null-context and fallback results.
                                                Object[] os3 = new Object[4];
                                                int[] is = (int[]) (os3[0] = new int[1]);
                                                os3[1] = new int[1];
                                                ((int[]) (os3[3] = new int[1]))[0] = key;
                                                ((int[]) is)[0] = key ^ 1;
                                                os3[2] = null;
                                                int i109 = ~(0x14864223 | key);
                                                int i110 = -409599927
                                                        + (~(0xeb79bddc | key) | 0x804022 | ~(0xb66793c9 | key)) * -880
                                                        + (~(0xeb79bddc | i30) | 0x49986c36 | i109) * -880 + i109 * 880;
                                                // The heap limit enters the slot 1 value here as on
                                                // the other paths, so it is device dependent.
                                                int i111 = (int) Runtime.getRuntime().maxMemory();
                                                int i112 = -(-(i110 * -183));
                                                int i113 = (~0xb6f & i112) + (i112 | 0xfffff490);
                                                int i114 = ~i111;
                                                int i115 = ~0x10 & i114 | 0xffffffef ^ i114;
                                                int i116 = ~i110;
                                                int i117 = ~i111;
                                                int i118 = (~(i117 & i116 | i116 ^ i117 | 0x10)
                                                        | ~(i115 ^ i110 | i115 & i110)) * -184;
                                                int i119 = ~i110;
                                                int i120 = ~(i119 & ~0x10 | 0xffffffef ^ i119) | ~i115;
                                                int i121 = ~(i114 & i116 | i116 ^ i114);
                                                int i122 = (i113 & i118) + (i118 | i113)
                                                        - ~-(-((i120 & i121 | i120 ^ i121) * 184)) - 1;
                                                int i123 = -(-((i110 ^ 0x10 | i110 & 0x10) * 184));
                                                // a - ~b - 1 is a + b, so this is offset plus the
                                                // mixed value; the xorshift rounds that follow
                                                // produce the stored slot 1 value.
                                                int i124 = offset - ~((i122 & i123) + (i123 | i122)) - 1;
                                                int i125 = i124 << 13;
                                                int i126 = (i124 | i125) & ~(i124 & i125);
                                                int i127 = i126 >>> 17;
                                                int i128 = ~i126 & i127 | ~i127 & i126;
                                                ((int[]) os3[1])[0] = i128 ^ i128 << 5;
                                                return os3;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break l4;
                                            }
                                        }
                                        // Errors from any step of the inner comparison are
                                        // unwrapped and then end the outer loop, leading to the
                                        // fallback.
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
                            // Reached when every element has been checked without a match, or when
                            // an error ended the loop; both go to the fallback below.
                            break l1;
                        }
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
                // Fallback for a non-null context: same shape as the null-context case, with slot
                // 0 equal to key, but slot 1 mixed with different constants.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                ((int[]) (os[3] = new int[1]))[0] = key;
                ((int[]) is)[0] = key;
                os[2] = null;
                int i3 = ~key;
                int i4 = (~(0xeef7fe77 | i3) | ~(0x3d9bfdf9 | key)) * 988 - 253738031
                        + (~(i3 | 0x3d9bfdf9) | (~(0xce754e17 | key) | 0x2082b060)) * 988;
                int i5 = (int) Runtime.getRuntime().maxMemory();
                int i6 = i4 * -575;
                int i7 = ~i4;
                // ~(0xffffffff ^ i7 | i7) is ~(~i7 | i7), which is ~(-1) = 0, so i8 is always 0.
                int i8 = ~(0xffffffff ^ i7 | i7);
                int i9 = ~(i7 ^ i5 | i7 & i5);
                int i10 = (i8 & i9 | i8 ^ i9) * 576;
                int i11 = ((i6 | i10) << 1) - (i6 ^ i10);
                int i12 = ~i5;
                int i13 = ~(i12 & i7 | i7 ^ i12) * 576;
                int i14 = ~i4;
                int i15 = (i11 ^ i13) + ((i13 & i11) << 1) + ~(i14 | 0xffffffff ^ i14) * 576;
                // Equals i15 * 71 + offset * -69, since a - ~b - 1 is a + b.
                int i16 = i15 * 71 - ~(offset * -69) - 1;
                int i17 = ~i15;
                int i18 = ~(i17 ^ offset | i17 & offset);
                int i19 = ~(offset | key);
                int i20 = -(-((i18 & i19 | i18 ^ i19) * -140));
                int i21 = (i16 & i20) + (i16 | i20);
                int i22 = i15 | offset;
                int i23 = -(-(~(i22 & key | i22 ^ key) * 70));
                int i24 = ~(i17 | offset);
                int i25 = ~offset;
                int i26 = ~(i25 & i15 | i25 ^ i15);
                int i27 = i26 & i24 | i24 ^ i26;
                int i28 = ~(key & i15 | i15 ^ key);
                int i29 = ((i21 | i23) << 1) - (i23 ^ i21) + (i28 & i27 | i27 ^ i28) * 70;
                // The same three xorshift steps (13, 17, 5) as the null-context path, applied to
                // i29.
                int i30 = i29 << 13;
                int i31 = i30 & ~i29 | ~i30 & i29;
                int i32 = i31 >>> 17;
                int i33 = (i31 | i32) & ~(i31 & i32);
                int i34 = i33 << 5;
                ((int[]) os[1])[0] = (i33 | i34) & ~(i33 & i34);
                return os;
            }

            // Builds count * 4 + 1 bytes. The first byte is shift * 2 + 70, and each following
            // byte subtracts the next table entry from the running value. The table index starts
            // at 3 - start * 3 and is incremented before each read, so the first entry read is at
            // 4 - start * 3.
            private static String decodeBytes(byte start, int shift, byte count) {
                int i1 = count * 4;
                int i2 = shift * 2 + 70;
                byte[] bs = ENCODED_BYTES;
                int i3 = 3 - start * 3;
                byte[] bs1 = new byte[i1 + 1];
                int i4;
                // With a null table the first byte instead becomes (3 - start * 3) - (shift * 2 +
                // 70).
                if (bs == null) {
                    i4 = 0;
                    i2 = i3 + -i2;
                } else {
                    i4 = 0;
                }
                while (true) {
                    // The byte is stored before the end check, so the last value written is also
                    // kept; for count 1 the loop writes five bytes, indices 0 to 4.
                    bs1[i4] = (byte) i2;
                    if (i4 == i1) {
                        // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff);
                        // with hibyte 0 each byte becomes a char from 0 to 255.
                        return new String(bs1, 0);
                    }
                    i3++;
                    i4++;
                    i2 += -bs[i3];
                }
            }
        };
        // Starts as true, so the text counts as changed before any appearance has been applied.
        ProgressIndicatorKtCircularProgressIndicator5 = true;
        CheckboxImpllambda4 = new WeakReference<>(null);
        // Only a weak reference to the delegate is kept; the caller must hold a strong one for
        // notifications to arrive.
        CheckboxImpllambda4 = new WeakReference<>(delegate);
    }

    /**
     * Applies a new appearance: it updates the stored reference, writes font and style into the
     * shared paint, copies the delegate's state into the paint, sets the flag, and then notifies
     * the delegate. A null appearance only clears the stored reference before the notification.
     */
    public final void MellatSnackBarKt(final TextAppearance textAppearance, final Context context) {
        // Reference comparison, not equals, so an equal but distinct appearance is applied again.
        if (this.ProgressIndicatorKtCircularProgressIndicator2 != textAppearance) {
            this.ProgressIndicatorKtCircularProgressIndicator2 = textAppearance;
            if (textAppearance != null) {
                final TextPaint textPaint = this.ProgressIndicatorKtCircularProgressIndicatorstartAngle2;
                final TextAppearanceFontCallback listener = this.ProgressIndicatorKtCircularProgressIndicator4;
                // A zero font resource id means there is no font family to load, so the Typeface
                // lookup is skipped and font stays null.
                final int fontFamilyResourceId = textAppearance.accessgetCloseDrawercp;
                final Typeface font;
                if (fontFamilyResourceId != 0) {
                    font = ResourcesCompat.CoroutineDebuggingKt(context, fontFamilyResourceId);
                }
                else {
                    font = null;
                }
                // Without a resolved Typeface the appearance is given the shared callback, so a
                // font that loads later comes back through the callback and marks the text as
                // changed.
                if (font == null) {
                    textAppearance.ComposableSingletonsMellatSnackBarKt(context, textPaint, listener);
                }
                else {
                    // With a Typeface available, the appearance writes into the paint using the
                    // typeface it returns for this context, without the callback.
                    textAppearance.MellatSnackBarKtMellatSnackBar11(context, textPaint, textAppearance.ComponentActivityExternalSyntheticLambda2(context));
                }
                final TextDrawableDelegate textDrawableDelegate = this.CheckboxImpllambda4.get();
                if (textDrawableDelegate != null) {
                    // TextPaint.drawableState is what state-dependent colors resolve against, so
                    // it is set before the next appearance call writes into the paint.
                    this.ProgressIndicatorKtCircularProgressIndicatorstartAngle2.drawableState = textDrawableDelegate.getState();
                }
                // The callback is passed again, so a font result from this call also reaches the
                // helper's flag and delegate.
                textAppearance.ComposableSingletonsMellatSnackBarKtlambda11(context, this.ProgressIndicatorKtCircularProgressIndicatorstartAngle2, this.ProgressIndicatorKtCircularProgressIndicator4);
                this.ProgressIndicatorKtCircularProgressIndicator5 = true;
            }
            // Runs for a null appearance too, so clearing the appearance still triggers a refresh.
            final TextDrawableDelegate textDrawableDelegate2 = this.CheckboxImpllambda4.get();
            if (textDrawableDelegate2 != null) {
                // hermiteInterpolate comes first, then onStateChange with the delegate's own
                // current state; its boolean result is ignored.
                textDrawableDelegate2.hermiteInterpolate();
                textDrawableDelegate2.onStateChange(textDrawableDelegate2.getState());
            }
        }
    }

    /**
     * Contract for whatever draws the text: getState supplies the drawable state copied into the
     * paint, hermiteInterpolate is called whenever the text or its font changes, and onStateChange
     * is called after a new appearance is applied.
     */
    public interface TextDrawableDelegate {
        int[] getState();

        void hermiteInterpolate();

        boolean onStateChange(int[] state);
    }

}

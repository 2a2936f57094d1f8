/*
 * Reads unknown protobuf fields from a Reader into a builder of type B, choosing how to read and
 * store each value from the wire type in its tag and recursing for groups. Two private static
 * helpers build strings from stored character data: c maps each table character through two
 * reflectively invoked methods, and b runs pairs of characters through a sixteen-round mixing loop
 * keyed by static char fields. Each reflective target is first looked up in MethodCache by an
 * integer id and resolved only when that lookup returns null. The counters $10, $11 and the two
 * LazyStaggeredGrid fields are shared static state that the helpers and the parser advance modulo
 * 128.
 */
package com.google.crypto.tink.shaded.protobuf;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;

import runtime.IndexState;
import runtime.MethodCache;
import runtime.PairState;

public abstract class UnknownFieldSchema<T, B> {
    private static final byte[] $$c = {};
    /**
     * Step counters advanced by c and b; each write goes through % 128, so stored values stay in
     * 0..127 while they start non-negative.
     */
    private static int $10;
    private static int $11;
    private static int $LazyStaggeredGridDslKtitems91;
    private static int $LazyStaggeredGridDslKtitemsIndexed71;
    /**
     * Key characters read by b; this pair feeds the second half-round that produces the new left
     * character.
     */
    private static char ClickableTextKtClickableTextpressIndicator11;
    private static char ClickableTextKtClickableTextpressIndicator111;
    /**
     * Key characters read by b for the first half-round, which produces the new right character.
     */
    private static char getLambda2foundation_release;
    private static char ComposableSingletonsBasicTextFieldKtlambda11;
    /**
     * Character table read by c at index offset + position, so callers must keep offset + length
     * within its bounds.
     */
    private static char[] CursorHandleUSBMPiE;
    /**
     * Seed passed to every per-character mixing call in c, together with the position and the key.
     */
    private static long getCircleShape;

    // Decodes length characters of the character table, starting at offset, into result[0].
    private static void c(int length, char key, int offset, Object[] result) {
        // Every throwable, including those unwrapped below, ends up in rethrow$, so c declares no
        // checked exceptions.
        try {
            int unused = 2 % 2;
            // The loop position lives in an IndexState and is passed twice to the reflectively
            // invoked method. Nothing else in c changes state.index after a reset, so both loops
            // rely on that call to move it forward.
            IndexState state = new IndexState();
            // One long per output character, filled by the first phase and narrowed to chars by
            // the second.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The second phase starts only once every position has been decoded; the index is
                // reset to 0 and reused to copy the values into chars.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast keeps only the low 16 bits of each long, e.g. 0x10041 becomes
                        // 0x41.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The method is cached by id; on a miss, resolve receives three
                            // arguments computed from Android platform calls, the id paired with
                            // it, and the parameter types.
                            Object method = MethodCache.lookup(1786531575);
                            if (method == null) {
                                int first = 34 - (KeyEvent.getMaxKeyCode() >> 16);
                                char second = (char) (37431 - TextUtils.getCapsMode("", 0, 0));
                                int third = 376 - View.getDefaultSize(0, 0);
                                byte nameStart = (byte) 0;
                                byte nameKey = (byte) nameStart;
                                method = MethodCache.resolve(first, second, third, 1493137834, false,
                                        $$e(nameStart, nameKey, (byte) nameKey), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure while advancing leaves the labelled loop at once, skipping
                            // string assembly, and goes to the unwrapping step after the loop.
                            break decode;
                        }
                        int counter = $10 + 1;
                        $11 = counter % 128;
                        int parity = counter % 2;
                    }
                    String text = new String(chars);
                    int counter = $10 + 27;
                    $11 = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 49 / 0;
                        result[0] = text;
                        return;
                    }
                    // result is an out-parameter, so callers must pass an array with at least one
                    // element.
                    result[0] = text;
                    return;
                }
                int counter = $11 + 13;
                $10 = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char encoded = CursorHandleUSBMPiE[offset + position];
                long value;
                try {
                    // The first call maps the table character, widened to int, to a long.
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.lookup(-917102738);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 33;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char second = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int third = 2348 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte nameStart = (byte) $$c[1];
                        byte nameKey = (byte) (nameStart - 5);
                        method = MethodCache.resolve(first, second, third, -69916621, false,
                                $$e(nameStart, nameKey, (byte) nameKey), new Class[]{int.class});
                    }
                    value = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long step = position;
                long seed = UnknownFieldSchema.getCircleShape;
                long mixed;
                try {
                    // The arguments are filled from the last to the first, but each index still
                    // lines up with the resolved parameter list (long, long, long, int).
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = value;
                    Object method = MethodCache.lookup(-1948452760);
                    if (method == null) {
                        int first = 42 - ImageFormat.getBitsPerPixel(0);
                        char second = (char) (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int third = 1099 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte nameStart = (byte) 2;
                        byte nameKey = (byte) (nameStart - 2);
                        method = MethodCache.resolve(first, second, third, -1184903371, false,
                                $$e(nameStart, nameKey, (byte) nameKey), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Positions are decoded in increasing order because state.index grows by one
                // advancing call per pass.
                decoded[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(1786531575);
                    if (method == null) {
                        int first = 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char second = (char) (37431 - TextUtils.getCapsMode("", 0, 0));
                        int third = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 376;
                        byte nameStart = (byte) 0;
                        byte nameKey = (byte) nameStart;
                        method = MethodCache.resolve(first, second, third, 1493137834, false,
                                $$e(nameStart, nameKey, (byte) nameKey), new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    // The loop continues only when the advancing call succeeds; a caught failure
                    // falls through to the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException,
            // so the underlying cause is rethrown when there is one. Otherwise the failure itself
            // is rethrown, for example a ClassCastException from the Long cast.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decrypts the input two characters at a time over sixteen rounds and keeps the first length of them.
    private static void b(char[] input, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            PairState state = new PairState();
            // output matches the input length, so the final length argument must not exceed
            // input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // Characters are consumed two at a time, so an odd-length input makes the read of
            // input[state.index + 1] throw ArrayIndexOutOfBoundsException on the last pass.
            while (state.index < input.length) {
                int counter = $11 + 93;
                $10 = counter % 128;
                int parity = counter % 2;
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                int nextCounter = $10 + 41;
                $11 = nextCounter % 128;
                int nextParity = nextCounter % 2;
                // sum starts at 58224 and drops by 40503 each round, so it runs 58224, 17721,
                // -22782, and so on. Plain int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + higher precedence than << and ^, so this is (left +
                            // sum) ^ ((left << 4) + k). Here k is the low 16 bits of the key field
                            // XORed with the long constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (getLambda2foundation_release ^ 0x76cc53a829d9e7d4L);
                            int shifted = left >>> 5;
                            char roundKey = ComposableSingletonsBasicTextFieldKtlambda11;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The reflective call combines the old right character, both mixed
                                // terms and the round key into the new right character.
                                Object method = MethodCache.lookup(2004770963);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                                    char second = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = MethodCache.resolve(first, second,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 348,
                                            1174230990, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedRight = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The right half is stored before the left is mixed, so the second
                            // half-round sees the updated right value.
                            pair[1] = updatedRight;
                            char currentLeft = pair[0];
                            // This repeats the first mix with the halves swapped and the other key
                            // pair.
                            int mixedAgain = updatedRight + sum ^ (updatedRight << 4)
                                    + (char) (int) (ClickableTextKtClickableTextpressIndicator11 ^ 0x76cc53a829d9e7d4L);
                            int shiftedAgain = updatedRight >>> 5;
                            char secondKey = ClickableTextKtClickableTextpressIndicator111;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) currentLeft;
                                Object method = MethodCache.lookup(2004770963);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.resolve(28
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            348 - (android.os.Process.myTid() >> 22), 1174230990, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedLeft = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = updatedLeft;
                            // sum and round are updated only after both halves succeed, so each
                            // pair gets exactly sixteen complete rounds.
                            sum -= 40503;
                            round++;
                            int roundCounter = $10 + 13;
                            $11 = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            continue;
                        }
                        // After round 16 the mixed pair is written back to the same two positions
                        // it was read from.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // This advancing call moves the pair index. break then leaves the
                            // round loop, and the outer while checks the next pair.
                            Object method = MethodCache.lookup(-75887928);
                            if (method == null) {
                                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                                char second = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10701);
                                int third = -16774836 - Color.rgb(0, 0, 0);
                                byte nameStart = (byte) ($$c[0] + 1);
                                byte nameKey = (byte) 0;
                                method = MethodCache.resolve(first, second, third, -906412651, false,
                                        $$e(nameStart, nameKey, (byte) nameKey), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // The same unwrapping as in c: the invocation's cause is rethrown if present,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, e.g. a 6-character input with length 5
            // drops the last decrypted character.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Reads one field from the reader into the builder; returns false on an end-group tag.
    final boolean ComposableSingletonsMellatSnackBarKtlambda11(B builder, Reader reader) throws IOException {
        int unused = 2 % 2;
        // The tag packs the field number and wire type; WireFormat splits them into separate
        // values.
        int tag = reader.getTag();
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        int wireType = WireFormat.getTagWireType(tag);
        // In the protobuf wire format, types 0 to 5 mean varint, fixed64, length-delimited, start
        // group, end group and fixed32. Type 0 is handled at the very bottom.
        if (wireType != 0) {
            int counter = $LazyStaggeredGridDslKtitemsIndexed71 + 41;
            int next = counter % 128;
            $LazyStaggeredGridDslKtitems91 = next;
            int parity = counter % 2;
            if (wireType != 1) {
                if (wireType != 2) {
                    int groupCounter = next + 21;
                    $LazyStaggeredGridDslKtitemsIndexed71 = groupCounter % 128;
                    // Both branches of this conditional test the same thing, so the counter's
                    // parity does not change which path is taken. The same holds for the type 4
                    // test below.
                    if (groupCounter % 2 == 0 ? wireType != 3 : wireType != 3) {
                        next += 77;
                        int following = next % 128;
                        $LazyStaggeredGridDslKtitemsIndexed71 = following;
                        if (next % 2 == 0 ? wireType != 4 : wireType != 4) {
                            if (wireType != 5) {
                                // Any wire type outside 0 to 5 is rejected with invalidWireType.
                                throw InvalidProtocolBufferException.invalidWireType();
                            }
                            following += 27;
                            $LazyStaggeredGridDslKtitems91 = following % 128;
                            int followingParity = following % 2;
                            // Fixed32 values go through the same store method as varints, which is
                            // overloaded on the value's type.
                            MellatSnackBarKtMellatSnackBar111(builder, fieldNumber, reader.accessisHoveredp());
                            return true;
                        }
                        // An end-group tag returns false without storing anything, which stops the
                        // enclosing group's read loop.
                        return false;
                    }
                    // A start-group tag fills a fresh builder by recursion. The loop stops when
                    // the reader reports field number Integer.MAX_VALUE or a nested call returns
                    // false on an end-group tag.
                    B group = MarqueeAnimationModeCompanion();
                    // The expected end tag uses the same field number with wire type 4, e.g. field
                    // 3 gives (3 << 3) | 4 = 28.
                    int endGroupTag = WireFormat.makeTag(fieldNumber, 4);
                    while (reader.getFieldNumber() != Integer.MAX_VALUE
                            && ComposableSingletonsMellatSnackBarKtlambda11(group, reader)) {}
                    // If input ends before the end tag, or an end tag for another field arrives,
                    // the current tag will not match and parsing fails.
                    if (endGroupTag != reader.getTag()) {
                        throw InvalidProtocolBufferException.invalidEndTag();
                    }
                    int endCounter = $LazyStaggeredGridDslKtitemsIndexed71 + 37;
                    $LazyStaggeredGridDslKtitems91 = endCounter % 128;
                    int endParity = endCounter % 2;
                    // The filled group builder is converted by
                    // ComponentActivityactivityResultRegistry1 and then stored under the outer
                    // field number.
                    ComposableSingletonsMellatSnackBarKtlambda11(builder, fieldNumber, ComponentActivityactivityResultRegistry1(group));
                    return true;
                }
                // Length-delimited fields are stored as raw bytes, with no attempt to parse them
                // as nested messages.
                ComposableSingletonsMellatSnackBarKtlambda11(builder, fieldNumber, reader.readBytes());
                return true;
            }
            // Fixed64 values use the three-argument overload, unlike varints and fixed32 values.
            ComposableSingletonsMellatSnackBarKtlambda11(builder, fieldNumber, reader.accesssetFocusedp());
            return true;
        }
        MellatSnackBarKtMellatSnackBar111(builder, fieldNumber, reader.accesssetPressedp());
        return true;
    }
}

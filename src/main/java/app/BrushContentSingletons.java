/*
 * Holds two Compose composable lambdas: one draws content for a Brush, and one shows a labeled
 * action whose click callback is remembered across recompositions. The static initializer first
 * fills the lookup arrays, then wraps each body with composableLambdaInstance; getComposableLambda
 * returns the brush wrapper. Both bodies follow the Compose skipping pattern: they derive dirty
 * bits from `changed`, ask composer.shouldExecute, and call skipToGroupEnd when execution is
 * declined. Text for trace names and for the action label comes from decodeString, which reads a
 * header from encodedBytes, chains helpers resolved through ReflectionCache, and builds the
 * characters from keyBytes or keyShorts. The counters are static fields that many methods read and
 * write.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;

public final class BrushContentSingletons {
    /**
     * Header source for decodeString, which reads indices 0 to 11, so it needs at least twelve
     * entries.
     */
    private static byte[] encodedBytes;
    /**
     * When non-null, decodeString builds characters through a reflective helper. It is not
     * assigned anywhere in this class, so the keyShorts path is taken unless it is set from
     * outside.
     */
    private static byte[] keyBytes;
    /**
     * Entries are read backwards from a computed position and mixed with baseShift and charXor to
     * build each character.
     */
    private static short[] keyShorts;
    /**
     * Step table read by decodeLookup, but only when it has to build more than one byte.
     */
    private static final byte[] shuffleTable = {};
    private static final int lookupBase;

    // Counters that only feed opaque branch conditions.
    private static int decodeStep;
    private static int decodeSeed;
    private static int initSeed;
    private static int initStep;
    private static int composeStep;
    private static int composeSeed;

    /**
     * Created after initArrays, so the arrays are already in place when this instance exists.
     */
    public static final BrushContentSingletons INSTANCE;

    /**
     * Assigned once in the static initializer and handed out by getComposableLambda.
     */
    private static ComposableFunction3<Brush, Composer, Integer, Unit> composableLambda;

    static {
        lookupBase = 120;
        decodeStep = 0;
        decodeSeed = 1;
        initSeed = 0;
        initStep = 1;
        composeStep = 0;
        composeSeed = 1;
        // Must run before anything can call decodeString, because decodeString reads encodedBytes
        // and keyShorts without a null check.
        initArrays();
        INSTANCE = new BrushContentSingletons();
        // The key passed here matches the one ComposeBrushContent passes to traceEventStart, and
        // false marks the lambda as untracked.
        composableLambda =
            (ComposableFunction3)
                ComposableLambdaKt.composableLambdaInstance(
                    1681626295,
                    false,
                    new BrushContentLambda()
                );
        // The key matches the trace key in ComposeMediaItem. The wrapper is held only in this
        // local.
        ComposableFunction2<Composer, Integer, Object> mediaItemLambda =
            (ComposableFunction2)
                ComposableLambdaKt.composableLambdaInstance(
                    -1278969738,
                    false,
                    new MediaItemLambda()
                );
        int counter = initSeed + 21;
        initStep = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Composable body for the brush lambda: it computes dirty bits, skips or runs
     * BrushContent.show, and brackets the call with trace events while tracing is active.
     */
    static final Unit ComposeBrushContent(
        Brush brush,
        Composer composer,
        int changed
    ) {
        int unusedParity = 2 % 2;

        // A null brush throws here, before the composer is touched.
        Intrinsics.checkNotNull(brush, "");
        android.os.Process.getGidForName("");
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getDoubleTapTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.indexOf("", "");

        // Bits 1 and 2 clear means the caller did not report the brush's state, so the composer is
        // asked. For example, changed=0 with a new brush gives changed=4, and with an equal brush
        // gives changed=2.
        if ((changed & 6) == 0) {
            int dirty;
            if (composer.changed(brush)) {
                dirty = 4;
            } else {
                int counter = composeSeed + 75;
                composeStep = counter % 128;
                int parity = counter % 2;
                dirty = 2;
            }
            changed |= dirty;
        }

        // Execution is requested unless the masked value is 18 (bits 1 and 4 set, bit 0 clear).
        // For example, changed=2 gives 2, which is not 18, so true is passed; changed=18 gives
        // false, so the composer may skip. Bit 0 is passed on separately as the second argument.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Skipping must still advance the composer past this group, or the slot positions of
            // later groups would be misaligned.
            composer.skipToGroupEnd();
        } else {
            // The trace name is decoded only while a trace is recording, so normal composition
            // avoids the decoding cost.
            if (ComposerKt.isTraceInProgress()) {
                int startIndex = 1227662167 - (byte) KeyEvent.getModifierMetaStateMask();
                short baseShift = (short) (-89 - Color.alpha(0));
                int lengthShift = -457108994 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte charXor = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                int sourceOffset = -14498 - TextUtils.getOffsetAfter("", 0);
                Object[] out = new Object[1];
                decodeString(startIndex, baseShift, lengthShift, charXor, sourceOffset, out);
                ComposerKt.traceEventStart(
                    1681626295,
                    changed,
                    -1,
                    ((String) out[0]).intern()
                );
            }

            // Masking with 14 passes only the brush's bits 1 to 3 to the child and drops bit 0 and
            // higher bits. For example, changed=5 forwards 4.
            BrushContent.show(
                brush,
                composer,
                changed & 14
            );

            if (ComposerKt.isTraceInProgress()) {
                int counter = composeStep + 95;
                composeSeed = counter % 128;
                int parity = counter % 2;
                ComposerKt.traceEventEnd();
                if (parity == 0) {
                    int crash = 23 / 0;
                }
            }
        }

        Unit result = Unit.INSTANCE;
        int counter = composeSeed + 55;
        composeStep = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Composable body for the media item lambda, with no parameters besides the composer. It
     * remembers a click callback, decodes the label, and renders LabeledAction.
     */
    static final Unit ComposeMediaItem(
        Composer composer,
        int changed
    ) {
        int unusedParity = 2 % 2;

        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getScrollBarSize();
        Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);

        boolean shouldRun;
        // With no parameters, only bits 0 and 1 matter. changed=2 yields false, letting the
        // composer skip, while changed=3 or 0 yields true.
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            int counter = composeStep + 37;
            composeSeed = counter % 128;
            int parity = counter % 2;
            shouldRun = false;
        }

        if (!composer.shouldExecute(shouldRun, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int counter = composeSeed + 43;
                composeStep = counter % 128;
                int parity = counter % 2;
                int startIndex = 1227662369 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short baseShift = (short) (-46 - Color.red(0));
                int lengthShift = -457108994 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                byte charXor = (byte) KeyEvent.keyCodeFromString("");
                int sourceOffset = -14498 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] out = new Object[1];
                decodeString(startIndex, baseShift, lengthShift, charXor, sourceOffset, out);
                ComposerKt.traceEventStart(
                    -1278969738,
                    changed,
                    -1,
                    ((String) out[0]).intern()
                );
            }

            TextUtils.getOffsetBefore("", 0);
            android.os.Process.myTid();
            View.getDefaultSize(0, 0);
            ExpandableListView.getPackedPositionType(0L);
            ViewConfiguration.getScrollBarFadeDuration();

            // On the first composition the slot holds Composer.Companion.getEmpty(), which
            // triggers creation of the callback. Later passes reuse the stored instance, so
            // LabeledAction receives the same onClick each time.
            Object rememberedValue = composer.rememberedValue();

            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The callback's result comes from getUnitValue.
                rememberedValue = (Function0<Unit>) () -> {
                    int lambdaParity = 2 % 2;
                    int lambdaCounter = composeSeed + 71;
                    composeStep = lambdaCounter % 128;
                    if (lambdaCounter % 2 != 0) {
                        getUnitValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit value = getUnitValue();
                    int nextCounter = composeSeed + 125;
                    composeStep = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    return value;
                };

                // Storing the value in the slot is what makes later recompositions find it instead
                // of creating a new lambda.
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;

            // Unlike the trace names, the label is decoded on every execution of this body.
            int startIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1227662561;
            short baseShift = (short) (-51 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int lengthShift = -457107511 - KeyEvent.normalizeMetaState(0);
            byte charXor = (byte) View.combineMeasuredStates(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The sign of uptimeMillis selects -1, 0 or 1 before 14499 is subtracted. A positive
            // uptime gives -14498, the same base used in the trace-name calls.
            int sourceOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 14499;
            Object[] out = new Object[1];
            decodeString(startIndex, baseShift, lengthShift, charXor, sourceOffset, out);

            // 54 is a fixed changed mask that does not depend on this call's own changed value.
            LabeledAction.show(
                ((String) out[0]).intern(),
                onClick,
                composer,
                54
            );

            // traceEventEnd pairs with the traceEventStart above and runs under the same
            // isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                int counter = composeSeed + 89;
                composeStep = counter % 128;
                if (counter % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    int crash = 33 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
                int nextCounter = composeSeed + 35;
                composeStep = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
        }

        return Unit.INSTANCE;
    }

    // Body of the remembered no-argument callback.
    private static final Unit getUnitValue() {
        // Yields Unit.INSTANCE as the value of the remembered click callback.
        int unusedParity = 2 % 2;
        int counter = composeStep + 49;
        composeSeed = counter % 128;
        int parity = counter % 2;
        Unit value = Unit.INSTANCE;
        int nextCounter = composeStep + 97;
        composeSeed = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static ComposableFunction3<
        Brush,
        Composer,
        Integer,
        Unit
    > getComposableLambda() {
        // Returns the composableLambda field assigned in the static initializer, reading it in
        // either branch.
        int unusedParity = 2 % 2;
        int seed = composeSeed;
        int counter = seed + 57;
        composeStep = counter % 128;
        ComposableFunction3<Brush, Composer, Integer, Unit> lambda;
        if (counter % 2 != 0) {
            lambda = composableLambda;
            int crash = 65 / 0;
        } else {
            lambda = composableLambda;
        }
        seed += 125;
        composeStep = seed % 128;
        if (seed % 2 != 0) {
            int crash = 7 / 0;
        }
        return lambda;
    }

    static void initArrays() {
        // Both arrays are assigned empty literals here, and keyBytes is left untouched.
        encodedBytes = new byte[]{};
        keyShorts = new short[]{};
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(
        int startIndex,
        short baseShift,
        int lengthShift,
        byte charXor,
        int sourceOffset,
        Object[] out
    ) {
        // Any Throwable raised inside, including array index errors and reflection failures,
        // reaches the outer catch and is rethrown unchecked.
        try {
            int unusedParity = 2 % 2;
            DecoderState decoder = new DecoderState();
            StringBuilder result = new StringBuilder();

            // Header byte 0 goes through the first resolved helper. Its result becomes the first
            // argument of the next helper, forming a three-step chain.
            byte lengthInfo = encodedBytes[0];
            Throwable failure;
            decode: {
                int decodedLength;
                try {
                    Object[] args = {(int) lengthInfo};
                    // lookup returns a cached Method for the id, or null. On a miss, resolve is
                    // asked for a static method taking one int, and it is invoked with a null
                    // receiver.
                    Object cached = ReflectionCache.lookup(1126624226);
                    decodedLength = (Integer) ((Method) (cached == null
                        ? ReflectionCache.resolve(
                            28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (43471 - (ViewConfiguration.getTapTimeout() >> 16)),
                            2884 - TextUtils.indexOf("", "", 0),
                            -222944493,
                            false,
                            "",
                            new Class[]{int.class}
                        )
                        : cached)).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                // The second helper takes the previous result plus header byte 1.
                byte tokenCount = encodedBytes[1];
                int decodedCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tokenCount;
                    args[0] = decodedLength;
                    Object cached = ReflectionCache.lookup(-632009766);
                    if (cached == null) {
                        int methodIndex = 46 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11277);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodOffset = 1086 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte lookupOffset = (byte) 0;
                        byte lookupLength = (byte) lookupOffset;
                        cached = ReflectionCache.resolve(
                            methodIndex,
                            methodKey,
                            methodOffset,
                            1808040747,
                            false,
                            decodeLookup(lookupOffset, lookupLength, (byte) lookupLength),
                            new Class[]{int.class, int.class}
                        );
                    }
                    decodedCount = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                // The third helper combines the second result with header byte 2. Its output is
                // the low part of descCount.
                byte lengthHeader = encodedBytes[2];
                int headerValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) lengthHeader;
                    args[0] = decodedCount;
                    Object cached = ReflectionCache.lookup(-366842018);
                    if (cached == null) {
                        int methodIndex = View.MeasureSpec.getSize(0) + 46;
                        char methodKey = (char) (50565 - KeyEvent.getDeadChar(0, 0));
                        int methodOffset = Color.blue(0) + 1332;
                        byte lookupOffset = (byte) 0;
                        byte lookupLength = (byte) lookupOffset;
                        cached = ReflectionCache.resolve(
                            methodIndex,
                            methodKey,
                            methodOffset,
                            1538434991,
                            false,
                            decodeLookup(lookupOffset, lookupLength, (byte) (lookupLength + 2)),
                            new Class[]{int.class, int.class}
                        );
                    }
                    headerValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                byte[] bytes = encodedBytes;
                // Each header byte is XORed with the long constant and then cast to byte, so only
                // the constant's lowest byte affects the result. Byte 3 fills bits 24 to 31 of
                // descCount.
                int descCount = headerValue
                    | ((byte) (int) (bytes[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int lowByte = (byte) (int) (bytes[4] ^ 0x442d7a8653202267L) & 0xff;
                // Bytes 4 to 7 form a little-endian int: byte 4 is bits 0 to 7 and byte 7 is bits
                // 24 to 31.
                int lengthOffset = ((byte) (int) (bytes[5] ^ 0x442d7a8653202267L) & 0xff) << 8 | lowByte
                    | ((byte) (int) (bytes[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                    | ((byte) (int) (bytes[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int tokenLowByte = (byte) (int) (bytes[8] ^ 0x442d7a8653202267L) & 0xff;
                // Bytes 8 to 11 are assembled the same little-endian way, and the result is added
                // to lengthShift to form the first character.
                int tokenMode = ((byte) (int) (bytes[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | tokenLowByte
                    | ((byte) (int) (bytes[10] ^ 0x442d7a8653202267L) & 0xff) << 16
                    | ((byte) (int) (bytes[11] ^ 0x442d7a8653202267L) & 0xff) << 24;

                // A sum of -1 means the character count is not given directly and is read from a
                // key table at startIndex + descCount.
                int dataIndex = sourceOffset + lengthOffset;
                boolean alignedByte = dataIndex == -1;

                if (alignedByte) {
                    int counter = decodeSeed + 41;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int length = keys.length;
                        byte[] decodedKeys = new byte[length];
                        for (int k = 0; k < length; k++) {
                            decodedKeys[k] = (byte) (int) (keys[k] ^ 0x442d7a8653202267L);
                        }
                        keys = decodedKeys;
                    }
                    // The decoded copy serves only as a null test. The count is read again from
                    // keyBytes or keyShorts, XORed, and offset by lengthOffset.
                    if (keys != null) {
                        dataIndex = (byte) ((byte) (int) (keyBytes[startIndex + descCount]
                            ^ 0x442d7a8653202267L) + lengthOffset);
                    } else {
                        dataIndex = (short) ((short) (int) (keyShorts[startIndex + descCount]
                            ^ 0x442d7a8653202267L) + lengthOffset);
                    }
                }

                // dataIndex is the number of characters to emit, so a value of zero or less leaves
                // the result empty.
                if (dataIndex > 0) {
                    // The read position starts near the end of the run and moves downwards, one
                    // entry per character after the first. The extra 1 when the count came from
                    // the table steps past that count entry.
                    int position = startIndex + dataIndex - 2 + descCount;
                    int alignment;
                    if (alignedByte) {
                        int counter = decodeSeed + 29;
                        decodeStep = counter % 128;
                        int parity = counter % 2;
                        alignment = 1;
                    } else {
                        alignment = 0;
                    }
                    decoder.position = position + alignment;

                    // The first character needs no table read. It is the low 16 bits of
                    // lengthShift + tokenMode.
                    decoder.current = (char) (lengthShift + tokenMode);

                    result.append(decoder.current);

                    // Each later character is built from this one, so the output is a running
                    // chain.
                    decoder.previous = decoder.current;

                    byte[] keys = keyBytes;
                    if (keys != null) {
                        int counter = decodeSeed + 115;
                        decodeStep = counter % 128;
                        int length;
                        byte[] decodedKeys;
                        int k;
                        // When the counter is odd, the copy starts at 1 and leaves entry 0 as
                        // zero. The copy is only tested for null afterwards.
                        if (counter % 2 != 0) {
                            length = keys.length;
                            decodedKeys = new byte[length];
                            k = 1;
                        } else {
                            length = keys.length;
                            decodedKeys = new byte[length];
                            k = 0;
                        }
                        for (; k < length; k++) {
                            decodedKeys[k] = (byte) (int) (keys[k] ^ 0x442d7a8653202267L);
                        }
                        keys = decodedKeys;
                    }

                    boolean aligned2 = keys != null;

                    decoder.index = 1;

                    // The loop runs dataIndex - 1 times, since the first character was already
                    // appended. For example, dataIndex=3 emits two more characters.
                    while (decoder.index < dataIndex) {
                        if (aligned2) {
                            int counter = decodeStep + 43;
                            decodeSeed = counter % 128;
                            int parity = counter % 2;
                            // Reading and decrementing position in one expression keeps the walk
                            // moving backwards.
                            byte keyByte = (byte) (int) (keyBytes[decoder.position--]
                                ^ 0x442d7a8653202267L);
                            try {
                                // The decoder is passed as both the first and second argument,
                                // along with the key byte, baseShift and charXor. The loop then
                                // appends whatever decoder.current holds afterwards.
                                Object[] args = new Object[5];
                                args[4] = (int) charXor;
                                args[3] = (int) baseShift;
                                args[2] = (int) keyByte;
                                args[1] = decoder;
                                args[0] = decoder;
                                Object cached = ReflectionCache.lookup(1853759300);
                                if (cached == null) {
                                    int methodIndex = 51 - View.getDefaultSize(0, 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char methodKey = (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1850;
                                    byte lookupOffset = (byte) 0;
                                    byte lookupLength = (byte) lookupOffset;
                                    cached = ReflectionCache.resolve(
                                        methodIndex,
                                        methodKey,
                                        methodOffset,
                                        -537995339,
                                        false,
                                        decodeLookup(lookupOffset, lookupLength, (byte) (lookupLength | 0x33)),
                                        new Class[]{Object.class, Object.class, int.class, int.class, int.class}
                                    );
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // Each character adds ((key + baseShift) ^ charXor) to the previous
                            // one, truncated to 16 bits. For example, previous 65, key 3,
                            // baseShift -2 and charXor 0 give 65 + 1 = 66.
                            short keyShort = (short) (int) (keyShorts[decoder.position--] ^ 0x442d7a8653202267L);
                            decoder.current =
                                (char) (decoder.previous
                                    + ((short) (keyShort + baseShift) ^ charXor));
                        }

                        result.append(decoder.current);

                        decoder.previous = decoder.current;

                        decoder.index++;
                    }
                }

                out[0] = result.toString();
                return;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so its
            // cause is unwrapped and thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Declared to return RuntimeException so this throw statement compiles, although
            // sneakyThrow never returns normally.
            throw sneakyThrow(error);
        }
    }

    private static String decodeLookup(byte offsetSeed, byte lengthSeed, int valueSeed) {
        // The first output byte is 119 - valueSeed, shifted by tableIndex when the table is null.
        // Each later byte adds the next table entry to the running value.
        int shiftedValue = 119 - valueSeed;
        // Every caller here passes 0, so maxLen is 0 and the loop returns after storing one byte,
        // without reading shuffleTable.
        int maxLen = lengthSeed * 4;
        byte[] table = shuffleTable;
        int tableIndex = 3 - offsetSeed * 3;
        byte[] chars = new byte[maxLen + 1];
        int index;
        if (table == null) {
            index = 0;
            shiftedValue = tableIndex + shiftedValue;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) shiftedValue;
            if (index == maxLen) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each stored byte
                // becomes one char.
                return new String(chars, 0);
            }
            tableIndex++;
            index++;
            shiftedValue += table[tableIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}

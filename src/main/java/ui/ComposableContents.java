/*
 * Keeps four Compose content lambdas, one per navigation destination, and hands them out through
 * static getters. Each content function checks that its AnimatedContentScope and NavBackStackEntry
 * are non-null. When Compose tracing is active, it wraps the screen call in
 * traceEventStart/traceEventEnd, then returns Unit. The trace label is built at runtime by one of
 * two decoders, which derive a key from the static byte arrays through reflective steps looked up
 * in ReflectionCache. Several methods also advance shared counter pairs (stateIndex, pendingIndex,
 * flagIndex), which modulo 128 keeps in the range 0 to 127.
 */
package ui;
import androidx.navigation.NavBackStackEntry;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Holds only static state; INSTANCE is created once during class initialization, after the key
 * arrays are set and before the lambdas are built.
 */
public final class ComposableContents {
    public static final ComposableContents INSTANCE;
    /**
     * Fixed at 147 in the static block and fed to decodeCipher through bit operations: 147 >>> 2
     * gives 36 in decodeString, and 147 & 0xe gives 2 in decodeStringAlt.
     */
    private static final int cipherSeed;

    /**
     * Key material read by decodeStringAlt at indices 0 through 13, assigned in initBytes.
     */
    private static byte[] bytesA;
    /**
     * Key material read by decodeString at indices 0 through 7, assigned in initBytes.
     */
    private static byte[] bytesB;
    /**
     * Step table read by decodeCipher; its length also feeds one decodeCipher call in
     * decodeStringAlt.
     */
    private static final byte[] cipherTable = {};
    /**
     * Written only by the static initializer, which starts this pair at 0 and 1 and then
     * recomputes flagIndexA.
     */
    private static int flagIndexA;
    private static int flagIndexB;
    /**
     * Set once in the static block; each holder runs the matching contentX method when Compose
     * invokes it.
     */
    private static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaA;
    private static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaB;
    private static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaC;
    private static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaD;
    /**
     * Counter pair advanced inside the two decoder loops; the values stay below 128 and do not
     * affect the decoded text.
     */
    private static int pendingIndexA;
    private static int pendingIndexB;
    /**
     * Counter pair shared by the content functions and the getters, each of which adds its own
     * constant and reduces modulo 128.
     */
    private static int stateIndexA;
    private static int stateIndexB;

    static {
        cipherSeed = 147;
        pendingIndexA = 0;
        pendingIndexB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        flagIndexA = 0;
        flagIndexB = 1;

        // Runs before the lambdas are built, so bytesA and bytesB already exist when a content
        // function first needs to decode its trace label.
        initBytes();
        INSTANCE = new ComposableContents();
        // The integer key given here is the same one contentA passes to traceEventStart, so the
        // trace event matches this lambda; the same pairing holds for B, C and D.
        lambdaA = (ContentFunction) ComposableLambdaKt.composableLambdaInstance(-1057211305, false, new ContentALambda());
        lambdaB = (ContentFunction) ComposableLambdaKt.composableLambdaInstance(248512590, false, new ContentBLambda());
        lambdaC = (ContentFunction) ComposableLambdaKt.composableLambdaInstance(1255435279, false, new ContentCLambda());
        lambdaD = (ContentFunction) ComposableLambdaKt.composableLambdaInstance(-2032609328, false, new ContentDLambda());
        // With flagIndexB at 1, counter is 82; flagIndexA becomes 82 and 82 % 2 is 0, so the block
        // below is skipped.
        int counter = flagIndexB + 81;
        flagIndexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Content for the first destination: validates its arguments, renders ScreenA inside an
     * optional trace section, and returns Unit.INSTANCE.
     */
    static final Unit contentA(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        NullChecks.checkNotNullParameter(animatedContentScope, "");
        NullChecks.checkNotNullParameter(contentKey, "");
        TextUtils.lastIndexOf("", '0');
        // Tracing is checked twice, before and after the screen call, so a start event is only
        // paired with an end event when tracing is active at both points.
        if (ComposerKt.isTraceInProgress()) {
            int counter = stateIndexA + 91;
            stateIndexB = counter % 128;
            if (counter % 2 == 0) {
                char[] encoded = {};
                // View.resolveSize returns the given size 0 for a spec whose mode bits are
                // UNSPECIFIED, so both branches pass mode 1 to decodeString.
                int mode = 1 - View.resolveSize(0, 1);
                Object[] result = new Object[1];
                decodeString(encoded, mode, result);
                // The decoded label is interned before being passed as the trace info string; the
                // dirty argument i is forwarded unchanged and -1 is the changed-flags value.
                ComposerKt.traceEventStart(-1057211305, i, -1, ((String) result[0]).intern());
            } else {
                char[] encoded = {};
                int mode = View.resolveSize(0, 0) + 1;
                Object[] result = new Object[1];
                decodeString(encoded, mode, result);
                ComposerKt.traceEventStart(-1057211305, i, -1, ((String) result[0]).intern());
            }
        }
        // The screen receives the same composer, so its composition nests inside this lambda's
        // group.
        ScreenA.content(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int counter = stateIndexB + 83;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit unitValue2 = Unit.INSTANCE;
        // Starting from stateIndexA 0, counter would be 93 and stateIndexB 93; the result is
        // returned only on the odd-counter path.
        int counter = stateIndexA + 93;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return unitValue2;
    }

    /**
     * Same shape as contentA, rendering ScreenB; the counter step at entry runs before the null
     * checks, so it happens even when they reject the input.
     */
    static final Unit contentB(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        int counter = stateIndexA + 33;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        NullChecks.checkNotNullParameter(animatedContentScope, "");
        NullChecks.checkNotNullParameter(contentKey, "");
        PointF.length(0.0F, 0.0F);
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            // The maximum drawing cache size shifted right by 24 is 0 for any size below 2^24
            // bytes, which gives mode 1.
            int mode = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] result = new Object[1];
            decodeString(encoded, mode, result);
            ComposerKt.traceEventStart(248512590, i, -1, ((String) result[0]).intern());
        }
        // Passes 0 as the second argument, as the other screens do.
        ScreenB.content(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int counter2 = stateIndexA + 29;
            stateIndexB = counter2 % 128;
            if (counter2 % 2 == 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both branches of the parity test run the same checks and trace start, so the counter parity
     * does not change what this function does.
     */
    static final Unit contentC(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        int counter = stateIndexA + 29;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
            NullChecks.checkNotNullParameter(animatedContentScope, "");
            NullChecks.checkNotNullParameter(contentKey, "");
            ExpandableListView.getPackedPositionForGroup(0);
            ViewConfiguration.getDoubleTapTimeout();
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                // MeasureSpec.getSize(0) is 0, so mode is 1, as in contentA.
                int mode = View.MeasureSpec.getSize(0) + 1;
                Object[] result = new Object[1];
                decodeString(encoded, mode, result);
                ComposerKt.traceEventStart(1255435279, i, -1, ((String) result[0]).intern());
            }
        } else {
            NullChecks.checkNotNullParameter(animatedContentScope, "");
            NullChecks.checkNotNullParameter(contentKey, "");
            ExpandableListView.getPackedPositionForGroup(0);
            ViewConfiguration.getDoubleTapTimeout();
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int mode = View.MeasureSpec.getSize(0) + 1;
                Object[] result = new Object[1];
                decodeString(encoded, mode, result);
                ComposerKt.traceEventStart(1255435279, i, -1, ((String) result[0]).intern());
            }
        }
        // Instead of calling a screen class directly, this destination forwards the composer and 0
        // to Dispatcher.call, with fresh DispatchSalt values as the remaining arguments.
        Object[] args = {composer, 0};
        int salt = DispatchSalt.value();
        Dispatcher.call(1727410905, DispatchSalt.value(), -1727410902, DispatchSalt.value(), salt, args,
                DispatchSalt.value());
        // The counter updates around traceEventEnd only move the shared pair; their parities are
        // computed but not tested.
        if (ComposerKt.isTraceInProgress()) {
            int counter2 = stateIndexA + 107;
            stateIndexB = counter2 % 128;
            int parity2 = counter2 % 2;
            ComposerKt.traceEventEnd();
            int counter3 = stateIndexB + 55;
            stateIndexA = counter3 % 128;
            int parity3 = counter3 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the fourth destination; it builds its trace label with decodeStringAlt rather
     * than decodeString.
     */
    static final Unit contentD(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        NullChecks.checkNotNullParameter(animatedContentScope, "");
        NullChecks.checkNotNullParameter(contentKey, "");
        ViewConfiguration.getScrollBarFadeDuration();
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The ternary is a signum plus one, so seedXor is 0, 1 or 2; a child packed position
            // sets the top type bit and is negative, which yields 0.
            char seedXor = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
            char[] table = {};
            // Double-tap timeouts are far below 65536 ms, so shifting right by 16 gives a
            // tableOffset of 0.
            int tableOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
            char[] seed = {};
            Object[] result = new Object[1];
            decodeStringAlt(encoded, seedXor, table, tableOffset, seed, result);
            ComposerKt.traceEventStart(-2032609328, i, -1, ((String) result[0]).intern());
        }
        // The screen call sits between the two tracing checks, so any exception from it skips
        // traceEventEnd.
        ScreenD.content(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int counter = stateIndexB + 57;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit unitValue = Unit.INSTANCE;
        int counter = stateIndexA + 109;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        return unitValue;
    }

    /**
     * Returns lambdaA while advancing both state counters; from stateIndexA 0, stateIndexB becomes
     * 93 and then stateIndexA becomes (93 + 101) % 128 = 66.
     */
    public static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaA() {
        int i = 2 % 2;
        int counter = stateIndexA + 93;
        int next = stateIndexB = counter % 128;
        int parity = counter % 2;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaA;
        int counter2 = next + 101;
        stateIndexA = counter2 % 128;
        int parity2 = counter2 % 2;
        return lambda;
    }

    /**
     * Returns lambdaB after stepping stateIndexA from stateIndexB + 51.
     */
    public static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaB() {
        int i = 2 % 2;
        int counter = stateIndexB + 51;
        stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return lambdaB;
    }

    /**
     * Returns lambdaC, advancing stateIndexB by 45 and then stateIndexA by 19 from that value.
     */
    public static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaC() {
        int i = 2 % 2;
        int counter = stateIndexA + 45;
        int next = counter % 128;
        stateIndexB = next;
        if (counter % 2 == 0) {
            throw null;
        }
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaC;
        next += 19;
        stateIndexA = next % 128;
        if (next % 2 != 0) {
            int fault = 93 / 0;
        }
        return lambda;
    }

    /**
     * Both branches read the same holder, so the returned lambda does not depend on counter
     * parity; only the later stateIndexA update depends on next.
     */
    public static ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaD() {
        int i = 2 % 2;
        int counter = stateIndexA + 95;
        int next = counter % 128;
        stateIndexB = next;
        ContentFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (counter % 2 == 0) {
            lambda = lambdaD;
            int fault = 93 / 0;
        } else {
            lambda = lambdaD;
        }
        next += 31;
        stateIndexA = next % 128;
        int parity = next % 2;
        return lambda;
    }

    /**
     * Must run before either decoder, since both index into these arrays; the static initializer
     * calls it first.
     */
    static void initBytes() {
        bytesA = new byte[]{};
        bytesB = new byte[]{};
    }

    // Builds a string from the cipher table, starting at a derived offset.
    private static String decodeCipher(short s, byte b, int i) {
        // The output holds i * 3 + 1 bytes: the first is 103 - s, and each later byte adds the
        // next table entry to the running value, starting at index 4 - 4b because tableIndex is
        // incremented before each read.
        int last = i * 3;
        int value = 103 - s;
        int tableIndex = 3 - b * 4;
        byte[] table = cipherTable;
        byte[] bArr = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bArr[position] = (byte) value;
            // When i is 0, last is 0 and the loop returns after writing a single byte, so the
            // table is never read; all call sites shown here pass 0 or lowered, which is 0 for the
            // cipherSeed mask case.
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the char with the same unsigned low eight bits.
                return new String(bArr, 0);
            }
            tableIndex++;
            byte step = table[tableIndex];
            position++;
            value += step;
        }
    }

    // Decodes a string using key steps resolved through reflection.
    private static void decodeString(char[] input, int mode, Object[] out) {
        // Three reflective steps each combine the previous long with the next byte of bytesB to
        // build the low part of the key; then bytes 3 to 7 fill bits 24 to 63.
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            byte first = bytesB[0];
            Throwable failure;
            decode:
            {
                long step1;
                try {
                    Object[] args = {(int) first};
                    // Each step first asks ReflectionCache by a fixed id and loads the Method only
                    // on a miss, so later calls skip the load arguments.
                    Object cached = ReflectionCache.lookup(512401731);
                    step1 = (Long) ((Method) (cached == null
                            ? ReflectionCache.load(60 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            428 - ExpandableListView.getPackedPositionGroup(0L), -1357223502, false, "",
                            new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable t) {
                    // The labelled block ends on any failure, and the throwable is then unwrapped
                    // below.
                    failure = t;
                    break decode;
                }
                byte second = bytesB[1];
                long step2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = step1;
                    Object cached = ReflectionCache.lookup(1587817771);
                    if (cached == null) {
                        int start = MotionEvent.axisFromString("") + 22;
                        char marker = (char) KeyEvent.normalizeMetaState(0);
                        int length = 2506 - AndroidCharacter.getMirror('0');
                        byte zero = (byte) 0;
                        cached = ReflectionCache.load(start, marker, length, -281745958, false,
                                decodeCipher((byte) 37, zero, (byte) zero), new Class[]{long.class, int.class});
                    }
                    step2 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte third = bytesB[2];
                long step3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = step2;
                    Object cached = ReflectionCache.lookup(886973550);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int start = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 21;
                        char marker = (char) (AndroidCharacter.getMirror('0') + 22139);
                        int length = View.MeasureSpec.getMode(0) + 2542;
                        // cipherSeed 147 shifted right by 2 is 36, and the byte cast keeps it at
                        // 36.
                        byte shifted = (byte) (cipherSeed >>> 2);
                        byte zero = (byte) 0;
                        cached = ReflectionCache.load(start, marker, length, -2058425185, false,
                                decodeCipher(shifted, zero, (byte) zero), new Class[]{long.class, int.class});
                    }
                    step3 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte[] keyBytes = bytesB;
                // Casting the XOR to int and then byte keeps only its low eight bits, so only the
                // constant's lowest byte affects each key byte; & 0xffL stops sign extension
                // before the shift.
                long partialKey = step3 | ((byte) (int) (keyBytes[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long key = ((byte) (int) (keyBytes[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | partialKey
                        | ((byte) (int) (keyBytes[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (keyBytes[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (keyBytes[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                // The prepared array's first four chars act as per-position key chars; decoding
                // begins at index 4.
                char[] chars = CharCipherState.prepare(key, input, mode);
                state.end = 4;
                while (true) {
                    // Because keyChar comes from index end % 4, which is below 4, and writes go to
                    // index end, which is 4 or more, the key chars are never overwritten during
                    // the loop.
                    if (state.end < chars.length) {
                        int counter = pendingIndexA + 89;
                        pendingIndexB = counter % 128;
                        int parity = counter % 2;
                        // state.start is refreshed to end - 4 before each reflective call, so the
                        // invoked method sees the current window position through the shared state
                        // object.
                        state.start = state.end - 4;
                        int index = state.end;
                        char current = chars[state.end];
                        char keyChar = chars[state.end % 4];
                        char decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = key;
                            args[2] = state;
                            args[1] = (int) keyChar;
                            args[0] = (int) current;
                            Object cached = ReflectionCache.lookup(392564076);
                            if (cached == null) {
                                int start = 21 - Color.argb(0, 0, 0, 0);
                                char marker = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3684;
                                byte zero = (byte) 0;
                                cached = ReflectionCache.load(start, marker, length, -1493776995, false,
                                        decodeCipher((byte) 38, zero, (byte) zero),
                                        new Class[]{int.class, int.class, Object.class, long.class});
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // Decoding happens in place, and state.end is advanced only after a
                        // successful write, so a failed call leaves the array partly decoded.
                        chars[index] = decoded;
                        state.end++;
                        continue;
                    }
                    // The four leading key chars are dropped; a prepared array of exactly four
                    // chars yields an empty string, and a shorter one makes the String constructor
                    // throw.
                    out[0] = new String(chars, 4, chars.length - 4);
                    int counter = pendingIndexA + 81;
                    pendingIndexB = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, which is why the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by mixing a seed and a table with key steps resolved through reflection.
    private static void decodeStringAlt(char[] input, char seedXor, char[] table, int tableOffset, char[] seed, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state object is passed to the reflective index method on each iteration; its
            // position field drives the loop below.
            MixCipherState state = new MixCipherState();
            byte first = bytesA[0];
            Throwable failure;
            decode:
            {
                long step1;
                try {
                    Object[] args = {(int) first};
                    Object cached = ReflectionCache.lookup(1599414778);
                    if (cached == null) {
                        int start = 20 - TextUtils.indexOf("", '0', 0);
                        char marker = (char) View.resolveSize(0, 0);
                        int length = 2605 - KeyEvent.keyCodeFromString("");
                        // 147 & 0xe is 2, and lowered is 0, so this decodeCipher call produces a
                        // single byte without reading the table.
                        byte masked = (byte) (cipherSeed & 0xe);
                        byte lowered = (byte) (masked - 2);
                        cached = ReflectionCache.load(start, marker, length, -289019637, false,
                                decodeCipher(masked, lowered, (byte) lowered), new Class[]{int.class});
                    }
                    step1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte second = bytesA[1];
                long step2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = step1;
                    Object cached = ReflectionCache.lookup(1364615672);
                    if (cached == null) {
                        int start = 22 - TextUtils.indexOf("", "");
                        char marker = (char) View.MeasureSpec.getSize(0);
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 828;
                        byte tableLength = (byte) cipherTable.length;
                        byte lowered = (byte) (tableLength - 4);
                        cached = ReflectionCache.load(start, marker, length, -523851511, false,
                                decodeCipher(tableLength, lowered, (byte) lowered), new Class[]{long.class, int.class});
                    }
                    step2 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte third = bytesA[2];
                long step3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = step2;
                    Object cached = ReflectionCache.lookup(-1287594097);
                    if (cached == null) {
                        int start = 21 - Drawable.resolveOpacity(0, 0);
                        char marker = (char) Color.blue(0);
                        int length = 2215 - (android.os.Process.myTid() >> 22);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = ReflectionCache.load(start, marker, length, 47191934, false,
                                decodeCipher(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, int.class});
                    }
                    step3 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                byte[] keyBytes = bytesA;
                // As in decodeString, each key byte keeps only the constant's lowest byte after
                // the int and byte casts, and bytes 3 to 7 fill bits 24 to 63 above the step3
                // result.
                long key = step3 | ((byte) (int) (keyBytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (keyBytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (keyBytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (keyBytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (keyBytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // intKey is built little-endian from bytes 8 to 11, and charKey takes byte 13 as
                // its high half and byte 12 as its low half.
                int intKey = (byte) (int) (keyBytes[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (keyBytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (keyBytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (keyBytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (keyBytes[12] ^ 0xa3209975dd329eedL) & 0xff;
                char charKey = (char) (((byte) (int) (keyBytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                // The caller's seed and table arrays are copied, so the in-place updates below do
                // not change them; seed needs at least four entries and table at least three.
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= seedXor;
                // The char compound assignment wraps modulo 65536 if the offset pushes the entry
                // past 0xFFFF.
                tableCopy[2] += (char) tableOffset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.position = 0;
                while (true) {
                    if (state.position < inputLength) {
                        int counter = pendingIndexB + 39;
                        pendingIndexA = counter % 128;
                        int parity = counter % 2;
                        int tableIndex;
                        try {
                            Object[] args = {state};
                            Object cached = ReflectionCache.lookup(-1202587969);
                            if (cached == null) {
                                cached = ReflectionCache.load(28 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 43693),
                                        MotionEvent.axisFromString("") + 2913, 163659342, false, "",
                                        new Class[]{Object.class});
                            }
                            // The reflectively loaded method returns the table slot to mix in for
                            // this position; it must lie within tableCopy or the read below
                            // throws.
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // slot trails the current position by one modulo 4: position 0 writes slot
                        // 3, and position 1 writes slot 0.
                        int slot = (state.position + 3) % 4;
                        // The new value is (seed * 32718 + tableEntry) mod 65535; for example,
                        // seed 3 and entry 10 give 98164, so the value is 32629.
                        state.value = (char) ((seedCopy[state.position % 4] * 32718 + tableCopy[tableIndex]) % 65535);
                        // The matching carry is the integer quotient: with seed 3 and entry 10 it
                        // is 1. It is computed before seedCopy[slot] is replaced, so it uses the
                        // old seed.
                        tableCopy[slot] = (char) ((seedCopy[slot] * 32718 + tableCopy[tableIndex]) / 65535);
                        seedCopy[slot] = state.value;
                        int index = state.position;
                        char current = input[state.position];
                        // The XOR is carried out in long because key is long; the casts to int and
                        // then char keep only the low 16 bits of key and intKey.
                        output[index] = (char) (int) (seedCopy[slot] ^ current ^ key ^ intKey ^ charKey);
                        state.position++;
                        continue;
                    }
                    // The output has the same length as the input, so an empty input gives an
                    // empty string without any reflective index call.
                    out[0] = new String(output);
                    int counter = pendingIndexB + 17;
                    pendingIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so checked throwables pass through
        // undeclared; the RuntimeException return type lets callers write throw for flow analysis,
        // though no value is ever returned.
        throw (T) thrown;
    }
}

/*
 * Holds four Compose content lambdas, builds each once in the static initializer with
 * composableLambdaInstance, and hands them out through the getters. Each content function checks
 * its scope and state are non-null, opens a trace event while tracing is in progress, renders one
 * screen's Content with the given composer, and closes the trace. Trace names come from decodeInts
 * or decodeChars, which build a String into result[0] by invoking methods looked up through
 * MethodCache with reflection. The static counters flagA and flagB, and slotCursor and slotLimit,
 * are rewritten modulo 128 on most paths, and their parity picks between branches. initTables runs
 * in the static initializer before any decoding, because both decoders read the tables it assigns.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class AnimatedContentLambdas {
    /**
     * decodeChars reads entries 0 to 7: the first three feed reflective stages and the other five
     * supply the top bytes of its key.
     */
    private static byte[] byteTable;
    /**
     * decodeString adds these entries into its running value, and decodeInts passes this array's
     * length to decodeString as a seed.
     */
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed;
    /**
     * Both slot counters are only written in the decode loops, each as the other plus a constant,
     * modulo 128, so they stay in 0..127.
     */
    private static int slotCursor;
    private static int slotLimit;
    /**
     * decodeInts passes every entry through the method cached under -1838815226 to derive its
     * round keys, and reads this array in two separate passes.
     */
    private static int[] intTable;
    /**
     * flagA and flagB hold values from 0 to 127, and their parity chooses branches in the content
     * functions and getters; flagC and flagD are only touched by the static initializer.
     */
    private static int flagA;
    private static int flagB;
    private static int flagC;
    private static int flagD;
    /**
     * Each Function4 takes the AnimatedContentScope, the ContentState, the Composer and the
     * changed flags, and returns Unit.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> floatingToolbarLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> menuExpandedLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> dialogLambda;
    public static final AnimatedContentLambdas instance;
    private static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> startHeadlineLambda;

    static {
        // The singleton is created before the lambdas, and the getters only read the static
        // fields.
        instance = new AnimatedContentLambdas();
        // The key given here, -248591966, is the same key startHeadlineContent passes to
        // traceEventStart; keeping the two equal ties the trace to this lambda, and false marks
        // the lambda as not tracked.
        startHeadlineLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-248591966, false, new StartHeadlineContentLambda());
        floatingToolbarLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(977346393, false, new FloatingToolbarContentLambda());
        menuExpandedLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-62945446, false, new MenuExpandedContentLambda());
        dialogLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1103237285, false, new DialogContentLambda());
        // The counters get fixed starting values here, so the first parity checks are predictable.
        slotCursor = 0;
        slotLimit = 1;
        flagA = 0;
        flagB = 1;
        flagC = 0;
        flagD = 1;
        // initTables has to run before any content function can decode a trace name, since both
        // decoders dereference the tables it sets.
        initTables();
        lookupSeed = 82;
        // flagC is 0 at this point, so step is 103 and flagD becomes 103; 103 is odd, so the
        // branch is skipped.
        int step = flagC + 103;
        flagD = step % 128;
        if (step % 2 == 0) {
            int crash = 73 / 0;
        }
    }

    /**
     * Assigns both tables. It is called from the static initializer ahead of any decode call,
     * because decodeChars indexes byteTable and decodeInts reads intTable.
     */
    static void initTables() {
        byteTable = new byte[]{};
        intTable = new int[]{};
    }

    // Builds a string from the running sum of lookupBytes.
    private static String decodeString(byte count, int seed, int offset) {
        byte[] source = lookupBytes;
        // The buffer holds count*3+1 bytes. Each pass writes value and then adds the next source
        // entry, starting at 4-offset*2. With count 0, as every call in this class passes, last is
        // 0, so a single byte equal to seed+65 is written and source is never read.
        int value = seed + 65;
        int last = count * 3;
        int position = 4 - offset * 2;
        byte[] buffer = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255.
                return new String(buffer, 0);
            }
            index++;
            value += source[position];
            position++;
        }
    }

    /**
     * Runs as startHeadlineLambda's body. It checks both parameters are non-null, wraps
     * StartHeadlineScreen.Content in a trace start and end keyed like its
     * composableLambdaInstance, and returns Unit. contentState is used only in the null check.
     */
    static final Unit startHeadlineContent(androidx.compose.animation.AnimatedContentScope animatedContentScope, ContentState contentState, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentState, "");
        TextUtils.indexOf("", '0');
        // The name is decoded and interned only while a trace is in progress, so normal
        // composition never pays for decodeInts.
        if (ComposerKt.isTraceInProgress()) {
            int step = flagB + 59;
            flagA = step % 128;
            // The parity of flagB+59 picks the length. MeasureSpec.getMode(0) is 0, so the two
            // paths pass 1867 or 154.
            if (step % 2 != 0) {
                int[] data = {};
                int length = 1867 - View.MeasureSpec.getMode(0);
                Object[] result = new Object[1];
                decodeInts(data, length, result);
                ComposerKt.traceEventStart(-248591966, changed, -1, ((String) result[0]).intern());
            } else {
                int[] data = {};
                int length = View.MeasureSpec.getMode(0) + 154;
                Object[] result = new Object[1];
                decodeInts(data, length, result);
                ComposerKt.traceEventStart(-248591966, changed, -1, ((String) result[0]).intern());
            }
        }
        // The screen renders whether or not tracing is on; the trace calls only bracket it.
        StartHeadlineScreen.Content(null, composer, 0, 1);
        // Tracing is checked again here, so traceEventEnd runs only when a trace is still in
        // progress, mirroring the start call above.
        if (ComposerKt.isTraceInProgress()) {
            int step = flagB + 75;
            flagA = step % 128;
            if (step % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs as floatingToolbarLambda's body, with the same steps as startHeadlineContent, around
     * FloatingToolbarScreen.Content and trace key 977346393.
     */
    static final Unit floatingToolbarContent(androidx.compose.animation.AnimatedContentScope animatedContentScope, ContentState contentState, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentState, "");
        SystemClock.elapsedRealtimeNanos();
        if (ComposerKt.isTraceInProgress()) {
            int[] data = {};
            // Any key repeat timeout below 65536 ms shifts down to 0, which gives a length of 153.
            int length = 153 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decodeInts(data, length, result);
            ComposerKt.traceEventStart(977346393, changed, -1, ((String) result[0]).intern());
        }
        FloatingToolbarScreen.Content(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            // flagA and flagB are advanced around traceEventEnd and again after rendering, keeping
            // both in 0..127 for later parity checks.
            int step = flagA + 107;
            flagB = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
            int next = flagB + 85;
            flagA = next % 128;
            int nextParity = next % 2;
        }
        Unit voidResult = Unit.INSTANCE;
        int step = flagA + 109;
        flagB = step % 128;
        int parity = step % 2;
        return voidResult;
    }

    /**
     * Runs as menuExpandedLambda's body, tracing under key -62945446 around
     * MenuExpandedScreen.Content.
     */
    static final Unit menuExpandedContent(androidx.compose.animation.AnimatedContentScope animatedContentScope, ContentState contentState, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentState, "");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step = flagA + 27;
            flagB = step % 128;
            // The parity of flagA+27 picks the branch. In the second branch, getTrimmedLength("")
            // is 0, so the length is 153.
            if (step % 2 == 0) {
                int[] data = {};
                int length = 7785 / TextUtils.getTrimmedLength("");
                Object[] result = new Object[1];
                decodeInts(data, length, result);
                ComposerKt.traceEventStart(-62945446, changed, -1, ((String) result[0]).intern());
            } else {
                int[] data = {};
                int length = TextUtils.getTrimmedLength("") + 153;
                Object[] result = new Object[1];
                decodeInts(data, length, result);
                ComposerKt.traceEventStart(-62945446, changed, -1, ((String) result[0]).intern());
            }
        }
        MenuExpandedScreen.Content(null, composer, 0, 1);
        // The parity of flagB+35 decides which path closes the trace; both call traceEventEnd
        // first.
        if (ComposerKt.isTraceInProgress()) {
            int step = flagB + 35;
            flagA = step % 128;
            if (step % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
            int next = flagB + 93;
            flagA = next % 128;
            int nextParity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs as dialogLambda's body, tracing under key -1103237285 around DialogScreen.Content. It
     * is the only content function whose name goes through decodeChars instead of decodeInts.
     */
    static final Unit dialogContent(androidx.compose.animation.AnimatedContentScope animatedContentScope, ContentState contentState, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentState, "");
        ViewConfiguration.getJumpTapTimeout();
        if (ComposerKt.isTraceInProgress()) {
            int step = flagB + 51;
            flagA = step % 128;
            int parity = step % 2;
            char[] data = {};
            // Color.green(0) is 0, so the length passed is 1.
            int length = 1 - Color.green(0);
            Object[] result = new Object[1];
            decodeChars(data, length, result);
            ComposerKt.traceEventStart(-1103237285, changed, -1, ((String) result[0]).intern());
        }
        DialogScreen.Content(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int step = flagA + 99;
            flagB = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
            int next = flagA + 5;
            flagB = next % 128;
            int nextParity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the single lambda stored during class initialization, so every call yields the same
     * instance, and updates flagA and flagB along the way.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> getStartHeadlineLambda() {
        int unused = 2 % 2;
        int step = flagA + 27;
        int next = step % 128;
        flagB = next;
        if (step % 2 == 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> lambda = startHeadlineLambda;
        next += 91;
        flagA = next % 128;
        if (next % 2 != 0) {
            int crash = 24 / 0;
        }
        return lambda;
    }

    /**
     * Returns floatingToolbarLambda. Both steps start from the same read of flagB, so flagA ends
     * up as flagB+121 modulo 128.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> getFloatingToolbarLambda() {
        int unused = 2 % 2;
        int base = flagB;
        int step = base + 111;
        flagA = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> lambda = floatingToolbarLambda;
        int next = base + 121;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * With flagA at 0, step is 11 and flagB becomes 11; since 11 is odd, the stored lambda is
     * returned.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> getMenuExpandedLambda() {
        int unused = 2 % 2;
        int step = flagA + 11;
        flagB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return menuExpandedLambda;
    }

    /**
     * Returns dialogLambda. Both steps start from one read of flagB, so flagA ends up as flagB+1
     * modulo 128.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> getDialogLambda() {
        int unused = 2 % 2;
        int base = flagB;
        int step = base + 99;
        flagA = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, ContentState, Composer, Integer, Unit> lambda = dialogLambda;
        int next = base + 1;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    // Decodes chars with a key derived from byteTable; the result goes to result[0].
    private static void decodeChars(char[] chars, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state object travels into the per-char reflective call as args[2], carrying the
            // current index and offset.
            CharCipherState state = new CharCipherState();
            // Three chained reflective stages run in order: byteTable[0] yields a long, and each
            // later stage combines the previous long with the next table byte. Reordering the
            // stages changes the key.
            byte seedByte = byteTable[0];
            Throwable error;
            decode: {
                long stage1;
                try {
                    Object[] args = {(int) seedByte};
                    // Each lookup tries MethodCache by id first and calls resolve only on a miss.
                    // The Method is invoked with a null receiver, so it has to be static. Here
                    // indexOf on an empty range returns -1, which makes the first argument 60.
                    Object cached = MethodCache.get(512401731);
                    stage1 = (Long) ((Method) (cached == null
                            ? MethodCache.resolve(59 - TextUtils.indexOf("", '0', 0, 0),
                            (char) Color.alpha(0), 428 - (ViewConfiguration.getScrollBarSize() >> 8), -1357223502,
                            false, "", new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable t) {
                    // The throwable is stored and the labeled block is left, so every failure
                    // reaches the shared rethrow code below.
                    error = t;
                    break decode;
                }
                byte secondByte = byteTable[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondByte;
                    args[0] = stage1;
                    Object cached = MethodCache.get(1587817771);
                    if (cached == null) {
                        int arg1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                        char arg2 = (char) (android.os.Process.myTid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        int arg3 = 2458 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        cached = MethodCache.resolve(arg1, arg2, arg3, -281745958, false,
                                decodeString(zero, one, (byte) (one - 1)), new Class[]{long.class, int.class});
                    }
                    stage2 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                byte thirdByte = byteTable[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdByte;
                    args[0] = stage2;
                    Object cached = MethodCache.get(886973550);
                    if (cached == null) {
                        int arg1 = 21 - ExpandableListView.getPackedPositionGroup(0L);
                        char arg2 = (char) (AndroidCharacter.getMirror('0') + 22139);
                        int arg3 = TextUtils.lastIndexOf("", '0', 0, 0) + 2543;
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        cached = MethodCache.resolve(arg1, arg2, arg3, -2058425185, false,
                                decodeString(zero, two, (byte) (two - 2)), new Class[]{long.class, int.class});
                    }
                    stage3 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                byte[] table = byteTable;
                // Each of table[3] to table[7] is XORed with the constant, and the int cast and
                // byte cast keep only its low byte 0xc8. The result is masked to 8 bits and placed
                // into bits 24, 32, 40, 48 and 56, on top of stage3.
                long partial = stage3 | ((byte) (int) (table[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24;
                long key = ((byte) (int) (table[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32 | partial
                        | ((byte) (int) (table[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40
                        | ((byte) (int) (table[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (table[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                // In the prepared array, the first four chars act as key chars (index % 4), and
                // the text begins at index 4.
                char[] decoded = CharCipherState.prepare(key, chars, length);
                state.index = 4;
                // Each char from index 4 on is replaced by the value the reflective call returns
                // for that char, its key char, the state and the key. For example, a prepared
                // array of length 6 yields a 2-char string: decoded[4] uses decoded[0] and
                // decoded[5] uses decoded[1].
                while (true) {
                    if (state.index >= decoded.length) {
                        result[0] = new String(decoded, 4, decoded.length - 4);
                        return;
                    }
                    int step = slotLimit + 107;
                    slotCursor = step % 128;
                    int parity = step % 2;
                    // The offset gives the position relative to the start of the text, and the
                    // called method reads it through state.
                    state.offset = state.index - 4;
                    int position = state.index;
                    char current = decoded[state.index];
                    char keyChar = decoded[state.index % 4];
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = key;
                        args[2] = state;
                        args[1] = (int) keyChar;
                        args[0] = (int) current;
                        Object cached = MethodCache.get(392564076);
                        if (cached == null) {
                            int arg1 = 21 - Color.red(0);
                            char arg2 = (char) (android.os.Process.myPid() >> 22);
                            int arg3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3684;
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            cached = MethodCache.resolve(arg1, arg2, arg3, -1493776995, false,
                                    decodeString(zero, copy, (byte) copy), new Class[]{int.class, int.class, Object.class, long.class});
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // This unlabeled break leaves the loop. The loop ends the labeled block,
                        // so control still reaches the rethrow code with error set.
                        break;
                    }
                    decoded[position] = value;
                    state.index++;
                    int next = slotCursor + 87;
                    slotLimit = next % 128;
                    int nextParity = next % 2;
                }
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so the
            // cause is thrown when there is one; otherwise the throwable itself is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any throwable, checked ones included, leave without a throws clause, so
            // callers only ever see the original failure.
            throw rethrow(undeclared);
        }
    }

    // Decodes packed ints block by block with keys from intTable; the result goes to result[0].
    private static void decodeInts(int[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Each step turns two ints into four 16-bit chars, which is why output has twice as
            // many entries as data.
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] table = intTable;
            Throwable error;
            decode: {
                // In the first pass, every intTable entry goes through the method cached under
                // -1838815226, and table then points to the derived copy. Which resolve arguments
                // are used depends on the parity of slotCursor+99, but the cached id is the same.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = slotCursor + 99;
                        slotLimit = step % 128;
                        if (step % 2 == 0) {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object cached = MethodCache.get(-1838815226);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int arg1 = 56
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char arg2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int arg3 = 1570 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    cached = MethodCache.resolve(arg1, arg2, arg3, 603267319, false,
                                            decodeString(zero, (byte) (zero | 6), zero), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decodedTable[index] = value;
                            continue;
                        }
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = MethodCache.get(-1838815226);
                            if (cached == null) {
                                int arg1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56;
                                char arg2 = (char) TextUtils.getOffsetBefore("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int arg3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1569;
                                byte zero = (byte) 0;
                                cached = MethodCache.resolve(arg1, arg2, arg3, 603267319, false,
                                        decodeString(zero, (byte) (zero | 6), zero), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[index] = value;
                        index++;
                    }
                    table = decodedTable;
                }
                // keys is sized from the derived table. The second pass derives intTable again
                // from scratch, and its first tableLength entries are copied into keys.
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                int[] source = intTable;
                if (source != null) {
                    int step = slotCursor + 95;
                    slotLimit = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int next = slotCursor + 1;
                        slotLimit = next % 128;
                        int nextParity = next % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object cached = MethodCache.get(-1838815226);
                            if (cached == null) {
                                int arg1 = TextUtils.indexOf("", '0') + 57;
                                char arg2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int arg3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1568;
                                byte zero = (byte) 0;
                                cached = MethodCache.resolve(arg1, arg2, arg3, 603267319, false,
                                        decodeString(zero, (byte) (zero | 6), zero), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, keys, 0, tableLength);
                // Decoding starts at position 2, because the int pair before each block is XORed
                // into its result. data[0] and data[1] are only ever used as that chaining input,
                // never decoded.
                state.position = 2;
                blocks: while (true) {
                    if (state.position >= data.length) {
                        // The string takes the first length chars of output, so length must not
                        // exceed data.length*2.
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int is split into high and low chars and rebuilt. For example,
                    // 0x12345678 gives 0x1234 and 0x5678, and left becomes 0x12345678 again.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Sixteen Feistel rounds use keys[17] down to keys[2], so keys needs at least
                    // 18 entries. In each round, left takes a key, is mixed, and passes through
                    // the reflective round function, and then the halves rotate.
                    for (int round = 17; round > 1; round--) {
                        int step = slotCursor + 89;
                        slotLimit = step % 128;
                        int parity = step % 2;
                        state.left ^= keys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object cached = MethodCache.get(-1021105055);
                            if (cached == null) {
                                int arg1 = TextUtils.indexOf("", '0') + 22;
                                char arg2 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int arg3 = 3618 - View.MeasureSpec.getMode(0);
                                byte size = (byte) lookupBytes.length;
                                cached = MethodCache.resolve(arg1, arg2, arg3, 1924392080, false,
                                        decodeString((byte) 0, size, (byte) (size - 4)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // The swap cancels the last round's rotation. Whitening then applies keys[1]
                    // and keys[0], and left is chained with data[position-2].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[1];
                    state.left ^= keys[0];
                    state.left ^= data[state.position - 2];
                    int right = state.right;
                    int index;
                    try {
                        // The reflective call reads state and returns an index into data, and the
                        // word at that index is XORed into right.
                        Object[] args = {state};
                        Object cached = MethodCache.get(862543782);
                        if (cached == null) {
                            int arg1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            char arg2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int arg3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 3727;
                            byte zero = (byte) 0;
                            cached = MethodCache.resolve(arg1, arg2, arg3, -2097572009, false,
                                    decodeString(zero, (byte) (zero | 0xc), zero), new Class[]{Object.class});
                        }
                        index = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    state.right = right ^ data[index];
                    // The unsigned shift splits each half into two chars. Position 2 fills
                    // output[0..3], position 4 fills output[4..7], and so on.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    output[(state.position - 2) * 2] = block[0];
                    output[(state.position - 2) * 2 + 1] = block[1];
                    output[(state.position - 2) * 2 + 2] = block[2];
                    output[(state.position - 2) * 2 + 3] = block[3];
                    state.position += 2;
                    int step = slotCursor + 41;
                    slotLimit = step % 128;
                    int parity = step % 2;
                }
            }
            // As in decodeChars, the cause of a reflective failure is thrown in preference to the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked ones included, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), even though the method
        // never returns.
        throw (T) thrown;
    }
}

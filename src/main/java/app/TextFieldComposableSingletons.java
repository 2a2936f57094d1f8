/*
 * Holds seven composable lambdas, each built once in the static initializer under its own integer
 * key, and seven content functions that share one shape. Each content function checks that the
 * animated-content scope and back-stack entry are non-null. When tracing is on, it opens a Compose
 * trace section named by a string that decodeString rebuilds from charTable, then draws one screen
 * with the given Composer and closes the section. Public getters hand out the stored lambdas, and
 * two of them go through dispatch, which picks a private reader. The static counters branchState
 * and branchToggle are rewritten by the content functions, getters and readers.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class TextFieldComposableSingletons {
    /**
     * The key that decodeString passes unchanged to its second reflective step for every
     * character. initCharTable sets it.
     */
    private static long decodeKey;
    /**
     * Encoded characters that decodeString reads at offset plus index. initCharTable fills it
     * before any lambda is created, because the static initializer calls it first.
     */
    private static char[] charTable;
    /**
     * Bytes that decodeName would step through after the first character. With the lengths used in
     * this class, its elements are never indexed.
     */
    private static final byte[] nameData = {};
    private static final int nameBound;
    /**
     * decodeState and decodeSeed are used only by decodeString. decodeSeed is never written after
     * the static initializer, so every step computes from 1.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * branchState and branchToggle are shared: a call reads one of them, adds a constant and
     * stores the sum modulo 128 back, so the values stay within 0 to 127.
     */
    private static int branchState;
    private static int branchToggle;
    /**
     * initState and initToggle are used only in the static initializer, in its last step.
     */
    private static int initState;
    private static int initToggle;
    public static final TextFieldComposableSingletons INSTANCE;
    /**
     * Each lambda field is set once in the static initializer and is then returned by its getter.
     * The type arguments are the scope, back-stack entry, Composer, changed mask and Unit result,
     * matching the content functions' parameters.
     */
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectionPreviewLambda;
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectionEndLambda;
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectionStartLambda;
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> updateLambda;
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> legacyTextFieldLambda;
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> untransformedTextLambda;
    private static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> textDelegateLambda;

    static {
        nameBound = 127;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchToggle = 1;
        initState = 0;
        initToggle = 1;
        // Runs before the lambda instances are created, so charTable and decodeKey are in place
        // before anything can reach decodeString.
        initCharTable();
        INSTANCE = new TextFieldComposableSingletons();
        // composableLambdaInstance takes a key, a tracked flag (false here) and the lambda body.
        // Each key is the same number that one content function passes to traceEventStart, for
        // example 763476277 for selectionPreviewContent.
        selectionPreviewLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(763476277,
                false, new SelectionPreviewLambda());
        selectionEndLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(-886266658,
                false, new SelectionEndLambda());
        selectionStartLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(-1313536387,
                false, new SelectionStartLambda());
        updateLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(-1740806116,
                false, new UpdateLambda());
        legacyTextFieldLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(2126891451,
                false, new LegacyTextFieldLambda());
        untransformedTextLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(1699621722,
                false, new UntransformedTextLambda());
        textDelegateLambda = (ComposableLambdaWrapper) ComposableLambdaKt.composableLambdaInstance(1272351993,
                false, new TextDelegateLambda());
        // initToggle is 1 at this point, so step is 118 and initState becomes 118.
        int step = initToggle + 117;
        initState = step % 128;
        int parity = step % 2;
    }

    // Picks one of the two lambda readers from an arithmetic selector computed over the arguments.
    public static Object dispatch(Object[] args, int firstNoise, int secondNoise, int selectorLow, int selectorHigh,
            int thirdNoise, int fourthNoise) {
        int notLow = ~selectorLow;
        int notThird = ~thirdNoise;
        int andTerm = ~(notLow | notThird) | ~(notLow | selectorHigh);
        int notHigh = ~selectorHigh;
        int orTerm = ~(thirdNoise | (notLow | notHigh)) | ~(selectorLow | selectorHigh);
        int notTerm = notLow | ~(notThird | notHigh);
        // linear mixes both selectors with three of the other arguments. Its square and the poly
        // term fold every argument into the final sum, and all products wrap on int overflow.
        int linear = selectorLow + selectorHigh + firstNoise + -1570926368 * fourthNoise + -1409401439 * secondNoise;
        int square = linear * linear;
        int poly = selectorLow * 1410161459 + 847508490 + selectorHigh * 1410159032 + andTerm * -1618 + orTerm * -809
                + notTerm * 809 + firstNoise * 1410159841
                + fourthNoise * 1126552800 + secondNoise * -1948647807 + square * -1287520256;
        // A value of exactly 1 routes to readSelectionEndLambda, and any other value routes to
        // readUpdateLambda. getSelectionEndLambda passes a selector pair that sums to 1
        // (-859240581 + 859240582); getUpdateLambda passes a pair that sums to 0.
        return -543990125 * selectorLow - 657981440 + 821186744 * selectorHigh + -1953193618 * andTerm
                + -976596809 * orTerm + 976596809 * notTerm
                + 1797783552 * firstNoise + 1124073472 * fourthNoise + -332922880 * secondNoise
                + -1182662656 * square + poly * poly * -1577189376 != 1
                ? readUpdateLambda(args) : readSelectionEndLambda(args);
    }

    /**
     * Draws SelectionPreviewScreen inside an optional trace section keyed 763476277. The counter
     * picks one of two branches that make identical calls, so what is drawn does not depend on it.
     */
    static final Unit selectionPreviewContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchToggle = step % 128;
        trace: {
            if (step % 2 == 0) {
                // checkNotNullParameter throws if the scope or the back-stack entry is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                // The results of these platform calls are discarded, and nothing later depends on
                // them.
                Color.red(0);
                ViewConfiguration.getWindowTouchSlop();
                SystemClock.currentThreadTimeMillis();
                // Leaving the labelled block skips the trace start when tracing is off. The screen
                // is drawn below either way.
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                Color.red(0);
                ViewConfiguration.getWindowTouchSlop();
                SystemClock.currentThreadTimeMillis();
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            }
            // seed, length and offset are built from platform calls mixed with constants. Together
            // they pick the slice of charTable that decodeString turns into the trace name.
            char seed = (char) (23428 - Color.red(0));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int length = 167 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 690;
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            // The decoded name is interned. changed goes in as the first dirty mask and -1 as the
            // second.
            ComposerKt.traceEventStart(763476277, changed, -1, ((String) out[0]).intern());
            int next = branchToggle + 111;
            branchState = next % 128;
            int parity = next % 2;
        }
        // The screen is always drawn with changed flags 0, whatever changed value this function
        // received.
        SelectionPreviewScreen.Content(composer, 0);
        // The end is guarded by a fresh isTraceInProgress check rather than a remembered flag, so
        // it pairs with the start only if tracing does not switch state while the screen is drawn.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int next = branchToggle + 111;
            branchState = next % 128;
            int parity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as selectionPreviewContent, keyed -886266658. The screen, however, is reached
     * through SelectionEndScreen.dispatch rather than a direct Content call.
     */
    static final Unit selectionEndContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = branchToggle + 85;
        branchState = step % 128;
        trace: {
            // Both branches make the same null checks. They differ only in the arguments to
            // platform calls whose results are discarded.
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                TextUtils.lastIndexOf("", '~', 1, 1);
                View.MeasureSpec.getMode(1);
                KeyEvent.keyCodeFromString("");
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                TextUtils.lastIndexOf("", '0', 0, 0);
                View.MeasureSpec.getMode(0);
                KeyEvent.keyCodeFromString("");
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            }
            int next = branchToggle + 123;
            branchState = next % 128;
            // The two branches compute different seed, length and offset values, so each decodes a
            // different slice of charTable for the trace name.
            if (next % 2 != 0) {
                char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() * 119);
                int length = (ViewConfiguration.getTouchSlop() >> 57) + 30810;
                int offset = 31259 >>> View.combineMeasuredStates(0, 0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                ComposerKt.traceEventStart(-886266658, changed, -1, ((String) out[0]).intern());
            } else {
                char seed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int length = 167 - (ViewConfiguration.getTouchSlop() >> 8);
                int offset = 1332 - View.combineMeasuredStates(0, 0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                ComposerKt.traceEventStart(-886266658, changed, -1, ((String) out[0]).intern());
            }
        }
        // The composer and changed flags 0 travel in an args array. The selector pair -1477512687
        // and 1477512688 sums to 1, and DispatchSeed supplies the other four numbers.
        Object[] args = {composer, 0};
        SelectionEndScreen.dispatch(DispatchSeed.value(),
                DispatchSeed.value(), -1477512687,
                DispatchSeed.value(),
                DispatchSeed.value(), 1477512688, args);
        if (ComposerKt.isTraceInProgress()) {
            int next = branchToggle + 53;
            branchState = next % 128;
            if (next % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int next = branchState + 35;
        branchToggle = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * No counter branch guards the start here: when tracing is on, it decodes the name and opens a
     * section keyed -1313536387, then draws SelectionStartScreen.
     */
    static final Unit selectionStartContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        KeyEvent.getDeadChar(0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.combineMeasuredStates(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            // getMirror, getGidForName and myPid feed the seed, length and offset, so the slice of
            // charTable that is read depends on their results.
            char seed = (char) (12038 - AndroidCharacter.getMirror('0'));
            int length = 167 - android.os.Process.getGidForName("");
            int offset = (android.os.Process.myPid() >> 22) + 902;
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            ComposerKt.traceEventStart(-1313536387, changed, -1, ((String) out[0]).intern());
        }
        SelectionStartScreen.Content(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int next = branchToggle + 81;
            branchState = next % 128;
            if (next % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int next = branchToggle + 13;
        branchState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Keyed -1740806116. Draws UpdateScreen between a trace start and a trace end, each guarded by
     * isTraceInProgress.
     */
    static final Unit updateContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = branchState + 25;
        branchToggle = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        Color.alpha(0);
        ViewConfiguration.getDoubleTapTimeout();
        SystemClock.uptimeMillis();
        if (ComposerKt.isTraceInProgress()) {
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of the maximum volume minus 1 lies between -2 and 0. Cast to char, a
            // negative value wraps, for example -1 becomes 65535.
            char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int length = 168 - TextUtils.getCapsMode("", 0, 0);
            int offset = 1117 - Color.red(0);
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            ComposerKt.traceEventStart(-1740806116, changed, -1, ((String) out[0]).intern());
        }
        UpdateScreen.Content(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int next = branchState + 121;
            branchToggle = next % 128;
            if (next % 2 == 0) {
                ComposerKt.traceEventEnd();
                int quotient = 67 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed 2126891451. When tracing is on, the counter picks between two sets of seed, length and
     * offset, each decoding a different slice of charTable for the trace name.
     */
    static final Unit legacyTextFieldContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        TextUtils.indexOf("", '0');
        Color.red(0);
        TextUtils.indexOf("", "", 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int next = branchState + 73;
            branchToggle = next % 128;
            if (next % 2 == 0) {
                float minVolume = AudioTrack.getMinVolume();
                char seed = (char) (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
                // This branch's length is 26855 shifted left by getPackedPositionChild's result.
                // Java takes an int shift count modulo 32.
                int length = 26855 << ExpandableListView.getPackedPositionChild(0L);
                int offset = 17466 - Color.red(0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                ComposerKt.traceEventStart(2126891451, changed, -1, ((String) out[0]).intern());
            } else {
                float minVolume = AudioTrack.getMinVolume();
                char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int length = ExpandableListView.getPackedPositionChild(0L) + 168;
                int offset = 475 - Color.red(0);
                Object[] out = new Object[1];
                decodeString(seed, length, offset, out);
                ComposerKt.traceEventStart(2126891451, changed, -1, ((String) out[0]).intern());
            }
        }
        LegacyTextFieldScreen.Content(composer, 0);
        // The double negation leaves isTraceInProgress unchanged, so the end is emitted only while
        // tracing is on.
        if (!!ComposerKt.isTraceInProgress()) {
            int next = branchState + 91;
            branchToggle = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyed 1699621722. Draws UntransformedTextScreen, and both the trace start and the trace end
     * are guarded by isTraceInProgress.
     */
    static final Unit untransformedTextContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
        ExpandableListView.getPackedPositionForChild(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int next = branchToggle + 45;
            branchState = next % 128;
            int parity = next % 2;
            char seed = (char) TextUtils.getTrimmedLength("");
            int length = 167 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int offset = KeyEvent.normalizeMetaState(0) + 261;
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            ComposerKt.traceEventStart(1699621722, changed, -1, ((String) out[0]).intern());
        }
        UntransformedTextScreen.Content(composer, 0);
        if (!!ComposerKt.isTraceInProgress()) {
            int next = branchState + 105;
            branchToggle = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        // The counter step after the screen call does not change the Unit that is returned.
        Unit result = Unit.INSTANCE;
        int next = branchState + 89;
        branchToggle = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Keyed 1272351993. The counter picks one of two guard branches that differ only in the
     * arguments to discarded platform calls, then TextDelegateScreen is drawn.
     */
    static final Unit textDelegateContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = branchToggle + 51;
        branchState = step % 128;
        trace: {
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                ViewConfiguration.getMinimumFlingVelocity();
                View.combineMeasuredStates(1, 0);
                ImageFormat.getBitsPerPixel(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                ViewConfiguration.getMinimumFlingVelocity();
                View.combineMeasuredStates(0, 0);
                ImageFormat.getBitsPerPixel(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            }
            int next = branchToggle + 33;
            branchState = next % 128;
            int parity = next % 2;
            // View.getDefaultSize and AndroidCharacter.getMirror enter the seed and the offset, so
            // the slice that is read depends on their results.
            char seed = (char) (29140 - View.getDefaultSize(0, 0));
            int length = 167 - (ViewConfiguration.getTouchSlop() >> 8);
            int offset = AndroidCharacter.getMirror('0') - 1;
            Object[] out = new Object[1];
            decodeString(seed, length, offset, out);
            ComposerKt.traceEventStart(1272351993, changed, -1, ((String) out[0]).intern());
        }
        TextDelegateScreen.Content(composer, 0);
        if (!!ComposerKt.isTraceInProgress()) {
            int next = branchToggle + 83;
            branchState = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes `length` characters of the character table starting at `offset` through reflectively resolved helpers.
    private static void decodeString(char salt, int length, int offset, Object[] out) {
        // Works in two passes. The first maps each of length table characters through two
        // reflective steps into codes. The second narrows each code to a char and builds the
        // string stored in out[0]. offset plus length must not exceed the 1499 characters of
        // charTable, or the array read throws.
        try {
            int zero = 2 % 2;
            // holder.index is the loop counter, yet no line in either loop increments it. The step
            // fetched under id -113690807, which receives the holder twice, must advance it, or
            // the loop never ends.
            IndexHolder holder = new IndexHolder();
            long[] codes = new long[length];
            holder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (holder.index < length) {
                        int index = holder.index;
                        char tableChar = charTable[offset + index];
                        long mapped;
                        try {
                            Object[] args = {(int) tableChar};
                            // MethodCache.get returns the Method cached under this id. On a miss,
                            // findMethod resolves it from the lookup numbers and the name from
                            // decodeName, with one int parameter.
                            Object method = MethodCache.get(1214002133);
                            if (method == null) {
                                int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                                char lookupSeed = (char) (View.MeasureSpec.getSize(0) + 3326);
                                int lookupOffset = 3240 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte indexByte = (byte) 0;
                                byte lengthByte = (byte) indexByte;
                                method = MethodCache.findMethod(lookupLength, lookupSeed, lookupOffset, -104006876, false,
                                        decodeName(indexByte, lengthByte, (byte) (lengthByte + 3)), new Class[]{int.class});
                            }
                            // invoke returns a boxed Long, which is unboxed here; a target
                            // returning another type would fail the cast.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException, so the cause is rethrown when present to
                            // surface the original error.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        long position = index;
                        long key = decodeKey;
                        long decoded;
                        try {
                            // args is filled back to front but ends up in parameter order: mapped
                            // code, position, decodeKey, then salt. This matches the four
                            // parameter types passed to findMethod.
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = key;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = MethodCache.get(1614951182);
                            if (method == null) {
                                int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                char lookupSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 17932);
                                int lookupOffset = 2521 - TextUtils.getOffsetAfter("", 0);
                                byte indexByte = (byte) 0;
                                byte lengthByte = (byte) indexByte;
                                method = MethodCache.findMethod(lookupLength, lookupSeed, lookupOffset, -774702081, false,
                                        decodeName(indexByte, lengthByte, (byte) (lengthByte + 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // codes holds one long per position. Only its low 16 bits survive the
                        // narrowing in the second pass.
                        codes[index] = decoded;
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.get(-113690807);
                            if (method == null) {
                                int lookupLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                                char lookupSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupOffset = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte indexByte = (byte) 0;
                                byte lengthByte = (byte) indexByte;
                                method = MethodCache.findMethod(lookupLength, lookupSeed, lookupOffset, 1219100600, false,
                                        decodeName(indexByte, lengthByte, (byte) lengthByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // A failure of the advancing step skips the local cause check and goes
                            // to the shared handler after the labelled block.
                            failure = error;
                            break failed;
                        }
                        // decodeSeed stays 1, so next is 88, which is even, and the branch below
                        // is not taken.
                        int next = decodeSeed + 87;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            int quotient = 4 / 5;
                        }
                        continue;
                    }
                    // The second pass restarts holder.index at 0 and relies on the same advancing
                    // step.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The string is stored only after every position is filled. A failure
                            // midway throws instead of leaving a partial result.
                            out[0] = new String(chars);
                            return;
                        }
                        int next = decodeSeed + 91;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // Narrowing keeps the low 16 bits of each code. For example, a code of
                        // 65601 becomes 65.
                        chars[holder.index] = (char) (int) codes[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = MethodCache.get(-113690807);
                            if (method == null) {
                                int lookupLength = TextUtils.lastIndexOf("", '0') + 22;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char lookupSeed = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int lookupOffset = 2458 - TextUtils.getTrimmedLength("");
                                byte indexByte = (byte) 0;
                                byte lengthByte = (byte) indexByte;
                                method = MethodCache.findMethod(lookupLength, lookupSeed, lookupOffset, 1219100600, false,
                                        decodeName(indexByte, lengthByte, (byte) lengthByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                }
                // Shared exit for a failed advancing step: the cause is rethrown if it is set,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads selectionStartLambda and returns it. toggle is read once, and both counter steps start
     * from it.
     */
    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionStartLambda() {
        int zero = 2 % 2;
        int toggle = branchToggle;
        int step = toggle + 79;
        branchState = step % 128;
        int parity = step % 2;
        ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = TextFieldComposableSingletons.selectionStartLambda;
        int next = toggle + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getUpdateLambda() {
        // Reaches updateLambda through dispatch. The selector pair -125732561 and 125732561 sums
        // to 0, and dispatch sends any value other than 1 to readUpdateLambda.
        Object[] args = new Object[0];
        int first = LookupSeed.value();
        int second = LookupSeed.value();
        int third = LookupSeed.value();
        // The LookupSeed values go in out of order: second as firstNoise, a fourth fresh value as
        // secondNoise, first as thirdNoise and third as fourthNoise.
        return (ComposableLambdaWrapper) dispatch(args,
                second, LookupSeed.value(),
                -125732561, 125732561, first, third);
    }

    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionEndLambda() {
        // Same pattern as getUpdateLambda. This pair sums to 1, and dispatch sends a value of
        // exactly 1 to readSelectionEndLambda.
        Object[] args = new Object[0];
        int first = LookupSeed.value();
        int second = LookupSeed.value();
        int third = LookupSeed.value();
        return (ComposableLambdaWrapper) dispatch(args,
                second, LookupSeed.value(),
                -859240581, 859240582, first, third);
    }

    /**
     * Returns textDelegateLambda. state holds the value just stored in branchState and feeds the
     * next step.
     */
    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getTextDelegateLambda() {
        int zero = 2 % 2;
        int step = branchToggle + 109;
        int state = branchState = step % 128;
        int parity = step % 2;
        ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = TextFieldComposableSingletons.textDelegateLambda;
        int next = state + 75;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Returns untransformedTextLambda after a single counter step.
     */
    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getUntransformedTextLambda() {
        int zero = 2 % 2;
        int step = branchState + 77;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return untransformedTextLambda;
    }

    /**
     * Returns legacyTextFieldLambda. No branch here depends on the parity values.
     */
    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLegacyTextFieldLambda() {
        int zero = 2 % 2;
        int step = branchState + 33;
        int toggle = branchToggle = step % 128;
        int parity = step % 2;
        ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = legacyTextFieldLambda;
        int next = toggle + 47;
        branchState = next % 128;
        int nextParity = next % 2;
        return lambda;
    }

    /**
     * Returns selectionPreviewLambda. branchState and branchToggle are each advanced once.
     */
    public static ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionPreviewLambda() {
        int zero = 2 % 2;
        int step = branchToggle + 67;
        int state = branchState = step % 128;
        int parity = step % 2;
        ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = selectionPreviewLambda;
        int next = state + 93;
        branchToggle = next % 128;
        int nextParity = next % 2;
        return lambda;
    }

    // Fills the character table from its encoded form and sets the decoding key.
    static void initCharTable() {
        // The bytes are taken as ISO-8859-1, one byte per code, and viewed as a big-endian char
        // buffer, so every two bytes form one char. get needs at least 2998 bytes for 1499 chars
        // or it throws BufferUnderflowException.
        try {
            char[] chars = new char[1499];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1499);
            charTable = chars;
            // decodeKey is set only after charTable. If filling fails, both stay unset and
            // sneakyThrow rethrows the error.
            decodeKey = -2321078291393547455L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reached from dispatch when the computed value is not 1. Returns updateLambda.
     */
    private static Object readUpdateLambda(Object[] args) {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 3;
        branchToggle = step % 128;
        int parity = step % 2;
        ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = TextFieldComposableSingletons.updateLambda;
        // Both counter steps start from the same state read, so branchToggle ends as state plus
        // 79, modulo 128.
        int next = state + 79;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Reached from dispatch when the computed value is exactly 1. Returns selectionEndLambda.
     */
    private static Object readSelectionEndLambda(Object[] args) {
        int zero = 2 % 2;
        int step = branchState + 109;
        int toggle = step % 128;
        branchToggle = toggle;
        if (step % 2 == 0) {
            throw null;
        }
        ComposableLambdaWrapper<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = TextFieldComposableSingletons.selectionEndLambda;
        // toggle carries the value just stored in branchToggle into the next step, which sets
        // branchState.
        toggle += 81;
        branchState = toggle % 128;
        if (toggle % 2 != 0) {
            int quotient = 53 / 0;
        }
        return lambda;
    }

    // Builds a short name from the name data bytes, used for the reflective lookups.
    private static String decodeName(int indexSeed, int lengthSeed, byte firstSeed) {
        // length is 1 minus twice lengthSeed. Every caller here passes 0, which gives 1, so the
        // loop stores the first byte and returns before it reads data. A lengthSeed above 0 would
        // give a negative length and the allocation would throw.
        int length = 1 - lengthSeed * 2;
        // The first byte is firstSeed plus 97. Later bytes would subtract successive data entries
        // from the running value.
        int current = firstSeed + 97;
        byte[] data = nameData;
        int position = indexSeed * 4 + 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current = -current + length;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == length) {
                // String(byte[], int) takes a high byte: each char is the byte's low 8 bits with 0
                // as its high 8 bits.
                return new String(result, 0);
            }
            current = -data[position] + current;
            position++;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the Throwable is thrown as it is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

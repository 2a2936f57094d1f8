/*
 * Provides the composable bodies for eleven navigation destinations: the static block creates one
 * Compose lambda per destination with composableLambdaInstance and stores it in a static field,
 * which a public getter returns. Each body null-checks its AnimatedContentScope and
 * NavBackStackEntry, opens a trace section when Compose tracing is active, renders a screen with
 * the given Composer, closes the section and returns Unit. Three bodies and one getter go through
 * dispatch, whose computed selector picks the branch to run. Trace names come from decodeString,
 * which mixes slices of encodedChars with cipherKey through methods fetched by reflection. The
 * guardCounter and guardMirror pair is shared state that most of these methods update and some
 * branch on.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class DestinationLambdas {
    /**
     * Seed passed to the per-character mixer for every position decodeString produces.
     * loadEncodedChars sets it together with encodedChars, so no trace name may be decoded before
     * that call has run.
     */
    private static long cipherKey;
    /**
     * Source table for decodeString. A name of length n at offset occupies encodedChars[offset ..
     * offset+n-1], so every offset plus length a caller passes must stay within the 2288 chars
     * that loadEncodedChars copies in.
     */
    private static char[] encodedChars;
    /**
     * Table of bytes that decodeName adds into its running value after the first byte. Every name
     * built in this class is one byte long, so the loop returns before it reads this table.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Fixed at 2 by the static block. decodeString subtracts 2 from it to get a zero lengthSeed,
     * which makes decodeName build one-character names.
     */
    private static final int NAME_BASE;
    /**
     * Pair updated only inside decodeString. Each write stores the other member plus an odd
     * constant, modulo 128. Starting from 0 and 1 and adding only positive constants, both stay
     * within 0..127.
     */
    private static int decodeGuard;
    private static int decodeMirror;
    /**
     * Shared by dispatch and the content and getter methods. Each step writes (one member + an odd
     * constant) % 128 into the other, and some methods branch on the parity of the sum before the
     * modulo. Adding at most 125 to a value below 128 cannot overflow, so both stay in 0..127.
     */
    private static int guardCounter;
    private static int guardMirror;
    /**
     * Read only by the static block, which sets initMirror to (initGuard + 37) % 128.
     */
    private static int initGuard;
    private static int initMirror;
    public static final DestinationLambdas INSTANCE;
    /**
     * Each of these eleven fields holds the composable lambda created in the static block under
     * the key in its name. Nothing in this class assigns them afterwards. Each is read by its
     * getter, directly or, for lambdaNeg1368702923, through dispatch.
     */
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1526876285;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1416242548;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaNeg1368702923;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda141318902;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1651340727;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaNeg1133604744;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda376417081;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1886438906;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaNeg898506565;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda611515260;
    private static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaNeg1683583670;

    static {
        // These assignments run before loadEncodedChars and before the lambdas are created. As a
        // result, NAME_BASE and the counter pairs hold their starting values before any content
        // method can reach decodeString.
        NAME_BASE = 2;
        decodeGuard = 0;
        decodeMirror = 1;
        guardCounter = 0;
        guardMirror = 1;
        initGuard = 0;
        initMirror = 1;
        // Must run before any trace name is decoded, because it fills the encodedChars and
        // cipherKey that decodeString reads.
        loadEncodedChars();
        INSTANCE = new DestinationLambdas();
        // Each call gets the same int key that the content method with the same suffix later
        // passes to traceEventStart, false as the tracked flag, and a DestinationContent object as
        // the body. The returned lambda is cast to Lambda4 and stored.
        lambda1526876285 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(1526876285,
                false, new DestinationContent1526876285());
        lambda1416242548 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(1416242548,
                false, new DestinationContent1416242548());
        lambdaNeg1368702923 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(-1368702923,
                false, new DestinationContentNeg1368702923());
        lambda141318902 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(141318902,
                false, new DestinationContent141318902());
        lambda1651340727 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(1651340727,
                false, new DestinationContent1651340727());
        lambdaNeg1133604744 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(-1133604744,
                false, new DestinationContentNeg1133604744());
        lambda376417081 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(376417081,
                false, new DestinationContent376417081());
        lambda1886438906 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(1886438906,
                false, new DestinationContent1886438906());
        lambdaNeg898506565 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(-898506565,
                false, new DestinationContentNeg898506565());
        lambda611515260 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(611515260,
                false, new DestinationContent611515260());
        lambdaNeg1683583670 = (Lambda4) ComposableLambdaKt.composableLambdaInstance(-1683583670,
                false, new DestinationContentNeg1683583670());
        // With initGuard at 0 the step is 37, so initMirror becomes 37 and the parity is odd.
        int step = initGuard + 37;
        initMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Works out from the mixed arguments which entry to run.
    public static Object dispatch(int seed, int keyA, Object[] args, int maskA, int maskB, int keyB, int maskC) {
        // termA, termB, termC and sum mix the key and mask arguments with seed, and only selector
        // decides the branch. The callers in this class pair keyA with keyB so that their sum
        // names the branch. content376417081 passes -831876610 and 831876611 (sum 1),
        // content141318902 sums to 2, getLambdaNeg1368702923 sums to 3, and content1886438906 sums
        // to 0, which falls to the final else.
        int notKeyA = ~keyA;
        int termA = ~(~keyB | notKeyA | ~maskA) | ~(keyB | keyA | maskA);
        int termB = ~(notKeyA | maskA) | ~(notKeyA | keyB);
        int termC = ~(maskA | keyA) | keyB;
        int sum = keyB + keyA + maskC + 1661237432 * maskB + 961048624 * seed;
        int sumSquared = sum * sum;
        int partial = keyB * -2040814728 + 92927091 + keyA * -2040813538 + termA * -595 + termB * -595 + termC * 595 + -2040814133 * maskC
                + -1614655000 * maskB + 500164112 * seed + sumSquared * 184877056;
        int selector = 119520104 * keyB - 281083904 + -1329838950 * keyA + termA * 724679527 + 724679527 * termB + -724679527 * termC
                + -605159424 * maskC + -1559232512 * maskB + 1553989632 * seed + 2020540416 * sumSquared + partial * partial * 1800994816;
        Object result;
        // Selector 1 renders destination 376417081, 2 renders 141318902, 3 returns the stored
        // lambdaNeg1368702923, and any other value renders 1886438906. The rendering branches
        // expect args to hold scope, entry, composer and a Number of change flags. Branch 3 never
        // reads args, which is why getLambdaNeg1368702923 can pass an empty array.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
                    NavBackStackEntry entry = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    // changed arrives boxed in args[3]. Any Number is accepted and narrowed with
                    // intValue before it is forwarded to traceEventStart as the dirty flags.
                    int changed = ((Number) args[3]).intValue();
                    int ignored = 2 % 2;
                    // Both checks throw NullPointerException before anything is traced or
                    // rendered, so a missing scope or entry never leaves a trace section open.
                    Intrinsics.checkNotNull(scope, "");
                    Intrinsics.checkNotNull(entry, "");
                    ExpandableListView.getPackedPositionGroup(0L);
                    ViewConfiguration.getTouchSlop();
                    ExpandableListView.getPackedPositionChild(0L);
                    // The trace section opens only while a Compose trace is in progress. The name
                    // is decoded again on each such call, not kept, and is interned before use.
                    if (ComposerKt.isTraceInProgress()) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char cipher = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int length = TextUtils.lastIndexOf("", '0') + 165;
                        int offset = 874 - TextUtils.indexOf("", '0', 0);
                        Object[] decoded = new Object[1];
                        // decodeString returns nothing; it writes the String into decoded[0], so
                        // the one-element array is its only output.
                        decodeString(cipher, length, offset, decoded);
                        ComposerKt.traceEventStart(1886438906, changed, -1, ((String) decoded[0]).intern());
                    }
                    // Rendering happens whether or not tracing is on; only the begin and end
                    // markers depend on isTraceInProgress. Any early return added between them
                    // would skip traceEventEnd after a begin.
                    Screen1886438906.Content(null, composer, 0, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        int endStep = guardMirror + 125;
                        guardCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // Returned as Object so that the content methods forwarding here can cast the
                    // result back to Unit.
                    result = Unit.INSTANCE;
                    int exitStep = guardCounter + 125;
                    guardMirror = exitStep % 128;
                    int exitParity = exitStep % 2;
                } else {
                    result = readLambdaNeg1368702923(args);
                }
            } else {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = ((Number) args[3]).intValue();
                int ignored = 2 % 2;
                // Both parity arms below run the same two null checks and the same
                // isTraceInProgress test. The value of guardCounter therefore changes which arm
                // runs, not what is rendered.
                int step = guardCounter + 89;
                guardMirror = step % 128;
                traceStart: {
                    if (step % 2 == 0) {
                        Intrinsics.checkNotNull(scope, "");
                        Intrinsics.checkNotNull(entry, "");
                        ViewConfiguration.getMaximumFlingVelocity();
                        TextUtils.lastIndexOf("", '\u0011');
                        ExpandableListView.getPackedPositionForChild(1, 0);
                        if (!ComposerKt.isTraceInProgress()) {
                            break traceStart;
                        }
                    } else {
                        Intrinsics.checkNotNull(scope, "");
                        Intrinsics.checkNotNull(entry, "");
                        ViewConfiguration.getMaximumFlingVelocity();
                        TextUtils.lastIndexOf("", '0');
                        ExpandableListView.getPackedPositionForChild(0, 0);
                        if (!ComposerKt.isTraceInProgress()) {
                            break traceStart;
                        }
                    }
                    // Worked example: KeyEvent.getDeadChar(0, 0) is 0, so cipher is 10828.
                    // elapsedRealtime is positive once the device has booted, so length is 1 + 162
                    // = 163.
                    char cipher = (char) (KeyEvent.getDeadChar(0, 0) + 10828);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 162;
                    int offset = 43 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] decoded = new Object[1];
                    decodeString(cipher, length, offset, decoded);
                    ComposerKt.traceEventStart(141318902, changed, -1, ((String) decoded[0]).intern());
                    int traceStep = guardMirror + 9;
                    guardCounter = traceStep % 128;
                    int traceParity = traceStep % 2;
                }
                // This destination's screen is reached through Screen141318902.dispatch rather
                // than a direct Content call. The four-element array carries the same null,
                // composer, 0, 1 arguments that the direct calls use.
                Object[] screenArgs = {null, composer, 0, 1};
                // Four Screen141318902Salt.next() values are drawn in a fixed order: the first
                // three go into locals and the fourth goes straight into dispatch's first
                // parameter. The two literals sit in fixed positions and do not come from the
                // salt.
                int firstSalt = Screen141318902Salt.next();
                int secondSalt = Screen141318902Salt.next();
                int thirdSalt = Screen141318902Salt.next();
                Screen141318902.dispatch(Screen141318902Salt.next(),
                        -413106417, secondSalt, firstSalt, thirdSalt, 413106420,
                        screenArgs);
                if (ComposerKt.isTraceInProgress()) {
                    int endStep = guardCounter + 51;
                    guardMirror = endStep % 128;
                    int endParity = endStep % 2;
                    ComposerKt.traceEventEnd();
                }
                result = Unit.INSTANCE;
            }
        } else {
            androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
            NavBackStackEntry entry = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int changed = ((Number) args[3]).intValue();
            int ignored = 2 % 2;
            Intrinsics.checkNotNull(scope, "");
            Intrinsics.checkNotNull(entry, "");
            ExpandableListView.getPackedPositionForGroup(0);
            KeyEvent.getDeadChar(0, 0);
            Color.green(0);
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = guardCounter + 1;
                guardMirror = traceStep % 128;
                int traceParity = traceStep % 2;
                // Worked example: getElapsedCpuTime is positive for a running process, so cipher
                // is 0. A positive elapsedRealtime gives length 164 - 1 = 163. makeMeasureSpec(0,
                // 0) is 0, so offset is 1083 and the name spans encodedChars[1083..1245].
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char cipher = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = 164 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1083;
                Object[] decoded = new Object[1];
                decodeString(cipher, length, offset, decoded);
                ComposerKt.traceEventStart(376417081, changed, -1, ((String) decoded[0]).intern());
            }
            Screen376417081.Content(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                int endStep = guardCounter + 123;
                guardMirror = endStep % 128;
                int endParity = endStep % 2;
                ComposerKt.traceEventEnd();
                int afterStep = guardCounter + 103;
                guardMirror = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            result = Unit.INSTANCE;
            int exitStep = guardMirror + 19;
            guardCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return result;
    }

    /**
     * Renders destination 1526876285 directly, without dispatch. Whatever the parity of
     * guardMirror + 125, the same null checks and trace test run, so the two arms differ only in
     * which shared counter values result.
     */
    static final Unit content1526876285(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = guardMirror + 125;
        guardCounter = step % 128;
        traceStart: {
            if (step % 2 != 0) {
                Intrinsics.checkNotNull(scope, "");
                Intrinsics.checkNotNull(entry, "");
                SystemClock.elapsedRealtimeNanos();
                ViewConfiguration.getGlobalActionKeyTimeout();
                ExpandableListView.getPackedPositionType(0L);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNull(scope, "");
                Intrinsics.checkNotNull(entry, "");
                SystemClock.elapsedRealtimeNanos();
                ViewConfiguration.getGlobalActionKeyTimeout();
                ExpandableListView.getPackedPositionType(0L);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            char cipher = (char) (38918 - TextUtils.getTrimmedLength(""));
            int length = 163 - android.os.Process.getGidForName("");
            int offset = 459 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] decoded = new Object[1];
            decodeString(cipher, length, offset, decoded);
            // The trace key matches the key the static block gave composableLambdaInstance for
            // this destination, so trace sections line up with the registered lambda.
            ComposerKt.traceEventStart(1526876285, changed, -1, ((String) decoded[0]).intern());
        }
        Screen1526876285.Content(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            // Both counter writes read guardMirror, which is unchanged in between, so only the
            // second write to guardCounter, (guardMirror + 79) % 128, survives.
            int endStep = guardMirror + 29;
            guardCounter = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            int afterStep = guardMirror + 79;
            guardCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        return Unit.INSTANCE;
    }

    static final Unit content1416242548(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = guardMirror + 109;
        guardCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        Drawable.resolveOpacity(0, 0);
        Color.red(0);
        TextUtils.getOffsetBefore("", 0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = guardCounter + 9;
            guardMirror = traceStep % 128;
            int traceParity = traceStep % 2;
            // Worked example: combineMeasuredStates(0, 0) is 0, so cipher is 0. A positive
            // uptimeMillis gives length 164. ImageFormat.getBitsPerPixel(0) is -1 for the unknown
            // format, so offset is 251 and the name uses encodedChars[251..414].
            char cipher = (char) View.combineMeasuredStates(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int length = 165 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int offset = 250 - ImageFormat.getBitsPerPixel(0);
            Object[] decoded = new Object[1];
            decodeString(cipher, length, offset, decoded);
            ComposerKt.traceEventStart(1416242548, changed, -1, ((String) decoded[0]).intern());
        }
        Screen1416242548.Content(null, composer, 0, 1);
        // The end marker is inside its own isTraceInProgress check and is placed after Content, so
        // the section encloses the whole screen.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit contentNeg1368702923(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = guardCounter + 57;
        guardMirror = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        android.os.Process.myPid();
        TextUtils.getOffsetAfter("", 0);
        TextUtils.getCapsMode("", 0, 0);
        // The double negation is the same as the plain trace test.
        if (!!ComposerKt.isTraceInProgress()) {
            int traceStep = guardMirror + 27;
            guardCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            char cipher = (char) (27495 - TextUtils.indexOf("", '0'));
            // The long-press timeout is far below 65536 ms, so shifting it right by 16 gives 0 and
            // the name length is 165.
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 165;
            int offset = TextUtils.getCapsMode("", 0, 0) + 1706;
            Object[] decoded = new Object[1];
            decodeString(cipher, length, offset, decoded);
            ComposerKt.traceEventStart(-1368702923, changed, -1, ((String) decoded[0]).intern());
        }
        // This screen is reached through ScreenNeg1368702923.dispatch. Its parameter order differs
        // from Screen141318902.dispatch, with the array fourth, so the literals and salts must
        // stay exactly where they are.
        Object[] screenArgs = {null, composer, 0, 1};
        // Only the first salt is taken before the call; the other three next() calls are evaluated
        // left to right inside the argument list, so their order is the order they are written.
        int firstSalt = ScreenNeg1368702923Salt.next();
        ScreenNeg1368702923.dispatch(886555043,
                ScreenNeg1368702923Salt.next(), -886555043, screenArgs, firstSalt,
                ScreenNeg1368702923Salt.next(),
                ScreenNeg1368702923Salt.next());
        if (ComposerKt.isTraceInProgress()) {
            int endStep = guardCounter + 35;
            guardMirror = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        // Runs on every return, traced or not, so guardCounter is always stepped from guardMirror
        // on exit.
        int exitStep = guardMirror + 93;
        guardCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    static final Unit content1651340727(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = guardMirror + 25;
        guardCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        TypedValue.complexToFloat(0);
        SystemClock.elapsedRealtime();
        android.os.Process.myTid();
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = guardCounter + 119;
            guardMirror = traceStep % 128;
            // The parity of guardCounter + 119 picks between two name recipes. In the odd arm,
            // getDeadChar(0, 0) is 0 so cipher is 0, and a positive action-key timeout gives
            // length 164 and offset 667, covering encodedChars[667..830].
            if (traceStep % 2 == 0) {
                char cipher = (char) KeyEvent.getDeadChar(1, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = (globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1) * 21077;
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = 27706 >>> (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(cipher, length, offset, decoded);
                ComposerKt.traceEventStart(1651340727, changed, -1, ((String) decoded[0]).intern());
            } else {
                char cipher = (char) KeyEvent.getDeadChar(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 165 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 666;
                Object[] decoded = new Object[1];
                decodeString(cipher, length, offset, decoded);
                ComposerKt.traceEventStart(1651340727, changed, -1, ((String) decoded[0]).intern());
            }
        }
        Screen1651340727.Content(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit contentNeg1133604744(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = guardCounter + 125;
        guardMirror = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNull(scope, "");
                Intrinsics.checkNotNull(entry, "");
                ViewConfiguration.getMinimumFlingVelocity();
                ViewConfiguration.getEdgeSlop();
                View.resolveSize(1, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNull(scope, "");
                Intrinsics.checkNotNull(entry, "");
                ViewConfiguration.getMinimumFlingVelocity();
                ViewConfiguration.getEdgeSlop();
                View.resolveSize(0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            int traceStep = guardMirror + 49;
            guardCounter = traceStep % 128;
            // The parity of guardMirror + 49 picks which recipe builds the trace name. Both arms
            // pass -1133604744 as the trace key and lead to the same Content call.
            if (traceStep % 2 != 0) {
                char cipher = (char) (-16749329 / Color.rgb(1, 0, 1));
                int length = 86 << AndroidCharacter.getMirror('y');
                int offset = Color.green(0) + 2379;
                Object[] decoded = new Object[1];
                decodeString(cipher, length, offset, decoded);
                ComposerKt.traceEventStart(-1133604744, changed, -1, ((String) decoded[0]).intern());
            } else {
                char cipher = (char) (-16749329 - Color.rgb(0, 0, 0));
                int length = AndroidCharacter.getMirror('0') + 117;
                int offset = Color.green(0) + 1497;
                Object[] decoded = new Object[1];
                decodeString(cipher, length, offset, decoded);
                ComposerKt.traceEventStart(-1133604744, changed, -1, ((String) decoded[0]).intern());
            }
        }
        ScreenNeg1133604744.Content(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit contentNeg898506565(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = guardMirror + 39;
        guardCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        SystemClock.uptimeMillis();
        SystemClock.currentThreadTimeMillis();
        ViewConfiguration.getWindowTouchSlop();
        if (ComposerKt.isTraceInProgress()) {
            // Worked example: Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an
            // int, so cipher is 0. length is 164, and getScrollDefaultDelay() >> 16 is 0, so
            // offset 2124 plus 164 ends exactly at the table's last index, 2287.
            char cipher = (char) (Color.rgb(0, 0, 0) + 16777216);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 165 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int offset = 2124 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] decoded = new Object[1];
            decodeString(cipher, length, offset, decoded);
            ComposerKt.traceEventStart(-898506565, changed, -1, ((String) decoded[0]).intern());
            // This step comes after traceEventStart, so it runs only when tracing is active and
            // the name decoded without throwing.
            int traceStep = guardCounter + 105;
            guardMirror = traceStep % 128;
            int traceParity = traceStep % 2;
        }
        ScreenNeg898506565.Content(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = guardMirror + 33;
            guardCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit content611515260(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        Color.rgb(0, 0, 0);
        android.os.Process.getElapsedCpuTime();
        TextUtils.getCapsMode("", 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = guardMirror + 89;
            guardCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            // Worked example: the fading edge length and the double-tap timeout are both far below
            // 65536, so each >> 16 is 0. That gives cipher 0, length 163 and offset 1290, so the
            // name covers encodedChars[1290..1452].
            char cipher = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int length = 163 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1290;
            Object[] decoded = new Object[1];
            decodeString(cipher, length, offset, decoded);
            ComposerKt.traceEventStart(611515260, changed, -1, ((String) decoded[0]).intern());
        }
        Screen611515260.Content(null, composer, 0,
                1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        // Stepped on every exit, whether or not a trace section was opened.
        int exitStep = guardCounter + 57;
        guardMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    static final Unit contentNeg1683583670(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(scope, "");
        Intrinsics.checkNotNull(entry, "");
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getJumpTapTimeout();
        Color.red(0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = guardMirror + 97;
            guardCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            char cipher = (char) (40557 - TextUtils.indexOf("", ""));
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 165;
            // AndroidCharacter.getMirror returns '0' (48) unchanged because the digit has no
            // mirrored form. Offset is therefore 1915, and with length 165 the name spans
            // encodedChars[1915..2079].
            int offset = 1963 - AndroidCharacter.getMirror('0');
            Object[] decoded = new Object[1];
            decodeString(cipher, length, offset, decoded);
            ComposerKt.traceEventStart(-1683583670, changed, -1, ((String) decoded[0]).intern());
        }
        // As with the other dispatch-routed screens, the two literals and the four
        // ScreenNeg1683583670Salt values have fixed parameter positions. Reordering the next()
        // calls changes which salt lands in which parameter.
        Object[] screenArgs = {null, composer, 0, 1};
        int firstSalt = ScreenNeg1683583670Salt.next();
        int secondSalt = ScreenNeg1683583670Salt.next();
        int thirdSalt = ScreenNeg1683583670Salt.next();
        ScreenNeg1683583670.dispatch(438838056, firstSalt, ScreenNeg1683583670Salt.next(),
                screenArgs, thirdSalt, -438838050, secondSalt);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = guardMirror + 33;
            guardCounter = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            int afterStep = guardCounter + 47;
            guardMirror = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        return Unit.INSTANCE;
    }

    // Decodes a trace name from the encoded char table.
    private static void decodeString(char cipher, int length, int offset, Object[] out) {
        // Works in two passes. The first fills values with one long per position; the second
        // narrows each value to a char and builds the String. out[0] is written only after both
        // passes finish, so on failure it stays untouched and the exception reaches the caller
        // instead.
        try {
            int ignored = 2 % 2;
            // DecodeState carries the loop index. Both loops test state.index, and nothing in them
            // changes it except the reflected advance call, so that call must move the index
            // forward for either loop to end.
            DecodeState state = new DecodeState();
            // values is sized by length. A negative length fails here with
            // NegativeArraySizeException, which the outer catch rethrows.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeGuard + 1;
            decodeMirror = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered every index, state.index is reset to 0 for the
                // second pass over the same positions.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeMirror + 87;
                        decodeGuard = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The casts keep only the low 16 bits of each mixed value; the upper bits
                        // of the long are dropped.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method is looked up by key -113690807. Only when
                            // MethodCache.get returns null is it resolved, from the lookup
                            // arguments, a one-character name from decodeName and two Object
                            // parameters.
                            Object advance = MethodCache.get(-113690807);
                            if (advance == null) {
                                int lookupSize = TextUtils.indexOf("", '0', 0) + 22;
                                char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                int lookupOffset = 2458 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte first = (byte) (NAME_BASE - 2);
                                byte second = (byte) (first + 3);
                                advance = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                        decodeName(first, second, (byte) (second - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Any failure here, including an InvocationTargetException from
                            // invoke, leaves both loops with error set. The code after the loop
                            // then unwraps it.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // offset + index must be below 2288. An out-of-range read throws outside the
                // reflective try blocks and goes straight to the outer catch.
                char encoded = encodedChars[offset + index];
                long mapped;
                try {
                    Object[] charArgs = {(int) encoded};
                    // The mapper takes the encoded char as an int and returns a boxed Long. The
                    // cast below unboxes it, so a null return would throw NullPointerException.
                    Object mapper = MethodCache.get(1214002133);
                    if (mapper == null) {
                        int lookupSize = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char lookupChar = (char) (3326 - Drawable.resolveOpacity(0, 0));
                        int lookupOffset = 3240 - View.MeasureSpec.getSize(0);
                        byte first = (byte) (NAME_BASE - 2);
                        byte second = (byte) first;
                        mapper = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, -104006876, false, decodeName(first, second, (byte) second),
                                new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) mapper).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The array elements must match the mixer's long, long, long, int parameter list
                // in order: mapped, position, cipherKey, cipher. The assignments below fill them
                // in reverse index order, which has no effect on the call.
                long position = index;
                long seed = cipherKey;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) cipher;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixer = MethodCache.get(1614951182);
                    if (mixer == null) {
                        int lookupSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                        char lookupChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17933);
                        int lookupOffset = MotionEvent.axisFromString("") + 2522;
                        int base = NAME_BASE;
                        byte second = (byte) base;
                        mixer = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, -774702081, false,
                                decodeName((byte) (base - 2), second, (byte) (second - 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Each position's mixed value depends on its index as well as its char, so the
                // same encoded char at two positions can yield different output.
                values[index] = decoded;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MethodCache.get(-113690807);
                    if (advance == null) {
                        int lookupSize = TextUtils.indexOf("", '0', 0, 0) + 22;
                        char lookupChar = (char) TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int lookupOffset = 2459 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte first = (byte) (NAME_BASE - 2);
                        byte second = (byte) (first + 3);
                        advance = MethodCache.resolve(lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                decodeName(first, second, (byte) (second - 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue starts the first pass on the next index. A failure in advance skips
                    // it and falls through to the break with error set.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException.
            // Its cause is rethrown when present; otherwise the reflective failure itself is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routing through sneakyThrow lets checked exceptions leave a method that declares
            // none, unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    static final Unit content141318902(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        // DispatchSalt.next() is called four times in a fixed order. The first result becomes
        // maskA, the second maskC, the third maskB and the fourth seed. keyA 1027623671 plus keyB
        // -1027623669 is 2, the branch that renders this destination.
        Object[] args = {scope, entry, composer, changed};
        int firstSalt = DispatchSalt.next();
        int secondSalt = DispatchSalt.next();
        int thirdSalt = DispatchSalt.next();
        return (Unit) dispatch(DispatchSalt.next(),
                1027623671, args, firstSalt, thirdSalt, -1027623669, secondSalt);
    }

    static final Unit content1886438906(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        // Same packing as the other forwarding methods. keyA -1002626565 and keyB 1002626565 sum
        // to 0, which dispatch handles in its final else branch.
        Object[] args = {scope, entry, composer, changed};
        int firstSalt = DispatchSalt.next();
        int secondSalt = DispatchSalt.next();
        int thirdSalt = DispatchSalt.next();
        return (Unit) dispatch(DispatchSalt.next(),
                -1002626565, args, firstSalt, thirdSalt, 1002626565, secondSalt);
    }

    static final Unit content376417081(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        // Same packing as the other forwarding methods. keyA -831876610 and keyB 831876611 sum to
        // 1, the first branch of dispatch.
        Object[] args = {scope, entry, composer, changed};
        int firstSalt = DispatchSalt.next();
        int secondSalt = DispatchSalt.next();
        int thirdSalt = DispatchSalt.next();
        return (Unit) dispatch(DispatchSalt.next(),
                -831876610, args, firstSalt, thirdSalt, 831876611, secondSalt);
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaNeg1133604744() {
        int ignored = 2 % 2;
        int step = guardCounter + 57;
        int next = step % 128;
        guardMirror = next;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (step % 2 == 0) {
            lambda = lambdaNeg1133604744;
            int division = 53 / 0;
        } else {
            lambda = lambdaNeg1133604744;
        }
        next += 55;
        guardCounter = next % 128;
        int parity = next % 2;
        return lambda;
    }

    /**
     * Unlike the other getters, this one goes through dispatch, with an empty array. keyA
     * -100158508 and keyB 100158511 sum to 3, the branch that returns lambdaNeg1368702923 without
     * reading args.
     */
    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaNeg1368702923() {
        Object[] args = new Object[0];
        int firstSalt = DispatchSalt.next();
        int secondSalt = DispatchSalt.next();
        int thirdSalt = DispatchSalt.next();
        return (Lambda4) dispatch(DispatchSalt.next(),
                -100158508, args, firstSalt, thirdSalt, 100158511, secondSalt);
    }

    /**
     * Two counter steps surround the field read. With the starting values 0 and 1, guardCounter
     * becomes (1 + 83) % 128 = 84, then guardMirror becomes (84 + 99) % 128 = 55.
     */
    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaNeg1683583670() {
        int ignored = 2 % 2;
        int step = guardMirror + 83;
        int next = guardCounter = step % 128;
        int parity = step % 2;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaNeg1683583670;
        int nextStep = next + 99;
        guardMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    /**
     * Same shape as the getter above, with 103 and 123 as the step constants.
     */
    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaNeg898506565() {
        int ignored = 2 % 2;
        int step = guardMirror + 103;
        int next = guardCounter = step % 128;
        int parity = step % 2;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaNeg898506565;
        int nextStep = next + 123;
        guardMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda141318902() {
        int ignored = 2 % 2;
        int base = guardMirror;
        int step = base + 109;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambda141318902;
        base += 19;
        guardCounter = base % 128;
        int parity = base % 2;
        return lambda;
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda1416242548() {
        int ignored = 2 % 2;
        int base = guardMirror;
        int step = base + 91;
        guardCounter = step % 128;
        int parity = step % 2;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambda1416242548;
        int nextStep = base + 113;
        guardCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda1526876285() {
        int ignored = 2 % 2;
        int step = guardCounter + 115;
        guardMirror = step % 128;
        int parity = step % 2;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambda1526876285;
        if (parity == 0) {
            int division = 27 / 0;
        }
        return lambda;
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda1651340727() {
        int ignored = 2 % 2;
        int step = guardCounter + 45;
        guardMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda1651340727;
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda1886438906() {
        int ignored = 2 % 2;
        int base = guardCounter;
        int step = base + 63;
        guardMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambda1886438906;
        base += 95;
        guardMirror = base % 128;
        int parity = base % 2;
        return lambda;
    }

    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda376417081() {
        int ignored = 2 % 2;
        int step = guardCounter + 1;
        int next = step % 128;
        guardMirror = next;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (step % 2 == 0) {
            lambda = lambda376417081;
            int division = 56 / 0;
        } else {
            lambda = lambda376417081;
        }
        next += 35;
        guardCounter = next % 128;
        int parity = next % 2;
        return lambda;
    }

    /**
     * Both writes to guardMirror start from the same base, so only the second survives:
     * guardMirror ends as (guardCounter + 79) % 128.
     */
    public static Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda611515260() {
        int ignored = 2 % 2;
        int base = guardCounter;
        int step = base + 35;
        guardMirror = step % 128;
        int parity = step % 2;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambda611515260;
        int nextStep = base + 79;
        guardMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    /**
     * asCharBuffer reads two bytes per char, big-endian by default, so the 2288 chars need 4576
     * bytes from the ISO-8859-1 encoding, which turns each char of the literal into one byte. get
     * throws BufferUnderflowException if fewer remain, and that is rethrown unchecked.
     */
    static void loadEncodedChars() {
        try {
            char[] chars = new char[2288];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2288);
            encodedChars = chars;
            // Assigned only after the copy succeeds, so a failed copy leaves both encodedChars and
            // cipherKey unset.
            cipherKey = 2731472724812016510L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only from dispatch's selector-3 branch. args matches that call's shape but is not
     * read.
     */
    private static Object readLambdaNeg1368702923(Object[] args) {
        int ignored = 2 % 2;
        int step = guardCounter + 89;
        int next = guardMirror = step % 128;
        int parity = step % 2;
        Lambda4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaNeg1368702923;
        int nextStep = next + 55;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    // Builds a reflection member name from the name byte table.
    private static String decodeName(int lengthSeed, short valueSeed, short indexSeed) {
        // The name length is 1 - 4 * lengthSeed, value starts at 100 - valueSeed and index at 4 -
        // 3 * indexSeed. Every call in this class passes 0 as lengthSeed, so every name is one
        // byte long.
        int length = 1 - lengthSeed * 4;
        byte[] source = NAME_BYTES;
        int value = 100 - valueSeed;
        int index = 4 - indexSeed * 3;
        byte[] result = new byte[length];
        int position;
        // NAME_BYTES is a final, non-null array, so the else arm is the one taken and index is not
        // advanced before the loop.
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current value, returns once length bytes are written, and otherwise
        // adds the next table byte. With length 1 the first write is also the last, so the table
        // is never read.
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The (byte[], int) String constructor builds each char from the hibyte argument,
                // 0 here, in the high 8 bits and the byte's unsigned value in the low 8.
                return new String(result, 0);
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable is rethrown whatever
     * its type. Declaring RuntimeException as the return type lets callers write throw
     * sneakyThrow(t) so the compiler sees a throw, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

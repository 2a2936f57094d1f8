/*
 * Holds nine composable navigation-destination contents and hands them out through static getters.
 * Each content is built once when the class loads, by wrapping a lambda object with
 * composableLambdaInstance under a fixed key. Each invoke method renders one screen with the given
 * composer. When composition tracing is on, it brackets that call with traceEventStart and
 * traceEventEnd, and the trace name comes from decrypt. decrypt turns a slice of the char table
 * filled by loadEncryptedChars into a String through three helpers resolved by reflection. Some
 * entry points go through dispatch, which mixes its integer arguments into a selector that chooses
 * one of three private targets, and most getters and invoke methods step the shared flow counters
 * modulo 128.
 */
package ui;
import androidx.navigation.NavBackStackEntry;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import ir.calrovan.sdk.farashenasa.StartElapsedClock;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import kotlin.Unit;

public final class DestinationComposableSingletons {
    /**
     * Key passed to the four-argument decoding helper for every character; set only by
     * loadEncryptedChars, together with the table.
     */
    private static long decryptionKey;
    /**
     * Table of encoded characters shared by every decrypt call; decrypt reads length entries
     * starting at offset, so offset plus length must stay within the 1855 entries loaded.
     */
    private static char[] encryptedChars;
    /**
     * Byte table that buildName reads from only when its count argument is above zero; each call
     * from decrypt passes a count of 0, so no entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decryptStep is private and only assigned in the static block, so it stays 0 and
     * decryptParity only ever takes the values 79 or 85.
     */
    private static int decryptStep;
    private static int decryptParity;
    /**
     * Shared by the getters and invoke methods; each update is the other counter (or a local copy)
     * plus a constant below 128, reduced modulo 128, so starting from 0 and 1 both counters stay
     * in 0..127.
     */
    private static int flowStep;
    private static int flowParity;
    /**
     * Used only by the static block below.
     */
    private static int initStep;
    private static int initParity;
    /**
     * Created after the char table is loaded, so decrypt never runs before encryptedChars is set.
     */
    public static final DestinationComposableSingletons INSTANCE;
    /**
     * Each content field holds a composable lambda taking the animated scope, the back stack
     * entry, the composer and the changed flags, and returning Unit; being private, they are only
     * set by the static block.
     */
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> firstContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> secondContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> thirdContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> fourthContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> fifthContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> sixthContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> seventhContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> eighthContent;
    private static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> ninthContent;

    static {
        nameSeed = 197;
        decryptStep = 0;
        decryptParity = 1;
        flowStep = 0;
        flowParity = 1;
        initStep = 0;
        initParity = 1;
        // Fills encryptedChars and decryptionKey before anything else can reach decrypt; an
        // exception here is rethrown unchecked and makes class initialisation fail.
        loadEncryptedChars();
        INSTANCE = new DestinationComposableSingletons();
        // Each content is registered with tracking off (false) under its own key; the invoke
        // method for that screen passes the same key to traceEventStart, for example -297560991
        // here and in invokeFirstDispatched.
        firstContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-297560991,
                false, new FirstContentLambda());
        secondContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-1295076662,
                false, new CardLambda());
        thirdContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(959215529,
                false, new ThirdContentLambda());
        fourthContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-1081459576,
                false, new FourthContentLambda());
        fifthContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(1172832615,
                false, new FifthContentLambda());
        sixthContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-867842490,
                false, new AnimatedContentInvoker());
        seventhContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(1386449701,
                false, new SeventhContentLambda());
        eighthContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(-654225404,
                false, new EighthContentLambda());
        ninthContent = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(1600066787,
                false, new NinthContentLambda());
        // With initParity at 1 the step is 1 + 117 = 118, which is even, so the block completes
        // and initStep becomes 118.
        int step = initParity + 117;
        initStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Picks the target member from a value mixed out of all the arguments.
    public static Object dispatch(int mode, int length, int seed, int mix, int spread, int scale, Object[] args) {
        // maskA, maskB and maskC are bitwise combinations of mode, length and seed only; mix,
        // spread and scale enter through sum and the linear terms.
        int notMode = ~mode;
        int maskA = ~(~length | notMode | seed);
        int notSeed = ~seed;
        int maskB = ~(notMode | length) | ~(notMode | notSeed) | ~(notSeed | length);
        int maskC = ~(notSeed | mode) | length;
        // All of this is 32-bit int arithmetic that wraps on overflow without error, so the
        // selector is a fixed function of the six ints, and identical arguments always route the
        // same way.
        int sum = mode + length + mix + -946781377 * spread + -59450693 * scale;
        int sumSquared = sum * sum;
        int partial = mode * 358501064 - 1042343473 + length * 358500518 + maskA * -273 + maskB * -273 + maskC * 273
                + mix * 358500791 + spread * -249165559 + scale * 1905372845 + sumSquared * 573505536;
        int selector = -143250568 * mode - 346488832 + 357422218 * length + maskA * -1897147255 + -1897147255 * maskB
                + 1897147255 * maskC + -2040397824 * mix + -1205993472 * spread + -1651113984 * scale
                + -884408320 * sumSquared + partial * partial * -553189376;
        // Selector 1 returns secondContent, 2 renders the first screen and returns Unit, and any
        // other value returns sixthContent. Only the selector-2 path reads args, and each caller
        // casts the result to the type it expects: Unit for invokeFirst, the content type for the
        // two getters.
        return selector != 1 ? selector != 2 ? getSixthContentDispatched(args) : invokeFirstDispatched(args)
                : getSecondContentDispatched(args);
    }

    private static Object invokeFirstDispatched(Object[] args) {
        // Unpacks args in the order invokeFirst packs them: scope, back stack entry, composer,
        // then the changed flags read as a Number and unboxed.
        AnimatedContentScope scope = (AnimatedContentScope) args[0];
        NavBackStackEntry key = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        KeyEvent.keyCodeFromString("");
        View.getDefaultSize(0, 0);
        View.getDefaultSize(0, 0);
        // When tracing is on, derives the cipher char, length and offset, decodes the trace name,
        // and starts an event under the key firstContent was registered with, passing changed
        // through and -1 as the second dirty argument.
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 25;
            flowStep = step % 128;
            int parity = step % 2;
            char cipherChar = (char) (50129 - ImageFormat.getBitsPerPixel(0));
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and length is 161; the long-press
            // timeout shifted right 16 is 0 for any timeout below 65536 ms, giving offset 1282 and
            // reading entries 1282 to 1442.
            int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 161;
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1282;
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            // intern() returns the canonical instance of the decoded name, so repeated
            // recompositions pass the same String object.
            ComposerKt.traceEventStart(-297560991, changed, -1, ((String) decrypted[0]).intern());
        }
        // Same four values, in the same order, that the other invoke methods pass to their screens
        // directly: null, the composer, 0 and 1.
        Object[] screenArgs = {null, composer, 0, 1};
        // Three seeds are drawn and stored first. The fourth is drawn while the call's arguments
        // are evaluated left to right, so it is the last drawn and goes in first position, with
        // the stored seeds following in reverse order.
        int firstSeed = FirstScreenSeed.next();
        int secondSeed = FirstScreenSeed.next();
        int thirdSeed = FirstScreenSeed.next();
        FirstScreenKt.dispatch(FirstScreenSeed.next(),
                thirdSeed, -906885040, secondSeed, 906885041,
                firstSeed, screenArgs);
        // Tracing is checked again rather than remembered, so the start and the end of the event
        // each depend on the tracing state at their own moment.
        if (ComposerKt.isTraceInProgress()) {
            int step = flowStep + 63;
            flowParity = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        // Steps the counters once more on the way out, after the screen has been rendered.
        int step = flowParity + 95;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    static final Unit invokeSecond(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.indexOf("", "", 0, 0);
        ViewConfiguration.getScrollBarSize();
        // Decodes the name and starts the event under the key secondContent was registered with.
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 49;
            flowStep = step % 128;
            int parity = step % 2;
            // Color.alpha(0), normalizeMetaState(0) and Color.green(0) are all 0, so this decodes
            // 162 entries starting at offset 1075 with cipher char 0.
            char cipherChar = (char) Color.alpha(0);
            int length = KeyEvent.normalizeMetaState(0) + 162;
            int offset = Color.green(0) + 1075;
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            ComposerKt.traceEventStart(-1295076662, changed, -1, ((String) decrypted[0]).intern());
        }
        // Renders the second screen with the same null, composer, 0, 1 arguments used for the
        // other screens.
        SecondScreenKt.SecondScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 1;
            flowStep = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        // Reads flowStep and writes flowParity, the reverse of the update at the start of the
        // method.
        int step = flowStep + 71;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    static final Unit invokeThird(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        // Steps the counters before tracing is checked, unlike invokeSecond, which steps them only
        // inside the tracing branch.
        int step = flowStep + 49;
        flowParity = step % 128;
        // Both arms of the labelled block make the same calls and break out of it when tracing is
        // off, skipping the decode; only with tracing on does control fall through to the code
        // after the if.
        startTrace: {
            if (step % 2 == 0) {
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getTouchSlop();
                ViewConfiguration.getScrollBarFadeDuration();
                if (!ComposerKt.isTraceInProgress()) {
                    break startTrace;
                }
            } else {
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getTouchSlop();
                ViewConfiguration.getScrollBarFadeDuration();
                if (!ComposerKt.isTraceInProgress()) {
                    break startTrace;
                }
            }
            // getTouchSlop() shifted right 8 is 0 for a slop below 256. The thread priority plus
            // 20 lies in 0..39, so shifted right 6 it is 0, and MeasureSpec.getMode(0) is 0,
            // giving 160 entries from offset 663.
            char cipherChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
            int length = 160 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int offset = 663 - View.MeasureSpec.getMode(0);
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            ComposerKt.traceEventStart(959215529, changed, -1, ((String) decrypted[0]).intern());
        }
        // Renders the third screen between the trace start and end.
        ThirdScreenKt.ThirdScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowParity + 115;
            flowStep = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                int fault = 48 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    static final Unit invokeFourth(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        Color.argb(0, 0, 0, 0);
        TextUtils.lastIndexOf("", '0', 0);
        Color.rgb(0, 0, 0);
        // Here the counter step comes after traceEventStart, inside the tracing branch.
        if (ComposerKt.isTraceInProgress()) {
            // The fling velocity shifted right 16 and the scrollbar size shifted right 8 are 0 for
            // ordinary values, and axisFromString returns -1 for an unknown name, so 162 entries
            // are decoded from offset 868.
            char cipherChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 162;
            int offset = MotionEvent.axisFromString("") + 869;
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            ComposerKt.traceEventStart(-1081459576, changed, -1, ((String) decrypted[0]).intern());
            int step = flowParity + 63;
            flowStep = step % 128;
            if (step % 2 != 0) {
                int remainder = 4 % 3;
            }
        }
        // Renders the fourth screen.
        FourthScreenKt.FourthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 25;
            flowStep = step % 128;
            if (step % 2 != 0) {
                ComposerKt.traceEventEnd();
                int fault = 31 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    static final Unit invokeFifth(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        ViewConfiguration.getZoomControlsTimeout();
        SystemClock.elapsedRealtimeNanos();
        View.resolveSizeAndState(0, 0, 0);
        // The trace name is decoded in one of two ways, chosen by the parity of the step; both
        // arms start the event under key 1172832615.
        if (ComposerKt.isTraceInProgress()) {
            int step = flowStep + 93;
            flowParity = step % 128;
            if (step % 2 == 0) {
                float distance = PointF.length(1.0F, 0.0F);
                char cipherChar = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                long now = SystemClock.elapsedRealtimeNanos();
                int length = 18858 << (now < 1L ? -1 : now == 1L ? 0 : 1);
                int offset = 51 << TextUtils.lastIndexOf("", 'b', 1);
                Object[] decrypted = new Object[1];
                decrypt(cipherChar, length, offset, decrypted);
                ComposerKt.traceEventStart(1172832615, changed, -1, ((String) decrypted[0]).intern());
            } else {
                // PointF.length(0, 0) is 0, giving cipher char 0. Elapsed time since boot is
                // positive, giving length 161, and lastIndexOf on an empty sequence is -1, so
                // offset is 44 + 1 = 45.
                float distance = PointF.length(0.0F, 0.0F);
                char cipherChar = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                long now = SystemClock.elapsedRealtimeNanos();
                int length = (now < 0L ? -1 : now == 0L ? 0 : 1) + 160;
                int offset = 44 - TextUtils.lastIndexOf("", '0', 0);
                Object[] decrypted = new Object[1];
                decrypt(cipherChar, length, offset, decrypted);
                ComposerKt.traceEventStart(1172832615, changed, -1, ((String) decrypted[0]).intern());
            }
        }
        // Renders the fifth screen; the trace end here has no counter step.
        FifthScreenKt.FifthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        // The exit step only updates flowParity from flowStep and does not branch.
        int step = flowStep + 111;
        flowParity = step % 128;
        int parity = step % 2;
        return result;
    }

    static final Unit invokeSixth(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        ExpandableListView.getPackedPositionForGroup(0);
        View.resolveSizeAndState(0, 0, 0);
        TextUtils.indexOf("", "", 0, 0);
        // Decodes the name and starts the event under the key sixthContent was registered with.
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 77;
            flowStep = step % 128;
            int parity = step % 2;
            // Color.red(0) and MeasureSpec.getMode(0) are 0, so 161 entries are decoded from
            // offset 1694; 1694 + 161 = 1855, which ends exactly at the table's last entry.
            char cipherChar = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21112);
            int length = Color.red(0) + 161;
            int offset = View.MeasureSpec.getMode(0) + 1694;
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            ComposerKt.traceEventStart(-867842490, changed, -1, ((String) decrypted[0]).intern());
        }
        // Renders the sixth screen.
        SixthScreenKt.SixthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 113;
            flowStep = step % 128;
            if (step % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int step = flowStep + 81;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int fault = 22 / 0;
        }
        return result;
    }

    static final Unit invokeSeventh(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        // Steps the counters before the tracing check and again inside the tracing branch.
        int step = flowStep + 37;
        flowParity = step % 128;
        int parity = step % 2;
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getDoubleTapTimeout();
        TextUtils.indexOf("", '0');
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = flowStep + 55;
            flowParity = traceStep % 128;
            int traceParity = traceStep % 2;
            // resolveOpacity(0, 0) returns 0, giving cipher char 9685. Searching for an empty
            // needle returns 0, giving length 161, and searching for a missing char returns -1, so
            // offset is 251.
            char cipherChar = (char) (9685 - Drawable.resolveOpacity(0, 0));
            int length = 161 - TextUtils.indexOf("", "", 0);
            int offset = 250 - TextUtils.indexOf("", '0');
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            ComposerKt.traceEventStart(1386449701, changed, -1, ((String) decrypted[0]).intern());
        }
        // Renders the seventh screen.
        SeventhScreenKt.SeventhScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit invokeEighth(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        // Steps the counters before the labelled block; the tracing arm steps them again.
        int step = flowStep + 85;
        flowParity = step % 128;
        // As in invokeThird, each arm breaks out when tracing is off, so only the tracing case
        // reaches the decode.
        startTrace: {
            if (step % 2 == 0) {
                Gravity.getAbsoluteGravity(0, 0);
                Color.red(0);
                PointF.length(2.0F, 2.0F);
                if (!ComposerKt.isTraceInProgress()) {
                    break startTrace;
                }
            } else {
                Gravity.getAbsoluteGravity(0, 0);
                Color.red(0);
                PointF.length(0.0F, 0.0F);
                if (!ComposerKt.isTraceInProgress()) {
                    break startTrace;
                }
            }
            int traceStep = flowParity + 59;
            flowStep = traceStep % 128;
            int traceParity = traceStep % 2;
            // The shifted view settings are 0 for ordinary values and getOffsetAfter on empty text
            // at 0 returns 0, so the cipher char is 57262 and 161 entries are decoded from offset
            // 1488.
            char cipherChar = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57262);
            int length = 161 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int offset = 1488 - TextUtils.getOffsetAfter("", 0);
            Object[] decrypted = new Object[1];
            decrypt(cipherChar, length, offset, decrypted);
            ComposerKt.traceEventStart(-654225404, changed, -1, ((String) decrypted[0]).intern());
        }
        // Same null, composer, 0, 1 arguments as the direct screen calls, passed as an array to
        // EighthScreenKt.dispatch.
        Object[] screenArgs = {null, composer, 0, 1};
        // Two seeds are stored first. The third and fourth are drawn while the arguments are
        // evaluated left to right, so the call receives the array, the third and fourth draws, the
        // second, two constants, then the first.
        int firstSeed = EighthScreenSeed.next();
        int secondSeed = EighthScreenSeed.next();
        EighthScreenKt.dispatch(screenArgs,
                EighthScreenSeed.next(),
                EighthScreenSeed.next(), secondSeed, -1177240348,
                1177240348, firstSeed);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit invokeNinth(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        TextUtils.getOffsetAfter("", 0);
        View.combineMeasuredStates(0, 0);
        Color.argb(0, 0, 0, 0);
        // As in invokeFifth, the parity of the step picks one of two ways to derive the decode
        // arguments; both start the event under key 1600066787.
        if (ComposerKt.isTraceInProgress()) {
            int step = flowParity + 47;
            flowStep = step % 128;
            if (step % 2 != 0) {
                char cipherChar = (char) (36778 >>> ExpandableListView.getPackedPositionGroup(0L));
                long uptime = SystemClock.elapsedRealtime();
                int length = 20599 % (uptime < 1L ? -1 : uptime == 1L ? 0 : 1);
                int offset = 11649 >>> ExpandableListView.getPackedPositionType(0L);
                Object[] decrypted = new Object[1];
                decrypt(cipherChar, length, offset, decrypted);
                ComposerKt.traceEventStart(1600066787, changed, -1, ((String) decrypted[0]).intern());
            } else {
                // getPackedPositionGroup(0L) and getPackedPositionType(0L) are both 0 and uptime
                // is positive, so this arm decodes 161 entries from offset 457 with cipher char
                // 36778.
                char cipherChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 36778);
                long uptime = SystemClock.elapsedRealtime();
                int length = 162 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                int offset = 457 - ExpandableListView.getPackedPositionType(0L);
                Object[] decrypted = new Object[1];
                decrypt(cipherChar, length, offset, decrypted);
                ComposerKt.traceEventStart(1600066787, changed, -1, ((String) decrypted[0]).intern());
            }
        }
        // Renders the ninth screen.
        NinthScreenKt.NinthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        // Steps the counters on the way out, after the trace end.
        int step = flowParity + 73;
        flowStep = step % 128;
        if (step % 2 != 0) {
            int fault = 2 / 0;
        }
        return result;
    }

    // Decodes a trace name from the encrypted table through reflectively resolved helpers.
    private static void decrypt(char key, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder carries the loop index so that a helper can advance it; both passes reset it
            // to 0 before starting.
            IndexHolder holder = new IndexHolder();
            // Decoded values are kept as longs and narrowed to chars only in the second pass.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // First pass, per position. The encoded char goes through a one-argument helper,
                // and that result goes with the position, decryptionKey and key through a
                // four-argument helper. A two-argument helper is then called with the holder.
                // Nothing else here changes holder.index, so that call is what moves the loop on.
                if (holder.index < length) {
                    int index = holder.index;
                    char encrypted = encryptedChars[offset + index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encrypted};
                        // Each helper is looked up by id in ReflectionCache and only resolved when
                        // the lookup returns null. The resolve call gets derived numbers, a
                        // one-character name from buildName and the parameter types.
                        Object method = ReflectionCache.get(1214002133);
                        if (method == null) {
                            // The fade duration shifted right 16 is 0, giving 28. Thread time is
                            // never below -1, so the sign term is 1 and the key char is 3326, and
                            // getPackedPositionForGroup(0) is 0, so the offset is 3240.
                            int resolveLength = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char resolveKey = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 3325);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int resolveOffset = 3240 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            byte startByte = (byte) 0;
                            byte countByte = (byte) startByte;
                            method = ReflectionCache.resolve(resolveLength, resolveKey, resolveOffset, -104006876, false,
                                    buildName(startByte, countByte, (byte) (countByte + 3)), new Class[]{int.class});
                        }
                        // Invoking with a null receiver calls a static method; its Long result is
                        // unboxed. Any throwable, including the InvocationTargetException wrapping
                        // a helper's own exception, is kept in failure and ends the loop.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = index;
                    long cipherKey = decryptionKey;
                    long value;
                    try {
                        // The slots are filled from last to first, but they match the declared
                        // parameter order: mixed, position, decryptionKey, cipher char.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = cipherKey;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.get(1614951182);
                        if (method == null) {
                            int resolveLength = ExpandableListView.getPackedPositionGroup(0L) + 21;
                            char resolveKey = (char) (17931 - MotionEvent.axisFromString(""));
                            int resolveOffset = TextUtils.indexOf("", '0', 0) + 2522;
                            byte startByte = (byte) 0;
                            byte countByte = (byte) startByte;
                            method = ReflectionCache.resolve(resolveLength, resolveKey, resolveOffset, -774702081, false,
                                    buildName(startByte, countByte, (byte) (countByte + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stored by position so that the second pass can read the values back in
                    // order.
                    decoded[index] = value;
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.get(-113690807);
                        if (method == null) {
                            int resolveLength = 21 - ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            char resolveKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int resolveOffset = 2458 - View.MeasureSpec.getMode(0);
                            byte startByte = (byte) 0;
                            byte countByte = (byte) startByte;
                            method = ReflectionCache.resolve(resolveLength, resolveKey, resolveOffset, 1219100600, false,
                                    buildName(startByte, countByte, (byte) countByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Steps the decrypt counters once per decoded position.
                    int step = decryptStep + 79;
                    decryptParity = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass. Each long is narrowed to its low 16 bits as a char, and the same
                // two-argument helper moves holder.index on. When the index reaches length, the
                // chars become the String placed in out[0].
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        out[0] = new String(chars);
                        int step = decryptStep + 85;
                        decryptParity = step % 128;
                        if (step % 2 == 0) {
                            int fault = 35 / 0;
                        }
                        return;
                    }
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.get(-113690807);
                        if (method == null) {
                            int resolveLength = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                            char resolveKey = (char) View.MeasureSpec.getSize(0);
                            int resolveOffset = 2458 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte startByte = (byte) 0;
                            byte countByte = (byte) startByte;
                            method = ReflectionCache.resolve(resolveLength, resolveKey, resolveOffset, 1219100600, false,
                                    buildName(startByte, countByte, (byte) countByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a helper call fails. A cause, such as the one carried by
            // InvocationTargetException, is thrown in place of its wrapper, otherwise the failure
            // itself, and the outer catch passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable from the passes, including an index outside the table, leaves through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the four parameters into args with changed boxed. The two leading constants and the
     * four StartElapsedClock values decide the target, and the result is cast to Unit.
     */
    static final Unit invokeFirst(AnimatedContentScope scope, NavBackStackEntry key, Composer composer, int changed) {
        Object[] args = {scope, key, composer, changed};
        return (Unit) dispatch(1662341400, -1662341398,
                StartElapsedClock.next(), StartElapsedClock.next(),
                StartElapsedClock.next(), StartElapsedClock.next(), args);
    }

    /**
     * Returns the stored fourth content, stepping the counters before and after the read.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getFourthContent() {
        int zero = 2 % 2;
        int step = flowParity + 69;
        // The chained assignment makes stepMod equal to the new flowStep, which the second step
        // then builds on.
        int stepMod = flowStep = step % 128;
        int parity = step % 2;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = fourthContent;
        int nextStep = stepMod + 17;
        flowParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return content;
    }

    /**
     * Reaches the second content through dispatch; the empty args array suffices because neither
     * content-returning target reads it.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSecondContent() {
        Object[] args = new Object[0];
        return (ComposableFunction) dispatch(-2102336652,
                2102336653, StartElapsedClock.next(),
                StartElapsedClock.next(), StartElapsedClock.next(),
                StartElapsedClock.next(), args);
    }

    /**
     * Returns the stored first content after one counter step.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getFirstContent() {
        int zero = 2 % 2;
        int step = flowStep + 11;
        flowParity = step % 128;
        int parity = step % 2;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = firstContent;
        if (parity == 0) {
            int fault = 88 / 0;
        }
        return content;
    }

    /**
     * Both arms read the same field, so the content returned does not depend on the parity.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getEighthContent() {
        int zero = 2 % 2;
        int step = flowStep + 23;
        int stepMod = step % 128;
        flowParity = stepMod;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content;
        if (step % 2 == 0) {
            content = eighthContent;
            int fault = 39 / 0;
        } else {
            content = eighthContent;
        }
        // Builds on the reduced stepMod rather than on the raw step.
        stepMod += 121;
        flowStep = stepMod % 128;
        if (stepMod % 2 != 0) {
            int fault = 3 / 0;
        }
        return content;
    }

    /**
     * Reaches the sixth content through dispatch with an empty args array, as getSecondContent
     * does.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSixthContent() {
        Object[] args = new Object[0];
        return (ComposableFunction) dispatch(296193455,
                -296193455, StartElapsedClock.next(),
                StartElapsedClock.next(), StartElapsedClock.next(),
                StartElapsedClock.next(), args);
    }

    /**
     * Returns the stored fifth content after one counter step.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getFifthContent() {
        int zero = 2 % 2;
        int step = flowParity + 59;
        flowStep = step % 128;
        int parity = step % 2;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = fifthContent;
        if (parity != 0) {
            int fault = 76 / 0;
        }
        return content;
    }

    /**
     * Works from a local copy of flowParity, so both steps below are measured from the same
     * starting value.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSeventhContent() {
        int zero = 2 % 2;
        int current = flowParity;
        int step = current + 9;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = seventhContent;
        current += 69;
        flowStep = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }

    /**
     * Both steps add 11 to the same copy of flowStep, so flowParity ends with the same value
     * twice.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getNinthContent() {
        int zero = 2 % 2;
        int current = flowStep;
        int step = current + 11;
        flowParity = step % 128;
        int parity = step % 2;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = ninthContent;
        int nextStep = current + 11;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 13 / 0;
        }
        return content;
    }

    /**
     * Both steps start from the same copy of flowParity, and the second overwrites flowStep from
     * the first.
     */
    public static ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getThirdContent() {
        int zero = 2 % 2;
        int current = flowParity;
        int step = current + 77;
        flowStep = step % 128;
        int parity = step % 2;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = thirdContent;
        int nextStep = current + 103;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return content;
    }

    /**
     * Reads 1855 chars from the ISO-8859-1 bytes of the literal, two bytes per char in
     * ByteBuffer's default big-endian order, then stores the table and the fixed key. The catch
     * exists because getBytes with a charset name declares a checked exception, which rethrow
     * passes on unchecked.
     */
    static void loadEncryptedChars() {
        try {
            char[] chars = new char[1855];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1855);
            encryptedChars = chars;
            decryptionKey = -1459850872611756164L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of dispatch for any selector other than 1 or 2; ignores args and returns the sixth
     * content, stepping the counters on the way.
     */
    private static Object getSixthContentDispatched(Object[] args) {
        int zero = 2 % 2;
        int step = flowParity + 119;
        int stepMod = flowStep = step % 128;
        int parity = step % 2;
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = sixthContent;
        int nextStep = stepMod + 77;
        flowParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 21 / 0;
        }
        return content;
    }

    /**
     * Target of dispatch for selector 1; ignores args and returns the second content.
     */
    private static Object getSecondContentDispatched(Object[] args) {
        int zero = 2 % 2;
        int current = flowStep;
        int step = current + 77;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ComposableFunction<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content = secondContent;
        current += 55;
        flowParity = current % 128;
        int parity = current % 2;
        return content;
    }

    // Builds a member name for reflective lookup from the name byte table.
    private static String buildName(short start, int count, byte base) {
        // Reading starts at start * 4 + 4 and the first byte written is base + 97. Each later byte
        // adds the next table byte to the running value, for count * 3 + 1 bytes in all. With
        // count 0, as in each call from decrypt, only that first byte is written, so base 3 gives
        // a byte of 100.
        byte[] source = nameBytes;
        int size = count * 3 + 1;
        int position = start * 4 + 4;
        int value = base + 97;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            // The byte is written before the size check, so even a size of 1 produces one byte.
            result[written] = (byte) value;
            if (++written == size) {
                // String(byte[], int) uses the int as the high byte of each char; with 0, each
                // char is the byte read as unsigned, in 0..255.
                return new String(result, 0);
            }
            byte current = source[position];
            position++;
            value = current + value;
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates as it is, without wrapping.
     * This method never returns; callers write throw rethrow(...) only so that the compiler
     * accepts the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Supplies the composable content bodies that an animated navigation host runs for a back-stack
 * entry, each taking an AnimatedContentScope, a NavBackStackEntry, a Composer and a changed mask.
 * The static initializer fills a character table first, then wraps eight content classes in
 * composable lambda instances whose keys match the trace keys used by the bodies below, and the
 * getters hand those lambdas out. A typical body null-checks scope and entry, starts a Compose
 * trace event when tracing is on, renders its content composable, ends the trace and returns Unit.
 * Trace labels come from decode, which walks the character table through reflectively resolved
 * methods. The read method picks one of three bodies from a value mixed out of its integer
 * arguments, and relayContent, layoutContent and forwardContent reach the bodies through it.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

/**
 * All state is static; INSTANCE is created in the initializer, but none of the methods shown read
 * instance fields.
 */
public final class ContentLambdas {
    /**
     * Set by initDecodeChars and passed unchanged as the third argument to the second reflective
     * call for every character decode handles.
     */
    private static long decodeKey;
    /**
     * Filled with 2001 chars by initDecodeChars; decode reads indexes offset through
     * offset+length-1, so a caller's offset plus length must not exceed 2001.
     */
    private static char[] encodedChars;
    /**
     * Read by buildName starting at index offset*2+4, moving one byte per output position.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked in decode to form buildName's first arguments: 19 & 0xf gives 3, and 19 & 5 gives 1;
     * subtracting 3 and 1 respectively leaves 0 as the second argument in both cases.
     */
    private static final int nameSeed;
    /**
     * decodeTick and decodeTock are advanced only inside decode's two loops; adding an odd
     * constant and reducing mod 128 keeps them in 0..127 while they start non-negative.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * tick and tock are shared by the content bodies and the getters; calls update them in turns,
     * so one method's write is the next method's input.
     */
    private static int tick;
    private static int tock;
    /**
     * Touched only by the static initializer.
     */
    private static int initTick;
    private static int initTock;
    public static final ContentLambdas INSTANCE;
    /**
     * Each lambda field is assigned once in the static initializer and then returned by its
     * matching getter.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> characterLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> characterWithWordLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> nonelambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> paragraphLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectionLambda0;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectionLambda1;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectionLambda3;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> wordLambda;

    static {
        nameSeed = 19;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        initTick = 0;
        initTock = 1;
        // Must run before any decode call, since decode indexes encodedChars; placing it first
        // means the table is ready before any lambda below can be invoked.
        initDecodeChars();
        INSTANCE = new ContentLambdas();
        // The false flag builds an untracked lambda instance; -919693322 is also the key
        // wordContent passes to traceEventStart, so trace events and the lambda share one
        // identity.
        wordLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-919693322, false, new WordContentLambda());
        // Key 1079565343 is the same one keepContent uses for its trace event.
        characterLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1079565343, false, new CharacterContentLambda());
        // Key 2031397182 matches the trace key in read's selector == 2 branch.
        selectionLambda1 = (Function4) ComposableLambdaKt.composableLambdaInstance(2031397182, false, new SelectionContentLambda1());
        // Key -1311738275 matches noneContent's trace key.
        nonelambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1311738275, false, new NoneContentLambda());
        // Key -359906436 matches characterWithWordContent's trace key.
        characterWithWordLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-359906436, false, new CharacterWithWordContentLambda());
        // Key 591925403 matches the trace key in read's selector == 1 branch.
        selectionLambda3 = (Function4) ComposableLambdaKt.composableLambdaInstance(591925403, false, new SelectionContentLambda3());
        // Key 1543757242 matches selectionContent0's trace key.
        selectionLambda0 = (Function4) ComposableLambdaKt.composableLambdaInstance(1543757242, false, new SelectionContentLambda0());
        // Key -1799378215 matches paragraphContent's trace key.
        paragraphLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1799378215, false, new ParagraphContentLambda());
        // With initTock at 1, step is 62 and initTick becomes 62 % 128 = 62.
        int step = initTock + 61;
        initTick = step % 128;
        int parity = step % 2;
    }

    // Picks the content body to run from a value mixed out of the integer arguments.
    public static Object read(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        // The complements feed three bitwise terms built from third, second and fifth; termOne and
        // termTwo carry one weight and termThree the opposite weight, in both mixed and selector.
        int notFifth = ~fifth;
        int notThird = ~third;
        int notSecond = ~second;
        int termOne = ~(notThird | notSecond) | notFifth;
        int termTwo = ~(notThird | fifth | second);
        int termThree = ~(second | fifth) | (~(notFifth | notSecond) | notThird);
        // All products and sums wrap on overflow under Java int arithmetic, and the selector
        // depends on that wrapped result, so widening any of these to long would change which body
        // runs.
        int base = third + fifth + fourth + 62936680 * sixth + -2032430997 * first;
        int baseSquared = base * base;
        int mixed = third * 1175661207 - 43826732 + fifth * 1175659659 + termOne * -774 + termTwo * -774 + termThree * 774 + 1175660433 * fourth
                + 1188219112 * sixth + -816965221 * first + baseSquared * 1798373376;
        // Callers supply third and fifth as near-opposite constant pairs, such as -1345539412 and
        // 1345539414, with the other four arguments taken from a seed source.
        int selector = -476632153 * third + 797966336 + 1756943451 * fifth + termOne * -1030695846 + -1030695846 * termTwo
                + 1030695846 * termThree + -1507328000 * fourth + -264241152 * sixth + -222822400 * first + 2040594432 * baseSquared
                + mixed * mixed * 914292736;
        Object result;
        // A selector of 1 runs the SelectionContent3 body, 2 runs the SelectionContent1 body, and
        // any other value, overflowed ones included, falls through to characterWithWordContent.
        if (selector != 1) {
            if (selector != 2) {
                result = characterWithWordContent(args);
            } else {
                // args must hold scope, entry, Composer and a boxed Number at indexes 0 to 3; a
                // different layout fails with ClassCastException before anything renders.
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
                NavBackStackEntry key = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = ((Number) args[3]).intValue();
                int unused = 2 % 2;
                int step = tock + 25;
                tick = step % 128;
                int parity = step % 2;
                // Kotlin's parameter check throws when scope or key is null, so a null argument
                // stops the body before any trace or render happens.
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                // The results of these platform calls are discarded; nothing below reads them.
                TextUtils.indexOf("", "");
                ViewConfiguration.getGlobalActionKeyTimeout();
                KeyEvent.normalizeMetaState(0);
                // The label is decoded just when a trace is in progress, so the decode and
                // reflection cost is paid only while tracing.
                if (ComposerKt.isTraceInProgress()) {
                    // getPackedPositionGroup(0L) is 0, so the key char is 48617.
                    char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 48617);
                    int nameLength = 195 - TextUtils.indexOf("", "", 0, 0);
                    int nameOffset = 555 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] decoded = new Object[1];
                    decode(nameKey, nameLength, nameOffset, decoded);
                    // Key, incoming changed mask, -1 and the interned label go to Compose's trace
                    // hook.
                    ComposerKt.traceEventStart(2031397182, changed, -1, ((String) decoded[0]).intern());
                }
                // The incoming changed mask is not forwarded; the call gets null, the composer and
                // fixed flags 0 and 1.
                SelectionContent1.render(null, composer, 0, 1);
                // The end event is emitted under the same tracing check as the start, keeping
                // start and end paired.
                if (ComposerKt.isTraceInProgress()) {
                    // tick is written twice from tock in this block; the second write, from tock +
                    // 33, is the one that stays.
                    int endStep = tock + 123;
                    tick = endStep % 128;
                    int endParity = endStep % 2;
                    ComposerKt.traceEventEnd();
                    int afterStep = tock + 33;
                    tick = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                result = Unit.INSTANCE;
            }
        } else {
            // Branch for selector == 1; it unpacks args the same way as the other branch.
            androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
            NavBackStackEntry key = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int changed = ((Number) args[3]).intValue();
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(key, "");
            TextUtils.indexOf("", "");
            ExpandableListView.getPackedPositionGroup(0L);
            AndroidCharacter.getMirror('0');
            if (ComposerKt.isTraceInProgress()) {
                char nameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The ternary maps the fraction to its sign, so nameLength ranges from 193 to 195;
                // a zero fraction gives 194.
                int nameLength = 194 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                long uptime = SystemClock.uptimeMillis();
                // Subtracting the sign of the uptime gives 805 for any positive uptime.
                int nameOffset = 806 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(591925403, changed, -1, ((String) decoded[0]).intern());
                int step = tick + 79;
                tock = step % 128;
                int parity = step % 2;
            }
            // Same argument shape as the render calls: null, composer, then 0 and 1.
            Object[] contentArgs = {null, composer, 0, 1};
            // Four seeds are fetched in this order and spread over different argument positions;
            // reordering these calls changes which value lands in which slot.
            int seedOne = SelectionSeeds.next();
            int seedTwo = SelectionSeeds.next();
            int seedThree = SelectionSeeds.next();
            // The constants -1370853118 and 1370853119 fill the third and fourth positions of
            // SelectionContent3.read.
            SelectionContent3.read(seedTwo, contentArgs, -1370853118, 1370853119,
                    SelectionSeeds.next(), seedThree, seedOne);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int step = tick + 41;
                tock = step % 128;
                int parity = step % 2;
            }
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Word body: null-checks scope and entry, traces under key -919693322 when tracing is on,
     * renders WordContent with fixed flags, and returns Unit.
     */
    static final Unit wordContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getWindowTouchSlop();
        Color.argb(0, 0, 0, 0);
        Color.green(0);
        if (ComposerKt.isTraceInProgress()) {
            char nameKey = (char) (KeyEvent.normalizeMetaState(0) + 43687);
            // For a pid below 2^22 the shift gives 0 and the length is 195.
            int nameLength = (android.os.Process.myPid() >> 22) + 195;
            // When the tap-timeout shift is 0, the offset is 1806 and the label spans indexes 1806
            // through 2000, the last slot of the 2001-char table.
            int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1806;
            Object[] decoded = new Object[1];
            decode(nameKey, nameLength, nameOffset, decoded);
            ComposerKt.traceEventStart(-919693322, changed, -1, ((String) decoded[0]).intern());
        }
        WordContent.render(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            // Counter updates inside the trace-end block happen only while tracing, so tick
            // depends on whether a trace was running.
            int step = tock + 47;
            tick = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
            int afterStep = tock + 11;
            tick = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, it traces under 1079565343, characterLambda's key, and renders
     * CharacterContent.
     */
    static final Unit keepContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        // tock is written from tick before the null checks, so it changes even when a check
        // throws.
        int step = tick + 19;
        tock = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getGlobalActionKeyTimeout();
        AudioTrack.getMinVolume();
        if (ComposerKt.isTraceInProgress()) {
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action timeout has sign 1, giving key char 5331.
            char nameKey = (char) (5332 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
            int nameLength = 195 - View.resolveSize(0, 0);
            int nameOffset = 55 - TextUtils.getOffsetAfter("", 0);
            Object[] decoded = new Object[1];
            decode(nameKey, nameLength, nameOffset, decoded);
            ComposerKt.traceEventStart(1079565343, changed, -1, ((String) decoded[0]).intern());
        }
        // Only the composer is passed through; scope, key and changed are checked or traced but
        // not handed to the content.
        CharacterContent.render(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int endStep = tick + 3;
            tock = endStep % 128;
            int endParity = endStep % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for the none content: null-checks, optional trace under key -1311738275, then
     * NoneContent.render.
     */
    static final Unit noneContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        int step = tick + 65;
        tock = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = tock + 113;
            tick = traceStep % 128;
            // The parity of tock + 113 picks one of two label computations; both start the trace
            // under the same key.
            if (traceStep % 2 != 0) {
                char nameKey = (char) (11514 % ExpandableListView.getPackedPositionType(1L));
                int nameLength = (ViewConfiguration.getDoubleTapTimeout() << 51) + 14204;
                int nameOffset = View.getDefaultSize(1, 0) * 20122;
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(-1311738275, changed, -1, ((String) decoded[0]).intern());
            } else {
                // getPackedPositionType(0L) is 0 for a group position, so the key char is 20859.
                char nameKey = (char) (20859 - ExpandableListView.getPackedPositionType(0L));
                // A double-tap timeout below 65536 shifts to 0, leaving a length of 196.
                int nameLength = 196 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                // getDefaultSize with a measure spec of 0 (unspecified) returns the given size 0,
                // so the offset is 1054.
                int nameOffset = View.getDefaultSize(0, 0) + 1054;
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(-1311738275, changed, -1, ((String) decoded[0]).intern());
            }
        }
        NoneContent.render(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the packed argument array from read's fall-through case, so it unpacks the same four
     * slots as read's own branches.
     */
    private static Object characterWithWordContent(Object[] args) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
        NavBackStackEntry key = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        int step = tick + 125;
        tock = step % 128;
        // Breaking out of this labeled block skips label decoding and the trace start when tracing
        // is off, and goes straight to rendering.
        traceStart: {
            // The parity of tick + 125 chooses between two check sequences that differ only in
            // discarded platform calls.
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                TextUtils.lastIndexOf("", 'd');
                ViewConfiguration.getJumpTapTimeout();
                KeyEvent.getModifierMetaStateMask();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                TextUtils.lastIndexOf("", '0');
                ViewConfiguration.getJumpTapTimeout();
                KeyEvent.getModifierMetaStateMask();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            int traceStep = tock + 91;
            tick = traceStep % 128;
            if (traceStep % 2 != 0) {
                char nameKey = (char) ExpandableListView.getPackedPositionGroup(1L);
                int nameLength = 14696 / (ViewConfiguration.getMaximumDrawingCacheSize() - 13);
                int nameOffset = ExpandableListView.getPackedPositionChild(0L) * 27906;
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(-359906436, changed, -1, ((String) decoded[0]).intern());
            } else {
                // getPackedPositionGroup(0L) is 0, so the key char is 0.
                char nameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                // The maximum drawing cache size shifted by 24 is 0 for any size below 2^24,
                // leaving a length of 195.
                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 195;
                // getPackedPositionChild(0L) is -1 because 0 packs a group position, so the offset
                // is 1555 - (-1) = 1556.
                int nameOffset = 1555 - ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(-359906436, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // Same argument shape as the render calls; the four seeds and the constants 683458038 and
        // -683458036 fill read's integer slots.
        Object[] contentArgs = {null, composer, 0, 1};
        // The third and fourth next() calls are evaluated inline as arguments, after seedOne and
        // seedTwo, so call order sets which value goes to which slot.
        int seedOne = CharacterWithWordSeeds.next();
        int seedTwo = CharacterWithWordSeeds.next();
        CharacterWithWordContent.read(CharacterWithWordSeeds.next(),
                contentArgs, seedOne, seedTwo, 683458038,
                CharacterWithWordSeeds.next(), -683458036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int endStep = tock + 31;
        tick = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Traces under key 1543757242, selectionLambda0's key, and renders SelectionContent0.
     */
    static final Unit selectionContent0(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        // The parity of tick + 107 chooses between two check sequences whose platform calls are
        // discarded.
        int step = tick + 107;
        tock = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                CdmaCellLocation.convertQuartSecToDecDegrees(1);
                KeyEvent.getDeadChar(1, 0);
                TextUtils.indexOf("", "", 1, 1);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                KeyEvent.getDeadChar(0, 0);
                TextUtils.indexOf("", "", 0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            int traceStep = tock + 121;
            tick = traceStep % 128;
            if (traceStep % 2 != 0) {
                char nameKey = (char) (58991 - Color.red(1));
                int nameLength = 3769 >> TextUtils.indexOf("", "", 1, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int nameOffset = 12134 % (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(1543757242, changed, -1, ((String) decoded[0]).intern());
            } else {
                // Color.red(0) is 0, so the key char is 58991.
                char nameKey = (char) (Color.red(0) + 58991);
                int nameLength = 195 - TextUtils.indexOf("", "", 0, 0);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout has sign 1, giving an offset of 305.
                int nameOffset = 306 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decode(nameKey, nameLength, nameOffset, decoded);
                ComposerKt.traceEventStart(1543757242, changed, -1, ((String) decoded[0]).intern());
            }
        }
        SelectionContent0.render(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders ParagraphContent, tracing under key -1799378215 when tracing is on.
     */
    static final Unit paragraphContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        TextUtils.getCapsMode("", 0, 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        ViewConfiguration.getEdgeSlop();
        if (ComposerKt.isTraceInProgress()) {
            // tick is moved inside the trace branch, so it changes only while tracing.
            int step = tock + 3;
            tick = step % 128;
            int parity = step % 2;
            // getPackedPositionGroup(0L) is 0, so the key char is 17368.
            char nameKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17368);
            // A jump-tap timeout below 65536 shifts to 0, leaving a length of 196.
            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 196;
            int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1306;
            Object[] decoded = new Object[1];
            decode(nameKey, nameLength, nameOffset, decoded);
            ComposerKt.traceEventStart(-1799378215, changed, -1, ((String) decoded[0]).intern());
        }
        ParagraphContent.render(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int step = tock + 77;
            tick = step % 128;
            if (step % 2 != 0) {
                ComposerKt.traceEventEnd();
                int trap = 39 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
            // Runs only when tracing was in progress after rendering.
            int afterStep = tock + 57;
            tick = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        Unit result = Unit.INSTANCE;
        // tick is updated on every path that reaches the return.
        int endStep = tock + 93;
        tick = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    // Decodes a trace label from the packed character table, one character per step.
    private static void decode(char key, int length, int offset, Object[] out) {
        // The outer try routes any throwable, checked ones included, through rethrow, so decode
        // declares no exceptions.
        try {
            int unused = 2 % 2;
            // Nothing in this method increments cursor.index; both loops end only if the
            // reflectively invoked method moves the index forward.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character, filled in the first pass and narrowed to chars
            // in the second.
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeTock + 61;
                decodeTick = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char encoded = encodedChars[offset + position];
                Throwable failure;
                // Any of the three reflective steps breaks out of this block to the unwrapping
                // code below; success ends with continue and skips it.
                decodeStep: {
                    long transformed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // A null lookup result sends the code to MethodCache.resolve with a name,
                        // parameter types and a key.
                        Object method = MethodCache.lookup(1214002133);
                        if (method == null) {
                            int nameLength = 27 - MotionEvent.axisFromString("");
                            char nameKey = (char) (KeyEvent.keyCodeFromString("") + 3326);
                            int nameOffset = 3240 - (ViewConfiguration.getEdgeSlop() >> 16);
                            // nameSeed 19 masked with 0xf gives 3; subtracting 3 gives 0, so this
                            // calls buildName(3, 0, 0).
                            byte first = (byte) (nameSeed & 0xf);
                            byte second = (byte) (first - 3);
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false, buildName(first, second, (byte) second),
                                    new Class[]{int.class});
                        }
                        // Invoked statically with one int; the result is unboxed as Long, and any
                        // other return type throws ClassCastException, which the catch collects.
                        transformed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    long positionValue = position;
                    long keyValue = decodeKey;
                    long mixedValue;
                    try {
                        // Slots are written in reverse, but the final order is transformed value,
                        // position, decodeKey, then the key char as an int.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = keyValue;
                        callArgs[1] = positionValue;
                        callArgs[0] = transformed;
                        Object method = MethodCache.lookup(1614951182);
                        if (method == null) {
                            int nameLength = 20 - android.os.Process.getGidForName("");
                            char nameKey = (char) (17932 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int nameOffset = 2521 - KeyEvent.getDeadChar(0, 0);
                            // 19 & 5 gives 1; subtracting 1 gives 0, so this calls buildName(1, 0,
                            // 0).
                            byte first = (byte) (nameSeed & 5);
                            byte second = (byte) (first - 1);
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false, buildName(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    values[position] = mixedValue;
                    try {
                        // The cursor is passed twice; this call is the one that can advance
                        // cursor.index.
                        Object[] callArgs = {cursor, cursor};
                        Object method = MethodCache.lookup(-113690807);
                        if (method == null) {
                            int nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char nameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int nameOffset = Drawable.resolveOpacity(0, 0) + 2458;
                            // Both name bytes are 0, so this calls buildName(0, 0, 0).
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false, buildName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeStep;
                    }
                    int nextStep = decodeTick + 79;
                    decodeTock = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective calls wrap the target's exception as the cause, so the cause is
                // thrown when present and the caller sees the underlying exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: the cursor is reset and advanced again by the same reflective call.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeTock + 97;
                decodeTick = step % 128;
                int parity = step % 2;
                // Narrowing keeps the low 16 bits; for example, 0x10041 becomes 0x0041.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = MethodCache.lookup(-113690807);
                    if (method == null) {
                        int nameLength = 21 - Color.alpha(0);
                        char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float fraction = TypedValue.complexToFloat(0);
                        int nameOffset = 2458 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false, buildName(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Same unwrapping as the first loop.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Callers read out[0], cast it to String and intern it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs its four parameters in the slot order read expects, and uses read's fixed third and
     * fifth constants -1345539412 and 1345539414.
     */
    static final Unit relayContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        Object[] contentArgs = {scope, key, composer, changed};
        // Three values are fetched first; a fourth call, evaluated as read's first argument, comes
        // after them, and seedOne, seedTwo and seedThree fill the second, fourth and sixth slots.
        int seedOne = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seedTwo = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seedThree = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (Unit) read(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), contentArgs,
                seedOne, -1345539412, seedTwo, 1345539414, seedThree);
    }

    /**
     * Same packing as relayContent, with the constant pair 1245254799 and -1245254798 in read's
     * third and fifth slots.
     */
    static final Unit layoutContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        Object[] contentArgs = {scope, key, composer, changed};
        int seedOne = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seedTwo = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seedThree = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (Unit) read(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), contentArgs,
                seedOne, 1245254799, seedTwo, -1245254798, seedThree);
    }

    /**
     * Same packing as relayContent, with the constant pair -843545700 and 843545700.
     */
    static final Unit forwardContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        Object[] contentArgs = {scope, key, composer, changed};
        int seedOne = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seedTwo = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        int seedThree = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (Unit) read(RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), contentArgs,
                seedOne, -843545700, seedTwo, 843545700, seedThree);
    }

    /**
     * Returns the nonelambda field set in the static initializer, updating tick from tock on the
     * way.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getNonelambda() {
        int unused = 2 % 2;
        int counter = tock;
        int step = counter + 71;
        tick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = nonelambda;
        counter += 21;
        tick = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Chains the counters: tick is set from tock + 109, then tock from the new tick + 109.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getParagraphLambda() {
        int unused = 2 % 2;
        int step = tock + 109;
        int next = tick = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = paragraphLambda;
        int endStep = next + 109;
        tock = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * tick is written twice from the same tock snapshot; with tock at 5 it becomes 30, then 16,
     * and the second value stays.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getCharacterWithWordAccelerateLambda() {
        int unused = 2 % 2;
        int counter = tock;
        int step = counter + 25;
        tick = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = characterWithWordLambda;
        int endStep = counter + 11;
        tick = endStep % 128;
        int endParity = endStep % 2;
        return lambda;
    }

    /**
     * Advances tock from tick + 13 before returning wordLambda.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getWordLambda() {
        int unused = 2 % 2;
        int step = tick + 13;
        tock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return wordLambda;
    }

    /**
     * Advances tock from tick + 49 before returning characterLambda.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getCharacterLambda() {
        int unused = 2 % 2;
        int step = tick + 49;
        tock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return characterLambda;
    }

    /**
     * Advances tock from tick + 95, then tick from the new tock + 17.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionAdjustmentLambda0() {
        int unused = 2 % 2;
        int step = tick + 95;
        int next = step % 128;
        tock = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = selectionLambda0;
        next += 17;
        tick = next % 128;
        if (next % 2 != 0) {
            int trap = 57 / 0;
        }
        return lambda;
    }

    /**
     * Advances tick from tock + 117 before returning selectionLambda1.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionAdjustmentLambda1() {
        int unused = 2 % 2;
        int step = tock + 117;
        tick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return selectionLambda1;
    }

    /**
     * Advances tock from tick + 77 before returning selectionLambda3.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionAdjustmentLambda3() {
        int unused = 2 % 2;
        int step = tick + 77;
        tock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionLambda3;
    }

    static void initDecodeChars() {
        try {
            char[] chars = new char[2001];
            // ISO-8859-1 turns each source char into one byte; asCharBuffer pairs bytes
            // big-endian, so 2001 chars use 4002 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2001);
            encodedChars = chars;
            // Set after the table so both are in place together before decode first runs.
            decodeKey = -5380946958519492912L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the name byte table.
    private static String buildName(short start, short offset, byte count) {
        // The table is read from index offset*2+4; offset 0 starts at index 4.
        int index = offset * 2 + 4;
        byte[] source = nameBytes;
        int value = start + 97;
        // The result holds 1 - 4*count bytes; callers pass count 0, giving one byte.
        int span = count * 4;
        byte[] result = new byte[1 - span];
        // last is the index of the final byte; with count 0 it is 0, so the loop writes position 0
        // and returns without reading the table.
        int last = 0 - span;
        int position;
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated high-byte constructor makes each char (0 << 8) | (byte & 0xff),
                // turning bytes into chars 0 to 255.
                return new String(result, 0);
            }
            position++;
            // Each later byte is the previous value minus the next table byte, truncated to a byte
            // on the next store.
            value = -source[index] + value;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged and unchecked; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

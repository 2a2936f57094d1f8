/*
 * Four Compose content blocks are wrapped once, in the static initializer, as composable lambdas:
 * a row label, a row title, a 30 dp icon and a body that shows a SelectionList. Each block checks
 * the composer's changed bits, skips its group when nothing changed, and otherwise may open a
 * trace event named by a string rebuilt from the appStateCode table through buildLookupString.
 * buildLookupString calls per-character transforms by reflection through MethodCache and loads
 * them, with decodeSpan-built names, when the cache misses. read and its three argument-free
 * wrappers compute a selector and return Unit through dispatchPrimary, an inline branch or
 * dispatchFallback. Most methods also rewrite the shared flowCounter and flowMirror pair, and
 * initEncodedChars must run before any table string is built.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScreenComposables {
    /**
     * Passed unchanged as the third argument of every mix call in buildLookupString; it is set
     * only by initEncodedChars.
     */
    private static long charKey;
    /**
     * Character table filled by initEncodedChars; buildLookupString reads the slice starting at
     * its offset argument for length characters, so offset plus length must not pass the table's
     * 1078 entries.
     */
    private static char[] appStateCode;
    /**
     * Byte table that decodeSpan walks with running sums; the calls here pass lengthMul 0, so
     * decodeSpan returns after its first byte and never indexes this array.
     */
    private static final byte[] opCodesRaw = {};
    private static final int opCodesOffset;

    /**
     * buildLookupString writes decodeMirror from decodeCounter plus a constant, taken modulo 128;
     * neither value reaches the string it builds.
     */
    private static int decodeCounter;
    private static int decodeMirror;

    /**
     * Read and written only in the static initializer.
     */
    private static int initCounter;
    private static int initMirror;

    /**
     * Shared by most methods here: each update writes one field from the other plus a constant,
     * modulo 128, and the result feeds only parity checks.
     */
    private static int flowCounter;
    private static int flowMirror;

    /**
     * Created after initEncodedChars, so the table and key are ready before any code can reach the
     * instance.
     */
    public static final ScreenComposables INSTANCE;
    /**
     * The three stored lambdas are returned by the getFormatLambda, getTitleLambda and
     * getTimeLambda accessors.
     */
    private static Function3<RowScope, Composer, Integer, Unit> formatLambda;
    private static Function3<RowScope, Composer, Integer, Unit> titleLambda;
    private static Function2<Composer, Integer, Unit> timeLambda;

    static {
        opCodesOffset = 241;
        decodeCounter = 0;
        decodeMirror = 1;
        initCounter = 0;
        initMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        // Runs first so that appStateCode and charKey are set before any content lambda can call
        // buildLookupString.
        initEncodedChars();
        INSTANCE = new ScreenComposables();
        // composableLambdaInstance takes a group key, a tracked flag (false here) and the block;
        // each key equals the id the matching content function passes to traceEventStart,
        // 164977527 for the label.
        formatLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(
                164977527,
                false,
                new FormatLambdaContent()
        );
        titleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(
                -1852414709,
                false,
                new TitleLambdaContent()
        );
        timeLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(
                -2095436306,
                false,
                new TimeLambdaContent()
        );
        Function2<Composer, Integer, Object> bodyLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(
                691270593,
                false,
                new BodyLambdaContent()
        );
        int step = initCounter + 101;
        initMirror = step % 128;
        if (step % 2 == 0) {
            int ignored = 21 / 0;
        }
    }

    // Picks one of the Unit-returning helpers from a selector mixed out of the arguments.
    public static Object read(int first, int second, int keyLow, Object[] args, int third, int fourth, int keyHigh) {
        // The complemented keys and second value feed the two masks, which the polynomials below
        // combine with the other arguments.
        int notKeyLow = ~keyLow;
        int notKeyHigh = ~keyHigh;
        int notSecond = ~second;
        int upperMask = ~(notKeyLow | notKeyHigh | second) | ~(notKeyLow | notSecond | keyHigh);
        int lowerMask = ~(second | notKeyHigh) | notKeyLow | ~(notSecond | keyHigh);
        // All arithmetic here wraps modulo 2^32, so the large multipliers overflow freely and only
        // the low 32 bits of each product count.
        int mixed = keyLow + keyHigh + fourth + 1112421973 * third + -1897213938 * first;
        int mixedSquared = mixed * mixed;
        int partial = keyLow * 2010092721 + 1217064380 + keyHigh * 2010090761 + upperMask * -980 + notKeyHigh * -980
                + lowerMask * 980 + fourth * 2010091741 + third * -1378896031 + first * 856652822
                + mixedSquared * 563281920;
        // The selector is only compared with 1 and 2 below; any other value, including every
        // overflowed result, takes the fallback dispatch.
        int selector = 1216318437 * keyLow - 781189120 + -1395624931 * keyHigh + upperMask * -1305971684
                + -1305971684 * notKeyHigh + 1305971684 * lowerMask + -89653248 * fourth + -1446510592 * third
                + 892338176 * first + -1657864192 * mixedSquared + partial * partial * -1077346304;
        Object result;
        // Selector 1 goes to dispatchPrimary, 2 returns Unit in place, and anything else goes to
        // dispatchFallback; each path that returns yields Unit.INSTANCE.
        if (selector != 1) {
            if (selector != 2) {
                result = dispatchFallback(args);
            } else {
                // Both flowMirror writes in this branch compute flowCounter + 63 modulo 128, so
                // they store the same value.
                int unused = 2 % 2;
                int step = flowCounter + 63;
                flowMirror = step % 128;
                int parity = step % 2;
                Unit unit = Unit.INSTANCE;
                int nextStep = flowCounter + 63;
                flowMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                result = unit;
            }
        } else {
            result = dispatchPrimary(args);
        }
        return result;
    }

    // Rebuilds a string from a slice of the packed character table.
    private static void buildLookupString(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor's count is the loop index for both phases; this method never increments
            // it itself and relies on the reflected advance call, which receives the cursor twice,
            // to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            // Phase one stores one long per output character; phase two narrows each to a char.
            long[] decoded = new long[length];
            cursor.count = 0;
            Throwable failure;
            while (true) {
                // Once count reaches length the first phase is done, and count is reset to 0 so
                // phase two can walk the same indices.
                if (cursor.count >= length) {
                    char[] chars = new char[length];
                    cursor.count = 0;
                    int finishStep = decodeCounter + 71;
                    decodeMirror = finishStep % 128;
                    if (finishStep % 2 == 0) {
                        int ignored = 3 % 3;
                    }
                    while (true) {
                        if (cursor.count >= length) {
                            // The result goes out through out[0] because the method returns
                            // nothing; callers read and intern it.
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[cursor.count] = (char) (int) decoded[cursor.count];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Each reflected method is looked up in MethodCache by an int id; on a
                            // miss it is loaded from a computed length, key and offset, a
                            // decodeSpan name and a parameter type array matching the arguments
                            // passed to invoke.
                            Object advance = MethodCache.get(-113690807);
                            if (advance == null) {
                                int nameLength = 21 - TextUtils.getOffsetBefore("", 0);
                                char nameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameOffset = View.resolveSize(0, 0) + 2458;
                                byte spanStart = (byte) 3;
                                byte spanLength = (byte) (spanStart - 3);
                                advance = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeSpan(spanStart, spanLength, (byte) spanLength),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Any failure, including an InvocationTargetException from invoke, is
                            // kept and the loops are left so it can be unwrapped below.
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after a failure in phase two; the normal exit is the return
                    // above.
                    break;
                }
                int loopStep = decodeCounter + 35;
                decodeMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                int index = cursor.count;
                // Reads one packed char at offset + index; for example formatContent passes offset
                // 66 and length 174, so it reads entries 66 through 239.
                char encoded = appStateCode[offset + index];
                long expanded;
                try {
                    // The char is widened to int to match the int.class parameter of the expand
                    // method, whose boxed Long result is unboxed below.
                    Object[] expandArgs = {(int) encoded};
                    Object expand = MethodCache.get(1214002133);
                    if (expand == null) {
                        int nameLength = 28 - View.MeasureSpec.getMode(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char nameKey = (char) (3327
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int nameOffset = TextUtils.indexOf("", "") + 3240;
                        byte spanStart = (byte) 0;
                        byte spanLength = (byte) spanStart;
                        expand = MethodCache.load(nameLength, nameKey, nameOffset, -104006876, false,
                                decodeSpan(spanStart, spanLength, (byte) spanLength),
                                new Class[]{int.class});
                    }
                    expanded = (Long) ((Method) expand).invoke(null, expandArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                long keyValue = charKey;
                long mixedValue;
                try {
                    // Array positions match the parameter types long, long, long, int: the
                    // expanded char, its index, charKey and the caller's key.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = keyValue;
                    mixArgs[1] = position;
                    mixArgs[0] = expanded;
                    Object mix = MethodCache.get(1614951182);
                    if (mix == null) {
                        int nameLength = 20 - ImageFormat.getBitsPerPixel(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char nameKey = (char) (17933 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int nameOffset = 2521 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte spanStart = (byte) 2;
                        byte spanLength = (byte) (spanStart - 2);
                        mix = MethodCache.load(nameLength, nameKey, nameOffset, -774702081, false,
                                decodeSpan(spanStart, spanLength, (byte) spanLength),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Each slot is written before the advance call, so a failure during advance leaves
                // earlier slots filled but returns no string.
                decoded[index] = mixedValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = MethodCache.get(-113690807);
                    if (advance == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 20;
                        char nameKey = (char) (android.os.Process.myTid() >> 22);
                        int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 2458;
                        byte spanStart = (byte) 3;
                        byte spanLength = (byte) (spanStart - 3);
                        advance = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeSpan(spanStart, spanLength, (byte) spanLength),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Normal path: go back and test the advanced count; the break after the catch
                    // runs only when advance failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A reflective call wraps the invoked method's exception as its cause, so the cause is
            // rethrown when present and the caught throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any checked throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Row label block: body text from a string resource, drawn in the label color with bodyMedium
     * typography.
     */
    static final Unit formatContent(RowScope scope, Composer composer, int changed) {
        int unused = 2 % 2;
        int step = flowMirror + 67;
        flowCounter = step % 128;
        int parity = step % 2;
        // These platform calls' results are discarded and do not affect what is drawn.
        SystemClock.elapsedRealtime();
        ViewConfiguration.getMinimumFlingVelocity();
        Color.alpha(0);
        // The block runs unless the masked changed bits equal 16; bit 0 is passed as the force
        // flag, and when shouldExecute returns false the group is skipped.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            int runStep = flowCounter + 71;
            flowMirror = runStep % 128;
            int runParity = runStep % 2;
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = flowCounter + 83;
                flowMirror = traceStep % 128;
                int traceParity = traceStep % 2;
                char key = (char) (6918 - (ViewConfiguration.getTapTimeout() >> 16));
                // Color.red(0) is 0, so the trace name is 174 characters long and starts at offset
                // 66 plus the measure-spec value.
                int length = Color.red(0) + 174;
                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 66;
                Object[] traceName = new Object[1];
                buildLookupString(key, length, offset, traceName);
                // The trace id equals the lambda's group key, and traceEventEnd below closes this
                // event.
                ComposerKt.traceEventStart(164977527, changed, -1, ((String) traceName[0]).intern());
            }
            // The trailing 131066 marks the parameters left at their defaults, so the nulls and
            // zeros passed in those positions are not used.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(getFlatOutlineWidthD9Ej5fM.write(BodyStringAccessors.getBodyLabel(AppResources.Strings.INSTANCE),
                    composer, 0), null, AppColors.getLabelColor(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(),
                    composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row title block: a string resource in the onBackground color with titleMedium typography;
     * trace and skip handling match formatContent.
     */
    static final Unit titleContent(RowScope scope, Composer composer, int changed) {
        int unused = 2 % 2;
        int step = flowCounter + 47;
        flowMirror = step % 128;
        int parity = step % 2;
        View.getDefaultSize(0, 0);
        ViewConfiguration.getPressedStateDuration();
        ViewConfiguration.getScrollBarSize();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                char key = (char) (ExpandableListView.getPackedPositionType(0L) + 10793);
                float distance = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, which takes the middle branch, so the trace name is
                // 177 characters long.
                int length = 177 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 655;
                Object[] traceName = new Object[1];
                buildLookupString(key, length, offset, traceName);
                ComposerKt.traceEventStart(-1852414709, changed, -1, ((String) traceName[0]).intern());
            }
            String title = getFlatOutlineWidthD9Ej5fM.write(TitleStringAccessors.getTitleLabel(AppResources.Strings.INSTANCE),
                    composer, 0);
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        int endStep = flowMirror + 101;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }

    /**
     * Icon block with no row scope, so only two changed bits are checked: it runs unless changed &
     * 3 equals 2.
     */
    static final Unit timeContent(Composer composer, int changed) {
        int unused = 2 % 2;
        int step = flowMirror + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        AndroidCharacter.getMirror('0');
        boolean shouldRun;
        if ((changed & 3) != 2) {
            int runStep = flowCounter + 79;
            int mirrored = flowMirror = runStep % 128;
            int runParity = runStep % 2;
            int nextStep = mirrored + 95;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Color.rgb(0, 0, 0) is -16777216, so adding 16777216 gives key 0.
                char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                int length = KeyEvent.getDeadChar(0, 0) + 177;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive while the device is running, giving offset 901.
                int offset = 902 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] traceName = new Object[1];
                buildLookupString(key, length, offset, traceName);
                ComposerKt.traceEventStart(-2095436306, changed, -1, ((String) traceName[0]).intern());
            }
            // The icon is sized to 30 dp square, and the tint is the color scheme's background
            // color.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(30.0F));
            // 0x1b0 combined with Painter.$stable gives the changed flags passed for the painter,
            // modifier and tint.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(getSubtitleFont.AudioAttributesImplApi21Parcelizer(DrawableAccessors.getIcon(AppResources.Drawables.INSTANCE),
                    composer, 0), null, modifier,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getBackground_0d7_KjU(), composer, Painter.$stable | 0x1b0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body block: builds a five-entry list, remembers six callbacks and shows them in a
     * SelectionList.
     */
    static final Unit bodyContent(Composer composer, int changed) {
        int unused = 2 % 2;
        // These calls' results are discarded and play no part in the list or the trace.
        android.os.Process.myTid();
        ViewConfiguration.getScrollBarSize();
        Color.red(0);
        SystemClock.elapsedRealtime();
        TextUtils.lastIndexOf("", '0');
        android.os.Process.myTid();
        // Same skip rule as timeContent: skip the group when changed & 3 equals 2 and bit 0 does
        // not force a run.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char traceKey = (char) (-1 - MotionEvent.axisFromString(""));
                int traceLength = 174 - MotionEvent.axisFromString("");
                int traceOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 352;
                Object[] traceName = new Object[1];
                buildLookupString(traceKey, traceLength, traceOffset, traceName);
                ComposerKt.traceEventStart(691270593, changed, -1, ((String) traceName[0]).intern());
            }
            // The three list entries come from three buildLookupString slices starting near
            // offsets 527, 528 and 529.
            char firstKey = (char) Color.blue(0);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the global action key timeout sets the first length, so a positive
            // timeout gives a one-character slice.
            int firstLength = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
            int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 527;
            String[] items = new String[5];
            Object[] firstItem = new Object[1];
            buildLookupString(firstKey, firstLength, firstOffset, firstItem);
            items[0] = ((String) firstItem[0]).intern();
            char secondKey = (char) (android.os.Process.myTid() >> 22);
            int secondLength = Color.blue(0) + 1;
            int secondOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 528;
            Object[] secondItem = new Object[1];
            buildLookupString(secondKey, secondLength, secondOffset, secondItem);
            items[1] = ((String) secondItem[0]).intern();
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild sets the top bit, so the packed value is negative and the
            // key works out to -1 - (-1) = 0.
            char thirdKey = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int thirdLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int thirdOffset = 529 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] thirdItem = new Object[1];
            buildLookupString(thirdKey, thirdLength, thirdOffset, thirdItem);
            items[2] = ((String) thirdItem[0]).intern();
            // The last two entries are empty strings; all five entries go to
            // getProgressPathMeasure.FocusableNode, whose List result is shown by SelectionList.
            items[3] = "";
            items[4] = "";
            List list = getProgressPathMeasure.FocusableNode(items);
            // Each callback is created once on first composition and then read back from the
            // composer's slot; the slots are positional, so these six remember steps must keep
            // their order from one composition to the next.
            Object listChanged = composer.rememberedValue();
            if (listChanged == Composer.Companion_2.getEmpty()) {
                listChanged = new ListChangedCallback();
                composer.updateRememberedValue(listChanged);
            }
            Function2 listChangedCallback = (Function2) listChanged;
            Object textChanged = composer.rememberedValue();
            if (textChanged == Composer.Companion_2.getEmpty()) {
                textChanged = new TextChangedCallback();
                composer.updateRememberedValue(textChanged);
                int textStep = flowCounter + 89;
                flowMirror = textStep % 128;
                int textParity = textStep % 2;
            }
            Function1 textChangedCallback = (Function1) textChanged;
            Object expand = composer.rememberedValue();
            if (expand == Composer.Companion_2.getEmpty()) {
                expand = new ExpandCallback();
                composer.updateRememberedValue(expand);
                int expandStep = flowMirror + 43;
                flowCounter = expandStep % 128;
                int expandParity = expandStep % 2;
            }
            Function0 expandCallback = (Function0) expand;
            Object collapse = composer.rememberedValue();
            if (collapse == Composer.Companion_2.getEmpty()) {
                collapse = new CollapseCallback();
                composer.updateRememberedValue(collapse);
            }
            Function0 collapseCallback = (Function0) collapse;
            Object confirm = composer.rememberedValue();
            if (confirm == Composer.Companion_2.getEmpty()) {
                confirm = new ConfirmCallback();
                composer.updateRememberedValue(confirm);
            }
            Function0 confirmCallback = (Function0) confirm;
            Object dismiss = composer.rememberedValue();
            if (dismiss == Composer.Companion_2.getEmpty()) {
                dismiss = new DismissCallback();
                composer.updateRememberedValue(dismiss);
            }
            // 120L, true and false are fixed arguments to SelectionList, and the last three ints
            // are the changed and default flags for its parameters.
            SelectionListKt.SelectionList(null, list, listChangedCallback, textChangedCallback,
                    expandCallback, collapseCallback, 120L, true, confirmCallback, false, (Function0) dismiss,
                    composer, 920350128, 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs acceptText; its return path gives Unit.INSTANCE.
     */
    private static final Unit onTextAccepted(String text) {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs acceptList and returns Unit after two counter updates.
     */
    private static final Unit onListAccepted(List list) {
        int unused = 2 % 2;
        int step = flowMirror + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        int endStep = flowCounter + 9;
        flowMirror = endStep % 128;
        if (endStep % 2 == 0) {
            int ignored = 55 / 0;
        }
        return unit;
    }

    /**
     * Backs acceptNoOp; the return path gives Unit.INSTANCE after updating flowCounter.
     */
    private static final Unit onNoOp() {
        int unused = 2 % 2;
        int step = flowCounter + 11;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int endStep = flowMirror + 125;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }

    /**
     * Reached through dispatchFallback when read's selector is neither 1 nor 2.
     */
    private static final Unit fallbackUnit() {
        int unused = 2 % 2;
        int step = flowMirror + 123;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int endStep = flowMirror + 115;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }

    /**
     * Reached through dispatchPrimary when read's selector is 1.
     */
    private static final Unit primaryUnit() {
        int unused = 2 % 2;
        int step = flowCounter + 67;
        flowMirror = step % 128;
        int parity = step % 2;
        Unit unit = Unit.INSTANCE;
        int endStep = flowMirror + 41;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Passes key pair -1021362936 and 1021362936, whose sum is 0, with fresh DispatchNoise values
     * for the other inputs; the argument array is empty.
     */
    public static Unit readUnit() {
        Object[] args = new Object[0];
        int second = DispatchNoise.nextInt();
        int fourth = DispatchNoise.nextInt();
        int third = DispatchNoise.nextInt();
        return (Unit) read(DispatchNoise.nextInt(),
                second, -1021362936, args, third, fourth, 1021362936);
    }

    /**
     * Public entry that forwards the text to onTextAccepted and returns its Unit.
     */
    public static Unit acceptText(String text) {
        int unused = 2 % 2;
        int step = flowMirror + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = onTextAccepted(text);
        if (parity != 0) {
            int ignored = 31 / 0;
        }
        return unit;
    }

    /**
     * Public entry that forwards the list to onListAccepted and returns its Unit.
     */
    public static Unit acceptList(List list) {
        int unused = 2 % 2;
        int step = flowCounter + 105;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            onListAccepted(list);
            throw null;
        }
        Unit unit = onListAccepted(list);
        int endStep = flowCounter + 61;
        flowMirror = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }

    /**
     * Same as readUnit but with the key pair -1310876322 and 1310876323, whose sum is 1.
     */
    public static Unit readUnitShifted() {
        Object[] args = new Object[0];
        int second = DispatchNoise.nextInt();
        int fourth = DispatchNoise.nextInt();
        int third = DispatchNoise.nextInt();
        return (Unit) read(DispatchNoise.nextInt(),
                second, -1310876322, args, third, fourth, 1310876323);
    }

    /**
     * Public entry that forwards to onNoOp and returns its Unit.
     */
    public static Unit acceptNoOp() {
        int unused = 2 % 2;
        int step = flowCounter + 123;
        flowMirror = step % 128;
        int parity = step % 2;
        Unit unit = onNoOp();
        int endStep = flowMirror + 89;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Uses the key pair 1378847494 and -1378847492, whose sum is 2, and updates flowCounter before
     * and after the call.
     */
    public static Unit readUnitCounted() {
        int unused = 2 % 2;
        int step = flowMirror + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int second = DispatchNoise.nextInt();
        int fourth = DispatchNoise.nextInt();
        int third = DispatchNoise.nextInt();
        Unit unit = (Unit) read(DispatchNoise.nextInt(),
                second, 1378847494, args, third, fourth, -1378847492);
        int endStep = flowMirror + 35;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }

    /**
     * Same key pair as readUnitCounted, without the counter updates.
     */
    private static final Unit readUnitLambda() {
        Object[] args = new Object[0];
        int second = DispatchNoise.nextInt();
        int fourth = DispatchNoise.nextInt();
        int third = DispatchNoise.nextInt();
        return (Unit) read(DispatchNoise.nextInt(),
                second, 1378847494, args, third, fourth, -1378847492);
    }

    /**
     * Returns the title lambda built in the static initializer.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getTitleLambda$api_release() {
        int unused = 2 % 2;
        int step = flowCounter + 101;
        int mirrored = step % 128;
        flowMirror = mirrored;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<RowScope, Composer, Integer, Unit> fn = titleLambda;
        mirrored += 3;
        flowCounter = mirrored % 128;
        if (mirrored % 2 != 0) {
            throw null;
        }
        return fn;
    }

    /**
     * Returns the icon lambda built in the static initializer.
     */
    public static Function2<Composer, Integer, Unit> getTimeLambda$api_release() {
        int unused = 2 % 2;
        int base = flowMirror;
        int step = base + 51;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> fn = timeLambda;
        base += 95;
        flowCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fn;
    }

    /**
     * Returns the label lambda built in the static initializer.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getFormatLambda$api_release() {
        int unused = 2 % 2;
        int step = flowCounter + 105;
        flowMirror = step % 128;
        int parity = step % 2;
        Function3<RowScope, Composer, Integer, Unit> fn = formatLambda;
        if (parity == 0) {
            int ignored = 79 / 0;
        }
        return fn;
    }

    static void initEncodedChars() {
        try {
            // Each two ISO-8859-1 bytes form one char, read in ByteBuffer's default big-endian
            // order, and 1078 chars are copied into the table.
            char[] arr = new char[1078];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(arr, 0, 1078);
            appStateCode = arr;
            // Set together with the table, since buildLookupString needs both.
            charKey = -1797508507716624295L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The argument array is not read; the result is fallbackUnit's Unit.
     */
    private static Object dispatchFallback(Object[] args) {
        int unused = 2 % 2;
        int step = flowMirror + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        Unit unit = fallbackUnit();
        int endStep = flowMirror + 121;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * The argument array is not read; the result is primaryUnit's Unit.
     */
    private static Object dispatchPrimary(Object[] args) {
        int unused = 2 % 2;
        int step = flowCounter + 57;
        flowMirror = step % 128;
        int parity = step % 2;
        Unit unit = primaryUnit();
        int endStep = flowCounter + 59;
        flowMirror = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    // Builds a short name from running sums over the op-code table.
    private static String decodeSpan(short firstLength, byte lengthMul, int keyBase) {
        byte[] spec = opCodesRaw;
        // The running value starts at 100 - firstLength, and each later byte adds one table entry
        // to it.
        int value = 100 - firstLength;
        // The span has lengthMul * 4 + 1 bytes; with lengthMul 0, as in every call here, the
        // buffer holds the single byte 100 - firstLength and the loop returns on its first pass.
        int last = lengthMul * 4;
        int index = keyBase * 2 + 4;
        byte[] buffer = new byte[last + 1];
        int pos;
        // A null table would shift the start value by the index and skip one entry; opCodesRaw is
        // a final non-null array, so the else branch runs.
        if (spec == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == last) {
                // The high-byte String constructor with hibyte 0 maps each byte to a char from 0
                // to 255.
                return new String(buffer, 0);
            }
            pos++;
            value += spec[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass out
        // undeclared; callers write throw rethrow(...) so the statement ends the path, though this
        // method itself always throws.
        throw (T) thrown;
    }
}

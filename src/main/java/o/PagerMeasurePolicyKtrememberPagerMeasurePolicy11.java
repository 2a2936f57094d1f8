/*
 * Holds four composable lambda instances and the static bodies that render with Jetpack Compose:
 * one for a Brush, one for a remote-action page state, one for an icon page state, and one that
 * builds a pager screen from sample entries. Each body follows the Compose changed-flag protocol.
 * It records whether its argument changed and asks the Composer whether to run. When tracing is
 * on, it wraps the work in trace events, then hands off to another composable. Trace names and
 * screen strings come from decodeString, which reads a shared char table that the static
 * initializer fills through initStringTable before creating the lambdas.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Has no instance state; the INSTANCE singleton sits beside static members that do all the work.
 */
public final class PagerMeasurePolicyKtrememberPagerMeasurePolicy11 {
    public static final PagerMeasurePolicyKtrememberPagerMeasurePolicy11 INSTANCE;

    /**
     * Source bytes that decodeBytes walks by index, subtracting each one from a running value.
     */
    private static final byte[] _decBuf = {};
    private static final int _decInc = 220;
    /**
     * Seed set by initStringTable and passed to the mixing call in decodeString for every decoded
     * character.
     */
    private static long _decSeed;
    /**
     * Encoded characters that decodeString reads at offset plus position; filled once in the
     * static initializer and only read afterwards.
     */
    private static char[] _stringCharBuf;

    // Opaque branch counters; their values never change what the methods return.
    private static int decodeCounter;
    private static int decodeStep;
    private static int initCounter;
    private static int initStep;
    private static int flowCounter;
    private static int flowStep;

    /**
     * Created once with group key -1095388444, the same key initComposeRemote passes to
     * traceEventStart; getStyleScope returns this instance.
     */
    private static IndeterminateCircularWavyProgressNodecacheDrawNode111<getSettledPageState.RemoteActionCompatParcelizer, Composer, Integer, datePatternAsInputFormat> lambda34;

    /**
     * Created once with group key -1739113318, matching the trace key in brushContent; returned by
     * getContentPaddingLambda50.
     */
    private static IndeterminateCircularWavyProgressNodecacheDrawNode111<Brush, Composer, Integer, datePatternAsInputFormat> lambda50;

    /**
     * Created once with group key -844960875, matching the trace key in writeIconCompat; returned
     * by getContentPaddingLambda322.
     */
    private static IndeterminateCircularWavyProgressNodecacheDrawNode111<getSettledPageState.IconCompatParcelizer, Composer, Integer, datePatternAsInputFormat> lambda322;

    static {
        decodeCounter = 0;
        decodeStep = 1;
        initCounter = 0;
        initStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // Must run before anything calls decodeString, because decoding reads _stringCharBuf and
        // _decSeed; it sits here, ahead of the lambda creation, to keep that order.
        initStringTable();
        INSTANCE = new PagerMeasurePolicyKtrememberPagerMeasurePolicy11();
        // composableLambdaInstance wraps the block under a fixed group key with tracking off, so
        // each instance is built once per class load and shared by every caller of its getter.
        lambda34 = (IndeterminateCircularWavyProgressNodecacheDrawNode111) ComposableLambdaKt.composableLambdaInstance(-1095388444,
                false, new getFirstVisiblePage());
        lambda50 = (IndeterminateCircularWavyProgressNodecacheDrawNode111) ComposableLambdaKt.composableLambdaInstance(-1739113318,
                false, new getExtraPagesAfter());
        lambda322 = (IndeterminateCircularWavyProgressNodecacheDrawNode111) ComposableLambdaKt.composableLambdaInstance(-844960875,
                false, new getCurrentPageOffsetFraction());
        // Its key -781707393 matches the trace key used by getLastCustomNonConfigurationInstance.
        cacheDrawNodelambda00<Composer, Integer, Object> screenLambda = (cacheDrawNodelambda00) ComposableLambdaKt.composableLambdaInstance(-781707393,
                false, new getFirstVisiblePageScrollOffset());
        int tick = initStep + 95;
        // Counter updates use % 128, so with non-negative starting values the counters stay within
        // 0 to 127.
        initCounter = tick % 128;
        int parity = tick % 2;
    }

    // Decodes a string from the character table and stores it in result[0].
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            // The holder is passed as both arguments of the reflective advance call; neither loop
            // changes holder.index directly, so each loop moves forward only through that call.
            IndexHolder holder = new IndexHolder();
            // Keeps the mixed value for each position between the first and second pass; a
            // negative length throws here and is rethrown by the outer handler.
            long[] values = new long[length];
            holder.index = 0;
            int startTick = decodeStep + 73;
            decodeCounter = startTick % 128;
            int startParity = startTick % 2;
            Throwable failure;
            // This outer loop is the first pass; once holder.index reaches length, control moves
            // to the second pass, which resets the index to 0.
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            // The string goes into the caller's one-element array; every caller
                            // then reads result[0] and interns it.
                            result[0] = new String(chars);
                            return;
                        }
                        int tick = decodeCounter + 9;
                        decodeStep = tick % 128;
                        int parity = tick % 2;
                        // Narrowing to char keeps only the low 16 bits of the long; for example
                        // 0x10041 becomes 0x41, the letter A.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Looks up the advance method by id; when the cache has no entry, the
                            // block below resolves it with parameter types (Object, Object) to
                            // match the two-holder argument array.
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int nameLength = 21 - Gravity.getAbsoluteGravity(0, 0);
                                char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int nameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2458;
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                // Resolution takes name length, key and offset, a second int, a
                                // flag, a name string from decodeBytes and the exact parameter
                                // types, which must match the arguments later given to invoke.
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeBytes(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure in the second pass ends both loops; the code after the
                            // loops rethrows it.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int tick = decodeCounter + 125;
                decodeStep = tick % 128;
                // Both branches make the same three calls in the same order: convert the char, mix
                // it with position, seed and key, then advance. Only the arithmetic that builds
                // the lookup arguments differs.
                if (tick % 2 == 0) {
                    int position = holder.index;
                    // The caller's offset picks where in the shared table this string starts. An
                    // offset plus length past the table end throws ArrayIndexOutOfBoundsException,
                    // which the outer handler rethrows.
                    char encoded = _stringCharBuf[offset + position];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderMethodCache.setScaleType(1214002133);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char nameKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3325);
                            int nameOffset = 3240 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false,
                                    decodeBytes(zero, three, (byte) (three - 3)), new Class[]{int.class});
                        }
                        // The looked-up method takes the char widened to int and returns a boxed
                        // Long, which is unboxed here.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long seed = _decSeed;
                    long mixed;
                    try {
                        // Argument order follows the resolved signature (long, long, long, int):
                        // char value, position, seed, then key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = charValue;
                        Object method = DecoderMethodCache.setScaleType(1614951182);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
                            char nameKey = (char) ((android.os.Process.myTid() >> 22) + 17932);
                            int nameOffset = 2521 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                    decodeBytes(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stores the result at the position it came from, so the second pass converts
                    // the values in the same order.
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int nameOffset = 2457 - TextUtils.lastIndexOf("", '0', 0);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeBytes(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // The first pass continues only when the advance call returns normally; a
                        // throw falls through to the break below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // Same steps as the other branch, with different arithmetic for the lookup
                    // arguments.
                    int position = holder.index;
                    char encoded = _stringCharBuf[offset + position];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderMethodCache.setScaleType(1214002133);
                        if (method == null) {
                            int nameLength = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char nameKey = (char) (3326 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3240;
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false,
                                    decodeBytes(zero, three, (byte) (three - 3)), new Class[]{int.class});
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long positionValue = position;
                    long seed = _decSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = positionValue;
                        args[0] = charValue;
                        Object method = DecoderMethodCache.setScaleType(1614951182);
                        if (method == null) {
                            int nameLength = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexValue = TypedValue.complexToFloat(0);
                            char nameKey = (char) (17932 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2521;
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                    decodeBytes(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] args = {holder, holder};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int nameLength = 21 - KeyEvent.keyCodeFromString("");
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int nameOffset = 2458 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeBytes(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Reflective calls wrap what the target throws, for example in an
            // InvocationTargetException; the cause is the underlying error, so it is thrown when
            // present, and otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, checked or not, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composable body for the Brush lambda. It records whether brush changed, then either runs or
     * skips. When it runs, it passes brush on with its change bits moved into the callee's
     * second-parameter slot.
     */
    static final datePatternAsInputFormat brushContent(Brush brush, Composer composer, int flags) {
        int unusedMod = 2 % 2;
        int tick = flowCounter + 35;
        flowStep = tick % 128;
        if (tick % 2 == 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(brush, "");
            TextUtils.getTrimmedLength("");
            TextUtils.getOffsetAfter("", 0);
            View.getDefaultSize(0, 1);
            if ((flags & 0x19) == 0) {
                // Bit 4 marks the argument as changed and bit 2 as the same; they are set only
                // when the caller left the parameter's state bits at zero.
                flags |= composer.changed(brush) ? 4 : 2;
            }
        } else {
            getLayoutId.AudioAttributesImplBaseParcelizer(brush, "");
            TextUtils.getTrimmedLength("");
            TextUtils.getOffsetAfter("", 0);
            View.getDefaultSize(0, 0);
            if ((flags & 6) == 0) {
                flags |= composer.changed(brush) ? 4 : 2;
            }
        }
        // The body runs unless the masked flags equal 18. Worked case: flags 18 masks to 18 and
        // passes false, so the composer may skip; flags 4 masks to 0 and passes true.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int traceTick = flowCounter + 37;
                flowStep = traceTick % 128;
                if (traceTick % 2 == 0) {
                    char traceKey = (char) (63121 >> ExpandableListView.getPackedPositionType(0L));
                    int traceLength = KeyEvent.keyCodeFromString("") + 21111;
                    int traceOffset = 16096 % (ViewConfiguration.getFadingEdgeLength() - 46);
                    Object[] traceOut = new Object[1];
                    // The trace name is decoded only while tracing is active, so compositions
                    // without tracing never call decodeString.
                    decodeString(traceKey, traceLength, traceOffset, traceOut);
                    ComposerKt.traceEventStart(-1739113318, flags, -1, ((String) traceOut[0]).intern());
                } else {
                    char traceKey = (char) (ExpandableListView.getPackedPositionType(0L) + 63121);
                    int traceLength = 183 - KeyEvent.keyCodeFromString("");
                    int traceOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 291;
                    Object[] traceOut = new Object[1];
                    decodeString(traceKey, traceLength, traceOffset, traceOut);
                    ComposerKt.traceEventStart(-1739113318, flags, -1, ((String) traceOut[0]).intern());
                }
            }
            // flags << 3 & 0x70 moves the three change bits of brush into bits 4 to 6, the slot of
            // the callee's second argument, because the first argument is null; for example flags
            // 4 becomes 32.
            getAreNavigationBarsVisibleannotations.IconCompatParcelizer(null, brush, composer, flags << 3 & 0x70, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd moves the composer past this group when nothing changed, keeping its
            // slot table aligned with the previous composition.
            composer.skipToGroupEnd();
            int skipTick = flowStep + 87;
            flowCounter = skipTick % 128;
            int skipParity = skipTick % 2;
        }
        // Every path returns datePatternAsInputFormat.INSTANCE as the unit value the lambda type
        // expects.
        datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
        int endTick = flowStep + 83;
        flowCounter = endTick % 128;
        int endParity = endTick % 2;
        return unit;
    }

    /**
     * Same protocol as brushContent, applied to a remote-action page state.
     */
    static final datePatternAsInputFormat initComposeRemote(getSettledPageState.RemoteActionCompatParcelizer remoteActionCompatParcelizer,
            Composer composer, int flags) {
        int unusedMod = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(remoteActionCompatParcelizer, "");
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getScrollBarSize();
        AndroidCharacter.getMirror('0');
        if ((flags & 6) == 0) {
            // Bit 8 in flags selects changedInstance, which compares by instance, over changed for
            // the comparison; the result then sets bit 4 or bit 2.
            flags |= ((flags & 8) == 0 ? composer.changed(remoteActionCompatParcelizer)
                    : composer.changedInstance(remoteActionCompatParcelizer)) ? 4 : 2;
        }
        boolean bl;
        // bl follows the same rule brushContent applies inline: true unless flags & 0x13 equals
        // 18.
        if ((flags & 0x13) != 18) {
            int tick = flowCounter + 103;
            flowStep = tick % 128;
            int parity = tick % 2;
            bl = true;
        } else {
            int tick = flowStep + 77;
            flowCounter = tick % 128;
            int parity = tick % 2;
            bl = false;
        }
        if (composer.shouldExecute(bl, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                char traceKey = (char) KeyEvent.getDeadChar(0, 0);
                int traceLength = 183 - TextUtils.indexOf("", '0', 0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int traceOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 56;
                Object[] traceOut = new Object[1];
                decodeString(traceKey, traceLength, traceOffset, traceOut);
                // The trace start uses the group key of lambda34, tying this body's trace to that
                // lambda.
                ComposerKt.traceEventStart(-1095388444, flags, -1, ((String) traceOut[0]).intern());
            }
            int shiftedFlags = flags << 3 & 0x70;
            // Hands the state on as the second argument, with null first and its change bits
            // shifted into the 0x70 slot.
            performScroll.AudioAttributesCompatParcelizer(null, remoteActionCompatParcelizer, composer, shiftedFlags, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
        int endTick = flowStep + 35;
        flowCounter = endTick % 128;
        int endParity = endTick % 2;
        return unit;
    }

    /**
     * Same protocol as initComposeRemote, applied to an icon page state.
     */
    static final datePatternAsInputFormat writeIconCompat(getSettledPageState.IconCompatParcelizer iconCompatParcelizer, Composer composer,
            int flags) {
        int unusedMod = 2 % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(iconCompatParcelizer, "");
        ViewConfiguration.getEdgeSlop();
        TextUtils.indexOf("", "");
        KeyEvent.getModifierMetaStateMask();
        if ((flags & 6) == 0) {
            int tick = flowCounter + 21;
            flowStep = tick % 128;
            int parity = tick % 2;
            int changedBits;
            // When bit 8 is set the argument is compared by instance, otherwise through changed; 4
            // means changed and 2 means the same.
            if ((flags & 8) == 0 ? composer.changed(iconCompatParcelizer) : composer.changedInstance(iconCompatParcelizer)) {
                int changedTick = flowStep + 25;
                flowCounter = changedTick % 128;
                int changedParity = changedTick % 2;
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            flags |= changedBits;
        }
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            int tick = flowStep + 115;
            flowCounter = tick % 128;
            trace: {
                if (tick % 2 != 0) {
                    boolean traceInProgress = ComposerKt.isTraceInProgress();
                    int trap = 1 / 0;
                    if (!traceInProgress) {
                        break trace;
                    }
                } else if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
                float complexValue = TypedValue.complexToFloat(0);
                char traceKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 26630);
                int traceLength = 183 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int traceOffset = 992 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] traceOut = new Object[1];
                decodeString(traceKey, traceLength, traceOffset, traceOut);
                // Uses the group key of lambda322 for the trace start.
                ComposerKt.traceEventStart(-844960875, flags, -1, ((String) traceOut[0]).intern());
            }
            int shiftedFlags = flags << 3 & 0x70;
            // Passes the icon state on with its change bits in the 0x70 slot; for example flags 2
            // becomes 16.
            coerceInPageRange.read(null, iconCompatParcelizer, composer, shiftedFlags, 1);
            if (ComposerKt.isTraceInProgress()) {
                int endTick = flowCounter + 55;
                flowStep = endTick % 128;
                int endParity = endTick % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    /**
     * Composable body that takes only the composer and flags. It builds three page states from
     * decoded strings and fixed numbers, then wraps them with two more decoded strings in a
     * PagerScopeImpl. It remembers one getCurrentPage instance and renders everything through
     * calculatePagesOffsets.read.
     */
    static final datePatternAsInputFormat getLastCustomNonConfigurationInstance(Composer composer, int flags) {
        int unusedMod = 2 % 2;
        int tick = flowCounter + 29;
        flowStep = tick % 128;
        boolean bl;
        check: {
            if (tick % 2 == 0) {
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getKeyRepeatDelay();
                AudioTrack.getMinVolume();
                if ((flags & 2) == 4) {
                    bl = false;
                    break check;
                }
            } else {
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getKeyRepeatDelay();
                AudioTrack.getMinVolume();
                if ((flags & 3) == 2) {
                    bl = false;
                    break check;
                }
            }
            int checkTick = flowStep + 43;
            flowCounter = checkTick % 128;
            if (checkTick % 2 == 0) {
                bl = true;
            } else {
                bl = false;
            }
        }
        // bl, worked out above, together with bit 0 of flags, decides whether the composer runs
        // the body.
        if (composer.shouldExecute(bl, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int traceTick = flowStep + 79;
                flowCounter = traceTick % 128;
                int traceParity = traceTick % 2;
                char traceKey = (char) (56385 - TextUtils.indexOf("", "", 0, 0));
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int traceLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 183;
                long groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                int traceOffset = (groupPositionAgain < 0L ? -1 : groupPositionAgain == 0L ? 0 : 1) + 531;
                Object[] traceOut = new Object[1];
                decodeString(traceKey, traceLength, traceOffset, traceOut);
                // The trace key matches the fourth composable lambda created in the static
                // initializer.
                ComposerKt.traceEventStart(-781707393, flags, -1, ((String) traceOut[0]).intern());
            }
            // The entries, in order: one remote-action state and two icon states.
            getSettledPageState[] states = new getSettledPageState[3];

            char remoteKeyA = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long remoteCpuTime = android.os.Process.getElapsedCpuTime();
            int remoteLengthA = 14 - (remoteCpuTime < 0L ? -1 : remoteCpuTime == 0L ? 0 : 1);
            float pointLength = PointF.length(0.0F, 0.0F);
            int remoteOffsetA = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 714;
            Object[] remoteOutA = new Object[1];
            // Every decoded string below is built the same way: a key, a length and a table
            // offset, each a literal combined with a platform query result, are passed to
            // decodeString, and the result is interned.
            decodeString(remoteKeyA, remoteLengthA, remoteOffsetA, remoteOutA);
            String remoteTextA = ((String) remoteOutA[0]).intern();
            char remoteKeyB = (char) (12102 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int remoteLengthB = 7 - android.os.Process.getGidForName("");
            int remoteOffsetB = 726 - TextUtils.lastIndexOf("", '0', 0);
            Object[] remoteOutB = new Object[1];
            decodeString(remoteKeyB, remoteLengthB, remoteOffsetB, remoteOutB);
            String remoteTextB = ((String) remoteOutB[0]).intern();
            // The remote-action entry takes the two decoded strings and two long constants in this
            // order.
            states[0] = new getSettledPageState.RemoteActionCompatParcelizer(remoteTextA, remoteTextB, 1500000L, 500000L);

            char firstKeyA = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            int firstLengthA = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float minVolume = AudioTrack.getMinVolume();
            int firstOffsetA = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 735;
            Object[] firstOutA = new Object[1];
            decodeString(firstKeyA, firstLengthA, firstOffsetA, firstOutA);
            String firstTextA = ((String) firstOutA[0]).intern();
            float complexValue = TypedValue.complexToFloat(0);
            char firstKeyB = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 18819);
            int firstLengthB = (android.os.Process.myPid() >> 22) + 10;
            int firstOffsetB = TextUtils.getTrimmedLength("") + 736;
            Object[] firstOutB = new Object[1];
            decodeString(firstKeyB, firstLengthB, firstOffsetB, firstOutB);
            String firstTextB = ((String) firstOutB[0]).intern();
            float minVolumeAgain = AudioTrack.getMinVolume();
            char firstKeyC = (char) (3740 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
            int firstLengthC = 25 - android.os.Process.getGidForName("");
            float maxVolume = AudioTrack.getMaxVolume();
            int firstOffsetC = 747 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] firstOutC = new Object[1];
            decodeString(firstKeyC, firstLengthC, firstOffsetC, firstOutC);
            String firstTextC = ((String) firstOutC[0]).intern();
            char firstKeyD = (char) (TextUtils.indexOf("", '0') + 1);
            int firstLengthD = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            int firstOffsetD = 772 - View.resolveSize(0, 0);
            Object[] firstOutD = new Object[1];
            decodeString(firstKeyD, firstLengthD, firstOffsetD, firstOutD);
            String firstTextD = ((String) firstOutD[0]).intern();
            char firstKeyE = (char) View.MeasureSpec.getSize(0);
            int firstLengthE = 12 - TextUtils.getTrimmedLength("");
            int firstOffsetE = 777 - Color.blue(0);
            Object[] firstOutE = new Object[1];
            decodeString(firstKeyE, firstLengthE, firstOffsetE, firstOutE);
            String firstTextE = ((String) firstOutE[0]).intern();
            long threadTime = SystemClock.currentThreadTimeMillis();
            char firstKeyF = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int firstLengthF = 13 - TextUtils.indexOf("", "");
            int firstOffsetF = (ViewConfiguration.getWindowTouchSlop() >> 8) + 789;
            Object[] firstOutF = new Object[1];
            decodeString(firstKeyF, firstLengthF, firstOffsetF, firstOutF);
            String firstTextF = ((String) firstOutF[0]).intern();
            // The first icon entry has the same two large constants as the second entry but in
            // swapped order, and its final flag is false where the second entry's is true.
            states[1] = new getSettledPageState.IconCompatParcelizer(firstTextA, 123456789L, 500000L, 0L, 6104337777777777L,
                    6104338888888888L, firstTextB, firstTextC, firstTextD, firstTextE, firstTextF, false);

            char secondKeyA = (char) (android.os.Process.myTid() >> 22);
            int secondLengthA = 1 - TextUtils.getTrimmedLength("");
            int secondOffsetA = View.resolveSize(0, 0) + 802;
            Object[] secondOutA = new Object[1];
            decodeString(secondKeyA, secondLengthA, secondOffsetA, secondOutA);
            String secondTextA = ((String) secondOutA[0]).intern();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char secondKeyB = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                    + 18819);
            int secondLengthB = 9 - ImageFormat.getBitsPerPixel(0);
            int secondOffsetB = 735 - ImageFormat.getBitsPerPixel(0);
            Object[] secondOutB = new Object[1];
            decodeString(secondKeyB, secondLengthB, secondOffsetB, secondOutB);
            String secondTextB = ((String) secondOutB[0]).intern();
            char secondKeyC = (char) (1965 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int secondLengthC = 25 - ImageFormat.getBitsPerPixel(0);
            int secondOffsetC = 803 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] secondOutC = new Object[1];
            decodeString(secondKeyC, secondLengthC, secondOffsetC, secondOutC);
            String secondTextC = ((String) secondOutC[0]).intern();
            char secondKeyD = (char) TextUtils.indexOf("", "", 0);
            int secondLengthD = ImageFormat.getBitsPerPixel(0) + 6;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int secondOffsetD = 830 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
            Object[] secondOutD = new Object[1];
            decodeString(secondKeyD, secondLengthD, secondOffsetD, secondOutD);
            String secondTextD = ((String) secondOutD[0]).intern();
            char secondKeyE = (char) (15436 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            int secondLengthE = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
            int secondOffsetE = 834 - Color.blue(0);
            Object[] secondOutE = new Object[1];
            decodeString(secondKeyE, secondLengthE, secondOffsetE, secondOutE);
            String secondTextE = ((String) secondOutE[0]).intern();
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            char secondKeyF = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 22888);
            int secondLengthF = 15 - KeyEvent.normalizeMetaState(0);
            int secondOffsetF = 845 - TextUtils.indexOf("", "", 0, 0);
            Object[] secondOutF = new Object[1];
            decodeString(secondKeyF, secondLengthF, secondOffsetF, secondOutF);
            String secondTextF = ((String) secondOutF[0]).intern();
            // The second icon entry; it differs from the first in its strings, its second and
            // third long arguments, the order of the two large constants and its final flag.
            states[2] = new getSettledPageState.IconCompatParcelizer(secondTextA, 987654321L, 1500000L, 0L, 6104338888888888L,
                    6104337777777777L, secondTextB, secondTextC, secondTextD, secondTextE, secondTextF, true);
            // Turns the three-element array into the List that the PagerScopeImpl constructor
            // takes.
            List list = getProgressPathMeasure.FocusableNode(states);

            char screenKeyA = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            int screenLengthA = (ViewConfiguration.getTouchSlop() >> 8) + 14;
            int screenOffsetA = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 860;
            Object[] screenOutA = new Object[1];
            decodeString(screenKeyA, screenLengthA, screenOffsetA, screenOutA);
            String screenTextA = ((String) screenOutA[0]).intern();
            char screenKeyB = (char) (32503 - (byte) KeyEvent.getModifierMetaStateMask());
            int screenLengthB = KeyEvent.getDeadChar(0, 0) + 15;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int screenOffsetB = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 873;
            Object[] screenOutB = new Object[1];
            decodeString(screenKeyB, screenLengthB, screenOffsetB, screenOutB);
            String screenTextB = ((String) screenOutB[0]).intern();
            // The constructor arguments are positional: the two decoded strings and the list must
            // stay in these slots, and the remaining slots get false, null, 0 or the fixed int
            // shown.
            PagerScopeImpl pagerScope = new PagerScopeImpl(false, false, false, screenTextA, screenTextB, list, null, null, null, null, 0,
                    null, null, false, null, 32706, null);
            ExpandableListView.getPackedPositionForGroup(0);
            ExpandableListView.getPackedPositionChild(0L);
            AudioTrack.getMinVolume();
            // Remember pattern: rememberedValue returns the Empty sentinel on the first
            // composition, so a getCurrentPage is created and stored once, and later
            // recompositions reuse the same object.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new getCurrentPage();
                composer.updateRememberedValue(remembered);
            }
            // Content arguments are the screen state, the remembered object, the composer and a
            // flags value that ORs 0x30 with a field of PagerScopeImpl.
            Object[] contentArgs = {pagerScope, remembered, composer, 0x30 | PagerScopeImpl.getFullScreenWindowInsets};
            // Four of the arguments come from separate calls to makeSureAvailableSpace; the two
            // plain ints are negatives of each other.
            calculatePagesOffsets.read(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1698385827, contentArgs,
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 1698385827,
                    TextFieldSelectionState_androidKt.makeSureAvailableSpace());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping reuses the earlier output and builds none of the entries above.
            composer.skipToGroupEnd();
            int skipTick = flowCounter + 119;
            flowStep = skipTick % 128;
            int skipParity = skipTick % 2;
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    /**
     * Passes the argument with an empty string to getLayoutId.AudioAttributesImplBaseParcelizer,
     * then returns the unit instance.
     */
    private static final datePatternAsInputFormat readBefore(getExtraPagesBefore getExtraPagesBefore2) {
        int unusedMod = 2 % 2;
        int tick = flowStep + 121;
        flowCounter = tick % 128;
        if (tick % 2 != 0) {
            getLayoutId.AudioAttributesImplBaseParcelizer(getExtraPagesBefore2, "");
            datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        getLayoutId.AudioAttributesImplBaseParcelizer(getExtraPagesBefore2, "");
        datePatternAsInputFormat unit = datePatternAsInputFormat.INSTANCE;
        int endTick = flowCounter + 105;
        flowStep = endTick % 128;
        if (endTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Public entry that delegates to readBefore and returns the unit it produces.
     */
    public static datePatternAsInputFormat readAfter(getExtraPagesBefore getExtraPagesBefore2) {
        int unusedMod = 2 % 2;
        int tick = flowCounter + 101;
        flowStep = tick % 128;
        if (tick % 2 == 0) {
            readBefore(getExtraPagesBefore2);
            ((Object) null).hashCode();
            throw null;
        }
        datePatternAsInputFormat unit = readBefore(getExtraPagesBefore2);
        int endTick = flowCounter + 69;
        flowStep = endTick % 128;
        int endParity = endTick % 2;
        return unit;
    }

    /**
     * Returns the shared lambda34 instance, so every caller gets the same object created in the
     * static initializer.
     */
    public static IndeterminateCircularWavyProgressNodecacheDrawNode111<getSettledPageState.RemoteActionCompatParcelizer, Composer, Integer, datePatternAsInputFormat> getStyleScope() {
        int unusedMod = 2 % 2;
        int tick = flowCounter + 91;
        int step = flowStep = tick % 128;
        int parity = tick % 2;
        IndeterminateCircularWavyProgressNodecacheDrawNode111<getSettledPageState.RemoteActionCompatParcelizer, Composer, Integer, datePatternAsInputFormat> function3 = lambda34;
        int endTick = step + 115;
        flowCounter = endTick % 128;
        int endParity = endTick % 2;
        return function3;
    }

    /**
     * Returns the shared lambda50 instance built for the Brush body.
     */
    public static IndeterminateCircularWavyProgressNodecacheDrawNode111<Brush, Composer, Integer, datePatternAsInputFormat> getContentPaddingLambda50() {
        int unusedMod = 2 % 2;
        int tick = flowCounter + 3;
        int step = tick % 128;
        flowStep = step;
        if (tick % 2 == 0) {
            throw null;
        }
        IndeterminateCircularWavyProgressNodecacheDrawNode111<Brush, Composer, Integer, datePatternAsInputFormat> function3 = lambda50;
        step += 51;
        flowCounter = step % 128;
        int endParity = step % 2;
        return function3;
    }

    /**
     * Returns the shared lambda322 instance built for the icon-state body.
     */
    public static IndeterminateCircularWavyProgressNodecacheDrawNode111<getSettledPageState.IconCompatParcelizer, Composer, Integer, datePatternAsInputFormat> getContentPaddingLambda322() {
        int unusedMod = 2 % 2;
        int tick = flowStep + 41;
        flowCounter = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda322;
    }

    /**
     * Reads the literal's ISO-8859-1 bytes as chars. ByteBuffer is big-endian by default, so each
     * pair of bytes forms one char with the high byte first; for example bytes 0x00, 0x41 give A.
     * The 1174 chars take 2348 bytes. Any failure is rethrown unchecked.
     */
    static void initStringTable() {
        try {
            char[] table = new char[1174];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1174);
            _stringCharBuf = table;
            // Stored along with the table because decodeString reads both for every character it
            // produces.
            _decSeed = 91183630814061901L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name bytes for a reflective lookup from _decBuf.
    private static String decodeBytes(short lengthSeed, int valueSeed, short indexSeed) {
        int index = indexSeed * 2 + 4;
        int length = lengthSeed * 3 + 1;
        int value = valueSeed + 97;
        byte[] source = _decBuf;
        byte[] out = new byte[length];
        int position;
        // With a null source, the start value becomes index minus value and index moves one step
        // before the loop.
        if (source == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // The length check comes after the write, so the loop reads one source byte fewer than
            // it writes chars.
            if (next == length) {
                // new String(bytes, 0) makes each char the byte's low 8 bits with a zero high
                // byte, so negative bytes map to 128 to 255.
                return new String(out, 0);
            }
            value += -source[index];
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The method
     * is typed to return RuntimeException so callers can write throw sneakyThrow(...), yet it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds nine composable navigation-destination lambdas and hands them out through static getters.
 * Each lambda takes an AnimatedContentScope, a NavBackStackEntry, a Composer and a change mask.
 * The static initializer first loads an encoded character table and its key, then wraps each block
 * with composableLambdaInstance under a fixed integer key. Each destination body null-checks its
 * scope and entry, and opens a Compose trace section under that same key when tracing is on,
 * naming it with text that initCharTable decodes from a slice of the table; it then hands the
 * composer to one other function and returns Unit. Two bodies and one getter are private and are
 * called only from write, which works out a route number from its integer arguments. The counter
 * pairs are stepped modulo 128 and shared across methods, so which parity branch runs depends on
 * earlier calls.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * Every member used here is static; getCompositionGroups holds an instance made during class
 * initialization.
 */
public final class getPressedElevationSingletons {
    // Key mixed into every decoded character.
    private static long AudioAttributesImplApi26Parcelizer;
    // Encoded character table that trace names are decoded from.
    private static char[] MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Deltas that decodeName subtracts from its running byte value after the first output byte.
     */
    private static final byte[] nameData = {};
    private static final int nameShift;
    /**
     * Counter stepped from decodeSeed inside initCharTable; kept in 0..127 by the modulo.
     */
    private static int decodeCounter;
    /**
     * Written by initCharTable from decodeCounter plus a constant, modulo 128.
     */
    private static int decodeSeed;
    /**
     * Shared with flowSeed by the destination bodies and getters; each step adds a constant to one
     * of the pair and stores the result modulo 128 in the other.
     */
    private static int flowCounter;
    /**
     * Other half of the flow pair; starts at 1 and is read before it is first written by most
     * methods.
     */
    private static int flowSeed;
    /**
     * Written only by the static initializer, from initSeed.
     */
    private static int initCounter;
    /**
     * Starts at 1, so the static initializer's step works out to 34.
     */
    private static int initSeed;
    /**
     * Created after the table is loaded and before the lambdas.
     */
    public static final getPressedElevationSingletons getCompositionGroups;
    /**
     * Returned by ClicksCounter.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> clicksCounterLambda;
    /**
     * Returned by surfaceCreated, which write reaches for route 2.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> nodePositionLambda;
    /**
     * Returned by positionIsTolerable.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> moveNodeLambda;
    /**
     * Returned by BoundaryFunction.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> usedLambda;
    /**
     * Returned by setAnnotatedString.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> keyInfosLambda;
    /**
     * Returned by getGroupIndexLambda.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> groupIndexLambda;
    /**
     * Returned by setClicks.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> slotPositionLambda;
    /**
     * Returned by setCursor.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> insertLambda;
    /**
     * Returned by getKeyMap.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> keyMapLambda;

    static {
        nameShift = 93;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        initCounter = 0;
        initSeed = 1;
        // Has to come first: initCharTable reads the table and key this call sets, and any
        // destination body that traces depends on them.
        AudioAttributesCompatParcelizer();
        getCompositionGroups = new getPressedElevationSingletons();
        // composableLambdaInstance takes the key, tracked set to false, and the block; target
        // opens its trace section under this same key 490760872.
        clicksCounterLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(490760872,
                false, new ChipElevationanimateElevation21());
        // Key 1716699231 is the one values passes to traceEventStart.
        nodePositionLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1716699231,
                false, new r8lambdaK7OmDor9vgYuDYzKHDlUUWM2nxA());
        // Key 676407392 is the one surfaceChanged traces under.
        moveNodeLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(676407392,
                false, new r8lambda0wWWPdIMkl7My1eJvjqpVjVSneU());
        // Key -363884447 is the one getLastWidth traces under.
        usedLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-363884447,
                false, new ChipElevationanimateElevation111());
        // Key -1404176286 is the one open traces under.
        keyInfosLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1404176286,
                false, new ChipKt());
        // Key 1850499171 is the one mask traces under.
        groupIndexLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1850499171,
                false, new r8lambdacj1aohObJWyB7MS9SG5kNNMlUMo());
        // Key 810207332 is the one flag traces under.
        slotPositionLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(810207332,
                false, new AnimatingChipContent_fe0OD_Ilambda0());
        // Key -230084507 is the one IntRange traces under.
        insertLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-230084507,
                false, new AnimatingChipContentfe0OD_I());
        // Key -1270376346 is the one IntDef traces under.
        keyMapLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1270376346,
                false, new r8lambdaiRltEOPMNCUnyj4aNDzZ4KhG54());
        // With initSeed still at its starting value 1, step is 34, which is even, so the branch
        // below is skipped during class loading.
        int step = initSeed + 33;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 4 / 0;
        }
    }

    // Computes a route from the selector values and runs the matching helper.
    public static Object write(int noise0, int noise1, int noise2, int noise3, int selector, Object[] args, int selectorMask) {
        // All arithmetic here wraps at 32 bits. With noise3 at 0, mixA reduces to ~(selector &
        // selectorMask), mixB to selectorMask | selector and mixC to ~selectorMask | selector.
        int mixA = ~(~selector | selectorMask) | ~(selector | noise3);
        int notMask = ~selectorMask;
        int mixB = ~(notMask | noise3) | selector;
        int mixC = ~(noise3 | selectorMask) | (~(notMask | ~noise3) | selector);
        // noise0 and noise2 enter only through large multipliers, and linear is squared below, so
        // overflow is part of the computation.
        int linear = selectorMask + selector + noise1 + -737137436 * noise0 + -1840598144 * noise2;
        int linearSquared = linear * linear;
        // partial is itself squared in the route sum, so only its low bits affect the product with
        // 1511325696, whose low 16 bits are zero.
        int partial = selectorMask * 1252406331 + 1981669868 + selector * 1252405337 + mixA * -994 + mixB * 1988 + mixC * 994 + noise1 * 1252407325
                + noise0 * -1820396076 + noise2 * 1320834432 + linearSquared * -447283200;
        // Worked case with every noise value 0, selector 1 and selectorMask 0: mixA is -1, mixB 1,
        // mixC -1 and linear 1; partial wraps to -1508173303; the plain terms wrap to 458948609
        // and the squared-partial term to -458948608, so route is 1.
        int route = -699670985 * selectorMask - 818937856 + 24099949 * selector + 723770934 * mixA + -1447541868 * mixB + -723770934 * mixC
                + -1423441920 * noise1 + 1335885824 * noise0 + -1946157056 * noise2 + -1593638912 * linearSquared + partial * partial * 1511325696;
        // Route 1 runs surfaceChanged, route 2 runs surfaceCreated, and any other value runs
        // getLastWidth; the callers in this class pass selector and mask pairs whose sums are 1, 0
        // and 2.
        return route != 1 ? route != 2 ? getLastWidth(args) : surfaceCreated(args) : surfaceChanged(args);
    }

    /**
     * Destination body for clicksCounterLambda's key; it composes through
     * getLabelColorHolder.read, passing an argument array that holds the composer and 0.
     */
    static final Unit target(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        // Reads flowSeed and writes flowCounter; the parity is computed but not used.
        int step = flowSeed + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        // Kotlin's checkNotNullParameter throws on a null scope or entry before any composition or
        // tracing starts.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        // The return values of these platform queries are discarded.
        SystemClock.elapsedRealtimeNanos();
        Color.alpha(0);
        ViewConfiguration.getKeyRepeatDelay();
        // The trace name is decoded only while Compose tracing is on, so the table is not read
        // otherwise.
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = flowCounter + 75;
            flowSeed = traceStep % 128;
            if (traceStep % 2 == 0) {
                char seed = (char) (38502 << Color.argb(0, 0, 1, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 1);
                int length = 31078 / (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int offset = 1464 >>> (ViewConfiguration.getMaximumFlingVelocity() << 66);
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(490760872, changed, -1, ((String) result[0]).intern());
            } else {
                // Color.argb(0, 0, 0, 0) is 0, giving key 38502; the packed child position for (0,
                // 0) has its top bit set, so its sign is -1 and length is 153; the fling velocity
                // shifted right 16 is 0, so offset is 437.
                char seed = (char) (Color.argb(0, 0, 0, 0) + 38502);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = 152 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 437;
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                // The decoded name is interned and passed with dirty2 set to -1, as the second
                // dirty mask is unused.
                ComposerKt.traceEventStart(490760872, changed, -1, ((String) result[0]).intern());
            }
        }
        // The composer and a zero change mask are boxed for read's Object array.
        Object[] args = {composer, 0};
        int validated = StringResourceDispatchKeys.validateValue();
        int validatedAgain = StringResourceDispatchKeys.validateValue();
        // read gets four validateValue results alongside the fixed pair 1476946930 and
        // -1476946929, which sum to 1.
        getLabelColorHolder.read(validated,
                StringResourceDispatchKeys.validateValue(),
                StringResourceDispatchKeys.validateValue(), 1476946930, args, -1476946929,
                validatedAgain);
        // Ends the section only when tracing is on, matching the conditional start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int endStep = flowSeed + 113;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Destination body traced under nodePositionLambda's key; it composes through
     * AppbarContentlambda0.Discouraged with the composer and 0.
     */
    static final Unit values(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = flowCounter + 95;
        flowSeed = step % 128;
        // Both parity branches run the same checks; either one leaves the labeled block when
        // tracing is off, which skips the name decode and traceEventStart.
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                ImageFormat.getBitsPerPixel(0);
                View.MeasureSpec.makeMeasureSpec(0, 1);
                AudioTrack.getMinVolume();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                ImageFormat.getBitsPerPixel(0);
                View.MeasureSpec.makeMeasureSpec(0, 0);
                AudioTrack.getMinVolume();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // For a positive CPU time the sign is 1, so the key is 0 and the offset below is 43;
            // the negative packed child position makes length 154.
            char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 155;
            long secondCpuTime = android.os.Process.getElapsedCpuTime();
            int offset = 44 - (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1);
            Object[] result = new Object[1];
            initCharTable(seed, length, offset, result);
            ComposerKt.traceEventStart(1716699231, changed, -1, ((String) result[0]).intern());
            // Stepped only on the traced path, after the section has started.
            int traceStep = flowCounter + 109;
            flowSeed = traceStep % 128;
            int traceParity = traceStep % 2;
        }
        AppbarContentlambda0.Discouraged(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from write for route 1; it unpacks the array in the order getEntries fills it:
     * scope, entry, composer, then the change mask.
     */
    private static Object surfaceChanged(Object[] args) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
        NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        // The change mask arrives boxed, so it is read through Number.
        int changed = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getEdgeSlop();
        TextUtils.getOffsetAfter("", 0);
        // The double negation leaves the plain tracing check.
        if (!!ComposerKt.isTraceInProgress()) {
            int traceStep = flowSeed + 83;
            flowCounter = traceStep % 128;
            if (traceStep % 2 != 0) {
                char seed = (char) View.MeasureSpec.makeMeasureSpec(1, 0);
                int length = Color.argb(0, 0, 1, 0) + 28477;
                int offset = Color.argb(1, 1, 1, 0) + 1765;
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(676407392, changed, -1, ((String) result[0]).intern());
            } else {
                // makeMeasureSpec(0, 0) and Color.argb(0, 0, 0, 0) are both 0, so this branch
                // decodes 153 characters from offset 633 with key 0.
                char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int length = Color.argb(0, 0, 0, 0) + 153;
                int offset = Color.argb(0, 0, 0, 0) + 633;
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(676407392, changed, -1, ((String) result[0]).intern());
            }
        }
        // Only the composer and a zero mask go on; scope, entry and the incoming mask are not
        // forwarded.
        Object[] lambdaArgs = {composer, 0};
        // Chip_nkUnTEslambda2.write gets four values from
        // FloatingToolbarKtExternalSyntheticLambda19 plus the fixed pair -1022290773 and
        // 1022290773, which sum to 0.
        int noise1 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int noise2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int noise3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        Chip_nkUnTEslambda2.write(lambdaArgs, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), noise1,
                noise2, noise3, -1022290773, 1022290773);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowSeed + 107;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                int unused = 96 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from write for any route other than 1 or 2, as with valueOf's pair; it traces under
     * usedLambda's key and composes through ClickableAppBarItemExternalSyntheticLambda5.from.
     */
    private static Object getLastWidth(Object[] args) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
        NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        TextUtils.getOffsetAfter("", 0);
        ViewConfiguration.getWindowTouchSlop();
        View.combineMeasuredStates(0, 0);
        if (!!ComposerKt.isTraceInProgress()) {
            // Thread priorities run from -20 to 19, so priority + 20 is under 64 and the shift
            // gives 0, making the key 54569; getPackedPositionType(0L) is 0 and indexOf of an
            // empty needle in an empty text is 0, so length is 154 and offset 1618, ending exactly
            // at the table's last entry, 1771.
            char seed = (char) (54569 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            int length = ExpandableListView.getPackedPositionType(0L) + 154;
            int offset = 1618 - TextUtils.indexOf("", "");
            Object[] result = new Object[1];
            initCharTable(seed, length, offset, result);
            ComposerKt.traceEventStart(-363884447, changed, -1, ((String) result[0]).intern());
            int traceStep = flowSeed + 77;
            flowCounter = traceStep % 128;
            int traceParity = traceStep % 2;
        }
        // Runs whether or not tracing is on.
        ClickableAppBarItemExternalSyntheticLambda5.from(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowCounter + 69;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Destination body traced under keyInfosLambda's key; it composes through
     * ChipKtExternalSyntheticLambda13.EmptySuper with the composer and 0.
     */
    static final Unit open(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = flowCounter + 111;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        View.getDefaultSize(0, 0);
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.lastIndexOf("", '0');
        if (ComposerKt.isTraceInProgress()) {
            // The pressed-state duration shifted right 16 is 0 for any duration under 65536 ms, so
            // the key is 19773.
            char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19773);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The thread time is compared with -1, not 0, so any non-negative time gives 1 and
            // length 155; Color.alpha(0) is 0, so offset is 1223.
            int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 154;
            int offset = 1223 - Color.alpha(0);
            Object[] result = new Object[1];
            initCharTable(seed, length, offset, result);
            ComposerKt.traceEventStart(-1404176286, changed, -1, ((String) result[0]).intern());
        }
        ChipKtExternalSyntheticLambda13.EmptySuper(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowCounter + 75;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Destination body traced under groupIndexLambda's key; it composes through
     * copyContentDefault.to with the composer and 0.
     */
    static final Unit mask(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = flowCounter + 11;
        flowSeed = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                View.MeasureSpec.makeMeasureSpec(0, 1);
                TextUtils.indexOf("", "", 1);
                AudioTrack.getMaxVolume();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                View.MeasureSpec.makeMeasureSpec(0, 0);
                TextUtils.indexOf("", "", 0);
                AudioTrack.getMaxVolume();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            int traceStep = flowCounter + 29;
            flowSeed = traceStep % 128;
            int traceParity = traceStep % 2;
            // Color.argb(0, 0, 0, 0), Color.green(0) and resolveSizeAndState(0, 0, 0) are all 0,
            // so the name is decoded with key 20500 from the 154 entries at offsets 240 through
            // 393.
            char seed = (char) (20500 - Color.argb(0, 0, 0, 0));
            int length = 154 - Color.green(0);
            int offset = View.resolveSizeAndState(0, 0, 0) + 240;
            Object[] result = new Object[1];
            initCharTable(seed, length, offset, result);
            ComposerKt.traceEventStart(1850499171, changed, -1, ((String) result[0]).intern());
        }
        // Composition happens on both paths; tracing only brackets it.
        copyContentDefault.to(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowCounter + 49;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Destination body traced under slotPositionLambda's key; it composes through
     * accessgetOffsetXp.FloatRange with the composer and 0.
     */
    static final Unit flag(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = flowSeed + 105;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        SystemClock.elapsedRealtimeNanos();
        Color.blue(0);
        ViewConfiguration.getPressedStateDuration();
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = flowSeed + 45;
            flowCounter = traceStep % 128;
            int traceParity = traceStep % 2;
            // Process IDs stay below 4194304, so shifting right by 22 gives key 0.
            char seed = (char) (android.os.Process.myPid() >> 22);
            int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 153;
            // lastIndexOf on an empty string returns -1, so offset is 829; the fading edge length
            // shifted right 16 is 0, so length is 153.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 830;
            Object[] result = new Object[1];
            initCharTable(seed, length, offset, result);
            ComposerKt.traceEventStart(810207332, changed, -1, ((String) result[0]).intern());
        }
        accessgetOffsetXp.FloatRange(composer, 0);
        if (!!ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The result is taken before the final counter step, which only updates shared state.
        Unit result = Unit.INSTANCE;
        int endStep = flowSeed + 97;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Destination body traced under insertLambda's key; unlike the others, it steps no counter
     * before its null checks, and it composes through TriStateCheckboxlambda2.message.
     */
    static final Unit IntRange(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ExpandableListView.getPackedPositionType(0L);
        android.os.Process.getGidForName("");
        View.combineMeasuredStates(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = flowSeed + 13;
            flowCounter = traceStep % 128;
            if (traceStep % 2 != 0) {
                char seed = (char) (0 - TextUtils.indexOf("", '>', 1, 1));
                int length = 4527 << (byte) KeyEvent.getModifierMetaStateMask();
                int offset = 27765 / (ViewConfiguration.getScrollBarFadeDuration() >>> 8);
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(-230084507, changed, -1, ((String) result[0]).intern());
            } else {
                // indexOf on an empty string returns -1, so the key is 0; the scroll bar fade
                // duration shifted right 16 is 0, so offset is 1421.
                char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int length = 153 - (byte) KeyEvent.getModifierMetaStateMask();
                int offset = 1421 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(-230084507, changed, -1, ((String) result[0]).intern());
            }
            int afterStep = flowSeed + 29;
            flowCounter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        TriStateCheckboxlambda2.message(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowCounter + 97;
            flowSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Destination body traced under keyMapLambda's key; it calls
     * ClockDialNodepointerInputDragNode121.handleOnBackStarted with null first, then the composer,
     * 0 and 1.
     */
    static final Unit IntDef(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = flowSeed + 1;
        flowCounter = step % 128;
        traceStart: {
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                View.resolveSizeAndState(0, 0, 0);
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getFadingEdgeLength();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                View.resolveSizeAndState(0, 0, 0);
                ExpandableListView.getPackedPositionGroup(0L);
                ViewConfiguration.getFadingEdgeLength();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            int traceStep = flowSeed + 3;
            flowCounter = traceStep % 128;
            if (traceStep % 2 != 0) {
                char seed = (char) (64737 - (ViewConfiguration.getKeyRepeatDelay() >> 32));
                int length = 24512 / Drawable.resolveOpacity(1, 0);
                int offset = 20982 >> ViewConfiguration.getScrollDefaultDelay() % 61;
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(-1270376346, changed, -1, ((String) result[0]).intern());
            } else {
                // The key repeat delay shifted right 16 is 0, so the key is 64737;
                // resolveOpacity(0, 0) returns its equal inputs, 0, so length is 155; the scroll
                // delay shifted right 16 is 0, so offset is 1025.
                char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64737);
                int length = 155 - Drawable.resolveOpacity(0, 0);
                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1025;
                Object[] result = new Object[1];
                initCharTable(seed, length, offset, result);
                ComposerKt.traceEventStart(-1270376346, changed, -1, ((String) result[0]).intern());
            }
        }
        ClockDialNodepointerInputDragNode121.handleOnBackStarted(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes length characters of the character table, starting at offset, into out[0].
    private static void initCharTable(char key, int length, int offset, Object[] out) {
        // One try block covers both passes, so any throwable, checked or not, leaves through
        // rethrow.
        try {
            int ignored = 2 % 2;
            // state holds the loop index; both loops finish only when state.index reaches length,
            // and after each reset only the reflective advance call, which gets state twice,
            // changes it.
            r8lambdaQuVHRUDdzrrb4NT9lALz8CUs state = new r8lambdaQuVHRUDdzrrb4NT9lALz8CUs();
            // First pass: one long per output character, each produced by the mix method.
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeCounter + 103;
            decodeSeed = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (state.index >= length) {
                    // Second pass turns the stored longs into characters.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // Output goes to out[0], since a void method cannot return it; callers
                            // cast it to String.
                            out[0] = new String(chars);
                            int doneStep = decodeSeed + 89;
                            decodeCounter = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                int unused = 44 / 0;
                            }
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Methods are fetched from DecoderMethodCache by integer id; when the
                            // result is null, IconCompatParcelizer resolves it from a name length,
                            // key, offset, a decodeName result and the parameter types.
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                                char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int nameOffset = View.combineMeasuredStates(0, 0) + 2458;
                                byte base = (byte) 0;
                                byte shifted = (byte) (base + 3);
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeName(base, shifted, (byte) (shifted - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // A failed invoke ends both loops with the throwable kept in failure.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // offset + length must stay within the table's 1772 entries.
                char encoded = MediaBrowserCompatCustomActionResultReceiver[offset + index];
                long charValue;
                try {
                    Object[] charArgs = {(int) encoded};
                    // Method id 1214002133 turns the encoded character, boxed as an int, into a
                    // long.
                    Object method = DecoderMethodCache.setScaleType(1214002133);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
                        char nameKey = (char) (KeyEvent.getDeadChar(0, 0) + 3326);
                        int nameOffset = 3240 - Color.alpha(0);
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -104006876, false, decodeName(base, shifted, (byte) shifted),
                                new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                // Each character depends on the table-wide key loaded with the table, and also on
                // the caller's key.
                long tableKey = AudioAttributesImplApi26Parcelizer;
                long mixed;
                try {
                    // Arguments go in the order long, long, long, int: converted value, position,
                    // table key, then the caller's key widened to int.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = tableKey;
                    mixArgs[1] = position;
                    mixArgs[0] = charValue;
                    Object method = DecoderMethodCache.setScaleType(1614951182);
                    if (method == null) {
                        int nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char nameKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17931);
                        int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2521;
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 2);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -774702081, false,
                                decodeName(base, shifted, (byte) (shifted - 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The result is stored at the index read before the advance call, not at
                // state.index.
                decoded[index] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = DecoderMethodCache.setScaleType(-113690807);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        char nameKey = (char) TextUtils.getCapsMode("", 0, 0);
                        int nameOffset = 2457 - ExpandableListView.getPackedPositionChild(0L);
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 3);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeName(base, shifted, (byte) (shifted - 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // Success goes back to the loop test; only a failure reaches the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause,
            // when present, is thrown instead to expose the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; its return type only lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Packs its four arguments in the order surfaceChanged and getLastWidth unpack them and routes
     * through write with selector 184014115 and mask -184014114, which sum to 1; the Unit cast
     * fits both of those bodies.
     */
    static final Unit getEntries(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        Object[] args = {scope, contentKey, composer, changed};
        // noise3 and noise1 are fetched first, then noise0 and noise2 inside the call; write's
        // worked case shows the route does not need them to be related.
        int noise3 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        int noise1 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        return (Unit) write(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                noise1,
                SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                noise3, 184014115, args, -184014114);
    }

    /**
     * Same packing as getEntries, but the selector -704972783 and mask 704972783 sum to 0.
     */
    static final Unit valueOf(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        Object[] args = {scope, contentKey, composer, changed};
        int noise3 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        int noise1 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        return (Unit) write(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                noise1,
                SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                noise3, -704972783, args, 704972783);
    }

    /**
     * Returns keyMapLambda; its counter steps only update the shared pair.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getKeyMap() {
        int ignored = 2 % 2;
        int step = flowSeed + 95;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> keyMap = getPressedElevationSingletons.keyMapLambda;
        int nextStep = counter + 67;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyMap;
    }

    /**
     * Returns keyInfosLambda; both steps start from the same flowSeed value, and the second write
     * to flowCounter replaces the first.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> setAnnotatedString() {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int step = seed + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> keyInfos = getPressedElevationSingletons.keyInfosLambda;
        int nextStep = seed + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return keyInfos;
    }

    /**
     * Returns insertLambda after stepping flowCounter, then flowSeed.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> setCursor() {
        int ignored = 2 % 2;
        int step = flowSeed + 45;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> insert = getPressedElevationSingletons.insertLambda;
        int nextStep = counter + 33;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return insert;
    }

    /**
     * Returns usedLambda, with counter steps before and after the read.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> BoundaryFunction() {
        int ignored = 2 % 2;
        int step = flowSeed + 35;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> used = getPressedElevationSingletons.usedLambda;
        counter += 79;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return used;
    }

    /**
     * Routes through write with selector 898348959 and mask -898348957, which sum to 2; the cast
     * to Function4 fits only surfaceCreated, and that body ignores its argument array, so an empty
     * one is enough.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> BaseTextPreparedSelectionCompanion() {
        Object[] args = new Object[0];
        int noise3 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        int noise1 = SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1();
        return (Function4) write(SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                noise1,
                SelectionToolbarAndHandleslambda1.HeightInLinesModifierKtlegacyHeightInLinesinlineddebugInspectorInfo1(),
                noise3, 898348959, args, -898348957);
    }

    /**
     * Returns groupIndexLambda.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getGroupIndexLambda() {
        int ignored = 2 % 2;
        int step = flowCounter + 89;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return groupIndexLambda;
    }

    /**
     * Returns clicksCounterLambda.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> ClicksCounter() {
        int ignored = 2 % 2;
        int step = flowCounter + 7;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return clicksCounterLambda;
    }

    /**
     * Returns moveNodeLambda; both steps start from the same flowSeed value.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> positionIsTolerable() {
        int ignored = 2 % 2;
        int seed = flowSeed;
        int step = seed + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> moveNode = getPressedElevationSingletons.moveNodeLambda;
        int nextStep = seed + 107;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 85 / 0;
        }
        return moveNode;
    }

    /**
     * Returns slotPositionLambda.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> setClicks() {
        int ignored = 2 % 2;
        int step = flowSeed + 31;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> slotPosition = getPressedElevationSingletons.slotPositionLambda;
        counter += 115;
        flowSeed = counter % 128;
        int parity = counter % 2;
        return slotPosition;
    }

    // Loads the encoded character table and its key.
    static void AudioAttributesCompatParcelizer() {
        try {
            // Each char is read from two consecutive bytes, high byte first, in ByteBuffer's
            // default big-endian order, so filling 1772 chars consumes 3544 bytes; ISO-8859-1 maps
            // every char of the literal to a single byte.
            char[] table = new char[1772];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1772);
            // The table is stored before the key; initCharTable needs both.
            MediaBrowserCompatCustomActionResultReceiver = table;
            AudioAttributesImplApi26Parcelizer = 391052171473420059L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from write for route 2; it ignores args and returns nodePositionLambda.
     */
    private static Object surfaceCreated(Object[] args) {
        int ignored = 2 % 2;
        // Both steps start from the same flowCounter value, and the second write to flowSeed
        // replaces the first.
        int counter = flowCounter;
        int step = counter + 33;
        flowSeed = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> nodePosition = getPressedElevationSingletons.nodePositionLambda;
        int nextStep = counter + 49;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return nodePosition;
    }

    // Decodes a reflective member name from the name data.
    private static String decodeName(byte lengthSeed, int valueSeed, int positionSeed) {
        byte[] data = nameData;
        int scaled = lengthSeed * 3;
        // value starts at 100 - valueSeed, and position at 3 - 4 * positionSeed, which is where
        // delta reads begin.
        int value = 100 - valueSeed;
        int position = 3 - positionSeed * 4;
        // The output length is 1 - 3 * lengthSeed; each call in initCharTable passes lengthSeed 0,
        // giving a single byte, and the loop returns on its first pass before reading data.
        byte[] bytes = new byte[1 - scaled];
        int end = 0 - scaled;
        int index;
        // The null branch only shifts the starting value; nameData is a non-null array, so index
        // simply starts at 0.
        if (data == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == end) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte b into
                // the char b & 0xFF.
                return new String(bytes, 0);
            }
            // Each later byte is the previous value minus the next delta, truncated to a byte.
            byte delta = data[position];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // method always throws, and its RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}

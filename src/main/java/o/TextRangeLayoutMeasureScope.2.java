/*
 * Holds seven Compose content bodies, each working on an animated-content scope, a navigation
 * back-stack entry, a composer and a changed value, and each returning Unit.INSTANCE. Each one
 * rejects a null scope or entry, opens a named trace section when Compose tracing is active, and
 * hands null, the composer, 0 and 1 to one further call, either directly or packed in an Object
 * array. It then closes the section. The section name comes from decodeText, which fills slot 0 of
 * a one-element array, and is interned before use. The two static counters are read and written by
 * every method, so which arm a call takes depends on the steps left by earlier calls.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Has only static members, and the two counters are its only state, shared by every call from
 * every method.
 */
public final class TextRangeLayoutMeasureScope {
    // Rolling counters stepped on every call; their parity picks between equivalent branches.
    private static int $MediaBrowserCompatItemReceiver;
    /**
     * Every store into either counter is taken modulo 128, so both stay in 0..127 and the sums
     * before the modulo never come near int overflow. For example, 100 + 119 = 219 is stored as
     * 91, which has odd parity. This one starts odd: every throwing arm below is the one taken
     * only with it even.
     */
    private static int $MediaBrowserCompatSearchResultReceiver = 1;

    /**
     * Steps the counters on entry and on exit, and twice more when tracing is active. The
     * renderDefaults call sits between the matching traceEventStart and traceEventEnd, so its work
     * falls inside the section keyed 1218021452.
     */
    static final Unit getViewModelStore(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int seed = 2 % 2;
        // On a first call the second counter still holds 1, so this gives 120. That is stored
        // unchanged in the first counter, since 120 is below 128, and its parity is 0.
        int counter = $MediaBrowserCompatSearchResultReceiver + 119;
        $MediaBrowserCompatItemReceiver = counter % 128;
        int parity = counter % 2;
        // Kotlin's parameter check throws NullPointerException for a null argument. A null scope
        // or entry therefore stops the method after the entry step but before any tracing or
        // rendering.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ViewConfiguration.getDoubleTapTimeout();
        ExpandableListView.getPackedPositionForChild(0, 0);
        AudioTrack.getMaxVolume();
        // The flag is read again after rendering, and that second read decides whether
        // traceEventEnd runs to close this section.
        if (ComposerKt.isTraceInProgress()) {
            int traceCounter = $MediaBrowserCompatSearchResultReceiver + 113;
            $MediaBrowserCompatItemReceiver = traceCounter % 128;
            // Both arms pass the same trace key, the same changed value and -1. They differ only
            // in the platform calls used to build the three decodeText arguments.
            if (traceCounter % 2 != 0) {
                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                int offset = 5810 >>> View.getDefaultSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int count = 22433 % (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
                Object[] result = new Object[1];
                // decodeText must leave a String in result[0], or the cast on the next line throws
                // ClassCastException. intern returns the JVM's canonical instance for that text.
                decodeText(key, offset, count, result);
                // The trace key is a fixed constant per method, so every content body here opens
                // its own distinct section. The method's changed argument is passed straight
                // through.
                ComposerKt.traceEventStart(1218021452, changed, -1, ((String) result[0]).intern());
            } else {
                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                int offset = View.getDefaultSize(0, 0) + 155;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int count = 1023 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(1218021452, changed, -1, ((String) result[0]).intern());
            }
        }
        // The composer is handed on as received. The remaining arguments, null, 0 and 1, are the
        // same fixed values used by every content call in this class.
        PlatformPasswordVisibilitySettingApi37.renderDefaults(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endCounter = $MediaBrowserCompatItemReceiver + 25;
            $MediaBrowserCompatSearchResultReceiver = endCounter % 128;
            int endParity = endCounter % 2;
            ComposerKt.traceEventEnd();
        }
        // The result is taken from the Unit singleton before the exit step, so the counter update
        // has no bearing on what is returned.
        Unit format = Unit.INSTANCE;
        int exitCounter = $MediaBrowserCompatSearchResultReceiver + 47;
        $MediaBrowserCompatItemReceiver = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return format;
    }

    /**
     * Unlike getViewModelStore, this method touches the counters only while tracing is active.
     * With tracing off, repeated calls leave both counters exactly as they found them.
     */
    static final Unit onPictureInPictureUiStateChanged(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int seed = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ViewConfiguration.getKeyRepeatTimeout();
        SystemClock.elapsedRealtimeNanos();
        TextUtils.indexOf("", '0', 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            // This reads the first counter, which other methods set. For example, after one
            // getViewModelStore call it holds 120: 120 + 119 = 239, stored as 111, and 239 is odd,
            // so the else arm runs.
            int traceCounter = $MediaBrowserCompatItemReceiver + 119;
            $MediaBrowserCompatSearchResultReceiver = traceCounter % 128;
            if (traceCounter % 2 == 0) {
                float complexToFraction = TypedValue.complexToFraction(1, 0.0F, 0.0F);
                char key = (char) (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1);
                int offset = 12812 >>> ViewConfiguration.getLongPressTimeout() - 4;
                int count = TextUtils.indexOf("", "", 0) * 18170;
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(-966254485, changed, -1, ((String) result[0]).intern());
            } else {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 155;
                int count = TextUtils.indexOf("", "", 0) + 3773;
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(-966254485, changed, -1, ((String) result[0]).intern());
            }
        }
        // The content call runs whether or not tracing is active. Only the section around it
        // depends on the flag.
        LegacyTextFieldStateExternalSyntheticLambda0.MediaSessionCompatQueueItem(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            // Both exit steps are inside this block, so they too are skipped when tracing is off,
            // in line with the entry step above.
            int endCounter = $MediaBrowserCompatSearchResultReceiver + 17;
            $MediaBrowserCompatItemReceiver = endCounter % 128;
            int endParity = endCounter % 2;
            ComposerKt.traceEventEnd();
            int exitCounter = $MediaBrowserCompatItemReceiver + 83;
            $MediaBrowserCompatSearchResultReceiver = exitCounter % 128;
            int exitParity = exitCounter % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * A labeled block lets one traceEventStart sequence serve both parity arms. Each arm runs the
     * null checks, then breaks out of traceStart when tracing is off, jumping straight to the
     * content call.
     */
    static final Unit getSavedStateRegistry(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int seed = 2 % 2;
        // On a first call the second counter holds 1, so 1 + 13 = 14 is stored in the first
        // counter. 14 is even, so the else arm runs, and it does the same checks as the if arm.
        int counter = $MediaBrowserCompatSearchResultReceiver + 13;
        $MediaBrowserCompatItemReceiver = counter % 128;
        traceStart: {
            if (counter % 2 != 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                ViewConfiguration.getGlobalActionKeyTimeout();
                TextUtils.getOffsetAfter("", 1);
                PointF.length(2.0F, 2.0F);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                ViewConfiguration.getGlobalActionKeyTimeout();
                TextUtils.getOffsetAfter("", 0);
                PointF.length(0.0F, 0.0F);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            // This point is reached only when the arm above found tracing active. Both arms
            // converge here to build the section name.
            char key = (char) TextUtils.indexOf("", "", 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 154;
            int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 631;
            Object[] result = new Object[1];
            decodeText(key, offset, count, result);
            ComposerKt.traceEventStart(1144436874, changed, -1, ((String) result[0]).intern());
            // Only traced calls step the second counter here, so an untraced call changes just the
            // first counter.
            int traceCounter = $MediaBrowserCompatItemReceiver + 23;
            $MediaBrowserCompatSearchResultReceiver = traceCounter % 128;
            int traceParity = traceCounter % 2;
        }
        // The content arguments travel packed in an Object array to
        // accessgetInteractionStatep.read, together with two constants that are negatives of each
        // other and four calculateBehindWindow results. behindWindow is read before the three
        // inline calls, because Java evaluates arguments left to right, and it is passed last.
        Object[] args = {null, composer, 0, 1};
        int behindWindow = LazyDslKtitems1.calculateBehindWindow();
        accessgetInteractionStatep.read(1889734021, LazyDslKtitems1.calculateBehindWindow(), -1889734021, args,
                LazyDslKtitems1.calculateBehindWindow(), LazyDslKtitems1.calculateBehindWindow(), behindWindow);
        // The end check does not step any counter, so the trace path of this method leaves the
        // counters one step different from the untraced path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * There is no parity branch before the section here. The entry and trace steps only update the
     * stored counters, which later calls read.
     */
    static final Unit onActivityResult(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int seed = 2 % 2;
        // If the second counter still holds 1, this stores 54 in the first counter.
        int counter = $MediaBrowserCompatSearchResultReceiver + 53;
        $MediaBrowserCompatItemReceiver = counter % 128;
        int parity = counter % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        Color.alpha(0);
        ViewConfiguration.getDoubleTapTimeout();
        Color.red(0);
        if (ComposerKt.isTraceInProgress()) {
            // This step runs only when tracing is active, and it overwrites the first counter
            // again from the second counter plus 93.
            int traceCounter = $MediaBrowserCompatSearchResultReceiver + 93;
            $MediaBrowserCompatItemReceiver = traceCounter % 128;
            int traceParity = traceCounter % 2;
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            float length = PointF.length(0.0F, 0.0F);
            int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 156;
            int count = 2003 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] result = new Object[1];
            decodeText(key, offset, count, result);
            ComposerKt.traceEventStart(-1039839063, changed, -1, ((String) result[0]).intern());
        }
        // The content goes through replaceStyle.renderContent with the same fixed arguments as the
        // other bodies.
        replaceStyle.renderContent(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same labeled-block shape as getSavedStateRegistry, but keys its first choice on the
     * first counter and makes a second parity choice inside the traced part. Its content call goes
     * through TextContextMenuItems.write.
     */
    static final Unit getDefaultViewModelCreationExtras(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int seed = 2 % 2;
        // If no earlier call has set the first counter, it is 0, so 0 + 51 = 51 is stored in the
        // second counter. 51 is odd, so the else arm runs.
        int counter = $MediaBrowserCompatItemReceiver + 51;
        $MediaBrowserCompatSearchResultReceiver = counter % 128;
        traceStart: {
            if (counter % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                android.os.Process.getThreadPriority(1);
                TextUtils.indexOf("", "", 0);
                ViewConfiguration.getFadingEdgeLength();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                android.os.Process.getThreadPriority(0);
                TextUtils.indexOf("", "", 0);
                ViewConfiguration.getFadingEdgeLength();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            // The second choice reads the first counter again, so its arm can differ from the one
            // picked above.
            int traceCounter = $MediaBrowserCompatItemReceiver + 83;
            $MediaBrowserCompatSearchResultReceiver = traceCounter % 128;
            if (traceCounter % 2 == 0) {
                char key = (char) (55549 >> (ViewConfiguration.getScrollBarSize() >> 117));
                int offset = 18824 << ViewConfiguration.getFadingEdgeLength() % 28;
                float complexToFraction = TypedValue.complexToFraction(0, 1.0F, 1.0F);
                int count = (complexToFraction > 1.0F ? 1 : complexToFraction == 1.0F ? 0 : -1) + 19207;
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(1070852296, changed, -1, ((String) result[0]).intern());
            } else {
                char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 55549);
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 155;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int count = 239 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(1070852296, changed, -1, ((String) result[0]).intern());
            }
        }
        // Four getCurrentRole results are passed along with the packed arguments and two opposite
        // constants. Two results are read into locals first, so the two inline calls at the front
        // of the argument list run after them.
        Object[] args = {null, composer, 0, 1};
        int currentRole = GestureDispatchKeys.getCurrentRole();
        int currentRole2 = GestureDispatchKeys.getCurrentRole();
        TextContextMenuItems.write(GestureDispatchKeys.getCurrentRole(),
                GestureDispatchKeys.getCurrentRole(), currentRole, 1040994895, -1040994895, args,
                currentRole2);
        if (ComposerKt.isTraceInProgress()) {
            int endCounter = $MediaBrowserCompatSearchResultReceiver + 117;
            $MediaBrowserCompatItemReceiver = endCounter % 128;
            if (endCounter % 2 != 0) {
                ComposerKt.traceEventEnd();
                int trap = 20 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Touches the counters only while tracing is active, like onPictureInPictureUiStateChanged.
     * Its content goes through timeNowMillis.getSavedStateRegistryControllerannotations.
     */
    static final Unit onMenuItemSelected(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int seed = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ViewConfiguration.getPressedStateDuration();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getMaximumDrawingCacheSize();
        if (ComposerKt.isTraceInProgress()) {
            // Starting from a fresh class, the second counter holds 1, so 1 + 103 = 104, which is
            // even, and the else arm runs.
            int traceCounter = $MediaBrowserCompatSearchResultReceiver + 103;
            $MediaBrowserCompatItemReceiver = traceCounter % 128;
            if (traceCounter % 2 != 0) {
                char key = (char) (37463 << Gravity.getAbsoluteGravity(1, 0));
                int offset = 197 << TextUtils.getCapsMode("", 1, 1);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                int count = 27228 - (packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1);
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(-1113423641, changed, -1, ((String) result[0]).intern());
            } else {
                char key = (char) (37463 - Gravity.getAbsoluteGravity(0, 0));
                int offset = 156 - TextUtils.getCapsMode("", 0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int count = 2399 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] result = new Object[1];
                decodeText(key, offset, count, result);
                ComposerKt.traceEventStart(-1113423641, changed, -1, ((String) result[0]).intern());
            }
        }
        timeNowMillis.getSavedStateRegistryControllerannotations(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            // This sets the first counter to the second counter plus 1, and only after the section
            // has closed.
            int endCounter = $MediaBrowserCompatSearchResultReceiver + 1;
            $MediaBrowserCompatItemReceiver = endCounter % 128;
            int endParity = endCounter % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives its four inputs packed in an Object array: slot 0 holds the scope, slot 1 the
     * back-stack entry, slot 2 the composer, and slot 3 any Number whose int value becomes
     * changed. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong type throws
     * ClassCastException. A null in slot 3 throws NullPointerException, all before any check or
     * trace.
     */
    private static Object SkipToLookaheadSizeNodeKt(Object[] args) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
        NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int seed = 2 % 2;
        // With the first counter at 0, 0 + 99 = 99 is stored in the second counter. 99 is odd, so
        // the else arm runs, and it does the same work as the if arm.
        int counter = $MediaBrowserCompatItemReceiver + 99;
        $MediaBrowserCompatSearchResultReceiver = counter % 128;
        traceStart: {
            if (counter % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                ViewConfiguration.getEdgeSlop();
                ViewConfiguration.getEdgeSlop();
                Color.rgb(0, 0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(contentKey, "");
                ViewConfiguration.getEdgeSlop();
                ViewConfiguration.getEdgeSlop();
                Color.rgb(0, 0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            // Both arms fall through to this point only when tracing is active, since each breaks
            // out of traceStart otherwise.
            char key = (char) (9075 - Color.green(0));
            int offset = (android.os.Process.myTid() >> 22) + 156;
            int count = (ViewConfiguration.getTouchSlop() >> 8) + 2596;
            Object[] result = new Object[1];
            decodeText(key, offset, count, result);
            ComposerKt.traceEventStart(-1187008219, changed, -1, ((String) result[0]).intern());
        }
        // The content call goes through onClickProcessTextItemlambda0.getOnBackPressedInput with
        // the same fixed null, 0 and 1 as the other bodies.
        onClickProcessTextItemlambda0.getOnBackPressedInput(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endCounter = $MediaBrowserCompatItemReceiver + 97;
            $MediaBrowserCompatSearchResultReceiver = endCounter % 128;
            if (endCounter % 2 == 0) {
                ComposerKt.traceEventEnd();
                int trap = 92 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

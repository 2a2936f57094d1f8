/*
 * Supplies composable content lambdas that take an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an int and return Unit. Each of the four inline bodies null-checks its first two
 * arguments and makes a few framework calls whose results it drops. When a Compose trace is
 * running, it builds a label with decodeString, opens a section under a fixed key, calls one other
 * composable, and closes the section. Three other bodies and one getter instead pack their
 * arguments into an array for read. The remaining five getters return one of five static Function4
 * fields, and most methods step two shared static counters as sums mod 128 whose parity picks
 * between branches.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.google.crypto.tink.shaded.protobuf.EmptyProto;

/**
 * Holds composable content lambdas taking an AnimatedContentScope, a NavBackStackEntry, a Composer and an
 * int. Each body wraps one content call in a Compose trace section and returns
 * datePatternAsInputFormat.INSTANCE.
 */
public final class TextRangeLayoutMeasureScope {

    /**
     * Runs the first content body. With both counters at their starting values (item 0,
     * search-result 1), i2 is 0 + 71 = 71, so the search-result counter becomes 71 and i3 is 1.
     */
    static final Unit initializeViewTreeOwners(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        int i1 = 2 % 2;
        int i2 = $MediaBrowserCompatItemReceiver + 71;
        // Each update reduces the sum mod 128. The counters start at 0 and 1 and only ever gain
        // positive steps, so they stay within 0..127.
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter($this$smoothScrollTo, "");
        Intrinsics.checkNotNullParameter($noName_1, "");
        // These three results are discarded; none of them feeds the trace label, the key or the
        // return value.
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getFadingEdgeLength();
        ViewConfiguration.getZoomControlsTimeout();
        if (ComposerKt.isTraceInProgress()) {
            int i4 = $MediaBrowserCompatItemReceiver + 89;
            $MediaBrowserCompatSearchResultReceiver = i4 % 128;
            int i5 = i4 % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the elapsed CPU time is folded into the char: a positive time gives
            // 39918 - 1 = 39917, and zero gives 39918.
            char c = (char) (39918 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            float minVolume = AudioTrack.getMinVolume();
            // A minimum volume of 0.0 gives 156 - 0 = 156; a positive one would give 155.
            int i6 = 156 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            // With all-zero arguments the size resolves to 0, so i7 is 1806.
            int i7 = View.resolveSizeAndState(0, 0, 0) + 1806;
            // the decoded trace label is written to os[0]
            Object[] os = new Object[1];
            decodeString(c, i6, i7, os);
            // The caller's int goes in as the first dirty-flags value, -1 as the second, and the
            // interned label as the section name.
            ComposerKt.traceEventStart(-1034432431, $noName_3, -1, ((String) os[0]).intern());
        }
        // This inner composable is called on every path; only the trace start and end around it
        // depend on isTraceInProgress, and they are tested separately before and after.
        TextFieldKeyInputKtExternalSyntheticLambda1._init_lambda2(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit format = Unit.INSTANCE;
        int i4 = $MediaBrowserCompatItemReceiver + 45;
        $MediaBrowserCompatSearchResultReceiver = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return format;
    }

    /**
     * Runs the second content body, built like initializeViewTreeOwners but with a different key,
     * different label inputs and a different inner composable.
     */
    static final Unit getOnBackPressedDispatcher(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        int i1 = 2 % 2;
        int i2 = $MediaBrowserCompatItemReceiver + 25;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter($this$smoothScrollTo, "");
        Intrinsics.checkNotNullParameter($noName_1, "");
        TextUtils.getTrimmedLength("");
        SystemClock.elapsedRealtimeNanos();
        Color.blue(0);
        if (ComposerKt.isTraceInProgress()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive uptime maps to 1, so the char becomes 1 - 1 = 0; only a zero uptime would
            // give -1 cast to a char.
            char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            // Any touch slop below 256 shifts down to 0, leaving 155.
            int i4 = 155 - (ViewConfiguration.getTouchSlop() >> 8);
            // A measure spec of size 0 in mode 0 packs to 0, so i5 is 435.
            int i5 = 435 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] os = new Object[1];
            decodeString(c, i4, i5, os);
            ComposerKt.traceEventStart(1076258928, $noName_3, -1, ((String) os[0]).intern());
            int i6 = $MediaBrowserCompatSearchResultReceiver + 51;
            $MediaBrowserCompatItemReceiver = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 % 3;
            }
        }
        // Called with a null first argument, the caller's Composer, 0 and 1, in the same shape as
        // the other bodies' inner calls.
        TextFieldPressGestureFilterKttapPressTextFieldModifier12111.ensureViewModelStore(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = $MediaBrowserCompatSearchResultReceiver + 109;
            $MediaBrowserCompatItemReceiver = i4 % 128;
            if (i4 % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the third content body; the counter step (search-result + 117) picks which arm of block
     * l1 runs.
     */
    static final Unit invalidateMenu(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        int i1 = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 117;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        // Each arm leaves l1 early when no trace is running, skipping the label and
        // traceEventStart so that the inner call still runs.
        l1: {
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter($this$smoothScrollTo, "");
                Intrinsics.checkNotNullParameter($noName_1, "");
                android.os.Process.myTid();
                ViewConfiguration.getMaximumFlingVelocity();
                android.os.Process.getGidForName("");
                boolean traceInProgress = ComposerKt.isTraceInProgress();
                int i3 = 58 / 0;
                if (!traceInProgress) {
                    break l1;
                }
            } else {
                Intrinsics.checkNotNullParameter($this$smoothScrollTo, "");
                Intrinsics.checkNotNullParameter($noName_1, "");
                android.os.Process.myTid();
                ViewConfiguration.getMaximumFlingVelocity();
                android.os.Process.getGidForName("");
                if (!ComposerKt.isTraceInProgress()) {
                    break l1;
                }
            }
            // Absolute gravity of 0 is 0, so the char is 0.
            char c = (char) Gravity.getAbsoluteGravity(0, 0);
            // The green channel of color 0 is 0, giving 157.
            int i3 = 157 - Color.green(0);
            // Searching an empty string finds nothing and returns -1, so i4 is 2201.
            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 2202;
            Object[] os = new Object[1];
            decodeString(c, i3, i4, os);
            ComposerKt.traceEventStart(-1108017009, $noName_3, -1, ((String) os[0]).intern());
        }
        // Runs whether or not a section was opened; the end call below is gated by its own
        // isTraceInProgress check.
        PointerMoveDetectorKtdetectMoves21.PlaybackStateCompatCustomAction(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i3 = $MediaBrowserCompatItemReceiver + 57;
            $MediaBrowserCompatSearchResultReceiver = i3 % 128;
            if (i3 % 2 == 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
            int i4 = $MediaBrowserCompatSearchResultReceiver + 97;
            $MediaBrowserCompatItemReceiver = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the fourth content body; the two arms of l1 differ only in the size passed to
     * makeMeasureSpec, and both discard the result.
     */
    static final Unit getActivityResultRegistry(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        int i1 = 2 % 2;
        int i2 = $MediaBrowserCompatSearchResultReceiver + 59;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        l1: {
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter($this$smoothScrollTo, "");
                Intrinsics.checkNotNullParameter($noName_1, "");
                View.MeasureSpec.makeMeasureSpec(1, 0);
                AudioTrack.getMinVolume();
                TextUtils.getTrimmedLength("");
                if (!ComposerKt.isTraceInProgress()) {
                    break l1;
                }
            } else {
                Intrinsics.checkNotNullParameter($this$smoothScrollTo, "");
                Intrinsics.checkNotNullParameter($noName_1, "");
                View.MeasureSpec.makeMeasureSpec(0, 0);
                AudioTrack.getMinVolume();
                TextUtils.getTrimmedLength("");
                if (!ComposerKt.isTraceInProgress()) {
                    break l1;
                }
            }
            int i3 = $MediaBrowserCompatSearchResultReceiver + 27;
            $MediaBrowserCompatItemReceiver = i3 % 128;
            int i4 = i3 % 2;
            // Complex value 0 converts to 0.0, so the char is 0.
            float complexToFloat = TypedValue.complexToFloat(0);
            char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            // Fraction conversion of 0 also gives 0.0, leaving i5 at 156.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 156;
            // Any double-tap timeout below 65536 shifts to 0, so i6 is 42.
            int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 42;
            Object[] os = new Object[1];
            decodeString(c, i5, i6, os);
            ComposerKt.traceEventStart(1002674350, $noName_3, -1, ((String) os[0]).intern());
            int i7 = $MediaBrowserCompatItemReceiver + 35;
            $MediaBrowserCompatSearchResultReceiver = i7 % 128;
            int i8 = i7 % 2;
        }
        // Called after the optional trace start; the same null, Composer, 0, 1 argument pattern as
        // the other bodies.
        TextDragObserver._init_lambda1(null, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Packs its four arguments, with the int boxed as an Integer, into one array and hands them to
     * read along with two fixed ints and four values from EmptyProto.textFieldColorsFD9MK7s. The
     * first three values are fetched in order before the call, and the fourth inline as read's
     * third argument. The cast means read must return a Unit here, or a ClassCastException
     * follows.
     */
    static final Unit onConfigurationChanged(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        Object[] os = {$this$smoothScrollTo, $noName_1, $composer, $noName_3};
        int textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s1 = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s();
        return (Unit) read(-1697757567, textFieldColorsFD9MK7s, EmptyProto.textFieldColorsFD9MK7s(), 1697757571, os, textFieldColorsFD9MK7s1, textFieldColorsFD9MK7s2);
    }

    /**
     * Forwards the same way as onConfigurationChanged, differing only in the two fixed ints passed
     * to read.
     */
    static final Unit onMultiWindowModeChanged(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        Object[] os = {$this$smoothScrollTo, $noName_1, $composer, $noName_3};
        int textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s1 = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s();
        return (Unit) read(-12392319, textFieldColorsFD9MK7s, EmptyProto.textFieldColorsFD9MK7s(), 12392319, os, textFieldColorsFD9MK7s1, textFieldColorsFD9MK7s2);
    }

    /**
     * Forwards the same way as onConfigurationChanged with its own pair of fixed ints; the result
     * is cast to Unit.
     */
    static final Unit onPictureInPictureModeChanged(androidx.compose.animation.AnimatedContentScope $this$smoothScrollTo, NavBackStackEntry $noName_1, Composer $composer, int $noName_3) {
        Object[] os = {$this$smoothScrollTo, $noName_1, $composer, $noName_3};
        int textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s1 = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s();
        return (Unit) read(1696499258, textFieldColorsFD9MK7s, EmptyProto.textFieldColorsFD9MK7s(), -1696499253, os, textFieldColorsFD9MK7s1, textFieldColorsFD9MK7s2);
    }

    /**
     * Starts at 0. Each method adds a fixed odd or even step to one counter and stores the sum mod
     * 128 in itself or in its partner, so both values stay within 0..127.
     */
    private static int $MediaBrowserCompatItemReceiver;
    // Starts odd: every throwing arm here is the one taken only with this counter even.
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    /**
     * Five content lambdas read by the getters below; each getter hands back its field as is,
     * which is null until something assigns it.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> PeriodToggleImpl;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> HorizontalPeriodToggle;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> PeriodToggleImpllambda2;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> PeriodToggleImpllambda110;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> HorizontalTimePickerlambda2;

    /**
     * Reads the search-result counter once into i1 and derives both item-counter writes from it,
     * so the second write replaces the first. From the start value 1, the item counter goes to 102
     * and then to 106.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> TextFieldKeyInputExternalSyntheticLambda3() {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatSearchResultReceiver;
        int i2 = i1 + 101;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        int i3 = i2 % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = HorizontalTimePickerlambda2;
        int i4 = i1 + 105;
        $MediaBrowserCompatItemReceiver = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }

    /**
     * Returns HorizontalPeriodToggle after setting the item counter to (search-result counter + 9)
     * mod 128; from the start value 1 that is 10.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> TextFieldKeyInputExternalSyntheticLambda6() {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatSearchResultReceiver + 9;
        $MediaBrowserCompatItemReceiver = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return HorizontalPeriodToggle;
    }

    /**
     * Unlike the other getters, takes its lambda from read with an empty argument array; the cast
     * to raw Function4 is unchecked, so the type arguments are not verified at run time.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> TextFieldKeyInputExternalSyntheticLambda5() {
        Object[] os = new Object[0];
        int textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s1 = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s();
        return (Function4) read(-1946311374, textFieldColorsFD9MK7s, EmptyProto.textFieldColorsFD9MK7s(), 1946311381, os, textFieldColorsFD9MK7s1, textFieldColorsFD9MK7s2);
    }

    /**
     * Keeps the reduced value i2 and adds 63 to it, so the search-result update builds on the item
     * counter just written. From the start value 1, i1 is 28, the item counter becomes 28, and the
     * search-result counter becomes 91.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> TextFieldKeyInputExternalSyntheticLambda4() {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatSearchResultReceiver + 27;
        int i2 = i1 % 128;
        $MediaBrowserCompatItemReceiver = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = PeriodToggleImpllambda2;
        i2 += 63;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }

    /**
     * Reads the item counter once and derives both search-result writes from it. From the start
     * value 0, the search-result counter holds 97 and then ends at 105.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> TextFieldKeyInputExternalSyntheticLambda7() {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver;
        int i2 = i1 + 97;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = PeriodToggleImpllambda110;
        int i4 = i1 + 105;
        $MediaBrowserCompatSearchResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }

    /**
     * Returns PeriodToggleImpl; the parity of (item counter + 29) decides whether the i2 == 0 arm
     * runs, and from the start value 0, i1 is 29 and i2 is 1.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> TextFieldKeyInputExternalSyntheticLambda8() {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 29;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        int i2 = i1 % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = PeriodToggleImpl;
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
        return lambda;
    }
}

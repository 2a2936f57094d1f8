/*
 * Composable body for a destination that needs a VersionHistory: it takes the object stored under
 * the "javaClass" key from the back stack entry and passes it to
 * TextUndoOperationCompanion.UiContext. It then hands the navigation controller, that object, the
 * Composer and a shifted stability value to getLineIndexfoundation_layout.IconCompatParcelizer in
 * an Object array.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;

import com.qualevel.model.version_history.VersionHistory;

import kotlin.jvm.functions.Function4;

public final class TransitionanimateTolambda17lambda16inlinedonDispose1 implements Function4 {
    private NavHostController navController;

    public TransitionanimateTolambda17lambda16inlinedonDispose1(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavHostController navController = this.navController;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-453159454, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1488)");
        }
        Object[] args = new Object[4];
        getApproachCoordinates coordinates = backStackEntry.accesssetStartTimeNanosp();
        Intrinsics.checkNotNullParameter("javaClass", "");
        // The cast throws ClassCastException if the stored value is some other type; a null value
        // passes the cast.
        VersionHistory versionHistory = (VersionHistory) coordinates.LazyLayoutItemAnimationrelease2.getDefaultViewModelCreationExtras("javaClass");
        args[0] = (NavController) navController;
        args[1] = versionHistory;
        args[2] = composer;
        // Runs before the content call below, with the same VersionHistory instance that goes into
        // slot 1.
        TextUndoOperationCompanion.UiContext(versionHistory);
        // Shifting left by 3 multiplies by 8, so a $stable of 1 gives 8 and a $stable of 0 gives
        // 0.
        args[3] = VersionHistory.$stable << 3;
        // The four placeSpaceEvenlyfoundation_layout calls run in a fixed order: first secondKey,
        // then firstKey, then lastKey, and last the inline sixth argument.
        int secondKey = getAnimationController.placeSpaceEvenlyfoundation_layout();
        int firstKey = getAnimationController.placeSpaceEvenlyfoundation_layout();
        int lastKey = getAnimationController.placeSpaceEvenlyfoundation_layout();
        getLineIndexfoundation_layout.IconCompatParcelizer(311632519, firstKey, secondKey, args, -311632519, getAnimationController.placeSpaceEvenlyfoundation_layout(), lastKey);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

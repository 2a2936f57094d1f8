/*
 * Composable body for a destination that takes three string arguments: it reads fundCode, from and
 * to from the back stack entry's Bundle and resolves a Hilt-built Drag2DScope view model from the
 * ViewModelStoreOwner returned by obtainBoundsFromLastTarget. It packs the view model, navigation
 * controller, image loader and the three strings into an Object array for
 * accessgetTransformMutexp.IconCompatParcelizer. Missing arguments become empty strings rather
 * than errors, while a missing store owner stops composition.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class TransitionKtupdateTransitionlambda3lambda2inlinedonDispose1 implements Function4 {
    private NavHostController navController;
    private ImageLoaderProvider imageLoader;

    public TransitionKtupdateTransitionlambda3lambda2inlinedonDispose1(NavHostController navController, ImageLoaderProvider imageLoader) {
        this.navController = navController;
        this.imageLoader = imageLoader;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        NavHostController navController = this.navController;
        ImageLoaderProvider imageLoader = this.imageLoader;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Used only by traceEventStart; the content call below receives the constant ints 0 and 1
        // instead.
        int flags = ((Integer) flagsArg).intValue();
        // Stays empty unless both the Bundle and its "to" key are present.
        String to = "";
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1668705943, flags, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1976)");
        }
        // Each key re-reads the entry's Bundle and falls back to "" when the Bundle or the key is
        // null; an entry carrying only fundCode "A1" yields fundCode "A1", from "" and to "".
        Bundle fundCodeArguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String fundCode;
        if (fundCodeArguments == null || (fundCode = fundCodeArguments.getString("fundCode")) == null) {
            fundCode = "";
        }
        Bundle fromArguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String from;
        if (fromArguments == null || (from = fromArguments.getString("from")) == null) {
            from = "";
        }
        Bundle toArguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        if (toArguments != null) {
            String toValue = toArguments.getString("to");
            if (toValue != null) {
                to = toValue;
            }
        }
        // Paired with the endReplaceableGroup calls below; the inner group opened at the extras
        // step closes first.
        composer.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget obtainboundsfromlasttarget = obtainBoundsFromLastTarget.INSTANCE;
        ViewModelStoreOwner viewModelStoreOwner = obtainBoundsFromLastTarget.INotificationSideChannel(composer, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // If the owner lookup returns null, composition aborts with IllegalStateException before
        // any factory is built.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default extras when it has them, otherwise the
        // CreationExtras.RemoteActionCompatParcelizer.INSTANCE singleton.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        Class viewModelClass = Drag2DScope.class;
        // Slot 0 stays null; slots 1 to 6 hold the view model, controller, image loader, to, from
        // and fundCode in that order, followed by the Composer and the boxed ints 0 and 1.
        Object[] args = new Object[10];
        args[0] = null;
        ViewModel sharedBoundsNodeapproachPlace3 = setTargetBoundsProviderUpdateRequestId.read(viewModelClass, viewModelStoreOwner, null, factory, defaultViewModelCreationExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        args[1] = (Drag2DScope) sharedBoundsNodeapproachPlace3;
        args[2] = (NavController) navController;
        args[3] = imageLoader;
        args[4] = to;
        args[5] = from;
        args[6] = fundCode;
        args[7] = composer;
        args[8] = 0;
        args[9] = 1;
        // alignPopupAxis runs four times in a fixed order: first lastKey, then thirdKey, then,
        // because Java evaluates arguments left to right, the first argument and then the fifth.
        int lastKey = attachOverscrollNodeIfNeeded.alignPopupAxis();
        int thirdKey = attachOverscrollNodeIfNeeded.alignPopupAxis();
        accessgetTransformMutexp.IconCompatParcelizer(attachOverscrollNodeIfNeeded.alignPopupAxis(), args, thirdKey, -2126320998, attachOverscrollNodeIfNeeded.alignPopupAxis(), 2126320999, lastKey);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for one navigation destination. It receives an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and a changed mask, and requires the scope and entry to be
 * non-null. It obtains an accessisFocusedp view model through a Hilt factory from the current
 * ViewModelStoreOwner. It then remembers two callbacks built from the captured NavHostController
 * and passes all of these to invokelambda2.IconCompatParcelizer. The two replaceable groups opened
 * here must be closed inner first before that call. The trace start and end are each guarded by
 * the same isTraceInProgress check.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TransitionExternalSyntheticLambda2 implements Function4 {
    private NavHostController mode;

    public TransitionExternalSyntheticLambda2(NavHostController mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController mode = this.mode;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-286563778, intValue, -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:578)");
        }
        composer.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget target = obtainBoundsFromLastTarget.INSTANCE;
        // The owner is looked up through obtainBoundsFromLastTarget using the current composer. A
        // null owner stops the method with an IllegalStateException before any factory or view
        // model is made.
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer,
                obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory is built for the found owner, so the view model is scoped to whatever
        // store that owner holds.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras. Any other owner gets the INSTANCE singleton of
        // CreationExtras.RemoteActionCompatParcelizer.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The arguments are the view model class, the owner, a null key, the factory, the extras
        // and a fixed flag value. The class argument must match the accessisFocusedp cast below.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(accessisFocusedp.class,
                owner, null, factory, extras, 36936);
        // These two calls close the groups started with keys 1729797275 and 1890788296, inner
        // group first. Dropping either call would leave the composer's groups unbalanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        accessisFocusedp stateViewModel = (accessisFocusedp) viewModel;
        // Both callbacks are remembered and only rebuilt when the captured mode changes
        boolean changedInstance = composer.changedInstance(mode);
        Object firstCallback = composer.rememberedValue();
        if (changedInstance || firstCallback == Composer.Companion.getEmpty()) {
            firstCallback = new seekToanimation_core(mode);
            composer.updateRememberedValue(firstCallback);
        }
        Function1 function1 = (Function1) firstCallback;
        // The second callback is keyed on the same mode instance, so both callbacks are rebuilt
        // together whenever a different controller is captured.
        boolean changedInstance1 = composer.changedInstance(mode);
        Object secondCallback = composer.rememberedValue();
        if (changedInstance1 || secondCallback == Composer.Companion.getEmpty()) {
            secondCallback = new setInitialValueStateanimation_core(mode);
            composer.updateRememberedValue(secondCallback);
        }
        // The callee reads this array by position: a null first slot, the controller, the view
        // model, the two callbacks, the composer, then a changed value of 0 and default flags of
        // 1.
        Object[] args = new Object[8];
        args[0] = null;
        args[1] = mode;
        args[2] = stateViewModel;
        args[3] = function1;
        args[4] = (Function1) secondCallback;
        args[5] = composer;
        Integer changed = 0;
        Integer defaultFlags = 1;
        args[6] = changed;
        args[7] = defaultFlags;
        int alignPopupAxis = attachOverscrollNodeIfNeeded.alignPopupAxis();
        invokelambda2.IconCompatParcelizer(-191932369, attachOverscrollNodeIfNeeded.alignPopupAxis(), alignPopupAxis,
                attachOverscrollNodeIfNeeded.alignPopupAxis(), args, attachOverscrollNodeIfNeeded.alignPopupAxis(),
                191932374);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

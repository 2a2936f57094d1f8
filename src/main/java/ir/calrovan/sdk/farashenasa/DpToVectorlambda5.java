/*
 * Supplies navigation destination content. It resolves a Hilt-created LazyScopeMarker view model
 * from the ViewModelStoreOwner in composition, then calls rememberLazyListStatelambda4lambda3.read
 * with a five-slot argument array: the view model, the nav controller, the captured Function5, the
 * composer and a 0 flag. The controller and the Function5 are fixed at construction. Both
 * replaceable groups opened for the lookup are closed before read is called, so that call composes
 * outside them.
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
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class DpToVectorlambda5 implements Function4 {
    private NavHostController mode;
    private Function5 content;

    /**
     * Expects (AnimatedContentScope, NavBackStackEntry, Composer, Integer flags); the scope and
     * entry are checked for null before tracing starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController resizeMode = mode;
        Function5 function5 = content;
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry overlayanimation = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "");
        Intrinsics.checkNotNullParameter(overlayanimation, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1592896038, changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:486)");
        }
        // Outer group of the view-model lookup, closed by the second endReplaceableGroup.
        composer.startReplaceableGroup(1890788296);
        obtainBoundsFromLastTarget target = obtainBoundsFromLastTarget.INSTANCE;
        ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer,
                obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // No store owner in composition means no scope for the view model, so composition fails
        // here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Owners with default creation extras supply them; otherwise the empty extras singleton is
        // used.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        Class viewModelClass = LazyScopeMarker.class;
        // The array is allocated before the lookup but filled only after both groups are closed;
        // read receives its slots in this fixed order.
        Object[] args = new Object[5];
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(viewModelClass, owner, null, factory,
                extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Slot 0 holds the view model, 1 the controller, 2 the captured content function, 3 the
        // composer and 4 a 0 flag.
        args[0] = (LazyScopeMarker) viewModel;
        args[1] = (NavController) resizeMode;
        args[2] = function5;
        args[3] = composer;
        args[4] = 0;
        // Four values from TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112 are fetched in
        // a fixed order. The fourth, fetched inline, goes second in the read call, so reordering
        // these calls changes which value reaches which parameter.
        int first = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int second = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        int third = TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112();
        rememberLazyListStatelambda4lambda3.read(first, TextRangeLayoutModifier.CoreTextFieldKtCoreTextField5112(), second,
                -1145888192, 1145888194, third, args);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both captured values are stored unchanged for every later invoke.
     */
    public DpToVectorlambda5(NavHostController sharedTransitionScopeResizeMode, Function5 function5) {
        this.mode = sharedTransitionScopeResizeMode;
        this.content = function5;
    }
}

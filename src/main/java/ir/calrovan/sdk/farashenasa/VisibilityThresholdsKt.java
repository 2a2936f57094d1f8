/*
 * Provides the composable body for one navigation destination, run with the animated content
 * scope, the destination's back stack entry, the composer and the change flags. It reads the
 * destination's "type" argument and obtains a Hilt-built view model scoped to the "main_graph"
 * back stack entry, so every destination under that graph that resolves the same class that way
 * shares one instance. It then packs the navigation controller, the view model and the screen
 * type, derived from "type", into an argument array and hands it to a dispatcher that renders the
 * screen. Compose tracing brackets the whole body whenever a trace is in progress.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class VisibilityThresholdsKt implements Function4 {
    /**
     * Used both to look up the graph's back stack entry and as the controller handed to the
     * screen, so navigation from the screen runs against this same host.
     */
    private NavHostController navController;

    public VisibilityThresholdsKt(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * The first two arguments are null-checked, so a null scope or entry throws before anything is
     * composed; the fourth must be a non-null Integer, since it is unboxed for tracing.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController controller = this.navController;
        AnimatedContentScope AppNavigation = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(AppNavigation, "");
        Intrinsics.checkNotNullParameter(it, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(902560257, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1256)");
        }
        // The graph entry is looked up again only when the destination entry changes or nothing is
        // remembered yet; otherwise the remembered one from the last recomposition is reused.
        boolean changed = $composer.changed(it);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = controller.getBackStackEntry("main_graph");
            $composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry viewModelStoreOwner = (NavBackStackEntry) remembered;
        // A destination without arguments yields a null Bundle, and then "type" is taken as null.
        Bundle arguments = it.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String type;
        if (arguments != null) {
            type = arguments.getString("type");
        } else {
            type = null;
        }
        TextUndoOperationCompanion.UiContext(type);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelStoreOwner;
        // The two replaceable groups opened here must be closed by the two end calls below, in
        // reverse order, or the composer's group structure goes out of balance.
        $composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
        $composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // gets the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
        Object[] args = new Object[7];
        args[0] = null;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class, owner, null, createHiltViewModelFactory, extras, 36936);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Slot 0 stays null; slots 1 to 3 carry the view model, controller and screen type, and
        // slots 4 to 6 the composer with the fixed values 0 and 1.
        args[1] = (decodeBaselineShifty9eOQZs) viewModel;
        MutableInteractionSourceImpl screenType = MutableInteractionSourceImpl.valueOf(type);
        args[2] = controller;
        args[3] = screenType;
        args[4] = $composer;
        args[5] = 0;
        args[6] = 1;
        // The screen content is invoked through a dispatcher keyed by these values.
        int selector = AndroidDragAndDropSource_androidKt._init_lambda1();
        int selectorCheck = AndroidDragAndDropSource_androidKt._init_lambda1();
        int selectorExtra = AndroidDragAndDropSource_androidKt._init_lambda1();
        encodedString.IconCompatParcelizer(AndroidDragAndDropSource_androidKt._init_lambda1(), 1755529397, selectorCheck, -1755529396, args, selectorExtra, selector);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

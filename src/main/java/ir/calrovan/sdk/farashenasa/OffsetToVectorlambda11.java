/*
 * A Compose lambda that takes an AnimatedContentScope, a NavBackStackEntry, a Composer and an int.
 * It finds the "main_graph" back stack entry, remembers it in the Composer, and gets an
 * r8lambdanhG70iiFW3HsB11rmabvf43pe1c view model from setTargetBoundsProviderUpdateRequestId.read,
 * using a Hilt factory and that entry as owner. It hands the view model, the stored
 * NavHostController, the ImageLoaderProvider and the Function2 to
 * WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.read. The flow
 * matches OffsetToVectorlambda10, except that the arguments go directly to the call rather than
 * through an array. Trace events wrap the body only while tracing is on.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class OffsetToVectorlambda11 implements Function4 {
    private NavHostController navController;
    private ImageLoaderProvider imageLoaderProvider;
    /**
     * The Function2 is passed through unchanged as the fifth argument of the final read call and
     * is never invoked in this class.
     */
    private Function2 content;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedContentScope, Object setclippathinoverlayanimation, Object composer, Object num) {
        NavHostController sharedTransitionScopeResizeMode = this.navController;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function2 function2 = this.content;
        AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) animatedContentScope;
        NavBackStackEntry setclippathinoverlayanimation2 = (NavBackStackEntry) setclippathinoverlayanimation;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) num).intValue();
        // Only the scope and the entry are null-checked here; a null num has already failed at the
        // unboxing just above.
        Intrinsics.checkNotNullParameter(animatedContentScope2, "");
        Intrinsics.checkNotNullParameter(setclippathinoverlayanimation2, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1414172321, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:525)");
        }
        // The "main_graph" entry is looked up again whenever the current entry changes
        boolean changed = composer2.changed(setclippathinoverlayanimation2);
        Object rememberedValue = composer2.rememberedValue();
        // Composer.Companion.getEmpty marks that nothing is remembered yet, so the first
        // composition always does the lookup; getBackStackEntry throws if no entry with that route
        // is on the back stack.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            Object onBackPressedDispatcher = sharedTransitionScopeResizeMode.getBackStackEntry("main_graph");
            composer2.updateRememberedValue(onBackPressedDispatcher);
            rememberedValue = onBackPressedDispatcher;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        // The two groups opened here must be matched by the two endReplaceableGroup calls after
        // the view model is read.
        composer2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        // Extras come from the owner when it supplies defaults; otherwise
        // CreationExtras.RemoteActionCompatParcelizer.INSTANCE is used.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(r8lambdanhG70iiFW3HsB11rmabvf43pe1c.class, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, 36936);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The arguments go in the order null, controller, view model, loader, content, composer,
        // 0, 1; the view model cast throws a ClassCastException if read returned a different type.
        WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1.read(null, sharedTransitionScopeResizeMode, (r8lambdanhG70iiFW3HsB11rmabvf43pe1c) viewModel, imageLoaderProvider, function2, composer2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public OffsetToVectorlambda11(NavHostController sharedTransitionScopeResizeMode, ImageLoaderProvider imageLoaderProvider, Function2 function2) {
        this.navController = sharedTransitionScopeResizeMode;
        this.imageLoaderProvider = imageLoaderProvider;
        this.content = function2;
    }
}

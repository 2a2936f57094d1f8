/*
 * A Compose lambda that takes an AnimatedContentScope, a NavBackStackEntry, a Composer and an int.
 * It finds the "main_graph" back stack entry and remembers it in the Composer. With that entry as
 * owner, a Hilt factory and the entry's creation extras, it gets an
 * UpdatableAnimationStateanimateToZero1 view model from
 * setTargetBoundsProviderUpdateRequestId.read. It then passes the view model, the stored
 * NavHostController and the ImageLoaderProvider to
 * accessgetSnapAnimationSpecp.RemoteActionCompatParcelizer in a seven-slot array. Two replaceable
 * groups bracket the view model lookup, and trace events bracket the whole body while tracing is
 * on.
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
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1;

public final class OffsetToVectorlambda10 implements Function4 {
    private NavHostController navController;
    private ImageLoaderProvider imageLoaderProvider;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object animatedContentScope, Object setclippathinoverlayanimation, Object composer, Object num) {
        // The field is declared as NavHostController, so this assignment compiles
        // only if that type is a NavController.
        NavController navController = this.navController;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) animatedContentScope;
        NavBackStackEntry setclippathinoverlayanimation2 = (NavBackStackEntry) setclippathinoverlayanimation;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) num).intValue();
        // Only the scope and the entry are null-checked here; a null num has already failed at the
        // unboxing just above.
        Intrinsics.checkNotNullParameter(animatedContentScope2, "");
        Intrinsics.checkNotNullParameter(setclippathinoverlayanimation2, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(452856449, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:667)");
        }
        // The "main_graph" entry is looked up again whenever the current entry changes
        boolean changed = composer2.changed(setclippathinoverlayanimation2);
        Object rememberedValue = composer2.rememberedValue();
        // Composer.Companion.getEmpty marks that nothing is remembered yet, so the first
        // composition always does the lookup; getBackStackEntry throws if no entry with that route
        // is on the back stack.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            Object onBackPressedDispatcher = navController.getBackStackEntry("main_graph");
            composer2.updateRememberedValue(onBackPressedDispatcher);
            rememberedValue = onBackPressedDispatcher;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        // Both groups opened here are closed by the two endReplaceableGroup calls after the view
        // model is read, so the start and end counts must stay equal.
        composer2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer2, 0);
        composer2.startReplaceableGroup(1729797275);
        // Extras come from the owner when it supplies defaults; otherwise
        // CreationExtras.RemoteActionCompatParcelizer.INSTANCE is used.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        Class viewModelClass = UpdatableAnimationStateanimateToZero1.class;
        // The slots are filled in the order null, controller, loader, view model, composer, 0, 1;
        // slot 3 is set only after both groups have closed.
        Object[] args = new Object[7];
        args[0] = null;
        args[1] = navController;
        args[2] = imageLoaderProvider;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(viewModelClass, viewModelStoreOwner, null, createHiltViewModelFactory, defaultViewModelCreationExtras, 36936);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // This cast throws a ClassCastException if read returned a different ViewModel type.
        args[3] = (UpdatableAnimationStateanimateToZero1) viewModel;
        args[4] = composer2;
        args[5] = 0;
        args[6] = 1;
        // mergeFlag is read once here; the three other layoutWithConstraintsK40F9xA calls are made
        // again while the arguments are evaluated.
        int mergeFlag = FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA();
        accessgetSnapAnimationSpecp.RemoteActionCompatParcelizer(args, -1853809058, FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA(), FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA(), 1853809060, mergeFlag, FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1.layoutWithConstraintsK40F9xA());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public OffsetToVectorlambda10(NavHostController sharedTransitionScopeResizeMode, ImageLoaderProvider imageLoaderProvider) {
        this.navController = sharedTransitionScopeResizeMode;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}

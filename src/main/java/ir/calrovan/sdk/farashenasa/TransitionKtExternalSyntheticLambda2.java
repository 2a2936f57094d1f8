/*
 * Compose navigation destination body that, on each composition, gets a Hilt-backed view model
 * scoped to the back stack entry it receives. It then hands that view model, the navigation
 * controller and the image loader to the screen call. The two captured fields are set once by the
 * constructor and read on every invoke. The view model lookup sits inside two nested replaceable
 * groups that must close in reverse order.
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
import com.ibm.icu.text.PluralFormat;

import kotlin.jvm.functions.Function4;

public final class TransitionKtExternalSyntheticLambda2 implements Function4 {

    private NavHostController navController;
    private ImageLoaderProvider imageLoaderProvider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavHostController navController = this.navController;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(
                animatedContentScope,
                "");
        Intrinsics.checkNotNullParameter(
                navBackStackEntry,
                "");
        // Tracing is opt-in: the start call runs only while a trace is in progress, and the
        // matching end call below sits behind the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    1496197749,
                    intValue,
                    -1,
                    "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1849)");
        }
        // The back stack entry is the ViewModelStoreOwner, so the view model is held in this
        // destination's store.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) navBackStackEntry;
        composer.startReplaceableGroup(1890788296);
        // The change flags are shifted right by three and masked with 14. For example, flags 48
        // give 48 >> 3 = 6, and 6 & 14 = 6.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(
                owner,
                composer,
                (intValue >> 3) & 14);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it offers them; otherwise it uses the
        // shared CreationExtras.RemoteActionCompatParcelizer.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The result is cast to AnchoredDraggableNodedrag2ExternalSyntheticLambda0 further down,
        // so any other returned type fails there with ClassCastException.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(
                AnchoredDraggableNodedrag2ExternalSyntheticLambda0.class,
                owner,
                null,
                factory,
                extras,
                36936);
        // Closes the inner group, then the outer one. Unbalanced start and end calls would corrupt
        // the composition's group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        int first = PluralFormat.TextActionModeCallback();
        int second = PluralFormat.TextActionModeCallback();
        int third = PluralFormat.TextActionModeCallback();
        // The screen gets an Object array holding the view model, the controller as NavController,
        // a null slot, the image loader, the composer and the ints 0 and 4.
        toFloatTH1AsA0.IconCompatParcelizer(PluralFormat.TextActionModeCallback(), new Object[]{(AnchoredDraggableNodedrag2ExternalSyntheticLambda0) viewModel, (NavController) navController, null, imageLoaderProvider, composer, 0, 4}, second, third, -1235223696, 1235223696, first);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the controller and image loader that each invoke forwards to the screen.
     */
    public TransitionKtExternalSyntheticLambda2(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
        this.navController = navController;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}

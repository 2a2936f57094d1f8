/*
 * Composable destination body that shows a screen only when the current back stack entry yields
 * route arguments. It remembers the "main_graph" parent entry and asks the current entry's
 * accesssetStartTimeNanosp() object for a currentRects. When one exists, it builds a Hilt factory
 * and creation extras on the parent entry and gets an updateSizeozmzZPI view model through
 * setTargetBoundsProviderUpdateRequestId.read. It then passes the controller, the arguments and
 * the view model to getOrCreateRightEffectNegation.RemoteActionCompatParcelizer. The composer's
 * group start and end calls must stay balanced on both paths.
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

public final class VectorConvertersKtExternalSyntheticLambda0 implements Function4 {
    /**
     * Set once in the constructor. It is used to look up the parent entry and is passed to the
     * screen call.
     */
    private NavHostController navigationSource;

    public VectorConvertersKtExternalSyntheticLambda0(NavHostController sharedTransitionScopeResizeMode) {
        this.navigationSource = sharedTransitionScopeResizeMode;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController controller = this.navigationSource;
        androidx.compose.animation.AnimatedContentScope AnimatedContent = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-58755615, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1381)");
        }
        // Fetches the parent entry again only when backStackEntry has changed or nothing has been
        // remembered yet, and otherwise reuses the remembered one across recompositions.
        // NavController.getBackStackEntry throws IllegalArgumentException if "main_graph" is not
        // on the back stack.
        boolean invalid$iv$iv = $composer.changed(backStackEntry);
        Object it$iv = $composer.rememberedValue();
        if (invalid$iv$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = controller.getBackStackEntry("main_graph");
            $composer.updateRememberedValue(it$iv);
        }
        NavBackStackEntry parentEntry = (NavBackStackEntry) it$iv;
        getApproachCoordinates coordinates = backStackEntry.accesssetStartTimeNanosp();
        Intrinsics.checkNotNullParameter("javaClass", "");
        currentRects routeArguments = (currentRects) coordinates.LazyLayoutItemAnimationrelease2.getDefaultViewModelCreationExtras("javaClass");
        // Each branch opens a replace group with its own key, and the single endReplaceGroup after
        // the if closes whichever one was opened. A return added inside either branch would leave
        // the composer unbalanced.
        if (routeArguments == null) {
            $composer.startReplaceGroup(1958500847);
        } else {
            $composer.startReplaceGroup(1958500848);
            // The parent entry, not the current one, owns the view model, so the view model's
            // lifetime follows that graph entry.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) parentEntry;
            $composer.startReplaceableGroup(1890788296);
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            $composer.startReplaceableGroup(1729797275);
            // Uses the owner's default creation extras when the owner provides them, and otherwise
            // the CreationExtras.RemoteActionCompatParcelizer.INSTANCE fallback.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
            ViewModel hiltViewModelIfAvailable$iv$iv = setTargetBoundsProviderUpdateRequestId.read(updateSizeozmzZPI.class,
                    owner, null, factory, extras, 36936);
            // These close the groups opened with keys 1890788296 and 1729797275, innermost first.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            updateSizeozmzZPI viewModel = (updateSizeozmzZPI) hiltViewModelIfAvailable$iv$iv;
            getOrCreateRightEffectNegation.RemoteActionCompatParcelizer((NavController) controller,
                    routeArguments, viewModel, $composer, 0);
        }
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

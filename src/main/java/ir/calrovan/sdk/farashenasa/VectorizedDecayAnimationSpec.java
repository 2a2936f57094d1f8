/*
 * Composes a destination that also needs the remembered "main_graph" entry. It pulls a
 * LazyHorizontalGridlambda3 value out of the entry's saved state and starts an effect keyed on
 * that value. It resolves one view model from the main graph owner and one from the local owner.
 * All of these, with the captured controller, accessgetBehindcp instance and ImageLoaderProvider,
 * go to getWeight.IconCompatParcelizer. The call order must stay fixed across compositions, since
 * remembered values and groups are matched by position.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class VectorizedDecayAnimationSpec implements Function4 {
    private NavHostController $navController;
    private accessgetBehindcp $behindViewModel;
    private ImageLoaderProvider $imageLoader;
    private Function2 $onAction;

    public VectorizedDecayAnimationSpec(NavHostController $navController, accessgetBehindcp $behindViewModel, ImageLoaderProvider $imageLoader, Function2 function2) {
        this.$navController = $navController;
        this.$behindViewModel = $behindViewModel;
        this.$imageLoader = $imageLoader;
        this.$onAction = function2;
    }

    /**
     * Only the entry and Composer are used. The scope is ignored, and the change mask goes to
     * tracing alone.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(557543869, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:959)");
        }
        // The main graph entry is looked up again only when the entry changes or the slot is still
        // empty, as in the other destinations.
        boolean invalid$iv = composer.changed(entry);
        Object it$iv = composer.rememberedValue();
        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = this.$navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(it$iv);
        }
        NavBackStackEntry mainGraphEntry = (NavBackStackEntry) it$iv;
        getApproachCoordinates savedStateHandle = entry.accesssetStartTimeNanosp();
        // The value stored under "javaClass" is cast without a check, so a value of another type
        // throws ClassCastException here.
        LazyHorizontalGridlambda3 lazyHorizontalGridlambda3 = (LazyHorizontalGridlambda3) savedStateHandle.LazyLayoutItemAnimationrelease2.getDefaultViewModelCreationExtras("javaClass");
        // changedInstance compares by identity, so the effect block is rebuilt only when a
        // different object is read from saved state.
        boolean invalid$iv2 = composer.changedInstance(lazyHorizontalGridlambda3);
        Object it$iv2 = composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
            // The block holds the value and a null second argument. Remembering it avoids building
            // a new object on every recomposition.
            it$iv2 = (Function2) new setStartTimeNanosanimation_core$MediaBrowserCompatCustomActionResultReceiver(lazyHorizontalGridlambda3, null);
            composer.updateRememberedValue(it$iv2);
        }
        // LaunchedEffect is keyed on the same value, so it cancels and relaunches its coroutine
        // only when that object changes. With an unchanged key it keeps running.
        EffectsKt.LaunchedEffect(lazyHorizontalGridlambda3, (Function2) it$iv2, composer, 0);
        // Scoped to the main graph entry
        ViewModelStoreOwner graphOwner = (ViewModelStoreOwner) mainGraphEntry;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory cardsFactory = HiltViewModelKt.createHiltViewModelFactory(graphOwner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras cardsExtras = graphOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) graphOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel exchangeRateViewModel = setTargetBoundsProviderUpdateRequestId.read(getDisabledTextColor0d7_KjU.class, graphOwner, null, cardsFactory, cardsExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        getDisabledTextColor0d7_KjU cardsViewModel = (getDisabledTextColor0d7_KjU) exchangeRateViewModel;
        // Scoped to the current local view model store owner
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current$iv = obtainBoundsFromLastTarget.INotificationSideChannel(composer, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // Without a provided owner the lookup cannot go on, so composition stops with
        // IllegalStateException before any factory is built.
        if (current$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory settingsFactory = HiltViewModelKt.createHiltViewModelFactory(current$iv, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras settingsExtras = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // This lookup differs from the first only in its owner, so the two view models come from
        // different stores whenever the local owner is not the main graph entry.
        ViewModel objectOf2 = setTargetBoundsProviderUpdateRequestId.read(absoluteOffset.class, current$iv, null, settingsFactory, settingsExtras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        absoluteOffset settingsViewModel = (absoluteOffset) objectOf2;
        // Positional arguments are a leading null, the controller, the saved-state value, the
        // captured accessgetBehindcp and ImageLoaderProvider, the first view model, the callback,
        // the second view model, then the Composer and two fixed ints.
        getWeight.IconCompatParcelizer(null, (NavController) this.$navController, lazyHorizontalGridlambda3, this.$behindViewModel, this.$imageLoader, cardsViewModel, this.$onAction, settingsViewModel, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

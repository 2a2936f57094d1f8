/*
 * Composes a destination that uses no main graph entry. Every view model comes from the local
 * ViewModelStoreOwner, and the route value comes from the back stack entry's saved state. The
 * controller, the route value, three view models and the captured ImageLoaderProvider are placed
 * in an eleven-slot array. That array is passed, together with several int values, to
 * IntrinsicHeightElement.IconCompatParcelizer. Unlike the other destinations, the
 * accessgetBehindcp instance here is resolved locally rather than captured.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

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

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class VectorizedDurationBasedAnimationSpec implements Function4 {
    private NavHostController $navController;
    private ImageLoaderProvider $imageLoader;

    public VectorizedDurationBasedAnimationSpec(NavHostController $navController, ImageLoaderProvider $imageLoader) {
        this.$navController = $navController;
        this.$imageLoader = $imageLoader;
    }

    /**
     * The scope is never read, and the change mask is used only for tracing.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-9368164, $changed, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:983)");
        }
        getApproachCoordinates savedStateHandle = entry.accesssetStartTimeNanosp();
        // The saved-state value under "javaClass" is cast directly, so a value of another type
        // throws ClassCastException at this point.
        offsetVpY3zN4default routeArgs = (offsetVpY3zN4default) savedStateHandle.LazyLayoutItemAnimationrelease2.getDefaultViewModelCreationExtras("javaClass");
        NavController navController = (NavController) this.$navController;
        composer.startReplaceableGroup(1890788296);
        // The local owner is fetched anew for each of the three lookups rather than once, and each
        // fetch repeats the null check.
        ViewModelStoreOwner current$iv = obtainBoundsFromLastTarget.INotificationSideChannel(composer, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        // A composition without a provided owner stops with IllegalStateException before any view
        // model is requested.
        if (current$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current$iv, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // Lookups run in a fixed order: accessgetBehindcp, then getDisabledTextColor0d7_KjU, then
        // absoluteOffset, each inside its own pair of nested groups.
        ViewModel objectOf2 = setTargetBoundsProviderUpdateRequestId.read(accessgetBehindcp.class, current$iv, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        accessgetBehindcp behindViewModel = (accessgetBehindcp) objectOf2;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current$iv2 = obtainBoundsFromLastTarget.INotificationSideChannel(composer, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        if (current$iv2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(current$iv2, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras2 = current$iv2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv2).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel objectOf3 = setTargetBoundsProviderUpdateRequestId.read(getDisabledTextColor0d7_KjU.class, current$iv2, null, factory2, extras2, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        getDisabledTextColor0d7_KjU exchangeRateViewModel = (getDisabledTextColor0d7_KjU) objectOf3;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current$iv3 = obtainBoundsFromLastTarget.INotificationSideChannel(composer, obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
        if (current$iv3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory3 = HiltViewModelKt.createHiltViewModelFactory(current$iv3, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras3 = current$iv3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv3).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // Arguments of the screen composable, passed through a reflective-style dispatcher
        Object[] objArr = new Object[11];
        // Slots 0 and 6 are left null. Slots 1 and 2 take the route value and the controller
        // before the last view model is read.
        objArr[0] = null;
        objArr[1] = routeArgs;
        objArr[2] = navController;
        // The absoluteOffset lookup sits between filling the early and later slots. It still
        // closes its two groups before the array is used.
        ViewModel objectOf4 = setTargetBoundsProviderUpdateRequestId.read(absoluteOffset.class, current$iv3, null, factory3, extras3, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        absoluteOffset settingsViewModel = (absoluteOffset) objectOf4;
        // Slots 3 to 7 hold the three view models and the image loader in positional order, with
        // the null gap at 6.
        objArr[3] = behindViewModel;
        objArr[4] = exchangeRateViewModel;
        objArr[5] = this.$imageLoader;
        objArr[6] = null;
        objArr[7] = settingsViewModel;
        // Positions are fixed: the Composer goes in slot 8 and the two ints in slots 9 and 10.
        // Moving any element changes which argument lands in which slot.
        objArr[8] = composer;
        objArr[9] = Integer.valueOf(0);
        objArr[10] = Integer.valueOf(65);
        // first and last each come from a separate call to _init_lambda1, and two more calls
        // supply the second and third arguments, so it runs four times per composition.
        int first = AndroidDragAndDropSource_androidKt._init_lambda1();
        int last = AndroidDragAndDropSource_androidKt._init_lambda1();
        // The array goes fourth, after first and two fresh _init_lambda1 values and before the two
        // constants and last.
        IntrinsicHeightElement.IconCompatParcelizer(first, AndroidDragAndDropSource_androidKt._init_lambda1(), AndroidDragAndDropSource_androidKt._init_lambda1(), objArr, 1765903587, -1765903585, last);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returns Unit, like the other destination lambdas.
        return Unit.INSTANCE;
    }
}

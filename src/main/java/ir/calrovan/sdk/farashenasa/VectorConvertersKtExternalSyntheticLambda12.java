/*
 * Supplies the body of one navigation destination. It takes the animation scope, this
 * destination's back stack entry, the composer and its change flags, and finds the back stack
 * entry for the "main_graph" route. It gets three view models from that graph entry's store
 * through Hilt factories, and takes a PersonAddress from the saved state of the entry returned by
 * setAnimationanimation_core(), or falls back to a blank one. It then hands all of these, with the
 * captured NavHostController and ImageLoaderProvider, to tryGetActivity.write.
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
import com.qualevel.model.address.PersonAddress;

import kotlin.jvm.functions.Function4;

public final class VectorConvertersKtExternalSyntheticLambda12 implements Function4 {
    /**
     * Captured when the lambda is built. Used to look up the graph entry and to reach the entry
     * that may carry an "address" value.
     */
    private NavHostController resizeMode;
    /**
     * Nothing here reads it. It is only forwarded to tryGetActivity.write.
     */
    private ImageLoaderProvider imageLoaderProvider;

    public VectorConvertersKtExternalSyntheticLambda12(NavHostController sharedTransitionScopeResizeMode, ImageLoaderProvider imageLoaderProvider2) {
        this.resizeMode = sharedTransitionScopeResizeMode;
        this.imageLoaderProvider = imageLoaderProvider2;
    }

    /**
     * Each argument is cast to its expected type, so a wrong type, or a null changedArg, fails
     * with ClassCastException or NullPointerException before any composition work starts. The int
     * from changedArg feeds only the trace call.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavHostController sharedTransitionScopeResizeMode = this.resizeMode;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Throws if the scope or the entry is null. The scope is not used after this check.
        Intrinsics.checkNotNullParameter((Object) animatedContentScope, "");
        Intrinsics.checkNotNullParameter((Object) backStackEntry, "");
        // The start event is written only while a trace is running. The end at the bottom sits
        // behind the same check, so the two stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1075371456, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:794)");
        }
        // The graph entry is cached in the composer's slot. It is looked up again only when this
        // destination's entry differs from the last composition, or when the slot is still empty
        // on the first composition. getBackStackEntry throws IllegalArgumentException if no
        // "main_graph" entry is on the back stack.
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = sharedTransitionScopeResizeMode.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) rememberedValue;
        // Getting the address takes three steps: the entry, then its saved-state holder, then the
        // "address" value. A null at any step leaves personAddress null.
        NavBackStackEntry previousEntry = sharedTransitionScopeResizeMode.setAnimationanimation_core();
        PersonAddress personAddress = null;
        if (previousEntry != null) {
            getApproachCoordinates savedState = previousEntry.accesssetStartTimeNanosp();
            if (savedState != null) {
                // If something other than a PersonAddress is stored under "address", this cast
                // throws ClassCastException.
                personAddress = (PersonAddress) savedState.LazyLayoutItemAnimationrelease2.getDefaultViewModelCreationExtras("address");
            }
        }
        if (personAddress == null) {
            // no address handed back from the previous screen: start with an empty one
            personAddress = new PersonAddress(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) navBackStackEntry;
        // Each view model below goes through the same bracket: an outer and an inner replaceable
        // group, a Hilt factory for the graph entry, creation extras, then read with the view
        // model class. Both end calls must run in the same place on every composition, or the
        // composer's groups fall out of step.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        // Computed once and reused for all three lookups, because the owner does not change.
        // NavBackStackEntry implements HasDefaultViewModelProviderFactory, so the graph entry's
        // own default extras are the ones used.
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(accessgetDragAndDropcp.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        accessgetDragAndDropcp dragAndDropViewModel = (accessgetDragAndDropcp) viewModel;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras2 = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel2 = setTargetBoundsProviderUpdateRequestId.read(invoke3MmeM6k.class, owner, null, factory2, extras2, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        invoke3MmeM6k pages = (invoke3MmeM6k) viewModel2;
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory3 = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras3 = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        ViewModel viewModel3 = setTargetBoundsProviderUpdateRequestId.read(UpdatableAnimationStateanimateToZero1.class, owner, null, factory3, extras3, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The null comes first, then the controller, the three view models with the image loader
        // between them, and the address. PersonAddress.$stable << 18 moves that value up 18 bits,
        // and 18 is 3 × 6, while personAddress is the seventh argument.
        tryGetActivity.write(null, sharedTransitionScopeResizeMode, dragAndDropViewModel, imageLoaderProvider, pages, (UpdatableAnimationStateanimateToZero1) viewModel3, personAddress, composer, PersonAddress.$stable << 18, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for the main screen destination. It reads an isFromHome flag from the
 * back-stack entry's arguments and resolves AppViewModel through a Hilt factory from the
 * "main_graph" back-stack entry. It then renders MainScreenContent with the navigation controller,
 * image loader provider, flag and view model. The replaceable groups opened around the view model
 * lookup are closed before rendering, which keeps the composer balanced.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class MainGraphContent implements Function4 {
    
    private ImageLoaderProvider imageLoaderProvider;
    
    private AppNavController navController;
    
    public MainGraphContent(AppNavController navController, ImageLoaderProvider imageLoaderProvider) {
        this.navController = navController;
        this.imageLoaderProvider = imageLoaderProvider;
    }
    
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Compose change bitmask, used here only for tracing.
        final int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1913263580, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:717)");
        }
        
        final Bundle arguments = entry.getArguments();
        // Missing arguments give false, and Bundle.getBoolean also gives false when the key is
        // absent, so isFromHome is true only when it was set explicitly.
        final boolean isFromHome = arguments != null ? arguments.getBoolean("isFromHome") : false;
        final boolean changed = composer.changed(entry);
        Object rememberedValue = composer.rememberedValue();
        // The graph entry is looked up on first composition or when the entry changes, then reused
        // from the composition slot.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Requires the main_graph route on the back stack; NavController throws otherwise.
            rememberedValue = this.navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        // Using the graph's entry as owner resolves AppViewModel against the same entry
        // AppNavigationContent uses.
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) (NavBackStackEntry) rememberedValue;
        composer.startReplaceableGroup(1890788296);
        final ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        final Class<AppViewModel> clazz = AppViewModel.class;
        final CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        final BaseViewModel resolved = ViewModelResolver.resolve(clazz, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        
        // The leading null and the trailing 0 and 1 follow the same argument layout
        // AppNavigationContent builds for its dispatch.
        MainScreenContent.render(null, this.navController, this.imageLoaderProvider, isFromHome, (AppViewModel) resolved, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}

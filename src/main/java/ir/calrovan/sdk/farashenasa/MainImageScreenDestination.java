/*
 * Renders the main image screen as the body of a navigation destination. Each call finds the
 * "main_graph" back stack entry to act as the view model owner, builds a Hilt factory and creation
 * extras from it, and resolves a MainGraphViewModel. It then hands that view model, the image
 * loader and the navigation controller to MainImageScreen. The owner lookup is cached in the
 * composition and repeated only when the entry changes. The nested replaceable groups around the
 * view model step must open and close in matching order on every call.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function4;

public final class MainImageScreenDestination implements Function4 {

	/**
	 * Stored only to be forwarded to MainImageScreen; nothing else here reads it.
	 */
	private final ImageLoaderProvider imageLoader;

	/**
	 * Used twice: to look up the "main_graph" entry, and as the controller given to the screen.
	 */
	private final AppNavController navHost;

	public MainImageScreenDestination(ImageLoaderProvider imageLoaderProvider, AppNavController navHost) {
		this.imageLoader = imageLoaderProvider;
		this.navHost = navHost;
	}

	@Override
	public Object invoke(Object o, Object o2, Object o3, Object o4) {
		// The first argument is never read; only the entry, the composer and the change flags are
		// used.
		NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
		Composer composer = (Composer) o3;
		int changed = ((Integer) o4).intValue();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1863876129, changed, -1, "com.example.app.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1067)");
		}
		// The view model is shared through the "main_graph" back stack entry, looked up again when the entry changes.
		boolean invalid = composer.changed(backStackEntry);
		Object remembered = composer.rememberedValue();
		// Empty marks a slot with nothing remembered yet, as on first composition, so the lookup
		// also runs then even when the entry reports no change.
		if (invalid || remembered == Composer.Companion.getEmpty()) {
			Object entry = this.navHost.getBackStackEntry("main_graph");
			composer.updateRememberedValue(entry);
			remembered = entry;
		}
		// The cast throws if the remembered slot holds anything other than a back stack entry.
		ViewModelStoreOwner parentBackStack = (NavBackStackEntry) remembered;
		composer.startReplaceableGroup(1890788296);
		ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentBackStack, composer, 0);
		composer.startReplaceableGroup(1729797275);
		// Owners that supply default creation extras pass them on; any other owner falls back to
		// empty extras.
		CreationExtras extras = parentBackStack instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentBackStack).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
		BaseViewModel viewModel = ViewModelResolver.resolve(MainGraphViewModel.class, parentBackStack, null, factory, extras, 36936);
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		MainImageScreenKt.MainImageScreen(null, (MainGraphViewModel) viewModel, this.imageLoader, this.navHost, composer, 0, 1);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}
}

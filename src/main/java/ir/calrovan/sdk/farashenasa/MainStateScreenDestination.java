/*
 * Renders the main state screen as a destination. It turns the back stack entry into a cached
 * "main_graph" owner and builds a Hilt view model factory and creation extras from that owner. It
 * then resolves a MainGraphViewModel and calls MainStateScreen with it and the navigation
 * controller. Because the owner is the graph entry rather than this destination's own entry, the
 * view model is looked up under the same owner as the other main-graph destinations.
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

import kotlin.jvm.functions.Function4;

public final class MainStateScreenDestination implements Function4 {

	/**
	 * Used for the owner lookup and forwarded to MainStateScreen.
	 */
	private final AppNavController navHost;

	public MainStateScreenDestination(AppNavController navHost) {
		this.navHost = navHost;
	}

	@Override
	public Object invoke(Object o, Object o2, Object o3, Object o4) {
		NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
		Composer composer = (Composer) o3;
		int changed = ((Integer) o4).intValue();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1864179134, changed, -1, "com.example.app.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1058)");
		}
		// The view model is shared through the "main_graph" back stack entry, looked up again when the entry changes.
		boolean invalid = composer.changed(backStackEntry);
		Object remembered = composer.rememberedValue();
		// Either condition triggers a fresh lookup; when neither holds, the owner stored by an
		// earlier composition is reused.
		if (invalid || remembered == Composer.Companion.getEmpty()) {
			Object entry = this.navHost.getBackStackEntry("main_graph");
			composer.updateRememberedValue(entry);
			remembered = entry;
		}
		ViewModelStoreOwner parentBackStack = (NavBackStackEntry) remembered;
		composer.startReplaceableGroup(1890788296);
		ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentBackStack, composer, 0);
		composer.startReplaceableGroup(1729797275);
		CreationExtras extras = parentBackStack instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentBackStack).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
		// The result is cast to MainGraphViewModel below, so resolve must return an instance of
		// the requested class.
		BaseViewModel viewModel = ViewModelResolver.resolve(MainGraphViewModel.class, parentBackStack, null, factory, extras, 36936);
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		MainStateScreenKt.MainStateScreen(null, (MainGraphViewModel) viewModel, this.navHost, composer, 0, 1);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		// Function4 must return an object; Unit.INSTANCE stands for no result.
		return Unit.INSTANCE;
	}
}

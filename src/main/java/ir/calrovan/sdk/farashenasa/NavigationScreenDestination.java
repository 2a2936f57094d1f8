/*
 * Renders the navigation screen for its route. Each call resolves a NavigationViewModel against
 * the "main_graph" back stack entry and passes it, with the navigation controller, to
 * NavigationScreen. The owner entry is remembered in the composition and fetched again only on
 * first composition or when the incoming entry differs from the previous one. Unlike the
 * main-screen destinations it asks for NavigationViewModel, yet scopes it to the same graph owner.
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

public final class NavigationScreenDestination implements Function4 {

	/**
	 * Used for the graph entry lookup and handed on to NavigationScreen.
	 */
	private final AppNavController navController;

	public NavigationScreenDestination(AppNavController navController) {
		this.navController = navController;
	}

	@Override
	public Object invoke(Object o, Object o2, Object o3, Object o4) {
		NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
		Composer composer = (Composer) o3;
		int changed = ((Integer) o4).intValue();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-730355068, changed, -1, "com.example.app.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1043)");
		}
		// The view model is shared through the "main_graph" back stack entry, looked up again when the entry changes.
		boolean invalid = composer.changed(backStackEntry);
		Object remembered = composer.rememberedValue();
		// Example: on first composition rememberedValue is Empty, so the entry is fetched and
		// stored. On a later recomposition with the same entry, changed is false and the slot is
		// filled, so the stored owner is reused without another lookup.
		if (invalid || remembered == Composer.Companion.getEmpty()) {
			Object entry = this.navController.getBackStackEntry("main_graph");
			composer.updateRememberedValue(entry);
			remembered = entry;
		}
		ViewModelStoreOwner parentBackStack = (NavBackStackEntry) remembered;
		composer.startReplaceableGroup(1890788296);
		// The factory is created from the graph entry, not from this destination's entry, so it
		// matches the owner given to resolve.
		ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentBackStack, composer, 0);
		composer.startReplaceableGroup(1729797275);
		// Owners that provide default creation extras contribute them; any other owner gets the
		// empty extras.
		CreationExtras extras = parentBackStack instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentBackStack).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
		BaseViewModel viewModel = ViewModelResolver.resolve(NavigationViewModel.class, parentBackStack, null, factory, extras, 36936);
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		NavigationScreenKt.NavigationScreen((NavigationViewModel) viewModel, this.navController, composer, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}
}

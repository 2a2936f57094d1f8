/*
 * Renders the main navigation screen for a route. It resolves the "main_graph" owner entry and
 * remembers it across recompositions until the incoming entry changes. It then obtains a
 * MainGraphViewModel for that owner through a Hilt-built factory and passes it, with the
 * navigation controller, to MainNavScreen. It requests the same view model class against the same
 * owner as the image and state destinations. Trace calls bracket the work only while a trace is
 * recording.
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

public final class MainNavScreenDestination implements Function4 {

	/**
	 * Serves both the owner lookup and the screen call.
	 */
	private final AppNavController navHost;

	public MainNavScreenDestination(AppNavController navHost) {
		this.navHost = navHost;
	}

	@Override
	public Object invoke(Object o, Object o2, Object o3, Object o4) {
		NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
		Composer composer = (Composer) o3;
		// Change flags from the caller; here they only feed the trace event.
		int changed = ((Integer) o4).intValue();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1297267101, changed, -1, "com.example.app.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1049)");
		}
		// The view model is shared through the "main_graph" back stack entry, looked up again when the entry changes.
		boolean invalid = composer.changed(backStackEntry);
		Object remembered = composer.rememberedValue();
		if (invalid || remembered == Composer.Companion.getEmpty()) {
			Object entry = this.navHost.getBackStackEntry("main_graph");
			composer.updateRememberedValue(entry);
			remembered = entry;
		}
		ViewModelStoreOwner parentBackStack = (NavBackStackEntry) remembered;
		// Each group opened here must be closed by the matching endReplaceableGroup calls below,
		// innermost first; otherwise the composition's groups fall out of balance.
		composer.startReplaceableGroup(1890788296);
		ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentBackStack, composer, 0);
		composer.startReplaceableGroup(1729797275);
		CreationExtras extras = parentBackStack instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentBackStack).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
		BaseViewModel viewModel = ViewModelResolver.resolve(MainGraphViewModel.class, parentBackStack, null, factory, extras, 36936);
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// The view model is cast to MainGraphViewModel, so resolve must return an instance of the
		// class it was given, or the cast throws.
		MainNavScreenKt.MainNavScreen(null, this.navHost, (MainGraphViewModel) viewModel, composer, 0, 1);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return Unit.INSTANCE;
	}
}

/*
 * Renders the zoomable image screen as a destination. It finds the "main_graph" entry to own the
 * view model, caching it across recompositions until the incoming entry changes. It resolves a
 * ZoomImageViewModel through a Hilt factory and that owner's creation extras. It passes the view
 * model to ZoomImageScreen with the navigation controller, the image loader and a two-argument
 * callback supplied at construction. The three injected values are kept unchanged and forwarded on
 * every call.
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

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ZoomImageScreenDestination implements Function4 {

	private final ImageLoaderProvider imageLoader;

	private final AppNavController navController;

	/**
	 * A two-argument function passed unchanged to ZoomImageScreen; this class never calls it.
	 */
	private final Function2 zoomCallback;

	/**
	 * The parameter order differs from the field order: the controller comes first here, then the
	 * loader, then the callback.
	 */
	public ZoomImageScreenDestination(AppNavController navController, ImageLoaderProvider imageLoaderProvider, Function2 zoomCallback) {
		this.navController = navController;
		this.imageLoader = imageLoaderProvider;
		this.zoomCallback = zoomCallback;
	}

	@Override
	public Object invoke(Object o, Object o2, Object o3, Object o4) {
		NavBackStackEntry backStackEntry = (NavBackStackEntry) o2;
		Composer composer = (Composer) o3;
		int changed = ((Integer) o4).intValue();
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1296964096, changed, -1, "com.example.app.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1077)");
		}
		// The view model is shared through the "main_graph" back stack entry, looked up again when the entry changes.
		boolean invalid = composer.changed(backStackEntry);
		Object remembered = composer.rememberedValue();
		// A changed entry or an empty slot forces a new "main_graph" lookup; otherwise the stored
		// owner is reused.
		if (invalid || remembered == Composer.Companion.getEmpty()) {
			Object entry = this.navController.getBackStackEntry("main_graph");
			composer.updateRememberedValue(entry);
			remembered = entry;
		}
		// The graph entry, not this destination's own entry, is the owner given to both the
		// factory and resolve.
		ViewModelStoreOwner parentBackStack = (NavBackStackEntry) remembered;
		composer.startReplaceableGroup(1890788296);
		ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentBackStack, composer, 0);
		composer.startReplaceableGroup(1729797275);
		CreationExtras extras = parentBackStack instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentBackStack).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
		// The result is cast to ZoomImageViewModel below, so resolve must return an instance of
		// the class it was given.
		BaseViewModel viewModel = ViewModelResolver.resolve(ZoomImageViewModel.class, parentBackStack, null, factory, extras, 36936);
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		ZoomImageScreenKt.ZoomImageScreen(this.navController, (ZoomImageViewModel) viewModel, this.imageLoader, this.zoomCallback, composer, 0, 0);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		// Function4 must return an object; Unit.INSTANCE stands for no result.
		return Unit.INSTANCE;
	}
}

/*
 * Resolves a view model for a composable. It picks a provider from the given factory, the owner's
 * default factory, or a plain default, then fetches the instance for the model type under its
 * default key. The work is wrapped in composition trace events when tracing is on.
 */
package o;

import androidx.compose.runtime.ComposerKt;

public final class ViewModelCompose {
    public static final <VM extends BaseViewModel> VM viewModel(ModelType<VM> modelType, StoreOwner storeOwner, ModelProvider.ModelFactory factory, ModelExtras extras) {
        ModelProvider provider;
        ModelProvider.ModelFactory factoryArg = factory;
        ModelExtras extrasArg = extras;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1673618944, 0, -1, "androidx.lifecycle.viewmodel.compose.viewModel (ViewModel.kt:105)");
        }
        // An explicit factory takes precedence over the owner's default. The extras go to both of
        // those paths but not to the fallback provider.
        if (factoryArg != null) {
            provider = ModelProvider.Companion.create(storeOwner.getViewModelStore(), factoryArg, extrasArg);
        } else if (storeOwner instanceof DefaultFactoryOwner) {
            provider = ModelProvider.Companion.create(storeOwner.getViewModelStore(), ((DefaultFactoryOwner) storeOwner).getDefaultViewModelProviderFactory(), extrasArg);
        } else {
            provider = ModelProvider.Companion.createDefault(storeOwner, null, null, 6);
        }
        // The type is null-checked only after the provider is built.
        RuntimeChecks.checkNotNullParameter((Object) modelType, "");
        BaseViewModel viewModel = provider.impl.getViewModel(modelType, ModelKeys.INSTANCE.defaultKey(modelType));
        // This end event pairs with the start event above, and both are skipped together when
        // tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return (VM) viewModel;
    }
}

/*
 * Turns each incoming webview argument into UI state for the owning view model. It looks up the
 * feature config named by the argument's flag code and derives the toolbar flag and the URL to
 * load from it. It then stores the config on the owner and rewrites the owner's state through a
 * copy step.
 */
package o

import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination
import kotlinx.coroutines.flow.FlowCollector

internal class WebviewArgCollector<T>(
    private val owner: GeneralWebviewViewModel,
) : FlowCollector<GeneralDestination.GeneralWebview.Arg> {
    override suspend fun emit(value: GeneralDestination.GeneralWebview.Arg) {
        val arg = value

        // Without a flag code no lookup happens, so the toolbar flag is false and the argument's
        // URL is used as is.
        val featureFlagCode = arg.featureFlagCode
        val featureConfig =
            if (featureFlagCode != null) {
                owner.featureConfigRepository.getFeatureConfig(featureFlagCode)
            } else {
                null
            }
        val showToolbarFromFeatures = featureConfig?.showToolbar() ?: false

        val externalUrl =
            if (featureConfig != null) {
                val firstKey = DispatchKeys.nextKey()
                val secondKey = DispatchKeys.nextKey()
                val thirdKey = DispatchKeys.nextKey()
                // URL override taken from the feature config; a missing or blank one falls back to the argument's URL
                (
                    FeatureConfig.dispatch(
                        secondKey,
                        firstKey,
                        DispatchKeys.nextKey(),
                        1823363537,
                        thirdKey,
                        arrayOf<Any?>(featureConfig),
                        -1823363537,
                    ) as String?
                )
                    ?.takeUnless { it.isBlank() }
                    ?: arg.url
            } else {
                arg.url
            }

        // The config is stored on the owner before the state update, so the owner already holds it
        // when the new state is applied.
        owner.featureConfig = featureConfig
        owner.updateState { model ->
            buildState(
                arg,
                featureConfig,
                showToolbarFromFeatures,
                externalUrl,
                model,
            )
        }

        return Unit
    }

    private fun buildState(
        arg: GeneralDestination.GeneralWebview.Arg,
        featureConfig: FeatureConfig?,
        showToolbarFromFeatures: Boolean,
        externalUrl: String?,
        model: WebviewUiState,
    ): WebviewUiState {
        // Positional arguments fill the copy's leading fields in order. The enabled flag is false
        // when there is no config. The fifth value is always the opposite of the toolbar flag, for
        // example false when the config shows the toolbar. Fields not set here keep the model's
        // values.
        return model.copy(
            arg.state,
            featureConfig?.isEnabled() ?: false,
            arg.featureFlagCode,
            showToolbarFromFeatures,
            !showToolbarFromFeatures,
            url = externalUrl,
            callbackUrl = arg.callbackUrl,
            headerTitle = arg.headerTitle,
            topAppBarModel = arg.topAppBarModel,
        )
    }
}

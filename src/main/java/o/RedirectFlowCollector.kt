/*
 * Turns each redirect argument collected from a flow into new redirect state on the view model.
 * For each value it looks up a feature flag by the argument's code, and a non-blank string derived
 * from that flag replaces the argument's URL. It then reads persona info and redirect settings
 * from the same repository, builds a fresh state from all of these, and only after that state
 * update sends a Ready event.
 */
package o

import com.ixderel.mobile.domain.model.web.Persona
import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.FlowCollector

internal class RedirectFlowCollector<T>(private val lane: RedirectViewModel) : FlowCollector<T> {
    /**
     * Every value is cast to the redirect argument type, so a value of any other type throws
     * ClassCastException.
     */
    override suspend fun emit(value: T) {
        read(value as RedirectDestination.Redirect.Arg)
    }

    suspend fun read(arg: RedirectDestination.Redirect.Arg): Unit {
        var cs: String? = null
        // Without a flag code no lookup happens, and the flag stays null.
        val statefoundation: FeatureFlag? = arg.featureFlagCode?.let {
            RedirectViewModel.getRepository(lane).getFeatureFlag(it)
        }
        if (statefoundation != null) {
            // Indirect getter dispatch; a non-blank result replaces the destination URL
            val first = DispatchArgs.next()
            val second = DispatchArgs.next()
            val third = DispatchArgs.next()
            cs = FeatureFlag.dispatch(second, first, DispatchArgs.next(), 1823363537, third,
                    arrayOf<Any?>(statefoundation), -1823363537) as String?
        }
        // A null or blank result, such as "  ", falls back to the argument's own URL.
        if (cs == null || StringChecks.isBlank(cs)) {
            cs = arg.url
        }
        val url: String = cs
        val personaInfo = RedirectViewModel.getRepository(lane).getPersonaInfo()
        val first = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val second = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val personaValue = (PersonaInfo.dispatch(`FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                arrayOf<Any?>(personaInfo), second, -541622052, 541622053,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), first) as PersonaField).getValue()
        val personaId = personaInfo.getPersonaId()
        val personaName = personaInfo.getPersonaName()
        val settings = RedirectViewModel.getRepository(lane).getRedirectSettings()
        // The old state is handed to buildState but is not read there, so every field is rebuilt.
        lane.updateState { state ->
            buildState(arg, statefoundation, personaName, personaValue, personaId, url, settings, state)
        }
        lane.onEvent(RedirectEvent.Ready)
    }

    companion object {
        internal fun buildState(arg: RedirectDestination.Redirect.Arg, statefoundation: FeatureFlag?, personaName: String, personaValue: String, personaId: String, url: String, settings: RedirectSettings, state: RedirectState): RedirectState {
            val featureFlagCode = arg.featureFlagCode
            // Both enabled values are null when no feature flag was found.
            val primaryEnabled = statefoundation?.isPrimaryEnabled()
            val secondaryEnabled = statefoundation?.isSecondaryEnabled()
            return RedirectState.create(url, primaryEnabled, featureFlagCode, secondaryEnabled, Persona(personaName, personaValue, personaId),
                    settings)
        }
    }
}

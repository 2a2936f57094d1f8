/*
 * Loads persona data from the view model's repository into screen state, then handles results
 * returned from the general webview destination. invoke reads an item and builds a
 * PersonaStateUpdate from four values: the item's detail, the item's extra, a text read through
 * PersonaSource, and the repository's saved state registry value. It applies that update, then
 * wraps the navigator's result flow for that destination in WebviewArgFlow and collects it with
 * WebviewArgCollector. Because of that collection, invoke stays suspended until the flow
 * completes.
 */
package o

import com.ixderel.mobile.domain.model.web.Persona
import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AppearanceAnimationCoroutine(
    private val switchSelect: ScreenViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val item = ScreenViewModel.personaRepositoryOf(switchSelect).getNavigationEventDispatcher()
        // The item is passed as a one-element argument array to the read call below.
        val os = arrayOf<Any?>(item)
        val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // Dispatched lookup of the first persona value from the loaded item
        val s2 = (PersonaSource.read(
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
            os, i2, -541622052, 541622053,
            `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i1,
        ) as TextValue).getText()
        val s1 = item.getDetail()
        val s = item.getExtra()
        val line = ScreenViewModel.personaRepositoryOf(switchSelect).getSavedStateRegistry()
        // The update is applied before collection starts, so the persona is in state before any
        // webview result is handled.
        switchSelect.updateState(PersonaStateUpdate(line, s, s2, s1))
        val flow: Flow<Any?> = ScreenViewModel.navigatorOf(switchSelect)
            .resultFlow(KotlinClassLookup.onPictureInPictureUiStateChanged(GeneralDestination.GeneralWebview::class.java), true)
        val argFlow: Flow<GeneralDestination.GeneralWebview.Arg> = WebviewArgFlow(flow)
        val collector: FlowCollector<GeneralDestination.GeneralWebview.Arg> = WebviewArgCollector(switchSelect)
        argFlow.collect(collector)
    }

    companion object {
        // Copies the state with the loaded data and a new persona
        @JvmStatic
        fun write(line: RepositoryResult, s: String, s1: String, s2: String, state: ScreenState): ScreenState {
            // Persona receives s, s1 and s2 in that order; apart from state and line, every
            // argument is a fixed literal.
            return ScreenState.write(
                state,
                false, false, null, null, false, line, null, null, null, null, Persona(s, s1, s2), false, null,
                null, null, null, false, 130015,
            )
        }
    }
}

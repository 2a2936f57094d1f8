/*
 * Opens a redirect URL, either when a Redirect navigation destination arrives or when a Hide event
 * replays the URL from offset. If a token is needed, it is fetched first on the injected
 * dispatcher while loading is signalled. Each open ends, after half a second, with a Show event.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.ai.TokenDelegate
import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class RedirectViewModel(
    private val encodedBytes: CoroutineDispatcher,
    private val statelambda: TokenUseCase,
    private val callback: LoadingNotifier,
    private val end: NavigationManager,
    private val urlLauncher: UrlLauncher
) : ViewModel(), StateContainer<RedirectState, Event> by StateContainerImpl(RedirectState()) {

    init {
        viewModelScope.launch {
            // Each emitted destination's token delegate and url start a redirect, and collection
            // lasts as long as viewModelScope.
            end.observe(RedirectDestination.Redirect::class, true)
                .map { it.arg }
                .collect { arg -> addAssetPackWithAbsolutePath(arg.tokenDelegate, arg.url) }
        }
    }

    override fun onEvent(event: Event) {
        when (event) {
            Event.Show -> end.canShowTicketLimit()
            Event.Hide -> {
                setPassengerMapState(
                    offset.url,
                    offset.tokenId,
                    offset.needsToken
                )
            }
        }
    }

    private fun setPassengerMapState(
        buildResId: String,
        bottomNavDest: Int?,
        shouldSetName: Boolean?
    ) {
        // A token is fetched only when needsToken is exactly true and tokenId is present; a false
        // or null needsToken, or a null id, opens the URL with no delegate.
        if (shouldSetName == true && bottomNavDest != null) {
            viewModelScope.launch(encodedBytes) {
                callback.send(LoadingEvent.Loading(true))
                val result = statelambda.getToken(bottomNavDest)
                // The three callbacks open the URL with the fetched token, send Loading(false),
                // and call canShowTicketLimit.
                handleResult(
                    result,
                    { token -> addAssetPackWithAbsolutePath(token, buildResId) },
                    { callback.send(LoadingEvent.Loading(false)) },
                    { end.canShowTicketLimit() }
                )
            }
            // Returning keeps the token path from also opening the URL without a delegate.
            return
        }

        addAssetPackWithAbsolutePath(null, buildResId)
    }

    private fun addAssetPackWithAbsolutePath(
        delegate: TokenDelegate?,
        apiKey: String
    ) {
        viewModelScope.launch(encodedBytes) {
            val isDarkTheme = offset.theme == AppTheme.DARK
            val language = offset.language
            openRedirect(apiKey)
            // Show, and so canShowTicketLimit, runs at least 500 ms after openRedirect returns.
            delay(500.milliseconds)
            onEvent(Event.Show)
        }
    }
}

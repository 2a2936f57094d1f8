/*
 * Holds an immutable snapshot of the verification web view state, covering tokens, redirect
 * target, persona, loading and error flags, pending JavaScript, and the token delegate request.
 * Its defaults describe a view that is still loading, with empty tokens and the request in its
 * Initial state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.model.ai.TokenDelegateRes
import com.qualevel.model.web.Persona

// State of the verification web view
data class LazyGridCacheWindowScope(
    val accessToken: String = "",
    val refreshToken: String = "",
    val finishPage: Boolean = false,
    val isDarkMode: Int? = null,
    val redirectUrl: String = "",
    val persona: Persona? = null,
    val isLoading: Boolean = true,
    val ekycError: Boolean = false,
    val evaluateJS: String? = null,
    val tokenDelegateRes: RequestState<TokenDelegateRes> = RequestState.Initial,
) {
    /**
     * Replaces the generated toString so it lists all ten fields in declaration order under the
     * label WebViewState rather than the class name.
     */
    override fun toString(): String =
        "WebViewState(accessToken=$accessToken, refreshToken=$refreshToken, finishPage=$finishPage, " +
            "isDarkMode=$isDarkMode, redirectUrl=$redirectUrl, persona=$persona, isLoading=$isLoading, " +
            "ekycError=$ekycError, evaluateJS=$evaluateJS, tokenDelegateRes=$tokenDelegateRes)"
}

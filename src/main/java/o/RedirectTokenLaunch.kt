/*
 * Starts a coroutine in the scope owned by the given RedirectViewModel that runs
 * RedirectTokenLaunchBody with the view model, the token delegate and tokenKey. The coroutine
 * context comes from RedirectViewModel.dispatch, and invoke lets an instance be called like a
 * function.
 */
package o

import com.ixderel.mobile.domain.model.ai.TokenDelegate
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RedirectTokenLaunch(
    private val lane: RedirectViewModel,
    private val tokenKey: String,
) {

    suspend fun invokeSuspend(params: TokenDelegate) {
        val scope: CoroutineScope = ScopeProvider.scopeOf(lane as ScopeOwner)
        // The view model is passed to dispatch inside this array together with the two int keys.
        val args = arrayOf<Any?>(lane)
        val first = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val second = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        // launch returns as soon as the coroutine is scheduled, so invokeSuspend does not wait for
        // the body to finish.
        scope.launch(
            RedirectViewModel.dispatch(
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                first,
                second,
                531381560,
                args,
                -531381559,
            ) as CoroutineDispatcher,
            block = RedirectTokenLaunchBody(lane, params, tokenKey, null) as suspend CoroutineScope.() -> Unit,
        )
    }

    suspend operator fun invoke(token_delegate: TokenDelegate) = invokeSuspend(token_delegate)


}

/*
 * Turns a public-key API result into the next login step. If it converts to Resource.Success,
 * login runs with the username and password stored in viewModel.loginArgs and true as the third
 * argument. Otherwise the key is marked as failed in the UI state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.login.public_key.PublicKeyRes
import kotlinx.coroutines.flow.update

internal class ArgsLoginPublicKeyHandler(
    private val viewModel: LoginViewModel
) {

    suspend operator fun invoke(
        terminalsResponse: ApiResult<PublicKeyRes>
    ) {
        val response = terminalsResponse.toResource(true, null)
        if (response is Resource.Success) {
            // Public key is available: continue with the credentials passed in as arguments
            viewModel.login(
                viewModel.loginArgs.username,
                viewModel.loginArgs.password,
                true
            )
        } else {
            // Any resource other than Success lands here. copy replaces only publicKeyState and
            // keeps the rest of the UI state.
            viewModel.mutableUiState.update {
                it.copy(publicKeyState = Resource.Failed)
            }
        }
    }

}

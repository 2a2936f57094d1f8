/*
 * Turns a public-key API result into the next login step. If it converts to Resource.Success,
 * login runs with the username and password currently in viewModel.uiState and false as the third
 * argument. Otherwise publicKeyState becomes Resource.Failed.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.login.public_key.PublicKeyRes
import kotlinx.coroutines.flow.update

internal class StateLoginPublicKeyHandler(
    private val viewModel: LoginViewModel
) {

    suspend operator fun invoke(
        terminalsResponse: ApiResult<PublicKeyRes>
    ) {
        // The credentials are read from uiState.value only after the response arrives, so edits
        // made while the request was pending are used.
        val response = terminalsResponse.toResource(true, null)
        if (response is Resource.Success) {
            // Public key is available: continue with the credentials held in the UI state
            viewModel.login(
                viewModel.uiState.value.username,
                viewModel.uiState.value.password,
                false
            )
        } else {
            viewModel.mutableUiState.update {
                it.copy(publicKeyState = Resource.Failed)
            }
        }
    }


}

/*
 * Fetches a help page by code from the login-and-register repository and publishes it as styled
 * HTML through one state flow. getGuidPageContent sets loading, collects the repository flow on
 * the injected dispatcher and stores the wrapped page on each success. Any other result closes the
 * guide sheet through showGuid.
 */
package com.ixderel.mobile.feature.guid_page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.network.toRequestState
import com.qualevel.repo.user.LoginAndRegister
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class GuidPageViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister
) : ViewModel() {

    val _uiState = MutableStateFlow(GuidPageState())
    val uiState: StateFlow<GuidPageState> = _uiState
    /**
     * The colours are inserted into the CSS unchanged, so they must already be valid CSS values
     * such as "#FFFFFF".
     */
    fun getGuidPageContent(code:String,backgroundColor:String,textColor:String){
        // Loading is raised before the coroutine starts, so the state shows it before the first
        // emission arrives.
        _uiState.update { it.copy(loading = true) }
        viewModelScope.launch(dispatcher) {
            // Every emission is handled, so each later success replaces the stored page.
            loginAndRegisterRepository.getHelpUrl(code).collect{result ->
                result.toRequestState().apply {
                    if (this.isSuccess){
                        // Wrap the fetched guide body in a page styled with the app font and colours
                        val htmlDoc = """
    <html>
    <head>
        <meta charset="UTF-8">
        <style>
            @font-face {
                font-family: 'iransans';
                src: url('file:///android_asset/fonts/font_medium.ttf');
            }
            body {
                font-family: 'iransans', sans-serif;
                background-color: $backgroundColor !important;
                color: $textColor !important;
                font-size: 14px;
                 direction: rtl;

                padding: 16px;
            }
        </style>
    </head>
    <body>
        ${this.successData}
    </body>
    </html>
""".trimIndent()
                        _uiState.update { it.copy(loading = false, guidPageRes = htmlDoc) }
                    }else{
                        showGuid(false)
                    }
                }
            }
        }
    }
    fun showGuid(show:Boolean){
        _uiState.update {
            // Hiding also clears loading so a failed fetch does not stay in the loading state;
            // showing leaves loading unchanged.
            if (!show){
                it.copy(showGuidSheet = false, loading = false)
            }else
                it.copy(showGuidSheet = true)
        }
    }
}

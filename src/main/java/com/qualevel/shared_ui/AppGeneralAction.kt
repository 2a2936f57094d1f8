/*
 * Acts as an app-wide event bus. Each private MutableSharedFlow is written through its matching
 * suspend emitter and exposed read-only through asSharedFlow, so collectors cannot emit. Because
 * the object is a singleton, any screen or view model can post snackbar, navigation, loading,
 * eKYC, survey, guide and update events, and every collector of the public flow receives them. The
 * flows are built with default settings, so nothing is replayed: a collector only sees events
 * emitted after it starts collecting.
 */
package com.qualevel.shared_ui

import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.model.common.IsEssentialModel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object AppGeneralAction {

    /**
     * There is no replay and no extra buffer. emit suspends until every current subscriber has
     * taken the value, and with no subscribers the value is dropped.
     */
    private val _snakckbarData = MutableSharedFlow<SnackbarData>()
    val snackBarData = _snakckbarData.asSharedFlow()

    private val _resetApp = MutableSharedFlow<Boolean>()
    val resetApp = _resetApp.asSharedFlow()

    private val _onResumeCall = MutableSharedFlow<Boolean>()
    val onResumeCall = _onResumeCall.asSharedFlow()

    private val _OpenLogin = MutableSharedFlow<Boolean>()
    val openLogin = _OpenLogin.asSharedFlow()

    private val _failCall = MutableSharedFlow<Boolean>()
    val failCall = _failCall.asSharedFlow()

    private val _showFullScreenLoading = MutableSharedFlow<Boolean>()
    val showFullScreenLoading = _showFullScreenLoading.asSharedFlow()

    private val _updateEkyc = MutableSharedFlow<Boolean>()
    val updateEkyc = _updateEkyc.asSharedFlow()

    private val _showSurvey = MutableSharedFlow<String>()
    val showSurvey = _showSurvey.asSharedFlow()

    private val _isEssential = MutableSharedFlow<IsEssentialModel>()
    val isEssential = _isEssential.asSharedFlow()

    private val _showGuid = MutableSharedFlow<String>()
    val showGuid = _showGuid.asSharedFlow()

    private val _onUpdateContact = MutableSharedFlow<Boolean>()
    val onUpdateContact = _onUpdateContact.asSharedFlow()

    private val _onUpdateAccount = MutableSharedFlow<Boolean>()
    val onUpdateAccount = _onUpdateAccount.asSharedFlow()

    /**
     * Suspends, so it must be called from a coroutine. A slow snackbar collector holds up the
     * caller until it accepts the data.
     */
    suspend fun showMessage(data: SnackbarData) {
        _snakckbarData.emit(data)
    }

    suspend fun openLogin(value: Boolean) {
        _OpenLogin.emit(value)
    }

    suspend fun resetApp(value: Boolean) {
        _resetApp.emit(value)
    }

    suspend fun onResumeCall(value: Boolean) {
        _onResumeCall.emit(value)
    }

    suspend fun onFailCall(value: Boolean) {
        _failCall.emit(value)
    }

    suspend fun showFullScreenLoading(value: Boolean) {
        _showFullScreenLoading.emit(value)
    }

    suspend fun onUpdateEkyc(value: Boolean) {
        _updateEkyc.emit(value)
    }

    suspend fun onShowSurvey(value: String) {
        _showSurvey.emit(value)
    }

    suspend fun isEssentialService(value: IsEssentialModel) {
        _isEssential.emit(value)
    }

    suspend fun updateContact(value: Boolean) {
        _onUpdateContact.emit(value)
    }

    suspend fun showGuid(value: String) {
        _showGuid.emit(value)
    }

    suspend fun onUpdateAccount(value: Boolean) {
        _onUpdateAccount.emit(value)
    }
}

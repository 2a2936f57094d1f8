/*
 * A view model that passes every state read and write to an inner DefaultStateStore and turns
 * screen events into state changes. Start launches a coroutine on the injected dispatcher. It
 * submits the mode name, count and input to the repository, then handles a success, an error or a
 * third outcome. On success, when count is above 3 and checkVersion is true, it compares the saved
 * and current version codes and saves the current one. It then either sets isUpdated or resets
 * input and count and emits Completed on updates.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PlaybackController(
    private val dispatcher: CoroutineDispatcher,
    private val messageSender: MessageSender,
    private val repository: AppRepository,
    private val config: AppConfig
) : ViewModel(), StateStore<PlaybackState, ScreenEvent> {
    /**
     * Holds the state; uiState and the StateStore overrides all read or write through it.
     */
    private val store: StateStore<PlaybackState, ScreenEvent> = DefaultStateStore(
        PlaybackState()
    )

    /**
     * No replay or buffer is set, so a Completed emitted while nothing collects updates is lost.
     */
    private val STBContentOverlay = MutableSharedFlow<UpdateStatus>()

    val updates: SharedFlow<UpdateStatus> = STBContentOverlay.asSharedFlow()

    /**
     * Kept outside PlaybackState, so changing it never reaches stateFlow; only its name is sent on
     * the next submit.
     */
    private var applicationMode: ApplicationMode = ApplicationMode.FB_APPLICATION_WHOLE

    val uiState: PlaybackState
        get() = store.currentState()

    override fun currentState(): PlaybackState {
        return store.currentState()
    }

    override fun stateFlow(): StateFlow<PlaybackState> {
        return store.stateFlow()
    }

    override fun setState(reducer: (PlaybackState) -> PlaybackState) {
        store.setState(reducer)
    }

    override fun onEvent(event: ScreenEvent) {
        when (event) {
            is ScreenEvent.Start -> open(event.checkVersion)
            is ScreenEvent.InputChanged -> setState { it.copy(input = event.input) }
            is ScreenEvent.CountChanged -> setState { it.copy(count = event.count) }
            is ScreenEvent.MessageChanged -> setState { it.copy(message = event.message) }
            is ScreenEvent.ModeChanged -> applicationMode = event.mode
            // applicationMode is not reset here, so the last chosen mode stays in effect after
            // Clear.
            ScreenEvent.Clear -> setState {
                it.copy(input = "", count = 0, message = null, isLoading = false, isUpdated = false)
            }
        }
    }

    private fun open(checkVersion: Boolean) {
        viewModelScope.launch(dispatcher) {
            setState { it.copy(isLoading = true) }
            // Count and input are read when submit is called, after isLoading is set, so later
            // edits are not included.
            val result = repository.submit(
                applicationMode.name,
                currentState().count,
                currentState().input
            )
            result.handle(
                { _ ->
                    messageSender.send(
                        StatusMessage(
                            MessageType.SUCCESS,
                            UiText.Resource(AppResources.Strings.successMessage)
                        )
                    )
                    // For example, count 4 with checkVersion true runs the version check, while
                    // count 3 goes to the plain reset below.
                    if (currentState().count > 3 && checkVersion) {
                        val platform = AppPlatform.Android
                        val savedVersion = repository.getSavedVersionCode()
                        val currentVersion = config.versionCode.toLong()
                        val saveVersion: (Long) -> Unit = { version ->
                            viewModelScope.launch { repository.saveVersionCode(version) }
                        }
                        // A stored value of -1 means no version was saved before
                        val installType = when {
                            savedVersion == -1L -> InstallType.FIRST_INSTALL
                            // Saved 5 with current 6 gives UPDATED; saved 6 with current 5 falls
                            // through to DOWNGRADED.
                            currentVersion > savedVersion -> InstallType.UPDATED
                            currentVersion == savedVersion -> InstallType.SAME_VERSION
                            else -> InstallType.DOWNGRADED
                        }
                        // Runs for every install type in a new viewModelScope coroutine without
                        // the injected dispatcher, and is not awaited.
                        saveVersion(currentVersion)
                        when (installType) {
                            InstallType.FIRST_INSTALL, InstallType.UPDATED -> {
                                // isLoading stays true here, input and count are kept, and no
                                // Completed is emitted.
                                setState { it.copy(isUpdated = true) }
                            }
                            InstallType.SAME_VERSION, InstallType.DOWNGRADED -> {
                                setState { it.copy(input = "", count = 0, isLoading = false) }
                                STBContentOverlay.emit(UpdateStatus.Completed)
                            }
                        }
                    } else {
                        setState { it.copy(input = "", count = 0, isLoading = false) }
                        STBContentOverlay.emit(UpdateStatus.Completed)
                    }
                },
                { message, code, statusCode, errorKind, details ->
                    val error = ErrorDetails(message.toUiText(), code, statusCode, errorKind, details)
                    // Input and count are left as they were; only the error message and the
                    // loading flag change.
                    setState {
                        it.copy(
                            message = StatusMessage(MessageType.ERROR, error.message),
                            isLoading = false
                        )
                    }
                },
                { _ ->
                    setState { it.copy(isLoading = false) }
                }
            )
        }
    }
}

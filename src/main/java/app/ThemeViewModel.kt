/*
 * Keeps theme screen state in a DefaultStateStore seeded with ThemeState(), forwarding the
 * StateStore calls to it, and routes events to navigation or a theme load. Loading runs in a
 * coroutine: it reads the saved mode, resolves SYSTEM using the Load event's flag, takes the first
 * repository theme with that mode, and rebuilds state from its name.
 */
package app

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ThemeViewModel(
    private val themeRepository: ThemeRepository,
    private val navigator: Navigator,
    private val themePreferences: ThemePreferences
) : BaseViewModel(), StateStore<ThemeState, ThemeEvent> {
    private val store: StateStore<ThemeState, ThemeEvent> = DefaultStateStore(ThemeState())

    override fun updateState(reducer: (ThemeState) -> ThemeState) {
        store.updateState(reducer)
    }

    override fun currentState(): ThemeState {
        return store.currentState()
    }

    override fun stateFlow(): StateFlow<ThemeState> {
        return store.stateFlow()
    }

    override fun onEvent(event: ThemeEvent) {
        when (event) {
            is ThemeEvent.NavigateUp -> navigator.navigateUp()
            is ThemeEvent.Load -> loadTheme(event.isSystemDark)
        }
    }

    private fun loadTheme(isSystemDark: Boolean) {
        ViewModelScopes.scopeOf(this).launch {
            val savedMode = themePreferences.getThemeMode()
            // The system setting is resolved to the concrete light or dark mode
            val mode = when (savedMode) {
                ThemeMode.SYSTEM -> if (isSystemDark) ThemeMode.DARK else ThemeMode.LIGHT
                else -> savedMode
            }
            // When no theme has the resolved mode, state is built from an empty name instead.
            val theme = themeRepository.getThemes().firstOrNull { it.mode == mode }
            updateState { ThemeState.fromName(theme?.name ?: "") }
        }
    }
}

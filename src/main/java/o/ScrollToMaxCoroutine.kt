package o

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToMaxCoroutine(
  private val settings: AutoScrollSettings,
  private val scrollState: ScrollState
) {
  // Coroutine body: animates the scroll position to its end when enabled; the scope is not used.
  suspend operator fun invoke(scope: CoroutineScope) {
    if (settings.shouldScrollToEnd()) {
      scrollState.animateScrollTo(scrollState.maxValue)
    }
  }
}

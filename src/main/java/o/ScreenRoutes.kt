/*
 * Resolves a ScreenViewModel for the current store owner and renders ScreenContent with its
 * collected state and an event callback. A missing owner fails at once; otherwise the owner, a
 * factory built from it and the default creation extras feed the lookup.
 */
package o

import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object ScreenRoutes {
  private val encodedBytes = byteArrayOf()
  private val encodedKey: Int
  private var decoderCounter: Int = 0
  private var decoderSeed: Int = 0
  private var firstStateSlot: Int = 0
  private var secondStateSlot: Int = 0

  @JvmStatic
  @Composable
  fun ScreenRoute(
    modifier: Modifier = Modifier
  ) {
    // checkNotNull builds its message lazily, so the decode runs only when no owner is provided,
    // just before the IllegalStateException is thrown.
    val viewModelStoreOwner = checkNotNull(LocalStoreOwner.current) {
      // the error message is kept encoded and decoded on demand
      val out = arrayOfNulls<Any>(1)
      decodeString(
        (41898 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
        View.MeasureSpec.getMode(0) + 64,
        355 - TextUtils.getCapsMode("", 0, 0),
        out,
      )
      (out[0] as String).intern()
    }
    val factory = ViewModelFactories.createFactory(viewModelStoreOwner)
    val defaultCreationExtras = CreationExtrasDefaults.defaultExtras(currentComposer)
    val viewModel = ViewModelLookup.obtain(
        ScreenViewModel::class,
        viewModelStoreOwner.viewModelStore,
        factory,
        defaultCreationExtras,
    )
    as ScreenViewModel
	val uiState by StateCollection.collectAsState(viewModel.stateFlow(), currentComposer)
	 // The callback is remembered per viewModel, so ScreenContent gets the same reference while
	 // the instance is unchanged.
	 ScreenContent(
	modifier,
	uiState,
	remember(viewModel) { viewModel::onEvent },
	)
	}
}

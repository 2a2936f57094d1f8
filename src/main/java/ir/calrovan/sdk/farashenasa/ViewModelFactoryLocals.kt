@file:JvmName("ViewModelFactoryLocals")

package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelProvider

/**
 * The flow's view-model factory as the screens read it (FarashenasaContent provides the
 * activity's ViewModelFactory). Written from its callers: with no provider above it, it holds
 * null, and each screen fails with its own message.
 */
@JvmField
val LocalViewModelFactory: ProvidableCompositionLocal<ViewModelProvider.Factory?> = staticCompositionLocalOf { null }

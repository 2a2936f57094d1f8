/*
 * Resolves an owner from ViewModelOwnerLocal and obtains a StateHostViewModel from its
 * viewModelStore. The model's state flow is wrapped and handed to the final IconCompatParcelizer
 * call, together with the modifier and a remembered event callback. A second flow from the model
 * is collected for as long as the composable stays in composition.
 */
package o

import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

@Composable
fun onRetainCustomNonConfigurationInstance(modifier: Modifier = Modifier) {
    // The message block runs only when write() returns null, after which checkNotNull throws
    // IllegalStateException.
    val context = checkNotNull(ViewModelOwnerLocal.write()) {
        // The message is stored encoded; its decoding arguments are derived at runtime
        val charKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val offset = 63 - packedPosition.compareTo(0L)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2366
        val out = arrayOfNulls<Any>(1)
        decodeText(charKey, offset, length, out)
        (out[0] as String).intern()
    }
    val extras = read(context)
    val ownerFactory = PlaybackStateCompat()
    // The cast throws ClassCastException if a different type comes back.
    val owner = IconCompatParcelizer(
        StateHostViewModel::class,
        context.viewModelStore,
        extras,
        ownerFactory,
    ) as StateHostViewModel

    val contextMenuState =
        IconCompatParcelizer(owner.stateFlow())

    val key = KeySource.pathForRangeInRangeCoordinates()
    val key1 = KeySource.pathForRangeInRangeCoordinates()
    val key2 = KeySource.pathForRangeInRangeCoordinates()
    // Reads a flow from the view model through its dispatcher
    val effects = StateHostViewModel.read(
        -895941962,
        arrayOf<Any?>(owner),
        key1,
        key,
        895941962,
        KeySource.pathForRangeInRangeCoordinates(),
        key2,
    ) as Flow<*>

    // Collection restarts only when a different flow instance is returned, and stops when the
    // composable leaves composition.
    LaunchedEffect(effects) {
        effects.collect { }
    }

    val callbacks = InspectablePropertyEnumEntry(contextMenuState)

    // Keying on owner keeps one bound reference across recompositions until the owner changes.
    val callback = remember(owner) {
        owner::onEvent
    }

    IconCompatParcelizer(
        modifier,
        callbacks,
        callback,
    )
}

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * The modifier ClickDebounce.debounce composes (written from its caller, GUIDE mend 6): the element
 * is clickable, and a click runs the action through ClickDebounce.invokeDebounced, the SDK's shared
 * 250 ms window (that method's only use).
 */
class DebounceClickModifier(private val action: () -> Unit) : (Modifier, androidx.compose.runtime.Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int): Modifier {
        return modifier.clickable { ClickDebounce.invokeDebounced(action) }
    }
}

/**
 * The debug inspector's description of ClickDebounce.debounce (written from its caller): the
 * modifier's name and its action.
 */
class DebounceInspectorInfo(private val action: () -> Unit) : (androidx.compose.ui.platform.InspectorInfo) -> Unit {
    override fun invoke(info: androidx.compose.ui.platform.InspectorInfo) {
        info.name = "debounce"
        info.properties.set("onClick", action)
    }
}

/**
 * ClickDebounce.debounce as its Kotlin callers call it, an extension of the modifier chain.
 */
fun Modifier.debounce(onClick: () -> Unit): Modifier = ClickDebounce.debounce(this, onClick)

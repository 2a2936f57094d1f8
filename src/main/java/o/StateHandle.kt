/*
 * Keeps keyed state in a map that per-key flows can override and mirror, and packs every entry
 * into a Bundle when savedStateProvider runs; set keeps the map and flows in step.
 */
package o

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

internal class StateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val savedValues = initialState.toMutableMap()

    private val providers = mutableMapOf<String, AndroidEdgeEffectOverscrollEffect.IconCompatParcelizer>()

    private val mutableFlows = mutableMapOf<String, MutableStateFlow<Any?>>()

    private val flows = mutableMapOf<String, MutableStateFlow<Any?>>()

    operator fun <T> get(key: String): T? {
        try {
            // A null flow value falls back to the saved map, so a flow holding null cannot hide a
            // saved value.
            val flow = flows[key]?.value
            if (flow != null) {
                return flow as T
            }

            return savedValues[key] as T
        } catch (e: ClassCastException) {
            savedValues.remove(key)
            mutableFlows.remove(key)
            flows.remove(key)

            return null
        }
    }

    operator fun <T> set(key: String, value: T) {
        savedValues[key] = value
        mutableFlows[key]?.value = value
        flows[key]?.value = value
    }

    private fun saveState(): Bundle {
        // Flow values and provider results are written into the map before packing, and a
        // provider's result replaces any value under the same key.
        flows.toMap().forEach { set(it.key, it.value.value) }
        providers.toMap().forEach {
            set(it.key, it.value.saveState())
        }

        return transitionConfiguredanimation_core.write(
            *(savedValues.map { it.toPair() }.toTypedArray())
        )
    }

    val savedStateProvider = AndroidEdgeEffectOverscrollEffect.IconCompatParcelizer {
        saveState()
    }
}

/*
 * Pairs a StateRegistryCore with a StateRegistry view over it and forwards saveState to the core.
 * create builds the core with a callback that, whenever the core calls it, registers a new
 * StateRestorer on the owner's lifecycle.
 */
package o

import android.os.Bundle

class StateSaveController private constructor(@JvmField val registryImpl: StateRegistryCore) {
    val registry: StateRegistry = StateRegistry(registryImpl)

    fun saveState(bundle: Bundle) {
        registryImpl.saveState(bundle)
    }

    companion object {
        @JvmStatic
        fun create(owner: StateRegistryOwner): StateSaveController {
            val onAttach: () -> Unit = { attachRestorer(owner) }
            val core = StateRegistryCore(owner, onAttach)
            return StateSaveController(core)
        }

        private fun attachRestorer(owner: StateRegistryOwner) {
            owner.lifecycle.register(StateRestorer(owner))
        }
    }
}

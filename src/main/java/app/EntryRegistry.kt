/*
 * Keeps a process-wide list of registry entries that register appends to.
 */
package app

import java.util.ArrayList

object EntryRegistry {
    private val entries: MutableList<RegistryEntry<*, *>> = ArrayList()

    @JvmStatic
    fun register(entry: RegistryEntry<*, *>): Boolean {
        return entries.add(entry)
    }
}

/*
 * Forwards text context menu data and a new MenuEvent, with four dispatch keys, to
 * TextContextMenuData.write, and copies ItemState values through ItemState.write; companion
 * counters step modulo 128 and choose branches by parity.
 */
package o

internal class SuspendStep(
    private val menuData: TextContextMenuData,
) {
    suspend fun invokeSuspend(action: Any?) {
        val args = arrayOf<Any?>(menuData, MenuEvent())
        val key1 = DispatchKeys.current()
        val key2 = DispatchKeys.current()
        val key3 = DispatchKeys.current()
        // The fourth key is fetched last, after key1 to key3.
        TextContextMenuData.write(DispatchKeys.current(), -1144177611, key3, key2, 1144177612, args, key1)
        val next = stepCounter + 93
        branchCounter = next % 128
        if (next % 2 != 0) {
            val unused = 51 / 0
        }
    }

    companion object {
        private var branchCounter = 0
        private var stepCounter = 1

        // Copies the item with its first property set to false and the others left at their defaults.
        @JvmStatic
        internal fun clearFlag(item: ItemState): ItemState {
            val next = stepCounter + 35
            branchCounter = next % 128
            // Starting from stepCounter 1, next is 36, which is even, so 30 is passed.
            val result = if (next % 2 != 0) {
                ItemState.write(item, false, null, null, null, null, 64)
            } else {
                ItemState.write(item, false, null, null, null, null, 30)
            }
            val after = branchCounter + 13
            stepCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}

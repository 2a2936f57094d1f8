package o
import org.jetbrains.compose.resources.DrawableResource

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Static helpers that forward composition to the overlay renderer and rebuild strings from a
// table of byte deltas, while stepping two shared counters.
class SelectionAdjustmentKtExternalSyntheticLambda1 {

    companion object {
        // Byte deltas read by decodeChars.
        private val encodedBytes: ByteArray = byteArrayOf()
        private var itemReceiverCount: Int = 0
        private var searchResultReceiverCount: Int = 0

        internal fun write(
            location: String,
            isDebug: String,
            params: DrawableResource,
            visibility: Int,
            request: Composer
        ): datePatternAsInputFormat {
            val unusedRemainder: Int = 2 % 2
            val itemStep: Int = itemReceiverCount + 71
            searchResultReceiverCount = (itemStep % 128)
            val itemParity: Int = itemStep % 2
            write(
                location, isDebug, params, request,
                updateChangedFlags(visibility or 1)
            )
            val format: datePatternAsInputFormat = datePatternAsInputFormat
            val returnStep: Int = itemReceiverCount + 35
            searchResultReceiverCount = (returnStep % 128)
            val returnParity: Int = returnStep % 2
            return format
        }

        private fun renderOverlay(args: Array<Any?>): Any {
            val keyboard: getKeyboard = args.get(0) as getKeyboard
            var result: Any?
            val unusedRemainder: Int = 2 % 2
            val step: Int = itemReceiverCount + 9
            searchResultReceiverCount = step % 128
            result = renderInSharedTransitionScopeOverlaydefault(keyboard)
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            } else {
                return result
            }
        }

        // Builds a string of count * 3 + 1 chars: the first is 100 - base, each following one
        // adds the next delta from the table, starting after index start + 4.
        private fun decodeChars(base: Short, count: Byte, start: Byte): String {
            val lastIndex: Int = count * 3
            val table: ByteArray = encodedBytes
            var tableIndex: Int = start + 4
            var value: Int = 100 - base
            val chars = ByteArray(lastIndex + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = tableIndex + lastIndex
            } else {
                position = 0
            }
            while (true) {
                chars[position] = value.toByte()
                tableIndex++
                if (position == lastIndex) {
                    // Each byte becomes one char with a zero high byte.
                    return String(chars, Charsets.ISO_8859_1)
                }
                val delta: Byte = table[tableIndex]
                position++
                value += delta
            }
        }

        @Suppress("UNCHECKED_CAST")
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}

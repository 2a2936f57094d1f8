/*
 * Turns a loaded list of version history entries into list item models for the screen state, and
 * opens the detail destination for an entry when its item is tapped. The title prefix and the log
 * message parts come from decrypt, a Feistel block cipher whose key transform, round step and
 * index step are Method objects fetched from MethodRegistry by id and resolved on demand. The
 * names for that resolution are built by methodName from the methodNameBytes table. Apart from
 * those fixed arrays, neither helper keeps state between calls.
 */
package o

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.version_history.VersionHistory
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import java.lang.reflect.Method

internal class VersionHistoryItemsCoroutine(private val controller: VersionHistoryController) :
    suspend (List<VersionHistory>?) -> Unit {
    override suspend fun invoke(list: List<VersionHistory>?) {
        // A null list yields an empty items list instead of keeping the old one; loading is
        // cleared either way, and isError is left as it was.
        controller.updateState { state ->
            state.copy(
                isLoading = false,
                items = list?.map { history ->
                    val onClick = { openDetail(controller, history) }
                    val icon = ListItemIcon(IconSources.create(AppIcons.History), tint = Color.Unspecified, size = 30.dp)
                    val version = history.version
                    // decrypt returns its string through the first slot of this one-element array;
                    // the slot is cast to java.lang.String and interned before use.
                    val prefixOut = arrayOfNulls<Any>(1)
                    decrypt(intArrayOf(), View.combineMeasuredStates(0, 0) + 7, prefixOut)
                    val prefix = (prefixOut[0] as java.lang.String).intern()
                    val title = ListItemText(text = prefix + version)
                    val subtitle = ListItemText(text = history.releaseDate)
                    ListItemModel(onClick, icon, title, subtitle)
                } ?: emptyList()
            )
        }
    }

    companion object {
        private val methodNameBytes = byteArrayOf()
        private val cipherKeys = intArrayOf()

        /**
         * The typed arg reaches navigate on every path; a JSON copy is added only when the
         * navigator asks for serialized arguments.
         */
        private fun openDetail(controller: VersionHistoryController, history: VersionHistory) {
            val navigator = controller.getNavigator()
            val destination: Destination = ProfileDestinations.VersionHistoryDetailDestination
            val arg = ProfileDestinations.VersionHistoryDetailDestination.Arg(history)
            val serializedArg: NavigationArgument?
            if (navigator.shouldSerializeArguments()) {
                val json: String
                try {
                    json = NavigationJson.instance().encodeToString(
                        ProfileDestinations.VersionHistoryDetailDestination.Arg.serializer(),
                        arg
                    )
                } catch (e: Exception) {
                    // On an encoding failure the exception is printed with the destination class
                    // name and the screen still opens without the serialized argument; the return
                    // stops the final navigate call from running a second time.
                    val name = destination::class.simpleName
                    val prefixOut = arrayOfNulls<Any>(1)
                    decrypt(intArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 33, prefixOut)
                    val prefix = (prefixOut[0] as java.lang.String).intern()
                    val middleOut = arrayOfNulls<Any>(1)
                    decrypt(intArrayOf(), 2 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), middleOut)
                    val middle = (middleOut[0] as java.lang.String).intern()
                    println(prefix + name + middle + e)
                    navigator.navigate(destination, arg, null, null, false)
                    return
                }
                // The JSON travels under the key the navigator derives from the destination class.
                serializedArg = NavigationArgument(navigator.argumentKey(destination::class), json)
            } else {
                serializedArg = null
            }
            navigator.navigate(destination, arg, serializedArg, null, false)
        }

        // Decodes an encoded string into out[0]; key schedule and round functions are resolved reflectively.
        private fun decrypt(input: IntArray, length: Int, out: Array<Any?>) {
            val state = BlockCipherState()
            val block = CharArray(4)
            // Each input int becomes two chars, so the output has room for twice as many chars as
            // the input has ints.
            val output = CharArray(input.size * 2)

            var keys = cipherKeys
            val transformed = IntArray(keys.size)
            // This first pass maps every cipher key through the reflective method; afterwards only
            // its length is used, as keyCount.
            for (index in keys.indices) {
                transformed[index] = try {
                    val args = arrayOf<Any?>(keys[index])
                    // The method is fetched by numeric id and, when that yields null, resolved
                    // with a single Int parameter and a name built by methodName.
                    var method = MethodRegistry.lookup(-1838815226)
                    if (method == null) {
                        val nameByte = methodNameBytes[1]
                        method = MethodRegistry.resolve(
                            56 - View.getDefaultSize(0, 0),
                            (-16777216 - android.graphics.Color.rgb(0, 0, 0)).toChar(),
                            View.MeasureSpec.getMode(0) + 1569,
                            603267319,
                            false,
                            methodName(3, nameByte.toShort(), nameByte.toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown
                    // when present, otherwise the wrapper itself.
                    throw e.cause ?: e
                }
            }
            keys = transformed

            val keyCount = keys.size
            val roundKeys = IntArray(keyCount)
            var scheduled = cipherKeys
            val scheduledTransformed = IntArray(scheduled.size)
            // This second pass applies the same transform to cipherKeys, and its results are
            // copied in full into roundKeys.
            for (index in scheduled.indices) {
                scheduledTransformed[index] = try {
                    val args = arrayOf<Any?>(scheduled[index])
                    var method = MethodRegistry.lookup(-1838815226)
                    if (method == null) {
                        val nameByte = methodNameBytes[1]
                        method = MethodRegistry.resolve(
                            TextUtils.indexOf("", "", 0, 0) + 56,
                            View.combineMeasuredStates(0, 0).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 1569,
                            603267319,
                            false,
                            methodName(3, nameByte.toShort(), nameByte.toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            scheduled = scheduledTransformed
            System.arraycopy(scheduled, 0, roundKeys, 0, keyCount)

            // Blocks are two ints wide and position starts at 2, so the first block read is
            // input[2] and input[3], while input[position - 2] supplies the chaining word; an odd
            // input length makes input[position + 1] run past the end on the last block.
            state.position = 2
            while (state.position < input.size) {
                // Splitting each int into high and low 16-bit chars and recombining them gives
                // back the same int value.
                block[0] = (input[state.position] shr 16).toChar()
                block[1] = input[state.position].toChar()
                block[2] = (input[state.position + 1] shr 16).toChar()
                block[3] = input[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use round keys 17 down to 2: left is keyed, the reflective round
                // call receives the state and the derived round input, then left takes the old
                // right and the call's result becomes the new right.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val roundInput = BlockCipherState.roundInput(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, roundInput, state, state)
                        var method = MethodRegistry.lookup(-1021105055)
                        if (method == null) {
                            val bytes = methodNameBytes
                            val nameByte = bytes[1]
                            method = MethodRegistry.resolve(
                                21 - TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                3617 - TextUtils.lastIndexOf("", '0'),
                                1924392080,
                                false,
                                methodName(bytes.size.toByte().toInt(), nameByte.toShort(), nameByte.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap from the last round, then applies round keys 1 and 0, so
                // roundKeys needs at least 18 entries.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Left is xored with the first int of the block before this one, which chains each
                // block to its predecessor.
                state.left = state.left xor input[state.position - 2]
                val right = state.right
                // Right is xored with the input int at an index returned by a reflective call that
                // receives the whole state.
                val index = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodRegistry.lookup(862543782)
                    if (method == null) {
                        val nameByte = methodNameBytes[1]
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = MethodRegistry.resolve(
                            22 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            android.graphics.Color.argb(0, 0, 0, 0).toChar(),
                            3728 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            -2097572009,
                            false,
                            methodName(nameByte.toInt(), nameByte.toShort(), nameByte.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[index]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The decoded block lands at twice its start offset in input: at position 4 the
                // block starts at index 2 and fills output[4] through output[7].
                output[(state.position - 2) * 2] = block[0]
                output[(state.position - 2) * 2 + 1] = block[1]
                output[(state.position - 2) * 2 + 2] = block[2]
                output[(state.position - 2) * 2 + 3] = block[3]
                state.position += 2
            }
            // Only the first length chars form the result; a length above the output size makes
            // the String constructor throw.
            out[0] = String(output, 0, length)
        }

        /**
         * Builds a string whose first char code is 77 - 2 * seed, with each later code adding the
         * next methodNameBytes entry starting at index 4 - 4 * offset; the array holds 1 - 3 *
         * count bytes, so count must be zero or negative.
         */
        private fun methodName(seed: Int, offset: Short, count: Short): String {
            val source = methodNameBytes
            // For example, offset -1 starts reading the table at index 8.
            var sourceIndex = 4 - offset * 4
            val size = count * 3
            var value = 77 - seed * 2
            // With count -1 the array has 4 bytes and last is 3, so positions 0 to 3 are written
            // and the method returns after the fourth.
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // The check comes after the write so the final byte is stored before returning; a
                // table byte is added only between writes.
                if (position == last) {
                    // each byte becomes the character with the same low eight bits
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                position++
                value += source[sourceIndex]
                sourceIndex++
            }
        }
    }
}

// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Runs a coroutine body that reads text from a loaded source and hands it to the menu data. When
 * invoked with a scope and continuation, it builds a fresh instance through create and starts it.
 * On its first run it casts source to SourceState.Loaded, reads a string with SuspendReader.read
 * (possibly suspending and resuming at label 1), dispatches TextChanged with that string to
 * menuData, and then calls TextContextMenuDataCompanion.read with menuData and values from
 * IntSource. The companion holds counters shared by every instance and updated on most paths, plus
 * a ComponentsState copy helper and a pair-table decoder that builds the message for an unexpected
 * resume state.
 */
internal class TextContextMenuDataCompanion1(
    private val source: SourceState,
    private val menuData: TextContextMenuDataCompanion,
    completion: Continuation<in TextContextMenuDataCompanion1>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Position in the state machine: 0 means not started and 1 means waiting on
     * SuspendReader.read. Any other value makes invokeSuspend throw IllegalStateException.
     */
    private var label: Int = 0

    /**
     * Goes through create so each run gets its own label starting at 0, then starts the body with
     * Result.success(Unit). It returns either COROUTINE_SUSPENDED or Unit. The modulo 128 keeps
     * the shared counters in 0..127, and the updates only touch companion state.
     */
    private fun createAndRun(s: CoroutineScope?, dialogWrapper: Continuation<in Unit>?): Any? {
        val before = stateCounter + 17
        stateToggle = before % 128
        val result = (create(s, dialogWrapper) as TextContextMenuDataCompanion1)
            .invokeSuspend(Result.success(Unit))
        val after = stateToggle + 35
        stateCounter = after % 128
        return result
    }

    /**
     * Copies the captured source and menuData into a new instance bound to the given completion.
     * The scope argument s is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun create(s: Any?, dialogWrapper: Continuation<*>?): Continuation<Unit> {
        val develop = TextContextMenuDataCompanion1(
            source,
            menuData,
            dialogWrapper as Continuation<in TextContextMenuDataCompanion1>?
        ) as Continuation<Unit>
        val counter = stateToggle + 79
        stateCounter = counter % 128
        return develop
    }

    /**
     * Function2 entry point. Arguments that are not a CoroutineScope and a Continuation fail the
     * casts with ClassCastException before any work is done.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val before = stateToggle + 29
        stateCounter = before % 128
        val result = createAndRun(
            p1 as CoroutineScope?,
            p2 as Continuation<in Unit>?
        )
        val after = stateToggle + 91
        stateCounter = after % 128
        return result
    }

    /**
     * getOrThrow rethrows a failure delivered on resume, so an exception from the suspended read
     * surfaces here.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        var value = result
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                // Builds the exception message through decode, with an empty encoded input and a
                // length and shift derived from platform calls.
                val length = 46 - Process.getGidForName("")
                val shift = (76 - View.resolveSize(0, 0)).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, shift, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed branch: value already holds what the suspended read delivered, and
            // throwOnFailure rethrows it if it is a failure marker.
            val counter = stateToggle + 45
            stateCounter = counter % 128
            ResultCheck.throwOnFailure(value)
        } else {
            ResultCheck.throwOnFailure(value)
            // The cast throws ClassCastException for any other SourceState. label is set to 1
            // before the read so that a resume enters the state 1 branch instead of reading again.
            val element: IntrinsicHeightElement = (source as SourceState.Loaded).element()
            label = 1
            value = SuspendReader.read(element, this)
            // When the read suspends, the marker is returned to the caller, and the body re-enters
            // later with the string as resultResult.
            if (value === suspended) {
                val counter = stateCounter + 33
                stateToggle = counter % 128
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both branches meet here. A non-String result from the read throws ClassCastException
        // before anything is dispatched.
        val text = value as String
        menuData.dispatch(TextChanged(text))
        // menuData travels to the companion read inside an array. IntSource is drawn four times:
        // first, second and third in that order, then the inline call, which becomes the leading
        // argument. The order passed is the inline value, second, first, then third.
        val args = arrayOf<Any?>(menuData)
        val first = IntSource.nextInt()
        val second = IntSource.nextInt()
        val third = IntSource.nextInt()
        TextContextMenuDataCompanion.read(IntSource.nextInt(), 1495138605, second, first, args, -1495138602, third)
        return Unit
    }

    companion object {
        /**
         * Source bytes for lookupName, which forms each name byte as a running sum of entries in
         * this array.
         */
        private var lookupBytes: ByteArray? = byteArrayOf()
        private val lookupSeed: Int = 86

        // counters that drive the opaque branches of the decoder
        private var cipherCounter: Int = 0
        private var cipherToggle: Int = 1

        // counters that drive the opaque branches of the coroutine body
        private var stateCounter: Int = 0
        private var stateToggle: Int = 1

        /**
         * Grid of chars used by decode. Each entry is first mapped through a reflected helper, and
         * the mapped cipherKey gives the row width.
         */
        private var cipherTable: CharArray? = charArrayOf()
        private var cipherKey: Char = '\u2aeb'

        /**
         * Returns a copy of components made by ComponentsState.copyWith, with s in the fourth slot
         * and the other slots filled with the false, null and Int values shown. What these slots
         * mean is decided by copyWith.
         */
        @JvmStatic
        fun read(s: String?, components: ComponentsState): ComponentsState {
            val before = stateCounter + 41
            stateToggle = before % 128
            val copy = ComponentsState.copyWith(
                components, false, null, s, null,
                null, null, false, null, null, null, null, null, false, 8187
            )
            val after = stateToggle + 89
            stateCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Decodes the pairs of input chars against the cipher table; the helpers are resolved by reflection.
        private fun decode(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
            val state = PairCipherState()
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val counter = cipherToggle + 117
                    cipherCounter = counter % 128
                    val c = table[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // The helper is looked up once per cache id. On a miss, MethodCache.load
                        // receives values computed from View and ViewConfiguration calls and a
                        // name built by lookupName.
                        var method = MethodCache.get(856268741)
                        if (method == null) {
                            val nameLength = 23 - View.combineMeasuredStates(0, 0)
                            val nameKey = Color.argb(0, 0, 0, 0).toChar()
                            val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2236
                            val start: Byte = -1
                            val count = (start + 3).toByte()
                            method = MethodCache.load(
                                nameLength, nameKey, offset, -2103879884, false,
                                lookupName(start, count.toShort(), (count - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the helper's exceptions in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                }
                table = decodedTable
            }
            val key = cipherKey
            val keyValue: Char = try {
                val args = arrayOf<Any?>(key.code)
                var method = MethodCache.get(856268741)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 23
                    val nameKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val offset = 2235 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val start: Byte = -1
                    val count = (start + 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, offset, -2103879884, false,
                        lookupName(start, count.toShort(), (count - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // width is the grid row length, so a cell at row r and column c sits at table index r
            // * width + c.
            val width = keyValue.code
            val decoded = CharArray(length)
            val pairLength: Int
            // With an odd length one char is left outside the pairs. In the even-parity branch,
            // pairLength becomes length - 1 and that last char is only shifted down by shift.
            if (length % 2 != 0) {
                val counter = cipherToggle + 9
                cipherCounter = counter % 128
                if (counter % 2 != 0) {
                    pairLength = length + 51
                    decoded[pairLength] = (input[pairLength].code shl shift.toInt()).toChar()
                } else {
                    pairLength = length - 1
                    decoded[pairLength] = (input[pairLength].code - shift).toChar()
                }
            } else {
                pairLength = length
            }
            // The loop reads input at position and position + 1, so input must hold at least
            // pairLength chars.
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // Identical chars are just shifted: with shift 3, the pair 'd','d' becomes
                    // 'a','a'.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.position] = (state.firstChar.code - shift).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The same state object fills most argument slots, so the helper can set
                        // the row and column fields that the branches below read. Its Int result
                        // is compared with secondColumn.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method = MethodCache.get(-288000631)
                            if (method == null) {
                                val nameLength = View.resolveSizeAndState(0, 0, 0) + 47
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameKey = (timeout.compareTo(0L) + 46883).toChar()
                                val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 849
                                val start: Byte = -1
                                val count = (start + 1).toByte()
                                method = MethodCache.load(
                                    nameLength, nameKey, offset, 1598406008, false,
                                    lookupName(start, count.toShort(), count.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from a second reflected helper,
                        // cached under -1003730006, and the second index is computed directly from
                        // secondRow and secondColumn.
                        if (column == state.secondColumn) {
                            val before = cipherToggle + 105
                            cipherCounter = before % 128
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method = MethodCache.get(-1003730006)
                                if (method == null) {
                                    val nameLength = View.resolveSize(0, 0) + 37
                                    val nameKey = TextUtils.getTrimmedLength("").toChar()
                                    val offset = View.combineMeasuredStates(0, 0) + 1132
                                    val start: Byte = -1
                                    val count = (-start).toByte()
                                    method = MethodCache.load(
                                        nameLength, nameKey, offset, 1975288667, false,
                                        lookupName(start, count.toShort(), (count - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                            val after = cipherToggle + 99
                            cipherCounter = after % 128
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            // Counter parity picks the key for each step. One branch xors with 0x74dc and jumps
            // 121 positions, and the other xors with 0x359a and moves one. Chars not visited keep
            // their value from the pair pass.
            var index = 0
            while (index < length) {
                val counter = cipherCounter + 75
                cipherToggle = counter % 128
                if (counter % 2 == 0) {
                    decoded[index] = (decoded[index].code xor 0x74dc).toChar()
                    index += 121
                    continue
                }
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
                index++
            }
            // The string always has length chars, including any slots the passes above left
            // untouched.
            out[0] = String(decoded)
        }

        /**
         * Builds a string of i * 4 + 1 chars, one per byte, each masked to 0..255. The first byte
         * is s + 74, or offset + last when lookupBytes is null. Each later byte adds
         * lookupBytes[offset] to the previous sum, with offset starting at b + 4 and advancing
         * each step. With b = -1 and s = 2, the first byte is 76 and the next is lookupBytes[4] +
         * 76.
         */
        private fun lookupName(b: Byte, s: Short, i: Int): String {
            var value = s + 74
            val bytes = lookupBytes
            var offset = b + 4
            val last = i * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                index = 0
                value = offset + last
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so 300 is stored as 44
                // while the Int sum keeps growing.
                result[index] = value.toByte()
                offset++
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value = bytes!![offset] + value
            }
        }
    }
}

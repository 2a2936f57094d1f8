/*
 * ToolbarState holds the state of a toolbar and its ticket dialog, and every field has a default.
 * Its toString hands the instance and four SeedSource values to read, whose arithmetic picks
 * describeState, a text listing every field, or describeSlot, the bare dialogStartedTicketId.
 * describeState puts a label from decrypt before each field. decrypt needs keyTable filled by the
 * companion's init: it chains three methods fetched from MethodRegistry over keyTable bytes 0 to
 * 2, ORs bytes 3 to 7 into a 64-bit seed, then maps each character through a fourth method.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import java.lang.reflect.Method

/**
 * With no arguments the state is loading, on page 0, with no ticket status, an empty ticket list
 * and dialogStartedTicketId 20; the generated copy() derives changed states from it.
 */
data class ToolbarState(
    val isLoading: Boolean = true,
    val ticketStatus: TicketStatus? = null,
    val dialogTicketsList: List<TicketItem> = ListFactory.empty(),
    val pagerCurrentPage: Int = 0,
    val dialogStartedTicketId: Int = 20,
    val message: UiMessage = UiMessage.Text("")
) {
    /**
     * The instance goes in a one-element array because both helpers cast arg[0] back to
     * ToolbarState. SeedSource.next is called four times, and the order matters: the first value
     * goes to arg3, the second to arg2, the fourth to arg5 and the third to arg6.
     */
    override fun toString(): String {
        val args = arrayOf<Any?>(this)
        val first = SeedSource.next()
        val second = SeedSource.next()
        val third = SeedSource.next()
        return read(356198034, -356198034, second, first, args, SeedSource.next(), third) as String
    }

    companion object {
        /**
         * Applied to keyTable bytes 3 to 7 before only the low 8 bits of each result are kept.
         */
        private const val XOR_MASK = -0x4ee0cd9582bb92f5L
        /**
         * Read by decodeName, which only indexes into it once it builds names longer than one
         * character.
         */
        private val NAME_TABLE = byteArrayOf()
        /**
         * decrypt indexes positions 0 through 7, so the table must hold at least eight bytes
         * before any label is built.
         */
        private lateinit var keyTable: ByteArray

        /**
         * The companion initializer runs before read or decrypt can touch keyTable; a lateinit
         * read before assignment throws UninitializedPropertyAccessException.
         */
        init {
            initKeyTable()
        }

        /**
         * Copied from UiMessage.DEFAULT_ID when the class is initialized and exposed to Java as a
         * plain static field.
         */
        @JvmField
        val DEFAULT_MESSAGE_ID: Int = UiMessage.DEFAULT_ID

        @JvmStatic
        internal fun initKeyTable() {
            keyTable = byteArrayOf()
        }

        // Picks describeState or describeSlot from the mixed arguments.
        @JvmStatic
        fun read(
            arg0: Int,
            arg1: Int,
            arg2: Int,
            arg3: Int,
            arg4: Array<Any?>,
            arg5: Int,
            arg6: Int
        ): Any {
            // The mix values are bitwise combinations of arg0, arg1 and arg3 only. All later
            // arithmetic is Int and wraps on overflow, so the outcome depends on exact 32-bit
            // wraparound.
            val notFirst = arg0.inv()
            val mix1 = (notFirst or arg3).inv() or (notFirst or arg1).inv()
            val mix2 = arg3.inv() or arg0
            val mix3 = (mix2 or arg1).inv()
            val mix4 = (arg3 or arg1.inv()).inv() or mix2.inv()
            val sum = arg0 + arg1 + arg2 + 243328196 * arg6 + 549715570 * arg5
            val square = sum * sum
            val inner = arg0 * 1467389705 + 421362043 + arg1 * 1467387837 + mix1 * -934 + mix3 * -934 +
                    mix4 * 934 + arg2 * 1467388771 + arg6 * -1383267380 + arg5 * 1030937622 +
                    square * 484507648
            val value = -90835549 * arg0 + 1264254976 + -1099560353 * arg1 + mix1 * 1643121246 +
                    1643121246 * mix3 + -1643121246 * mix4 + 1552285696 * arg2 + 781713408 * arg6 +
                    665583616 * arg5 + 1005256704 * square + inner * inner * 1164771328
            // Only a value of exactly 1 selects describeSlot; every other value selects
            // describeState.
            return when {
                value == 1 -> describeSlot(arg4)
                else -> describeState(arg4)
            }
        }

        private fun describeSlot(arg: Array<Any?>): Any {
            val state = arg[0] as ToolbarState
            // Returned as a boxed Int, not text.
            return state.dialogStartedTicketId
        }

        /**
         * All six fields are read first, then each is appended after its label; a seventh piece
         * decoded from a single character closes the text.
         */
        private fun describeState(arg: Array<Any?>): Any {
            val state = arg[0] as ToolbarState
            val isLoading = state.isLoading
            val ticketStatus = state.ticketStatus
            val dialogTicketsList = state.dialogTicketsList
            val pagerCurrentPage = state.pagerCurrentPage
            val dialogStartedTicketId = state.dialogStartedTicketId
            val message = state.message

            val out0 = arrayOfNulls<Any>(1)
            // Each key comes from a platform call with fixed inputs, so it is a constant plus a
            // predictable term.
            decrypt(charArrayOf(), 36696 - android.os.Process.getGidForName(""), out0)
            // intern returns the pooled instance of the label, so repeated calls reuse one String
            // object.
            val sb = StringBuilder((out0[0] as String).intern())
            sb.append(isLoading)

            val out1 = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 50498, out1)
            sb.append((out1[0] as String).intern())
            sb.append(ticketStatus)

            val out2 = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26371, out2)
            sb.append((out2[0] as String).intern())
            sb.append(dialogTicketsList)

            val out3 = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), 53881 - Drawable.resolveOpacity(0, 0), out3)
            sb.append((out3[0] as String).intern())
            sb.append(pagerCurrentPage)

            val out4 = arrayOfNulls<Any>(1)
            // Color.red(0) is (0 shr 16) and 0xFF, which is 0, so the key here is 11083.
            decrypt(charArrayOf(), 11083 - Color.red(0), out4)
            sb.append((out4[0] as String).intern())
            sb.append(dialogStartedTicketId)

            val out5 = arrayOfNulls<Any>(1)
            val uptimeMillis = SystemClock.uptimeMillis()
            // Uptime is positive on a running device, so uptimeSign is 1 and the key becomes
            // 13751.
            val uptimeSign = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
            decrypt(charArrayOf(), uptimeSign + 13750, out5)
            sb.append((out5[0] as String).intern())
            sb.append(message)

            val out6 = arrayOfNulls<Any>(1)
            // MeasureSpec.getSize(0) keeps the low 30 bits of 0, so the key is 8693.
            decrypt(charArrayOf('\uf3d7'), View.MeasureSpec.getSize(0) + 8693, out6)
            sb.append((out6[0] as String).intern())
            return sb.toString()
        }

        // Decodes the given characters through reflectively loaded steps and stores the text in out[0].
        private fun decrypt(chars: CharArray, key: Int, out: Array<Any?>) {
            // CipherState carries the key and the current index; it is passed to the per-character
            // method so that method can read both.
            val state = CipherState()
            val first = keyTable[0]
            // Each stage takes the cached Method by id, loads it on a miss, and feeds its Long
            // result into the next stage.
            val stage1 = try {
                var method = MethodRegistry.cached(762497751)
                if (method == null) {
                    method = MethodRegistry.load(
                        21 - Color.blue(0),
                        (Gravity.getAbsoluteGravity(0, 0) + 39867).toChar(),
                        TextUtils.getTrimmedLength("") + 1779,
                        -1662909914,
                        false,
                        decodeName(0, 2, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the exception the
                // target raised.
                throw e.cause ?: e
            }

            val second = keyTable[1]
            val stage2 = try {
                var method = MethodRegistry.cached(1660019164)
                if (method == null) {
                    method = MethodRegistry.load(
                        -16777195 - Color.rgb(0, 0, 0),
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        2215 - View.resolveSizeAndState(0, 0, 0),
                        -748607187,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, stage1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third = keyTable[2]
            val stage3 = try {
                var method = MethodRegistry.cached(-993678492)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                    method = MethodRegistry.load(
                        37 - lengthSign,
                        ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 51654).toChar(),
                        Drawable.resolveOpacity(0, 0) + 790,
                        1968530325,
                        false,
                        decodeName(0, 3, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, stage2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val table = keyTable
            // Each of bytes 3 to 7 is XORed with XOR_MASK, narrowed to a byte, masked to 0..255
            // and shifted into bits 24, 32, 40, 48 and 56. A result of 0x12 from table[3] adds
            // 0x12000000. Any stage3 bits in the same positions are ORed together with them.
            val partial = stage3 or
                    (((table[3].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
            val seed = (((table[4].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                    (((table[5].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xffL) shl 56)

            // The key is set before the loop so every per-character call sees it.
            state.key = key
            val length = chars.size
            val results = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The position is captured before the call so the result goes into the slot that
                // was read, whatever the call does to the shared state.
                val position = state.index
                val current = chars[state.index]
                val value = try {
                    var method = MethodRegistry.cached(-525024059)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                        val elapsedSign =
                            if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
                        method = MethodRegistry.load(
                            27 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (volumeSign + 4231).toChar(),
                            2858 - elapsedSign,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, state, state, seed) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                results[position] = value
                state.index++
            }

            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // The second pass keeps only the low 16 bits of each Long as a character.
                decoded[state.index] = results[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Builds a short name from NAME_TABLE; each byte becomes one character.
        private fun decodeName(s: Short, s1: Short, b: Byte): String {
            // With b = 0 the buffer has length 1 and last is 0, so the loop stores 116 - s1 once
            // and returns without reading NAME_TABLE.
            val doubled = b * 2
            var index = 3 - s * 2
            var current = 116 - s1
            val table = NAME_TABLE
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            while (true) {
                // The index moves forward before any table read, so the first byte used is at 4 -
                // 2s.
                index++
                result[position] = current.toByte()
                if (position == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                position++
                current += -table[index]
            }
        }
    }
}

/*
 * Holds the state of a paged list: the current page number, the pages loaded so far and whether
 * the last page has been reached. The fields are read through explicit getters, and the data class
 * supplies equality and copying over all three. toString builds its text from four pieces, each
 * made by decodeString, with the field values placed between them. decodeString chains three
 * reflectively invoked steps into a 64-bit seed, then passes each input character through a
 * further reflective call that shares one state object across the loop.
 */
package app

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The defaults give an empty state at page 0 with the last page not yet seen.
 */
data class PageListState(
    private val currentPage: Int = 0,
    private val pages: List<Page> = emptyList(),
    private val hasSeenLastPage: Boolean = false
) {

    fun getPages(): List<Page> = pages;

    fun hasSeenLastPage(): Boolean = hasSeenLastPage;


    override fun toString(): String {
        val head = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 44417, head)
        val second = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (android.os.Process.myTid() shr 22) + 4967, second)
        val third = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 65168, third)
        val tail = arrayOfNulls<Any>(1)
        // combineMeasuredStates(0, 0) ORs two zero states, so the key passed here is 21139.
        decodeString(charArrayOf('\u16d5'), 21139 - View.combineMeasuredStates(0, 0), tail)
        // The pieces alternate with the fields in a fixed order: head, currentPage, second, pages,
        // third, hasSeenLastPage, tail.
        return StringBuilder((head[0] as String).intern())
            .append(currentPage)
            .append((second[0] as String).intern()).append(pages)
            .append((third[0] as String).intern()).append(hasSeenLastPage)
            .append((tail[0] as String).intern()).toString()
    }


    companion object {

        private var encodedStringsA = byteArrayOf()
        private val encodedBytes = byteArrayOf()

        // Builds a short name from the encoded byte table, each byte as one character.
        private fun decodeKeyPart(keySize: Byte, itemCount: Int, firstByte: Byte): String {
            // With keySize 0 the size is 1, so only the first byte, 116 - firstByte, is written
            // and the loop returns before encodedBytes is read.
            val decodedArraySize: Int = keySize * 3 + 1

            val strB = ByteArray(decodedArraySize)

            // byteIdx is increased before each read, so the first table index read is 4 - 3 *
            // itemCount.
            var byteIdx = 3 - itemCount * 3
            var localFirstByte = 116 - firstByte
            var obfuscatedCount = 0

            while (true) {
                val next = obfuscatedCount + 1
                strB[obfuscatedCount] = localFirstByte.toByte()
                byteIdx++
                if (next == decodedArraySize) {
                    // Masking with 0xff reads each byte as 0 to 255, so every byte becomes exactly
                    // one character without a charset.
                    return String(CharArray(decodedArraySize) { (strB[it].toInt() and 0xff).toChar() })
                }
                // Each further byte is the previous one minus the next table entry, a running
                // difference.
                localFirstByte = -encodedBytes[byteIdx] + localFirstByte
                obfuscatedCount = next
            }
        }

        // Decodes the characters through reflectively resolved helpers and stores the result in items[0].
        private fun decodeString(keySize: CharArray, lastValue: Int, items: Array<Any?>) {
            // A fresh state is made for each call, so calls share no index or key.
            val state = DecryptState()
            val seed0 = encodedStringsA[0]
            // The three steps must run in this order because each result feeds the next call; each
            // method is fetched by its numeric id and loaded only when lookup returns null.
            val step0: Long = try {
                var method: Any? = ReflectionCache.lookup(762497751)
                if (method == null) {
                    method = ReflectionCache.load(
                        TextUtils.indexOf("", '0', 0) + 22,
                        (View.MeasureSpec.makeMeasureSpec(0, 0) + 39867).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 1779,
                        -1662909914, false,
                        decodeKeyPart(0, 0, 2),
                        arrayOf(Int::class.java)
                    )
                }
                (method as Method).invoke(null, seed0.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps what the target throws in an InvocationTargetException, so
                // the cause is rethrown to surface the original error.
                throw e.cause ?: e
            }
            val seed1 = encodedStringsA[1]
            val step1: Long = try {
                var method: Any? = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    // The sign of the timeout picks 21, 22 or 23 as the first argument.
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    method = ReflectionCache.load(
                        22 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2215,
                        -748607187, false,
                        decodeKeyPart(0, 0, 0),
                        arrayOf(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step0, seed1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val seed2 = encodedStringsA[2]
            val step2: Long = try {
                var method: Any? = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    method = ReflectionCache.load(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 37,
                        (View.MeasureSpec.getSize(0) + 51654).toChar(),
                        (ViewConfiguration.getTapTimeout() shr 16) + 790,
                        1968530325, false,
                        decodeKeyPart(0, 0, (-encodedBytes[2]).toByte()),
                        arrayOf(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, seed2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = encodedStringsA
            val mask = -0x4ee0cd9582bb92f5L
            // Bytes 3 to 7 of the table are each XORed with the mask, cut to their low byte and
            // shifted into bits 24 through 56, then ORed with step2.
            val low = step2 or (((table[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
            val seed = (((table[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((table[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key and the index live on the state object that is passed into every
            // per-character call.
            state.key = lastValue
            val length = keySize.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < keySize.size) {
                // The position is read before the call, so the result is stored at the index the
                // loop was on when the call began.
                val position = state.index
                val ch = keySize[state.index]
                val value: Long = try {
                    var method: Any? = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        method = ReflectionCache.load(
                            27 - KeyEvent.getDeadChar(0, 0),
                            (4231 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2857,
                            1361316916, false, "",
                            arrayOf(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, seed) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < keySize.size) {
                // Each Long is narrowed to Int and then to Char, so only its low 16 bits become
                // the character.
                chars[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The caller passes a one-element array and reads the string back from slot 0.
            items[0] = String(chars)
        }
    }
}

/*
 * Holds an immutable UI state made of a list of issuance card formats and a loading flag, with
 * equality and hashing based on both fields. Its text form is joined from three pieces that a
 * private decoder writes into single-slot arrays. The decoder maps key values through a char table
 * and an offset, both produced by static methods found through MethodCache. A name builder that
 * reads a byte table supplies the member names for those lookups. The companion's read creates a
 * state, and write copies a state's cards with a new loading flag.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import java.lang.reflect.Method

class CardIssuanceState(
    val cards: List<CardIssuanceFormat> = emptyList(),
    val isLoading: Boolean = false
) {
    /**
     * The identity check comes first, then the card lists are compared with their own equals, then
     * the flags.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardIssuanceState) return false
        if (cards != other.cards) return false
        if (isLoading != other.isLoading) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is the cards' hash times 31 plus the flag's hash, so two states that are equal
        // under equals always hash alike.
        return cards.hashCode() * 31 + isLoading.hashCode()
    }

    override fun toString(): String {
        val cards = cards
        val isLoading = isLoading
        val prefix = arrayOfNulls<Any>(1)
        // A size of 0 from MeasureSpec gives plusA 127 for this piece.
        decode1(byteArrayOf(), null, null, 127 - View.MeasureSpec.getSize(0), prefix)
        // The decoder returns its result only through the array slot, which is cast to String and
        // interned before the cards are appended.
        val builder = StringBuilder((prefix[0] as String).intern()).append(cards)
        val separator = arrayOfNulls<Any>(1)
        // plusA here is 127 minus the window touch slop shifted right by 8.
        decode1(byteArrayOf(), null, null, 127 - (ViewConfiguration.getWindowTouchSlop() shr 8), separator)
        builder.append((separator[0] as String).intern()).append(isLoading)
        val uptimeMillis = SystemClock.uptimeMillis()
        val suffix = arrayOfNulls<Any>(1)
        // The sign of the uptime is subtracted from 128, so a positive uptime gives plusA 127 and
        // an uptime of zero gives 128.
        decode1(
            byteArrayOf(-107), null, null,
            128 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), suffix
        )
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        // ==== mappings & keys ====
        private val lookupBytes: ByteArray = byteArrayOf()
        private val charTable: CharArray = charArrayOf()

        /**
         * With keySeed 186, keySeed and 7 is 2, and 2 minus 2 gives 0 for the name lengths built
         * in decode1.
         */
        private const val keySeed: Int = 186
        private const val offsetSeed: Int = -1196173187

        /**
         * With both flags set, decode1 always takes the byte-key branch and never reaches the
         * other two.
         */
        private const val toolbarCollapseType: Boolean = true
        private const val firstAnchorAlpha: Boolean = true

        @JvmStatic
        fun read(cards: List<CardIssuanceFormat>, isLoading: Boolean): CardIssuanceState {
            return CardIssuanceState(cards = cards, isLoading = isLoading)
        }

        @JvmStatic
        fun write(state: CardIssuanceState, isLoading: Boolean): CardIssuanceState {
            // Only the loading flag changes, and the card list reference is passed on as it is.
            return read(state.cards, isLoading)
        }

        // Runs a reflective step and rethrows the cause of a failure when there is one.
        private inline fun <R> unwrapping(block: () -> R): R {
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in a wrapper whose cause is the real one,
                // so the cause is rethrown when present.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string through the char table and stores it in out[0].
        private fun decode1(
            byteKeys: ByteArray?,
            intKeys: IntArray?,
            charKeys: CharArray?,
            plusA: Int,
            out: Array<Any?>
        ) {
            // The cursor's index and length are shared with the reflected step method, which
            // receives the cursor as both of its arguments.
            val cursor = CipherCursor()

            // The char table is remapped on every decode call, one reflected int-to-char call per
            // entry.
            val f = CharArray(charTable.size) { i ->
                unwrapping {
                    // A cached Method is tried by id first, and resolve builds it from its
                    // descriptor values only on a miss, then it is invoked with a null receiver.
                    val m = MethodCache.lookup(334979370)
                        ?: MethodCache.resolve(
                            37 - Drawable.resolveOpacity(0, 0), (51654 - Color.red(0)).toChar(),
                            790 - TextUtils.getCapsMode("", 0, 0), -1570264613, false,
                            unpackName(3.toShort(), 0.toShort(), 0.toShort()), arrayOf(Int::class.java)
                        )
                    (m as Method).invoke(null, charTable[i].code) as Char
                }
            }

            // The offset is computed once per call from offsetSeed and is subtracted from every
            // decoded char.
            val off = unwrapping {
                val keySeedBits = (keySeed and 7).toByte()
                val nameLength = (keySeedBits - 2).toByte()
                val minVolume = AudioTrack.getMinVolume()
                val m = MethodCache.lookup(1420530798)
                    ?: MethodCache.resolve(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 47,
                        (46884 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                        (android.os.Process.myPid() shr 22) + 849, -449094497, false,
                        unpackName(keySeedBits.toShort(), nameLength.toShort(), nameLength.toShort()),
                        arrayOf(Int::class.java)
                    )
                (m as Method).invoke(null, offsetSeed) as Int
            }

            // Keys are read from last to first and shifted up by plusA to index the mapped table,
            // so the result is the reverse of the key order.
            if (toolbarCollapseType) {
                cursor.length = byteKeys!!.size

                val res = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // A key k at the mirrored position yields f[k + plusA] minus off, so k + plusA
                    // must fall inside the table.
                    res[cursor.index] =
                        (f[byteKeys[cursor.length - 1 - cursor.index] + plusA].code - off).toChar()
                    // the reflected call is expected to advance cursor.index
                    unwrapping {
                        val m = MethodCache.lookup(1927080433)
                            ?: MethodCache.resolve(
                                21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                3555 - View.combineMeasuredStates(0, 0), -1018420992, false,
                                unpackName(0.toShort(), 0.toShort(), 0.toShort()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        (m as Method).invoke(null, cursor, cursor)
                    }
                }
                out[0] = String(res)
                return
            }

            if (firstAnchorAlpha) {
                cursor.length = charKeys!!.size

                val sum = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    sum[cursor.index] =
                        (f[charKeys[cursor.length - 1 - cursor.index].code - plusA].code - off).toChar()
                    // the reflected call is expected to advance cursor.index
                    unwrapping {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val m = MethodCache.lookup(1927080433)
                            ?: MethodCache.resolve(
                                22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3555, -1018420992, false,
                                unpackName(0.toShort(), 0.toShort(), 0.toShort()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        (m as Method).invoke(null, cursor, cursor)
                    }
                }
                out[0] = String(sum)
                return
            } else {
                cursor.length = intKeys!!.size

                val sub = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    sub[cursor.index] =
                        (f[intKeys[cursor.length - 1 - cursor.index] - plusA].code - off).toChar()
                    // Unlike the other two branches, this loop advances the index itself instead
                    // of through the reflected step.
                    cursor.index++
                }
                out[0] = String(sub)
                return
            }
        }

        // Builds a member name from the lookup bytes, one byte per char.
        private fun unpackName(offset: Short, length: Short, start: Short): String {
            // With start 0 and length 0, sourceIndex starts at 4 and last is 0, so only one byte
            // is stored and the name has one char of code offset + 70, such as 73 for offset 3.
            var sourceIndex = 4 - start * 4
            val last = length * 3
            var value = offset + 70
            val result = ByteArray(last + 1)
            var i = 0
            while (true) {
                // Each stored value is truncated to a byte, and the return masks it to 0–255 so
                // that it maps to a Latin-1 char.
                result[i] = value.toByte()
                if (i == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                }
                i++
                value += lookupBytes[sourceIndex]
                sourceIndex++
            }
        }
    }
}

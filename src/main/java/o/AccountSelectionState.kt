/*
 * Holds the account-selection screen's state: a loading flag, a failure flag, the account list,
 * the chosen account and the confirm button's loading flag. isLoadingState and hashCode put the
 * instance into a one-element array and pass it to read with a fixed key pair. The value read
 * computes decides whether getDelay or getStiffness produces the answer. toString builds its text
 * from six fragments that decodeString rebuilds from charTable, appending a field value after each
 * of the first five. decodeString gets its three per-character helpers from ReflectionCache and
 * loads each one by numeric id only when the cache has no entry.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method

/**
 * As a data class, equals and copy come from the five constructor values, while hashCode and
 * toString are overridden below.
 */
data class AccountSelectionState(
    private val isLoading: Boolean = true,
    val isFailure: Boolean = false,
    val accounts: List<AccountAndCardShotItem> = emptyList(),
    val selectedAccount: AccountAndCardShotItem? = null,
    val confirmButtonIsLoading: Boolean = false
) {

    /**
     * isLoading is private, so this method is the only way to read it from outside. The result of
     * read is cast to Boolean, so this call needs read to route to getDelay.
     */
    fun isLoadingState(): Boolean {
        val args = arrayOf<Any?>(this)
        val noiseSecond = OpaqueValues.next()
        val noiseThird = OpaqueValues.next()
        val noiseFourth = OpaqueValues.next()
        // The key pair sums to zero here, while the pair in hashCode sums to one. The three noise
        // values are drawn from OpaqueValues before the value passed as the first argument.
        return read(OpaqueValues.next(), -759895120, noiseSecond, args, noiseThird, 759895120, noiseFourth) as Boolean
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val noiseSecond = OpaqueValues.next()
        val noiseThird = OpaqueValues.next()
        val noiseFourth = OpaqueValues.next()
        // The cast to Int holds only when read dispatches to getStiffness, because getDelay
        // returns a Boolean.
        return read(OpaqueValues.next(), -1217252511, noiseSecond, args, noiseThird, 1217252512, noiseFourth) as Int
    }

    /**
     * The fields are copied to locals first. The output then alternates a decoded fragment and a
     * field, in declaration order, and ends with a sixth fragment.
     */
    override fun toString(): String {
        val isLoading = this.isLoading
        val isFailure = this.isFailure
        val accounts = this.accounts
        val selectedAccount = this.selectedAccount
        val confirmButtonIsLoading = this.confirmButtonIsLoading

        val key1 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 61189).toChar()
        val length1 = View.getDefaultSize(0, 0) + 47
        val cpuTime1 = Process.getElapsedCpuTime()
        // Each fragment needs a key char, a length and a charTable offset. Here the offset is the
        // sign of elapsed CPU time minus one, so it is 0 once any CPU time has been used.
        val offset1 = (if (cpuTime1 < 0L) -1 else if (cpuTime1 == 0L) 0 else 1) - 1
        val out1 = arrayOfNulls<Any>(1)
        decodeString(key1, length1, offset1, out1)
        val builder = StringBuilder((out1[0] as String).intern()).append(isLoading)

        val key2 = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 17925).toChar()
        val cpuTime2 = Process.getElapsedCpuTime()
        val length2 = (if (cpuTime2 < 0L) -1 else if (cpuTime2 == 0L) 0 else 1) + 11
        // The offsets are running sums of the earlier lengths. The first piece takes 47
        // characters, the second starts at 47 and takes 12, so the third starts at 59. Lengths 11,
        // 18 and 25 then give offsets 70, 88 and 113, so the fragments sit in adjoining slices of
        // charTable.
        val offset2 = 47 - View.resolveSize(0, 0)
        val out2 = arrayOfNulls<Any>(1)
        decodeString(key2, length2, offset2, out2)
        val builder1 = builder.append((out2[0] as String).intern()).append(isFailure)

        val key3 = (TextUtils.indexOf("", '0', 0, 0) + 29031).toChar()
        val length3 = 11 - TextUtils.getTrimmedLength("")
        val offset3 = 59 - (ViewConfiguration.getScrollBarSize() shr 8)
        val out3 = arrayOfNulls<Any>(1)
        decodeString(key3, length3, offset3, out3)
        val builder2 = builder1.append((out3[0] as String).intern()).append(accounts)

        val key4 = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
        val length4 = 18 - TextUtils.getOffsetBefore("", 0)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val offset4 = 70 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
        val out4 = arrayOfNulls<Any>(1)
        decodeString(key4, length4, offset4, out4)
        val builder3 = builder2.append((out4[0] as String).intern()).append(selectedAccount)

        val cpuTime3 = Process.getElapsedCpuTime()
        val key5 = ((if (cpuTime3 < 0L) -1 else if (cpuTime3 == 0L) 0 else 1) + 8849).toChar()
        val length5 = 25 - Color.red(0)
        val offset5 = 88 - Color.argb(0, 0, 0, 0)
        val out5 = arrayOfNulls<Any>(1)
        decodeString(key5, length5, offset5, out5)
        val builder4 = builder3.append((out5[0] as String).intern()).append(confirmButtonIsLoading)

        val key6 = KeyEvent.normalizeMetaState(0).toChar()
        val complexFloat = TypedValue.complexToFloat(0)
        // The closing fragment's length is one plus the sign of complexToFloat(0). Its offset of
        // 113 sits just past the 25-character fifth piece.
        val length6 = (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1) + 1
        val pointLength = PointF.length(0.0f, 0.0f)
        val offset6 = 113 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
        val out6 = arrayOfNulls<Any>(1)
        decodeString(key6, length6, offset6, out6)
        // Every fragment is interned, so repeated toString calls reuse the pooled string
        // instances.
        return builder4.append((out6[0] as String).intern()).toString()
    }

    companion object {
        const val TYPE_ID = 8
        /**
         * keyLong is passed unchanged to the second reflected helper for every character. It is a
         * var, but no code in this class reassigns it.
         */
        private var keyLong = 6085991516978902716L
        private const val encodedShift = 10
        /**
         * charTable is read at offset + index, so it must hold at least offset + length chars for
         * every fragment requested.
         */
        private var charTable = charArrayOf()
        private val encodedData = byteArrayOf()

        // Builds the lookup name passed to ReflectionCache.load from encodedData.
        private fun decodeText(b: Byte, s: Short, i: Int): String {
            // The length is 1 - 3i, so i must be zero or negative. Every call in decodeString
            // passes i = second + 1 with second equal to -1, which gives i = 0 and a one-byte
            // result.
            val length = 1 - i * 3
            val data = encodedData
            val byteArray = ByteArray(length)
            var xled = s + 4
            var c = 100 - b
            var j = 0
            // The first byte is written before any check, and the loop exits as soon as j reaches
            // length. With length 1 it therefore never reads encodedData. Longer results subtract
            // successive encodedData bytes, starting at index s + 5.
            while (true) {
                byteArray[j] = c.toByte()
                xled++
                j++
                if (j == length) break
                c += -data[xled]
            }
            // ISO_8859_1 maps each byte to the char with the same unsigned value, so the string
            // has one char per byte.
            return String(byteArray, Charsets.ISO_8859_1)
        }

        // Mixed boolean-arithmetic selector: dispatches to getDelay or getStiffness depending on the key pair.
        @JvmStatic
        fun read(noiseFirst: Int, keyLow: Int, noiseSecond: Int, args: Array<Any?>, noiseThird: Int, keyHigh: Int, noiseFourth: Int): Any {
            // All intermediate values use Int arithmetic, so products such as xlDerSquared and
            // xlAlgo * xlAlgo wrap on overflow instead of failing. Every argument, the noise
            // values included, feeds into the final value.
            val xlMask = (keyHigh.inv() or keyLow or noiseSecond).inv()
            val nota = noiseSecond.inv()
            val xlNotX = (keyLow.inv() or keyHigh).inv() or (nota or keyHigh).inv()
            val invAnd = (nota or keyLow).inv()
            val xlDer = keyHigh + keyLow + noiseThird + -1568348280 * noiseFourth + 1617068012 * noiseFirst
            val xlDerSquared = xlDer * xlDer
            val xlAlgo = keyHigh * -973781596 + 539565670 + keyLow * -973779706 + xlMask * 945 + xlNotX * -945 +
                invAnd * 945 + noiseThird * -973780651 + noiseFourth * 424585256 + noiseFirst * 537576796 +
                xlDerSquared * 1078394880
            val hash = -430874860 * keyHigh - 739508224 + 1544986862 * keyLow + xlMask * 987930861 +
                -987930861 * xlNotX + 987930861 * invAnd + 557056000 * noiseThird + -1885339648 * noiseFourth +
                1743781888 * noiseFirst + 858456064 * xlDerSquared + xlAlgo * xlAlgo * 192741376
            // Only a computed value of exactly 1 selects getStiffness. Any other value returns the
            // isLoading flag through getDelay.
            return if (hash != 1) getDelay(args) else getStiffness(args)
        }

        @JvmStatic
        private fun getDelay(args: Array<Any?>): Any {
            // args[0] must be an AccountSelectionState; any other value makes the cast throw
            // ClassCastException.
            return (args[0] as AccountSelectionState).isLoading
        }

        @JvmStatic
        private fun getStiffness(args: Array<Any?>): Any {
            val state = args[0] as AccountSelectionState
            val hash1 = state.isLoading.hashCode()
            val hash2 = state.isFailure.hashCode()
            val hash3 = state.accounts.hashCode()
            // A null selectedAccount contributes 0.
            val hash4 = state.selectedAccount?.hashCode() ?: 0
            val hash5 = state.confirmButtonIsLoading.hashCode()
            // The five hashes are folded with multiplier 31 in declaration order, so states with
            // equal field values get equal results. Boolean hashes are 1231 for true and 1237 for
            // false, so the default state starts from 1231.
            return (((hash1 * 31 + hash2) * 31 + hash3) * 31 + hash4) * 31 + hash5
        }

        @JvmStatic
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // stash holds one Long per character. chars is filled only in a second pass, after
            // every helper call in the first pass has finished.
            val chars = CharArray(length)
            val cursor = DecodeCursor()
            val stash = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                val ch = charTable[offset + index]
                val longCharPart = try {
                    // Each helper is looked up by its integer id first, and ReflectionCache.load
                    // runs only when the lookup returns null. The Method is then invoked with a
                    // null receiver, so it must be static.
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = ReflectionCache.load(
                            28 - TextUtils.getCapsMode("", 0, 0),
                            (3326 - Color.alpha(0)).toChar(),
                            Color.blue(0) + 3240,
                            -104006876,
                            false,
                            decodeText(first, second.toShort(), (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the helper's own exception. When there is no cause, the
                    // caught throwable itself is rethrown.
                    throw e.cause ?: e
                }
                // The second helper takes the first helper's Long, the position, keyLong and the
                // key char's code, in the order of its four declared parameter types.
                val timed = try {
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        val first = (encodedShift ushr 2).toByte()
                        val second = (first - 3).toByte()
                        method = ReflectionCache.load(
                            20 - ExpandableListView.getPackedPositionChild(0L),
                            (17932 - Color.argb(0, 0, 0, 0)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2521,
                            -774702081,
                            false,
                            decodeText(first, second.toShort(), (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, longCharPart, index.toLong(), keyLong, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only the low 16 bits are kept later, because the second loop narrows each Long
                // to Int and then to Char.
                stash[index] = timed
                // Advances cursor.index
                try {
                    // The loop depends on this helper to move cursor.index forward. It receives
                    // the same cursor as both arguments.
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val first: Byte = 3
                        val second = (first - 4).toByte()
                        method = ReflectionCache.load(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2458,
                            1219100600,
                            false,
                            decodeText(first, second.toShort(), (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The cursor is reset so the second pass walks the same indices from 0 up to length,
            // again advanced by the helper cached under the same id.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = stash[cursor.index].toInt().toChar()
                // Advances cursor.index
                try {
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val first: Byte = 3
                        val second = (first - 4).toByte()
                        method = ReflectionCache.load(
                            View.combineMeasuredStates(0, 0) + 21,
                            View.combineMeasuredStates(0, 0).toChar(),
                            Color.alpha(0) + 2458,
                            1219100600,
                            false,
                            decodeText(first, second.toShort(), (second + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The method returns nothing, so the result goes into out[0]; callers read that slot
            // and cast it to String.
            out[0] = String(chars)
        }
    }
}

/*
 * Collects account effects from a flow and acts on each. Proceed runs one of two callbacks
 * depending on the current account's status, OpenLink launches the link placed between two decoded
 * strings, and ShowMessage shows the message. decodeString turns a char array into a string: it
 * builds a 64-bit key from keyBytes through a chain of methods called by reflection, decodes with
 * that key, then rewrites each character past the first four. Method objects come from MethodCache
 * by id and are resolved only when the cache returns null, with decodeChunk supplying a string
 * argument for those resolutions.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.runtime.State

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

internal class LazyLayoutFlowCollector<T>(
    private val onFirst: getDateRangematerial3<datePatternAsInputFormat>,
    private val onSecond: getDateRangematerial3<datePatternAsInputFormat>,
    private val items: LinkLauncher,
    private val stateHolder: State<AccountState>
) : FlowCollector<T> {

    /**
     * Any value that is not an AccountEffect fails the cast, and handleEffect's return value is
     * dropped.
     */
    override suspend fun emit(value: T) {
        handleEffect(value as AccountEffect)
    }

    private fun handleEffect(content: AccountEffect): Any {
        if (content is AccountEffect.Proceed) {
            // Looks up the account of the current state; the first callback runs only for OPEN_ACCOUNT.
            val os = arrayOf<Any?>(AccountScreen.currentState(stateHolder))
            val i3 = CallSeeds.next()
            val i4 = CallSeeds.next()
            val i5 = CallSeeds.next()
            if ((AccountState.dispatch(CallSeeds.next(), i5, -895037879, i3, os, i4, 895037879) as AccountInfo).status
                == AccountStatus.OPEN_ACCOUNT
            ) {
                onFirst.invoke()
            } else {
                onSecond.invoke()
            }
            // Returning here keeps Proceed from reaching the OpenLink and ShowMessage checks
            // below.
            return datePatternAsInputFormat.INSTANCE
        }
        if (content is AccountEffect.OpenLink) {
            val ktitems = items
            val s = content.link
            val cs = charArrayOf()
            val i4 = -(KeyEvent.getModifierMetaStateMask().toByte()).toInt()
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, i4, os)
            val s1 = (os[0] as String).intern()
            // The launched text is the first decoded string, then the link, then the second
            // decoded string.
            val builder = StringBuilder(s1).append(s)
            val cs1 = charArrayOf()
            val i5 = Color.rgb(0, 0, 0) + 16777217
            val os1 = arrayOfNulls<Any>(1)
            decodeString(cs1, i5, os1)
            ktitems.launch(builder.append((os1[0] as String).intern()).toString())
        } else {
            if (content !is AccountEffect.ShowMessage) {
                // Any effect other than the three handled kinds throws the exception returned by
                // getCanonicalDate().
                throw getCanonicalDate()
            }
            MessageDisplay.show(content.message)
        }
        return datePatternAsInputFormat.INSTANCE
    }

    // Decodes the obfuscated characters in cs and stores the resulting string in os[0].
    private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
        try {
            val alambda = DecodeCursor()
            val b = keyBytes[0]
            // Resolves a static method taking one int, cached under the given id, and calls it
            // with keyBytes[0] and a null receiver.
            val longValue = try {
                val o1 = MethodCache.lookup(512401731)
                ((if (o1 == null) MethodCache.resolve(
                    59 - KeyEvent.getModifierMetaStateMask().toByte(),
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 428, -1357223502, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else o1) as Method).invoke(null, b.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective calls wrap thrown exceptions, so the cause is rethrown to bring up
                // the original; an exception without a cause is rethrown as is.
                throw e.cause ?: e
            }
            val b1 = keyBytes[1]
            // Each step feeds the previous Long and the next key byte into another (long, int)
            // method, so the three calls must run in this order.
            val longValue1 = try {
                var o1 = MethodCache.lookup(1587817771)
                if (o1 == null) {
                    val i2 = ExpandableListView.getPackedPositionGroup(0L) + 21
                    val c = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val i3 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2458
                    val b2 = (-byteTable[3]).toByte()
                    val b3 = (b2 - 1).toByte()
                    o1 = MethodCache.resolve(
                        i2, c, i3, -281745958, false, decodeChunk(b2.toInt(), b3.toInt(), b3),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, longValue, b1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = keyBytes[2]
            val longValue2 = try {
                var o1 = MethodCache.lookup(886973550)
                if (o1 == null) {
                    val i2 = Color.rgb(0, 0, 0) + 16777237
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // The sign of the thread time compared with -1 adds -1, 0 or 1 to the char.
                    val c = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        + 22186).toChar()
                    val i3 = android.os.Process.getGidForName("") + 2543
                    val b3 = (byteTable[3] + 1).toByte()
                    val b4 = b3
                    o1 = MethodCache.resolve(
                        i2, c, i3, -2058425185, false, decodeChunk(b3.toInt(), b4.toInt(), b4),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (o1 as Method).invoke(null, longValue1, b2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Combines the reflective results with the remaining key bytes into one key.
            val bs = keyBytes
            // Bytes 3 to 7 are each XORed with the same constant, cut to their low 8 bits and
            // shifted into bits 24 to 63, then ORed onto longValue2; for example bs[3] lands in
            // bits 24 to 31.
            val l = longValue2 or
                (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            val cs1 = DecodeCursor.decodeBytes(l, cs, i)
            // Rewriting starts at index 4, so positions 0 to 3 are never changed and the end % 4
            // lookup always reads one of those four original characters, cycling 0, 1, 2, 3 as end
            // rises.
            alambda.end = 4
            while (alambda.end < cs1.size) {
                // start trails end by 4 before each call, and the cursor is passed to the method
                // along with both characters and the key.
                alambda.start = alambda.end - 4
                val e1 = alambda.end
                val c = cs1[alambda.end]
                val c1 = cs1[alambda.end % 4]
                val charValue = try {
                    var o1 = MethodCache.lookup(392564076)
                    if (o1 == null) {
                        val i3 = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                        val c2 = (android.os.Process.myTid() shr 22).toChar()
                        val i4 = 3684 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val b3 = (mask and 0xf).toByte()
                        val b4 = (b3 - 2).toByte()
                        o1 = MethodCache.resolve(
                            i3, c2, i4, -1493776995, false, decodeChunk(b3.toInt(), b4.toInt(), b4),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                Any::class.java, Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (o1 as Method).invoke(null, c.code, c1.code, alambda, l) as Char
                } catch (e2: Throwable) {
                    throw e2.cause ?: e2
                }
                // Writes to the index saved before the call, so the target does not depend on what
                // the call does with the cursor.
                cs1[e1] = charValue
                alambda.end++
            }
            // The four leading characters are dropped: an array of exactly four gives an empty
            // string, and a shorter one makes the constructor throw.
            os[0] = String(cs1, 4, cs1.size - 4)
        } catch (undeclared: Throwable) {
            // rethrow always throws its argument, so the outer throw is never reached and any
            // Throwable leaves unchanged.
            throw rethrow(undeclared)
        }
    }

    companion object {
        // Builds a string from byteTable for the reflective lookups.
        private fun decodeChunk(i: Int, i1: Int, b: Byte): String {
            var i2 = 67 - i
            val i3 = b * 3
            val bs = byteTable
            var i4 = 3 - i1 * 4
            val bs1 = ByteArray(1 - i3)
            val i5 = 0 - i3
            var i6: Int
            if (bs == null) {
                i6 = 0
                i2 += -i5
            } else {
                i6 = 0
            }

            while (true) {
                // The loop writes indices 0 through i5, which fills exactly the 1 - 3*b slots of
                // bs1.
                bs1[i6] = i2.toByte()
                i4++
                if (i6 == i5) {
                    break
                }
                i6++
                i2 += -bs[i4]
            }

            // This constructor sets each char's high byte to 0, so each output char is its byte
            // read as 0 to 255.
            return java.lang.String(bs1, 0).toString()
        }

        /**
         * Only its low four bits are used, in the fourth method lookup of decodeString.
         */
        private const val mask = 194

        private val byteTable = byteArrayOf()

        /**
         * Entries 0 to 2 feed the reflective chain and entries 3 to 7 the XOR step, so
         * decodeString reads eight entries.
         */
        private val keyBytes = byteArrayOf()

        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}

/*
 * Forwards events to an EventHandler through a callback object and builds the constant strings
 * that object's constructor passes on. OnEventReference hands its receiver, the EventHandler class
 * and two decoded strings to BoundReference; invoke casts its argument to Event and passes it to
 * dispatch, which checks it and calls onEvent. The strings come from decodeInterned, which runs
 * decodeString. decodeString chains key bytes through three reflectively resolved methods to build
 * a 64-bit seed, transforms each input char with that seed, and truncates the results back to
 * chars. decodeText supplies short strings to ReflectionCache.resolve, and the companion counters
 * are shared by every instance.
 */
package core

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Groups the event callback reference types; it declares no members of its own.
 */
internal class EventBindings {




























    /**
     * Bound reference that forwards each received [Event] to [EventHandler.onEvent].
     */
    internal class OnEventReference(o1: Any?) : BoundReference(1,
        o1,
        EventHandler::class.java,
        decodeInterned(charArrayOf(), 22063 - (ViewConfiguration.getTapTimeout() shr 16)),
        decodeInterned(charArrayOf(), AndroidCharacter.getMirror('0') + 39905),
        0
    ), UnaryCallback {

        /**
         * Companion state is static, so the counters below are shared by all OnEventReference
         * instances and by both decoders.
         */
        companion object {

            /**
             * Source of the running differences that decodeText subtracts byte by byte.
             */
            private val encodedBytes = byteArrayOf()

            /**
             * Its low bits feed decodeText's first argument: 39 and 1 gives 1, and 39 and 11 gives
             * 3.
             */
            private val keyMask = 39

            /**
             * Read by the loops in decodeString when each step computes its branch value.
             */
            private var sequenceA = 0

            private var sequenceB = 1

            private var itemCounter = 0

            private var searchCounter = 1

            /**
             * decodeString reads indexes 0 to 7, so this key must hold at least eight bytes.
             */
            private var keyBytes = byteArrayOf()


            /**
             * Decodes [cs] into a string stored in `os[0]`, using helpers resolved through [ReflectionCache].
             */
            @JvmStatic
            private fun decodeString(
                cs: CharArray,
                b: Int,
                os: Array<Any?>,
            ) {
                // Method.invoke wraps failures of the invoked method, so the catch below rethrows
                // the underlying cause.
                try {
                    val i = 2 % 2
                    val u = DecodeState2()


                    val b1 = keyBytes[0]

                    val os1 = arrayOf<Any?>(b1.toInt())

                    // Looks up a cached Method by id; only when none is cached is it resolved with
                    // the listed parameter types.
                    var o1 = ReflectionCache.lookup(762497751)

                    if (o1 == null) {
                        val i1 = KeyEvent.normalizeMetaState(0) + 21

                        val uptimeMillis = SystemClock.uptimeMillis()

                        val c = (39868 - (if (uptimeMillis < 0) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()

                        val i2 = View.MeasureSpec.getMode(0) + 1779

                        val b2 = (keyMask and 1).toByte()

                        val b3 = (-b2).toByte()

                        // The third decodeText argument is b3 + 1, which is 0 here, so decodeText
                        // returns a one-byte string.
                        o1 = ReflectionCache.resolve(i1, c, i2, -1662909914, false, decodeText(b2.toShort(), b3.toShort(), (b3 + 1).toByte().toInt()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }

                    // The method is static (null receiver) and takes key byte 0; its Long result
                    // starts the chain.
                    val longValue = (o1 as Method).invoke(null, *os1) as Long


                    val os2 = arrayOfNulls<Any>(2)

                    val b2 = keyBytes[1]

                    os2[1] = b2.toInt()

                    // Argument order matches the resolved signature (long, int): the previous
                    // result comes first, then key byte 1.
                    os2[0] = longValue

                    var o2 = ReflectionCache.lookup(1660019164)

                    if (o2 == null) {
                        val i1 = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)

                        val c = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()

                        val i2 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2215

                        val b3 = (keyMask and 11).toByte()

                        val b4 = (b3 - 4).toByte()

                        o2 = ReflectionCache.resolve(i1, c, i2, -748607187, false, decodeText(b3.toShort(), b4.toShort(), (b4 + 1).toByte().toInt()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }

                    // The second result feeds the third call together with key byte 2, so each
                    // step depends on all earlier key bytes.
                    val longValue1 = (o2 as Method).invoke(null, *os2) as Long


                    val os3 = arrayOfNulls<Any>(2)

                    val b3 = keyBytes[2]

                    os3[1] = b3.toInt()

                    os3[0] = longValue1

                    var o3 = ReflectionCache.lookup(-993678492)

                    if (o3 == null) {
                        val i1 = 37 - (ViewConfiguration.getLongPressTimeout() shr 16)

                        val c = (MotionEvent.axisFromString("") + 51655).toChar()

                        val i2 = TextUtils.indexOf("", "", 0) + 790

                        val b4 = 0.toByte()

                        val b5 = (b4 - 1).toByte()

                        o3 = ReflectionCache.resolve(i1, c, i2, 1968530325, false, decodeText(b4.toShort(), b5.toShort(), (b5 + 1).toByte().toInt()), arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }

                    val longValue2 = (o3 as Method).invoke(null, *os3) as Long

                    val key = keyBytes
                    val k = 0xb11f326a7d446d0bUL.toLong()

                    // Bytes 3..7 of the key fill the upper bytes of the seed
                    val l = longValue2 or ((key[3].toLong() xor k).toInt().toByte().toLong() and 0xff shl 24)

                    // Each key byte is XORed with k, cut to its low byte and masked with 0xff, so
                    // sign extension cannot spill into other bytes; byte 4 lands at shift 32 and
                    // byte 7 at shift 56.
                    val l1 = l or ((key[4].toLong() xor k).toInt().toByte().toLong() and 0xff shl 32) or ((key[5].toLong() xor k).toInt().toByte().toLong() and 0xff shl 40) or ((key[6].toLong() xor k).toInt().toByte().toLong() and 0xff shl 48) or ((key[7].toLong() xor k).toInt().toByte().toLong() and 0xff shl 56)
                    // The caller's offset b is stored in the shared state object, which is passed
                    // to the per-char method.
                    u.start = b
                    val length = cs.size

                    val ls = LongArray(length)
                    u.end = 0
                    // First pass: each char code, the state object and the seed go to the per-char
                    // method, and its Long result is stored at that char's index.
                    while (true) {
                        if (u.end >= cs.size) {
                            break
                        }
                        // With sequenceA at 0, i1 is 31, which is odd, so the else branch runs and
                        // sequenceB becomes 31.
                        val i1 = sequenceA + 31
                        sequenceB = i1 % 128
                        if (i1 % 2 == 0) {
                            val c = u.end

                            val c1 = cs[u.end]

                            val os4 = arrayOfNulls<Any>(4)
                            os4[3] = l1
                            os4[2] = u
                            os4[1] = u
                            os4[0] = c1.code

                            var o4 = ReflectionCache.lookup(-525024059)

                            if (o4 == null) {
                                o4 = ReflectionCache.resolve(27 - (ViewConfiguration.getScrollBarSize() shr 8), (4230 - MotionEvent.axisFromString("")).toChar(), 2857 - Gravity.getAbsoluteGravity(0, 0), 1361316916, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                            }

                            val longValue3 = (o4 as Method).invoke(null, *os4) as Long
                            ls[c] = longValue3
                            u.end = u.end
                        } else {
                            // The index is read before the call and used afterwards to store the
                            // result.
                            val c = u.end

                            val c1 = cs[u.end]

                            val os5 = arrayOfNulls<Any>(4)
                            os5[3] = l1
                            os5[2] = u
                            os5[1] = u
                            os5[0] = c1.code

                            var o5 = ReflectionCache.lookup(-525024059)

                            if (o5 == null) {
                                val i2 = 27 - (ViewConfiguration.getEdgeSlop() shr 16)

                                val c2 = (4230 - TextUtils.lastIndexOf("", '0', 0)).toChar()

                                val uptimeMillis = SystemClock.uptimeMillis()

                                o5 = ReflectionCache.resolve(i2, c2, 2858 - (if (uptimeMillis < 0) -1 else if (uptimeMillis == 0L) 0 else 1), 1361316916, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                            }

                            val longValue3 = (o5 as Method).invoke(null, *os5) as Long
                            ls[c] = longValue3
                            // Advancing u.end here moves the loop to the next char.
                            u.end++
                        }
                    }
                    // Second pass: each long is narrowed to Int and then to Char, keeping only the
                    // low 16 bits; 0x10041 becomes 0x41.
                    val cs1 = CharArray(length)
                    u.end = 0
                    while (u.end < cs.size) {
                        val i1 = sequenceA + 65
                        sequenceB = i1 % 128
                        if (i1 % 2 == 0) {
                            cs1[u.end] = ls[u.end].toInt().toChar()
                            u.end /= 0
                        } else {
                            cs1[u.end] = ls[u.end].toInt().toChar()
                            u.end++
                        }
                    }
                    // The result goes back through the one-slot array the caller supplied.
                    os[0] = String(cs1)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }

            @JvmStatic
            private fun decodeInterned(cs: CharArray,
                                       i: Int): String {

                // One-slot array that receives decodeString's result.
                val os = arrayOfNulls<Any>(1)

                decodeString(cs, i, os)

                // Interning makes equal decoded strings share one pooled instance.
                return (os[0] as String).intern()
            }

            /**
             * Builds a short string from the running differences stored in [encodedBytes].
             */
            @JvmStatic
            private fun decodeText(s: Short, s1: Short, i: Int): String {
                // Output bytes start at s + 113, and each later byte subtracts the next
                // encodedBytes entry from the running value.
                var i1 = s + 113

                val i2 = i * 2

                val bs = encodedBytes

                var i3 = s1 + 4

                // The output holds 1 - 2i bytes, so i must be 0 or negative; with i = 0 the loop
                // returns on its first pass, before encodedBytes is read.
                val bs1 = ByteArray(1 - i2)

                val i4 = 0 - i2

                var i5: Int
                if (bs == null) {
                    i1 += -i4
                    i5 = 0
                } else {
                    i5 = 0
                }
                while (true) {
                    bs1[i5] = i1.toByte()

                    i3++

                    val i6 = i5 + 1

                    if (i5 == i4) {
                        // Bytes map one-to-one to chars under ISO-8859-1.
                        return String(bs1, Charsets.ISO_8859_1)
                    }

                    i1 += -bs[i3]

                    i5 = i6
                }
            }
        }

        /**
         * Checks the event through NullChecks, then forwards it to the bound receiver cast to
         * EventHandler.
         */
        fun dispatch(annotations: Event) {
            val i = 2 % 2
            // With itemCounter at 0, i1 is 47, which is odd, and searchCounter becomes 47.
            val i1 = itemCounter + 47
            searchCounter = i1 % 128

            if (i1 % 2 == 0) {
                NullChecks.checkParameter(annotations, "")
                (receiver as EventHandler).onEvent(annotations)
                throw NullPointerException();
            }

            NullChecks.checkParameter(annotations, "")
            (receiver as EventHandler).onEvent(annotations)
        }

        /**
         * UnaryCallback entry point: a null or non-Event argument fails at the cast before
         * dispatch runs.
         */
        override fun invoke(o1: Any?): Any? {
            val i = 2 % 2
            // With itemCounter at 0, i1 is 77, so i2 is 1; later i3 is 103, and searchCounter ends
            // at 103.
            val i1 = itemCounter + 77
            searchCounter = i1 % 128
            val i2 = i1 % 2
            dispatch(o1 as Event)
            // The callback always yields Unit, because onEvent's work happens through dispatch.
            val format = Unit
            if (i2 == 0) {
                null?.hashCode()
                throw NullPointerException();
            }
            val i3 = itemCounter + 103
            searchCounter = i3 % 128
            if (i3 % 2 == 0) {

                return format;
            }
            return format
        }
    }

}

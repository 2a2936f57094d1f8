/*
 * Runs a two-state coroutine body. It obtains a RequestCallback from
 * PlatformSelectionBehaviorsImpl.dispatch, with the owner as the only array argument, asks it to
 * write a RequestInfo.Basic(false), and suspends while that write is pending. invoke and
 * runCoroutine take the usual lambda path: create makes a fresh instance bound to the same owner
 * and continuation, and invokeSuspend runs on it with Unit. A resume with any label other than 0
 * or 1 makes decodeString build a message from the companion tables and throws it as
 * IllegalStateException. decodeString resolves helper methods through ReflectionCache and names
 * built by decodeName.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.DataContextProvider
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class `PlatformSelectionBehaviorsImpl$5$1$1`(
    impl: PlatformSelectionBehaviorsImpl?,
    wrapper: Continuation<in `PlatformSelectionBehaviorsImpl$5$1$1`>?
) : WrapBrokenAuthNumber(2, wrapper as Continuation<Any?>?), Function2 {
    private var label = 0
    private var owner: PlatformSelectionBehaviorsImpl? = impl

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        // label is 0 on first entry and is set to 1 just before the write, so a resume after
        // suspension enters this branch with label 1.
        val label = this.label
        if (label != 0) {
            val i1 = callToggle + 51
            var i2 = i1 % 128
            callCounter = i2
            // Both arms of the inner if test the same condition, so any label other than 1 reaches
            // the throw whatever the counter parity.
            if (if (i1 % 2 != 0) label != 1 else label != 1) {
                val i3 = TextUtils.getOffsetBefore("", 0) + 1844277045
                val s = View.MeasureSpec.makeMeasureSpec(0, 0).toShort()
                val i4 = -1783266954 - (android.os.Process.myPid() shr 22)
                val b = Color.green(0).toByte()
                val minVolume = AudioTrack.getMinVolume()
                val i5 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23
                val os = arrayOfNulls<Any>(1)
                decodeString(i3, s, i4, b, i5, os)
                // decodeString leaves its result in os[0]; it is interned and used as the
                // exception message.
                val s1 = (os[0] as java.lang.String).intern()
                throw IllegalStateException(s1)
            }
            i2 += 101
            callToggle = i2 % 128
            val i3 = i2 % 2
            // The resume value o1 goes to ResultChecks.setVisibility on both paths before any
            // other work.
            ResultChecks.setVisibility(o1)
            if (i3 == 0) {
                throw NullPointerException()
            }
        } else {
            ResultChecks.setVisibility(o1)
            // The three nextKey values are taken in the order i1, i2, i3, and a fourth is taken
            // inline; they reach dispatch in a different order, so reordering these calls changes
            // which parameter receives which key.
            val os = arrayOf<Any?>(owner)
            val i1 = DataContextProvider.nextKey()
            val i2 = DataContextProvider.nextKey()
            val i3 = DataContextProvider.nextKey()
            val callback = PlatformSelectionBehaviorsImpl.dispatch(i1,
                    1608326293, os, DataContextProvider.nextKey(), i3, i2, -1608326291) as RequestCallback
            val info: RequestInfo = RequestInfo.Basic(false)
            val wrapper = this as Continuation<Any?>
            // label must be set before write is called, because write may suspend and later resume
            // this same object, which must then take the label-1 path.
            this.label = 1
            // When write returns COROUTINE_SUSPENDED the marker is passed up so the caller
            // suspends; any other value from write is ignored and the body ends with Unit.
            if (callback.write(info, wrapper) === element) {
                val i4 = callToggle + 53
                callCounter = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return element
            }
        }
        return Unit
    }

    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        // o1 is ignored; the new instance starts at label 0 with the same owner and the given
        // continuation.
        val wrapper1 = `PlatformSelectionBehaviorsImpl$5$1$1`(owner,
                wrapper as Continuation<in `PlatformSelectionBehaviorsImpl$5$1$1`>?) as Continuation<Unit>
        val i1 = callToggle + 5
        callCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = callToggle + 23
        callCounter = i1 % 128
        val i2 = i1 % 2
        val scope = o1 as CoroutineScope?
        val wrapper = o2 as Continuation<in Unit>?
        if (i2 != 0) {
            runCoroutine(scope, wrapper)
            throw NullPointerException()
        }
        return runCoroutine(scope, wrapper)
    }

    private fun runCoroutine(scope: CoroutineScope?, wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = callCounter + 11
        callToggle = i1 % 128
        val i2 = i1 % 2
        // invokeSuspend on a fresh instance, started with Unit, keeps each launch's label
        // separate.
        val o1 = (create(scope, wrapper) as `PlatformSelectionBehaviorsImpl$5$1$1`)
                .invokeSuspend(Unit)
        val i3 = callCounter + 53
        callToggle = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    companion object {
        /**
         * shortTable is read only when dataBytes is null, as the other source of encoded values.
         */
        private var shortTable: ShortArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private val decodeBase: Int = 128
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var callCounter = 0
        private var callToggle = 1
        /**
         * decodeString reads keyBytes at indices 0 to 11: 0 to 2 feed the reflective calls and 3
         * to 11 are unpacked into 32-bit values.
         */
        private var keyBytes: ByteArray = byteArrayOf()
        private var dataBytes: ByteArray? = byteArrayOf()

        // Decodes a string from the key tables and stores it in os[0].
        private fun decodeString(i: Int, s: Short, i1: Int, b: Byte, i2: Int, os: Array<Any?>) {
            val i3 = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val b1 = keyBytes[0]
            // The method comes from ReflectionCache.setScaleType, or from ReflectionCache.lookup
            // when that returns null, and is invoked statically with the first key byte; on
            // failure the wrapped cause is rethrown in place of the reflection wrapper, when one
            // exists.
            val intValue: Int = try {
                val os1 = arrayOf<Any?>(b1.toInt())
                val o1 = ReflectionCache.setScaleType(1126624226)
                ((o1 ?: ReflectionCache.lookup(28 - KeyEvent.keyCodeFromString(""),
                        (43470 - TextUtils.lastIndexOf("", '0')).toChar(),
                        2884 - (ViewConfiguration.getTapTimeout() shr 16), -222944493, false, "",
                        arrayOf<Class<*>>(Integer.TYPE))) as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val b2 = keyBytes[1]
            // Failures inside this block are returned as a Throwable rather than thrown, then
            // unwrapped below; the normal path writes os[0] and returns from inside.
            val e: Throwable = run l1@{
                val intValue1: Int = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = b2.toInt()
                    os1[0] = intValue
                    // A cached Method is used when setScaleType returns one; otherwise lookup
                    // resolves it by a name from decodeName. The previous result and the next key
                    // byte are its two int arguments.
                    var o1 = ReflectionCache.setScaleType(-632009766)
                    if (o1 == null) {
                        val i4 = 46 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val c = (11277 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val i5 = Color.green(0) + 1086
                        val b3: Byte = 0
                        val b4: Byte = b3
                        o1 = ReflectionCache.lookup(i4, c, i5, 1808040747, false,
                                decodeName(b3.toInt(), b4.toInt(), b4.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    (o1 as Method).invoke(null, *os1) as Int
                } catch (e1: Throwable) {
                    return@l1 e1
                }
                val b3 = keyBytes[2]
                val intValue2: Int = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = b3.toInt()
                    os1[0] = intValue1
                    var o1 = ReflectionCache.setScaleType(-366842018)
                    if (o1 == null) {
                        val i4 = 46 - (android.os.Process.myPid() shr 22)
                        val c = (50565 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val i5 = View.resolveSize(0, 0) + 1332
                        val b4 = nameBytes[0]
                        o1 = ReflectionCache.lookup(i4, c, i5, 1538434991, false,
                                decodeName(0, b4.toInt(), (b4 - 2).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                    }
                    (o1 as Method).invoke(null, *os1) as Int
                } catch (e1: Throwable) {
                    return@l1 e1
                }
                val bs = keyBytes
                // keyBytes 3 to 11 are each XORed with the same constant, cut to a byte, masked to
                // 0..255 and packed low byte first. Byte 3 becomes the top byte OR-ed into
                // intValue2 to give i4, bytes 4 to 7 form i6 and bytes 8 to 11 form i8. For
                // example, masked bytes 0x01, 0x02, 0x03, 0x04 pack to 0x04030201.
                val i4 = intValue2 or
                        (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
                val i5 = (bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
                val i6 = (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or i5 or
                        (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
                val i7 = (bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
                val i8 = (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or i7 or
                        (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
                // i9 is the character count: i2 plus i6, unless that sum is exactly -1, in which
                // case it is reread from the table at offset i + i4 and offset by i6.
                var i9 = i2 + i6
                val i10: Int
                if (i9 == -1) {
                    i10 = 1
                } else {
                    i10 = 0
                }
                // (i10 xor 1) is 0 only when i10 is 1, that is, when i2 + i6 == -1.
                if ((i10 xor 1) == 0) {
                    var data = dataBytes
                    if (data != null) {
                        val i11 = decodeToggle + 19
                        decodeCounter = i11 % 128
                        val i12 = i11 % 2
                        val length = data.size
                        val bs1 = ByteArray(length)
                        for (i13 in 0 until length) {
                            bs1[i13] = (data[i13].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        }
                        data = bs1
                    }
                    // dataBytes is used when present and shortTable otherwise; the sum is cut to a
                    // byte or a short respectively.
                    if (data != null) {
                        i9 = ((dataBytes!![i + i4].toLong()
                                xor 0x442d7a8653202267L).toInt().toByte() + i6).toByte().toInt()
                    } else {
                        i9 = ((shortTable!![i + i4].toLong() xor 0x442d7a8653202267L).toInt().toShort() + i6)
                                .toShort().toInt()
                    }
                }
                // A count of zero or less skips the loop and stores an empty string in os[0].
                if (i9 > 0) {
                    val i11 = i + i9 - 2 + i4
                    val i12: Int
                    if (i10 != 0) {
                        val i13 = decodeCounter + 95
                        decodeToggle = i13 % 128
                        val i14 = i13 % 2
                        i12 = 1
                    } else {
                        i12 = 0
                    }
                    // position starts at i + i9 - 2 + i4, plus one when the count came from the
                    // table, and falls by one for each character after the first.
                    state.position = i11 + i12
                    // The first character is i1 + i8 taken as a char; each later one is derived
                    // from the one before.
                    state.current = (i1 + i8).toChar()
                    builder.append(state.current)
                    state.previous = state.current
                    var data = dataBytes
                    if (data != null) {
                        val length = data.size
                        val bs1 = ByteArray(length)
                        var i13 = 0
                        while (i13 < length) {
                            val i14 = decodeToggle + 1
                            decodeCounter = i14 % 128
                            if (i14 % 2 != 0) {
                                bs1[i13] = (data[i13] * 4912717485869900391L).toInt().toByte()
                                i13--
                                continue
                            }
                            bs1[i13] = (data[i13].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                            i13++
                        }
                        data = bs1
                    }
                    val i13 = if (data != null) 1 else 0
                    state.index = 1
                    // index runs from 1 to i9 - 1 and the first character is already appended, so
                    // the result holds exactly i9 characters.
                    while (state.index < i9) {
                        if (i13 != 0) {
                            // With a byte table, a reflected five-argument method gets state
                            // twice, the table byte, s and b; append then reads state.current, so
                            // that method has to set it.
                            val b4 = (dataBytes!![state.position--].toLong()
                                    xor 0x442d7a8653202267L).toInt().toByte()
                            try {
                                val os1 = arrayOfNulls<Any>(5)
                                os1[4] = b.toInt()
                                os1[3] = s.toInt()
                                os1[2] = b4.toInt()
                                os1[1] = state
                                os1[0] = state
                                var o1 = ReflectionCache.setScaleType(1853759300)
                                if (o1 == null) {
                                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val i14 = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) +
                                            52
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val c = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                                    val i15 = 1851 - View.getDefaultSize(0, 0)
                                    val b5: Byte = 0
                                    o1 = ReflectionCache.lookup(i14, c, i15, -537995339, false,
                                            decodeName(b5.toInt(), (b5.toInt() or 0x33).toByte().toInt(), b5.toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                                    Integer.TYPE))
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e1: Throwable) {
                                return@l1 e1
                            }
                        } else {
                            val s1 = (shortTable!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                            // Without a byte table, each character is the previous code plus
                            // ((table short + s) cut to a short) XOR b. For example, previous 'A'
                            // (65), short 2, s 0 and b 1 give 65 + (2 xor 1) = 68, which is 'D'.
                            state.current = (state.previous.code +
                                    ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.index++
                    }
                }
                os[0] = builder.toString()
                return
            }
            // This point is reached only when the block returned a Throwable; its cause is
            // rethrown when present, else the Throwable itself.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }

        // Builds a member name for a reflective lookup from nameBytes.
        private fun decodeName(i: Int, i1: Int, s: Short): String {
            // i2 is the read index into nameBytes, starting at s*3+4. i3 is the running byte
            // value, starting at 119 - i1. The output holds 1 - 4*i bytes, so i = 0 gives a
            // one-byte name.
            var i2 = s * 3 + 4
            val bs: ByteArray? = nameBytes
            var i3 = 119 - i1
            val i4 = i * 4
            val bs1 = ByteArray(1 - i4)
            val i5 = 0 - i4
            var i6: Int
            if (bs == null) {
                i6 = 0
                i2++
                i3 += -i5
            } else {
                i6 = 0
            }
            // Each step stores the running value and stops once i6 reaches i5; otherwise it
            // subtracts the next nameBytes entry. With i = 0, i5 is 0, so only 119 - i1 is stored
            // before returning.
            while (true) {
                bs1[i6] = i3.toByte()
                if (i6 == i5) {
                    // The hibyte String constructor with 0 maps each byte to a char in 0..255.
                    return java.lang.String(bs1, 0).toString()
                }
                i6++
                val i7 = -bs!![i2]
                i2++
                i3 += i7
            }
        }
    }
}

/*
 * Runs a coroutine body that builds a callback from the held connection-closed object and suspends
 * on its write with a shared info instance, returning Unit once that write completes. invoke gets
 * a fresh instance from create and runs its body with Unit as the first result. The label field
 * records how far the body got: a resume with label 1 only rethrows a failure, and any other
 * nonzero label builds a message through the companion decoder and throws IllegalStateException.
 * The companion holds byte and short tables that decryptedFunction reads, and it looks up helper
 * methods by id in DecoderMethodCache; initMetadata builds a name argument only when that lookup
 * returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Arity 2 matches invoke(scope, continuation); connectionClosed is passed unchanged to every
 * instance that create makes.
 */
internal class ConnectionClosedStringDecoder internal constructor(
    private val connectionClosed: onConnectionClosed,
    wrapper: Continuation<in ConnectionClosedStringDecoder>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not run yet; it becomes 1 just before suspending on write, and any
     * other value sends a resume to the error branch.
     */
    private var label = 0

    /**
     * Passes the boxed value through so that invokeSuspendRaw can rethrow a stored failure with
     * throwOnFailure.
     */
    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        val ignored = 2 % 2
        val tick = callCounter + 115
        callToggle = tick % 128
        if (tick % 2 == 0) {
            val suspendedMarker = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // A local copy of label picks the branch: 0 is the first run, 1 is a resume after write
        // suspended, and anything else is an illegal state.
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val start = 812027269 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val minVolume = AudioTrack.getMinVolume()
                val shiftValue = (70 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toShort()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val charBase = 2020522444 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                val maskValue = ((ViewConfiguration.getFadingEdgeLength() shr 16) - 87).toByte()
                val lengthBase = KeyEvent.getDeadChar(0, 0) + 14
                // decryptedFunction takes these five platform-derived arguments and leaves its
                // text in the one-slot out array, which is read back and interned as the exception
                // message.
                val out = arrayOfNulls<Any>(1)
                decryptedFunction(start, shiftValue, charBase, maskValue, lengthBase, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // On a resume, result carries write's outcome; a failure is rethrown here, otherwise
            // control falls through to return Unit.
            Result<Any?>(result).throwOnFailure()
        } else {
            Result<Any?>(result).throwOnFailure()
            // The callback comes from connectionClosed and is written with the shared info
            // instance, passing this object as the continuation so that write can resume it later.
            val callback: requestOnAfterLayoutCallback = onConnectionClosed.AudioAttributesImplBaseParcelizer(connectionClosed)
            val info = cacheVisibleItemsInfo.AudioAttributesCompatParcelizer.INSTANCE as cacheVisibleItemsInfo
            val wrapper = this as Continuation<Any?>
            // label must be set before write runs, so that a later resume takes the label-1 branch
            // instead of starting the body over.
            this.label = 1
            // When write suspends, its marker is passed up so the caller suspends too; when write
            // finishes at once, the body goes straight on to return Unit.
            if (callback.write(info, wrapper) === suspended) {
                val nextTick = callToggle + 47
                callCounter = nextTick % 128
                val nextParity = nextTick % 2
                return suspended
            }
        }
        return Unit
    }

    /**
     * The value argument is ignored; the new instance shares connectionClosed, is bound to the
     * given continuation and starts with label 0.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val created = ConnectionClosedStringDecoder(
            connectionClosed,
            wrapper as Continuation<in ConnectionClosedStringDecoder>?
        ) as Continuation<Unit>
        val tick = callCounter + 49
        callToggle = tick % 128
        if (tick % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Casts both arguments and hands them to createAndInvoke; the result is either Unit or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val ignored = 2 % 2
        val tick = callCounter + 99
        callToggle = tick % 128
        val parity = tick % 2
        val result = createAndInvoke(scope as CoroutineScope?, wrapper as Continuation<in Unit>?)
        if (parity == 0) {
            val crash = 39 / 0
        }
        val nextTick = callCounter + 95
        callToggle = nextTick % 128
        if (nextTick % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs a fresh instance's body with Unit as its initial result, which passes throwOnFailure
     * because Unit is not a failure.
     */
    private fun createAndInvoke(scope: CoroutineScope?, wrapper: Continuation<in Unit>?): Any? {
        val ignored = 2 % 2
        val tick = callToggle + 89
        callCounter = tick % 128
        val parity = tick % 2
        val result = (create(scope, wrapper) as ConnectionClosedStringDecoder)
            .invokeSuspendRaw(Unit)
        val nextTick = callToggle + 97
        callCounter = nextTick % 128
        val nextParity = nextTick % 2
        return result
    }

    /**
     * Tables and counters shared by all instances, read and updated by decryptedFunction and
     * initMetadata.
     */
    companion object {
        /**
         * Read only when encodedBytes is null; characters then come from 16-bit entries instead of
         * bytes.
         */
        private var encodedShorts: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameOffset: Int = 219
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var callCounter = 0
        private var callToggle = 1
        private var keyBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string and stores it in out[0]; key values come from reflectively resolved helpers.
        private fun decryptedFunction(index: Int, shift: Short, charBase: Int, mask: Byte, lengthBase: Int, out: Array<Any?>) {
            // Three keys are chained: each reflective helper takes the previous result and the
            // next keyBytes entry. keyBytes entries 3 to 11 are then unmasked to give the high
            // byte of offset, lengthKey and charKey. These keys fix the character count, the table
            // position and the first character.
            val ignored = 2 % 2
            val state = MixingDecodeState()
            val builder = StringBuilder()
            val firstKey = keyBytes[0]
            val seed = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // The helper is looked up in DecoderMethodCache by id; only when that returns null
                // is it built with IconCompatParcelizer.
                val cached = DecoderMethodCache.setScaleType(1126624226)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    28 - (ViewConfiguration.getTapTimeout() shr 16),
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 43471).toChar(),
                    2884 - TextUtils.getOffsetAfter("", 0), -222944493, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing its cause gives the helper's own exception, or e itself when there is
                // no cause.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val mixed = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = seed
                // Second step: the seed and keyBytes[1] go through another cached helper, which is
                // built with a name from initMetadata when the cache returns null.
                var method = DecoderMethodCache.setScaleType(-632009766)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 46
                    val nameChar = (11277 - (Process.myPid() shr 22)).toChar()
                    val nameIndex = 1086 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val zero = 0.toByte()
                    val zeroCopy = zero
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameIndex, 1808040747, false,
                        initMetadata(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x33).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val combined = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = mixed
                var method = DecoderMethodCache.setScaleType(-366842018)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", '0', 0, 0) + 47
                    val length = PointF.length(0.0f, 0.0f)
                    val nameChar = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 50565).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val nameIndex = 1332 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val zero = 0.toByte()
                    val zeroCopy = zero
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameIndex, 1538434991, false,
                        initMetadata(zero, zeroCopy.toInt(), (zeroCopy.toInt() or 0x31).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each key byte is XORed with the long mask, cut to its low 8 bits and masked with
            // 0xff to give 0..255; here it fills bits 24 to 31 on top of combined, so an unmasked
            // 0x12 adds 0x12000000.
            val offset = combined or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lengthLow = (bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // lengthKey packs the unmasked bytes 4 to 7 little-endian: byte 4 gives bits 0 to 7,
            // byte 5 bits 8 to 15, byte 6 bits 16 to 23 and byte 7 bits 24 to 31.
            val lengthKey = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow or
                (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // charKey is built the same way from bytes 8 to 11, with byte 8 lowest.
            val charLow = (bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val charMid = (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or charLow or
                (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val charKey = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charMid
            // A sum of -1 flags that the real count is stored in the table itself; empty records
            // this, and it also shifts the start position further down.
            var count = lengthBase + lengthKey
            val empty: Int
            if (count == -1) {
                empty = 1
            } else {
                empty = 0
            }
            if (empty != 0) {
                // Only whether decoded ends up null matters below: non-null selects the byte
                // table, null selects the short table.
                var decoded = encodedBytes
                if (decoded != null) {
                    val length = decoded.size
                    val copy = ByteArray(length)
                    var k = 0
                    while (k < length) {
                        copy[k] = (decoded[k].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        k++
                        val tick = decodeToggle + 87
                        decodeCounter = tick % 128
                        val parity = tick % 2
                    }
                    decoded = copy
                }
                if (decoded != null) {
                    val tick = decodeCounter + 63
                    decodeToggle = tick % 128
                    // The stored count is unmasked, added to lengthKey and narrowed to a byte, so
                    // it lies in -128..127; the short table narrows to a short instead.
                    count = ((if (tick % 2 == 0) {
                        encodedBytes!![index - offset] - 4912717485869900391L
                    } else {
                        encodedBytes!![index + offset].toLong() xor 0x442d7a8653202267L
                    }).toInt().toByte() + lengthKey).toByte().toInt()
                } else {
                    count = ((encodedShorts!![index + offset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthKey)
                        .toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, so out[0] gets the builder's empty text.
            if (count > 0) {
                // Reading starts at the last character's entry and moves down; with index 10,
                // offset 0, count 3 and empty 0 it reads entries 11 and then 10, and with empty 1
                // it reads 12 and 11, which skips the stored count.
                state.dataIndex = index + count - 2 + offset + empty
                // The first character is never read from a table; it is charBase + charKey
                // truncated to a char.
                state.setGestureExclusionRects = (charBase + charKey).toChar()
                builder.append(state.setGestureExclusionRects)
                // PopupLayoutHelperImpl keeps the previous character, because each new character
                // is computed relative to it.
                state.PopupLayoutHelperImpl = state.setGestureExclusionRects
                var decoded = encodedBytes
                if (decoded != null) {
                    val tick = decodeCounter + 23
                    decodeToggle = tick % 128
                    val parity = tick % 2
                    val length = decoded.size
                    val copy = ByteArray(length)
                    for (k in 0 until length) {
                        val innerTick = decodeToggle + 35
                        decodeCounter = innerTick % 128
                        val innerParity = innerTick % 2
                        copy[k] = (decoded[k].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = copy
                }
                // hasBytes is fixed for the whole loop, so every character comes from the same
                // table.
                val hasBytes = if (decoded != null) 1 else 0
                var position = 1
                while (true) {
                    // Positions run from 1 to count - 1, which together with the first character
                    // gives count characters.
                    state.charIndex = position
                    if (state.charIndex >= count) {
                        break
                    }
                    val tick = decodeToggle + 39
                    var nextTick = tick % 128
                    decodeCounter = nextTick
                    if (tick % 2 != 0) {
                        throw NullPointerException()
                    }
                    if (hasBytes != 0) {
                        nextTick += 99
                        decodeToggle = nextTick % 128
                        if (nextTick % 2 == 0) {
                            val source = encodedBytes
                            val dataIndex = state.dataIndex
                            state.dataIndex = 0
                            val encoded = source!![dataIndex]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = mask.toInt()
                                args[3] = shift.toInt()
                                args[2] = (encoded.toLong() or 0x442d7a8653202267L).toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(1853759300)
                                if (method == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val nameLength = 51 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                    val nameChar = KeyEvent.getDeadChar(0, 0).toChar()
                                    val nameIndex = 1851 - ExpandableListView.getPackedPositionGroup(0L)
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, nameChar, nameIndex, -537995339, false,
                                        initMetadata(zero, zeroCopy.toInt(), zeroCopy.toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // The entry is read and dataIndex then moves down by one for the next
                            // character.
                            val encoded = encodedBytes!![state.dataIndex--]
                            try {
                                // The helper gets state twice, plus the unmasked entry, shift and
                                // mask; the character appended afterwards is whatever
                                // state.setGestureExclusionRects holds once the helper returns.
                                val args = arrayOfNulls<Any>(5)
                                args[4] = mask.toInt()
                                args[3] = shift.toInt()
                                args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(1853759300)
                                if (method == null) {
                                    val nameLength = 51 - View.combineMeasuredStates(0, 0)
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val nameChar = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                    val nameIndex = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1851
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, nameChar, nameIndex, -537995339, false,
                                        initMetadata(zero, zeroCopy.toInt(), zeroCopy.toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // Short path: the new character is the previous character plus ((entry +
                        // shift) narrowed to a short) XOR mask; with previous 'a' (97), entry 5,
                        // shift 2 and mask 0 this gives 104, which is 'h'.
                        val value = (encodedShorts!![state.dataIndex--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.setGestureExclusionRects = (state.PopupLayoutHelperImpl.code +
                            ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.setGestureExclusionRects)
                    state.PopupLayoutHelperImpl = state.setGestureExclusionRects
                    // The position comes from state.charIndex, so the loop stops as soon as
                    // charIndex reaches count.
                    position = state.charIndex + 1
                }
            }
            // Only out[0] carries the result; the function itself returns nothing.
            out[0] = builder.toString()
        }

        // Builds a reflective method name from nameBytes.
        private fun initMetadata(offset: Byte, length: Int, base: Int): String {
            // The result array has 1 - 3 * length slots. With the length 0 that every caller here
            // passes, it has one slot and the loop returns after the first store, so the name is
            // one character whose code is the low byte of base + 68.
            var position = 3 - offset * 2
            val source = nameBytes
            var current = base + 68
            val tripled = length * 3
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            var index: Int
            if (source == null) {
                index = 0
                current += last
            } else {
                index = 0
            }
            while (true) {
                // Each stored value is the running sum of base + 68 and the nameBytes steps read
                // so far.
                result[index] = current.toByte()
                position++
                if (index == last) {
                    // This String constructor takes a high byte of 0, so each byte becomes the
                    // character 0..255 with the same low bits.
                    return java.lang.String(result, 0).toString()
                }
                // nameBytes is read only when another character is still needed, so with length 0
                // it is never touched.
                val step = source!![position]
                index++
                current += step
            }
        }
    }
}

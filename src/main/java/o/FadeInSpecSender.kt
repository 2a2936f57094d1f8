// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.common.web_view.ai.view_model.RefreshResult
import java.lang.reflect.Method
import kotlinx.serialization.json.Json

/**
 * Suspend block that serializes an empty [RefreshResult], wraps it into a
 * [WebViewCommand.Message] and sends it through the view model's event channel.
 */
internal class FadeInSpecSender(
    private val spec: AiWebViewModel,
    completion: Continuation<in FadeInSpecSender>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The label field holds the state: 0 means the message has not been built, and 1 means the
     * send has been issued. Any other value reaches the branch that throws IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = callTock + 77
        callTick = step % 128
        if (step % 2 != 0) {
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val marker = CoroutineMarkers.COROUTINE_SUSPENDED
        // The value is read once, before any branch, so the branch choice reflects the state left
        // by the previous resume.
        val state = this.label
        if (state != 0) {
            // A state outside 0 and 1 has no valid resume point. The exception message is produced
            // by decodeString from values computed at runtime.
            if (state != 1) {
                val data = charArrayOf()
                val seed = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                val table = charArrayOf()
                val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2063866464
                val keys = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(data, seed, table, offset, keys, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // In state 1, the channel has resumed this object after a suspended send, so there is
            // nothing left to do except fall through and return Unit.
            val resumeStep = callTick + 109
            callTock = resumeStep % 128
            if (resumeStep % 2 == 0) {
                val trap = 73 / 0
            } else {
            }
        } else {
            // In state 0, RefreshResult(false, "") is encoded with the default Json configuration
            // through its generated serializer, and the resulting JSON text becomes the middle of
            // the message.
            val json = Json.Default
            val payload = json.encodeToString(RefreshResult.serializer(), RefreshResult(false, ""))
            // The channel is fetched from the view model at send time, so the message goes to
            // whatever channel the view model holds at that moment.
            val channel = AiWebViewModel.eventChannelOf(spec)
            val prefixData = charArrayOf()
            val prefixSeed = (KeyEvent.normalizeMetaState(0) + 6801).toChar()
            val prefixTable = charArrayOf()
            val prefixOffset = TextUtils.indexOf("", "", 0, 0)
            val prefixKeys = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decodeString(prefixData, prefixSeed, prefixTable, prefixOffset, prefixKeys, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            // The final text is a prefix, then the JSON payload, then a suffix, and both the
            // prefix and the suffix come from separate decodeString calls.
            val builder = StringBuilder(prefix).append(payload)
            val suffixData = charArrayOf('\u000f', '\u136b')
            val suffixSeed = (47753 - View.resolveSizeAndState(0, 0, 0)).toChar()
            val suffixTable = charArrayOf()
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // The sign of the packed position is reduced to -1, 0 or 1, and that value is used as
            // the suffix offset.
            val suffixOffset = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
            val suffixKeys = charArrayOf()
            val suffixOut = arrayOfNulls<Any>(1)
            decodeString(suffixData, suffixSeed, suffixTable, suffixOffset, suffixKeys, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val message = WebViewCommand.Message(text)
            val continuation = this as Continuation<Any?>
            // The label must be set to 1 before send is called. If send suspends, the channel
            // resumes this same object through invokeSuspend, which must then take the state-1
            // branch; setting the label afterwards would rebuild and send the message a second
            // time.
            this.label = 1
            // Calls the suspending send with this block as its continuation.
            val send = channel::send as (Any?, Continuation<Any?>) -> Any?
            if (send(message, continuation) === marker) {
                // Returning the marker tells the caller that this coroutine is suspended. If send
                // completed at once, control instead falls through and returns Unit.
                return marker
            }
        }
        return Unit
    }

    /**
     * Each call builds a new sender bound to the same view model and the given completion; value
     * is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = FadeInSpecSender(
            spec,
            completion as Continuation<in FadeInSpecSender>,
        ) as Continuation<Unit>
        val step = callTick + 91
        callTock = step % 128
        val branch = step % 2
        return created
    }

    /**
     * The trigger is passed to create as its value, and create drops it, so the trigger's contents
     * never affect the message that is sent.
     */
    private fun read(event: WebViewEvents.Trigger, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = callTick + 113
        callTock = step % 128
        val branch = step % 2
        // A new instance is started with a success Unit result, and it either finishes by
        // returning Unit or returns the marker if send suspends.
        val result = (create(event, completion) as FadeInSpecSender).invokeSuspend(Result.success(Unit))
        val nextStep = callTock + 11
        callTick = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 30 / 0
        }
        return result
    }

    /**
     * This is the Function2 entry: p1 must be a WebViewEvents.Trigger and p2 the continuation, and
     * a mismatched type throws ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = callTock + 35
        callTick = step % 128
        val branch = step % 2
        val event = p1 as WebViewEvents.Trigger
        val completion = p2 as Continuation<in Unit>
        val result: Any?
        if (branch != 0) {
            result = read(event, completion)
            val trap = 48 / 0
        } else {
            result = read(event, completion)
        }
        val nextStep = callTock + 77
        callTick = nextStep % 128
        val nextBranch = nextStep % 2
        return result
    }

    companion object {
        /**
         * This is the source array that decodeKey reads from. It is non-null, so the null branch
         * in decodeKey is not taken for it.
         */
        private val emptyBytes: ByteArray? = byteArrayOf()
        private val keySeed = 217

        // Opaque branch counters.
        private var decodeTick = 0
        private var decodeTock = 1
        private var callTick = 0
        private var callTock = 1

        /**
         * The first three bytes are each passed into one reflective call. Bytes 3 to 13 are XORed
         * with SEED_MASK and packed into mixLong, mixInt and mixChar.
         */
        private val seedBytes = byteArrayOf(
            -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19,
            -115, 63,
        )
        private const val SEED_MASK = -0x5cdf668a22cd6113L

        /** Decodes an obfuscated string and stores it in `out[0]`. */
        private fun decodeString(
            data: CharArray,
            seed: Char,
            table: CharArray,
            offset: Int,
            keys: CharArray,
            out: Array<Any?>,
        ) {
            // The three reflective calls are chained: each one receives the previous Long and the
            // next seed byte, and the third result becomes the base of mixLong. Each method is
            // looked up in MethodCache by a fixed id and loaded only when that lookup returns
            // null.
            val zero = 2 % 2
            val cipher = CipherState()
            val firstSeed = seedBytes[0]
            val first = try {
                val args = arrayOf<Any?>(firstSeed.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val nameChar = TextUtils.indexOf("", "").toChar()
                    val nameOffset = 2604 - TextUtils.indexOf("", '0', 0)
                    val keyStart = (keySeed and 7).toByte()
                    val keyCount = (keyStart - 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -289019637, false,
                        decodeKey(keyStart.toShort(), keyCount.toShort(), keyCount),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and an exception with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
            val secondSeed = seedBytes[1]
            val second = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondSeed.toInt()
                // The argument order matches the parameter types given to load, with the Long
                // first and the Int second.
                args[0] = first
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = 22 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameChar = ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 827
                    val keyStart: Byte = 2
                    val keyCount = (keyStart - 2).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, -523851511, false,
                        decodeKey(keyStart.toShort(), keyCount.toShort(), keyCount),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = seedBytes[2]
            val third = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdSeed.toInt()
                args[0] = second
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 20
                    val nameChar = TextUtils.getOffsetBefore("", 0).toChar()
                    val nameOffset = TextUtils.indexOf("", '0', 0, 0) + 2216
                    val keyStart: Byte = 0
                    val keyCount = keyStart
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 47191934, false,
                        decodeKey(keyStart.toShort(), keyCount.toShort(), keyCount),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = seedBytes
            // Each XORed byte is masked with 0xff so that sign extension cannot fill the upper
            // bits. For example, a byte of -1 becomes -1L with every bit set, the mask leaves 255,
            // and shifting left by 24 sets only bits 24 to 31 when OR-ed with third.
            val mixLong = third or
                (((bytes[3].toLong() xor SEED_MASK).toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor SEED_MASK).toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor SEED_MASK).toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor SEED_MASK).toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor SEED_MASK).toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor SEED_MASK).toByte().toInt() and 0xff
            // Bytes 8 to 11 form a little-endian Int, with byte 8 in the low 8 bits and byte 11 in
            // the top 8 bits.
            val mixInt = (((bytes[9].toLong() xor SEED_MASK).toByte().toInt() and 0xff) shl 8) or lowByte or
                (((bytes[10].toLong() xor SEED_MASK).toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor SEED_MASK).toByte().toInt() and 0xff) shl 24)
            // Byte 12 supplies the low half of the char and byte 13 the high half.
            val mixChar = (((bytes[12].toLong() xor SEED_MASK).toByte().toInt() and 0xff) or
                (((bytes[13].toLong() xor SEED_MASK).toByte().toInt() and 0xff) shl 8)).toChar()
            val keysLength = keys.size
            // The loop writes into these arrays, so copies are made to leave the caller's keys and
            // table unchanged.
            val keysCopy = CharArray(keysLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keys, 0, keysCopy, 0, keysLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // Only keysCopy[0] is mixed with seed, and only tableCopy[2] is shifted by offset; the
            // other entries start as plain copies.
            keysCopy[0] = (keysCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            // cipher.index both drives the loop and is read by the reflective call, which receives
            // the whole cipher object.
            cipher.index = 0
            while (true) {
                // The loop stops when the index reaches the data length, and the whole output
                // array is stored as a String in out[0].
                if (cipher.index >= dataLength) {
                    out[0] = String(decoded)
                    return
                }
                val step = decodeTick + 45
                decodeTock = step % 128
                val branch = step % 2
                // The reflective call returns the index into tableCopy that is used for this
                // character.
                val tableIndex = try {
                    val args = arrayOf<Any?>(cipher)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            28 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            (43691 - TextUtils.lastIndexOf("", '0')).toChar(),
                            2912 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot is the ring position just behind index % 4. For example, index 0 gives
                // slot 3 and index 1 gives slot 0, so the four key and table entries are
                // overwritten in turn.
                val slot = (cipher.index + 3) % 4
                // Multiplying by 32718 and adding the table entry gives a sum; the remainder
                // modulo 65535 is the new key char, and the quotient, stored into the table slot,
                // is the carry. For example, key 3 and table 10 give 98164, which leaves a
                // remainder of 32629 and a carry of 1.
                cipher.current = ((keysCopy[cipher.index % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                tableCopy[slot] = ((keysCopy[slot].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                keysCopy[slot] = cipher.current
                // Each output char is the data char XORed with the updated key, mixLong, mixInt
                // and mixChar, and the conversion through Int to Char keeps only the low 16 bits.
                decoded[cipher.index] = (mixInt.toLong() xor
                    (data[cipher.index].code.toLong() xor keysCopy[slot].code.toLong() xor mixLong) xor
                    mixChar.code.toLong()).toInt().toChar()
                cipher.index++
                val nextStep = decodeTock + 15
                decodeTick = nextStep % 128
                val nextBranch = nextStep % 2
            }
        }

        /**
         * The result is a byte string of length index * 3 + 1. The first byte is 103 - resName *
         * 2, and each later byte is the previous one minus source[position]; when index is 0, one
         * byte is written and returned without reading source.
         */
        private fun decodeKey(resName: Short, index: Short, key: Byte): String {
            val source = emptyBytes
            var value = 103 - resName * 2
            var position = 3 - key * 2
            val last = index * 3
            val dest = ByteArray(last + 1)
            var written = 0
            if (source == null) {
                value = last + -position
            }
            while (true) {
                dest[written] = value.toByte()
                position++
                if (written == last) {
                    // ISO_8859_1 maps each byte to the char with the same code from 0 to 255, so
                    // every written byte becomes exactly one character.
                    return String(dest, Charsets.ISO_8859_1)
                }
                val delta = source!![position]
                written++
                value += -delta
            }
        }
    }
}

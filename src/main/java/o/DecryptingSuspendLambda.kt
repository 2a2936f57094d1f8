// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * A six-argument suspend lambda that takes five values plus the completion. It builds an error
 * notice from a key, text, code, detail and extra, then sends it to the host's event sink. The
 * send may suspend, and the lambda resumes through invokeSuspend when it completes.
 */
internal class DecryptingSuspendLambda(private var container: NoticeHost, completion: Resumable<in DecryptingSuspendLambda>?) : SuspendLambda(6, completion as Resumable<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    // Arguments kept across suspension.
    private var spilledCode: Int = 0
    private var spilledKey: Any? = null
    private var spilledText: Any? = null
    private var spilledDetail: Any? = null
    private var spilledExtra: Any? = null
    private var spilledSpare: Any? = null
    /**
     * The label holds the resume state. A value of 0 means the body has not started, and 1 means
     * it is resuming after the send. Any other value leads to the IllegalStateException path.
     */
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed resume is rethrown here, before the label is read.
        var result: Any? = resultResult.getOrThrow()
        val unusedParity = 2 % 2
        // The fields are read before the state is checked. After the first pass clears them, every
        // local here except code is null on resume, and that path does not use them.
        val key = spilledKey as String?
        val text = spilledText as String?
        val code = spilledCode
        val detail = spilledDetail as Payloads.Detail?
        val extra = spilledExtra as String?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val step = reentryCounterB + 55
            reentryCounterA = step % 128
            val parity = step % 2
            // This is reached only for a label other than 0 or 1. The arguments are computed from
            // platform calls and passed to decodeString, and the decoded text becomes the
            // exception message.
            if (state != 1) {
                val start = -199710136 - Color.red(0)
                val shift = (-123 - Drawable.resolveOpacity(0, 0)).toShort()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val charBase = 836413936 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val mask = (-1 - ImageFormat.getBitsPerPixel(0)).toByte()
                val countSeed = -54 - TextUtils.getOffsetAfter("", 0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(start, shift, charBase, mask, countSeed, decoded)
                // decodeString writes its result into slot 0, which is why the slot is cast to
                // String.
                throw IllegalStateException((decoded[0] as String).intern())
            }
        } else {
            val messageKey = MessageKeys.fromName(key) as MessageKey?
            val message = MessageBuilder(messageKey, text, code, detail, extra)
            val sink = NoticeHost.eventsOf(container)
            val notice = Notice(NoticeType.ERROR, message.build())
            // The references are cleared before a possible suspension, so a suspended lambda does
            // not keep the arguments alive. Only the primitive code is kept.
            spilledKey = null
            spilledText = null
            spilledDetail = null
            spilledExtra = null
            spilledSpare = null
            spilledCode = code
            // The label is set to 1 before send, so that a later resume skips building the notice
            // and goes straight to completion.
            label = 1
            // If send reports COROUTINE_SUSPENDED, that marker is returned up the chain, and the
            // caller is resumed later through this object.
            if (sink.send(notice, this as Resumable<Any?>) === suspended) {
                val step = reentryCounterA + 75
                reentryCounterB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached in two cases: when send finishes without suspending, or on a resume with label
        // 1.
        val done = Unit
        val step = reentryCounterA + 95
        reentryCounterB = step % 128
        val parity = step % 2
        return done
    }

    /**
     * The code argument must be a non-null Number, or the cast throws. Numbers of any width are
     * narrowed with toInt.
     */
    override fun invoke(key: Any?, text: Any?, code: Any?, detail: Any?, extra: Any?, completion: Any?): Any? {
        val unusedParity = 2 % 2
        val step = reentryCounterA + 27
        reentryCounterB = step % 128
        val parity = step % 2
        val result = runWith(key as String?, text as String?, (code as Number).toInt(), detail as Payloads.Detail?, extra as String?, completion as Resumable<in Unit>?)
        val next = reentryCounterA + 115
        reentryCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun runWith(key: String?, text: String?, code: Int, detail: Payloads.Detail?, extra: String?, completion: Resumable<in Unit>?): Any? {
        val unusedParity = 2 % 2
        // Each call gets a fresh instance with its own label and spill fields. Only container is
        // shared with the receiver.
        val lambda = DecryptingSuspendLambda(container, completion as Resumable<in DecryptingSuspendLambda>?)
        lambda.spilledKey = key
        lambda.spilledText = text
        lambda.spilledCode = code
        lambda.spilledDetail = detail
        lambda.spilledExtra = extra
        // Resuming with success(Unit) starts the body at label 0, just like a first resume.
        val result = lambda.invokeSuspend(Result.success(Unit))
        val step = reentryCounterA + 13
        reentryCounterB = step % 128
        if (step % 2 == 0) {
            val trap = 76 / 0
        }
        return result
    }

    companion object {
        /**
         * Read by decodeString only when encodedBytes is null.
         */
        private var encodedShorts: ShortArray? = null
        private val nameTable: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 176

        // Control-flow counters.
        private var reentryCounterC = 0
        private var reentryCounterD = 1
        private var reentryCounterA = 0
        private var reentryCounterB = 1

        /**
         * decodeString reads indices 0 through 11.
         */
        private var headerBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Each stored byte is XORed with this mask and then cut down to its low byte, so only the
         * mask's lowest 8 bits affect the result. For example, a stored 0x10 becomes 0x10 xor
         * 0x67, which is 0x77.
         */
        private const val MASK = 0x442d7a8653202267L

        // Rebuilds a string from the encoded tables and stores it in out[0].
        @JvmStatic
        private fun decodeString(start: Int, shift: Short, charBase: Int, mask: Byte, countSeed: Int, out: Array<Any?>) {
            val unusedParity = 2 % 2
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val firstHeader = headerBytes[0]
            // The first header byte goes through a one-int method, found under the id 1126624226.
            // The method is resolved and cached only on a miss.
            val firstValue: Int = try {
                val args = arrayOf<Any?>(firstHeader.toInt())
                val cached = MethodRegistry.cached(1126624226)
                ((if (cached == null) MethodRegistry.resolve(
                    28 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (43470 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                    2884 - TextUtils.getTrimmedLength(""),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Rethrowing the cause surfaces the original error, and falls back to the wrapper
                // itself when there is no cause.
                throw e.cause ?: e
            }
            val secondHeader = headerBytes[1]
            val secondValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondHeader.toInt()
                // The previous result is passed as the first argument, so the three reflective
                // calls form a chain, each one feeding the next.
                args[0] = firstValue
                var method: Any? = MethodRegistry.cached(-632009766)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 47
                    val nameChar = (View.getDefaultSize(0, 0) + 11277).toChar()
                    val nameOffset = 1086 - (ViewConfiguration.getTapTimeout() shr 16)
                    val zero = 0.toByte()
                    method = MethodRegistry.resolve(
                        nameLength, nameChar, nameOffset, 1808040747, false,
                        decodeName(zero, (zero.toInt() or 0x33).toByte(), (-1).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdHeader = headerBytes[2]
            val thirdValue: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdHeader.toInt()
                // Same chaining as above: secondValue is combined with header byte 2 through a
                // different two-int method.
                args[0] = secondValue
                var method: Any? = MethodRegistry.cached(-366842018)
                if (method == null) {
                    val nameLength = Color.alpha(0) + 46
                    val nameChar = ((ViewConfiguration.getEdgeSlop() shr 16) + 50565).toChar()
                    val nameOffset = 1331 - TextUtils.indexOf("", '0', 0, 0)
                    val zero = 0.toByte()
                    method = MethodRegistry.resolve(
                        nameLength, nameChar, nameOffset, 1538434991, false,
                        decodeName(zero, (zero.toInt() or 0x31).toByte(), (-1).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = headerBytes
            // Decoded byte 3 fills bits 24 to 31, and is ORed over whatever thirdValue already
            // holds.
            val indexShift = thirdValue or (((bs[3].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            // Decoded bytes 4 through 7 are packed little-endian, with byte 4 as bits 0 to 7 and
            // byte 7 as bits 24 to 31, to form lengthBias.
            val lowPart = ((bs[4].toLong() xor MASK).toInt().toByte().toInt() and 0xff) or
                (((bs[5].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthBias = (((bs[6].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 16) or lowPart or
                (((bs[7].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            // Decoded bytes 8 through 11 are packed in the same little-endian order to form
            // charOffset.
            val charLow = ((bs[8].toLong() xor MASK).toInt().toByte().toInt() and 0xff) or
                (((bs[9].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bs[10].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 16)
            val charOffset = (((bs[11].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24) or charLow
            // A count of exactly -1 means the length is not given by the arguments and must be
            // read from the table.
            var count = countSeed + lengthBias
            val wrapped: Int
            if (count == -1) {
                val step = reentryCounterD + 7
                reentryCounterC = step % 128
                val parity = step % 2
                wrapped = 1
            } else {
                wrapped = 0
            }
            if (wrapped != 0) {
                val step = reentryCounterD + 1
                reentryCounterC = step % 128
                // Whether encodedBytes is null decides the source: the byte table when present,
                // otherwise the short table.
                var table: ByteArray? = encodedBytes
                if (step % 2 != 0) {
                    val trap = 44 / 0
                }
                if (table != null) {
                    val length = table.size
                    val copy = ByteArray(length)
                    for (k in 0 until length) {
                        copy[k] = (table[k].toLong() xor MASK).toInt().toByte()
                    }
                    table = copy
                }
                // The stored entry at start plus indexShift is decoded and added to lengthBias,
                // then narrowed to a byte or short. For example, a decoded byte of 3 with a
                // lengthBias of 0 gives a count of 3. A sum above the narrow type's maximum wraps
                // to a negative count.
                count = if (table != null) {
                    ((encodedBytes!![start + indexShift].toLong() xor MASK).toInt().toByte() + lengthBias).toByte().toInt()
                } else {
                    ((encodedShorts!![start + indexShift].toLong() xor MASK).toInt().toShort() + lengthBias).toShort().toInt()
                }
            }
            // A count of zero or below appends nothing, so out[0] receives an empty string.
            if (count > 0) {
                val step = reentryCounterC + 95
                reentryCounterD = step % 128
                val parity = step % 2
                // The table is read backwards from this offset. With a count of 3 and wrapped set
                // to 1, reading starts at start+indexShift+2 and then moves to +1, which skips the
                // length entry at +0. With wrapped set to 0, it reads +1 and then +0.
                cursor.offset = start + count - 2 + indexShift + wrapped
                // The first character is not taken from the table; it comes from charBase plus
                // charOffset.
                cursor.current = (charBase + charOffset).toChar()
                builder.append(cursor.current)
                cursor.previous = cursor.current
                var table: ByteArray? = encodedBytes
                if (table != null) {
                    val length = table.size
                    val copy = ByteArray(length)
                    for (k in 0 until length) {
                        copy[k] = (table[k].toLong() xor MASK).toInt().toByte()
                    }
                    table = copy
                }
                val useBytes = if (table != null) 1 else 0
                // Index 0 was used by the first character, so the loop produces count minus 1 more
                // characters.
                cursor.index = 1
                while (cursor.index < count) {
                    val loopStep = reentryCounterC + 93
                    reentryCounterD = loopStep % 128
                    val loopParity = loopStep % 2
                    if (useBytes != 1) {
                        val encoded = (encodedShorts!![cursor.offset--].toLong() xor MASK).toInt().toShort()
                        // Each character is the previous character's code plus the mixed value.
                        // The mixed value is the entry plus shift, narrowed to a short and then
                        // XORed with mask. Each step therefore builds on the last character, so
                        // one wrong entry corrupts all later ones.
                        cursor.current = (cursor.previous.code + ((encoded + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val encoded = encodedBytes!![cursor.offset--]
                        try {
                            // The byte path hands the work to a reflectively resolved method,
                            // passing the cursor twice along with the decoded byte, shift and
                            // mask.
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mask.toInt()
                            args[3] = shift.toInt()
                            args[2] = (encoded.toLong() xor MASK).toInt().toByte().toInt()
                            args[1] = cursor
                            args[0] = cursor
                            var method: Any? = MethodRegistry.cached(1853759300)
                            if (method == null) {
                                val nameLength = 50 - ImageFormat.getBitsPerPixel(0)
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameChar = ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar()
                                val nameOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1851
                                val zero = 0.toByte()
                                val same = zero
                                method = MethodRegistry.resolve(
                                    nameLength, nameChar, nameOffset, -537995339, false,
                                    decodeName(zero, same, (same - 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Whatever cursor.current holds after the branch is appended.
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.index++
                }
            }
            // The caller reads slot 0 and casts it to String.
            out[0] = builder.toString()
        }

        // Builds a reflective member name from the name table.
        @JvmStatic
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // The string has first*3+1 bytes. The opening value is second plus 68, and each later
            // byte adds the next nameTable entry, starting at index third+5. With first set to 0,
            // the loop returns after a single byte and never reads the table.
            var index = third + 4
            val table = nameTable
            val last = first * 3
            var value = second + 68
            val bytes = ByteArray(last + 1)
            var position = -1
            // When the table is null, the opening value becomes index+last instead.
            if (table == null) {
                value = index + last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // Each byte is mapped to a char in the range 0 to 255, so no charset decoding
                    // takes place.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += table!![index]
            }
        }
    }
}

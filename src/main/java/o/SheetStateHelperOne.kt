// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body with two parameters that runs as a state machine keyed by label: it hands a new
 * object to the shared sheet state, suspends on a back-start call, then passes that call's result
 * together with three helper lambdas to a second suspending call.
 */
internal class SheetStateHelperOne(
    private val updateMovingInvalidationsruntime: rememberStandardBottomSheetState,
    remove: Continuation<in SheetStateHelperOne>?
) : SuspendLambda(2, remove), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 starts from the top, 1 resumes after
     * handleOnBackStarted, 2 resumes after the final call, and any other value throws.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from either suspended
        // call surfaces here instead of being treated as a value.
        val result: Any? = resultResult.getOrThrow()
        val layoutUnit: Any = COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0 -> {
                updateMovingInvalidationsruntime.MediaBrowserCompatItemReceiver(
                    BottomSheetScaffoldKtStandardBottomSheet31113()
                )
                val mediaSessionCompatToken = rememberStandardBottomSheetState.MediaSessionCompatToken(updateMovingInvalidationsruntime)
                // The label is advanced before the call so that, if the call suspends, the next
                // invokeSuspend continues in state 1 with the call's value as result.
                label = 1
                outcome = mediaSessionCompatToken.handleOnBackStarted(this)
                // Identity comparison with COROUTINE_SUSPENDED means the call has suspended;
                // returning the marker lets the caller suspend too, and the result arrives later
                // through invokeSuspend.
                if (outcome === layoutUnit) {
                    return layoutUnit
                }
            }

            // The value passed on resume is already in outcome, so state 1 only falls through to
            // the shared code below.
            1 -> {
            }

            2 -> {
                // The last suspending call has finished and there is nothing left to run.
                return Unit
            }

            else -> {
                // The exception message is produced by decodeStringInto, which writes its text
                // into the single slot of this array.
                val decoded = arrayOfNulls<Any>(1)
                decodeStringInto(charArrayOf(), -ImageFormat.getBitsPerPixel(0), decoded)
                throw IllegalStateException((decoded[0] as String).intern())
            }
        }
        // Both the direct result of state 0 and the resumed value of state 1 must be a
        // RepositoryResult, otherwise the cast throws ClassCastException.
        val RepositoryResult = outcome as RepositoryResult

        // The three helpers share this lambda's state object and get no completion, so they are
        // only templates for the callee to start.
        val helperTwo: SheetStateHelperOneTwo = SheetStateHelperOneTwo(updateMovingInvalidationsruntime, null)
        val helperOne: SheetStateHelperOneOne = SheetStateHelperOneOne(updateMovingInvalidationsruntime, null)
        val helperThree: SheetStateHelperOneThree = SheetStateHelperOneThree(updateMovingInvalidationsruntime, null)

        // Set before the call so that a resume after suspension lands in state 2 and returns Unit.
        label = 2

        if (calculateScrollOffset.IconCompatParcelizer(
                RepositoryResult,
                helperTwo,
                helperOne,
                helperThree,
                this
            ) === layoutUnit
        ) {
            return layoutUnit
        }

        return Unit
    }

    /**
     * Makes a fresh instance per start that shares the same state object; the value argument is
     * not used.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return SheetStateHelperOne(updateMovingInvalidationsruntime, completion as Continuation<in SheetStateHelperOne>?)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Throws ClassCastException unless value is a CoroutineScope, then runs the first step at
        // once with a Unit result.
        return (create(value as CoroutineScope, completion as Continuation<in Unit>?) as SheetStateHelperOne).invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Used only through bit masks: 231 and 1 gives 1, and 231 and 0xa gives 2.
         */
        private val decodeKeyLength = 231
        /**
         * decodeStringInto reads its first eight bytes to build the decoding key.
         */
        private var mediaBrowserCompatItemReceiver = byteArrayOf()
        /**
         * lookupName reads this table as successive differences between output characters.
         */
        private val mediaControllerCompatCallback = byteArrayOf()

        // Returns a modified copy of the given options.
        @JvmStatic
        internal fun buildStandardBottomSheet(standardBottomSheet: StandardBottomSheetOptions): StandardBottomSheetOptions {
            // Twenty-three entries: the given options, then fixed flags, nulls and the mask
            // 2064383; the only entry that differs from applyStandardBottomSheet is index 16,
            // which is true here.
            val arguments = arrayOf<Any?>(
                standardBottomSheet, false, false, false, false, null, false, false, false, false, false, false,
                null, null, null, null, true, null, null, false, false, false, 2064383
            )
            // This seed is read once and passed in a single position, while the other positions
            // each read DispatchSeed.current() again.
            val seed = DispatchSeed.current()
            return StandardBottomSheetOptions.AudioAttributesCompatParcelizer(
                DispatchSeed.current(),
                1529159703,
                arguments,
                -1529159701,
                DispatchSeed.current(),
                seed,
                DispatchSeed.current()
            ) as StandardBottomSheetOptions
        }

        // Decodes the given characters with a key built from the seed bytes and stores the text in result[0].
        // Every step runs through a reflectively resolved method; a failing call rethrows its cause.
        private fun decodeStringInto(encoded: CharArray, offset: Int, result: Array<Any?>) {
            // The cursor carries the current start and end positions into each per-character
            // reflective call.
            val cursor = DecodeCursor()
            val firstByte = mediaBrowserCompatItemReceiver[0]
            val firstPart = try {
                // Methods are cached by id; on a miss IconCompatParcelizer resolves one, and it is
                // invoked as a static method with a null receiver.
                val cached = DecoderMethodCache.setScaleType(512401731)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 60,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    View.resolveSize(0, 0) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps the callee's exception, so the cause is rethrown when
                // there is one and the wrapper otherwise.
                throw e.cause ?: e
            }

            val secondByte = mediaBrowserCompatItemReceiver[1]
            val secondPart = try {
                var cached = DecoderMethodCache.setScaleType(1587817771)
                if (cached == null) {
                    val lookupIndex = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                    val lookupChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // The result is 2459 minus the sign of the timeout, for example 2458 for a
                    // positive timeout and 2459 for zero.
                    val lookupSize = 2459 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    // With decodeKeyLength 231 this gives base 1 and start 0.
                    val base = (decodeKeyLength and 1).toByte()
                    val start = (base - 1).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        lookupIndex, lookupChar, lookupSize, -281745958, false,
                        lookupName(base, start.toShort(), start),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, firstPart, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = mediaBrowserCompatItemReceiver[2]
            val thirdPart = try {
                var cached = DecoderMethodCache.setScaleType(886973550)
                if (cached == null) {
                    val lookupIndex = 69 - AndroidCharacter.getMirror('0').code
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val lookupChar = (22187 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                    val lookupSize = TextUtils.getTrimmedLength("") + 2542
                    val base: Byte = 0
                    val start: Byte = base
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        lookupIndex, lookupChar, lookupSize, -2058425185, false,
                        lookupName(base, start.toShort(), start),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (cached as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = mediaBrowserCompatItemReceiver
            // Masking with 0xff keeps each XORed byte in 0 to 255, so a negative byte cannot
            // sign-extend into the higher bits; bytes 3 to 7 fill bits 24 to 63.
            val partial = thirdPart or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)

            // The first four characters of the written array are a prefix: decoding starts at
            // index 4 and never changes indices 0 to 3, so chars[end % 4] always reads the
            // unchanged prefix.
            val chars = DecodeCursor.write(key, encoded, offset)
            cursor.end = 4
            while (cursor.end < chars.size) {
                // start is refreshed before each call so that the reflective method sees the
                // position four characters behind the current one.
                cursor.start = cursor.end - 4
                val index = cursor.end
                val current = chars[cursor.end]
                val keyChar = chars[cursor.end % 4]
                val decodedChar = try {
                    var cached = DecoderMethodCache.setScaleType(392564076)
                    if (cached == null) {
                        val lookupIndex = 21 - TextUtils.indexOf("", "", 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val lookupChar = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        val lookupSize = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3684
                        // With decodeKeyLength 231 the mask gives base 2, so start becomes 0.
                        val base = (decodeKeyLength and 0xa).toByte()
                        val start = (base - 2).toByte()
                        cached = DecoderMethodCache.IconCompatParcelizer(
                            lookupIndex, lookupChar, lookupSize, -1493776995, false,
                            lookupName(base, start.toShort(), start),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (cached as Method).invoke(null, current.code, keyChar.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The character is written back in place, so the array ends up holding the decoded
                // text after its prefix.
                chars[index] = decodedChar
                cursor.end++
            }
            // The four-character prefix is dropped, leaving chars.size - 4 characters.
            result[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a reflective lookup name from the byte table.
        private fun lookupName(base: Byte, start: Short, extra: Byte): String {
            // Produces extra * 2 + 1 characters, reading the table from start * 2 + 4 and
            // beginning with the value 67 - base.
            val length = extra * 2 + 1
            val source = mediaControllerCompatCallback
            var index = start * 2 + 4
            var value = 67 - base
            val out = ByteArray(length)
            var position = 0
            if (source == null) {
                val previous = index
                index++
                value = -value + previous
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, and toByte keeps only
                    // the low 8 bits of value.
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = source[index]
                index++
                value = -delta + value
                position = next
            }
        }
    }
}

/*
 * A two-argument suspending lambda, written as an explicit coroutine state machine, together with
 * companion helpers that share call counters. invoke casts its arguments and calls read. read
 * builds a fresh copy through create and runs its first step at once through invokeSuspend(Unit).
 * On label 0 the step hands a new object to the outer lambda, takes a callback from it and calls
 * write with a context; if write suspends, the coroutine later resumes on label 1 and returns
 * Unit. The companion also decodes strings from char pairs, using helper methods resolved by
 * reflection, and builds lookup names from a byte table.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Coroutine body for the outer lambda; every copy made by create keeps the same lambda reference,
 * so each run acts on one shared object. The arity 2 given to SuspendingLambda matches Function2.
 */
@Suppress("UNCHECKED_CAST")
internal class TextToolbarHelperApi28ExternalSyntheticLambda1Inner(
    private val lambda: TextToolbarHelperApi28ExternalSyntheticLambda1,
    wrapper: Continuation<in TextToolbarHelperApi28ExternalSyntheticLambda1Inner>,
) : SuspendingLambda(
    2,
    wrapper as Continuation<Any?>,
), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before write is called, 1 once write has suspended and this continuation is
     * resumed; any other value reaches the error branch.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // Each entry advances the shared invocationCounter from invocationParity. With the
        // starting parity of 1 the step is 28, which is even, so the check passes.
        val entryStep = invocationParity + 27
        invocationCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val coroutine_suspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // The incoming result is passed to getDayOfWeek.setVisibility before any other
                // work, in both the start branch and the resume branch.
                getDayOfWeek.setVisibility(result)
                this.lambda.MediaBrowserCompatItemReceiver(AddTextContextMenuDataComponentsWithContextNode())
                val callback: requestOnAfterLayoutCallback =
                    TextToolbarHelperApi28ExternalSyntheticLambda1.RemoteActionCompatParcelizer(this.lambda)
                val coroutineContext: cacheVisibleItemsInfo =
                    cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
                // The label is set before write is called, so a later resume enters branch 1 and
                // does not repeat the setup.
                this.label = 1
                // An identity check against COROUTINE_SUSPENDED tells a suspended call from a
                // finished one. Only the suspended case returns the marker up the chain; otherwise
                // control falls through and returns Unit.
                if (callback.write(coroutineContext, this as Continuation<Any?>) === coroutine_suspended) {
                    val suspendStep = invocationParity + 79
                    invocationCounter = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return coroutine_suspended
                }
            }

            1 -> {
                // Resume branch: write has finished, so all that is left is to accept its result
                // and return Unit below.
                val resumeStep = invocationParity + 9
                invocationCounter = resumeStep % 128
                getDayOfWeek.setVisibility(result)
            }

            else -> {
                // The exception message is produced by decryptString into out[0], and the decoded
                // text is interned before it is thrown.
                val out = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 48, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        val unit = Unit
        val exitStep = invocationParity + 5
        invocationCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Makes a new instance bound to the same outer lambda; the value argument is not used, because
     * read starts the body with Unit.
     */
    public override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val created = TextToolbarHelperApi28ExternalSyntheticLambda1Inner(
            lambda,
            wrapper as Continuation<in TextToolbarHelperApi28ExternalSyntheticLambda1Inner>,
        ) as Continuation<Unit>
        val step = invocationParity + 75
        invocationCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Every call starts a fresh coroutine and runs its first step synchronously, so the caller
     * gets either Unit or the suspension marker.
     */
    private fun read(
        scope: RepositoryResult.IconCompatParcelizer,
        wrapper: Continuation<in Unit>,
    ): Any? {
        val entryStep = invocationParity + 9
        invocationCounter = entryStep % 128
        val value = (create(scope, wrapper) as TextToolbarHelperApi28ExternalSyntheticLambda1Inner)
            .invokeSuspend(Unit)
        val exitStep = invocationParity + 105
        invocationCounter = exitStep % 128
        return value
    }

    /**
     * Entry point for Function2. Unlike the other methods, it updates invocationParity from
     * invocationCounter.
     */
    override fun invoke(receiver: Any?, wrapper: Any?): Any? {
        val entryStep = invocationCounter + 125
        invocationParity = entryStep % 128
        val value = read(
            receiver as RepositoryResult.IconCompatParcelizer,
            wrapper as Continuation<in Unit>,
        )
        val exitStep = invocationCounter + 105
        invocationParity = exitStep % 128
        return value
    }

    companion object Helpers {
        private val lookupBytes: ByteArray = byteArrayOf()
        private val lookupSeed: Int = 224

        // Control-flow state updated on every decoding round.
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1

        // Control-flow state updated on every call.
        private var invocationCounter: Int = 0
        private var invocationParity: Int = 1

        /**
         * decryptString reads indices 0 through 7 from this array, so it must hold at least eight
         * bytes.
         */
        private var decodeKeyBytes: ByteArray = byteArrayOf()

        // Decodes an encoded char array and stores the first `length` chars as a String in out[0].
        @JvmStatic
        private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
            // The loop below is driven by cursor.index; nothing in the loop itself increments it.
            val cursor = animateIconlambda00()
            val decoded = CharArray(chars.size - 2)
            try {
                val keyByte0 = decodeKeyBytes[0]
                // Each helper Method is first looked up in DecoderMethodCache by a number. Only on
                // a miss is it resolved through IconCompatParcelizer with its parameter types, so
                // later rounds reuse the cached Method.
                var firstMethod: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (firstMethod == null) {
                    val nameSize = 20 - Drawable.resolveOpacity(0, 0)
                    val nameChar = (64525 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val nameOffset = 3352 - TextUtils.getTrimmedLength("")
                    val nameByte: Byte = 1
                    val nameShort = (nameByte - 1).toByte()
                    firstMethod = DecoderMethodCache.IconCompatParcelizer(
                        nameSize, nameChar, nameOffset, 727138351, false,
                        lookupName(nameByte, nameShort.toShort(), nameShort.toShort()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                // A null receiver means the resolved method is invoked as a static method.
                val firstKey = (firstMethod as Method).invoke(null, keyByte0.toInt()) as Int

                val keyByte1 = decodeKeyBytes[1]
                val secondMethod: Any? = DecoderMethodCache.setScaleType(-1013331546)
                val secondKey = ((if (secondMethod == null) {
                    DecoderMethodCache.IconCompatParcelizer(
                        16 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (android.os.Process.myPid() shr 22).toChar(),
                        292 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 1913192791, false, "",
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                } else {
                    secondMethod
                }) as Method).invoke(null, firstKey, keyByte1.toInt()) as Char

                val keyByte2 = decodeKeyBytes[2]
                var thirdMethod: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (thirdMethod == null) {
                    val nameSize = View.resolveSize(0, 0) + 20
                    val nameChar = (64525 - View.MeasureSpec.getMode(0)).toChar()
                    val nameOffset = 3352 - KeyEvent.keyCodeFromString("")
                    val nameByte: Byte = 1
                    val nameShort = (nameByte - 1).toByte()
                    thirdMethod = DecoderMethodCache.IconCompatParcelizer(
                        nameSize, nameChar, nameOffset, 727138351, false,
                        lookupName(nameByte, nameShort.toShort(), nameShort.toShort()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                val thirdKey = (thirdMethod as Method).invoke(null, keyByte2.toInt()) as Int

                val bytes = decodeKeyBytes
                // Key chars are built by XOR-ing each table byte with the same 64-bit constant,
                // truncating the result to a byte and masking it to 0..255, then packing two such
                // bytes per char as the low and high halves. key0 takes its low half from thirdKey
                // instead.
                val key0 = (thirdKey or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                val key1 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                val low2 = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
                val key2 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or low2).toChar()

                // Decoding starts at index 2. Each pass reads the pair at index and index+1 and
                // writes output at index-2 and index-1, so the output is two chars shorter than
                // the input.
                cursor.index = 2
                val block = CharArray(2)
                while (cursor.index < chars.size) {
                    block[0] = chars[cursor.index]
                    block[1] = chars[cursor.index + 1]
                    val step = decodeParity + 41
                    decodeCounter = step % 128
                    var sum = 58224
                    // Each of the 16 rounds first rewrites block[1] from block[0] using key1 and
                    // key2, then rewrites block[0] from the new block[1] using secondKey and key0.
                    // The running sum drops by a fixed step each round.
                    for (round in 0 until 16) {
                        val roundStep = decodeCounter + 67
                        decodeParity = roundStep % 128
                        val high = block[1]
                        val low = block[0]
                        val newHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + key1.code)
                            xor ((low.code ushr 5) + key2.code))).toChar()
                        block[1] = newHigh
                        block[0] = (low.code - ((newHigh.code + sum) xor ((newHigh.code shl 4) + secondKey.code)
                            xor ((newHigh.code ushr 5) + key0.code))).toChar()
                        sum -= 40503
                    }
                    // The processed block is XOR-ed with the previous input pair to give two
                    // output chars.
                    decoded[cursor.index - 2] = (chars[cursor.index - 2].code xor block[0].code).toChar()
                    decoded[cursor.index - 1] = (chars[cursor.index - 1].code xor block[1].code).toChar()

                    // Only this reflective call, which receives the cursor twice, can change
                    // cursor.index, so the loop ends only through it.
                    var advanceMethod: Any? = DecoderMethodCache.setScaleType(-1963010159)
                    if (advanceMethod == null) {
                        val nameSize = 23 - TextUtils.getOffsetAfter("", 0)
                        val nameChar = View.resolveSizeAndState(0, 0, 0).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val nameOffset = 3774 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val nameByte: Byte = 0
                        advanceMethod = DecoderMethodCache.IconCompatParcelizer(
                            nameSize, nameChar, nameOffset, 997072736, false,
                            lookupName(nameByte, nameByte.toShort(), nameByte.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
                // Only the first length decoded chars become the result.
                out[0] = String(decoded, 0, length)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown inside the target method, so the cause
                // is rethrown when it is present and the underlying error surfaces.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }

        /**
         * Wraps the given element through AudioAttributesCompatParcelizer with fixed false/null
         * arguments and the constant 254. It also advances the shared counter on entry and exit.
         */
        @JvmStatic
        internal fun RemoteActionCompatParcelizer(
            addTextContextMenuDataReducerForKey: AddTextContextMenuDataComponentsElement,
        ): AddTextContextMenuDataComponentsElement {
            val entryStep = invocationParity + 19
            invocationCounter = entryStep % 128
            val element = AddTextContextMenuDataComponentsElement.AudioAttributesCompatParcelizer(
                addTextContextMenuDataReducerForKey,
                false, null, null, null, null, null, null, false, 254,
            )
            val exitStep = invocationParity + 81
            invocationCounter = exitStep % 128
            return element
        }

        // Builds a lookup name from the byte table.
        @JvmStatic
        private fun lookupName(start: Byte, size: Short, offset: Short): String {
            val bytes = lookupBytes
            // The output has 1 - 3*size bytes, so size must be 0 or negative. With size 0 the
            // array holds one byte, last is 0, and the loop writes once and returns.
            val scaledSize = size * 3
            // position is incremented before each table read, so the first byte read is at 4 -
            // 4*offset.
            var position = 3 - offset * 4
            var current = 120 - start * 8
            val out = ByteArray(1 - scaledSize)
            val last = 0 - scaledSize
            var index: Int
            if (bytes == null) {
                current = -current + last
                index = 0
            } else {
                index = 0
            }
            // Each later byte subtracts lookupBytes[position] from the running value, and the loop
            // stops after writing index last.
            while (true) {
                out[index] = current.toByte()
                position++
                if (index == last) {
                    // The byte-array constructor with high byte 0 turns each byte into a char
                    // equal to byte and 0xff.
                    return java.lang.String(out, 0).toString()
                }
                index++
                current = -bytes[position] + current
            }
        }
    }
}

// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Six-argument suspend lambda that turns a name, title, index, parcelizer value and text into an
 * ERROR StatusMessage and passes it to the owner's callback. invoke copies the arguments onto a
 * fresh instance and starts it with Result.success(Unit), and label records whether that first run
 * suspended.
 */
internal class ReflectiveSuspendLambda(private var owner: afterPadding, wrapper: Continuation<in ReflectiveSuspendLambda>?) : SuspendLambda(6, wrapper),

    SixArgCallable {

    /**
     * Arguments captured by IconCompatParcelizer; invokeSuspend reads them into locals and clears
     * the reference fields before it may suspend.
     */
    private var savedIndex: Int = 0
    private var savedName: String? = null
    private var savedTitle: String? = null
    private var savedParcelizer: ScrollActions.RemoteActionCompatParcelizer? = null
    private var savedText: String? = null
    private var savedSpare: Any? = null

    /**
     * State-machine position: 0 before the message is sent, 1 once callback.write has been issued;
     * any other value reaches the else branch of invokeSuspend.
     */
    private var label: Int = 0
    public companion object {
        private val encodedBytes = byteArrayOf()
        private val payloadSeed = 0xA9
        private var outputCounter = 0

        // Builds a string from a running byte sum; each byte becomes one char with a zero high byte
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun assembleString(firstByte: Byte, byteCount: Byte, seedOffset: Short): String {
            // The output holds byteCount * 3 + 1 bytes, because the byte at position totalLength
            // is also written; for example, byteCount 2 gives totalLength 6 and seven bytes.
            val totalLength = byteCount * 3
            // The first byte comes from firstByte alone; each later byte adds the next
            // encodedBytes entry to the running key, starting at index seedOffset + 5 because the
            // cursor is advanced before the first read.
            var reconstructionKey = 0x4D - firstByte * 2
            var payloadCursor = seedOffset + 4
            val decodedOutput = ByteArray(totalLength + 1)
            var writePosition = 0

            while (true) {
                payloadCursor++
                decodedOutput[writePosition] = reconstructionKey.toByte()
                val nextPosition = writePosition + 1

                // The check comes after the write, so position totalLength is filled before the
                // string is returned.
                if (writePosition == totalLength) {
                    return java.lang.String(decodedOutput, 0).toString()
                }

                reconstructionKey += encodedBytes[payloadCursor].toInt()
                writePosition = nextPosition
            }
        }
        /**
         * Counters stepped modulo 128 throughout the file; their parity picks between branches in
         * decodeBlocks, copyForReset and invoke.
         */
        private var inputCounter = 1

        private var flagCounter = 1
        private var callCounter = 0
        /**
         * Source table for the round keys; decodeBlocks applies !! to the converted copy, so it
         * needs to be non-null there.
         */
        private var tableKeys: IntArray? = intArrayOf()

        // Decodes packed 32-bit words into a string; key transforms and round functions are resolved reflectively
        private fun decodeBlocks(encodedWords: IntArray, totalLength: Int, outputHolder: Array<Any?>) {
            // ctx carries the block index and the two halves, and it is also handed as an argument
            // to the reflective calls below, so they see its current values.
            val ctx = CipherState()
            val blockBuffer = CharArray(4)
            // Each input word gives two chars. For example, 6 words give blocks at indexes 2 and
            // 4, which fill chars 0 to 7 of a 12-char buffer, and totalLength decides how many of
            // these form the string.
            val resultBuffer = CharArray(encodedWords.size * 2)

            var keys = tableKeys
            if (keys != null) {
                val i2 = inputCounter + 25
                outputCounter = i2 % 128
                val length: Int
                val converted: IntArray
                if (i2 % 2 != 0) {
                    length = keys.size
                    converted = IntArray(length)
                } else {
                    length = keys.size
                    converted = IntArray(length)
                }
                for (i3 in 0 until length) {
                    val i4 = keys[i3]
                    val intValue = try {
                        val args = arrayOf<Any?>(i4)
                        // When setScaleType(-1838815226) gives null, a Method with a single
                        // Integer.TYPE parameter is obtained from
                        // DecoderMethodCache.IconCompatParcelizer, and each key is passed through
                        // it.
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val i5 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 56
                            val c = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val i6 = 1569 - Gravity.getAbsoluteGravity(0, 0)
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(i5, c, i6, 603267319, false,
                                assembleString(b, b1, (b1 - 1).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception; e itself is rethrown when it has no cause, such as a
                        // failed as Int cast.
                        throw e.cause ?: e
                    }
                    converted[i3] = intValue
                }
                keys = converted
            }
            // Below this point only the size of keys is used, to size rk; the values copied into
            // rk come from the second conversion pass over tableKeys.
            val length = keys!!.size
            val rk = IntArray(length)
            var source = tableKeys
            if (source != null) {
                val i2 = inputCounter + 111
                outputCounter = i2 % 128
                val length1 = source.size
                val converted = IntArray(length1)
                for (i4 in 0 until length1) {
                    val i5 = inputCounter + 51
                    outputCounter = i5 % 128
                    val i7 = source[i4]
                    val intValue = try {
                        val args = arrayOf<Any?>(i7)
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val i8 = (ViewConfiguration.getPressedStateDuration() shr 16) + 56
                            val c = (android.os.Process.myPid() shr 22).toChar()
                            val i9 = (ViewConfiguration.getScrollBarSize() shr 8) + 1569
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(i8, c, i9, 603267319, false,
                                assembleString(b, b1, (b1 - 1).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i4] = intValue
                }
                source = converted
            }
            // Both passes start from tableKeys, so source has the same size as keys and the copy
            // fills all of rk.
            System.arraycopy(source, 0, rk, 0, length)

            // Process in 2-word blocks
            ctx.index = 2
            while (true) {
                // The loop ends once index reaches the word count; with two or fewer words no
                // block is decoded.
                if (ctx.index >= encodedWords.size) {
                    // Output final decoded content
                    outputHolder[0] = String(resultBuffer, 0, totalLength)
                    return
                }
                // Unpack two 32-bit words into four 16-bit chars
                blockBuffer[0] = (encodedWords[ctx.index] shr 16).toChar()
                blockBuffer[1] = encodedWords[ctx.index].toChar()
                blockBuffer[2] = (encodedWords[ctx.index + 1] shr 16).toChar()
                blockBuffer[3] = encodedWords[ctx.index + 1].toChar()

                // Reassemble into two 32-bit values (Feistel halves)
                ctx.left  = (blockBuffer[0].code shl 16) + blockBuffer[1].code
                ctx.right  = (blockBuffer[2].code shl 16) + blockBuffer[3].code

                // Feistel-like rounds using reflective key application
                var i = 17
                // When every round takes the second branch, i steps from 17 down to 2: sixteen
                // rounds using rk[17] through rk[2], so rk needs at least 18 entries, and rk[0]
                // and rk[1] are kept for after the rounds.
                while (i > 1) {
                    val i3 = inputCounter + 93
                    outputCounter = i3 % 128
                    if (i3 % 2 != 0) {
                        ctx.left = ctx.left xor rk[i]
                        val i4 = CipherState.scramble(ctx.left)
                        val fOut = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = ctx
                            args[2] = ctx
                            args[1] = i4
                            args[0] = ctx
                            var method = DecoderMethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val i5 = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val c = (1
                                        - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                                val i6 = TextUtils.indexOf("", '0', 0, 0) + 3619
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(i5, c, i6, 1924392080, false,
                                    assembleString(b, b1, (b1 - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ctx.left = ctx.right
                        ctx.right = fOut
                        i += 54
                    } else {
                        ctx.left = ctx.left xor rk[i]
                        // The scrambled left half goes to the reflective round function together
                        // with ctx, and the Int it returns becomes the new right half, while the
                        // old right half moves to left.
                        val i4 = CipherState.scramble(ctx.left)
                        val fOut = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = ctx
                            args[2] = ctx
                            args[1] = i4
                            args[0] = ctx
                            var method = DecoderMethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val i5 = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                                val c = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                val i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 3618
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(i5, c, i6, 1924392080, false,
                                    assembleString(b, b1, (b1 - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ctx.left = ctx.right
                        ctx.right = fOut
                        i--
                    }
                    val i4 = outputCounter + 121
                    inputCounter = i4 % 128
                }

                // Final swap
                val temp = ctx.left
                ctx.left = ctx.right
                ctx.right = temp

                // Apply remaining key material
                ctx.right  = ctx.right  xor rk[1]
                ctx.left = ctx.left xor rk[0]
                // Chains blocks: left is XORed with the encoded word two places before the current
                // index, which is word 0 for the first block.
                ctx.left = ctx.left xor encodedWords[ctx.index - 2]
                val right = ctx.right
                // The index of the word XORed into right is returned by a reflective call that
                // receives ctx with its current index and halves.
                val position = try {
                    val args = arrayOf<Any?>(ctx)
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val i3 = 23 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val c = Color.red(0).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i4 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3727
                        val b: Byte = 0
                        val b1: Byte = b
                        method = DecoderMethodCache.IconCompatParcelizer(i3, c, i4, -2097572009, false,
                            assembleString(b, b1, (b1 - 1).toByte().toShort()), arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ctx.right  = right  xor encodedWords[position]

                // Re-pack into chars
                blockBuffer[0] = (ctx.left ushr 16).toChar()
                blockBuffer[1] = ctx.left.toChar()
                blockBuffer[2] = (ctx.right  ushr 16).toChar()
                blockBuffer[3] = ctx.right.toChar()

                // Store decoded block
                resultBuffer[(ctx.index - 2) * 2] = blockBuffer[0]
                resultBuffer[(ctx.index - 2) * 2 + 1] = blockBuffer[1]
                resultBuffer[(ctx.index - 2) * 2 + 2] = blockBuffer[2]
                resultBuffer[(ctx.index - 2) * 2 + 3] = blockBuffer[3]

                // Moves on by one two-word block; the check at the top of the loop stops after the
                // last pair.
                ctx.index += 2
            }
        }

        @JvmStatic
        fun copyForReset(offset: calculateFirstVisibleScrollOffset?): calculateFirstVisibleScrollOffset? {
            val i1 = flagCounter + 31
            callCounter = i1 % 128
            val i2 = i1 % 2
            val b: Boolean = false
            val b1: Boolean = false
            val result: Any?
            if (i2 != 0) {
                val args = arrayOf<Any?>(offset, b, b1, true, false, null, null, null, 0, 1, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, 8388606)
                val seed = DispatchToken.hasInlineContent()
                val seed1 = DispatchToken.hasInlineContent()
                val seed2 = DispatchToken.hasInlineContent()
                result = calculateFirstVisibleScrollOffset.read(seed, seed1, 1824917553,
                    DispatchToken.hasInlineContent(), args, seed2, -1824917552)
            } else {
                val args = arrayOf<Any?>(offset, b, b1, false, false, null, null, null, 0, 0, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, 8388606)
                val seed = DispatchToken.hasInlineContent()
                val seed1 = DispatchToken.hasInlineContent()
                val seed2 = DispatchToken.hasInlineContent()
                result = calculateFirstVisibleScrollOffset.read(seed, seed1, 1824917553,
                    DispatchToken.hasInlineContent(), args, seed2, -1824917552)
            }
            return result as calculateFirstVisibleScrollOffset?
        }
    }

    override fun invokeSuspend(
        o: Any?
    ): Any? {
        val i1 = callCounter + 49
        flagCounter = i1 % 128
        // The fields are copied to locals because the label-0 branch clears them before
        // suspending, while the values are still needed in that run.
        val o2 = savedName
        val o3 = savedTitle
        val i: Int = savedIndex
        val remoteActionCompatParcelizer = savedParcelizer
        val o4 = savedText
        when (label) {
            0 -> {
                getDayOfWeek.setVisibility(o)
                // Each !! requires its captured argument to be non-null, and the registry result
                // must cast to IntrinsicHeightElement or a ClassCastException is thrown.
                val intrinsicHeightElement = ElementRegistry.PluralsRes(o2!!) as IntrinsicHeightElement
                val errorTextBuilder = ErrorTextBuilder(intrinsicHeightElement, o3!!, i, remoteActionCompatParcelizer!!, o4!!)
                // The owner's state is replaced with a new LazyStaggeredGridScrollPosition before
                // the message is sent.
                owner.updateState(LazyStaggeredGridScrollPosition())
                val callback = afterPadding.read(owner)
                // The message level is ERROR, and its text is built from the element and the other
                // four captured values.
                val statusMessage = StatusMessage(StatusLevel.ERROR, errorTextBuilder.buildText())
                savedName = null
                savedTitle = null
                savedParcelizer = null
                savedText = null
                savedSpare = null
                // label is set to 1 before write, so a resume after suspension enters branch 1
                // instead of sending the message again.
                savedIndex = i
                label = 1
                // If write suspends, COROUTINE_SUSPENDED is returned and the coroutine later
                // resumes in branch 1; otherwise control falls through and Unit is returned at
                // once.
                if (callback.write(statusMessage, this as Continuation<in Unit?>) === COROUTINE_SUSPENDED) {
                    val i4 = flagCounter + 85
                    callCounter = i4 % 128
                    return COROUTINE_SUSPENDED
                }
            }
            // Resume path after a suspended write: only the resume value is handled, and then Unit
            // is returned.
            1 -> {
                val i4 = flagCounter + 55
                callCounter = i4 % 128
                getDayOfWeek.setVisibility(o)
            }
            else -> {
                // For an unexpected label, the exception message comes from decodeBlocks with
                // totalLength 47 (Color.green(0) is 0) and is interned.
                val output = arrayOfNulls<Any>(1)
                decodeBlocks(intArrayOf(), Color.green(0) + 47, output)
                throw IllegalStateException((output[0] as String).intern())
            }
        }
        return Unit
    }

    final override fun invoke(o: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i1 = callCounter + 5
        flagCounter = i1 % 128
        // The arguments map in order to name, title, index (any Number, truncated by toInt),
        // parcelizer, text and continuation; a wrong type fails with ClassCastException at its
        // cast.
        val o7 = IconCompatParcelizer(o as String, o2 as String, (o3 as Number).toInt(), o4 as ScrollActions.RemoteActionCompatParcelizer, o5 as String, o6 as Continuation<*>?)
        val i3 = callCounter + 125
        flagCounter = i3 % 128
        if (i3 % 2 == 0) {
            val trap = 23 / 0
        }
        return o7
    }

    private fun IconCompatParcelizer(o: String, o2: String, i: Int, remoteActionCompatParcelizer: ScrollActions.RemoteActionCompatParcelizer, o3: String, wrapper: Continuation<*>?): Any? {

        // Each call builds a new instance, so separate runs keep their own captured arguments and
        // label.
        val o1  = ReflectiveSuspendLambda(owner, wrapper as Continuation<in ReflectiveSuspendLambda>?)
        o1.savedName = o
        o1.savedTitle = o2
        o1.savedIndex = i
        o1.savedParcelizer = remoteActionCompatParcelizer
        o1.savedText = o3

        // Runs the body immediately; the result is either Unit or COROUTINE_SUSPENDED from
        // invokeSuspend, unless an exception is thrown.
        val result = o1.invokeSuspend(Result.success(Unit))
        val i2 = callCounter + 117
        flagCounter = i2 % 128
        return result
    }
}

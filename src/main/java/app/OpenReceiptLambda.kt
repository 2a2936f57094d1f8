/*
 * Dispatches an action to the TransferMoneyViewModel and then opens the receipt screen for a given
 * Receipt, popping back to the transfer destination. invoke casts its two arguments and calls
 * start, which builds a fresh instance through create, storing the receipt in receiptValue, and
 * then runs invokeSuspend on it. invokeSuspend sets the isShebaTransfer flag of a PayaSatnaPol
 * receipt from the current destination type and, if the navigator wants serialized arguments,
 * encodes the argument to JSON and pairs it with the destination's route. If encoding throws, a
 * message is printed and navigation goes ahead without the serialized form. The companion keeps
 * counters shared by every instance, plus decrypt and decodeName, which build strings from packed
 * int and byte data using helpers found through ReflectionCache.
 */
package app

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import java.lang.reflect.Method
import kotlinx.serialization.json.Json

/**
 * Arity-two suspend lambda bound to one view model; each invocation gets its own copy through
 * create, so receiptValue is never shared between calls.
 */
internal class OpenReceiptLambda(
    private val viewModel: TransferMoneyViewModel,
    completion: CoroutineContinuation<in OpenReceiptLambda>?
) : SuspendLambda(2, completion as CoroutineContinuation<Any?>?), Function2 {
    /**
     * Set only by create and read once at the start of invokeSuspend; a null value stops the work
     * right after the dispatch, before any navigation.
     */
    private var receiptValue: Any? = null

    /**
     * Runs straight through with no suspension point and returns Unit once navigation has been
     * requested.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        // The counter arithmetic only selects a branch, e.g. flowCounterB = 1 gives 108, so
        // flowCounterA becomes 108 and the even result takes the else branch.
        val entryCounter = flowCounterB + 107
        flowCounterA = entryCounter % 128
        var receipt: Receipt?
        if (entryCounter % 2 != 0) {
            receipt = receiptValue as Receipt?
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            // The incoming result is checked before any work, so a failed resume stops here
            // without dispatching or navigating.
            ResultChecks.throwOnFailure(result)
            val args = arrayOf<Any?>(viewModel)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            // The view model travels as the single element of an array, and the OpaqueInts values
            // are drawn in the order first, second, third, then a fourth read inline, yet passed
            // in a different order.
            TransferMoneyViewModel.dispatch(args, OpaqueInts.next(), third, -846130851, first, second, 846130852)
            val division = 48 / 0
            if (receipt == null) {
                return Unit
            }
        } else {
            // The receipt is read before the dispatch, so a null receipt still triggers the
            // dispatch but nothing after it.
            receipt = receiptValue as Receipt?
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            ResultChecks.throwOnFailure(result)
            val args = arrayOf<Any?>(viewModel)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            TransferMoneyViewModel.dispatch(args, OpaqueInts.next(), third, -846130851, first, second, 846130852)
            if (receipt == null) {
                return Unit
            }
        }
        val isCard: Boolean
        // isCard is true only when the current UI state's destination type is CARD; every other
        // type, including an unset one, yields false.
        if (viewModel.uiState().current().destinationType == DestinationType.CARD) {
            isCard = true
        } else {
            val counter = flowCounterA + 103
            flowCounterB = counter % 128
            if (counter % 2 == 0) {
                val unusedQuotient = 5 / 5
            }
            isCard = false
        }
        // Only PayaSatnaPol receipts are rewritten; other Receipt subtypes reach the navigator
        // unchanged.
        if (receipt is Receipt.PayaSatnaPol) {
            val counter = flowCounterB + 27
            flowCounterA = counter % 128
            val unusedParity = counter % 2
            // Inverts the card flag, e.g. a CARD destination gives isShebaTransfer = false and any
            // other destination gives true.
            receipt = receipt.copy(isShebaTransfer = !isCard)
        }
        // Destination, origin and popUpTo are shared by all three navigate calls below, and each
        // call passes false as its last argument.
        val navigator = TransferMoneyViewModel.navigatorOf(viewModel)
        val destination = ReceiptDestinations.Receipt as Destination
        val origin = ReceiptOrigin.FB_FUND_TRANSFER
        val arg = ReceiptDestinations.Receipt.Arg(receipt, origin)
        val popUpTo = TransferMoneyDestinations.TransferDestination as Destination
        val serializedArg: SerializedArg?
        if (navigator.usesSerializedArgs()) {
            val json: String
            try {
                val format: Json = JsonProvider.json()
                // Uses the shared Json instance from JsonProvider with the generated Arg
                // serializer, so every field of the receipt must be serializable for this to
                // succeed.
                json = format.encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (e: Exception) {
                // On an encoding failure, a message is built from a decoded prefix, the
                // destination's class name, a decoded suffix and the exception, and printed to
                // standard output.
                val destinationName = ClassRefs.kotlinClass(destination.javaClass).name
                val prefixData = intArrayOf()
                val uptime = SystemClock.uptimeMillis()
                // The sign of the uptime is added to 32, so the usual positive uptime gives a
                // length of 33.
                val prefixLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 32
                val prefixOut = arrayOfNulls<Any>(1)
                decrypt(prefixData, prefixLength, prefixOut)
                // Interning returns the canonical instance of the decoded string, so repeated
                // failures share one copy.
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(destinationName)
                val suffixData = intArrayOf()
                // The fling velocity is shifted right by 16 before 2 is added, so any velocity
                // under 65536 gives a length of 2.
                val suffixLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2
                val suffixOut = arrayOfNulls<Any>(1)
                decrypt(suffixData, suffixLength, suffixOut)
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                println(message)
                val noArg: SerializedArg? = null
                // Navigation still happens after a failed encoding, only with a null serialized
                // argument, and the method returns right after.
                navigator.navigate(destination, arg, noArg, popUpTo, false)
                return Unit
            }
            // The route comes from the navigator for the destination's Kotlin class and is sent
            // together with the JSON text.
            val route = navigator.routeOf(ClassRefs.kotlinClass(destination.javaClass))
            serializedArg = SerializedArg(route, json)
            navigator.navigate(destination, arg, serializedArg, popUpTo, false)
            return Unit
        }
        // Navigators that do not use serialized arguments always get null here.
        serializedArg = null
        navigator.navigate(destination, arg, serializedArg, popUpTo, false)
        return Unit
    }

    /**
     * Makes a new lambda with the same view model and the given completion, and stores the
     * incoming value as the receipt for that instance alone.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>?): CoroutineContinuation<Unit> {
        val unused = 2 % 2
        val copy = OpenReceiptLambda(viewModel, completion as CoroutineContinuation<in OpenReceiptLambda>?)
        copy.receiptValue = value
        val continuation = copy as CoroutineContinuation<Unit>
        val counter = flowCounterB + 87
        flowCounterA = counter % 128
        val unusedParity = counter % 2
        return continuation
    }

    /**
     * Creates the bound instance and starts it by calling invokeSuspend with Unit as the resume
     * value; on the path that returns, the result of invokeSuspend is passed back unchanged.
     */
    private fun start(receipt: Receipt?, completion: CoroutineContinuation<in Unit>?): Any? {
        val unused = 2 % 2
        val counter = flowCounterA + 75
        flowCounterB = counter % 128
        val parity = counter % 2
        val lambda = create(receipt, completion) as OpenReceiptLambda
        val unit = Unit
        if (parity == 0) {
            lambda.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = lambda.invokeSuspend(unit)
        val exitCounter = flowCounterB + 27
        flowCounterA = exitCounter % 128
        val unusedParity = exitCounter % 2
        return result
    }

    /**
     * Entry point used through Function2: casts the receipt and the continuation and delegates to
     * start, updating flowCounterA before and after.
     */
    override fun invoke(receipt: Any?, completion: Any?): Any? {
        val unused = 2 % 2
        val counter = flowCounterB + 19
        flowCounterA = counter % 128
        val unusedParity = counter % 2
        val result = start(receipt as Receipt?, completion as CoroutineContinuation<in Unit>?)
        val exitCounter = flowCounterB + 39
        flowCounterA = exitCounter % 128
        val unusedExitParity = exitCounter % 2
        return result
    }

    /**
     * Every field here is static, so the counters are shared by all instances and by every call to
     * decrypt.
     */
    companion object {
        /**
         * Read by decodeName, which subtracts its entries one by one while building a name.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 101
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * Source of the round keys: decrypt maps each entry through a reflective helper before
         * using it.
         */
        private var keySchedule: IntArray? = intArrayOf()

        // Decodes the packed character blocks in input and stores the resulting string in out[0].
        private fun decrypt(input: IntArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // Holds the two 32-bit halves of the current block and the read position in input.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so output is twice the size of input.
            val output = CharArray(input.size * 2)
            // This first pass maps every key through the helper, but its result is used only for
            // the key count read just after it.
            var keys = keySchedule
            if (keys != null) {
                val counter = cipherCounterA + 7
                cipherCounterB = counter % 128
                val count: Int
                val decoded: IntArray
                if (counter % 2 == 0) {
                    count = keys.size
                    decoded = IntArray(count)
                } else {
                    count = keys.size
                    decoded = IntArray(count)
                }
                var index = 0
                while (index < count) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        // The helper Method is cached by a numeric id; on a miss it is resolved
                        // from computed arguments and a name from decodeName, with one int
                        // parameter.
                        var method: Any? = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val classLength = Drawable.resolveOpacity(0, 0) + 56
                            val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val classOffset = 1569 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            method = ReflectionCache.resolve(classLength, classKey, classOffset, 603267319, false,
                                decodeName(seed.toShort(), seedCopy, (seedCopy + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the underlying cause is rethrown when
                        // there is one.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                    val loopCounter = cipherCounterA + 125
                    cipherCounterB = loopCounter % 128
                    if (loopCounter % 2 == 0) {
                        val unusedQuotient = 2 / 3
                    }
                }
                keys = decoded
            }
            val count = keys!!.size
            val schedule = IntArray(count)
            // The second pass maps the same keySchedule entries again, and these results become
            // the round keys.
            var source = keySchedule
            if (source != null) {
                val sourceCount = source.size
                val decoded = IntArray(sourceCount)
                for (index in 0 until sourceCount) {
                    val key = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var method: Any? = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val classLength = TextUtils.indexOf("", "", 0, 0) + 56
                            val classKey = TextUtils.indexOf("", "", 0).toChar()
                            val classOffset = 1569 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            method = ReflectionCache.resolve(classLength, classKey, classOffset, 603267319, false,
                                decodeName(seed.toShort(), seedCopy, (seedCopy + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                source = decoded
            }
            System.arraycopy(source, 0, schedule, 0, count)
            // Reading starts at index 2 because each block is XORed with the two ints just before
            // it, so the first two ints only seed the first block.
            state.index = 2
            while (state.index < input.size) {
                // Splitting each int into high and low chars and joining them again leaves left
                // equal to input[index] and right equal to input[index + 1].
                block[0] = (input[state.index] shr 16).toChar()
                block[1] = input[state.index].toChar()
                block[2] = (input[state.index + 1] shr 16).toChar()
                block[3] = input[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // On the path that decrements, round runs from 17 down to 2, giving 16 rounds with
                // keys schedule[17] down to schedule[2].
                var round = 17
                while (round > 1) {
                    val roundCounter = cipherCounterA + 107
                    cipherCounterB = roundCounter % 128
                    if (roundCounter % 2 == 0) {
                        state.left = state.left xor schedule[round]
                        // Each round XORs left with its key, transforms it with CipherState.mix,
                        // and the reflective helper combines the result with the state to produce
                        // the new right half, after which the halves swap.
                        val mixed = CipherState.mix(state.left)
                        val value: Int
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method: Any? = ReflectionCache.lookup(-1021105055)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val classLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 20
                                val classKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val classOffset = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 3617
                                val seed: Byte = 0
                                val seedCopy: Byte = seed
                                method = ReflectionCache.resolve(classLength, classKey, classOffset, 1924392080, false,
                                    decodeName(seed.toShort(), seedCopy, seedCopy),
                                    arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                            }
                            value = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = value
                        round += 56
                        continue
                    }
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.mix(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val classLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21
                            val classKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val classOffset = 3618 - ExpandableListView.getPackedPositionType(0L)
                            val seed: Byte = 0
                            val seedCopy: Byte = seed
                            method = ReflectionCache.resolve(classLength, classKey, classOffset, 1924392080, false,
                                decodeName(seed.toShort(), seedCopy, seedCopy),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                    round--
                }
                // The final swap cancels the swap from the last round before the two halves are
                // XORed with schedule[1] and schedule[0].
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                // Chains with the previous block: for index 2 the left half is XORed with
                // input[0].
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val classLength = View.MeasureSpec.getSize(0) + 22
                        val maxVolume = AudioTrack.getMaxVolume()
                        val classKey = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val maxVolumeAgain = AudioTrack.getMaxVolume()
                        val classOffset = 3729 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1)
                        val seed: Byte = 0
                        method = ReflectionCache.resolve(classLength, classKey, classOffset, -2097572009, false,
                            decodeName(seed.toShort(), seed, NAME_BYTES.size.toByte()), arrayOf<Class<*>>(Any::class.java))
                    }
                    // The helper returns an index into input from the current state, and that
                    // input word is XORed into the right half.
                    position = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[position]
                // The unsigned shift keeps the high 16 bits intact for negative halves when they
                // are split back into chars.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Block output goes to (index - 2) * 2, so index 2 fills output[0..3] and index 4
                // fills output[4..7].
                output[(state.index - 2) * 2] = block[0]
                output[(state.index - 2) * 2 + 1] = block[1]
                output[(state.index - 2) * 2 + 2] = block[2]
                output[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // Only the first length chars are kept, which drops any unused space at the end of the
            // last block.
            out[0] = String(output, 0, length)
            val tailCounter = cipherCounterB + 73
            cipherCounterA = tailCounter % 128
            if (tailCounter % 2 != 0) {
                val unusedDivision = 81 / 0
            }
        }

        /**
         * The output length is 1 - 3s, so s = 0 gives one byte, and the loop returns before it
         * reads NAME_BYTES. Otherwise each further byte is the running value minus the next
         * NAME_BYTES entry, read from position 4 - 4b onward. ISO-8859-1 maps each byte to exactly
         * one char.
         */
        private fun decodeName(s: Short, b: Byte, b1: Byte): String {
            var value = b1 * 2 + 69
            val bytes = NAME_BYTES
            val size = 1 - s * 3
            var position = 4 - b * 4
            val result = ByteArray(size)
            var index: Int
            if (bytes == null) {
                var next = position
                index = 0
                next++
                value = position + -size
                position = next
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (++index == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val current = bytes[position]
                position++
                value += -current
            }
        }
    }
}

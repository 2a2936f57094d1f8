/*
 * Runs a two-argument suspend block that fetches a payment identifier and then opens the receipt
 * screen for a revoked transaction. invoke goes through createAndInvoke, which builds a fresh
 * instance with create and runs invokeSuspend. invokeSuspend picks one of two string requests by
 * click.usesPrimaryChannel(), awaits it, and uses label to resume when the await suspends.
 * createRevokedReceiptAndNavigate then merges the identifier with fields from indexed and click
 * into a Receipt.FarasoodRevoke and navigates through session's navigator. The companion holds
 * counters shared by all instances and the decoder that produces the message strings used here.
 */
package o

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/**
 * create copies these constructor values unchanged into each new instance, so every run reads the
 * same request, transaction record and host.
 */
internal class ReceiptRevokeCoroutine(
    private val click: RevokeRequest,
    private val indexed: TransactionRecord,
    private var session: ReceiptRevokeHost,
    wrapper: CoroutineCallback<in ReceiptRevokeCoroutine>
) : SuspendLambdaBase(2, wrapper), BinaryFunction {

    /**
     * Resume point of the state machine. It is 0 on first entry, 1 after awaiting the primary
     * request and 2 after awaiting the secondary one. Any other value ends in the
     * IllegalStateException branch.
     */
    private var label: Int = 0

    /**
     * Returns the suspension marker while an await is still pending. Otherwise it returns the
     * result of createRevokedReceiptAndNavigate once a payment identifier is known. On resumption,
     * result carries the awaited string.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspendedValue = CoroutineMarker.COROUTINE_SUSPENDED
        val paymentId: String
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (click.usesPrimaryChannel()) {
                    val request = StringRequests.forPrimary(RequestKinds.Default.INSTANCE)
                    // label must be set before awaiting. If RequestRunner.await suspends, the next
                    // invokeSuspend call enters branch 1 and reads the identifier from result
                    // instead of issuing the request again.
                    label = 1
                    val settle = RequestRunner.await(
                        request,
                        RequestContexts.current(),
                        RequestOptions.defaults(),
                        this
                    )
                    // Returning the marker hands control back to the caller. Any other value means
                    // the request finished at once, and it is used as the identifier immediately.
                    paymentId = if (settle === coroutineSuspendedValue) {
                        return coroutineSuspendedValue
                    } else {
                        settle as String
                    }
                } else {
                    val request = StringRequests.forSecondary(RequestKinds.Default.INSTANCE)
                    label = 2
                    val setFieldsFrom = RequestRunner.await(
                        request,
                        RequestContexts.current(),
                        RequestOptions.defaults(),
                        this
                    )
                    paymentId =
                        if (setFieldsFrom === coroutineSuspendedValue) return coroutineSuspendedValue
                        else setFieldsFrom as String
                    // The shared counters are always reduced modulo 128, so they stay within
                    // 0..127. For example, itemCounter 50 gives searchCounter (50 + 91) % 128 =
                    // 13. They take no part in building the identifier.
                    val next = itemCounter + 91
                    searchCounter = next % 128
                }
            }

            // Resumed after the primary request. throwOnFailure rethrows a failed result;
            // otherwise result is the identifier string.
            1 -> {
                ResultChecks.throwOnFailure(result)
                paymentId = result as String
            }

            // Works like branch 1 but for the secondary request, with counter updates before and
            // after the resume.
            2 -> {
                val resumed = searchCounter + 65
                itemCounter = resumed % 128
                ResultChecks.throwOnFailure(result)
                paymentId = result as String
                val next = itemCounter + 91
                searchCounter = next % 128
            }

            else -> {
                // Reached only for a label other than 0, 1 or 2. decryptString writes the
                // exception message into out[0] before the throw.
                val out = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    KeyEvent.keyCodeFromString("") + 47,
                    false,
                    Drawable.resolveOpacity(0, 0) + 26,
                    (ViewConfiguration.getTouchSlop() shr 8) + 103,
                    out
                )
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Both success paths of the when meet here, and each has assigned paymentId exactly once.
        return createRevokedReceiptAndNavigate(paymentId)
    }

    /**
     * Always returns UnitValue; the real work is the navigation side effect. The receipt takes
     * amount, terminal id, time, first digits, the receipt id to revoke and the retrieval
     * reference number from indexed. It also takes the trace number from click's details, the
     * fetched paymentId, and two values read from indexed through TransactionRecord.dispatch.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createRevokedReceiptAndNavigate(
        paymentId: String
    ): UnitValue {
        val amount = indexed.amount()
        val terminalId = indexed.terminalId()
        val time = indexed.time()
        val traceNumber = click.details().traceNumber()

        val token = CallTokens.next()
        val token1 = CallTokens.next()
        val token2 = CallTokens.next()
        // The result is cast to Long and becomes the second FarasoodRevoke argument, so any other
        // return type fails with ClassCastException. Each call draws fresh tokens from
        // CallTokens.next().
        val recordNumber = TransactionRecord.dispatch(
            arrayOf<Any?>(indexed), 1521979686, token,
            CallTokens.next(), -1521979685, token2, token1
        ) as Long

        val token3 = CallTokens.next()
        val token4 = CallTokens.next()
        val token5 = CallTokens.next()
        // Same dispatch pattern, but the result is cast to String and becomes the seventh receipt
        // argument.
        val recordCode = TransactionRecord.dispatch(
            arrayOf<Any?>(indexed), -1181541301, token3,
            CallTokens.next(), 1181541301, token5, token4
        ) as String

        // A null list from indexed is replaced by ListDefaults.empty(), so the receipt never
        // receives null first digits.
        var firstDigits: List<String>? = indexed.firstDigits()
        if (firstDigits == null) {
            val next = searchCounter + 65
            itemCounter = next % 128
            firstDigits = ListDefaults.empty()
        }
        val receiptIdToRevoke = indexed.receiptIdToRevoke()
        val retrievalReferenceNumber = indexed.retrievalReferenceNumber()

        val farasoodRevoked = Receipt.FarasoodRevoke(
            amount,
            recordNumber,
            terminalId,
            time,
            traceNumber,
            paymentId,
            recordCode,
            firstDigits,
            receiptIdToRevoke,
            retrievalReferenceNumber
        )

        // The destination is the receipt screen with the revoke receipt as its argument. popUpTo
        // names the Farasood main destination passed to every navigate call below.
        val navigator = ReceiptRevokeHost.navigatorOf(session)
        val destination = ReceiptDestinations.Receipt as Destination<ReceiptDestinations.Receipt.Arg, *>
        val arg = ReceiptDestinations.Receipt.Arg(farasoodRevoked as Receipt)
        val popUpTo = FarasoodDestinations.MainDestination as Destination<Nothing?, *>

        // Three outcomes use the same destination, argument and popUpTo: serialized arguments
        // unsupported, JSON encoding throwing, and encoding succeeding. Only the last also passes
        // a SerializedArg built from the route and the encoded JSON.
        if (navigator.supportsSerializedArgs()) {
            val encoded = try {
                val json: Json = JsonConfig.json()
                json.encodeToString(ReceiptDestinations.Receipt.Arg.serializer(), arg)
            } catch (e: Exception) {
                // On an encoding failure, a message is built from a decoded prefix, the
                // destination class's simple name, a decoded separator and the exception. It is
                // printed to standard output, and navigation still goes ahead without a serialized
                // argument.
                val destinationName = TypeRefs.of(destination.javaClass).simpleName()
                val prefixOut = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf(),
                    (android.os.Process.myTid() shr 22) + 33,
                    true,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 101,
                    prefixOut
                )
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(destinationName)
                val separatorOut = arrayOfNulls<Any>(1)
                decryptString(
                    charArrayOf('\ufff3', '\r'),
                    TextUtils.lastIndexOf("", '0', 0) + 3,
                    false,
                    -android.os.Process.getGidForName(""),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 56,
                    separatorOut
                )
                val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                System.out.println(message)
                navigator.navigate(destination, arg, null, popUpTo, false)
                return UnitValue
            }
            // The route is looked up from the destination's class and paired with the JSON text
            // inside SerializedArg.
            val route = navigator.routeOf(TypeRefs.of(destination.javaClass))
            navigator.navigate(destination, arg, SerializedArg(route, encoded), popUpTo, false)
            return UnitValue
        }
        navigator.navigate(destination, arg, null, popUpTo, false)
        return UnitValue
    }

    companion object {

        /**
         * These counters live in the companion, so every instance reads and writes the same
         * values.
         */
        private var itemCounter: Int = 0

        private var counterA: Int = 0
        private var searchCounter: Int = 1
        private const val KEY_SEED = 148
        private var counterB: Int = 1

        private val encodedBytes: ByteArray = byteArrayOf()

        private val tailBytes: ByteArray = byteArrayOf()

        /**
         * Decodes [encoded] into a string stored in out[0]: every char is shifted by
         * [offset] and a key built through reflective helpers, then the result is
         * optionally rotated by [rotation] and reversed.
         */
        @JvmStatic
        private fun decryptString(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // Builds the key in three chained steps. Each step resolves a static Method through
            // MethodCache, reusing the cached one when lookup finds it. The first step takes
            // tailBytes[0]; each later step takes the previous result plus the next byte of
            // tailBytes.
            val state = DecodeState()
            val first: Byte = tailBytes[0]
            val firstValue: Int = try {
                val cached = MethodCache.lookup(483355506)
                ((cached ?: MethodCache.resolve(
                    59 - TextUtils.lastIndexOf("", '0', 0),
                    (49293 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                    View.resolveSize(0, 0) + 308,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in an InvocationTargetException, so
                // rethrowing its cause surfaces the helper's own exception. When there is no
                // cause, e itself is rethrown.
                throw e.cause ?: e
            }

            val second: Byte = tailBytes[1]
            val secondValue: Int = try {
                var cached = MethodCache.lookup(1516544534)
                if (cached == null) {
                    val lengthArg = 20 - TextUtils.indexOf("", '0', 0, 0)
                    val charArg = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val startArg = 2215 - ExpandableListView.getPackedPositionType(0L)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    cached = MethodCache.resolve(
                        lengthArg, charArg, startArg, -336303385, false,
                        decodeBytes(zero.toInt(), zeroCopy.toShort(), zeroCopy.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, firstValue, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val third: Byte = tailBytes[2]
            val thirdValue: Int = try {
                var cached = MethodCache.lookup(-1680530361)
                if (cached == null) {
                    val lengthArg = (ViewConfiguration.getPressedStateDuration() shr 16) + 23
                    val charArg = View.resolveSizeAndState(0, 0, 0).toChar()
                    val startArg = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3773
                    val one: Byte = 1
                    val zero: Byte = (one - 1).toByte()
                    cached = MethodCache.resolve(
                        lengthArg, charArg, startArg, 709225654, false,
                        decodeBytes(one.toInt(), zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, secondValue, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The top eight bits of the key come from tailBytes[3], combined with a fixed mask and
            // cut down to one byte. They are OR-ed over the value from the third step.
            val key = thirdValue or
                (((tailBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var decoded = CharArray(length)
            state.index = 0
            // Each output char is offset plus the encoded char minus key, truncated to 16 bits by
            // toChar.
            while (state.index < length) {
                state.currentChar = encoded[state.index]
                decoded[state.index] = (offset + state.currentChar.code).toChar()
                decoded[state.index] = (decoded[state.index].code - key).toChar()
                try {
                    var cached = MethodCache.lookup(-1055713875)
                    if (cached == null) {
                        val lengthArg = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val charArg = KeyEvent.getDeadChar(0, 0).toChar()
                        val startArg = 2626 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val sizeByte: Byte = encodedBytes.size.toByte()
                        val shiftedByte: Byte = (sizeByte - 4).toByte()
                        cached = MethodCache.resolve(
                            lengthArg, charArg, startArg, 1887690076, false,
                            decodeBytes(sizeByte.toInt(), shiftedByte.toShort(), shiftedByte.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    // The resolved helper advances state.index
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: chars from that index move to the front and the earlier
            // ones move to the end. With length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                val next = counterA + 113
                counterB = next % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift)
            }
            // Reversal runs after rotation, so with both applied, "abcde" and rotation 2 give
            // "baedc".
            if (reverse) {
                val next = counterA + 7
                counterB = next % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1]
                    state.index++
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        /**
         * Produces an ISO-8859-1 string of length 1 - 4 * count, so count must be zero or
         * negative. Its first byte comes from 111 - seed. Each later byte is the previous value
         * minus the next byte of encodedBytes, read upward from position 4 - 4 * offset.
         */
        @JvmStatic
        private fun decodeBytes(
            seed: Int,
            count: Short,
            offset: Int
        ): String {
            val scaledCount: Int = count * 4
            var value: Int = 111 - seed
            val source = encodedBytes
            var position: Int = 3 - offset * 4
            val bytes = ByteArray(1 - scaledCount)
            val last: Int = 0 - scaledCount
            var index: Int
            if (source == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            // The loop ends as soon as index reaches -4 * count, right after that slot is written,
            // so exactly 1 - 4 * count bytes are filled.
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val b = source[position]
                index++
                value = -b + value
            }
        }
    }

    /**
     * Makes a new instance with the same click, indexed and session and the given completion.
     * value is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: CoroutineCallback<*>?): CoroutineCallback<UnitValue> {
        val coroutine = ReceiptRevokeCoroutine(
            click, indexed, session, (completion as CoroutineCallback<in ReceiptRevokeCoroutine>)
        ) as CoroutineCallback<UnitValue>
        val next = searchCounter + 83
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return coroutine
    }

    /**
     * Casts its arguments to a CoroutineScope and a completion, then delegates to createAndInvoke.
     * It returns whatever that call yields: the suspension marker or UnitValue.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = itemCounter + 101
        searchCounter = next % 128
        val parity = next % 2
        val outcome = createAndInvoke(p1 as CoroutineScope, p2 as CoroutineCallback<in UnitValue>)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    private fun createAndInvoke(
        p1: CoroutineScope,
        p2: CoroutineCallback<in UnitValue>
    ): Any? {
        val next = itemCounter + 69
        searchCounter = next % 128
        // Every call runs a fresh instance, so label starts at 0 and the request is issued again
        // rather than resuming an earlier run.
        val outcome = (create(p1, p2) as ReceiptRevokeCoroutine).invokeSuspend(UnitValue)
        val after = itemCounter + 91
        searchCounter = after % 128
        return outcome
    }
}

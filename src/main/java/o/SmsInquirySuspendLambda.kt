/*
 * Resets SMS management state for an inquiry and, when the state holds an account, opens the
 * payment screen with arguments built from that state. invoke casts its two arguments and hands
 * them to startWith. startWith calls create to get a fresh instance that carries the inquiry in
 * argument, then runs invokeSuspend on that instance at once. invokeSuspend reads state snapshots
 * through SmsManagementLambda.dispatch, gathers five flags and a payment option, and may serialize
 * the argument to JSON before calling the navigator. The companion keeps counters shared by every
 * instance, plus helpers that build text for a log message and names for reflection lookups.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import com.ixderel.mobile.domain.model.sms_management.SMSManageInquiry
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import java.lang.reflect.Method
import kotlinx.serialization.json.Json

/**
 * The casts of continuation handles to other type arguments cannot be checked at runtime, hence
 * the suppression.
 */
@Suppress("UNCHECKED_CAST")
internal class SmsInquirySuspendLambda(
    private val lambda: SmsManagementLambda,
    continuation: ContinuationHandle<in SmsInquirySuspendLambda>?
) : BaseSuspendLambda(2, continuation as ContinuationHandle<Any?>?), TwoArgCallable<Any?, Any?, Any?> {
    /**
     * Set only by create on the new instance, and read by invokeSuspend as the inquiry; it stays
     * null on an instance built straight from the constructor.
     */
    private var argument: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any): Any? {
        val i = 2 % 2
        // The cast happens before the result check, so a non-inquiry argument fails here with a
        // ClassCastException.
        val inquiry = argument as SMSManageInquiry?
        ResultChecks.throwOnFailure(result)
        // The state is reset before the null check, so a null inquiry still triggers the reset but
        // skips navigation.
        lambda.updateState(ResetStateFunction())
        // With a null inquiry, control drops to the end and the unit value is returned.
        if (inquiry != null) {
            val i1 = callParity + 83
            callCounter = i1 % 128
            val i2 = i1 % 2
            var serializedArg: SerializedArg? = null
            if (i2 == 0) {
                val args = arrayOf<Any?>(lambda)
                val key = AccessCard.Companion.nextKey()
                val key1 = AccessCard.Companion.nextKey()
                (SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key1, 725674892, AccessCard.Companion.nextKey(), -725674890, args, key) as SmsManagementState).getAccount()
                throw NullPointerException()
            }
            // Each dispatch call gets the owning lambda as its only argument and draws four fresh
            // keys from AccessCard.Companion.nextKey; the result is cast to SmsManagementState.
            val args = arrayOfNulls<Any>(1)
            val owner = lambda
            args[0] = owner
            val key = AccessCard.Companion.nextKey()
            val key1 = AccessCard.Companion.nextKey()
            val item: AccountItem? = (SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key1, 725674892, AccessCard.Companion.nextKey(), -725674890, args, key) as SmsManagementState).getAccount()
            // A state without an account skips navigation entirely.
            if (item != null) {
                val navigator = SmsManagementLambda.getNavigator(owner)
                val destination: Destination = SmsManagementDestinations.PaymentDestination
                val firstArgs = arrayOf<Any?>(owner)
                val key2 = AccessCard.Companion.nextKey()
                val key3 = AccessCard.Companion.nextKey()
                // Each flag comes from its own dispatch call rather than one shared snapshot, so
                // the four reads happen in this order, each with new keys.
                val firstFlag = (SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key3, 725674892, AccessCard.Companion.nextKey(), -725674890, firstArgs, key2) as SmsManagementState).firstPaymentFlag()
                val secondArgs = arrayOf<Any?>(owner)
                val key4 = AccessCard.Companion.nextKey()
                val key5 = AccessCard.Companion.nextKey()
                val secondFlag = (SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key5, 725674892, AccessCard.Companion.nextKey(), -725674890, secondArgs, key4) as SmsManagementState).secondPaymentFlag()
                val thirdArgs = arrayOf<Any?>(owner)
                val key6 = AccessCard.Companion.nextKey()
                val key7 = AccessCard.Companion.nextKey()
                val thirdFlag = (SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key7, 725674892, AccessCard.Companion.nextKey(), -725674890, thirdArgs, key6) as SmsManagementState).thirdPaymentFlag()
                val fourthArgs = arrayOf<Any?>(owner)
                val key8 = AccessCard.Companion.nextKey()
                val key9 = AccessCard.Companion.nextKey()
                val fourthFlag = (SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key9, 725674892, AccessCard.Companion.nextKey(), -725674890, fourthArgs, key8) as SmsManagementState).fourthPaymentFlag()
                val fifthArgs = arrayOfNulls<Any>(1)
                val fifthStateArgs = arrayOf<Any?>(owner)
                val key10 = AccessCard.Companion.nextKey()
                val key11 = AccessCard.Companion.nextKey()
                // The state is wrapped in a one-element array because SmsManagementState.dispatch
                // takes its arguments as an array.
                fifthArgs[0] = SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key11, 725674892, AccessCard.Companion.nextKey(), -725674890, fifthStateArgs, key10) as SmsManagementState
                val token = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                val token1 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                // The fifth flag uses the constant pair -788329621 and 788329621, and the result
                // is cast to Boolean.
                val fifthFlag = SmsManagementState.dispatch(`HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), -788329621, 788329621, token1, fifthArgs, token, `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()) as Boolean
                val optionArgs = arrayOfNulls<Any>(1)
                val optionStateArgs = arrayOf<Any?>(owner)
                val key12 = AccessCard.Companion.nextKey()
                val key13 = AccessCard.Companion.nextKey()
                optionArgs[0] = SmsManagementLambda.dispatch(AccessCard.Companion.nextKey(), key13, 725674892, AccessCard.Companion.nextKey(), -725674890, optionStateArgs, key12) as SmsManagementState
                val token2 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                val token3 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                // Same shape as the fifth flag but with the constants -604551110 and 604551111,
                // and the result is cast to PaymentOption.
                val paymentOption = SmsManagementState.dispatch(`HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), -604551110, 604551111, token3, optionArgs, token2, `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()) as PaymentOption
                // The argument order is account, four flags, fifth flag, payment option, then the
                // original inquiry.
                val arg = SmsManagementDestinations.PaymentDestination.Arg(item, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, paymentOption, inquiry)
                // The labelled block lets a failed encoding leave with return@block, so navigation
                // still happens, with serializedArg left null.
                run block@{
                    // Serialization runs only when the navigator asks for it; otherwise
                    // serializedArg stays null.
                    if (navigator.shouldSerializeArgs()) {
                        val json: String
                        try {
                            val format: Json = JsonProvider.getJson()
                            // The shared Json instance from JsonProvider encodes the argument with
                            // the serializer generated for Arg.
                            json = format.encodeToString(SmsManagementDestinations.PaymentDestination.Arg.serializer(), arg)
                        } catch (e: Exception) {
                            // On failure, a message is built from a prefix, the destination's
                            // simple class name, a separator and the exception, then printed to
                            // standard output; the exception is not rethrown.
                            val typeName = ClassRefs.of(destination.javaClass).getSimpleName()
                            val prefixBytes = byteArrayOf()
                            // getPressedStateDuration() shr 16 is 0 for any duration under 65536,
                            // and the offset is then 127.
                            val prefixOffset = 127 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val prefixOut = arrayOfNulls<Any>(1)
                            decode(prefixBytes, null, null, prefixOffset, prefixOut)
                            val prefix = (prefixOut[0] as String).intern()
                            val builder = StringBuilder(prefix).append(typeName)
                            val separatorBytes = byteArrayOf(-117, -109)
                            val separatorOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val separatorOut = arrayOfNulls<Any>(1)
                            decode(separatorBytes, null, null, separatorOffset, separatorOut)
                            val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                            println(message)
                            return@block
                        }
                        // The route is looked up from the destination's class, so the JSON is
                        // paired with the route the navigator knows for that destination.
                        val route = navigator.routeOf(ClassRefs.of(destination.javaClass))
                        serializedArg = SerializedArg(route, json)
                    }
                }
                // Called whenever an account exists; serializedArg is null when serialization was
                // not asked for or when encoding threw.
                navigator.navigate(destination, arg, serializedArg, null, false)
            }
        }
        // The unit value is returned on every path that reaches here, whatever the navigation
        // outcome.
        val unit = UnitValue.INSTANCE
        val i1 = callCounter + 41
        callParity = i1 % 128
        val i2 = i1 % 2
        return unit
    }

    /**
     * Builds a new instance that shares the same lambda and stores value as its argument, so the
     * receiver's own argument never changes.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitValue> {
        val i = 2 % 2
        val created = SmsInquirySuspendLambda(lambda, completion as ContinuationHandle<in SmsInquirySuspendLambda>)
        created.argument = value
        val handle = created as ContinuationHandle<UnitValue>
        val i1 = callCounter + 9
        callParity = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return handle
    }

    /**
     * create and invokeSuspend run back to back, so the result passed to throwOnFailure is always
     * UnitValue.INSTANCE and the work finishes before this method returns.
     */
    private fun startWith(inquiry: SMSManageInquiry?, completion: ContinuationHandle<in UnitValue>): Any? {
        val i = 2 % 2
        val i1 = callCounter + 61
        callParity = i1 % 128
        val i2 = i1 % 2
        val result = (create(inquiry, completion) as SmsInquirySuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        val i3 = callCounter + 13
        callParity = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 56 / 0
        }
        return result
    }

    /**
     * p1 must be an SMSManageInquiry or null, and p2 a continuation handle; anything else fails in
     * the casts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = callCounter + 103
        callParity = i1 % 128
        val i2 = i1 % 2
        val result = startWith(p1 as SMSManageInquiry?, p2 as ContinuationHandle<in UnitValue>)
        if (i2 != 0) {
            val i3 = 11 / 0
        }
        val i3 = callCounter + 39
        callParity = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        /**
         * Source bytes read by decodeName, which walks them from a computed position.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * ANDed with small masks at decode's call sites to get the byte arguments for decodeName.
         */
        private const val nameSeed = 231
        private var loopCounter = 0
        private var loopParity = 1
        private var callParity = 0
        private var callCounter = 1
        /**
         * Character table that decode maps through a reflected method before indexing into it; the
         * mapped copy is local, so this field itself is never replaced.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflected method to get the amount subtracted from every output
         * character.
         */
        private var charOffset = -1196173162
        /**
         * Along with useByteInput, this picks the input array decode reads; both start true, so
         * the byte path runs first.
         */
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        internal fun resetState(state: SmsManagementState): SmsManagementState {
            val i = 2 % 2
            val i1 = callCounter + 71
            callParity = i1 % 128
            val i2 = i1 % 2
            val reset = SmsManagementState.copyDefault(state, null, false, false, false, false, false, null, false, false, 255)
            val i3 = callCounter + 111
            callParity = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return reset
        }

        // Decodes an obfuscated string from one of the three inputs and stores it in out[0].
        private fun decode(bs: ByteArray?, ints: IntArray?, cs: CharArray?, offset: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            // The cursor holds the index and length, and the reflected helper in the byte and char
            // loops reads and advances it.
            val cursor = DecodeCursor()
            var table = charTable
            // Each table character goes through a reflected single-int method; lookup by id is
            // tried first, and resolve is used only when the cache has no entry.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (i2 in 0 until length) {
                    val c = table[i2]
                    decoded[i2] = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val i3 = 36 - TextUtils.indexOf("", '0', 0)
                            val c1 = (51654 - View.getDefaultSize(0, 0)).toChar()
                            val i4 = View.combineMeasuredStates(0, 0) + 790
                            val b = (nameSeed and 0xb).toByte()
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(i3, c1, i4, -1570264613, false, decodeName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in an exception whose cause is the real error,
                        // so the cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            val seed = charOffset
            // The transformed charOffset becomes intValue, subtracted from every character the
            // loops below produce.
            val intValue: Int = try {
                val args = arrayOf<Any?>(seed)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val i2 = TextUtils.indexOf("", '0') + 48
                    val c = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 46884).toChar()
                    val i3 = TextUtils.indexOf("", '0', 0, 0) + 850
                    val b = (nameSeed and 0xa).toByte()
                    val b1 = (b - 2).toByte()
                    method = ReflectionCache.resolve(i2, c, i3, -449094497, false, decodeName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Inputs are tried in a fixed order, bytes, then chars, then ints; each of the first
            // two returns as soon as out[0] is set.
            if (useByteInput) {
                cursor.length = bs!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read from the end, so output is reversed: with two bytes, index 0
                    // reads bs[1] and index 1 reads bs[0]; offset is added before indexing the
                    // table.
                    decoded[cursor.index] = table!![bs[cursor.length - 1 - cursor.index] + offset] - intValue
                    // The reflected call advances the cursor.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val i2 = 21 - ExpandableListView.getPackedPositionGroup(0L)
                            val c = KeyEvent.keyCodeFromString("").toChar()
                            val i3 = View.combineMeasuredStates(0, 0) + 3555
                            val b = 0.toByte()
                            val b1 = b
                            method = ReflectionCache.resolve(i2, c, i3, -1018420992, false, decodeName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The two branches on the parity value do the same setup, so either way the cursor
            // starts at index 0 over the full char input.
            if (useCharInput) {
                val i2 = loopCounter + 87
                loopParity = i2 % 128
                val decoded: CharArray
                if (i2 % 2 == 0) {
                    cursor.length = cs!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = cs!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    val i3 = loopParity + 47
                    loopCounter = i3 % 128
                    val i4 = i3 % 2
                    // Unlike the byte path, offset is subtracted from the character code here
                    // before indexing the table.
                    decoded[cursor.index] = table!![cs[cursor.length - 1 - cursor.index].code - offset] - intValue
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val i5 = 21 - View.resolveSize(0, 0)
                            val c = View.resolveSize(0, 0).toChar()
                            val i6 = 3555 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val b = 0.toByte()
                            val b1 = b
                            method = ReflectionCache.resolve(i5, c, i6, -1018420992, false, decodeName(b.toInt(), b1.toInt(), b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // In the int path the index is advanced directly in the loop, not through the
            // reflected helper, and offset is subtracted as in the char path.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - intValue
                cursor.index++
                val i2 = loopCounter + 105
                loopParity = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 4 % 5
                }
            }
            out[0] = String(decoded)
        }

        // Builds a reflection lookup name from nameBytes; each byte becomes one Latin-1 char.
        private fun decodeName(i: Int, i1: Int, s: Short): String {
            // Reading starts at i1 * 4 + 4, and the first output byte is i + 70.
            var position = i1 * 4 + 4
            var value = i + 70
            val data = nameBytes
            // The output length is 1 - s * 4; for s = -1, count is -4, the array holds 5 bytes,
            // and the loop stops after writing index 4.
            val count = s * 4
            val result = ByteArray(1 - count)
            val last = 0 - count
            var index = -1
            // The position and value adjustments happen only when nameBytes is null.
            if (data == null) {
                position++
                value += -last
            }
            // Each step writes the current value truncated to its low 8 bits, then subtracts the
            // next source byte for the following character.
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the string length
                    // equals the array length.
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = data!![position]
                position++
                value += -b
            }
        }
    }
}

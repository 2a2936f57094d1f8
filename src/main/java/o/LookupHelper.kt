/*
 * Handles one step of loading an account list: it takes a list of account items, dispatches an
 * AccountsLoaded action to its AccountListModel, then writes an AccountEvent.WithFlag(false) to
 * that model's event sink and suspends if the write suspends. The class follows the suspend-lambda
 * pattern: invoke casts its two arguments, startWith builds a fresh instance through create, and
 * invokeSuspend runs a small state machine keyed by stepLabel. The companion's applyAccounts turns
 * an account list into a new AccountListState. The companion also builds the error message for an
 * unexpected resume state, using helpers found through MethodCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * The constructed model is the only collaborator; every instance made by create shares it.
 */
internal class LookupHelper(
    private val observer: AccountListModel,
    wrapper: Continuation<in LookupHelper>,
) :
    CoroutineLambda(
        2,
        wrapper as Continuation<*>?,
    ),
    Function2 {
    /**
     * Returns a new instance bound to the same model and the given continuation, with the argument
     * stored in pendingList for step 0 to read. Each start therefore runs on its own object with
     * stepLabel at 0, so concurrent starts do not share progress.
     */
    override fun create(
        o: Any?,
        dialogWrapper: Continuation<*>?,
    ): Continuation<Unit> {
        val create = LookupHelper(observer, dialogWrapper as Continuation<in LookupHelper>)
        create.pendingList = o
        return create as Continuation<Unit>
    }

    /**
     * The arity 2 passed to CoroutineLambda matches this pair of arguments: the account list, then
     * the caller's continuation. A first argument that is not a List fails here with
     * ClassCastException.
     */
    override fun invoke(
        o1: Any?,
        o2: Any?,
    ): Any? = startWith(o1 as List<AccountItem>, o2 as Continuation<in Unit>)

    private fun startWith(
        list: List<AccountItem>,
        wrapper: Continuation<in Unit>,
    ): Any? = (create(list, wrapper) as LookupHelper).invokeSuspend(Unit)

    /**
     * 0 means not yet started and 1 means resumed after the sink write; any other value falls to
     * the error branch.
     */
    private var stepLabel: Int = 0
    /**
     * Holds the list only from create until step 0 reads it. It is cleared before the suspension
     * point, so a suspended instance no longer references the list.
     */
    private var pendingList: Any? = null

    /**
     * The parameter o is the value this continuation is resumed with. It is passed to
     * ResultChecks.setVisibility on entry to both states.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        var list: List<AccountItem>
        return when (stepLabel) {
            0 -> {
                list = pendingList as List<AccountItem>
                ResultChecks.setVisibility(o)

                // The model receives the loaded accounts before the flag event is written, so
                // anything reacting to the event already sees the new list.
                observer.dispatch(AccountsLoaded(list))

                // This local shadows the constructor property, so the model is reached through
                // this.observer.
                val observer =
                    AccountListModel.getEventSink(
                        this.observer,
                    )
                val setText = AccountEvent.WithFlag(false)
                val dialogWrapper = this as Continuation<Any>
                pendingList = null
                // The label must change before write is called. If write suspends and later
                // resumes this continuation, invokeSuspend then enters state 1 instead of
                // dispatching the accounts a second time.
                stepLabel = 1
                var writeResult = observer.write(setText, dialogWrapper)
                // An identity match with COROUTINE_SUSPENDED means the write will resume this
                // continuation later, so the marker is returned to the caller. Any other result
                // means the write already finished, and the coroutine completes with Unit.
                if (writeResult === result) {
                    return result
                }
                return Unit
            }
            // Reached only when a suspended write resumes; the work is already done, so the step
            // ends with Unit.
            1 -> {
                ResultChecks.setVisibility(o)
                return Unit
            }
            else -> {
                // decode writes the message into the single slot of out, which is then thrown as
                // IllegalStateException.
                val out = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 39359 - KeyEvent.keyCodeFromString(""), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
    }

    companion object {
        private val nameData = byteArrayOf()
        private val keyBytes = byteArrayOf()

        // Keeps the depositable accounts as options and preselects the first withdrawable account number.
        @JvmStatic
        fun applyAccounts(
            list: List<AccountItem>?,
            state: AccountListState,
        ): AccountListState {
            // A null list becomes an empty list. This full, unfiltered list is stored as the
            // state's accounts, while only the filtered list becomes options.
            val allAccounts = list ?: CollectionHelpers.emptyListOf()
            // Example: for items A (depositable), B (withdrawable only) and C (both), options
            // becomes [A, C] in list order and accountNumber becomes B's number, because B is the
            // first withdrawable item.
            var options: List<*>? =
                if (list != null) {
                    val depositable = ArrayList<AccountItem>()
                    for (item in list) {
                        if (item.depositAble) {
                            depositable.add(item)
                        }
                    }
                    // The size from CollectionHelpers.sizeOrDefault is used only as the initial
                    // capacity; the list holds exactly one option per depositable item.
                    val mapped = ArrayList<AccountOption>(CollectionHelpers.sizeOrDefault(depositable, 10))
                    for (item in depositable) {
                        val typeText = IntrinsicHeightElement.Text(item.accountTypeDescription)
                        val numberText = IntrinsicHeightElement.Text(item.accountNumber)
                        mapped.add(AccountOption(typeText, numberText))
                    }
                    mapped
                } else {
                    null
                }
            // Options are null only when the input list was null, so the state never receives null
            // options.
            if (options == null) {
                options = CollectionHelpers.emptyListOf()
            }
            // This yields an empty string both when the list is null and when no item is
            // withdrawable.
            val accountNumber = list?.firstOrNull { it.withDrawable }?.accountNumber ?: ""
            // The arguments are positional; accountNumber, allAccounts and options go into their
            // slots, and the remaining values are passed exactly as given.
            return AccountListState.copyWith(
                state,
                false,
                null,
                null,
                accountNumber,
                null,
                allAccounts,
                options,
                false,
                null,
                false,
                918,
            )
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
        private fun decode(
            chars: CharArray,
            key: Int,
            out: Array<Any?>,
        ) {
            val state = DecodeState()
            val firstByte = keyBytes[0]
            val first =
                try {
                    var method = MethodCache.setScaleType(762497751)
                    if (method == null) {
                        val b2: Byte = -1
                        val b3 = (-b2).toByte()
                        method =
                            MethodCache.resolve(
                                Color.blue(0) + 21,
                                (39867 - Color.green(0)).toChar(),
                                1779 - (Process.myPid() shr 22),
                                -1662909914,
                                false,
                                decodeName(b2.toInt(), b3.toInt(), (b3 - 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                    }
                    (method as Method).invoke(null, firstByte.toInt()) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target, so the cause is rethrown to
                    // surface the helper's own exception. The original throwable is used only when
                    // there is no cause.
                    throw e.cause ?: e
                }
            // The three reflective steps form a chain: each one takes the Long from the step
            // before it together with the next key byte.
            val secondByte = keyBytes[1]
            val second =
                try {
                    var method = MethodCache.setScaleType(1660019164)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val sizeOffset =
                            21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val ch = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                        val b3: Byte = -1
                        val b4 = (b3 + 4).toByte()
                        method =
                            MethodCache.resolve(
                                sizeOffset,
                                ch,
                                2215 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                -748607187,
                                false,
                                decodeName(b3.toInt(), b4.toInt(), (b4 - 3).toByte()),
                                arrayOf<Class<*>>(Long::class.java, Int::class.java),
                            )
                    }
                    (method as Method).invoke(null, first, secondByte.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            val thirdByte = keyBytes[2]
            val third =
                try {
                    var method = MethodCache.setScaleType(-993678492)
                    if (method == null) {
                        val b4: Byte = -1
                        val b5 = (b4 + 1).toByte()
                        method =
                            MethodCache.resolve(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 37,
                                (51654 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                790 - View.combineMeasuredStates(0, 0),
                                1968530325,
                                false,
                                decodeName(b4.toInt(), b5.toInt(), b5),
                                arrayOf<Class<*>>(Long::class.java, Int::class.java),
                            )
                    }
                    (method as Method).invoke(null, second, thirdByte.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            val mask = -0x4ee0cd9582bb92f5L
            // Key bytes 3 to 7 each go into their own 8-bit lane of the seed, from bits 24–31 for
            // index 3 up to bits 56–63 for index 7. The and 0xffL keeps a negative byte from
            // sign-extending into the lanes above it.
            val seed =
                third or
                    (((keyBytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((keyBytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((keyBytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same state object is passed to the per-character helper in two argument
            // positions, so key and index are shared with it.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The first pass turns each input character, together with the shared state and the
            // seed, into a Long kept at the same position.
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val value =
                    try {
                        var method = MethodCache.setScaleType(-525024059)
                        if (method == null) {
                            method =
                                MethodCache.resolve(
                                    27 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (4231 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                    2857 - Color.green(0),
                                    1361316916,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                                )
                        }
                        (method as Method).invoke(null, ch.code, state, state, seed) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                values[position] = value
                state.index++
            }
            // The second pass keeps only the low 16 bits of each Long, one Char per input
            // character, so the output has the same length as the input.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        private fun decodeName(
            start: Int,
            offset: Int,
            lengthParam: Byte,
        ): String {
            // This builds 1 - 3 * lengthParam bytes. The first byte is offset + 113, and each
            // later byte adds the next nameData entry to the running value. Example: with
            // lengthParam 0, the result is a single byte of offset + 113, returned before nameData
            // is read at all.
            var value = offset + 113
            val data = nameData
            val scaled = lengthParam * 3
            var position = start + 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var i = -1
            if (data == null) {
                value = position + value
            }
            while (true) {
                // position is incremented before each read, so the first nameData entry used is at
                // start + 5.
                position++
                i++
                bytes[i] = value.toByte()
                // The loop ends right after the byte at index last is written, which is the final
                // slot of bytes.
                if (i == last) {
                    // Each byte becomes one Latin-1 character.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += data[position]
            }
        }
    }
}

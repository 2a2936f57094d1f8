/*
 * Runs one resumable step that reacts to a retrieved cheque request for ChakadRequestViewModel. A
 * request with process code ISSUE is merged into the UI state, and one with process code EDIT
 * navigates to the cheque-book history destination. Either way the step then sends a
 * Progress(false) event and clears progress in the state. invoke casts its arguments and hands
 * them to startWith, which uses create to make a fresh instance holding the request in savedInfo
 * and then drives it through invokeSuspend. label records that the event send has been issued, so
 * a resumed call skips straight to the final state update.
 */
package o

import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.request.ChequeType
import com.ixderel.mobile.domain.model.chakad.request.RetriveRequestInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import java.util.ArrayList
import kotlinx.serialization.json.Json

/**
 * The arity of 2 given to CoroutineBlock matches the two values invoke receives: the request info
 * and the continuation to resume.
 */
internal class ChequeInfoContinuation(private val companion: ChakadRequestViewModel, wrapper: TaskContinuation<in ChequeInfoContinuation>?) : CoroutineBlock(2, wrapper as TaskContinuation<Any?>?), Function2 {

    /**
     * Holds the request handed to create. invokeSuspend reads it on the first pass and sets it to
     * null before the event send, so the request is not held while suspended.
     */
    private var savedInfo: Any? = null

    /**
     * 0 means not started and 1 means the Progress event send has been issued. invokeSuspend
     * rejects any other value with an IllegalStateException.
     */
    private var label = 0


    /**
     * first must be a RetriveRequestInfo or null and second a TaskContinuation, or the casts throw
     * ClassCastException. The counter arithmetic only updates the shared static counters and
     * carries no request data.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val counter = flowCounterA + 59
        flowCounterB = counter % 128
        val parity = counter % 2
        val retriveRequestInfo = first as RetriveRequestInfo?
        val continuation = second as TaskContinuation<in NoResult>
        if (parity == 0) {
            startWith(retriveRequestInfo, continuation)
            throw NullPointerException()
        }
        return startWith(retriveRequestInfo, continuation)
    }



    /**
     * Each call builds a new instance with the same view model and parent continuation, so every
     * run gets its own label and savedInfo instead of sharing this one's.
     */
    override fun create(obj: Any?, continuation: TaskContinuation<*>): TaskContinuation<NoResult> {
        val chequeInfoContinuation = ChequeInfoContinuation(this.companion, continuation as TaskContinuation<in ChequeInfoContinuation>)
        chequeInfoContinuation.savedInfo = obj
        val result = chequeInfoContinuation as TaskContinuation<NoResult>
        val counter = flowCounterA + 47
        flowCounterB = counter % 128
        return result
    }

    /**
     * Creates the fresh instance and starts it with NoResult as the resume value. The result is
     * either the suspension marker, when the event send suspends, or NoResult when the run
     * finished at once.
     */
    private fun startWith(retriveRequestInfo: RetriveRequestInfo?, continuation: TaskContinuation<in NoResult>): Any? {
        val counter = flowCounterA + 81
        flowCounterB = counter % 128
        val parity = counter % 2
        val chequeInfoContinuation = create(retriveRequestInfo, continuation) as ChequeInfoContinuation
        if (parity == 0) {
            chequeInfoContinuation.invokeSuspend(NoResult.INSTANCE)
            throw NullPointerException()
        }
        val result = chequeInfoContinuation.invokeSuspend(NoResult.INSTANCE)
        val check = flowCounterA + 43
        flowCounterB = check % 128
        return result
    }

    override fun invokeSuspend(obj: Any?): Any? {
        // The request is read before the label check. After a resume it is already null, but it is
        // only used in the label 0 branch.
        val retriveRequestInfo = this.savedInfo as RetriveRequestInfo?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        // A call with a nonzero label is a resume after the event send. States the step does not
        // expect are rejected with an exception whose message is rebuilt by decrypt.
        if (state != 0) {
            val counter = flowCounterB + 79
            flowCounterA = counter % 128
            if (if (counter % 2 != 0) state != 0 else state != 1) {
                val message = arrayOfNulls<Any>(1)
                decrypt(byteArrayOf(), false, intArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            ResultCheck.checkResult(obj)
        } else {
            ResultCheck.checkResult(obj)
            // A null request skips both process-code branches but still sends Progress(false) and
            // clears progress, so the progress indicator ends even when nothing was retrieved.
            if (retriveRequestInfo != null) {
                val counter = flowCounterA + 65
                flowCounterB = counter % 128
                // ISSUE only updates state through withRequestInfo and does not navigate.
                if (retriveRequestInfo.processCode == ProcessCode.ISSUE) {
                    companion.updateState { uiState -> withRequestInfo(retriveRequestInfo, uiState) }
                } else if (retriveRequestInfo.processCode == ProcessCode.EDIT) {
                    val sizeArgs = arrayOf<Any?>(companion)
                    val sizeKey1 = KeySource.next()
                    val sizeKey2 = KeySource.next()
                    val sizeKey3 = KeySource.next()
                    // Each dispatch call uses fresh KeySource values and returns the current
                    // ChakadRequestUiState. With exactly one item, navigate receives
                    // RequestChequeBookDestination and true as its last two arguments. With any
                    // other count, such as 0 or 2, the else branch passes null and false.
                    if ((ChakadRequestViewModel.dispatch(KeySource.next(), 1410180049, sizeKey2, sizeKey1, sizeArgs, -1410180049, sizeKey3) as ChakadRequestUiState).items().size == 1) {
                        val navigator = ChakadRequestViewModel.navigatorOf(companion)
                        val historyChequeBookDestination: Destination = ChakadDestinations.HistoryChequeBookDestination
                        val primaryArgs = arrayOf<Any?>(companion)
                        val primaryKey1 = KeySource.next()
                        val primaryKey2 = KeySource.next()
                        val primaryKey3 = KeySource.next()
                        // primary and secondary come from two separate dispatch reads, so each
                        // reflects the state at the moment of its own call.
                        val primary = (ChakadRequestViewModel.dispatch(KeySource.next(), 1410180049, primaryKey2, primaryKey1, primaryArgs, -1410180049, primaryKey3) as ChakadRequestUiState).primaryValue()
                        val secondaryArgs = arrayOf<Any?>(companion)
                        val secondaryKey1 = KeySource.next()
                        val secondaryKey2 = KeySource.next()
                        val secondaryKey3 = KeySource.next()
                        val secondary = (ChakadRequestViewModel.dispatch(KeySource.next(), 1410180049, secondaryKey2, secondaryKey1, secondaryArgs, -1410180049, secondaryKey3) as ChakadRequestUiState).secondaryValue()
                        // The same Arg object is passed to navigate and encoded into the route, so
                        // both carry identical values, including the full request.
                        val arg = ChakadDestinations.HistoryChequeBookDestination.Arg(primary, secondary, retriveRequestInfo)
                        val requestChequeBookDestination: Destination = ChakadDestinations.RequestChequeBookDestination
                        var route: NavRoute? = null
                        // The route is only built when the navigator reports it can build one.
                        // Otherwise route stays null and navigate receives null.
                        if (navigator.canBuildRoute()) {
                            var encodedArg: String? = null
                            // A serialization failure is caught and printed to standard output
                            // with the destination's display name and the exception. route stays
                            // null and navigation still goes ahead.
                            try {
                                val json: Json = JsonProvider.instance()
                                encodedArg = json.encodeToString(ChakadDestinations.HistoryChequeBookDestination.Arg.serializer(), arg)
                            } catch (e: Exception) {
                                val destinationName = ClassResolver.kotlinClassOf(historyChequeBookDestination.javaClass).displayName()
                                val prefix = arrayOfNulls<Any>(1)
                                decrypt(byteArrayOf(), true, intArrayOf(), prefix)
                                val builder = StringBuilder((prefix[0] as String).intern()).append(destinationName)
                                val separator = arrayOfNulls<Any>(1)
                                decrypt(byteArrayOf(0, 0), false, intArrayOf(), separator)
                                val message = builder.append((separator[0] as String).intern()).append(e).toString()
                                System.out.println(message)
                            }
                            // A NavRoute is made only from a successful encoding and pairs the
                            // destination class's route name with the JSON text.
                            if (encodedArg != null) {
                                route = NavRoute(navigator.routeName(ClassResolver.kotlinClassOf(historyChequeBookDestination.javaClass)), encodedArg)
                            }
                        }
                        navigator.navigate(historyChequeBookDestination, arg, route, requestChequeBookDestination, true)
                    } else {
                        // This mirrors the single-item branch, but navigate gets no second
                        // destination and false, so only the history destination is involved.
                        val navigator = ChakadRequestViewModel.navigatorOf(companion)
                        val historyChequeBookDestination: Destination = ChakadDestinations.HistoryChequeBookDestination
                        val primaryArgs = arrayOf<Any?>(companion)
                        val primaryKey1 = KeySource.next()
                        val primaryKey2 = KeySource.next()
                        val primaryKey3 = KeySource.next()
                        val primary = (ChakadRequestViewModel.dispatch(KeySource.next(), 1410180049, primaryKey2, primaryKey1, primaryArgs, -1410180049, primaryKey3) as ChakadRequestUiState).primaryValue()
                        val secondaryArgs = arrayOf<Any?>(companion)
                        val secondaryKey1 = KeySource.next()
                        val secondaryKey2 = KeySource.next()
                        val secondaryKey3 = KeySource.next()
                        val secondary = (ChakadRequestViewModel.dispatch(KeySource.next(), 1410180049, secondaryKey2, secondaryKey1, secondaryArgs, -1410180049, secondaryKey3) as ChakadRequestUiState).secondaryValue()
                        val arg = ChakadDestinations.HistoryChequeBookDestination.Arg(primary, secondary, retriveRequestInfo)
                        var route: NavRoute? = null
                        if (navigator.canBuildRoute()) {
                            var encodedArg: String? = null
                            try {
                                val json: Json = JsonProvider.instance()
                                encodedArg = json.encodeToString(ChakadDestinations.HistoryChequeBookDestination.Arg.serializer(), arg)
                            } catch (e: Exception) {
                                val destinationName = ClassResolver.kotlinClassOf(historyChequeBookDestination.javaClass).displayName()
                                val prefix = arrayOfNulls<Any>(1)
                                decrypt(byteArrayOf(), true, intArrayOf(), prefix)
                                val builder = StringBuilder((prefix[0] as String).intern()).append(destinationName)
                                val separator = arrayOfNulls<Any>(1)
                                decrypt(byteArrayOf(0, 0), false, intArrayOf(), separator)
                                val message = builder.append((separator[0] as String).intern()).append(e).toString()
                                System.out.println(message)
                            }
                            if (encodedArg != null) {
                                route = NavRoute(navigator.routeName(ClassResolver.kotlinClassOf(historyChequeBookDestination.javaClass)), encodedArg)
                            }
                        }
                        navigator.navigate(historyChequeBookDestination, arg, route, null, false)
                    }
                }
            }
            // The events channel is fetched per run, and its send may suspend this coroutine.
            val events = ChakadRequestViewModel.eventsOf(companion)
            val event: ScreenEvent = ScreenEvent.Progress(false)
            // savedInfo is cleared and label set to 1 before send. A later resume then takes the
            // nonzero branch and does not repeat the state update or navigation.
            this.savedInfo = null
            this.label = 1
            // A suspended send returns the marker to the caller, who resumes this instance later.
            // A send that completes at once falls through to the final update.
            if (events.send(event, this) === suspended) {
                val counter = flowCounterA + 93
                flowCounterB = counter % 128
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both the immediate path and the resumed path end here, so the progress flag is cleared
        // after the event in every completed run.
        companion.updateState { uiState -> withoutProgress(uiState) }
        return NoResult.INSTANCE
    }

    companion object {
        private val nameKey = byteArrayOf()
        private val nameSeed = 72
        private var decryptCounterA = 0
        private var decryptCounterB = 1
        /**
         * These counters are shared by all instances and updated modulo 128 on each pass. Only
         * their own derived values and parity read them.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * This is the source table for decrypt. Each call maps every character through a reflected
         * method before taking its slice.
         */
        private var encryptedChars: CharArray? = charArrayOf()

        // Rebuilds an obfuscated string from the shared character table and stores it in out[0].
        private fun decrypt(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val holder = IndexHolder()
            // params layout: index 0 is the slice start in the table, 1 the slice length, 2 the
            // amount subtracted from each character code, and 3 the left rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The mapping method is resolved once through ReflectionCache under a fixed key and
            // reused from the cache afterwards. A null table skips the mapping step.
            var table = encryptedChars
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    mapped[i] = try {
                        var method = ReflectionCache.lookup(1733547216)
                        if (method == null) {
                            val first: Byte = 3
                            val second = (first - 3).toByte()
                            method = ReflectionCache.resolve(
                                21 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                3555 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                -691856351, false,
                                decodeName(first.toShort(), second.toShort(), second),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Failures from reflected calls are unwrapped to their cause, so callers
                        // see the underlying exception rather than the reflection wrapper. If
                        // there is no cause, the original is rethrown.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            var result = CharArray(length)
            // offset plus length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, result, 0, length)
            // The mask picks, position by position, which of two reflected two-argument methods
            // transforms the character. Each call also receives the previously decoded character,
            // so every output depends on all earlier ones and positions cannot be decoded on their
            // own. mask must have at least length entries.
            if (mask != null) {
                val decoded = CharArray(length)
                holder.index = 0
                val start = decryptCounterB + 83
                decryptCounterA = start % 128
                var previous = '\u0000'
                while (holder.index < length) {
                    if (mask[holder.index] == 1.toByte()) {
                        val position = holder.index
                        val current = result[holder.index]
                        decoded[position] = try {
                            var method = ReflectionCache.lookup(-742805581)
                            if (method == null) {
                                val first = nameKey.size.toByte()
                                val second = (first - 4).toByte()
                                method = ReflectionCache.resolve(
                                    AndroidCharacter.getMirror('0').code - 27,
                                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                    3449 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1646880578, false,
                                    decodeName(first.toShort(), second.toShort(), second),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        decoded[position] = try {
                            var method = ReflectionCache.lookup(-416723748)
                            if (method == null) {
                                val axis = MotionEvent.axisFromString("") + 30
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val sign = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                                val first = (nameKey[1] - 1).toByte()
                                val second: Byte = 0
                                method = ReflectionCache.resolve(
                                    axis, sign,
                                    2716 - (ViewConfiguration.getEdgeSlop() shr 16),
                                    1454998573, false,
                                    decodeName(first.toShort(), second.toShort(), second),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The decoded character, not the input one, becomes the chaining value for the
                    // next position.
                    previous = decoded[holder.index]
                    // Advances holder.index.
                    try {
                        // Nothing else in this loop changes holder.index, so the loop ends only
                        // through this reflected call, which receives the holder as both
                        // arguments.
                        var method = ReflectionCache.lookup(-1731431999)
                        if (method == null) {
                            val repeat = 22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val child = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val base = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 827
                            val first: Byte = 0
                            val second: Byte = first
                            method = ReflectionCache.resolve(
                                repeat, child, base,
                                693942576, false,
                                decodeName(first.toShort(), second.toShort(), second),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val end = decryptCounterA + 25
                decryptCounterB = end % 128
                result = decoded
            }
            // Rotation moves the first rotation characters to the end. Example: length 5 and
            // rotation 2 give split 3, so copy[0..1] land at result[3..4] and copy[2..4] at
            // result[0..2], turning "abcde" into "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversing fills reversed by reading result from its last character backwards, for
            // example "abc" to "cba".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val counter = decryptCounterA + 113
                    decryptCounterB = counter % 128
                    if (counter % 2 != 0) {
                        reversed[holder.index] = result[length - holder.index - 1]
                        holder.index = holder.index + 1
                    } else {
                        reversed[holder.index] = result[length - holder.index]
                        holder.index = 0
                    }
                }
                result = reversed
            }
            // params[2] is the same value as shift. Example: with shift 3, a character with code
            // 100 becomes code 97.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = (result[holder.index].code - params[2]).toChar()
                    holder.index = holder.index + 1
                }
            }
            // The function returns nothing, so the string comes back through out[0]. Callers cast
            // it to String and intern it.
            out[0] = String(result)
        }

        /**
         * Builds a copy of the request with both lists wrapped by ImmutableLists. It also builds
         * one MapValue per cheque type, in list order, with the chequeType's string form as key
         * and chequeTypeDesc as description. Both go into the state through copyWithMask with mask
         * 3935.
         */
        private fun applyRequestInfo(info: RetriveRequestInfo, state: ChakadRequestUiState): ChakadRequestUiState {
            val receiverChequeBooks = ImmutableLists.of(info.receiverChequeBookList)
            val updatedInfo = info.copy(
                chequeTypeList = ImmutableLists.of(info.chequeTypeList),
                receiverChequeBookList = receiverChequeBooks)
            val chequeTypeList = info.chequeTypeList
            // The capacity estimate falls back to 10 when the list size cannot be taken from the
            // collection.
            val collection = ArrayList<MapValue>(CollectionSizes.estimate(chequeTypeList, 10))
            val iterator: Iterator<ChequeType> = chequeTypeList.iterator()
            var counter = flowCounterA + 81
            while (true) {
                flowCounterB = counter % 128
                // The loop ends only when the iterator is exhausted. An empty cheque type list
                // still returns an updated state, with an empty item list.
                if (!iterator.hasNext()) {
                    return ChakadRequestUiState.copyWithMask(state, false, null, null, null, null, updatedInfo,
                        false,
                        ImmutableLists.of(collection) as FrozenItemList,
                        null, null, null, null, false, 3935)
                }
                val type = iterator.next()
                // Example: a ChequeType whose chequeType is 1 gets the key "1".
                val key = TextValue.Raw(type.chequeType.toString())
                val description = TextValue.Raw(type.chequeTypeDesc)
                collection.add(MapValue(key, description))
                counter = flowCounterA + 25
            }
        }

        @JvmStatic
        internal fun withoutProgress(state: ChakadRequestUiState): ChakadRequestUiState {
            val counter = flowCounterB + 89
            flowCounterA = counter % 128
            val updated = ChakadRequestUiState.copyWithMask(state, false, null, null, null,
                null, null, false, null, null, null, null, null, false, 8190)
            val check = flowCounterB + 97
            flowCounterA = check % 128
            return updated
        }

        @JvmStatic
        fun withRequestInfo(info: RetriveRequestInfo, state: ChakadRequestUiState): ChakadRequestUiState {
            val counter = flowCounterA + 109
            flowCounterB = counter % 128
            val updated = applyRequestInfo(info, state)
            val check = flowCounterA + 67
            flowCounterB = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Builds a lookup name from nameKey.
        private fun decodeName(start: Short, count: Short, step: Byte): String {
            val key = nameKey
            var index = 3 - step * 4
            var value = 109 - start
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (++position == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value -= key[index]
            }
        }
    }

}

/*
 * Acts as the view model behind the cheque assignment confirmation screen, keeping UI state in a
 * DefaultStateHolder that currentState, stateFlow and dispatch delegate to. On creation it
 * subscribes to the navigation arguments of the assign-confirm destination and hands each one to
 * AssignConfirmArgCollector. Screen events arrive through onEvent, which navigates back, returns
 * to the menu destination, or on Submit starts one of two coroutines chosen by the isConfirmed
 * flag. The companion exposes static accessors for the dependencies and a builder that turns a
 * destination argument into label/value summary rows, routing both the secondary-store accessor
 * and the summary through read.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import ir.calrovan.sdk.farashenasa.ThreadIdProvider
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChequeAssignCoordinator(
    private val dispatcher: CoroutineDispatcher,
    private val primaryStore: AppNavigator,
    private val secondaryStore: ChequeAssignUseCase
) : BaseViewModel(), StateEventHolder<AssignConfirmUiState, AssignConfirmEvent> {

    /**
     * Starts from a default AssignConfirmUiState; the cast lets the interface methods below
     * forward straight to it, and a failing cast would throw during construction.
     */
    private val stateHolder = DefaultStateHolder(AssignConfirmUiState()) as StateEventHolder<AssignConfirmUiState, AssignConfirmEvent>

    init {
        // The collection runs in the coordinator's own scope without an explicit dispatcher, so it
        // lives only as long as that scope.
        ViewModelScopes.write(this).launch {
            // Arguments are requested by destination class; AssignConfirmCollector wraps the raw
            // flow into a flow typed as the destination's Arg.
            val arguments: Flow<ChakadDestinations.MyAssignConfirmDestination.Arg> = AssignConfirmCollector(
                primaryStore.argumentsOf(
                    ClassRefs.classOf(ChakadDestinations.MyAssignConfirmDestination::class.java),
                    true
                )
            )
            // collect suspends for the life of the flow; each emitted argument goes to a collector
            // that holds a reference back to this coordinator.
            arguments.collect(AssignConfirmArgCollector(this@ChequeAssignCoordinator))
        }
    }

    /**
     * Returns the same object as getUiState, only widened to Any to satisfy the interface.
     */
    override fun currentState(): Any {
        return getUiState()
    }

    override fun stateFlow(): StateFlow<AssignConfirmUiState> {
        return stateHolder.stateFlow()
    }

    override fun dispatch(p0: StateAction) {
        stateHolder.dispatch(p0)
    }

    /**
     * Back is matched by type, while BackToMenu and Submit are matched by equality as single
     * instances; the when must cover every event subtype to compile as a statement over a sealed
     * type.
     */
    override fun onEvent(p0: AssignConfirmEvent) {
        when (p0) {
            is AssignConfirmEvent.Back -> primaryStore.navigateUp()
            AssignConfirmEvent.BackToMenu -> AppNavigator.read(
                primaryStore,
                ChakadDestinations.MenuDestination
            )

            AssignConfirmEvent.Submit -> {
                // The flag is read once at the moment of Submit; a state change after this point
                // does not switch the coroutine already chosen.
                if (getUiState().isConfirmed) {
                    launchDefaultTextAction()
                } else {
                    launchFocusAction()
                }
            }
        }
    }

    fun getUiState(): AssignConfirmUiState {
        // Throws ClassCastException if the holder ever exposes a state of another type.
        return stateHolder.currentState() as AssignConfirmUiState
    }

    private fun launchDefaultTextAction() {
        // Runs on the scope's default context, unlike launchFocusAction, which runs on the
        // injected dispatcher.
        ViewModelScopes.write(this).launch(block = DefaultTextAction(this, null))
    }

    private fun launchFocusAction() {
        ViewModelScopes.write(this).launch(dispatcher, block = ChequeInfoContinuation(this, null))
    }

    companion object {
        private val lookupBytes: ByteArray? = byteArrayOf()
        private val cipherTable: CharArray? = charArrayOf('\ud859')
        private val cipherKey: Int = -1196173210
        private val useCharInput: Boolean = true
        private val useByteInput: Boolean = true

        // Routes an accessor call either to the use case of the coordinator in args[0]
        // or to the summary builder for the destination argument in args[0].
        @JvmStatic
        fun read(key: Int, w: Int, check: Int, args: Array<Any?>, z: Int, y: Int, x: Int): Any? {
            // Mixes the seven integers with wrapping 32-bit arithmetic; andMix reduces to x and
            // key by De Morgan's law, and no step can throw on overflow.
            val notKey = key.inv()
            val orMix = x or notKey
            val notCheck = check.inv()
            val andMix = (x.inv() or notKey).inv()
            val sum = key + check + y + 1977613057 * z + 454551927 * w
            val sumSquared = sum * sum
            val poly = key * -1131120504 + 246467939 + check * -1131119078 + orMix * -713 + notCheck * 713 +
                andMix * 713 + y * -1131119791 + z * -1039407535 + w * 1820920743 + sumSquared * 1447034880
            // The branch is chosen by whether this polynomial of the inputs equals 1: otherwise
            // args[0] must be a coordinator and its use case is returned, else args[0] must be a
            // destination Arg and its summary rows are returned.
            return if (1378041352 * key + 473956352 + 953991674 * check + 212024839 * orMix + notCheck * -212024839 +
                -212024839 * andMix + 1166016512 * y + -981467136 * z + -830472192 * w + -499122176 * sumSquared +
                poly * poly * 1170210816 != 1
            ) {
                (args[0] as ChequeAssignCoordinator).secondaryStore
            } else {
                // A wrong type in args[0] for the chosen branch surfaces as ClassCastException at
                // the cast.
                summaryFromArgs(args)
            }
        }

        @JvmStatic
        fun accessPrimaryStore(coordinator: ChequeAssignCoordinator): AppNavigator {
            // Gives companion and collaborator code access to the private navigator without a
            // getter on the instance.
            return coordinator.primaryStore
        }

        @JvmStatic
        fun write(arg: ChakadDestinations.MyAssignConfirmDestination.Arg): ImmutableItemList<MapValue> {
            // The argument is boxed into a one-element array because read takes its payload
            // positionally.
            val args = arrayOf<Any?>(arg)
            val first = ThreadIdProvider.nextId()
            val second = ThreadIdProvider.nextId()
            val third = ThreadIdProvider.nextId()
            // Four ids are drawn in order and passed as x, y, z and w respectively; the keys here
            // sum to 1, and a use-case result would fail the cast.
            return read(-742961808, ThreadIdProvider.nextId(), 742961809, args, third, second, first) as ImmutableItemList<MapValue>
        }

        @JvmStatic
        fun accessSecondaryStore(coordinator: ChequeAssignCoordinator): ChequeAssignUseCase {
            // Same calling shape as write, but with keys that sum to 0 and the coordinator as
            // payload.
            val args = arrayOf<Any?>(coordinator)
            val first = ThreadIdProvider.nextId()
            val second = ThreadIdProvider.nextId()
            val third = ThreadIdProvider.nextId()
            return read(-1064643215, ThreadIdProvider.nextId(), 1064643215, args, third, second, first) as ChequeAssignUseCase
        }

        private fun summaryFromArgs(args: Array<Any?>): Any {
            // Unpacks the single payload and delegates; a non-Arg payload throws here.
            val arg = args[0] as ChakadDestinations.MyAssignConfirmDestination.Arg
            return buildSummaryItems(arg)
        }

        private fun buildSummaryItems(p0: ChakadDestinations.MyAssignConfirmDestination.Arg): ImmutableItemList<MapValue> {
            // Eight rows in a fixed order; the deposit-date row shows newDepositDate in edit mode
            // and the stored deposit date otherwise.
            val values = arrayOf(
                MapValue(
                    IntrinsicHeightElement.Resource(ChequeFieldStrings.accountNumberLabel(AppResources.Strings)),
                    IntrinsicHeightElement.Text(p0.accountNumberSelected)
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(ChequeNumberStrings.sayyadNumberLabel(AppResources.Strings)),
                    IntrinsicHeightElement.Text(p0.assignedChequeInfo.sayyadNo)
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(AlignmentLineProvider.amountLabel(AppResources.Strings)),
                    IntrinsicHeightElement.Text(AmountFormatter.format(p0.assignedChequeInfo.chqAmount))
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(ChequeFieldStrings.shrinkHorizontally(AppResources.Strings)),
                    IntrinsicHeightElement.Text(if (p0.isEditMode) p0.newDepositDate else p0.assignedChequeInfo.depositDate)
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(ChequePaymentStrings.settlementDateLabel(AppResources.Strings)),
                    IntrinsicHeightElement.Text(p0.assignedChequeInfo.settlementDate)
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(AlignmentLineProvider.serialLabel(AppResources.Strings)),
                    IntrinsicHeightElement.Text(
                        p0.assignedChequeInfo.seri + run {
                            val separator = arrayOfNulls<Any>(1)
                            // The text between seri and serialNo is produced by decodeString from
                            // one input byte, with an offset derived from
                            // MotionEvent.axisFromString plus 128; the result is read back from
                            // separator[0] and interned.
                            decodeString(byteArrayOf(-127), null, null, MotionEvent.axisFromString("") + 128, separator)
                            (separator[0] as String).intern()
                        } + p0.assignedChequeInfo.serialNo
                    )
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(AlignmentLineProvider.getNone(AppResources.Strings)),
                    IntrinsicHeightElement.Text(p0.assignedChequeInfo.bankName)
                ),
                MapValue(
                    IntrinsicHeightElement.Resource(ChequeFieldStrings.slideIn(AppResources.Strings)),
                    IntrinsicHeightElement.Text(java.lang.String.valueOf(p0.assignedChequeInfo.requestNo))
                )
            )
            // Starts from the shared empty vector and appends the eight rows after passing them
            // through ChildSemanticsNode.getScaleFactor.
            val items = (SmallItemVector.empty as ItemVector)
                .addAll(ChildSemanticsNode.getScaleFactor(values) as Collection<MapValue>)

            // The pay-id row is appended only for a non-empty payId, so when present it is always
            // the ninth and last row.
            return if (p0.payId.length > 0) {
                items.add(
                    MapValue(
                        IntrinsicHeightElement.Resource(ChequePaymentStrings.payIdLabel(AppResources.Strings)),
                        IntrinsicHeightElement.Text(p0.payId)
                    )
                ) as ImmutableItemList<MapValue>
            } else {
                items as ImmutableItemList<MapValue>
            }
        }

        // Decodes an obfuscated string through the cipher table and stores it in out[0].
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = TableDecodeState()
            // Each table character is mapped through a method resolved by reflection; only the
            // local copy is replaced, so cipherTable itself stays unchanged between calls.
            var table = cipherTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val source = table[index]
                    decoded[index] = rethrowingCause {
                        // Resolved methods are looked up in a cache by id first, and resolve is
                        // called only on a miss.
                        var method = MethodResolver.cached(334979370)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                TextUtils.indexOf("", '0', 0) + 38,
                                ((Process.myTid() shr 22) + 51654).toChar(),
                                signOf(SystemClock.elapsedRealtimeNanos()) + 789,
                                -1570264613,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    }
                }
                table = decoded
            }
            // The key is not used raw: cipherKey is passed through a second resolved method that
            // takes an int.
            val key = rethrowingCause {
                var method = MethodResolver.cached(1420530798)
                if (method == null) {
                    method = MethodResolver.resolve(
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 48,
                        ((Process.myTid() shr 22) + 46884).toChar(),
                        signOf(ExpandableListView.getPackedPositionForChild(0, 0)) + 850,
                        -449094497,
                        false,
                        decodeName(0, 1, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, cipherKey) as Int
            }
            // When useByteInput is set this branch wins and returns; bytes must then be non-null
            // or the !! throws.
            if (useByteInput) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Input is read back to front, so with three bytes output slot 0 takes
                    // bytes[2]; the byte plus offset indexes the table and the key is subtracted
                    // from that character's code.
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    // The loop never advances state.index itself, so it ends only if the invoked
                    // method moves state.index toward state.length.
                    rethrowingCause {
                        var method = MethodResolver.cached(1927080433)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                ExpandableListView.getPackedPositionType(0L) + 21,
                                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 3555,
                                -1018420992,
                                false,
                                decodeName(0, 3, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                // The result is returned through out[0] rather than a return value, which is why
                // callers pass a one-element array.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Same reversal as the byte branch, but here offset is subtracted from the
                    // character code before indexing the table.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    rethrowingCause {
                        var method = MethodResolver.cached(1927080433)
                        if (method == null) {
                            val length = PointF.length(0.0f, 0.0f)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = MethodResolver.resolve(
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 21,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                3556 - signOf(uptimeMillis),
                                -1018420992,
                                false,
                                decodeName(0, 3, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int branch advances its index directly instead of through a reflective call.
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }

        // Builds a reflective lookup name from lookupBytes.
        private fun decodeName(s: Short, b: Byte, i: Int): String {
            // Builds last + 1 bytes: the first is 73 - b, and each later one adds the next
            // lookupBytes entry, starting at position i * 3 + 4.
            val source = lookupBytes
            var value = 73 - b
            var position = i * 3 + 4
            // With s of 0, as every call here passes, last is 0, so exactly one byte is written
            // and lookupBytes is never read.
            val last = s * 4
            val out = ByteArray(last + 1)
            var index: Int
            // For a null source, position and value are both shifted before the loop; any call
            // with s above 0 would then throw on source!!.
            if (source == null) {
                val previous = position
                position++
                value += previous
                index = 0
            } else {
                index = 0
            }
            while (true) {
                out[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps every byte, negative ones included, to exactly one
                    // character.
                    return String(out, Charsets.ISO_8859_1)
                }
                val delta = source!![position]
                position++
                value += delta
                index = next
            }
        }

        private fun signOf(value: Long): Int {
            // Reduces a long to -1, 0 or 1, so the result can be added to fixed offsets without
            // overflowing.
            return if (value < 0L) -1 else if (value == 0L) 0 else 1
        }

        // Reflection failures are reported through their cause when one is present.
        private inline fun <T> rethrowingCause(block: () -> T): T {
            try {
                return block()
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause, when
                // present, is rethrown in its place.
                throw e.cause ?: e
            }
        }
    }
}

/*
 * Runs a cheque services screen as a view model: it keeps its UI state in a DefaultStateHolder,
 * fills that state with three service entries when it is built, and handles back, submit and
 * permission events. Building the object launches ItemsLoader, which stores the list that dispatch
 * builds through createItems; readers then go through currentState and stateFlow, which forward to
 * the holder. A Submit event launches ChequeRouteCollector, a suspend state machine that passes
 * the event's payload to the session source. Back goes to the navigator and CheckPermission to
 * ServiceAccess.open. The companion objects hold tick counters shared by all instances and static
 * entry points for navigation and item building.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Implements StateHolder by forwarding every call to stateHolder, so outside callers and
 * ItemsLoader read and write the same single holder.
 */
class BasicTextContextMenuProviderKt(
    private val navigator: AppNavigator,
    private val sessionSource: SessionSource,
    private val accessRepository: AccessRepository,
    private val accessNotifier: AccessNotifier
) : SuspendAnimationKtExternalSyntheticLambda3(), StateHolder<BasicTextContextMenuProviderSessionImpl, ChequeEvent> {
    /**
     * Sole owner of the screen state; it starts from a fixed initial session value and changes
     * only through updateState.
     */
    private val stateHolder: StateHolder<BasicTextContextMenuProviderSessionImpl, ChequeEvent> =
        DefaultStateHolder(BasicTextContextMenuProviderSessionImpl(false, null, 3, null))

    /**
     * Loading starts as soon as the object exists and runs in a launched coroutine, so observers
     * may see the initial state before the item list arrives.
     */
    init {
        loadItems()
    }

    /**
     * Returns the holder's value through heldState; each counter update wraps with % 128, so
     * evenTick and oddTick stay within 0..127.
     */
    override fun currentState(): BasicTextContextMenuProviderSessionImpl {
        val tick = oddTick + 25
        evenTick = tick % 128
        val state = heldState()
        if (tick % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextTick = oddTick + 45
        evenTick = nextTick % 128
        return state
    }

    /**
     * Events are tried in a fixed order: Back navigates up, Submit starts an asynchronous
     * submission, CheckPermission opens access checking, and any other event ends in the exception
     * returned by getCanonicalDate.
     */
    override fun onEvent(event: ChequeEvent) {
        // Back is matched against its singleton through getActivityResultRegistry rather than by
        // type, so only that object takes this branch.
        if (getLayoutId.getActivityResultRegistry(event, ChequeEvent.Back.INSTANCE)) {
            val tick = oddTick + 11
            evenTick = tick % 128
            this.navigator.navigateUp()
            val nextTick = evenTick + 23
            oddTick = nextTick % 128
            return
        }
        // Submit carries data, so it is matched by type; the coroutine keeps the event so it can
        // read the payload after onEvent has returned.
        if (event is ChequeEvent.Submit) {
            // The launch returns at once and the submission result is not read here, so an error
            // during submit shows up inside the launched coroutine, not as an exception from
            // onEvent.
            BuildersKt.`launch$default`(SuspendAnimationKtExternalSyntheticLambda4.write(this), null, null, ChequeRouteCollector(this, event, null), 3, null)
            return
        }
        // Anything other than Back, Submit or CheckPermission is treated as unsupported and thrown
        // to the caller.
        if (!getLayoutId.getActivityResultRegistry(event, ChequeEvent.CheckPermission.INSTANCE)) {
            throw getCanonicalDate()
        }
        val tick = evenTick + 43
        oddTick = tick % 128
        hasPermission()
    }

    /**
     * Only starts ItemsLoader in the scope given by
     * SuspendAnimationKtExternalSyntheticLambda4.write; the list itself is built later inside that
     * coroutine, not during this call.
     */
    private fun loadItems() {
        BuildersKt.`launch$default`(SuspendAnimationKtExternalSyntheticLambda4.write(this), null, null, ItemsLoader(this, null), 3, null)
        val tick = oddTick + 19
        evenTick = tick % 128
        if (tick % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Builds three service entries whose actions are ChakadItemClick, SelraRiaItemClick and
     * InquiryItemClick; each action holds this view model and is paired with a title, a
     * description and a 60 dp icon.
     */
    private fun createItems(): List<ServiceItem> {
        val firstAction = ChakadItemClick(this)
        // Titles and descriptions for all three entries come from the same resource receiver, each
        // through a different accessor, wrapped in UiText.
        val firstTitle = UiText(UiTextResourceDispatcher.slideOutVertically(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null)
        val firstDescription = UiText(UiTextResourceDispatcher.toAlignment(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null)
        val firstDrawable = getContainerWidthMaxD9Ej5fM.FloatRange(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
        val firstIcon = IconSpec(firstDrawable, null, null, Dp(60.0f), 6, null)
        val firstItem = ServiceItem(firstAction, null, firstTitle, firstDescription, firstIcon, false, 34, null)

        // The second entry gets its icon differently from the first and third, which use
        // getContainerWidthMaxD9Ej5fM directly.
        val secondAction = SelraRiaItemClick(this)
        val secondTitle = UiText(AlignmentLineProvider.LookaheadAnimationVisualDebugConfig(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null)
        val secondDescription = UiText(AlignmentLineProvider.isShowKeyLabelEnabled(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null)
        val drawableArgs = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
        val regionSeed0 = ResourceSeed.getSelectedRegionRect()
        val regionSeed1 = ResourceSeed.getSelectedRegionRect()
        val regionSeed2 = ResourceSeed.getSelectedRegionRect()
        // The icon comes from ResourceDispatcher.read with three seeds and the resource receiver
        // in drawableArgs; the result is cast to DrawableResource, so any other return type fails
        // here with ClassCastException.
        val secondDrawable = ResourceDispatcher.read(ResourceSeed.getSelectedRegionRect(), drawableArgs, regionSeed2, regionSeed0, regionSeed1, -209624714, 209624728) as DrawableResource
        val secondIcon = IconSpec(secondDrawable, null, null, Dp(60.0f), 6, null)
        val secondItem = ServiceItem(secondAction, null, secondTitle, secondDescription, secondIcon, false, 34, null)

        val thirdAction = InquiryItemClick(this)
        val thirdTitle = UiText(AlignmentLineProvider.velocity(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null)
        val thirdDescription = UiText(AlignmentLineProvider.IsLookaheadAnimationVisualDebuggingEnabledKt(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null)
        val thirdDrawable = getContainerWidthMaxD9Ej5fM.imports(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
        val thirdIcon = IconSpec(thirdDrawable, null, null, Dp(60.0f), 6, null)
        val thirdItem = ServiceItem(thirdAction, null, thirdTitle, thirdDescription, thirdIcon, false, 34, null)

        // The three items are combined into the returned list by
        // getProgressPathMeasure.FocusableNode.
        val items = getProgressPathMeasure.FocusableNode(firstItem, secondItem, thirdItem)
        val tick = evenTick + 81
        oddTick = tick % 128
        return items
    }

    /**
     * Starts the access flow for the cheque section through ServiceAccess.open, passing the scope,
     * repository, navigator, notifier and session source it needs.
     */
    private fun hasPermission() {
        val tick = evenTick + 15
        oddTick = tick % 128
        val scope = SuspendAnimationKtExternalSyntheticLambda4.write(this)
        // mode follows the parity of tick: with evenTick at 0, tick is 15, odd, so mode is 4; with
        // evenTick at 1, tick is 16 and mode is 5.
        val mode = if (tick % 2 == 0) 5 else 4
        ServiceAccess.open(scope, this.accessRepository, mode, this.navigator, this.accessNotifier, LazyGridState.CHEQUE, this.sessionSource)
    }

    /**
     * Single read path to stateHolder; currentState forwards here rather than reading the holder
     * itself.
     */
    private fun heldState(): BasicTextContextMenuProviderSessionImpl {
        val tick = evenTick + 103
        oddTick = tick % 128
        val state = this.stateHolder.currentState()
        val nextTick = oddTick + 107
        evenTick = nextTick % 128
        if (nextTick % 2 != 0) {
            throw NullPointerException()
        }
        return state
    }

    /**
     * Exposes the holder's StateFlow, so collectors receive each value set through updateState.
     */
    override fun stateFlow(): StateFlow<BasicTextContextMenuProviderSessionImpl> {
        val tick = evenTick + 115
        oddTick = tick % 128
        val flow = this.stateHolder.stateFlow()
        val nextTick = evenTick + 17
        oddTick = nextTick % 128
        if (nextTick % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return flow
    }

    /**
     * Forwards update to the holder; ItemsLoader uses this path to put the item list into the
     * state.
     */
    override fun updateState(update: Function1) {
        val tick = evenTick + 37
        oddTick = tick % 128
        this.stateHolder.updateState(update)
        val nextTick = oddTick + 33
        evenTick = nextTick % 128
        if (nextTick % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Coroutine body for a Submit event: it reaches the session source through the companion
     * accessor and suspends on submit with the event's payload.
     */
    private class ChequeRouteCollector(
        private val viewModel: BasicTextContextMenuProviderKt,
        private val event: ChequeEvent,
        completion: Continuation<in ChequeRouteCollector>?
    ) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as Continuation<Any?>?),
        Function2<CoroutineScope, Continuation<in Unit>, Any?> {
        /**
         * Resume point of the state machine: 0 before the first run, 1 once submit has been
         * called; any other value is rejected.
         */
        private var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = COROUTINE_SUSPENDED
            val state = this.label
            // A non-zero label means submit already suspended and this is the resume call.
            if (state != 0) {
                val tick = oddTick + 67
                var nextTick = tick % 128
                evenTick = nextTick
                // For a label other than 0 or 1, the exception message is built with decode before
                // throwing.
                if (state != 1) {
                    val encoded = charArrayOf()
                    val mask = KeyEvent.normalizeMetaState(0).toChar()
                    val seedTable = charArrayOf()
                    val shift = -3024941 - ExpandableListView.getPackedPositionChild(0L)
                    val keyTable = charArrayOf()
                    val out = arrayOfNulls<Any>(1)
                    // decode writes its result into out[0], which is interned and used as the
                    // exception message.
                    decode(encoded, mask, seedTable, shift, keyTable, out)
                    throw IllegalStateException((out[0] as String).intern())
                }
                nextTick += 77
                oddTick = nextTick % 128
                if (nextTick % 2 == 0) {
                    getDayOfWeek.setVisibility(result)
                    throw NullPointerException()
                }
                // On resume, result goes to getDayOfWeek.setVisibility before the coroutine
                // completes with Unit.
                getDayOfWeek.setVisibility(result)
            } else {
                getDayOfWeek.setVisibility(result)
                val source = BasicTextContextMenuProviderKt.sessionSourceOf(this.viewModel)
                val payload = (this.event as ChequeEvent.Submit).payload()
                // label is set to 1 before submit, so that if submit suspends and later resumes
                // this continuation, invokeSuspend takes the resume branch instead of submitting a
                // second time.
                this.label = 1
                // If submit returns COROUTINE_SUSPENDED, the marker is passed up so the caller
                // suspends too; otherwise control falls through and completes with Unit.
                if (source.submit(payload, this) === suspended) {
                    val tick = oddTick + 49
                    evenTick = tick % 128
                    return suspended
                }
            }
            val tick = oddTick + 83
            evenTick = tick % 128
            return Unit
        }

        /**
         * Makes a new collector for each run with the same view model and event; label is not
         * copied, so the new one starts at 0.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val collector = ChequeRouteCollector(this.viewModel, this.event, completion as Continuation<in ChequeRouteCollector>) as Continuation<Unit>
            val tick = oddTick + 11
            evenTick = tick % 128
            if (tick % 2 != 0) {
                throw NullPointerException()
            }
            return collector
        }

        /**
         * Entry point used by the launch; it delegates to start and returns whatever the first
         * invokeSuspend pass returns.
         */
        override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val tick = oddTick + 59
            evenTick = tick % 128
            val result = start(scope, continuation)
            val nextTick = oddTick + 93
            evenTick = nextTick % 128
            return result
        }

        /**
         * Creates a fresh instance and runs it once from label 0 with Unit as the incoming result.
         */
        private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val tick = evenTick + 103
            oddTick = tick % 128
            val result = (create(scope, continuation) as ChequeRouteCollector).invokeSuspend(Unit)
            val nextTick = evenTick + 111
            oddTick = nextTick % 128
            return result
        }

        companion object {
            /**
             * methodName reads this table at index 1 for its arguments and from start + 5 onward
             * for the name bytes.
             */
            private val nameBytes = byteArrayOf()
            private val nameSeed = 143
            private var decodeBase = 0
            private var decodeState = 1
            /**
             * These counters belong to this nested companion, so updates made in the collector do
             * not change the outer class counters of the same name.
             */
            private var evenTick = 0
            private var oddTick = 1
            /**
             * decode reads indices 0 to 13 of this array, fourteen bytes, to build its stage
             * inputs and keys.
             */
            private var cipherBytes = byteArrayOf()

            // Rebuilds a string from the encoded chars, using key material fetched through cached reflective calls.
            private fun decode(encoded: CharArray, mask: Char, seedTable: CharArray, shift: Int, keyTable: CharArray, out: Array<Any?>) {
                // cursor carries the current index and the last computed value between iterations
                // and is passed to the reflective seed-index lookup.
                val cursor = CipherCursor()
                val xorKey = -0x5cdf668a22cd6113L
                val firstByte = cipherBytes[0]
                // Stage one passes the first cipher byte to a cached method; stages two and three
                // each pass the previous long plus the next byte to another method, so the three
                // calls must run in this order.
                val stage1: Long = try {
                    val args = arrayOf<Any?>(firstByte.toInt())
                    var method = MethodCache.setScaleType(1599414778)
                    // On a cache miss, MethodCache.resolve finds the method from computed
                    // arguments and a name from methodName, declared with one int parameter.
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val length = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 20
                        val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val offset = 2604 - TextUtils.lastIndexOf("", '0', 0)
                        val nameByte = nameBytes[1]
                        val nameStart = (nameByte - 1).toByte()
                        method = MethodCache.resolve(length, key, offset, -289019637, false,
                            methodName(nameStart.toInt(), (-nameStart).toByte(), nameByte.toInt()),
                            arrayOf<Class<*>>(java.lang.Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    // Reflection wraps the callee's exception, so its cause is rethrown when
                    // present and callers see the original exception type.
                    throw t.cause ?: t
                }
                val secondByte = cipherBytes[1]
                val stage2: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondByte.toInt()
                    args[0] = stage1
                    var method = MethodCache.setScaleType(1364615672)
                    if (method == null) {
                        val length = 22 - KeyEvent.getDeadChar(0, 0)
                        val key = Color.red(0).toChar()
                        val offset = 827 - ExpandableListView.getPackedPositionGroup(0L)
                        val nameByte = nameBytes[1]
                        val nameStart = (nameByte - 1).toByte()
                        method = MethodCache.resolve(length, key, offset, -523851511, false,
                            methodName(nameStart.toInt(), (nameStart + 3).toByte(), nameByte.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val thirdByte = cipherBytes[2]
                val stage3: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = thirdByte.toInt()
                    args[0] = stage2
                    var method = MethodCache.setScaleType(-1287594097)
                    if (method == null) {
                        val length = 20 - TextUtils.indexOf("", '0')
                        val key = KeyEvent.getDeadChar(0, 0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2215
                        val nameByte = nameBytes[1]
                        method = MethodCache.resolve(length, key, offset, 47191934, false,
                            methodName((nameByte - 1).toByte().toInt(), nameByte, nameByte.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val bytes = cipherBytes
                // Bytes 3 to 7 are each XORed with xorKey, cut to their low 8 bits and shifted
                // into bits 24 to 63, then ORed onto stage3; byte 3 fills bits 24 to 31 and byte 7
                // fills bits 56 to 63.
                val packed = stage3 or
                    (((bytes[3].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor xorKey).toInt().toByte().toLong() and 0xffL) shl 56)
                // Bytes 8 to 11 form a little-endian int in the same way: byte 8 gives the lowest
                // 8 bits and byte 11 the highest.
                val intLow = (bytes[8].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
                val intKey = (((bytes[9].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or intLow or
                    (((bytes[10].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 24)
                // Bytes 12 and 13 form a 16-bit char, byte 12 as the low half and byte 13 as the
                // high half.
                val charLow = (bytes[12].toLong() xor xorKey).toInt().toByte().toInt() and 0xff
                val charKey = ((((bytes[13].toLong() xor xorKey).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
                // The key and seed tables are copied so the caller's arrays stay unchanged; only
                // the copies are then adjusted, key 0 by mask and seed 2 by shift.
                val keys = CharArray(keyTable.size)
                val seeds = CharArray(seedTable.size)
                System.arraycopy(keyTable, 0, keys, 0, keyTable.size)
                System.arraycopy(seedTable, 0, seeds, 0, seedTable.size)
                keys[0] = (keys[0].code xor mask.code).toChar()
                seeds[2] = (seeds[2].code + shift.toChar().code).toChar()
                val decoded = CharArray(encoded.size)
                cursor.index = 0
                decodeState = (decodeBase + 33) % 128
                // Each pass produces one output char at cursor.index, so the result always has the
                // same length as encoded.
                while (cursor.index < encoded.size) {
                    decodeState = (decodeBase + 69) % 128
                    // The seed index for this position comes from another cached reflective method
                    // that is given the cursor.
                    val seedIndex: Int = try {
                        val args = arrayOf<Any?>(cursor)
                        var method = MethodCache.setScaleType(-1202587969)
                        if (method == null) {
                            val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28
                            val key = (43691 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = MethodCache.resolve(length, key,
                                (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1) + 2912,
                                163659342, false, "", arrayOf<Class<*>>(Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    // slot is the table entry one behind the current position: indices 0, 1, 2, 3
                    // give slots 3, 0, 1, 2.
                    val slot = (cursor.index + 3) % 4
                    // cursor.value is the key at index % 4 times 32718 plus the chosen seed,
                    // modulo 65535; the seed at slot takes the quotient by 65535 of the same sum
                    // built from the key at slot, and that key is then replaced by cursor.value,
                    // so the tables change with every char.
                    cursor.value = ((keys[cursor.index % 4].code * 32718 + seeds[seedIndex].code) % 65535).toChar()
                    seeds[slot] = ((keys[slot].code * 32718 + seeds[seedIndex].code) / 65535).toChar()
                    keys[slot] = cursor.value
                    val position = cursor.index
                    val encodedChar = encoded[cursor.index]
                    // Each output char is the encoded char XORed with the new key at slot, packed,
                    // intKey and charKey, cut to 16 bits by toInt then toChar.
                    decoded[position] = ((intKey.toLong() xor ((keys[slot].code xor encodedChar.code).toLong() xor packed)) xor charKey.code.toLong()).toInt().toChar()
                    cursor.index++
                    decodeState = (decodeBase + 43) % 128
                }
                // The result is returned through out rather than as a return value, so callers
                // read out[0].
                out[0] = String(decoded)
            }

            // Builds a method name from the name table; each byte maps to one Latin-1 char.
            private fun methodName(start: Int, step: Byte, count: Int): String {
                // The output holds count * 3 + 1 bytes; for count 2 that is 7.
                val length = count * 3 + 1
                val table: ByteArray? = nameBytes
                // index is incremented before each read, so the table is read from start + 5; the
                // first byte written is 103 - 2 * step, and each later byte adds the next table
                // entry to the one before it.
                var index = start + 4
                var current = 103 - step * 2
                val result = ByteArray(length)
                var position = 0
                if (table == null) {
                    current += length
                }
                while (true) {
                    index++
                    result[position] = current.toByte()
                    if (++position == length) {
                        break
                    }
                    current += table!![index]
                }
                return String(result, Charsets.ISO_8859_1)
            }
        }
    }

    /**
     * Coroutine that runs once, when the view model is built, and replaces the state with one
     * carrying the item list; it has no suspension point, so one invokeSuspend call finishes it.
     */
    class ItemsLoader(
        private val viewModel: BasicTextContextMenuProviderKt,
        completion: Continuation<in ItemsLoader>?
    ) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as Continuation<Any?>?),
        Function2<CoroutineScope, Continuation<in Unit>, Any?> {

        override fun invokeSuspend(result: Any?): Any? {
            getDayOfWeek.setVisibility(result)
            val viewModel = this.viewModel
            // The update comes from ProvideBasicTextContextMenu built with the view model; it goes
            // through updateState so stateFlow collectors get the new value.
            viewModel.updateState(ProvideBasicTextContextMenu(viewModel))
            val tick = oddTick + 7
            evenTick = tick % 128
            return Unit
        }

        /**
         * Each run gets a new loader bound to the same view model.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val loader = ItemsLoader(this.viewModel, completion as Continuation<in ItemsLoader>) as Continuation<Unit>
            val tick = oddTick + 45
            evenTick = tick % 128
            return loader
        }

        /**
         * Delegates to start, which creates a fresh loader and runs it with Unit.
         */
        override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val tick = evenTick + 111
            oddTick = tick % 128
            if (tick % 2 == 0) {
                start(scope, continuation)
                throw NullPointerException()
            }
            return start(scope, continuation)
        }

        private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val tick = evenTick + 33
            oddTick = tick % 128
            val loader = create(scope, continuation) as ItemsLoader
            val unit = Unit
            if (tick % 2 == 0) {
                loader.invokeSuspend(unit)
                throw NullPointerException()
            }
            return loader.invokeSuspend(unit)
        }

        companion object {
            private var evenTick = 0
            private var oddTick = 1

            // Returns the given state with a freshly built item list.
            @JvmStatic
            fun withItems(viewModel: BasicTextContextMenuProviderKt, state: BasicTextContextMenuProviderSessionImpl): BasicTextContextMenuProviderSessionImpl {
                val tick = oddTick + 29
                evenTick = tick % 128
                // Passes the same key pair as buildItems and casts the result to List, so it
                // depends on dispatch taking the item branch; the updated state is made by
                // BasicTextContextMenuProviderSessionImpl.read from the old state and that list.
                val args = arrayOf<Any?>(viewModel)
                val seed0 = OpaqueSeed.next()
                val seed1 = OpaqueSeed.next()
                val seed2 = OpaqueSeed.next()
                val updated = BasicTextContextMenuProviderSessionImpl.read(state,
                    BasicTextContextMenuProviderKt.dispatch(seed0, -1562596430, seed1, OpaqueSeed.next(), 1562596431, seed2, args) as List<*>)
                val nextTick = evenTick + 115
                oddTick = nextTick % 128
                if (nextTick % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return updated
            }
        }
    }

    companion object {
        /**
         * Counters shared by every instance because they live in the companion; each update wraps
         * with % 128, and the updates are not synchronized.
         */
        private var evenTick = 0
        private var oddTick = 1

        // Chooses between the item builder and the Chakad navigation from the seed values.
        @JvmStatic
        fun dispatch(seed0: Int, key: Int, seed1: Int, seed3: Int, keyComplement: Int, seed2: Int, args: Array<Any?>): Any? {
            // outside, anyBits and bothBits are bitwise mixes of seed0, key and keyComplement;
            // together with the seeds and sum they feed mix, and mix feeds check.
            val outside = (seed0.inv() or key or keyComplement).inv()
            val anyBits = seed0 or (key or keyComplement)
            val bothBits = (key.inv() or keyComplement.inv()).inv() or outside
            val sum = key + keyComplement + seed1 + 1512347918 * seed2 + 2033855975 * seed3
            val sumSquared = sum * sum
            val mix = key * 1848112433 - 751391395 + keyComplement * 1848112433 + outside * -92 + anyBits * 46 +
                bothBits * 46 + seed1 * 1848112479 + seed2 * -818859470 + seed3 * -357164103 +
                sumSquared * 1740046336
            val check = key * 1295388527 - 26148864 + 1295388527 * keyComplement + 2139102940 * outside +
                anyBits * 1077932178 + 1077932178 * bothBits + -1921646592 * seed1 + 1114898432 * seed2 +
                1668939776 * seed3 + 346619904 * sumSquared + mix * mix * 1721171968
            // Only check equal to 1 selects itemsEntry and any other value selects chakadEntry;
            // buildItems and withItems cast the result to List while read casts it to Unit, so
            // each caller depends on the branch its key pair leads to.
            return if (check != 1) chakadEntry(args) else itemsEntry(args)
        }

        @JvmStatic
        fun sessionSourceOf(viewModel: BasicTextContextMenuProviderKt): SessionSource {
            // Static accessor for the private sessionSource, so ChequeRouteCollector can reach it;
            // base is read once, so both tick values come from the same starting evenTick.
            val base = evenTick
            val tick = base + 31
            oddTick = tick % 128
            val source = viewModel.sessionSource
            val nextTick = base + 43
            oddTick = nextTick % 128
            if (nextTick % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return source
        }

        /**
         * Item branch of dispatch: takes the view model from args[0] and returns the list from
         * createItems.
         */
        private fun itemsEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as BasicTextContextMenuProviderKt
            val tick = evenTick + 13
            oddTick = tick % 128
            if (tick % 2 == 0) {
                viewModel.createItems()
                throw NullPointerException()
            }
            val items = viewModel.createItems()
            val nextTick = oddTick + 13
            evenTick = nextTick % 128
            return items
        }

        /**
         * Navigation branch of dispatch: opens the Chakad graph for the view model in args[0] and
         * returns Unit.
         */
        private fun chakadEntry(args: Array<Any?>): Any? {
            val viewModel = args[0] as BasicTextContextMenuProviderKt
            val tick = oddTick + 85
            evenTick = tick % 128
            AppNavigator.navigate(viewModel.navigator, ChakadDestinations.ChakadGraph.INSTANCE)
            val result = Unit
            val nextTick = oddTick + 17
            evenTick = nextTick % 128
            if (nextTick % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(viewModel: BasicTextContextMenuProviderKt): Unit {
            // Opens the SelraRia graph through the view model's navigator and returns Unit.
            val tick = oddTick + 47
            evenTick = tick % 128
            AppNavigator.navigate(viewModel.navigator, SelraRiaDestinations.SelraRiaGraph.INSTANCE)
            val result = Unit
            if (tick % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val nextTick = evenTick + 105
            oddTick = nextTick % 128
            if (nextTick % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        fun openInquiry(viewModel: BasicTextContextMenuProviderKt): Unit {
            // Opens the cheque inquiry graph through the view model's navigator and returns Unit.
            val tick = oddTick + 31
            evenTick = tick % 128
            AppNavigator.navigate(viewModel.navigator, ChequeInquiryDestinations.InquiryGraph.INSTANCE)
            val result = Unit
            val nextTick = evenTick + 83
            oddTick = nextTick % 128
            if (nextTick % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun buildItems(viewModel: BasicTextContextMenuProviderKt): List<*> {
            // Builds the item list through dispatch with the pair -1562596430 and 1562596431,
            // whose sum is 1; the cast to List needs dispatch to take the item branch.
            val args = arrayOf<Any?>(viewModel)
            val seed0 = OpaqueSeed.next()
            val seed1 = OpaqueSeed.next()
            val seed2 = OpaqueSeed.next()
            return dispatch(seed0, -1562596430, seed1, OpaqueSeed.next(), 1562596431, seed2, args) as List<*>
        }

        @JvmStatic
        fun read(viewModel: BasicTextContextMenuProviderKt): Unit {
            // Uses a pair that sums to 0 and casts the result to Unit, which fits the Chakad
            // navigation branch rather than the item list.
            val args = arrayOf<Any?>(viewModel)
            val seed0 = OpaqueSeed.next()
            val seed1 = OpaqueSeed.next()
            val seed2 = OpaqueSeed.next()
            return dispatch(seed0, 1411254445, seed1, OpaqueSeed.next(), -1411254445, seed2, args) as Unit
        }
    }
}

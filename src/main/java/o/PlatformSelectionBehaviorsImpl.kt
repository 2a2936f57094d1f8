/*
 * Runs a view model for a paged list of requests: UI events become state changes through reduce,
 * and repository reads run on the IO dispatcher. A navigator result for the output destination
 * triggers a full submission. A received code is split into three parts, which become the query
 * keys for every repository read. LoadMore appends further pages while fewer items are held than
 * totalCount. The companion rebuilds the split separator at runtime from a char array and a key,
 * using methods it resolves by reflection.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.AppNavigator
import app.BaseViewModel
import app.DecodeState
import app.DefaultStateContainer
import app.MethodCache
import app.RequestsEffect
import app.RequestsEvent
import app.RequestsRepository
import app.RequestsUiState
import app.ResultHandler
import app.ServiceConfig
import app.ServiceLauncher
import app.ServiceRepository
import app.StateContainer
import app.UiEvent
import app.UiEventSender
import app.viewModelScope
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * State comes from the DefaultStateContainer delegate, seeded with a default RequestsUiState;
 * every read of state and every reduce call in this class goes through it.
 */
internal class PlatformSelectionBehaviorsImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val repository: RequestsRepository,
    private val uiEventSender: UiEventSender,
    private val serviceRepository: ServiceRepository,
    private val serviceConfig: ServiceConfig
) : BaseViewModel(), StateContainer<RequestsUiState, RequestsEvent> by DefaultStateContainer(RequestsUiState()) {

    /**
     * Capacity 0 makes this a rendezvous channel, so a send suspends until a collector receives it
     * and effects are never buffered.
     */
    private val effectChannel = Channel<RequestsEffect>(capacity = 0)
    /**
     * With receiveAsFlow, each effect reaches only one collector, even if several collect at once.
     */
    val effects: Flow<RequestsEffect> = effectChannel.receiveAsFlow()

    init {
        // This collection lasts as long as viewModelScope. Results of other types are dropped by
        // filterIsInstance, and each Arg result starts a new submission.
        viewModelScope.launch {
            navigator.resultFlow(FarasoodDestinations.RequestsOutputDestination::class, true)
                .filterIsInstance<FarasoodDestinations.RequestsOutputDestination.Arg>()
                .collect { submitRequest() }
        }
    }

    override fun onEvent(statusClickedEvent: RequestsEvent) {
        when (statusClickedEvent) {
            RequestsEvent.BackClicked ->
                navigator.navigateUp()
            RequestsEvent.SubmitClicked ->
                submitRequest()
            RequestsEvent.LoadMore -> {
                // No page is requested while a load is flagged or once the list has caught up; for
                // example, 20 items with a totalCount of 20 stop further loads.
                if (!state.isLoading && state.items.size < state.totalCount) {
                    // The page is raised before loadPage because loadPage snapshots state; page 1
                    // becomes 2, and "2" is sent to the repository.
                    reduce { it.copy(page = it.page + 1) }
                    loadPage()
                }
            }
            is RequestsEvent.CodeReceived -> {
                // The separator is built at runtime by decodeString, and intern returns its
                // canonical instance.
                val statusParts = statusClickedEvent.code.split(
                    decodeString(
                        charArrayOf('\uc262'),
                        1512 - java.lang.Long.signum(SystemClock.elapsedRealtimeNanos())
                    ).intern()
                )

                // Only a code that splits into exactly three pieces is used; one with two or four
                // pieces is ignored without any feedback.
                if (statusParts.size == 3) {
                    // The parts are stored before loadPage so its state snapshot already holds the
                    // new keys.
                    reduce { it.copy(firstPart = statusParts[0], secondPart = statusParts[1], thirdPart = statusParts[2]) }
                    loadPage()
                }
            }
            RequestsEvent.NoOp -> Unit
            RequestsEvent.OpenServiceClicked ->
                openFarasoodService()
            is RequestsEvent.ItemClicked ->
                reduce { it.copy(selectedItem = statusClickedEvent.item, isSheetVisible = true) }
            // Clearing selectedItem together with hiding the sheet means a later ItemClicked
            // always starts from an empty selection.
            RequestsEvent.SheetDismissed ->
                reduce { it.copy(selectedItem = null, isSheetVisible = false) }
            is RequestsEvent.TokenProvided ->
                handleToken(statusClickedEvent.token)
        }
    }

    /**
     * Shows the loading indicator, reads with the three parts plus totalCount as a string, and
     * replaces items with the response instead of appending to them.
     */
    private fun submitRequest() {
        viewModelScope.launch(ioDispatcher) {
            uiEventSender.write(UiEvent.Loading(true))
            // State is read inside the coroutine, so it reflects any reduce that ran before the
            // coroutine started on the dispatcher.
            val currentState = state
            val result = repository.read(
                currentState.firstPart,
                currentState.secondPart,
                currentState.thirdPart,
                currentState.totalCount.toString()
            )
            // The first lambda replaces the whole list. Both later lambdas send Loading(false), so
            // the indicator is cleared on either of those paths.
            ResultHandler.handle(
                result,
                { response -> reduce { it.copy(items = response) } },
                { uiEventSender.write(UiEvent.Loading(false)) },
                { uiEventSender.write(UiEvent.Loading(false)) }
            )
        }
    }

    /**
     * Delegates to ServiceLauncher, passing this view model's scope, the navigator, the event
     * sender, the constant 13 and a fixed LazyGridState entry.
     */
    private fun openFarasoodService() {
        ServiceLauncher.open(
            viewModelScope,
            serviceRepository,
            13,
            navigator,
            serviceConfig,
            LazyGridState.FARASOOD_MELLAT,
            uiEventSender
        )
    }

    /**
     * Only firstPart is replaced; the second and third parts keep their current values.
     */
    private fun handleToken(providedToken: String) {
        viewModelScope.launch(ioDispatcher) {
            reduce { it.copy(firstPart = providedToken) }
        }
    }

    private fun loadPage() {
        // The snapshot is taken before launching, so a reduce that happens later does not change
        // the keys or the page of this request.
        val currentState = state
        viewModelScope.launch(ioDispatcher) {
            val result = repository.read(
                currentState.firstPart,
                currentState.secondPart,
                currentState.thirdPart,
                currentState.page.toString()
            )
            // The response is appended to the current items, and the other callbacks do nothing,
            // so the list stays unchanged on those paths.
            ResultHandler.handle(
                result,
                { response -> reduce { it.copy(items = it.items + response) } },
                { },
                { }
            )
        }
    }

    private companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 25
        private val KEY_BYTES = byteArrayOf()

        // Decodes an encoded string with helper methods resolved at runtime through reflection.
        private fun decodeString(chars: CharArray, key: Int): String {
            val decodeState = DecodeState()
            try {
                val firstByte = KEY_BYTES[0]
                // Each helper method is looked up in MethodCache by a numeric id and created only
                // when the lookup returns null.
                var method = MethodCache.find(762497751)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // NAME_SEED and 7 keeps the low three bits of 25, giving 1, so start is 0.
                    val seed = (NAME_SEED and 7).toByte()
                    val start = (seed - 1).toByte()
                    method = MethodCache.create(
                        21 - KeyEvent.getDeadChar(0, 0),
                        (39868 - java.lang.Long.signum(globalActionKeyTimeout)).toChar(),
                        1780 - java.lang.Long.signum(zoomControlsTimeout),
                        -1662909914,
                        false,
                        decodeName(seed.toInt(), start, start),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // Invoking with a null receiver calls a static method. Each of the three steps
                // feeds its Long result into the next one, together with one more key byte.
                val first = (method as Method).invoke(null, firstByte.toInt()) as Long

                val secondByte = KEY_BYTES[1]
                method = MethodCache.find(1660019164)
                if (method == null) {
                    // The seed is 3 and start is 3 minus 3, which is 0.
                    val seed = 3.toByte()
                    val start = (seed - 3).toByte()
                    method = MethodCache.create(
                        21 - Color.alpha(0),
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        (Process.myTid() shr 22) + 2215,
                        -748607187,
                        false,
                        decodeName(seed.toInt(), start, start),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                val second = (method as Method).invoke(null, first, secondByte.toInt()) as Long

                val thirdByte = KEY_BYTES[2]
                method = MethodCache.find(-993678492)
                if (method == null) {
                    val zero = 0.toByte()
                    method = MethodCache.create(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37,
                        (51654 - TextUtils.getTrimmedLength("")).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 790,
                        1968530325,
                        false,
                        decodeName(zero.toInt(), zero, zero),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                val third = (method as Method).invoke(null, second, thirdByte.toInt()) as Long

                // The result of the third step supplies the low bits. Key bytes 3 to 7 are each
                // XORed with mixKey, cut to one byte and masked to 0..255. They are then shifted
                // into bits 24 through 63, and the mask stops sign extension from setting the high
                // bits.
                val mixKey = 0xb11f326a7d446d0buL.toLong()
                val seedValue = third or
                        (((KEY_BYTES[3].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((KEY_BYTES[4].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((KEY_BYTES[5].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((KEY_BYTES[6].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((KEY_BYTES[7].toLong() xor mixKey).toInt().toByte().toLong() and 0xffL) shl 56)

                // Key and index live in decodeState because the per-char method receives that
                // object, twice, alongside the char code and seedValue.
                decodeState.key = key
                val length = chars.size
                val values = LongArray(length)
                decodeState.index = 0
                // The first pass turns each char into a Long through the reflective method.
                // decodeState.index serves as the loop counter, so the method sees the current
                // position.
                while (decodeState.index < chars.size) {
                    val position = decodeState.index
                    val ch = chars[decodeState.index]
                    method = MethodCache.find(-525024059)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = MethodCache.create(
                            java.lang.Long.signum(elapsedRealtime) + 26,
                            (4232 - java.lang.Long.signum(uptimeMillis)).toChar(),
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    values[position] = (method as Method).invoke(null, ch.code, decodeState, decodeState, seedValue) as Long
                    decodeState.index++
                }

                // The second pass keeps only the low 16 bits of each Long, through the Int and
                // Char conversions.
                val decoded = CharArray(length)
                decodeState.index = 0
                while (decodeState.index < chars.size) {
                    decoded[decodeState.index] = values[decodeState.index].toInt().toChar()
                    decodeState.index++
                }
                return String(decoded)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the underlying error, or e itself when there is no cause.
                throw e.cause ?: e
            }
        }

        /**
         * Builds length*3+1 bytes. The first byte comes from seed+113, and each next byte is the
         * previous value minus the NAME_BYTES entry at an ascending position starting at
         * 4-start*2. ISO_8859_1 maps each byte to one char.
         */
        private fun decodeName(seed: Int, start: Byte, length: Byte): String {
            var value = seed + 113
            var position = 4 - start * 2
            val source = NAME_BYTES
            val size = length * 3 + 1
            val bytes = ByteArray(size)
            var index = 0
            // When there is no source, the starting value becomes position minus value and the
            // read position moves up by one.
            if (source == null) {
                value = -value + position
                position++
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // With length 0, size is 1, so the loop returns after storing the first byte and
                // never reads source.
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each new value is the previous value minus the next source byte, and toByte
                // keeps only its low 8 bits when it is stored.
                value = -source!![position] + value
                position++
                index = next
            }
        }
    }
}

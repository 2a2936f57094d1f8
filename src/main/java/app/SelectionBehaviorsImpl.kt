/*
 * A view model that turns selection screen events into state changes, navigation, repository calls
 * and a service start. State lives in a delegated DefaultUiStateOwner, and every state read or
 * update in this class goes through it. A code entry is compared with a string built by the
 * companion's decode, which resolves its helpers through ReflectionCache and builds their names
 * with methodName. Refreshes and submits run on the injected dispatcher inside viewModelScope. A
 * result from the revoke confirmation destination also triggers a refresh.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SelectionBehaviorsImpl(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val repository: SelectionRepository,
    private val sessionManager: SessionManager,
    private val serviceLauncher: ServiceLauncher,
    private val serviceConfig: ServiceConfig,
) : ViewModel(),
    UiStateOwner<SelectionState, SelectionEvent> {

    /**
     * Holds the actual state. uiState, currentState and updateState all forward here, so this
     * class adds only event handling on top of it.
     */
    private val stateOwner: UiStateOwner<SelectionState, SelectionEvent> = DefaultUiStateOwner(SelectionState())

    init {
        // Collected for the view model's lifetime. Each result delivered for the revoke
        // confirmation destination is cast to its Arg type and then triggers refresh(); the Arg
        // value itself is not read.
        viewModelScope.launch {
            navigator.observeResult(FarasoodDestinations.RevokeConfirmationDestination::class, true)
                .map { it as FarasoodDestinations.RevokeConfirmationDestination.Arg }
                .collect { refresh() }
        }
    }

    override val uiState: StateFlow<SelectionState>
        get() = stateOwner.uiState

    override val currentState: SelectionState
        get() = stateOwner.currentState

    override fun updateState(reducer: (SelectionState) -> SelectionState) {
        stateOwner.updateState(reducer)
    }

    override fun onEvent(event: SelectionEvent) {
        when (event) {
            is SelectionEvent.BackClicked -> {
                navigator.navigateUp()
            }

            is SelectionEvent.CodeEntered -> {
                // The expected code comes from decode. Its arguments are built from platform
                // values shifted right by 16 and from a TextUtils call, so none of them depend on
                // the entered input. The == is Kotlin structural equality, so intern() does not
                // change the outcome.
                val matches = event.code == decode(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    TextUtils.lastIndexOf("", '0') + 8,
                    ViewConfiguration.getLongPressTimeout() shr 16,
                ).intern()
                // Exactly one of matchedAt and mismatchedAt gets the event time and the other is
                // reset to 0, so a later mismatch clears an earlier match time. The info is stored
                // whatever the outcome.
                updateState { state ->
                    state.copy(
                        details = state.details.copy(info = event.info),
                        matchedAt = if (matches) event.time else 0L,
                        mismatchedAt = if (!matches) event.time else 0L,
                        isMatched = matches,
                    )
                }
                // Runs after every code entry, whether it matched or not.
                refresh()
            }

            SelectionEvent.ToggleClicked -> {
                updateState { state -> state.copy(isExpanded = !state.isExpanded) }
            }

            SelectionEvent.SubmitClicked -> {
                submit()
            }

            SelectionEvent.ActivateClicked -> {
                startService()
            }
        }
    }

    private fun submit() {
        // The state is captured before launching, so the repository gets the snapshot from click
        // time even if the state changes while the coroutine waits for the dispatcher.
        val state = currentState
        viewModelScope.launch(dispatcher) {
            repository.submit(state)
        }
    }

    private fun startService() {
        // Hands the view model's scope and collaborators to startServiceFlow for the
        // FARASOOD_MELLAT service type.
        startServiceFlow(
            viewModelScope,
            serviceLauncher,
            13,
            navigator,
            serviceConfig,
            ServiceType.FARASOOD_MELLAT,
            sessionManager,
        )
    }

    private fun refresh() {
        // Launched on dispatcher, and the call's result is not read here.
        viewModelScope.launch(dispatcher) {
            repository.refresh()
        }
    }

    private companion object {
        /**
         * Source bytes read by methodName. Whether it is null selects that method's starting
         * offset.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Source characters that decode reads from offset onward.
         */
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged to the second helper for every character.
         */
        private val decodeKey = 7380067109958694082L

        // Decodes [length] characters of [encodedChars] from [offset] through helpers resolved
        // reflectively and cached by id.
        private fun decode(key: Char, length: Int, offset: Int): String {
            // The loop index lives in a DecodeCounter object. Neither loop below increments it
            // directly; the third helper, invoked with the counter, is the only thing that changes
            // counter.index, so both loops end only through that call.
            val counter = DecodeCounter()
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val index = counter.index
                // Reads position offset + index, so offset + length must not exceed the size of
                // encodedChars.
                val encoded = encodedChars[offset + index]
                val mixed = try {
                    // Each helper is looked up by id first. It is loaded with the computed
                    // arguments and a name from methodName only when find returns null.
                    var method = ReflectionCache.find(1214002133)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = ReflectionCache.load(
                            28 - View.combineMeasuredStates(0, 0),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3326).toChar(),
                            3240 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            -104006876,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and the throwable
                    // itself is rethrown when it has no cause.
                    throw e.cause ?: e
                }
                // Combines the first helper's result, the character's position, decodeKey and the
                // code of key into one long value.
                val decoded = try {
                    var method = ReflectionCache.find(1614951182)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = ReflectionCache.load(
                            20 - TextUtils.indexOf("", '0', 0, 0),
                            (TextUtils.indexOf("", "", 0) + 17932).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2520,
                            -774702081,
                            false,
                            methodName(0, 0, 2),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Kept as a long for now; it is narrowed to a char in the second pass.
                values[index] = decoded
                try {
                    // Called with the counter as both arguments. This call is what moves the loop
                    // to the next character.
                    var method = ReflectionCache.find(-113690807)
                    if (method == null) {
                        method = ReflectionCache.load(
                            MotionEvent.axisFromString("") + 22,
                            Color.alpha(0).toChar(),
                            2458 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            1219100600,
                            false,
                            methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each stored long to Int and then to Char, keeping only the
            // low 16 bits. For example, 0x10041 becomes 'A'.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    // Uses the same id and helper as the first loop, so its cached entry is found
                    // first and the load below runs only on a miss.
                    var method = ReflectionCache.find(-113690807)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val complexValue = TypedValue.complexToFloat(0)
                        method = ReflectionCache.load(
                            20 - ImageFormat.getBitsPerPixel(0),
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                            (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 2458,
                            1219100600,
                            false,
                            methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds the name of a reflectively resolved helper from [nameBytes].
        private fun methodName(seedIndex: Short, lengthFactor: Byte, start: Byte): String {
            // Builds bytes as a running sum. The first byte is 100 - start, and each later byte
            // adds nameBytes[position], where position starts at seedIndex * 2 + 4.
            var position = seedIndex * 2 + 4
            val scaled = lengthFactor * 4
            var current = 100 - start
            val seed = nameBytes
            // The output length is 1 - lengthFactor * 4. With lengthFactor 0 the array has one
            // byte and last is 0, so the loop returns right after writing 100 - start without
            // reading nameBytes.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            // A null seed moves position forward by one and shifts current by last.
            if (seed == null) {
                index = 0
                position++
                current = last + current
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    // The String(byte[], hibyte) constructor puts each byte, taken as unsigned, in
                    // the low 8 bits of a char whose high byte is zero.
                    return java.lang.String(result, 0).toString()
                }
                // After each write, the next byte is the previous value plus the seed byte at the
                // current position.
                index++
                val delta = seed!![position]
                position++
                current += delta
            }
        }
    }
}

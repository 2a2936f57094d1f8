/*
 * Drives a cheque board screen. It loads the board as soon as it is created, reloads a filtered
 * board each time the filter destination reports a result, and turns user events into navigation
 * calls. All screen state lives in one StateDelegateImpl seeded with a default CardBoardState.
 * Reads go through state or currentState, and writes go through setState reducers. Each navigation
 * branch builds an Arg. When the navigator asks for serialized args, the branch encodes the Arg to
 * JSON and wraps it in a SerializedRoute. If encoding throws, it prints a message and navigates
 * with a null route. Message fragments and one navigation argument are built at run time by the
 * companion's helpers, which call methods resolved through MethodLoader.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements StateDelegate by forwarding each of its three methods to the private stateDelegate
 * field, so callers and this class share one state holder.
 */
class CardBoardViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val chequeService: ChequeService,
    private val cardBoardRepository: CardBoardRepository,
    private val cardBoardUseCase: CardBoardUseCase
) : ViewModel(), StateDelegate<CardBoardState, CardBoardEvent> {

    /**
     * Holds the job launched by the most recent Search event, so the next Search can cancel it
     * before starting another.
     */
    private var searchJob: Job? = null
    /**
     * Sole owner of the screen state. Every read and reducer in this class goes through it,
     * starting from a default CardBoardState.
     */
    private val stateDelegate: StateDelegate<CardBoardState, CardBoardEvent> =
        StateDelegateImpl(CardBoardState())

    /**
     * Returns a fresh snapshot on each access. Code that reads several fields in a row, as
     * loadFilteredCardBoard does, can see values from different snapshots if setState runs in
     * between.
     */
    val state: CardBoardState
        get() = stateDelegate.currentState()

    init {
        // Runs before the collector below is set up, so isLoading is already true when the first
        // frame of state is observed.
        loadCardBoard()
        viewModelScope.launch {
            // Each result from the filter destination triggers a reload. The emitted value itself
            // is ignored, and the reload reads the filter fields from the current state instead.
            navigator.observeResult(ChakadDestinations.FilterChakadDestination::class).collect {
                loadFilteredCardBoard()
            }
        }
    }

    private fun loadCardBoard() {
        // Set synchronously on the caller's thread before the coroutine starts, so the loading
        // flag is visible at once rather than only after the IO dispatcher picks up the work.
        setState { it.copy(isLoading = true) }
        viewModelScope.launch(ioDispatcher) {
            // The onStart callback sets isLoading again from inside the use case, so the flag
            // stays true even if something cleared it between launch and start.
            val result = cardBoardUseCase.load(onStart = { setState { it.copy(isLoading = true) } })
            // Each of the three callbacks only clears isLoading. Nothing from result is written
            // into state here, so the flag is reset whichever callback handleResult calls.
            handleResult(
                result,
                { setState { it.copy(isLoading = false) } },
                { _, _ -> setState { it.copy(isLoading = false) } },
                { setState { it.copy(isLoading = false) } }
            )
        }
    }

    private fun loadFilteredCardBoard() {
        setState { it.copy(isLoading = true) }
        viewModelScope.launch(ioDispatcher) {
            val repository = cardBoardRepository
            // State is read inside the coroutine on the IO dispatcher, so the filter fields are
            // those current when the coroutine runs, not when the reload was requested.
            val customerId = state.customerId
            // Dates are sent as their toString form. A null date stays null through the safe call.
            val fromDate = state.fromDate?.toString()
            val toDate = state.toDate?.toString()
            var fromAmount = state.fromAmount
            // A zero lower bound is treated as no bound. For example, 0L becomes null, while 500L
            // is sent as 500L.
            if (fromAmount != null && fromAmount == 0L) {
                fromAmount = null
            }
            val toAmountValue = state.toAmount
            // Same rule for the upper bound: 0L becomes null and any other value, including null,
            // passes through unchanged.
            val toAmount = if (toAmountValue != null && toAmountValue == 0L) null else toAmountValue
            val filterValue = state.filterEnabled
            // Only true is sent as a filter flag. Both false and null become null, so the
            // repository never receives false.
            val filterEnabled = if (filterValue == false) null else filterValue
            val chequeNumber = state.chequeNumber
            // The trailing lambda sets isLoading again when the request starts, mirroring the
            // onStart callback used by loadCardBoard.
            val result = repository.getCartable(
                customerId,
                fromDate,
                toDate,
                fromAmount,
                toAmount,
                filterEnabled,
                chequeNumber
            ) { setState { it.copy(isLoading = true) } }
            handleResult(
                result,
                { setState { it.copy(isLoading = false) } },
                { _, _ -> setState { it.copy(isLoading = false) } },
                { setState { it.copy(isLoading = false) } }
            )
        }
    }

    /**
     * Returns the same snapshot as the state property. Both read through the delegate.
     */
    override fun currentState(): CardBoardState {
        return state
    }

    override fun stateFlow(): StateFlow<CardBoardState> {
        return stateDelegate.stateFlow()
    }

    override fun setState(reducer: (CardBoardState) -> CardBoardState) {
        stateDelegate.setState(reducer)
    }

    override fun onEvent(event: CardBoardEvent) {
        // prefix and infix are built before the when on every event, including NavigateBack,
        // Search and OpenFilter, although only the encoding-failure paths below print them.
        val bs = byteArrayOf()
        val ints = intArrayOf()
        val out = arrayOfNulls<Any>(1)
        // decryptBytes writes its result into out[0]. The cast on the next line relies on that
        // slot holding a String once the call returns.
        decryptBytes(bs, true, ints, out)
        // intern returns the canonical pooled String, so equal fragments built on later events
        // share one instance.
        val prefix = (out[0] as String).intern()
        val cs = charArrayOf('\ufff3', '\r')
        // i1, i2 and i3 are passed to decryptChars as its length, offset and rotation arguments,
        // and are derived from platform calls at run time.
        val i1 = 1 - android.os.Process.getGidForName("")
        val i2 = 167 - ImageFormat.getBitsPerPixel(0)
        val i3 = 50 - AndroidCharacter.getMirror('0').code
        val out1 = arrayOfNulls<Any>(1)
        decryptChars(true, cs, i1, i2, i3, out1)
        val infix = (out1[0] as String).intern()
        when (event) {
            is CardBoardEvent.NavigateBack -> {
                navigator.navigateUp()
            }

            is CardBoardEvent.OpenDetail -> {
                val destination = ChakadDestinations.CardBoardDetailDestination
                val arg = ChakadDestinations.CardBoardDetailDestination.Arg(event.cheque, state.customerId)
                var route: SerializedRoute? = null
                // A SerializedRoute is built only when the navigator asks for serialized args.
                // Otherwise route stays null and the Arg object is handed over directly.
                if (navigator.useSerializedArgs()) {
                    val json: String
                    try {
                        json = navigationJson().encodeToString(
                            ChakadDestinations.CardBoardDetailDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        // Prints prefix, the destination's simple class name, infix and the
                        // exception. It then navigates with the still-null route and returns, so
                        // the navigate call after the if block does not run a second time.
                        println(prefix + destination::class.simpleName + infix + e)
                        navigator.navigate(destination, arg, route, null, false)
                        return
                    }
                    // The route pairs the navigator's route for the destination class with the
                    // JSON payload of the Arg.
                    route = SerializedRoute(navigator.routeOf(destination::class), json)
                }
                navigator.navigate(destination, arg, route, null, false)
            }

            is CardBoardEvent.Assign -> {
                val destination = ChakadDestinations.AssignDestination
                // Same encode-or-fall-back pattern as OpenDetail, but the Arg carries only the
                // cheque and not the customer id.
                val arg = ChakadDestinations.AssignDestination.Arg(event.cheque)
                var route: SerializedRoute? = null
                if (navigator.useSerializedArgs()) {
                    val json: String
                    try {
                        json = navigationJson().encodeToString(
                            ChakadDestinations.AssignDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        println(prefix + destination::class.simpleName + infix + e)
                        navigator.navigate(destination, arg, route, null, false)
                        return
                    }
                    route = SerializedRoute(navigator.routeOf(destination::class), json)
                }
                navigator.navigate(destination, arg, route, null, false)
            }

            is CardBoardEvent.Cash -> {
                val destination = ChakadDestinations.CashDestination
                val arg = ChakadDestinations.CashDestination.Arg(event.cheque)
                var route: SerializedRoute? = null
                if (navigator.useSerializedArgs()) {
                    // Unlike the other branches, a failed encoding yields a null json instead of
                    // returning early. This branch still reaches its single navigate call with a
                    // null route, which gives the same outcome as the early-return branches.
                    val json: String? = try {
                        navigationJson().encodeToString(
                            ChakadDestinations.CashDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        println(prefix + destination::class.simpleName + infix + e)
                        null
                    }
                    if (json != null) {
                        route = SerializedRoute(navigator.routeOf(destination::class), json)
                    }
                }
                navigator.navigate(destination, arg, route, null, false)
            }

            is CardBoardEvent.SelraRia -> {
                val destination = SelraRiaDestinations.CustomerTypeDestination
                val sayyadNo = event.cheque.sayyadNo
                val customerId = state.customerId
                // The customer type string passed to the destination is not a literal. It is
                // produced by decryptChars from these inputs at run time.
                val typeChars = charArrayOf()
                val typeLength = 6 - Color.green(0)
                val typeOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 203
                val uptimeMillis = SystemClock.uptimeMillis()
                // The rotation is 6 minus the sign of uptimeMillis: 5 when uptime is positive, 6
                // at zero and 7 if it were negative.
                val typeRotation = 6 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val typeOut = arrayOfNulls<Any>(1)
                decryptChars(true, typeChars, typeLength, typeOffset, typeRotation, typeOut)
                val type = (typeOut[0] as String).intern()
                // The final true is passed as the last Arg parameter. TransferCheque below passes
                // the same value.
                val arg = SelraRiaDestinations.CustomerTypeDestination.Arg(type, sayyadNo, customerId, true)
                var route: SerializedRoute? = null
                if (navigator.useSerializedArgs()) {
                    val json: String
                    try {
                        json = navigationJson().encodeToString(
                            SelraRiaDestinations.CustomerTypeDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        println(prefix + destination::class.simpleName + infix + e)
                        navigator.navigate(destination, arg, route, null, false)
                        return
                    }
                    route = SerializedRoute(navigator.routeOf(destination::class), json)
                }
                navigator.navigate(destination, arg, route, null, false)
            }

            is CardBoardEvent.TransferCheque -> {
                // Targets the same destination and Arg shape as SelraRia. Only the way the type
                // string is produced differs.
                val destination = SelraRiaDestinations.CustomerTypeDestination
                val sayyadNo = event.cheque.sayyadNo
                val customerId = state.customerId
                // One mask entry per output character. decryptBytes applies one helper transform
                // where the entry is 1 and another where it is not.
                val typeMask = byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0)
                val typeParams = intArrayOf()
                val typeOut = arrayOfNulls<Any>(1)
                decryptBytes(typeMask, true, typeParams, typeOut)
                val type = (typeOut[0] as String).intern()
                val arg = SelraRiaDestinations.CustomerTypeDestination.Arg(type, sayyadNo, customerId, true)
                var route: SerializedRoute? = null
                if (navigator.useSerializedArgs()) {
                    val json: String
                    try {
                        json = navigationJson().encodeToString(
                            SelraRiaDestinations.CustomerTypeDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        println(prefix + destination::class.simpleName + infix + e)
                        navigator.navigate(destination, arg, route, null, false)
                        return
                    }
                    route = SerializedRoute(navigator.routeOf(destination::class), json)
                }
                navigator.navigate(destination, arg, route, null, false)
            }

            is CardBoardEvent.Search -> {
                // The query is stored before the previous job is cancelled, so state already holds
                // the new text when the reload starts.
                setState { it.copy(searchQuery = event.query) }
                searchJob?.cancel()
                searchJob = viewModelScope.launch {
                    // loadCardBoard launches its own coroutine on viewModelScope and returns at
                    // once, so this job finishes as soon as that launch is made.
                    loadCardBoard()
                }
            }

            is CardBoardEvent.OpenFilter -> {
                openFilter()
            }
        }
    }

    private fun openFilter() {
        val destination = ChakadDestinations.FilterChakadDestination
        // The current filter fields are passed to the filter screen so it opens pre-filled with
        // what the board was last loaded with.
        val fromDate = state.fromDate
        val toDate = state.toDate
        var fromAmount = state.fromAmount
        // Zero amounts become null, as in loadFilteredCardBoard, so a stored 0L reopens the filter
        // as an empty field.
        if (fromAmount != null && fromAmount == 0L) {
            fromAmount = null
        }
        var toAmount = state.toAmount
        if (toAmount != null && toAmount == 0L) {
            toAmount = null
        }
        // Passed as stored. Unlike loadFilteredCardBoard, false is not turned into null here.
        val filterEnabled = state.filterEnabled
        // Dates are passed as objects here, whereas the reload converts them to strings.
        val arg = ChakadDestinations.FilterChakadDestination.Arg(fromDate, toDate, fromAmount, toAmount, filterEnabled)
        var route: SerializedRoute? = null
        if (navigator.useSerializedArgs()) {
            val json: String
            try {
                json = navigationJson().encodeToString(
                    ChakadDestinations.FilterChakadDestination.Arg.serializer(),
                    arg
                )
            } catch (e: Exception) {
                // openFilter is outside onEvent and cannot use its prefix and infix. It builds
                // matching fragments with its own decryptBytes and decryptChars calls.
                val name = destination::class.simpleName
                val bs = byteArrayOf()
                val ints = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decryptBytes(bs, true, ints, out)
                val builder = StringBuilder((out[0] as String).intern()).append(name)
                val cs = charArrayOf('\ufff3', '\r')
                val maxVolume = AudioTrack.getMaxVolume()
                // This value is 3 minus the sign of AudioTrack.getMaxVolume(), using 1, 0 or -1
                // for positive, zero or negative.
                val i3 = 3 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val length = PointF.length(0.0f, 0.0f)
                val i4 = 168 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val i5 = Color.argb(0, 0, 0, 0) + 2
                val out1 = arrayOfNulls<Any>(1)
                decryptChars(true, cs, i3, i4, i5, out1)
                println(builder.append((out1[0] as String).intern()).append(e).toString())
                // Navigates with an explicit null route and returns before the normal navigate
                // call, as the onEvent branches do on failure.
                navigator.navigate(destination, arg, null, null, false)
                return
            }
            route = SerializedRoute(navigator.routeOf(destination::class), json)
        }
        navigator.navigate(destination, arg, route, null, false)
    }

    /**
     * Shared tables and the helpers that build strings from them. All state here is static to the
     * class and read by every call.
     */
    private companion object {
        private val NAME_BYTES: ByteArray = byteArrayOf()
        /**
         * Nullable and mutable. When it is null, decryptBytes skips its per-character mapping
         * pass.
         */
        private var cipherChars: CharArray? = charArrayOf()
        private var cipherKey: ByteArray = byteArrayOf()

        // Resolves a protected string through the runtime-loaded helper methods.
        private fun decryptChars(
            reverse: Boolean,
            cs: CharArray,
            length: Int,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            val cipherState = CipherState()
            val b = cipherKey[0]
            val intValue: Int
            try {
                // MethodLoader.cachedMethod returns a previously resolved Method or null. On null,
                // loadMethod resolves it from the given arguments. Each call site uses its own
                // cache id.
                val method = MethodLoader.cachedMethod(483355506)
                intValue = ((if (method == null) MethodLoader.loadMethod(
                    60 - TextUtils.indexOf("", "", 0, 0),
                    (49293 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                    AndroidCharacter.getMirror('0').code + 260,
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else method) as Method).invoke(null, b.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown inside the invoked method in an
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                // exception, or the reflection error itself if there is no cause.
                throw e.cause ?: e
            }
            val b1 = cipherKey[1]
            val intValue1: Int
            try {
                var method = MethodLoader.cachedMethod(1516544534)
                if (method == null) {
                    val i3 = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val c1 = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val i4 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2215
                    val b2: Byte = 0
                    method = MethodLoader.loadMethod(
                        i3, c1, i4, -336303385, false,
                        decodeName(b2.toShort(), (b2.toInt() or 9).toByte(), b2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                // The result of the first helper is combined with cipherKey[1]. This one is
                // combined with cipherKey[2] next, so the key is a three-step chain over the first
                // three key bytes.
                intValue1 = (method as Method).invoke(null, intValue, b1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = cipherKey[2]
            val intValue2: Int
            try {
                var method = MethodLoader.cachedMethod(-1680530361)
                if (method == null) {
                    val i3 = View.getDefaultSize(0, 0) + 23
                    val c1 = TextUtils.getTrimmedLength("").toChar()
                    val i4 = 3772 - MotionEvent.axisFromString("")
                    val b3: Byte = 0
                    method = MethodLoader.loadMethod(
                        i3, c1, i4, 709225654, false,
                        decodeName(b3.toShort(), (b3.toInt() or 8).toByte(), b3),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                intValue2 = (method as Method).invoke(null, intValue1, b2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The xor result is cut to its low 8 bits by toByte. The and 0xff stops sign
            // extension, so those bits land only in bits 24 to 31. For example, a low byte of 0x80
            // becomes 128, then 0x80000000 after the shift.
            val key = intValue2 or
                (((cipherKey[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var chars = CharArray(length)
            cipherState.index = 0
            // The loop ends only through the index >= length branch. Nothing in this loop
            // increments cipherState.index, so the helper invoked at the bottom of each pass must
            // advance it.
            while (true) {
                if (cipherState.index >= length) {
                    // Rotates left by rotation places, moving the first shift characters to the
                    // end. For example, "abcde" with shift 2 becomes "cdeab". shift must not
                    // exceed length, or arraycopy throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        cipherState.shift = rotation
                        val rotated = CharArray(length)
                        System.arraycopy(chars, 0, rotated, 0, length)
                        System.arraycopy(rotated, 0, chars, length - cipherState.shift, cipherState.shift)
                        System.arraycopy(rotated, cipherState.shift, chars, 0, length - cipherState.shift)
                    }
                    // Reversal runs after the rotation. Continuing the example, "cdeab" becomes
                    // "baedc".
                    if (reverse) {
                        val reversed = CharArray(length)
                        cipherState.index = 0
                        while (cipherState.index < length) {
                            reversed[cipherState.index] = chars[length - cipherState.index - 1]
                            cipherState.index++
                        }
                        chars = reversed
                    }
                    out[0] = String(chars)
                    return
                }
                // cs must have at least length entries, since one input character is read for each
                // output position.
                cipherState.current = cs[cipherState.index]
                // Each output character is the input code plus offset, minus key, truncated to 16
                // bits by toChar. For example, input code 100, offset 10 and key 5 give 105.
                chars[cipherState.index] = (offset + cipherState.current.code).toChar()
                chars[cipherState.index] = (chars[cipherState.index].code - key).toChar()
                try {
                    var method = MethodLoader.cachedMethod(-1055713875)
                    if (method == null) {
                        val i6 = 20 - TextUtils.lastIndexOf("", '0', 0)
                        val c1 = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val i7 = 2626 - TextUtils.getTrimmedLength("")
                        val b3: Byte = 0
                        val b4 = (b3 + 5).toByte()
                        method = MethodLoader.loadMethod(
                            i6, c1, i7, 1887690076, false,
                            decodeName(b3.toShort(), b4, (b4 - 5).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cipherState, cipherState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Resolves a protected string from the shared character table.
        private fun decryptBytes(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val cursor = CipherCursor()
            // params must hold at least four entries: start, length, shift amount and rotation, in
            // that order.
            val start = params[0]
            val length = params[1]
            val shiftFlag = params[2]
            val rotation = params[3]
            var table: CharArray? = cipherChars
            if (table != null) {
                val size = table.size
                // The mapped copy is a fresh array assigned only to the local table, so
                // cipherChars itself keeps its original contents.
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val value: Char
                    try {
                        var method = MethodLoader.cachedMethod(1733547216)
                        if (method == null) {
                            val i8 = 21 - View.MeasureSpec.getMode(0)
                            val c1 = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val i9 = 3555 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val b = NAME_BYTES.size.toByte()
                            method = MethodLoader.loadMethod(
                                i8, c1, i9, -691856351, false,
                                decodeName(0, b, (b - 4).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        // Each table character passes through the reflected helper one at a time.
                        // The returned Char replaces it at the same index.
                        value = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length characters beginning at start, so start + length must not exceed the
            // table size.
            System.arraycopy(table, start, chars, 0, length)
            // mask must have at least length entries. Each position is decoded by one of two
            // helpers, chosen by whether its mask byte equals 1.
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (mask[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        val value: Char
                        try {
                            var method = MethodLoader.cachedMethod(-742805581)
                            if (method == null) {
                                val i8 = KeyEvent.getModifierMetaStateMask().toByte() + 22
                                val c2 = (TextUtils.indexOf("", '0') + 1).toChar()
                                val i9 = View.resolveSize(0, 0) + 3449
                                val b: Byte = 0
                                val b1 = (b + 3).toByte()
                                method = MethodLoader.loadMethod(
                                    i8, c2, i9, 1646880578, false,
                                    decodeName(b.toShort(), b1, (b1 - 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    } else {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        val value: Char
                        try {
                            var method = MethodLoader.cachedMethod(-416723748)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val i8 = 29 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                val c2 = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                                val i9 = 2716 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val b: Byte = 0
                                val b1 = b
                                method = MethodLoader.loadMethod(
                                    i8, c2, i9, 1454998573, false,
                                    decodeName(b.toShort(), b1, b1),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            value = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                    }
                    // previous is taken from the decoded output, not the raw input, so the chain
                    // follows the decoded text.
                    previous = decoded[cursor.position]
                    // Nothing else in the mask loop advances cursor.position. This helper call,
                    // given the cursor, is what moves the loop forward.
                    try {
                        var method = MethodLoader.cachedMethod(-1731431999)
                        if (method == null) {
                            val i8 = 22 - (ViewConfiguration.getTouchSlop() shr 8)
                            val c1 = TextUtils.indexOf("", "").toChar()
                            val i9 = View.resolveSizeAndState(0, 0, 0) + 827
                            val b: Byte = 0
                            method = MethodLoader.loadMethod(
                                i8, c1, i9, 693942576, false,
                                decodeName(b.toShort(), (b.toInt() or 7).toByte(), b),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var next = 0
            // Same left rotation as in decryptChars. For example, length 5 and rotation 2 turn
            // "abcde" into "cdeab".
            if (rotation > 0) {
                val rotated = CharArray(length)
                System.arraycopy(chars, 0, rotated, 0, length)
                val split = length - rotation
                System.arraycopy(rotated, 0, chars, split, rotation)
                System.arraycopy(rotated, rotation, chars, 0, split)
            }
            // The order is table mapping, slicing, mask decoding, rotation, reversal, then the
            // final shift. Changing the order changes the output.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                chars = reversed
            }
            // Subtracts params[2], which is the same value as shiftFlag, from every character. For
            // example, a shift of 3 turns code 70 into 67.
            if (shiftFlag > 0) {
                var position = 0
                while (true) {
                    cursor.position = position
                    if (cursor.position >= length) {
                        break
                    }
                    chars[cursor.position] = (chars[cursor.position].code - params[2]).toChar()
                    position = cursor.position + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a helper method name from the shared byte table.
        private fun decodeName(s: Short, b: Byte, b1: Byte): String {
            val source: ByteArray? = NAME_BYTES
            // The output length is 1 - 4s. With s = 0 the name is a single character whose code is
            // b + 102, written before the loop could read source. With s = -1 the length is 5, and
            // four source bytes are read starting at index 4 - 4·b1.
            val length = 1 - s * 4
            var value = b + 102
            var index = 4 - b1 * 4
            val bytes = ByteArray(length)
            var position = 0
            // When source is null, value is replaced by the starting index minus length, and index
            // moves on by one before the loop runs.
            if (source == null) {
                val start = index
                index++
                value = start + -length
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    // Each byte is widened as an unsigned value from 0 to 255 and mapped straight
                    // to a char, so no platform charset affects the name.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val next = source!![index]
                index++
                value += -next
            }
        }
    }
}

/*
 * Backs the signature step of the account-opening flow: the screen sends SignatureViewEvent values
 * to onEvent, which either updates a SignatureViewState or triggers navigation, snackbars,
 * progress updates or cancellation. The view model delegates its StateContainer interface to an
 * internal StateContainerImpl, so currentState, stateFlow and setState all read or write one
 * shared state. An init coroutine collects the account model delivered as this destination's
 * argument and keeps the latest one. Continue copies that model with the entered signature before
 * navigating to branch selection. Every send to uiEventChannel runs in a coroutine launched on the
 * injected dispatcher.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class SignatureViewModel (
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val uiEventChannel: UiEventChannel,
    private val accountRepository: OpenAccountRepository,
    private val sessionStorage: SessionStorage
) :
    ScopedViewModel(),
    StateContainer<SignatureViewState, SignatureViewEvent> {

    /**
     * This is the only holder of view state, and it starts from a default SignatureViewState.
     */
    private val container: StateContainer<SignatureViewState, SignatureViewEvent> =
        StateContainerImpl<SignatureViewState, SignatureViewEvent>(
            SignatureViewState()
        )
    /**
     * Each argument the init collector receives replaces this model. Until one arrives, Continue
     * copies a default OpenAccountModel.
     */
    private var openAccountModel: OpenAccountModel = OpenAccountModel()

    init {

        // Keeps the account model passed in with this destination's arguments.
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            // filterIsInstance drops any value on this destination's argument flow that is not an
            // Arg, so only Arg instances replace the model.
            navigator.observeArgs(
                RegisteredOpenAccountDestinations.SignatureDestination::class,
                true
            )
                .filterIsInstance<RegisteredOpenAccountDestinations.SignatureDestination.Arg>()
                .collect { arg ->
                    openAccountModel = arg.model
                }
        }

    }

    /**
     * Reads through the private helper, so outside callers and onEvent see the same container
     * state.
     */
    override fun currentState(): SignatureViewState = currentViewState()

    override fun stateFlow(): StateFlow<SignatureViewState> = container.stateFlow()

    /**
     * Reducers run against the container, and onEvent uses this same path for its signature and
     * processing updates.
     */
    override fun setState(reducer: StateReducer<SignatureViewState>) {
        container.setState(reducer)
    }

    override fun onEvent(viewEvent: SignatureViewEvent) {

        when(viewEvent) {
            is SignatureViewEvent.OnBackClick -> {

                navigator.navigateBack()

            }


            is SignatureViewEvent.OnSignatureChanged -> {

                // The reducer receives the state current at the time it runs, so the new label and
                // value are applied to the latest state.
                setState { viewState -> applySignature(viewEvent, viewState) }

            }


            is SignatureViewEvent.OnContinueClick -> {

                // State is read at click time. An empty signature shows an error snackbar and
                // returns before any navigation.
                if (currentViewState().signature.isEmpty()) {

                    showError(Res.string.empty_signature_error)
                    return
                }

                val accountOpeningScreen = RegisteredOpenAccountDestinations.SelectBranchDestination
                // The forwarded model is a copy with only signature replaced, so openAccountModel
                // itself stays unchanged.
                val arg = RegisteredOpenAccountDestinations.SelectBranchDestination.Arg(
                    openAccountModel.copy(signature = currentViewState().signature)
                )

                // Stays null when state saving is off, so navigate then receives only the
                // in-memory arg.
                var serializedArg: SerializedArg? = null
                if (navigator.isStateSavingEnabled()) {

                    // Encoding uses the Arg's own serializer with the shared JsonConfig.json
                    // instance.
                    val jsonElement = try {

                        JsonConfig.json.encodeToString(
                            RegisteredOpenAccountDestinations.SelectBranchDestination.Arg.serializer(),
                            arg
                        )

                    } catch (error: Exception) {

                        // If encoding fails, this path prints a message with the screen's simple
                        // class name and the error. It still navigates with the in-memory arg and
                        // no serialized form, then returns so the navigate call below is not
                        // reached.
                        val screenName = accountOpeningScreen::class.simpleName
                        println(
                            decryptString(byteArrayOf(), false, intArrayOf()).intern() +
                                screenName +
                                decryptString(byteArrayOf(0, 0), false, intArrayOf()).intern() +
                                error
                        )

                        navigator.navigate(accountOpeningScreen, arg, null, null, false)

                        return

                    }

                    // Pairs the JSON with the route resolved for the branch screen's class.
                    serializedArg = SerializedArg(
                        route = navigator.routeOf(accountOpeningScreen::class),
                        serializedData = jsonElement
                    )
                }

                // The last two arguments, null and false, match the ones used in the failure path.
                navigator.navigate(accountOpeningScreen, arg, serializedArg, null, false)

            }

            SignatureViewEvent.OnCancelClick -> {

                cancelAccountOpening()
            }


            is SignatureViewEvent.OnProgressChanged -> {

                sendProgress(viewEvent.isInProgress)
            }


            is SignatureViewEvent.OnProcessingStarted -> {

                setState { viewState -> markProcessing(viewState) }
            }
        }

    }

    /**
     * Launches a coroutine so the suspending send does not block onEvent. The flag is passed into
     * UiEvent.Progress unchanged.
     */
    private fun sendProgress(isCivilUser: Boolean) {

        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            uiEventChannel.send(UiEvent.Progress(isCivilUser))
        }

    }

    /**
     * Sends an ERROR snackbar whose text is the given resource.
     */
    private fun showError(
        clockType: TextResource
    ) {
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            uiEventChannel.send(
                SnackbarMessage(MessageType.ERROR, UiText.Resource(clockType))
            )
        }
    }

    private fun cancelAccountOpening() {

        // Hands the whole exit flow to AccountOpeningExit, passing this view model's scope, the
        // repository, a literal 0, the navigator, session storage, the ACCOUNT_OPENING flow type
        // and the event channel.
        AccountOpeningExit.requestExit(
            ViewModelScopes.scopeOf(this),
            accountRepository,
            0,
            navigator,
            sessionStorage,
            OpenAccountFlowType.ACCOUNT_OPENING,
            uiEventChannel
        )

    }

    private fun currentViewState(): SignatureViewState =
        container.currentState()

    /**
     * Only sets isProcessing to true. Nothing in this class sets it back to false.
     */
    private fun markProcessing(viewState: SignatureViewState): SignatureViewState {

        return viewState.copy(isProcessing = true)

    }

    private fun applySignature(
        viewEvent: SignatureViewEvent,
        viewState: SignatureViewState
    ): SignatureViewState {

        // The cast holds because onEvent calls this only from the OnSignatureChanged branch. Any
        // other event would throw ClassCastException.
        val event = viewEvent as SignatureViewEvent.OnSignatureChanged
        // label and value are passed by position, so they fill the first two parameters of
        // SignatureViewState's copy in declaration order.
        return viewState.copy(event.label, event.value)

    }

    private companion object {

        private val NAME_KEY = byteArrayOf()
        private val ENCRYPTED_CHARS = charArrayOf()

        // Decodes an obfuscated string literal.
        private fun decryptString(mask: ByteArray?, reversed: Boolean, key: IntArray): String {
            val cursor = CharCursor()
            // key holds four ints, read in order. Offset and length pick the slice of the
            // transformed table, shift is subtracted from each char at the end, and rotation sets
            // a left rotation. The steps run as per-char transform, slice, mask, rotate, reverse
            // and shift.
            val offset = key[0]
            val length = key[1]
            val shift = key[2]
            val rotation = key[3]

            val source = ENCRYPTED_CHARS
            val unmasked = CharArray(source.size)
            for (i in source.indices) {
                unmasked[i] = try {
                    // Each table char is mapped through a static Method that takes one Int. It
                    // comes from MethodCache by its id, or is resolved from the listed arguments
                    // when the cache returns null.
                    val method = MethodCache.cached(1733547216) ?: MethodCache.resolve(
                        ImageFormat.getBitsPerPixel(0) + 22,
                        (1 - Process.getElapsedCpuTime().sign).toChar(),
                        3555 - ExpandableListView.getPackedPositionForGroup(0).sign,
                        -691856351,
                        false,
                        lookupName(0, 3, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                    (method as Method).invoke(null, source[i].code) as Char
                } catch (error: Throwable) {
                    // Rethrowing the cause unwraps the InvocationTargetException that
                    // Method.invoke wraps around errors thrown by the target, so callers see the
                    // original error. The same pattern repeats below.
                    throw error.cause ?: error
                }
            }

            var result = CharArray(length)
            // Copies length chars starting at offset. If offset plus length exceeds the table
            // size, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(unmasked, offset, result, 0, length)

            if (mask != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = result[cursor.index]
                    decoded[position] = try {
                        if (mask[cursor.index] == 1.toByte()) {
                            val method = MethodCache.cached(-742805581) ?: run {
                                val nameLength = NAME_KEY.size.toByte()
                                MethodCache.resolve(
                                    21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                    View.MeasureSpec.getMode(0).toChar(),
                                    3448 - TextUtils.indexOf("", '0'),
                                    1646880578,
                                    false,
                                    lookupName(0, nameLength.toInt(), (nameLength - 4).toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            val method = MethodCache.cached(-416723748) ?: run {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                MethodCache.resolve(
                                    Color.green(0) + 29,
                                    (Process.myTid() shr 22).toChar(),
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2716,
                                    1454998573,
                                    false,
                                    lookupName(0, 7, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    // Chaining uses the decoded output rather than the input char, so each
                    // position depends on every position before it.
                    previous = decoded[cursor.index]
                    // Advances the cursor to the next character.
                    try {
                        // Only this reflective call changes cursor.index inside the loop, so the
                        // loop can end only through it.
                        val method = MethodCache.cached(-1731431999) ?: MethodCache.resolve(
                            22 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 827,
                            693942576,
                            false,
                            lookupName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                }
                result = decoded
            }

            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                // With length 5 and rotation 2, copy[0..2) moves to the end and copy[2..5) to the
                // front, so abcde becomes cdeab. A rotation larger than length gives a negative
                // split, and arraycopy throws.
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }

            // Runs after rotation, so cdeab would come out as baedc.
            if (reversed) {
                val reversedChars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversedChars[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversedChars
            }

            // Lowers each char by shift code points, so shift 3 turns 'd' into 'a'. Char minus Int
            // wraps around, so a char below shift becomes a high code point.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    result[cursor.index] = result[cursor.index] - shift
                    cursor.index++
                }
            }

            return String(result)
        }

        // Builds the name of a reflectively resolved helper method.
        private fun lookupName(seed: Byte, offset: Int, start: Byte): String {
            // Writes last + 1 bytes. The first is 109 - offset, and each later byte adds the next
            // NAME_KEY entry starting at index 4 - start * 3. Every call shown passes seed 0, so
            // last is 0: one byte is written and the method returns before NAME_KEY is read.
            var keyIndex = 4 - start * 3
            var value = 109 - offset
            val last = seed * 4
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Masking with 0xff widens each byte unsigned, so values above 127 become
                    // chars 128 to 255 instead of negative codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += NAME_KEY[keyIndex]
                keyIndex++
                position = next
            }
        }
    }

}

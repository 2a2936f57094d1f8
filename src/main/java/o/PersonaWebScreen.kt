/*
 * Renders a Compose screen that hosts a web page for a persona once the persona view model's state
 * holds one, and shows a centered spinner until then. Screen resolves PersonaViewModel and
 * SettingsViewModel, collects their state, picks dark or light mode from the settings theme mode,
 * and hands WebPage.content a PageBridge whose callbacks route back into this object. The public
 * @JvmStatic wrappers forward to private helpers, and several of them go through dispatch, which
 * picks an entry method from arithmetic on its integer arguments. Strings built at run time come
 * from decodeString, which reads cipherChars and combines each char through methods loaded by
 * reflection. Every method here reads and writes the shared flowCounter and decodeCounter fields,
 * with no locking around those updates.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.web.Persona
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * As a Kotlin object, all fields below are single process-wide values shared by every composition
 * of Screen and every bridge callback, and are set up once by the init block on first access.
 */
object PersonaWebScreen {
    /**
     * Byte table that decodeName reads forward from: each output byte after the first subtracts
     * the next entry of this array from a running value.
     */
    private val nameBytes = byteArrayOf()
    /**
     * Set to 3 in init and never reassigned; the decodeName call sites in decodeString derive
     * their start, base and count arguments from it by small fixed offsets.
     */
    private val nameSeed: Int
    /**
     * decodeCounter and decodeCounterPeer are stepped only inside decodeString: each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private var decodeCounter: Int
    private var decodeCounterPeer: Int
    /**
     * flowCounter and flowCounterPeer follow the same scheme as the decode pair and are stepped by
     * Screen and by nearly every helper, each write leaving a value in 0..127.
     */
    private var flowCounter: Int
    private var flowCounterPeer: Int
    /**
     * Char pool that decodeString reads at offset + index; callers choose disjoint or overlapping
     * windows of it by their offset and length arguments.
     */
    private var cipherChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-character combining method in
     * decodeString, so every decoded string depends on it.
     */
    private var cipherKey: Long

    init {
        nameSeed = 3
        decodeCounter = 0
        decodeCounterPeer = 1
        flowCounter = 0
        flowCounterPeer = 1
        // The pool is fixed at 1436 chars, so every decodeString call needs offset + length to be
        // at most 1436, or the read of cipherChars throws ArrayIndexOutOfBoundsException outside
        // the reflective try blocks.
        val chars = CharArray(1436)
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1436)
        cipherChars = chars
        cipherKey = 444522020044010485L
    }

    // Routes a call to one of the entry points below; keyA + keyB selects the target.
    @JvmStatic
    fun dispatch(mixA: Int, args: Array<Any?>, mixB: Int, keyA: Int, keyB: Int, mixC: Int, mixD: Int): Any? {
        val notKeyA = keyA.inv()
        val maskA = (notKeyA or mixC).inv() or keyB
        val maskB = mixC or keyB or notKeyA
        // All arithmetic here is on Int and wraps silently on overflow, so every product and sum
        // below is effectively taken modulo 2^32 and the selector value depends on that wrapping.
        val base = keyB + keyA + mixB + 1159740906 * mixA + -617157175 * mixD
        val baseSquared = base * base
        val mixed = keyB * -824977050 + 1921657099 + keyA * -824977050 + maskA * -923 + maskB * -923 + notKeyA * 923 + mixB * -824977973 +
            mixA * -135083378 + mixD * 1125239651 + baseSquared * 298844160
        // Each branch assigns result exactly once; the else branch takes every selector value not
        // listed, including 0 and 5, and hands the arguments to readStateEntry.
        val result: Any?
        when (keyB * 934236018 - 2089811968 + 934236018 * keyA + maskA * -953110385 + -953110385 * maskB + 953110385 * notKeyA +
            -18874368 * mixB + 1488977920 * mixA + 2111832064 * mixD + 2070937600 * baseSquared + mixed * mixed * 2098200576) {
            // Expects args to hold two Numbers; logLocation is the caller that packs a pair of
            // Doubles this way.
            1 -> result = printLocationEntry(args)
            // Expects args in the order AppConfig, PersonaViewModel, String, the same order
            // requestPersonaEntry forwards them; a different order fails the casts with
            // ClassCastException before any event is sent.
            2 -> {
                val config = args[0] as AppConfig
                val viewModel = args[1] as PersonaViewModel
                val text = args[2] as String
                val parity = 2 % 2
                // The request is built from the page's text and the current app config, then
                // wrapped in an event so the view model receives it through its single onEvent
                // entry point.
                val request = PersonaRequests.build(text, config)
                viewModel.onEvent(LazyLayoutAnimateItemElement.RemoteActionCompatParcelizer(request))
                result = Unit
                val step = flowCounterPeer + 25
                flowCounter = step % 128
                val stepParity = step % 2
            }
            // Ignores args entirely; emptyAction and emptyActionDirect pass an empty array here.
            3 -> result = emptyActionEntry(args)
            // Takes the same three-element layout as case 2 and forwards it through dispatch again
            // with a different key pair.
            4 -> result = requestPersonaEntry(args)
            // Expects args[0] to be the MutableState<Boolean> that markError wraps.
            6 -> result = markErrorEntry(args)
            else -> result = readStateEntry(args)
        }
        return result
    }

    /**
     * onBack is also the action behind the bridge's close callback, the back handler and the
     * LaunchedEffect, so one lambda serves all three exits from the screen.
     */
    @Composable
    @JvmStatic
    fun Screen(
        modifier: Modifier = Modifier,
        extra: String? = null,
        onBack: () -> Unit = { emptyAction() },
        onMessage: (String) -> Unit = { text -> ignoreMessage(text) },
        topPadding: Float = 0.0F,
    ) {
        val parity = 2 % 2
        val step = flowCounter + 53
        flowCounterPeer = step % 128
        val stepParity = step % 2
        ViewConfiguration.getTouchSlop()
        ExpandableListView.getPackedPositionType(0L)
        TextUtils.indexOf("", "", 0, 0)
        View.combineMeasuredStates(0, 0)
        Drawable.resolveOpacity(0, 0)
        TextUtils.getOffsetAfter("", 0)
        // Remembered so the flag survives recomposition; it starts true and is overwritten through
        // updateLoading each time the web page reports a visibility change.
        val loadingState = remember { mutableStateOf(true) }
        // Starts false and is only ever set to true, through the markError callback that
        // WebPage.content receives; nothing in this file resets it.
        val errorState = remember { mutableStateOf(false) }
        ViewConfiguration.getMinimumFlingVelocity()
        Color.blue(0)
        SystemClock.uptimeMillis()
        // The owner comes from a composition local; when Screen is composed without one, it throws
        // IllegalStateException with a message produced by decodeString instead of continuing with
        // a null store.
        val storeOwner = ViewModelOwnerLocal.current(currentComposer, ViewModelOwnerLocal.KEY)
        if (storeOwner == null) {
            val seed = (ViewConfiguration.getTouchSlop() shr 8).toChar()
            val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 64
            val offset = 1343 - KeyEvent.getModifierMetaStateMask().toByte()
            val out = arrayOfNulls<Any>(1)
            decodeString(seed, length, offset, out)
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        // Extras derived from the same owner, so the view model is created with that owner's
        // defaults when it does not exist yet in the store.
        val extras = OwnerExtras.create(storeOwner)
        val injectionScope = InjectionScopes.current(currentComposer)
        // Looking up by class in the owner's ViewModelStore returns the same PersonaViewModel
        // instance across recompositions for as long as that store lives.
        val viewModel = ViewModelResolver.resolve(PersonaViewModel::class,
            storeOwner.viewModelStore, extras, injectionScope) as PersonaViewModel
        // Turns the view model's uiState into a Compose State, so later reads of it in this
        // function make Screen recompose when the state changes.
        val personaState = StateCollector.collectState(viewModel.uiState,
            currentComposer)
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getPressedStateDuration()
        Color.rgb(0, 0, 0)
        val settingsScope = InjectionScopes.current(currentComposer)
        AudioTrack.getMinVolume()
        AudioTrack.getMaxVolume()
        View.MeasureSpec.getSize(0)
        // Keyed on settingsScope, so the SettingsViewModel is fetched again only when the
        // injection scope instance changes, not on each recomposition.
        val settingsViewModel = remember(null, settingsScope) {
            InjectionScope.get(settingsScope, SettingsViewModel::class)
        }
        val settingsArgs = arrayOf<Any?>(settingsViewModel)
        val settingsKey = SettingsKeys.next()
        // The settings state flow is obtained by calling SettingsViewModel.dispatch with the view
        // model in an args array and a fixed key pair, then cast to StateFlow before collection.
        val settingsState = StateCollector.collectState(SettingsViewModel.dispatch(settingsArgs,
            -821463020, SettingsKeys.next(), settingsKey,
            821463027, SettingsKeys.next(),
            SettingsKeys.next()) as StateFlow<*>, currentComposer)
        // One PageController per composition, shared by the input-session callback, the
        // LaunchedEffect, launchTask and WebPage.content; recreating it would split those callers
        // across different controllers.
        val controller = remember { PageController() }
        View.combineMeasuredStates(0, 0)
        TextUtils.indexOf("", "", 0)
        TypedValue.complexToFraction(0, 0.0F, 0.0F)
        // Reads the AppConfig composition local through an unchecked cast; the value is captured
        // by the requestPersona bridge callback below.
        val config = (HorizontalAlignNode.LazyGridSlots() as CompositionLocal<AppConfig>).current
        ViewConfiguration.getEdgeSlop()
        View.combineMeasuredStates(0, 0)
        TextUtils.indexOf("", "")
        TextUtils.indexOf("", "")
        View.MeasureSpec.makeMeasureSpec(0, 0)
        AudioTrack.getMinVolume()
        // Coroutines started in this scope by launchTask are cancelled when Screen leaves the
        // composition.
        val scope = rememberCoroutineScope()
        // Remembered so every launchTask call from the page gets the same PendingTask instance.
        val task = remember<PendingTask> { LazyListInterval() }
        // Maps the user's theme mode to a flag: DARK and LIGHT are fixed, and SYSTEM defers to the
        // device setting.
        val darkTheme: Boolean = when ((settingsState.value as SettingsContract.UiState).themeMode) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            // Both parity branches end in isSystemInDarkTheme(), so the SYSTEM result is the
            // system dark-mode flag whichever branch runs.
            ThemeMode.SYSTEM -> {
                val themeStep = flowCounterPeer + 55
                flowCounter = themeStep % 128
                if (themeStep % 2 != 0) {
                    ViewConfiguration.getMinimumFlingVelocity()
                    View.getDefaultSize(1, 1)
                    AudioTrack.getMinVolume()
                    isSystemInDarkTheme()
                } else {
                    ViewConfiguration.getMinimumFlingVelocity()
                    View.getDefaultSize(0, 0)
                    AudioTrack.getMinVolume()
                    isSystemInDarkTheme()
                }
            }
        }
        // Text delivered by the input session is passed to deliverResult together with the
        // remembered controller, which pushes it into the web page.
        val session = InputSessions.rememberSession({ text: String -> deliverResult(controller, text) }, currentComposer)
        // Keyed on Unit, so PersonaEffect starts once when Screen enters composition and is
        // cancelled when it leaves; recompositions do not restart it.
        LaunchedEffect(Unit, PersonaEffect(viewModel, controller, onBack, null) as suspend CoroutineScope.() -> Unit)
        // Registers a lambda that forwards to handleBackPress, which ends by invoking onBack.
        InsetsConsumingModifierNode.read(false, { handleBackPress(onBack) }, currentComposer, 0, 1)
        val checkArgs = arrayOf<Any?>(personaState)
        val checkSaltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val checkSaltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        // Makes the same dispatch call as readUiState, passing personaState and a key pair that
        // sums to 0, and branches on whether the returned PersonaUiState holds a persona.
        if ((dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), checkArgs,
                checkSaltB, 542122124, -542122124, checkSaltA,
                FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as PersonaUiState).persona != null) {
            TextUtils.getCapsMode("", 0, 0)
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getLongPressTimeout()
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.getOffsetAfter("", 0)
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.getOffsetBefore("", 0)
            SystemClock.uptimeMillis()
            android.os.Process.myPid()
            ViewConfiguration.getMaximumFlingVelocity()
            // Web branch: reached only while a persona is present, and recomposition switches to
            // the spinner branch if the persona becomes null again.
            Box(modifier = modifier) {
                View.resolveSize(0, 0)
                ViewConfiguration.getEdgeSlop()
                Color.blue(0)
                KeyEvent.normalizeMetaState(0)
                ViewConfiguration.getFadingEdgeLength()
                TextUtils.getOffsetBefore("", 0)
                val contentModifier = Modifier.fillMaxSize()
                Color.rgb(0, 0, 0)
                KeyEvent.normalizeMetaState(0)
                ViewConfiguration.getPressedStateDuration()
                // Reads the page address from the same AppConfig local used for config above.
                val pageUrl = (HorizontalAlignNode.LazyGridSlots() as CompositionLocal<AppConfig>).current
                    .pageUrl
                val themeName: String
                // The theme name sent to the page is one of two strings decoded from different
                // windows of cipherChars, chosen by the darkTheme flag computed above.
                if (darkTheme) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val seed = (32417 -
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                    val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4
                    val offset = 1284 - ExpandableListView.getPackedPositionChild(0L)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    themeName = (out[0] as String).intern()
                } else {
                    val seed = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 61391).toChar()
                    val length = -16777211 - Color.rgb(0, 0, 0)
                    val offset = View.MeasureSpec.getMode(0) + 1289
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    themeName = (out[0] as String).intern()
                    val themeStep = flowCounter + 41
                    flowCounterPeer = themeStep % 128
                    val themeParity = themeStep % 2
                }
                val personaArgs = arrayOf<Any?>(personaState)
                val personaSaltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
                val personaSaltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
                // Reads the persona again through the same dispatch call, so the value serialized
                // below comes from the current state.
                val persona = (dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), personaArgs,
                    personaSaltB, 542122124, -542122124, personaSaltA,
                    FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as PersonaUiState).persona
                // Uses the nullable serializer, so a null persona encodes as the JSON literal null
                // instead of throwing.
                val personaJson = Json.Default.encodeToString(Persona.serializer().nullable, persona)
                // Bundles the theme name, the persona JSON and nine callbacks; each callback only
                // forwards to a @JvmStatic wrapper of this object with values captured from this
                // composition.
                val bridge = PageBridge(themeName, personaJson,
                    { handleClose(onBack) },
                    { text: String -> requestPersona(config, viewModel, text) },
                    { text: String -> sendText(viewModel, text) },
                    { startInput(session) },
                    { stopInput(session) },
                    { requestAssistant(viewModel) },
                    { launchTask(scope, task, controller) },
                    { openAssistant(viewModel) },
                    { first: Double, second: Double -> logLocation(first, second) })
                // The visibility callback writes loadingState, the error callback sets errorState
                // to true, and text from the third callback goes to ignoreText, which drops it.
                WebPage.content(contentModifier, pageUrl, bridge, controller, false,
                    { visible: Boolean -> updateLoading(loadingState, visible) },
                    { markError(errorState) },
                    { text: String -> ignoreText(text) },
                    topPadding, 28.0F, false, false, currentComposer,
                    0x30db7006, 6, 2048)
            }
        } else {
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            AudioTrack.getMaxVolume()
            TextUtils.indexOf("", '0', 0, 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            SystemClock.elapsedRealtime()
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getKeyRepeatTimeout()
            TextUtils.lastIndexOf("", '0', 0)
            // Shown while the persona is null, with the spinner centered in the caller's modifier
            // bounds.
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                ViewConfiguration.getWindowTouchSlop()
                View.MeasureSpec.makeMeasureSpec(0, 0)
                ViewConfiguration.getDoubleTapTimeout()
                SystemClock.elapsedRealtime()
                SystemClock.elapsedRealtimeNanos()
                AudioTrack.getMaxVolume()
                // Spinner with every optional parameter left at its default.
                LoadingIndicator.spinner(null, null, 0L, 0.0F, currentComposer, 0, 15)
            }
        }
    }

    /**
     * Reached through dispatch for the no-op default action; the arguments are never read and the
     * result is Unit.
     */
    private fun emptyActionEntry(args: Array<Any?>): Any {
        val parity = 2 % 2
        val step = flowCounterPeer + 103
        flowCounter = step % 128
        val stepParity = step % 2
        val result = Unit
        if (stepParity != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Drops the text it is given.
     */
    private fun discardText(text: String): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 11
        flowCounter = step % 128
        val result: Unit
        if (step % 2 != 0) {
            result = Unit
            val crash = 94 / 0
        } else {
            result = Unit
        }
        val nextStep = flowCounterPeer + 39
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Pushes text into the web page by running a script string on the controller, built as decoded
     * prefix + JSON string literal + decoded suffix.
     */
    private fun injectResult(controller: PageController, text: String): Unit {
        val parity = 2 % 2
        try {
            // Encoding as a JSON string adds the quotes and escapes quotes and backslashes, so say
            // "hi" becomes "say \"hi\"" and the text stays one literal inside the built string.
            val encoded = Json.Default.encodeToString(String.serializer(), text)
            val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val length = 17 - TextUtils.getCapsMode("", 0, 0)
            val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1408
            val out = arrayOfNulls<Any>(1)
            decodeString(seed, length, offset, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(encoded)
            val suffixSeed = ((ViewConfiguration.getScrollBarSize() shr 8) + 5959).toChar()
            val suffixLength = KeyEvent.keyCodeFromString("") + 1
            val suffixOffset = View.resolveSizeAndState(0, 0, 0) + 1425
            val suffixOut = arrayOfNulls<Any>(1)
            decodeString(suffixSeed, suffixLength, suffixOffset, suffixOut)
            // The full string is handed to controller.execute; this method returns nothing from
            // that call.
            controller.execute(builder.append((suffixOut[0] as String).intern()).toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val result = Unit
        val step = flowCounterPeer + 81
        flowCounter = step % 128
        if (step % 2 != 0) {
            val crash = 53 / 0
        }
        return result
    }

    // Rebuilds an encoded string from cipherChars through reflectively loaded helpers.
    private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Runs in two phases: the first fills values with one combined Long per character, and the
        // second narrows each Long to a Char and builds the String.
        val parity = 2 % 2
        // The cursor's index is read and reset here but is never incremented in this method; each
        // loop advances only through the reflective method invoked with the cursor, so both loops
        // depend on that call moving the index.
        val cursor = CipherCursor()
        // One slot per output character, filled in index order by the first phase.
        val values = LongArray(length)
        cursor.index = 0
        // Set only just before a break out of the outer loop, so it is always initialised when
        // read after the loop.
        lateinit var failure: Throwable
        outer@ while (true) {
            // Reached after the first phase has filled all length slots; the second phase starts
            // over from index 0.
            if (cursor.index >= length) {
                val chars = CharArray(length)
                cursor.index = 0
                while (true) {
                    if (cursor.index >= length) {
                        // The decoded String is returned through out[0]; callers read it from
                        // there and cast it to String.
                        out[0] = String(chars)
                        val doneStep = decodeCounter + 103
                        decodeCounterPeer = doneStep % 128
                        if (doneStep % 2 == 0) {
                            throw NullPointerException()
                        }
                        return
                    }
                    val charStep = decodeCounterPeer + 45
                    decodeCounter = charStep % 128
                    val charParity = charStep % 2
                    // Each Long is narrowed to Int and then to Char, keeping only its low 16 bits;
                    // for example, a value of 0x10041 yields the char 0x0041.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Methods are looked up by a numeric id first and loaded through
                        // MethodCache.load only when the lookup returns null.
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                            val nameLength = (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 21
                            val nameKey = Color.green(0).toChar()
                            val nameOffset = TextUtils.getOffsetAfter("", 0) + 2458
                            val seedValue = nameSeed
                            val seedByte = seedValue.toByte()
                            method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeName((seedValue - 4).toByte().toShort(), seedByte.toShort(), (seedByte - 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        // The labelled break leaves both loops at once, skipping the partially
                        // built chars array.
                        failure = e
                        break@outer
                    }
                }
            }
            // First phase: index is the slot being filled in this pass.
            val index = cursor.index
            // Reads the pool at the caller's offset, so the window is cipherChars[offset until
            // offset + length].
            val cipherChar = cipherChars[offset + index]
            // Transforms the char code through a reflectively loaded method that takes an Int and
            // returns a Long.
            val mixedValue: Long = try {
                val args = arrayOf<Any?>(cipherChar.code)
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "", 0, 0) + 28
                    val nameKey = (3325 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val nameOffset = Drawable.resolveOpacity(0, 0) + 3240
                    val first = (nameSeed - 4).toByte()
                    val second = (first + 1).toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, -104006876, false,
                        decodeName(first.toShort(), second.toShort(), second),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            val position = index.toLong()
            val key = cipherKey
            // Combines the transformed value with the slot position, cipherKey and the caller's
            // seed, in that argument order, into the Long stored for this slot.
            val decoded: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = seed.code
                args[2] = key
                args[1] = position
                args[0] = mixedValue
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val nameKey = (17932 - (android.os.Process.myPid() shr 22)).toChar()
                    val nameOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2521
                    val first = (nameSeed - 4).toByte()
                    val second = (first + 3).toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, -774702081, false,
                        decodeName(first.toShort(), second.toShort(), (second - 2).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            // Stored before the cursor advances, so slot index holds the value computed for that
            // same position.
            values[index] = decoded
            // Advances the cursor through the same reflective method used in the second phase; on
            // success, continue starts the next pass of the outer loop.
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameLength = 21 -
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val nameKey = Color.red(0).toChar()
                    val nameOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2458
                    val seedValue = nameSeed
                    val seedByte = seedValue.toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeName((seedValue - 4).toByte().toShort(), seedByte.toShort(), (seedByte - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
                continue
            } catch (e: Throwable) {
                failure = e
            }
            // Reached only when advancing the cursor threw, since success continues the loop
            // above.
            break
        }
        // Reflective invoke wraps errors thrown by the target method in InvocationTargetException,
        // so the underlying cause is thrown when present and the caught Throwable itself
        // otherwise.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Runs the back action and returns Unit; handleBackPress is the public entry to it.
     */
    private fun invokeBackPress(action: () -> Unit): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 37
        flowCounter = step % 128
        val result: Unit
        if (step % 2 != 0) {
            action.invoke()
            result = Unit
            val crash = 37 / 0
        } else {
            action.invoke()
            result = Unit
        }
        return result
    }

    /**
     * Ignores the message; this is where the default onMessage handler ends up.
     */
    private fun discardMessage(text: String): Unit {
        val parity = 2 % 2
        val step = flowCounter + 117
        flowCounterPeer = step % 128
        if (step % 2 == 0) {
            val result = Unit
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Runs the close action once; handleClose is the public entry.
     */
    private fun invokeClose(action: () -> Unit): Unit {
        val parity = 2 % 2
        val step = flowCounter + 101
        flowCounterPeer = step % 128
        val stepParity = step % 2
        action.invoke()
        val result = Unit
        val nextStep = flowCounter + 17
        flowCounterPeer = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Wraps the page's text in an event object and posts it to the view model.
     */
    private fun postText(viewModel: PersonaViewModel, text: String): Unit {
        val parity = 2 % 2
        viewModel.onEvent(LazyLayoutAnimateItemElement.write(text))
        val result = Unit
        val step = flowCounterPeer + 77
        flowCounter = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Starts the remembered input session; results later arrive at the deliverResult callback set
     * up in Screen.
     */
    private fun startInputSession(session: InputSession): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 21
        flowCounter = step % 128
        if (step % 2 != 0) {
            session.start()
            val result = Unit
            throw NullPointerException()
        }
        session.start()
        val result = Unit
        val nextStep = flowCounterPeer + 87
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Stops the input session started by startInputSession.
     */
    private fun stopInputSession(session: InputSession): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 79
        flowCounter = step % 128
        if (step % 2 != 0) {
            session.stop()
            val result = Unit
            throw NullPointerException()
        }
        session.stop()
        return Unit
    }

    /**
     * Posts the read event for AssistTarget.AI, the same event postAssistantOpen sends.
     */
    private fun postAssistantRequest(viewModel: PersonaViewModel): Unit {
        val parity = 2 % 2
        viewModel.onEvent(LazyLayoutAnimateItemElement.read(AssistTarget.AI))
        val result = Unit
        val step = flowCounterPeer + 65
        flowCounter = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Launches PendingTaskJob in the composition scope and returns at once; the job runs
     * asynchronously and is cancelled with the scope.
     */
    private fun startTask(scope: CoroutineScope, task: PendingTask,
            controller: PageController): Unit {
        val parity = 2 % 2
        // The job receives the remembered task and controller, so its work targets the same page
        // controller as the rest of the screen.
        scope.launch(block = PendingTaskJob(task, controller, null) as suspend CoroutineScope.() -> Unit)
        val result = Unit
        val step = flowCounter + 33
        flowCounterPeer = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Sends the same AssistTarget.AI read event as postAssistantRequest, so the page's two
     * assistant callbacks reach the view model identically.
     */
    private fun postAssistantOpen(viewModel: PersonaViewModel): Unit {
        val parity = 2 % 2
        viewModel.onEvent(LazyLayoutAnimateItemElement.read(AssistTarget.AI))
        val result = Unit
        val step = flowCounter + 89
        flowCounterPeer = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Prints decoded prefix + first + decoded separator + second to standard output using Double's
     * toString; for example, first = 1.5 and second = -2.0 print the prefix, then 1.5, the
     * separator, then -2.0.
     */
    private fun printLocation(first: Double, second: Double): Unit {
        val parity = 2 % 2
        val seed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
        val length = TextUtils.getTrimmedLength("") + 8
        val offset = 1426 - TextUtils.getOffsetAfter("", 0)
        val out = arrayOfNulls<Any>(1)
        decodeString(seed, length, offset, out)
        val prefix = (out[0] as String).intern()
        val builder = StringBuilder(prefix).append(first)
        val separatorSeed = (41503 - Color.alpha(0)).toChar()
        val separatorLength = 2 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val separatorOffset = Gravity.getAbsoluteGravity(0, 0) + 1434
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(separatorSeed, separatorLength, separatorOffset, separatorOut)
        val line = builder.append((separatorOut[0] as String).intern()).append(second).toString()
        println(line)
        val result = Unit
        val step = flowCounterPeer + 119
        flowCounter = step % 128
        if (step % 2 != 0) {
            val crash = 25 / 0
        }
        return result
    }

    /**
     * Writes the loading flag through setLoading.
     */
    private fun applyLoading(state: MutableState<Boolean>, value: Boolean): Unit {
        val parity = 2 % 2
        val step = flowCounter + 45
        flowCounterPeer = step % 128
        val stepParity = step % 2
        setLoading(state, value)
        val result = Unit
        if (stepParity == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Dispatch entry for the error callback: casts args[0] to MutableState<Boolean> unchecked and
     * sets it through setError.
     */
    private fun markErrorEntry(args: Array<Any?>): Any {
        val state = args[0] as MutableState<Boolean>
        val parity = 2 % 2
        val step = flowCounterPeer + 69
        flowCounter = step % 128
        val stepParity = step % 2
        setError(state)
        val result = Unit
        if (stepParity != 0) {
            val crash = 50 / 0
        }
        return result
    }

    /**
     * Assigns value directly to the state, which triggers recomposition of any reader.
     */
    private fun setLoading(state: MutableState<Boolean>, value: Boolean) {
        val parity = 2 % 2
        val step = flowCounter + 53
        flowCounterPeer = step % 128
        val stepParity = step % 2
        state.value = value
        if (stepParity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets the flag to true unconditionally; repeated calls leave it true.
     */
    private fun setError(state: MutableState<Boolean>) {
        val parity = 2 % 2
        val step = flowCounter + 19
        flowCounterPeer = step % 128
        val stepParity = step % 2
        state.value = true
        val nextStep = flowCounterPeer + 83
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
    }

    /**
     * Casts args[0] to State and its value to PersonaUiState; reading value inside composition
     * subscribes Screen to that state.
     */
    private fun readStateEntry(args: Array<Any?>): Any {
        val state = args[0] as State<*>
        val parity = 2 % 2
        val step = flowCounter + 71
        flowCounterPeer = step % 128
        val stepParity = step % 2
        val value = state.value as PersonaUiState
        val nextStep = flowCounter + 25
        flowCounterPeer = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Public back-press entry that forwards to invokeBackPress.
     */
    @JvmStatic
    fun handleBackPress(action: () -> Unit): Unit {
        val parity = 2 % 2
        val step = flowCounter + 121
        flowCounterPeer = step % 128
        val stepParity = step % 2
        val result = invokeBackPress(action)
        if (stepParity == 0) {
            val crash = 50 / 0
        }
        val nextStep = flowCounterPeer + 81
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun requestAssistant(viewModel: PersonaViewModel): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 79
        flowCounter = step % 128
        if (step % 2 != 0) {
            postAssistantRequest(viewModel)
            throw NullPointerException()
        }
        val result = postAssistantRequest(viewModel)
        val nextStep = flowCounterPeer + 21
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun handleClose(action: () -> Unit): Unit {
        val parity = 2 % 2
        val step = flowCounter + 33
        flowCounterPeer = step % 128
        val stepParity = step % 2
        val result = invokeClose(action)
        if (stepParity == 0) {
            val crash = 19 / 0
        }
        val nextStep = flowCounterPeer + 25
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun ignoreMessage(text: String): Unit {
        val parity = 2 % 2
        val step = flowCounter + 67
        flowCounterPeer = step % 128
        val stepParity = step % 2
        val result = discardMessage(text)
        val nextStep = flowCounterPeer + 115
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun stopInput(session: InputSession): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 11
        flowCounter = step % 128
        if (step % 2 != 0) {
            stopInputSession(session)
            throw NullPointerException()
        }
        return stopInputSession(session)
    }

    @JvmStatic
    fun deliverResult(controller: PageController, text: String): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 67
        flowCounter = step % 128
        val stepParity = step % 2
        val result = injectResult(controller, text)
        val nextStep = flowCounterPeer + 95
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 35 / 0
        }
        return result
    }

    @JvmStatic
    fun startInput(session: InputSession): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 103
        flowCounter = step % 128
        val stepParity = step % 2
        val result = startInputSession(session)
        val nextStep = flowCounter + 81
        flowCounterPeer = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun emptyAction(): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 81
        flowCounter = step % 128
        val stepParity = step % 2
        val args = arrayOfNulls<Any>(0)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val result = dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(),
            args, saltB, 1073636777, -1073636774, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
        val nextStep = flowCounter + 15
        flowCounterPeer = nextStep % 128
        if (nextStep % 2 == 0) {
            val crash = 11 / 0
        }
        return result
    }

    @JvmStatic
    fun launchTask(scope: CoroutineScope, task: PendingTask, controller: PageController): Unit {
        val parity = 2 % 2
        val step = flowCounter + 7
        flowCounterPeer = step % 128
        val stepParity = step % 2
        val result = startTask(scope, task, controller)
        val nextStep = flowCounterPeer + 13
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun openAssistant(viewModel: PersonaViewModel): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 45
        flowCounter = step % 128
        if (step % 2 != 0) {
            postAssistantOpen(viewModel)
            throw NullPointerException()
        }
        val result = postAssistantOpen(viewModel)
        val nextStep = flowCounterPeer + 95
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun updateLoading(state: MutableState<Boolean>, value: Boolean): Unit {
        val parity = 2 % 2
        val step = flowCounter + 25
        flowCounterPeer = step % 128
        val stepParity = step % 2
        val result = applyLoading(state, value)
        val nextStep = flowCounterPeer + 61
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun sendText(viewModel: PersonaViewModel, text: String): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 85
        flowCounter = step % 128
        val stepParity = step % 2
        val result = postText(viewModel, text)
        if (stepParity != 0) {
            val crash = 67 / 0
        }
        val nextStep = flowCounter + 61
        flowCounterPeer = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun markError(state: MutableState<Boolean>): Unit {
        val parity = 2 % 2
        val step = flowCounterPeer + 67
        flowCounter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(state)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val result = dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(),
            args, saltB, -836824183, 836824189, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
        val nextStep = flowCounter + 121
        flowCounterPeer = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    @JvmStatic
    fun requestPersona(config: AppConfig, viewModel: PersonaViewModel, text: String): Unit {
        val args = arrayOf<Any?>(config, viewModel, text)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args,
            saltB, 1525028807, -1525028803, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
    }

    @JvmStatic
    fun logLocation(first: Double, second: Double): Unit {
        val args = arrayOf<Any?>(first, second)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args,
            saltB, 1603241973, -1603241972, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
    }

    @JvmStatic
    fun ignoreText(text: String): Unit {
        val parity = 2 % 2
        val step = flowCounter + 109
        flowCounterPeer = step % 128
        if (step % 2 == 0) {
            discardText(text)
            throw NullPointerException()
        }
        val result = discardText(text)
        val nextStep = flowCounter + 45
        flowCounterPeer = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Same dispatch call as emptyAction, including the key pair.
     */
    private fun emptyActionDirect(): Unit {
        val args = arrayOfNulls<Any>(0)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args,
            saltB, 1073636777, -1073636774, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
    }

    /**
     * Uses the key pair summing to 2, the same pair requestPersonaEntry forwards with.
     */
    private fun requestPersonaDirect(config: AppConfig, viewModel: PersonaViewModel, text: String): Unit {
        val args = arrayOf<Any?>(config, viewModel, text)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args,
            saltB, 1400289646, -1400289644, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
    }

    /**
     * Same dispatch call as markError, including the key pair.
     */
    private fun markErrorDirect(state: MutableState<Boolean>): Unit {
        val args = arrayOf<Any?>(state)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args,
            saltB, -836824183, 836824189, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
    }

    /**
     * Same dispatch call Screen makes for its persona check, with keys summing to 0, returning the
     * cast PersonaUiState.
     */
    private fun readUiState(state: State<PersonaUiState>): PersonaUiState {
        val args = arrayOf<Any?>(state)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        return dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), args,
            saltB, 542122124, -542122124, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as PersonaUiState
    }

    /**
     * Reads both arguments as Number before converting, so the boxed Doubles from logLocation are
     * accepted, as are other numeric boxes.
     */
    private fun printLocationEntry(args: Array<Any?>): Any {
        val first = (args[0] as Number).toDouble()
        val second = (args[1] as Number).toDouble()
        val parity = 2 % 2
        val step = flowCounter + 77
        flowCounterPeer = step % 128
        if (step % 2 == 0) {
            printLocation(first, second)
            throw NullPointerException()
        }
        val result = printLocation(first, second)
        val nextStep = flowCounter + 99
        flowCounterPeer = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Re-dispatches the same three arguments with keys summing to 2.
     */
    private fun requestPersonaEntry(args: Array<Any?>): Any {
        val config = args[0] as AppConfig
        val viewModel = args[1] as PersonaViewModel
        val text = args[2] as String
        val parity = 2 % 2
        val step = flowCounter + 73
        flowCounterPeer = step % 128
        if (step % 2 != 0) {
            val forwardArgs = arrayOf<Any?>(config, viewModel, text)
            val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
            val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
            val result = dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(),
                forwardArgs, saltB, 1400289646, -1400289644, saltA,
                FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
            val nextStep = flowCounter + 45
            flowCounterPeer = nextStep % 128
            if (nextStep % 2 == 0) {
                val crash = 99 / 0
            }
            return result
        }
        val forwardArgs = arrayOf<Any?>(config, viewModel, text)
        val saltA = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val saltB = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
        val result = dispatch(FilledTextFieldTokens.getLeadingContentColor0d7_KjU(),
            forwardArgs, saltB, 1400289646, -1400289644, saltA,
            FilledTextFieldTokens.getLeadingContentColor0d7_KjU()) as Unit
        throw NullPointerException()
    }

    /**
     * Builds a Latin-1 string of count * 3 + 1 characters: the first byte is 100 - base, and each
     * later byte subtracts the next entry of nameBytes, reading from index start + 5 onward, from
     * the running value.
     */
    private fun decodeName(start: Short, base: Short, count: Byte): String {
        val source = nameBytes
        // With count = 2, last is 6, so seven bytes are produced and the loop returns once index
        // reaches 6.
        val last = count * 3
        // position is incremented before each read, so the first byte read from the table is at
        // start + 5, not start + 4.
        var position = start + 4
        var value = 100 - base
        val result = ByteArray(last + 1)
        var index: Int
        if (source == null) {
            value = position + -value
            index = 0
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = value.toByte()
            if (index == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to the char with the same unsigned value, so byte 0x41 becomes 'A' and a
                // negative byte becomes a char in 0x80..0xFF.
                return java.lang.String(result, 0).toString()
            }
            // Each pass first writes the current value, then subtracts the table entry for the
            // next output byte, so the write and the subtraction for one position happen in
            // separate passes.
            index++
            value += -source[position]
        }
    }
}

/*
 * Drives one Compose screen. Screen finds the view model store owner, obtains a ScreenViewModel,
 * collects its state and passes that state and an event callback to ScreenLayout. ScreenLayout
 * draws a picker dialog, a top bar, a subtitle, a square content area or a placeholder, and a
 * bottom bar with a button and a launcher icon. User actions return as ScreenEvent values, sent
 * either by small private senders or by public on* entry points, several of which go through
 * write, a numeric router that picks a sender from its integer arguments. Strings such as the
 * missing-owner error are rebuilt at runtime by decode, which reads encodedChars and calls helper
 * methods fetched reflectively through MethodCache under names from memberName; most members also
 * step the shared flowState and flowStep counters modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`
import androidx.compose.ui.graphics.Color as ComposeColor

object ComposeHelper {

    // Byte table used to build the names of the decoding methods.
    private val nameBytes: ByteArray? = byteArrayOf()
    private val nameSeed: Int

    // Rolling counters of the decoder.
    private var decodeState: Int
    /**
     * decodeState and decodeStep feed each other: each update reads one, adds a constant and
     * stores the sum modulo 128 in the other. Starting from 0 and 1, both therefore stay within
     * 0..127.
     */
    private var decodeStep: Int

    // Rolling counters of the remaining members.
    private var flowState: Int
    /**
     * Each update stores one of these two counters plus a small constant, modulo 128, in one of
     * them. Because both start non-negative and every constant is positive, both stay within
     * 0..127.
     */
    private var flowStep: Int

    // Encoded character table and key read by decode().
    private var encodedChars: CharArray
    /**
     * charKey never changes after init. decode passes it unchanged as the third mix argument for
     * every character, next to the character's position and the caller's key.
     */
    private var charKey: Long

    init {
        nameSeed = 10
        decodeState = 0
        decodeStep = 1
        flowState = 0
        flowStep = 1
        // ByteBuffer.wrap defaults to big-endian order, so asCharBuffer reads two bytes per char,
        // high byte first, and exactly 1757 chars are copied into the table. This runs once, when
        // the object is first accessed.
        val chars = CharArray(1757)
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1757)
        encodedChars = chars
        charKey = 3286076911296507797L
    }

    /**
     * Routes to one of the event helpers; the target is selected by mixing the key arguments.
     */
    @JvmStatic
    fun write(pad0: Int, keyLow: Int, pad1: Int, keyHigh: Int, pad2: Int, args: Array<Any?>, pad3: Int): Any? {
        // All arithmetic here is Int and wraps silently on overflow, so none of the large products
        // throw. The selector is the low 32 bits of the full expression.
        val highMask = (pad2.inv() or keyLow).inv() or keyHigh
        val notHigh = keyHigh.inv()
        val mixedMask = (notHigh or keyLow).inv() or (notHigh or pad2).inv() or (keyLow or pad2).inv()
        val lowMask = (pad2 or keyLow.inv()).inv() or notHigh
        // linear is squared, and the square feeds both passes, and firstPass is squared again
        // inside selector. The route therefore depends nonlinearly on every argument, including
        // the pad values callers draw from DispatchKeys.
        val linear = keyHigh + keyLow + pad3 + -2137991558 * pad1 + 111092868 * pad0
        val square = linear * linear
        val firstPass = keyHigh * -1469267343 + 1003592187 + keyLow * -1469268429 + highMask * -362 + mixedMask * -362 +
            lowMask * 362 + pad3 * -1469268067 + pad1 * 1951436498 + pad0 * -746069772 + square * -1529348096
        val selector = -431794203 * keyHigh - 566755328 + 427185167 * keyLow + highMask * 1717982222 +
            1717982222 * mixedMask + -1717982222 * lowMask + -1290797056 * pad3 + -1247805440 * pad1 +
            -1807745024 * pad0 + -591921152 * square + firstPass * firstPass * 1762131968
        // Only 1, 2 and 3 map to named senders; every other value, zero and negatives included,
        // falls to emitBackPressed. Each sender casts args[0] itself, so args must hold a String
        // for case 2 and an event callback otherwise, or a ClassCastException is thrown.
        return when (selector) {
            1 -> emitModeReset(args)
            2 -> emitMessage(args)
            3 -> emitIconPressed(args)
            else -> emitBackPressed(args)
        }
    }

    /**
     * Entry composable. It needs a ViewModelStoreOwner from StoreOwnerLocal, obtains the
     * ScreenViewModel for that owner and recomposes whenever the collected uiState changes.
     */
    @Composable
    @JvmStatic
    fun Screen() {
        val unused = 2 % 2
        ExpandableListView.getPackedPositionChild(0L)
        Color.green(0)
        TextUtils.indexOf("", '0', 0)
        val tick = flowState + 77
        flowStep = tick % 128
        val parity = tick % 2
        ImageFormat.getBitsPerPixel(0)
        Process.myPid()
        ViewConfiguration.getEdgeSlop()
        // A null owner means nothing above this composable provides a view model store, so no view
        // model can be obtained. The screen stops with an IllegalStateException whose message
        // decode builds at runtime.
        val owner = StoreOwnerLocal.current
        if (owner == null) {
            val complexToFloat = TypedValue.complexToFloat(0)
            // The key is the sign of complexToFloat(0) mapped to -1, 0 or 1 and then converted to
            // a char, so -1 would become 0xFFFF. decode feeds its code into the mix step for every
            // character.
            val key = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
            val length = TextUtils.lastIndexOf("", '0', 0) + 65
            val offset = 406 - TextUtils.indexOf("", '0', 0)
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        val tickNext = flowState + 7
        flowStep = tickNext % 128
        val parityNext = tickNext % 2
        // Extras from the owner and the current scope go to obtainViewModel together with the
        // owner's viewModelStore. The result is cast to ScreenViewModel, so another type there
        // would throw ClassCastException.
        val extras = extrasOf(owner)
        val scope = currentScope()
        val viewModel = obtainViewModel(ScreenViewModel::class, owner.viewModelStore, extras, scope) as ScreenViewModel
        val uiState: State<*> = viewModel.uiState.collectState()
        // Reading uiState.value during composition subscribes this scope, so each new ScreenState
        // recomposes Screen. The cast assumes the flow only emits ScreenState.
        val value = uiState.value as ScreenState
        View.MeasureSpec.getSize(0)
        Process.myPid()
        View.MeasureSpec.getSize(0)
        // remember keyed on viewModel keeps one function reference per view model instance.
        // ScreenLayout's remembered lambdas, which are keyed on onEvent, are then not rebuilt on
        // every recomposition; a new view model yields a new reference and fresh lambdas.
        val onEvent = remember(viewModel) { viewModel::onEvent }
        ScreenLayout(value, onEvent) {
            SystemClock.elapsedRealtime()
            TextUtils.getCapsMode("", 0, 0)
            SystemClock.uptimeMillis()
            // key on contentKey gives this content its own identity. When contentKey changes,
            // everything remembered inside, including onResult and onError, is discarded and
            // created again.
            key((uiState.value as ScreenState).contentKey) {
                View.MeasureSpec.getSize(0)
                Process.getElapsedCpuTime()
                AndroidCharacter.getMirror('0')
                // This full-size black background fills the square Box that ScreenLayout wraps
                // around the content while showContent is true.
                val modifier = Modifier.fillMaxSize().background(ComposeColor.Black)
                Process.getElapsedCpuTime()
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                View.resolveSizeAndState(0, 0, 0)
                val onResult = remember(viewModel) { TextResultLambda(viewModel) }
                Color.red(0)
                AudioTrack.getMaxVolume()
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val onError = remember { MessageLambda() }
                // PreviewDispatch.write receives this content's inputs as one positional array:
                // modifier, result callback, error callback, the current composer and two fixed
                // ints. It also receives four values from SurfaceIconToggleButton and two fixed
                // key ints.
                val args = arrayOf<Any?>(modifier, onResult, onError, currentComposer, 390, 0)
                val seed1 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val seed2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val seed3 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                PreviewDispatch.write(`RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), 1189800865,
                    seed3, seed1, -1189800864, args, seed2)
            }
            val tickEnd = flowStep + 21
            flowState = tickEnd % 128
            val parityEnd = tickEnd % 2
        }
    }

    /**
     * Wraps text in ScreenEvent.TextReceived and sends it straight to the view model rather than
     * through a callback. onTextReceived is the public way in.
     */
    private fun read(viewModel: ScreenViewModel, text: String): Unit {
        val unused = 2 % 2
        viewModel.onEvent(ScreenEvent.TextReceived(text))
        val result = Unit
        val tick = flowStep + 95
        flowState = tick % 128
        val parity = tick % 2
        return result
    }

    /**
     * Writes the message to standard output. It is reached from emitMessage, which write selects
     * for selector 2.
     */
    private fun printMessage(message: String): Unit {
        val unused = 2 % 2
        val tick = flowState + 47
        flowStep = tick % 128
        val result: Unit
        if (tick % 2 == 0) {
            println(message)
            result = Unit
            val crash = 15 / 0
        } else {
            println(message)
            result = Unit
        }
        return result
    }

    /**
     * Decodes [length] characters of the encoded table starting at [offset] into `out[0]`.
     */
    private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Any failure, including one thrown inside a reflectively invoked helper, reaches the
        // catch below.
        try {
            val unused = 2 % 2
            // cursor.position is the index for both passes. Neither loop increments it directly,
            // so each loop ends only because the step helper advances it.
            val cursor = DecodeCursor()
            // values holds one Long per output character. The first pass fills it with mixed
            // values, and the second narrows each entry to a char.
            val values = LongArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val index = cursor.position
                // Precondition: offset + length must not exceed the 1757 chars of encodedChars, or
                // indexing throws ArrayIndexOutOfBoundsException, which the catch rethrows
                // unchanged because it has no cause.
                val encoded = encodedChars[offset + index]
                // Each helper is first looked up in MethodCache by a fixed id. Only on a miss are
                // a name and lookup arguments computed and MethodCache.load called with the listed
                // parameter types.
                var readMethod: Any? = MethodCache.get(1214002133)
                if (readMethod == null) {
                    val nameLength = View.MeasureSpec.getSize(0) + 28
                    val nameKey = (3374 - AndroidCharacter.getMirror('0').code).toChar()
                    val nameOffset = 3239 - KeyEvent.getModifierMetaStateMask().toByte()
                    val start: Byte = 0
                    val count = (start + 3).toByte()
                    readMethod = MethodCache.load(nameLength, nameKey, nameOffset, -104006876, false,
                        memberName(start.toInt(), count, (count - 3).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                }
                // The helper is invoked with a null receiver, so it must be static. The char code
                // is boxed as an Int and the result is cast to Long, so a helper returning another
                // type would throw ClassCastException.
                val decoded = (readMethod as Method).invoke(null, encoded.code) as Long
                val position = index.toLong()
                val mixKey = charKey
                var mixMethod: Any? = MethodCache.get(1614951182)
                if (mixMethod == null) {
                    val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 17931).toChar()
                    val nameOffset = 2521 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val start: Byte = 0
                    val count = (start + 1).toByte()
                    mixMethod = MethodCache.load(nameLength, nameKey, nameOffset, -774702081, false,
                        memberName(start.toInt(), count, (count - 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                // The four mix inputs are the decoded value, the char position, charKey and the
                // caller's key code, in the order of the long, long, long, int signature used for
                // the lookup.
                val mixArgs = arrayOf<Any?>(decoded, position, mixKey, key.code)
                val mixed = (mixMethod as Method).invoke(null, *mixArgs) as Long
                values[index] = mixed
                var stepMethod: Any? = MethodCache.get(-113690807)
                if (stepMethod == null) {
                    val nameLength = 20 - TextUtils.indexOf("", '0', 0)
                    val nameKey = TextUtils.getOffsetBefore("", 0).toChar()
                    val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 2458
                    val start: Byte = 0
                    val count: Byte = start
                    stepMethod = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                        memberName(start.toInt(), count, count), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (stepMethod as Method).invoke(null, cursor, cursor)
            }
            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                val tick = decodeStep + 57
                decodeState = tick % 128
                if (tick % 2 != 0) {
                    // toInt().toChar() keeps only the low 16 bits of each mixed Long, so any
                    // higher bits produced by the mix step are dropped.
                    chars[cursor.position] = values[cursor.position].toInt().toChar()
                    var stepMethod: Any? = MethodCache.get(-113690807)
                    if (stepMethod == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val nameLength = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val nameKey = TextUtils.getOffsetAfter("", 0).toChar()
                        val nameOffset = TextUtils.indexOf("", '0') + 2459
                        val start: Byte = 0
                        val count: Byte = start
                        stepMethod = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                            memberName(start.toInt(), count, count), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                    throw NullPointerException()
                }
                // This is the same narrowing and step as above; chars fills in position order
                // because the cursor is reset to 0 before this loop.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                var stepMethod: Any? = MethodCache.get(-113690807)
                if (stepMethod == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameKey = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val start: Byte = 0
                    val count: Byte = start
                    stepMethod = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                        memberName(start.toInt(), count, count), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (stepMethod as Method).invoke(null, cursor, cursor)
            }
            // The string is stored in out[0] rather than returned, and callers cast it back to
            // String.
            out[0] = String(chars)
            val tick = decodeState + 17
            decodeStep = tick % 128
            val parity = tick % 2
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the helper's own exception. A throwable without a cause is
            // rethrown as it is.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Builds the whole screen from state. Every user action becomes a ScreenEvent passed to
     * onEvent, and the caller's content is drawn only while state.showContent is true.
     */
    @Composable
    private fun ScreenLayout(
        state: ScreenState,
        onEvent: (ScreenEvent) -> Unit,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val unused = 2 % 2
        ViewConfiguration.getZoomControlsTimeout()
        KeyEvent.getDeadChar(0, 0)
        ImageFormat.getBitsPerPixel(0)
        ViewConfiguration.getScrollBarFadeDuration()
        View.getDefaultSize(0, 0)
        View.resolveSize(0, 0)
        // The callback and the launcher are both remembered per onEvent. The launcher created here
        // is the one the end icon's click calls.
        val launcherCallback = remember(onEvent) { LauncherCallback(onEvent) }
        val launch = rememberLauncher(launcherCallback)
        // The dialog is always composed and told whether to show itself: it is visible only while
        // state.mode is ScreenMode.Picker. Its dismiss and result lambdas are remembered per
        // onEvent.
        val pickerVisible = state.mode is ScreenMode.Picker
        val pickerState = state.pickerState
        val onPickerDismiss = remember(onEvent) { PickerDismissLambda(onEvent) }
        val onPickerResult = remember(onEvent) { PickerResultLambda(onEvent) }
        PickerDialog(
            visible = pickerVisible,
            state = pickerState,
            onDismiss = onPickerDismiss,
            onResult = onPickerResult,
        )
        TextUtils.indexOf("", "")
        Process.myPid()
        TextUtils.indexOf("", '0', 0)
        TextUtils.indexOf("", "")
        View.resolveSize(0, 0)
        ViewConfiguration.getWindowTouchSlop()
        ViewConfiguration.getEdgeSlop()
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.getOffsetAfter("", 0)
        // SpaceBetween keeps the top bar at the top and the bottom bar at the bottom, and the
        // leftover height is shared between the children.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getZoomControlsTimeout()
            KeyEvent.getDeadChar(0, 0)
            ExpandableListView.getPackedPositionForGroup(0)
            Process.myPid()
            View.resolveSizeAndState(0, 0, 0)
            val title = resourceString(AppRes.string.titleText)
            val navigationIcon = AppRes.drawable.navigationIcon
            val actionIcon = AppRes.drawable.actionIcon
            // Both click lambdas are remembered per onEvent, so TopBar receives the same instances
            // across recompositions until the callback changes.
            val onNavigation = remember(onEvent) { NavigationClickLambda(onEvent) }
            val onAction = remember(onEvent) { ActionClickLambda(onEvent) }
            TopBar(
                modifier = Modifier,
                navigationIcon = navigationIcon,
                onNavigationClick = onNavigation,
                actionIcon = actionIcon,
                onActionClick = onAction,
                size = BarSize.NONE,
                textAlign = TextAlign.Start,
                title = title,
            )
            Text(
                text = resourceString(AppRes.string.subtitleText),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
            // When showContent is false, a tappable square Placeholder takes the content area's
            // slot, and its clicks go through the remembered PlaceholderClickLambda.
            if (state.showContent) {
                MotionEvent.axisFromString("")
                ViewConfiguration.getMinimumFlingVelocity()
                ViewConfiguration.getPressedStateDuration()
                Drawable.resolveOpacity(0, 0)
                TextUtils.indexOf("", '0', 0)
                KeyEvent.getDeadChar(0, 0)
                SystemClock.currentThreadTimeMillis()
                Process.getElapsedCpuTime()
                Process.getElapsedCpuTime()
                ViewConfiguration.getJumpTapTimeout()
                SystemClock.elapsedRealtime()
                View.MeasureSpec.getMode(0)
                // Modifier order matters here. Horizontal padding comes before fillMaxWidth, so
                // the square's side is the padded width, and clip comes before background, so the
                // fill follows the extraLarge shape.
                Box(
                    modifier = Modifier
                        .padding(horizontal = MaterialTheme.spacing.contentPadding)
                        .fillMaxWidth()
                        .aspectRatio(1.0f)
                        .clip(MaterialTheme.shapes.extraLarge)
                        .background(MaterialTheme.colorScheme.surfaceContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    TextUtils.getOffsetBefore("", 0)
                    SystemClock.elapsedRealtimeNanos()
                    ViewConfiguration.getWindowTouchSlop()
                    // content runs in this Box's scope, so it can use BoxScope alignment and is
                    // centred by default through contentAlignment.
                    content()
                }
            } else {
                ViewConfiguration.getWindowTouchSlop()
                ViewConfiguration.getLongPressTimeout()
                ViewConfiguration.getWindowTouchSlop()
                val onPlaceholder = remember(onEvent) { PlaceholderClickLambda(onEvent) }
                Placeholder(Modifier.fillMaxWidth().aspectRatio(1.0f), "", onPlaceholder)
            }
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getFadingEdgeLength()
            KeyEvent.keyCodeFromString("")
            Color.blue(0)
            ViewConfiguration.getJumpTapTimeout()
            Process.getThreadPriority(0)
            SystemClock.elapsedRealtime()
            KeyEvent.getModifierMetaStateMask()
            SystemClock.currentThreadTimeMillis()
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.spacing.barPadding)
                    .background(MaterialTheme.colorScheme.background),
            ) {
                ViewConfiguration.getMaximumDrawingCacheSize()
                ViewConfiguration.getScrollDefaultDelay()
                ViewConfiguration.getEdgeSlop()
                TextUtils.indexOf("", "")
                View.MeasureSpec.makeMeasureSpec(0, 0)
                Process.getElapsedCpuTime()
                // align(Alignment.Center) centres the button in the bar, while the end icon below
                // uses CenterEnd; both sit in the same Box.
                val buttonModifier = Modifier.align(Alignment.Center)
                val iconArgs = arrayOf<Any?>(AppRes.drawable)
                val iconSeed1 = IconKeys.next()
                val iconSeed2 = IconKeys.next()
                val iconSeed3 = IconKeys.next()
                // The button's icon comes from IconDispatch.read, given the drawable set, three
                // seeds and one inline value from IconKeys and two fixed ints. The result is cast
                // to ImageResource.
                val buttonIcon = IconDispatch.read(IconKeys.next(), iconArgs, iconSeed3, iconSeed1, iconSeed2,
                    1949939561, -1949939524) as ImageResource
                val buttonText = resourceString(AppRes.string.buttonText)
                val onButton = remember(onEvent) { ButtonClickLambda(onEvent) }
                val buttonArgs = arrayOf<Any?>(buttonModifier, buttonText, false, false, buttonIcon, 0.0f, 0L, 0L, null,
                    onButton, currentComposer, 0, 492)
                val buttonSeed1 = ButtonKeys.next()
                val buttonSeed2 = ButtonKeys.next()
                // The button is emitted through ButtonDispatch.write with its inputs in one
                // positional array, ending with the remembered click lambda, the composer and two
                // ints, plus values drawn from ButtonKeys.
                ButtonDispatch.write(953633267, ButtonKeys.next(), buttonSeed1, -953633267, ButtonKeys.next(),
                    buttonArgs, buttonSeed2)
                // clip(CircleShape) shapes the icon's outer bounds. Because clickable comes after
                // padding, only the area inside the padding responds, and a tap calls the
                // remembered launcher.
                Icon(
                    painter = resourcePainter(AppRes.drawable.endIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .clip(CircleShape)
                        .padding(MaterialTheme.spacing.iconPadding)
                        .clickable(onClick = launch),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
    }

    /**
     * Sends the same TextReceived event as read, but through the onEvent callback instead of the
     * view model directly.
     */
    private fun textEntered(onEvent: (ScreenEvent) -> Unit, text: String): Unit {
        val unused = 2 % 2
        onEvent(ScreenEvent.TextReceived(text))
        val result = Unit
        val tick = flowState + 7
        flowStep = tick % 128
        val parity = tick % 2
        return result
    }

    /**
     * Selector 1 of write. It casts args[0] to the event callback and sends ModeChanged with
     * ScreenMode.Normal.
     */
    private fun emitModeReset(args: Array<Any?>): Any {
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val unused = 2 % 2
        onEvent(ScreenEvent.ModeChanged(ScreenMode.Normal))
        val result = Unit
        val tick = flowStep + 121
        flowState = tick % 128
        if (tick % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The default target of write for any selector outside 1..3. It casts args[0] to the event
     * callback and sends BackPressed.
     */
    private fun emitBackPressed(args: Array<Any?>): Any {
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val unused = 2 % 2
        val tick = flowStep + 5
        flowState = tick % 128
        if (tick % 2 != 0) {
            onEvent(ScreenEvent.BackPressed)
            val result = Unit
            throw NullPointerException()
        }
        onEvent(ScreenEvent.BackPressed)
        return Unit
    }

    /**
     * Sends ActionPressed through the callback; onActionPressed is its public entry.
     */
    private fun actionPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowStep + 11
        flowState = tick % 128
        val result: Unit
        if (tick % 2 != 0) {
            onEvent(ScreenEvent.ActionPressed)
            result = Unit
            val crash = 63 / 0
        } else {
            onEvent(ScreenEvent.ActionPressed)
            result = Unit
        }
        return result
    }

    /**
     * Sends ButtonPressed and advances the flow counters before and after; onButtonPressed is its
     * public entry.
     */
    private fun buttonPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowStep + 117
        flowState = tick % 128
        val parity = tick % 2
        onEvent(ScreenEvent.ButtonPressed)
        val result = Unit
        val tickEnd = flowState + 59
        flowStep = tickEnd % 128
        val parityEnd = tickEnd % 2
        return result
    }

    /**
     * Sends PlaceholderPressed. Both counter updates read flowState, so flowStep ends as flowState
     * plus 123, modulo 128.
     */
    private fun placeholderPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowState + 73
        flowStep = tick % 128
        val parity = tick % 2
        onEvent(ScreenEvent.PlaceholderPressed)
        val result = Unit
        val tickEnd = flowState + 123
        flowStep = tickEnd % 128
        val parityEnd = tickEnd % 2
        return result
    }

    /**
     * Sends IconPressed; it is reached from emitIconPressed, selector 3 of write.
     */
    private fun iconPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowStep + 111
        flowState = tick % 128
        val parity = tick % 2
        onEvent(ScreenEvent.IconPressed)
        val result = Unit
        val tickEnd = flowStep + 41
        flowState = tickEnd % 128
        val parityEnd = tickEnd % 2
        return result
    }

    @JvmStatic
    fun onModeReset(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowState + 57
        flowStep = tick % 128
        val parity = tick % 2
        val args = arrayOf<Any?>(onEvent)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        val result = write(DispatchKeys.next(), -223031382, key3, 223031383, key1, args, key2) as Unit
        val tickEnd = flowStep + 43
        flowState = tickEnd % 128
        if (tickEnd % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onIconPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        return write(DispatchKeys.next(), 874377204, key3, -874377201, key1, args, key2) as Unit
    }

    @JvmStatic
    fun onBackPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowState + 79
        flowStep = tick % 128
        val parity = tick % 2
        val args = arrayOf<Any?>(onEvent)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        val key4 = DispatchKeys.next()
        if (parity == 0) {
            val result = write(key4, -1175293813, key3, 1175293813, key1, args, key2) as Unit
            throw NullPointerException()
        }
        val result = write(key4, -1175293813, key3, 1175293813, key1, args, key2) as Unit
        val tickEnd = flowStep + 95
        flowState = tickEnd % 128
        if (tickEnd % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onPlaceholderPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowState + 61
        flowStep = tick % 128
        val parity = tick % 2
        val result = placeholderPressed(onEvent)
        val tickEnd = flowStep + 75
        flowState = tickEnd % 128
        if (tickEnd % 2 != 0) {
            val crash = 34 / 0
        }
        return result
    }

    @JvmStatic
    fun onButtonPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowStep + 1
        flowState = tick % 128
        val parity = tick % 2
        val result = buttonPressed(onEvent)
        val tickEnd = flowStep + 85
        flowState = tickEnd % 128
        if (tickEnd % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onTextReceived(viewModel: ScreenViewModel, text: String): Unit {
        val unused = 2 % 2
        val tick = flowStep + 103
        flowState = tick % 128
        if (tick % 2 != 0) {
            read(viewModel, text)
            throw NullPointerException()
        }
        return read(viewModel, text)
    }

    @JvmStatic
    fun onActionPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val unused = 2 % 2
        val tick = flowStep + 33
        flowState = tick % 128
        val parity = tick % 2
        val result = actionPressed(onEvent)
        val tickEnd = flowStep + 69
        flowState = tickEnd % 128
        if (tickEnd % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onMessage(message: String): Unit {
        val args = arrayOf<Any?>(message)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        return write(DispatchKeys.next(), 2066076372, key3, -2066076370, key1, args, key2) as Unit
    }

    @JvmStatic
    fun onTextEntered(onEvent: (ScreenEvent) -> Unit, text: String): Unit {
        val unused = 2 % 2
        val tick = flowStep + 25
        flowState = tick % 128
        val parity = tick % 2
        val result = textEntered(onEvent, text)
        if (parity != 0) {
            val crash = 90 / 0
        }
        val tickEnd = flowStep + 107
        flowState = tickEnd % 128
        val parityEnd = tickEnd % 2
        return result
    }

    /**
     * Uses the same keyLow/keyHigh pair and pad order as onModeReset, without the counter steps.
     */
    private fun dispatchModeReset(onEvent: (ScreenEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        return write(DispatchKeys.next(), -223031382, key3, 223031383, key1, args, key2) as Unit
    }

    /**
     * Uses the same keyLow/keyHigh pair as onBackPressed, drawing the fourth key inline instead of
     * before a branch.
     */
    private fun dispatchBackPressed(onEvent: (ScreenEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key1 = DispatchKeys.next()
        val key2 = DispatchKeys.next()
        val key3 = DispatchKeys.next()
        return write(DispatchKeys.next(), -1175293813, key3, 1175293813, key1, args, key2) as Unit
    }

    /**
     * Selector 2 of write. It reads args[0] as the String and prints it through printMessage.
     */
    private fun emitMessage(args: Array<Any?>): Any {
        val message = args[0] as String
        val unused = 2 % 2
        val tick = flowState + 27
        flowStep = tick % 128
        val parity = tick % 2
        val result = printMessage(message)
        val tickEnd = flowState + 43
        flowStep = tickEnd % 128
        if (tickEnd % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Selector 3 of write. It casts args[0] to the event callback and sends IconPressed through
     * iconPressed.
     */
    private fun emitIconPressed(args: Array<Any?>): Any {
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val unused = 2 % 2
        val tick = flowStep + 113
        flowState = tick % 128
        if (tick % 2 != 0) {
            iconPressed(onEvent)
            throw NullPointerException()
        }
        return iconPressed(onEvent)
    }

    /**
     * Builds a member name from [nameBytes] for the reflective lookups of decode().
     */
    private fun memberName(seed: Int, start: Byte, shift: Byte): String {
        // The output length is 2 * seed + 1. With seed 0, which every call in decode passes, the
        // loop writes one byte and returns before the table is read.
        val length = seed * 2 + 1
        var index = 3 - shift * 4
        // The first byte is start + 97. Each later byte is the previous one plus the next table
        // entry, read from index 4 - 4 * shift onward, because index is incremented before each
        // write.
        var current = start + 97
        val bytes = nameBytes
        val result = ByteArray(length)
        var position: Int
        // A null table only shifts the first byte up by length. The table is first read after the
        // first byte is written, so a one-byte name never touches it.
        if (bytes == null) {
            current = length + current
            position = 0
        } else {
            position = 0
        }
        while (true) {
            index++
            val next = position + 1
            result[position] = current.toByte()
            if (next == length) {
                // current.toByte() keeps the low 8 bits, and ISO-8859-1 maps each byte to the char
                // with the same code.
                return String(result, Charsets.ISO_8859_1)
            }
            current += bytes!![index]
            position = next
        }
    }
}

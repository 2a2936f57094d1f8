/*
 * Renders a Compose screen and turns its clicks into ScreenAction values sent to one handler.
 * Screen finds a ScreenViewModel through the current owner, reads its state once per composition
 * and passes a handler that forwards actions to that view model down to ScreenBody, which draws a
 * top bar, a placeholder or details section, and two item cards. The request functions send one
 * action each through a private send helper, while the dispatch functions pack the handler into an
 * array and let write's integer arithmetic choose one of four route functions. Plain counters kept
 * modulo 128 are shared by these methods, and decodeChars builds the message used when no owner is
 * present.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Holds all state in one Kotlin object, so the counters and the character table below are shared
 * by every caller on every thread, with no locking around their updates.
 */
object ActionScreen {

    /**
     * Supplies the bytes that methodName adds together to build reflective method names, and is
     * also indexed at position 2 when decodeChars asks for the name of its cursor step.
     */
    private val ENCODED_KEY: ByteArray = byteArrayOf()
    private val seed: Int = 112
    /**
     * Counters used only by decodeChars; each update takes a remainder by 128, so from
     * non-negative starting values they stay in 0..127.
     */
    private var loopIndexB: Int = 0
    private var loopIndexA: Int = 1
    /**
     * Counters updated by the screen, the route and send helpers and the public request and
     * dispatch functions; like the loop counters, each new value is a remainder by 128.
     */
    private var flipA: Int = 0
    private var flipB: Int = 1

    /**
     * Packed table that decodeChars reads at seedIndex plus the current position, so any slice it
     * reads must fit inside the 1612 chars filled in init.
     */
    private var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument to the per-character decode method in decodeChars.
     */
    private var seedLong: Long

    init {
        // ISO-8859-1 turns each char of the string into one byte, and asCharBuffer then joins each
        // two bytes into one char in the buffer's default big-endian order, so 1612 chars take
        // 3224 bytes.
        encodedChars = CharArray(1612).apply {
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(this, 0, 1612)
        }
        // Set once here and never changed, so every decodeChars call uses the same value.
        seedLong = -7314105137998636080L
    }

    // Picks one of the routed senders from the mixed key arguments.
    @JvmStatic
    fun write(
        outerKey: Int,
        leadKey: Int,
        lowSelector: Int,
        highSelector: Int,
        middleKey: Int,
        args: Array<Any?>,
        trailingKey: Int
    ): Any {
        // These three values are bitwise mixes of leadKey with the two selectors; they feed stage
        // and selector below with matching weights of 12 and 1543273332 and opposite signs.
        val orPart = highSelector or leadKey
        val invertedLow = lowSelector.inv()
        val invertedLead = leadKey.inv()
        val norPart = (invertedLow or invertedLead).inv()
        val mixedPart = (leadKey or invertedLow).inv() or (invertedLead or highSelector).inv()
        // All arithmetic here is 32-bit Int, so products and sums wrap around on overflow, and the
        // final selector depends on that wrapped result rather than on the true integer value.
        val linear = highSelector + lowSelector + middleKey + 1389894630 * trailingKey + -1243605516 * outerKey
        val linearSquared = linear * linear
        val stage = highSelector * -88671125 - 261777699 + lowSelector * -88671149 + orPart * -12 + norPart * 12 +
            mixedPart * 12 + middleKey * -88671137 + trailingKey * -349388198 + outerKey * -147040884 +
            linearSquared * 182059008
        // Combines every input, the squared linear term and the squared stage into one wrapped
        // Int; only the values 1, 2 and 3 pick a specific route.
        val selector = -345998475 * highSelector + 1335230464 + 862422157 * lowSelector + -1543273332 * orPart +
            norPart * 1543273332 + 1543273332 * mixedPart + -1889271808 * middleKey + 1607991296 * trailingKey +
            -548405248 * outerKey + -1553596416 * linearSquared + stage * stage * -132513792
        // Any selector other than 1, 2 or 3, including negatives and zero, falls through to
        // routeDelta, so a caller with unexpected keys still gets the Delta action.
        return when (selector) {
            1 -> routeAlpha(args)
            2 -> routeBeta(args)
            3 -> routeGamma(args)
            else -> routeDelta(args)
        }
    }

    @JvmStatic
    @Composable
    fun Screen(modifier: Modifier = Modifier) {
        // Each counter step adds an odd constant to flipA and keeps the remainder by 128 in flipB;
        // for example, flipA of 0 gives flipB of 95 here.
        val entryStep = flipA + 95
        flipB = entryStep % 128
        ViewConfiguration.getKeyRepeatTimeout()
        TextUtils.getOffsetBefore("", 0)
        TextUtils.indexOf("", '0', 0)
        val bodyStep = flipA + 115
        flipB = bodyStep % 128
        if (bodyStep % 2 == 0) {
            throw NullPointerException()
        }
        // Everything that needs the owner and the view model runs inside ScreenContainer's content
        // block.
        ScreenContainer {
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getTapTimeout()
            KeyEvent.normalizeMetaState(0)
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getEdgeSlop()
            // checkNotNull evaluates its block only when no owner is present, so decodeChars runs
            // just to build the failure message and never on the normal path.
            val owner = checkNotNull(ViewModelOwnerLocal.current) {
                // Shifting the double-tap timeout right by 16 gives char 0 for any timeout below
                // 65536 ms, and MeasureSpec.getMode(0) is 0, which makes the length 64.
                val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val length = View.MeasureSpec.getMode(0) + 64
                val threadTime = SystemClock.currentThreadTimeMillis()
                // Maps the sign of the thread CPU time to -1, 0 or 1 and adds 626, so the slice
                // starts at 625, 626 or 627; a 64-char slice from 627 ends at 690, well inside the
                // 1612-char table.
                val start = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 626
                val out = arrayOfNulls<Any>(1)
                decodeChars(offset, length, start, out)
                (out[0] as String).intern()
            }
            val ownerStep = flipA + 23
            flipB = ownerStep % 128
            // The factory and extras come from the same owner whose viewModelStore is used next,
            // so the view model is created in, or fetched from, that owner's store.
            val factory = ViewModelFactories.forOwner(owner)
            val extras = creationExtras()
            val viewModel = ViewModelCreation.create(
                ScreenViewModel::class,
                owner.viewModelStore,
                factory,
                extras
            ) as ScreenViewModel
            // from returns the State's current value, and reading it during composition subscribes
            // this screen to later state changes, so a new state triggers recomposition.
            val state = from(collectState(viewModel.state))
            ExpandableListView.getPackedPositionForChild(0, 0)
            AndroidCharacter.getMirror('0')
            Color.rgb(0, 0, 0)
            // Keyed on viewModel, the forwarder keeps one identity across recompositions, so the
            // callbacks that ScreenBody remembers on it are rebuilt only when the view model
            // changes.
            val customActions: (ScreenAction) -> Unit = remember(viewModel) {
                ActionForwarder(viewModel)
            }
            // Receives one state value and the forwarder, and draws everything from those two
            // inputs.
            ScreenBody(modifier, state, customActions)
        }
    }

    @Composable
    private fun ScreenBody(modifier: Modifier = Modifier, state: ScreenState, rightPanel: (ScreenAction) -> Unit) {
        Color.argb(0, 0, 0, 0)
        Gravity.getAbsoluteGravity(0, 0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        SystemClock.uptimeMillis()
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getPressedStateDuration()
        // The outer column takes the theme background and the whole available space; the caller's
        // modifier comes first, so its own size or padding applies before these.
        val columnModifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
        ImageFormat.getBitsPerPixel(0)
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getScrollDefaultDelay()
        KeyEvent.getModifierMetaStateMask()
        TextUtils.lastIndexOf("", '0', 0, 0)
        ImageFormat.getBitsPerPixel(0)
        AndroidCharacter.getMirror('0')
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getEdgeSlop()
        // Outer column: a fixed top bar, then a scrolling inner column holding the content.
        Column(modifier = columnModifier) {
            ViewConfiguration.getMaximumFlingVelocity()
            Color.rgb(0, 0, 0)
            ExpandableListView.getPackedPositionType(0L)
            ExpandableListView.getPackedPositionForChild(0, 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            KeyEvent.getDeadChar(0, 0)
            // The title and icons are resolved on every composition, while the click lambdas below
            // are remembered on rightPanel so their identity stays stable for ScreenTopBar.
            val title = localizedString(StringAccessors.screenTitle(Res.string))
            val firstBarIcon = FirstBarIconAccessor.firstBarIcon(Res.drawable)
            val thirdBarIcon = ThirdBarIconAccessor.thirdBarIcon(Res.drawable)
            val secondBarIcon = SecondBarIconAccessors.secondBarIcon(Res.drawable)
            val titleAlign = TextAlign.Start
            // Each icon callback wraps the same rightPanel handler in its own click class, so the
            // three icons send their actions through that one handler.
            val onFirstBarIcon: () -> Unit = remember(rightPanel) {
                FirstBarIconClick(rightPanel)
            }
            val onSecondBarIcon: () -> Unit = remember(rightPanel) {
                SecondBarIconClick(rightPanel)
            }
            val onThirdBarIcon: () -> Unit = remember(rightPanel) {
                ThirdBarIconClick(rightPanel)
            }
            // The icons and callbacks are passed in matched pairs; the second and third icons come
            // from separate accessors but are joined with their own click handlers.
            ScreenTopBar(
                firstIcon = firstBarIcon,
                onFirstIconClick = onFirstBarIcon,
                secondIcon = secondBarIcon,
                onSecondIconClick = onSecondBarIcon,
                thirdIcon = thirdBarIcon,
                onThirdIconClick = onThirdBarIcon,
                titleAlign = titleAlign,
                title = title
            )
            val appHorizontalPadding = MaterialTheme.spacing.contentPadding
            // Only this inner column scrolls, so the top bar stays in place; rememberScrollState
            // keeps the scroll position across recompositions.
            val listModifier = Modifier
                .fillMaxWidth()
                .padding(appHorizontalPadding)
                .verticalScroll(rememberScrollState())
            val centerHorizontally = Alignment.CenterHorizontally
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getTouchSlop()
            TextUtils.indexOf("", "", 0, 0)
            Process.getThreadPriority(0)
            AudioTrack.getMinVolume()
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getZoomControlsTimeout()
            Process.myTid()
            Column(
                modifier = listModifier,
                horizontalAlignment = centerHorizontally
            ) {
                Color.green(0)
                ViewConfiguration.getScrollBarFadeDuration()
                ViewConfiguration.getMaximumFlingVelocity()
                ViewConfiguration.getMaximumFlingVelocity()
                Color.blue(0)
                SystemClock.uptimeMillis()
                // Exactly one of the placeholder and the details section is shown per composition,
                // chosen by state.isPlaceholderVisible; the spacer and item cards after this
                // if/else appear in both cases.
                if (state.isPlaceholderVisible) {
                    val placeholderStep = flipA + 31
                    flipB = placeholderStep % 128
                    if (placeholderStep % 2 == 0) {
                        TextUtils.getOffsetBefore("", 1)
                    } else {
                        TextUtils.getOffsetBefore("", 0)
                    }
                    ViewConfiguration.getJumpTapTimeout()
                    ImageFormat.getBitsPerPixel(0)
                    Placeholder()
                } else {
                    TextUtils.indexOf("", "")
                    TextUtils.indexOf("", '0', 0, 0)
                    ViewConfiguration.getMaximumFlingVelocity()
                    // The values shown by the details section are copied from the state here, so
                    // it redraws only when a new state causes recomposition.
                    val primaryValue = state.primaryValue
                    val secondaryValue = state.secondaryValue
                    val ratio = state.ratio
                    val stateArgs = arrayOf<Any?>(state)
                    val stateKeySecond = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
                    val stateKeyFifth = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
                    // The dispatched flag comes from ScreenState.write rather than a property; the
                    // state travels inside stateArgs, the two fixed keys are exact negatives of
                    // each other, and the result is cast to Boolean, so any other return type
                    // throws ClassCastException.
                    val dispatchedFlag = ScreenState.write(
                        `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                        stateKeySecond,
                        1172728125,
                        `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                        stateKeyFifth,
                        stateArgs,
                        -1172728125
                    ) as Boolean
                    val secondaryFlag = state.secondaryFlag
                    // Four detail callbacks, each remembered on rightPanel, send their actions
                    // through the same handler as the top bar.
                    val onFirstDetail: () -> Unit = remember(rightPanel) {
                        FirstDetailsCallback(rightPanel)
                    }
                    val onSecondDetail: () -> Unit = remember(rightPanel) {
                        SecondDetailsCallback(rightPanel)
                    }
                    val onThirdDetail: () -> Unit = remember(rightPanel) {
                        ThirdDetailsCallback(rightPanel)
                    }
                    val onEditAction: () -> Unit = remember(rightPanel) {
                        FourthDetailsCallback(rightPanel)
                    }
                    DetailsSection(
                        primaryValue,
                        secondaryValue,
                        ratio,
                        dispatchedFlag,
                        secondaryFlag,
                        onFirstDetail,
                        onSecondDetail,
                        onThirdDetail,
                        onEditAction
                    )
                }

                // The spacer keeps a fixed theme gap between the upper section and the first item
                // card, whichever branch ran.
                Spacer(Modifier.height(MaterialTheme.spacing.sectionSpacing))

                // The first card's click goes through FirstItemClick to the shared handler.
                val onSecondPaneNavigation: () -> Unit = remember(rightPanel) {
                    FirstItemClick(rightPanel)
                }
                val iconArgs = arrayOf<Any?>(Res.drawable)
                val iconKeyFirst = IconDispatchKeys.nextKey()
                val iconKeySecond = IconDispatchKeys.nextKey()
                val iconKeyThird = IconDispatchKeys.nextKey()
                // The first card's icon is read through a keyed call that receives Res.drawable
                // inside iconArgs along with four fresh keys and two fixed values; its result must
                // be an IconResource or the cast throws.
                val customFonts = SecondBarIconAccessors.read(
                    IconDispatchKeys.nextKey(),
                    iconArgs,
                    iconKeyThird,
                    iconKeyFirst,
                    iconKeySecond,
                    -321035999,
                    321036031
                ) as IconResource
                val iconSize = MaterialTheme.spacing.iconSize
                val topInsets = ItemIcon(icon = customFonts, size = iconSize)
                val consumedInsets = ItemText(StringAccessors.firstItemTitle(Res.string))
                val consumingInsets = ItemText(StringAccessors.firstItemSubtitle(Res.string))
                // Each ItemEntry pairs one click callback with an icon and a title and subtitle
                // text, and ItemCard renders it.
                val timePickeransViewModel = ItemEntry(
                    onSecondPaneNavigation,
                    topInsets,
                    consumedInsets,
                    consumingInsets
                )
                ItemCard(timePickeransViewModel)

                // The second card follows the same pattern, but its icon comes straight from an
                // accessor and its strings from ExtraStringAccessors.
                Spacer(Modifier.height(MaterialTheme.spacing.itemSpacing))

                val displayCuts: () -> Unit = remember(rightPanel) {
                    SecondItemClick(rightPanel)
                }
                // Both cards use the theme's iconSize, so their icons line up at the same size.
                val minInsets = SecondItemIconAccessor.secondItemIcon(Res.drawable)
                val secondIconSize = MaterialTheme.spacing.iconSize
                val secondIcon = ItemIcon(icon = minInsets, size = secondIconSize)
                val timePicker = ItemText(ExtraStringAccessors.secondItemTitle(Res.string))
                val navigationBars = ItemText(ExtraStringAccessors.secondItemSubtitle(Res.string))
                val insetsConsumed = ItemEntry(
                    displayCuts,
                    secondIcon,
                    timePicker,
                    navigationBars
                )
                ItemCard(insetsConsumed)
            }
        }
    }

    // Decodes `length` characters of the packed table, starting at `seedIndex`, into out[0].
    private fun decodeChars(
        offset: Char,
        length: Int,
        seedIndex: Int,
        out: Array<Any?>
    ) {
        // The cursor is created fresh on each call and shared by both loops; its position is reset
        // to 0 before each loop.
        val cursor = DecodeCursor()
        val decoded = LongArray(length)
        cursor.position = 0
        // Nothing in the loop body sets cursor.position directly, so the loop ends only because
        // the reflective call on the cursor changes it; index is read before that call, so each
        // pass writes one slot.
        while (cursor.position < length) {
            val step = loopIndexA + 89
            loopIndexB = step % 128
            val index = cursor.position
            // Reads the table at seedIndex plus the position, so seedIndex plus length must not
            // pass 1612, or the read throws ArrayIndexOutOfBoundsException.
            val encoded = encodedChars[seedIndex + index]
            // Both branches make the same three reflective calls with the same cache ids, name
            // indices and parameter types; they differ only in the platform calls that feed the
            // lookup arguments, which matter only on a cache miss.
            if (step % 2 != 0) {
                val charCode = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // MethodCache.lookup is consulted first and resolve runs only when it returns
                    // null, so the lookup arguments below are computed only on a miss.
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val lookupSize = 27 - ImageFormat.getBitsPerPixel(0)
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val lookupChar =
                            (3327 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toChar()
                        val lookupBase = TextUtils.indexOf("", "", 0) + 3240
                        // Resolving needs the size, char and base values, a fixed id, a false
                        // flag, the name from methodName and the exact parameter types, here a
                        // single primitive int.
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupBase, -104006876, false,
                            methodName(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps anything thrown by the target in
                    // InvocationTargetException; rethrowing the cause, when present, lets callers
                    // see the original exception instead.
                    throw e.cause ?: e
                }
                val decodedValue = try {
                    // The second step combines the first step's Long with the position, seedLong
                    // and the offset's code, so the same table char gives different results at
                    // different positions or offsets.
                    val args = arrayOf<Any?>(charCode, index.toLong(), seedLong, offset.code)
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val lookupSize = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                        val lookupChar = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17932).toChar()
                        val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupBase =
                            2521 - (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1)
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupBase, -774702081, false,
                            methodName(0, 0, 2),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stores the decoded value at the position read before the cursor call below, so
                // that call cannot make it land in the wrong slot.
                decoded[index] = decodedValue
                try {
                    // The cursor is passed as both arguments; the reflective call's return value
                    // is ignored, so only its effect on the cursor matters.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val lookupSize = (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 20
                        val lookupChar = (-1 - Process.getGidForName("")).toChar()
                        val lookupBase = 2458 - ((Process.getThreadPriority(0) + 20) shr 6)
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupBase, 1219100600, false,
                            methodName(0, 0, (-ENCODED_KEY[2]).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val charCode = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupSize =
                            (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1) + 28
                        val lookupChar = (ImageFormat.getBitsPerPixel(0) + 3327).toChar()
                        val lookupBase = 3240 - View.resolveSizeAndState(0, 0, 0)
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupBase, -104006876, false,
                            methodName(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val decodedValue = try {
                    val args = arrayOf<Any?>(charCode, index.toLong(), seedLong, offset.code)
                    var method = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val lookupSize = 21 - (Process.myTid() shr 22)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val lookupChar =
                            (17933 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val lookupBase = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2521
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupBase, -774702081, false,
                            methodName(0, 0, 2),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = decodedValue
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val lookupSize = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                        val lookupChar = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val lookupBase = TextUtils.indexOf("", "", 0, 0) + 2458
                        method = MethodCache.resolve(
                            lookupSize, lookupChar, lookupBase, 1219100600, false,
                            methodName(0, 0, (-ENCODED_KEY[2]).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Updates the loop counters after each character; remainders by 128 keep them in
            // 0..127.
            loopIndexA = (loopIndexB + 47) % 128
        }
        // The second pass converts the stored longs into chars, again moving through the cursor by
        // the same reflective call.
        val result = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            // toInt then toChar keeps only the low 16 bits of each long, so higher bits from the
            // decode step are dropped.
            result[cursor.position] = decoded[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val lookupSize = KeyEvent.normalizeMetaState(0) + 21
                    val complexValue = TypedValue.complexToFloat(0)
                    val lookupChar =
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar()
                    val lookupBase = 2458 - KeyEvent.keyCodeFromString("")
                    method = MethodCache.resolve(
                        lookupSize, lookupChar, lookupBase, 1219100600, false,
                        methodName(0, 0, (-ENCODED_KEY[2]).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The counter update is the only other work on each pass; nothing else here reads
            // these counters.
            loopIndexB = (loopIndexA + 101) % 128
        }
        // Returns through out[0] rather than a return value; Screen casts that element to String
        // and interns it.
        out[0] = String(result)
    }

    /**
     * Each send helper updates the counters, then calls the handler with exactly one ScreenAction
     * value.
     */
    private fun sendEpsilon(onAction: (ScreenAction) -> Unit) {
        flipB = (flipA + 109) % 128
        onAction(ScreenAction.Epsilon)
        flipA = (flipB + 109) % 128
    }

    @Suppress("UNCHECKED_CAST")
    private fun routeDelta(args: Array<Any?>): Any {
        // args must hold the handler at index 0; any other type there fails this unchecked cast
        // only when the handler is invoked, not at the cast.
        val onAction = args[0] as (ScreenAction) -> Unit
        flipA = (flipB + 81) % 128
        onAction(ScreenAction.Delta)
        val next = flipB + 17
        flipA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Returns Unit so callers of write can cast the result with as Unit.
        return Unit
    }

    private fun sendZeta(onAction: (ScreenAction) -> Unit) {
        flipB = (flipA + 49) % 128
        onAction(ScreenAction.Zeta)
        val next = flipA + 47
        flipB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun routeGamma(args: Array<Any?>): Any {
        // Unlike routeAlpha and routeBeta, this route sends Gamma directly rather than through a
        // send helper.
        val onAction = args[0] as (ScreenAction) -> Unit
        flipB = (flipA + 81) % 128
        onAction(ScreenAction.Gamma)
        val next = flipA + 113
        flipB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun sendEta(onAction: (ScreenAction) -> Unit) {
        flipB = (flipA + 89) % 128
        onAction(ScreenAction.Eta)
        val next = flipA + 117
        flipB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendTheta(onAction: (ScreenAction) -> Unit) {
        val step = flipA + 109
        flipB = step % 128
        onAction(ScreenAction.Theta)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun sendIota(onAction: (ScreenAction) -> Unit) {
        val step = flipA + 79
        flipB = step % 128
        onAction(ScreenAction.Iota)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendBeta(onAction: (ScreenAction) -> Unit) {
        flipB = (flipA + 65) % 128
        onAction(ScreenAction.Beta)
        val next = flipA + 75
        flipB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends Alpha, then updates both counters in turn; it is reached only from routeAlpha.
     */
    private fun sendAlpha(onAction: (ScreenAction) -> Unit) {
        val step = flipA + 101
        flipB = step % 128
        onAction(ScreenAction.Alpha)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = flipB + 41
        flipA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the State once and returns a plain snapshot, so later changes reach the screen only by
     * recomposition, not by this value updating in place.
     */
    private fun from(state: State<ScreenState>): ScreenState {
        flipB = (flipA + 61) % 128
        // In composition this read subscribes the caller to changes of the State.
        val value = state.value
        flipA = (flipB + 59) % 128
        return value
    }

    @JvmStatic
    fun requestTheta(onAction: (ScreenAction) -> Unit) {
        // Each request function pairs with one send helper: requestTheta with sendTheta, Epsilon,
        // Eta, Iota and Zeta likewise, so none of them go through write.
        flipA = (flipB + 83) % 128
        sendTheta(onAction)
        val next = flipB + 41
        flipA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    @JvmStatic
    fun dispatchFirst(onAction: (ScreenAction) -> Unit) {
        // Each dispatch function draws four keys from ActionDispatchKeys in a fixed order: the
        // first three go to leadKey, middleKey and trailingKey, and the fourth, drawn last,
        // becomes outerKey.
        val args = arrayOf<Any?>(onAction)
        val keyFirst = ActionDispatchKeys.nextKey()
        val keySecond = ActionDispatchKeys.nextKey()
        val keyThird = ActionDispatchKeys.nextKey()
        // The fixed pair passed as lowSelector and highSelector sums to 2 here, 3 in
        // dispatchSecond, 0 in dispatchThird and 1 in dispatchFourth; with the drawn keys, write's
        // arithmetic picks the route.
        write(ActionDispatchKeys.nextKey(), keyFirst, -1640655138, 1640655140, keySecond, args, keyThird) as Unit
    }

    @JvmStatic
    fun requestEpsilon(onAction: (ScreenAction) -> Unit) {
        // Updates flipA before and flipB after the send, so the counters move even though the
        // Epsilon action itself does not depend on them.
        flipA = (flipB + 23) % 128
        sendEpsilon(onAction)
        flipB = (flipA + 75) % 128
    }

    @JvmStatic
    fun dispatchSecond(onAction: (ScreenAction) -> Unit) {
        // Uses the same selector pair as dispatchSecondPrivate, but updates flipA before and after
        // the call.
        flipA = (flipB + 121) % 128
        val args = arrayOf<Any?>(onAction)
        val keyFirst = ActionDispatchKeys.nextKey()
        val keySecond = ActionDispatchKeys.nextKey()
        val keyThird = ActionDispatchKeys.nextKey()
        write(ActionDispatchKeys.nextKey(), keyFirst, 2128735800, -2128735797, keySecond, args, keyThird) as Unit
        flipA = (flipB + 73) % 128
    }

    @JvmStatic
    fun dispatchThird(onAction: (ScreenAction) -> Unit) {
        // Passes the same fixed pair as dispatchThirdPrivate, so both reach the same route for the
        // same drawn keys.
        val step = flipA + 39
        flipB = step % 128
        val args = arrayOf<Any?>(onAction)
        val keyFirst = ActionDispatchKeys.nextKey()
        val keySecond = ActionDispatchKeys.nextKey()
        val keyThird = ActionDispatchKeys.nextKey()
        write(ActionDispatchKeys.nextKey(), keyFirst, 378145561, -378145561, keySecond, args, keyThird) as Unit
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun requestEta(onAction: (ScreenAction) -> Unit) {
        // Updates the counters around sendEta; flipA is updated only after the send has returned.
        val step = flipA + 91
        flipB = step % 128
        sendEta(onAction)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        flipA = (flipB + 85) % 128
    }

    @JvmStatic
    fun dispatchFourth(onAction: (ScreenAction) -> Unit) {
        // Like dispatchFirst but with a pair whose sum is 1; it leaves the counters untouched.
        val args = arrayOf<Any?>(onAction)
        val keyFirst = ActionDispatchKeys.nextKey()
        val keySecond = ActionDispatchKeys.nextKey()
        val keyThird = ActionDispatchKeys.nextKey()
        write(ActionDispatchKeys.nextKey(), keyFirst, 1784926664, -1784926663, keySecond, args, keyThird) as Unit
    }

    @JvmStatic
    fun requestIota(onAction: (ScreenAction) -> Unit) {
        val step = flipA + 13
        flipB = step % 128
        sendIota(onAction)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = flipA + 31
        flipB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun requestZeta(onAction: (ScreenAction) -> Unit) {
        val step = flipA + 57
        flipB = step % 128
        sendZeta(onAction)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val next = flipA + 63
        flipB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same call as dispatchThird but private and with no counter updates.
     */
    private fun dispatchThirdPrivate(onAction: (ScreenAction) -> Unit) {
        val args = arrayOf<Any?>(onAction)
        val keyFirst = ActionDispatchKeys.nextKey()
        val keySecond = ActionDispatchKeys.nextKey()
        val keyThird = ActionDispatchKeys.nextKey()
        write(ActionDispatchKeys.nextKey(), keyFirst, 378145561, -378145561, keySecond, args, keyThird) as Unit
    }

    /**
     * Same call as dispatchSecond but private and with no counter updates.
     */
    private fun dispatchSecondPrivate(onAction: (ScreenAction) -> Unit) {
        val args = arrayOf<Any?>(onAction)
        val keyFirst = ActionDispatchKeys.nextKey()
        val keySecond = ActionDispatchKeys.nextKey()
        val keyThird = ActionDispatchKeys.nextKey()
        write(ActionDispatchKeys.nextKey(), keyFirst, 2128735800, -2128735797, keySecond, args, keyThird) as Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun routeAlpha(args: Array<Any?>): Any {
        // Reached when write's selector is 1; it forwards to sendAlpha, which sends Alpha.
        val onAction = args[0] as (ScreenAction) -> Unit
        val step = flipA + 81
        flipB = step % 128
        sendAlpha(onAction)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun routeBeta(args: Array<Any?>): Any {
        val onAction = args[0] as (ScreenAction) -> Unit
        // Reached when write's selector is 2; it forwards to sendBeta, which sends Beta, and
        // updates flipB before and flipA after.
        flipB = (flipA + 45) % 128
        sendBeta(onAction)
        flipA = (flipB + 79) % 128
        return Unit
    }

    // Builds a reflective method name from the key bytes.
    private fun methodName(first: Short, second: Short, third: Byte): String {
        // The result length is 1 - 3*first and the loop stops once targetIndex reaches -3*first,
        // so first = 0 gives a one-byte name whose only byte is 100 - third.
        val scaled = first * 3
        // Reading starts at 3 - 3*second, but the pre-increment means the first byte read from
        // source is at index 4 - 3*second.
        var sourceIndex = 3 - second * 3
        val source = ENCODED_KEY
        var current = 100 - third
        // A positive first would make this length zero or negative, so callers here always pass 0.
        val result = ByteArray(1 - scaled)
        val last = 0 - scaled
        var targetIndex = -1
        if (source == null) {
            targetIndex = -1
            current = sourceIndex + current
        }
        // Each pass writes the running value first, then adds the next source byte, so every
        // output byte is 100 - third plus the sum of the source bytes read so far.
        while (true) {
            sourceIndex++
            targetIndex++
            result[targetIndex] = current.toByte()
            if (targetIndex == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            // The sum is an Int and is truncated to a byte on the next write, so it wraps modulo
            // 256 as it accumulates.
            current = source[sourceIndex] + current
        }
    }
}

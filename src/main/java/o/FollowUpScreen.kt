/*
 * A Compose screen for looking up requests. It gets a FollowUpViewModel from Koin using the
 * current ViewModelStoreOwner and collects its uiState. It then draws a top bar, a tab row, and
 * either a history list or a tracking-code form, with a details sheet on top. Each user action
 * becomes a FollowUpEvent passed to viewModel.onEvent through the public on* handlers. Several
 * handlers, and the state read, go through dispatchFollowUpAction, which picks a private helper
 * from an integer key pair. The top-level counters below are shared process-wide state that these
 * handlers and decode all update. decode builds text from a char table through methods looked up
 * reflectively via ReflectionCache.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import ir.calrovan.sdk.farashenasa.ResourceSeed

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Locale

/**
 * Byte source that buildName reads from. When it is null, buildName starts from a different value.
 */
private val encodedNameBytes: ByteArray? = byteArrayOf()
private val nameSeed: Int = 235
/**
 * decodeGuard and decodeToken are updated by decode on every character it processes, modulo 128,
 * so they always stay in 0..127.
 */
private var decodeGuard: Int = 0
private var decodeToken: Int = 1
/**
 * flowGuard and flowToken are read and rewritten, modulo 128, by the event handlers and dispatch
 * helpers. Every call therefore changes the values that later calls see.
 */
private var flowGuard: Int = 0
private var flowToken: Int = 1

/**
 * Char table that decode indexes as encodedChars[offset + position]. Any offset plus length that
 * runs past 1533 entries fails with an index exception inside decode's read.
 */
private val encodedChars: CharArray = CharArray(1533).also { chars ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1533)
}
/**
 * Passed unchanged as the third argument of the per-character mixing call in decode, together with
 * the character's value, its index and the key char.
 */
private val decodeKey: Long = -7718172713666823583L

/**
 * Routes a call to one of the event helpers below. The target only depends on
 * lowKey + highKey; the noise arguments cancel out.
 */
fun dispatchFollowUpAction(
    firstNoise: Int,
    lowKey: Int,
    secondNoise: Int,
    highKey: Int,
    thirdNoise: Int,
    fourthNoise: Int,
    args: Array<Any?>,
): Any? {
    val invHigh = highKey.inv()
    val invFourth = fourthNoise.inv()
    val maskOne = (invHigh or invFourth).inv() or (invHigh or lowKey).inv() or (invFourth or lowKey).inv()
    val maskTwo = (fourthNoise or invHigh).inv()
    val maskThree = lowKey or maskTwo or (invFourth or highKey).inv()
    // All products and sums here wrap under Kotlin Int arithmetic, so large coefficients overflow
    // silently instead of failing.
    val sum = lowKey + highKey + secondNoise + 1997535707 * firstNoise + 1930545336 * thirdNoise
    val sumSquared = sum * sum
    val correction = lowKey * -2054695253 + 138751921 + highKey * -2054693473 + maskOne * -890 + maskTwo * -890 +
        maskThree * 890 + secondNoise * -2054694363 + firstNoise * 1502648999 + thirdNoise * 931574424 +
        sumSquared * -2139684864
    val target = -1352905585 * lowKey + 1468203008 + -417352845 * highKey + maskOne * 1679707278 +
        1679707278 * maskTwo + -1679707278 * maskThree + 1262354432 * secondNoise + -1408630784 * firstNoise +
        -2070937600 * thirdNoise + 392888320 * sumSquared + correction * correction * -174260224
    // The key pairs used in this file sum to 1 (onRefresh and requestRefresh), 2 (currentUiState),
    // 3 (onTabSelected) and 0 (onBackClick). Any target other than 1, 2 or 3 falls to
    // dispatchResetAndBack.
    return when (target) {
        1 -> dispatchRefresh(args)
        2 -> dispatchUiState(args)
        3 -> dispatchTabSelected(args)
        else -> dispatchResetAndBack(args)
    }
}

@Composable
fun FollowUpScreen(modifier: Modifier = Modifier) {
    ViewConfiguration.getWindowTouchSlop()
    ViewConfiguration.getMaximumFlingVelocity()
    TextUtils.getOffsetAfter("", 0)
    MotionEvent.axisFromString("")
    TextUtils.indexOf("", "")
    MotionEvent.axisFromString("")
    // Without a ViewModelStoreOwner, koinViewModel has no store to scope the ViewModel to. So the
    // screen builds an error message with decode and throws instead.
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
        val out = arrayOfNulls<Any>(1)
        // decode writes its result into out[0]. The key, length and offset come from platform
        // values shifted right, added to fixed constants.
        decode(
            (Process.myTid() shr 22).toChar(),
            64 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            (ViewConfiguration.getTapTimeout() shr 16) + 1469,
            out,
        )
        // The cast needs decode to have returned normally. On failure decode throws, so this line
        // is never reached with an empty slot.
        val message = (out[0] as String).intern().toString()
        throw IllegalStateException(message)
    }
    // Scoping the ViewModel to this owner means recompositions get the same instance for as long
    // as the owner lives.
    val viewModel: FollowUpViewModel = koinViewModel(viewModelStoreOwner = owner)
    // currentUiState routes through the dispatcher with a key pair summing to 2, which ends in
    // dispatchUiState reading the State's value.
    val uiState = currentUiState(viewModel.uiState.collectAsState())
    ViewConfiguration.getTapTimeout()
    Color.rgb(0, 0, 0)
    ExpandableListView.getPackedPositionChild(0L)
    // remember keyed on viewModel keeps one function reference across recompositions, so
    // FollowUpContent only gets a new onEvent when the ViewModel itself changes.
    val onEvent = remember(viewModel) { viewModel::onEvent }
    FollowUpContent(modifier = modifier, uiState = uiState, onEvent = onEvent)
}

@Composable
private fun FollowUpContent(
    modifier: Modifier = Modifier,
    uiState: FollowUpUiState,
    onEvent: (FollowUpEvent) -> Unit,
) {
    ViewConfiguration.getTouchSlop()
    ViewConfiguration.getScrollBarFadeDuration()
    Process.getElapsedCpuTime()
    ViewConfiguration.getMaximumFlingVelocity()
    Color.green(0)
    ViewConfiguration.getPressedStateDuration()
    TextUtils.getOffsetAfter("", 0)
    Color.alpha(0)
    View.getDefaultSize(0, 0)
    ViewConfiguration.getScrollDefaultDelay()
    KeyEvent.keyCodeFromString("")
    ExpandableListView.getPackedPositionType(0L)
    Color.alpha(0)
    View.combineMeasuredStates(0, 0)
    Color.blue(0)
    // The content is stacked vertically in this order: top bar, tab row, the tab's body, and then
    // the details sheet, which is composed outside this Column.
    Column(modifier = modifier.fillMaxSize()) {
        KeyEvent.keyCodeFromString("")
        TextUtils.indexOf("", "", 0)
        PointF.length(0.0F, 0.0F)
        ViewConfiguration.getLongPressTimeout()
        TextUtils.indexOf("", "")
        TextUtils.getOffsetBefore("", 0)
        val title = stringResource(Res.string.follow_up_title)
        val navigationIcon = Res.drawable.ic_back
        val titleStyle = TopBarStyle.NONE
        val textAlign = TextAlign.Start
        val actionIcon = Res.drawable.ic_top_bar_action
        // Both top-bar callbacks are remembered per onEvent so AppTopBar gets stable lambdas. Back
        // ends in Reset followed by Back, and the action button sends TopBarAction.
        val onNavigationClick = remember(onEvent) { { onBackClick(onEvent) } }
        val onActionClick = remember(onEvent) { { onTopBarActionClick(onEvent) } }
        AppTopBar(
            navigationIcon = navigationIcon,
            onNavigationClick = onNavigationClick,
            actionIcon = actionIcon,
            onActionClick = onActionClick,
            style = titleStyle,
            textAlign = textAlign,
            title = title,
        )
        // The tab row only reports the selected tab. The change takes effect when the ViewModel
        // publishes a new selectedTab in uiState.
        FollowUpTabRow(
            modifier = Modifier.padding(vertical = MaterialTheme.dimens.spacingMedium),
            selectedTab = uiState.selectedTab,
            onTabSelected = remember(onEvent) { { tab: FollowUpTab -> onTabSelected(onEvent, tab) } },
        )
        // HISTORY shows the list, FOLLOW_UP shows the tracking-code form, and any other tab value
        // renders no body at all.
        when (uiState.selectedTab) {
            FollowUpTab.HISTORY -> {
                TextUtils.indexOf("", '0')
                ViewConfiguration.getMaximumDrawingCacheSize()
                ViewConfiguration.getMinimumFlingVelocity()
                // weight(1f) gives the list the height left under the top bar and tabs. Each card
                // gets its own remembered click lambda sending ItemSelected, and pull-to-refresh
                // goes through onRefresh.
                HistoryList(
                    modifier = Modifier.fillMaxWidth().weight(1.0F),
                    items = uiState.historyItems,
                    emptyState = EmptyState.Message(Res.string.follow_up_empty_history),
                    emptyIcon = Res.drawable.ic_empty_history,
                    isLoading = uiState.isLoading,
                    itemContent = { item ->
                        PointF.length(0.0F, 0.0F)
                        TextUtils.indexOf("", "", 0, 0)
                        TextUtils.lastIndexOf("", '0', 0)
                        Drawable.resolveOpacity(0, 0)
                        ViewConfiguration.getZoomControlsTimeout()
                        PointF.length(0.0F, 0.0F)
                        val onCardClick = remember(onEvent) {
                            { selected: RequestHistoryItem -> onItemClick(onEvent, selected) }
                        }
                        HistoryItemCard(item = item, onClick = onCardClick)
                    },
                    onRefresh = remember(onEvent) { { onRefresh(onEvent) } },
                )
            }

            FollowUpTab.FOLLOW_UP -> {
                TextUtils.getTrimmedLength("")
                Color.alpha(0)
                ExpandableListView.getPackedPositionChild(0L)
                TextUtils.getOffsetAfter("", 0)
                ExpandableListView.getPackedPositionType(0L)
                MotionEvent.axisFromString("")
                TextUtils.lastIndexOf("", '0')
                Color.green(0)
                PointF.length(0.0F, 0.0F)
                Gravity.getAbsoluteGravity(0, 0)
                Color.argb(0, 0, 0, 0)
                TypedValue.complexToFraction(0, 0.0F, 0.0F)
                Column(
                    modifier = Modifier.fillMaxSize().padding(horizontal = MaterialTheme.dimens.spacingLarge),
                ) {
                    Color.blue(0)
                    SystemClock.currentThreadTimeMillis()
                    TextUtils.getTrimmedLength("")
                    TextUtils.getOffsetBefore("", 0)
                    ViewConfiguration.getTouchSlop()
                    TextUtils.indexOf("", "", 0)
                    // The form is a full-width text field, a flexible spacer, and a bottom search
                    // button.
                    val fieldModifier = Modifier.fillMaxWidth()
                    val trackingCode = uiState.trackingCode
                    val placeholder = stringResource(Res.string.follow_up_tracking_code_hint)
                    // The digits-only keyboard is only a hint to the input method.
                    // emitTrackingCodeChanged still strips anything that is not a digit before it
                    // reaches the state.
                    val keyboardType = KeyboardType.digitsOnly
                    val imeAction = ImeAction.Done
                    // The lambda reads uiState.trackingCode when it runs, so it is keyed on
                    // uiState too. Keyed on onEvent alone, it would keep searching with the code
                    // from its first composition.
                    val onDone = remember(onEvent, uiState) {
                        { scope: KeyboardActionScope -> onSearchDone(onEvent, uiState, scope) }
                    }
                    val keyboardActions = KeyboardActions(onDone = onDone)
                    val dimensArgs = arrayOf<Any?>(MaterialTheme.dimens)
                    val trailingSeed = DimensSeeds.next()
                    val middleSeed = DimensSeeds.next()
                    val leadingSeed = DimensSeeds.next()
                    // The corner radius comes back untyped from DimensDispatcher with
                    // MaterialTheme.dimens as its only argument. A non-Float result would throw
                    // ClassCastException here.
                    val cornerRadius = DimensDispatcher.dispatch(
                        -425646478,
                        dimensArgs,
                        DimensSeeds.next(),
                        leadingSeed,
                        middleSeed,
                        trailingSeed,
                        425646482,
                    ) as Float
                    // Every keystroke goes through onTrackingCodeChange, which filters to digits
                    // and enforces the 20-character limit.
                    val onValueChange = remember(onEvent) {
                        { value: String -> onTrackingCodeChange(onEvent, value) }
                    }
                    // maxLength 20 matches the length check in emitTrackingCodeChanged, so both
                    // the field and the event path cap the code at 20 characters.
                    AppTextField(
                        modifier = fieldModifier,
                        value = trackingCode,
                        onValueChange = onValueChange,
                        maxLength = 20,
                        placeholder = placeholder,
                        keyboardType = keyboardType,
                        keyboardActions = keyboardActions,
                        cornerRadius = cornerRadius,
                        imeAction = imeAction,
                        lineLimit = 0,
                    )
                    // The weighted spacer takes all free height, which pushes the button to the
                    // bottom of the column.
                    Spacer(modifier = Modifier.weight(1.0F))
                    val buttonModifier = Modifier.fillMaxWidth().padding(bottom = MaterialTheme.dimens.spacingMedium)
                    val resourceArgs = arrayOf<Any?>(Res.string)
                    // The button label is a StringResource picked by ResourceDispatcher from
                    // Res.string. A result of another type fails the cast.
                    val buttonText = stringResource(
                        ResourceDispatcher.dispatch(
                            -128601521,
                            ResourceSeed.next(),
                            128601552,
                            ResourceSeed.next(),
                            ResourceSeed.next(),
                            resourceArgs,
                            ResourceSeed.next(),
                        ) as StringResource,
                    )
                    // The button is disabled while the code is empty. Typing a single digit
                    // enables it.
                    val enabled = uiState.trackingCode.isNotEmpty()
                    // Keyed on uiState for the same reason as onDone: the search must use the
                    // current tracking code.
                    val onSearch = remember(onEvent, uiState) { { onSearchClick(onEvent, uiState) } }
                    // The button's arguments are passed positionally. Slot 0 is the modifier, 1
                    // the label, 2 enabled, 9 the click handler and 10 the current composer. The
                    // remaining slots are passed as given.
                    val buttonArgs = arrayOfNulls<Any>(13)
                    buttonArgs[0] = buttonModifier
                    buttonArgs[1] = buttonText
                    buttonArgs[2] = enabled
                    buttonArgs[3] = false
                    buttonArgs[4] = null
                    buttonArgs[5] = 0.0F
                    buttonArgs[6] = 0L
                    buttonArgs[7] = 0L
                    buttonArgs[8] = null
                    buttonArgs[9] = onSearch
                    buttonArgs[10] = currentComposer
                    buttonArgs[11] = 0
                    buttonArgs[12] = 504
                    val firstButtonSeed = ButtonSeed.next()
                    val secondButtonSeed = ButtonSeed.next()
                    ButtonDispatcher.dispatch(
                        953633267,
                        ButtonSeed.next(),
                        firstButtonSeed,
                        -953633267,
                        ButtonSeed.next(),
                        buttonArgs,
                        secondButtonSeed,
                    )
                }
            }

            else -> {}
        }
    }
    // Whether the details sheet is visible is computed by FollowUpUiState.dispatch from the state
    // and cast to Boolean.
    val stateArgs = arrayOf<Any?>(uiState)
    val trailingStateSeed = UiStateSeed.next()
    val middleStateSeed = UiStateSeed.next()
    val showDetails = FollowUpUiState.dispatch(
        -949488726,
        UiStateSeed.next(),
        middleStateSeed,
        949488727,
        stateArgs,
        UiStateSeed.next(),
        trailingStateSeed,
    ) as Boolean
    // With no selected item, the sheet still gets non-null values: an empty detail list, null
    // notes and empty strings for title, subtitle and description.
    val details = uiState.selectedItem?.details ?: emptyList()
    val notes = uiState.selectedItem?.notes
    val detailTitle = uiState.selectedItem?.title ?: ""
    val detailSubtitle = uiState.selectedItem?.subtitle ?: ""
    val detailDescription = uiState.selectedItem?.description ?: ""
    // Dismissing the sheet sends ItemSelected(null), which clears the selection.
    val onDismiss = remember(onEvent) { { onDetailsDismiss(onEvent) } }
    HistoryDetailsSheet(
        visible = showDetails,
        details = details,
        notes = notes,
        title = detailTitle,
        subtitle = detailSubtitle,
        description = detailDescription,
        onDismiss = onDismiss,
    )
}

private fun emitResetAndBack(onEvent: (FollowUpEvent) -> Unit) {
    val step = flowToken + 71
    flowGuard = step % 128
    // Reset is delivered before Back.
    onEvent(FollowUpEvent.Reset)
    onEvent(FollowUpEvent.Back)
    val next = flowToken + 99
    flowGuard = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}

/** Decodes [length] characters of [encodedChars] starting at [offset] into out[0]. */
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // decode works in two passes over the same cursor. The first fills values with one mixed Long
    // per character, and the second turns them into chars. A length of 0 skips both loops and
    // stores an empty string.
    val cursor = DecodeCursor()
    // A negative length fails here with NegativeArraySizeException before any character is read.
    val values = LongArray(length)
    cursor.position = 0
    var failure: Throwable? = null
    // Each failed reflective call stores its exception in failure and breaks out of this labelled
    // loop. That makes the code after the loop the single error exit.
    outer@ while (true) {
        // Once the first pass has produced length values, the cursor is reset to 0 and the second
        // pass starts.
        if (cursor.position >= length) {
            val chars = CharArray(length)
            cursor.position = 0
            while (true) {
                if (cursor.position >= length) {
                    // The decoded text is handed back through out[0], not a return value.
                    out[0] = String(chars)
                    return
                }
                val step = decodeGuard + 23
                decodeToken = step % 128
                if (step % 2 == 0) {
                    // Long to Int to Char keeps only the low 16 bits of each mixed value as the
                    // character.
                    chars[cursor.position] = values[cursor.position].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // The cursor is passed twice to the method cached under this id. The loops
                        // never change cursor.position themselves, so they rely on this call to
                        // advance it.
                        var method = ReflectionCache.cached(-113690807)
                        // When the cache has no method for the id, ReflectionCache.resolve is
                        // given numbers derived from platform calls, a fixed constant, and a name
                        // from buildName.
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val first = (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1) + 21
                            val second = KeyEvent.normalizeMetaState(0).toChar()
                            val third = 2457 - TextUtils.indexOf("", '0', 0)
                            val low: Byte = 0
                            val high = (low - 1).toByte()
                            method = ReflectionCache.resolve(
                                first, second, third, 1219100600, false,
                                buildName(low, high, (high + 4).toByte()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        failure = e
                        break@outer
                    }
                    throw NullPointerException()
                }
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val first = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        val second = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val third = View.resolveSize(0, 0) + 2458
                        val low: Byte = 0
                        val high = (low - 1).toByte()
                        method = ReflectionCache.resolve(
                            first, second, third, 1219100600, false,
                            buildName(low, high, (high + 4).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    failure = e
                    break@outer
                }
            }
        }
        // From here to the end of the loop body is the first pass for the character at
        // cursor.position.
        val step = decodeToken + 103
        decodeGuard = step % 128
        val position = cursor.position
        // The table is read at offset + position, so offset selects where this string's characters
        // start.
        val encoded = encodedChars[offset + position]
        val longValue: Long = try {
            // The character's code is boxed as an Int to match the resolved method's single int
            // parameter. Its Long result becomes the raw value for this position.
            val args = arrayOf<Any?>(encoded.code)
            var method = ReflectionCache.cached(1214002133)
            if (method == null) {
                val first = (Process.myTid() shr 22) + 28
                val second = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3326).toChar()
                val minVolume = AudioTrack.getMinVolume()
                val third = 3240 - (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1)
                val low: Byte = 0
                val high = (low - 1).toByte()
                method = ReflectionCache.resolve(
                    first, second, third, -104006876, false,
                    buildName(low, high, (high + 1).toByte()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            failure = e
            break@outer
        }
        // The position is widened to Long because the mixing method takes three longs followed by
        // an int.
        val index = position.toLong()
        val keyValue = decodeKey
        val mixed: Long = try {
            // The argument order is raw value, position, decodeKey, then the key char's code. This
            // matches the parameter types declared in the resolve call below.
            val args = arrayOfNulls<Any>(4)
            args[3] = key.code
            args[2] = keyValue
            args[1] = index
            args[0] = longValue
            var method = ReflectionCache.cached(1614951182)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val first = 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val second = (TextUtils.indexOf("", "") + 17932).toChar()
                val third = (ViewConfiguration.getEdgeSlop() shr 16) + 2521
                val low: Byte = 0
                val high = (low - 1).toByte()
                method = ReflectionCache.resolve(
                    first, second, third, -774702081, false,
                    buildName(low, high, (high + 3).toByte()),
                    arrayOf<Class<*>?>(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            failure = e
            break@outer
        }
        // The mixed value is stored at the current position, then the cursor-advancing call moves
        // on to the next character.
        values[position] = mixed
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ReflectionCache.cached(-113690807)
            if (method == null) {
                val first = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val third = 2458 - TextUtils.indexOf("", "", 0)
                val low: Byte = 0
                val high = (low - 1).toByte()
                method = ReflectionCache.resolve(
                    first, second, third, 1219100600, false,
                    buildName(low, high, (high + 4).toByte()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            failure = e
            break@outer
        }
    }
    // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. Rethrowing
    // the cause surfaces the original exception to the caller.
    val error = failure!!
    val cause = error.cause
    if (cause != null) {
        throw cause
    }
    // Exceptions without a cause, such as a failed cast or lookup, are rethrown as they are.
    throw error
}

private fun emitTopBarAction(onEvent: (FollowUpEvent) -> Unit) {
    val step = flowGuard + 5
    flowToken = step % 128
    if (step % 2 == 0) {
        // Each emit helper forwards a single event to onEvent, and TopBarAction carries no data.
        onEvent(FollowUpEvent.TopBarAction)
        throw NullPointerException()
    }
    onEvent(FollowUpEvent.TopBarAction)
}

private fun emitTabSelected(onEvent: (FollowUpEvent) -> Unit, tab: FollowUpTab) {
    // The selected tab travels inside the event. The UI only changes after the ViewModel updates
    // selectedTab.
    onEvent(FollowUpEvent.TabSelected(tab))
    val step = flowToken + 9
    flowGuard = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

private fun emitItemSelected(onEvent: (FollowUpEvent) -> Unit, item: RequestHistoryItem) {
    // The clicked history item is sent as the selection, which feeds the details sheet through
    // uiState.selectedItem.
    onEvent(FollowUpEvent.ItemSelected(item))
    val step = flowToken + 113
    flowGuard = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

private fun dispatchRefresh(args: Array<Any?>): Any {
    // The cast checks only that args[0] is a one-argument function. Its parameter types are
    // erased, so a mismatch surfaces as ClassCastException when it is invoked.
    @Suppress("UNCHECKED_CAST")
    val onEvent = args[0] as (FollowUpEvent) -> Unit
    val step = flowToken + 47
    flowGuard = step % 128
    if (step % 2 != 0) {
        onEvent(FollowUpEvent.Refresh)
        throw NullPointerException()
    }
    onEvent(FollowUpEvent.Refresh)
    return Unit
}

/** Keeps only the digits of [value] and forwards them when they fit a tracking code. */
private fun emitTrackingCodeChanged(onEvent: (FollowUpEvent) -> Unit, value: String) {
    // The input is scanned character by character, and only the characters that pass the digit
    // test are kept.
    val upper = value.uppercase(Locale.ROOT)
    val digits = StringBuilder()
    val length = upper.length
    for (index in 0 until length) {
        val step = flowToken + 43
        flowGuard = step % 128
        val ch = upper[index]
        // Character.isDigit also accepts decimal digits from other scripts, so those are kept
        // unchanged. For example, "12a-3" becomes "123".
        if (Character.isDigit(ch)) {
            digits.append(ch)
        }
    }
    val code = digits.toString()
    // Codes longer than 20 digits are dropped without an event, so the field keeps its previous
    // value. Empty input gives "", which is forwarded and clears the field.
    if (code.length <= 20) {
        onEvent(FollowUpEvent.TrackingCodeChanged(code))
        val step = flowToken + 25
        flowGuard = step % 128
    }
    val step = flowToken + 65
    flowGuard = step % 128
}

@Suppress("UNUSED_PARAMETER")
private fun emitSearchOnDone(
    onEvent: (FollowUpEvent) -> Unit,
    uiState: FollowUpUiState,
    scope: KeyboardActionScope,
) {
    // The search uses the tracking code held in the uiState this lambda captured, not the text
    // currently in the field.
    onEvent(FollowUpEvent.Search(uiState.trackingCode))
    val step = flowToken + 121
    flowGuard = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

private fun emitSearch(onEvent: (FollowUpEvent) -> Unit, uiState: FollowUpUiState) {
    // Same event as the keyboard path, sent from the search button.
    onEvent(FollowUpEvent.Search(uiState.trackingCode))
    val step = flowGuard + 51
    flowToken = step % 128
}

private fun emitSelectionCleared(onEvent: (FollowUpEvent) -> Unit) {
    // A null selection clears the chosen history item, so the sheet's fields fall back to their
    // defaults.
    onEvent(FollowUpEvent.ItemSelected(null))
    val step = flowGuard + 25
    flowToken = step % 128
}

private fun dispatchUiState(args: Array<Any?>): Any {
    // Reading State.value during composition registers the read, so FollowUpScreen recomposes
    // whenever the flow emits a new state.
    val state = args[0] as State<*>
    val step = flowToken + 83
    flowGuard = step % 128
    val parity = step % 2
    val value = state.value as FollowUpUiState
    if (parity != 0) {
        throw NullPointerException()
    }
    val next = flowGuard + 115
    flowToken = next % 128
    return value
}

/**
 * Key pair -1073393326 and 1073393329 sums to 3 and routes to dispatchTabSelected, with args
 * holding onEvent and the tab.
 */
fun onTabSelected(onEvent: (FollowUpEvent) -> Unit, tab: FollowUpTab): Unit {
    val args = arrayOf<Any?>(onEvent, tab)
    val trailingSeed = DispatchSeed.next()
    val middleSeed = DispatchSeed.next()
    return dispatchFollowUpAction(
        DispatchSeed.next(), -1073393326, middleSeed, 1073393329, DispatchSeed.next(), trailingSeed, args,
    ) as Unit
}

/**
 * Key pair 58520810 and -58520810 sums to 0, which falls through to dispatchResetAndBack and sends
 * Reset then Back.
 */
fun onBackClick(onEvent: (FollowUpEvent) -> Unit): Unit {
    val args = arrayOf<Any?>(onEvent)
    val trailingSeed = DispatchSeed.next()
    val middleSeed = DispatchSeed.next()
    return dispatchFollowUpAction(
        DispatchSeed.next(), 58520810, middleSeed, -58520810, DispatchSeed.next(), trailingSeed, args,
    ) as Unit
}

/**
 * Key pair -418713612 and 418713613 sums to 1 and routes to dispatchRefresh.
 */
fun onRefresh(onEvent: (FollowUpEvent) -> Unit): Unit {
    val step = flowToken + 57
    flowGuard = step % 128
    val args = arrayOf<Any?>(onEvent)
    val trailingSeed = DispatchSeed.next()
    val middleSeed = DispatchSeed.next()
    val result = dispatchFollowUpAction(
        DispatchSeed.next(), -418713612, middleSeed, 418713613, DispatchSeed.next(), trailingSeed, args,
    ) as Unit
    val next = flowToken + 39
    flowGuard = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * The search goes straight through emitSearch, without the dispatcher.
 */
fun onSearchClick(onEvent: (FollowUpEvent) -> Unit, uiState: FollowUpUiState) {
    val step = flowGuard + 93
    flowToken = step % 128
    emitSearch(onEvent, uiState)
    val next = flowToken + 35
    flowGuard = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Called from the keyboard's Done action. The KeyboardActionScope is passed along, and the search
 * uses uiState.trackingCode.
 */
fun onSearchDone(onEvent: (FollowUpEvent) -> Unit, uiState: FollowUpUiState, scope: KeyboardActionScope) {
    val step = flowGuard + 65
    flowToken = step % 128
    emitSearchOnDone(onEvent, uiState, scope)
    val next = flowGuard + 67
    flowToken = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Closing the details sheet clears the selection through emitSelectionCleared.
 */
fun onDetailsDismiss(onEvent: (FollowUpEvent) -> Unit) {
    val step = flowToken + 39
    flowGuard = step % 128
    if (step % 2 != 0) {
        emitSelectionCleared(onEvent)
        throw NullPointerException()
    }
    emitSelectionCleared(onEvent)
}

/**
 * All filtering and length checks happen in emitTrackingCodeChanged. This entry point only
 * forwards to it.
 */
fun onTrackingCodeChange(onEvent: (FollowUpEvent) -> Unit, value: String) {
    val step = flowGuard + 103
    flowToken = step % 128
    if (step % 2 == 0) {
        emitTrackingCodeChanged(onEvent, value)
        throw NullPointerException()
    }
    emitTrackingCodeChanged(onEvent, value)
}

/**
 * The item is forwarded as ItemSelected before the step parity is checked.
 */
fun onItemClick(onEvent: (FollowUpEvent) -> Unit, item: RequestHistoryItem) {
    val step = flowGuard + 65
    flowToken = step % 128
    val parity = step % 2
    emitItemSelected(onEvent, item)
    if (parity == 0) {
        throw ArithmeticException("/ by zero")
    }
    val next = flowGuard + 85
    flowToken = next % 128
}

/**
 * The top-bar action goes directly to emitTopBarAction.
 */
fun onTopBarActionClick(onEvent: (FollowUpEvent) -> Unit) {
    val step = flowToken + 89
    flowGuard = step % 128
    emitTopBarAction(onEvent)
    val next = flowToken + 97
    flowGuard = next % 128
}

/**
 * Uses the same key pair as onRefresh, so it also ends in dispatchRefresh. The difference is that
 * it leaves the flow counters untouched before and after.
 */
private fun requestRefresh(onEvent: (FollowUpEvent) -> Unit): Unit {
    val args = arrayOf<Any?>(onEvent)
    val trailingSeed = DispatchSeed.next()
    val middleSeed = DispatchSeed.next()
    return dispatchFollowUpAction(
        DispatchSeed.next(), -418713612, middleSeed, 418713613, DispatchSeed.next(), trailingSeed, args,
    ) as Unit
}

/**
 * Key pair 353577495 and -353577493 sums to 2, so dispatchUiState returns state.value cast to
 * FollowUpUiState.
 */
private fun currentUiState(state: State<FollowUpUiState>): FollowUpUiState {
    val args = arrayOf<Any?>(state)
    val trailingSeed = DispatchSeed.next()
    val middleSeed = DispatchSeed.next()
    return dispatchFollowUpAction(
        DispatchSeed.next(), 353577495, middleSeed, -353577493, DispatchSeed.next(), trailingSeed, args,
    ) as FollowUpUiState
}

/**
 * args[0] must be the onEvent function. It receives both the Reset and the Back event.
 */
private fun dispatchResetAndBack(args: Array<Any?>): Any {
    @Suppress("UNCHECKED_CAST")
    val onEvent = args[0] as (FollowUpEvent) -> Unit
    val step = flowToken + 31
    flowGuard = step % 128
    emitResetAndBack(onEvent)
    val next = flowGuard + 69
    flowToken = next % 128
    if (next % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
    return Unit
}

private fun dispatchTabSelected(args: Array<Any?>): Any {
    @Suppress("UNCHECKED_CAST")
    val onEvent = args[0] as (FollowUpEvent) -> Unit
    // args must hold onEvent at index 0 and a FollowUpTab at index 1, in the order onTabSelected
    // builds them.
    val tab = args[1] as FollowUpTab
    val step = flowToken + 103
    flowGuard = step % 128
    emitTabSelected(onEvent, tab)
    val next = flowToken + 91
    flowGuard = next % 128
    return Unit
}

/** Builds a member name for [ReflectionCache] from [encodedNameBytes]. */
private fun buildName(count: Byte, start: Byte, base: Byte): String {
    // The output has count * 3 + 1 bytes. Every caller in this file passes count 0, so the result
    // is always one character long.
    val last = count * 3
    // Callers pass start -1, so cursor begins at 3. It is incremented before each read, so the
    // first read is source[start + 5].
    var cursor = start + 4
    // The first byte is 100 - base. For example, base 3, which is (high + 4) with high -1, gives
    // 97.
    var value = 100 - base
    val source = encodedNameBytes
    // Bytes are written from index 0 up to last inclusive, which is why the array has last + 1
    // slots.
    val bytes = ByteArray(last + 1)
    var index: Int
    // A null source shifts the starting value by cursor. A non-null source, even an empty one,
    // starts from 100 - base.
    if (source == null) {
        index = 0
        value = cursor + value
    } else {
        index = 0
    }
    // Each iteration writes the current value before checking for the end. With last 0, the single
    // byte is written and the method returns without ever indexing source.
    while (true) {
        cursor++
        bytes[index] = value.toByte()
        // The bytes are read as ISO-8859-1, which maps each byte directly to the char with the
        // same code in 0..255.
        if (index == last) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        // Each later byte is the previous one plus the next source byte, so source holds
        // differences between consecutive characters and not the characters themselves.
        index++
        value += source!![cursor]
    }
}

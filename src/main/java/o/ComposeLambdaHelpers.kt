/*
 * Renders a Compose screen driven by ScreenViewModel and sends the user's actions back to that
 * view-model as ScreenEvent values. value() resolves the view-model from the current store owner
 * and reads its uiState. It hands both to ScreenContent, which lays out a top bar, a lazily built
 * list and one bottom control chosen from the state's status. Click, text and list-key callbacks
 * go through @JvmStatic entry points, and several of them pass their argument in an array to
 * dispatch, which picks a handler from a number computed out of its integer arguments. The entry
 * points also move the shared branch counters forward, each kept in 0..127 by taking the remainder
 * by 128. decode rebuilds a String from encodedChars, which init fills before any call, using
 * methods that MethodCache supplies by numeric id.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign

object ComposeLambdaHelpers {

    /**
     * Bytes that methodName subtracts in turn from its running value to produce each further byte
     * of a name.
     */
    private val nameBytes = byteArrayOf()
    private val nameSeed = 27
    /**
     * decode moves this pair forward alternately: each write takes the other field's value plus a
     * constant, modulo 128.
     */
    private var decodeCounter = 0
    private var decodeMirror = 1
    /**
     * Shared by the screen and the entry points. Each step reads one field of the pair, adds a
     * constant and stores the remainder by 128 in the other field. For example, branchCounter 60
     * plus 87 gives 147, so branchMirror becomes 19.
     */
    private var branchCounter = 0
    private var branchMirror = 1
    /**
     * Written only by the LaunchedEffect in ScreenContent, as effectMirror + 51 modulo 128;
     * effectMirror itself is only read.
     */
    private var effectCounter = 0
    private var effectMirror = 1
    /**
     * Character table that decode indexes at offset + position, so it must hold at least offset +
     * length chars for every decode call.
     */
    private val encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-character mixing method in decode.
     */
    private val decodeKey = 420292721514660353L

    init {
        val chars = CharArray(1763)
        // asCharBuffer reads the bytes as a big-endian char view, because ByteBuffer defaults to
        // big-endian, so each pair of bytes forms one char. get then copies the first 1763 chars
        // into the table.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1763)
        encodedChars = chars
    }

    // Routes a call to one of the handlers below by a selector mixed from the arguments.
    @JvmStatic
    fun dispatch(
        mixA: Int,
        mixB: Int,
        args: Array<Any?>,
        selectorLow: Int,
        mixC: Int,
        selectorHigh: Int,
        mixD: Int,
    ): Any? {
        // termA, termB and termC are bitwise mixes of mixA, selectorLow and selectorHigh. All the
        // arithmetic here is 32-bit Int and wraps on overflow, so changing any constant, the order
        // of operations or the width of the type changes which handler runs.
        val notHigh = selectorHigh.inv()
        val termA = (notHigh or mixA).inv() or (notHigh or selectorLow).inv()
        val lowMask = mixA.inv() or selectorHigh
        val termB = (lowMask or selectorLow).inv()
        val termC = (mixA or selectorLow.inv()).inv() or lowMask.inv()
        // sum and square feed both stage and selector, and square wraps like every other product.
        val sum = selectorHigh + selectorLow + mixC + 243328196 * mixB + 549715570 * mixD
        val square = sum * sum
        val stage = selectorHigh * 1467389705 + 421362043 + selectorLow * 1467387837 + termA * -934 + termB * -934 +
            termC * 934 + 1467388771 * mixC + -1383267380 * mixB + 1030937622 * mixD + square * 484507648
        val selector = -90835549 * selectorHigh + 1264254976 + -1099560353 * selectorLow + termA * 1643121246 +
            1643121246 * termB + -1643121246 * termC + 1552285696 * mixC + 781713408 * mixB + 665583616 * mixD +
            1005256704 * square + stage * stage * 1164771328
        // Only selectors 1, 2 and 3 reach a handler, and any other value returns null. Each
        // handler reads its single input from args[0].
        return when (selector) {
            1 -> emitNavigationClickFromArgs(args)
            2 -> emitActionClickFromArgs(args)
            3 -> entryKeyFromArgs(args)
            else -> null
        }
    }

    @JvmStatic
    @Composable
    fun value(modifier: Modifier = Modifier) {
        // Worked step: with branchCounter 0, step is 87 and branchMirror becomes 87.
        val step = branchCounter + 87
        branchMirror = step % 128
        if (step % 2 == 0) {
            ImageFormat.getBitsPerPixel(1)
            TextUtils.getOffsetAfter("", 1)
            KeyEvent.normalizeMetaState(0)
        } else {
            ImageFormat.getBitsPerPixel(0)
            TextUtils.getOffsetAfter("", 0)
            KeyEvent.normalizeMetaState(0)
        }
        ViewConfiguration.getLongPressTimeout()
        Process.getThreadPriority(0)
        TextUtils.indexOf("", "", 0)
        val owner = StoreOwnerLocal.current
        // Without a store owner there is no store to hold the view-model, so composition stops
        // with an IllegalStateException whose message decode builds from encodedChars.
        if (owner == null) {
            val seed = (50531 - View.MeasureSpec.getMode(0)).toChar()
            val length = TextUtils.lastIndexOf("", '0') + 65
            val offset = View.MeasureSpec.getSize(0) + 1699
            val out = arrayOfNulls<Any>(1)
            decode(seed, length, offset, out)
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        val extras = ViewModelExtrasSource.from(owner)
        val factory = ViewModelFactorySource.default()
        // ViewModelLoader gets the class, the owner's viewModelStore, the extras and the default
        // factory. The result is cast to ScreenViewModel, so any other returned type throws
        // ClassCastException here.
        val viewModel = ViewModelLoader.load(
            ScreenViewModel::class,
            owner.viewModelStore,
            extras,
            factory,
        ) as ScreenViewModel
        // StateCollectors.collect turns the view-model's uiState into a Compose State. readState
        // reads its value during composition, which ties recomposition of this function to that
        // value.
        val uiState = readState(StateCollectors.collect(viewModel.uiState))
        Color.rgb(0, 0, 0)
        Color.green(0)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // A bound reference, so every event from the screen reaches this particular view-model
        // instance.
        val onEvent = viewModel::onEvent
        ScreenContent(modifier, uiState, onEvent)
    }

    /**
     * Lays out the whole screen for one ScreenUiState: a Column with the top bar, then a Box with
     * the remaining height. That Box shows either a loading indicator or the list with a bottom
     * control drawn over it. No action is handled here; each callback passes onEvent to an entry
     * point that builds the matching ScreenEvent.
     */
    @Composable
    private fun ScreenContent(
        modifier: Modifier = Modifier,
        state: ScreenUiState,
        onEvent: (ScreenEvent) -> Unit,
    ) {
        ViewConfiguration.getPressedStateDuration()
        TextUtils.indexOf("", '0', 0, 0)
        KeyEvent.getModifierMetaStateMask()
        Color.argb(0, 0, 0, 0)
        View.resolveSize(0, 0)
        PointF.length(0.0f, 0.0f)
        val entryStep = branchMirror + 71
        branchCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        // Remembered across recompositions, so the scroll position survives state updates and the
        // effect below scrolls the same list the LazyColumn shows.
        val listState = rememberLazyListState()
        // Only these two values key the effect. It restarts when loading flips or the entry count
        // changes, but not on other changes such as typed input.
        val isLoading = state.isLoading
        val entryCount = state.entries.size
        // Scrolls to the end of the list once loading is done and entries exist.
        LaunchedEffect(isLoading, entryCount) {
            if (!state.isLoading) {
                val step = effectMirror + 51
                effectCounter = step % 128
                if (state.entries.isNotEmpty()) {
                    // Index entries.size is the last entry because the header takes item 0. With 3
                    // entries the items are 0..3, and the list scrolls to item 3.
                    listState.animateScrollToItem(state.entries.size)
                }
            }
        }
        // The Column fills its parent and paints the theme background under every child.
        val columnModifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()
        TextUtils.indexOf("", "", 0, 0)
        ViewConfiguration.getKeyRepeatDelay()
        TextUtils.getCapsMode("", 0, 0)
        SystemClock.elapsedRealtimeNanos()
        AudioTrack.getMinVolume()
        ExpandableListView.getPackedPositionForGroup(0)
        Color.blue(0)
        ViewConfiguration.getMinimumFlingVelocity()
        ViewConfiguration.getTapTimeout()
        Column(modifier = columnModifier) {
            Process.myTid()
            TextUtils.getOffsetAfter("", 0)
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getScrollBarFadeDuration()
            Color.argb(0, 0, 0, 0)
            TypedValue.complexToFloat(0)
            // The title comes from a string resource, while the bar's mode and start-aligned title
            // are fixed values, not taken from state.
            val title = TextResources.text(Res.string.screenTitle)
            val navigationIcon = Res.drawable.navigationIcon
            val actionIcon = Res.drawable.actionIcon
            val barMode = TopBarMode.NONE
            val titleAlign = TextAlign.Start
            // Each icon click passes onEvent to onNavigationClick or onActionClick, which forward
            // it through dispatch.
            TopBar.Bar(
                navigationIcon = navigationIcon,
                onNavigationClick = { onNavigationClick(onEvent) },
                actionIcon = actionIcon,
                onActionClick = { onActionClick(onEvent) },
                mode = barMode,
                titleAlign = titleAlign,
                title = title,
            )
            // weight(1f) gives the body all height left after the top bar, so the list scrolls
            // inside it instead of stretching the Column.
            val bodyModifier = Modifier.weight(1.0f)
            Color.rgb(0, 0, 0)
            ViewConfiguration.getScrollDefaultDelay()
            Gravity.getAbsoluteGravity(0, 0)
            View.resolveSizeAndState(0, 0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getJumpTapTimeout()
            Drawable.resolveOpacity(0, 0)
            ViewConfiguration.getScrollBarSize()
            Drawable.resolveOpacity(0, 0)
            Box(modifier = bodyModifier) {
                ExpandableListView.getPackedPositionForChild(0, 0)
                KeyEvent.getDeadChar(0, 0)
                Color.red(0)
                TextUtils.getTrimmedLength("")
                KeyEvent.getDeadChar(0, 0)
                TextUtils.indexOf("", "")
                // While loading, neither the list nor any bottom control is composed; only the
                // indicator shows.
                if (state.isLoading) {
                    AudioTrack.getMinVolume()
                    AudioTrack.getMinVolume()
                    ViewConfiguration.getTapTimeout()
                    LoadingScreen.Indicator(
                        modifier = Modifier.fillMaxSize().padding(MaterialTheme.dimens.medium),
                    )
                } else {
                    ExpandableListView.getPackedPositionChild(0L)
                    TextUtils.indexOf("", '0')
                    TypedValue.complexToFloat(0)
                    val listModifier = Modifier.fillMaxSize()
                    val startPadding = MaterialTheme.dimens.medium
                    val endPadding = MaterialTheme.dimens.medium
                    val topPadding = MaterialTheme.dimens.medium
                    // Bottom padding leaves room under the last rows so they can scroll clear of
                    // the control aligned to the bottom of this Box. It is 180 dp when the status
                    // does not accept input (footer button or notice) and 100 dp when the input
                    // field is shown.
                    val bottomPadding: Float
                    if (!StatusRules.acceptsInput(state.status)) {
                        bottomPadding = 180.0f
                    } else {
                        val step = branchCounter + 15
                        branchMirror = step % 128
                        bottomPadding = 100.0f
                    }
                    val contentPadding = PaddingValues(startPadding, topPadding, endPadding, Dp(bottomPadding))
                    // Uses the shared listState so the LaunchedEffect above can scroll this list.
                    LazyColumn(
                        modifier = listModifier,
                        state = listState,
                        contentPadding = contentPadding,
                    ) {
                        // listContent adds the header item and one item per entry to this
                        // LazyListScope.
                        listContent(state, this)
                    }
                    // Exactly one bottom control is drawn: the input field if the status accepts
                    // input, otherwise the footer button if it offers an action, otherwise a
                    // notice. acceptsInput is asked again here, so it must give the same answer as
                    // in the padding choice above for the reserved space to match.
                    if (StatusRules.acceptsInput(state.status)) {
                        val step = branchMirror + 63
                        branchCounter = step % 128
                        ExpandableListView.getPackedPositionType(0L)
                        Process.getGidForName("")
                        TextUtils.getOffsetAfter("", 0)
                        // Aligned to the bottom centre of the body Box and composed after the
                        // LazyColumn, so it sits on top of the list's last rows.
                        val inputBoxModifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(MaterialTheme.dimens.medium)
                            .fillMaxWidth()
                        AndroidCharacter.getMirror('0')
                        TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        TextUtils.indexOf("", '0', 0)
                        TextUtils.indexOf("", "", 0, 0)
                        Process.getThreadPriority(0)
                        SystemClock.currentThreadTimeMillis()
                        Color.green(0)
                        TextUtils.lastIndexOf("", '0', 0, 0)
                        View.resolveSize(0, 0)
                        Box(modifier = inputBoxModifier) {
                            TextUtils.indexOf("", '0', 0)
                            KeyEvent.getModifierMetaStateMask()
                            TextUtils.getOffsetBefore("", 0)
                            AndroidCharacter.getMirror('0')
                            View.MeasureSpec.getMode(0)
                            ExpandableListView.getPackedPositionForGroup(0)
                            val fieldModifier = Modifier.fillMaxWidth()
                            val inputText = state.inputText
                            val imeAction = ImeAction.Default
                            val isSending = state.isSending
                            val hint = TextResources.text(Res.string.inputHint)
                            // While isSending is true there is no send icon to tap, and the
                            // spinner below takes its place at the field's end.
                            val trailingIcon = if (state.isSending) null else Res.drawable.sendIcon
                            // Text changes and icon taps leave as ScreenEvents through
                            // onInputChange and onSendClick. maxLength 4000 and maxLines 2 are
                            // handed to InputField as given.
                            InputField.Field(
                                modifier = fieldModifier,
                                value = inputText,
                                onValueChange = { text -> onInputChange(onEvent, text) },
                                maxLength = 4000,
                                busy = isSending,
                                placeholder = hint,
                                maxLines = 2,
                                onTrailingIconClick = { onSendClick(onEvent) },
                                trailingIcon = trailingIcon,
                                imeAction = imeAction,
                                keyboardType = 0,
                            )
                            if (state.isSending) {
                                ExpandableListView.getPackedPositionForChild(0, 0)
                                TextUtils.indexOf("", "", 0, 0)
                                Process.getElapsedCpuTime()
                                // Composed after the field in the same Box and aligned to its
                                // centre end, so it overlays the field's trailing edge.
                                ProgressSpinner.Spinner(
                                    modifier = Modifier
                                        .padding(horizontal = MaterialTheme.dimens.small)
                                        .size(MaterialTheme.dimens.iconSize)
                                        .align(Alignment.CenterEnd),
                                )
                            }
                        }
                    } else if (StatusRules.offersAction(state.status)) {
                        ViewConfiguration.getDoubleTapTimeout()
                        TextUtils.indexOf("", "", 0, 0)
                        CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val footerModifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .padding(MaterialTheme.dimens.medium)
                        // A tap emits the footer event through onFooterClick.
                        FooterAction.Button(
                            modifier = footerModifier,
                            onClick = { onFooterClick(onEvent) },
                        )
                    } else {
                        ViewConfiguration.getKeyRepeatTimeout()
                        View.MeasureSpec.makeMeasureSpec(0, 0)
                        Color.argb(0, 0, 0, 0)
                        // Fallback when the status neither accepts input nor offers an action; it
                        // takes no callback.
                        StatusNotice.Notice(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .fillMaxWidth()
                                .padding(MaterialTheme.dimens.medium),
                        )
                    }
                }
            }
        }
    }

    // Rebuilds a string from the encoded table through reflectively loaded helpers.
    private fun decode(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        val cursor = DecodeCursor()
        // values holds one Long per output character. cursor.index is the loop variable of both
        // loops.
        val values = LongArray(length)
        cursor.index = 0
        val start = decodeMirror + 79
        decodeCounter = start % 128
        while (cursor.index < length) {
            val position = cursor.index
            // Reads the encoded char for this position, so offset + length must not exceed
            // encodedChars.size.
            val encoded = encodedChars[offset + position]
            val widened = try {
                // Each helper is first looked up in MethodCache by its numeric id. Only when that
                // returns null is it loaded, with a name from methodName and its parameter types.
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    val nameLength = 28 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val nameKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3326).toChar()
                    val nameOffset = 3240 - (Process.myTid() shr 22)
                    val low = (-1).toByte()
                    val high = (low + 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        methodName(low, high.toShort(), high.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException.
                // Rethrowing the cause lets callers see that exception, and a throwable without a
                // cause is rethrown as is.
                throw e.cause ?: e
            }
            // The second helper receives the widened char, its position as a Long, decodeKey and
            // the seed's char code. Its Long result is stored for this position.
            val mixed = try {
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    val nameLength = 21 - View.getDefaultSize(0, 0)
                    val nameKey = (MotionEvent.axisFromString("") + 17933).toChar()
                    val nameOffset = View.resolveSize(0, 0) + 2521
                    val low = (-1).toByte()
                    val high = (low + 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        methodName(low, high.toShort(), (high + 2).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, widened, position.toLong(), decodeKey, seed.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = mixed
            // Called with the cursor as both arguments. Nothing else in this loop changes
            // cursor.index, so the loop advances and ends only through this helper.
            try {
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = Color.green(0) + 21
                    val nameKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameOffset = 2459 - actionTimeout.sign
                    val low = (-1).toByte()
                    val high = (low + 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        methodName(low, high.toShort(), (high + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass turns each Long into a char through Int, keeping only the low 16 bits.
        // For example, 65601 becomes 65, because 65601 - 65536 = 65.
        val chars = CharArray(length)
        // Reset because the first loop leaves the index at length or beyond.
        cursor.index = 0
        while (cursor.index < length) {
            val step = decodeCounter + 63
            decodeMirror = step % 128
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                // Same helper id as in the first loop, and again the only thing that advances
                // cursor.index.
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 21 - Gravity.getAbsoluteGravity(0, 0)
                    val nameKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                    val nameOffset = Color.green(0) + 2458
                    val low = (-1).toByte()
                    val high = (low + 1).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        methodName(low, high.toShort(), (high + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // out is a one-slot array; the caller reads the String back from out[0].
        out[0] = String(chars)
        val end = decodeCounter + 11
        decodeMirror = end % 128
    }

    /**
     * Sends ScreenEvent.NavigationClick to onEvent and twice moves branchMirror forward from
     * branchCounter.
     */
    private fun emitNavigationClick(onEvent: (ScreenEvent) -> Unit) {
        val first = branchCounter + 93
        branchMirror = first % 128
        if (first % 2 == 0) {
            onEvent(ScreenEvent.NavigationClick)
            throw NullPointerException()
        }
        onEvent(ScreenEvent.NavigationClick)
        val second = branchCounter + 13
        branchMirror = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Handler for dispatch selector 2. The cast of args[0] checks only that it is a one-argument
     * function, not its ScreenEvent parameter type. The sink receives ScreenEvent.ActionClick, and
     * the handler returns Unit so dispatch has a non-null result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun emitActionClickFromArgs(args: Array<Any?>): Any {
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val first = branchMirror + 99
        branchCounter = first % 128
        onEvent(ScreenEvent.ActionClick)
        val second = branchCounter + 73
        branchMirror = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Adds the header item first and then one item per entry, so list indices run one ahead of
     * positions in state.entries. The scroll effect in ScreenContent relies on this offset.
     */
    private fun buildListContent(state: ScreenUiState, scope: LazyListScope) {
        scope.item { headerItem(state, this) }
        val entries = state.entries
        // Each row's key comes from entryKey and must be non-null, since the !! throws otherwise.
        // Keys must also be distinct within the list, as LazyColumn requires.
        scope.items(entries, key = { entry -> entryKey(entry)!! }) { entry ->
            EntryRow.Row(entry = entry)
        }
        val step = branchMirror + 19
        branchCounter = step % 128
        if (step % 2 != 0) {
            97 / 0
        }
    }

    /**
     * Header item content: the header section from state.header and state.status, then a
     * full-width 1 dp line in the outlineVariant colour, with a medium spacer above and below.
     */
    @Composable
    private fun headerItemContent(state: ScreenUiState, scope: LazyItemScope) {
        View.getDefaultSize(0, 0)
        ViewConfiguration.getZoomControlsTimeout()
        Drawable.resolveOpacity(0, 0)
        HeaderSection.Header(header = state.header, status = state.status)
        Spacer(Modifier.height(MaterialTheme.dimens.medium))
        Separators.Line(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = Dp(1.0f),
        )
        Spacer(Modifier.height(MaterialTheme.dimens.medium))
    }

    /**
     * Handler for dispatch selector 3: reads the ListEntry from args[0] and returns its id as the
     * row key.
     */
    private fun entryKeyFromArgs(args: Array<Any?>): Any {
        val entry = args[0] as ListEntry
        val first = branchMirror + 75
        branchCounter = first % 128
        if (first % 2 != 0) {
            entry.id
            throw NullPointerException()
        }
        return entry.id
    }

    /**
     * Wraps the new text in ScreenEvent.InputChange. It runs on each change that InputField
     * reports.
     */
    private fun emitInputChange(onEvent: (ScreenEvent) -> Unit, text: String) {
        onEvent(ScreenEvent.InputChange(text))
        val step = branchMirror + 117
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends ScreenEvent.SendClick to onEvent in both branches, after moving branchMirror forward
     * from branchCounter.
     */
    private fun emitSendClick(onEvent: (ScreenEvent) -> Unit) {
        val first = branchCounter + 23
        branchMirror = first % 128
        if (first % 2 == 0) {
            onEvent(ScreenEvent.SendClick)
            69 / 0
        } else {
            onEvent(ScreenEvent.SendClick)
        }
    }

    /**
     * Emits ScreenEvent.FooterClick and moves the branch pair forward twice, first into
     * branchMirror and then back into branchCounter.
     */
    private fun emitFooterClick(onEvent: (ScreenEvent) -> Unit) {
        val first = branchCounter + 73
        branchMirror = first % 128
        onEvent(ScreenEvent.FooterClick)
        val second = branchMirror + 55
        branchCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads state.value between two counter updates. Reading a Compose State during composition
     * records the read, so value() recomposes when a new ScreenUiState is posted.
     */
    private fun readState(state: State<ScreenUiState>): ScreenUiState {
        val first = branchMirror + 117
        branchCounter = first % 128
        val value = state.value
        val second = branchCounter + 113
        branchMirror = second % 128
        return value
    }

    /**
     * Item content that buildListContent registers for the header; it delegates to
     * headerItemContent.
     */
    @JvmStatic
    @Composable
    fun headerItem(state: ScreenUiState, scope: LazyItemScope) {
        val first = branchCounter + 19
        branchMirror = first % 128
        headerItemContent(state, scope)
        val second = branchMirror + 1
        branchCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Callback for the send icon; it forwards onEvent to emitSendClick.
     */
    @JvmStatic
    fun onSendClick(onEvent: (ScreenEvent) -> Unit) {
        val first = branchCounter + 111
        branchMirror = first % 128
        if (first % 2 == 0) {
            emitSendClick(onEvent)
            throw NullPointerException()
        }
        emitSendClick(onEvent)
    }

    /**
     * Callback for the top bar's navigation icon. It wraps onEvent in a one-element array and
     * hands it to dispatch with a fixed pair of selector constants, casting the result to Unit.
     */
    @JvmStatic
    fun onNavigationClick(onEvent: (ScreenEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        // mixA, mixC and the two unnamed mix arguments come from separate
        // FloatingToolbarKtExternalSyntheticLambda1 calls. dispatch picks its handler from these
        // together with the two fixed constants.
        val mixA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val mixC = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        dispatch(
            mixA,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, 657077419, mixC,
            -657077418, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        ) as Unit
    }

    /**
     * Called from the LazyColumn's content lambda each time the list is built; it delegates to
     * buildListContent.
     */
    @JvmStatic
    fun listContent(state: ScreenUiState, scope: LazyListScope) {
        val first = branchCounter + 75
        branchMirror = first % 128
        buildListContent(state, scope)
        val second = branchCounter + 79
        branchMirror = second % 128
        if (second % 2 == 0) {
            83 / 0
        }
    }

    /**
     * Callback for each text change in the input field; it forwards to emitInputChange.
     */
    @JvmStatic
    fun onInputChange(onEvent: (ScreenEvent) -> Unit, text: String) {
        val first = branchMirror + 13
        branchCounter = first % 128
        emitInputChange(onEvent, text)
        val second = branchCounter + 111
        branchMirror = second % 128
    }

    /**
     * Callback for the footer button; it forwards to emitFooterClick.
     */
    @JvmStatic
    fun onFooterClick(onEvent: (ScreenEvent) -> Unit) {
        val first = branchMirror + 113
        branchCounter = first % 128
        if (first % 2 != 0) {
            emitFooterClick(onEvent)
            throw NullPointerException()
        }
        emitFooterClick(onEvent)
    }

    /**
     * Key function for list rows. It passes the entry to dispatch and returns what the chosen
     * handler returns, which is the entry's id when entryKeyFromArgs runs. A null result makes the
     * !! in buildListContent throw.
     */
    @JvmStatic
    fun entryKey(entry: ListEntry): Any? {
        val first = branchMirror + 55
        branchCounter = first % 128
        val args = arrayOf<Any?>(entry)
        val mixA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val mixC = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val result = dispatch(
            mixA,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, 1089464665, mixC,
            -1089464662, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        )
        val second = branchMirror + 75
        branchCounter = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Callback for the top bar's action icon. It passes onEvent to dispatch with its own pair of
     * fixed selector constants and moves the branch pair forward before and after.
     */
    @JvmStatic
    fun onActionClick(onEvent: (ScreenEvent) -> Unit) {
        val first = branchCounter + 123
        branchMirror = first % 128
        val args = arrayOf<Any?>(onEvent)
        val mixA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val mixC = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        dispatch(
            mixA,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, -2081414058, mixC,
            2081414060, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        ) as Unit
        val second = branchMirror + 125
        branchCounter = second % 128
    }

    private fun sendActionClick(onEvent: (ScreenEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val mixA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val mixC = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        dispatch(
            mixA,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, -2081414058, mixC,
            2081414060, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        ) as Unit
    }

    private fun keyOf(entry: ListEntry): Any? {
        val args = arrayOf<Any?>(entry)
        val mixA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        val mixC = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
        return dispatch(
            mixA,
            `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, 1089464665, mixC,
            -1089464662, `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(),
        )
    }

    /**
     * Handler for dispatch selector 1. It casts args[0] to the event sink and emits
     * ScreenEvent.NavigationClick through emitNavigationClick, and the Unit that call returns
     * becomes dispatch's result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun emitNavigationClickFromArgs(args: Array<Any?>): Any {
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val first = branchCounter + 77
        branchMirror = first % 128
        if (first % 2 == 0) {
            emitNavigationClick(onEvent)
            throw NullPointerException()
        }
        val result = emitNavigationClick(onEvent)
        val second = branchCounter + 13
        branchMirror = second % 128
        return result
    }

    // Builds a method name for the reflective lookups in decode().
    private fun methodName(start: Byte, span: Short, shift: Int): String {
        // The first byte written is 100 - shift. position begins at start + 4 and is incremented
        // before each write, so the first source byte read is at start + 5. The array has 1 - 4 *
        // span slots, and the loop returns once index reaches last = -4 * span. With span 0 there
        // is one slot, so it returns after the first write without reading source.
        var position = start + 4
        var value = 100 - shift
        val scaled = span * 4
        val source = nameBytes
        val result = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index: Int
        if (source == null) {
            index = 0
            value = -position + last
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                // java.lang.String(bytes, hibyte) builds each char from one byte, with hibyte 0 as
                // the upper 8 bits. Every byte therefore maps to a char in 0..255 without any
                // charset.
                return java.lang.String(result, 0).toString()
            }
            val current = source[position]
            index = next
            // Each step subtracts the next source byte from the running value, and toByte at the
            // write keeps only its low 8 bits.
            value = -current + value
        }
    }
}

/*
 * Shows a list of assigned cheques with a top bar, a filter field and an options bottom sheet, and
 * turns each user action into an AssignedChequesEvent sent to the screen's view model.
 * AssignedChequesScreen resolves the view model from the current owner, collects its uiState and
 * hands that state and a remembered onEvent to AssignedChequesContent, which builds the sheet, the
 * top bar, the filter field and a PagedList of ChequeItem rows. Click callbacks reach onEvent
 * directly, through a *Body helper, or through dispatch, which routes an argument array to a
 * target by an arithmetic selector. Four file-level counters are rewritten on most calls, and
 * their parity picks branches, so the constants and the order of those updates matter. decrypt,
 * helped by buildKey and reflective methods from MethodCache, builds the message of the exception
 * thrown when no owner is present.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo
import io.sentry.util.`SentryRandom$1`
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Source bytes for buildKey after the first key byte. Every call in this file passes a start and
 * count of 0, so buildKey never reads this array.
 */
private val encodedBytes: ByteArray = byteArrayOf()
private val indexA: Int = 146

// Branch counters: every update adds an odd number to one counter and stores it in the other.
private var counter10: Int = 0
/**
 * counter10 is only ever set to counter11 + 39 mod 128, and counter11 only to counter10 + 35 mod
 * 128. Starting from 0 and 1, this keeps counter10 even and counter11 odd, and decrypt's branch
 * choice depends on it.
 */
private var counter11: Int = 1
/**
 * indexB is only set to indexC plus an odd constant mod 128, and indexC only to indexB plus an odd
 * constant mod 128. Starting from 0 and 1, this keeps indexB even in 0..126 and indexC odd in
 * 1..127, so indexC + 41 is always even. If any added constant were changed to an even number,
 * branches that throw would start running.
 */
private var indexB: Int = 0
/**
 * Both values stay below 128, so the step sums built from them cannot overflow Int.
 */
private var indexC: Int = 1

/**
 * Fills 1470 chars from the ISO-8859-1 bytes of the literal, two bytes per char in the buffer's
 * default big-endian order. decrypt reads it from its offset argument onward.
 */
private val charTable: CharArray = CharArray(1470).also {
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(
        it,
        0,
        1470
    )
}
/**
 * Passed unchanged as the third argument of the second reflective call in each step of decrypt's
 * first loop.
 */
private val flipSeed: Long = 5961658041020250121L

/** Picks one of the event targets below from the mixed arguments. */
fun dispatch(
    inventionIndex: Int,
    indexA: Int,
    indexB: Int,
    counter10: Int,
    counter11: Int,
    indexC: Int,
    args: Array<Any?>
): Any? {
    // The parameters share names with the file-level counters but shadow them. Nothing here reads
    // or writes the globals, so the result depends only on the arguments.
    val negIndexB = indexB.inv()
    val negCounter10 = counter10.inv()
    // By De Morgan this is indexB and (counter10 or not inventionIndex).
    val maskLow = (negIndexB or negCounter10).inv() or (negIndexB or inventionIndex).inv()
    val negInvention = inventionIndex.inv()
    // This equals (indexB and inventionIndex and not counter10) or (not indexB and not
    // inventionIndex).
    val maskMid = (counter10 or (negIndexB or negInvention)).inv() or (indexB or inventionIndex).inv()
    // This equals not indexB, or both counter10 and inventionIndex.
    val maskHigh = negIndexB or (negCounter10 or negInvention).inv()
    // All products and sums wrap modulo 2^32 as ordinary Int arithmetic, so the large constants
    // and the squares overflow silently instead of throwing.
    val sum = indexB + inventionIndex + counter11 + -1570926368 * indexC + -1409401439 * indexA
    val sumSquared = sum * sum
    val stage = indexB * 1410161459 + 847508490 + inventionIndex * 1410159032 + maskLow * -1618 +
        maskMid * -809 + maskHigh * 809 + counter11 * 1410159841 + indexC * 1126552800 +
        indexA * -1948647807 + sumSquared * -1287520256
    val selector = -543990125 * indexB - 657981440 + 821186744 * inventionIndex + -1953193618 * maskLow +
        -976596809 * maskMid + 976596809 * maskHigh + 1797783552 * counter11 + 1124073472 * indexC +
        -332922880 * indexA + -1182662656 * sumSquared + stage * stage * -1577189376
    // A selector of 1 goes to showSheetTarget, 2 goes to showSheetRelay, and any other value goes
    // to chequeClickedTarget. The first and third arguments passed by callers in this file sum to
    // 0 in chequeClicked and chequeClickedBody, to 2 in showSheet, and to 1 in showSheetBody and
    // showSheetRelay.
    return if (selector != 1) {
        if (selector != 2) chequeClickedTarget(args) else showSheetRelay(args)
    } else {
        showSheetTarget(args)
    }
}

/**
 * Entry composable. It renders the state of AssignedChequesViewModel obtained from the
 * ViewModelOwnerLocal owner, and throws IllegalStateException when no owner is provided.
 */
@Composable
fun AssignedChequesScreen(modifier: Modifier = Modifier) {
    val entryStep = indexC + 41
    indexB = entryStep % 128
    // indexC is always odd, so entryStep is even and the else branch is the one taken.
    if (entryStep % 2 != 0) {
        AudioTrack.getMaxVolume()
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.indexOf("", 'H')
    } else {
        AudioTrack.getMaxVolume()
        ViewConfiguration.getGlobalActionKeyTimeout()
        TextUtils.indexOf("", '0')
    }
    ViewConfiguration.getGlobalActionKeyTimeout()
    View.MeasureSpec.getMode(0)
    TextUtils.indexOf("", '0')
    val owner = ViewModelOwnerLocal.current
    // Without an owner there is no store to take the view model from, so composition stops here
    // with an exception.
    if (owner == null) {
        val key = (22670 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
        // Each decrypt argument is a constant adjusted by a platform query. For example,
        // getMaxVolume() returns 1.0f, so compareTo gives 1 and length is 64.
        val length = AudioTrack.getMaxVolume().compareTo(0.0f) + 63
        val offset = 418 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)
        val out = arrayOfNulls<Any>(1)
        decrypt(key, length, offset, out)
        // decrypt leaves its text in out[0], so the cast needs a String there; intern() returns
        // the pooled instance of that text.
        throw IllegalStateException((out[0] as String).intern())
    }
    val ownerStep = indexC + 125
    indexB = ownerStep % 128
    // The owner supplies both the store and the creation extras that are handed to
    // resolveViewModel together with the current resolution scope.
    val extras = ownerExtras(owner)
    val scope = currentResolutionScope()
    val viewModel: AssignedChequesViewModel =
        resolveViewModel(AssignedChequesViewModel::class, owner.viewModelStore, extras, scope)
    // Read through the delegate, so state holds whatever value collectState currently exposes from
    // uiState.
    val state by collectState(viewModel.uiState)
    ExpandableListView.getPackedPositionForGroup(0)
    TextUtils.indexOf("", '0', 0, 0)
    TypedValue.complexToFloat(0)
    // Remembered per view model, so AssignedChequesContent keeps the same handler instance across
    // recompositions and its remember blocks keyed on onEvent do not rerun.
    val onEvent = remember(viewModel) { viewModel::onEvent }
    AssignedChequesContent(modifier, state, onEvent)
}

/**
 * Stateless body of the screen. It reads only state and sends every interaction through onEvent,
 * so it can be driven by any state and handler.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AssignedChequesContent(
    modifier: Modifier = Modifier,
    state: AssignedChequesUiState,
    onEvent: (AssignedChequesEvent) -> Unit
) {
    TextUtils.lastIndexOf("", '0')
    Drawable.resolveOpacity(0, 0)
    MotionEvent.axisFromString("")
    val sheetVisible = state.isSheetVisible
    ViewConfiguration.getMaximumFlingVelocity()
    android.os.Process.getElapsedCpuTime()
    TextUtils.getTrimmedLength("")
    // Each callback is remembered with onEvent as the key and is rebuilt only when the handler
    // changes. hideSheet sends SetSheetVisible(false).
    val dismissSheet = remember(onEvent) { { hideSheet(onEvent) } }
    val options: List<SheetOption> = state.sheetOptions
    KeyEvent.getModifierMetaStateMask()
    Color.argb(0, 0, 0, 0)
    PointF.length(0.0f, 0.0f)
    // selectOption closes the sheet and then reports the picked option's value.
    val pickOption = remember(onEvent) { { option: SheetOption -> selectOption(onEvent, option) } }
    // The sheet is emitted as a sibling of the Column, and whether it is visible comes only from
    // state.isSheetVisible.
    OptionsBottomSheet(sheetVisible, dismissSheet, options, pickOption)
    val columnModifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()
    SystemClock.currentThreadTimeMillis()
    AudioTrack.getMinVolume()
    SystemClock.uptimeMillis()
    android.os.Process.getElapsedCpuTime()
    TextUtils.getTrimmedLength("")
    Drawable.resolveOpacity(0, 0)
    TextUtils.indexOf("", '0', 0)
    ViewConfiguration.getScrollBarSize()
    TextUtils.indexOf("", "")
    Column(modifier = columnModifier) {
        ViewConfiguration.getKeyRepeatDelay()
        ViewConfiguration.getKeyRepeatDelay()
        KeyEvent.getModifierMetaStateMask()
        TextUtils.lastIndexOf("", '0')
        SystemClock.elapsedRealtimeNanos()
        Color.red(0)
        val title = resolveString(Res.string.screenTitle)
        val backIcon = Res.drawable.topBarIcon
        val decoration = TitleDecoration.NONE
        val titleAlign = TextAlign.Start
        ViewConfiguration.getScrollBarSize()
        android.os.Process.getElapsedCpuTime()
        PointF.length(0.0f, 0.0f)
        // The top bar's navigation icon sends NavigateBack through navigateBack.
        val navigateBackAction = remember(onEvent) { { navigateBack(onEvent) } }
        AppTopBar(
            navigationIcon = backIcon,
            onNavigationClick = navigateBackAction,
            decoration = decoration,
            titleAlign = titleAlign,
            title = title
        )
        // The chosen option's label is wrapped as plain text and the filter title as a string
        // resource. FilterField gets both and, on click, opens the sheet through showSheet.
        val selectedValue: FilterValue = FilterValue.Text(state.selectedOptionLabel)
        val placeholderValue: FilterValue = FilterValue.Resource(Res.string.filterTitle)
        KeyEvent.keyCodeFromString("")
        View.MeasureSpec.getMode(0)
        ViewConfiguration.getEdgeSlop()
        val openSheet = remember(onEvent) { { showSheet(onEvent) } }
        FilterField(value = selectedValue, placeholder = placeholderValue, onClick = openSheet)
        // weight(1f) inside the Column gives the list the height left over after the top bar and
        // the filter field.
        val listModifier = Modifier.fillMaxWidth().weight(1.0f)
            .padding(vertical = MaterialTheme.dimens.listVerticalPadding)
        val stateArgs = arrayOf<Any?>(state)
        val firstSeed = `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
        val secondSeed = `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
        // The cheques come from AssignedChequesUiState.dispatch, with the state as the only
        // element of its argument array. The cast to List is unchecked for the element type, so a
        // wrong element type fails only when an item is used.
        val cheques = AssignedChequesUiState.dispatch(
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            -1990085214,
            stateArgs,
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            1990085214,
            secondSeed,
            firstSeed
        ) as List<AssignedChequeInfo>
        // Each row passes the lazy item scope, the row's cheque and the same onEvent on to
        // ChequeItem.
        PagedList(
            modifier = listModifier,
            items = cheques,
            isLoading = state.isLoading,
            isRefreshing = state.isRefreshing,
            contentPadding = PaddingValues(MaterialTheme.dimens.listContentPadding),
            itemContent = { info -> ChequeItem(onEvent, this, info) }
        )
    }
}

/**
 * Sends SetSheetVisible(false). indexC is odd, so step is even and the NullPointerException branch
 * is skipped.
 */
private fun hideSheetBody(onEvent: (AssignedChequesEvent) -> Unit) {
    onEvent(AssignedChequesEvent.SetSheetVisible(false))
    val step = indexC + 123
    indexB = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Closes the sheet before reporting the choice, so the handler receives the two events in that
 * order. Only option.value is sent, not the option itself.
 */
private fun selectOptionBody(onEvent: (AssignedChequesEvent) -> Unit, option: SheetOption) {
    onEvent(AssignedChequesEvent.SetSheetVisible(false))
    onEvent(AssignedChequesEvent.SelectOption(option.value))
    val step = indexB + 27
    indexC = step % 128
}

/** Decodes [length] characters of [charTable] from [offset] with [key] and stores the text in out[0]. */
private fun decrypt(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The cursor holds the index shared by both loops, and its position is reset to 0 before each
    // loop. Nothing in a loop body writes position except the reflective (cursor, cursor) call, so
    // each loop ends only if that call advances it.
    val cursor = DecodeCursor()
    val decoded = LongArray(length)
    cursor.position = 0
    while (cursor.position < length) {
        val step = counter11 + 39
        counter10 = step % 128
        // counter11 is always odd, so step is even and the else branch runs for every char.
        if (step % 2 != 0) {
            val position = cursor.position
            val tableChar = charTable[offset % position]
            val mixed: Long = try {
                val callArgs = arrayOf<Any?>(tableChar.code)
                // MethodCache.find is tried with a fixed id first. Only when it returns null are
                // the name inputs computed and load called.
                var method = MethodCache.find(1214002133)
                if (method == null) {
                    val nameLength = 28 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                    val nameKey = (3327 - SystemClock.uptimeMillis().compareTo(0L)).toChar()
                    val nameOffset = Gravity.getAbsoluteGravity(0, 0) + 3240
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        buildKey(keyStart, keyCount, (keyCount + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                // surfaces the invoked method's own exception, and a throwable without a cause is
                // rethrown as it is.
                throw e.cause ?: e
            }
            val scrambled: Long = try {
                val callArgs = arrayOf<Any?>(mixed, position.toLong(), flipSeed, key.code)
                var method = MethodCache.find(1614951182)
                if (method == null) {
                    val nameLength = 20 - ExpandableListView.getPackedPositionChild(0L)
                    val nameKey = (TextUtils.getCapsMode("", 0, 0) + 17932).toChar()
                    val nameOffset = TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 2521
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        buildKey(keyStart, keyCount, (keyCount + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[position] = scrambled
            try {
                val callArgs = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val nameKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val nameOffset = 2458 - TextUtils.indexOf("", "", 0)
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildKey(keyStart, keyCount, keyCount.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val position = cursor.position
            // The index is offset + position. For example, an offset of 417 with a length of 64
            // reads table indexes 417 through 480, which must stay below 1470.
            val tableChar = charTable[offset + position]
            val mixed: Long = try {
                // The first call maps the table char's code to a Long.
                val callArgs = arrayOf<Any?>(tableChar.code)
                var method = MethodCache.find(1214002133)
                if (method == null) {
                    val nameLength = Color.argb(0, 0, 0, 0) + 28
                    val nameKey = (3326 - ExpandableListView.getPackedPositionType(0L)).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        buildKey(keyStart, keyCount, (keyCount + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val scrambled: Long = try {
                // The second call combines that Long with the position, flipSeed and the key's
                // code, and its result becomes the decoded value for this position.
                val callArgs = arrayOf<Any?>(mixed, position.toLong(), flipSeed, key.code)
                var method = MethodCache.find(1614951182)
                if (method == null) {
                    val nameLength = 21 - View.resolveSizeAndState(0, 0, 0)
                    val nameKey = (17933 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar()
                    val nameOffset = 2521 - TypedValue.complexToFloat(0).compareTo(0.0f)
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        buildKey(keyStart, keyCount, (keyCount + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each slot is written once, at the position the cursor held when the step began.
            decoded[position] = scrambled
            try {
                // This call is what moves the loop forward. If it did not advance position, the
                // same index would be processed again.
                val callArgs = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = 21 - View.resolveSize(0, 0)
                    val nameKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val nameOffset = TextUtils.lastIndexOf("", '0') + 2459
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildKey(keyStart, keyCount, keyCount.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    // The second pass turns each stored Long into a char, using the same cursor reset to 0.
    val chars = CharArray(length)
    cursor.position = 0
    while (cursor.position < length) {
        val step = counter10 + 35
        counter11 = step % 128
        // counter10 is always even, so step is odd and this branch, which ends in a throw, is
        // skipped.
        if (step % 2 == 0) {
            chars[cursor.position] = decoded[cursor.position].toInt().toChar()
            try {
                val callArgs = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val nameKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val nameOffset = View.MeasureSpec.getSize(0) + 2458
                    val keyStart: Byte = 0
                    val keyCount: Byte = keyStart
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildKey(keyStart, keyCount, keyCount.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            throw NullPointerException()
        }
        // toInt().toChar() keeps only the low 16 bits. A value of 0x10041 becomes 65601 and then
        // the char with code 0x41.
        chars[cursor.position] = decoded[cursor.position].toInt().toChar()
        try {
            val callArgs = arrayOf<Any?>(cursor, cursor)
            var method = MethodCache.find(-113690807)
            if (method == null) {
                val nameLength = 21 - AudioTrack.getMinVolume().compareTo(0.0f)
                val nameKey = (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1).toChar()
                val nameOffset = TextUtils.getCapsMode("", 0, 0) + 2458
                val keyStart: Byte = 0
                val keyCount: Byte = keyStart
                method = MethodCache.load(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    buildKey(keyStart, keyCount, keyCount.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *callArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The result is handed back through out[0] rather than as a return value, and callers cast it.
    out[0] = String(chars)
}

/**
 * Both parity tests add an odd constant to the odd indexC, giving even steps. So NavigateBack is
 * sent exactly once and the function returns normally.
 */
private fun navigateBackBody(onEvent: (AssignedChequesEvent) -> Unit) {
    val step = indexC + 15
    indexB = step % 128
    if (step % 2 != 0) {
        onEvent(AssignedChequesEvent.NavigateBack)
        throw NullPointerException()
    }
    onEvent(AssignedChequesEvent.NavigateBack)
    val exitStep = indexC + 121
    indexB = exitStep % 128
    if (exitStep % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Dispatch target for a selector of 1, where args[0] must be the event handler. It shows the sheet
 * and returns Unit, because indexB + 15 is always odd and the throw is skipped.
 */
@Suppress("UNCHECKED_CAST")
private fun showSheetTarget(args: Array<Any?>): Any? {
    val onEvent = args[0] as (AssignedChequesEvent) -> Unit
    onEvent(AssignedChequesEvent.SetSheetVisible(true))
    val step = indexB + 15
    indexC = step % 128
    if (step % 2 == 0) {
        throw NullPointerException()
    }
    return Unit
}

/**
 * Renders one cheque row: a full-width row with vertical padding from the theme dimens, the
 * cheque's fields, and two remembered click callbacks, all passed to ChequeCardInvoker.dispatch.
 */
@Composable
private fun ChequeItemContent(
    onEvent: (AssignedChequesEvent) -> Unit,
    scope: LazyItemScope,
    info: AssignedChequeInfo
) {
    // indexC is odd, so entryStep is even and the else branch runs. Both branches make the same
    // calls.
    val entryStep = indexC + 113
    indexB = entryStep % 128
    if (entryStep % 2 != 0) {
        ViewConfiguration.getMaximumDrawingCacheSize()
        Gravity.getAbsoluteGravity(0, 0)
        KeyEvent.normalizeMetaState(0)
    } else {
        ViewConfiguration.getMaximumDrawingCacheSize()
        Gravity.getAbsoluteGravity(0, 0)
        KeyEvent.normalizeMetaState(0)
    }
    val baseModifier = Modifier.fillMaxWidth()
    val dimensArgs = arrayOf<Any?>(MaterialTheme.dimens)
    val seedA = ItemSeed.next()
    val seedB = ItemSeed.next()
    val seedC = ItemSeed.next()
    // DimensAccessor.dispatch receives the dimens object as its only argument and must return a
    // Float, which is wrapped as Dp for the vertical padding.
    val itemModifier = baseModifier.padding(
        vertical = Dp(
            DimensAccessor.dispatch(1694965049, dimensArgs, ItemSeed.next(), seedC, seedB, seedA, -1694965048) as Float
        )
    )
    // The card receives these five fields by their position in cardArgs, after the modifier.
    val sayyadNo = info.sayyadNo
    val chqAmount = info.chqAmount
    val depositDate = info.depositDate
    val bankName = info.bankName
    val debtorBankLogo = info.debtorBankLogo
    Color.rgb(0, 0, 0)
    ViewConfiguration.getScrollDefaultDelay()
    View.MeasureSpec.makeMeasureSpec(0, 0)
    // The counter update inside the block runs only when remember computes, that is on first
    // composition or when onEvent or info changes, not on every recomposition.
    val onChequeClick = remember(onEvent, info) {
        val action: () -> Unit = { chequeClicked(onEvent, info) }
        val step = indexB + 77
        indexC = step % 128
        action
    }
    ViewConfiguration.getWindowTouchSlop()
    View.MeasureSpec.getMode(0)
    ImageFormat.getBitsPerPixel(0)
    val onChequeAction = remember(onEvent, info) {
        val action: () -> Unit = { chequeActionClicked(onEvent, info) }
        val step = indexC + 61
        indexB = step % 128
        action
    }
    val composer = currentComposer
    // Arguments of the hidden cheque card call, followed by its composer and flags.
    val cardArgs = arrayOf<Any?>(
        itemModifier,
        sayyadNo,
        chqAmount,
        depositDate,
        bankName,
        debtorBankLogo,
        true,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        onChequeClick,
        onChequeAction,
        composer,
        1572864,
        0,
        16256
    )
    // The two CardSeed values taken here are drawn before the two inline calls in the argument
    // list. Reordering these lines changes which seed lands in which parameter slot.
    val cardSeedA = CardSeed.next()
    val cardSeedB = CardSeed.next()
    ChequeCardInvoker.dispatch(
        CardSeed.next(),
        CardSeed.next(),
        cardSeedB,
        cardArgs,
        -626246077,
        626246077,
        cardSeedA
    )
}

/**
 * Target for any selector other than 1 or 2. args must hold the handler and then the cheque, or
 * the casts throw ClassCastException; it sends ChequeClicked(info) and returns Unit.
 */
@Suppress("UNCHECKED_CAST")
private fun chequeClickedTarget(args: Array<Any?>): Any? {
    val onEvent = args[0] as (AssignedChequesEvent) -> Unit
    val info = args[1] as AssignedChequeInfo
    onEvent(AssignedChequesEvent.ChequeClicked(info))
    val step = indexB + 119
    indexC = step % 128
    return Unit
}

/**
 * Sends ChequeActionClicked straight to the handler, without going through dispatch.
 */
private fun chequeActionClickedBody(onEvent: (AssignedChequesEvent) -> Unit, info: AssignedChequeInfo) {
    onEvent(AssignedChequesEvent.ChequeActionClicked(info))
    val step = indexB + 71
    indexC = step % 128
}

/**
 * Row entry used by the list's item lambda. It wraps ChequeItemContent between two counter
 * updates, and both read indexC.
 */
@Composable
fun ChequeItem(onEvent: (AssignedChequesEvent) -> Unit, scope: LazyItemScope, info: AssignedChequeInfo) {
    val entryStep = indexC + 19
    indexB = entryStep % 128
    ChequeItemContent(onEvent, scope, info)
    val exitStep = indexC + 45
    indexB = exitStep % 128
}

/**
 * Sends ChequeClicked through dispatch, with a first and third argument summing to 0. The result
 * is cast to Unit, so the chosen target must return Unit.
 */
fun chequeClicked(onEvent: (AssignedChequesEvent) -> Unit, info: AssignedChequeInfo) {
    val entryStep = indexC + 47
    indexB = entryStep % 128
    val args = arrayOf<Any?>(onEvent, info)
    val seedA = DispatchSeed.next()
    val seedB = DispatchSeed.next()
    val seedC = DispatchSeed.next()
    // seedA through seedC fill counter10, counter11 and indexC of dispatch. The inline next() is
    // evaluated after them, so it is the fourth value drawn and it fills indexA.
    dispatch(2067905308, DispatchSeed.next(), -2067905308, seedA, seedB, seedC, args) as Unit
    val exitStep = indexB + 51
    indexC = exitStep % 128
}

/**
 * indexC + 91 is even, so the body runs once and nothing is thrown. The exit update reads the
 * indexB set at entry, because the body writes only indexC.
 */
fun chequeActionClicked(onEvent: (AssignedChequesEvent) -> Unit, info: AssignedChequeInfo) {
    val entryStep = indexC + 91
    indexB = entryStep % 128
    if (entryStep % 2 != 0) {
        chequeActionClickedBody(onEvent, info)
        throw NullPointerException()
    }
    chequeActionClickedBody(onEvent, info)
    val exitStep = indexB + 115
    indexC = exitStep % 128
}

/**
 * Requests the sheet through dispatch with a first and third argument summing to 2, and casts the
 * result to Unit.
 */
fun showSheet(onEvent: (AssignedChequesEvent) -> Unit) {
    val args = arrayOf<Any?>(onEvent)
    val seedA = DispatchSeed.next()
    val seedB = DispatchSeed.next()
    val seedC = DispatchSeed.next()
    dispatch(-447820321, DispatchSeed.next(), 447820323, seedA, seedB, seedC, args) as Unit
}

/**
 * indexC + 101 is even, so navigateBackBody runs once and the function returns normally.
 */
fun navigateBack(onEvent: (AssignedChequesEvent) -> Unit) {
    val step = indexC + 101
    indexB = step % 128
    if (step % 2 != 0) {
        navigateBackBody(onEvent)
        throw NullPointerException()
    }
    navigateBackBody(onEvent)
}

/**
 * indexB is even, so step is odd, parity is 1, and the check after the body never throws.
 */
fun selectOption(onEvent: (AssignedChequesEvent) -> Unit, option: SheetOption) {
    val step = indexB + 3
    indexC = step % 128
    val parity = step % 2
    selectOptionBody(onEvent, option)
    if (parity == 0) {
        throw ArithmeticException("/ by zero")
    }
}

/**
 * Entry sets indexC to an odd value and the body updates indexB from it. The exit then tests
 * indexC + 33, which is even, so the sheet closes without a throw.
 */
fun hideSheet(onEvent: (AssignedChequesEvent) -> Unit) {
    val entryStep = indexB + 65
    indexC = entryStep % 128
    hideSheetBody(onEvent)
    val exitStep = indexC + 33
    indexB = exitStep % 128
    if (exitStep % 2 != 0) {
        throw NullPointerException()
    }
}

/**
 * Same dispatch as showSheet, but with a first and third argument summing to 1.
 */
private fun showSheetBody(onEvent: (AssignedChequesEvent) -> Unit) {
    val args = arrayOf<Any?>(onEvent)
    val seedA = DispatchSeed.next()
    val seedB = DispatchSeed.next()
    val seedC = DispatchSeed.next()
    dispatch(1338675666, DispatchSeed.next(), -1338675665, seedA, seedB, seedC, args) as Unit
}

/**
 * Same dispatch as chequeClicked, without the counter updates around it.
 */
private fun chequeClickedBody(onEvent: (AssignedChequesEvent) -> Unit, info: AssignedChequeInfo) {
    val args = arrayOf<Any?>(onEvent, info)
    val seedA = DispatchSeed.next()
    val seedB = DispatchSeed.next()
    val seedC = DispatchSeed.next()
    dispatch(2067905308, DispatchSeed.next(), -2067905308, seedA, seedB, seedC, args) as Unit
}

/**
 * Target for a selector of 2. It dispatches the handler again with arguments summing to 1.
 */
@Suppress("UNCHECKED_CAST")
private fun showSheetRelay(args: Array<Any?>): Any? {
    val onEvent = args[0] as (AssignedChequesEvent) -> Unit
    val step = indexC + 61
    indexB = step % 128
    // indexC + 61 is even, so this branch runs. Its exit test uses indexC + 15, which is also
    // even, so it returns the nested result.
    if (step % 2 == 0) {
        val relayArgs = arrayOf<Any?>(onEvent)
        val seedA = DispatchSeed.next()
        val seedB = DispatchSeed.next()
        val seedC = DispatchSeed.next()
        val result = dispatch(1338675666, DispatchSeed.next(), -1338675665, seedA, seedB, seedC, relayArgs) as Unit
        val exitStep = indexC + 15
        indexB = exitStep % 128
        if (exitStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
    val relayArgs = arrayOf<Any?>(onEvent)
    val seedA = DispatchSeed.next()
    val seedB = DispatchSeed.next()
    val seedC = DispatchSeed.next()
    dispatch(1338675666, DispatchSeed.next(), -1338675665, seedA, seedB, seedC, relayArgs) as Unit
    throw NullPointerException()
}

/** Builds the lookup key passed to [MethodCache.load] from [encodedBytes]. */
private fun buildKey(start: Byte, count: Byte, seed: Int): String {
    // value starts at seed + 97, and each byte written is its low 8 bits. With start and count of
    // 0, size is 1 and the key is a single byte: seed 3 gives 100, seed 1 gives 98 and seed 0
    // gives 97.
    var value = seed + 97
    val source = encodedBytes
    var index = 3 - start * 3
    val size = count * 3 + 1
    val keyBytes = ByteArray(size)
    var position: Int
    if (source == null) {
        position = 0
        value = index + value
    } else {
        position = 0
    }
    while (true) {
        keyBytes[position] = value.toByte()
        // The loop stops once size bytes are written. For a larger size, each later byte is the
        // previous value plus the next source byte, read from index 4 - 3 * start onward.
        if (++position == size) {
            // ISO-8859-1 maps each byte to the char with the same code, so the String keeps every
            // byte value.
            return String(keyBytes, Charsets.ISO_8859_1)
        }
        index++
        value = source[index] + value
    }
}

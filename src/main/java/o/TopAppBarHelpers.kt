/*
 * Builds an account list screen in Jetpack Compose and sends the screen's user actions to one
 * AccountListEvent sink. AccountListScreen gets the ViewModel from the current
 * ViewModelStoreOwner, reads its ui state and passes that state and viewModel::onEvent to
 * AccountListContent. AccountListContent lays out a top bar, a status banner, the account list, a
 * dialog and an account picker sheet, and builds each callback object around that same sink. The
 * public on* functions either emit an event straight through a send* helper or pack the sink into
 * an argument array and route it through dispatch, whose computed selector picks a dispatch*
 * handler. All of these share the object's mutable counters, and decodeString and decodeName
 * rebuild text at runtime from tables that init fills.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.ixderel.mobile.domain.model.account_list.AccountItem

import io.ktor.client.plugins.cache.storage.`FileCacheStorage$deleteCache$1`

import java.lang.reflect.Method
import java.nio.ByteBuffer

import kotlin.math.sign

import kotlinx.coroutines.scheduling.TaskImpl

/**
 * Declared as a Kotlin object, so every field below is a single instance shared by all callers in
 * the process, and the init block runs once, on first access, before any member can be used.
 */
object TopAppBarHelpers {
    /**
     * Difference table for decodeName: after the first byte, each entry is subtracted from the
     * running byte value to produce the next byte.
     */
    private val nameBytes = byteArrayOf()
    private val nameSeed: Int
    /**
     * Written only by decodeString, one step per decoded character; like the pair below, it starts
     * at 0 or 1 and is always reassigned as a non-negative sum modulo 128, so it stays in 0..127.
     */
    private var decodeEvenCounter = 0
    private var decodeOddCounter = 1
    /**
     * Shared by the event helpers and currentState; each write is a non-negative sum modulo 128,
     * so the values stay in 0..127 and never overflow.
     */
    private var evenCounter = 0
    private var oddCounter = 1
    /**
     * Encoded character table; decodeString reads entry offset + index for each output character,
     * so offset + length must not exceed the 1355 entries.
     */
    private var encodedChars: CharArray
    /**
     * Passed unchanged as the third Long argument to the mixing method for every character
     * decodeString produces.
     */
    private var decodeKey: Long

    /**
     * Assigns the table and key before any member runs, which decodeString needs because it reads
     * both on its first call.
     */
    init {
        nameSeed = 73
        val chars = CharArray(1355)
        // asCharBuffer joins each pair of bytes into one char (big-endian by default), so filling
        // 1355 chars consumes 2710 bytes of the ISO-8859-1 encoding.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1355)
        encodedChars = chars
        // The same key is used for every decodeString call; nothing shown reassigns it after init.
        decodeKey = -7206467971300215186L
    }

    // Picks the event handler from a selector mixed out of the integer arguments.
    @JvmStatic
    fun dispatch(
        seed1: Int,
        seed2: Int,
        seed3: Int,
        args: Array<Any?>,
        seed4: Int,
        selectorKey: Int,
        selectorOffset: Int,
    ): Any? {
        // The masked combinations below mix seed2 with the two selector constants; the result
        // depends on all six integers, in wrapping 32-bit arithmetic.
        val notSeed2 = seed2.inv()
        val mixA = (selectorOffset.inv() or selectorKey).inv() or (notSeed2 or selectorKey).inv()
        val notKey = selectorKey.inv()
        val mixB = (notKey or selectorOffset).inv()
        val mixC = (notSeed2 or selectorOffset).inv() or ((notKey or notSeed2).inv() or mixB)
        val mixD = (seed2 or notKey).inv() or mixB
        // Product terms here and below may overflow Int; Kotlin wraps silently, and the selector
        // is defined on the wrapped values.
        val sum = selectorOffset + selectorKey + seed4 + 1039959776 * seed1 + -2046201414 * seed3
        val sumSquared = sum * sum
        val partial = selectorOffset * 868240256 - 1765242424 + selectorKey * 868238279 + mixA * -659 +
            mixC * 659 + mixD * 659 + seed4 * 868239597 + seed1 * 817356128 + seed3 * 406493490 +
            sumSquared * 645267456
        val selector = 357140864 * selectorOffset - 8388608 + -1785926397 * selectorKey + -2146011519 * mixA +
            mixC * 2146011519 + 2146011519 * mixD + -1788870656 * seed4 + -201326592 * seed1 +
            -406847488 * seed3 + 529399808 * sumSquared + partial * partial * 681705472
        // Only the exact results 1, 2, 4 and 5 choose the named handlers; every other value,
        // including any produced by overflow, falls through to dispatchNavigateBack. args goes to
        // the handler unchanged, so its layout must match the handler that gets selected: one
        // element for the single-event handlers, three for dispatchInputSubmitted.
        return when (selector) {
            1 -> dispatchMenuClicked(args)
            2 -> dispatchRefreshClicked(args)
            4 -> dispatchShowAccountPicker(args)
            5 -> dispatchInputSubmitted(args)
            else -> dispatchNavigateBack(args)
        }
    }

    @JvmStatic
    @Composable
    fun AccountListScreen() {
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getMinimumFlingVelocity()
        Color.alpha(0)
        ViewConfiguration.getDoubleTapTimeout()
        Color.argb(0, 0, 0, 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Without a ViewModelStoreOwner in the composition there is nowhere to keep the ViewModel,
        // so the screen stops with an IllegalStateException instead of rendering.
        val storeOwner = ViewModelStoreOwnerLocal.current
        if (storeOwner == null) {
            val message = arrayOfNulls<Any>(1)
            // The extra calls evaluate to 28124, 64 and 1291, so the message is the final 64 table
            // entries, 1291 + 64 = 1355, decoded with key 28124; decodeString leaves the text in
            // message[0].
            decodeString(
                (28124 - Drawable.resolveOpacity(0, 0)).toChar(),
                View.combineMeasuredStates(0, 0) + 64,
                Color.alpha(0) + 1291,
                message,
            )
            throw IllegalStateException((message[0] as String).intern())
        }
        // The ViewModel is looked up in the owner's viewModelStore using the owner's default
        // extras and the current dependency scope; the result is cast, so a different returned
        // type fails with ClassCastException.
        val extras = defaultViewModelExtras(storeOwner)
        val scope = currentDependencyScope()
        val viewModel = resolveViewModel(
            AccountListViewModel::class,
            storeOwner.viewModelStore,
            extras,
            scope,
        ) as AccountListViewModel
        // Reading State.value during composition subscribes this scope, so each new uiState value
        // recomposes the screen with the new snapshot.
        val state = currentState(collectState(viewModel.uiState))
        android.os.Process.getGidForName("")
        android.os.Process.getThreadPriority(0)
        Color.rgb(0, 0, 0)
        // Every user action on the screen reaches the ViewModel through this one bound reference.
        AccountListContent(state = state, onEvent = viewModel::onEvent)
    }

    /**
     * Stateless layout: everything it shows comes from state, and every interaction becomes an
     * AccountListEvent passed to onEvent. The modifier is applied only to the outer column.
     */
    @Composable
    private fun AccountListContent(
        modifier: Modifier = Modifier,
        state: AccountListState,
        onEvent: (AccountListEvent) -> Unit,
    ) {
        ViewConfiguration.getDoubleTapTimeout()
        ViewConfiguration.getScrollDefaultDelay()
        ImageFormat.getBitsPerPixel(0)
        ExpandableListView.getPackedPositionGroup(0L)
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getFadingEdgeLength()
        // Keyed on onEvent, so the callback object is rebuilt only when a different sink arrives;
        // bound references to the same method on the same receiver compare equal, so
        // recompositions reuse it.
        val backCallback = remember(onEvent) { BackPressCallback(onEvent) }
        // The system back press is routed into the same event sink as the on-screen buttons.
        BackPressHandler(onBack = backCallback)
        android.os.Process.getGidForName("")
        TextUtils.indexOf("", "")
        ViewConfiguration.getWindowTouchSlop()
        Color.blue(0)
        TextUtils.indexOf("", '0', 0)
        ViewConfiguration.getScrollDefaultDelay()
        ViewConfiguration.getScrollBarSize()
        ExpandableListView.getPackedPositionChild(0L)
        ExpandableListView.getPackedPositionChild(0L)
        // The outer column fills the screen with the theme background; the top bar, the padded
        // content column and the two overlays are its children, in that order.
        Column(
            modifier = modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxSize(),
        ) {
            Drawable.resolveOpacity(0, 0)
            SystemClock.elapsedRealtimeNanos()
            Color.alpha(0)
            android.os.Process.getElapsedCpuTime()
            Gravity.getAbsoluteGravity(0, 0)
            View.combineMeasuredStates(0, 0)
            // Title, icons, left-aligned title and the NONE decoration are fixed here; none of
            // them depend on state.
            val title = resolvedString(AppRes.Strings.topBarTitle)
            val primaryIcon = AppRes.Drawables.topBarPrimaryIcon
            val navigationIcon = AppRes.Drawables.topBarNavigationIcon
            val secondaryIcon = AppRes.Drawables.topBarSecondaryIcon
            val decoration = TopBarDecoration.NONE
            val titleAlign = TextAlign.Start
            // Each top bar action gets its own remembered callback, keyed on onEvent like the back
            // callback.
            val navigationCallback = remember(onEvent) { TopBarNavigationCallback(onEvent) }
            val primaryCallback = remember(onEvent) { TopBarActionCallback(onEvent) }
            val secondaryCallback = remember(onEvent) { TopBarSecondaryActionCallback(onEvent) }
            // Arguments are passed by position, so reordering AppTopBar's parameters would
            // silently swap same-typed values such as the three callbacks or the icons.
            AppTopBar(
                Modifier,
                navigationIcon,
                null,
                navigationCallback,
                primaryIcon,
                primaryCallback,
                secondaryIcon,
                secondaryCallback,
                decoration,
                titleAlign,
                title,
                null,
            )
            Gravity.getAbsoluteGravity(0, 0)
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getJumpTapTimeout()
            TextUtils.indexOf("", '0', 0)
            SystemClock.elapsedRealtime()
            ViewConfiguration.getMaximumDrawingCacheSize()
            ExpandableListView.getPackedPositionType(0L)
            ExpandableListView.getPackedPositionType(0L)
            MotionEvent.axisFromString("")
            // Inner column adds the theme's horizontal padding, which applies to the banner and
            // the list but not to the top bar.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = MaterialTheme.dimens.horizontalPadding),
            ) {
                ViewConfiguration.getMinimumFlingVelocity()
                Gravity.getAbsoluteGravity(0, 0)
                ExpandableListView.getPackedPositionChild(0L)
                TextUtils.getOffsetAfter("", 0)
                AudioTrack.getMinVolume()
                SystemClock.uptimeMillis()
                val isLoading = state.isLoading
                val statusPrimary = remember(onEvent) { StatusPrimaryCallback(onEvent) }
                val statusSecondary = remember(onEvent) { StatusSecondaryCallback(onEvent) }
                // The banner and the list both take state.isLoading, so they always show the same
                // loading flag.
                StatusBanner(isLoading, statusPrimary, statusSecondary)
                val listModifier = Modifier.fillMaxSize()
                val accounts = state.accounts
                val isListLoading = state.isLoading
                val itemIcon = AppRes.Drawables.listItemIcon
                // Passed as the empty-list placeholder, built from a fixed string resource.
                val emptyPlaceholder = EmptyPlaceholder.Message(AppRes.Strings.emptyListMessage)
                // Adds only bottom padding from the theme dimensions; the sides are already padded
                // by the enclosing column.
                val contentPadding = PaddingValues(bottom = MaterialTheme.dimens.bottomPadding)
                val itemBackground = AccountListSlots.itemBackground
                val itemTrailing = AccountListSlots.itemTrailing
                // Positional call, with the unused slots filled with null or false; keep this
                // order in step with AccountList's parameter list.
                AccountList(
                    listModifier,
                    accounts,
                    null,
                    false,
                    isListLoading,
                    false,
                    emptyPlaceholder,
                    null,
                    itemIcon,
                    null,
                    contentPadding,
                    null,
                    itemBackground,
                    itemTrailing,
                    null,
                )
            }
            // Dialog visibility is not a plain field read: it comes from AccountListState.dispatch
            // with the state in a one-element array. The two fixed constants sum to 2, and the
            // result is cast to a non-null Boolean, so the member it reaches must return one.
            val dialogArgs = arrayOf<Any?>(state)
            val dialogSeed = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
            val isDialogVisible = AccountListState.dispatch(
                -2132431120,
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
                dialogSeed,
                2132431122,
                dialogArgs,
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
            ) as Boolean
            // Texts read straight from state; each recomposition passes their current values to
            // the dialog.
            val headline = state.headline
            val supportingText = state.supportingText
            val dialogTitle = resolvedString(AppRes.Strings.dialogTitle)
            val detailText = state.detailText
            val footnote = state.footnote
            val summaryArgs = arrayOf<Any?>(state)
            val summarySeed = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
            // The constants sum to 0 here; the result is cast to String?, so the chosen member may
            // return null for an absent summary.
            val summary = AccountListState.dispatch(
                178091200,
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
                summarySeed,
                -178091200,
                summaryArgs,
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
            ) as String?
            val dialogPrimary = remember(onEvent) { DialogPrimaryCallback(onEvent) }
            val dialogSecondary = remember(onEvent) { DialogSecondaryCallback(onEvent) }
            val dialogTertiary = remember(onEvent) { DialogTertiaryCallback(onEvent) }
            val dialogInput = remember(onEvent) { DialogInputCallback(onEvent) }
            val dialogDismiss = remember(onEvent) { DialogDismissCallback(onEvent) }
            // Positional call that pairs the visibility, six texts and five remembered callbacks;
            // every callback shares the same onEvent sink.
            AccountDialog(
                Modifier,
                isDialogVisible,
                dialogTitle,
                headline,
                supportingText,
                detailText,
                footnote,
                summary,
                null,
                dialogPrimary,
                dialogSecondary,
                dialogTertiary,
                dialogInput,
                dialogDismiss,
            )
            // Picker visibility is a direct field read, while the account list for the picker
            // below comes through dispatch.
            val isPickerVisible = state.isAccountPickerVisible
            val pickerTitle = resolvedString(AppRes.Strings.accountPickerTitle)
            val pickerArgs = arrayOf<Any?>(state)
            val pickerSeed = `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12()
            // The constants sum to 1. The cast is unchecked, so the element type is not verified
            // here and a wrong element surfaces only where an item is used.
            @Suppress("UNCHECKED_CAST")
            val pickerAccounts = AccountListState.dispatch(
                1215734004,
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
                pickerSeed,
                -1215734003,
                pickerArgs,
                `FileCacheStorage$deleteCache$1`.FloatingToolbarKtExternalSyntheticLambda12(),
            ) as List<AccountItem>?
            val accountSelect = remember(onEvent) { AccountSelectCallback(onEvent) }
            val pickerDismiss = remember(onEvent) { AccountPickerDismissCallback(onEvent) }
            // The sheet is the last child, composed after the dialog.
            AccountPickerSheet(Modifier, isPickerVisible, pickerTitle, pickerAccounts, accountSelect, pickerDismiss)
        }
    }

    /**
     * Emits exactly one NavigateBack; the counter updates around it never change which event is
     * sent.
     */
    private fun sendNavigateBack(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 1
        oddCounter = step % 128
        onEvent(AccountListEvent.NavigateBack)
        val next = evenCounter + 55
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Handler chosen by dispatch; it expects the event sink in args[0] and returns Unit as the
     * dispatch result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchNavigateBack(args: Array<Any?>): Any {
        // Unchecked cast: a non-function in args[0] fails here, but a function of the wrong
        // parameter type fails only when it is invoked.
        val onEvent = args[0] as (AccountListEvent) -> Unit
        val step = oddCounter + 69
        evenCounter = step % 128
        onEvent(AccountListEvent.NavigateBack)
        val next = evenCounter + 95
        oddCounter = next % 128
        if (next % 2 == 0) {
            64 / 0
        }
        return Unit
    }

    // Decodes a string from the encoded character table through reflectively resolved mixers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Works in two passes over one shared cursor: first every encoded char is widened and
        // mixed into a Long, then every Long is narrowed back to a char.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        // Nothing in this loop increments cursor.index itself; the loop ends only because the
        // reflective advance call below moves the cursor.
        while (cursor.index < length) {
            val step = decodeOddCounter + 111
            decodeEvenCounter = step % 128
            val position = cursor.index
            // The read position is offset + index, which fixes the window of the table being
            // decoded.
            val encoded = encodedChars[offset + position]
            try {
                // Each method is looked up by numeric id first; resolve runs only on a miss, with
                // the name from decodeName and the exact parameter types it must match.
                var widen = ReflectiveMethods.cached(1214002133)
                if (widen == null) {
                    widen = ReflectiveMethods.resolve(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 28,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3326).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 3240,
                        -104006876,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                // Invoking with a null receiver means a static method; the boxed result is cast to
                // Long.
                val widened = (widen as Method).invoke(null, encoded.code) as Long
                var mix = ReflectiveMethods.cached(1614951182)
                if (mix == null) {
                    mix = ReflectiveMethods.resolve(
                        21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 17932).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2521,
                        -774702081,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                    )
                }
                // The mixer gets the widened char, its position, the shared decodeKey and the
                // caller's key, and its result is stored at the same index.
                values[position] = (mix as Method).invoke(null, widened, position.toLong(), decodeKey, key.code) as Long
                // The same advance method moves the cursor in both passes, with the cursor given
                // as both arguments.
                var advance = ReflectiveMethods.cached(-113690807)
                if (advance == null) {
                    val slop = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    advance = ReflectiveMethods.resolve(
                        slop,
                        (1 - elapsedRealtime.sign).toChar(),
                        2459 - globalActionKeyTimeout.sign,
                        1219100600,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (advance as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to expose the original
                // failure.
                throw e.cause ?: e
            }
            val next = decodeEvenCounter + 23
            decodeOddCounter = next % 128
        }
        // Second pass restarts the shared cursor from zero.
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // toInt keeps the low 32 bits and toChar the low 16, so only the bottom 16 bits of
            // each mixed value survive; for example 0x10041 becomes 0x0041.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var advance = ReflectiveMethods.cached(-113690807)
                if (advance == null) {
                    advance = ReflectiveMethods.resolve(
                        Drawable.resolveOpacity(0, 0) + 21,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 2459,
                        1219100600,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (advance as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result is returned through out[0]; callers read and cast that slot after the call.
        out[0] = String(chars)
    }

    /**
     * Sends MenuClicked exactly once on each path through the method.
     */
    private fun sendMenuClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = oddCounter + 21
        evenCounter = step % 128
        if (step % 2 != 0) {
            onEvent(AccountListEvent.MenuClicked)
            throw NullPointerException()
        }
        onEvent(AccountListEvent.MenuClicked)
        val next = oddCounter + 7
        evenCounter = next % 128
    }

    /**
     * Sends RefreshClicked exactly once on each path through the method.
     */
    private fun sendRefreshClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = oddCounter + 71
        evenCounter = step % 128
        if (step % 2 != 0) {
            onEvent(AccountListEvent.RefreshClicked)
            throw NullPointerException()
        }
        onEvent(AccountListEvent.RefreshClicked)
    }

    /**
     * Asks to open the dialog; the event is emitted before any counter update.
     */
    private fun sendShowDialog(onEvent: (AccountListEvent) -> Unit) {
        onEvent(AccountListEvent.DialogVisibilityChanged(true))
        val step = evenCounter + 43
        oddCounter = step % 128
        if (step % 2 == 0) {
            57 / 0
        }
    }

    /**
     * Dispatch handler that takes the sink from args[0] and asks for the account picker to open.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchShowAccountPicker(args: Array<Any?>): Any {
        val onEvent = args[0] as (AccountListEvent) -> Unit
        onEvent(AccountListEvent.AccountPickerVisibilityChanged(true))
        val step = oddCounter + 91
        evenCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Sends InfoClicked once; the counter updates afterwards do not change the event.
     */
    private fun sendInfoClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = oddCounter + 17
        evenCounter = step % 128
        if (step % 2 != 0) {
            onEvent(AccountListEvent.InfoClicked)
            8 / 0
        } else {
            onEvent(AccountListEvent.InfoClicked)
        }
        val next = oddCounter + 105
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends HelpClicked once, between two counter updates.
     */
    private fun sendHelpClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = oddCounter + 29
        evenCounter = step % 128
        onEvent(AccountListEvent.HelpClicked)
        val next = oddCounter + 55
        evenCounter = next % 128
        if (next % 2 != 0) {
            73 / 0
        }
    }

    /**
     * Forwards both strings inside one InputSubmitted event, keeping their order.
     */
    private fun sendInputSubmitted(onEvent: (AccountListEvent) -> Unit, first: String, second: String) {
        onEvent(AccountListEvent.InputSubmitted(first, second))
        val step = evenCounter + 113
        oddCounter = step % 128
        if (step % 2 == 0) {
            49 / 0
        }
    }

    /**
     * Sends SettingsClicked once; only oddCounter changes around it.
     */
    private fun sendSettingsClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 1
        oddCounter = step % 128
        onEvent(AccountListEvent.SettingsClicked)
        val next = evenCounter + 43
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Asks to close the dialog and then advances evenCounter.
     */
    private fun sendHideDialog(onEvent: (AccountListEvent) -> Unit) {
        onEvent(AccountListEvent.DialogVisibilityChanged(false))
        val step = oddCounter + 83
        evenCounter = step % 128
    }

    /**
     * Reports the selection first and closes the picker second, so the sink sees which account was
     * chosen before it sees the picker close.
     */
    private fun sendAccountSelected(onEvent: (AccountListEvent) -> Unit, item: AccountItem) {
        onEvent(AccountListEvent.AccountSelected(item))
        onEvent(AccountListEvent.AccountPickerVisibilityChanged(false))
        val step = evenCounter + 41
        oddCounter = step % 128
    }

    /**
     * Closes the picker without a selection, which makes it the dismiss path, unlike
     * sendAccountSelected.
     */
    private fun sendHideAccountPicker(onEvent: (AccountListEvent) -> Unit) {
        onEvent(AccountListEvent.AccountPickerVisibilityChanged(false))
        val step = oddCounter + 119
        evenCounter = step % 128
    }

    /**
     * Returns the snapshot held by the State; the counter writes do not affect the value returned.
     */
    private fun currentState(state: State<AccountListState>): AccountListState {
        val step = oddCounter + 59
        evenCounter = step % 128
        val value = state.value
        val next = evenCounter + 67
        oddCounter = next % 128
        return value
    }

    /**
     * Routes through dispatch instead of calling sendMenuClicked directly; the last two constants
     * sum to 4.
     */
    @JvmStatic
    fun onMenuClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 73
        oddCounter = step % 128
        val args = arrayOf<Any?>(onEvent)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        // The other three integers come from TaskImpl.getSmallRoundShape(); the sink travels as
        // args[0].
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, 619282312, -619282308)
        val next = oddCounter + 31
        evenCounter = next % 128
    }

    /**
     * Routes through dispatch with constants that sum to 1 and the sink in a one-element array.
     */
    @JvmStatic
    fun onShowAccountPicker(onEvent: (AccountListEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, -1579269236, 1579269237)
    }

    /**
     * The only route that passes three arguments; dispatchInputSubmitted reads the sink and both
     * strings back from this array.
     */
    @JvmStatic
    fun onInputSubmitted(onEvent: (AccountListEvent) -> Unit, first: String, second: String) {
        val args = arrayOf<Any?>(onEvent, first, second)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, -715597714, 715597719)
    }

    /**
     * Calls sendAccountSelected directly instead of going through dispatch, so the selected item
     * is passed as a typed value, not through the array.
     */
    @JvmStatic
    fun onAccountSelected(onEvent: (AccountListEvent) -> Unit, item: AccountItem) {
        val step = oddCounter + 91
        evenCounter = step % 128
        if (step % 2 != 0) {
            sendAccountSelected(onEvent, item)
            throw NullPointerException()
        }
        sendAccountSelected(onEvent, item)
    }

    /**
     * Routes through dispatch with constants that sum to 2.
     */
    @JvmStatic
    fun onRefreshClicked(onEvent: (AccountListEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, 1610826905, -1610826903)
    }

    /**
     * Direct route to sendInfoClicked; the counters change before and after the call.
     */
    @JvmStatic
    fun onInfoClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 67
        oddCounter = step % 128
        sendInfoClicked(onEvent)
        val next = evenCounter + 55
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Direct route to sendNavigateBack. onNavigateBackDispatched reaches the same event kind
     * through dispatch.
     */
    @JvmStatic
    fun onNavigateBack(onEvent: (AccountListEvent) -> Unit) {
        val step = oddCounter + 75
        evenCounter = step % 128
        sendNavigateBack(onEvent)
        val next = evenCounter + 9
        oddCounter = next % 128
        if (next % 2 == 0) {
            60 / 0
        }
    }

    /**
     * Direct route to sendShowDialog.
     */
    @JvmStatic
    fun onShowDialog(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 69
        oddCounter = step % 128
        sendShowDialog(onEvent)
        val next = oddCounter + 37
        evenCounter = next % 128
        if (next % 2 != 0) {
            44 / 0
        }
    }

    /**
     * Direct route to sendHideAccountPicker, the picker's dismiss path.
     */
    @JvmStatic
    fun onHideAccountPicker(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 25
        oddCounter = step % 128
        if (step % 2 == 0) {
            sendHideAccountPicker(onEvent)
            throw NullPointerException()
        }
        sendHideAccountPicker(onEvent)
    }

    /**
     * Direct route to sendHideDialog.
     */
    @JvmStatic
    fun onHideDialog(onEvent: (AccountListEvent) -> Unit) {
        val step = oddCounter + 33
        evenCounter = step % 128
        if (step % 2 != 0) {
            sendHideDialog(onEvent)
            throw NullPointerException()
        }
        sendHideDialog(onEvent)
    }

    /**
     * Direct route to sendSettingsClicked, with counter updates on both sides of it.
     */
    @JvmStatic
    fun onSettingsClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 53
        oddCounter = step % 128
        sendSettingsClicked(onEvent)
        val next = evenCounter + 47
        oddCounter = next % 128
    }

    /**
     * Direct route to sendHelpClicked; the parity is taken from the counter before the call.
     */
    @JvmStatic
    fun onHelpClicked(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 61
        oddCounter = step % 128
        val parity = step % 2
        sendHelpClicked(onEvent)
        if (parity == 0) {
            70 / 0
        }
        val next = oddCounter + 69
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Dispatch route whose two constants cancel to 0.
     */
    @JvmStatic
    fun onNavigateBackDispatched(onEvent: (AccountListEvent) -> Unit) {
        val step = evenCounter + 19
        oddCounter = step % 128
        val args = arrayOf<Any?>(onEvent)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, 1939815989, -1939815989)
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same dispatch call as onNavigateBackDispatched but leaves the counters alone.
     */
    private fun navigateBackDispatched(onEvent: (AccountListEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, 1939815989, -1939815989)
    }

    /**
     * Same dispatch call as onMenuClicked, without the counter updates.
     */
    private fun menuClickedDispatched(onEvent: (AccountListEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val seedA = TaskImpl.getSmallRoundShape()
        val seedB = TaskImpl.getSmallRoundShape()
        dispatch(TaskImpl.getSmallRoundShape(), seedA, TaskImpl.getSmallRoundShape(), args, seedB, 619282312, -619282308)
    }

    /**
     * Dispatch handler that takes the sink from args[0] and hands it to sendMenuClicked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchMenuClicked(args: Array<Any?>): Any {
        val onEvent = args[0] as (AccountListEvent) -> Unit
        val step = oddCounter + 65
        evenCounter = step % 128
        sendMenuClicked(onEvent)
        val next = evenCounter + 89
        oddCounter = next % 128
        return Unit
    }

    /**
     * Dispatch handler for RefreshClicked; the event goes out through sendRefreshClicked on each
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchRefreshClicked(args: Array<Any?>): Any {
        val onEvent = args[0] as (AccountListEvent) -> Unit
        val step = oddCounter + 119
        evenCounter = step % 128
        if (step % 2 != 0) {
            sendRefreshClicked(onEvent)
            throw NullPointerException()
        }
        sendRefreshClicked(onEvent)
        val next = oddCounter + 41
        evenCounter = next % 128
        return Unit
    }

    /**
     * Needs a three-element array: the sink, then the two strings in the order sendInputSubmitted
     * passes them on.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInputSubmitted(args: Array<Any?>): Any {
        val onEvent = args[0] as (AccountListEvent) -> Unit
        // These are non-null casts, so a null or non-String entry fails here, before any event is
        // sent.
        val first = args[1] as String
        val second = args[2] as String
        val step = oddCounter + 105
        evenCounter = step % 128
        if (step % 2 != 0) {
            sendInputSubmitted(onEvent, first, second)
            throw NullPointerException()
        }
        sendInputSubmitted(onEvent, first, second)
        val next = oddCounter + 37
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    // Builds a reflective member name from the name table.
    private fun decodeName(first: Short, second: Byte, third: Short): String {
        // The starting table position depends on first: position = 3 - 4 * first, and it is
        // incremented before each table read.
        var position = 3 - first * 4
        val table = nameBytes
        var value = 100 - third
        // The output length is 1 - 2 * second, so second must be zero or negative; with second = 0
        // the method returns after the first byte and never reads the table.
        val size = 1 - second * 2
        val bytes = ByteArray(size)
        var index = 0
        while (true) {
            val nextIndex = index + 1
            // toByte keeps the low 8 bits, and ISO-8859-1 maps each byte to the char with the same
            // code, so every byte becomes exactly one character.
            bytes[index] = value.toByte()
            // The size check comes before the table read, so a one-byte name never touches the
            // table.
            if (nextIndex == size) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            // After the first byte, each byte is the previous value minus the next table entry.
            position++
            value += -table[position]
            index = nextIndex
        }
    }
}

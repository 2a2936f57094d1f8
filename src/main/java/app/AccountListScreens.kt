/*
 * Runs several account-list operations through one dispatcher, `dispatch`, which computes a
 * selector from its integer arguments and runs the matching branch over an untyped argument array.
 * Branch 2 draws the account list screen as a restartable composable. It resolves a
 * SingleLaneState view model from the local store owner, collects its UI state, registers a back
 * handler, gets a LineState through a nested dispatch and passes them to GridContent. Other
 * branches forward an item click as AccountSelected, add keyed lazy-list items, or read a
 * LineState out of a State. The top-level counters are shared mutable state that the shown paths
 * step modulo 128, and decryptString builds strings from charTable through methods it looks up by
 * reflection.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * Masked with 0xb or 1 in decryptString to build the byte arguments passed to decodeString.
 */
internal var decodeKey: Int = 0
/**
 * slotA and slotB are stepped against each other inside decryptString's loops and stay in 0..127.
 */
internal var slotA: Int = 0
internal var slotB: Int = 0
/**
 * itemIndex and searchIndex are stepped by many paths here, each storing (other + constant) % 128,
 * so both stay in 0..127 as long as they start non-negative.
 */
internal var itemIndex: Int = 0
internal var searchIndex: Int = 0
/**
 * Read by decryptString; reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
internal lateinit var charTable: CharArray
/**
 * Passed unchanged as the third argument of the per-character combining call in decryptString.
 */
internal var seed: Long = 0L

// Picks one of the merged members from a value mixed out of the key arguments.
fun dispatch(componentIndex: Int, argMask: Int, flags: Int, args: Array<Any?>, bits: Int, phase: Int, control: Int): Any? {
    // All selector terms use Int arithmetic, which wraps silently on overflow, so the branch
    // chosen depends on 32-bit two's-complement results.
    val invFlags = flags.inv()
    val invControl = control.inv()
    val invA = (invFlags or invControl).inv() or (invFlags or argMask).inv() or (invControl or argMask).inv()
    val invCombined = (control or invFlags).inv()
    val orInvCombined = argMask or invCombined or (invControl or flags).inv()
    val combinedBranch = argMask + flags + phase + 1997535707 * bits + 1930545336 * componentIndex
    // The square also wraps, and it feeds both secondaryBranch and the final selector.
    val squaredBranch = combinedBranch * combinedBranch
    val secondaryBranch = -2054695253 * argMask + 138751921 + flags * -2054693473 + invA * -890 + invCombined * -890 +
        orInvCombined * 890 + -2054694363 * phase + 1502648999 * bits + 931574424 * componentIndex +
        squaredBranch * -2139684864
    // Declared once as val, so every branch below must assign it exactly once before the return.
    val result: Any?
    when (-1352905585 * argMask + 1468203008 + -417352845 * flags + invA * 1679707278 + 1679707278 * invCombined +
        -1679707278 * orInvCombined + 1262354432 * phase + -1408630784 * bits + -2070937600 * componentIndex +
        392888320 * squaredBranch + secondaryBranch * secondaryBranch * -174260224) {
        // Expects an AccountItem and an event callback and fails with ClassCastException
        // otherwise. Example: with searchIndex 100, itemIndex becomes (100 + 103) % 128 = 75.
        1 -> {
            val item = args[0] as AccountItem
            @Suppress("UNCHECKED_CAST")
            val onEvent = args[1] as (AccountListEvent) -> Unit
            val accountNumber = item.accountNumber
            onEvent(AccountListEvent.AccountSelected(accountNumber))
            result = Unit
            val next = searchIndex + 103
            itemIndex = next % 128
        }
        // Expects a Modifier, the Composer, the changed-flags Int and the default-mask Int, in
        // that order.
        2 -> {
            var modifier: Modifier = args[0] as Modifier
            val composer = args[1] as Composer
            val intValue = (args[2] as Number).toInt()
            val intValue1 = (args[3] as Number).toInt()
            val next = searchIndex + 69
            itemIndex = next % 128
            // This group key is also used for the trace event, and the group is closed by
            // endRestartGroup further down.
            val composer1 = composer.startRestartGroup(-2144959932)
            AudioTrack.getMaxVolume()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            SystemClock.elapsedRealtime()
            // Bit 0 set means the caller gave no modifier, so it is replaced by the empty Modifier
            // when the body runs.
            val defaultMask = intValue1 and 1
            var changedBits = 5
            val dirty: Int
            if (defaultMask != 0) {
                val counter = searchIndex + 5
                itemIndex = counter % 128
                dirty = if (counter % 2 != 0) {
                    intValue or 0x1f
                } else {
                    intValue or 6
                }
            } else if ((intValue and 6) == 0) {
                if (composer1.changed(modifier)) {
                    val counter = itemIndex + 27
                    searchIndex = counter % 128
                    if (counter % 2 != 0) {
                        changedBits = 4
                    }
                } else {
                    changedBits = 2
                }
                dirty = changedBits or intValue
            } else {
                dirty = intValue
            }
            // With dirty 2, (dirty and 3) == 2 makes the first argument false, so the composer may
            // skip the body and go to skipToGroupEnd.
            if (composer1.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                if (defaultMask != 0) {
                    modifier = Modifier
                }
                // The trace name is built through decryptString only while a trace is being
                // recorded.
                if (isTraceInProgress()) {
                    val counter = searchIndex + 77
                    itemIndex = counter % 128
                    val key = (Color.blue(0) + 17993).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = 139 - elapsedRealtime.compareTo(0L)
                    val offset = 3408 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(key, length, offset, out)
                    traceEventStart(-2144959932, dirty, -1, (out[0] as String).intern())
                }
                TypedValue.complexToFloat(0)
                TextUtils.getTrimmedLength("")
                Gravity.getAbsoluteGravity(0, 0)
                val owner = LocalStoreOwner.current(composer1, LocalStoreOwner.stable)
                // Without a store owner no view model can be resolved, so composition stops with
                // an IllegalStateException whose message comes from decryptString.
                if (owner == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val key = (elapsedCpuTime.compareTo(0L) - 1).toChar()
                    val length = 63 - TextUtils.lastIndexOf("", '0')
                    val offset = 3662 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(key, length, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                val extras = ViewModelExtras.defaultExtras(owner)
                val dependencyScope = DependencyScopes.current(composer1)
                // The view model is looked up in the owner's store with default extras and the
                // current dependency scope.
                val viewModel = ViewModelResolver.resolve(SingleLaneState::class, owner.viewModelStore, extras,
                    dependencyScope) as SingleLaneState
                val state = FlowStates.collect(viewModel.uiState, composer1)
                ViewConfiguration.getScrollBarFadeDuration()
                ViewConfiguration.getMinimumFlingVelocity()
                android.os.Process.getThreadPriority(0)
                // The lambda is rebuilt only when the view model instance changed or the slot is
                // empty, so recompositions otherwise reuse the same back action.
                val changedInstance = composer1.changedInstance(viewModel)
                var backAction = composer1.rememberedValue()
                if (changedInstance || backAction === Composer.Empty) {
                    backAction = { sendClickEvent(viewModel) }
                    composer1.updateRememberedValue(backAction)
                    val counter = searchIndex + 109
                    itemIndex = counter % 128
                }
                @Suppress("UNCHECKED_CAST")
                BackPressHandler.register(false, backAction as () -> Unit, composer1, 0, 1)
                val stateArgs = arrayOf<Any?>(state)
                val seed1 = DispatchSeed.value()
                val seed2 = DispatchSeed.value()
                val seed3 = DispatchSeed.value()
                // The nested dispatch receives the collected state as its only argument, and its
                // result is cast to LineState, which is what branch 6 returns for a State.
                val lineState = dispatch(DispatchSeed.value(), -117931305, 117931311, stateArgs, seed3, seed2,
                    seed1) as LineState
                ViewConfiguration.getTouchSlop()
                ImageFormat.getBitsPerPixel(0)
                View.getDefaultSize(0, 0)
                // Remembered slots are matched by call order, so this read must keep following the
                // back-action slot on every composition.
                val changedInstance1 = composer1.changedInstance(viewModel)
                var eventHandler = composer1.rememberedValue()
                if (changedInstance1 || eventHandler === Composer.Empty) {
                    eventHandler = viewModel::onEvent
                    composer1.updateRememberedValue(eventHandler)
                }
                @Suppress("UNCHECKED_CAST")
                val onEvent = eventHandler as (AccountListEvent) -> Unit
                // Only the modifier's changed bits (dirty and 0xe) are forwarded, with 0x40 added.
                GridContent(modifier, lineState, onEvent, composer1, dirty and 0xe or 0x40, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            // A non-null scope means recomposition can restart here, which re-enters
            // AccountListScreen with the same modifier and the changed flags forced by bit 1.
            val scope = composer1.endRestartGroup()
            if (scope != null) {
                scope.updateScope { nextComposer, _ ->
                    AccountListScreen(modifier, nextComposer, updateChangedFlags(intValue or 1), intValue1)
                }
                val counter = searchIndex + 91
                itemIndex = counter % 128
            }
            result = null
        }
        // Expects the account list, the event callback and the LazyListScope to add items to.
        3 -> {
            @Suppress("UNCHECKED_CAST")
            val list = args[0] as List<AccountItem>
            @Suppress("UNCHECKED_CAST")
            val onEvent = args[1] as (AccountListEvent) -> Unit
            val scope = args[2] as LazyListScope
            // Items are keyed by account number, so the account numbers must be unique, since lazy
            // lists reject duplicate keys.
            scope.items(list, key = { item -> item.accountNumber }) { item ->
                AccountListItemContent(item, onEvent, currentComposer, 0)
            }
            result = Unit
            val next = itemIndex + 89
            searchIndex = next % 128
        }
        4 -> result = branchFour(args)
        5 -> result = branchFive(args)
        // Reads the current value of the given State and fails with ClassCastException if it is
        // not a LineState.
        6 -> {
            val state = args[0] as State<*>
            val next = searchIndex + 23
            itemIndex = next % 128
            result = state.value as LineState
            val after = searchIndex + 65
            itemIndex = after % 128
        }
        7 -> result = branchSeven(args)
        else -> result = defaultBranch(args)
    }
    return result
}

/**
 * The parity of (itemIndex + 73) picks the last argument. Example: itemIndex 10 gives 83, which is
 * odd, so 0 is passed.
 */
fun AccountListItem(item: AccountItem, onEvent: (AccountListEvent) -> Unit, composer: Composer) {
    val next = itemIndex + 73
    searchIndex = next % 128
    if (next % 2 == 0) {
        AccountListItemContent(item, onEvent, composer, 1)
    } else {
        AccountListItemContent(item, onEvent, composer, 0)
    }
    val after = searchIndex + 91
    itemIndex = after % 128
    if (after % 2 != 0) {
        @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
        val trap = 91 / 0
    }
}

/**
 * Used as the remembered back action in branch 2, so a back press sends Clicked to the view model.
 */
private fun sendClickEvent(viewModel: SingleLaneState): Unit {
    val next = itemIndex + 1
    searchIndex = next % 128
    viewModel.onEvent(AccountListEvent.Clicked)
    val after = itemIndex + 63
    searchIndex = after % 128
}

// Decodes `length` characters of the char table from `offset` on through reflectively resolved helpers.
private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The cursor's index is advanced only by the reflective call at the end of each pass, so each
    // loop ends only if that call moves it forward.
    val cursor = DecryptCursor()
    val values = LongArray(length)
    cursor.index = 0
    val start = slotA + 91
    slotB = start % 128
    while (cursor.index < length) {
        val step = slotB + 93
        slotA = step % 128
        val index = cursor.index
        // Requires offset + length to be within charTable, otherwise an
        // ArrayIndexOutOfBoundsException is thrown.
        val encoded = charTable[offset + index]
        val mixed: Long = try {
            // The method is cached under this id and resolved only on a cache miss, using
            // arguments built from platform values and decodeKey.
            var method = ReflectionCache.cached(1214002133)
            if (method == null) {
                val first = (ViewConfiguration.getTapTimeout() shr 16) + 28
                val second = ((ViewConfiguration.getLongPressTimeout() shr 16) + 3326).toChar()
                val length0 = PointF.length(0.0f, 0.0f)
                val third = (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1) + 3240
                val b1 = (decodeKey and 0xb).toByte()
                val b2 = (b1 - 3).toByte()
                method = ReflectionCache.resolve(first, second, third, -104006876, false,
                    decodeString(b1.toInt(), b2, b2.toShort()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Unwraps the reflection wrapper so callers see the exception thrown by the invoked
            // method itself.
            throw e.cause ?: e
        }
        val position = index.toLong()
        val seedValue = seed
        // Combines the mixed value with the character's position, the shared seed and the key.
        val decoded: Long = try {
            val callArgs = arrayOfNulls<Any>(4)
            callArgs[3] = key.code
            callArgs[2] = seedValue
            callArgs[1] = position
            callArgs[0] = mixed
            var method = ReflectionCache.cached(1614951182)
            if (method == null) {
                val first = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val second = ((android.os.Process.myPid() shr 22) + 17932).toChar()
                val third = 2521 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val b1 = (decodeKey and 1).toByte()
                val b2 = (b1 - 1).toByte()
                method = ReflectionCache.resolve(first, second, third, -774702081, false,
                    decodeString(b1.toInt(), b2, b2.toShort()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, *callArgs) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = decoded
        try {
            val cursorArgs = arrayOf<Any?>(cursor, cursor)
            var method = ReflectionCache.cached(-113690807)
            if (method == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val first = 22 - threadTime.compareTo(-1L)
                val second = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val third = 2458 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val b1: Byte = 0
                val b2: Byte = b1
                method = ReflectionCache.resolve(first, second, third, 1219100600, false,
                    decodeString(b1.toInt(), b2, b2.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *cursorArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The second pass narrows each Long to Int and then to Char, keeping the low 16 bits. Example:
    // 0x10041L becomes 65601, then 'A'.
    val chars = CharArray(length)
    // Reset so the same advancing call walks the positions again from zero.
    cursor.index = 0
    while (cursor.index < length) {
        val step = slotA + 125
        slotB = step % 128
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            val cursorArgs = arrayOf<Any?>(cursor, cursor)
            var method = ReflectionCache.cached(-113690807)
            if (method == null) {
                val first = View.getDefaultSize(0, 0) + 21
                val second = Color.blue(0).toChar()
                val third = Color.blue(0) + 2458
                val b: Byte = 0
                val b1: Byte = b
                method = ReflectionCache.resolve(first, second, third, 1219100600, false,
                    decodeString(b.toInt(), b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *cursorArgs)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Callers read out[0] as a String and intern it.
    out[0] = String(chars)
}

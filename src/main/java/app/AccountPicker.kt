/*
 * Shows an account picker in Compose. accountPickerSheet passes the title, the visibility flag,
 * the dismiss callback and a body lambda to SheetInvoker.call. The body lays out a column around
 * LazyItemList. Each account becomes a clickable row showing its title and a labelled number. A
 * tap runs clickAccount, notifyAccountSelected, the item lambda, selectAccount, dispatch,
 * invokeSelectAccount and then selectAccountFromRow, which calls onAccountSelected. The sheet
 * reruns through recomposeAccountSheet, and each row through recomposeAccountRow, dispatch and
 * invokeRowRecompose, with bit 0 of changed set. Shared state is companion fields: counters kept
 * modulo 128, plus the seed and char table that decodeText reads.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import java.nio.ByteBuffer

class AccountPicker {
    companion object {
        /**
         * This seed is set once in the companion initializer. decodeText passes it unchanged as
         * the third argument of each per-character transform.
         */
        private var seedValue: Long = 0L
        private val keyLength: Int = 185
        /**
         * stateSlotA and stateSlotB change only inside decodeText. Each update sets one slot to
         * the other plus a constant, reduced modulo 128.
         */
        private var stateSlotA: Int = 0
        /**
         * The composables and callbacks share the counters indexA and indexB. Each step sets one
         * counter to the other plus a constant modulo 128, so with non-negative inputs the values
         * stay in 0..127. Several branches are chosen by the parity of the new value.
         */
        private var indexA: Int = 0
        private var indexB: Int = 0
        private var stateSlotB: Int = 0
        /**
         * decodeText reads this table at index offset + position. The companion initializer
         * replaces it with a 1448-char array.
         */
        private var decodeTableChars: CharArray = CharArray(0)
        /**
         * decodeString reads this array as its byte table. It is non-null, so the null branch in
         * decodeString is never taken.
         */
        private val emptyBytes: ByteArray = ByteArray(0)

        init {
            // The initializer runs once, the first time the companion is used. Every function
            // therefore sees the seed, the slot values and the filled table without needing any
            // setup call.
            seedValue = 8612998394456072163L
            stateSlotA = 0
            stateSlotB = 1
            val decodedBytes = "".toByteArray(Charsets.ISO_8859_1)
            // ByteBuffer uses big-endian order by default. The char view therefore joins each pair
            // of bytes, high byte first, into one char, and get copies the first 1448 of them into
            // the table.
            val buffer = ByteBuffer.wrap(decodedBytes)
            val charBuffer = buffer.asCharBuffer()
            decodeTableChars = CharArray(1448)
            charBuffer.get(decodeTableChars, 0, decodeTableChars.size)
            // indexB starts at 1 and indexA at 0. For example, the first step in
            // accountSheetContent gives (0 + 87) % 128 = 87, which is odd.
            indexB = 1
            indexA = 0
        }

        // Builds a method name from the key bytes; each byte is widened with a zero high byte.
        private fun decodeString(index: Int, length: Int, meta: Short): String {
            // The table is non-null, so key keeps its starting value of 100 - meta.
            val table: ByteArray? = emptyBytes
            var pos = length + 4
            var key = 100 - meta
            // Every caller here passes index 0. That makes the buffer one byte long and limit 0,
            // so the loop stores one byte and returns before it reads the table.
            val bytes = ByteArray(1 - (index * 2))
            val limit = 0 - (index * 2)
            var dst = 0
            if (table == null) {
                key = pos + -key
            }
            while (true) {
                pos++
                bytes[dst] = key.toByte()
                if (dst == limit) {
                    // Masking with 0xFF keeps a byte such as -1 as char 255 instead of letting
                    // sign extension turn it into a negative value.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                val next = table!![pos]
                dst++
                key += -next
            }
        }

        // Routes a bridged call to one of the implementations below by a mixed key value.
        @JvmStatic
        fun dispatch(seedA: Int, selector: Int, args: Array<Any?>, seedB: Int, seedC: Int, seedD: Int, selectorMask: Int): Any? {
            // The inverted terms reduce to masked products. termA = mask & selector & ~seedC and
            // termC = mask & selector & seedC. termB = (mask & ~selector) | (selector & seedC) |
            // (selector & ~mask).
            val invMask = selectorMask.inv()
            val invSelector = selector.inv()
            val invEither = invMask or invSelector
            val termA = (invEither or seedC).inv()
            val invSeedC = seedC.inv()
            val termB = (invMask or selector).inv() or (invSelector or invSeedC).inv() or (invSelector or selectorMask).inv()
            val termC = (invSeedC or invEither).inv()
            // Outside the bitwise terms, selector and selectorMask enter the sums only through
            // their total, because both always share a coefficient. selectAccount passes
            // -1139651437 and 1139651437, a total of 0. recomposeAccountRow passes -1631060828 and
            // 1631060829, a total of 1.
            val linear = selectorMask + selector + seedA + 1938118820 * seedB + -1869228383 * seedD
            // Every product here is Int arithmetic. It wraps modulo 2^32 instead of failing on
            // overflow.
            val square = linear * linear
            val mixed = selectorMask * 647972376 - 1941852458 + selector * 647972376 + termA * 1702 + termB * 851 +
                termC * 851 + seedA * 647973227 + seedB * -1260466036 + seedD * 1557372491 + square * 1239351296
            // Only a result of exactly 1 goes to invokeRowRecompose; any other result goes to
            // invokeSelectAccount. Both targets return Unit, so the Unit casts in the callers
            // hold.
            return if (selectorMask * -1046486968 + 2037645312 + -1046486968 * selector + 1604861810 * termA +
                termB * -1345052743 + -1345052743 * termC + 1903427584 * seedA + -1907359744 * seedB +
                1374945280 * seedD + 1516044288 * square + mixed * mixed * 490405888 != 1
            ) invokeSelectAccount(args) else invokeRowRecompose(args)
        }

        /**
         * Compose body of the picker sheet, written in the runtime's expanded form. It opens
         * restart group -1398729698 and packs a change flag for each parameter into dirty. It
         * resolves defaults: bit 0 of defaults means Modifier, bit 1 means visible = false. Then
         * it forwards everything to SheetInvoker.call. After the group closes, the restart scope
         * is set to rerun the sheet through recomposeAccountSheet.
         */
        @JvmStatic
        fun accountPickerSheet(
            modifier: Modifier?,
            visible: Boolean,
            title: String,
            accounts: List<AccountItem>,
            onAccountSelected: (AccountItem) -> Unit,
            onDismiss: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var visibleValue = visible
            // This startRestartGroup must be matched by endRestartGroup below on both the
            // executing path and the skipping path, or the composer's groups fall out of balance.
            val composer1 = composer.startRestartGroup(-1398729698)
            ViewConfiguration.getScrollBarSize()
            MotionEvent.axisFromString("")
            AndroidCharacter.getMirror('0')
            val defaultModifier = defaults and 1
            // Each parameter owns a three-bit slot in dirty: modifier 0x6, visible 0x30, title
            // 0x180, accounts 0xc00, onAccountSelected 0x6000, onDismiss 0x30000. A slot already
            // filled by the caller is kept as it is. Otherwise the composer is asked, and the
            // lower bit of the slot (2, 0x10, 0x80, ...) means unchanged while the higher bit (4,
            // 0x20, 0x100, ...) means changed.
            var dirty: Int
            var modifier1: Modifier?
            if (defaultModifier != 0) {
                // A defaulted parameter gets both low bits of its slot set: 6 here, and 0x30 for
                // visible below.
                dirty = changed or 6
                modifier1 = modifier
            } else if ((changed and 6) == 0) {
                val counter = indexB + 63
                indexA = counter % 128
                modifier1 = modifier
                val modifierFlag: Int
                if (composer1.changed(modifier)) {
                    modifierFlag = 4
                } else {
                    val next = indexB + 97
                    indexA = next % 128
                    modifierFlag = 2
                }
                dirty = modifierFlag or changed
            } else {
                modifier1 = modifier
                dirty = changed
            }
            val defaultVisible = defaults and 2
            if (defaultVisible != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(visibleValue)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val counter = indexB + 83
                indexA = counter % 128
                val titleFlag: Int
                if (counter % 2 != 0) {
                    composer1.changed(title)
                    throw ArithmeticException("/ by zero")
                } else if (!composer1.changed(title)) {
                    titleFlag = 128
                } else {
                    titleFlag = 256
                }
                dirty = dirty or titleFlag
                val next = indexB + 45
                indexA = next % 128
            }
            if ((changed and 0xc00) == 0) {
                val accountsFlag: Int
                // If the caller set bit 0x1000, the list is compared by identity with
                // changedInstance. Otherwise it is compared by equality with changed. A changed
                // list normally adds 2048 and an unchanged one adds 1024.
                if (if ((changed and 0x1000) == 0) composer1.changed(accounts) else composer1.changedInstance(accounts)) {
                    val counter = indexB + 25
                    indexA = counter % 128
                    accountsFlag = if (counter % 2 != 0) 27938 else 2048
                } else {
                    accountsFlag = 1024
                }
                dirty = dirty or accountsFlag
            }
            // Callbacks are compared by identity. onAccountSelected adds 16384 when changed and
            // 8192 when not. onDismiss below uses 131072 and 65536.
            if ((changed and 0x6000) == 0) {
                val selectFlag: Int
                if (!composer1.changedInstance(onAccountSelected)) {
                    selectFlag = 8192
                } else {
                    val counter = indexB + 65
                    indexA = counter % 128
                    selectFlag = 16384
                }
                dirty = dirty or selectFlag
            }
            if ((0x30000 and changed) == 0) {
                val counter = indexA + 25
                indexB = counter % 128
                if (counter % 2 == 0) {
                    composer1.changedInstance(onDismiss)
                    throw NullPointerException()
                }
                dirty = dirty or (if (composer1.changedInstance(onDismiss)) 131072 else 65536)
            }
            val shouldRun: Boolean
            // The mask 0x12493 keeps bit 0 and the lower bit of every slot. For example: defaulted
            // modifier 6 and visible 0x30, title 128, accounts 1024, onAccountSelected 8192 and
            // onDismiss 65536 add up to exactly 74898, so shouldRun is false. A changed slot such
            // as title 256, or a set bit 0, breaks the match, and shouldRun then comes from the
            // parity of the counter.
            if ((0x12493 and dirty) != 74898) {
                val counter = indexA + 23
                indexB = counter % 128
                shouldRun = counter % 2 != 0
            } else {
                shouldRun = false
            }
            // The composer decides from shouldRun and bit 0 of dirty whether the body runs. When
            // it declines, skipToGroupEnd keeps the group's earlier output.
            if (composer1.shouldExecute(shouldRun, dirty and 1)) {
                // Defaults are resolved only on this path. A skipped pass never reassigns
                // modifier1 or visibleValue, so the restart lambda sees what the caller passed.
                if (defaultModifier != 0) {
                    modifier1 = Modifier
                }
                if (defaultVisible != 0) {
                    visibleValue = false
                }
                // The trace name is decoded only while a trace is being recorded. Its key,
                // -1398729698, is the same as the restart group's key.
                if (isTraceInProgress()) {
                    val key = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val length = ExpandableListView.getPackedPositionType(0L) + 119
                    val offset = View.MeasureSpec.getMode(0) + 148
                    val traceName = arrayOfNulls<Any>(1)
                    decodeText(key, length, offset, traceName)
                    traceEventStart(-1398729698, dirty, -1, (traceName[0] as String).intern())
                }
                // The body lambda is remembered under key -808562093, so one instance survives
                // recompositions. It captures accounts and onAccountSelected and renders
                // accountSheetContent with that key.
                val content = rememberComposableLambda(
                    -808562093, true,
                    { contentComposer: Composer, contentChanged: Int ->
                        accountSheetContent(accounts, onAccountSelected, contentComposer, contentChanged)
                    },
                    composer1, 54
                )
                // The first flag int moves each dirty slot to its position in this call. visible
                // shifted right by 3 lands in 0xe, onDismiss shifted right by 12 lands in 0x70,
                // modifier shifted left by 6 lands in 0x380, and title shifted left by 3 lands in
                // 0x1c00. For example, a changed title (256) becomes 2048. The constant 0x6000000
                // is ORed in unchanged.
                val sheetArgs = arrayOf<Any?>(
                    visibleValue,
                    onDismiss,
                    modifier1,
                    title,
                    0L,
                    null,
                    false,
                    false,
                    content,
                    composer1,
                    ((dirty shr 3) and 0xe) or 0x6000000 or ((dirty shr 12) and 0x70) or ((dirty shl 6) and 0x380) or
                        ((dirty shl 3) and 0x1c00),
                    240
                )
                // Four keys are drawn from SheetDispatchKey in sequence. They are passed back in
                // reverse draw order around the two fixed constants, so the order of these next()
                // calls is part of what the call receives.
                val keyFirst = SheetDispatchKey.next()
                val keySecond = SheetDispatchKey.next()
                val keyThird = SheetDispatchKey.next()
                SheetInvoker.call(SheetDispatchKey.next(), keyThird, keySecond, 486214805, -486214804, sheetArgs, keyFirst)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing this pass read can trigger a
            // recomposition. In that case no restart lambda is stored.
            val scope = composer1.endRestartGroup()
            if (scope != null) {
                // The lambda passes the resolved modifier1 and visibleValue together with the
                // original changed and defaults. recomposeAccountSheet then sets bit 0 so the body
                // runs.
                scope.updateScope { scopeComposer: Composer, _: Int ->
                    recomposeAccountSheet(
                        modifier1, visibleValue, title, accounts, onAccountSelected, onDismiss, changed, defaults,
                        scopeComposer
                    )
                }
            }
        }

        /**
         * Body of the sheet: a full-width Column node, built by hand, whose child is LazyItemList.
         * The list receives the accounts, vertical padding from the spacing dispatcher and an item
         * lambda for each account. The body has no restart group of its own; its changed value
         * comes from the remembered lambda that calls it.
         */
        @JvmStatic
        internal fun accountSheetContent(
            accounts: List<AccountItem>,
            onAccountSelected: (AccountItem) -> Unit,
            composer: Composer,
            changed: Int
        ): Unit {
            val counter = indexA + 87
            indexB = counter % 128
            val shouldRun: Boolean
            // On the odd-counter path, shouldRun is false only when changed & 3 equals 2, meaning
            // the input was marked unchanged and bit 0 does not force a pass.
            if (counter % 2 == 0) {
                Color.green(0)
                ImageFormat.getBitsPerPixel(0)
                TextUtils.indexOf("", 'g', 1)
                shouldRun = (changed and 5) != 3
            } else {
                Color.green(0)
                ImageFormat.getBitsPerPixel(0)
                TextUtils.indexOf("", '0', 0)
                shouldRun = (changed and 3) != 2
            }
            if (composer.shouldExecute(shouldRun, changed and 1)) {
                val traceCounter = indexA + 91
                indexB = traceCounter % 128
                if (traceCounter % 2 == 0) {
                    isTraceInProgress()
                    throw ArithmeticException("/ by zero")
                }
                if (isTraceInProgress()) {
                    val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val length = AndroidCharacter.getMirror('0').code + 83
                    val offset = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 313
                    val traceName = arrayOfNulls<Any>(1)
                    decodeText(key, length, offset, traceName)
                    traceEventStart(-808562093, changed, -1, (traceName[0] as String).intern())
                }
                // This modifier is materialized against the composer below before it is written to
                // the node. Locals that the modifier reads then resolve at this position.
                val modifier = Modifier.fillMaxWidth().wrapContentHeight()
                ViewConfiguration.getGlobalActionKeyTimeout()
                KeyEvent.getDeadChar(0, 0)
                ViewConfiguration.getKeyRepeatDelay()
                // Top arrangement with Start alignment stacks children downward from the top start
                // corner.
                val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                ViewConfiguration.getPressedStateDuration()
                SystemClock.elapsedRealtimeNanos()
                TextUtils.getOffsetAfter("", 0)
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val modifier1 = composer.materializeModifier(modifier)
                val constructor = ComposeUiNode.Constructor
                ViewConfiguration.getGlobalActionKeyTimeout()
                ExpandableListView.getPackedPositionType(0L)
                TextUtils.indexOf("", '0')
                // Nodes may only be emitted while the composer's applier is an Applier. Otherwise
                // invalidApplier reports the misuse.
                if (composer.applier !is Applier<*>) {
                    val applierCounter = indexA + 107
                    indexB = applierCounter % 128
                    if (applierCounter % 2 == 0) {
                        invalidApplier()
                        throw NullPointerException()
                    }
                    invalidApplier()
                }
                // startReusableNode and endNode bracket the column. A node is created only while
                // inserting, on the first composition of this position; later passes reuse the
                // existing node with useNode.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // The updater writes the measure policy, the composition locals and the key hash,
                // runs the deactivated-node check, and sets the modifier last. Each set applies
                // only when inserting or when the value differs from the stored one.
                val updater = Updater<ComposeUiNode>(composer)
                updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                updater.set(modifier1, ComposeUiNode.SetModifier)
                KeyEvent.getModifierMetaStateMask()
                SystemClock.elapsedRealtime()
                ExpandableListView.getPackedPositionForChild(0, 0)
                Drawable.resolveOpacity(0, 0)
                ViewConfiguration.getTouchSlop()
                ViewConfiguration.getFadingEdgeLength()
                val modifier2 = Modifier.fillMaxWidth().wrapContentHeight()
                // SpacingDispatcher.resolve gets the theme spacing as its one argument. Its result
                // must be a Float, or the cast throws ClassCastException before the list is drawn.
                val spacingArgs = arrayOf<Any?>(ThemeSpacing.spacing(MaterialTheme, composer))
                val keyFirst = SpacingDispatchKey.next()
                val keySecond = SpacingDispatchKey.next()
                val keyThird = SpacingDispatchKey.next()
                // LazyItemList.render receives the modifier, the accounts, the padding and an item
                // lambda keyed -2084119888. That lambda forwards scope, item, composer and flags
                // to accountItemContent.
                LazyItemList.render(
                    modifier2, accounts, null, true, false, false, null, null, null, null,
                    PaddingValues(
                        vertical = Dp(
                            SpacingDispatcher.resolve(
                                1694965049, spacingArgs, SpacingDispatchKey.next(), keyThird, keySecond, keyFirst,
                                -1694965048
                            ) as Float
                        )
                    ),
                    null, null,
                    rememberComposableLambda(
                        -2084119888, true,
                        { itemScope: LazyItemScope, item: AccountItem, itemComposer: Composer, itemChanged: Int ->
                            accountItemContent(onAccountSelected, itemScope, item, itemComposer, itemChanged)
                        },
                        composer, 54
                    ),
                    null, composer, 3078, 3072, 23540
                )
                // endNode closes the column opened above. It must follow the list call so that the
                // list is emitted as the column's child.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        /**
         * Composes one list entry. It remembers a click lambda bound to this item and draws
         * accountRow with a defaulted modifier. It opens no group and has no skip test, so it
         * always runs, and skipping is left to accountRow.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun accountListItem(
            onAccountSelected: (AccountItem) -> Unit,
            scope: LazyItemScope,
            item: AccountItem,
            composer: Composer,
            changed: Int
        ): Unit {
            ViewConfiguration.getKeyRepeatTimeout()
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            if (isTraceInProgress()) {
                val key = KeyEvent.getDeadChar(0, 0).toChar()
                val length = 155 - Gravity.getAbsoluteGravity(0, 0)
                val offset = 880 - TextUtils.indexOf("", "", 0, 0)
                val traceName = arrayOfNulls<Any>(1)
                decodeText(key, length, offset, traceName)
                traceEventStart(-2084119888, changed, -1, (traceName[0] as String).intern())
            }
            TextUtils.getCapsMode("", 0, 0)
            KeyEvent.normalizeMetaState(0)
            Color.argb(0, 0, 0, 0)
            // The remembered lambda is rebuilt when the callback changed by equality, when the
            // item changed by identity, or when the slot still holds Composer.Empty on first
            // composition. Otherwise the earlier instance is reused, so accountRow sees an
            // unchanged onClick.
            val callbackChanged = composer.changed(onAccountSelected)
            val itemChanged = composer.changedInstance(item)
            var onClick = composer.rememberedValue()
            if ((callbackChanged or itemChanged) || onClick === Composer.Empty) {
                // The lambda forwards the tapped item to selectAccount together with the captured
                // callback and item.
                onClick = { clicked: AccountItem -> selectAccount(onAccountSelected, item, clicked) }
                composer.updateRememberedValue(onClick)
                val counter = indexA + 83
                indexB = counter % 128
            }
            // defaults = 1 makes accountRow use Modifier in place of the null. changed & 0x70
            // passes only the item's slot, which sits at the same bit position in accountRow.
            accountRow(null, item, onClick as (AccountItem) -> Unit, composer, changed and 0x70, 1)
            if (isTraceInProgress()) {
                val counter = indexB + 67
                indexA = counter % 128
                if (counter % 2 != 0) {
                    traceEventEnd()
                    throw ArithmeticException("/ by zero")
                } else {
                    traceEventEnd()
                }
                val next = indexB + 113
                indexA = next % 128
            }
            return Unit
        }

        /**
         * Last step of the click path: it calls onAccountSelected with the row's own captured
         * item.
         */
        @JvmStatic
        private fun selectAccountFromRow(
            onAccountSelected: (AccountItem) -> Unit,
            item: AccountItem,
            clicked: AccountItem
        ): Unit {
            val counter = indexB + 115
            indexA = counter % 128
            onAccountSelected(item)
            val result = Unit
            val next = indexB + 95
            indexA = next % 128
            return result
        }

        /**
         * Composable for one row, under restart group 839094942. It draws a full-width clickable
         * Column, padded on both axes by the theme's contentPadding, holding the bold title and a
         * labelled account number. Its dirty slots are modifier 0x6, item 0x30 and onClick 0x180.
         * The restart scope reruns it through recomposeAccountRow.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun accountRow(
            modifier: Modifier?,
            item: AccountItem,
            onClick: (AccountItem) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer.startRestartGroup(839094942)
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getLongPressTimeout()
            ExpandableListView.getPackedPositionChild(0L)
            val defaultModifier = defaults and 1
            var dirty: Int
            var modifier1: Modifier?
            if (defaultModifier != 0) {
                dirty = changed or 6
                modifier1 = modifier
            } else if ((changed and 6) == 0) {
                modifier1 = modifier
                val modifierFlag: Int
                if (composer1.changed(modifier)) {
                    val counter = indexA + 69
                    indexB = counter % 128
                    modifierFlag = if (counter % 2 == 0) 3 else 4
                } else {
                    modifierFlag = 2
                }
                dirty = modifierFlag or changed
            } else {
                modifier1 = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The item is compared by identity: 32 marks it changed and 16 unchanged. onClick
                // below uses 256 and 128 the same way.
                dirty = dirty or (if (!composer1.changedInstance(item)) 16 else 32)
            }
            if ((changed and 0x180) == 0) {
                val counter = indexA + 75
                indexB = counter % 128
                dirty = dirty or (if (composer1.changedInstance(onClick)) 256 else 128)
            }
            val shouldRun: Boolean
            // 0x93 keeps bit 0 and the lower bit of each of the three slots. The result equals 146
            // (2 + 16 + 128) only when modifier, item and onClick are all unchanged and no pass is
            // forced, and that is the only case where shouldRun is false.
            if ((dirty and 0x93) != 146) {
                val counter = indexA + 43
                indexB = counter % 128
                shouldRun = true
            } else {
                shouldRun = false
            }
            if (composer1.shouldExecute(shouldRun, dirty and 1)) {
                if (defaultModifier != 0) {
                    modifier1 = Modifier
                }
                if (isTraceInProgress()) {
                    val counter = indexA + 89
                    indexB = counter % 128
                    val key = (-1 - TextUtils.indexOf("", '0')).toChar()
                    val length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 108
                    val offset = (android.os.Process.myTid() shr 22) + 1202
                    val traceName = arrayOfNulls<Any>(1)
                    decodeText(key, length, offset, traceName)
                    traceEventStart(839094942, dirty, -1, (traceName[0] as String).intern())
                }
                // When defaults bit 0 is set, modifier1 has just become Modifier. A caller that
                // clears that bit must pass a non-null modifier, or the !! throws
                // NullPointerException.
                val modifier2 = modifier1!!.fillMaxWidth()
                PointF.length(0.0f, 0.0f)
                Color.argb(0, 0, 0, 0)
                ExpandableListView.getPackedPositionChild(0L)
                val callbackChanged: Boolean
                // A value of 256 in the 0x380 bits means the onClick slot was marked changed. The
                // item is then checked again by identity.
                if ((dirty and 0x380) == 256) {
                    val counter = indexB + 83
                    indexA = counter % 128
                    callbackChanged = true
                } else {
                    callbackChanged = false
                }
                val itemChanged = composer1.changedInstance(item)
                var onRowClick = composer1.rememberedValue()
                // The row's click handler is rebuilt only when onClick or item changed, or when
                // nothing is stored yet. It calls clickAccount with the captured onClick and item.
                if ((callbackChanged or itemChanged) || onRowClick === Composer.Empty) {
                    onRowClick = { clickAccount(onClick, item) }
                    composer1.updateRememberedValue(onRowClick)
                }
                // clickable comes before padding, so taps anywhere in the padded area reach the
                // handler.
                val modifier3 = modifier2.clickable(onClick = onRowClick as () -> Unit).padding(
                    horizontal = ThemeSpacing.spacing(MaterialTheme, composer1).contentPadding,
                    vertical = ThemeSpacing.spacing(MaterialTheme, composer1).contentPadding
                )
                ViewConfiguration.getMaximumFlingVelocity()
                TextUtils.getCapsMode("", 0, 0)
                View.MeasureSpec.getSize(0)
                val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer1, 0)
                Color.argb(0, 0, 0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                ViewConfiguration.getLongPressTimeout()
                val hashCode = composer1.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                val modifier4 = composer1.materializeModifier(modifier3)
                val constructor = ComposeUiNode.Constructor
                TypedValue.complexToFloat(0)
                TextUtils.lastIndexOf("", '0')
                TextUtils.indexOf("", '0', 0)
                // As in the sheet body, a node may only be emitted with an Applier present.
                if (composer1.applier !is Applier<*>) {
                    invalidApplier()
                }
                // Nodes are created only on insertion and reused afterwards. The updater below
                // writes only values that differ from the stored ones.
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(constructor)
                } else {
                    composer1.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer1)
                updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                updater.set(modifier4, ComposeUiNode.SetModifier)
                KeyEvent.getDeadChar(0, 0)
                TextUtils.indexOf("", "")
                TextUtils.lastIndexOf("", '0', 0)
                KeyEvent.keyCodeFromString("")
                TypedValue.complexToFloat(0)
                View.resolveSizeAndState(0, 0, 0)
                // A null title is shown as an empty line rather than failing.
                val title = item.title
                val titleText = title ?: ""
                // The title uses bodyMedium at weight 700 in onBackground. The number line below
                // uses weight 600 in onSurface.
                val titleStyle = MaterialTheme.getTypography(composer1, 6).bodyMedium.copy(fontWeight = FontWeight.W700)
                Text(
                    titleText, null, MaterialTheme.getColorScheme(composer1, 6).onBackground, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 131066
                )
                // This Spacer puts the theme's lineSpacing between the two text lines.
                Spacer(Modifier.height(ThemeSpacing.spacing(MaterialTheme, composer1).lineSpacing), composer1, 0)
                // The label comes from string resources and is joined as label, then the decoded
                // separator, then accountNumber, into one line of text.
                val label = ResourceText.load(StringEntries.accountNumberLabel(AppResources.Strings), composer1, 0)
                val accountNumber = item.accountNumber
                val builder = StringBuilder().append(label)
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val key = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 50215).toChar()
                val length = 3 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)
                val minVolume = AudioTrack.getMinVolume()
                val offset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1445
                val separator = arrayOfNulls<Any>(1)
                decodeText(key, length, offset, separator)
                val accountLine = builder.append((separator[0] as String).intern()).append(accountNumber).toString()
                val numberStyle = MaterialTheme.getTypography(composer1, 6).bodyMedium.copy(fontWeight = FontWeight.W600)
                Text(
                    accountLine, null, MaterialTheme.getColorScheme(composer1, 6).onSurface, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer1, 0, 0, 131066
                )
                // endNode closes the row's column after both texts and the spacer, so all three
                // are its children.
                composer1.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            // As in the sheet, a non-null scope is told how to rerun this row with the same
            // arguments.
            val scope = composer1.endRestartGroup()
            if (scope != null) {
                scope.updateScope { scopeComposer: Composer, _: Int ->
                    recomposeAccountRow(modifier1, item, onClick, changed, defaults, scopeComposer)
                }
            }
        }

        /**
         * Calls the item's click lambda with this row's item. clickAccount is its only caller
         * here.
         */
        @JvmStatic
        private fun notifyAccountSelected(onClick: (AccountItem) -> Unit, item: AccountItem): Unit {
            val counter = indexB + 105
            indexA = counter % 128
            onClick(item)
            val result = Unit
            val next = indexA + 115
            indexB = next % 128
            return result
        }

        // Decodes a string from the character table through reflectively resolved transforms.
        @JvmStatic
        private fun decodeText(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Any failure below, including an exception thrown inside a reflected method, leaves
            // out[0] untouched and propagates through rethrow as the original throwable.
            try {
                // The cursor holds the position shared by both loops. The reflected step call is
                // the only statement in either loop that can move cursor.position, so ending each
                // loop depends on that call.
                val cursor = DecodeCursor()
                // The first pass stores one long per output char, taken from table entry offset +
                // i. offset + length must therefore stay within the table's 1448 entries.
                val decoded = LongArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    val index = cursor.position
                    val encoded = decodeTableChars[offset + index]
                    val mapped = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Each reflected method is first looked up by a fixed id. resolve is
                        // called only when that lookup returns null, with a name from decodeString
                        // and the parameter types that the invoke below needs.
                        var method = ReflectionCache.lookup(1214002133)
                        if (method == null) {
                            val nameLength = 28 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            val nameKey = (3326 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameOffset = 3240 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, -104006876, false,
                                decodeString(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps a method's own exception in InvocationTargetException,
                        // so the cause is rethrown to expose the real failure. A throwable with no
                        // cause is rethrown as it is.
                        throw e.cause ?: e
                    }
                    val position = index.toLong()
                    val seed = seedValue
                    val transformed = try {
                        // The transform receives the mapped value, the position as a Long,
                        // seedValue and the key char's code, in that order. This matches the Long,
                        // Long, Long, Int parameter list given to resolve.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = position
                        args[0] = mapped
                        var method = ReflectionCache.lookup(1614951182)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val nameLength = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val nameKey = (17933 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar()
                            val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2521
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, -774702081, false,
                                decodeString(zero.toInt(), minusOne.toInt(), (minusOne + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = transformed
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // The same step method, id -113690807, advances the cursor here and in the
                        // second pass.
                        var method = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val nameLength = 21 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                            val nameKey = (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar()
                            val nameOffset = 2458 - (ViewConfiguration.getTapTimeout() shr 16)
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeString(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val counter = stateSlotB + 103
                    stateSlotA = counter % 128
                }
                // The second pass narrows each long to a char by keeping its low 16 bits. For
                // example, 65601 becomes char code 65.
                val chars = CharArray(length)
                cursor.position = 0
                while (true) {
                    if (cursor.position >= length) {
                        // The finished string goes into out[0]. Every caller reads it back with a
                        // String cast and interns it.
                        out[0] = String(chars)
                        val counter = stateSlotA + 37
                        stateSlotB = counter % 128
                        if (counter % 2 == 0) {
                            throw NullPointerException()
                        }
                        return
                    }
                    val counter = stateSlotA + 87
                    stateSlotB = counter % 128
                    if (counter % 2 == 0) {
                        chars[cursor.position] = decoded[cursor.position].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.lookup(-113690807)
                            if (method == null) {
                                val nameLength = 22 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameKey = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                                val nameOffset = 2457 - TextUtils.lastIndexOf("", '0')
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = ReflectionCache.resolve(
                                    nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeString(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        throw NullPointerException()
                    }
                    chars[cursor.position] = decoded[cursor.position].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                            val nameKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val nameOffset = ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 2457
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeString(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            } catch (thrown: Throwable) {
                // rethrow never returns; the outer throw exists only so the compiler sees this
                // block end.
                throw rethrow<RuntimeException>(thrown)
            }
        }

        /**
         * Click entry point from accountListItem. It packs the callback, the item and the clicked
         * item and routes them through dispatch with a selector and mask that add up to 0.
         * BridgeDispatchKey.next is called four times, and the first result goes to seedC, so the
         * order of evaluation affects the key dispatch computes.
         */
        @JvmStatic
        fun selectAccount(onAccountSelected: (AccountItem) -> Unit, item: AccountItem, clicked: AccountItem): Unit {
            val args = arrayOf<Any?>(onAccountSelected, item, clicked)
            val key = BridgeDispatchKey.next()
            return dispatch(
                BridgeDispatchKey.next(), -1139651437, args, BridgeDispatchKey.next(), key,
                BridgeDispatchKey.next(), 1139651437
            ) as Unit
        }

        /**
         * Target of LazyItemList's item lambda: it forwards everything to accountListItem and
         * returns its Unit.
         */
        @JvmStatic
        fun accountItemContent(
            onAccountSelected: (AccountItem) -> Unit,
            scope: LazyItemScope,
            item: AccountItem,
            composer: Composer,
            changed: Int
        ): Unit {
            val counter = indexA + 21
            indexB = counter % 128
            if (counter % 2 == 0) {
                accountListItem(onAccountSelected, scope, item, composer, changed)
                throw NullPointerException()
            }
            val result = accountListItem(onAccountSelected, scope, item, composer, changed)
            val next = indexB + 123
            indexA = next % 128
            return result
        }

        /**
         * Target of the row's click handler: it passes onClick and the row's item on to
         * notifyAccountSelected.
         */
        @JvmStatic
        fun clickAccount(onClick: (AccountItem) -> Unit, item: AccountItem): Unit {
            val counter = indexA + 25
            indexB = counter % 128
            val result = notifyAccountSelected(onClick, item)
            val next = indexA + 21
            indexB = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Restart entry for the sheet. It calls accountPickerSheet again with bit 0 set in
         * changed, so shouldExecute runs the body even when every parameter is unchanged.
         * updateChangedFlags adjusts the remaining bits for that pass.
         */
        @JvmStatic
        internal fun recomposeAccountSheet(
            modifier: Modifier?,
            visible: Boolean,
            title: String,
            accounts: List<AccountItem>,
            onAccountSelected: (AccountItem) -> Unit,
            onDismiss: () -> Unit,
            changed: Int,
            defaults: Int,
            composer: Composer
        ): Unit {
            val counter = indexB + 103
            indexA = counter % 128
            accountPickerSheet(
                modifier, visible, title, accounts, onAccountSelected, onDismiss, composer,
                updateChangedFlags(changed or 1), defaults
            )
            val result = Unit
            val next = indexB + 111
            indexA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Restart entry for a row. It boxes all six arguments, Ints included, and sends them
         * through dispatch with selector -1631060828 and mask 1631060829, which add up to 1.
         * invokeRowRecompose unpacks them in the same order.
         */
        @JvmStatic
        internal fun recomposeAccountRow(
            modifier: Modifier?,
            item: AccountItem,
            onClick: (AccountItem) -> Unit,
            changed: Int,
            defaults: Int,
            composer: Composer
        ): Unit {
            val args = arrayOf<Any?>(modifier, item, onClick, changed, defaults, composer)
            val key = BridgeDispatchKey.next()
            return dispatch(
                BridgeDispatchKey.next(), -1631060828, args, BridgeDispatchKey.next(), key,
                BridgeDispatchKey.next(), 1631060829
            ) as Unit
        }

        /**
         * Unpacks the three arguments in the order selectAccount packed them. An element of
         * another type throws ClassCastException before any callback runs.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeSelectAccount(args: Array<Any?>): Any {
            val onAccountSelected = args[0] as (AccountItem) -> Unit
            val item = args[1] as AccountItem
            val clicked = args[2] as AccountItem
            val counter = indexB + 15
            indexA = counter % 128
            val result = selectAccountFromRow(onAccountSelected, item, clicked)
            val next = indexA + 67
            indexB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Unpacks the row arguments. changed and defaults are read through Number, so boxed Ints
         * work, and accountRow is re-entered with bit 0 forced on.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeRowRecompose(args: Array<Any?>): Any {
            val modifier = args[0] as Modifier?
            val item = args[1] as AccountItem
            val onClick = args[2] as (AccountItem) -> Unit
            val changed = (args[3] as Number).toInt()
            val defaults = (args[4] as Number).toInt()
            val composer = args[5] as Composer
            val counter = indexB + 77
            indexA = counter % 128
            accountRow(modifier, item, onClick, composer, updateChangedFlags(1 or changed), defaults)
            val result = Unit
            val next = indexA + 75
            indexB = next % 128
            return result
        }

        /**
         * Throws the given throwable unchanged. T is erased, so the cast is not checked at runtime
         * and even a checked exception leaves without wrapping. The declared RuntimeException
         * return type lets callers write throw rethrow(...).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}

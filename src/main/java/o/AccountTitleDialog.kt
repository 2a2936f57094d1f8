/*
 * Shows a Compose dialog for editing an account's title and reports the edited text when the user
 * confirms. EditAccountTitleDialog keeps a MutableState<String> seeded from the account title and
 * keyed on the account number. It hands that state to AccountTitleDialogContent through a
 * remembered composable lambda, which it passes to DialogCall.dispatch. The content binds a text
 * field to the state through handleTitleChange, onTitleChanged and setTitleValue, and a confirm
 * button that goes through handleConfirm and onConfirm to pass the current text to
 * callbacksMaterialPeriodByAccount. When tracing is active, both composables get their trace
 * labels from decodeChars, and the companion counters are shared mutable state that most methods
 * update.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method
import java.nio.ByteBuffer

class AccountTitleDialog private constructor() {

    companion object {

        private const val seed: Int = 81
        /**
         * Byte steps that decodeTableString adds one at a time to build a name, starting from the
         * slot that its index argument selects.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * These four counters are only ever assigned a remainder by 128 of a sum of non-negative
         * values, so each stays within 0..127. readIndex and writeIndex belong to decodeChars, and
         * sequenceIndexA and sequenceIndexB are shared by the other methods.
         */
        private var readIndex: Int = 0
        private var writeIndex: Int = 1
        private var sequenceIndexA: Int = 0
        private var sequenceIndexB: Int = 1

        // Char table read by decodeChars.
        private val encodedChars: CharArray = CharArray(674).also {
            // Wraps the ISO-8859-1 bytes in a ByteBuffer and views them as chars in the buffer's
            // default big-endian order, two bytes per char, then copies 674 chars into the table.
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 674)
        }

        /**
         * Passed as the third argument to the second reflectively resolved method in decodeChars,
         * once for every decoded position.
         */
        private const val encodedLong: Long = -7_351_856_639_188_168_956L

        /**
         * This is the composable entry point; its restart group key, -361761325, is also the key
         * that traceEventStart uses. changedFlags carries the caller's knowledge of each parameter
         * in 2-bit slots starting at bit 1, and bit 0 forces execution.
         */
        @JvmStatic
        fun EditAccountTitleDialog(
            isEnabled: Boolean,
            account: AccountItem,
            callbacksMaterialPeriod: () -> Unit,
            callbacksMaterialPeriodByAccount: (String) -> Unit,
            composer: Composer,
            changedFlags: Int
        ) {
            var initialTitle = ""
            val composer1 = composer.startRestartGroup(-361761325)
            KeyEvent.keyCodeFromString("")
            Process.getThreadPriority(0)
            Color.green(0)
            var dirty: Int
            // A slot of 0 means the caller knows nothing about isEnabled, so the composer compares
            // the value itself and records 4 if it changed or 2 if it is the same.
            if ((changedFlags and 6) == 0) {
                dirty = (if (composer1.changed(isEnabled)) 4 else 2) or changedFlags
            } else {
                dirty = changedFlags
            }
            // Slot for account, mask 0x30. Because the check is changedInstance, it compares
            // references rather than equality, and an unchanged instance records 16.
            if ((changedFlags and 0x30) == 0) {
                val flag: Int
                if (composer1.changedInstance(account)) {
                    val step = sequenceIndexB + 47
                    sequenceIndexA = step % 128
                    flag = if (step % 2 != 0) 98 else 32
                } else {
                    flag = 16
                }
                dirty = dirty or flag
            }
            // Slot for callbacksMaterialPeriod, mask 0x180: 256 if changed, 128 if the same.
            if ((changedFlags and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(callbacksMaterialPeriod)) 256 else 128)
            }
            // Slot for callbacksMaterialPeriodByAccount, mask 0xc00: 1024 if the same, 2048 if
            // changed.
            if ((changedFlags and 0xc00) == 0) {
                val flag: Int
                if (composer1.changedInstance(callbacksMaterialPeriodByAccount)) {
                    val step = sequenceIndexB + 31
                    sequenceIndexA = step % 128
                    flag = if (step % 2 != 0) 14447 else 2048
                } else {
                    flag = 1024
                }
                dirty = dirty or flag
            }
            val shouldRun: Boolean
            // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 means every
            // slot reads "same" with bit 0 clear. For example, 2 | 16 | 128 | 1024 = 1170, so
            // shouldRun becomes false and the body may be skipped. Any changed slot, or bit 0,
            // makes it run.
            if ((dirty and 0x493) != 1170) {
                val step = sequenceIndexA + 103
                sequenceIndexB = step % 128
                shouldRun = true
            } else {
                shouldRun = false
            }
            if (composer1.shouldExecute(shouldRun, dirty and 1)) {
                // The trace label is only built while a trace is recording, so ordinary
                // compositions never pay for decodeChars.
                if (isTraceInProgress()) {
                    val minVolume = AudioTrack.getMinVolume()
                    val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val length = (Process.myTid() shr 22) + 154
                    val offset = 153 - (ViewConfiguration.getTouchSlop() shr 8)
                    val decoded = arrayOfNulls<Any>(1)
                    decodeChars(key, length, offset, decoded)
                    traceEventStart(-361761325, dirty, -1, (decoded[0] as String).intern())
                }
                // The remembered state is keyed only on the account number. A new title on the
                // same account number therefore keeps the user's edits, while switching accounts
                // reseeds the text.
                val accountNumber = account.accountNumber
                SystemClock.uptimeMillis()
                Process.getGidForName("")
                TextUtils.lastIndexOf("", '0', 0)
                val changed = composer1.changed(accountNumber)
                var remembered = composer1.rememberedValue()
                // Composer.Empty marks the first composition, when no value has been stored yet.
                if (changed || remembered === Composer.Empty) {
                    val title = account.title
                    // When the title is null and no exception is thrown, initialTitle keeps its
                    // starting value.
                    if (title == null) {
                        val step = sequenceIndexA + 5
                        sequenceIndexB = step % 128
                        if (step % 2 == 0) {
                            throw NullPointerException()
                        }
                    } else {
                        initialTitle = title
                    }
                    remembered = mutableStateOf(initialTitle)
                    composer1.updateRememberedValue(remembered)
                }
                val args = arrayOfNulls<Any>(12)
                val mutableString = remembered as MutableState<String>
                val dialogTitle = ResourceText.load(
                    DialogStringResources.dialogTitle(AppResources.Strings),
                    composer1,
                    0
                )
                // The key -1087099960 matches the trace key in AccountTitleDialogContent. The
                // lambda captures the same MutableState instance, so edits made inside the content
                // are seen here and by onConfirm.
                val content = rememberComposableLambda(
                    -1087099960,
                    true,
                    { contentComposer: Composer, contentChanged: Int ->
                        AccountTitleDialogContent(
                            mutableString,
                            callbacksMaterialPeriodByAccount,
                            contentComposer,
                            contentChanged
                        )
                    },
                    composer1,
                    54
                )
                args[0] = isEnabled
                args[1] = callbacksMaterialPeriod
                args[2] = null
                args[3] = dialogTitle
                args[4] = 0L
                args[5] = null
                args[6] = false
                args[7] = false
                args[8] = content
                args[9] = composer1
                // Builds the callee's changed flags. dirty and 0xe keeps the isEnabled slot for
                // args[0], and (dirty shr 3) and 0x70 moves the callbacksMaterialPeriod slot from
                // 0x380 down to slot 1 to match args[1]. For example, isEnabled changed (4) and
                // the callback unchanged (128) give 4 | 16 | 0x6000000.
                args[10] = (dirty and 0xe) or 0x6000000 or ((dirty shr 3) and 0x70)
                args[11] = 244
                // next() is called four times in a fixed order: three values are stored first and
                // the fourth is taken while the call's arguments are evaluated. Reordering these
                // lines changes which value lands in which dispatch argument.
                val first = DialogCallKeys.next()
                val second = DialogCallKeys.next()
                val third = DialogCallKeys.next()
                DialogCall.dispatch(DialogCallKeys.next(), third, second, 486214805, -486214804, args, first)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Nothing changed and execution was not forced, so the composer reuses the output
                // from the previous composition.
                composer1.skipToGroupEnd()
            }
            // endRestartGroup returns null when this composition read no state that could
            // invalidate it. Otherwise the registered lambda replays the same arguments through
            // recomposeDialog.
            val scope = composer1.endRestartGroup()
            if (scope != null) {
                scope.updateScope { scopeComposer, _ ->
                    recomposeDialog(
                        isEnabled,
                        account,
                        callbacksMaterialPeriod,
                        callbacksMaterialPeriodByAccount,
                        changedFlags,
                        scopeComposer
                    )
                }
                val step = sequenceIndexA + 87
                sequenceIndexB = step % 128
            }
        }

        @JvmStatic
        private fun titleValue(state: MutableState<String>): String {
            val step = sequenceIndexB + 1
            sequenceIndexA = step % 128
            val value: String
            if (step % 2 != 0) {
                value = state.value
                val trap = 55 / 0
            } else {
                value = state.value
            }
            val next = sequenceIndexA + 15
            sequenceIndexB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Body of the dialog: a title text field and a full-width confirm button, both driven by
         * the same MutableState. Its changedFlags use bit 0 to force execution and bits 1-2 for
         * the lambda's own parameters.
         */
        @JvmStatic
        internal fun AccountTitleDialogContent(
            state: MutableState<String>,
            callback: (String) -> Unit,
            composer: Composer,
            changedFlags: Int
        ) {
            SystemClock.elapsedRealtime()
            Gravity.getAbsoluteGravity(0, 0)
            SystemClock.currentThreadTimeMillis()
            val shouldRun: Boolean
            // A value of 2 in bits 0-1 means nothing changed and execution was not forced, so this
            // is the only case that may skip.
            if ((changedFlags and 3) != 2) {
                shouldRun = true
            } else {
                val step = sequenceIndexB + 5
                sequenceIndexA = step % 128
                shouldRun = false
            }
            if (composer.shouldExecute(shouldRun, changedFlags and 1)) {
                if (isTraceInProgress()) {
                    val step = sequenceIndexB + 101
                    sequenceIndexA = step % 128
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val key = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 4299).toChar()
                    val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 166
                    val offset = 507 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val decoded = arrayOfNulls<Any>(1)
                    decodeChars(key, length, offset, decoded)
                    traceEventStart(-1087099960, changedFlags, -1, (decoded[0] as String).intern())
                }
                // Top padding is applied before horizontal padding, and both spacings are read
                // from the current theme on every execution.
                val modifier = Modifier
                    .padding(top = ThemeSpacing.of(MaterialTheme, composer).verticalSpacing())
                    .padding(horizontal = ThemeSpacing.of(MaterialTheme, composer).horizontalSpacing())
                // The field always displays the latest state value, so each keystroke written by
                // setTitleValue shows up on the next recomposition.
                val value = titleValue(state)
                val placeholder = ResourceText.load(
                    FieldStringResources.placeholder(AppResources.Strings),
                    composer,
                    0
                )
                val icon = IconResources.fieldIcon(AppResources.Icons)
                val label = ResourceText.load(
                    FieldStringResources.label(AppResources.Strings),
                    composer,
                    0
                )
                val keyboardType = KeyboardType.Text
                TextUtils.getTrimmedLength("")
                Process.myPid()
                ViewConfiguration.getGlobalActionKeyTimeout()
                // The onValueChange lambda is remembered per state instance. A stored lambda is
                // reused until a different MutableState arrives, which avoids creating a new
                // callback on every keystroke.
                val changed = composer.changed(state)
                var onValueChange = composer.rememberedValue()
                run remember@{
                    if (!changed) {
                        val step = sequenceIndexA + 7
                        sequenceIndexB = step % 128
                        if (step % 2 == 0) {
                            val empty = Composer.Empty
                            val trap = 97 / 0
                            if (onValueChange !== empty) {
                                return@remember
                            }
                        } else if (onValueChange !== Composer.Empty) {
                            return@remember
                        }
                    }
                    // Each text change is routed through handleTitleChange, which ends in
                    // setTitleValue writing state.value.
                    onValueChange = { text: String -> handleTitleChange(state, text) }
                    composer.updateRememberedValue(onValueChange)
                }
                // Passes the modifier, the current value and the remembered change handler,
                // followed by the loaded label, placeholder, icon and a plain text keyboard. The
                // trailing integers are flag words for the callee.
                TextInputField.render(
                    modifier,
                    value,
                    onValueChange as (String) -> Unit,
                    50,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    0L,
                    label,
                    placeholder,
                    icon,
                    keyboardType,
                    null,
                    null,
                    null,
                    0,
                    null,
                    false,
                    1,
                    null,
                    null,
                    null,
                    false,
                    false,
                    0.0f,
                    0,
                    null,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3072,
                    24576,
                    48,
                    0,
                    2145355760,
                    7
                )
                // Same theme paddings as the text field, but fillMaxWidth comes first so the
                // button spans the width before it is inset.
                val buttonModifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ThemeSpacing.of(MaterialTheme, composer).verticalSpacing())
                    .padding(horizontal = ThemeSpacing.of(MaterialTheme, composer).horizontalSpacing())
                val confirmText = ResourceText.load(
                    ButtonStringResources.confirmText(AppResources.Strings),
                    composer,
                    0
                )
                View.MeasureSpec.getMode(0)
                ViewConfiguration.getJumpTapTimeout()
                AudioTrack.getMinVolume()
                // Both changed() calls must run on every composition, because each one reads a
                // slot in order. The non-short-circuit or guarantees this, whereas || would skip
                // the second call whenever the first returned true and shift later slots.
                val callbackChanged = composer.changed(callback)
                val stateChanged = composer.changed(state)
                var onClick = composer.rememberedValue()
                run remember@{
                    if (!(callbackChanged or stateChanged)) {
                        val step = sequenceIndexB + 79
                        sequenceIndexA = step % 128
                        if (step % 2 != 0) {
                            val empty = Composer.Empty
                            val trap = 93 / 0
                            if (onClick !== empty) {
                                return@remember
                            }
                        } else if (onClick !== Composer.Empty) {
                            return@remember
                        }
                    }
                    // The click handler reads the state only when it fires, so the callback
                    // receives the text as it stands at the moment of the click, not at
                    // composition time.
                    onClick = { handleConfirm(callback, state) }
                    composer.updateRememberedValue(onClick)
                }
                val args = arrayOfNulls<Any>(13)
                // Element 9 carries the click handler and element 1 the confirm label. The rest of
                // the array holds defaults and flags for ButtonCall.dispatch.
                val onConfirmClick = onClick as () -> Unit
                args[0] = buttonModifier
                args[1] = confirmText
                args[2] = false
                args[3] = false
                args[4] = null
                args[5] = 0.0f
                args[6] = 0L
                args[7] = 0L
                args[8] = null
                args[9] = onConfirmClick
                args[10] = composer
                args[11] = 0
                args[12] = 508
                // As with the dialog call, next() runs four times in a fixed order, two results
                // stored and two taken inline as arguments. Reordering changes which value goes
                // into which slot.
                val first = ButtonCallKeys.next()
                val second = ButtonCallKeys.next()
                ButtonCall.dispatch(
                    953633267,
                    ButtonCallKeys.next(),
                    first,
                    -953633267,
                    ButtonCallKeys.next(),
                    args,
                    second
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // The content is unchanged and not forced, so its previous output is kept.
                composer.skipToGroupEnd()
                val step = sequenceIndexB + 33
                sequenceIndexA = step % 128
            }
        }

        @JvmStatic
        private fun onTitleChanged(state: MutableState<String>, text: String) {
            val step = sequenceIndexB + 25
            sequenceIndexA = step % 128
            setTitleValue(state, text)
            val next = sequenceIndexA + 11
            sequenceIndexB = next % 128
        }

        @JvmStatic
        private fun onConfirm(callback: (String) -> Unit, state: MutableState<String>) {
            val step = sequenceIndexB + 55
            sequenceIndexA = step % 128
            callback.invoke(titleValue(state))
            val next = sequenceIndexA + 57
            sequenceIndexB = next % 128
        }

        // Decodes a string from encodedChars through reflectively resolved helpers.
        @JvmStatic
        private fun decodeChars(key: Char, length: Int, offset: Int, result: Array<Any?>) {
            val holder = Holder()
            val decoded = LongArray(length)
            holder.position = 0
            // The loop itself never changes holder.position. It ends only because the third
            // reflective call, given the holder, moves the position forward.
            while (holder.position < length) {
                val step = writeIndex + 29
                readIndex = step % 128
                val position = holder.position
                val encoded = encodedChars[offset + position]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.find(1214002133)
                    if (method == null) {
                        val nameLength = 28 - (Process.myTid() shr 22)
                        val nameKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 3326).toChar()
                        val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3240
                        val base: Byte = 0
                        val shifted = (base + 3).toByte()
                        method = MethodCache.resolve(
                            nameLength,
                            nameKey,
                            nameOffset,
                            -104006876,
                            false,
                            decodeTableString(base, shifted.toInt(), (shifted - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps any failure in an InvocationTargetException. Rethrowing its
                    // cause surfaces the original exception, and the throwable itself is thrown
                    // when it has no cause.
                    throw e.cause ?: e
                }
                val index = position.toLong()
                val seedValue = encodedLong
                // Combines the first result with the char's index, encodedLong and key. The
                // arguments are stored by index into a four-slot array in the order of the
                // declared parameter types (Long, Long, Long, Int).
                val scrambled = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seedValue
                    args[1] = index
                    args[0] = mixed
                    var method = MethodCache.find(1614951182)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "", 0) + 21
                        val nameKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 17932).toChar()
                        val nameOffset = 2521 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val base: Byte = 0
                        val shifted = (base + 1).toByte()
                        method = MethodCache.resolve(
                            nameLength,
                            nameKey,
                            nameOffset,
                            -774702081,
                            false,
                            decodeTableString(base, shifted.toInt(), (shifted - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The value is stored before the position is advanced, so it lands in the slot for
                // the current index.
                decoded[position] = scrambled
                try {
                    // Passing the same holder as both arguments lets the resolved method update
                    // holder.position in place.
                    val args = arrayOf<Any?>(holder, holder)
                    var method = MethodCache.find(-113690807)
                    if (method == null) {
                        val nameLength = 21 - View.resolveSize(0, 0)
                        val nameKey = (MotionEvent.axisFromString("") + 1).toChar()
                        val nameOffset = 2457 - ExpandableListView.getPackedPositionChild(0L)
                        val base: Byte = 0
                        val same = base
                        method = MethodCache.resolve(
                            nameLength,
                            nameKey,
                            nameOffset,
                            1219100600,
                            false,
                            decodeTableString(base, same.toInt(), same.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            holder.position = 0
            while (holder.position < length) {
                val step = readIndex + 69
                writeIndex = step % 128
                // toInt().toChar() keeps only the low 16 bits of each long, so higher bits
                // produced by the transforms are discarded.
                chars[holder.position] = decoded[holder.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = MethodCache.find(-113690807)
                    if (method == null) {
                        val nameLength = 20 - TextUtils.indexOf("", '0')
                        val nameKey = TextUtils.getOffsetAfter("", 0).toChar()
                        val distance = PointF.length(0.0f, 0.0f)
                        val nameOffset = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 2458
                        val base: Byte = 0
                        val same = base
                        method = MethodCache.resolve(
                            nameLength,
                            nameKey,
                            nameOffset,
                            1219100600,
                            false,
                            decodeTableString(base, same.toInt(), same.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded string is returned through the caller's one-element array rather than as
            // a return value.
            result[0] = String(chars)
        }

        @JvmStatic
        private fun setTitleValue(state: MutableState<String>, text: String) {
            val step = sequenceIndexB + 53
            sequenceIndexA = step % 128
            state.value = text
            val next = sequenceIndexA + 27
            sequenceIndexB = next % 128
        }

        @JvmStatic
        fun handleTitleChange(
            state: MutableState<String>,
            text: String
        ) {
            val step = sequenceIndexA + 95
            sequenceIndexB = step % 128
            onTitleChanged(state, text)
            val next = sequenceIndexA + 73
            sequenceIndexB = next % 128
        }

        @JvmStatic
        fun handleConfirm(
            callback: (String) -> Unit,
            state: MutableState<String>
        ) {
            val step = sequenceIndexA + 57
            sequenceIndexB = step % 128
            if (step % 2 == 0) {
                onConfirm(callback, state)
                throw NullPointerException()
            }
            return onConfirm(callback, state)
        }

        @JvmStatic
        internal fun recomposeDialog(
            isEnabled: Boolean,
            account: AccountItem,
            callbacksMaterialPeriod: () -> Unit,
            callbacksMaterialPeriodByAccount: (String) -> Unit,
            changedFlags: Int,
            composer: Composer
        ) {
            val step = sequenceIndexB + 49
            sequenceIndexA = step % 128
            if (step % 2 != 0) {
                EditAccountTitleDialog(
                    isEnabled,
                    account,
                    callbacksMaterialPeriod,
                    callbacksMaterialPeriodByAccount,
                    composer,
                    updateChangedFlags(changedFlags)
                )
            } else {
                EditAccountTitleDialog(
                    isEnabled,
                    account,
                    callbacksMaterialPeriod,
                    callbacksMaterialPeriodByAccount,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
            }
            val next = sequenceIndexA + 109
            sequenceIndexB = next % 128
        }

        // Builds a method name from encodedBytes.
        @JvmStatic
        private fun decodeTableString(count: Byte, first: Int, index: Int): String {
            var current = first + 97
            var position = 4 - index * 2
            val table = encodedBytes
            val scaled = count * 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written: Int
            if (table == null) {
                current += last
                position++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                out[written] = current.toByte()
                val next = written + 1
                // The check runs after the store, so the byte at index last is written before the
                // loop returns. This is why out holds exactly last + 1 bytes.
                if (written == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                current += table[position]
                position++
                written = next
            }
        }
    }
}

/*
 * Builds the account screen's Compose sections and turns user input into AccountAction values
 * delivered through one onAction callback. ToggleSection, AccountListSection and
 * NumberFieldSection share one shape: use changedFlags to decide whether to run or skip to the
 * group end, wrap the body in trace events while tracing is active, and remember callbacks that
 * are rebuilt only when onAction changes. The small call helpers each send one fixed action. Text
 * typed into the number field passes through digitsOnly before it leaves as DigitsChanged. Two
 * companion counters are rewritten throughout, and their parity picks between branches.
 */
package app

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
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
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import o.InsetsConsumingModifierNodeExternalSyntheticLambda0
import o.getExposedDropdownMenu8iCLdWM
import o.getFlatOutlineWidthD9Ej5fM

class AccountScreen {
    /**
     * Everything sits in the companion, so the two counters are shared by every call and every
     * composition, with no synchronization.
     */
    companion object {

        // Counters that steer the parity branches in the functions below.
        private var primaryCounter: Int = 0
        /**
         * Each write adds a positive constant to a counter and takes the result mod 128, so both
         * counters stay within 0..127 when they start at 0; for example 100 + 61 = 161 becomes 33.
         */
        private var secondaryCounter: Int = 0

        /**
         * Sends Confirm. Nothing in between changes primaryCounter, so the second write replaces
         * the first unless onAction itself changes the counters; with primaryCounter 10,
         * secondaryCounter ends at 7.
         */
        private fun callConfirm(onAction: (AccountAction) -> Unit) {
            var step = primaryCounter + 61
            secondaryCounter = step % 128
            onAction(AccountAction.Confirm)
            step = primaryCounter + 125
            secondaryCounter = step % 128
        }


        /**
         * Sends Toggle. The two steps together move primaryCounter forward by 112 mod 128: from 0,
         * secondaryCounter becomes 3 and then primaryCounter becomes 112.
         */
        private fun callToggle(onAction: (AccountAction) -> Unit) {
            var step = primaryCounter + 3
            secondaryCounter = step % 128
            onAction(AccountAction.Toggle)
            step = secondaryCounter + 109
            primaryCounter = step % 128
        }


        /**
         * Sends Cancel, then chains the two counters: primaryCounter becomes secondaryCounter +
         * 91, and secondaryCounter becomes that result + 109, both mod 128.
         */
        private fun callCancel(onAction: (AccountAction) -> Unit) {
            var step = secondaryCounter + 91
            primaryCounter = step % 128
            onAction(AccountAction.Cancel)
            step = primaryCounter + 109
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                36 / 0
            }
        }


        /**
         * Sends Select(ACCOUNT) before any counter work, so the action is already delivered
         * whatever follows.
         */
        private fun callAccount(onAction: (AccountAction) -> Unit) {
            onAction(AccountAction.Select(EntryType.ACCOUNT))
            val step = secondaryCounter + 101
            primaryCounter = step % 128
        }


        /**
         * Sends the same Select(ACCOUNT) as callAccount, with a different counter step.
         */
        private fun callAccountAgain(onAction: (AccountAction) -> Unit) {
            onAction(AccountAction.Select(EntryType.ACCOUNT))
            val step = secondaryCounter + 67
            primaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }


        /**
         * Sends Select(REQUEST) before updating secondaryCounter from primaryCounter + 5.
         */
        private fun callRequest(onAction: (AccountAction) -> Unit) {
            onAction(AccountAction.Select(EntryType.REQUEST))
            val step = primaryCounter + 5
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }


        /**
         * Sends the same Select(REQUEST), advancing primaryCounter from secondaryCounter instead.
         */
        private fun callRequestAgain(onAction: (AccountAction) -> Unit) {
            onAction(AccountAction.Select(EntryType.REQUEST))
            val step = secondaryCounter + 87
            primaryCounter = step % 128
        }


        /**
         * Keeps only the characters of s for which Character.isDigit is true, which covers every
         * Unicode decimal digit and not just ASCII; for example "12-3a4" keeps "1234", and an
         * empty s gives an empty result.
         */
        private fun digitsOnly(onAction: (AccountAction) -> Unit, s: String) {
            val digits = StringBuilder()
            val length = s.length
            var index = 0
            // Runs once per character. Each pass sets secondaryCounter to primaryCounter + 93 and
            // then primaryCounter to that value + 15, a net gain of 108 mod 128, and the parity of
            // the first value picks the branch.
            while (index < length) {
                var step = primaryCounter + 93
                secondaryCounter = step % 128
                val ch: Char
                if (step % 2 == 0) {
                    ch = s[index]
                    val digit = Character.isDigit(ch)
                    61 / 0
                    if (digit) {
                        digits.append(ch)
                    }
                } else {
                    ch = s[index]
                    if (Character.isDigit(ch)) {
                        digits.append(ch)
                    }
                }
                index++
                step = secondaryCounter + 15
                primaryCounter = step % 128
            }
            // The filtered text and 15 go through _init_lambda3, and its result, not the raw
            // filtered text, is what DigitsChanged carries. The field in NumberFieldSection is
            // given the same 15.
            val digitsOnly = getExposedDropdownMenu8iCLdWM._init_lambda3(digits.toString(), 15)

            onAction(AccountAction.DigitsChanged(digitsOnly))
        }

        /**
         * Runs the section unless the bits of changedFlags masked by 0x11 equal 16. That choice
         * and the low bit of changedFlags go to shouldExecute, which makes the final decision.
         */
        @JvmStatic
        private fun ToggleSection(
            state: AccountUiState,
            onAction: (AccountAction) -> Unit,
            animatedVisibilityScope: androidx.compose.animation.AnimatedVisibilityScope,
            composer: Composer,
            changedFlags: Int
        ) {
            var step: Int
            Process.getElapsedCpuTime()
            View.getDefaultSize(0, 0)
            TextUtils.getCapsMode("", 0, 0)
            val execute: Boolean
            if ((changedFlags and 0x11) != 16) {
                step = primaryCounter + 33
                secondaryCounter = step % 128
                execute = true
            } else {
                execute = false
            }
            if (composer.shouldExecute(execute, changedFlags and 1)) {
                if (isTraceInProgress()) {
                    step = secondaryCounter + 75
                    primaryCounter = step % 128
                    // The trace label is stored encoded.
                    if (step % 2 != 0) {
                        val keyChar = (37223 ushr (ViewConfiguration.getJumpTapTimeout() / 121)).toChar()
                        val offset = 27832 shl (ViewConfiguration.getScrollBarSize() shr 120)
                        val count = 29326 ushr ExpandableListView.getPackedPositionChild(1L)
                        // decodeText writes the trace label into out[0], which is cast to String
                        // and interned. Both branches open the same trace key, -1019084690.
                        val out = arrayOfNulls<Any>(1)
                        decodeText(keyChar, offset, count, out)
                        traceEventStart(-1019084690, changedFlags, -1, (out[0] as String).intern())
                    } else {
                        val keyChar = (37223 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                        val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 164
                        val count = 3100 - ExpandableListView.getPackedPositionChild(0L)
                        val out = arrayOfNulls<Any>(1)
                        decodeText(keyChar, offset, count, out)
                        traceEventStart(-1019084690, changedFlags, -1, (out[0] as String).intern())
                    }
                    step = primaryCounter + 109
                    secondaryCounter = step % 128
                }
                // Fills the width and applies the horizontal padding from Spacing for the current
                // theme.
                val modifier = Modifier.fillMaxWidth()
                    .padding(Spacing.of(MaterialTheme, composer).horizontal())
                val enabled = state.isEnabled()
                val checked = state.isChecked()
                val label = getFlatOutlineWidthD9Ej5fM.write(ToggleStrings.toggleLabel(Res.string), composer, 0)
                ViewConfiguration.getKeyRepeatDelay()
                Process.getThreadPriority(0)
                Gravity.getAbsoluteGravity(0, 0)
                // composer.changed(onAction) is true when onAction differs from the last
                // composition. Only then, or on first composition when the slot still holds
                // Composer.Empty, is LazyStaggeredGridStateKt(onAction) built and stored again.
                val keyboardChanged = composer.changed(onAction)
                var onToggle = composer.rememberedValue()
                if (keyboardChanged || onToggle === Composer.Empty) {
                    onToggle = LazyStaggeredGridStateKt(onAction)
                    composer.updateRememberedValue(onToggle)
                }
                // Values go to the dispatcher by position in one array, so inserting or moving an
                // entry shifts every entry after it. onToggle sits at index 9 and composer at
                // index 10.
                val args = arrayOf<Any?>(
                    modifier, label, checked, enabled, null, 0.0f, 0L, 0L, null, onToggle, composer, 0, 496
                )
                // Kotlin evaluates arguments left to right, so the call's second argument is the
                // third next() result and its fifth argument is the fourth. Reordering these lines
                // changes which key lands where.
                val firstKey = DispatchKeys.next()
                val secondKey = DispatchKeys.next()
                ToggleRowDispatcher.dispatch(
                    953633267, DispatchKeys.next(), firstKey, -953633267, DispatchKeys.next(), args, secondKey
                )
                // Closes the trace opened above, and only while tracing is active.
                if (isTraceInProgress()) {
                    step = primaryCounter + 79
                    secondaryCounter = step % 128
                    if (step % 2 == 0) {
                        traceEventEnd()
                        5 / 0
                    } else {
                        traceEventEnd()
                    }
                }
            } else {
                // Skipping keeps the output from the previous composition unchanged.
                composer.skipToGroupEnd()
            }
        }

        /**
         * The run decision also depends on parity. When the masked flags are not 16, execute is
         * still false if primaryCounter + 57 is even; from primaryCounter 0 the sum is 57, which
         * is odd, so execute is true.
         */
        @JvmStatic
        private fun AccountListSection(
            state: AccountUiState,
            onAction: (AccountAction) -> Unit,
            animatedVisibilityScope: androidx.compose.animation.AnimatedVisibilityScope,
            composer: Composer,
            changedFlags: Int
        ) {
            var step = primaryCounter + 25
            secondaryCounter = step % 128
            ViewConfiguration.getFadingEdgeLength()
            SystemClock.currentThreadTimeMillis()
            MotionEvent.axisFromString("")
            val execute: Boolean
            if ((changedFlags and 0x11) != 16) {
                step = primaryCounter + 57
                secondaryCounter = step % 128
                if (step % 2 != 0) {
                    execute = true
                } else {
                    execute = false
                }
            } else {
                execute = false
            }
            if (!composer.shouldExecute(execute, changedFlags and 1)) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    // The trace label is stored encoded.
                    val keyChar = (KeyEvent.getModifierMetaStateMask().toByte() + 39885).toChar()
                    val offset = 188 - TextUtils.indexOf("", "")
                    val count = 2538 - View.MeasureSpec.getMode(0)
                    val out = arrayOfNulls<Any>(1)
                    decodeText(keyChar, offset, count, out)
                    traceEventStart(-1664164518, changedFlags, -1, (out[0] as String).intern())
                }
                // Passes the state's item list, its enabled flag and onAction, with 0 as the
                // changed flags.
                AccountItems(
                    state.accountItems(),
                    state.isEnabled(),
                    onAction,
                    composer,
                    0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }

        /**
         * The parity of secondaryCounter + 111 picks the flag test; from 0 the sum is 111, which
         * is odd. In the odd branch changedFlags and 0x3b is at most 59, so it never equals 123
         * and execute is true; the even branch uses the same 0x11/16 test as the other sections.
         */
        @JvmStatic
        private fun NumberFieldSection(
            state: AccountUiState,
            onAction: (AccountAction) -> Unit,
            animatedVisibilityScope: androidx.compose.animation.AnimatedVisibilityScope,
            composer: Composer,
            changedFlags: Int
        ) {
            var step = secondaryCounter + 111
            primaryCounter = step % 128
            val execute: Boolean
            if (step % 2 != 0) {
                ViewConfiguration.getMaximumFlingVelocity()
                ViewConfiguration.getDoubleTapTimeout()
                ViewConfiguration.getScrollDefaultDelay()
                if ((changedFlags and 0x3b) == 123) {
                    execute = false
                } else {
                    execute = true
                }
            } else {
                ViewConfiguration.getMaximumFlingVelocity()
                ViewConfiguration.getDoubleTapTimeout()
                ViewConfiguration.getScrollDefaultDelay()
                if ((changedFlags and 0x11) == 16) {
                    execute = false
                } else {
                    execute = true
                }
            }
            if (composer.shouldExecute(execute, changedFlags and 1)) {
                step = secondaryCounter + 81
                primaryCounter = step % 128
                if (isTraceInProgress()) {
                    // The trace label is stored encoded.
                    val keyChar = (23090 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                    val offset = ((Process.getThreadPriority(0) + 20) shr 6) + 188
                    val count = 2824 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decodeText(keyChar, offset, count, out)
                    traceEventStart(406775377, changedFlags, -1, (out[0] as String).intern())
                }
                val modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = Spacing.of(MaterialTheme, composer).horizontal())
                // The field's current text comes from AccountUiState.dispatch with the state as
                // its only argument, cast to String. The fourth next() is taken inline as its
                // third argument.
                val args = arrayOf<Any?>(state)
                val firstKey = DispatchKeys.next()
                val secondKey = DispatchKeys.next()
                val thirdKey = DispatchKeys.next()
                val value = AccountUiState.dispatch(
                    211233509, -211233508, DispatchKeys.next(), firstKey, thirdKey, args, secondKey
                ) as String
                // Hint, icon, label and keyboard type are read from resources and passed to the
                // field unchanged.
                val hint = getFlatOutlineWidthD9Ej5fM.write(FieldHintStrings.fieldHint(Res.string), composer, 0)
                val icon = FieldIcons.fieldIcon(Res.drawable)
                val label = getFlatOutlineWidthD9Ej5fM.write(FieldLabelStrings.fieldLabel(Res.string), composer, 0)
                val keyboardType = InsetsConsumingModifierNodeExternalSyntheticLambda0.read(KeyboardType.Companion)
                TypedValue.complexToFloat(0)
                ViewConfiguration.getEdgeSlop()
                TextUtils.indexOf("", '0', 0)
                val keyboardChanged = composer.changed(onAction)
                var onValueChange = composer.rememberedValue()
                // The block leaves early and keeps the remembered callback when onAction is
                // unchanged and a value is already stored; otherwise it rebuilds and stores a new
                // one. The counter step runs only on the unchanged path.
                run {
                    if (!keyboardChanged) {
                        step = primaryCounter + 83
                        secondaryCounter = step % 128
                        if (onValueChange !== Composer.Empty) {
                            return@run
                        }
                    }
                    // Edits go through digitsOnly, so the field reports filtered text as
                    // DigitsChanged instead of the raw input.
                    onValueChange = { text: String -> digitsOnly(onAction, text) }
                    composer.updateRememberedValue(onValueChange)
                }
                // Arguments are positional. The value 15 matches the 15 that digitsOnly passes to
                // _init_lambda3, and the trailing integers are passed through as given.
                FormFields.textField(
                    modifier, value, onValueChange as (String) -> Unit, 15, false, null, null, null, false, null,
                    0L, label, hint, icon, keyboardType, null, null, null, 0, null, false, 0, null, null, null,
                    false, false, 0.0f, 0, null, false, 0, 0, null, composer, 3072, 0, 0, 0, 2147452912, 7
                )
                // Ends the trace that was started only while tracing is active.
                if (isTraceInProgress()) {
                    step = secondaryCounter + 37
                    primaryCounter = step % 128
                    if (step % 2 != 0) {
                        traceEventEnd()
                        throw NullPointerException()
                    }
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
}

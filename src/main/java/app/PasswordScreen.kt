/*
 * Shows a screen with two password fields, a list of password rules and a submit button, and turns
 * user actions into PasswordEvent values. Content finds a ViewModelStoreOwner, loads a
 * PasswordViewModel, collects its uiState and passes that state and the view model's onEvent to
 * Form, which builds the layout and remembers one callback per action. Each callback goes through
 * a small static helper that sends one event or moves or clears focus. Restart scopes and the Next
 * key action go back through dispatch, which picks the body from its numeric arguments. Most
 * helpers advance the shared counters sequenceA and sequenceB modulo 128, and decodeString builds
 * trace names and messages from charTable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import ir.calrovan.sdk.farashenasa.DispatchKeys
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Every member lives in the companion object and the constructor is private, so the screen is used
 * only through static calls such as Content.
 */
class PasswordScreen private constructor() {

    companion object {
        /**
         * decodeKey reads its step bytes from this array.
         */
        private val EMPTY_BYTES = byteArrayOf()
        private val seedValue = 246
        /**
         * decodeString is the only code that advances these two counters. Each step stores a sum
         * modulo 128, and its parity decides whether charTable is read forwards or backwards from
         * the offset.
         */
        private var tempIndexA = 0
        private var tempIndexB = 1
        /**
         * Most helpers in this object share these two counters. Each call adds a fixed step to one
         * counter and stores the result modulo 128 in the other, so the values depend on the order
         * in which the helpers ran.
         */
        private var sequenceA = 0
        private var sequenceB = 1
        /**
         * decodeString reads charTable[offset - index] or charTable[offset + index], so every
         * offset plus or minus (length - 1) that callers pass must stay within 0..1506.
         */
        private var charTable = CharArray(1507)
        /**
         * decodeString passes this value as the third argument to the per-character reflective
         * call, together with the index and the seed.
         */
        private var longSeed = -8882753772006533900L

        /**
         * asCharBuffer views the bytes as UTF-16 units in ByteBuffer's default big-endian order,
         * two bytes per char. Filling all 1507 entries therefore takes 3014 bytes.
         */
        init {
            val resourceBytes = "".toByteArray(Charsets.ISO_8859_1)
            ByteBuffer.wrap(resourceBytes).asCharBuffer().get(charTable, 0, 1507)
        }

        // Routes to one of the argument-array bodies below by a value derived from the numeric arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // By De Morgan, maskA equals fifth and sixth. maskB ORs second, maskA and the bits
            // clear in both fifth and sixth. maskC ORs the bits clear in sixth and second, the
            // bits set in fifth but clear in sixth, and the bits set in fifth but clear in second.
            val notFifth = fifth.inv()
            val maskA = (sixth.inv() or notFifth).inv()
            val maskB = second or maskA or (fifth or sixth).inv()
            val maskC = ((sixth or second).inv()) or ((notFifth or sixth).inv()) or ((notFifth or second).inv())
            // All of these products are Int arithmetic that wraps modulo 2^32. The overflow is
            // silent, so sum, square, partial and selector are defined for any inputs.
            val sum = second + fifth + fourth + (1351532378 * first) + (1237199896 * third)
            val square = sum * sum
            val partial = (second * 406040238) - 634933780 + (fifth * 406038884) + (maskB * -677) + (maskC * 677) +
                (maskA * 677) + (fourth * 406039561) + (first * 1283666474) + (third * 1712827608) + (square * -77201408)
            // Callers pass a constant in second and a near-negation of it in fifth, for example
            // -838976884 and 838976887, along with key values. The branch a call reaches depends
            // on all seven values, so changing any constant or key source changes the route.
            val selector = (-211156802 * second) + 1314914304 + (-491389116 * fifth) + (2007367491 * maskB) +
                (maskC * -2007367491) + (-2007367491 * maskA) + (1796210688 * fourth) + (-1818230784 * first) +
                (-914358272 * third) + (-2051670016 * square) + (partial * partial * 1831469056)

            // Only the selectors 1, 2 and 3 have their own branch. Any other value, including 0
            // and negative numbers, runs runRestartForm.
            when (selector) {
                1 -> return runRestartContent(args)
                2 -> return runMoveFocusDown(args)
                3 -> return runFocusNext(args)
                else -> return runRestartForm(args)
            }
        }

        /**
         * Entry composable. It opens a restart group keyed -1255098316 and resolves the view
         * model. It then hands the collected state and a remembered event callback to Form, and
         * registers restartContent so the runtime can re-run this method by itself.
         */
        @JvmStatic
        fun Content(composer: Composer, changed: Int) {
            val parity = 2 % 2
            val restartComposer = composer.startRestartGroup(-1255098316)
            ExpandableListView.getPackedPositionForGroup(0)
            View.resolveSize(0, 0)
            TextUtils.indexOf("", "")
            // Content takes no parameters, so any nonzero changed value counts as a change. In
            // practice that is the force bit set by runRestartContent. With changed equal to 0 the
            // composer may skip the body if it is currently skipping.
            if (restartComposer.shouldExecute(changed != 0, changed and 1)) {
                // The trace name comes from decodeString and is interned. traceEventStart gets the
                // same key as the restart group, and traceEventEnd closes the event at the end of
                // the executed branch.
                if (isTraceInProgress()) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val seed = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    val length = AndroidCharacter.getMirror('0').code + 97
                    val offset = View.getDefaultSize(0, 0) + 1182
                    val out = arrayOfNulls<Any>(1)
                    // seed, length and offset are computed from platform calls, and decodeString
                    // writes the resulting String into out[0].
                    decodeString(seed, length, offset, out)
                    traceEventStart(-1255098316, changed, -1, (out[0] as String).intern())
                    val next = sequenceA + 35
                    sequenceB = next % 128
                    val rest = next % 2
                }
                View.resolveSizeAndState(0, 0, 0)
                ViewConfiguration.getKeyRepeatDelay()
                Process.getThreadPriority(0)
                val owners = ViewModelStoreOwners
                // The owner is read from the composition. Without one there is no ViewModelStore
                // to load from, so Content stops with an IllegalStateException whose message comes
                // from decodeString.
                val owner = ViewModelStoreOwners.current(restartComposer, ViewModelStoreOwners.CHANGED_FLAGS)
                if (owner == null) {
                    val seed = (38890 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val length = 64 - KeyEvent.keyCodeFromString("")
                    val offset = View.MeasureSpec.getMode(0) + 1443
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    val message = (out[0] as String).intern().toString()
                    throw IllegalStateException(message)
                }
                val next = sequenceA + 71
                sequenceB = next % 128
                val rest = next % 2
                // The factory and creation extras come from the owner and the composition. The
                // view model is loaded by its class from the owner's viewModelStore. The cast
                // throws ClassCastException if the loader returns any other type.
                val factory = ModelFactories.create(owner)
                val extras = ModelExtrasProvider.current(restartComposer)
                val viewModel = ModelLoader.load(
                    KotlinClassLookup.of(PasswordViewModel::class.java),
                    owner.viewModelStore, factory, extras
                ) as PasswordViewModel
                // The uiState flow is collected as composition state, so a new emitted value
                // invalidates this restart scope and Content runs again with the newer
                // PasswordUiState.
                val state = FlowStates.collect(viewModel.uiState, restartComposer).value as PasswordUiState
                ExpandableListView.getPackedPositionForGroup(0)
                SystemClock.elapsedRealtimeNanos()
                ViewConfiguration.getMinimumFlingVelocity()
                // changedInstance compares by identity. The bound reference viewModel::onEvent is
                // rebuilt only when a different view model instance arrives or the slot is still
                // empty, so Form gets the same callback object across recompositions and can skip.
                val viewModelChanged = restartComposer.changedInstance(viewModel)
                var onEvent = restartComposer.rememberedValue()
                if (viewModelChanged || onEvent === Composer.Empty) {
                    onEvent = viewModel::onEvent
                    restartComposer.updateRememberedValue(onEvent)
                }
                // PasswordUiState.CHANGED_FLAGS is passed as Form's changed mask, so Form decides
                // from those bits whether it still has to compare state itself.
                Form(state, onEvent as (PasswordEvent) -> Unit, restartComposer, PasswordUiState.CHANGED_FLAGS)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Nothing changed and no force bit is set, so the composer keeps the nodes and
                // slots from the last run of this group.
                restartComposer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when the body read observable state. The lambda
            // keeps the original changed value, and restartContent later adds the force bit
            // through runRestartContent.
            restartComposer.endRestartGroup()?.updateScope { updatedComposer, _ ->
                restartContent(changed, updatedComposer)
            }
        }

        /**
         * Builds the whole layout: an outer column with the top bar, an inner weighted column
         * holding both fields and the rule rows, and the submit button. Lambdas are remembered so
         * that unchanged inputs let the composer skip. The restart scope re-enters through
         * restartForm with the same arguments.
         */
        private fun Form(state: PasswordUiState, onEvent: (PasswordEvent) -> Unit, composer: Composer, changed: Int) {
            val parity = 2 % 2
            ViewConfiguration.getEdgeSlop()
            Process.getThreadPriority(0)
            Color.green(0)
            // The restart group key 1418725948 is also the key given to traceEventStart below.
            val restartComposer = composer.startRestartGroup(1418725948)
            AudioTrack.getMinVolume()
            Process.getGidForName("")
            Color.argb(0, 0, 0, 0)
            var dirty: Int
            // Bits 1 and 2 of changed (mask 6) hold the caller's verdict on state. If neither is
            // set, the composer compares state itself: changed uses equals when bit 8 is clear,
            // and changedInstance uses identity when it is set.
            if ((changed and 6) == 0) {
                val stateChanged: Boolean
                if ((changed and 8) == 0) {
                    val next = sequenceA + 107
                    sequenceB = next % 128
                    val rest = next % 2
                    stateChanged = restartComposer.changed(state)
                } else {
                    stateChanged = restartComposer.changedInstance(state)
                }
                // The verdict is written as 4 for different or 2 for same. For example, changed 0
                // with an equal state gives dirty = 2; an unequal state gives 4.
                dirty = (if (stateChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Bits 4 and 5 (mask 0x30) do the same for onEvent, which is always compared by
            // identity: 32 means a new lambda and 16 means the same one.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (restartComposer.changedInstance(onEvent)) 32 else 16)
            }
            // The body is skipped only when state reads as same (2), onEvent reads as same (16)
            // and the force bit is clear. For example, dirty = 2 | 16 = 18 masks to 18 and may
            // skip; dirty = 19 has the force bit and runs.
            if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                if (isTraceInProgress()) {
                    val seed = Color.green(0).toChar()
                    val uptime = SystemClock.uptimeMillis()
                    val length = 147 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                    val offset = TextUtils.indexOf("", "", 0, 0) + 169
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    traceEventStart(1418725948, dirty, -1, (out[0] as String).intern())
                }
                val localFocusManager = LocalFocusManager
                KeyEvent.getModifierMetaStateMask()
                ViewConfiguration.getWindowTouchSlop()
                MotionEvent.axisFromString("")
                // The focus manager is read from LocalFocusManager once per run and captured by
                // the Next and Done handlers below, which is why those handlers are keyed on its
                // identity.
                val focusManager = restartComposer.consume(localFocusManager)
                // The order of this array is the order in which the rule rows are drawn under the
                // fields.
                val ruleArray = arrayOfNulls<PasswordRule>(2)
                val lengthRuleText = StringResources.resolve(RuleStrings.lengthRule(Res.Strings), restartComposer, 0)
                // The check lambda captures nothing, so it is created once, on the first
                // composition when the slot is still Composer.Empty, and reused afterwards without
                // a key.
                var lengthCheck = restartComposer.rememberedValue()
                if (lengthCheck === Composer.Empty) {
                    lengthCheck = { text: String -> hasMinimumLength(text) }
                    restartComposer.updateRememberedValue(lengthCheck)
                }
                // Each PasswordRule pairs the resolved text with the predicate that RuleRow
                // receives together with the current password.
                ruleArray[0] = PasswordRule(lengthRuleText, lengthCheck as (String) -> Boolean)
                val characterRuleText = StringResources.resolve(ScreenStrings.characterRule(Res.Strings), restartComposer, 0)
                // Same pattern as the length check: created once and then read back from the slot
                // on every later run.
                var characterCheck = restartComposer.rememberedValue()
                if (characterCheck === Composer.Empty) {
                    characterCheck = { text: String -> hasLettersAndDigits(text) }
                    restartComposer.updateRememberedValue(characterCheck)
                }
                ruleArray[1] = PasswordRule(characterRuleText, characterCheck as (String) -> Boolean)
                val rules = ListBuilders.of(ruleArray)
                // The outer column fills the screen and paints the theme background color behind
                // everything, including the button.
                val screenModifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
                PointF.length(0.0f, 0.0f)
                TextUtils.indexOf("", '0', 0)
                View.MeasureSpec.makeMeasureSpec(0, 0)
                val screenPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start)
                TextUtils.indexOf("", "")
                View.MeasureSpec.makeMeasureSpec(0, 0)
                ImageFormat.getBitsPerPixel(0)
                // The key hash, composition locals and materialized modifier are taken before the
                // node starts, so the node receives the values of this call position.
                val screenKeyHash = restartComposer.compositeKeyHashCode.hashCode()
                val screenLocals = restartComposer.currentCompositionLocalMap
                val screenNodeModifier = restartComposer.materializeModifier(screenModifier)
                val screenFactory = ComposeUiNode.Constructor
                SystemClock.currentThreadTimeMillis()
                KeyEvent.getDeadChar(0, 0)
                ViewConfiguration.getEdgeSlop()
                if (restartComposer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // When the composer is inserting, a new layout node is created from
                // ComposeUiNode.Constructor. Otherwise the node from the previous composition is
                // reused and only its properties are updated.
                restartComposer.startReusableNode()
                if (restartComposer.inserting) {
                    restartComposer.createNode(screenFactory)
                } else {
                    restartComposer.useNode()
                }
                // Updater.set writes a property only when inserting or when the value differs from
                // the one stored before, so reused nodes are not rewritten when nothing changed.
                val screenUpdater = Updater<ComposeUiNode>(restartComposer)
                screenUpdater.set(screenPolicy, ComposeUiNode.SetMeasurePolicy)
                screenUpdater.set(screenLocals, ComposeUiNode.SetResolvedCompositionLocals)
                screenUpdater.set(screenKeyHash, ComposeUiNode.SetCompositeKeyHash)
                screenUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                screenUpdater.set(screenNodeModifier, ComposeUiNode.SetModifier)
                ViewConfiguration.getKeyRepeatTimeout()
                KeyEvent.normalizeMetaState(0)
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                // The scope is used below for Modifier.weight, which exists only inside a column
                // scope.
                val columnScope: ColumnScope = ColumnScopeInstance
                TextUtils.indexOf("", '0', 0)
                ViewConfiguration.getTapTimeout()
                Color.red(0)
                val title = StringResources.resolve(ScreenStrings.title(Res.Strings), restartComposer, 0)
                val backIcon = ImageResources.backIcon(Res.Images)
                val titleAlign = TextAlign.Start
                // This keeps only onEvent's bits (mask 0x70). The value 32 means onEvent changed
                // identity, and it decides whether the remembered event lambdas below are rebuilt.
                val onEventBits = dirty and 0x70
                val backChanged: Boolean
                // For example, dirty = 0x24 masks to 0x20 = 32, so backChanged is true and a fresh
                // onBack capturing the new onEvent is stored.
                if (onEventBits == 32) {
                    val next = sequenceB + 9
                    sequenceA = next % 128
                    val rest = next % 2
                    backChanged = true
                } else {
                    backChanged = false
                }
                // A stored lambda is reused only when onEvent did not change and the slot already
                // holds a value. Otherwise it is replaced, so the handler never captures an old
                // onEvent.
                var onBack = restartComposer.rememberedValue()
                var createBack = true
                if (!backChanged) {
                    val next = sequenceA + 115
                    sequenceB = next % 128
                    val rest = next % 2
                    if (onBack !== Composer.Empty) {
                        createBack = false
                    }
                }
                if (createBack) {
                    // Pressing back sends PasswordEvent.Back through navigateBack and sendBack.
                    onBack = { navigateBack(onEvent) }
                    restartComposer.updateRememberedValue(onBack)
                }
                // The top bar gets the back icon, the remembered back handler and the title,
                // aligned to the start.
                TopBars.TopBar(
                    null, backIcon, null, onBack as () -> Unit, null, null, null, null, null, titleAlign, title,
                    null, restartComposer, 0, 0, 2549
                )
                // In a Column, weighted children share the height left after the unweighted ones
                // are measured. The fields column therefore takes the remaining space and leaves
                // room for the top bar above and the button below.
                val fieldsModifier = with(columnScope) { Modifier.fillMaxWidth().weight(1.0f) }
                View.resolveSizeAndState(0, 0, 0)
                ViewConfiguration.getScrollBarFadeDuration()
                TextUtils.getTrimmedLength("")
                val fieldsPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start)
                Process.myPid()
                ViewConfiguration.getKeyRepeatDelay()
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val fieldsKeyHash = restartComposer.compositeKeyHashCode.hashCode()
                val fieldsLocals = restartComposer.currentCompositionLocalMap
                val fieldsNodeModifier = restartComposer.materializeModifier(fieldsModifier)
                val fieldsFactory = ComposeUiNode.Constructor
                ViewConfiguration.getScrollDefaultDelay()
                KeyEvent.getDeadChar(0, 0)
                SystemClock.elapsedRealtime()
                if (restartComposer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // This is the second node of the same kind, nested inside the outer column, and it
                // stays open until the endNode after the rule loop.
                restartComposer.startReusableNode()
                if (restartComposer.inserting) {
                    restartComposer.createNode(fieldsFactory)
                } else {
                    restartComposer.useNode()
                }
                val fieldsUpdater = Updater<ComposeUiNode>(restartComposer)
                fieldsUpdater.set(fieldsPolicy, ComposeUiNode.SetMeasurePolicy)
                fieldsUpdater.set(fieldsLocals, ComposeUiNode.SetResolvedCompositionLocals)
                fieldsUpdater.set(fieldsKeyHash, ComposeUiNode.SetCompositeKeyHash)
                fieldsUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                fieldsUpdater.set(fieldsNodeModifier, ComposeUiNode.SetModifier)
                Process.myPid()
                AudioTrack.getMinVolume()
                Color.alpha(0)
                val fieldsScope: ColumnScope = ColumnScopeInstance
                ViewConfiguration.getEdgeSlop()
                SystemClock.elapsedRealtimeNanos()
                KeyEvent.getDeadChar(0, 0)
                val companion = Modifier
                // The field shows the password text held in the state. The text changes only when
                // onEvent leads to a new state from the view model.
                val password = state.password
                val passwordLabel = StringResources.resolve(ScreenStrings.passwordLabel(Res.Strings), restartComposer, 0)
                val lockIcon = ImageResources.lockIcon(Res.Images)
                val passwordHint = StringResources.resolve(HintStrings.passwordHint(Res.Strings), restartComposer, 0)
                val nextAction = ImeAction.Next
                // The Next handler is rebuilt only when the focus manager instance changes,
                // because the handler captures it.
                val managerChanged = restartComposer.changedInstance(focusManager)
                var onNext = restartComposer.rememberedValue()
                if (managerChanged || onNext === Composer.Empty) {
                    val nextHandler: KeyboardActionScope.() -> Unit = { focusNext(focusManager, this) }
                    onNext = nextHandler
                    restartComposer.updateRememberedValue(onNext)
                }
                // Only onNext is set. With ImeAction.Next, the keyboard's action key calls
                // focusNext, which sends focus on toward the repeat field.
                val passwordActions = KeyboardActions(onNext = onNext as KeyboardActionScope.() -> Unit)
                val passwordDirection = TextDirection.Ltr
                val passwordCapitalization = KeyboardCapitalization.None
                // Capitalization and autocorrect are both turned off, so the keyboard does not
                // change the entered text.
                val passwordOptions = KeyboardOptions(
                    capitalization = passwordCapitalization,
                    autoCorrectEnabled = false
                )
                // The password error is obtained by passing the state through
                // PasswordUiState.dispatch. The result must be a FieldError or null, or the cast
                // throws.
                val errorArgs = arrayOf<Any?>(state)
                val errorKeyA = FieldDispatchKeys.value()
                val errorKeyB = FieldDispatchKeys.value()
                val errorKeyC = FieldDispatchKeys.value()
                val passwordError = PasswordUiState.dispatch(
                    errorKeyA, errorKeyB, FieldDispatchKeys.value(), 332145116, errorArgs, errorKeyC, -332145115
                ) as FieldError?
                val passwordErrorText: String?
                if (passwordError == null) {
                    // The two branches open replace groups with different keys, so the composer
                    // keeps the slots for the error message apart from those of the no-error case.
                    restartComposer.startReplaceGroup(550354567)
                    restartComposer.endReplaceGroup()
                    passwordErrorText = null
                } else {
                    restartComposer.startReplaceGroup(987584698)
                    PointF.length(0.0f, 0.0f)
                    ViewConfiguration.getJumpTapTimeout()
                    TextUtils.getCapsMode("", 0, 0)
                    // The message is resolved inside its own group, so its slots are dropped when
                    // the error goes back to null.
                    passwordErrorText = FieldErrors.message(passwordError, restartComposer, FieldError.CHANGED_FLAGS)
                    restartComposer.endReplaceGroup()
                }
                // A missing error becomes an empty string before it is passed as supporting text.
                val passwordSupport = passwordErrorText ?: ""
                val fieldModifier: Modifier = companion
                // This gives 1 when onEvent changed and 0 otherwise. For example, onEventBits 32
                // gives 0 xor 1 = 1, and onEventBits 16 gives 1 xor 1 = 0.
                val passwordChanged = (if (onEventBits == 32) 0 else 1) xor 1
                var onPasswordChange = restartComposer.rememberedValue()
                var createPasswordChange = true
                if (passwordChanged == 0) {
                    val next = sequenceB + 61
                    sequenceA = next % 128
                    val rest = next % 2
                    if (onPasswordChange !== Composer.Empty) {
                        createPasswordChange = false
                    }
                }
                if (createPasswordChange) {
                    // Each change sends PasswordEvent.PasswordChanged with the new text through
                    // changePassword and sendPasswordChanged.
                    onPasswordChange = { value: String -> changePassword(onEvent, value) }
                    restartComposer.updateRememberedValue(onPasswordChange)
                }
                // The first field gets the bare Modifier companion as its modifier, while the
                // repeat field below passes null in that position.
                InputFields.InputField(
                    fieldModifier, password, onPasswordChange as (String) -> Unit, null, null, passwordHint, 0, false,
                    passwordLabel, passwordOptions, passwordActions, lockIcon, 0, null, nextAction, passwordDirection,
                    0, null, passwordSupport, null, false, restartComposer, 805306374, 24576, 0, 1781976
                )
                val passwordRepeat = state.passwordRepeat
                val passwordRepeatLabel = StringResources.resolve(ScreenStrings.passwordRepeatLabel(Res.Strings), restartComposer, 0)
                val repeatLockIcon = ImageResources.lockIcon(Res.Images)
                val doneAction = ImeAction.Done
                // As with Next, the Done handler captures the focus manager, so it is rebuilt when
                // that instance changes.
                val managerChangedAgain = restartComposer.changedInstance(focusManager)
                var onDone = restartComposer.rememberedValue()
                if (managerChangedAgain || onDone === Composer.Empty) {
                    val doneHandler: KeyboardActionScope.() -> Unit = { finishInput(focusManager, this) }
                    onDone = doneHandler
                    restartComposer.updateRememberedValue(onDone)
                }
                // With ImeAction.Done, the action key on the repeat field calls finishInput, which
                // clears focus and lets the keyboard close.
                val repeatActions = KeyboardActions(onDone = onDone as KeyboardActionScope.() -> Unit)
                val repeatDirection = TextDirection.Ltr
                val repeatCapitalization = KeyboardCapitalization.None
                val repeatOptions = KeyboardOptions(
                    capitalization = repeatCapitalization,
                    autoCorrectEnabled = false
                )
                val passwordRepeatHint = StringResources.resolve(HintStrings.passwordRepeatHint(Res.Strings), restartComposer, 0)
                // Unlike the password error, the repeat error is read straight from the state
                // property, and its message is resolved the same way.
                val repeatError = state.passwordRepeatError
                val repeatErrorText: String?
                if (repeatError == null) {
                    // Both branches again use distinct replace-group keys, so each branch keeps
                    // its own slots.
                    restartComposer.startReplaceGroup(551220583)
                    restartComposer.endReplaceGroup()
                    repeatErrorText = null
                } else {
                    restartComposer.startReplaceGroup(987612634)
                    Process.myTid()
                    ViewConfiguration.getLongPressTimeout()
                    TextUtils.indexOf("", '0', 0)
                    repeatErrorText = FieldErrors.message(repeatError, restartComposer, FieldError.CHANGED_FLAGS)
                    restartComposer.endReplaceGroup()
                }
                val repeatSupport = repeatErrorText ?: ""
                val repeatChanged: Int
                if (onEventBits == 32) {
                    val next = sequenceA + 69
                    sequenceB = next % 128
                    if (next % 2 != 0) {
                        repeatChanged = 1
                    } else {
                        repeatChanged = 0
                    }
                } else {
                    repeatChanged = 0
                }
                // The repeat change handler is rebuilt when the flag above is set or the slot is
                // still empty.
                var onRepeatChange = restartComposer.rememberedValue()
                if (repeatChanged != 0 || onRepeatChange === Composer.Empty) {
                    // Each change sends PasswordEvent.PasswordRepeatChanged through
                    // changePasswordRepeat.
                    onRepeatChange = { value: String -> changePasswordRepeat(onEvent, value) }
                    restartComposer.updateRememberedValue(onRepeatChange)
                }
                InputFields.InputField(
                    null, passwordRepeat, onRepeatChange as (String) -> Unit, null, null, passwordRepeatHint, 0, false,
                    passwordRepeatLabel, repeatOptions, repeatActions, repeatLockIcon, 0, null, doneAction,
                    repeatDirection, 0, null, repeatSupport, null, false, restartComposer, 805306368, 24576, 0, 1781977
                )
                // One replace group wraps the whole loop, so the rows produced by iterating the
                // rule list are kept together as a single group.
                restartComposer.startReplaceGroup(987614787)
                ViewConfiguration.getMinimumFlingVelocity()
                ViewConfiguration.getTapTimeout()
                TextUtils.getOffsetBefore("", 0)
                // The loop runs once per rule, two rows in all. Each row gets the rule and the
                // current state.password, so the rows are redrawn against the latest text whenever
                // the state changes.
                val iterator = rules.iterator()
                while (iterator.hasNext()) {
                    val next = sequenceB + 121
                    sequenceA = next % 128
                    val rest = next % 2
                    val rule = iterator.next() as PasswordRule
                    // The top padding comes from the theme's small spacing, read again for each
                    // row.
                    val ruleModifier = Modifier.padding(top = Dimens.current(MaterialTheme, restartComposer).smallSpacing)
                    val checkedPassword = state.password
                    val ruleFlags = PasswordRule.CHANGED_FLAGS
                    RuleRows.RuleRow(ruleModifier, rule, checkedPassword, restartComposer, 0, 0)
                }
                restartComposer.endReplaceGroup()
                // This closes the inner fields column. The button below is therefore the next
                // child of the outer column and sits under the weighted area.
                restartComposer.endNode()
                // The button fills the width, has medium spacing on all sides and an extra small
                // spacing at the bottom.
                val buttonModifier = Modifier.fillMaxWidth()
                    .padding(Dimens.current(MaterialTheme, restartComposer).mediumSpacing)
                    .padding(bottom = Dimens.current(MaterialTheme, restartComposer).smallSpacing)
                // Whether the button can be pressed depends only on isSubmitEnabled from the
                // state; this screen does not re-check the rules here.
                val submitEnabled = state.isSubmitEnabled
                // The label resource is picked by ButtonStrings.dispatch with Res.Strings as its
                // only argument and is then resolved like the other strings. The cast requires a
                // TextResource.
                val labelArgs = arrayOf<Any?>(Res.Strings)
                val labelKeyA = BillOtpRequest.Companion.dispatchKey()
                val labelKeyB = BillOtpRequest.Companion.dispatchKey()
                val labelKeyC = BillOtpRequest.Companion.dispatchKey()
                val buttonLabel = StringResources.resolve(
                    ButtonStrings.dispatch(
                        labelKeyB, -109452141, BillOtpRequest.Companion.dispatchKey(), labelArgs, 109452147,
                        labelKeyC, labelKeyA
                    ) as TextResource,
                    restartComposer, 0
                )
                // Here the onEvent-changed flag is used directly: 1 when onEventBits is 32,
                // otherwise 0.
                val submitChanged = if (onEventBits == 32) 1 else 0
                var onSubmit = restartComposer.rememberedValue()
                if (submitChanged != 0 || onSubmit === Composer.Empty) {
                    // Pressing the button sends PasswordEvent.Submit through submit and
                    // sendSubmit.
                    onSubmit = { submit(onEvent) }
                    restartComposer.updateRememberedValue(onSubmit)
                }
                // The argument order in this array must match the order in which the body behind
                // PrimaryButtons.dispatch reads it: modifier, label, enabled flags, the click
                // handler, the composer and the two trailing ints.
                val buttonArgs = arrayOf<Any?>(
                    buttonModifier, buttonLabel, false, submitEnabled, null, 0.0f, 0L, 0L, null,
                    onSubmit as () -> Unit, restartComposer, 0, 500
                )
                val buttonKeyA = ButtonDispatchKeys.value()
                val buttonKeyB = ButtonDispatchKeys.value()
                PrimaryButtons.dispatch(
                    953633267, ButtonDispatchKeys.value(), buttonKeyA, -953633267, ButtonDispatchKeys.value(),
                    buttonArgs, buttonKeyB
                )
                // This closes the outer column opened with the first startReusableNode. Every node
                // start must be matched in order, or the slot table no longer lines up.
                restartComposer.endNode()
                if (isTraceInProgress()) {
                    val next = sequenceB + 35
                    sequenceA = next % 128
                    val rest = next % 2
                    traceEventEnd()
                }
            } else {
                // Both inputs are unchanged and the force bit is clear, so the previous layout is
                // kept unchanged.
                restartComposer.skipToGroupEnd()
            }
            // The scope keeps the original arguments. On invalidation restartForm routes them to
            // runRestartForm, which calls Form again with the force bit set.
            restartComposer.endRestartGroup()?.updateScope { updatedComposer, _ ->
                restartForm(state, onEvent, changed, updatedComposer)
            }
        }

        /**
         * Counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as two.
         * For example, "abc1234" has length 7 and returns false, while "abcd1234" returns true.
         */
        private fun isLongEnough(text: String): Boolean {
            val parity = 2 % 2
            val next = sequenceA + 63
            sequenceB = next % 128
            val rest = next % 2
            if (text.length >= 8) {
                val done = sequenceA + 37
                sequenceB = done % 128
                val restDone = done % 2
                return true
            }
            return false
        }

        // True when the text holds at least one digit and at least one letter.
        private fun mixesLettersAndDigits(text: String): Boolean {
            val parity = 2 % 2
            val sequence: CharSequence = text
            var position = 0
            // The outer loop only looks for the first digit. If none exists, position runs past
            // the end and the method returns false, as it does for empty text.
            while (position < sequence.length) {
                if (!Character.isDigit(sequence[position])) {
                    position++
                    continue
                }
                // A digit was found, so the whole text is scanned again from index 0 for any
                // letter, whether it comes before or after the digit.
                val next = sequenceA + 45
                sequenceB = next % 128
                val rest = next % 2
                var index = 0
                while (index < sequence.length) {
                    val step = sequenceA + 23
                    sequenceB = step % 128
                    if (step % 2 == 0) {
                        Character.isLetter(sequence[index])
                        throw NullPointerException()
                    }
                    // Character.isLetter and isDigit follow Unicode categories, so non-Latin
                    // letters and digits count too. For example, "abc1" finds the digit at 3 and
                    // the letter at 0, so it returns true.
                    if (Character.isLetter(sequence[index])) {
                        val done = sequenceB + 71
                        sequenceA = done % 128
                        val restDone = done % 2
                        return true
                    }
                    index++
                }
                // The break ends the outer loop after one full letter scan. For example,
                // "12345678" finds digits but no letter and returns false.
                break
            }
            return false
        }

        // Rebuilds a string from the character table through reflectively resolved helpers.
        private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            val parity = 2 % 2
            // The cursor carries the position through both loops. Its index is never incremented
            // in this method; it moves only through the reflective call that receives the cursor,
            // so each loop depends on that call to make progress.
            val cursor = DecodeCursor()
            // The first phase fills values with one Long per output character. The second phase
            // narrows each value to a Char.
            val values = LongArray(length)
            cursor.index = 0
            while (true) {
                // Once the index reaches length, phase one is done. The index is reset to 0 and
                // every value becomes a char by dropping all but the low 16 bits of the Long.
                if (cursor.index >= length) {
                    val chars = CharArray(length)
                    cursor.index = 0
                    while (cursor.index < length) {
                        val step = tempIndexA + 97
                        tempIndexB = step % 128
                        if (step % 2 == 0) {
                            chars[cursor.index] = values[cursor.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                // Each reflective target is first looked up by its id in
                                // MethodRegistry. resolve is called only when the lookup returns
                                // null, with the name arguments and parameter types of the target.
                                var method = MethodRegistry.cached(-113690807)
                                if (method == null) {
                                    val nameLength = Color.argb(0, 0, 0, 0) + 21
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val marker = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                                    val position = (ViewConfiguration.getTouchSlop() shr 8) + 2458
                                    val zero: Byte = 0
                                    val same: Byte = zero
                                    method = MethodRegistry.resolve(
                                        nameLength, marker, position, 1219100600, false,
                                        decodeKey(zero.toShort(), same.toShort(), same),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException. Rethrowing the cause passes the
                                // original exception to the caller.
                                throw e.cause ?: e
                            }
                            throw NullPointerException()
                        }
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = MethodRegistry.cached(-113690807)
                            if (method == null) {
                                val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                                val marker = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val position = 2458 - TextUtils.getCapsMode("", 0, 0)
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = MethodRegistry.resolve(
                                    nameLength, marker, position, 1219100600, false,
                                    decodeKey(zero.toShort(), same.toShort(), same),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The finished string is handed back through out[0], which callers cast to
                    // String.
                    out[0] = String(chars)
                    return
                }
                // The parity of the shared counter decides which way the table is read: an odd
                // step reads backwards from offset, an even step reads forwards.
                val step = tempIndexB + 111
                tempIndexA = step % 128
                if (step % 2 != 0) {
                    val index = cursor.index
                    val tableChar = charTable[offset - index]
                    // The table character's code goes through a one-Int method that returns a
                    // Long, which is then combined with the index.
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = MethodRegistry.cached(1214002133)
                        if (method == null) {
                            val nameLength = 28 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val marker = (3326 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                            val position = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3240
                            val zero: Byte = 0
                            val three = (zero + 3).toByte()
                            method = MethodRegistry.resolve(
                                nameLength, marker, position, -104006876, false,
                                decodeKey(zero.toShort(), three.toShort(), (three - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val indexValue = index.toLong()
                    val key = longSeed
                    // The second call takes the mixed value, the index, longSeed and the seed
                    // character's code. The Long it returns is stored for this position.
                    val decoded: Long = try {
                        val args = arrayOf<Any?>(mixed, indexValue, key, seed.code)
                        var method = MethodRegistry.cached(1614951182)
                        if (method == null) {
                            val nameLength = 21 - Color.alpha(0)
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val marker = (17933 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val position = 2521 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodRegistry.resolve(
                                nameLength, marker, position, -774702081, false,
                                decodeKey(zero.toShort(), one.toShort(), (one - 1).toByte()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = decoded
                    // The call with the cursor passed twice follows every stored value. It is the
                    // only step in this loop that can move cursor.index forward.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodRegistry.cached(-113690807)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val marker = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
                            val position = TextUtils.getTrimmedLength("") + 2458
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = MethodRegistry.resolve(
                                nameLength, marker, position, 1219100600, false,
                                decodeKey(zero.toShort(), same.toShort(), same),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = cursor.index
                    // Same three calls as the backward branch, but reading charTable[offset +
                    // index].
                    val tableChar = charTable[offset + index]
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        var method = MethodRegistry.cached(1214002133)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 28
                            val marker = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3326).toChar()
                            val position = 3240 - View.MeasureSpec.getSize(0)
                            val zero: Byte = 0
                            val three = (zero + 3).toByte()
                            method = MethodRegistry.resolve(
                                nameLength, marker, position, -104006876, false,
                                decodeKey(zero.toShort(), three.toShort(), (three - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val indexValue = index.toLong()
                    val key = longSeed
                    val decoded: Long = try {
                        val args = arrayOf<Any?>(mixed, indexValue, key, seed.code)
                        var method = MethodRegistry.cached(1614951182)
                        if (method == null) {
                            val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 21
                            val marker = (17931 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val position = Color.argb(0, 0, 0, 0) + 2521
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodRegistry.resolve(
                                nameLength, marker, position, -774702081, false,
                                decodeKey(zero.toShort(), one.toShort(), (one - 1).toByte()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = decoded
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodRegistry.cached(-113690807)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", '0', 0, 0) + 22
                            val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val uptime = SystemClock.uptimeMillis()
                            val position = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 2457
                            val zero: Byte = 0
                            val same: Byte = zero
                            method = MethodRegistry.resolve(
                                nameLength, marker, position, 1219100600, false,
                                decodeKey(zero.toShort(), same.toShort(), same),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        /**
         * Sends PasswordEvent.Submit through the given callback and advances the shared counters.
         */
        private fun sendSubmit(onEvent: (PasswordEvent) -> Unit): Unit {
            val parity = 2 % 2
            val next = sequenceA + 89
            sequenceB = next % 128
            if (next % 2 == 0) {
                onEvent(PasswordEvent.Submit)
                val result = Unit
                throw NullPointerException()
            }
            onEvent(PasswordEvent.Submit)
            val result = Unit
            val done = sequenceA + 97
            sequenceB = done % 128
            if (done % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Wraps the new password text in PasswordEvent.PasswordChanged and sends it through
         * onEvent.
         */
        private fun sendPasswordChanged(onEvent: (PasswordEvent) -> Unit, value: String): Unit {
            val parity = 2 % 2
            onEvent(PasswordEvent.PasswordChanged(value))
            val result = Unit
            val next = sequenceB + 7
            sequenceA = next % 128
            if (next % 2 != 0) {
                val crash = 32 / 0
            }
            return result
        }

        /**
         * Unpacks the focus manager and keyboard scope from the argument array and moves focus
         * down. In this layout that is from the password field to the repeat field below it. The
         * scope is not used.
         */
        private fun runMoveFocusDown(args: Array<Any?>): Any {
            val manager = args[0] as FocusManager
            val scope = args[1] as KeyboardActionScope
            val parity = 2 % 2
            val next = sequenceA + 57
            sequenceB = next % 128
            if (next % 2 != 0) {
                manager.moveFocus(FocusDirection.Down)
                return Unit
            }
            manager.moveFocus(FocusDirection.Down)
            val result = Unit
            throw NullPointerException()
        }

        /**
         * Wraps the new repeat text in PasswordEvent.PasswordRepeatChanged and sends it through
         * onEvent.
         */
        private fun sendPasswordRepeatChanged(onEvent: (PasswordEvent) -> Unit, value: String): Unit {
            val parity = 2 % 2
            onEvent(PasswordEvent.PasswordRepeatChanged(value))
            val result = Unit
            val next = sequenceB + 57
            sequenceA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The counter parity picks between clearFocus(true), which forces focus away, and
         * clearFocus(), whose force parameter defaults to false.
         */
        private fun clearFocus(manager: FocusManager, scope: KeyboardActionScope): Unit {
            val parity = 2 % 2
            val next = sequenceA + 77
            sequenceB = next % 128
            if (next % 2 == 0) {
                manager.clearFocus(true)
            } else {
                manager.clearFocus()
            }
            return Unit
        }

        /**
         * Sends PasswordEvent.Back through the given callback.
         */
        private fun sendBack(onEvent: (PasswordEvent) -> Unit): Unit {
            val parity = 2 % 2
            val next = sequenceB + 97
            sequenceA = next % 128
            val rest = next % 2
            onEvent(PasswordEvent.Back)
            val result = Unit
            val done = sequenceB + 59
            sequenceA = done % 128
            if (done % 2 != 0) {
                val crash = 11 / 0
            }
            return result
        }

        /**
         * Called by the remembered password change lambda. It forwards the new text to
         * sendPasswordChanged and returns its Unit result.
         */
        @JvmStatic
        fun changePassword(onEvent: (PasswordEvent) -> Unit, value: String): Unit {
            val parity = 2 % 2
            val next = sequenceB + 33
            sequenceA = next % 128
            val rest = next % 2
            val result = sendPasswordChanged(onEvent, value)
            if (rest != 0) {
                val crash = 58 / 0
            }
            val done = sequenceA + 23
            sequenceB = done % 128
            if (done % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Called by the remembered button handler and forwards to sendSubmit.
         */
        @JvmStatic
        fun submit(onEvent: (PasswordEvent) -> Unit): Unit {
            val parity = 2 % 2
            val next = sequenceA + 85
            sequenceB = next % 128
            if (next % 2 == 0) {
                sendSubmit(onEvent)
                throw NullPointerException()
            }
            return sendSubmit(onEvent)
        }

        /**
         * This is the predicate stored in the first rule, and it delegates to isLongEnough with
         * its eight-character threshold.
         */
        @JvmStatic
        fun hasMinimumLength(text: String): Boolean {
            val parity = 2 % 2
            val next = sequenceA + 69
            sequenceB = next % 128
            val rest = next % 2
            val longEnough = isLongEnough(text)
            val done = sequenceB + 9
            sequenceA = done % 128
            if (done % 2 != 0) {
                val crash = 0 / 0
            }
            return longEnough
        }

        /**
         * This is the predicate stored in the second rule, and it delegates to
         * mixesLettersAndDigits.
         */
        @JvmStatic
        fun hasLettersAndDigits(text: String): Boolean {
            val parity = 2 % 2
            val next = sequenceA + 125
            sequenceB = next % 128
            if (next % 2 == 0) {
                mixesLettersAndDigits(text)
                throw NullPointerException()
            }
            val mixed = mixesLettersAndDigits(text)
            val done = sequenceA + 29
            sequenceB = done % 128
            val rest = done % 2
            return mixed
        }

        /**
         * The Done action of the repeat field calls this to clear focus through clearFocus.
         */
        @JvmStatic
        fun finishInput(manager: FocusManager, scope: KeyboardActionScope): Unit {
            val parity = 2 % 2
            val next = sequenceA + 45
            sequenceB = next % 128
            val rest = next % 2
            val result = clearFocus(manager, scope)
            val done = sequenceB + 45
            sequenceA = done % 128
            val restDone = done % 2
            return result
        }

        /**
         * The top bar's back handler calls this to send PasswordEvent.Back.
         */
        @JvmStatic
        fun navigateBack(onEvent: (PasswordEvent) -> Unit): Unit {
            val parity = 2 % 2
            val next = sequenceA + 103
            sequenceB = next % 128
            if (next % 2 == 0) {
                sendBack(onEvent)
                throw NullPointerException()
            }
            val result = sendBack(onEvent)
            val done = sequenceB + 73
            sequenceA = done % 128
            if (done % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Called by the repeat field's change lambda. It forwards the text to
         * sendPasswordRepeatChanged.
         */
        @JvmStatic
        fun changePasswordRepeat(onEvent: (PasswordEvent) -> Unit, value: String): Unit {
            val parity = 2 % 2
            val next = sequenceB + 45
            sequenceA = next % 128
            val rest = next % 2
            val result = sendPasswordRepeatChanged(onEvent, value)
            val done = sequenceA + 105
            sequenceB = done % 128
            if (done % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The Next action of the password field calls this. The manager and scope are packed into
         * an array and routed through dispatch with the constant pair -838976884 and 838976887.
         */
        @JvmStatic
        fun focusNext(manager: FocusManager, scope: KeyboardActionScope): Unit {
            val args = arrayOf<Any?>(manager, scope)
            val keyA = DispatchKeys.value()
            val keyB = DispatchKeys.value()
            return dispatch(DispatchKeys.value(), -838976884, DispatchKeys.value(), keyB, args, 838976887, keyA) as Unit
        }

        /**
         * Packs the same arguments and calls dispatch with the pair -1902340312 and 1902340314,
         * the same pair runFocusNext uses.
         */
        private fun moveFocusDown(manager: FocusManager, scope: KeyboardActionScope): Unit {
            val args = arrayOf<Any?>(manager, scope)
            val keyA = DispatchKeys.value()
            val keyB = DispatchKeys.value()
            return dispatch(DispatchKeys.value(), -1902340312, DispatchKeys.value(), keyB, args, 1902340314, keyA) as Unit
        }

        /**
         * Registered as Form's restart scope. It packs state, onEvent, changed and composer in the
         * order runRestartForm unpacks them and routes them through dispatch.
         */
        @JvmStatic
        internal fun restartForm(state: PasswordUiState, onEvent: (PasswordEvent) -> Unit, changed: Int, composer: Composer): Unit {
            val args = arrayOf<Any?>(state, onEvent, changed, composer)
            val keyA = DispatchKeys.value()
            val keyB = DispatchKeys.value()
            return dispatch(DispatchKeys.value(), -1644150267, DispatchKeys.value(), keyB, args, 1644150267, keyA) as Unit
        }

        /**
         * Registered as Content's restart scope. It packs changed and the composer in the order
         * runRestartContent reads them.
         */
        @JvmStatic
        internal fun restartContent(changed: Int, composer: Composer): Unit {
            val args = arrayOf<Any?>(changed, composer)
            val keyA = DispatchKeys.value()
            val keyB = DispatchKeys.value()
            return dispatch(DispatchKeys.value(), -200853384, DispatchKeys.value(), keyB, args, 200853385, keyA) as Unit
        }

        /**
         * Unpacks the four arguments in the order restartForm packed them and runs Form again. The
         * argument count and order must stay in step with that caller.
         */
        private fun runRestartForm(args: Array<Any?>): Any {
            val state = args[0] as PasswordUiState
            val onEvent = args[1] as (PasswordEvent) -> Unit
            val changed = (args[2] as Number).toInt()
            val composer = args[3] as Composer
            val parity = 2 % 2
            val next = sequenceB + 53
            sequenceA = next % 128
            val rest = next % 2
            // OR-ing in bit 0 sets the force flag, so Form runs its body instead of skipping. For
            // example, changed 0x12 becomes 0x13 before updateChangedFlags adjusts it.
            Form(state, onEvent, composer, updateChangedFlags(1 or changed))
            val result = Unit
            val done = sequenceB + 15
            sequenceA = done % 128
            if (done % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Runs Content again with the force bit set, so shouldExecute sees a nonzero changed
         * value.
         */
        private fun runRestartContent(args: Array<Any?>): Any {
            val changed = (args[0] as Number).toInt()
            val composer = args[1] as Composer
            val parity = 2 % 2
            val next = sequenceA + 3
            sequenceB = next % 128
            val rest = next % 2
            Content(composer, updateChangedFlags(changed or 1))
            val result = Unit
            val done = sequenceA + 75
            sequenceB = done % 128
            if (done % 2 == 0) {
                val crash = 10 / 0
            }
            return result
        }

        /**
         * Routes the focus arguments back through dispatch with the same constant pair as
         * moveFocusDown, which moves focus down. The counter parity decides which of the two
         * branches makes the call.
         */
        private fun runFocusNext(args: Array<Any?>): Any {
            val manager = args[0] as FocusManager
            val scope = args[1] as KeyboardActionScope
            val parity = 2 % 2
            val next = sequenceA + 19
            sequenceB = next % 128
            val result: Unit
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(manager, scope)
                val keyA = DispatchKeys.value()
                val keyB = DispatchKeys.value()
                result = dispatch(DispatchKeys.value(), -1902340312, DispatchKeys.value(), keyB, forwarded, 1902340314, keyA) as Unit
                val crash = 55 / 0
            } else {
                val forwarded = arrayOf<Any?>(manager, scope)
                val keyA = DispatchKeys.value()
                val keyB = DispatchKeys.value()
                result = dispatch(DispatchKeys.value(), -1902340312, DispatchKeys.value(), keyB, forwarded, 1902340314, keyA) as Unit
            }
            val done = sequenceB + 93
            sequenceA = done % 128
            val rest = done % 2
            return result
        }

        /**
         * Builds a Latin-1 string of 1 - size * 4 bytes. The first byte comes from shift plus 97,
         * and each later byte subtracts the next byte of EMPTY_BYTES, read from start * 3 + 4,
         * from the running value. Every call in this file passes size 0, so length is 1 and the
         * method returns after the first byte.
         */
        private fun decodeKey(start: Short, shift: Short, size: Byte): String {
            val source = EMPTY_BYTES
            var value = shift + 97
            var position = start * 3 + 4
            val length = 1 - size * 4
            val bytes = ByteArray(length)
            var step: Int
            var written: Int
            // A null source would make the running value start at the position and use the full
            // length as the first step.
            if (source == null) {
                value = position
                step = length
                written = 0
            } else {
                bytes[0] = value.toByte()
                written = 1
                // A one-byte result returns here, before the source array is read.
                if (written == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                step = source[position].toInt()
            }
            // Each pass moves one position forward, subtracts the current step, stores the low
            // eight bits of the result and reads the next step, until written reaches length.
            while (true) {
                position++
                value += -step
                bytes[written] = value.toByte()
                written++
                if (written == length) {
                    break
                }
                step = source!![position].toInt()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}

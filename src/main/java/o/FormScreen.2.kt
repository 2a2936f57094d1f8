// ComposeUiNode and the layout scopes are internal to Compose; the decompiled inline layout calls them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign

import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Holds the form screen's composables, the helpers that send form events, two input checks and the
 * text-decoding helpers. Public entry points either forward straight to a private helper or pack
 * their arguments into an array and route it through dispatch, which picks the branch from its
 * integer arguments.
 */
public object FormScreen {

  /**
   * Byte source that methodName walks, reading consecutive bytes from offset start * 4 + 4.
   */
  private val NAME_BYTES = byteArrayOf()

  private const val NAME_SEED = 131

  /**
   * Passed unchanged, with each position and the caller's key char, to the second reflected call
   * in decodeString.
   */
  private const val CHAR_KEY = 1472384135702676592L

  // Encoded text table read by decodeString.
  private val encodedChars: CharArray = CharArray(1579).also {
    // asCharBuffer reads big-endian byte pairs, so each table char comes from two consecutive
    // Latin-1 bytes of the literal, and get copies exactly 1579 of them.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1579)
  }

  // Picks the target call from the seed arguments and runs it with the packed arguments.
  @JvmStatic
  fun dispatch(
    x: Array<Any?>,
    V: Int,
    bitsID: Int,
    toneToPlay: Int,
    bitFiled: Int,
    animationCount: Int,
    oP: Int,
  ): Any? {
    // All products and sums below use Int arithmetic, which wraps modulo 2^32 on overflow instead
    // of failing, so any seed values still give a defined selector.
    val invertedTone = toneToPlay.inv()
    val invertedBits = bitsID.inv()
    // By De Morgan this equals bitFiled and bitsID; for bitFiled 6 and bitsID 3 it gives 2.
    val maskedField = (bitFiled.inv() or invertedBits).inv()
    val joinedField = bitFiled or invertedBits
    val sum = bitsID + toneToPlay + oP + -189913888 * animationCount + -1809372279 * V
    val sumSquared = sum * sum
    val partial = bitsID * 986545540 + 223666697 + toneToPlay * 986543778 + invertedTone * -881 +
      maskedField * -881 + joinedField * 881 + oP * 986544659 + animationCount * 1843362976 +
      V * -1872984789 + sumSquared * -2050686976
    // The selector is a fixed polynomial of all seven arguments plus partial squared. Callers in
    // this object pair two fixed constants with seeds from DispatchSeeds, and only the combined
    // value, not any single argument, decides the branch.
    val selector = -554582804 * bitsID - 1671495680 + 10634006 * toneToPlay + invertedTone * 282608405 +
      282608405 * maskedField + -282608405 * joinedField + -271974400 * oP + 952107008 * animationCount +
      1092222976 * V + -70844416 * sumSquared + partial * partial * 1179713536
    // Each branch casts the slots of x in a fixed order, so an array packed in any other order
    // fails with ClassCastException before the target runs.
    return when (selector) {
      // Restart branch for FormRoute: slot 0 holds the changed flags and slot 1 the composer.
      // Or-ing in 1 sets bit 0, which FormRoute passes to shouldExecute, so the restarted body
      // runs instead of being skipped.
      1 -> {
        val changed = (x[0] as Number).toInt()
        val composer = x[1] as Composer
        FormRoute(composer, updateChangedFlags(changed or 1))
        Unit
      }
      // backFromArgs expects the FormViewModel in slot 0.
      2 -> backFromArgs(x)
      // clearFirstFromArgs expects the event callback in slot 0.
      3 -> clearFirstFromArgs(x)
      // Same restart pattern as branch 1, this time for FormContent, with state, callback, flags
      // and composer in that slot order.
      4 -> {
        val XRESULT = x[0] as FormState
        val invlpY = x[1] as (FormEvent) -> Unit
        val changed = (x[2] as Number).toInt()
        val composer = x[3] as Composer
        FormContent(XRESULT, invlpY, composer, updateChangedFlags(1 or changed))
        Unit
      }
      else -> {
        val key = x[0] as (FormEvent) -> Unit
        val W = x[1] as String
        sendTextEdited(key, W)
      }
    }
  }

  /**
   * Screen entry composable. It finds the ViewModel owner, takes the FormViewModel from the
   * owner's store, turns its uiState into Compose State and renders FormContent with callbacks
   * bound to that view model.
   */
  @JvmStatic
  fun FormRoute(d: Composer, V: Int) {
    val scopeComposer = d.startRestartGroup(-954890458)
    // FormRoute has no value parameters, so any nonzero flag counts as a change. With V of 0 the
    // group may be skipped, and skipToGroupEnd then keeps its earlier output.
    if (scopeComposer.shouldExecute(V != 0, V and 1)) {
      if (isTraceInProgress()) {
        // The trace label is decoded only while a trace is recording, so a normal composition pays
        // nothing for it. The three arguments are decodeString's key char, length and offset.
        val traceName = decodeString(
          ExpandableListView.getPackedPositionGroup(0L).toChar(),
          ExpandableListView.getPackedPositionType(0L) + 131,
          ((Process.getThreadPriority(0) + 20) shr 6) + 1268,
        )
        traceEventStart(-954890458, V, -1, traceName.intern())
      }
      val owner = ViewModelOwnerLocal.current(scopeComposer, ViewModelOwnerLocal.STABLE)
      // Without an owner there is no store to hold the view model, so composition stops with an
      // IllegalStateException that carries a decoded message.
      if (owner == null) {
        val message = decodeString(
          (View.MeasureSpec.makeMeasureSpec(0, 0) + 46144).toChar(),
          64 - Color.alpha(0),
          1515 - View.getDefaultSize(0, 0),
        )
        throw IllegalStateException(message.intern().toString())
      }
      val factory = ViewModelFactories.create(owner)
      val extras = DefaultExtras.current(scopeComposer)
      // The instance comes from owner.viewModelStore through the factory and extras above, not
      // from direct construction.
      val viewModel = ViewModelLookup.get(
        FormViewModel::class,
        owner.viewModelStore,
        factory,
        extras,
      ) as FormViewModel
      // Reading state.value during composition (through stateValue) subscribes this scope, so a
      // new uiState value recomposes it.
      val state: State<FormState> = StateCollectors.collect(viewModel.uiState, scopeComposer)
      // changedInstance both compares the view model and records it in the slot table. The back
      // callback and the event callback each make this call before their own rememberedValue, so
      // these slots must be read in the same order on every pass.
      val backChanged = scopeComposer.changedInstance(viewModel)
      var onBackPressed = scopeComposer.rememberedValue()
      // A new view model instance or a first composition builds the back callback; otherwise the
      // cached one is reused.
      if (backChanged || onBackPressed == Composer.Empty) {
        onBackPressed = PagerKtExternalSyntheticLambda7(viewModel)
        scopeComposer.updateRememberedValue(onBackPressed)
      }
      BackHandling.register(false, onBackPressed as () -> Unit, scopeComposer, 0, 1)
      val formState = stateValue(state)
      val eventChanged = scopeComposer.changedInstance(viewModel)
      var onEvent = scopeComposer.rememberedValue()
      if (eventChanged || onEvent == Composer.Empty) {
        // A bound reference to onEvent, cached the same way. FormContent's changedInstance check
        // on its callback then sees the same object while the view model stays the same, so it
        // does not rebuild its own callbacks on every pass.
        onEvent = viewModel::onEvent
        scopeComposer.updateRememberedValue(onEvent)
      }
      FormContent(formState, onEvent as (FormEvent) -> Unit, scopeComposer, FormState.STABLE)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      scopeComposer.skipToGroupEnd()
    }
    // endRestartGroup returns null when the body read no state, so a restart block is only
    // registered when the scope can be invalidated.
    val scope = scopeComposer.endRestartGroup()
    if (scope != null) {
      // The restart block is built from V alone, since FormRoute has no other inputs.
      scope.updateScope(PagerKtExternalSyntheticLambda5(V))
    }
  }

  /**
   * Unpacks the view model for dispatch branch 2 and sends it FormEvent.Back.
   */
  private fun backFromArgs(
    rect: Array<Any?>,
  ): Any {
    val velocityTracker: FormViewModel =
      rect[0] as FormViewModel
    velocityTracker.onEvent(FormEvent.Back)
    return Unit
  }

  /**
   * Screen body driven only by its arguments. It draws a top bar, two text fields, rule rows, a
   * submit button and a dialog from XRESULT, and passes invlpY into each click, change and action
   * callback it builds.
   */
  private fun FormContent(
    XRESULT: FormState,
    invlpY: (FormEvent) -> Unit,
    invlpX: Composer,
    invlpZ: Int,
  ) {
    val scopeComposer = invlpX.startRestartGroup(-1621170790)
    var dirty: Int
    // Bits 1 to 2 (mask 6) describe XRESULT. When the caller left them at 0, the state is compared
    // here, with 4 meaning changed and 2 meaning same. Bit 3 (8) selects instance comparison
    // instead of equals.
    if ((invlpZ and 6) == 0) {
      val stateChanged =
        if ((invlpZ and 8) == 0) scopeComposer.changed(XRESULT) else scopeComposer.changedInstance(XRESULT)
      dirty = (if (stateChanged) 4 else 2) or invlpZ
    } else {
      dirty = invlpZ
    }
    // Bits 4 to 5 (mask 0x30) do the same for invlpY, with 32 meaning changed and 16 meaning same.
    if ((invlpZ and 0x30) == 0) {
      dirty = dirty or if (scopeComposer.changedInstance(invlpY)) 32 else 16
    }
    // Skipping is possible only when dirty and 0x13 equals 18, meaning both parameters are
    // reported the same and bit 0 is clear. Dirty 18 gives 18, so the body may be skipped. Dirty
    // 20 (state changed) gives 16, and dirty 19 (forced) gives 19, and both run the body.
    if (scopeComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
      if (isTraceInProgress()) {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val traceName = decodeString(
          (28787 - TextUtils.getTrimmedLength("")).toChar(),
          (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 131,
          KeyEvent.keyCodeFromString("") + 185,
        )
        traceEventStart(-1621170790, dirty, -1, traceName.intern())
      }
      // The rules are rebuilt on every pass from freshly resolved labels. Their check lambdas,
      // however, are remembered once with no key, so the same objects serve for the whole life of
      // this composition.
      val firstRuleLabel = TextResources.resolve(FirstRuleTexts.label(AppResources.Texts), scopeComposer, 0)
      var firstRuleCheck = scopeComposer.rememberedValue()
      if (firstRuleCheck == Composer.Empty) {
        firstRuleCheck = PagerKtExternalSyntheticLambda8()
        scopeComposer.updateRememberedValue(firstRuleCheck)
      }
      val firstRule = InputRule(firstRuleLabel, firstRuleCheck as (String) -> Boolean)
      val secondRuleLabel = TextResources.resolve(SecondRuleTexts.label(AppResources.Texts), scopeComposer, 0)
      var secondRuleCheck = scopeComposer.rememberedValue()
      if (secondRuleCheck == Composer.Empty) {
        secondRuleCheck = SecondRuleCheck()
        scopeComposer.updateRememberedValue(secondRuleCheck)
      }
      val secondRule = InputRule(secondRuleLabel, secondRuleCheck as (String) -> Boolean)
      val rules = listOf(firstRule, secondRule)
      // The box fills the screen with the theme background. The column and the submit button are
      // its children, and the button reaches the bottom centre through the box scope.
      val screenModifier = Modifier
        .fillMaxSize()
        .background(MaterialTheme.getColorScheme(scopeComposer, 6).background)

      // Box layout node
      val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
      val boxHash = scopeComposer.compositeKeyHashCode.hashCode()
      val boxLocals = scopeComposer.currentCompositionLocalMap
      val boxModifier = scopeComposer.materializeModifier(screenModifier)
      val boxFactory = ComposeUiNode.Constructor
      // invalidApplier throws when the composer's applier is not an Applier, so the node calls
      // below never run against a wrong target.
      if (scopeComposer.applier !is Applier<*>) {
        invalidApplier()
      }
      // Each node follows the same sequence: start a reusable node, create it on first insertion
      // or reuse the existing one, then push measure policy, locals, key hash and modifier through
      // Updater. Every startReusableNode needs a matching endNode later.
      scopeComposer.startReusableNode()
      if (scopeComposer.inserting) {
        scopeComposer.createNode(boxFactory)
      } else {
        scopeComposer.useNode()
      }
      val boxUpdater = Updater<ComposeUiNode>(scopeComposer)
      boxUpdater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
      boxUpdater.set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
      boxUpdater.set(boxHash, ComposeUiNode.SetCompositeKeyHash)
      boxUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
      boxUpdater.set(boxModifier, ComposeUiNode.SetModifier)
      // Kept for the button modifier, which is built after the column closes and needs the box
      // scope's align.
      val boxScope: BoxScope = BoxScopeInstance

      // Column layout node
      val columnModifier = Modifier.fillMaxSize()
      val centerHorizontally = Alignment.CenterHorizontally
      // The column stacks its children from the top and centres them horizontally inside the
      // full-size area.
      val columnPolicy = columnMeasurePolicy(Arrangement.Top, centerHorizontally, scopeComposer, 48)
      val columnHash = scopeComposer.compositeKeyHashCode.hashCode()
      val columnLocals = scopeComposer.currentCompositionLocalMap
      val columnMaterialized = scopeComposer.materializeModifier(columnModifier)
      val columnFactory = ComposeUiNode.Constructor
      if (scopeComposer.applier !is Applier<*>) {
        invalidApplier()
      }
      scopeComposer.startReusableNode()
      if (scopeComposer.inserting) {
        scopeComposer.createNode(columnFactory)
      } else {
        scopeComposer.useNode()
      }
      val columnUpdater = Updater<ComposeUiNode>(scopeComposer)
      columnUpdater.set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
      columnUpdater.set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
      columnUpdater.set(columnHash, ComposeUiNode.SetCompositeKeyHash)
      columnUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
      columnUpdater.set(columnMaterialized, ComposeUiNode.SetModifier)

      val title = TextResources.resolve(TitleTexts.title(AppResources.Texts), scopeComposer, 0)
      val leadingIcon = ScreenImages.leadingIcon(AppResources.Images)
      val titleMode = TopBarMode.NONE
      val titleAlign = TextAlign.Start
      val trailingIcon = ActionImages.trailingIcon(AppResources.Images)
      // callbackBits equals 32 when the flags mark invlpY as changed. Only then is each remembered
      // callback below rebuilt; otherwise the cached ones, which already capture an equal invlpY,
      // are reused.
      val callbackBits = dirty and 0x70
      // Each rememberedValue call reads the next slot in order, so the callbacks must be requested
      // in the same sequence on every pass. Inserting or dropping one would hand later callbacks
      // the wrong cached objects.
      var leadingClick = scopeComposer.rememberedValue()
      if (callbackBits == 32 || leadingClick == Composer.Empty) {
        leadingClick = PagerKtExternalSyntheticLambda2(invlpY)
        scopeComposer.updateRememberedValue(leadingClick)
      }
      var trailingClick = scopeComposer.rememberedValue()
      if (callbackBits == 32 || trailingClick == Composer.Empty) {
        trailingClick = PagerKtExternalSyntheticLambda3(invlpY)
        scopeComposer.updateRememberedValue(trailingClick)
      }
      // Only the two icons, the two click callbacks, the title mode, the alignment and the title
      // are given. The other slots are null, and the trailing integers are the call's flag
      // arguments.
      ScreenTopBar.show(
        null,
        leadingIcon,
        null,
        leadingClick as () -> Unit,
        trailingIcon,
        trailingClick as () -> Unit,
        null,
        null,
        titleMode,
        titleAlign,
        title,
        null,
        scopeComposer,
        100663296,
        0,
        2245,
      )

      // The large theme spacing separates the first field from the top bar; the second field gets
      // a plain Modifier.
      val firstFieldModifier = Modifier.padding(
        top = ThemeSpacing.spacing(MaterialTheme, scopeComposer).large,
      )
      val firstInput = XRESULT.firstInput
      val firstKeyboardType = KeyboardTypes.fieldType(KeyboardType.Companion)
      val firstOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.None,
        autoCorrectEnabled = false,
        keyboardType = firstKeyboardType,
      )
      val textArgs = arrayOf<Any?>(AppResources.Texts)
      // Fresh seeds from FieldSeeds go into FieldTexts.dispatch with the same two fixed constants
      // for both the label and the hint. Each result is cast to TextResource, so that dispatch
      // path has to return one.
      val textSeed = FieldSeeds.next()
      val textSeed1 = FieldSeeds.next()
      val textSeed2 = FieldSeeds.next()
      val firstFieldText = TextResources.resolve(
        FieldTexts.dispatch(textArgs, textSeed1, textSeed, -670229858, FieldSeeds.next(), 670229892, textSeed2)
          as TextResource,
        scopeComposer,
        0,
      )
      val fieldIcon = ScreenImages.fieldIcon(AppResources.Images)
      val hintArgs = arrayOf<Any?>(AppResources.Texts)
      val hintSeed = FieldSeeds.next()
      val hintSeed1 = FieldSeeds.next()
      val hintSeed2 = FieldSeeds.next()
      val firstFieldHint = TextResources.resolve(
        FieldTexts.dispatch(hintArgs, hintSeed1, hintSeed, -670229858, FieldSeeds.next(), 670229892, hintSeed2)
          as TextResource,
        scopeComposer,
        0,
      )
      // The null and non-null branches open replace groups with different keys, so Compose keeps
      // their slots apart when the error appears or clears.
      val firstError = XRESULT.firstInputError
      var firstErrorText: String?
      if (firstError == null) {
        scopeComposer.startReplaceGroup(1114355233)
        scopeComposer.endReplaceGroup()
        firstErrorText = null
      } else {
        scopeComposer.startReplaceGroup(1144325600)
        firstErrorText = ErrorTexts.resolve(firstError, scopeComposer, ErrorText.STABLE)
        scopeComposer.endReplaceGroup()
      }
      // A missing error reaches FormTextField as an empty string, not null.
      if (firstErrorText == null) {
        firstErrorText = ""
      }
      var firstFieldChange = scopeComposer.rememberedValue()
      if (callbackBits == 32 || firstFieldChange == Composer.Empty) {
        firstFieldChange = PagerKtExternalSyntheticLambda1(invlpY)
        scopeComposer.updateRememberedValue(firstFieldChange)
      }
      var firstFieldAction = scopeComposer.rememberedValue()
      if (callbackBits == 32 || firstFieldAction == Composer.Empty) {
        firstFieldAction = PagerKtExternalSyntheticLambda0(invlpY)
        scopeComposer.updateRememberedValue(firstFieldAction)
      }
      FormTextField.show(
        firstFieldModifier,
        firstInput,
        firstFieldChange as (String) -> Unit,
        null,
        null,
        firstFieldHint,
        12,
        false,
        firstFieldText,
        firstOptions,
        null,
        fieldIcon,
        0,
        null,
        0,
        null,
        0,
        null,
        firstErrorText,
        firstFieldAction as () -> Unit,
        false,
        scopeComposer,
        1572864,
        0,
        0,
        1307800,
      )

      // The second field mirrors the first, except that its label and hint both come from
      // FieldTexts.secondField and its callbacks are SecondFieldChange and SecondFieldAction.
      val secondInput = XRESULT.secondInput
      val secondFieldText = TextResources.resolve(FieldTexts.secondField(AppResources.Texts), scopeComposer, 0)
      val secondFieldIcon = ScreenImages.fieldIcon(AppResources.Images)
      val secondFieldHint = TextResources.resolve(FieldTexts.secondField(AppResources.Texts), scopeComposer, 0)
      val secondKeyboardType = KeyboardTypes.fieldType(KeyboardType.Companion)
      val secondOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.None,
        autoCorrectEnabled = false,
        keyboardType = secondKeyboardType,
      )
      val secondError = XRESULT.secondInputError
      var secondErrorText: String?
      if (secondError == null) {
        scopeComposer.startReplaceGroup(1115262913)
        scopeComposer.endReplaceGroup()
        secondErrorText = null
      } else {
        scopeComposer.startReplaceGroup(1144354880)
        secondErrorText = ErrorTexts.resolve(secondError, scopeComposer, ErrorText.STABLE)
        scopeComposer.endReplaceGroup()
      }
      if (secondErrorText == null) {
        secondErrorText = ""
      }
      val secondFieldModifier: Modifier = Modifier
      var secondFieldChange = scopeComposer.rememberedValue()
      if (callbackBits == 32 || secondFieldChange == Composer.Empty) {
        secondFieldChange = SecondFieldChange(invlpY)
        scopeComposer.updateRememberedValue(secondFieldChange)
      }
      var secondFieldAction = scopeComposer.rememberedValue()
      if (callbackBits == 32 || secondFieldAction == Composer.Empty) {
        secondFieldAction = SecondFieldAction(invlpY)
        scopeComposer.updateRememberedValue(secondFieldAction)
      }
      FormTextField.show(
        secondFieldModifier,
        secondInput,
        secondFieldChange as (String) -> Unit,
        null,
        null,
        secondFieldHint,
        12,
        false,
        secondFieldText,
        secondOptions,
        null,
        secondFieldIcon,
        0,
        null,
        0,
        null,
        0,
        null,
        secondErrorText,
        secondFieldAction as () -> Unit,
        false,
        scopeComposer,
        1572870,
        0,
        0,
        1307800,
      )

      // The rule rows sit inside their own replace group, and each gets medium top spacing.
      scopeComposer.startReplaceGroup(1144360234)
      for (rule in rules) {
        val ruleModifier = Modifier.padding(
          top = ThemeSpacing.spacing(MaterialTheme, scopeComposer).medium,
        )
        // Both rule rows test XRESULT.firstInput; none of them looks at the second field.
        val checkedText = XRESULT.firstInput
        RuleRow.show(ruleModifier, rule, checkedText, scopeComposer, 0, 0)
      }
      scopeComposer.endReplaceGroup()
      // Closes the column. The submit button below is emitted into the box after the column, which
      // is why it can use the box scope's align.
      scopeComposer.endNode()

      val buttonModifier = with(boxScope) {
        Modifier
          .fillMaxWidth()
          .padding(horizontal = ThemeSpacing.spacing(MaterialTheme, scopeComposer).medium)
          .padding(bottom = ThemeSpacing.spacing(MaterialTheme, scopeComposer).medium)
          .align(Alignment.BottomCenter)
      }
      val submitArgs = arrayOf<Any?>(XRESULT)
      val submitSeed = StateSeeds.next()
      val submitSeed1 = StateSeeds.next()
      val submitSeed2 = StateSeeds.next()
      // FormState.dispatch, called with fixed constants and StateSeeds values, yields the submit
      // button's enabled flag, and its result is cast to Boolean.
      val canSubmit = FormState.dispatch(
        submitArgs,
        -28507907,
        28507908,
        StateSeeds.next(),
        submitSeed2,
        submitSeed1,
        submitSeed,
      ) as Boolean
      val isLoading = XRESULT.isLoading
      val submitText = TextResources.resolve(ButtonTexts.submit(AppResources.Texts), scopeComposer, 0)
      var submitClick = scopeComposer.rememberedValue()
      if (callbackBits == 32 || submitClick == Composer.Empty) {
        submitClick = PagerKtExternalSyntheticLambda6(invlpY)
        scopeComposer.updateRememberedValue(submitClick)
      }
      // SubmitButton.dispatch takes its arguments as a 13-slot array. Slot 9 carries the
      // remembered submit callback and slot 10 the composer, so the order must match what that
      // dispatch reads.
      val buttonArgs = arrayOfNulls<Any>(13)
      buttonArgs[0] = buttonModifier
      buttonArgs[1] = submitText
      buttonArgs[2] = isLoading
      buttonArgs[3] = canSubmit
      buttonArgs[4] = null
      buttonArgs[5] = 0.0f
      buttonArgs[6] = 0L
      buttonArgs[7] = 0L
      buttonArgs[8] = null
      buttonArgs[9] = submitClick
      buttonArgs[10] = scopeComposer
      buttonArgs[11] = 0
      buttonArgs[12] = 496
      val buttonSeed = ButtonSeeds.next()
      val buttonSeed1 = ButtonSeeds.next()
      SubmitButton.dispatch(
        953633267,
        ButtonSeeds.next(),
        buttonSeed,
        -953633267,
        ButtonSeeds.next(),
        buttonArgs,
        buttonSeed1,
      )
      // Closes the box; the dialog below is emitted after it, at the root of this group.
      scopeComposer.endNode()

      val isDialogVisible = XRESULT.isDialogVisible
      val messageArgs = arrayOf<Any?>(XRESULT)
      val messageSeed = StateSeeds.next()
      val messageSeed1 = StateSeeds.next()
      val messageSeed2 = StateSeeds.next()
      // The dialog text comes from the same FormState.dispatch with a different constant pair and
      // is cast to String.
      val dialogMessage = FormState.dispatch(
        messageArgs,
        31848275,
        -31848275,
        StateSeeds.next(),
        messageSeed2,
        messageSeed1,
        messageSeed,
      ) as String
      var dialogFirstAction = scopeComposer.rememberedValue()
      if (callbackBits == 32 || dialogFirstAction == Composer.Empty) {
        dialogFirstAction = PagerKtExternalSyntheticLambda4(invlpY)
        scopeComposer.updateRememberedValue(dialogFirstAction)
      }
      var dialogSecondAction = scopeComposer.rememberedValue()
      if (callbackBits == 32 || dialogSecondAction == Composer.Empty) {
        dialogSecondAction = DialogSecondAction(invlpY)
        scopeComposer.updateRememberedValue(dialogSecondAction)
      }
      // The dialog call is made on every pass. Visibility is passed in as isDialogVisible rather
      // than decided here.
      MessageDialog.show(
        null,
        isDialogVisible,
        dialogMessage,
        false,
        false,
        dialogFirstAction as () -> Unit,
        dialogSecondAction as () -> Unit,
        scopeComposer,
        3072,
        17,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      scopeComposer.skipToGroupEnd()
    }
    val scope = scopeComposer.endRestartGroup()
    if (scope != null) {
      // The restart block gets invlpZ rather than dirty, so a rerun computes its dirty bits again
      // from the caller's original flags.
      scope.updateScope(FormContentRestarter(XRESULT, invlpY, invlpZ))
    }
  }

  /**
   * Returns true only for lengths 5 through 12: "abcd" (length 4) fails, a 12-char string passes
   * and a 13-char string fails.
   */
  private fun checkLength(
    name: String,
  ): Boolean {
    val approxPitch: Int = name.length
    if (5 <= approxPitch) {
      if (approxPitch < 13) {
        return true
      }
    }
    return false
  }

  /**
   * Returns true when the text is non-empty and every char passes Character.isDigit, which also
   * accepts non-ASCII digits such as Arabic-Indic ones. Both "" and "12a" give false.
   */
  private fun checkDigits(
    name: String,
  ): Boolean {
    val sequence: CharSequence = name
    if (sequence.length > 0) {
      for (index in 0 until sequence.length) {
        if (!Character.isDigit(sequence[index])) {
          return false
        }
      }
      return true
    }
    return false
  }

  // Decodes a run of encodedChars starting at the given offset, keyed by the given char.
  private fun decodeString(
    toneToPlayOne: Char,
    setAnalyticsConfiguration: Int,
    accelerationOfOne: Int,
  ): String {
    // cursor.index drives both loops below, and neither loop increments it directly.
    val cursor = DecodeCursor()
    // One Long per output char; the first loop fills these and the second loop narrows them.
    val decoded = LongArray(setAnalyticsConfiguration)
    cursor.index = 0
    while (cursor.index < setAnalyticsConfiguration) {
      val position = cursor.index
      // Reads the table at offset plus position, so offset plus length must stay within the 1579
      // table chars.
      val encoded = encodedChars[accelerationOfOne + position]
      val unmasked: Long
      try {
        // Each reflected method is looked up by its id in MethodCache. Only on a miss is it
        // loaded, with a name built by methodName and the listed parameter types.
        var method = MethodCache.find(1214002133)
        if (method == null) {
          val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          val nameLengthArg = 28 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
          val nameChar = (3326 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
          val elapsedRealtime = SystemClock.elapsedRealtime()
          val nameOffset = 3241 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
          val nameBase = 0.toByte()
          val nameLength = nameBase
          method = MethodCache.load(
            nameLengthArg,
            nameChar,
            nameOffset,
            -104006876,
            false,
            methodName(nameBase.toShort(), nameLength, nameLength.toInt()),
            arrayOf<Class<*>>(Int::class.java),
          )
        }
        unmasked = (method as Method).invoke(null, encoded.code) as Long
      } catch (e: Throwable) {
        // Method.invoke wraps exceptions from the target in InvocationTargetException. Rethrowing
        // the cause surfaces the target's own exception, while a failure with no cause is rethrown
        // as is.
        throw e.cause ?: e
      }
      val mixed: Long
      try {
        var method = MethodCache.find(1614951182)
        if (method == null) {
          val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
          val nameLengthArg = 22 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
          val nameChar = (17932 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
          val nameOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 2521
          val nameBase = (NAME_SEED and 0xe).toByte()
          val nameLength = (nameBase - 2).toByte()
          method = MethodCache.load(
            nameLengthArg,
            nameChar,
            nameOffset,
            -774702081,
            false,
            methodName(nameBase.toShort(), nameLength, nameLength.toInt()),
            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
          )
        }
        // Combines the first result with the position, CHAR_KEY and the key char's code into the
        // value stored for this position.
        mixed = (method as Method).invoke(null, unmasked, position.toLong(), CHAR_KEY, toneToPlayOne.code) as Long
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      decoded[position] = mixed
      // This call receives the cursor twice and is the only step that can move cursor.index. The
      // loop ends only once it does, and the second loop uses the same method id for the same job.
      try {
        var method = MethodCache.find(-113690807)
        if (method == null) {
          val nameLengthArg = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
          val nameChar = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
          val nameOffset = MotionEvent.axisFromString("") + 2459
          val nameBase = (NAME_SEED and 0xf).toByte()
          val nameLength = (nameBase - 3).toByte()
          method = MethodCache.load(
            nameLengthArg,
            nameChar,
            nameOffset,
            1219100600,
            false,
            methodName(nameBase.toShort(), nameLength, nameLength.toInt()),
            arrayOf<Class<*>>(Any::class.java, Any::class.java),
          )
        }
        (method as Method).invoke(null, cursor, cursor)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
    val chars = CharArray(setAnalyticsConfiguration)
    cursor.index = 0
    while (cursor.index < setAnalyticsConfiguration) {
      // toInt().toChar() keeps only the low 16 bits, so a stored value of 0x10041 gives 'A'
      // (0x41).
      chars[cursor.index] = decoded[cursor.index].toInt().toChar()
      try {
        var method = MethodCache.find(-113690807)
        if (method == null) {
          val nameLengthArg = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
          val nameChar = KeyEvent.keyCodeFromString("").toChar()
          val nameOffset = 2458 - Color.green(0)
          val nameBase = (NAME_SEED and 0xf).toByte()
          val nameLength = (nameBase - 3).toByte()
          method = MethodCache.load(
            nameLengthArg,
            nameChar,
            nameOffset,
            1219100600,
            false,
            methodName(nameBase.toShort(), nameLength, nameLength.toInt()),
            arrayOf<Class<*>>(Any::class.java, Any::class.java),
          )
        }
        (method as Method).invoke(null, cursor, cursor)
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
    }
    return String(chars)
  }

  /**
   * Each send helper wraps exactly one FormEvent, passes it to the callback and returns Unit typed
   * as Any, so it can also serve as a dispatch result.
   */
  private fun sendBack(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(FormEvent.Back)
    return Unit
  }

  private fun sendRefresh(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(FormEvent.Refresh)
    return Unit
  }

  private fun sendTextEntered(
    key: (FormEvent) -> Unit,
    W: String,
  ): Any {
    key.invoke(FormEvent.TextEntered(W))
    return Unit
  }

  private fun sendDismiss(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(FormEvent.Dismiss)
    return Unit
  }

  private fun sendTextEdited(
    key: (FormEvent) -> Unit,
    W: String,
  ): Any {
    key.invoke(FormEvent.TextEdited(W))
    return Unit
  }

  private fun sendConfirm(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(FormEvent.Confirm)
    return Unit
  }

  private fun sendSubmit(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(FormEvent.Submit)
    return Unit
  }

  private fun sendClearFirstInput(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(
      FormEvent.ClearFirstInput,
    )
    return Unit
  }

  private fun sendClearSecondInput(
    key: (FormEvent) -> Unit,
  ): Any {
    key.invoke(
      FormEvent.ClearSecondInput,
    )
    return Unit
  }

  /**
   * Reading the value here during composition subscribes the calling scope to later changes.
   */
  private fun stateValue(
    PagerArrangement: State<FormState>,
  ): FormState = PagerArrangement.value

  @JvmStatic
  fun onConfirm(
    key: (FormEvent) -> Unit,
  ): Any = sendConfirm(key)

  /**
   * Packs the view model in slot 0, the layout that branch 2 of dispatch reads, and routes it
   * through dispatch with two fixed constants and seeds from DispatchSeeds.
   */
  @JvmStatic
  fun onBackPressed(
    rect: FormViewModel,
  ): Any {
    val seed = DispatchSeeds.next()
    val seed1 = DispatchSeeds.next()
    val seed2 = DispatchSeeds.next()
    // Every dispatch branch returns Unit or a helper's non-null result, so this !! never sees null
    // from a completed call.
    return dispatch(
      arrayOf<Any?>(
        rect,
      ),
      DispatchSeeds.next(),
      271136263,
      -271136261,
      seed,
      seed2,
      seed1,
    )!!
  }

  @JvmStatic
  fun onSubmit(
    key: (FormEvent) -> Unit,
  ): Any = sendSubmit(key)

  /**
   * Packs the callback and the edited text in the slot order that dispatch's final branch reads.
   */
  @JvmStatic
  fun onTextEdited(
    key: (FormEvent) -> Unit,
    W: String,
  ): Any {
    val seed = DispatchSeeds.next()
    val seed1 = DispatchSeeds.next()
    val seed2 = DispatchSeeds.next()
    return dispatch(
      arrayOf<Any?>(
        key,
        W,
      ),
      DispatchSeeds.next(),
      1033566685,
      -1033566685,
      seed,
      seed2,
      seed1,
    )!!
  }

  @JvmStatic
  fun onDismiss(
    key: (FormEvent) -> Unit,
  ): Any = sendDismiss(key)

  @JvmStatic
  fun onRefresh(
    key: (FormEvent) -> Unit,
  ): Any = sendRefresh(key)

  /**
   * Packs only the callback, the layout that clearFirstFromArgs reads.
   */
  @JvmStatic
  fun onClearFirstInput(
    key: (FormEvent) -> Unit,
  ): Any {
    val seed = DispatchSeeds.next()
    val seed1 = DispatchSeeds.next()
    val seed2 = DispatchSeeds.next()
    return dispatch(
      arrayOf<Any?>(
        key,
      ),
      DispatchSeeds.next(),
      -768581278,
      768581281,
      seed,
      seed2,
      seed1,
    )!!
  }

  @JvmStatic
  fun onBack(
    key: (FormEvent) -> Unit,
  ): Any = sendBack(key)

  @JvmStatic
  fun isDigitsOnly(
    name: String,
  ): Boolean = checkDigits(name)

  @JvmStatic
  fun onClearSecondInput(
    key: (FormEvent) -> Unit,
  ): Any = sendClearSecondInput(key)

  @JvmStatic
  fun onTextEntered(
    key: (FormEvent) -> Unit,
    value: String,
  ): Any = sendTextEntered(key, value)

  @JvmStatic
  fun hasValidLength(
    name: String,
  ): Boolean = checkLength(name)

  /**
   * Packs state, callback, flags and composer in the order that branch 4 of dispatch casts them.
   */
  @JvmStatic
  internal fun restartFormContent(
    playerStateChanges: FormState,
    isPlaying: (FormEvent) -> Unit,
    overlayFullToolbar: Int,
    V: Composer,
  ): Any {
    val seed = DispatchSeeds.next()
    val seed1 = DispatchSeeds.next()
    val seed2 = DispatchSeeds.next()
    return dispatch(
      arrayOf<Any?>(
        playerStateChanges,
        isPlaying,
        overlayFullToolbar,
        V,
      ),
      DispatchSeeds.next(),
      96206956,
      -96206952,
      seed,
      seed2,
      seed1,
    )!!
  }

  /**
   * Uses the same packing and constants as onBackPressed.
   */
  private fun handleBackPressed(
    rect: FormViewModel,
  ): Any {
    val seed = DispatchSeeds.next()
    val seed1 = DispatchSeeds.next()
    val seed2 = DispatchSeeds.next()
    return dispatch(
      arrayOf<Any?>(
        rect,
      ),
      DispatchSeeds.next(),
      271136263,
      -271136261,
      seed,
      seed2,
      seed1,
    )!!
  }

  /**
   * Packs the flags and the composer in the order that branch 1 of dispatch casts them.
   */
  @JvmStatic
  internal fun restartFormRoute(
    xp: Int,
    x: Composer,
  ): Any {
    val seed = DispatchSeeds.next()
    val seed1 = DispatchSeeds.next()
    val seed2 = DispatchSeeds.next()
    return dispatch(
      arrayOf<Any?>(
        xp,
        x,
      ),
      DispatchSeeds.next(),
      283391560,
      -283391559,
      seed,
      seed2,
      seed1,
    )!!
  }

  /**
   * Unpacks the callback for dispatch branch 3 and sends ClearFirstInput through it.
   */
  private fun clearFirstFromArgs(
    playerState: Array<Any?>,
  ): Any {
    val key = playerState[0] as (FormEvent) -> Unit
    return sendClearFirstInput(key)
  }

  // Builds a method name from NAME_BYTES for MethodCache.load.
  private fun methodName(base: Short, length: Byte, start: Int): String {
    // The output has length * 4 + 1 bytes, and last is its final index; for example, length 2
    // gives last 8 and a 9-byte name.
    val last = length * 4
    // The first byte is 100 - base. Each later byte is the previous value minus the next data
    // byte, and only its low 8 bits are kept when stored.
    var value = 100 - base
    val data: ByteArray? = NAME_BYTES
    var position = start * 4 + 4
    val bytes = ByteArray(last + 1)
    var index = 0
    if (data == null) {
      value = -value + last
      position++
    }
    // The loop returns as soon as the byte at index last is written, so length 0 yields a one-byte
    // name without reading any data byte.
    while (true) {
      bytes[index] = value.toByte()
      if (index == last) {
        // ISO-8859-1 maps each byte to the char with the same code from 0 to 255, so the name has
        // exactly last + 1 chars.
        return String(bytes, Charsets.ISO_8859_1)
      }
      index++
      value = -data!![position] + value
      position++
    }
  }
}

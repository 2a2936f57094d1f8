/*
 * Renders a verification form screen in Jetpack Compose and turns user actions into
 * VerificationFormEvent values. Screen gets a VerificationFormViewModel from the current
 * view-model owner, collects its state flow and passes the state, the view model's onEvent and a
 * capture composable to FormContent. FormContent draws the terms and message dialogs and a top
 * bar. Below them it draws either a square capture area while the state reports capturing, or a
 * scrollable form with an input, a selection, a date, a terms checkbox and a submit button. The
 * static helpers each send one or two events, and decode with decodeName builds strings from the
 * character table filled in init.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.core.date_picker.PersianDate
import ir.calrovan.sdk.farashenasa.DispatchKeyStream
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.StateFlow
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

object VerificationForm {
    /**
     * Byte source read by decodeName: element 1 sets the name length and start index, and later
     * elements are added one by one to the running character value.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Character table that decode reads at offsetChar plus the loop position; it is filled once in
     * init.
     */
    private val decodedChars: CharArray
    /**
     * Constant passed as the third argument to the second reflected call that decode makes for
     * each character.
     */
    private val decodedLong: Long

    init {
        // ISO-8859-1 turns each literal character into one byte, and asCharBuffer pairs bytes
        // big-endian into chars, so 2465 table chars need 4930 bytes; CharBuffer.get throws
        // BufferUnderflowException if fewer remain.
        val table = CharArray(2465)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(table, 0, 2465)
        decodedChars = table
        decodedLong = -5180493131111171175L
    }

    @JvmStatic
    @Composable
    fun Screen(modifier: Modifier = Modifier) {
        // A null owner means no view-model store is reachable from this composition, so the screen
        // cannot build its view model and stops here.
        val owner = ViewModelOwnerLocal.getCurrent(currentComposer, ViewModelOwnerLocal.CURRENT_FLAGS)
        if (owner == null) {
            val out = arrayOfNulls<Any>(1)
            // Reads 64 table entries starting at 2195, that is decodedChars[2195] through
            // decodedChars[2258], which lie inside the 2465-entry table; the resulting text
            // becomes the exception message.
            decode(58246.toChar(), 64, 2195, out)
            throw IllegalStateException((out[0] as String).intern())
        }
        val extras = ViewModelExtras.from(owner)
        val scope = InjectionScopes.current(currentComposer)
        // The result is cast to VerificationFormViewModel, so a resolver that returns another type
        // fails with ClassCastException before any UI is drawn.
        val viewModel = ViewModelResolver.resolve(
            VerificationFormViewModel::class, owner.viewModelStore, extras, scope
        ) as VerificationFormViewModel
        // The view model is the only element of the argument array, and the result must be a
        // StateFlow of VerificationFormState or the cast fails.
        val key0 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
        val key1 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
        val key2 = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
        @Suppress("UNCHECKED_CAST")
        val stateFlow = VerificationFormViewModel.dispatch(
            key1, 1783410717, arrayOf<Any?>(viewModel), -1783410716,
            DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), key0, key2
        ) as StateFlow<VerificationFormState>
        // Because state is a delegated property, each read goes through getValue and returns the
        // value most recently collected from the flow.
        val state by FlowStates.collect(stateFlow, currentComposer)
        // Keyed on viewModel, so the same function reference survives recompositions and the
        // actions that FormContent remembers on onEvent are not rebuilt; only a different view
        // model yields a new reference.
        val onEvent = remember(viewModel) { viewModel::onEvent }
        // The trailing lambda is the capture content, and FormContent composes it only in its
        // capturing branch.
        FormContent(modifier, state, onEvent) { notifyIndirectRead(viewModel) }
    }

    // Decodes a string from the packed character table through reflectively resolved helpers.
    private fun decode(seed: Char, times: Int, offsetChar: Int, out: Array<Any?>) {
        // The cursor holds the loop position; neither loop increments it directly, so each loop
        // ends only because the reflected call made with the cursor changes cursor.position.
        val cursor = DecodeCursor()
        val decodedInts = LongArray(times)
        cursor.position = 0
        while (cursor.position < times) {
            val index = cursor.position
            // offsetChar plus times must not exceed 2465, or this read throws
            // ArrayIndexOutOfBoundsException.
            val encoded = decodedChars[offsetChar + index]
            val charValue: Long = try {
                // Looks the method up by its integer key, and on a miss loads it with a name from
                // decodeName and one int parameter; the call is static, since the receiver passed
                // to invoke is null.
                var method = MethodCache.find(1214002133)
                if (method == null) {
                    val first = encodedBytes[1]
                    val second = first
                    method = MethodCache.load(
                        28, 3326.toChar(), 3240, -104006876, false,
                        decodeName(first.toShort(), second, (second + 3).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception; a throwable without a cause is rethrown unchanged.
                throw e.cause ?: e
            }
            // Each decoded value depends on the table value, the position, decodedLong and the
            // seed code, so the same table entry can decode differently at different positions or
            // seeds.
            val decodedValue: Long = try {
                var method = MethodCache.find(1614951182)
                if (method == null) {
                    val first = encodedBytes[1]
                    val second = first
                    method = MethodCache.load(
                        21, 17932.toChar(), 2521, -774702081, false,
                        decodeName(first.toShort(), second, (second + 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, charValue, index.toLong(), decodedLong, seed.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decodedInts[index] = decodedValue
            // Called with the cursor as both arguments; this call is what moves the first loop
            // forward.
            try {
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val first = encodedBytes[1]
                    val second = first
                    method = MethodCache.load(
                        21, 0.toChar(), 2458, 1219100600, false,
                        decodeName(first.toShort(), second, second.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass converts each long to a char through toInt and then toChar, keeping the
        // low 16 bits; for example 0x10041L becomes 0x10041 and then 'A' (0x0041).
        val chars = CharArray(times)
        // Reset needed because the first pass leaves cursor.position at times.
        cursor.position = 0
        while (cursor.position < times) {
            chars[cursor.position] = decodedInts[cursor.position].toInt().toChar()
            try {
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val first = encodedBytes[1]
                    val second = first
                    method = MethodCache.load(
                        21, 0.toChar(), 2458, 1219100600, false,
                        decodeName(first.toShort(), second, second.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Callers read out[0] and cast it to String, so the result is returned through the array
        // instead of as a return value.
        out[0] = String(chars)
    }

    /**
     * Capture content drawn inside the square Box of FormContent's capturing branch.
     */
    @Composable
    internal fun BoxScope.notifyIndirectRead(viewModel: VerificationFormViewModel) {
        // Fills the whole square with black under whatever CaptureView draws.
        val modifier = Modifier.fillMaxSize().background(Color.Black)
        // Keyed on viewModel so the result action follows a replaced view model; the message
        // action at the next line has no key and is created once for as long as this composable
        // stays in the composition.
        val onResult = remember(viewModel) { CaptureResultAction(viewModel) }
        val onMessage = remember { CaptureMessageAction() }
        val key0 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val key1 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val key2 = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        // Passes the modifier, both actions, the composer and the flags 390 and 0 inside the
        // argument array.
        CaptureView.dispatch(
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), 1189800865, key2, key0,
            -1189800864, arrayOf<Any?>(modifier, onResult, onMessage, currentComposer, 390, 0), key1
        )
    }

    @Composable
    private fun FormContent(
        modifier: Modifier = Modifier,
        state: VerificationFormState,
        onEvent: (VerificationFormEvent) -> Unit,
        content: @Composable BoxScope.() -> Unit,
    ) {
        // Remembered above the capturing branch, so the form keeps its scroll position when it
        // returns after a capture.
        val scrollState = rememberScrollState()
        // Shared with the terms link's clickable; with indication set to null, presses on the link
        // show no visual feedback.
        val interactionSource = remember { MutableInteractionSource() }
        // Keyed on state as well as onEvent, so the back action sees the current capturing flag
        // and not a stale one from an earlier state.
        val backAction = remember(state, onEvent) { BackPressAction(state, onEvent) }
        BackPressHandler.register(false, backAction, currentComposer, 0, 1)
        // The same terms text serves as the dialog body here and as the link text lower in the
        // form.
        val termsText = ResourceText.resolve(TermsTexts.terms(AppResources.Strings.INSTANCE), currentComposer, 0)
        val termsDialogVisible = state.isTermsDialogVisible()
        val confirmLabel = ResourceText.resolve(DialogTexts.confirmLabel(AppResources.Strings.INSTANCE), currentComposer, 0)
        val termsConfirm = remember(onEvent) { TermsDialogConfirmAction(onEvent) }
        val termsDismiss = remember(onEvent) { TermsDialogDismissAction(onEvent) }
        TermsDialog.show(termsDialogVisible, termsConfirm, termsText, confirmLabel, termsDismiss, currentComposer, 0)
        // True only for the Visible subtype; Hidden or any other dialog state keeps the message
        // dialog closed.
        val messageVisible = state.getMessageDialogState() is MessageDialogState.Visible
        val stateKey = StateKeys.next()
        // The message can be null and is passed to the dialog as is.
        val message = VerificationFormState.dispatch(
            StateKeys.next(), StateKeys.next(), 777505158, stateKey, StateKeys.next(), -777505157,
            arrayOf<Any?>(state)
        ) as DialogMessage?
        val messageDismiss = remember(onEvent) { MessageDialogDismissAction(onEvent) }
        val messageResult = remember(onEvent) { MessageDialogResultAction(onEvent) }
        MessageDialog.show(null, messageVisible, message, messageDismiss, messageResult, currentComposer, 512, 1)
        Column(modifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()) {
            val title = ResourceText.resolve(FormTexts.title(AppResources.Strings.INSTANCE), currentComposer, 0)
            val backIcon = NavigationImages.back(AppResources.Images.INSTANCE)
            val actionIcon = ToolbarImages.action(AppResources.Images.INSTANCE)
            // Keyed on state like backAction, so the toolbar's back button reads the current
            // capturing flag.
            val topBarBack = remember(state, onEvent) { TopBarBackAction(state, onEvent) }
            val topBarAction = remember(onEvent) { TopBarAction(onEvent) }
            FormTopBar.show(
                Modifier, backIcon, null, topBarBack, actionIcon, topBarAction, null, null, TopBarMode.NONE,
                TextAlign.Start, title, null, currentComposer, 100663302, 0, 2244
            )
            // While capturing, the whole form, including the checkbox and submit button, is left
            // out of the composition, and only the capture area shows under the top bar.
            if (state.isCapturing()) {
                Box(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
                    // Padding comes first and then fillMaxSize and aspectRatio(1.0F), so the
                    // capture area is a square inside the padded width, clipped to the extra-large
                    // shape.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                            .fillMaxSize()
                            .aspectRatio(1.0F)
                            .clip(MaterialTheme.shapes.extraLarge)
                            .background(MaterialTheme.colorScheme.background),
                        contentAlignment = Alignment.Center,
                    ) {
                        content()
                    }
                }
            } else {
                // The outer Box lets the submit button be aligned to the bottom on top of the
                // scrolling column.
                Box {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(scrollState)
                            .padding(bottom = Dp(80.0F))
                    ) {
                        val inputModifier = Modifier
                            .padding(horizontal = AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                        val leadingIcon = InputImages.leading(AppResources.Images.INSTANCE)
                        val inputText = state.getInputText()
                        val keyboardType = KeyboardTypes.forInput(KeyboardType.Companion)
                        val imageKey0 = ImageKeys.next()
                        val imageKey1 = ImageKeys.next()
                        val imageKey2 = ImageKeys.next()
                        val trailingIcon = InputImages.dispatch(
                            ImageKeys.next(), arrayOf<Any?>(AppResources.Images.INSTANCE), imageKey2, imageKey0,
                            imageKey1, 1949939561, -1949939524
                        ) as ImageResource
                        val inputLabel = ResourceText.resolve(InputTexts.inputHint(AppResources.Strings.INSTANCE), currentComposer, 0)
                        // The same hint resource is used for both the label and the placeholder.
                        val inputPlaceholder = ResourceText.resolve(InputTexts.inputHint(AppResources.Strings.INSTANCE), currentComposer, 0)
                        val inputChange = remember(onEvent) { InputChangeAction(onEvent) }
                        val inputIconClick = remember(onEvent) { InputIconAction(onEvent) }
                        // The 16 passed here is the same length the submit check below requires of
                        // the input text.
                        FormTextField.show(
                            inputModifier, inputText, inputChange, 16, false, null, null, null, false, null, 0L,
                            inputLabel, inputPlaceholder, leadingIcon, keyboardType, null, null, null, 0, null, false,
                            0, inputIconClick, trailingIcon, null, false, false, 0.0F, 0, null, false, ImeAction.Next,
                            TextAlign.Start, null, currentComposer, 3072, 0, 0, 48, 2134870000, 4
                        )
                        val selectionModifier = Modifier
                            .padding(horizontal = AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                        val selectionLabel = ResourceText.resolve(FormTexts.selectionLabel(AppResources.Strings.INSTANCE), currentComposer, 0)
                        // A selectedId of 0L counts as no selection in the submit check.
                        val selectedId = state.getSelectedId()
                        val selectionChange = remember(onEvent) { SelectionChangeAction(onEvent) }
                        SelectionField.show(
                            selectionModifier, selectedId, null, 0, false, false, null, selectionChange,
                            selectionLabel, null, 0.0F, 0, null, null, null, 0, null, currentComposer, 0, 0, 130684
                        )
                        val dateModifier = Modifier
                            .padding(horizontal = AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                        val dateLabel = ResourceText.resolve(FormTexts.dateLabel(AppResources.Strings.INSTANCE), currentComposer, 0)
                        // The date picker's range runs from 1400/1/1 to 1450/1/1 in PersianDate
                        // values.
                        val minDate = PersianDate(1400, 1, 1)
                        val maxDate = PersianDate(1450, 1, 1)
                        val dateKey = StateKeys.next()
                        // The same dispatch codes are used in the submit check, so the date shown
                        // here and the date that enables submit come from the same lookup on
                        // state.
                        val selectedDate = VerificationFormState.dispatch(
                            StateKeys.next(), StateKeys.next(), 2023360067, dateKey, StateKeys.next(), -2023360065,
                            arrayOf<Any?>(state)
                        ) as PersianDate?
                        val dateSelect = remember(onEvent) { DateSelectAction(onEvent) }
                        val dateClear = remember(onEvent) { DateClearAction(onEvent) }
                        // Places PersianDate.$stable at bit offsets 3, 12 and 15; for example a
                        // value of 1 gives 8 | 4096 | 32768 = 36872.
                        val dateFlags = PersianDate.`$stable` shl 3 or (PersianDate.`$stable` shl 12) or
                            (PersianDate.`$stable` shl 15)
                        DateField.dispatch(
                            DateFieldKeys.next(), DateFieldKeys.next(),
                            arrayOf<Any?>(
                                dateModifier, selectedDate, dateLabel, null, minDate, maxDate, 0, 0, dateSelect,
                                dateClear, false, currentComposer, dateFlags, 0, 1224
                            ),
                            1821824064, -1821824062, DateFieldKeys.next(), DateFieldKeys.next()
                        )
                        Spacer(modifier = Modifier.weight(1.0F))
                        SectionDivider.show(
                            Modifier
                                .fillMaxWidth()
                                .padding(top = AppSpacing.current(MaterialTheme, currentComposer).getLarge())
                                .padding(horizontal = AppSpacing.current(MaterialTheme, currentComposer).getMedium()),
                            currentComposer, 0, 0
                        )
                        Spacer(
                            modifier = Modifier.height(AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                        )
                        val termsClick = remember(onEvent) { TermsLinkAction(onEvent) }
                        val termsModifier = Modifier
                            .fillMaxWidth()
                            .clickable(interactionSource = interactionSource, indication = null, onClick = termsClick)
                        val termsLinkText = ResourceText.resolve(TermsTexts.terms(AppResources.Strings.INSTANCE), currentComposer, 0)
                        val bodySmall = MaterialTheme.typography.bodySmall
                        Text(
                            text = termsLinkText,
                            modifier = termsModifier,
                            color = AppColors.link(),
                            textAlign = TextAlign.Center,
                            style = bodySmall,
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            val spacingArgs = arrayOf<Any?>(AppSpacing.current(MaterialTheme, currentComposer))
                            val spacingKey0 = SpacingKeys.next()
                            val spacingKey1 = SpacingKeys.next()
                            val spacingKey2 = SpacingKeys.next()
                            // The vertical padding for the checkbox comes from this dispatch with
                            // the current spacing as its only argument, and the returned Float is
                            // wrapped in Dp.
                            val checkboxPadding = SpacingValues.dispatch(
                                1694965049, spacingArgs, SpacingKeys.next(), spacingKey2, spacingKey1, spacingKey0,
                                -1694965048
                            ) as Float
                            val checkboxModifier = Modifier.padding(vertical = Dp(checkboxPadding))
                            val accepted = state.isTermsAccepted()
                            val colors = CheckboxDefaults.colors(
                                checkedColor = MaterialTheme.colorScheme.secondary,
                                checkmarkColor = MaterialTheme.colorScheme.onSecondary,
                            )
                            val checkChange = remember(onEvent) { TermsCheckAction(onEvent) }
                            Checkbox(
                                checked = accepted,
                                onCheckedChange = checkChange,
                                modifier = checkboxModifier,
                                colors = colors,
                            )
                            val acceptLabel = ResourceText.resolve(TermsTexts.acceptLabel(AppResources.Strings.INSTANCE), currentComposer, 0)
                            Text(
                                text = acceptLabel,
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W500),
                            )
                        }
                    }
                    // background comes before the paddings, so the background spans the full width
                    // and the bottom gap, and content scrolling beneath the button is hidden.
                    val buttonModifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.background)
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                        .padding(bottom = AppSpacing.current(MaterialTheme, currentComposer).getMedium())
                    val submitText = ResourceText.resolve(ButtonTexts.submit(AppResources.Strings.INSTANCE), currentComposer, 0)
                    val loading = state.isLoading()
                    // Submit is enabled only when the input is exactly 16 characters, the terms
                    // are accepted, selectedId is not 0L and a date is set; for example 15
                    // characters gives false, and because of the if and &&, the date lookup is
                    // then skipped.
                    val enabled = if (state.getInputText().isNotEmpty() && state.isTermsAccepted() &&
                        state.getInputText().length == 16 && state.getSelectedId() != 0L
                    ) {
                        val submitKey = StateKeys.next()
                        (VerificationFormState.dispatch(
                            StateKeys.next(), StateKeys.next(), 2023360067, submitKey, StateKeys.next(), -2023360065,
                            arrayOf<Any?>(state)
                        ) as PersianDate?) != null
                    } else {
                        // Any failed condition disables the button; loading is passed to the
                        // button separately and does not affect this flag.
                        false
                    }
                    val submit = remember(onEvent) { SubmitAction(onEvent) }
                    val buttonKey0 = ButtonKeys.next()
                    val buttonKey1 = ButtonKeys.next()
                    SubmitButton.dispatch(
                        953633267, ButtonKeys.next(), buttonKey0, -953633267, ButtonKeys.next(),
                        arrayOf<Any?>(
                            buttonModifier, submitText, enabled, loading, null, 0.0F, 0L, 0L, null, submit,
                            currentComposer, 0, 496
                        ),
                        buttonKey1
                    )
                }
            }
        }
    }

    /**
     * While capturing, back cancels the capture and leaves the screen in place; otherwise it sends
     * Back.
     */
    @JvmStatic
    fun handleBack(state: VerificationFormState, onEvent: (VerificationFormEvent) -> Unit) {
        if (state.isCapturing()) {
            onEvent(VerificationFormEvent.CaptureCancelled())
        } else {
            onEvent(VerificationFormEvent.Back.INSTANCE)
        }
    }

    /**
     * Gives the same result as handleBack in both states, with the non-capturing case checked
     * first.
     */
    @JvmStatic
    fun navigateBack(state: VerificationFormState, onEvent: (VerificationFormEvent) -> Unit) {
        if (!state.isCapturing()) {
            onEvent(VerificationFormEvent.Back.INSTANCE)
            return
        }
        onEvent(VerificationFormEvent.CaptureCancelled())
    }

    @JvmStatic
    fun showTermsDialog(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.TermsDialogVisibilityChanged(true))
    }

    @JvmStatic
    fun hideMessageDialog(onEvent: (VerificationFormEvent) -> Unit) {
        // Closes the message dialog by setting its state to Hidden, which makes messageVisible
        // false on the next composition.
        onEvent(VerificationFormEvent.MessageDialogChanged(MessageDialogState.Hidden.INSTANCE))
    }

    @JvmStatic
    fun sendRetry(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.Retry.INSTANCE)
    }

    @JvmStatic
    fun onCaptureResult(viewModel: VerificationFormViewModel, result: String) {
        viewModel.onEvent(VerificationFormEvent.CaptureCompleted(result))
    }

    @JvmStatic
    fun logCaptureMessage(message: String) {
        println(message)
    }

    @JvmStatic
    fun sendHelp(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.Help.INSTANCE)
    }

    @JvmStatic
    fun clearDate(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.DateChanged(null))
    }

    /**
     * Records acceptance first and then closes the terms dialog, so the checkbox is already ticked
     * when the dialog goes away.
     */
    @JvmStatic
    fun acceptTerms(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.TermsAcceptedChanged(true))
        onEvent(VerificationFormEvent.TermsDialogVisibilityChanged(false))
    }

    @JvmStatic
    fun sendConfirm(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.Confirm.INSTANCE)
    }

    @JvmStatic
    fun selectItem(onEvent: (VerificationFormEvent) -> Unit, id: Long) {
        onEvent(VerificationFormEvent.SelectionChanged(id))
    }

    @JvmStatic
    fun setTermsAccepted(onEvent: (VerificationFormEvent) -> Unit, accepted: Boolean) {
        onEvent(VerificationFormEvent.TermsAcceptedChanged(accepted))
    }

    @JvmStatic
    fun sendSubmit(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.Submit.INSTANCE)
    }

    /**
     * Mirrors acceptTerms with false: clears acceptance and then closes the dialog.
     */
    @JvmStatic
    fun declineTerms(onEvent: (VerificationFormEvent) -> Unit) {
        onEvent(VerificationFormEvent.TermsAcceptedChanged(false))
        onEvent(VerificationFormEvent.TermsDialogVisibilityChanged(false))
    }

    @JvmStatic
    fun selectDate(onEvent: (VerificationFormEvent) -> Unit, date: PersianDate) {
        onEvent(VerificationFormEvent.DateChanged(date))
    }

    @JvmStatic
    fun changeInput(onEvent: (VerificationFormEvent) -> Unit, text: String) {
        onEvent(VerificationFormEvent.InputChanged(text))
    }

    /**
     * Builds a Latin-1 string of length 1 - second * 4 starting at encodedBytes index 4 - first *
     * 3; for example second = -2 and first = -1 give length 9 and start index 7.
     */
    private fun decodeName(first: Short, second: Byte, third: Short): String {
        // The first character is third + 97, and each later character adds the next encodedBytes
        // element to this running value.
        var value = third + 97
        val length = 1 - second * 4
        var index = 4 - first * 3
        // A negative length throws NegativeArraySizeException here, and a length of 0 makes the
        // first store below throw ArrayIndexOutOfBoundsException.
        val bytes = ByteArray(length)
        var position = 0
        while (true) {
            val next = position + 1
            // value is an Int that keeps growing, but only its low 8 bits are stored in each byte.
            bytes[position] = value.toByte()
            if (next == length) {
                // Masking with 0xff maps each byte to U+0000 through U+00FF; for example byte -31
                // becomes 225, which is 'á'.
                return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
            }
            value += encodedBytes[index]
            index++
            position = next
        }
    }
}

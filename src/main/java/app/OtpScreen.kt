/*
 * Renders the one-time-code entry screen in Compose and turns the user's actions into OtpEvent
 * values for OtpViewModel. OtpScreen gets the view model from the current owner, collects its
 * uiState and passes both the state and viewModel::onEvent to OtpContent. OtpContent lays out the
 * top bar, code field, resend and confirm buttons, and a loading dialog. Each UI callback goes
 * through a top-level on* handler: some call a send* helper directly, and others pack onEvent into
 * a one-element array and route it through dispatch, which picks dismissTarget, submitClickTarget
 * or submitTarget. The handlers update the shared flowStep and flowCounter fields, while
 * decodeString, helped by decodeName, builds the message thrown when no view model owner is found.
 */
package app

import android.graphics.Color
import android.os.Process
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import ir.calrovan.sdk.farashenasa.J3
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Source bytes for decodeName; every reflective lookup in decodeString derives its name seed from
 * the first element.
 */
private val nameKey = byteArrayOf()
/**
 * Only decodeString writes decodeCounter, always as decodeStep plus a constant modulo 128, so its
 * value stays within 0..127.
 */
private var decodeCounter = 0
/**
 * decodeStep is never reassigned in this file, so every parity test in decodeString starts from 1.
 */
private var decodeStep = 1
/**
 * Shared by all the event handlers: each one sets one of flowCounter or flowStep from the other
 * plus an odd constant modulo 128, and the parity of that sum picks a branch. For example, in
 * onBackClick a flowCounter of 0 gives step 63, which is odd.
 */
private var flowCounter = 0
private var flowStep = 1
/**
 * Filled by reading the ISO-8859-1 bytes of a string literal as big-endian UTF-16 chars, two bytes
 * per char, so 1437 chars need 2874 bytes; decodeString reads a slice of it starting at its offset
 * argument.
 */
private val encodedChars: CharArray = CharArray(1437).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1437)
}
/**
 * Fixed 64-bit value passed, along with each character's index and the caller's key char, to the
 * second reflective call in decodeString.
 */
private val charKey = 7612338128882760905L

// Picks the event target from the mixed arguments.
fun dispatch(first: Int, selectorLow: Int, second: Int, args: Array<Any?>, third: Int, selectorHigh: Int, fourth: Int): Any? {
    // The masks below are bitwise combinations of selectorLow, selectorHigh and fourth, and each
    // one enters the weighted sums with its own factor.
    val notHigh = selectorHigh.inv()
    val maskA = (notHigh or fourth).inv()
    val notLow = selectorLow.inv()
    val notFourth = fourth.inv()
    val maskB = notFourth or selectorHigh
    val maskC = (notLow or selectorHigh).inv() or maskA or maskB.inv()
    val maskD = notHigh or selectorLow
    val maskE = maskA or maskD.inv()
    val maskF = (fourth or maskD).inv() or (notHigh or notLow or notFourth).inv() or (maskB or selectorLow).inv()
    // All of this arithmetic is Int and wraps on overflow, so sum, sumSquared, partial and
    // selector are effectively taken modulo 2^32; the result depends on every argument, including
    // the three seeds that callers get from J3.
    val sum = selectorHigh + selectorLow + second + -1254723898 * first + -1667789834 * third
    val sumSquared = sum * sum
    val partial = selectorHigh * -402395399 - 1316031342 + selectorLow * -402392591 + maskC * -936 + maskE * 1872 + maskF * 936 + second * -402393527 +
            first * -1219896714 + third * -610841306 + sumSquared * -825819136
    val selector = -534547663 * selectorHigh + 1379663872 + -481802647 * selectorLow + -17581672 * maskC + 35163344 * maskE + 17581672 * maskF +
            -499384320 * second + -1033371648 * first + -106430464 * third + 1552875520 * sumSquared + partial * partial * -1063190528
    // Selector 1 goes to dismissTarget, 2 goes to submitClickTarget, and any other value goes to
    // submitTarget. Each target reads the (OtpEvent) -> Unit callback from args[0] and returns
    // Unit, which every caller casts the result to.
    return if (selector != 1) {
        if (selector != 2) submitTarget(args) else submitClickTarget(args)
    } else {
        dismissTarget(args)
    }
}

@Composable
fun OtpScreen() {
    ViewConfiguration.getMaximumDrawingCacheSize()
    ViewConfiguration.getKeyRepeatDelay()
    ViewConfiguration.getWindowTouchSlop()
    Process.getGidForName("")
    TypedValue.complexToFraction(0, 0.0f, 0.0f)
    Color.argb(0, 0, 0, 0)
    // Looks up the ViewModel store owner from the composition; the view model can only be resolved
    // through this owner, so it is checked straight away.
    val owner = ViewModelOwners.current(currentComposer, ViewModelOwners.DEFAULT_CHANGED)
    // Without an owner the screen cannot build its view model, so it stops with an
    // IllegalStateException whose text decodeString writes into out[0]; the key, length and offset
    // are computed from the platform calls just before the call.
    if (owner == null) {
        val key = TextUtils.indexOf("", "", 0, 0).toChar()
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val length = globalActionKeyTimeout.compareTo(0L) + 63
        val offset = Color.rgb(0, 0, 0) + 16777645
        val out = arrayOfNulls<Any>(1)
        decodeString(key, length, offset, out)
        // The cast assumes decodeString has stored a String in out[0]; intern() returns the pooled
        // instance of that text.
        val message = (out[0] as String).intern().toString()
        throw IllegalStateException(message)
    }
    val extras = ViewModelExtras.of(owner)
    val scope = ScopeProvider.current(currentComposer)
    // The resolver gets OtpViewModel::class, the owner's store, the owner's creation extras and
    // the current scope; the result is cast to OtpViewModel, so a resolver that returns another
    // type fails here with ClassCastException.
    val viewModel = ViewModelResolver.resolve(OtpViewModel::class, owner.viewModelStore, extras, scope) as OtpViewModel
    // StateCollector turns viewModel.uiState into a Compose State, and currentUiState reads its
    // value during composition, so the screen recomposes when a new state is emitted.
    val uiState = currentUiState(StateCollector.collect(viewModel.uiState, currentComposer))
    ViewConfiguration.getMinimumFlingVelocity()
    MotionEvent.axisFromString("")
    View.MeasureSpec.getMode(0)
    // OtpContent receives a bound reference to this view model's onEvent, so every event built
    // further down reaches this one instance.
    OtpContent(uiState, viewModel::onEvent)
}

@Composable
private fun OtpContent(uiState: OtpUiState, onEvent: (OtpEvent) -> Unit) {
    // Keeps its initial value unless uiState.hasError is set, in which case the invalid-code
    // message resolved below replaces it before the field is drawn.
    var errorText = ""
    TextUtils.getOffsetAfter("", 0)
    ViewConfiguration.getZoomControlsTimeout()
    KeyEvent.keyCodeFromString("")
    ViewConfiguration.getScrollBarSize()
    ViewConfiguration.getTapTimeout()
    ViewConfiguration.getFadingEdgeLength()
    // The screen fills all available space and paints the theme background; the Column below
    // centres its children horizontally.
    val modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
    val centerHorizontally = Alignment.CenterHorizontally
    TextUtils.indexOf("", '0')
    ViewConfiguration.getEdgeSlop()
    ExpandableListView.getPackedPositionGroup(0L)
    KeyEvent.getDeadChar(0, 0)
    KeyEvent.getModifierMetaStateMask()
    ViewConfiguration.getWindowTouchSlop()
    ViewConfiguration.getMaximumFlingVelocity()
    TextUtils.indexOf("", '0', 0, 0)
    SystemClock.elapsedRealtime()
    // Children in order: top bar, subtitle, code field, a weighted spacer, the resend button and
    // the confirm button. The loading dialog is emitted after the Column closes.
    Column(modifier = modifier, horizontalAlignment = centerHorizontally) {
        Color.red(0)
        TextUtils.getCapsMode("", 0, 0)
        ViewConfiguration.getTapTimeout()
        Gravity.getAbsoluteGravity(0, 0)
        ExpandableListView.getPackedPositionForGroup(0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val titleArgs = arrayOf<Any?>(Res.Strings)
        val seed = BillOtpRequest.Companion.selectorSeed()
        val seed1 = BillOtpRequest.Companion.selectorSeed()
        val seed2 = BillOtpRequest.Companion.selectorSeed()
        // The title resource comes from ScreenStrings.dispatch, whose result is cast to
        // TextResource; ResourceText.resolve then turns it into text within the current
        // composition.
        val title = ResourceText.resolve(
            ScreenStrings.dispatch(seed1, 1947975187, BillOtpRequest.Companion.selectorSeed(), titleArgs, -1947975170, seed2, seed) as TextResource,
            currentComposer, 0
        )
        val backIcon = DrawableAccessors.backIcon(Res.Drawables)
        val start = TextAlign.Start
        // The only lambda passed here calls onBackClick with this screen's onEvent; the resolved
        // title and TextAlign.Start are passed alongside it.
        AppTopBar.render(
            null, backIcon, null, { onBackClick(onEvent) }, null, null, null, null,
            null, start, title, null, currentComposer, 0, 0, 2549
        )
        // Medium spacing is applied both at the sides and above the subtitle, which places it
        // below the top bar with side margins.
        val subtitleModifier = Modifier.fillMaxWidth()
            .padding(horizontal = AppDimens.of(MaterialTheme, currentComposer).mediumSpacing())
            .padding(top = AppDimens.of(MaterialTheme, currentComposer).mediumSpacing())
        val subtitle = ResourceText.resolve(MessageStrings.subtitle(Res.Strings), currentComposer, 0)
        val titleMedium = MaterialTheme.typography.titleMedium
        Text(
            text = subtitle,
            modifier = subtitleModifier,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = titleMedium
        )
        val vertical = AppDimens.of(MaterialTheme, currentComposer).mediumSpacing()
        val horizontal = AppDimens.of(MaterialTheme, currentComposer).mediumSpacing()
        val fieldModifier = Modifier.padding(horizontal = horizontal, vertical = vertical)
        // The field shows uiState.code as given. Edits are sent as CodeChanged events and do not
        // change this value here, so the text only updates once the view model emits a new state.
        val code = uiState.code
        val hint = ResourceText.resolve(FieldStrings.hint(Res.Strings), currentComposer, 0)
        val fieldIcon = DrawableAccessors.fieldIcon(Res.Drawables)
        val label = ResourceText.resolve(FieldStrings.label(Res.Strings), currentComposer, 0)
        // Both branches resolve the same invalid-code message; the parity of flowStep plus 95 only
        // decides which branch runs. With flowStep 1, step is 96, flowCounter becomes 96 and the
        // else branch runs.
        if (uiState.hasError) {
            val step = flowStep + 95
            flowCounter = step % 128
            if (step % 2 != 0) {
                ViewConfiguration.getWindowTouchSlop()
                ExpandableListView.getPackedPositionType(0L)
                TextUtils.getOffsetAfter("", 0)
                errorText = ResourceText.resolve(ErrorStrings.invalidCode(Res.Strings), currentComposer, 0)
            } else {
                ViewConfiguration.getWindowTouchSlop()
                ExpandableListView.getPackedPositionType(0L)
                TextUtils.getOffsetAfter("", 0)
                errorText = ResourceText.resolve(ErrorStrings.invalidCode(Res.Strings), currentComposer, 0)
            }
        }
        val spacingArgs = arrayOfNulls<Any>(1)
        // The value-change lambda forwards each new text to onCodeChange, and the second lambda
        // calls onSubmitAction; errorText, label, hint and icon are passed with them.
        AppTextField.render(
            fieldModifier, code, { onCodeChange(onEvent, it) }, 10, false, null, null, null, false, null, 0L, label, hint,
            fieldIcon, 0, errorText, { onSubmitAction(onEvent) }, null, 0, null, false, 0, null, null, null, false, false, 0.0f, 0,
            null, false, 0, 0, null, currentComposer, 3072, 0, 0, 0, 2147370992, 7
        )
        // weight(1f) gives the spacer all the leftover height in the Column, which pushes the two
        // buttons to the bottom of the screen.
        Spacer(Modifier.weight(1.0f))
        val buttonModifier = Modifier.padding(horizontal = AppDimens.of(MaterialTheme, currentComposer).largeSpacing())
        // spacingArgs must be filled before SpacingDispatch.dispatch reads it; its result is cast
        // to Float and wrapped in Dp to give the resend button its vertical padding.
        spacingArgs[0] = AppDimens.of(MaterialTheme, currentComposer)
        val spacingSeed = SpacingSeeds.next()
        val spacingSeed1 = SpacingSeeds.next()
        val spacingSeed2 = SpacingSeeds.next()
        val resendModifier = buttonModifier.padding(
            vertical = Dp(
                SpacingDispatch.dispatch(1694965049, spacingArgs, SpacingSeeds.next(), spacingSeed2, spacingSeed1, spacingSeed, -1694965048) as Float
            )
        )
        // Resend stays clickable whatever the state holds; its click goes straight to
        // onResendClick without checking uiState.
        TextButton(
            onClick = { onResendClick(onEvent) },
            modifier = resendModifier,
            content = ButtonContents.resendContent()
        )
        val confirmModifier = Modifier.fillMaxWidth()
            .padding(horizontal = AppDimens.of(MaterialTheme, currentComposer).mediumSpacing())
            .padding(bottom = AppDimens.of(MaterialTheme, currentComposer).mediumSpacing())
        // Confirm is enabled only for a non-blank code with no error: a code of "  ", or hasError
        // set to true, disables it.
        val enabled = !uiState.code.isBlank() && !uiState.hasError
        val confirmLabel = ResourceText.resolve(ScreenStrings.confirmLabel(Res.Strings), currentComposer, 0)
        // AppButton.dispatch receives its arguments packed in this array; the click lambda in it
        // routes through onSubmitClick with this screen's onEvent.
        val buttonArgs = arrayOf<Any?>(
            confirmModifier, confirmLabel, enabled, false, null, 0.0f, 0L, 0L, null,
            { onSubmitClick(onEvent) }, currentComposer, 0, 504
        )
        val buttonSeed = ButtonSeeds.next()
        val buttonSeed1 = ButtonSeeds.next()
        AppButton.dispatch(953633267, ButtonSeeds.next(), buttonSeed, -953633267, ButtonSeeds.next(), buttonArgs, buttonSeed1)
    }
    val loading = uiState.isLoading
    // The dialog's visibility follows uiState.isLoading, and its dismiss request goes through
    // onDialogDismiss.
    LoadingDialog.render(null, loading, { onDialogDismiss(onEvent) }, currentComposer, 0, 1)
}

// Decodes a string from the encoded character table into out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // cursor.index drives both loops; after each reset to 0, only the reflective call that
    // receives the cursor can change it.
    val cursor = DecodeCursor()
    // Holds one Long per output character; the first loop fills it and the second narrows each
    // entry to a char.
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val step = decodeStep + 47
        decodeCounter = step % 128
        // Both branches run the same three steps for the current index. They differ only in the
        // platform calls used to compute the lookup arguments when a method is not yet cached.
        if (step % 2 != 0) {
            val index = cursor.index
            val encoded = encodedChars[offset + index]
            val mixed = try {
                // Methods are cached by id, so the lookup and name-building below run only on a
                // cache miss; later characters reuse the cached Method.
                var method = ReflectionCache.cached(1214002133)
                if (method == null) {
                    val lookupLength = View.MeasureSpec.getMode(0) + 28
                    val lookupKey = ((ViewConfiguration.getScrollBarSize() shr 8) + 3326).toChar()
                    val lookupOffset = Color.green(0) + 3240
                    val nameSeed = (nameKey[0] - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, -104006876, false,
                        decodeName(nameSeed.toInt(), nameSeed, (nameSeed + 3).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause passes the original exception on
                // to the caller, and the caught exception itself is rethrown when there is no
                // cause.
                throw e.cause ?: e
            }
            val mixedValue = try {
                var method = ReflectionCache.cached(1614951182)
                if (method == null) {
                    val lookupLength = KeyEvent.getDeadChar(0, 0) + 21
                    val lookupKey = (17932 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val lookupOffset = 2521 - (Process.myPid() shr 22)
                    val nameByte = nameKey[0]
                    val nameSeed = (nameByte - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, -774702081, false,
                        decodeName(nameSeed.toInt(), nameSeed, nameByte),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, mixed, index.toLong(), charKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = mixedValue
            try {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val lookupLength = TextUtils.lastIndexOf("", '0', 0) + 22
                    val lookupKey = Color.red(0).toChar()
                    val lookupOffset = Process.getGidForName("") + 2459
                    val nameSeed = (nameKey[0] - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, 1219100600, false,
                        decodeName(nameSeed.toInt(), nameSeed, nameSeed),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // Same steps as the branch above: read the encoded char at offset + index, transform
            // it through the two cached methods, store the result and advance the cursor.
            val index = cursor.index
            val encoded = encodedChars[offset + index]
            val mixed = try {
                var method = ReflectionCache.cached(1214002133)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val lookupLength = globalActionKeyTimeout.compareTo(0L) + 27
                    val lookupKey = (3326 - KeyEvent.normalizeMetaState(0)).toChar()
                    val lookupOffset = 3240 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val nameSeed = (nameKey[0] - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, -104006876, false,
                        decodeName(nameSeed.toInt(), nameSeed, (nameSeed + 3).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mixedValue = try {
                var method = ReflectionCache.cached(1614951182)
                if (method == null) {
                    val lookupLength = 21 - View.resolveSizeAndState(0, 0, 0)
                    val lookupKey = ((ViewConfiguration.getScrollBarSize() shr 8) + 17932).toChar()
                    val lookupOffset = 2520 - ExpandableListView.getPackedPositionChild(0L)
                    val nameByte = nameKey[0]
                    val nameSeed = (nameByte - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, -774702081, false,
                        decodeName(nameSeed.toInt(), nameSeed, nameByte),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, mixed, index.toLong(), charKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = mixedValue
            try {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val lookupLength = 21 - Color.alpha(0)
                    val lookupKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val lookupOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 2458
                    val nameSeed = (nameKey[0] - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, 1219100600, false,
                        decodeName(nameSeed.toInt(), nameSeed, nameSeed),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    val chars = CharArray(length)
    // The cursor is reset so that the second pass walks values from index 0 again.
    cursor.index = 0
    while (cursor.index < length) {
        val step = decodeStep + 99
        decodeCounter = step % 128
        if (step % 2 != 0) {
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val lookupLength = -16777195 - Color.rgb(0, 0, 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val lookupKey = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                    val lookupOffset = 2458 - Color.green(0)
                    val nameSeed = (nameKey[0] - 1).toByte()
                    method = ReflectionCache.resolve(
                        lookupLength, lookupKey, lookupOffset, 1219100600, false,
                        decodeName(nameSeed.toInt(), nameSeed, nameSeed),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val trap = 86 / 0
            continue
        }
        // Narrowing keeps the low 16 bits. For example, a value of 65601 gives toInt 65601 and
        // toChar 'A', since 65601 - 65536 = 65.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            var method = ReflectionCache.cached(-113690807)
            if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val lookupLength = 22 - elapsedRealtimeNanos.compareTo(0L)
                val lookupKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                val lookupOffset = View.combineMeasuredStates(0, 0) + 2458
                val nameSeed = (nameKey[0] - 1).toByte()
                method = ReflectionCache.resolve(
                    lookupLength, lookupKey, lookupOffset, 1219100600, false,
                    decodeName(nameSeed.toInt(), nameSeed, nameSeed),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The finished chars become a new String in out[0], which OtpScreen then reads and casts to
    // String.
    out[0] = String(chars)
    val step = decodeStep + 35
    decodeCounter = step % 128
    if (step % 2 != 0) {
        throw NullPointerException()
    }
}

private fun sendBack(onEvent: (OtpEvent) -> Unit) {
    // Sends OtpEvent.Back to onEvent and sets flowStep from flowCounter plus 37. For example,
    // flowCounter 26 gives 63, which is odd, so the else branch runs.
    val step = flowCounter + 37
    flowStep = step % 128
    if (step % 2 == 0) {
        onEvent(OtpEvent.Back)
        val trap = 45 / 0
    } else {
        onEvent(OtpEvent.Back)
    }
}

private fun sendCodeChanged(onEvent: (OtpEvent) -> Unit, code: String) {
    // Wraps the new text in OtpEvent.CodeChanged before the counter is touched, so the event goes
    // out whatever flowCounter holds.
    onEvent(OtpEvent.CodeChanged(code))
    val step = flowCounter + 51
    flowStep = step % 128
}

private fun sendResend(onEvent: (OtpEvent) -> Unit) {
    // With flowCounter 0, step is 29, which is odd, so Resend is sent by the call after the if
    // block and flowStep is then recomputed from flowCounter plus 33.
    val step = flowCounter + 29
    flowStep = step % 128
    if (step % 2 == 0) {
        onEvent(OtpEvent.Resend)
        throw NullPointerException()
    }
    onEvent(OtpEvent.Resend)
    val next = flowCounter + 33
    flowStep = next % 128
}

private fun sendSubmit(onEvent: (OtpEvent) -> Unit) {
    // Emits OtpEvent.Submit; its caller here is submitClickTarget, which dispatch selects for
    // selector 2.
    val step = flowCounter + 25
    flowStep = step % 128
    if (step % 2 == 0) {
        onEvent(OtpEvent.Submit)
        throw NullPointerException()
    }
    onEvent(OtpEvent.Submit)
}

private fun sendDismissDialog(onEvent: (OtpEvent) -> Unit) {
    // Emits OtpEvent.DismissDialog; its only caller is dismissTarget, which dispatch selects for
    // selector 1.
    val step = flowCounter + 51
    flowStep = step % 128
    if (step % 2 == 0) {
        onEvent(OtpEvent.DismissDialog)
        val trap = 28 / 0
    } else {
        onEvent(OtpEvent.DismissDialog)
    }
}

private fun submitTarget(args: Array<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val onEvent = args[0] as (OtpEvent) -> Unit
    val step = flowCounter + 71
    flowStep = step % 128
    if (step % 2 == 0) {
        onEvent(OtpEvent.Submit)
        throw NullPointerException()
    }
    // Selected by dispatch for any selector other than 1 or 2, this target sends OtpEvent.Submit
    // directly rather than through sendSubmit.
    onEvent(OtpEvent.Submit)
    val next = flowCounter + 49
    flowStep = next % 128
    return Unit
}

private fun currentUiState(state: State<OtpUiState>): OtpUiState {
    val step = flowStep + 73
    flowCounter = step % 128
    val parity = step % 2
    // This read of state.value during composition is what ties the composable to the state, so
    // each new ui state triggers recomposition.
    val value = state.value
    if (parity != 0) {
        val trap = 50 / 0
    }
    val next = flowStep + 115
    flowCounter = next % 128
    if (next % 2 != 0) {
        val trap = 59 / 0
    }
    return value
}

fun onDialogDismiss(onEvent: (OtpEvent) -> Unit) {
    // Packs the callback as the only element, which the dispatch targets read from index 0; the
    // constant pair -69639068 and 69639069, together with the three J3 seeds, decides which target
    // runs.
    val args = arrayOf<Any?>(onEvent)
    val seed = J3.FloatingToolbarKtExternalSyntheticLambda18()
    val seed1 = J3.FloatingToolbarKtExternalSyntheticLambda18()
    dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), -69639068, seed1, args, J3.FloatingToolbarKtExternalSyntheticLambda18(), 69639069, seed) as Unit
}

fun onResendClick(onEvent: (OtpEvent) -> Unit) {
    // With flowCounter 0, step is 121, which is odd, so the first block is skipped and the
    // function returns the result of sendResend.
    val step = flowCounter + 121
    flowStep = step % 128
    if (step % 2 == 0) {
        sendResend(onEvent)
        throw NullPointerException()
    }
    return sendResend(onEvent)
}

fun onSubmitClick(onEvent: (OtpEvent) -> Unit) {
    // Same packing as onDialogDismiss, but with the pair -1649547782 and 1649547784 passed to
    // dispatch.
    val args = arrayOf<Any?>(onEvent)
    val seed = J3.FloatingToolbarKtExternalSyntheticLambda18()
    val seed1 = J3.FloatingToolbarKtExternalSyntheticLambda18()
    dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), -1649547782, seed1, args, J3.FloatingToolbarKtExternalSyntheticLambda18(), 1649547784, seed) as Unit
}

fun onBackClick(onEvent: (OtpEvent) -> Unit) {
    // Sends Back through sendBack and afterwards sets flowCounter from flowStep plus 37.
    val step = flowCounter + 63
    flowStep = step % 128
    if (step % 2 == 0) {
        sendBack(onEvent)
        throw NullPointerException()
    }
    sendBack(onEvent)
    val next = flowStep + 37
    flowCounter = next % 128
    if (next % 2 != 0) {
        val trap = 54 / 0
    }
}

fun onKeyboardDone(onEvent: (OtpEvent) -> Unit) {
    // Both parity branches build the same args and call dispatch with the same constants as
    // onSubmitAction. For example, flowStep 1 gives step 106, which is even, so the first branch
    // runs and returns after dispatch.
    val step = flowStep + 105
    flowCounter = step % 128
    if (step % 2 == 0) {
        val args = arrayOf<Any?>(onEvent)
        val seed = J3.FloatingToolbarKtExternalSyntheticLambda18()
        val seed1 = J3.FloatingToolbarKtExternalSyntheticLambda18()
        dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), 1005802650, seed1, args, J3.FloatingToolbarKtExternalSyntheticLambda18(), -1005802650, seed) as Unit
        return
    }
    val args = arrayOf<Any?>(onEvent)
    val seed = J3.FloatingToolbarKtExternalSyntheticLambda18()
    val seed1 = J3.FloatingToolbarKtExternalSyntheticLambda18()
    dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), 1005802650, seed1, args, J3.FloatingToolbarKtExternalSyntheticLambda18(), -1005802650, seed) as Unit
    throw NullPointerException()
}

fun onCodeChange(onEvent: (OtpEvent) -> Unit, code: String) {
    // Forwards the text unchanged to sendCodeChanged; the counter updates around the call do not
    // decide whether the event is sent.
    val step = flowCounter + 73
    flowStep = step % 128
    sendCodeChanged(onEvent, code)
    val next = flowStep + 17
    flowCounter = next % 128
}

private fun onSubmitAction(onEvent: (OtpEvent) -> Unit) {
    // The text field's second lambda takes this path: it routes through dispatch with the pair
    // 1005802650 and -1005802650, the same arguments onKeyboardDone uses.
    val args = arrayOf<Any?>(onEvent)
    val seed = J3.FloatingToolbarKtExternalSyntheticLambda18()
    val seed1 = J3.FloatingToolbarKtExternalSyntheticLambda18()
    dispatch(J3.FloatingToolbarKtExternalSyntheticLambda18(), 1005802650, seed1, args, J3.FloatingToolbarKtExternalSyntheticLambda18(), -1005802650, seed) as Unit
}

private fun dismissTarget(args: Array<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val onEvent = args[0] as (OtpEvent) -> Unit
    // With flowCounter 0, step is 51, which is odd, so sendDismissDialog runs once and flowCounter
    // ends as 42, because 51 + 119 = 170 and 170 - 128 = 42.
    val step = flowCounter + 51
    flowStep = step % 128
    if (step % 2 == 0) {
        sendDismissDialog(onEvent)
        throw NullPointerException()
    }
    sendDismissDialog(onEvent)
    val next = flowStep + 119
    flowCounter = next % 128
    return Unit
}

private fun submitClickTarget(args: Array<Any?>): Any? {
    @Suppress("UNCHECKED_CAST")
    val onEvent = args[0] as (OtpEvent) -> Unit
    // Chosen by dispatch for selector 2, it delegates to sendSubmit; flowStep is set from
    // flowCounter both before and after that call.
    val step = flowCounter + 125
    flowStep = step % 128
    val parity = step % 2
    sendSubmit(onEvent)
    if (parity == 0) {
        val trap = 55 / 0
    }
    val next = flowCounter + 119
    flowStep = next % 128
    return Unit
}

// Builds a lookup name from the key bytes.
private fun decodeName(seed: Int, offset: Byte, start: Byte): String {
    // The result holds 1 - count bytes. For example, seed -2 gives count -6, which means seven
    // bytes, and the loop returns after writing index 6.
    val count = seed * 3
    // position is incremented before each read, so with offset -2 it starts at 11 and the first
    // byte read is source[12].
    var position = 3 - offset * 4
    val source = nameKey
    // The first output byte is start + 97; each later byte is the previous value minus the next
    // source byte, cut to 8 bits by toByte.
    var value = start + 97
    val result = ByteArray(1 - count)
    val last = 0 - count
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
        if (index == last) {
            // java.lang.String(bytes, 0) uses 0 as the high byte, so each byte becomes a char in
            // the range 0..255.
            return java.lang.String(result, 0).toString()
        }
        index++
        value = -source[position] + value
    }
}

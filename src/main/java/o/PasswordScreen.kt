/*
 * Draws a password-creation screen in Jetpack Compose and sends its clicks and text edits to a
 * PasswordViewModel as PasswordEvent values. EmptySuper gets the view model from the current
 * ViewModelStoreOwner, reads the current uiState value, and passes that state together with
 * viewModel::onEvent to the private layout composable. The layout wires each field, rule row and
 * button to small public handlers. Some handlers send their event or run their check directly;
 * others go through the numeric dispatcher write, which picks a branch from its selector
 * arguments. Every handler shares the flagA and flagB counters, which step modulo 128 on each
 * call, and the parity of a step decides branches in several methods. Text such as the
 * missing-owner error message is rebuilt at run time by decodeString from decodeTable.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.flow.SubscribedFlowCollector

/**
 * As a Kotlin object this is a single instance, so every composition and every handler call reads
 * and writes the same counters, table and seed.
 */
object PasswordScreen {
    /**
     * Masked with 2 or 3 in decodeString to form the first argument of unscrambleText; that is its
     * only use in this object.
     */
    private val KEY_LENGTH: Int = 239
    /**
     * Stepped only by the two loops in decodeString, each step storing (other counter + constant)
     * % 128, so once written both stay in 0..127.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    /**
     * Stepped by the UI handlers and checks, each write being (other flag + constant) % 128, so
     * the values stay in 0..127; the parity of the unreduced sum picks branches in several
     * methods.
     */
    private var flagA: Int = 0
    private var flagB: Int = 1
    /**
     * decodeString reads decodeTable[offset + position] for each output char, so offset + length
     * must stay within its 1638 entries.
     */
    private var decodeTable: CharArray
    /**
     * Passed unchanged as the third argument of the per-char decode method in decodeString;
     * nothing in this object reassigns it.
     */
    private var seedValue: Long = 3784984918076800355L
    /**
     * Byte source that unscrambleText walks to build its running sum.
     */
    private val PAYLOAD_BYTES: ByteArray = byteArrayOf()
    init {
        decodeTable = CharArray(1638)
        // asCharBuffer reads the bytes as big-endian pairs, two bytes per char, so 3276 bytes are
        // needed to fill all 1638 entries.
        ByteBuffer.wrap("".toByteArray(StandardCharsets.ISO_8859_1)).asCharBuffer().get(decodeTable, 0, 1638)
    }

    // Picks one of the helpers below from the combined selector arguments.
    fun write(args: Array<Any?>, bits: Int, selector: Int, first: Int, second: Int, third: Int, complement: Int): Any? {
        // The three masks below combine bits, selector and complement using only inv and or, so
        // each is a bitwise function of those three inputs.
        val notComplement = complement.inv()
        val clearedComplement = (notComplement or bits).inv()
        val clearedSelector = (selector or bits).inv()
        val notSelector = selector.inv()
        val notBits = bits.inv()
        val firstMix = clearedComplement or clearedSelector or (notSelector or notBits or complement).inv()
        val secondMix = clearedComplement or (notComplement or selector).inv() or clearedSelector
        val thirdMix = (bits or complement).inv() or (notSelector or bits).inv() or
            (notComplement or notBits or selector).inv()
        // All arithmetic here is 32-bit Int and wraps on overflow, so every product and the square
        // are effectively taken modulo 2^32.
        val linear = complement + selector + third + 1880080305 * second + 458392769 * first
        val squared = linear * linear
        val partial = complement * 319678698 - 2002258816 + selector * 319678284 + firstMix * 207 +
            secondMix * -414 + thirdMix * 207 + third * 319678491 + second * -161570901 +
            first * -1160779685 + squared * -1109000192
        val selected = 766573918 * complement + Int.MIN_VALUE + 1582236324 * selector +
            firstMix * -407831203 + 815662406 * secondMix + -407831203 * thirdMix + 1174405120 * third +
            1711276032 * second + -973078528 * first + 68288512 * squared + partial * partial * -1432485888
        // The branch numbers match the argument arrays callers build: setPrimaryBackground passes
        // 508582654/-508582653 for selector/complement (sum 1) with [onEvent, text];
        // createZeroVectorFrom passes 1512697600/-1512697598 (sum 2) with [onEvent];
        // setCollapseContentDescription passes -1622780532/1622780535 (sum 3) with [text];
        // setSubmitButtonEnabled passes -1922131054/1922131054 (sum 0) with [text].
        return if (selected != 1) {
            if (selected != 2) {
                // Any value other than 1, 2 or 3 runs hasDigitAndLetter, which expects args[0] to
                // be a String.
                if (selected != 3) hasDigitAndLetter(args) else hasMinimumLength(args)
            } else {
                sendSecondaryAction(args)
            }
        } else {
            sendRemoteActionText(args)
        }
    }

    /**
     * Entry composable: it resolves the screen's PasswordViewModel and draws the layout from the
     * current uiState value.
     */
    @Composable
    fun EmptySuper() {
        val zero = 2 % 2
        val tick = flagB + 15
        // Counter steps like this one recur in most methods and only feed later parity checks.
        flagA = tick % 128
        if (tick % 2 != 0) {
            ViewConfiguration.getScrollBarFadeDuration()
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getScrollDefaultDelay()
        } else {
            ViewConfiguration.getScrollBarFadeDuration()
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getScrollDefaultDelay()
        }
        val next = flagA + 85
        flagB = next % 128
        val parity = next % 2
        ExpandableListView.getPackedPositionForGroup(0)
        Color.red(0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // A null owner leaves no ViewModelStore to scope the view model to, so the screen stops
        // with an IllegalStateException whose message decodeString rebuilds from decodeTable.
        val owner = ViewModelStoreOwnerLocal.write()
        if (owner == null) {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val key = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
            val length = 64 - TextUtils.getOffsetBefore("", 0)
            val distance = PointF.length(0.0f, 0.0f)
            val offset = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 1574
            val out = arrayOfNulls<Any>(1)
            // decodeString writes a String of length chars, taken from decodeTable starting at
            // offset, into out[0].
            decodeString(key, length, offset, out)
            // intern returns the JVM's canonical String instance for that text.
            throw IllegalStateException((out[0] as String).intern())
        }
        val factory = ViewModelFactoryProvider.read(owner)
        val extras = ViewModelExtrasProvider.PlaybackStateCompat()
        // The view model is created against owner.viewModelStore with the factory and extras
        // obtained above; the cast requires the result to be a PasswordViewModel.
        val viewModel = ViewModelCreator.IconCompatParcelizer(
            PasswordViewModel::class,
            owner.viewModelStore,
            factory,
            extras
        ) as PasswordViewModel
        // Only the current value of the uiState flow is read here, and the cast requires it to be
        // a PasswordUiState.
        val uiState = FlowStateCollector.IconCompatParcelizer(viewModel.uiState).value as PasswordUiState
        ViewConfiguration.getMinimumFlingVelocity()
        ViewConfiguration.getMaximumFlingVelocity()
        ViewConfiguration.getKeyRepeatDelay()
        // Passing viewModel::onEvent lets every handler below send events without holding the view
        // model itself.
        RemoteActionCompatParcelizer(uiState, viewModel::onEvent)
    }

    /**
     * Lays out a header button, the password and confirmation fields, one row per validation rule,
     * and a bottom action button; each callback goes through one of this object's public handlers
     * with onEvent.
     */
    @Composable
    private fun RemoteActionCompatParcelizer(state: PasswordUiState, onEvent: (PasswordEvent) -> Unit) {
        val zero = 2 % 2
        val tick = flagB + 89
        flagA = tick % 128
        val parity = tick % 2
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        ImageFormat.getBitsPerPixel(0)
        Color.rgb(0, 0, 0)
        ViewConfiguration.getKeyRepeatTimeout()
        TextUtils.lastIndexOf("", '0', 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // lengthRule checks through setCollapseContentDescription, which dispatches to
        // hasMinimumLength; characterRule checks through setSubmitButtonEnabled, which dispatches
        // to hasDigitAndLetter.
        val lengthRuleText = StringResourceReader.write(RuleTextResources.calculateAlternativeTargetBounds(AppResources.Strings))
        val lengthRule = ValidationRule(lengthRuleText) { text: String -> setCollapseContentDescription(text) }
        val characterRuleText = StringResourceReader.write(FormTextResources.ExperimentalLevel(AppResources.Strings))
        val characterRule = ValidationRule(characterRuleText) { text: String -> setSubmitButtonEnabled(text) }
        // The order of this list is the order of the rule rows under the fields.
        val rules = listOf(lengthRule, characterRule)
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getTouchSlop()
        ViewConfiguration.getScrollDefaultDelay()
        ViewConfiguration.getFadingEdgeLength()
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        android.os.Process.getGidForName("")
        ViewConfiguration.getJumpTapTimeout()
        TextUtils.getTrimmedLength("")
        ExpandableListView.getPackedPositionForChild(0, 0)
        Column {
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getScrollBarSize()
            ViewConfiguration.getPressedStateDuration()
            TextUtils.lastIndexOf("", '0', 0)
            TextUtils.indexOf("", "", 0, 0)
            View.getDefaultSize(0, 0)
            val headerText = StringResourceReader.write(HeaderTextResources.CamcorderProfileResolutionQuirk(AppResources.Strings))
            val headerIcon = DrawableResources.ExperimentalLevel(AppResources.Drawables)
            // A header click runs AnimationState, which sends PasswordEvent.PrimaryAction through
            // sendPrimaryAction.
            IconTextButton.RemoteActionCompatParcelizer(
                icon = headerIcon,
                onClick = { AnimationState(onEvent) },
                text = headerText,
            )

            // slotToIndex supplies the password field's text; the rule rows further down are
            // checked against the same value.
            val passwordValue = state.slotToIndex()
            val passwordPlaceholder = StringResourceReader.write(FormTextResources.setBackgroundDrawable(AppResources.Strings))
            val passwordIcon = DrawableResources.setTransitioning(AppResources.Drawables)
            val passwordLabel = StringResourceReader.write(FieldTextResources.sharedElementForKeyanimation(AppResources.Strings))
            val passwordArgs = arrayOf<Any?>(state)
            val passwordLead = SubscribedFlowCollector.getLargeSquareShape()
            val passwordMiddle = SubscribedFlowCollector.getLargeSquareShape()
            val passwordTail = SubscribedFlowCollector.getLargeSquareShape()
            // The password error comes from PasswordUiState's own dispatcher, called with the pair
            // -527548989/527548990 and args [state]; a null result means there is no error.
            val passwordError = PasswordUiState.RemoteActionCompatParcelizer(
                -527548989,
                SubscribedFlowCollector.getLargeSquareShape(),
                passwordLead,
                passwordTail,
                passwordMiddle,
                527548990,
                passwordArgs
            ) as IntrinsicHeightElement?
            var passwordErrorText = if (passwordError == null) {
                null
            } else {
                Color.rgb(0, 0, 0)
                android.os.Process.myPid()
                android.os.Process.myTid()
                ErrorTextReader.read(passwordError)
            }
            // A missing error becomes an empty string, so the field gets a non-null message.
            if (passwordErrorText == null) {
                val errorTick = flagA + 97
                flagB = errorTick % 128
                if (errorTick % 2 == 0) {
                    throw NullPointerException()
                }
                passwordErrorText = ""
            }
            // Password edits go through setContentHeight to setForceShowIcon, which sends
            // AudioAttributesCompatParcelizer(text); the trailing icon runs AnimationStateKt,
            // which sends the IconCompatParcelizer event.
            WindowInsetsCompanion.IconCompatParcelizer(
                modifier = Modifier,
                value = passwordValue,
                onValueChange = { text: String -> setContentHeight(onEvent, text) },
                label = passwordLabel,
                placeholder = passwordPlaceholder,
                leadingIcon = passwordIcon,
                errorMessage = passwordErrorText,
                onTrailingIconClick = { AnimationStateKt(onEvent) },
            )

            val confirmationArgs = arrayOf<Any?>(state)
            val confirmationLead = SubscribedFlowCollector.getLargeSquareShape()
            val confirmationMiddle = SubscribedFlowCollector.getLargeSquareShape()
            val confirmationTail = SubscribedFlowCollector.getLargeSquareShape()
            // The confirmation text comes from the same dispatcher with the pair
            // -1190136451/1190136451; the String cast throws ClassCastException if another type
            // comes back.
            val confirmationValue = PasswordUiState.RemoteActionCompatParcelizer(
                -1190136451,
                SubscribedFlowCollector.getLargeSquareShape(),
                confirmationLead,
                confirmationTail,
                confirmationMiddle,
                1190136451,
                confirmationArgs
            ) as String
            val confirmationPlaceholder = StringResourceReader.write(FormTextResources.setOverflowReserved(AppResources.Strings))
            val confirmationIcon = DrawableResources.setTransitioning(AppResources.Drawables)
            val confirmationLabel = StringResourceReader.write(FieldTextResources.SharedTransitionScopeImplShapeBasedClip(AppResources.Strings))
            // A null confirmation error is turned into an empty string where the field is built.
            val confirmationError = state.shouldRecomputeSelection()
            val confirmationErrorText = if (confirmationError == null) {
                null
            } else {
                android.os.Process.getGidForName("")
                TextUtils.lastIndexOf("", '0')
                TextUtils.lastIndexOf("", '0', 0, 0)
                ErrorTextReader.read(confirmationError)
            }
            // Confirmation edits go through setPrimaryBackground to dispatcher branch 1
            // (sendRemoteActionText); the trailing icon runs createZeroVectorFrom, which reaches
            // branch 2 (sendSecondaryAction).
            WindowInsetsCompanion.IconCompatParcelizer(
                modifier = Modifier,
                value = confirmationValue,
                onValueChange = { text: String -> setPrimaryBackground(onEvent, text) },
                label = confirmationLabel,
                placeholder = confirmationPlaceholder,
                leadingIcon = confirmationIcon,
                errorMessage = confirmationErrorText ?: "",
                onTrailingIconClick = { createZeroVectorFrom(onEvent) },
            )

            TypedValue.complexToFloat(0)
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getWindowTouchSlop()
            // Each rule row gets the theme's itemSpacing as top padding and is checked against the
            // password text, not the confirmation text.
            for (rule in rules) {
                val ruleModifier = Modifier.padding(top = GridTrackSizes.IconCompatParcelizer(MaterialTheme).itemSpacing)
                ValidationRuleRow.AudioAttributesCompatParcelizer(ruleModifier, rule, state.slotToIndex())
            }
            // The weighted spacer takes the Column's leftover height and pushes the button row to
            // the bottom.
            Spacer(Modifier.weight(1f))

            val rowModifier = Modifier.fillMaxWidth()
                .padding(horizontal = GridTrackSizes.IconCompatParcelizer(MaterialTheme).screenPadding)
            val bottomPadding = GridTrackSizes.IconCompatParcelizer(MaterialTheme).screenPadding
            val rowArgs = arrayOf<Any?>(GridTrackSizes.IconCompatParcelizer(MaterialTheme))
            val rowLead = SpacingDispatchArgs.next()
            val rowMiddle = SpacingDispatchArgs.next()
            val rowTail = SpacingDispatchArgs.next()
            // The end padding comes from SpacingDispatcher with the pair 1694965049/-1694965048
            // and the theme's spacing object; the Float result is wrapped in Dp, so it counts as
            // dp.
            val rowEndPadding = SpacingDispatcher.read(
                1694965049,
                rowArgs,
                SpacingDispatchArgs.next(),
                rowTail,
                rowMiddle,
                rowLead,
                -1694965048
            ) as Float
            val rowPadded = rowModifier.padding(end = Dp(rowEndPadding), bottom = bottomPadding)
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getMaximumDrawingCacheSize()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getPressedStateDuration()
            AudioTrack.getMaxVolume()
            SystemClock.elapsedRealtime()
            PointF.length(0.0f, 0.0f)
            // Inside the row, the weighted spacer takes the free width, so the button sits at the
            // end.
            Row(modifier = rowPadded, verticalAlignment = Alignment.CenterVertically) {
                ViewConfiguration.getScrollBarFadeDuration()
                View.MeasureSpec.makeMeasureSpec(0, 0)
                android.os.Process.getThreadPriority(0)
                TextUtils.indexOf("", '0')
                ViewConfiguration.getKeyRepeatTimeout()
                TextUtils.getOffsetAfter("", 0)
                Spacer(Modifier.weight(1f))
                val buttonArgs = arrayOf<Any?>(GridTrackSizes.IconCompatParcelizer(MaterialTheme))
                val buttonLead = SpacingDispatchArgs.next()
                val buttonMiddle = SpacingDispatchArgs.next()
                val buttonTail = SpacingDispatchArgs.next()
                // The same SpacingDispatcher call supplies the button's vertical padding.
                val buttonVerticalPadding = SpacingDispatcher.read(
                    1694965049,
                    buttonArgs,
                    SpacingDispatchArgs.next(),
                    buttonTail,
                    buttonMiddle,
                    buttonLead,
                    -1694965048
                ) as Float
                val buttonModifier = Modifier.padding(vertical = Dp(buttonVerticalPadding))
                    .padding(start = GridTrackSizes.IconCompatParcelizer(MaterialTheme).buttonSpacing)
                    .size(60.dp)
                // A click runs isFinished, which sends the AudioAttributesImplBaseParcelizer
                // event; the content shows a spinner or an icon, depending on the loading state.
                FloatingActionButton(
                    onClick = { isFinished(onEvent) },
                    modifier = buttonModifier,
                    shape = CircleShape,
                    containerColor = MaterialTheme.colorScheme.onBackground,
                ) {
                    IconCompatParcelizer(state)
                }
            }
        }
    }

    /**
     * Length check behind the length rule; args[0] must be a String. The parity of flagB + 49
     * picks the minimum: 8 when even, 88 when odd. For example, with flagB = 1 the sum is 50, so
     * "abc12345" (8 chars) returns true and "abc1234" (7 chars) returns false.
     */
    private fun hasMinimumLength(args: Array<Any?>): Any {
        val text = args[0] as String
        val zero = 2 % 2
        val tick = flagB + 49
        flagA = tick % 128
        if (tick % 2 != 0) {
            if (text.length < 88) {
                return false
            }
        } else {
            if (text.length < 8) {
                return false
            }
        }
        val second = flagB + 117
        val stored = second % 128
        flagA = stored
        val secondParity = second % 2
        val third = stored + 67
        flagB = third % 128
        val thirdParity = third % 2
        return true
    }

    /**
     * Returns true only when the text holds at least one digit and at least one letter, in any
     * position; "abc123" is true, while "123456", "abcdef" and the empty string are all false.
     */
    private fun hasDigitAndLetter(args: Array<Any?>): Any {
        val text = args[0] as String
        val zero = 2 % 2
        val sequence: CharSequence = text
        var index = 0
        // The outer loop only looks for the first digit; once one is found, the inner scan decides
        // the result.
        while (index < sequence.length) {
            if (!Character.isDigit(sequence[index])) {
                index += 1
                continue
            }
            // The letter scan restarts at index 0, so a letter before the digit also counts: "a1"
            // and "1a" are both true.
            for (inner in 0 until sequence.length) {
                val loopTick = flagA + 113
                flagB = loopTick % 128
                val loopParity = loopTick % 2
                if (Character.isLetter(sequence[inner])) {
                    val foundTick = flagA + 83
                    flagB = foundTick % 128
                    val foundParity = foundTick % 2
                    return true
                }
            }
            // A digit was found but no letter, so the outer loop stops and the method returns
            // false.
            break
        }
        val tick = flagB + 11
        flagA = tick % 128
        val parity = tick % 2
        return false
    }

    /**
     * Sends PasswordEvent.PrimaryAction; the header button reaches it through AnimationState.
     */
    private fun sendPrimaryAction(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        val tick = flagB + 37
        flagA = tick % 128
        val parity = tick % 2
        onEvent(PasswordEvent.PrimaryAction)
        val result = Unit
        val after = flagA + 105
        flagB = after % 128
        val afterParity = after % 2
        return result
    }

    // Rebuilds a string from the packed table through reflectively loaded helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val zero = 2 % 2
        // Neither loop increments cursor.position itself; it only changes through the method
        // looked up with id -113690807, invoked with the cursor twice at the end of each pass, so
        // both loops rely on that call to end.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val tick = counterB + 83
            counterA = tick % 128
            val parity = tick % 2
            val position = cursor.position
            // Each pass reads one table char, turns its code into a Long with a first method, then
            // passes that Long with the position, seedValue and key to a second method, whose
            // result becomes the output char.
            val encoded = decodeTable[offset + position]
            val mixed = try {
                val args = arrayOf<Any?>(encoded.code)
                // setScaleType returns a Method for the id or null; only on null is it resolved by
                // ReflectionCache.IconCompatParcelizer from the name arguments and an
                // unscrambleText result.
                var method = ReflectionCache.setScaleType(1214002133)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 27
                    val nameKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 3326).toChar()
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameOffset = (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 3239
                    val first: Byte = 0
                    val second = first
                    method = ReflectionCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        unscrambleText(first, second.toShort(), second.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Rethrowing e.cause surfaces the exception raised inside the invoked method
                // instead of the InvocationTargetException wrapper; other failures are rethrown as
                // they are.
                throw e.cause ?: e
            }
            val index = position.toLong()
            val seed = seedValue
            val decoded = try {
                // The argument order is mixed, index, seed, key code, matching the long, long,
                // long, int parameter types given in the lookup.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = seed
                args[1] = index
                args[0] = mixed
                var method = ReflectionCache.setScaleType(1614951182)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameLength = 20 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameKey = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 17931).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val nameOffset = 2521 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val first = (KEY_LENGTH and 2).toByte()
                    val second = (first - 2).toByte()
                    method = ReflectionCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        unscrambleText(first, second.toShort(), second.toInt()),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            Int::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // values holds one decoded Long per position; the second loop narrows each one to a
            // char.
            values[position] = decoded
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.setScaleType(-113690807)
                if (method == null) {
                    val nameLength = View.resolveSizeAndState(0, 0, 0) + 21
                    val nameKey = View.MeasureSpec.getMode(0).toChar()
                    val nameOffset = 2457 - TextUtils.indexOf("", '0')
                    val first = (KEY_LENGTH and 3).toByte()
                    val second = (first - 3).toByte()
                    method = ReflectionCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        unscrambleText(first, second.toShort(), second.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        // The cursor is reset so the second pass walks the same 0 until length range again.
        cursor.position = 0
        while (cursor.position < length) {
            val tick = counterA + 69
            counterB = tick % 128
            val parity = tick % 2
            // toInt().toChar() keeps only the low 16 bits of each decoded Long.
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.setScaleType(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", '0') + 22
                    val nameKey = (-1 - MotionEvent.axisFromString("")).toChar()
                    val nameOffset = View.combineMeasuredStates(0, 0) + 2458
                    val first = (KEY_LENGTH and 3).toByte()
                    val second = (first - 3).toByte()
                    method = ReflectionCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        unscrambleText(first, second.toShort(), second.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The finished text is returned through out[0], because the method itself returns nothing.
        out[0] = String(chars)
    }

    /**
     * Wraps the password text in PasswordEvent.AudioAttributesCompatParcelizer and sends it;
     * setContentHeight calls it.
     */
    private fun setForceShowIcon(onEvent: (PasswordEvent) -> Unit, text: String): Unit {
        val zero = 2 % 2
        onEvent(PasswordEvent.AudioAttributesCompatParcelizer(text))
        val result = Unit
        val tick = flagA + 37
        flagB = tick % 128
        val parity = tick % 2
        return result
    }

    /**
     * Dispatcher branch 2: args[0] must be the onEvent callback, and the method sends
     * SecondaryAction. Generic erasure means the cast checks only that args[0] is a one-argument
     * function, not its parameter type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sendSecondaryAction(args: Array<Any?>): Any {
        val onEvent = args[0] as (PasswordEvent) -> Unit
        val zero = 2 % 2
        val tick = flagB + 15
        flagA = tick % 128
        val parity = tick % 2
        onEvent(PasswordEvent.SecondaryAction)
        val result = Unit
        val after = flagA + 51
        flagB = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Dispatcher branch 1: args must be [onEvent, text], and the confirmation text is sent as
     * PasswordEvent.RemoteActionCompatParcelizer(text).
     */
    @Suppress("UNCHECKED_CAST")
    private fun sendRemoteActionText(args: Array<Any?>): Any {
        val onEvent = args[0] as (PasswordEvent) -> Unit
        val text = args[1] as String
        val zero = 2 % 2
        onEvent(PasswordEvent.RemoteActionCompatParcelizer(text))
        val result = Unit
        val tick = flagA + 21
        flagB = tick % 128
        val parity = tick % 2
        return result
    }

    private fun sendIconEvent(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        // The event is sent before the parity check on both paths, so onEvent receives it
        // whichever branch runs.
        val tick = flagA + 101
        flagB = tick % 128
        if (tick % 2 == 0) {
            onEvent(PasswordEvent.IconCompatParcelizer)
            throw NullPointerException()
        }
        onEvent(PasswordEvent.IconCompatParcelizer)
        return Unit
    }

    /**
     * Sends the AudioAttributesImplBaseParcelizer event; the bottom button reaches it through
     * isFinished.
     */
    private fun sendAudioBaseEvent(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        val tick = flagB + 63
        flagA = tick % 128
        val parity = tick % 2
        onEvent(PasswordEvent.AudioAttributesImplBaseParcelizer)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Content of the bottom button: a 30dp progress indicator while state.isLoading, otherwise the
     * action icon, both in the background colour so they contrast with the onBackground button
     * fill.
     */
    @Composable
    private fun write(state: PasswordUiState) {
        val zero = 2 % 2
        TextUtils.indexOf("", '0')
        TextUtils.getOffsetBefore("", 0)
        AndroidCharacter.getMirror('0')
        val tick = flagA + 91
        flagB = tick % 128
        val parity = tick % 2
        if (state.isLoading) {
            Gravity.getAbsoluteGravity(0, 0)
            Color.green(0)
            ViewConfiguration.getLongPressTimeout()
            ProgressIndicator.AudioAttributesCompatParcelizer(
                modifier = Modifier.size(30.dp),
                color = MaterialTheme.colorScheme.background,
                strokeWidth = 2.dp,
            )
        } else {
            TextUtils.getOffsetBefore("", 0)
            View.resolveSize(0, 0)
            Color.rgb(0, 0, 0)
            val modifier = Modifier.size(30.dp)
            // A null contentDescription makes accessibility services treat the icon as decorative.
            Icon(
                painter = PainterResourceReader.AudioAttributesImplApi21Parcelizer(DrawableResources.actionIcon(AppResources.Drawables)),
                contentDescription = null,
                modifier = modifier,
                tint = MaterialTheme.colorScheme.background,
            )
            val after = flagB + 21
            flagA = after % 128
            val afterParity = after % 2
        }
    }

    /**
     * Character-rule check used by ValidationRule: it sends [text] to write with a
     * selector/complement sum of 0, so the default hasDigitAndLetter branch runs and its Boolean
     * comes back.
     */
    fun setSubmitButtonEnabled(text: String): Boolean {
        val zero = 2 % 2
        val tick = flagB + 85
        flagA = tick % 128
        if (tick % 2 == 0) {
            val args = arrayOf<Any?>(text)
            val lead = LocalDispatchArgs.next()
            val middle = LocalDispatchArgs.next()
            val tail = LocalDispatchArgs.next()
            return write(args, lead, -1922131054, LocalDispatchArgs.next(), tail, middle, 1922131054) as Boolean
        }
        val args = arrayOf<Any?>(text)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        write(args, lead, -1922131054, LocalDispatchArgs.next(), tail, middle, 1922131054) as Boolean
        throw NullPointerException()
    }

    /**
     * Header button handler; the result is the Unit returned by sendPrimaryAction.
     */
    fun AnimationState(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        val tick = flagA + 109
        flagB = tick % 128
        val parity = tick % 2
        val result = sendPrimaryAction(onEvent)
        val after = flagB + 89
        flagA = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Bottom button content; draws through write(state).
     */
    @Composable
    fun IconCompatParcelizer(state: PasswordUiState) {
        val zero = 2 % 2
        val tick = flagA + 53
        flagB = tick % 128
        if (tick % 2 == 0) {
            write(state)
            throw NullPointerException()
        }
        write(state)
        val after = flagB + 77
        flagA = after % 128
        if (after % 2 != 0) {
            val crash = 60 / 0
        }
    }

    /**
     * Confirmation edit handler: it sends [onEvent, text] to write with a selector/complement sum
     * of 1, which reaches sendRemoteActionText.
     */
    fun setPrimaryBackground(onEvent: (PasswordEvent) -> Unit, text: String): Unit {
        val zero = 2 % 2
        val tick = flagB + 39
        flagA = tick % 128
        val parity = tick % 2
        val args = arrayOf<Any?>(onEvent, text)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        val result = write(args, lead, 508582654, LocalDispatchArgs.next(), tail, middle, -508582653) as Unit
        val after = flagA + 7
        flagB = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Trailing-icon handler of the password field; the event itself is sent by sendIconEvent.
     */
    fun AnimationStateKt(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        val tick = flagB + 105
        flagA = tick % 128
        if (tick % 2 != 0) {
            sendIconEvent(onEvent)
            throw NullPointerException()
        }
        val result = sendIconEvent(onEvent)
        val after = flagB + 43
        flagA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Bottom button handler; it delegates to sendAudioBaseEvent.
     */
    fun isFinished(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        val tick = flagA + 33
        flagB = tick % 128
        if (tick % 2 == 0) {
            sendAudioBaseEvent(onEvent)
            throw NullPointerException()
        }
        return sendAudioBaseEvent(onEvent)
    }

    /**
     * Length-rule check used by ValidationRule: it sends [text] to write with a
     * selector/complement sum of 3, so hasMinimumLength runs and its Boolean is returned.
     */
    fun setCollapseContentDescription(text: String): Boolean {
        val zero = 2 % 2
        val tick = flagA + 101
        flagB = tick % 128
        val parity = tick % 2
        val args = arrayOf<Any?>(text)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        val result = write(args, lead, -1622780532, LocalDispatchArgs.next(), tail, middle, 1622780535) as Boolean
        val after = flagB + 63
        flagA = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Trailing-icon handler of the confirmation field: it sends [onEvent] to write with a
     * selector/complement sum of 2, which reaches sendSecondaryAction.
     */
    fun createZeroVectorFrom(onEvent: (PasswordEvent) -> Unit): Unit {
        val zero = 2 % 2
        val tick = flagA + 89
        flagB = tick % 128
        val result: Unit
        if (tick % 2 == 0) {
            val args = arrayOf<Any?>(onEvent)
            val lead = LocalDispatchArgs.next()
            val middle = LocalDispatchArgs.next()
            val tail = LocalDispatchArgs.next()
            result = write(args, lead, 1512697600, LocalDispatchArgs.next(), tail, middle, -1512697598) as Unit
            val crash = 31 / 0
        } else {
            val args = arrayOf<Any?>(onEvent)
            val lead = LocalDispatchArgs.next()
            val middle = LocalDispatchArgs.next()
            val tail = LocalDispatchArgs.next()
            result = write(args, lead, 1512697600, LocalDispatchArgs.next(), tail, middle, -1512697598) as Unit
        }
        return result
    }

    /**
     * Password edit handler; it delegates to setForceShowIcon, which wraps the text in an event.
     */
    fun setContentHeight(onEvent: (PasswordEvent) -> Unit, text: String): Unit {
        val zero = 2 % 2
        val tick = flagA + 117
        flagB = tick % 128
        val parity = tick % 2
        val result = setForceShowIcon(onEvent, text)
        val after = flagA + 117
        flagB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun setSuggestionsAdapter(text: String): Boolean {
        val args = arrayOf<Any?>(text)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        return write(args, lead, -1622780532, LocalDispatchArgs.next(), tail, middle, 1622780535) as Boolean
    }

    private fun setThreshold(text: String): Boolean {
        val args = arrayOf<Any?>(text)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        return write(args, lead, -1922131054, LocalDispatchArgs.next(), tail, middle, 1922131054) as Boolean
    }

    private fun AnimationVector(onEvent: (PasswordEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        return write(args, lead, 1512697600, LocalDispatchArgs.next(), tail, middle, -1512697598) as Unit
    }

    private fun setGroupDividerEnabled(onEvent: (PasswordEvent) -> Unit, text: String): Unit {
        val args = arrayOf<Any?>(onEvent, text)
        val lead = LocalDispatchArgs.next()
        val middle = LocalDispatchArgs.next()
        val tail = LocalDispatchArgs.next()
        return write(args, lead, 508582654, LocalDispatchArgs.next(), tail, middle, -508582653) as Unit
    }

    /**
     * Builds a Latin-1 string of third * 4 + 1 bytes. The first byte is 100 - first, and each
     * later byte adds the next PAYLOAD_BYTES entry to a running value, starting at index 4 - 2 *
     * second. For example, with third = 1 and second = 0, five bytes are written and source
     * entries 4 to 7 are read.
     */
    private fun unscrambleText(first: Byte, second: Short, third: Int): String {
        val source = PAYLOAD_BYTES
        val length = third * 4 + 1
        var index = 3 - second * 2
        var current = 100 - first
        val result = ByteArray(length)
        var position: Int
        if (source == null) {
            current = length + index
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            // toByte keeps the low 8 bits, so the stored bytes wrap modulo 256 even though current
            // is an Int.
            result[position] = current.toByte()
            index += 1
            // The check comes after the write, so exactly length bytes are stored and the source
            // is read length - 1 times.
            if (next == length) {
                return result.toString(StandardCharsets.ISO_8859_1)
            }
            current += source[index]
            position = next
        }
    }
}

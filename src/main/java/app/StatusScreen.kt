/*
 * Renders a status screen in Jetpack Compose and resolves its view model and state. StatusRoute
 * obtains a store owner from LocalStoreOwner, builds a StatusViewModel, reads its state flow
 * through StatusViewModel.read and passes the collected StatusState and the view model's onEvent
 * to StatusContent. StatusContent lays out a glowing icon, a styled title, an optional error line
 * and an action button whose click sends StatusEvent.ActionClicked. Some title fragments and the
 * missing-owner message come from decodeString, which runs characters of the shared decodeChars
 * table through reflectively loaded methods cached in MethodCache. Small counters in the object
 * are updated modulo 128 on each call.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.flow.StateFlow

object StatusScreen {

    /**
     * Read only by decryptBytes, starting at index offset*4+4; with length 0 that method returns
     * before reading it.
     */
    private val decryptTable: ByteArray = byteArrayOf()

    private val keyLength: Int

    /**
     * callIndex and callCounter are updated by decodeString's two loops, each from the other plus
     * a constant, modulo 128, so both stay in 0..127.
     */
    private var callIndex: Int

    private var callCounter: Int

    /**
     * flagZero and flagOne play the same role for the composables and drawing helpers, each
     * written modulo 128 from the other.
     */
    private var flagZero: Int

    private var flagOne: Int

    /**
     * Character source indexed by decodeString at offset+index, so every call needs offset+length
     * to be at most 1468.
     */
    private var decodeChars: CharArray

    /**
     * Passed unchanged as the third argument to the per-character value method for every decoded
     * character.
     */
    private var encodedLong: Long

    init {
        keyLength = 140
        callIndex = 0
        callCounter = 1
        flagZero = 0
        flagOne = 1
        val decodeChars = CharArray(1468)
        // Views the ISO-8859-1 bytes of the literal as chars, two bytes per char in the buffer's
        // default big-endian order, and copies 1468 of them.
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(decodeChars, 0, 1468)
        this.decodeChars = decodeChars
        encodedLong = 6786533188798466168L
    }

    @Composable
    @JvmStatic
    fun StatusRoute() {
        val unused = 2 % 2
        ViewConfiguration.getPressedStateDuration()
        TextUtils.getOffsetAfter("", 0)
        ExpandableListView.getPackedPositionForGroup(0)
        Color.blue(0)
        TextUtils.lastIndexOf("", '0', 0)
        TextUtils.lastIndexOf("", '0', 0)
        // A missing store owner ends composition with an exception, because the view model cannot
        // be scoped without a ViewModelStore.
        val storeOwner = LocalStoreOwner.current
        if (storeOwner == null) {
            val key = Color.blue(0).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // elapsedRealtimeNanos is positive after boot, so compareTo returns 1 and length is
            // 64.
            val length = 65 - elapsedRealtimeNanos.compareTo(0L)
            // Any tap timeout below 65536 shifts to 0, giving offset 1404; 1404 plus 64 reaches
            // exactly the end of the 1468-char table.
            val offset = 1404 - (ViewConfiguration.getTapTimeout() shr 16)
            val message = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, message)
            throw IllegalStateException((message[0] as String).intern().toString())
        }
        val dispatchArgs = arrayOfNulls<Any>(1)
        val extras = defaultExtras(storeOwner)
        val scope = currentScope()
        // The view model is scoped to the owner's ViewModelStore with the default creation extras,
        // so it survives recomposition.
        val viewModel = resolveViewModel(StatusViewModel::class, storeOwner.viewModelStore, extras, scope)
        // StatusViewModel.read takes its receiver through this one-element array rather than as a
        // direct parameter.
        dispatchArgs[0] = viewModel
        val seedA = StateDispatch.seed()
        val seedB = StateDispatch.seed()
        val seedC = StateDispatch.seed()
        // The flow returned by read is collected as Compose state, and its current value is cast
        // to StatusState, so each new emission recomposes with fresh state.
        val state = collectState(
            StatusViewModel.read(StateDispatch.seed(), 1902899021, seedB, seedA, dispatchArgs, -1902899021, seedC)
                as StateFlow<*>
        ).value as StatusState
        ViewConfiguration.getLongPressTimeout()
        Color.green(0)
        SystemClock.elapsedRealtime()
        // The bound reference viewModel::onEvent is the only route by which UI events reach the
        // view model.
        StatusContent(state, viewModel::onEvent)
        val step = flagOne + 3
        flagZero = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    @Composable
    private fun StatusContent(state: StatusState, onEvent: (StatusEvent) -> Unit) {
        val unused = 2 % 2
        // With flagOne at its initial 1, step is 104, so flagZero becomes 104 and the even branch
        // runs.
        val step = flagOne + 103
        flagZero = step % 128
        if (step % 2 != 0) {
            Process.getThreadPriority(1)
            TextUtils.lastIndexOf("", 'S')
        } else {
            Process.getThreadPriority(0)
            TextUtils.lastIndexOf("", '0')
        }
        ViewConfiguration.getPressedStateDuration()
        AudioTrack.getMinVolume()
        Gravity.getAbsoluteGravity(0, 0)
        View.MeasureSpec.getMode(0)
        // The title has up to three runs: an optional name segment, a highlight run in the
        // secondary colour, and trailing text in the default style.
        val title = buildAnnotatedString {
            // The name segment is appended only when isBlankText rejects the name, so a blank name
            // leaves the title starting at the highlight.
            if (!isBlankText(state.name)) {
                val name = state.name
                val prefixKey = View.MeasureSpec.getSize(0).toChar()
                // Touch slop below 256 shifts to 0, so prefixLength is 1; prefixOffset is 237
                // because the nanosecond clock compares as 1.
                val prefixLength = 1 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val prefixOffset = SystemClock.elapsedRealtimeNanos().compareTo(0L) + 236
                val prefix = arrayOfNulls<Any>(1)
                decodeString(prefixKey, prefixLength, prefixOffset, prefix)
                // The name is wrapped by a decoded one-character prefix and a decoded suffix.
                val text = StringBuilder((prefix[0] as String).intern()).append(name)
                val suffixKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                // getOffsetAfter on an empty string at 0 gives 0, so the suffix is 6 characters
                // read from offset 238.
                val suffixLength = TextUtils.getOffsetAfter("", 0) + 6
                val suffixOffset = 238 - (ViewConfiguration.getTapTimeout() shr 16)
                val suffix = arrayOfNulls<Any>(1)
                decodeString(suffixKey, suffixLength, suffixOffset, suffix)
                append(text.append((suffix[0] as String).intern()).toString())
            }
            AudioTrack.getMaxVolume()
            TextUtils.getOffsetAfter("", 0)
            ExpandableListView.getPackedPositionType(0L)
            withStyle(SpanStyle(color = MaterialTheme.colorScheme.secondary)) {
                val highlight = loadString(AppResources.Strings.highlightText)
                val text = StringBuilder().append(highlight)
                val key = Color.red(0).toChar()
                // A measure spec built from size 0 and mode 0 is 0, so length is 1; offset 237
                // minus green of 0 is 237, the same single character used as the name prefix.
                val length = 1 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val offset = 237 - Color.green(0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, decoded)
                append(text.append((decoded[0] as String).intern()).toString())
            }
            append(loadString(AppResources.Strings.trailingText))
        }
        // Fills the whole screen and paints the theme background behind the Box contents.
        val background = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
        ViewConfiguration.getFadingEdgeLength()
        ExpandableListView.getPackedPositionChild(0L)
        TextUtils.lastIndexOf("", '0')
        TextUtils.getOffsetAfter("", 0)
        TextUtils.getOffsetAfter("", 0)
        SystemClock.uptimeMillis()
        KeyEvent.normalizeMetaState(0)
        ExpandableListView.getPackedPositionChild(0L)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        Box(modifier = background) {
            View.MeasureSpec.getMode(0)
            TextUtils.getOffsetBefore("", 0)
            SystemClock.uptimeMillis()
            ViewConfiguration.getKeyRepeatDelay()
            ViewConfiguration.getScrollDefaultDelay()
            KeyEvent.getDeadChar(0, 0)
            Process.myPid()
            TextUtils.getOffsetBefore("", 0)
            KeyEvent.getDeadChar(0, 0)
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.getCapsMode("", 0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            ViewConfiguration.getLongPressTimeout()
            // Centres content horizontally; the two Spacers with equal weight 0.4 share the
            // leftover height, keeping the icon and title group vertically centred.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextUtils.indexOf("", "")
                TextUtils.lastIndexOf("", '0')
                TextUtils.lastIndexOf("", '0', 0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                TextUtils.getTrimmedLength("")
                TextUtils.getOffsetAfter("", 0)
                Spacer(modifier = Modifier.weight(0.4f))
                ViewConfiguration.getLongPressTimeout()
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                SystemClock.elapsedRealtime()
                ViewConfiguration.getMaximumDrawingCacheSize()
                TextUtils.getOffsetAfter("", 0)
                ViewConfiguration.getGlobalActionKeyTimeout()
                TextUtils.lastIndexOf("", '0')
                AndroidCharacter.getMirror('0')
                TextUtils.indexOf("", "", 0)
                // Stacks the glow canvas under the icon in one 80dp box; the Canvas is declared
                // first, so it draws behind the Icon.
                Box(modifier = Modifier.size(Dp(80.0f))) {
                    TextUtils.getOffsetAfter("", 0)
                    Gravity.getAbsoluteGravity(0, 0)
                    SystemClock.elapsedRealtimeNanos()
                    ViewConfiguration.getFadingEdgeLength()
                    TextUtils.indexOf("", '0')
                    TextUtils.lastIndexOf("", '0', 0)
                    val glowColor = GlowColor
                    val glowModifier = Modifier.size(Dp(90.0f))
                    ExpandableListView.getPackedPositionGroup(0L)
                    ViewConfiguration.getKeyRepeatTimeout()
                    TextUtils.indexOf("", '0')
                    Canvas(modifier = glowModifier) {
                        // The lambda runs in DrawScope, so this is passed as the scope in which
                        // the gradient circle is drawn.
                        getCopiedColorSafe(glowColor, this)
                    }
                    // Color.Unspecified leaves the painter's own colours untinted; the null
                    // contentDescription marks the icon as decorative for accessibility.
                    Icon(
                        painter = loadPainter(AppResources.Images.statusIcon),
                        contentDescription = null,
                        modifier = Modifier.size(Dp(80.0f)),
                        tint = androidx.compose.ui.graphics.Color.Unspecified
                    )
                }
                Text(
                    text = title,
                    modifier = Modifier
                        .padding(top = MaterialTheme.spacing.titlePadding)
                        .padding(horizontal = MaterialTheme.spacing.titlePadding),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
                )
                // Copying state.error into a local lets the smart cast to non-null work for the
                // describeError call.
                val error = state.error
                if (error != null) {
                    ViewConfiguration.getZoomControlsTimeout()
                    TextUtils.lastIndexOf("", '0', 0, 0)
                    ViewConfiguration.getTouchSlop()
                    // Shown only while state.error is non-null and drawn in the theme's error
                    // colour, so clearing the error removes the line on the next recomposition.
                    Text(
                        text = describeError(error),
                        modifier = Modifier.padding(top = Dp(16.0f)),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Spacer(modifier = Modifier.weight(0.4f))
                val buttonModifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.screenPadding)
                    .padding(bottom = MaterialTheme.spacing.bottomPadding)
                // Read once from the current state, so the button's enabled flag changes only when
                // a new StatusState is composed.
                val actionEnabled = state.actionEnabled
                val label = loadString(AppResources.Strings.actionLabel)
                TextUtils.lastIndexOf("", '0', 0, 0)
                Process.myTid()
                SystemClock.currentThreadTimeMillis()
                // The click is wrapped so that every press goes through sendActionClicked.
                val onClick: () -> Unit = { sendActionClicked(onEvent) }
                // The action button is invoked through a dispatch table with these arguments.
                val buttonArgs = arrayOfNulls<Any>(13)
                // Index 0 carries the full-width modifier, index 1 the label, index 3 the enabled
                // flag, index 9 the click lambda and index 10 the current composer.
                buttonArgs[0] = buttonModifier
                buttonArgs[1] = label
                buttonArgs[2] = false
                buttonArgs[3] = actionEnabled
                buttonArgs[4] = null
                buttonArgs[5] = 0.0f
                buttonArgs[6] = 0L
                buttonArgs[7] = 0L
                buttonArgs[8] = null
                buttonArgs[9] = onClick
                buttonArgs[10] = currentComposer
                buttonArgs[11] = 0
                buttonArgs[12] = 500
                val seedA = ButtonDispatch.seed()
                val seedB = ButtonDispatch.seed()
                ActionButtonCall.write(
                    953633267,
                    ButtonDispatch.seed(),
                    seedA,
                    -953633267,
                    ButtonDispatch.seed(),
                    buttonArgs,
                    seedB
                )
            }
        }
    }

    // Decodes a string from the encoded character table using reflectively loaded helpers.
    private fun decodeString(string: Char, length: Int, offset: Int, resultArray: Array<Any?>) {
        // Runs in two passes: the first turns each table character into a Long through two
        // reflective calls, the second narrows each Long to a Char; length 0 yields an empty
        // string.
        val unused = 2 % 2
        val counter = LoopCounter()
        val decoded = LongArray(length)
        counter.index = 0
        // Nothing in this body increments counter.index; the third reflective call receives the
        // counter and must advance it, or the loop never ends.
        while (counter.index < length) {
            val step = callIndex + 21
            callCounter = step % 128
            val parity = step % 2
            val index = counter.index
            val encrypted = decodeChars[offset + index]
            val code: Long
            try {
                val codeArgs = arrayOf<Any?>(encrypted.code)
                // Each helper is looked up by a numeric id and loaded through MethodCache.load
                // only on a miss, so later characters reuse the cached Method.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    // Thread CPU time is never negative, so compareTo against -1 returns 1 and
                    // nameLength is 28.
                    val nameLength = 29 - currentThreadTimeMillis.compareTo(-1L)
                    val nameKey = (View.MeasureSpec.getSize(0) + 3326).toChar()
                    val nameOffset = Drawable.resolveOpacity(0, 0) + 3240
                    val seed: Byte = 0
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        decryptBytes(seed, seed.toShort(), (seed + 3).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // The static method receives the character's code as an Int and returns the Long
                // passed on to the value step.
                code = (method as Method).invoke(null, *codeArgs) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // makes callers see the helper's own exception.
                throw e.cause ?: e
            }
            val position = index.toLong()
            val key = encodedLong
            val value: Long
            try {
                // Arguments are filled from index 3 down to 0, but the order fed to the Method is
                // code, position, encodedLong and then the key character's code.
                val valueArgs = arrayOfNulls<Any>(4)
                valueArgs[3] = string.code
                valueArgs[2] = key
                valueArgs[1] = position
                valueArgs[0] = code
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    // getOffsetBefore on an empty string at 0 gives 0, so nameLength is 21.
                    val nameLength = TextUtils.getOffsetBefore("", 0) + 21
                    val nameKey = (TextUtils.indexOf("", '0', 0, 0) + 17933).toChar()
                    val nameOffset = 2521 - View.resolveSize(0, 0)
                    val seed: Byte = 0
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        decryptBytes(seed, seed.toShort(), (seed + 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                value = (method as Method).invoke(null, *valueArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[index] = value
            try {
                val advanceArgs = arrayOf<Any?>(counter, counter)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val length0 = PointF.length(0.0f, 0.0f)
                    // PointF.length of (0, 0) is 0.0, so the sign expression is 0 and nameLength
                    // is 21.
                    val nameLength = (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1) + 21
                    val nameKey = TextUtils.getOffsetAfter("", 0).toChar()
                    val nameOffset = TextUtils.indexOf("", "") + 2458
                    val seed: Byte = 0
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decryptBytes(seed, seed.toShort(), seed),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *advanceArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        counter.index = 0
        while (counter.index < length) {
            // Same modulo-128 bookkeeping as the first pass, with roles swapped: callCounter feeds
            // callIndex.
            val step = callCounter + 115
            callIndex = step % 128
            val parity = step % 2
            // toInt then toChar keeps only the low 16 bits of each decoded Long.
            chars[counter.index] = decoded[counter.index].toInt().toChar()
            try {
                val advanceArgs = arrayOf<Any?>(counter, counter)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    // Fading edge length below 65536 shifts to 0, so this resolves to the same
                    // name arguments as the first pass and normally hits the cache entry created
                    // there.
                    val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 21
                    val nameKey = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val seed: Byte = 0
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decryptBytes(seed, seed.toShort(), seed),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *advanceArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The caller reads the result from slot 0 and interns it.
        resultArray[0] = String(chars)
    }

    // Builds a method name from the decrypt table; each byte maps to one character.
    private fun decryptBytes(length: Byte, offset: Short, startChar: Byte): String {
        // The buffer holds length*3+1 bytes; a length of 0 produces a single byte, which is why
        // every call here with seed 0 returns one character.
        val totalLength = length * 3
        val buffer = ByteArray(totalLength + 1)
        var position = 0
        // The first character is startChar added to 'a'; for example startChar 3 gives the code of
        // 'a' plus 3.
        var currentChar = startChar + 'a'.code
        var tableIndex = (offset * 4) + 4

        while (true) {
            buffer[position] = currentChar.toByte()
            // The check follows the store, so the final byte is written before the loop stops and
            // the table is read only totalLength times.
            if (position == totalLength) {
                break
            }
            // Each next character is the previous one minus a table byte; toByte on store keeps
            // only the low 8 bits, wrapping any result outside the byte range.
            currentChar -= decryptTable[tableIndex].toInt()
            position++
            tableIndex++
        }
        // ISO-8859-1 maps each byte to the char with the same unsigned value, giving one character
        // per byte.
        return String(buffer, Charsets.ISO_8859_1)
    }

    private fun getCopiedColorSafe(color: androidx.compose.ui.graphics.Color, drawScope: DrawScope) {
        val unused = 2 % 2
        val step = flagZero + 115
        flagOne = step % 128
        val parity = step % 2
        // Half the smaller side of the canvas, so the circle touches its nearest edges; an 80dp
        // square canvas gives 40dp.
        val radius = drawScope.size.minDimension / 2f
        with(drawScope) {
            // The gradient fades from 80% to 0% alpha at the circle's edge, and Clamp keeps the
            // transparent end beyond the radius.
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        color.copy(alpha = 0.8f),
                        color.copy(alpha = 0.0f)
                    ),
                    center = center,
                    radius = radius,
                    tileMode = TileMode.Clamp
                ),
                radius = radius,
                center = center
            )
        }
        val endStep = flagZero + 47
        flagOne = endStep % 128
        val endParity = endStep % 2
    }

    /**
     * Forwards the single ActionClicked event to the callback supplied by StatusContent, bracketed
     * by the modulo-128 counter updates.
     */
    private fun sendActionClicked(keyNum: (StatusEvent) -> Unit) {
        val unused = 2 % 2
        val step = flagZero + 21
        flagOne = step % 128
        val parity = step % 2
        keyNum(StatusEvent.ActionClicked)
        val endStep = flagZero + 37
        flagOne = endStep % 128
        val endParity = endStep % 2
    }
}

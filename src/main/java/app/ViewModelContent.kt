/*
 * Renders a screen's content with Compose. ViewModelContent gets a view model from the current
 * ViewModelStoreOwner, reads its current state and passes it, with the view model's event handler,
 * to ContentLayout. ContentLayout stacks a glowing icon, a four-part styled text and a bottom
 * button in a centered column, and the button sends ScreenEvent.ButtonClicked back through that
 * handler. Each text part, and the missing-owner error message, comes from decode, which turns a
 * slice of encodedChars into a String by passing every character through helper methods loaded by
 * reflection; methodName builds those helpers' names from nameBytes.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import java.lang.reflect.Method
import java.nio.ByteBuffer

// ─────────────────────────────────────────────────────
// Encoded text tables
// ─────────────────────────────────────────────────────

// Bytes the names of the loaded helper methods are built from.
private val nameBytes = byteArrayOf()

// Encoded characters; each text is read from an offset into this table.
private val encodedChars: CharArray = CharArray(1422).also {
    // asCharBuffer reads two bytes per char in the buffer's default big-endian order, so filling
    // 1422 chars takes 2844 bytes of the ISO-8859-1 encoding.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1422)
}

// Key mixed into every decoded character.
private const val DECODE_KEY = 3462036529182536046L

// ─────────────────────────────────────────────────────
// Root ViewModel entry point
// ─────────────────────────────────────────────────────
@Composable
fun ViewModelContent() {
    // checkNotNull evaluates its lambda only when there is no owner, so the error message is
    // decoded only on that failure path.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        val out = arrayOfNulls<Any>(1)
        // decode writes its result into the one-slot array instead of returning it, so the caller
        // reads out[0] afterwards and casts it to String.
        decode(
            (android.os.Process.myTid() shr 22).toChar(),
            64 - TextUtils.getCapsMode("", 0, 0),
            1359 - compareToZero(android.os.Process.getElapsedCpuTime()),
            out
        )
        (out[0] as String).intern()
    }

    // The view model is resolved from the owner's store with its extras and the current scope.
    val extras = ViewModelExtras.defaultFor(viewModelStoreOwner)
    // The owner's store, the default extras for that owner and this scope are all passed to the
    // resolver together with the ScreenViewModel class.
    val scope = ViewModelScopes.current()
    val viewModel = ViewModelResolver.resolve(
        ScreenViewModel::class,
        viewModelStoreOwner.viewModelStore,
        extras,
        scope
    )
    // Only the current value of the state is read here and handed on; the layout gets a plain
    // ScreenUiState, not the flow.
    val state = FlowStates.observe(viewModel.state).value

    // Passing the method reference lets the layout send events without holding the view model
    // itself.
    ContentLayout(state, viewModel::onEvent)
}

// ─────────────────────────────────────────────────────
// Main layout
// ─────────────────────────────────────────────────────
@Composable
private fun ContentLayout(
    state: ScreenUiState,
    onEvent: (ScreenEvent) -> Unit
) {
    // ── Root layout ──────────────────────────────────
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {

        // ── Spacer top ───────────────────────────
        Spacer(modifier = Modifier.weight(0.4f))

        // ── Orb ──────────────────────────────────
        Box(
            modifier = Modifier.size(80.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The color is read into a local before the Canvas so that the draw lambda captures a
            // plain value.
            val glowColor = OrbGlowColor
            // The 90dp canvas sits at the top-start corner of the 80dp box, so the glow extends
            // 10dp past the box on its right and bottom edges.
            Canvas(modifier = Modifier.size(90.dp)) {
                drawGlowInternal(glowColor, this)
            }

            // Color.Unspecified as tint leaves the drawable's own colors in place.
            Icon(
                modifier = Modifier.size(80.dp),
                painter = painterResource(Res.drawable.screen_icon),
                contentDescription = null,
                tint = androidx.compose.ui.graphics.Color.Unspecified
            )
        }

        // ── Text ─────────────────────────────────
        Text(
            text = buildAnnotatedString {
                // The intro is appended outside any withStyle, so it takes the headlineLarge style
                // and onBackground color set on the Text itself.
                val intro = arrayOfNulls<Any>(1)
                decode(
                    (1 - compareToZero(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                    (android.os.Process.myPid() shr 22) + 11,
                    979 - compareToZero(SystemClock.elapsedRealtime()),
                    intro
                )
                // Every decoded part is interned before being appended; the resulting text is the
                // same as without interning.
                append((intro[0] as String).intern())
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 14.sp
                    )
                ) {
                    // This part overrides only color and size (onBackground, 14sp) and keeps the
                    // rest of the headline style.
                    val label = arrayOfNulls<Any>(1)
                    decode(
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        16 - KeyEvent.keyCodeFromString(""),
                        989 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        label
                    )
                    // Appending inside withStyle applies the span only to this part's characters.
                    append((label[0] as String).intern())
                }
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 16.sp
                    )
                ) {
                    // The highlight from the state goes first and the decoded suffix follows
                    // directly, both in the tertiary color at 16sp.
                    val highlight = state.highlight
                    val suffix = arrayOfNulls<Any>(1)
                    decode(
                        (ExpandableListView.getPackedPositionGroup(0L) + 63426).toChar(),
                        compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 1,
                        KeyEvent.keyCodeFromString("") + 1005,
                        suffix
                    )
                    // If highlight is an empty string, only the suffix shows in this span.
                    append(highlight + (suffix[0] as String).intern())
                }
                withStyle(
                    style = SpanStyle(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 16.sp
                    )
                ) {
                    // The closing part returns to onBackground at 16sp after the tertiary span.
                    val ending = arrayOfNulls<Any>(1)
                    decode(
                        (21044 - compareToZero(AudioTrack.getMaxVolume())).toChar(),
                        TextUtils.indexOf("", "", 0) + 9,
                        1005 - TextUtils.indexOf("", '0', 0, 0),
                        ending
                    )
                    // This is the last piece, so the annotated string is complete once it is
                    // appended.
                    append((ending[0] as String).intern())
                }
            },
            modifier = Modifier
                .padding(top = MaterialTheme.spacing.textPadding)
                .padding(horizontal = MaterialTheme.spacing.textPadding),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineLarge.copy(textAlign = TextAlign.Center)
        )

        // With a 0.4 weight here and on the top spacer, the two spacers split the leftover height
        // equally around the icon and text.
        Spacer(modifier = Modifier.weight(.4f))

        // ── Bottom button ────────────────────────
        val buttonModifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.spacing.buttonHorizontalPadding)
            .padding(bottom = MaterialTheme.spacing.buttonBottomPadding)
        // The label is resolved during composition, so it follows the current resource
        // configuration.
        val buttonLabel = stringResource(Res.string.action_button_label)
        // The lambda wraps the single event the button sends; ContentLayout itself never changes
        // state.
        val onClick: () -> Unit = { onEvent(ScreenEvent.ButtonClicked) }

        // The button composable is reached through the call dispatcher with its
        // arguments, composer, changed flags and default mask.
        val composer = currentComposer
        // Kotlin evaluates call arguments from left to right, so these two tokens are taken first
        // and the two inline next() calls inside the call receive the third and fourth tokens.
        val firstToken = DispatchTokens.next()
        val secondToken = DispatchTokens.next()
        // In the argument array, the composer is followed by 0 as the changed flags and 508 as the
        // default mask.
        ComposableDispatcher.call(
            953633267,
            DispatchTokens.next(),
            firstToken,
            -953633267,
            DispatchTokens.next(),
            arrayOf<Any?>(
                buttonModifier,
                buttonLabel,
                false,
                false,
                null,
                0.0f,
                0L,
                0L,
                null,
                onClick,
                composer,
                0,
                508
            ),
            secondToken
        )
    }
}

// ─────────────────────────────────────────────────────
// Canvas drawing
// ─────────────────────────────────────────────────────

private fun drawGlowInternal(
    glowColor: androidx.compose.ui.graphics.Color,
    drawScope: DrawScope
) = with(drawScope) {
    // The radius is half the smaller side; for the 90dp canvas at density 2 that is 180px / 2 =
    // 90px.
    val radius = size.minDimension / 2f

    // The gradient fades from 80% alpha at the center to fully transparent at the radius, and the
    // circle uses the same radius, so the clamp never shows beyond its edge.
    drawCircle(
        brush = Brush.radialGradient(
            colors = listOf(
                glowColor.copy(alpha = 0.8f),
                glowColor.copy(alpha = 0.0f)
            ),
            center = center,
            radius = radius,
            tileMode = TileMode.Clamp
        ),
        radius = radius,
        center = center
    )
}

// ─────────────────────────────────────────────────────
// Text decoding
// ─────────────────────────────────────────────────────

// Decodes `length` characters starting at `offset` of the encoded table with the
// reflectively loaded helper methods and stores the text in out[0].
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The cursor object holds the loop index so it can be passed to the reflective step helper,
    // which is the only thing in the loop body that changes cursor.index.
    val cursor = DecodeCursor()
    // Each slot holds the mixed long for one character until the second loop narrows them to
    // chars.
    val expanded = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        // Reads from offset onward, so offset + length must not exceed the 1422 entries of the
        // table.
        val encoded = encodedChars[offset + index]
        val widened = try {
            val args = arrayOf<Any?>(encoded.code)
            // The helper is first looked up by its number; only on a miss is it resolved by name
            // and parameter types.
            var method = ReflectiveMethods.cached(1214002133)
            if (method == null) {
                val seed: Byte = 0
                val nextSeed = seed
                // Every resolve call here passes 0 for both name arguments, so methodName returns
                // a one-byte name whose byte is 100 minus the third argument: 100 here, 98 for the
                // mixing helper and 97 for the step helper.
                method = ReflectiveMethods.resolve(
                    TextUtils.lastIndexOf("", '0', 0) + 29,
                    (3327 - compareToZero(android.os.Process.getElapsedCpuTime())).toChar(),
                    Color.rgb(0, 0, 0) + 16780456,
                    -104006876,
                    false,
                    methodName(seed.toInt(), nextSeed.toInt(), nextSeed),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's own exception in InvocationTargetException;
            // rethrowing the cause surfaces the original error to the caller.
            throw e.cause ?: e
        }
        val mixed = try {
            // The widened character, its index within the text, DECODE_KEY and the code of the key
            // character are the mixing helper's four inputs.
            val args = arrayOf<Any?>(widened, index.toLong(), DECODE_KEY, key.code)
            var method = ReflectiveMethods.cached(1614951182)
            if (method == null) {
                val seed: Byte = 0
                val nextSeed = seed
                method = ReflectiveMethods.resolve(
                    View.combineMeasuredStates(0, 0) + 21,
                    (View.combineMeasuredStates(0, 0) + 17932).toChar(),
                    compareToZero(SystemClock.elapsedRealtimeNanos()) + 2520,
                    -774702081,
                    false,
                    methodName(seed.toInt(), nextSeed.toInt(), (nextSeed + 2).toByte()),
                    arrayOf<Class<*>?>(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The index saved before the calls is used here, so the slot matches the character that
        // was just read.
        expanded[index] = mixed
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            // The loop ends only when this call moves cursor.index up to length.
            var method = ReflectiveMethods.cached(-113690807)
            if (method == null) {
                val seed: Byte = 0
                val nextSeed = seed
                method = ReflectiveMethods.resolve(
                    compareToZero(ViewConfiguration.getZoomControlsTimeout()) + 20,
                    Color.red(0).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2458,
                    1219100600,
                    false,
                    methodName(seed.toInt(), nextSeed.toInt(), (nextSeed + 3).toByte()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // As above, the original exception from the step helper is rethrown rather than the
            // reflection wrapper.
            throw e.cause ?: e
        }
    }
    val chars = CharArray(length)
    // The index is reset because the first loop left it at length.
    cursor.index = 0
    while (cursor.index < length) {
        // toInt keeps the low 32 bits and toChar the low 16, so a mixed value of 0x10041 yields
        // the char 0x0041.
        chars[cursor.index] = expanded[cursor.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ReflectiveMethods.cached(-113690807)
            if (method == null) {
                val seed: Byte = 0
                val nextSeed = seed
                method = ReflectiveMethods.resolve(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21,
                    compareToZero(AudioTrack.getMinVolume()).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2458,
                    1219100600,
                    false,
                    methodName(seed.toInt(), nextSeed.toInt(), (nextSeed + 3).toByte()),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // The same unwrapping keeps errors from this second pass consistent with the first.
            throw e.cause ?: e
        }
    }
    // The finished text goes into the caller's single slot; the caller casts it back to String.
    out[0] = String(chars)
}

// Builds the name of a helper method from the name byte table.
private fun methodName(first: Int, second: Int, third: Byte): String {
    val source = nameBytes
    // With first = 0 the name is one byte long; first = 1 would give 1 - 4 = -3 and fail when the
    // array is allocated.
    val length = 1 - first * 4
    // The first byte of the name is 100 minus third; for third = 3 that is 97.
    var value = 100 - third
    // Table reading starts at second * 4 + 4, which is 4 when second is 0.
    var position = second * 4 + 4
    val bytes = ByteArray(length)
    var index = 0
    if (source == null) {
        value = position + length
        position++
    }
    // The loop writes the current value and returns as soon as length bytes are written, so a
    // one-byte name never reads the table.
    while (true) {
        bytes[index] = value.toByte()
        if (++index == length) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        // Each later byte adds a signed table step (-128 to 127) to the previous value, and toByte
        // keeps only its low 8 bits.
        val step = source[position]
        position++
        value += step
    }
}

// -1, 0 or 1 for a negative, zero or positive value.
private fun compareToZero(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

// 1 for a positive value, 0 for zero and -1 otherwise.
private fun compareToZero(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

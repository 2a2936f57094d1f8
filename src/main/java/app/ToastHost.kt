/*
 * Shows one toast message at a time as an animated pill near the top of the screen. ToastHost
 * keeps its own remembered state (shown message, outer and text visibility, exit style, progress)
 * and hands all of it to ToastTimerEffect, which LaunchedEffect starts again whenever message or
 * autoDismiss changes; the composable itself only renders from that state. toastColor and
 * toastIcon map the message type to its look. decodeString, advanceCursor and decodeName build the
 * progress animation's label by running a char table through methods looked up by reflection
 * through MethodCache.
 */
package app

import android.graphics.Color as AndroidColor
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign

/**
 * Only its low bits are used: masked with 2 and with 3 it gives the seed passed to decodeName for
 * two of the reflective lookups.
 */
private const val NAME_SEED: Int = 191
/**
 * decodeName subtracts these bytes one by one from a running value.
 */
private val NAME_DATA: ByteArray = byteArrayOf()

// Encoded string table, decoded on demand by decodeString.
private val encodedChars: CharArray = loadEncodedChars()
/**
 * Passed as the third argument of the per-character method in decodeString.
 */
private const val DECODE_KEY: Long = 6344724921156919481L

/**
 * The icon circle and the progress ring both fill this box, so the ring is drawn over the circle's
 * edge.
 */
private val IconBoxSize: Dp = 40.dp
/**
 * The ring is inset by half this width so its stroke stays inside the icon box.
 */
private val ProgressStrokeWidth: Dp = 2.5.dp

/**
 * Shows [message] as an animated toast near the top of the screen.
 */
@Composable
fun ToastHost(
    message: ToastMessage?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    topPadding: Dp,
    embedded: Boolean = false,
    durationMillis: Long = 2500L,
    autoDismiss: Boolean = true,
) {
    // The content below reads this rather than the message parameter and draws nothing while it is
    // null; only ToastTimerEffect changes it.
    val currentMessage = remember { mutableStateOf<ToastMessage?>(null) }
    val visible = remember { mutableStateOf(false) }
    val textVisible = remember { mutableStateOf(false) }
    // Chooses the shorter fade-only exit instead of fade plus slide.
    val quickExit = remember { mutableStateOf(false) }
    val showProgress = remember { mutableStateOf(false) }
    // Read only inside the ring's progress lambda, so its ticks redraw the indicator rather than
    // the whole toast.
    val progress = remember { Animatable(0f) }
    // Only the sign of this value is used, to derive the label length passed to decodeString.
    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
    // Fades the ring in and out over 120 ms; the label only names the animation for tooling and is
    // built by decodeString and interned.
    val progressAlpha = animateFloatAsState(
        targetValue = if (showProgress.value) 1f else 0f,
        animationSpec = tween(120),
        label = decodeString(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
            packedPosition.sign + 14,
            400 - View.resolveSizeAndState(0, 0, 0)
        ).intern()
    )
    // Both are keyed on message, so each new message starts again at one line and false; lineCount
    // is updated from the text layout and passed to the effect.
    val lineCount = remember(message) { mutableStateOf(1) }
    val messageHandled = remember(message) { mutableStateOf(false) }

    // A change of message or autoDismiss cancels the running effect and launches it with the block
    // built in that composition; a change of durationMillis or onDismiss alone does not restart
    // it.
    LaunchedEffect(
        message,
        autoDismiss,
        ToastTimerEffect(
            autoDismiss,
            message,
            progress,
            onDismiss,
            durationMillis,
            currentMessage,
            visible,
            quickExit,
            showProgress,
            textVisible,
            lineCount,
            null
        ) as suspend CoroutineScope.() -> Unit
    )

    // When not embedded it fills the screen below topPadding; when embedded the parent places it,
    // and the modifier parameter goes on the pill either way.
    Box(
        modifier = if (!embedded) Modifier.fillMaxSize().padding(top = topPadding) else Modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        AnimatedVisibility(
            visible = visible.value,
            // Slides in from above its own height.
            enter = fadeIn(tween(450)) + slideInVertically(tween(450, easing = FastOutSlowInEasing)) { -it },
            exit = if (quickExit.value) {
                fadeOut(tween(150))
            } else {
                fadeOut(tween(200)) + slideOutVertically(tween(200, easing = FastOutSlowInEasing)) { -it }
            }
        ) {
            // Returning early leaves the visibility content empty when no message has been set.
            val shown = currentMessage.value ?: return@AnimatedVisibility
            val color = toastColor(shown.type)
            val icon = toastIcon(shown.type)
            val text = resolveText(shown.text)
            Box(
                modifier = modifier
                    .graphicsLayer {
                        // A 50 percent corner makes both ends fully round, and the shadow uses the
                        // same shape as the background.
                        shape = RoundedCornerShape(50)
                        clip = false
                        shadowElevation = 6.dp.toPx()
                    }
                    .background(
                        Brush.horizontalGradient(listOf(color, darkerShade(color))),
                        RoundedCornerShape(50)
                    ),
                contentAlignment = Alignment.Center
            ) {
                // A critically damped spring (damping ratio 1) lets the pill's width follow the
                // text expanding and shrinking without overshoot.
                Row(
                    modifier = Modifier
                        .animateContentSize(spring(dampingRatio = 1f, stiffness = 1500f))
                        .padding(MaterialTheme.spacing.contentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(modifier = Modifier.size(IconBoxSize), contentAlignment = Alignment.Center) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(color, CircleShape)
                                .padding(MaterialTheme.spacing.iconPadding),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = rememberIconPainter(icon),
                                contentDescription = null,
                                modifier = Modifier.fillMaxSize(),
                                tint = Color.White
                            )
                        }
                        // The ring stays composed while its alpha fades out and is dropped once
                        // the alpha reaches zero.
                        if (progressAlpha.value > 0f) {
                            CircularProgressIndicator(
                                progress = { progress.value },
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(ProgressStrokeWidth / 2f)
                                    .graphicsLayer { alpha = progressAlpha.value },
                                color = Color.White,
                                strokeWidth = ProgressStrokeWidth,
                                trackColor = Color.White.copy(alpha = 0.25f),
                                strokeCap = StrokeCap.Round,
                                gapSize = 0.dp
                            )
                        }
                    }
                    // Expanding from the start side makes the text grow rightward out of the icon,
                    // and shrink back toward it.
                    AnimatedVisibility(
                        visible = textVisible.value,
                        enter = fadeIn(tween(220)) + expandHorizontally(tween(220), expandFrom = Alignment.Start),
                        exit = fadeOut(tween(220)) + shrinkHorizontally(tween(220), shrinkTowards = Alignment.Start)
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(start = MaterialTheme.spacing.contentPadding)
                                .padding(end = MaterialTheme.spacing.iconPadding)
                                .widthIn(max = 220.dp)
                        ) {
                            Text(
                                text = text,
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                onTextLayout = { lineCount.value = it.lineCount },
                                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The when is exhaustive, so adding a ToastType needs a branch here and in toastIcon.
 */
private fun toastColor(type: ToastType): Color = when (type) {
    ToastType.SUCCESS -> SuccessColor
    ToastType.Alert -> AlertColor
    ToastType.INFO -> InfoColor
    ToastType.ERROR -> ErrorColor
}

private fun toastIcon(type: ToastType): IconImage = when (type) {
    ToastType.SUCCESS -> AppIcons.Default.successIcon
    ToastType.Alert -> AppIcons.Default.alertIcon
    ToastType.INFO -> AppIcons.Default.infoIcon
    // ERROR shares the alert icon, so only its color tells it apart from Alert.
    ToastType.ERROR -> AppIcons.Default.alertIcon
}

/**
 * Viewing the bytes as a char buffer pairs them big-endian, two bytes per char, so filling 1733
 * chars takes 3466 bytes.
 */
private fun loadEncodedChars(): CharArray {
    val chars = CharArray(1733)
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1733)
    return chars
}

// Rethrows the cause of a failed reflective call instead of its wrapper.
private inline fun <T> unwrapInvocation(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

/** Decodes [length] characters of the string table starting at [offset]. */
private fun decodeString(key: Char, length: Int, offset: Int): String {
    // Both loops end only if advanceCursor moves index forward, and the index is reset to zero
    // before each pass.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        // Reads past offset, so offset plus length must stay within the 1733-char table.
        val encoded = encodedChars[offset + index]
        val mixed = unwrapInvocation {
            // Resolution runs only when the cache has no entry for this id; the arguments are
            // computed from platform calls at lookup time.
            var method = MethodCache.cached(1214002133)
            if (method == null) {
                val pointLength = PointF.length(0.0f, 0.0f)
                val seed: Byte = 0
                // With seed 0, start is -1 and the count passed is 0, so decodeName builds a
                // single byte and reads none of NAME_DATA.
                val start = (seed - 1).toByte()
                method = MethodCache.resolve(
                    -16777188 - AndroidColor.rgb(0, 0, 0),
                    ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3326).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 3240,
                    -104006876,
                    false,
                    decodeName(seed, start.toInt(), (start + 1).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        }
        val decoded = unwrapInvocation {
            var method = MethodCache.cached(1614951182)
            if (method == null) {
                val seed = (NAME_SEED and 2).toByte()
                val start = (seed - 3).toByte()
                method = MethodCache.resolve(
                    AndroidColor.alpha(0) + 21,
                    (AndroidColor.blue(0) + 17932).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2521,
                    -774702081,
                    false,
                    decodeName(seed, start.toInt(), (start + 1).toByte().toInt()),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    )
                )
            }
            (method as Method).invoke(null, mixed, index.toLong(), DECODE_KEY, key.code) as Long
        }
        values[index] = decoded
        advanceCursor(cursor)
    }
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // toInt then toChar keeps only the low 16 bits of each Long.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        advanceCursor(cursor)
    }
    return String(chars)
}

/**
 * The resolved method takes two Object parameters and receives the same cursor for both.
 */
private fun advanceCursor(cursor: DecodeCursor) {
    unwrapInvocation {
        var method = MethodCache.cached(-113690807)
        if (method == null) {
            val seed = (NAME_SEED and 3).toByte()
            val start = (seed - 4).toByte()
            method = MethodCache.resolve(
                (ViewConfiguration.getEdgeSlop() shr 16) + 21,
                (-1 - Process.getGidForName("")).toChar(),
                2457 - TextUtils.lastIndexOf("", '0', 0, 0),
                1219100600,
                false,
                decodeName(seed, start.toInt(), (start + 1).toByte().toInt()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
        }
        (method as Method).invoke(null, cursor, cursor)
    }
}

/**
 * Builds count times 4 plus 1 bytes: the first is 100 minus seed, and each later one comes from
 * subtracting the next NAME_DATA byte, starting at index start plus 5, from the running value.
 */
private fun decodeName(seed: Byte, start: Int, count: Int): String {
    val data = NAME_DATA
    var position = start + 4
    val size = count * 4 + 1
    var value = 100 - seed
    val out = ByteArray(size)
    if (data == null) {
        value += -position
    }
    var written = 0
    while (true) {
        // The running value is kept as an Int; each stored byte keeps only its low 8 bits.
        out[written] = value.toByte()
        if (++written == size) {
            // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to a char with a
            // zero high byte.
            return java.lang.String(out, 0).toString()
        }
        position++
        value += -data[position]
    }
}

/*
 * Defines a clickable composable icon that plays a looping Lottie animation, and the helper that
 * builds the animation's resource path. AnimatedIcon asks CompositionPath.decode for the path,
 * reads that resource as UTF-8 JSON and hands it to the Lottie loader. Until the load succeeds, a
 * Crossfade shows a static placeholder. decode chains three reflectively invoked integer steps
 * seeded from keyBytes to derive a key. It then transforms each input char through a shared
 * CharState and optionally rotates and reverses the result.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.alexzhirkevich.compottie.JsonString
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import org.jetbrains.compose.resources.painterResource
import java.lang.reflect.Method

object IntrinsicWidthElement {

    /**
     * Shows a looping Lottie animation once its composition has loaded, and a
     * static 40dp image until then. Both are clickable.
     */
    @JvmStatic
    @Composable
    fun AnimatedIcon(modifier: Modifier = Modifier, onClick: () -> Unit) {
        // The spec block decodes the path, reads the raw bytes and wraps them as a JSON
        // composition spec, so loading waits on this resource read.
        val composition = rememberLottieComposition {
            // The length of (0, 0) is 0, so the sign expression below contributes 0 to the
            // rotation argument.
            val length = PointF.length(0.0f, 0.0f)
            val path = CompositionPath.decode(
                charArrayOf(),
                Gravity.getAbsoluteGravity(0, 0) + 23,
                false,
                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 22,
                TextUtils.getOffsetAfter("", 0) + 235
            ).intern()
            LottieCompositionSpec.JsonString(String(Res.readBytes(path), Charsets.UTF_8))
        }
        // The target flips to true only when loading succeeded and produced a non-null
        // composition, and the fade runs between the two images.
        Crossfade(
            targetState = composition.isSuccess && composition.value != null,
            modifier = modifier
        ) { ready ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (ready) {
                    // Int.MAX_VALUE iterations keep the progress cycling for as long as the
                    // composable stays shown.
                    val progress by animateLottieCompositionAsState(
                        composition.value,
                        iterations = Int.MAX_VALUE
                    )
                    Image(
                        painter = rememberLottiePainter(
                            composition = composition.value,
                            progress = { progress }
                        ),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize().clickAction(onClick)
                    )
                } else {
                    // The placeholder keeps the same click handler, so taps work before the
                    // animation is ready.
                    Image(
                        painter = painterResource(Res.drawable.placeholder),
                        contentDescription = null,
                        modifier = Modifier.size(40.dp).clickAction(onClick)
                    )
                }
            }
        }
    }

    /**
     * Holds the byte table and key bytes that decode and methodName read; both arrays are
     * initialised empty here.
     */
    private object CompositionPath {
        private val decodeTable = byteArrayOf()
        private const val decodeTableSize = 243
        private val keyBytes = byteArrayOf()

        // Rebuilds an obfuscated string through reflectively resolved helpers.
        fun decode(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int): String {
            // CharState carries index, current and shift between decode and the reflectively
            // called helper, which receives the same instance.
            val state = CharState()
            val first = keyBytes[0]
            // The steps must run in order: step2 consumes step1, and step3 consumes step2, each
            // mixed with the next key byte.
            val step1 = try {
                val cached = ReflectionCache.cachedMethod(483355506)
                ((cached ?: ReflectionCache.loadMethod(
                    ((Process.getThreadPriority(0) + 20) shr 6) + 60,
                    (49293 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    307 - TextUtils.lastIndexOf("", '0', 0),
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps callee failures in InvocationTargetException; rethrowing the
                // cause surfaces the original exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2 = try {
                var cached = ReflectionCache.cachedMethod(1516544534)
                if (cached == null) {
                    val nameLength = KeyEvent.normalizeMetaState(0) + 21
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // SystemClock.elapsedRealtime is positive on a running device, giving sign 1
                    // and a char of code 0.
                    val nameChar = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                    val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2215
                    // The table size is truncated to a byte, and nameStart is four less than that.
                    val tableLength = decodeTable.size.toByte()
                    val nameStart = (tableLength - 4).toByte()
                    cached = ReflectionCache.loadMethod(
                        nameLength, nameChar, nameOffset, -336303385, false,
                        methodName(tableLength.toInt(), nameStart.toShort(), nameStart.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, step1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3 = try {
                var cached = ReflectionCache.cachedMethod(-1680530361)
                if (cached == null) {
                    val nameLength = Drawable.resolveOpacity(0, 0) + 23
                    val nameChar = AndroidCharacter.getMirror('0') - 48
                    val nameOffset = View.combineMeasuredStates(0, 0) + 3773
                    // 243 is 0xF3, so its low nibble is 3 and nameStart becomes 0, making
                    // methodName return a single char.
                    val nameBase = (decodeTableSize and 0xf).toByte()
                    val nameStart = (nameBase - 3).toByte()
                    cached = ReflectionCache.loadMethod(
                        nameLength, nameChar, nameOffset, 709225654, false,
                        methodName(nameBase.toInt(), nameStart.toShort(), nameStart.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, step2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The low bits come from step3; bits 24 to 31 come from the fourth key byte xored with
            // the constant and masked to 0..255.
            val key = step3 or (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var out = CharArray(length)
            state.index = 0
            // Nothing in this loop body increments state.index, so progress relies on the invoked
            // helper advancing it.
            while (state.index < length) {
                state.current = chars[state.index]
                // Each output char is offset plus the input code minus the key, truncated to 16
                // bits by toChar.
                out[state.index] = (offset + state.current.code).toChar()
                out[state.index] = (out[state.index].code - key).toChar()
                try {
                    var cached = ReflectionCache.cachedMethod(-1055713875)
                    if (cached == null) {
                        val nameLength = ExpandableListView.getPackedPositionChild(0L) + 22
                        val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val nameOffset = 2626 - View.resolveSize(0, 0)
                        val nameStart = 0.toByte()
                        cached = ReflectionCache.loadMethod(
                            nameLength, nameChar, nameOffset, 1887690076, false,
                            methodName(nameStart.toInt(), nameStart.toShort(), nameStart.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation by shift. For example, "abcde" with rotation 2 copies "ab"
            // to the end and "cde" to the front, giving "cdeab". rotation must not exceed length
            // or arraycopy throws.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(out, 0, copy, 0, length)
                System.arraycopy(copy, 0, out, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, out, 0, length - state.shift)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = out[length - state.index - 1]
                    state.index++
                }
                out = reversed
            }
            return String(out)
        }

        /**
         * Builds count * 2 + 1 bytes. The first byte is base + 107, and each later byte subtracts
         * the next table entry from the previous value.
         */
        private fun methodName(base: Int, start: Short, count: Int): String {
            val size = count * 2 + 1
            val table = decodeTable
            // index starts at 3 - start * 4 and is pre-incremented, so the first table read is at
            // 5 - start * 4. With count 0 the size is 1, and the method returns before reading the
            // table.
            var index = 3 - start * 4
            var value = base + 107
            val out = ByteArray(size)
            var pos = 0
            while (true) {
                index++
                out[pos] = value.toByte()
                if (++pos == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -table[index]
            }
        }
    }
}

/*
 * Supplies two composable bodies: a centered caption shown inside an animated-visibility scope,
 * and a label whose text decrypt builds at runtime from char arrays and the 14-byte cipherKey. The
 * init block runs initCipherKey before anything else, so cipherKey is set before decrypt can read
 * it. decrypt gets helper methods from MethodCache by integer id and resolves them through
 * decodeName only when the cache returns null. It then runs a per-character loop driven by two
 * rotating four-char work arrays. The shared counter fields are advanced modulo 128 as each method
 * enters and exits, and captionLambda returns the caption lambda stored at init.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

object CaptionComposables {
    /**
     * decrypt's first helper takes NAME_SEED and 7 as nameStart: 137 and 7 is 1, so nameStart is 1
     * and nameStep is 0.
     */
    private const val NAME_SEED = 137

    // Mask applied to every key byte before it is mixed in.
    private const val KEY_MIX = -0x5cdf668a22cd6113L

    /**
     * decodeName subtracts each byte read here from its running value to get the next name byte.
     */
    private val nameTable = byteArrayOf()

    /**
     * Counters are paired: a method adds a constant to one of a pair and stores the sum modulo 128
     * in the other, so each stays in 0..127.
     */
    private var loopCounterA = 0

    private var loopCounterB = 1

    private var branchCounterA = 0

    private var branchCounterB = 1

    private var initCounterA = 0

    private var initCounterB = 1

    /**
     * decrypt reads indexes 0 to 13, so this must hold at least 14 bytes.
     */
    private lateinit var cipherKey: ByteArray

    private var captionContent: @Composable AnimatedVisibilityScope.() -> Unit

    init {
        initCipherKey()
        captionContent = { captionText() }
        val labelLambda: @Composable () -> Unit = { labelText() }
        val next = initCounterA + 121
        initCounterB = next % 128
    }

    // Decodes an obfuscated string and stores it in out[0].
    private fun decrypt(
        data: CharArray,
        xorKey: Char,
        keyB: CharArray,
        addend: Int,
        keyA: CharArray,
        out: Array<Any?>,
    ) {
        // Passed by reference to the step helper each iteration, so index and value are shared
        // with it.
        val state = CipherState()
        val firstByte = cipherKey[0]
        // Key bytes 0, 1 and 2 are folded into one Long through three chained helpers. Each helper
        // takes the previous Long and the next key byte, so the three calls must run in this
        // order.
        val firstPart: Long = try {
            val args = arrayOf<Any?>(firstByte.toInt())
            var method = MethodCache.lookup(1599414778)
            if (method == null) {
                // These arguments come from platform calls given empty or zero input. They matter
                // only when lookup found no cached Method.
                val nameLength = 20 - android.os.Process.getGidForName("")
                val minVolume = AudioTrack.getMinVolume()
                val kind = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                val id = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2605
                val nameStart = (NAME_SEED and 7).toByte()
                val nameStep = (nameStart - 1).toByte()
                method = MethodCache.resolve(
                    nameLength,
                    kind,
                    id,
                    -289019637,
                    false,
                    decodeName(nameStart, nameStep, nameStep.toShort()),
                    arrayOf<Class<*>>(Integer.TYPE),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
            // the cause lets callers see the helper's own exception.
            throw e.cause ?: e
        }
        val secondByte = cipherKey[1]
        val secondPart: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondByte.toInt()
            args[0] = firstPart
            var method = MethodCache.lookup(1364615672)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val nameLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 22
                val kind = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                val id = 827 - KeyEvent.keyCodeFromString("")
                val nameStart = 2.toByte()
                val nameStep = (nameStart - 2).toByte()
                method = MethodCache.resolve(
                    nameLength,
                    kind,
                    id,
                    -523851511,
                    false,
                    decodeName(nameStart, nameStep, nameStep.toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = cipherKey[2]
        val thirdPart: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdByte.toInt()
            args[0] = secondPart
            var method = MethodCache.lookup(-1287594097)
            if (method == null) {
                val nameLength = TextUtils.getOffsetAfter("", 0) + 21
                val kind = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val id = -16775001 - Color.rgb(0, 0, 0)
                val nameStart = 0.toByte()
                val nameStep = nameStart
                method = MethodCache.resolve(
                    nameLength,
                    kind,
                    id,
                    47191934,
                    false,
                    decodeName(nameStart, nameStep, nameStep.toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = cipherKey
        // Key bytes 3 to 7 fill bits 24 to 63 above thirdPart. Each byte b becomes (b xor KEY_MIX)
        // and 0xff, so byte 3 lands in bits 24..31 and byte 7 in bits 56..63.
        val mixedKey = (
            thirdPart or
                (((bytes[3].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 56)
            )
        // Packs key bytes 8 to 11, masked the same way, little-endian into an Int: byte 8 supplies
        // bits 0..7 and byte 11 supplies bits 24..31.
        val mixB = (
            ((bytes[8].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 24)
            )
        val low = (bytes[12].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff
        // A 16-bit char with the masked byte 13 as its high half and byte 12 as its low half.
        val tail = ((((bytes[13].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
        val lengthA = keyA.size
        val workA = CharArray(lengthA)
        val lengthB = keyB.size
        val workB = CharArray(lengthB)
        // The loop rewrites its work arrays, and copying keeps the callers' keyA and keyB
        // unchanged. Both must hold at least 4 chars, because slots 0..3 are indexed.
        System.arraycopy(keyA, 0, workA, 0, lengthA)
        System.arraycopy(keyB, 0, workB, 0, lengthB)
        workA[0] = (workA[0].code xor xorKey.code).toChar()
        workB[2] = (workB[2].code + addend).toChar()
        val size = data.size
        val result = CharArray(size)
        state.index = 0
        val entry = loopCounterA + 69
        loopCounterB = entry % 128
        // Each pass produces one output char for data[state.index], and an empty data yields an
        // empty string.
        while (state.index < size) {
            val step: Int = try {
                val args = arrayOf<Any?>(state)
                var method = MethodCache.lookup(-1202587969)
                if (method == null) {
                    method = MethodCache.resolve(
                        TextUtils.getOffsetAfter("", 0) + 28,
                        (43692 - Color.blue(0)).toChar(),
                        2912 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The slot just behind index modulo 4: index 0 gives slot 3, and index 5 gives slot 0.
            val slot = (state.index + 3) % 4
            // The new value is (workA[index % 4] * 32718 + workB[step]) modulo 65535, where step
            // comes from the helper and must be a valid workB index.
            state.value = ((workA[state.index % 4].code * 32718 + workB[step].code) % 65535).toChar()
            // The quotient of the same product is the carry kept in workB. It must be read before
            // the next line overwrites workA[slot], or the carry would use the new value.
            workB[slot] = ((workA[slot].code * 32718 + workB[step].code) / 65535).toChar()
            workA[slot] = state.value
            val position = state.index
            val source = data[state.index]
            // Only the low 16 bits survive toChar. Those bits of mixedKey come from thirdPart
            // alone, because key bytes 3 to 7 sit at bit 24 and above. The output char is
            // therefore source xor workA[slot] xor those low bits of mixedKey, mixB and tail.
            result[position] =
                ((mixB.toLong() xor ((workA[slot].code xor source.code).toLong() xor mixedKey)) xor tail.code.toLong())
                    .toInt()
                    .toChar()
            state.index++
            val next = loopCounterB + 67
            loopCounterA = next % 128
        }
        // The method returns Unit, so the decoded string goes back through the caller's
        // one-element array.
        out[0] = String(result)
        val exit = loopCounterA + 91
        loopCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Draws a full-width caption in bodySmall at weight W400, centered and colored
     * onSurfaceVariant. Its text comes from a string resource, and its padding comes from theme
     * spacing and a dispatched top value.
     */
    @Composable
    @JvmStatic
    private fun AnimatedVisibilityScope.captionText() {
        View.MeasureSpec.makeMeasureSpec(0, 0)
        View.getDefaultSize(0, 0)
        val entry = branchCounterB + 93
        branchCounterA = entry % 128
        val following = branchCounterA + 81
        branchCounterB = following % 128
        val modifier = Modifier.fillMaxWidth()
        // These arguments go to CallDispatcher.dispatch. Its result is cast to Float, so any other
        // return type throws ClassCastException before padding is built.
        val spacingArgs = arrayOf<Any?>(ThemeSpacing.current(MaterialTheme, currentComposer))
        val first = OpaqueInts.next()
        val second = OpaqueInts.next()
        val third = OpaqueInts.next()
        val paddedModifier = modifier
            .padding(
                top = Dp(
                    CallDispatcher.dispatch(
                        1694965049,
                        spacingArgs,
                        OpaqueInts.next(),
                        third,
                        second,
                        first,
                        -1694965048,
                    ) as Float,
                ),
            )
            .padding(horizontal = ThemeSpacing.current(MaterialTheme, currentComposer).horizontalPadding)
        val textAlign = TextAlign.Center
        val caption = TextResources.load(ResourceAccessors.captionText(AppResources.Strings), currentComposer, 0)
        val style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W400)
        Text(
            text = caption,
            modifier = paddedModifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = textAlign,
            style = style,
        )
        val exit = branchCounterA + 21
        branchCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the label by having decrypt write into a one-element array, then interns the string
     * and passes it to LabelText.render with the current composer.
     */
    @Composable
    @JvmStatic
    private fun labelText() {
        TypedValue.complexToFloat(0)
        TextUtils.lastIndexOf("", '0', 0)
        val entry = branchCounterB + 95
        branchCounterA = entry % 128
        val check = branchCounterB + 37
        branchCounterA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        val text = arrayOfNulls<Any>(1)
        decrypt(
            charArrayOf(),
            (21562 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
            charArrayOf(),
            android.os.Process.getGidForName("") + 1,
            charArrayOf(),
            text,
        )
        // The cast needs decrypt to have set text[0] first, since a null would fail as String.
        LabelText.render(null, null, (text[0] as String).intern(), 0L, currentComposer, 384, 11)
    }

    /**
     * Returns the captionContent lambda assigned in init, so each call gives back that one
     * instance.
     */
    @JvmStatic
    fun captionLambda(): @Composable AnimatedVisibilityScope.() -> Unit {
        val entry = branchCounterB + 45
        var current = entry % 128
        branchCounterA = current
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val lambda = captionContent
        current += 115
        branchCounterB = current % 128
        return lambda
    }

    /**
     * Fills the 14 bytes that decrypt reads at indexes 0 to 13. The init block calls it before any
     * other use of cipherKey.
     */
    @JvmStatic
    private fun initCipherKey() {
        // placeholder key bytes
        cipherKey = byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
    }

    // Builds a reflective member name from the name table.
    private fun decodeName(first: Byte, second: Byte, count: Short): String {
        // The first byte is 103 - 2 * first, and table reading starts at offset 4 - 2 * second.
        // The name has 3 * count + 1 bytes, so count 0 returns a single byte without touching the
        // table, and count 2 yields 7 bytes.
        var index = 4 - second * 2
        val last = count * 3
        var current = 103 - first * 2
        val table = nameTable
        val bytes = ByteArray(last + 1)
        var position: Int
        if (table == null) {
            position = 0
            current = index + -last
            index++
        } else {
            position = 0
        }
        while (true) {
            bytes[position] = current.toByte()
            if (position == last) {
                // This deprecated String constructor with hibyte 0 maps each byte b to the char (b
                // and 0xff).
                return java.lang.String(bytes, 0).toString()
            }
            position++
            current += -table[index]
            index++
        }
    }
}

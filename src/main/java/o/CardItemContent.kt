/*
 * Renders one entry of a lazy list as a clickable Material 3 card followed by a spacer sized to
 * the theme spacing. CardItemContent serves as the list's item-content lambda: for each index it
 * casts the matching element of items to CardIssuanceFormat, remembers a click handler that passes
 * that format to itemFactory, and hands the format, both flags, width and height to
 * CardItemContentLambda for the card body. When tracing is active, the trace section name comes
 * from decryptString, which derives round keys from encryptedCodes through methods fetched from
 * MethodRegistry and runs a Feistel-style loop over packed int pairs. decodeString supplies the
 * string argument for those lookups, built from stringTable.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import java.lang.reflect.Method

/**
 * Implements the four-argument function shape that lazy list item content takes (scope, index,
 * composer, change flags), so one instance can render every index of items.
 */
class CardItemContent(
    private val items: List<Any?>,
    private val itemFactory: (CardIssuanceFormat) -> Unit,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val width: Float,
    private val height: Float,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    /**
     * The index must be within items and point at a CardIssuanceFormat, or the cast below throws
     * before any card is emitted.
     */
    private fun CardItem(scope: LazyItemScope, index: Int, composer: Composer, i2: Int) {
        var i2 = i2
        ExpandableListView.getPackedPositionForGroup(0)
        val i3 = i2
        // The low bit pairs of i2 are change flags per parameter: 0 means unknown, so the composer
        // is asked and 4 (changed) or 2 (same) is recorded for scope.
        if (i3 and 6 == 0) {
            i2 = i2 or if (composer.changed(scope)) 4 else 2
        }
        // Same for index in the next bit pair: 32 if changed, 16 if unchanged.
        if (i3 and 0x30 == 0) {
            i2 = i2 or if (!composer.changed(index)) 16 else 32
        }
        // i5 is false only when both parameters are marked unchanged and bit 128 is set, which
        // lets the composer skip; bit 1 forces execution.
        val i5 = i2 and 0x93 != 146
        if (composer.shouldExecute(i5, i2 and 1)) {
            if (isTraceInProgress()) {
                val traceName = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 67 - View.MeasureSpec.getMode(0), traceName)
                // The section started here is closed at the end of the same branch, so both checks
                // must stay paired.
                traceEventStart(802480018, i2, -1, (traceName[0] as String).intern())
            }
            // Group key -609777371 must match the endReplaceGroup call below, with every
            // composable call in between inside the group.
            val issuanceFormat = items[index] as CardIssuanceFormat
            composer.startReplaceGroup(-609777371)
            KeyEvent.normalizeMetaState(0)
            // The clip and the border use the same rounded shape so the outline follows the
            // clipped corners.
            val modifierValueOf: Modifier = Modifier.wrapContentSize()
                .clip(RoundedCornerShape(AppDimens.of(MaterialTheme, composer).spacing))
            TextUtils.getOffsetBefore("", 0)
            val changed = composer.changed(itemFactory)
            val changedInstance = composer.changedInstance(issuanceFormat)
            var onClick = composer.rememberedValue()
            // The handler is rebuilt only when itemFactory changed, a different format instance
            // arrived, or nothing is stored yet; otherwise the stored one is reused, so clicks
            // always report the format last shown at this slot.
            if (changed or changedInstance || onClick == Composer.Empty) {
                onClick = ItemClickHandler(itemFactory, issuanceFormat)
                composer.updateRememberedValue(onClick)
            }
            // The card body is a remembered composable lambda, so the flags and sizes captured in
            // CardItemContentLambda are passed through rather than read from this class during
            // body composition.
            Card(
                modifierValueOf
                    .clickable(onClick = onClick as () -> Unit)
                    .border(
                        Dp(2.0f),
                        MaterialTheme.getColorScheme(composer, 6).surfaceBright,
                        RoundedCornerShape(AppDimens.of(MaterialTheme, composer).spacing)
                    ),
                RoundedCornerShape(AppDimens.of(MaterialTheme, composer).spacing),
                CardDefaults.cardColors(
                    MaterialTheme.getColorScheme(composer, 6).surfaceTint,
                    0L,
                    0L,
                    0L,
                    composer,
                    24576,
                    14
                ),
                null,
                null,
                rememberComposableLambda(
                    923082519,
                    true,
                    CardItemContentLambda(flagA, flagB, width, height, issuanceFormat),
                    composer,
                    54
                ),
                composer,
                196608,
                24
            )
            // Adds horizontal gap after each card, sized like the corner radius from AppDimens.
            Spacer(
                Modifier.width(AppDimens.of(MaterialTheme, composer).spacing),
                composer,
                0
            )
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        // Reached when the composer decided nothing changed; the previous output for this group is
        // kept.
        composer.skipToGroupEnd()
    }

    companion object {
        private const val stringTableKey = 0xf8
        /**
         * Read by decodeString as a running list of byte differences, and entry 3 seeds the
         * arguments passed to it.
         */
        private val stringTable = byteArrayOf()
        /**
         * Round-key source: each entry passes through a reflectively loaded method before use; if
         * this is null, the non-null assertion below throws.
         */
        private var encryptedCodes: IntArray? = intArrayOf()

        // Decrypts pairs of encoded ints with a 16-round block cipher and stores
        // the first i2 characters of the result in arrayOfNulls[0].
        private fun decryptString(codes: IntArray, i2: Int, arrayOfNulls: Array<Any?>) {
            val result = BlockState()
            val cArr = CharArray(4)
            val cArr2 = CharArray(codes.size * 2)

            // First pass over the keys; only its length is used afterwards, as keyCount.
            var iArr = encryptedCodes
            if (iArr != null) {
                val length = iArr.size
                val iArr2 = IntArray(length)
                for (i in 0 until length) {
                    val value: Int
                    try {
                        // MethodRegistry.find returns null when nothing is stored for the id, and
                        // only then is load called with the derived arguments.
                        var method = MethodRegistry.find(-1838815226)
                        if (method == null) {
                            val offset = View.getDefaultSize(0, 0) + 56
                            val tag = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val count = KeyEvent.normalizeMetaState(0) + 1569
                            val b = stringTable[3]
                            val b1 = (b + 1).toByte()
                            method = MethodRegistry.load(
                                offset, tag, count, 603267319, false,
                                decodeString(b1.toInt(), b1.toShort(), (-b).toByte()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, iArr[i]) as Int
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so an exception from the invoked method
                        // surfaces instead of its reflection wrapper.
                        throw e.cause ?: e
                    }
                    iArr2[i] = value
                }
                iArr = iArr2
            }
            // The round loop reads indices 0 through 17, so at least 18 keys are required.
            val keyCount = iArr!!.size
            val iArr3 = IntArray(keyCount)

            var iArr4 = encryptedCodes
            if (iArr4 != null) {
                val length2 = iArr4.size
                val iArr5 = IntArray(length2)
                for (i in 0 until length2) {
                    val value: Int
                    try {
                        var method = MethodRegistry.find(-1838815226)
                        if (method == null) {
                            val offset = 56 - TextUtils.getOffsetAfter("", 0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val tag = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                            val count = TextUtils.lastIndexOf("", '0') + 1570
                            val b = stringTable[3]
                            val b1 = (b + 1).toByte()
                            method = MethodRegistry.load(
                                offset, tag, count, 603267319, false,
                                decodeString(b1.toInt(), b1.toShort(), (-b).toByte()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        value = (method as Method).invoke(null, iArr4[i]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    iArr5[i] = value
                }
                iArr4 = iArr5
            }

            // Round keys come from this second pass, truncated to the first pass's length.
            System.arraycopy(iArr4, 0, iArr3, 0, keyCount)
            // word1 walks codes two at a time starting at 2, since each block is combined with the
            // pair just before it.
            result.word1 = 2
            while (true) {
                if (result.word1 >= codes.size) {
                    break
                }
                cArr[0] = (codes[result.word1] shr 16).toChar()
                cArr[1] = codes[result.word1].toChar()
                cArr[2] = (codes[result.word1 + 1] shr 16).toChar()
                cArr[3] = codes[result.word1 + 1].toChar()
                // Rebuilds the two 32-bit halves from their 16-bit pieces: word2 is the left half,
                // word0 the right.
                result.word2 = (cArr[0].code shl 16) + cArr[1].code
                result.word0 = (cArr[2].code shl 16) + cArr[3].code
                // Sixteen rounds using keys 17 down to 2; each round moves the right half to the
                // left and the loaded method's result to the right.
                for (round in 17 downTo 2) {
                    result.word2 = result.word2 xor iArr3[round]
                    val mixed = BlockState.scramble(result.word2)
                    val value: Int
                    try {
                        var method = MethodRegistry.find(-1021105055)
                        if (method == null) {
                            val offset = 21 - Color.red(0)
                            val tag = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val count = 3619 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val b = (stringTable[3] + 1).toByte()
                            method = MethodRegistry.load(
                                offset, tag, count, 1924392080, false,
                                decodeString(b.toInt(), b.toShort(), b),
                                arrayOf(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, result, mixed, result, result) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    result.word2 = result.word0
                    result.word0 = value
                }

                // Swaps the halves back, undoing the exchange left by the last round.
                val result2 = result.word2
                result.word2 = result.word0
                result.word0 = result2

                result.word0 = result.word0 xor iArr3[1]
                result.word2 = result.word2 xor iArr3[0]

                // The previous pair of input ints is folded in, so the first block uses codes[0]
                // and codes[1] as its starting value.
                result.word2 = result.word2 xor codes[result.word1 - 2]
                val right = result.word0
                val codeIndex: Int
                try {
                    var method = MethodRegistry.find(862543782)
                    if (method == null) {
                        val offset = 22 - View.MeasureSpec.getSize(0)
                        val tag = TextUtils.indexOf("", "", 0).toChar()
                        val count = TextUtils.indexOf("", "", 0, 0) + 3728
                        val table = stringTable
                        val b = (table[3] + 1).toByte()
                        method = MethodRegistry.load(
                            offset, tag, count, -2097572009, false,
                            decodeString(b.toInt(), b.toShort(), table.size.toByte()),
                            arrayOf(Any::class.java)
                        )
                    }
                    // The loaded method picks an index into codes from the block state; the right
                    // half is XORed with that entry.
                    codeIndex = (method as Method).invoke(null, result) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result.word0 = right xor codes[codeIndex]

                cArr[0] = (result.word2 ushr 16).toChar()
                cArr[1] = result.word2.toChar()
                cArr[2] = (result.word0 ushr 16).toChar()
                cArr[3] = result.word0.toChar()
                // Block at word1 writes four chars starting at (word1 - 2) * 2; with six codes,
                // the blocks at 2 and 4 fill chars 0 to 3 and 4 to 7.
                cArr2[(result.word1 - 2) * 2] = cArr[0]
                cArr2[(result.word1 - 2) * 2 + 1] = cArr[1]
                cArr2[(result.word1 - 2) * 2 + 2] = cArr[2]
                cArr2[(result.word1 - 2) * 2 + 3] = cArr[3]
                result.word1 += 2
            }
            // i2 must not exceed twice codes.size, or String construction throws.
            arrayOfNulls[0] = String(cArr2, 0, i2)
        }

        // Builds a string from the byte table, each byte taken as one character.
        private fun decodeString(b: Int, s: Short, b2: Byte): String {
            // s must be zero or negative: the buffer holds 1 - 3s bytes, so s = -2 gives seven
            // bytes built from six table reads, and s = 0 returns a single byte at once.
            val intValue2 = s * 3
            var i = b * 3 + 4
            var intValue = b2 * 2 + 69
            val bArr = stringTable
            val bArr2 = ByteArray(1 - intValue2)
            val i2 = 0 - intValue2
            var i3 = -1
            if (bArr == null) {
                intValue = i++ + -intValue
            }
            while (true) {
                i3++
                bArr2[i3] = intValue.toByte()
                // Ends once the index reaches -3s, the last buffer slot.
                if (i3 == i2) {
                    return java.lang.String(bArr2, 0).toString()
                }
                // Each next character is the previous value minus the next table byte, read
                // forward from b * 3 + 4.
                val next = bArr[i]
                i++
                intValue += -next
            }
        }
    }

    /**
     * Entry point the list calls per item; forwards unchanged.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, i2: Int) {
        CardItem(scope, index, composer, i2)
    }
}

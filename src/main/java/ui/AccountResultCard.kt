/*
 * Renders a rounded, shadowed Compose card for one account result. A header column shows an
 * account-type label and the account number. Optional status lines and an optional extra status
 * section follow, chosen by five Boolean flags. Spacings come from ThemeDimensions, either
 * directly or through ValueDispatcher.read. The label's separator text is rebuilt by decode from
 * encodedChars, which calls three reflectively loaded methods per character; each method is found
 * in MethodCache or loaded under a name built by methodName. decode also rewrites the file-level
 * counters decodeCount and decodeParity, so their values carry from one call to the next.
 */
package ui

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.account_list.AccountItem
import ir.calrovan.sdk.farashenasa.WidgetDispatchKeys
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Source bytes that methodName walks as a running sum; nothing else in this file reads them.
 */
private val nameBytes: ByteArray = byteArrayOf()
private val nameSeed = 141
/**
 * decodeCount and decodeParity are rewritten by every decode call, so the branch decode picks
 * depends on earlier calls, not just its arguments.
 */
private var decodeCount = 0
private var decodeParity = 1
/**
 * Fills 1414 characters by reading the ISO-8859-1 bytes of a string literal two at a time, in
 * ByteBuffer's default big-endian order; decode indexes into it by offset.
 */
private val encodedChars: CharArray = CharArray(1414).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1414)
}
/**
 * Passed unchanged as the third argument to the second per-character method in decode, so every
 * decoded character depends on it.
 */
private val decodeKey = 3070473014456121066L

/**
 * Shows the status title when either main status flag is set. The extra section appears only when
 * showExtraSection is set and at least one extra flag is set. The divider appears only when both
 * the main statuses and the extra section are visible.
 */
@Composable
fun AccountResultCard(
    modifier: Modifier = Modifier,
    item: AccountItem,
    showFirstStatus: Boolean,
    showSecondStatus: Boolean,
    showExtraFirstStatus: Boolean,
    showExtraSecondStatus: Boolean,
    showExtraSection: Boolean,
) {
    MaterialTheme.colorScheme.outline
    // Clip comes before background so the surface color is drawn inside the 24.dp rounded shape.
    // Padding is applied last, so the content is inset within that background.
    val cardModifier = modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(24.dp))
        .surfaceShadow()
        .background(MaterialTheme.colorScheme.surface)
        .padding(ThemeDimensions.of(MaterialTheme, currentComposer).cardPadding())
    // ThemeDimensions is wrapped in an argument array for ValueDispatcher.read. The three seeds
    // are taken in order but passed in reverse, after one fresh seed. The result must be a Float,
    // or the cast throws ClassCastException.
    val outerArgs = arrayOf<Any?>(ThemeDimensions.of(MaterialTheme, currentComposer))
    val outerSeed1 = RandomSeed.next()
    val outerSeed2 = RandomSeed.next()
    val outerSeed3 = RandomSeed.next()
    // The same read id pair is used for this column's spacing, the inner column's spacing, the
    // number's padding and the spacer below, so all four take the same dimension call.
    Column(
        modifier = cardModifier,
        verticalArrangement = Arrangement.spacedBy(
            Dp(
                ValueDispatcher.read(
                    1694965049, outerArgs, RandomSeed.next(), outerSeed3, outerSeed2, outerSeed1, -1694965048
                ) as Float
            )
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val innerArgs = arrayOf<Any?>(ThemeDimensions.of(MaterialTheme, currentComposer))
        val innerSeed1 = RandomSeed.next()
        val innerSeed2 = RandomSeed.next()
        val innerSeed3 = RandomSeed.next()
        Column(
            verticalArrangement = Arrangement.spacedBy(
                Dp(
                    ValueDispatcher.read(
                        1694965049, innerArgs, RandomSeed.next(), innerSeed3, innerSeed2, innerSeed1, -1694965048
                    ) as Float
                )
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Builds the label as title, then separator, then description, appended in that order
            // into one StringBuilder.
            val accountTypeTitle = textResource(AppResources.Strings.accountTypeTitle)
            val accountTypeDescription = item.accountTypeDescription
            val builder = StringBuilder().append(accountTypeTitle)
            val separator = arrayOfNulls<Any>(1)
            // The key character, length and offset are computed from platform calls with constant
            // inputs. offset plus length must stay within encodedChars' 1414 entries.
            decode(
                (65170 - Drawable.resolveOpacity(0, 0)).toChar(),
                1 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                1081 - TextUtils.lastIndexOf("", '0', 0),
                separator,
            )
            // intern() swaps the decoded separator for the JVM's canonical copy of that string
            // before it is appended.
            val label = builder.append((separator[0] as String).intern()).append(accountTypeDescription).toString()
            Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W400),
                color = MaterialTheme.colorScheme.onBackground,
            )
            val numberArgs = arrayOf<Any?>(ThemeDimensions.of(MaterialTheme, currentComposer))
            val numberSeed1 = RandomSeed.next()
            val numberSeed2 = RandomSeed.next()
            val numberSeed3 = RandomSeed.next()
            // The account number is padded horizontally by the same dispatched dimension used for
            // the column spacing.
            Text(
                modifier = Modifier.padding(
                    horizontal = Dp(
                        ValueDispatcher.read(
                            1694965049, numberArgs, RandomSeed.next(), numberSeed3, numberSeed2, numberSeed1,
                            -1694965048
                        ) as Float
                    )
                ),
                text = item.accountNumber,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        val spacerArgs = arrayOf<Any?>(ThemeDimensions.of(MaterialTheme, currentComposer))
        val spacerSeed1 = RandomSeed.next()
        val spacerSeed2 = RandomSeed.next()
        val spacerSeed3 = RandomSeed.next()
        // Spacer between the header column and the status lines, sized by the same
        // ValueDispatcher.read call as the column spacing.
        Spacer(
            Modifier.height(
                Dp(
                    ValueDispatcher.read(
                        1694965049, spacerArgs, RandomSeed.next(), spacerSeed3, spacerSeed2, spacerSeed1, -1694965048
                    ) as Float
                )
            )
        )
        if (showFirstStatus || showSecondStatus) {
            Text(
                text = textResource(AppResources.Strings.statusTitle),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )
        }
        if (showFirstStatus) {
            Text(
                text = textResource(AppResources.Strings.firstStatusLabel),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (showSecondStatus) {
            val secondStatusArgs = arrayOf<Any?>(AppResources.Strings)
            Text(
                text = textResource(
                    resolveResource(
                        -1026356236,
                        WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                        1026356247,
                        WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                        WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                        secondStatusArgs,
                        WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                    ) as TextResource
                ),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // This spacer is drawn whatever the flags are, so the card always ends the main status
        // block with sectionSpacing.
        Spacer(Modifier.height(ThemeDimensions.of(MaterialTheme, currentComposer).sectionSpacing()))
        // Example: showExtraSection true, showExtraFirstStatus false and showExtraSecondStatus
        // true enters this block. With both main flags false, no divider is drawn.
        if (showExtraSection && (showExtraFirstStatus || showExtraSecondStatus)) {
            if (showFirstStatus || showSecondStatus) {
                val dividerModifier = Modifier.fillMaxWidth()
                val dividerArgs = arrayOf<Any?>(ThemeDimensions.of(MaterialTheme, currentComposer))
                val dividerSeed1 = RandomSeed.next()
                val dividerSeed2 = RandomSeed.next()
                val dividerSeed3 = RandomSeed.next()
                // The divider's horizontal inset uses a different read id pair from the spacings
                // above, so it can differ from them.
                AppDivider(
                    modifier = dividerModifier.padding(
                        horizontal = Dp(
                            ValueDispatcher.read(
                                1370447844, dividerArgs, RandomSeed.next(), dividerSeed3, dividerSeed2, dividerSeed1,
                                -1370447839
                            ) as Float
                        )
                    ),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 1.dp,
                )
            }
            Text(
                text = textResource(AppResources.Strings.extraStatusTitle),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )
            if (showExtraFirstStatus) {
                Text(
                    text = textResource(AppResources.Strings.firstStatusLabel),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (showExtraSecondStatus) {
                val extraSecondStatusArgs = arrayOf<Any?>(AppResources.Strings)
                Text(
                    text = textResource(
                        resolveResource(
                            -1026356236,
                            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                            1026356247,
                            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                            extraSecondStatusArgs,
                            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
                        ) as TextResource
                    ),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // Closes the extra section with the same sectionSpacing gap used after the main
            // statuses.
            Spacer(Modifier.height(ThemeDimensions.of(MaterialTheme, currentComposer).sectionSpacing()))
        }
    }
}

// Decodes `length` characters of encodedChars starting at `offset` with `key` and stores the string in out[0].
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // holder.index is the loop counter for both passes. Nothing in this function increments it
    // directly; it moves only through the reflective call that receives holder.
    val holder = IndexHolder()
    // Holds one Long per output character. Only the low 16 bits survive the conversion in the
    // second pass.
    val values = LongArray(length)
    holder.index = 0
    while (holder.index < length) {
        // The branch is fixed by decodeParity, which stays the same for the whole first pass. For
        // example, with decodeParity at its initial 1, turn is 16, decodeCount becomes 16 and the
        // even branch runs.
        val turn = decodeParity + 15
        decodeCount = turn % 128
        if (turn % 2 == 0) {
            val index = holder.index
            // Reads offset + index, so the caller must keep offset + length at or below 1414, or
            // the array access throws.
            val encoded = encodedChars[offset + index]
            val mapped = try {
                // Looks the method up in MethodCache by id. On a miss, it loads a static method
                // taking one int, named through methodName, and the null receiver below invokes it
                // statically with the character code.
                var method: Any? = MethodCache.find(1214002133)
                if (method == null) {
                    val nameLength = 27 - TextUtils.indexOf("", '0', 0, 0)
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameKey = (3325 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val lengthByte: Byte = 0
                    val positionByte: Byte = lengthByte
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        methodName(lengthByte.toShort(), positionByte.toInt(), (positionByte + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a callee's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original; other failures, such as a bad cast
                // or a load error, have no cause and are rethrown as they are.
                throw e.cause ?: e
            }
            val position = index.toLong()
            val currentKey = decodeKey
            // Combines the mapped value with the character's position, decodeKey and the key
            // character. The same encoded character therefore yields different output at different
            // positions or under different keys.
            val decoded = try {
                var method: Any? = MethodCache.find(1614951182)
                if (method == null) {
                    val nameLength = Color.argb(0, 0, 0, 0) + 21
                    val nameKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 17932).toChar()
                    val nameOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2521
                    val lengthByte: Byte = 0
                    val positionByte: Byte = lengthByte
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        methodName(lengthByte.toShort(), positionByte.toInt(), (positionByte + 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, mapped, position, currentKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = decoded
            // Receives holder as both arguments. This is the only step in the branch that can
            // change holder.index, so the loop ends only if the call advances it to length.
            try {
                var method: Any? = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                    val nameKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val nameOffset = 2458 - Drawable.resolveOpacity(0, 0)
                    val lengthByte: Byte = 0
                    val positionByte: Byte = lengthByte
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        methodName(lengthByte.toShort(), positionByte.toInt(), positionByte.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, holder, holder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Jumps back to the loop test so the other branch is skipped for this character.
            continue
        }
        val index = holder.index
        val encoded = encodedChars[offset % index]
        val mapped = try {
            var method: Any? = MethodCache.find(1214002133)
            if (method == null) {
                val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28
                val nameKey = (3326 - Color.alpha(0)).toChar()
                val nameOffset = 3240 - Color.green(0)
                val lengthByte: Byte = 0
                val positionByte: Byte = lengthByte
                method = MethodCache.load(
                    nameLength, nameKey, nameOffset, -104006876, false,
                    methodName(lengthByte.toShort(), positionByte.toInt(), (positionByte + 3).toByte().toShort()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val position = index.toLong()
        val currentKey = decodeKey
        val decoded = try {
            var method: Any? = MethodCache.find(1614951182)
            if (method == null) {
                val nameLength = 21 - ExpandableListView.getPackedPositionType(0L)
                val nameKey = (17932 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val nameOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2521
                val lengthByte: Byte = 0
                val positionByte: Byte = lengthByte
                method = MethodCache.load(
                    nameLength, nameKey, nameOffset, -774702081, false,
                    methodName(lengthByte.toShort(), positionByte.toInt(), (positionByte + 1).toByte().toShort()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            (method as Method).invoke(null, mapped, position, currentKey, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = decoded
        try {
            var method: Any? = MethodCache.find(-113690807)
            if (method == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val nameLength = 21 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val nameKey = (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                val nameOffset = 2458 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val lengthByte: Byte = 0
                val positionByte: Byte = lengthByte
                method = MethodCache.load(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    methodName(lengthByte.toShort(), positionByte.toInt(), positionByte.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, holder, holder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Second pass: holder.index is reset to 0 so the same holder-driven stepping walks values from
    // the start.
    val chars = CharArray(length)
    holder.index = 0
    // Carries the state forward. After the first call, decodeCount is 16, so step is 35 and
    // decodeParity becomes 35.
    val step = decodeCount + 19
    decodeParity = step % 128
    while (holder.index < length) {
        // Continuing that example, decodeCount becomes (35 + 111) % 128 = 18, which the next
        // call's first pass overwrites.
        val next = decodeParity + 111
        decodeCount = next % 128
        // toInt().toChar() keeps only the low 16 bits. For example, a value of 65601 (0x10041)
        // becomes character code 65.
        chars[holder.index] = values[holder.index].toInt().toChar()
        try {
            // Uses the same cached method id as the first pass to advance holder.index. This loop
            // likewise ends only when that call brings the index to length.
            var method: Any? = MethodCache.find(-113690807)
            if (method == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val nameLength = 22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val nameKey = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1).toChar()
                val nameOffset = 2458 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val lengthByte: Byte = 0
                val positionByte: Byte = lengthByte
                method = MethodCache.load(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    methodName(lengthByte.toShort(), positionByte.toInt(), positionByte.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, holder, holder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Publishes the result through the caller's array, since the function returns nothing. The
    // caller reads it back from separator[0].
    out[0] = String(chars)
}

// Builds the name of a reflectively loaded method from nameBytes.
@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
private fun methodName(lengthSeed: Short, positionSeed: Int, codeSeed: Short): String {
    // Sets the first output byte to codeSeed + 97; for example, codeSeed 1 gives 98.
    var code = codeSeed + 97
    // With lengthSeed 0, as every caller in this file passes, length is 1. positionSeed 0 likewise
    // starts position at 3.
    val length = 1 - lengthSeed * 4
    var position = 3 - positionSeed * 4
    val source = nameBytes
    val result = ByteArray(length)
    var count: Int
    if (source == null) {
        count = 0
        code = length + code
    } else {
        count = 0
    }
    while (true) {
        // position is advanced before the source read at the end of the loop, so the first byte
        // read is source[4] when positionSeed is 0.
        position++
        result[count] = code.toByte()
        // Returns as soon as count reaches length. With length 1, only the initial code byte is
        // written and source is never read.
        if (++count == length) {
            // The deprecated String(bytes, hibyte) constructor makes each character from one byte
            // with a zero high byte, so every character falls in the range 0–255.
            return java.lang.String(result, 0).toString()
        }
        // Each later byte is the previous code plus the next source byte, a running sum truncated
        // by toByte() when it is stored.
        code += source[position]
    }
}

/*
 * Builds a Compose section made of a header followed by a centered column holding an icon, a
 * title, a subtitle and a row of two equally weighted buttons. ToggleSection loads a title through
 * TitleLookup and wraps SectionHeader plus ToggleContent in a body lambda. It then passes that
 * body, with its other arguments, to SectionCard.render as one positional array. ToggleContent
 * takes spacing from SpacingLookup and the subtitle from LabelLookup, and it wires content and
 * content2 to the two buttons. The counters itemCounter/searchCounter and indexA/indexB are shared
 * mutable state kept in 0..127 by modulo 128, while decodeText and decodeString build strings
 * through methods fetched from MethodCache.
 */
package ui

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Being an object, every counter below is a single process-wide instance shared by all
 * compositions and threads that call these functions.
 */
object ToggleSectionUi {

    /**
     * Delta table for decodeString: each byte read from it is added to the running value to form
     * the next output byte.
     */
    private val decodeBytes = ByteArray(0)
    private val KEY_SEED = 113
    /**
     * decodeText sets indexB to (indexA + step) % 128, so indexB always stays in 0..127.
     */
    private var indexA = 0
    private var indexB = 1

    // Counters kept in step by every call site; their parity decides the branches below.
    private var itemCounter = 0
    /**
     * Example: with itemCounter at 100, ToggleSection's entry step sets this to 151 % 128 = 23.
     */
    private var searchCounter = 1
    /**
     * Source characters for decodeText, which reads decodeChars[offset + position], so offset +
     * length must not exceed 1410.
     */
    private var decodeChars: CharArray
    /**
     * Passed unchanged as the seed argument of the mixing method for every character that
     * decodeText processes.
     */
    private var decodeSeed: Long

    init {
        val chars = CharArray(1410)
        // asCharBuffer joins each pair of bytes big-endian into one char, so filling 1410 chars
        // consumes 2820 ISO-8859-1 bytes, one byte per code point 0..255.
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1410)
        decodeChars = chars
        decodeSeed = 7224359943962956146L
    }

    @JvmStatic
    @Composable
    fun ToggleSection(
        modifier: Modifier = Modifier,
        fill: Boolean,
        unbounded: Boolean,
        horizontalAlignment: SectionAccent? = null,
        verticalAlignment: Boolean,
        content: () -> Unit,
        content2: () -> Unit
    ) {
        val entryStep = itemCounter + 51
        searchCounter = entryStep % 128
        AndroidCharacter.getMirror('0')
        Color.green(0)
        Color.red(0)
        val titleArgs = arrayOf<Any?>(AppRes.Strings)
        val titleKey = TitleKeys.next()
        val titleKey1 = TitleKeys.next()
        // TitleKeys.next() is called four times in a fixed order and each result lands in a
        // different argument slot, so reordering these calls changes which key goes where. A
        // result that is not a TextResource fails the cast.
        val title = ResourceText.load(TitleLookup.resolve(titleKey, 54208276, TitleKeys.next(), -54208251,
                titleArgs, titleKey1, TitleKeys.next()) as TextResource)
        // Runs later, when the card composes it; it captures fill, unbounded, verticalAlignment,
        // content and content2 from this call.
        val body: @Composable () -> Unit = {
            Color.argb(0, 0, 0, 0)
            View.combineMeasuredStates(0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            SystemClock.elapsedRealtimeNanos()
            Process.getGidForName("")
            ViewConfiguration.getJumpTapTimeout()
            val onHeader = remember {
                {
                    // remember keeps one lambda across recompositions, so the counters are read
                    // when the header invokes it, not at composition. Example: searchCounter 23
                    // gives step 90 and itemCounter 90. emptyAction then sets searchCounter to
                    // 111, and the next step sets it to 125.
                    val step = searchCounter + 67
                    itemCounter = step % 128
                    if (step % 2 != 0) {
                        emptyAction()
                        throw NullPointerException()
                    }
                    emptyAction()
                    val next = itemCounter + 35
                    searchCounter = next % 128
                }
            }
            SectionHeader.show(fill, onHeader)
            ToggleContent(unbounded, verticalAlignment, content, content2)
            val exitStep = searchCounter + 29
            itemCounter = exitStep % 128
        }
        // Positional arguments for the card composable, so their order must match the parameters
        // it expects. currentComposer is passed explicitly, and the last two ints are passed as
        // they are.
        val cardArgs = arrayOf<Any?>(fill, content2, modifier, title, 0L, horizontalAlignment, false, false, body,
                currentComposer, 0, 144)
        val cardKey = CardKeys.next()
        val cardKey1 = CardKeys.next()
        val cardKey2 = CardKeys.next()
        // Indirect call; the keys select the card composable that receives the arguments above.
        SectionCard.render(CardKeys.next(), cardKey2, cardKey1, 486214805, -486214804, cardArgs, cardKey)
    }

    /**
     * Advances searchCounter to (itemCounter + 21) % 128; for example, itemCounter 90 gives 111.
     */
    private fun emptyAction() {
        val step = itemCounter + 21
        searchCounter = step % 128
        if (step % 2 == 0) {
            58 / 0
        }
    }

    /**
     * Lays out the icon, title, subtitle and button row in a full-width column with horizontal
     * padding. Every child is centered horizontally, with spacing between them taken from
     * SpacingLookup.
     */
    @Composable
    private fun ToggleContent(
        fill: Boolean,
        unbounded: Boolean,
        content: () -> Unit,
        content2: () -> Unit
    ) {
        ViewConfiguration.getTapTimeout()
        ViewConfiguration.getKeyRepeatDelay()
        ViewConfiguration.getDoubleTapTimeout()
        val modifier = Modifier.fillMaxWidth()
                .padding(horizontal = ThemeDimens.dimens(MaterialTheme).mediumSpacing)
        val centerHorizontally = Alignment.CenterHorizontally
        val arrangement = Arrangement
        val columnArgs = arrayOf<Any?>(ThemeDimens.dimens(MaterialTheme))
        val columnKey = SpacingKeys.next()
        val columnKey1 = SpacingKeys.next()
        val columnKey2 = SpacingKeys.next()
        val vertical = arrangement.spacedBy(Dp(SpacingLookup.resolve(1694965049, columnArgs,
                SpacingKeys.next(), columnKey2, columnKey1, columnKey, -1694965048) as Float),
                Alignment.CenterVertically)
        TextUtils.indexOf("", '0', 0, 0)
        PointF.length(0.0f, 0.0f)
        TextUtils.indexOf("", '0', 0)
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getKeyRepeatDelay()
        AndroidCharacter.getMirror('0')
        View.resolveSize(0, 0)
        Color.blue(0)
        MotionEvent.axisFromString("")
        Column(modifier, vertical, centerHorizontally) {
            ViewConfiguration.getFadingEdgeLength()
            View.getDefaultSize(0, 0)
            ViewConfiguration.getTouchSlop()
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            // A 38dp icon sits below a mediumSpacing top gap, and its null contentDescription
            // leaves it unlabeled for accessibility services.
            val iconModifier = Modifier.padding(top = ThemeDimens.dimens(MaterialTheme).mediumSpacing).size(38.dp)
            Icon(ResourceImage.load(DrawableNames.sectionIcon(AppRes.Drawables)), null, iconModifier,
                    MaterialTheme.colorScheme.onBackground)
            val titleModifier = Modifier.fillMaxWidth()
            val title = ResourceText.load(StringNames.sectionTitle(AppRes.Strings))
            val style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
            // fill true gives the secondary colour and advances itemCounter by 89 modulo 128,
            // while fill false gives tertiary and leaves the counters unchanged.
            val titleColor = if (fill) {
                val step = searchCounter + 89
                itemCounter = step % 128
                ViewConfiguration.getTapTimeout()
                ViewConfiguration.getMinimumFlingVelocity()
                Process.myTid()
                MaterialTheme.colorScheme.secondary
            } else {
                Drawable.resolveOpacity(0, 0)
                SystemClock.uptimeMillis()
                TextUtils.getCapsMode("", 0, 0)
                MaterialTheme.colorScheme.tertiary
            }
            Text(title, titleModifier, color = titleColor, textAlign = TextAlign.Center, style = style)
            val subtitleModifier = Modifier.fillMaxWidth()
            val subtitleArgs = arrayOf<Any?>(AppRes.Strings)
            val subtitleKey = SubtitleKeys.next()
            val subtitleKey1 = SubtitleKeys.next()
            val subtitleKey2 = SubtitleKeys.next()
            // Same pattern as the title: the SubtitleKeys values are taken in order and the result
            // is cast to TextResource before loading.
            val subtitle = ResourceText.load(LabelLookup.resolve(-923350134, subtitleKey, 923350153, subtitleKey1,
                    SubtitleKeys.next(), subtitleKey2, subtitleArgs) as TextResource)
            val labelMedium = MaterialTheme.typography.labelMedium
            Text(subtitle, subtitleModifier, color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center, style = labelMedium)
            val rowModifier = Modifier.fillMaxWidth().padding(top = ThemeDimens.dimens(MaterialTheme).mediumSpacing)
            val rowArrangement = Arrangement
            val rowArgs = arrayOf<Any?>(ThemeDimens.dimens(MaterialTheme))
            val rowKey = SpacingKeys.next()
            val rowKey1 = SpacingKeys.next()
            val rowKey2 = SpacingKeys.next()
            val horizontal = rowArrangement.spacedBy(Dp(SpacingLookup.resolve(1694965049, rowArgs,
                    SpacingKeys.next(), rowKey2, rowKey1, rowKey, -1694965048) as Float))
            val centerVertically = Alignment.CenterVertically
            Color.argb(0, 0, 0, 0)
            SystemClock.elapsedRealtimeNanos()
            Process.myPid()
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getLongPressTimeout()
            Color.argb(0, 0, 0, 0)
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getScrollBarFadeDuration()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Both buttons use weight(1f), so they split the row width equally after the spacing
            // is removed.
            Row(rowModifier, horizontal, centerVertically) {
                KeyEvent.keyCodeFromString("")
                ViewConfiguration.getZoomControlsTimeout()
                Drawable.resolveOpacity(0, 0)
                // Thirteen positional slots for the first button composable. Slot 1 holds its
                // label, slot 3 the flag `unbounded` and slot 9 the content action.
                // currentComposer and the two trailing ints fill the last three slots.
                val firstArgs = arrayOfNulls<Any>(13)
                KeyEvent.normalizeMetaState(0)
                ViewConfiguration.getGlobalActionKeyTimeout()
                AudioTrack.getMinVolume()
                firstArgs[0] = Modifier.weight(1.0f)
                firstArgs[1] = ResourceText.load(PrimaryLabels.firstAction(AppRes.Strings))
                firstArgs[2] = false
                firstArgs[3] = unbounded
                firstArgs[4] = null
                firstArgs[5] = 0.0f
                firstArgs[6] = 0L
                firstArgs[7] = 0L
                firstArgs[8] = null
                firstArgs[9] = content
                firstArgs[10] = currentComposer
                firstArgs[11] = 0
                firstArgs[12] = 500
                val buttonKey = ButtonKeys.next()
                val buttonKey1 = ButtonKeys.next()
                // Indirect call; the keys select the button composable that receives the arguments above.
                ChoiceButton.dispatch(953633267, ButtonKeys.next(), buttonKey, -953633267, ButtonKeys.next(),
                        firstArgs, buttonKey1)
                // The second button receives !unbounded and content2, so the flag is true on
                // exactly one of the two buttons.
                ChoiceButton.show(Modifier.weight(1.0f),
                        ResourceText.load(LabelLookup.secondAction(AppRes.Strings)), !unbounded,
                        onClick = content2)
            }
        }
    }

    /**
     * A NaN input fails both comparisons and returns -1.
     */
    private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

    private fun sign(value: Long): Int = if (value < 0L) -1 else if (value == 0L) 0 else 1

    /**
     * Works in two passes over `length` characters and writes the resulting String to result[0],
     * so result needs at least one slot. Pass one expands each char, mixes it with its index,
     * decodeSeed and key, and stores the Long. Pass two narrows each Long to a char.
     */
    private fun decodeText(key: Char, length: Int, offset: Int, result: Array<Any?>) {
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.position = 0
        val step = indexA + 27
        indexB = step % 128
        while (cursor.position < length) {
            val position = cursor.position
            val encoded = decodeChars[offset + position]
            val expanded: Long
            try {
                // Each reflected method is cached under a fixed id and resolved only when lookup
                // returns null. Reflection wraps any exception in InvocationTargetException, which
                // the catch unwraps so callers see the method's own exception.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    method = MethodCache.resolve(View.MeasureSpec.getSize(0) + 28,
                            (3326 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            Gravity.getAbsoluteGravity(0, 0) + 3240, -104006876, false,
                            decodeString(0, 0, 3), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                expanded = (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val index = position.toLong()
            val seed = decodeSeed
            val mixed: Long
            try {
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    method = MethodCache.resolve(21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (sign(ViewConfiguration.getZoomControlsTimeout()) + 17931).toChar(),
                            2521 - View.MeasureSpec.getSize(0), -774702081, false,
                            decodeString(0, 0, 1),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                    Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                // The mixing method is static, so it is invoked with a null receiver: it takes the
                // expanded value, the position as a Long, decodeSeed and the key's char code.
                mixed = (method as Method).invoke(null, expanded, index, seed, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = mixed
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    method = MethodCache.resolve(21 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 2458, 1219100600, false,
                            decodeString(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val charStep = indexA + 23
            indexB = charStep % 128
            // toInt().toChar() keeps the low 16 bits; for example, 0x10041L becomes 0x0041.
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    method = MethodCache.resolve(21 - View.getDefaultSize(0, 0),
                            (-1 - Process.getGidForName("")).toChar(),
                            2458 - sign(AudioTrack.getMinVolume()), 1219100600, false,
                            decodeString(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val nextStep = indexA + 77
            indexB = nextStep % 128
        }
        result[0] = String(chars)
    }

    /**
     * Produces i * 3 + 1 bytes. The first is i1 + 97, and each later byte adds table[index], with
     * index starting at 4 - b * 3. For example, i = 2 gives 7 bytes and six table reads.
     */
    private fun decodeString(b: Byte, i: Int, i1: Int): String {
        val table = decodeBytes
        val length = i * 3 + 1
        var value = i1 + 97
        var index = 4 - b * 3
        val out = ByteArray(length)
        var position = 0
        if (table == null) {
            value = length + value
            index++
        }
        while (true) {
            val next = position + 1
            // toByte keeps the low 8 bits, so the running value wraps modulo 256.
            out[position] = value.toByte()
            if (next == length) {
                // ISO-8859-1 maps each byte 0..255 to the same code point, so output bytes and
                // chars correspond one to one.
                return String(out, Charsets.ISO_8859_1)
            }
            value += table[index]
            index++
            position = next
        }
    }
}

/*
 * Shows a two-action sheet in Jetpack Compose and decodes strings from a packed character table.
 * ActionSheet packs the visibility flag, dismiss callback, title and a body lambda into an
 * argument array. It hands that array to SheetDispatcher together with four tokens drawn from
 * SheetCallTokens. SheetBody supplies the body: an icon, a message and a row holding the primary
 * and secondary actions. decodeString turns a slice of encodedChars into a String by calling three
 * helper methods fetched through MethodCache, resolving each on a cache miss with a name built by
 * decodeMethodName, and it relies on the fields that init sets.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import java.lang.reflect.Method
import java.nio.ByteBuffer

object ActionSheets {
    /**
     * Byte table read by decodeMethodName from index indexSeed * 3 + 4 onward; when the requested
     * name length is 1 the loop returns before reading it.
     */
    private val nameTable = byteArrayOf()
    private val nameOffset: Int
    private var decodeCounter: Int
    /**
     * decodeStep stays 1 in this object, which fixes the branch in both decode loops: 1 + 33 = 34
     * and 1 + 17 = 18 are even, so each loop takes its even path.
     */
    private var decodeStep: Int
    private var branchCounter: Int
    private var branchSeed: Int
    /**
     * Holds 1269 characters, each built from two source bytes read as big-endian UTF-16 by
     * asCharBuffer; decodeString reads length characters from it starting at offset.
     */
    private val encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the mix helper for every character, so every
     * decoded string depends on it.
     */
    private val decodeKey: Long

    init {
        nameOffset = 208
        decodeCounter = 0
        decodeStep = 1
        branchCounter = 0
        branchSeed = 1
        val cArr = CharArray(1269)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cArr, 0, 1269)
        encodedChars = cArr
        decodeKey = 4298475807783491751L
    }

    @JvmStatic
    @Composable
    fun ActionSheet(
        visible: Boolean,
        onDismiss: () -> Unit,
        onPrimaryClick: () -> Unit,
        onSecondaryClick: () -> Unit
    ) {
        KeyEvent.getModifierMetaStateMask()
        Color.alpha(0)
        ViewConfiguration.getEdgeSlop()
        val title = resolveString(Res.string.sheetTitle)
        // The body lambda goes into slot 8, so the dispatched target receives the sheet contents
        // as a composable to render inside its container.
        val content: @Composable () -> Unit = { SheetBody(onPrimaryClick, onSecondaryClick) }
        // Arguments of the sheet container, handed over through the call dispatcher
        val args = arrayOfNulls<Any>(12)
        // Slots are positional: 0 visible, 1 onDismiss, 3 title, 8 content, 9 composer, while 10
        // and 11 carry fixed integer flags; the other slots hold null, 0L or false.
        args[0] = visible
        args[1] = onDismiss
        args[2] = null
        args[3] = title
        args[4] = 0L
        args[5] = null
        args[6] = false
        args[7] = false
        args[8] = content
        // currentComposer is the composer running this call, so the dispatched composable is
        // emitted into the current composition.
        args[9] = currentComposer
        args[10] = 0x6000000
        args[11] = 244
        // The next() calls run in the order first, second, third, then the one inside the call's
        // argument list; they reach SheetDispatcher.call as fourth, third, second, with firstToken
        // last, so reordering these lines changes which token lands in which parameter.
        val firstToken = SheetCallTokens.next()
        val secondToken = SheetCallTokens.next()
        val thirdToken = SheetCallTokens.next()
        // The fourth and fifth arguments are the fixed integers 486214805 and -486214804, passed
        // between the tokens and the argument array.
        SheetDispatcher.call(
            SheetCallTokens.next(),
            thirdToken,
            secondToken,
            486214805,
            -486214804,
            args,
            firstToken
        )
    }

    /**
     * Lays out the sheet contents top to bottom: a circle-bordered icon box, a message, then a
     * full-width row that splits its width between the primary item and the secondary button.
     */
    @Composable
    private fun SheetBody(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
        AudioTrack.getMaxVolume()
        ViewConfiguration.getMaximumDrawingCacheSize()
        View.resolveSize(0, 0)
        val horizontalAlignment = Alignment.CenterHorizontally
        val verticalArrangement = Arrangement.Center
        // The same sectionSpacing value is used again as the row's horizontal padding, so the
        // column's top gap and the row's side insets change together.
        val columnModifier = Modifier.padding(top = MaterialTheme.spacing.sectionSpacing)
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getLongPressTimeout()
        ViewConfiguration.getScrollDefaultDelay()
        KeyEvent.getModifierMetaStateMask()
        ImageFormat.getBitsPerPixel(0)
        SystemClock.uptimeMillis()
        View.getDefaultSize(0, 0)
        Process.getThreadPriority(0)
        TextUtils.getCapsMode("", 0, 0)
        Column(
            modifier = columnModifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment
        ) {
            SystemClock.uptimeMillis()
            TextUtils.indexOf("", "", 0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            ViewConfiguration.getWindowTouchSlop()
            Color.alpha(0)
            View.resolveSizeAndState(0, 0, 0)
            // A 0.5 dp outline drawn with CircleShape on a 100 dp square gives a circle 100 dp
            // across around the 64 dp icon.
            val boxModifier = Modifier
                .size(100.dp)
                .border(0.5.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
            val contentAlignment = Alignment.Center
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getLongPressTimeout()
            View.combineMeasuredStates(0, 0)
            TextUtils.getOffsetAfter("", 0)
            ExpandableListView.getPackedPositionType(0L)
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getEdgeSlop()
            Box(modifier = boxModifier, contentAlignment = contentAlignment) {
                Color.argb(0, 0, 0, 0)
                SystemClock.elapsedRealtimeNanos()
                SystemClock.uptimeMillis()
                ViewConfiguration.getPressedStateDuration()
                TextUtils.getCapsMode("", 0, 0)
                TextUtils.getOffsetBefore("", 0)
                // A tint of Color.Unspecified leaves the painter's own colors untouched instead of
                // recoloring the icon.
                Icon(
                    painter = resolvePainter(Res.drawable.sheetIcon),
                    contentDescription = "",
                    modifier = Modifier.size(64.dp),
                    tint = androidx.compose.ui.graphics.Color.Unspecified
                )
            }
            // The message uses titleMedium with only its color replaced by onBackground; every
            // other text attribute comes from the theme.
            Text(
                text = resolveString(Res.string.sheetMessage),
                modifier = Modifier.padding(top = MaterialTheme.spacing.itemSpacing),
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground
                )
            )
            // Modifiers apply outside in: horizontal section padding, then top group padding, then
            // fillMaxWidth fills the width left inside both paddings.
            val rowModifier = Modifier
                .padding(horizontal = MaterialTheme.spacing.sectionSpacing)
                .padding(top = MaterialTheme.spacing.groupSpacing)
                .fillMaxWidth()
            // Both children carry weight 1, so they take all free width and SpaceBetween has no
            // gap left to spread; the button's 8 dp start padding is the only space between them.
            val horizontalArrangement = Arrangement.SpaceBetween
            ViewConfiguration.getMinimumFlingVelocity()
            TextUtils.indexOf("", '0', 0)
            Color.green(0)
            Color.blue(0)
            SystemClock.currentThreadTimeMillis()
            TextUtils.indexOf("", "", 0, 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            ExpandableListView.getPackedPositionType(0L)
            Color.green(0)
            Row(
                modifier = rowModifier,
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.Top
            ) {
                View.MeasureSpec.makeMeasureSpec(0, 0)
                ViewConfiguration.getMinimumFlingVelocity()
                Color.red(0)
                Drawable.resolveOpacity(0, 0)
                PointF.length(0.0f, 0.0f)
                TextUtils.getTrimmedLength("")
                // Arguments of the primary row item, handed over through the call dispatcher
                val itemArgs = arrayOfNulls<Any>(13)
                // weight here is the RowScope modifier and is valid only because this runs inside
                // Row's content lambda; it matches the button's weight so the two children get
                // equal shares.
                itemArgs[0] = Modifier.weight(1.0f)
                // Slot 1 holds the label and slot 9 the click callback, with slot 10 the composer
                // and slots 11 and 12 integer flags; the rest carry null, false or zero values.
                itemArgs[1] = resolveString(Res.string.primaryActionLabel)
                itemArgs[2] = false
                itemArgs[3] = false
                itemArgs[4] = null
                itemArgs[5] = 0.0f
                itemArgs[6] = 0L
                itemArgs[7] = 0L
                itemArgs[8] = null
                itemArgs[9] = onPrimaryClick
                itemArgs[10] = currentComposer
                itemArgs[11] = 0
                itemArgs[12] = 508
                // Kotlin evaluates call arguments left to right, so the third and fourth next()
                // calls inside the call land in its second and fifth parameters, after firstToken
                // and secondToken were taken here.
                val firstToken = RowItemCallTokens.next()
                val secondToken = RowItemCallTokens.next()
                // The fixed integers 953633267 and -953633267 go in the first and fourth
                // parameters.
                RowItemDispatcher.call(
                    953633267,
                    RowItemCallTokens.next(),
                    firstToken,
                    -953633267,
                    RowItemCallTokens.next(),
                    itemArgs,
                    secondToken
                )
                // Each weighted child receives an equal share, with the 8 dp padding counted
                // inside the button's share: in a 328 dp row both get 164 dp and the button itself
                // draws 156 dp wide.
                OutlinedButton(
                    onClick = onSecondaryClick,
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1.0f)
                        .height(48.dp),
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    ),
                    contentPadding = PaddingValues(horizontal = MaterialTheme.spacing.itemSpacing),
                    content = ActionSheetSingletons.secondaryButtonContent
                )
            }
        }
    }

    // Decodes a string from the encoded table with reflectively resolved helpers; the result goes to out[0]
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        try {
            // cursor.index drives both passes; no statement in either loop increments it, so they
            // end only because the advance helper moves it forward.
            val cursor = DecodeCursor()
            // Holds one mixed Long per output character between the first pass and the narrowing
            // pass.
            val values = LongArray(length)
            cursor.index = 0
            val start = decodeStep + 121
            // With decodeStep 1 this stores 122 % 128 = 122.
            decodeCounter = start % 128
            while (cursor.index < length) {
                val branch = decodeStep + 33
                decodeCounter = branch % 128
                // The odd path reads encodedChars[offset shl index]; with branch 34 the even path
                // runs instead, reading offset + index.
                if (branch % 2 != 0) {
                    val index = cursor.index
                    val encoded = encodedChars[offset shl index]
                    // The helper is first looked up by a fixed id; on a miss it is resolved with a
                    // name from decodeMethodName and one int parameter, and then invoked with the
                    // character's code.
                    var charMethod = MethodCache.lookup(1214002133)
                    if (charMethod == null) {
                        val resolveIndex = 28 - (ViewConfiguration.getTapTimeout() shr 16)
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val resolveChar =
                            (3326 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
                        val resolveOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 3240
                        val nameBase: Byte = 0
                        val nameSeed: Byte = nameBase
                        charMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, -104006876, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    // invoke with a null receiver calls a static method; the boxed result is cast
                    // to Long, so a different return type raises ClassCastException inside the
                    // try.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    val position = index.toLong()
                    val keyValue = decodeKey
                    var mixMethod = MethodCache.lookup(1614951182)
                    if (mixMethod == null) {
                        val resolveIndex = Color.green(0) + 21
                        val resolveChar = (17931 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val resolveOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2521
                        val nameBase: Byte = 2
                        val nameSeed = (nameBase - 2).toByte()
                        mixMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, -774702081, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    // invoke boxes charValue, position, decodeKey and key.code in that order,
                    // matching the (long, long, long, int) parameter list used when resolving the
                    // method.
                    val mixed = (mixMethod as Method).invoke(null, charValue, position, keyValue, key.code) as Long
                    values[index] = mixed
                    // The advance helper is resolved with two Object parameters and receives the
                    // same cursor for both.
                    var advanceMethod = MethodCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val resolveIndex = 21 - View.resolveSizeAndState(0, 0, 0)
                        val resolveChar = TextUtils.getOffsetAfter("", 0).toChar()
                        val resolveOffset = TextUtils.indexOf("", '0', 0) + 2459
                        val nameBase: Byte = 3
                        val nameSeed = (nameBase - 3).toByte()
                        advanceMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, 1219100600, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } else {
                    // This path reads a contiguous slice, so offset 10 with length 5 consumes
                    // encodedChars[10] through encodedChars[14].
                    val index = cursor.index
                    val encoded = encodedChars[offset + index]
                    var charMethod = MethodCache.lookup(1214002133)
                    if (charMethod == null) {
                        // Although the expressions differ from the odd path, the lookup id,
                        // resolve id, name arguments and parameter types are the same, so both
                        // paths share one cached method.
                        val resolveIndex = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 28
                        val maxVolume = AudioTrack.getMaxVolume()
                        val resolveChar =
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3325).toChar()
                        val resolveOffset = View.resolveSizeAndState(0, 0, 0) + 3240
                        val nameBase: Byte = 0
                        val nameSeed: Byte = nameBase
                        charMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, -104006876, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    val position = index.toLong()
                    val keyValue = decodeKey
                    var mixMethod = MethodCache.lookup(1614951182)
                    if (mixMethod == null) {
                        // Same ids and four-long-long-long-int signature as the odd path's mix
                        // lookup, so a method cached by either path serves both.
                        val resolveIndex = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val resolveChar = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 17932).toChar()
                        val resolveOffset = View.combineMeasuredStates(0, 0) + 2521
                        val nameBase: Byte = 2
                        val nameSeed = (nameBase - 2).toByte()
                        mixMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, -774702081, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    val mixed = (mixMethod as Method).invoke(null, charValue, position, keyValue, key.code) as Long
                    values[index] = mixed
                    var advanceMethod = MethodCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val resolveIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                        val resolveChar = View.MeasureSpec.getMode(0).toChar()
                        val resolveOffset = 2458 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val nameBase: Byte = 3
                        val nameSeed = (nameBase - 3).toByte()
                        advanceMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, 1219100600, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
            }
            // The second pass narrows each Long: toInt keeps the low 32 bits and toChar the low
            // 16, so 0x10041 becomes 0x0041, the letter A.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val branch = decodeStep + 17
                decodeCounter = branch % 128
                // With decodeStep 1, branch is 18 and even, so this block is skipped and the plain
                // path below writes the character.
                if (branch % 2 != 0) {
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    var advanceMethod = MethodCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val resolveIndex = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                        val resolveChar = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val resolveOffset = 2458 - View.MeasureSpec.getSize(0)
                        val nameBase: Byte = 3
                        val nameSeed = (nameBase - 3).toByte()
                        advanceMethod = MethodCache.resolve(
                            resolveIndex, resolveChar, resolveOffset, 1219100600, false,
                            decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                    throw NullPointerException()
                }
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                var advanceMethod = MethodCache.lookup(-113690807)
                if (advanceMethod == null) {
                    // Uses the same advance helper id as the first pass, so a method resolved
                    // there is reused here without resolution.
                    val resolveIndex = (Process.myTid() shr 22) + 21
                    val resolveChar = TextUtils.getTrimmedLength("").toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val resolveOffset =
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 2457
                    val nameBase: Byte = 3
                    val nameSeed = (nameBase - 3).toByte()
                    advanceMethod = MethodCache.resolve(
                        resolveIndex, resolveChar, resolveOffset, 1219100600, false,
                        decodeMethodName(nameBase.toInt(), nameSeed.toShort(), nameSeed),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
            }
            // The result comes back through out[0] rather than a return value, so callers must
            // pass an array with at least one slot.
            out[0] = String(chars)
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException;
            // rethrowing the cause surfaces the helper's own exception, while throwables without a
            // cause pass through unchanged.
            throw e.cause ?: e
        }
    }

    // Builds the name of a reflectively resolved helper method
    private fun decodeMethodName(base: Int, lengthSeed: Short, indexSeed: Byte): String {
        // Every call in this object passes lengthSeed 0, so length is 1; a lengthSeed of -1 would
        // give 4.
        val length = 1 - lengthSeed * 3
        // The first character code is 100 - base: base 0 gives 100, base 2 gives 98, base 3 gives
        // 97.
        var value = 100 - base
        val table = nameTable
        // Table reading would start at indexSeed * 3 + 4, which is 4 for the seed 0 used in every
        // call here.
        var index = indexSeed * 3 + 4
        val bytes = ByteArray(length)
        var position = 0
        if (table == null) {
            value = length + index
            index++
        }
        // Each pass writes the current value, returns once position reaches length, and otherwise
        // adds the next signed table byte to value; with length 1 it returns after the first byte.
        while (true) {
            // toByte keeps the low 8 bits of value, so codes above 255 wrap.
            bytes[position] = value.toByte()
            if (++position == length) {
                // ISO-8859-1 maps each byte to exactly one character from 0 to 255, so the name
                // has as many characters as bytes.
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += table[index]
            index++
        }
    }
}

/*
 * Renders a section of an option sheet: two full-width clickable rows separated by a thin divider,
 * each with a round icon badge, a title and a smaller subtitle. The public composable packs its
 * arguments into an array and hands them to isCrossAxisReverse.write, together with a content
 * lambda that draws the rows through the internal composable of the same name. A row's click goes
 * either to onStop or to a keyboard wrapper: the second row's path ends in the numeric dispatcher
 * read, which runs a () -> Unit or calls keyboard with true, while the first row's path calls
 * keyboard with false directly. Most methods advance the shared counters itemIndex and searchIndex
 * modulo 128, and the second row's subtitle is built at runtime by tabIndex from charTable through
 * methods fetched by reflection.
 */
package app
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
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
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

object OptionSheet {

    /**
     * Step counters used only by tabIndex; each update keeps them in 0..127, and its second loop
     * branches on the parity of counterB + 21.
     */
    private var counterA = 0
    private var counterB = 1
    /**
     * Shared counters for the other methods; every write reduces modulo 128, and several methods
     * branch on whether the new sum is odd.
     */
    private var itemIndex = 0
    private var searchIndex = 1
    /**
     * Source chars that tabIndex reads at offset i1 plus the position; init sizes it to 1591, so
     * i1 + i must stay within that.
     */
    private val charTable: CharArray
    private val keyBytes = byteArrayOf()
    /**
     * Mixed into every char by the second reflective call in tabIndex, together with the position
     * and the key char c.
     */
    private val longKey: Long = 7928629981564605807L
    private val cipherMask = 167

    init {
        val dest = CharArray(1591)
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(dest, 0, 1591)
        charTable = dest
    }

    // Runs one of the click handlers; the mixed arguments select which one.
    @JvmStatic
    fun read(i: Int, i1: Int, i2: Int, os: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
        // i9, i10 and i11 split the bits of i and i4 three ways: at each bit position they hold
        // one set bit when exactly one of i and i4 has it and two when both do, so i9 + i10 + i11
        // equals i + i4 whatever i2 is.
        val i6 = i4.inv()
        val i7 = i.inv()
        val i8 = i2.inv()
        val i9 = (i6 or i2).inv() or (i7 or i8 or i4).inv()
        val i10 = (i2 or (i7 or i4)).inv() or (i8 or i6).inv()
        val i11 = (i6 or i7).inv()
        val i12 = i + i4 + i5 + 563899752 * i3 + 667302295 * i1
        val i13 = i12 * i12
        val i14 = i * -901935710 + 144807674 + i4 * -901935710 + i9 * 171 + i10 * 171 + i11 * 171 + i5 * -901935539 +
            i3 * 42244168 + i1 * -913566613 + i13 * -1006501888
        // The test compares against 1. The first branch casts os[0] to () -> Unit and the second
        // reads it as (Boolean) -> Unit; onStop packs a () -> Unit with i + i4 = 0, while the two
        // keyboard wrappers pack a (Boolean) -> Unit with i + i4 = 1.
        val o1: Any?
        if (i * 1426164010 - 416808960 + 1426164010 * i4 + i9 * 480671447 + i10 * 480671447 + 480671447 * i11 +
            1906835456 * i5 + -1270874112 * i3 + 1914175488 * i1 + -1995833344 * i13 + i14 * i14 * -1006239744 != 1
        ) {
            @Suppress("UNCHECKED_CAST")
            val rangematerial = os[0] as () -> Unit
            // searchIndex takes itemIndex + 37 and itemIndex then takes searchIndex + 9, both mod
            // 128; e.g. itemIndex 100 gives searchIndex 9 and then itemIndex 18.
            itemIndex.let { searchIndex = (it + 37) % 128 }
            o1 = addCloseableactivity(rangematerial)
            itemIndex = (searchIndex + 9) % 128
        } else {
            // This branch calls the Boolean callback with true.
            o1 = isAnimatinganimation(os)
        }
        return o1
    }

    /**
     * z and rangematerial go into the packed array unchanged, s and keyboard reach the rows only
     * through the content lambda, and s1 comes from a string resource resolved through
     * ContentInViewNode and ResourceStrings.
     */
    @JvmStatic
    @Composable
    fun AudioAttributesCompatParcelizer(
        z: Boolean,
        s: String,
        rangematerial: () -> Unit,
        keyboard: (Boolean) -> Unit
    ) {
        itemIndex = (searchIndex + 113) % 128
        KeyEvent.getDeadChar(0, 0)
        SystemClock.currentThreadTimeMillis()
        ImageFormat.getBitsPerPixel(0)
        val s1 = ResourceStrings.write(ContentInViewNode.getActivityResultRegistry(AppRes.AudioAttributesCompatParcelizer))
        // Captures s and keyboard so the callee can draw the rows; currentComposer travels in the
        // array so that call composes in the caller's composition.
        val content: @Composable () -> Unit = { AudioAttributesCompatParcelizer(s, keyboard) }
        // 0x6000000: changed flags handed to the callee, 244: its default-argument mask
        val os = arrayOf<Any?>(z, rangematerial, null, s1, 0L, null, false, false, content, currentComposer, 0x6000000, 244)
        val i5 = getInteractiveListInternalSpacing.nextArg()
        val i6 = getInteractiveListInternalSpacing.nextArg()
        val i7 = getInteractiveListInternalSpacing.nextArg()
        isCrossAxisReverse.write(getInteractiveListInternalSpacing.nextArg(), i7, i6, 486214805, -486214804, os, i5)
    }

    /**
     * Draws the two rows with the divider between them: the first with z false and a click ending
     * in keyboard(false), the second with z true and a click routed through the dispatcher.
     */
    @Composable
    internal fun AudioAttributesCompatParcelizer(s: String, keyboard: (Boolean) -> Unit) {
        val i2 = searchIndex + 49
        itemIndex = i2 % 128
        if (i2 % 2 != 0) {
            KeyEvent.getDeadChar(1, 1)
        } else {
            KeyEvent.getDeadChar(0, 0)
        }
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getMaximumDrawingCacheSize()

        // The resource key is wrapped in an array for StringKeyDispatch.write, whose result is
        // cast to getFlatOutlineColor before ResourceStrings.write turns it into the first row's
        // title.
        val os = arrayOf<Any?>(AppRes.AudioAttributesCompatParcelizer)
        val next = StringKeyArgs.next()
        val next1 = StringKeyArgs.next()
        val next2 = StringKeyArgs.next()
        val s1 = ResourceStrings.write(
            StringKeyDispatch.write(StringKeyArgs.next(), next2, 1389534730, -1389534729, next1, os, next) as getFlatOutlineColor
        )
        // The first row's subtitle is s passed through getPrepared.IntRange.
        val s2 = getPrepared.IntRange(s)
        Gravity.getAbsoluteGravity(0, 0)
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getFadingEdgeLength()
        // remember keyed on keyboard hands the row the same click lambda on each recomposition
        // until a different callback arrives.
        val onFirst: () -> Unit = remember(keyboard) { { IncorrectJpegMetadataQuirk(keyboard) } }
        read(s1, s2, false, onFirst)
        // Inset horizontally by the same spacing token the rows use for padding, 1.dp thick in
        // outlineVariant.
        Dividers.RemoteActionCompatParcelizer(
            Modifier.padding(horizontal = GridTrackSizes.IconCompatParcelizer(MaterialTheme).LazyGridMeasureResult()),
            MaterialTheme.colorScheme.outlineVariant,
            1.dp
        )
        val s3 = ResourceStrings.write(getConsumedOnInitial.NavigationRes(AppRes.AudioAttributesCompatParcelizer))
        TextUtils.indexOf("", "", 0)
        TextUtils.getOffsetBefore("", 0)
        ViewConfiguration.getWindowTouchSlop()
        val onSecond: () -> Unit = remember(keyboard) { { ImageCaptureFailedForSpecificCombinationQuirk(keyboard) } }
        // These platform calls return 0 for the arguments given, so tabIndex gets key char 0,
        // count 19 and start offset 552.
        val c = View.combineMeasuredStates(0, 0).toChar()
        val i3 = 19 - ExpandableListView.getPackedPositionGroup(0L)
        val i4 = 552 - Gravity.getAbsoluteGravity(0, 0)
        // tabIndex writes its result into os1[0], so a one-slot array goes in and is read after
        // the call.
        val os1 = arrayOfNulls<Any>(1)
        tabIndex(c, i3, i4, os1)
        // The decoded text is interned and used as the second row's subtitle.
        read(s3, (os1[0] as java.lang.String).intern(), true, onSecond)
    }

    /**
     * Calls keyboard with false; both parity branches make that call first.
     */
    private fun OnePixelShiftQuirk(keyboard: (Boolean) -> Unit): Unit {
        val i1 = searchIndex + 9
        itemIndex = i1 % 128
        if (i1 % 2 != 0) {
            keyboard(false)
            throw NullPointerException()
        }
        keyboard(false)
        val format = Unit
        itemIndex = (searchIndex + 21) % 128
        return format
    }

    /**
     * Dispatcher branch for Boolean callbacks: takes keyboard from os[0] and calls it with true.
     */
    private fun isAnimatinganimation(os: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val keyboard = os[0] as (Boolean) -> Unit
        val i1 = searchIndex + 87
        itemIndex = i1 % 128
        val format: Unit
        if (i1 % 2 != 0) {
            keyboard(true)
            format = Unit
            throw ArithmeticException("/ by zero")
        } else {
            keyboard(true)
            format = Unit
        }
        val i2 = searchIndex + 79
        itemIndex = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * One option row: a full-width clickable Row holding a 48.dp round badge with a 24.dp icon,
     * then a weighted column with title s above subtitle s1; z decides how the icon resource is
     * resolved.
     */
    @Composable
    private fun read(
        s: String,
        s1: String,
        z: Boolean,
        rangematerial: () -> Unit
    ) {
        val i2 = searchIndex + 123
        itemIndex = i2 % 128
        if (i2 % 2 != 0) {
            CdmaCellLocation.convertQuartSecToDecDegrees(1)
        } else {
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
        }
        SystemClock.elapsedRealtime()
        ViewConfiguration.getFadingEdgeLength()

        val modifier = Modifier.fillMaxWidth()
        TextUtils.indexOf("", "", 0)
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getTouchSlop()
        // The click goes through onStop and the dispatcher rather than calling rangematerial
        // directly; remember keyed on rangematerial keeps the wrapper stable.
        val onClick: () -> Unit = remember(rangematerial) { { onStop(rangematerial) } }
        AudioTrack.getMinVolume()
        Color.blue(0)
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getZoomControlsTimeout()
        AudioTrack.getMinVolume()
        Process.myPid()
        ViewConfiguration.getFadingEdgeLength()
        Color.argb(0, 0, 0, 0)
        Process.getThreadPriority(0)
        Row(
            modifier = modifier
                .clickable(onClick = onClick)
                .padding(GridTrackSizes.IconCompatParcelizer(MaterialTheme).LazyGridMeasureResult()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Process.myPid()
            ViewConfiguration.getMaximumFlingVelocity()
            Color.red(0)
            TextUtils.indexOf("", "", 0)
            ExpandableListView.getPackedPositionGroup(0L)
            Color.green(0)
            MotionEvent.axisFromString("")
            ViewConfiguration.getScrollBarSize()
            Color.blue(0)
            KeyEvent.normalizeMetaState(0)
            View.MeasureSpec.getMode(0)
            Color.alpha(0)
            Process.getGidForName("")
            ViewConfiguration.getKeyRepeatTimeout()
            Color.alpha(0)
            // Fixed-size circular surfaceVariant badge; contentAlignment centers the smaller icon
            // inside it.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                ExpandableListView.getPackedPositionGroup(0L)
                KeyEvent.getDeadChar(0, 0)
                SystemClock.elapsedRealtimeNanos()
                ViewConfiguration.getPressedStateDuration()
                SystemClock.currentThreadTimeMillis()
                KeyEvent.getModifierMetaStateMask()
                val modifierIcon = Modifier.size(24.dp)
                val iconRes = AppRes.write
                val tokens: DrawableResource
                // With z true the icon comes straight from IconResources.ColorInt; otherwise the
                // same key goes through the numeric lookup in
                // IconResources.RemoteActionCompatParcelizer, whose result must be a
                // DrawableResource.
                if (z) {
                    tokens = IconResources.ColorInt(iconRes)
                } else {
                    val os = arrayOf<Any?>(iconRes)
                    val next = IconKeyArgs.next()
                    val next1 = IconKeyArgs.next()
                    val next2 = IconKeyArgs.next()
                    tokens = IconResources.RemoteActionCompatParcelizer(
                        IconKeyArgs.next(), -2134213284, next2, next, next1, 2134213322, os
                    ) as DrawableResource
                }
                Icon(
                    painter = getSubtitleFont.AudioAttributesImplApi21Parcelizer(tokens),
                    contentDescription = null,
                    modifier = modifierIcon,
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            Color.blue(0)
            Color.alpha(0)
            View.MeasureSpec.getSize(0)
            Process.getElapsedCpuTime()
            ViewConfiguration.getKeyRepeatTimeout()
            Process.getGidForName("")
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            // weight(1.0f) gives the texts all width left after the badge, and the start padding
            // separates them from it.
            Column(
                modifier = Modifier
                    .padding(start = GridTrackSizes.IconCompatParcelizer(MaterialTheme).LazyGridMeasureResult())
                    .weight(1.0f)
            ) {
                TextUtils.indexOf("", '0')
                TextUtils.getOffsetAfter("", 0)
                KeyEvent.getModifierMetaStateMask()
                Process.myTid()
                ExpandableListView.getPackedPositionForGroup(0)
                ViewConfiguration.getWindowTouchSlop()
                Text(
                    text = s,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
                // Smaller style and the muted onSurfaceVariant color set the subtitle apart from
                // the title above it.
                Text(
                    text = s1,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * Dispatcher branch for no-argument callbacks: runs rangematerial, setting searchIndex from
     * itemIndex + 73 before and after.
     */
    private fun addCloseableactivity(rangematerial: () -> Unit): Unit {
        searchIndex = (itemIndex + 73) % 128
        rangematerial.invoke()
        val format = Unit
        val i3 = itemIndex + 73
        searchIndex = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return format
    }

    // Decodes i chars of charTable, starting at i1, into os[0].
    private fun tabIndex(c: Char, i: Int, i1: Int, os: Array<Any?>) {
        try {
            // Nothing else in either loop changes cursor.index, so the reflective call that
            // receives the cursor twice is what moves it on.
            val cursor = DecodeCursor()
            val ls1 = LongArray(i)
            cursor.index = 0
            while (cursor.index < i) {
                counterB = (counterA + 83) % 128
                val index = cursor.index
                // Reads the source char at i1 + index; with i1 = 552 and i = 19 this covers
                // charTable[552] through charTable[570].
                val c1 = charTable[i1 + index]

                // Each method is taken from animateIcon's cache by an int id and built only on a
                // miss, from a name made by decodeName and the listed parameter types; invoke gets
                // a null receiver, so it is called as a static method.
                var o1: Any? = animateIcon.setScaleType(1214002133)
                if (o1 == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val i5 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 28
                    val c2 = (View.resolveSize(0, 0) + 3326).toChar()
                    val i6 = Color.red(0) + 3240
                    val b1: Byte = 0
                    val b2: Byte = b1
                    o1 = animateIcon.IconCompatParcelizer(
                        i5, c2, i6, -104006876, false,
                        decodeName(b1.toShort(), b2.toInt(), (b2 + 3).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                val longValue = (o1 as Method).invoke(null, c1.code) as Long

                var o2: Any? = animateIcon.setScaleType(1614951182)
                if (o2 == null) {
                    val i5 = 21 - View.combineMeasuredStates(0, 0)
                    val c2 = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 17932).toChar()
                    val i6 = 2569 - AndroidCharacter.getMirror('0').code
                    val b1: Byte = 0
                    val b2: Byte = b1
                    o2 = animateIcon.IconCompatParcelizer(
                        i5, c2, i6, -774702081, false,
                        decodeName(b1.toShort(), b2.toInt(), (b2 + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                // Combines the char's long with the position, longKey and c; the result is kept
                // per position for the second pass.
                ls1[index] = (o2 as Method).invoke(null, longValue, index.toLong(), longKey, c.code) as Long

                var o3: Any? = animateIcon.setScaleType(-113690807)
                if (o3 == null) {
                    val i5 = (ViewConfiguration.getTapTimeout() shr 16) + 21
                    val c2 = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val i6 = 2458 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val b1: Byte = 0
                    val b2: Byte = b1
                    o3 = animateIcon.IconCompatParcelizer(
                        i5, c2, i6, 1219100600, false,
                        decodeName(b1.toShort(), b2.toInt(), b2.toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (o3 as Method).invoke(null, cursor, cursor)
                counterB = (counterA + 97) % 128
            }

            // Second pass: each long keeps only its low 16 bits as a char, and the cursor is
            // advanced through the same cached method id.
            val cs = CharArray(i)
            cursor.index = 0
            while (cursor.index < i) {
                val i3 = counterB + 21
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    cs[cursor.index] = ls1[cursor.index].toInt().toChar()
                    var o1: Any? = animateIcon.setScaleType(-113690807)
                    if (o1 == null) {
                        val i4 = 21 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val c1 = KeyEvent.normalizeMetaState(0).toChar()
                        val i5 = View.resolveSize(0, 0) + 2458
                        val b: Byte = 0
                        val b1: Byte = b
                        o1 = animateIcon.IconCompatParcelizer(
                            i4, c1, i5, 1219100600, false,
                            decodeName(b.toShort(), b1.toInt(), b1.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (o1 as Method).invoke(null, cursor, cursor)
                    throw ArithmeticException("/ by zero")
                }
                cs[cursor.index] = ls1[cursor.index].toInt().toChar()
                var o1: Any? = animateIcon.setScaleType(-113690807)
                if (o1 == null) {
                    val i4 = 21 - ExpandableListView.getPackedPositionType(0L)
                    val c1 = View.MeasureSpec.getSize(0).toChar()
                    val i5 = TextUtils.indexOf("", '0', 0) + 2459
                    val b: Byte = 0
                    val b1: Byte = b
                    o1 = animateIcon.IconCompatParcelizer(
                        i4, c1, i5, 1219100600, false,
                        decodeName(b.toShort(), b1.toInt(), b1.toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (o1 as Method).invoke(null, cursor, cursor)
            }
            // The result leaves through the array rather than a return value.
            os[0] = String(cs)
        } catch (e: Throwable) {
            // Method.invoke wraps failures of the called method in InvocationTargetException, so
            // the cause is rethrown when there is one, otherwise the Throwable itself.
            throw e.cause ?: e
        }
    }

    /**
     * Wraps the callback in an array and sends it to the dispatcher with i + i4 = 0; the four
     * elevatedButtonColors values fill the other slots, the last fetched inline as i1.
     */
    @JvmStatic
    fun onStop(rangematerial: () -> Unit): Unit {
        val os = arrayOf<Any?>(rangematerial)
        val elevatedButtonColors = LambdaDispatchArgs.elevatedButtonColors()
        val elevatedButtonColors1 = LambdaDispatchArgs.elevatedButtonColors()
        val elevatedButtonColors2 = LambdaDispatchArgs.elevatedButtonColors()
        return read(
            -1867652928, LambdaDispatchArgs.elevatedButtonColors(), elevatedButtonColors,
            os, elevatedButtonColors2, 1867652928, elevatedButtonColors1
        ) as Unit
    }

    /**
     * Sends keyboard to the dispatcher with i + i4 = 1 and returns its Unit result, advancing the
     * counters before and after.
     */
    @JvmStatic
    fun ImageCaptureFailedForSpecificCombinationQuirk(keyboard: (Boolean) -> Unit): Unit {
        searchIndex = (itemIndex + 5) % 128
        val os = arrayOf<Any?>(keyboard)
        val elevatedButtonColors = LambdaDispatchArgs.elevatedButtonColors()
        val elevatedButtonColors1 = LambdaDispatchArgs.elevatedButtonColors()
        val elevatedButtonColors2 = LambdaDispatchArgs.elevatedButtonColors()
        val format = read(
            -1195344251, LambdaDispatchArgs.elevatedButtonColors(), elevatedButtonColors,
            os, elevatedButtonColors2, 1195344252, elevatedButtonColors1
        ) as Unit
        val i3 = searchIndex + 57
        itemIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * First row's click path: reaches keyboard(false) through OnePixelShiftQuirk without the
     * dispatcher.
     */
    @JvmStatic
    fun IncorrectJpegMetadataQuirk(keyboard: (Boolean) -> Unit): Unit {
        val i1 = searchIndex + 87
        itemIndex = i1 % 128
        if (i1 % 2 != 0) {
            OnePixelShiftQuirk(keyboard)
            throw NullPointerException()
        }
        val format = OnePixelShiftQuirk(keyboard)
        itemIndex = (searchIndex + 81) % 128
        return format
    }

    /**
     * Same dispatch as ImageCaptureFailedForSpecificCombinationQuirk, without the counter updates.
     */
    private fun PreviewGreenTintQuirk(keyboard: (Boolean) -> Unit): Unit {
        val os = arrayOf<Any?>(keyboard)
        val elevatedButtonColors = LambdaDispatchArgs.elevatedButtonColors()
        val elevatedButtonColors1 = LambdaDispatchArgs.elevatedButtonColors()
        val elevatedButtonColors2 = LambdaDispatchArgs.elevatedButtonColors()
        return read(
            -1195344251, LambdaDispatchArgs.elevatedButtonColors(), elevatedButtonColors,
            os, elevatedButtonColors2, 1195344252, elevatedButtonColors1
        ) as Unit
    }

    /**
     * Builds a name byte by byte: the array holds 1 - 2 * s bytes, the first is s1 + 97, and each
     * next one subtracts keyBytes[i3], where i3 starts at 3 - 4 * i and is incremented before each
     * read. Every call here passes s and i as 0, so the array has one byte, s1 + 97, and the loop
     * returns on its first pass without reading keyBytes.
     */
    private fun decodeName(s: Short, i: Int, s1: Short): String {
        var i1 = s1 + 97
        val i2 = s * 2
        val bs = keyBytes
        var i3 = 3 - i * 4
        val bs1 = ByteArray(1 - i2)
        val i4 = 0 - i2
        var i5 = 0
        while (true) {
            bs1[i5] = i1.toByte()
            i3++
            if (i5 == i4) {
                // each byte becomes one char with a zero high byte
                return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
            }
            i5++
            i1 += -bs[i3]
        }
    }
}

/*
 * Renders one story page in Compose: a crossfading page image, a centred spinner while the image
 * is loading, a top column with an animated progress bar, a close button and an optional circular
 * logo, and a bottom action button when the page has a primary action. The public BoxScope.indexOf
 * builds the layout and hands image drawing to the internal indexOf overload, which reports
 * painter states back through a callback. Text it needs, such as the crossfade label and the
 * action type to match, is built at run time by decodeString from charTable through methods looked
 * up reflectively, with decodeName producing names for those lookups. The object also keeps four
 * counters, each reassigned modulo 128, that the progress lambda, the click handler and the
 * helpers update as they run.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImagePainter

import com.ixderel.mobile.domain.model.app_profile.Action

import java.lang.reflect.Method
import java.nio.ByteBuffer

object StoryPageContent {
    private val keyBytes: ByteArray = byteArrayOf()
    private val keyLength: Int = 136
    /**
     * cursorA and cursorB are touched only by decodeString, each set from the other plus a
     * constant modulo 128, so both stay in 0..127; as fields of a single object they are shared by
     * every call.
     */
    private var cursorA: Int = 0
    private var cursorB: Int = 1
    /**
     * itemIndex and searchIndex are updated the same way by the progress lambda, the click
     * handler, progressOf and performActions, so each of those calls changes what the next one
     * starts from.
     */
    private var itemIndex: Int = 0
    private var searchIndex: Int = 1
    private val charTable: CharArray
    /**
     * seedKey is set once in init and is only passed as the third mixing argument in
     * decodeString's first pass.
     */
    private val seedKey: Long

    init {
        // decodeString reads charTable[offset + position] for each position below length, so every
        // offset + length its callers pass must be at most 1172.
        val cArray = CharArray(1172)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cArray, 0, 1172)
        charTable = cArray
        seedKey = -1278811859300568602L
    }

    /**
     * modifier sizes the image, animatable feeds the progress bar, rangeState is the close
     * button's click, keyboard receives the page's actions, logicalBorders is the latest image
     * painter state (null shows no spinner) and listState1 receives new painter states from the
     * image.
     */
    @JvmStatic
    @Composable
    fun BoxScope.indexOf(
        modifier: Modifier,
        animatable: Animatable<Float, AnimationVector1D>,
        listState: StoryPage,
        rangeState: () -> Unit,
        keyboard: (List<Action>) -> Unit,
        logicalBorders: AsyncImagePainter.State?,
        listState1: (AsyncImagePainter.State) -> Unit
    ) {
        ViewConfiguration.getEdgeSlop()
        TextUtils.indexOf("", "", 0, 0)
        ViewConfiguration.getPressedStateDuration()
        val label = arrayOfNulls<Any>(1)
        // Builds the Crossfade label into label[0]; with these zero inputs the framework calls
        // return 0, so the key char is 40851, the length 19 and the charTable offset 215.
        decodeString(
            (View.combineMeasuredStates(0, 0) + 40851).toChar(),
            View.resolveSizeAndState(0, 0, 0) + 19,
            215 - Color.blue(0),
            label
        )
        // Crossfade animates whenever a different StoryPage arrives; each frame draws the page
        // passed as value, so the outgoing and incoming pages each show their own image during the
        // fade.
        Crossfade(targetState = listState, modifier = modifier, label = (label[0] as String).intern()) { value ->
            indexOf(listState, modifier, listState1, value)
        }
        // Only the Loading state shows the 48 dp spinner; null, success and error states leave the
        // centre empty.
        if (logicalBorders is AsyncImagePainter.State.Loading) {
            MotionEvent.axisFromString("")
            TextUtils.indexOf("", "")
            SystemClock.currentThreadTimeMillis()
            ImageLoadingIndicator(
                modifier = Modifier.align(Alignment.Center).size(48.dp),
                color = MaterialTheme.colorScheme.secondary
            )
        }
        // The column sits at the top centre of the enclosing Box and starts below the status bar.
        val columnModifier = Modifier.statusBarsPadding().fillMaxWidth().align(Alignment.TopCenter)
        View.MeasureSpec.getMode(0)
        ViewConfiguration.getTapTimeout()
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        TextUtils.getCapsMode("", 0, 0)
        ExpandableListView.getPackedPositionType(0L)
        AudioTrack.getMaxVolume()
        TextUtils.indexOf("", '0', 0, 0)
        ViewConfiguration.getWindowTouchSlop()
        Column(modifier = columnModifier) {
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getTouchSlop()
            KeyEvent.normalizeMetaState(0)
            View.resolveSize(0, 0)
            SystemClock.currentThreadTimeMillis()
            android.os.Process.getGidForName("")
            TextUtils.getOffsetAfter("", 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Remembered per Animatable instance, so the indicator gets a stable lambda and reads
            // the current animated value through progressOf when it draws, rather than the
            // composition reading it.
            val progress = remember(animatable) {
                {
                    // Worked example: with searchIndex 30, itemIndex becomes 133 % 128 = 5, and
                    // after the read searchIndex becomes 58 % 128 = 58.
                    val step = searchIndex + 103
                    itemIndex = step % 128
                    val value = progressOf(animatable)
                    val next = itemIndex + 53
                    searchIndex = next % 128
                    value
                }
            }
            // Page colours come from colorOrNull; when it gives null the bar falls back to white
            // and the track to gray.
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.fillMaxWidth().height(4.dp),
                color = colorOrNull(listState.content.progressColor) ?: androidx.compose.ui.graphics.Color.White,
                trackColor = colorOrNull(listState.content.trackColor) ?: androidx.compose.ui.graphics.Color.Gray
            )
            val rowModifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.dimens.paddingMedium)
            KeyEvent.getDeadChar(0, 0)
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getZoomControlsTimeout()
            TextUtils.lastIndexOf("", '0', 0)
            TextUtils.getTrimmedLength("")
            TextUtils.indexOf("", "", 0, 0)
            TextUtils.indexOf("", "", 0)
            KeyEvent.getModifierMetaStateMask()
            KeyEvent.getDeadChar(0, 0)
            Row(
                modifier = rowModifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                View.combineMeasuredStates(0, 0)
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                android.os.Process.getElapsedCpuTime()
                android.os.Process.getGidForName("")
                ViewConfiguration.getKeyRepeatTimeout()
                TextUtils.lastIndexOf("", '0', 0)
                // The close button's horizontal padding is the Float that Dispatcher.read returns
                // for MaterialTheme.dimens, wrapped as Dp; a result of any other type fails the
                // cast.
                val closeArgs = arrayOf<Any?>(MaterialTheme.dimens)
                // Four DispatchSalt.next() values are drawn per read, three here and one while the
                // arguments are evaluated, and they reach read in the order fourth, third, second,
                // first.
                val firstSalt = DispatchSalt.next()
                val secondSalt = DispatchSalt.next()
                val thirdSalt = DispatchSalt.next()
                AppIconButton(
                    modifier = Modifier.padding(
                        horizontal = Dp(
                            Dispatcher.read(
                                1694965049, closeArgs, DispatchSalt.next(), thirdSalt, secondSalt, firstSalt,
                                -1694965048
                            ) as Float
                        )
                    ),
                    icon = AppIcons.Default.Close,
                    onClick = rangeState
                )
                // The logo box is shown only when logoUrl is non-empty, though the image drawn
                // inside it comes from listState.logo.image.
                if (listState.content.logoUrl.isNotEmpty()) {
                    val step = searchIndex + 101
                    itemIndex = step % 128
                    View.combineMeasuredStates(0, 0)
                    TextUtils.lastIndexOf("", '0', 0)
                    View.MeasureSpec.getMode(0)
                    // A 35 dp white circle with the tinted logo centred inside at iconSizeSmall.
                    val logoModifier = Modifier
                        .padding(end = MaterialTheme.dimens.paddingSmall)
                        .size(35.dp)
                        .clip(CircleShape)
                        .background(androidx.compose.ui.graphics.Color.White)
                    ViewConfiguration.getWindowTouchSlop()
                    ViewConfiguration.getKeyRepeatDelay()
                    TextUtils.lastIndexOf("", '0', 0, 0)
                    ViewConfiguration.getMinimumFlingVelocity()
                    ViewConfiguration.getJumpTapTimeout()
                    android.os.Process.getGidForName("")
                    ViewConfiguration.getPressedStateDuration()
                    View.resolveSize(0, 0)
                    ViewConfiguration.getTouchSlop()
                    Box(modifier = logoModifier, contentAlignment = Alignment.Center) {
                        ViewConfiguration.getMaximumFlingVelocity()
                        ViewConfiguration.getScrollBarFadeDuration()
                        TextUtils.getCapsMode("", 0, 0)
                        Color.argb(0, 0, 0, 0)
                        TextUtils.lastIndexOf("", '0')
                        Color.blue(0)
                        AppAsyncImage(
                            modifier = Modifier.size(MaterialTheme.dimens.iconSizeSmall),
                            model = listState.logo.image,
                            colorFilter = ColorFilter.tint(LogoTint)
                        )
                    }
                }
            }
        }
        // When primaryAction gives null, no bottom button is composed at all.
        val action = ActionResolver.primaryAction(listState.content.actions)
        if (action != null) {
            KeyEvent.normalizeMetaState(0)
            android.os.Process.myPid()
            ViewConfiguration.getTapTimeout()
            // Same dispatcher read as the close button's padding, here applied to all four sides
            // of the button, which is pinned to the bottom centre.
            val paddingArgs = arrayOf<Any?>(MaterialTheme.dimens)
            val firstSalt = DispatchSalt.next()
            val secondSalt = DispatchSalt.next()
            val thirdSalt = DispatchSalt.next()
            val buttonModifier = Modifier
                .padding(
                    Dp(
                        Dispatcher.read(
                            1694965049, paddingArgs, DispatchSalt.next(), thirdSalt, secondSalt, firstSalt,
                            -1694965048
                        ) as Float
                    )
                )
                .align(Alignment.BottomCenter)
            val buttonText = listState.content.buttonText
            val type = action.type
            val typeName = arrayOfNulls<Any>(1)
            // Builds into typeName[0] the action type for which the button gets an icon.
            decodeString(
                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                3 - TextUtils.getOffsetAfter("", 0),
                View.getDefaultSize(0, 0) + 1045,
                typeName
            )
            // Kotlin == compares string content, so the match does not depend on interning; any
            // other type gives a button without an icon.
            val icon = if (type == (typeName[0] as String).intern()) AppIcons.Default.OpenAction else null
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getScrollBarFadeDuration()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // Keyed on keyboard and listState, so a new page or callback yields a new handler;
            // each click passes the page's actions to keyboard via performActions.
            val onClick = remember(keyboard, listState) {
                {
                    val step = itemIndex + 39
                    searchIndex = step % 128
                    if (step % 2 == 0) {
                        performActions(keyboard, listState)
                        throw NullPointerException()
                    }
                    performActions(keyboard, listState)
                }
            }
            // Arguments of the bottom action button, invoked through the dispatcher
            val buttonArgs = arrayOf<Any?>(
                buttonModifier, buttonText, false, false, icon, 0.0f, 0L, 0L, null, onClick, currentComposer, 0, 492
            )
            // Two call salts are drawn before the call and two more during argument evaluation,
            // four CallSalt.next() calls per invocation; buttonArgs carries currentComposer so the
            // button is composed within this composition.
            val firstCallSalt = CallSalt.next()
            val secondCallSalt = CallSalt.next()
            invokeComposable(
                953633267, CallSalt.next(), firstCallSalt, -953633267, CallSalt.next(), buttonArgs, secondCallSalt
            )
        }
    }

    /**
     * Draws the image of the page passed as value; FillBounds stretches it to the modifier's
     * bounds without keeping its aspect ratio, and each painter state change is passed to
     * listState.
     */
    @JvmStatic
    @Composable
    internal fun indexOf(
        listState1: StoryPage,
        modifier: Modifier,
        listState: (AsyncImagePainter.State) -> Unit,
        value: StoryPage
    ) {
        ExpandableListView.getPackedPositionType(0L)
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getDoubleTapTimeout()
        val fillBounds = ContentScale.FillBounds
        AppAsyncImage(
            modifier = modifier,
            model = value.content.imageUrl,
            contentScale = fillBounds,
            onState = listState
        )
    }

    // Decodes an encoded string from charTable into out[0].
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Works in two passes over positions 0 until length: the first turns each charTable entry
        // into a Long stored in values, the second narrows those into chars. Neither loop
        // increments cursor.position itself; each iteration ends with a reflective call given the
        // cursor, and the loops end only because that call moves position forward.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val step = cursorB + 3
            cursorA = step % 128
            val index = cursor.position
            val encoded = charTable[offset + index]
            val mapped: Long = try {
                // Each helper is fetched by an id from ReflectionCache.lookup, and only when that
                // returns null is it built by ReflectionCache.resolve from the given arguments and
                // a name from decodeName.
                var method = ReflectionCache.lookup(1214002133)
                if (method == null) {
                    val marker = (keyBytes[3] + 1).toByte()
                    method = ReflectionCache.resolve(
                        28 - KeyEvent.getDeadChar(0, 0),
                        (KeyEvent.keyCodeFromString("") + 3326).toChar(),
                        TextUtils.getCapsMode("", 0, 0) + 3240,
                        -104006876,
                        false,
                        decodeName(marker, marker.toInt(), marker),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception, and an exception without a cause is rethrown as it is.
                throw e.cause ?: e
            }
            // The value stored for each position is the second helper's result for the mapped
            // value, the position, seedKey and the key char's code.
            val mixed: Long = try {
                var method = ReflectionCache.lookup(1614951182)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    // sign is -1, 0 or 1 following the sign of degrees and shifts the third
                    // resolve argument by that much.
                    val sign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                    method = ReflectionCache.resolve(
                        android.os.Process.getGidForName("") + 22,
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 17932).toChar(),
                        sign + 2521,
                        -774702081,
                        false,
                        decodeName(2, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, mapped, index.toLong(), seedKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = mixed
            try {
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        20 - TextUtils.lastIndexOf("", '0'),
                        Color.argb(0, 0, 0, 0).toChar(),
                        2458 - View.resolveSize(0, 0),
                        1219100600,
                        false,
                        decodeName(3, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        cursor.position = 0
        // Between the passes cursorB is set from cursorA, keeping both counters in 0..127.
        val round = cursorA + 65
        cursorB = round % 128
        while (cursor.position < length) {
            // toInt().toChar() keeps only the low 16 bits, so for example 0x10041 becomes 'A'.
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        ExpandableListView.getPackedPositionType(0L) + 21,
                        TextUtils.getOffsetBefore("", 0).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 2458,
                        1219100600,
                        false,
                        decodeName(3, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Callers read the result back as out[0] cast to String.
        out[0] = String(chars)
    }

    /**
     * Returns the Animatable's current value, updating searchIndex twice on the way.
     */
    private fun progressOf(animatable: Animatable<Float, AnimationVector1D>): Float {
        val step = itemIndex + 65
        searchIndex = step % 128
        val value = animatable.value
        val next = itemIndex + 123
        searchIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Hands the page's whole actions list to the callback, with itemIndex set from searchIndex
     * before and after.
     */
    private fun performActions(keyboard: (List<Action>) -> Unit, listState: StoryPage) {
        val step = searchIndex + 33
        itemIndex = step % 128
        keyboard(listState.content.actions)
        val next = searchIndex + 81
        itemIndex = next % 128
    }

    /**
     * Produces a name of count * 4 + 1 Latin-1 bytes: the first is 100 - first, and each later one
     * subtracts the next keyBytes entry from the running value, reading from index 4 - 3 * index
     * onward. With count 0 the result is that single byte and keyBytes is never read.
     */
    private fun decodeName(first: Byte, index: Int, count: Byte): String {
        var position = 3 - index * 3
        val bytes = keyBytes
        val length = count * 4 + 1
        var value = 100 - first
        val result = ByteArray(length)
        var i = 0
        if (bytes == null) {
            value += -position
        }
        while (true) {
            // Int to Byte keeps the low 8 bits, so running values outside -128..127 wrap around.
            result[i] = value.toByte()
            if (++i == length) {
                // ISO-8859-1 maps each byte to exactly one char, so the string's length equals
                // length.
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            value += -bytes[position]
        }
    }
}

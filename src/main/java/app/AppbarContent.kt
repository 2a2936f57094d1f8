/*
 * Renders a Compose screen with a top bar, an input field and a bottom row holding footer text and
 * a round action button, and turns user actions into ScreenEvent values passed to a callback.
 * AppbarScreen finds a store owner, loads a ScreenViewModel through ModelLoader, reads the current
 * ScreenState from its state flow, and hands that state plus the view model's onEvent to Content.
 * Content wraps onEvent in remembered listener objects and passes them to the bar, the field and
 * the button. The public dispatch entry points route through write, which chooses between the
 * primary and secondary senders using wrapped Int arithmetic on its key arguments. Most methods
 * also update the shared counters branchCount and branchState, and decode builds the error message
 * used when no owner exists.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

object AppbarContent {
    /**
     * Byte source walked by buildName and read at index 0 by decode to form the name arguments
     * passed to MethodCache.load.
     */
    private val keyBytes: ByteArray = byteArrayOf()
    private val seed: Int = 150
    /**
     * decodeStepA and decodeStepB are changed only inside decode, and each write stores the other
     * plus a constant, modulo 128.
     */
    private var decodeStepA = 0
    private var decodeStepB = 1
    /**
     * Counters shared by the screen and event methods; every write stores the other counter plus a
     * constant, modulo 128, so starting from 0 and 1 both stay within 0..127.
     */
    private var branchCount = 0
    private var branchState = 1
    /**
     * Filled once in init; decode reads it at charTable[offset + index].
     */
    private val charTable: CharArray
    /**
     * Passed as the third argument of the second reflective step in decode.
     */
    private val charKey: Long

    /**
     * The bytes are viewed as a char buffer, two bytes per char in ByteBuffer's default big-endian
     * order, and the first 1279 chars become charTable.
     */
    init {
        val chars = CharArray(1279)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1279)
        charTable = chars
        charKey = -2389108734272504485L
    }

    // Picks one of the two event senders, depending on the given keys.
    @JvmStatic
    fun write(salt: Int, low: Int, mix: Int, mask: Int, high: Int, args: Array<Any?>, scale: Int): Any {
        // All arithmetic below is 32-bit Int and wraps on overflow. left, both and mixed are
        // bitwise combinations of high, low and mask that feed the polynomials.
        val notMask = mask.inv()
        val left = (notMask or low).inv() or (high or low).inv()
        val both = high or mask
        val mixed = (mask or low.inv()).inv() or (notMask or high.inv()).inv() or both.inv()
        // From dispatchEvent, high + low is 392724501 + -392724500 = 1; from dispatchAltEvent it
        // is 0. The rest of sum comes from the key values.
        val sum = high + low + salt + 1350191703 * scale + -44904237 * mix
        val square = sum * sum
        val inner = high * 1657715387 + 2046152777 + low * 1657715387 + left * -918 + both * 918 + mixed * 918 +
            salt * 1657716305 + scale * 1507858311 + mix * 1845144771 + square * 155058176
        // Any result other than 1 goes to forwardPrimary, which sends ScreenEvent.Primary; exactly
        // 1 goes to sendSecondary. Both read the callback from args[0].
        return if (high * -560584373 - 948043776 + -560584373 * low + -826660534 * left + both * 826660534 +
            826660534 * mixed + 266076160 * salt + -71041024 * scale + -766246912 * mix + 1339949056 * square +
            inner * inner * 417464320 != 1
        ) forwardPrimary(args) else sendSecondary(args)
    }

    /**
     * Resolves the screen's view model and state, then draws Content; it cannot render without a
     * store owner from LocalStoreOwner.
     */
    @JvmStatic
    @Composable
    fun AppbarScreen() {
        val ignored = 2 % 2
        ViewConfiguration.getScrollDefaultDelay()
        android.os.Process.getGidForName("")
        android.os.Process.getElapsedCpuTime()
        // Example: with branchCount at 0, branchState becomes 67 % 128 = 67.
        val step = branchCount + 67
        branchState = step % 128
        val parity = step % 2
        SystemClock.elapsedRealtimeNanos()
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getJumpTapTimeout()
        // A null owner means no view model store is reachable. The method then throws
        // IllegalStateException instead of composing anything.
        val owner = LocalStoreOwner.write()
        if (owner == null) {
            // decode takes a key char, a length and a start offset into charTable, each derived
            // here from a platform call plus a constant. It writes the resulting String into the
            // one-slot out array.
            val key = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 58552).toChar()
            val length = AndroidCharacter.getMirror('0').code + 16
            val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 315
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        // The owner supplies both the creation extras and the viewModelStore. The same owner
        // therefore gets back the view model already held in its store by ModelLoader.
        val extras = OwnerExtras.read(owner)
        val factory = ModelFactories.factory()
        val viewModel = ModelLoader.load(ScreenViewModel::class, owner.viewModelStore, extras, factory) as ScreenViewModel
        // Only the current value is read and cast to ScreenState. A different type here fails with
        // ClassCastException.
        val state = StateCollector.collect(viewModel.stateFlow()).value as ScreenState
        SystemClock.elapsedRealtime()
        AudioTrack.getMaxVolume()
        Color.green(0)
        // Passing the bound method reference means every UI event reaches the view model's
        // onEvent.
        Content(state, viewModel::onEvent)
        val tail = branchCount + 13
        branchState = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Lays out the whole screen from state. Each click or text change is wrapped in a listener
     * remembered against onEvent, so a listener is rebuilt only when the callback instance
     * changes.
     */
    @Composable
    private fun Content(state: ScreenState, onEvent: (ScreenEvent) -> Unit) {
        val ignored = 2 % 2
        ExpandableListView.getPackedPositionGroup(0L)
        TextUtils.indexOf("", "", 0)
        ViewConfiguration.getMinimumFlingVelocity()
        ViewConfiguration.getJumpTapTimeout()
        KeyEvent.normalizeMetaState(0)
        Color.blue(0)
        SystemClock.elapsedRealtimeNanos()
        View.MeasureSpec.getMode(0)
        Color.green(0)
        KeyEvent.getModifierMetaStateMask()
        KeyEvent.getDeadChar(0, 0)
        TextUtils.indexOf("", "", 0)
        // The column fills the screen, so the weighted Spacer below can push the bottom row to the
        // lower edge.
        Column(modifier = Modifier.fillMaxSize()) {
            TextUtils.indexOf("", '0', 0, 0)
            Color.blue(0)
            TextUtils.getOffsetBefore("", 0)
            View.MeasureSpec.getMode(0)
            TypedValue.complexToFloat(0)
            PointF.length(0.0f, 0.0f)
            val title = ResourceText.write(ResourceKeys.titleText(AppResources.Strings))
            val topBarIcon = IconKeys.topBarIcon(AppResources.Drawables)
            android.os.Process.getElapsedCpuTime()
            TextUtils.getTrimmedLength("")
            View.combineMeasuredStates(0, 0)
            // Keyed on onEvent, so recomposition reuses the same TopBarClick unless the callback
            // changes.
            val topBarClick = remember(onEvent) { TopBarClick(onEvent) }
            AppTopBar.show(icon = topBarIcon, onIconClick = topBarClick, title = title)
            val fieldModifier = Modifier.padding(horizontal = AppSpacing.of(MaterialTheme).fieldPadding)
            val text = state.text
            val fieldIcon = IconKeys.fieldIcon(AppResources.Drawables)
            val placeholder = ResourceText.write(ResourceKeys.placeholderText(AppResources.Strings))
            val label = ResourceText.write(ResourceKeys.labelText(AppResources.Strings))
            val message = state.message
            // A null message gives an empty errorText, so the field always receives a non-null
            // String.
            val resolvedMessage = if (message == null) {
                null
            } else {
                KeyEvent.normalizeMetaState(0)
                TypedValue.complexToFloat(0)
                ViewConfiguration.getTouchSlop()
                TextResolver.read(message)
            }
            val errorText = resolvedMessage ?: ""
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            ExpandableListView.getPackedPositionForChild(0, 0)
            val textChange = remember(onEvent) { TextChange(onEvent) }
            ViewConfiguration.getMaximumDrawingCacheSize()
            TypedValue.complexToFloat(0)
            ExpandableListView.getPackedPositionChild(0L)
            val fieldAction = remember(onEvent) { FieldAction(onEvent) }
            // The field's arguments are positional: modifier at 0, text at 1, textChange at 2,
            // label at 5, placeholder at 7, icon at 11, errorText at 14, fieldAction at 16 and the
            // current composer at 18. Moving an entry shifts what every later slot receives.
            val fieldArgs = arrayOf<Any?>(
                fieldModifier, text, textChange, null, null, label, 0, placeholder, false, null, null,
                fieldIcon, 0, false, errorText, 0, fieldAction, 0, currentComposer, 0, 0, 178008
            )
            // Kotlin evaluates call arguments left to right. FieldKeys.value() is therefore read
            // for lastKey, then thirdKey, then the third argument, then the seventh. Reordering
            // these lines changes which read reaches which parameter if value() varies between
            // calls.
            val lastKey = FieldKeys.value()
            val thirdKey = FieldKeys.value()
            InputFieldDispatch.write(fieldArgs, FieldKeys.value(), -215860576, 215860578, thirdKey, lastKey,
                FieldKeys.value())
            // Weight 1 takes all leftover vertical space in the Column, placing the row below at
            // the bottom.
            Spacer(Modifier.weight(1.0f))
            // Padding modifiers stack, so the end padding added below comes on top of this
            // horizontal edgePadding.
            val rowBase = Modifier.fillMaxWidth().padding(horizontal = AppSpacing.of(MaterialTheme).edgePadding)
            val bottomPadding = AppSpacing.of(MaterialTheme).edgePadding
            val endArgs = arrayOf<Any?>(AppSpacing.of(MaterialTheme))
            val endKeyA = SelectorKeys.value()
            val endKeyB = SelectorKeys.value()
            val endKeyC = SelectorKeys.value()
            // SpacingSelector.read returns Any, which is cast to Float and wrapped as Dp. Any
            // other return type throws ClassCastException here.
            val rowModifier = rowBase.padding(
                end = Dp(SpacingSelector.read(1694965049, endArgs, SelectorKeys.value(), endKeyC, endKeyB, endKeyA,
                    -1694965048) as Float),
                bottom = bottomPadding
            )
            ExpandableListView.getPackedPositionForGroup(0)
            Color.alpha(0)
            TextUtils.indexOf("", "")
            TextUtils.getOffsetBefore("", 0)
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getMaximumFlingVelocity()
            Color.blue(0)
            TextUtils.getCapsMode("", 0, 0)
            // Centring vertically keeps the footer text aligned with the 60dp button, which is
            // taller than one text line.
            Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                ViewConfiguration.getMaximumFlingVelocity()
                TextUtils.indexOf("", '0', 0)
                AndroidCharacter.getMirror('0')
                Color.red(0)
                TextUtils.indexOf("", "", 0, 0)
                TextUtils.indexOf("", '0', 0, 0)
                // The weighted footer takes all width left over, so the button always sits at the
                // row's end.
                val footerModifier = Modifier.weight(1.0f)
                val footer = ResourceText.write(ResourceKeys.footerText(AppResources.Strings))
                val footerStyle = MaterialTheme.typography.titleMedium
                val footerColor = MaterialTheme.colorScheme.onBackground
                Text(text = footer, modifier = footerModifier, color = footerColor, style = footerStyle)
                val verticalArgs = arrayOf<Any?>(AppSpacing.of(MaterialTheme))
                val verticalKeyA = SelectorKeys.value()
                val verticalKeyB = SelectorKeys.value()
                val verticalKeyC = SelectorKeys.value()
                // size comes after both paddings, so the button keeps a 60dp box and the padding
                // is added outside it.
                val fabModifier = Modifier
                    .padding(
                        vertical = Dp(SpacingSelector.read(1694965049, verticalArgs, SelectorKeys.value(),
                            verticalKeyC, verticalKeyB, verticalKeyA, -1694965048) as Float)
                    )
                    .padding(start = AppSpacing.of(MaterialTheme).buttonGap)
                    .size(60.dp)
                val fabShape = CircleShape
                val fabColor = MaterialTheme.colorScheme.onBackground
                ViewConfiguration.getMaximumFlingVelocity()
                Color.red(0)
                ViewConfiguration.getScrollDefaultDelay()
                // Remembered like the other listeners, so FabClick is recreated only for a new
                // onEvent.
                val fabClick = remember(onEvent) { FabClick(onEvent) }
                FloatingActionButton(
                    onClick = fabClick,
                    modifier = fabModifier,
                    shape = fabShape,
                    containerColor = fabColor,
                    content = AppbarContentSingletons.fabIcon
                )
            }
        }
    }

    /**
     * Sends ScreenEvent.Direct to the callback.
     */
    private fun sendDirect(onEvent: (ScreenEvent) -> Unit): Unit {
        val ignored = 2 % 2
        // Example: with branchState at 0, branchCount becomes 93.
        val step = branchState + 93
        branchCount = step % 128
        if (step % 2 != 0) {
            onEvent(ScreenEvent.Direct)
            throw NullPointerException()
        }
        onEvent(ScreenEvent.Direct)
        val result = Unit
        val tail = branchCount + 73
        branchState = tail % 128
        if (tail % 2 == 0) {
            val quotient = 54 / 0
        }
        return result
    }

    /**
     * Forwards each text edit as ScreenEvent.TextChanged carrying the new text unchanged.
     */
    private fun sendText(onEvent: (ScreenEvent) -> Unit, text: String): Unit {
        val ignored = 2 % 2
        onEvent(ScreenEvent.TextChanged(text))
        val result = Unit
        val step = branchCount + 73
        branchState = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Sends ScreenEvent.Primary; reached from forwardPrimary when write selects the primary
     * branch.
     */
    private fun sendPrimary(onEvent: (ScreenEvent) -> Unit): Unit {
        val ignored = 2 % 2
        val step = branchState + 119
        branchCount = step % 128
        val parity = step % 2
        onEvent(ScreenEvent.Primary)
        val result = Unit
        val tail = branchCount + 59
        branchState = tail % 128
        val tailParity = tail % 2
        return result
    }

    // Decodes a string from the character table through reflectively loaded steps.
    private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Works in two passes over a shared DecodeCursor. The first pass turns each table char
        // into a Long through two reflective calls. The second converts those Longs into chars and
        // stores the String in out[0]. A length of 0 skips straight to the second pass and yields
        // an empty String.
        val ignored = 2 % 2
        val cursor = DecodeCursor()
        val values = LongArray(length)
        // cursor.position is never incremented in this method. Progress in both passes depends on
        // the reflective (cursor, cursor) call made for each index.
        cursor.position = 0
        lateinit var failure: Throwable
        // The label is needed because the inner loop's catch must leave both loops, not just the
        // inner one.
        loop@ while (true) {
            if (cursor.position >= length) {
                val chars = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    val enter = decodeStepB + 85
                    decodeStepA = enter % 128
                    val enterParity = enter % 2
                    // toInt().toChar() keeps only the low 16 bits of each decoded Long.
                    chars[cursor.position] = values[cursor.position].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // Each reflective step is looked up in MethodCache by its id first. Only
                        // on a miss is it loaded, with a name built by buildName and the given
                        // parameter types.
                        var method = MethodCache.cached(-113690807)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val nameKey = KeyEvent.getDeadChar(0, 0).toChar()
                            val nameOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 2458
                            val first = (keyBytes[0] + 1).toByte()
                            val second = (first - 3).toByte()
                            method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                buildName(first.toInt(), second, second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        failure = e
                        break@loop
                    }
                    val leave = decodeStepA + 31
                    decodeStepB = leave % 128
                    val leaveParity = leave % 2
                }
                // Reached only after every index converts without a throwable, so out[0] holds a
                // full-length String.
                out[0] = String(chars)
                return
            }
            val enter = decodeStepA + 73
            decodeStepB = enter % 128
            val enterParity = enter % 2
            val index = cursor.position
            // Chars are read consecutively from offset, so offset + length must not exceed the
            // 1279 chars in charTable.
            val encoded = charTable[offset + index]
            val mixed = try {
                // The char's code is boxed as an Int to match the single int parameter. The call's
                // result is cast to Long.
                val args = arrayOf<Any?>(encoded.code)
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 28
                    val nameKey = (TextUtils.getOffsetBefore("", 0) + 3326).toChar()
                    val nameOffset = KeyEvent.getDeadChar(0, 0) + 3240
                    val first = 0.toByte()
                    val second = first
                    method = MethodCache.load(nameLength, nameKey, nameOffset, -104006876, false,
                        buildName(first.toInt(), second, second), arrayOf<Class<*>>(java.lang.Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            val position = index.toLong()
            val tableKey = charKey
            val decoded = try {
                // Argument order is fixed by the loaded method's parameter types: mixed, position,
                // charKey, then the key char's code.
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = tableKey
                args[1] = position
                args[0] = mixed
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    val nameLength = 21 - KeyEvent.normalizeMetaState(0)
                    val nameKey = (17932 - TextUtils.getOffsetAfter("", 0)).toChar()
                    val nameOffset = View.resolveSize(0, 0) + 2521
                    val first = keyBytes[0]
                    val second = (first - 2).toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, -774702081, false,
                        buildName(first.toInt(), second, second),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                            java.lang.Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            values[index] = decoded
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 21 - TextUtils.getOffsetAfter("", 0)
                    val nameKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val nameOffset = 2458 - Color.argb(0, 0, 0, 0)
                    val first = (keyBytes[0] + 1).toByte()
                    val second = (first - 3).toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                        buildName(first.toInt(), second, second),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                failure = e
                break
            }
        }
        // Reflective invoke wraps errors in InvocationTargetException, so the underlying cause is
        // rethrown when present, and the caught throwable itself otherwise.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Unpacks the callback from args[0] and sends ScreenEvent.Secondary. Args must hold a
     * (ScreenEvent) -> Unit there, or the cast fails.
     */
    private fun sendSecondary(args: Array<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val ignored = 2 % 2
        val step = branchCount + 49
        branchState = step % 128
        val parity = step % 2
        onEvent(ScreenEvent.Secondary)
        val result = Unit
        val tail = branchCount + 55
        branchState = tail % 128
        val tailParity = tail % 2
        return result
    }

    /**
     * Packs the callback into a one-element array, because write and both branch targets take it
     * from args[0].
     */
    @JvmStatic
    fun dispatchEvent(onEvent: (ScreenEvent) -> Unit): Unit {
        val ignored = 2 % 2
        val step = branchState + 39
        branchCount = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(onEvent)
        val firstKey = EventKeys.value()
        val secondKey = EventKeys.value()
        val thirdKey = EventKeys.value()
        // The -392724500 and 392724501 pair passed as low and high sums to 1 inside write. The
        // three key reads occur before the fourth, which is evaluated at the call.
        val result = write(secondKey, -392724500, EventKeys.value(), firstKey, 392724501, args, thirdKey) as Unit
        val tail = branchCount + 27
        branchState = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Uses the same path as dispatchEvent, but with low and high summing to 0, and touches no
     * counters itself.
     */
    @JvmStatic
    fun dispatchAltEvent(onEvent: (ScreenEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val firstKey = EventKeys.value()
        val secondKey = EventKeys.value()
        val thirdKey = EventKeys.value()
        return write(secondKey, 956377144, EventKeys.value(), firstKey, -956377144, args, thirdKey) as Unit
    }

    /**
     * Only advances branchCount before delegating to sendDirect, which sends ScreenEvent.Direct.
     */
    @JvmStatic
    fun sendDirectEvent(onEvent: (ScreenEvent) -> Unit): Unit {
        val ignored = 2 % 2
        val step = branchState + 95
        branchCount = step % 128
        if (step % 2 != 0) {
            sendDirect(onEvent)
            throw NullPointerException()
        }
        return sendDirect(onEvent)
    }

    /**
     * Example: with branchCount at 0, branchState becomes 25, then branchCount becomes (25 + 99) %
     * 128 = 124.
     */
    @JvmStatic
    fun sendTextEvent(onEvent: (ScreenEvent) -> Unit, text: String): Unit {
        val ignored = 2 % 2
        val step = branchCount + 25
        branchState = step % 128
        val parity = step % 2
        val result = sendText(onEvent, text)
        val tail = branchState + 99
        branchCount = tail % 128
        val tailParity = tail % 2
        return result
    }

    /**
     * Makes the same write call as dispatchEvent, with identical constants, but updates no
     * counters.
     */
    private fun dispatchEventDirect(onEvent: (ScreenEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val firstKey = EventKeys.value()
        val secondKey = EventKeys.value()
        val thirdKey = EventKeys.value()
        return write(secondKey, -392724500, EventKeys.value(), firstKey, 392724501, args, thirdKey) as Unit
    }

    /**
     * The result is whatever sendPrimary returns, which is always Unit.
     */
    private fun forwardPrimary(args: Array<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val onEvent = args[0] as (ScreenEvent) -> Unit
        val ignored = 2 % 2
        val step = branchState + 9
        branchCount = step % 128
        val parity = step % 2
        val result = sendPrimary(onEvent)
        val tail = branchCount + 33
        branchState = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds count * 4 + 1 bytes. The first is 100 - seedOffset, and each later one is the
     * previous value minus keyBytes[index], starting at index 4 - start * 3. Every value is
     * truncated by toByte.
     */
    private fun buildName(seedOffset: Int, start: Byte, count: Byte): String {
        val last = count * 4
        var value = 100 - seedOffset
        val source: ByteArray? = keyBytes
        var index = 4 - start * 3
        val result = ByteArray(last + 1)
        var next: Int
        var position: Int
        if (source == null) {
            next = last
            position = 0
        } else {
            val first = 0
            result[first] = value.toByte()
            position = first + 1
            // Example: count 0 gives last 0, so the method returns a one-char String whose code is
            // 100 - seedOffset, for instance 99 when seedOffset is 1.
            if (first == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to a char in
                // 0..255, so a negative byte becomes a char from 0x80 to 0xFF.
                return java.lang.String(result, 0).toString()
            }
            next = source[index].toInt()
        }
        while (true) {
            value += -next
            index++
            val current = position
            result[current] = value.toByte()
            position = current + 1
            // The loop stops after writing position last, which fills all last + 1 slots of
            // result.
            if (current == last) {
                break
            }
            next = source!![index].toInt()
        }
        return java.lang.String(result, 0).toString()
    }
}

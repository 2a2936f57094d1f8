/*
 * Shows a Compose list screen whose state and click events come from ItemListViewModel. Screen
 * wraps renderScreen in AppTheme, and renderScreen packs its arguments into an array and passes
 * them to dispatch, which uses arithmetic on keys from DispatchKeys to choose between showContent
 * and sendActionClicked. showContent runs screenBody, which resolves the ViewModel, collects its
 * uiState and hands the state plus an event callback to ItemListContent for the top bar and item
 * list. Top-bar clicks go through onNavigationClicked and onActionClicked, which forward
 * ItemListEvent values to that callback. Message text comes from decode, which runs each
 * cipherTable character through methods that MethodCache looks up by reflection, with method names
 * built by methodName from nameTable.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

object ItemListScreen {
    private val nameTable = byteArrayOf()
    private val nameSeed: Int = 143
    private var decodeState: Int = 0
    private var decodeSeed: Int = 1
    /**
     * itemCounter and searchCounter are shared by the methods below, each of which sets one to
     * (other + constant) % 128, so both stay within 0 to 127; for example, itemCounter 0 plus 89
     * gives searchCounter 89.
     */
    private var itemCounter: Int = 0

    private var searchCounter: Int = 1
    /**
     * Characters that decode reads at offset + index and turns one by one into output characters.
     */
    private val cipherTable: CharArray
    /**
     * Passed as the third long argument to the second reflective method in decode, so every
     * decoded character depends on it.
     */
    private val cipherKey: Long

    init {
        val cs = CharArray(1161)
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(cs, 0, 1161)
        cipherTable = cs
        cipherKey = -490202057810567449L
    }

    /** Screen body; a composable lambda takes the composer and change flags as trailing arguments. */
    private val screenBody: @Composable (Modifier) -> Unit = { modifier ->
        val step = itemCounter + 89
        searchCounter = step % 128
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getGlobalActionKeyTimeout()
        ViewConfiguration.getZoomControlsTimeout()
        val owner = LocalViewModelOwner.current
        if (owner == null) {
            // Without a ViewModel owner no ViewModel can be resolved, so an error message is
            // decoded into out[0] and the composition fails with IllegalStateException.
            val out = arrayOfNulls<Any>(1)
            decode(
                Color.argb(0, 0, 0, 0).toChar(),
                64 - TextUtils.getOffsetAfter("", 0),
                502 - MotionEvent.axisFromString(""),
                out,
            )
            // decode stores a String in out[0], so this cast holds when decode returns normally.
            throw IllegalStateException((out[0] as String).intern().toString())
        }
        val extras = defaultExtras(owner)
        val scope = currentScope()
        val viewModel = resolveViewModel(ItemListViewModel::class, owner.viewModelStore, extras, scope) as ItemListViewModel
        val state = stateValue(collectState(viewModel.uiState))
        ViewConfiguration.getFadingEdgeLength()
        Process.getElapsedCpuTime()
        Process.getGidForName("")
        val onEvent = remember(viewModel) { viewModel::onEvent }
        ItemListContent(modifier, state, onEvent)
    }

    /** Picks the call target from the key arithmetic. */
    @JvmStatic
    fun dispatch(keyA: Int, args: Array<Any?>, keyB: Int, keyC: Int, keyD: Int, keyE: Int, keyF: Int): Any {
        val notE = keyE.inv()
        val notD = keyD.inv()
        val notC = keyC.inv()
        // maskA and maskB are bitwise combinations of keyC, keyD and keyE; all products and sums
        // below are Int arithmetic, which wraps silently on overflow.
        val maskA = (notE or notD or keyC).inv() or (notE or notC or keyD).inv()
        val maskB = (keyC or notD).inv() or notE or (notC or keyD).inv()
        // sum mixes all five keys; its square then feeds both mix and check, so every key affects
        // which target runs.
        val sum = keyE + keyD + keyF + 1112421973 * keyB + -1897213938 * keyA
        val sumSquared = sum * sum
        val mix = keyE * 2010092721 + 1217064380 + keyD * 2010090761 + maskA * -980 + notD * -980 + maskB * 980 +
            keyF * 2010091741 + keyB * -1378896031 + keyA * 856652822 + sumSquared * 563281920
        val check = 1216318437 * keyE - 781189120 + -1395624931 * keyD + maskA * -1305971684 + -1305971684 * notD +
            1305971684 * maskB + -89653248 * keyF + -1446510592 * keyB + 892338176 * keyA + -1657864192 * sumSquared +
            mix * mix * -1077346304
        // Both targets return Unit, which the callers rely on when they cast the result with as
        // Unit; each caller passes its own fixed keyD and keyE pair alongside keys drawn from
        // DispatchKeys.
        return if (check != 1) showContent(args) else sendActionClicked(args)
    }

    @JvmStatic
    @Composable
    fun Screen(modifier: Modifier = Modifier) {
        val step = itemCounter + 77
        searchCounter = step % 128
        ExpandableListView.getPackedPositionType(0L)
        ViewConfiguration.getZoomControlsTimeout()
        SystemClock.elapsedRealtimeNanos()
        // The theme is applied outside renderScreen so MaterialTheme values read in
        // ItemListContent come from AppTheme.
        AppTheme {
            // Passes the current composer and change flags of 0, which showContent unpacks in the
            // same order.
            renderScreen(modifier, currentComposer, 0)
        }
    }

    private fun showContent(args: Array<Any?>): Any {
        // args must be in the order renderScreen builds them: Modifier, Composer, then the change
        // flags as a Number.
        val modifier = args[0] as Modifier
        val composer = args[1] as Composer
        val changed = (args[2] as Number).toInt()
        ViewConfiguration.getDoubleTapTimeout()
        TextUtils.indexOf("", '0', 0)
        View.MeasureSpec.getSize(0)
        // The cast works because a composable lambda takes the composer and change flags after its
        // own parameter, matching the three values unpacked above.
        @Suppress("UNCHECKED_CAST")
        (screenBody as Any as (Modifier, Composer, Int) -> Any?).invoke(modifier, composer, changed)
        return Unit
    }

    @Composable
    private fun ItemListContent(
        modifier: Modifier = Modifier,
        state: ItemListState,
        onEvent: (ItemListEvent) -> Unit,
    ) {
        ViewConfiguration.getKeyRepeatDelay()
        TextUtils.indexOf("", "", 0, 0)
        Color.blue(0)
        // Background comes from the theme's colorScheme, and fillMaxSize makes the column take the
        // whole area the caller gives it.
        val columnModifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()
        MotionEvent.axisFromString("")
        ViewConfiguration.getPressedStateDuration()
        TextUtils.getOffsetAfter("", 0)
        Color.rgb(0, 0, 0)
        MotionEvent.axisFromString("")
        MotionEvent.axisFromString("")
        ExpandableListView.getPackedPositionGroup(0L)
        SystemClock.uptimeMillis()
        ViewConfiguration.getLongPressTimeout()
        Column(modifier = columnModifier) {
            TextUtils.getTrimmedLength("")
            Process.getGidForName("")
            SystemClock.elapsedRealtimeNanos()
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.getTrimmedLength("")
            // The title is read from resources during composition, so it follows the current
            // configuration.
            val title = resourceString(AppResources.Strings.screenTitle)
            val navigationIcon = AppResources.Drawables.navigationIcon
            val titleMode = TitleMode.NONE
            val titleAlign = TextAlign.Start
            val actionIcon = AppResources.Drawables.actionIcon
            MotionEvent.axisFromString("")
            TextUtils.indexOf("", '0')
            ViewConfiguration.getEdgeSlop()
            // Both click lambdas are remembered per onEvent so TopBar gets the same instances
            // until the callback changes.
            val onNavigationClick = remember(onEvent) { { onNavigationClicked(onEvent) } }
            SystemClock.uptimeMillis()
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getZoomControlsTimeout()
            val onActionClick = remember(onEvent) { { onActionClicked(onEvent) } }
            TopBar(
                navigationIcon = navigationIcon,
                onNavigationClick = onNavigationClick,
                actionIcon = actionIcon,
                onActionClick = onActionClick,
                titleMode = titleMode,
                titleAlign = titleAlign,
                title = title,
            )
            // The list fills the space left below TopBar in the Column and pads its content by the
            // theme's screenPadding; each row is drawn by the shared itemContent.
            LazyItemList(
                modifier = Modifier.fillMaxSize(),
                items = state.items,
                contentPadding = PaddingValues(MaterialTheme.spacing.screenPadding),
                itemContent = ItemListScreenSingletons.itemContent,
            )
        }
    }

    /**
     * Emits ItemListEvent.NavigationClicked once on either branch before anything else runs.
     */
    private fun sendNavigationClicked(onEvent: (ItemListEvent) -> Unit) {
        val step = itemCounter + 55
        searchCounter = step % 128
        if (step % 2 == 0) {
            onEvent(ItemListEvent.NavigationClicked)
            throw NullPointerException()
        }
        onEvent(ItemListEvent.NavigationClicked)
        val next = searchCounter + 113
        itemCounter = next % 128
    }

    private fun sendActionClicked(args: Array<Any?>): Any {
        // args[0] is the event callback placed there by onActionClicked or postActionClicked;
        // ActionClicked is sent to it once on either branch.
        @Suppress("UNCHECKED_CAST")
        val onEvent = args[0] as (ItemListEvent) -> Unit
        val step = searchCounter + 61
        itemCounter = step % 128
        if (step % 2 != 0) {
            onEvent(ItemListEvent.ActionClicked)
            val trap = 42 / 0
        } else {
            onEvent(ItemListEvent.ActionClicked)
        }
        val next = searchCounter + 55
        itemCounter = next % 128
        return Unit
    }

    /** Decodes [length] characters of the cipher table starting at [offset] into out[0]. */
    private fun decode(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The cursor's index is shared with the reflective step method, which receives the cursor
        // as both of its arguments.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        // Nothing in this loop changes cursor.index except the third reflective call, so the loop
        // only advances through that call.
        while (cursor.index < length) {
            val index = cursor.index
            val encoded = cipherTable[offset + index]
            val expanded: Long = try {
                // A cache miss resolves the method from the numbers below and a name built by
                // methodName; later calls reuse the cached Method.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val lengthArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 28
                    val keyArg = (3325 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val offsetArg = 3240 - KeyEvent.normalizeMetaState(0)
                    val marker = (nameTable[0] - 1).toByte()
                    method = MethodCache.resolve(
                        lengthArg,
                        keyArg,
                        offsetArg,
                        -104006876,
                        false,
                        methodName(marker, marker.toShort(), (marker + 3).toByte()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                // rethrowing the cause gives callers the original exception.
                throw e.cause ?: e
            }
            // Combines the expanded character with its position, cipherKey and the seed's char
            // code, so equal encoded characters at different positions can decode differently.
            val mixed: Long = try {
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val lengthArg = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                    val keyArg = (17932 - (Process.myPid() shr 22)).toChar()
                    val offsetArg = 2521 - View.MeasureSpec.getMode(0)
                    val marker = nameTable[0]
                    val previous = (marker - 1).toByte()
                    method = MethodCache.resolve(
                        lengthArg,
                        keyArg,
                        offsetArg,
                        -774702081,
                        false,
                        methodName(previous, previous.toShort(), marker),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, expanded, index.toLong(), cipherKey, seed.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Values are kept as longs until the second pass, which needs the whole first pass
            // finished.
            values[index] = mixed
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val lengthArg = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                    val keyArg = Color.blue(0).toChar()
                    val offsetArg = TextUtils.indexOf("", "", 0, 0) + 2458
                    val marker = (nameTable[0] - 1).toByte()
                    method = MethodCache.resolve(
                        lengthArg,
                        keyArg,
                        offsetArg,
                        1219100600,
                        false,
                        methodName(marker, marker.toShort(), marker),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        // The second pass restarts the shared cursor at 0 and advances it with the same cached
        // method as the first pass.
        cursor.index = 0
        val start = decodeSeed + 77
        decodeState = start % 128
        while (cursor.index < length) {
            val step = decodeSeed + 23
            decodeState = step % 128
            // Narrowing keeps the low 16 bits: a value of 0x10041 becomes Int 65601 and then
            // character 0x0041, 'A'.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val lengthArg: Int
                    val keyArg: Char
                    val offsetArg: Int
                    if (step % 2 != 0) {
                        lengthArg = 21 - Gravity.getAbsoluteGravity(0, 0)
                        keyArg = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        offsetArg = 2458 - (Process.myPid() shr 22)
                    } else {
                        lengthArg = TextUtils.indexOf("", '0', 0, 0) + 22
                        val maxVolume = AudioTrack.getMaxVolume()
                        keyArg = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        offsetArg = 2457 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                    }
                    val marker = (nameTable[0] - 1).toByte()
                    method = MethodCache.resolve(
                        lengthArg,
                        keyArg,
                        offsetArg,
                        1219100600,
                        false,
                        methodName(marker, marker.toShort(), marker),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (step % 2 != 0) {
                val trap = 64 / 0
            }
        }
        // The result is handed back through out[0] rather than a return value; the caller then
        // casts it to String.
        out[0] = String(chars)
    }

    private fun stateValue(state: State<ItemListState>): ItemListState {
        val step = itemCounter + 109
        searchCounter = step % 128
        val value = state.value
        val next = searchCounter + 29
        itemCounter = next % 128
        return value
    }

    @JvmStatic
    fun onActionClicked(onEvent: (ItemListEvent) -> Unit) {
        // The dispatch call below uses the same fixed keyD and keyE pair as postActionClicked.
        val step = searchCounter + 43
        itemCounter = step % 128
        val args = arrayOf<Any?>(onEvent)
        val first = DispatchKeys.next()
        val second = DispatchKeys.next()
        val third = DispatchKeys.next()
        // Keys are drawn in order first, second, third, fourth; the fourth becomes keyA, the third
        // keyB, the first keyC and the second keyF.
        val result = dispatch(DispatchKeys.next(), args, third, first, 823573349, -823573348, second) as Unit
        val next = searchCounter + 95
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    fun onNavigationClicked(onEvent: (ItemListEvent) -> Unit) {
        val step = itemCounter + 73
        searchCounter = step % 128
        val parity = step % 2
        // Navigation clicks skip dispatch and call sendNavigationClicked directly.
        val result = sendNavigationClicked(onEvent)
        if (parity == 0) {
            val trap = 55 / 0
        }
        val next = itemCounter + 31
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    @JvmStatic
    internal fun renderScreen(modifier: Modifier, composer: Composer, changed: Int) {
        // Array order must match the casts in showContent.
        val args = arrayOf<Any?>(modifier, composer, changed)
        val first = DispatchKeys.next()
        val second = DispatchKeys.next()
        val third = DispatchKeys.next()
        // The fixed keyD and keyE pair here differs from the one the action-click callers pass.
        dispatch(DispatchKeys.next(), args, third, first, -870114517, 870114517, second) as Unit
    }

    private fun postActionClicked(onEvent: (ItemListEvent) -> Unit) {
        val args = arrayOf<Any?>(onEvent)
        val first = DispatchKeys.next()
        val second = DispatchKeys.next()
        val third = DispatchKeys.next()
        // Builds the same one-element array and dispatch call as onActionClicked, without touching
        // the counters.
        dispatch(DispatchKeys.next(), args, third, first, 823573349, -823573348, second) as Unit
    }

    /** Builds a hidden method name from the name table. */
    private fun methodName(offsetKey: Byte, lengthKey: Short, valueKey: Byte): String {
        val table: ByteArray? = nameTable
        // The first output byte is valueKey + 97; each later byte subtracts the next table entry
        // from the previous value.
        var value = valueKey + 97
        // Reading starts at table position offsetKey * 3 + 4; with offsetKey 0 the deltas come
        // from positions 4, 5, 6 and so on.
        var position = offsetKey * 3 + 4
        val last = lengthKey * 3
        // The name has lengthKey * 3 + 1 bytes; lengthKey 1 gives last 3, so four bytes and three
        // table reads.
        val bytes = ByteArray(last + 1)
        var index = -1
        if (table == null) {
            var next = position
            next++
            index = -1
            value = -position + value
            position = next
        }
        while (true) {
            index++
            bytes[index] = value.toByte()
            if (index == last) {
                // ISO-8859-1 maps each byte to the character with the same low eight bits, so the
                // name has one character per byte.
                return String(bytes, Charsets.ISO_8859_1)
            }
            // Values are Int and only narrowed to Byte when stored, so intermediate values can
            // leave the byte range and wrap on storage.
            val delta = table!![position]
            position++
            value = -delta + value
        }
    }
}

/*
 * Builds the Compose item list screen and its content, with helpers that turn stored character
 * data into strings through methods fetched by numeric key. ItemListScreen gets a view model store
 * owner from composition, resolves an ItemListViewModel, collects its uiState and passes the
 * current value to ItemListContent together with a remembered callback bound to the view model.
 * ItemListContent emits a column with a top bar and an item list, and wraps back and refresh
 * clicks so that they send ItemListEvent values through that callback. Both composables register
 * restart lambdas that call back in with updated flags. The object keeps mutable counters that
 * nearly every method reads and rewrites, so calls share that state.
 */
package app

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
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.jvm.internal.FunctionReferenceImpl

object ItemListScreens {
    /**
     * Only the low four bits are used, as keySeed and 0xf, which gives 34 & 15 = 2 when
     * decodeString builds a method name.
     */
    private val keySeed = 34
    /**
     * Byte source for buildMethodName. It is indexed only after the first output byte is written,
     * so a call with count 0 never reads it.
     */
    private val emptyBytes = ByteArray(0)

    /**
     * Counter pair used only by decodeString: each loop pass sets cursorB to (cursorA + step) %
     * 128, so it stays in 0..127.
     */
    private var cursorA = 0
    private var cursorB = 1
    /**
     * Shared counters that most methods update in turn, each as (other + constant) % 128. Results
     * such as 110 for searchIndex 1 plus 109 keep both in 0..127.
     */
    private var itemIndex = 0
    private var searchIndex = 1

    /**
     * Table of 1182 chars that decodeString reads from, starting at the offset each caller passes.
     */
    private var decodedChars: CharArray = CharArray(1182)
    /**
     * Passed unchanged as the third argument of the per-character mixing method in decodeString.
     */
    private var decodedLong: Long = -2118948061609378444L

    init {
        val src = ""

        // ISO-8859-1 maps each char to one byte, and asCharBuffer reads pairs of bytes as
        // big-endian chars, which is ByteBuffer's default order. Filling all 1182 chars therefore
        // takes 2364 source bytes.
        val buf = ByteBuffer.wrap(src.toByteArray(Charsets.ISO_8859_1))
        buf.asCharBuffer().get(decodedChars, 0, 1182)
        decodedLong = -2118948061609378444L
    }

    // Picks one of the two argument handlers from the mixed key values.
    @JvmStatic
    fun routeCall(keyA: Int, keyB: Int, args: Array<Any?>, keyC: Int, keyD: Int, keyE: Int, keyF: Int): Any {
        // The inverted keys feed bitwise mixes that are then weighted into a polynomial. Every
        // product wraps in 32-bit Int arithmetic.
        val notF = keyF.inv()
        val notD = keyD.inv()
        val notE = keyE.inv()
        val mixA = (notF or notE).inv() or notD
        val mixB = (notE or (notD or notF)).inv()
        // sum combines all five integer keys, and its square enters both check and the final test
        // below.
        val sum = keyD + keyF + keyA + -112346298 * keyC + 505796074 * keyB
        val square = sum * sum
        val check = keyD * -1233303660 + 1670658458 + keyF * -1233302158 + notF * 751 + mixA * -751 + mixB * 751 +
            keyA * -1233302909 + keyC * 1075253458 + keyB * 745806526 + square * 1512636416
        // The whole args array is passed on unchanged. restartContent packs uiState, onEvent,
        // changed and composer at indexes 0 to 3 for restartContentArgs, while ignoreClickArgs
        // never reads its array.
        return if (1543607772 * keyD - 1525940224 + 1734765094 * keyF + notF * 95578661 + -95578661 * mixA +
            95578661 * mixB + 1639186432 * keyA + 859308032 * keyC + 310902784 * keyB + 417529856 * square +
            check * check * -1737162752 != 1
        ) {
            restartContentArgs(args)
        } else {
            ignoreClickArgs(args)
        }
    }

    /**
     * Entry composable for the screen. It opens a restart group under a fixed key, reads the view
     * model's state and hands rendering to ItemListContent. It then registers restartScreen so
     * that Compose can run it again with the same changed bits.
     */
    @JvmStatic
    fun ItemListScreen(
        composer: Composer,
        changed: Int,
    ) {
        val entryCheck = 2 % 2
        val entryStep = searchIndex + 109
        itemIndex = entryStep % 128
        val restartComposer: Composer
        val parametersChanged: Boolean
        if (entryStep % 2 != 0) {
            // Both parity branches open the same group key and derive parametersChanged the same
            // way, so the composition structure does not depend on the counter.
            restartComposer = composer.startRestartGroup(-1292249691)
            KeyEvent.keyCodeFromString("")
            ExpandableListView.getPackedPositionChild(0L)
            KeyEvent.normalizeMetaState(1)
            parametersChanged = changed != 0
        } else {
            restartComposer = composer.startRestartGroup(-1292249691)
            KeyEvent.keyCodeFromString("")
            ExpandableListView.getPackedPositionChild(0L)
            KeyEvent.normalizeMetaState(0)
            parametersChanged = changed != 0
        }
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
        // previous output of the group, which preserves its slot layout.
        if (restartComposer.shouldExecute(parametersChanged, changed and 1)) {
            // Tracing is optional. The label string is decoded only while a trace is recording and
            // is passed as the trace info for this group key.
            if (isTraceInProgress()) {
                val seed = View.MeasureSpec.getMode(0).toChar()
                val length = 140 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val offset = 120 - (ViewConfiguration.getEdgeSlop() shr 16)
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                traceEventStart(-1292249691, changed, -1, (out[0] as String).intern())
            }
            MotionEvent.axisFromString("")
            SystemClock.currentThreadTimeMillis()
            View.getDefaultSize(0, 0)
            // A view model store owner is required. Without one, the screen throws
            // IllegalStateException with a decoded message instead of composing.
            val storeOwner = StoreOwnerLocal.getCurrent(restartComposer, StoreOwnerLocal.currentFlags)
            if (storeOwner == null) {
                val seed = TextUtils.getTrimmedLength("").toChar()
                val length = (ViewConfiguration.getTouchSlop() shr 8) + 64
                val offset = TextUtils.getCapsMode("", 0, 0) + 430
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                throw IllegalStateException((out[0] as String).intern().toString())
            }
            val ownerStep = itemIndex + 51
            searchIndex = ownerStep % 128
            val ownerParity = ownerStep % 2
            // The creation extras and the dependency scope come from the owner and from
            // composition, and the resolver uses them to build or fetch the view model from the
            // owner's store.
            val extras = ViewModelExtras.extrasFor(storeOwner)
            val dependencyScope = DependencyScopes.currentScope(restartComposer)
            val viewModel = ViewModelResolver.resolve(
                ItemListViewModel::class,
                storeOwner.viewModelStore,
                extras,
                dependencyScope,
            ) as ItemListViewModel
            // collectAsState turns the view model's uiState into a State. Reading its value here
            // subscribes this restart scope, so each new state emitted triggers recomposition.
            val uiState = uiStateValue(FlowStates.collectAsState(viewModel.uiState, restartComposer))
            PointF.length(0.0F, 0.0F)
            SystemClock.elapsedRealtime()
            ViewConfiguration.getScrollBarSize()
            // The event callback is remembered per view model instance. A different instance, or
            // an empty slot, forces a new ItemListEventReference, so the callback never points at
            // a stale view model.
            val viewModelChanged = restartComposer.changedInstance(viewModel)
            var remembered = restartComposer.rememberedValue()
            val reuseRemembered = if (viewModelChanged) {
                false
            } else {
                val rememberStep = itemIndex + 63
                searchIndex = rememberStep % 128
                if (rememberStep % 2 == 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
                remembered !== Composer.Empty
            }
            // Storing the new reference in the current slot lets later compositions reuse it while
            // the view model is unchanged.
            if (!reuseRemembered) {
                remembered = ItemListEventReference(viewModel)
                restartComposer.updateRememberedValue(remembered)
                val storeStep = searchIndex + 119
                itemIndex = storeStep % 128
                val storeParity = storeStep % 2
            }
            // The flag value 8 sets bit 3, which makes ItemListContent compare uiState with
            // changedInstance rather than changed.
            @Suppress("UNCHECKED_CAST")
            ItemListContent(
                uiState,
                remembered as (ItemListEvent) -> Unit,
                restartComposer,
                8
            )
            if (isTraceInProgress()) {
                val endStep = searchIndex + 23
                itemIndex = endStep % 128
                if (endStep % 2 != 0) {
                    traceEventEnd()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing in the group read observable state. Only a
        // non-null scope needs the restart lambda.
        val scope = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { updatedComposer, _ ->
                restartScreen(changed, updatedComposer)
            }
        }
    }

    /**
     * Draws the screen body for one uiState: a full-size column on the theme background with a top
     * bar above the item list. It builds the dirty bit mask that decides whether the body runs and
     * remembers three click lambdas in a fixed order. It registers restartContent for later
     * recomposition.
     */
    private fun ItemListContent(
        uiState: ItemListUiState,
        onEvent: (ItemListEvent) -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val entryCheck = 2 % 2
        val contentComposer = composer.startRestartGroup(-1185641879)
        TextUtils.getTrimmedLength("")
        ExpandableListView.getPackedPositionForChild(0, 0)
        Color.green(0)
        var dirty: Int
        // Bits 1 and 2 of changed describe uiState. When both are 0 the state is unknown and is
        // compared here, and bit 3 chooses identity comparison over equality.
        if ((changed and 6) == 0) {
            val stateChanged: Boolean
            if ((changed and 8) == 0) {
                val step = itemIndex + 5
                searchIndex = step % 128
                if (step % 2 == 0) {
                    stateChanged = contentComposer.changed(uiState)
                    val fault = 38 / 0
                } else {
                    stateChanged = contentComposer.changed(uiState)
                }
            } else {
                stateChanged = contentComposer.changedInstance(uiState)
            }
            // For example, changed = 8 with an unchanged state gives (8 and 6) == 0, a
            // changedInstance test, then dirty = 2 or 8 = 10. A changed state would give 4 or 8 =
            // 12.
            dirty = (if (stateChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 4 and 5 (0x30) describe onEvent in the same way. An unchanged callback adds 16, and
        // a changed one adds 32 on the path that sets eventFlags to 32.
        if ((changed and 0x30) == 0) {
            val eventFlags: Int
            if (contentComposer.changedInstance(onEvent)) {
                val step = itemIndex + 45
                searchIndex = step % 128
                eventFlags = if (step % 2 == 0) 62 else 32
            } else {
                eventFlags = 16
            }
            dirty = dirty or eventFlags
        }
        // The body is skipped only when bits 0x13 equal 18, meaning both parameters are unchanged
        // and bit 0 is clear. For example, dirty = 10 or 16 = 26 gives 26 and 0x13 = 18, so it is
        // skipped unless the composer forces execution.
        if (contentComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val runStep = searchIndex + 79
            itemIndex = runStep % 128
            val runParity = runStep % 2
            if (isTraceInProgress()) {
                val seed = (Drawable.resolveOpacity(0, 0) + 50944).toChar()
                val length = 147 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val offset = 618 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                traceEventStart(-1185641879, dirty, -1, (out[0] as String).intern())
            }
            // The theme background is drawn first and the size fill follows, so the background
            // covers the whole area.
            val modifier = Modifier
                .background(MaterialTheme.getColorScheme(contentComposer, 6).background)
                .fillMaxSize()
            KeyEvent.getDeadChar(0, 0)
            TextUtils.indexOf("", '0')
            TextUtils.indexOf("", '0')
            // Children are measured top to bottom from the start edge. The policy and the lines
            // below emit the column node inline rather than calling a Column function.
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, contentComposer, 0)
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getEdgeSlop()
            TextUtils.indexOf("", "")
            // The composite key hash, the local map and the materialized modifier are captured
            // before the node is created, so that the Updater can apply them to it.
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0).hashCode()
            val localMap = contentComposer.currentCompositionLocalMap
            val materialized = contentComposer.materialize(modifier)
            val constructor = ComposeUiNode.Constructor
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getKeyRepeatDelay()
            // The node type needs a real Applier. invalidApplier stops composition otherwise.
            if (contentComposer.applier !is Applier<*>) {
                invalidApplier()
            }
            contentComposer.startReusableNode()
            // On first insertion a new layout node is built from the constructor. On recomposition
            // the existing node is reused.
            if (contentComposer.inserting) {
                val nodeStep = searchIndex + 71
                itemIndex = nodeStep % 128
                if (nodeStep % 2 != 0) {
                    contentComposer.createNode(constructor)
                    throw NullPointerException()
                }
                contentComposer.createNode(constructor)
            } else {
                contentComposer.useNode()
            }
            // Updater.set writes a value only when the node is new or the value differs from the
            // last one stored. reconcile runs its block on every pass.
            val updater = Updater<ComposeUiNode>(contentComposer)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(keyHash, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materialized, ComposeUiNode.SetModifier)
            ViewConfiguration.getTouchSlop()
            TextUtils.getOffsetBefore("", 0)
            Color.red(0)
            ExpandableListView.getPackedPositionType(0L)
            SystemClock.currentThreadTimeMillis()
            View.getDefaultSize(0, 0)
            // The title text resource is looked up through a string accessor from the app's string
            // resources using fresh keys, then resolved to text in this composition.
            val resourceArgs = arrayOf<Any?>(AppResources.Strings)
            val keyA = KeySource.nextInt()
            val keyB = KeySource.nextInt()
            val keyC = KeySource.nextInt()
            val title = TextResources.text(
                StringAccessors.lookup(keyB, KeySource.nextInt(), -1622843628, resourceArgs, keyC, keyA, 1622843646) as TextResource,
                contentComposer,
                0
            )
            // Leading icon for the top bar, taken from the app's drawables.
            val icon = DrawableAccessors.topBarIcon(AppResources.Drawables)
            val titleStyle = TopBarStyle.NONE
            val textAlign = TextAlign.Start
            Color.red(0)
            View.MeasureSpec.getSize(0)
            KeyEvent.getModifierMetaStateMask()
            // onEventFlags is 32 only when onEvent was found changed above, and only then are the
            // lambdas that capture onEvent rebuilt.
            val onEventFlags = dirty and 0x70
            // Remembered slots are read in order, so backClick, actionClick and refresh must keep
            // this order in every composition or they would swap stored values.
            var backClick = contentComposer.rememberedValue()
            if (onEventFlags == 32 || backClick === Composer.Empty) {
                backClick = { onBackClicked(onEvent) }
                contentComposer.updateRememberedValue(backClick)
            }
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getScrollBarFadeDuration()
            KeyEvent.getModifierMetaStateMask()
            // The action lambda captures nothing, so it is built once and then reused from its
            // slot.
            var actionClick = contentComposer.rememberedValue()
            if (actionClick === Composer.Empty) {
                actionClick = { ignoreClick() }
                contentComposer.updateRememberedValue(actionClick)
            }
            // The trailing integers are the packed changed and default bit masks for this call's
            // parameters.
            @Suppress("UNCHECKED_CAST")
            TopBars.TopBar(
                Modifier,
                icon,
                null,
                backClick as () -> Unit,
                null,
                actionClick as () -> Unit,
                null,
                null,
                titleStyle,
                textAlign,
                title,
                null,
                contentComposer,
                100859910,
                0,
                2260
            )
            val listModifier = Modifier.fillMaxSize()
            // The list is padded by the theme's medium spacing on all sides.
            val padding = PaddingValues(ThemeSpacing.spacing(MaterialTheme, contentComposer).medium)
            val loading = uiState.loading
            val items = uiState.items
            val refreshing = uiState.refreshing
            // The row content is a shared singleton, so every composition passes the same instance
            // to the list.
            val itemContent = ItemListSingletons.itemContent
            TextUtils.indexOf("", '0', 0, 0)
            MotionEvent.axisFromString("")
            SystemClock.elapsedRealtime()
            // The refresh lambda follows the same rule as backClick: it is rebuilt when onEvent
            // changed or when the slot is empty.
            var refresh = contentComposer.rememberedValue()
            if (onEventFlags == 32 || refresh === Composer.Empty) {
                refresh = { onRefreshRequested(onEvent) }
                contentComposer.updateRememberedValue(refresh)
            }
            // The list gets the items and both the loading and refreshing flags from this uiState.
            // A pull to refresh calls the remembered lambda, which sends RefreshRequested through
            // onEvent.
            @Suppress("UNCHECKED_CAST")
            ItemLists.ItemList(
                listModifier,
                items,
                null,
                false,
                loading,
                refreshing,
                null,
                null,
                null,
                null,
                padding,
                null,
                null,
                itemContent,
                refresh as () -> Unit,
                contentComposer,
                6,
                3072,
                7116
            )
            // Closes the column node opened by startReusableNode. Every child emitted above
            // becomes a child of the column.
            contentComposer.endNode()
            if (isTraceInProgress()) {
                val endStep = searchIndex + 103
                itemIndex = endStep % 128
                val endParity = endStep % 2
                traceEventEnd()
            }
        } else {
            contentComposer.skipToGroupEnd()
        }
        // As in ItemListScreen, a restart lambda is registered only when this group produced a
        // scope.
        val scope = contentComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { updatedComposer, _ ->
                restartContent(uiState, onEvent, changed, updatedComposer)
            }
        }
    }

    /**
     * Sends ItemListEvent.BackClicked to the given callback and advances the shared counters
     * before and after.
     */
    private fun sendBackClicked(onEvent: (ItemListEvent) -> Unit) {
        val entryCheck = 2 % 2
        val before = itemIndex + 67
        searchIndex = before % 128
        val beforeParity = before % 2
        onEvent(ItemListEvent.BackClicked)
        val after = searchIndex + 99
        itemIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Does no work beyond advancing the two shared counters.
     */
    private fun ignoreClickBody() {
        val entryCheck = 2 % 2
        val before = searchIndex + 51
        itemIndex = before % 128
        val beforeParity = before % 2
        val after = itemIndex + 47
        searchIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Rebuilds a string from the shared character table through the cached reflective helpers.
    private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        val entryCheck = 2 % 2
        // Two passes follow: the first fills one Long per output char, and the second narrows each
        // Long to a Char.
        val cursor = CharCursor()
        // Holds one mixed value for each output position, so length is also the decoded string's
        // length.
        val values = LongArray(length)
        cursor.position = 0
        // The loop relies on the method called with (cursor, cursor) to move cursor.position
        // forward, because nothing else in the loop changes it.
        while (cursor.position < length) {
            val step = cursorA + 103
            cursorB = step % 128
            if (step % 2 == 0) {
                val position = cursor.position
                val source = decodedChars[offset / position]
                val sourceValue: Long = try {
                    val args = arrayOf<Any?>(source.code)
                    var method = MethodCache.cached(1214002133)
                    if (method == null) {
                        val nameLength = 28 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val nameChar = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3326).toChar()
                        val nameOffset = 3240 - Color.blue(0)
                        val low: Byte = 0
                        val high: Byte = low
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -104006876, false,
                            buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = seed.code
                    args[2] = decodedLong
                    args[1] = position.toLong()
                    args[0] = sourceValue
                    var method = MethodCache.cached(1614951182)
                    if (method == null) {
                        val nameLength = 20 - ImageFormat.getBitsPerPixel(0)
                        val nameChar = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17932).toChar()
                        val cpuTime = Process.getElapsedCpuTime()
                        val nameOffset = 2522 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        val low = (keySeed and 0xf).toByte()
                        val high = (low - 2).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -774702081, false,
                            buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(-113690807)
                    if (method == null) {
                        val realtime = SystemClock.elapsedRealtimeNanos()
                        val nameLength = 22 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                        val nameChar = View.MeasureSpec.getSize(0).toChar()
                        val nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2459
                        val low: Byte = 3
                        val high = (low - 3).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Source chars are read from offset + position, so the call uses decodedChars from
                // offset to offset + length - 1.
                val position = cursor.position
                val source = decodedChars[offset + position]
                // The method is first looked up by numeric key and loaded only when absent. A
                // Method invoked with a null receiver must be static.
                val sourceValue: Long = try {
                    val args = arrayOf<Any?>(source.code)
                    var method = MethodCache.cached(1214002133)
                    if (method == null) {
                        val nameLength = KeyEvent.keyCodeFromString("") + 28
                        val nameChar = (3326 - Color.argb(0, 0, 0, 0)).toChar()
                        val nameOffset = 3240 - View.resolveSizeAndState(0, 0, 0)
                        val low: Byte = 0
                        val high: Byte = low
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -104006876, false,
                            buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception.
                    throw e.cause ?: e
                }
                // The mixing step combines the source value, the position, decodedLong and seed,
                // so equal source chars at different positions can give different results.
                val mixed: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = seed.code
                    args[2] = decodedLong
                    args[1] = position.toLong()
                    args[0] = sourceValue
                    var method = MethodCache.cached(1614951182)
                    if (method == null) {
                        val nameLength = 21 - TextUtils.getOffsetBefore("", 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val nameChar = ((if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 17932).toChar()
                        val nameOffset = KeyEvent.getDeadChar(0, 0) + 2521
                        val low = (keySeed and 0xf).toByte()
                        val high = (low - 2).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -774702081, false,
                            buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each result is stored at its own position before the cursor moves on.
                values[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(-113690807)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "", 0, 0) + 21
                        val minVolume = AudioTrack.getMinVolume()
                        val nameChar = (if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1).toChar()
                        val nameOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458
                        val low: Byte = 3
                        val high = (low - 3).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // The second pass walks the same positions again, because cursor.position was reset to 0.
        val chars = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val step = cursorA + 117
            cursorB = step % 128
            val parity = step % 2
            // toInt keeps the low 32 bits and toChar then keeps the low 16. For example, 0x10041L
            // becomes 65601 and then the char 0x0041.
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = Process.getGidForName("") + 22
                    val realtime = SystemClock.elapsedRealtimeNanos()
                    val nameChar = ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) - 1).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameOffset = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 2457
                    val low: Byte = 3
                    val high = (low - 3).toByte()
                    method = MethodCache.load(
                        nameLength, nameChar, nameOffset, 1219100600, false,
                        buildMethodName(low.toShort(), high.toShort(), high.toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result goes back through the out array rather than a return value, and callers cast
        // and intern out[0].
        out[0] = String(chars)
    }

    /**
     * Sends ItemListEvent.RefreshRequested to the given callback. The shared counters are updated
     * around the call.
     */
    private fun sendRefreshRequested(onEvent: (ItemListEvent) -> Unit) {
        val entryCheck = 2 % 2
        val before = itemIndex + 97
        searchIndex = before % 128
        val beforeParity = before % 2
        onEvent(ItemListEvent.RefreshRequested)
        val after = searchIndex + 117
        itemIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the current value of the collected state. Because the read happens during composition,
     * the caller's restart scope is recorded as a reader.
     */
    private fun uiStateValue(state: State<ItemListUiState>): ItemListUiState {
        val entryCheck = 2 % 2
        val before = itemIndex + 7
        searchIndex = before % 128
        val beforeParity = before % 2
        val value = state.value
        val after = searchIndex + 81
        itemIndex = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Public entry used by the remembered refresh lambda. It advances itemIndex and delegates to
     * sendRefreshRequested.
     */
    @JvmStatic
    fun onRefreshRequested(onEvent: (ItemListEvent) -> Unit) {
        val entryCheck = 2 % 2
        val before = searchIndex + 3
        itemIndex = before % 128
        val beforeParity = before % 2
        sendRefreshRequested(onEvent)
        if (beforeParity != 0) {
            val fault = 23 / 0
        }
    }

    /**
     * Target of the top bar's action lambda. It passes an empty argument array through routeCall
     * with fresh keys, and the result is cast to Unit.
     */
    @JvmStatic
    fun ignoreClick() {
        val args = arrayOfNulls<Any>(0)
        val keyA = KeySource.nextInt()
        val keyB = KeySource.nextInt()
        val keyC = KeySource.nextInt()
        routeCall(keyB, KeySource.nextInt(), args, keyC, -1542375253, keyA, 1542375254) as Unit
    }

    /**
     * Public entry used by the remembered back lambda. It advances the counters around
     * sendBackClicked.
     */
    @JvmStatic
    fun onBackClicked(onEvent: (ItemListEvent) -> Unit) {
        val entryCheck = 2 % 2
        val before = itemIndex + 21
        searchIndex = before % 128
        val beforeParity = before % 2
        sendBackClicked(onEvent)
        val after = searchIndex + 27
        itemIndex = after % 128
        if (after % 2 != 0) {
            val fault = 4 / 0
        }
    }

    /**
     * Restart entry for ItemListScreen. Setting bit 0 of changed is what ItemListScreen passes to
     * shouldExecute as its flags, and updateChangedFlags adjusts the bits for the new call.
     */
    @JvmStatic
    internal fun restartScreen(changed: Int, composer: Composer) {
        val entryCheck = 2 % 2
        val before = itemIndex + 31
        searchIndex = before % 128
        val beforeParity = before % 2
        ItemListScreen(composer, updateChangedFlags(changed or 1))
        val after = itemIndex + 11
        searchIndex = after % 128
        if (after % 2 == 0) {
            val fault = 55 / 0
        }
    }

    /**
     * Restart entry for ItemListContent. The four arguments are packed in the order
     * restartContentArgs unpacks them, and the call goes through routeCall with fresh keys.
     */
    @JvmStatic
    internal fun restartContent(
        uiState: ItemListUiState,
        onEvent: (ItemListEvent) -> Unit,
        changed: Int,
        composer: Composer,
    ) {
        val args = arrayOf<Any?>(uiState, onEvent, changed, composer)
        val keyA = KeySource.nextInt()
        val keyB = KeySource.nextInt()
        val keyC = KeySource.nextInt()
        routeCall(keyB, KeySource.nextInt(), args, keyC, -1312340887, keyA, 1312340887) as Unit
    }

    /**
     * Unpacks the array built by restartContent. Index 2 is read as a Number so that a boxed Int
     * converts directly, and bit 0 is set before ItemListContent runs again.
     */
    private fun restartContentArgs(args: Array<Any?>): Any {
        val uiState = args[0] as ItemListUiState
        @Suppress("UNCHECKED_CAST")
        val onEvent = args[1] as (ItemListEvent) -> Unit
        val changed = (args[2] as Number).toInt()
        val composer = args[3] as Composer
        val entryCheck = 2 % 2
        val before = itemIndex + 71
        searchIndex = before % 128
        val beforeParity = before % 2
        ItemListContent(uiState, onEvent, composer, updateChangedFlags(1 or changed))
        val after = searchIndex + 55
        itemIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Ignores its arguments and runs ignoreClickBody. Its result, Unit, becomes routeCall's return
     * value.
     */
    private fun ignoreClickArgs(args: Array<Any?>): Any {
        val entryCheck = 2 % 2
        val before = searchIndex + 35
        itemIndex = before % 128
        if (before % 2 != 0) {
            ignoreClickBody()
            throw NullPointerException()
        }
        return ignoreClickBody()
    }

    // Builds a reflective method name from the name byte table.
    private fun buildMethodName(start: Short, shift: Short, count: Int): String {
        // The first byte is 100 - start, each later byte adds the next entry of the byte table,
        // and the result holds count * 4 + 1 bytes.
        var value = 100 - start
        val last = count * 4
        var index = 4 - shift * 2
        val bytes = emptyBytes
        val result = ByteArray(last + 1)
        var position: Int
        if (bytes == null) {
            var next = index
            position = 0
            next++
            value = index + last
            index = next
        } else {
            position = 0
        }
        while (true) {
            // With count 0, last is 0, so the loop stops right after writing the first byte and
            // returns a one-character name.
            result[position] = value.toByte()
            if (position == last) {
                // The String(bytes, hibyte) constructor builds each char as (hibyte << 8) | (byte
                // and 0xff). With hibyte 0, every byte maps to a char in 0..255 without sign
                // extension.
                return java.lang.String(result, 0).toString()
            }
            position++
            val delta = bytes[index]
            index++
            value += delta
        }
    }

    // Bound reference to ItemListViewModel.onEvent; its name and signature are decoded at construction.
    private class ItemListEventReference(receiver: Any?) : FunctionReferenceImpl(
        1,
        receiver,
        ItemListViewModel::class.java,
        (arrayOfNulls<Any>(1).also { decodeReferenceChars(charArrayOf(), Drawable.resolveOpacity(0, 0), it) }[0] as String).intern(),
        (arrayOfNulls<Any>(1).also { decodeReferenceChars(charArrayOf(), Process.myTid() shr 22, it) }[0] as String).intern(),
        0
    ), (ItemListEvent) -> Unit {

        // Calls onEvent on the bound receiver, which is the view model passed at construction, so
        // events reach the instance that ItemListScreen remembered.
        fun forward(event: ItemListEvent) {
            val entryCheck = 2 % 2
            val before = refItemIndex + 29
            refSearchIndex = before % 128
            val beforeParity = before % 2
            (receiver as ItemListViewModel).onEvent(event)
            val after = refSearchIndex + 97
            refItemIndex = after % 128
            if (after % 2 != 0) {
                val fault = 99 / 0
            }
        }

        // Compose calls this through the (ItemListEvent) -> Unit type. It updates the reference
        // counters around forward.
        override fun invoke(event: ItemListEvent) {
            val entryCheck = 2 % 2
            val before = refSearchIndex + 95
            refItemIndex = before % 128
            val beforeParity = before % 2
            forward(event)
            if (beforeParity != 0) {
                throw NullPointerException()
            }
            val after = refSearchIndex + 97
            refItemIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        // State for the reference class: name bytes, key bytes and counters separate from the
        // outer object's, used while the name and signature strings are decoded.
        companion object {
            private val refNameBytes = ByteArray(0)
            private val refNameSeed = 214
            private var refCursorA = 0
            private var refCursorB = 1
            private var refItemIndex = 0
            private var refSearchIndex = 1
            private var refKeyBytes = ByteArray(0)

            /**
             * Builds a 64-bit key from refKeyBytes and decodes chars with it. The first four
             * decoded chars are then used to transform the rest, and everything from index 4 on
             * goes into out[0].
             */
            private fun decodeReferenceChars(chars: CharArray, keyIndex: Int, out: Array<Any?>) {
                val entryCheck = 2 % 2
                val cursor = KeyedCharCursor()
                val first = refKeyBytes[0]
                // The first key byte goes through a method fetched by key, producing the starting
                // Long that the next two steps build on.
                val part0: Long = try {
                    val args = arrayOf<Any?>(first.toInt())
                    val cached = MethodCache.cached(512401731)
                    ((cached ?: MethodCache.load(
                        60 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        428 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )) as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = refKeyBytes[1]
                // Each of the next two steps passes the previous Long and one more key byte to its
                // own method, so all three must run in this order.
                val part1: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = second.toInt()
                    args[0] = part0
                    var method = MethodCache.cached(1587817771)
                    if (method == null) {
                        val nameLength = TextUtils.indexOf("", "", 0, 0) + 21
                        val nameChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val nameOffset = 2457 - TextUtils.indexOf("", '0', 0)
                        val low: Byte = 0
                        val high = (low + 1).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -281745958, false,
                            buildReferenceName(low.toShort(), high, (-high).toByte().toInt()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = refKeyBytes[2]
                val part2: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = third.toInt()
                    args[0] = part1
                    var method = MethodCache.cached(886973550)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val nameChar = (KeyEvent.keyCodeFromString("") + 22187).toChar()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameOffset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 2541
                        val low: Byte = 0
                        val high = (low + 2).toByte()
                        method = MethodCache.load(
                            nameLength, nameChar, nameOffset, -2058425185, false,
                            buildReferenceName(low.toShort(), high, (high - 3).toByte().toInt()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = refKeyBytes
                // Bytes 3 to 7 are each XORed with the constant, cut to 8 bits by toByte and and
                // 0xff, and placed in bits 24 to 63. Only the constant's low byte 0xC8 affects the
                // result, so a byte 0x01 yields 0xC9 shifted by 24.
                val key = (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or part2 or
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
                // KeyedCharCursor.decode produces the working char array from the key, the input
                // chars and keyIndex. The array is rewritten in place below.
                val decoded = KeyedCharCursor.decode(key, chars, keyIndex)
                // Indexes 0 to 3 are skipped as targets and serve only as mixers, so they never
                // appear in the output.
                cursor.position = 4
                while (cursor.position < decoded.size) {
                    val step = refCursorB + 85
                    refCursorA = step % 128
                    val parity = step % 2
                    // offset is the position relative to the first output char. For example,
                    // position 9 gives offset 5 and uses decoded[1] as its mixer.
                    cursor.offset = cursor.position - 4
                    val target = cursor.position
                    val current = decoded[cursor.position]
                    val mixer = decoded[cursor.position % 4]
                    val value: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key
                        args[2] = cursor
                        args[1] = mixer.code
                        args[0] = current.code
                        var method = MethodCache.cached(392564076)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 21
                            val nameChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val nameOffset = View.resolveSize(0, 0) + 3684
                            val low: Byte = 0
                            val high: Byte = low
                            method = MethodCache.load(
                                nameLength, nameChar, nameOffset, -1493776995, false,
                                buildReferenceName(low.toShort(), high, (high - 1).toByte().toInt()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each position is written once, and mixers come only from indexes 0 to 3,
                    // which never change. Therefore, the order in which later positions are
                    // replaced does not change the mixers.
                    decoded[target] = value
                    cursor.position++
                }
                // The output drops the four mixer chars, so its length is decoded.size - 4.
                out[0] = String(decoded, 4, decoded.size - 4)
                val done = refCursorB + 77
                refCursorA = done % 128
                val doneParity = done % 2
            }

            /**
             * The first byte is start + 65, and each later byte subtracts the next table entry
             * from the running value. The length is 1 - count * 4, so count 0 gives one byte.
             */
            private fun buildReferenceName(count: Short, start: Byte, offset: Int): String {
                val bytes = refNameBytes
                var index = offset + 4
                val length = 1 - count * 4
                var value = start + 65
                val result = ByteArray(length)
                var position: Int
                if (bytes == null) {
                    value = -value + length
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    val next = position + 1
                    result[position] = value.toByte()
                    if (next == length) {
                        // Returns as soon as next reaches length, so for a length of 1 the table
                        // is never indexed.
                        return java.lang.String(result, 0).toString()
                    }
                    index++
                    value = -bytes[index] + value
                    position = next
                }
            }
        }
    }
}

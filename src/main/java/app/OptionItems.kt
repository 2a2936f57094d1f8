/*
 * Draws a selectable option entry with Jetpack Compose. OptionItem works out its change flags and
 * resolves a title. It then passes selected, onClick, the modifier, the title and a remembered
 * content lambda to ItemCalls.invokeItem. The content lambda is optionItemContent, which emits a
 * padded full-width column. That column holds a vertically scrolling column of justified body
 * text, then a spacer, then a full-width button wired to the same onClick. When the item must be
 * redrawn, its restart scope re-enters through restartOptionItem. Trace section names come from
 * decodeString, which builds characters with reflectively loaded helpers and shares mutable
 * counter fields with the composable functions.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import java.lang.reflect.Method
import java.nio.ByteBuffer

object OptionItems {
    /**
     * nameBytes is the table buildName subtracts from; it is read only after the first byte has
     * been written.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int
    /**
     * counterA and counterB are changed only inside decodeString, each set to a sum modulo 128.
     */
    private var counterA: Int
    private var counterB: Int
    /**
     * itemReceiverIndex and searchResultReceiverIndex are shared by all the composable functions
     * here; every update stores a sum modulo 128, so starting from the non-negative values set in
     * init they stay in 0 to 127.
     */
    private var itemReceiverIndex: Int
    private var searchResultReceiverIndex: Int
    private var encodedChars: CharArray
    /**
     * decodeKey is passed unchanged as the third argument of the second per-character helper in
     * decodeString.
     */
    private var decodeKey: Long

    init {
        // nameSeed is only ever used masked with 7, which gives 2 for 250, as the first offset
        // passed to buildName.
        nameSeed = 250
        counterA = 0
        counterB = 1
        itemReceiverIndex = 0
        searchResultReceiverIndex = 1
        val chars = CharArray(997)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 997)
        encodedChars = chars
        decodeKey = 1911243583332745829L
    }

    /**
     * Composable entry for one option. selected, onClick and modifier take change slots 0, 1 and 2
     * in changed, and the value 4 in defaults means the caller left modifier out. The function
     * collects what changed in value, then either emits the item or skips its group, and registers
     * a restart lambda when the composer returns a scope.
     */
    @JvmStatic
    fun OptionItem(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val modCheck = 2 % 2
        val entryStep = searchResultReceiverIndex + 73
        itemReceiverIndex = entryStep % 128
        val entryParity = entryStep % 2
        // The restart group opened here is closed by endRestartGroup below on both the emit path
        // and the skip path, which keeps the composer's group stack balanced.
        val startRestartGroup: Composer = composer.startRestartGroup(448486958)
        Color.argb(0, 0, 0, 0)
        Color.argb(0, 0, 0, 0)
        android.os.Process.getThreadPriority(0)
        var value: Int
        // Slot 0 uses bits 1 to 3. When the caller left it undetermined (0), the composer is asked
        // directly: 4 marks selected as different and 2 as same. Otherwise the caller's bits are
        // kept.
        if ((changed and 6) == 0) {
            value = (if (startRestartGroup.changed(selected)) 4 else 2) or changed
        } else {
            value = changed
        }
        // Slot 1 (bits 4 to 6, mask 48) is checked by instance identity because onClick is a
        // lambda: 32 means a new instance and 16 means the same one.
        if ((changed and 48) == 0) {
            val step = itemReceiverIndex + 89
            searchResultReceiverIndex = step % 128
            val parity = step % 2
            value = value or (if (startRestartGroup.changedInstance(onClick)) 32 else 16)
        }
        // When modifier was omitted, its slot is marked static, because 384 is 3 shifted to bit 7
        // and the default Modifier never changes.
        val modifierDefaulted = defaults and 4
        var currentModifier: Modifier? = modifier
        if (modifierDefaulted != 0) {
            value = value or 384
        } else if ((changed and 384) == 0) {
            val modifierFlag: Int
            if (startRestartGroup.changed(modifier)) {
                val step = searchResultReceiverIndex + 9
                itemReceiverIndex = step % 128
                modifierFlag = if (step % 2 != 0) 23370 else 256
            } else {
                modifierFlag = 128
            }
            value = value or modifierFlag
        }
        // The mask 147 selects bit 0 and the low bit of each of the three slots, and a result of
        // 146 means every slot reads same with the force bit clear. Example: value 2 or 16 or 128
        // is 146, which lets the composer skip. Value 4 or 16 or 128 is 148, and 148 and 147 gives
        // 144, so the body runs.
        if (startRestartGroup.shouldExecute((value and 147) != 146, value and 1)) {
            val step = searchResultReceiverIndex + 75
            itemReceiverIndex = step % 128
            if (step % 2 != 0) {
                val trap = 77 / 0
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier
                }
            } else if (modifierDefaulted != 0) {
                // With modifier omitted, the empty Modifier replaces the null argument before it
                // is passed on and before the restart lambda captures it.
                currentModifier = Modifier
            }
            // The trace name is built only while a system trace is recording, so ordinary
            // composition never calls decodeString. The interned result labels the section that
            // traceEventEnd closes below.
            if (isTraceInProgress()) {
                val seed = ((android.os.Process.myTid() shr 22) + 62303).toChar()
                val length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 150
                val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 136
                val traceName = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, traceName)
                traceEventStart(448486958, value, -1, (traceName[0] as String).intern())
            }
            // The title is resolved during composition with this composer before the item call is
            // assembled, because it is one of that call's arguments.
            val title: String = ResourceStrings.resolve(
                OptionResources.titleOf(AppResources.Strings),
                startRestartGroup,
                0
            )
            // The content lambda is remembered under a fixed key with tracking on, so the same
            // lambda object can survive recompositions. The flag 54 marks the key and tracking
            // arguments (slots 0 and 1) as static, and the lambda closes over onClick only.
            val composableLambda: (Composer, Int) -> Any? = rememberComposableLambda(
                -1765258343,
                true,
                { contentComposer: Composer, contentChanged: Int ->
                    optionItemContent(onClick, contentComposer, contentChanged)
                },
                startRestartGroup,
                54
            )
            // Arguments for the item call, in its parameter order. The flags keep slots 0 to 2
            // exactly as computed (masks 14, 112 and 896) and add 0x6000000, which is 3 shifted to
            // bit 25 and marks slot 8, the content lambda, as static. The defaults mask 240 sets
            // bits 4 to 7, so the placeholders 0L, null, false and false at positions 4 to 7 tell
            // the callee to use its own defaults.
            val itemArgs = arrayOf<Any?>(
                selected,
                onClick,
                currentModifier,
                title,
                0L,
                null,
                false,
                false,
                composableLambda,
                startRestartGroup,
                (value and 14) or 0x6000000 or (value and 112) or (value and 896),
                240
            )
            // Three keys are drawn before the call and a fourth inside its argument list;
            // invokeItem receives them newest first, with keyA last.
            val keyA = ItemCallKeys.nextKey()
            val keyB = ItemCallKeys.nextKey()
            val keyC = ItemCallKeys.nextKey()
            // Dispatches the item call through the indirection table
            ItemCalls.invokeItem(ItemCallKeys.nextKey(), keyC, keyB, 486214805, -486214804, itemArgs, keyA)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves the previously emitted item in place without running any of the
            // body.
            startRestartGroup.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is no scope to restart, and only in that case is
        // no restart lambda installed.
        val endRestartGroup: ScopeUpdateScope? = startRestartGroup.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart lambda captures currentModifier together with the original changed and
            // defaults values, so a replay sees the same omitted-modifier bit and again uses the
            // empty Modifier.
            endRestartGroup.updateScope { restartComposer: Composer, _: Int ->
                restartOptionItem(selected, onClick, currentModifier, changed, defaults, restartComposer)
            }
        }
        val exitStep = searchResultReceiverIndex + 11
        itemReceiverIndex = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Body of the item's content lambda. It emits an outer column and an inner scrolling column by
     * hand through the low-level node API, then adds the text, spacer and button. Nodes close in
     * reverse order of opening: the first endNode closes the scrolling column and the second
     * closes the outer one.
     */
    @JvmStatic
    internal fun optionItemContent(
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
    ): Unit {
        val modCheck = 2 % 2
        val entryStep = searchResultReceiverIndex + 107
        itemReceiverIndex = entryStep % 128
        val shouldRun: Boolean
        if (entryStep % 2 != 0) {
            ImageFormat.getBitsPerPixel(1)
            View.resolveSize(0, 0)
            TextUtils.indexOf("", '6')
            shouldRun = (changed and 5) != 5
        } else {
            ImageFormat.getBitsPerPixel(0)
            View.resolveSize(0, 0)
            TextUtils.indexOf("", '0')
            shouldRun = (changed and 3) != 2
        }
        // The expression changed and 1 is the force bit from the lambda's caller; when that bit is
        // clear and shouldRun is false, the whole group is skipped.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (isTraceInProgress()) {
                val seed = (10960 - KeyEvent.keyCodeFromString("")).toChar()
                val length = Color.red(0) + 162
                val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 347
                val traceName = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, traceName)
                traceEventStart(-1765258343, changed, -1, (traceName[0] as String).intern())
            }
            // The outer column spans the full width and is inset by the theme's item spacing; the
            // same spacing value later sets the spacer's height.
            val paddedModifier: Modifier = Modifier.fillMaxWidth()
                .padding(ThemeSpacing.of(MaterialTheme, composer).itemSpacing)
            ExpandableListView.getPackedPositionGroup(0L)
            KeyEvent.getModifierMetaStateMask()
            KeyEvent.getDeadChar(0, 0)
            // Top arrangement with start alignment stacks the children downwards from the leading
            // edge. The policy is computed before the node starts so it can be written onto the
            // node.
            val measurePolicy: MeasurePolicy =
                columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            android.os.Process.myPid()
            ViewConfiguration.getKeyRepeatDelay()
            ExpandableListView.getPackedPositionType(0L)
            // The key hash, the current composition locals and the materialized modifier are all
            // read before the node starts, because they describe the composer position where the
            // node is placed.
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized: Modifier = composer.materializeModifier(paddedModifier)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            android.os.Process.getElapsedCpuTime()
            ViewConfiguration.getJumpTapTimeout()
            AndroidCharacter.getMirror('0')
            // The node API needs a real applier, and invalidApplier throws when the composer has
            // none.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // startReusableNode must be followed by createNode when inserting or by useNode when
            // reusing, so that this group is paired with a layout node.
            composer.startReusableNode()
            if (!composer.inserting) {
                composer.useNode()
            } else {
                val step = searchResultReceiverIndex + 97
                itemReceiverIndex = step % 128
                val parity = step % 2
                composer.createNode(constructor)
            }
            // Updater.set writes each property only when it differs from the value stored for this
            // node, so a reused node is updated in place. reconcile runs its block on every pass,
            // here to check the node is not deactivated before the modifier is set.
            val nodeUpdater = Updater<ComposeUiNode>(composer)
            nodeUpdater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            nodeUpdater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            nodeUpdater.set(keyHash, ComposeUiNode.SetCompositeKeyHash)
            nodeUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            nodeUpdater.set(materialized, ComposeUiNode.SetModifier)
            AndroidCharacter.getMirror('0')
            android.os.Process.myTid()
            View.resolveSizeAndState(0, 0, 0)
            val columnScope: ColumnScope = ColumnScopeInstance
            ExpandableListView.getPackedPositionForChild(0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            TextUtils.indexOf("", '0', 0)
            // The inner column scrolls vertically; rememberScrollState keeps the offset across
            // recompositions, and its defaults flag 1 marks the initial position as defaulted, so
            // the 0 passed here is that default.
            val scrollModifier: Modifier = Modifier.fillMaxWidth()
                .verticalScroll(rememberScrollState(0, composer, 0, 1))
            AudioTrack.getMinVolume()
            Color.green(0)
            TextUtils.getTrimmedLength("")
            val scrollMeasurePolicy: MeasurePolicy =
                columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            KeyEvent.getDeadChar(0, 0)
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.indexOf("", "", 0)
            val scrollKeyHash = composer.compositeKeyHashCode.hashCode()
            val scrollLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val scrollMaterialized: Modifier = composer.materializeModifier(scrollModifier)
            val scrollConstructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            ViewConfiguration.getMinimumFlingVelocity()
            TextUtils.lastIndexOf("", '0')
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            if (composer.applier !is Applier<*>) {
                val step = itemReceiverIndex + 35
                searchResultReceiverIndex = step % 128
                if (step % 2 == 0) {
                    invalidApplier()
                    throw NullPointerException()
                }
                invalidApplier()
            }
            // The same emission steps as for the outer column, repeated for the scrolling child,
            // which becomes the outer column's first child.
            composer.startReusableNode()
            if (composer.inserting) {
                val step = searchResultReceiverIndex + 71
                itemReceiverIndex = step % 128
                val parity = step % 2
                composer.createNode(scrollConstructor)
            } else {
                composer.useNode()
            }
            val scrollNodeUpdater = Updater<ComposeUiNode>(composer)
            scrollNodeUpdater.set(scrollMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            scrollNodeUpdater.set(scrollLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            scrollNodeUpdater.set(scrollKeyHash, ComposeUiNode.SetCompositeKeyHash)
            scrollNodeUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            scrollNodeUpdater.set(scrollMaterialized, ComposeUiNode.SetModifier)
            Color.alpha(0)
            View.combineMeasuredStates(0, 0)
            SystemClock.currentThreadTimeMillis()
            val scrollColumnScope: ColumnScope = ColumnScopeInstance
            android.os.Process.getGidForName("")
            SystemClock.elapsedRealtime()
            Color.argb(0, 0, 0, 0)
            // The body text is looked up by OptionResources.resolveResource with
            // AppResources.Strings as its only listed argument; the result must be a TextResource,
            // or the cast throws ClassCastException.
            val resourceArgs = arrayOf<Any?>(AppResources.Strings)
            val resourceKeyA = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val resourceKeyB = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val bodyText: String = ResourceStrings.resolve(
                OptionResources.resolveResource(
                    resourceArgs,
                    resourceKeyA,
                    `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                    `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                    331583048,
                    resourceKeyB,
                    -331583038
                ) as TextResource,
                composer,
                0
            )
            // Style and colour come from the current MaterialTheme, and 6 marks the theme receiver
            // as static.
            val bodyMedium: TextStyle = MaterialTheme.getTypography(composer, 6).bodyMedium
            val onBackground = MaterialTheme.getColorScheme(composer, 6).onBackground
            val justify = TextAlign.Justify
            // The flag 48 marks the modifier (slot 1) as static. The defaults mask 130040 has bits
            // 3 to 9 and 11 to 16 set, so every parameter uses its default except text, modifier,
            // colour, alignment and style, at positions 0, 1, 2, 10 and 17.
            Text(
                bodyText,
                Modifier.fillMaxWidth(),
                onBackground,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                justify,
                0L,
                0,
                false,
                0,
                0,
                null,
                bodyMedium,
                composer,
                48,
                0,
                130040
            )
            // Closes the scrolling column, so the spacer and button below become children of the
            // outer column.
            composer.endNode()
            // The spacer reuses the theme's item spacing as its height, separating the scrolled
            // text from the button.
            Spacer(
                Modifier.height(ThemeSpacing.of(MaterialTheme, composer).itemSpacing),
                composer,
                0
            )
            // Button arguments in parameter order. Flag 6 marks the modifier (slot 0) as static.
            // The defaults mask 508 sets bits 2 to 8, so positions 2 to 8 use the callee's
            // defaults, while the modifier, the label at position 1 and onClick at position 9 are
            // passed in.
            val buttonArgs = arrayOf<Any?>(
                Modifier.fillMaxWidth(),
                ResourceStrings.resolve(ActionResources.actionLabelOf(AppResources.Strings), composer, 0),
                false,
                false,
                null,
                0.0f,
                0L,
                0L,
                null,
                onClick,
                composer,
                6,
                508
            )
            val buttonKeyA = ButtonCallKeys.nextKey()
            val buttonKeyB = ButtonCallKeys.nextKey()
            // Dispatches the button call through the indirection table
            ButtonCalls.invokeButton(
                953633267,
                ButtonCallKeys.nextKey(),
                buttonKeyA,
                -953633267,
                ButtonCallKeys.nextKey(),
                buttonArgs,
                buttonKeyB
            )
            // Closes the outer column opened first; the trace section, if one was started, ends
            // after it.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    // Decodes `length` characters of the encoded table into result[0] via reflectively loaded helpers
    @JvmStatic
    private fun decodeString(seed: Char, length: Int, offset: Int, result: Array<Any?>) {
        val modCheck = 2 % 2
        // DecodeCursor holds the loop index. It is passed twice to the third helper on each pass,
        // and the loop depends on that call to move cursor.index forward, since nothing else here
        // increments it.
        val cursor = DecodeCursor()
        // decoded holds one Long per output character between the first pass and the second.
        val decoded = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val step = counterB + 51
            counterA = step % 128
            if (step % 2 != 0) {
                val index = cursor.index
                val encoded = encodedChars[offset * index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper is looked up in ReflectionCache by a fixed key first. Only when
                    // cached returns null is it loaded, using a name from buildName and its
                    // parameter types. The Method is then invoked as a static method with a null
                    // receiver.
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameLength = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 29
                        val nameKey = (View.resolveSize(0, 0) + 3326).toChar()
                        val nameOffset = TextUtils.indexOf("", '0', 0) + 3241
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, and the caught one
                    // is rethrown when it has no cause.
                    throw e.cause ?: e
                }
                val keyed = try {
                    // The second helper combines the first helper's Long with the position,
                    // decodeKey and the seed character's code, and its Long result is what the
                    // second pass turns into a character.
                    val args = arrayOf<Any?>(mixed, index.toLong(), decodeKey, seed.code)
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        val nameLength = 20 - TextUtils.lastIndexOf("", '0')
                        val nameKey = (ExpandableListView.getPackedPositionType(0L) + 17932).toChar()
                        val nameOffset = 2521 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val first = (nameSeed and 7).toByte()
                        val second = (first - 3).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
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
                decoded[index] = keyed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val nameLength = 20 - TextUtils.indexOf("", '0')
                        val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val nameOffset = TextUtils.indexOf("", "", 0, 0) + 2458
                        val first: Byte = 3
                        val second = (first - 4).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // The same three steps as the other branch, reading encodedChars at offset +
                // index. The helper keys and parameter types are identical in both branches, so
                // either branch can load a helper the other one then finds cached.
                val index = cursor.index
                val encoded = encodedChars[offset + index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 28
                        val nameKey = (3325 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val nameOffset = TextUtils.indexOf("", "", 0, 0) + 3240
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyed = try {
                    val args = arrayOf<Any?>(mixed, index.toLong(), decodeKey, seed.code)
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 21
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val nameKey = (17933
                                - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                        val nameOffset = TextUtils.lastIndexOf("", '0', 0) + 2522
                        val first = (nameSeed and 7).toByte()
                        val second = (first - 3).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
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
                decoded[index] = keyed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        val nameLength = TextUtils.getOffsetAfter("", 0) + 21
                        val nameKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val nameOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2458
                        val first: Byte = 3
                        val second = (first - 4).toByte()
                        method = ReflectionCache.load(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val tailStep = counterA + 59
            counterB = tailStep % 128
            val tailParity = tailStep % 2
        }
        // In the second pass each stored Long is narrowed to Int and then to Char, keeping its low
        // 16 bits, so a helper result of 0x10041 becomes the character 0x0041.
        val chars = CharArray(length)
        // cursor is reset to 0 because the first pass left it at length; the same cursor helper
        // advances it here.
        cursor.index = 0
        while (cursor.index < length) {
            val step = counterA + 51
            counterB = step % 128
            val parity = step % 2
            chars[cursor.index] = decoded[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val nameKey = KeyEvent.normalizeMetaState(0).toChar()
                    val nameOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458
                    val first: Byte = 3
                    val second = (first - 4).toByte()
                    method = ReflectionCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildName(first.toShort(), second.toShort(), (second + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The output goes through the one-slot array rather than a return value; callers read
        // result[0], cast it to String and intern it.
        result[0] = String(chars)
        val exitStep = counterA + 13
        counterB = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Restart entry used by OptionItem's update scope; it replays the call with the saved
     * arguments and the supplied composer. Setting bit 0 of changed forces the replay to run the
     * body instead of skipping, and updateChangedFlags adjusts the saved slot bits for a restart.
     */
    @JvmStatic
    internal fun restartOptionItem(
        selected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier?,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val modCheck = 2 % 2
        val step = searchResultReceiverIndex + 9
        itemReceiverIndex = step % 128
        val parity = step % 2
        OptionItem(selected, onClick, modifier, composer, updateChangedFlags(changed or 1), defaults)
        return Unit
    }

    // Builds a lookup name from the byte table, starting at the given offsets
    @JvmStatic
    private fun buildName(first: Short, second: Short, third: Short): String {
        // The first byte written is 100 minus first; each later byte is the previous one minus the
        // next table byte.
        var current = 100 - first
        // size is twice third plus 1. Every call in this file passes a second of -1 and a third of
        // 0, so size is 1 and the loop returns after writing one byte, before reading nameBytes.
        val size = third * 2 + 1
        val bytes = nameBytes
        // position starts at second + 4 and is advanced before each read, so the first table byte
        // read is at second + 5.
        var position = second + 4
        val buffer = ByteArray(size)
        var written = 0
        if (bytes == null) {
            current = size + -position
        }
        while (true) {
            val next = written + 1
            buffer[written] = current.toByte()
            if (next == size) {
                // This String constructor takes a high byte, here 0, so each byte b becomes the
                // character with code b and 0xFF.
                return java.lang.String(buffer, 0).toString()
            }
            position++
            current += -bytes[position]
            written = next
        }
    }
}

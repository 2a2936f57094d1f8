/*
 * Renders an outlined Material 3 card whose content is laid out in a full-width, padded column.
 * SectionCard follows the Compose calling convention: it reads per-parameter change bits from
 * changed and defaulted-parameter bits from changed1, fills in theme defaults, and hands the card
 * body to SectionCardContent through a remembered composable lambda. restartSectionCard re-enters
 * SectionCard when its scope recomposes. While tracing is active, trace section names are rebuilt
 * at run time by decodeName, which runs each character through methods that ReflectionCache finds,
 * with decodeText supplying part of each lookup. The counters below are mutable file-level state
 * that many paths update.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.BorderStrokeKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

/**
 * Byte table read by decodeText, starting at index 4 - 4 * flag and moving forward one byte per
 * output byte after the first.
 */
private val ENCODED_BYTES: ByteArray = byteArrayOf()
private val ENCODED_BASE: Int = 154
/**
 * Counters advanced by decodeName. Each write stores a non-negative sum modulo 128, so they stay
 * in 0..127.
 */
private var mixCounter: Int = 0
private var copyCounter: Int = 1
/**
 * Branch counters shared by every function in this file. Each write takes a non-negative sum
 * modulo 128, keeping them in 0..127, and their parity chooses between alternative branches in
 * several places.
 */
private var branchCounter: Int = 0
private var branchCounterAlt: Int = 1
/**
 * Source characters for decodeName, read at the caller's offset combined with the character index.
 */
private var encodedChars: CharArray = charArrayOf()
/**
 * Passed as the third argument of the per-character mixing helper in decodeName.
 */
private var decodeKey: Long = -7713265979841781680L

/**
 * colors is the container color and borderColor the stroke color, both packed color Longs. changed
 * holds a force bit at bit 0 and then three state bits per parameter. changed1 has one bit per
 * defaulted parameter: modifier, colors, borderColor, alignment and shape in bits 0 to 4.
 */
fun SectionCard(modifier: Modifier?, colors: Long, borderColor: Long, horizontalAlignment: Alignment.Horizontal?, shape: Shape?, content: (ColumnScope, Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int) {
    val zero = 2 % 2
    var containerColor = colors
    var strokeColor = borderColor
    // Opens the restart group that endRestartGroup closes below. The same key is reused for
    // traceEventStart.
    val restartComposer = composer.startRestartGroup(1261803864)
    Drawable.resolveOpacity(0, 0)
    TypedValue.complexToFraction(0, 0.0f, 0.0f)
    TextUtils.lastIndexOf("", '0', 0)
    // Builds dirty slot by slot: a state the caller already supplied is kept, otherwise the
    // composer is asked whether the value changed and 4 (different) or 2 (same) is written into
    // the slot. For example, a new modifier with no supplied state gives dirty = changed or 4.
    val modifierDefault = changed1 and 1
    var dirty: Int
    var modifier1: Modifier?
    if (modifierDefault != 0) {
        dirty = changed or 6
        modifier1 = modifier
    } else if ((changed and 6) == 0) {
        modifier1 = modifier
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
        val step = branchCounter + 61
        branchCounterAlt = step % 128
        val parity = step % 2
    } else {
        modifier1 = modifier
        dirty = changed
    }
    // Colors slot, bits 4 to 6. A defaulted color is recorded as same (16) and not compared,
    // because its value is computed from the theme below.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if ((changed1 and 2) == 0 && restartComposer.changed(containerColor)) 32 else 16)
        val step = branchCounterAlt + 57
        branchCounter = step % 128
        val parity = step % 2
    }
    // Stroke color slot, bits 7 to 9. It works like the colors slot, using default bit 2 of
    // changed1.
    if ((changed and 0x180) == 0) {
        val step = branchCounterAlt + 53
        branchCounter = step % 128
        val parity = step % 2
        dirty = dirty or (if ((changed1 and 4) == 0 && restartComposer.changed(strokeColor)) 256 else 128)
    }
    val alignmentDefault = changed1 and 8
    var horizontal1: Alignment.Horizontal?
    if (alignmentDefault != 0) {
        val step = branchCounter + 65
        branchCounterAlt = step % 128
        if (step % 2 == 0) {
            dirty = dirty or 0x5f98
        } else {
            dirty = dirty or 0xc00
        }
        horizontal1 = horizontalAlignment
    } else if ((changed and 0xc00) == 0) {
        horizontal1 = horizontalAlignment
        dirty = dirty or (if (restartComposer.changed(horizontalAlignment)) 2048 else 1024)
    } else {
        horizontal1 = horizontalAlignment
    }
    var shape1: Shape?
    if ((changed and 0x6000) == 0) {
        val shapeBits: Int
        if ((changed1 and 0x10) == 0) {
            shape1 = shape
            if (restartComposer.changed(shape)) {
                shapeBits = 16384
            } else {
                shapeBits = 8192
            }
        } else {
            shape1 = shape
            shapeBits = 8192
        }
        dirty = dirty or shapeBits
    } else {
        shape1 = shape
    }
    // The content lambda is compared by instance, so a different lambda object yields 131072 even
    // if it behaves the same.
    if ((changed and 0x30000) == 0) {
        val step = branchCounterAlt + 45
        branchCounter = step % 128
        val parity = step % 2
        dirty = dirty or (if (restartComposer.changedInstance(content)) 131072 else 65536)
    }
    // 0x12493 keeps the force bit and the 'same' bit of all six slots. The body is skipped only
    // when the masked value equals 74898, meaning every slot reads same and force is clear. Any
    // other result runs the body.
    if (restartComposer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        restartComposer.startDefaults()
        ViewConfiguration.getScrollDefaultDelay()
        Color.blue(0)
        ExpandableListView.getPackedPositionForChild(0, 0)
        // With the force bit set and defaults still valid, the previous composition's default
        // values stand, so the defaults group is skipped. The dirty bits of defaulted parameters
        // are cleared so those slots count as uncertain.
        if ((changed and 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd()
            if ((changed1 and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((changed1 and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((changed1 and 0x10) != 0) {
                val step = branchCounterAlt + 55
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                dirty = dirty and 0xe000.inv()
            }
        } else {
            // Otherwise defaults come from the theme: the Modifier companion, the color scheme's
            // background and onSurfaceVariant, centered horizontal alignment and the large shape.
            // Each computed slot has its dirty bits cleared.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion_2
            }
            if ((changed1 and 2) != 0) {
                val step = branchCounter + 77
                branchCounterAlt = step % 128
                if (step % 2 == 0) {
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 100).getBackground_0d7_KjU()
                    dirty = dirty and 0x6a
                } else {
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6).getBackground_0d7_KjU()
                    dirty = dirty and 0x70.inv()
                }
            }
            if ((changed1 and 4) != 0) {
                val step = branchCounterAlt + 105
                branchCounter = step % 128
                if (step % 2 != 0) {
                    strokeColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 70).getOnSurfaceVariant_0d7_KjU()
                    dirty = dirty and 0x75c4
                } else {
                    strokeColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6).getOnSurfaceVariant_0d7_KjU()
                    dirty = dirty and 0x380.inv()
                }
            }
            if (alignmentDefault != 0) {
                val step = branchCounterAlt + 63
                branchCounter = step % 128
                val parity = step % 2
                horizontal1 = Alignment.Companion_2.getCenterHorizontally()
            }
            if ((changed1 and 0x10) != 0) {
                shape1 = MaterialTheme.INSTANCE.getShapes(restartComposer, 6).getLarge()
                dirty = 0xe000.inv() and dirty
            }
        }
        restartComposer.endDefaults()
        // The trace name is built only while a trace is recording, so decodeName and its
        // reflection cost nothing otherwise.
        if (ComposerKt.isTraceInProgress()) {
            val step = branchCounterAlt + 5
            branchCounter = step % 128
            if (step % 2 != 0) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val length = 12 % (if (complexToFloat > 2.0f) 1 else if (complexToFloat == 2.0f) 0 else -1)
                val offset = (ViewConfiguration.getTapTimeout() ushr 62) + 46
                val key = (16796792 * Color.rgb(0, 0, 0)).toChar()
                val result = arrayOfNulls<Any>(1)
                decodeName(length, offset, key, result)
                ComposerKt.traceEventStart(1261803864, dirty, -1, (result[0] as String).intern())
            } else {
                val complexToFloat = TypedValue.complexToFloat(0)
                val length = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 84
                val offset = (ViewConfiguration.getTapTimeout() shr 16) + 31
                val key = (Color.rgb(0, 0, 0) + 16796792).toChar()
                val result = arrayOfNulls<Any>(1)
                decodeName(length, offset, key, result)
                ComposerKt.traceEventStart(1261803864, dirty, -1, (result[0] as String).intern())
            }
        }
        // A 0.5 dp stroke in the resolved stroke color draws the card outline.
        val border: BorderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(0.5f), strokeColor)
        // The theme's outlined card colors are used with only the container replaced; copy mask 14
        // keeps the other three colors at their defaults. The changed flags pass the modifier bits
        // through, shift the shape slot from bits 13 to 15 down to bits 4 to 6, and mark content
        // static (0x30000). Default mask 8 leaves elevation at its default. The lambda key
        // 2041258956 is the one SectionCardContent traces under.
        CardKt.OutlinedCard(modifier1, shape1, CardColors.`copy_jRlVdoo$default`(CardDefaults.INSTANCE.outlinedCardColors(restartComposer, 6), containerColor, 0L, 0L, 0L, 14, null), null, border, ComposableLambdaKt.rememberComposableLambda(2041258956, true, { scope: ColumnScope, cardComposer: Composer, cardChanged: Int ->
            SectionCardContent(horizontal1, content, scope, cardComposer, cardChanged)
        }, restartComposer, 54) as (ColumnScope, Composer, Int) -> Unit, restartComposer, (dirty and 0xe) or 0x30000 or ((dirty shr 9) and 0x70), 8)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise the
    // scope captures the resolved values and the original flags, and restartSectionCard adds the
    // force bit.
    val endRestartGroup: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { scopeComposer: Composer, _: Int ->
            restartSectionCard(modifier1, containerColor, strokeColor, horizontal1, shape1, content, changed, changed1, scopeComposer)
        }
    }
}

/**
 * Body of the card: emits one layout node that fills the width, pads with AppSpacing values,
 * spaces its children and aligns them horizontally as SectionCard resolved. The caller's content
 * then runs inside that node.
 */
internal fun SectionCardContent(horizontalAlignment: Alignment.Horizontal?, content: (ColumnScope, Composer, Int) -> Unit, scope: ColumnScope, composer: Composer, changed: Int): Unit {
    val zero = 2 % 2
    android.os.Process.myPid()
    Color.green(0)
    android.os.Process.getThreadPriority(0)
    val shouldRun: Boolean
    // Bit 4 set without the force bit means the scope is unchanged, so the body may be skipped.
    // Any other combination makes it run.
    if ((changed and 0x11) != 16) {
        val step = branchCounter + 21
        val stepAlt = step % 128
        branchCounterAlt = stepAlt
        val parity = step % 2
        val next = stepAlt + 97
        branchCounter = next % 128
        val nextParity = next % 2
        shouldRun = true
    } else {
        shouldRun = false
    }
    if (composer.shouldExecute(shouldRun, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            val step = branchCounterAlt + 61
            branchCounter = step % 128
            val parity = step % 2
            // The decoded name labels this lambda's trace section under the key the card's
            // remembered lambda uses.
            val length = 96 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val offset = 183 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val key = (android.os.Process.getGidForName("") + 35732).toChar()
            val result = arrayOfNulls<Any>(1)
            decodeName(length, offset, key, result)
            ComposerKt.traceEventStart(2041258956, changed, -1, (result[0] as String).intern())
        }
        // Horizontal padding comes from AppSpacing's horizontalPadding. Vertical padding is the
        // Float that CallRouter.route returns for the same spacing value.
        val fillMaxWidth: Modifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
        val f: Float = AppSpacing.current(MaterialTheme.INSTANCE, composer).horizontalPadding()
        val paddingArgs = arrayOf<Any?>(AppSpacing.current(MaterialTheme.INSTANCE, composer))
        val paddingSeed1 = RouteArgs.nextInt()
        val paddingSeed2 = RouteArgs.nextInt()
        val paddingSeed3 = RouteArgs.nextInt()
        val padded: Modifier = PaddingKt.padding_VpY3zN4(fillMaxWidth, f, CallRouter.route(1694965049, paddingArgs, RouteArgs.nextInt(), paddingSeed3, paddingSeed2, paddingSeed1, -1694965048) as Float)
        val arrangement = Arrangement.INSTANCE
        val spacingArgs = arrayOf<Any?>(AppSpacing.current(MaterialTheme.INSTANCE, composer))
        val spacingSeed1 = RouteArgs.nextInt()
        val spacingSeed2 = RouteArgs.nextInt()
        val spacingSeed3 = RouteArgs.nextInt()
        // Children are separated by the Float that CallRouter.route returns for the spacing value.
        val verticalArrangement: Arrangement.Vertical = arrangement.spacedBy_0680j_4(CallRouter.route(1694965049, spacingArgs, RouteArgs.nextInt(), spacingSeed3, spacingSeed2, spacingSeed1, -1694965048) as Float)
        Color.rgb(0, 0, 0)
        TypedValue.complexToFloat(0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The measure policy joins that spacing with the alignment handed down from SectionCard.
        val measurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0)
        Color.alpha(0)
        SystemClock.elapsedRealtime()
        KeyEvent.getModifierMetaStateMask()
        // The key hash, the composition locals and the materialized padded modifier are taken
        // before the node starts, because the setters below write them into it.
        val currentCompositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
        val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
        val materialized: Modifier = ComposedModifierKt.materializeModifier(composer, padded)
        val constructor: () -> ComposeUiNode = ComposeUiNode.Companion_2.getConstructor()
        ViewConfiguration.getScrollBarSize()
        android.os.Process.getElapsedCpuTime()
        Color.green(0)
        // Creating a layout node needs a composer with an applier; invalidApplier reports one
        // without.
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        // Reusable node: a new one is built through the constructor while inserting, otherwise the
        // existing node is reused and only its properties are rewritten. endNode below must pair
        // with this start.
        composer.startReusableNode()
        if (composer.getInserting()) {
            val step = branchCounterAlt + 9
            branchCounter = step % 128
            val parity = step % 2
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Properties are written in a fixed order: measure policy, locals and key hash first, then
        // the reconcile step, and the modifier last.
        val updater: Composer = Updater.constructor_impl(composer)
        Updater.set_impl_2(updater, measurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
        Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
        Updater.set_impl_2(updater, currentCompositeKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
        Updater.reconcile_impl(updater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
        Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion_2.getSetModifier())
        View.getDefaultSize(0, 0)
        PointF.length(0.0f, 0.0f)
        SystemClock.uptimeMillis()
        // The caller's content runs with ColumnScopeInstance as receiver. Flag 6 marks that
        // receiver static in slot 0.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6)
        composer.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
            val step = branchCounterAlt + 51
            branchCounter = step % 128
            val parity = step % 2
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

// Decodes a trace section name into result[0], passing each character through reflectively resolved helpers.
private fun decodeName(length: Int, offset: Int, key: Char, result: Array<Any?>) {
    // Nothing in this method increments state.index. Each loop ends only because the state helper,
    // called once per character, advances it.
    val zero = 2 % 2
    val state = DecodeState()
    // Holds one Long per output character. length must not be negative, or LongArray throws.
    val values = LongArray(length)
    state.index = 0
    while (state.index < length) {
        val step = copyCounter + 17
        mixCounter = step % 128
        // Counter parity picks one of two branches. Both call the helpers cached under ids
        // 1214002133, 1614951182 and -113690807, but build the resolve arguments differently.
        if (step % 2 != 0) {
            val index = state.index
            val encoded = encodedChars[offset ushr index]
            val charValue: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                // The helper is looked up in ReflectionCache by id and resolved only on a cache
                // miss. The resolve call also needs a name piece from decodeText.
                var method: Any? = ReflectionCache.cached(1214002133)
                if (method == null) {
                    val nameLength = 28 - Drawable.resolveOpacity(0, 0)
                    val nameKey = (3325 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val nameOffset = 3240 - KeyEvent.normalizeMetaState(0)
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -104006876, false, decodeText(zeroByte.toInt(), sameByte.toShort(), (sameByte + 3).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception. Rethrowing the cause surfaces the
                // helper's own error, or the wrapper itself if it has no cause.
                throw e.cause ?: e
            }
            // The mixing helper receives the character value, its position, decodeKey and this
            // call's key, in that order, and returns the Long stored for this index.
            val position = index.toLong()
            val mixKey = decodeKey
            val mixed: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = mixKey
                args[1] = position
                args[0] = charValue
                var method: Any? = ReflectionCache.cached(1614951182)
                if (method == null) {
                    val nameLength = TextUtils.getTrimmedLength("") + 21
                    val nameKey = (17932 - Color.argb(0, 0, 0, 0)).toChar()
                    val nameOffset = 2521 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -774702081, false, decodeText(zeroByte.toInt(), sameByte.toShort(), (sameByte + 1).toByte().toShort()), arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = mixed
            // state is passed in both argument positions so the helper can update it in place.
            // This call is what moves the loop to the next index.
            try {
                val args = arrayOf<Any?>(state, state)
                var method: Any? = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val nameLength = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21
                    val minVolume = AudioTrack.getMinVolume()
                    val nameKey = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val nameOffset = 2458 - TextUtils.indexOf("", "", 0, 0)
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false, decodeText(zeroByte.toInt(), sameByte.toShort(), sameByte.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val index = state.index
            val encoded = encodedChars[offset + index]
            val charValue: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                var method: Any? = ReflectionCache.cached(1214002133)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "", 0, 0) + 28
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameKey = (3327 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val nameOffset = 3240 - View.getDefaultSize(0, 0)
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -104006876, false, decodeText(zeroByte.toInt(), sameByte.toShort(), (sameByte + 3).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val position = index.toLong()
            val mixKey = decodeKey
            val mixed: Long = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = mixKey
                args[1] = position
                args[0] = charValue
                var method: Any? = ReflectionCache.cached(1614951182)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0') + 22
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameKey = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 17931).toChar()
                    val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameOffset = (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1) + 2520
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, -774702081, false, decodeText(zeroByte.toInt(), sameByte.toShort(), (sameByte + 1).toByte().toShort()), arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = mixed
            try {
                val args = arrayOf<Any?>(state, state)
                var method: Any? = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0') + 22
                    val nameKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false, decodeText(zeroByte.toInt(), sameByte.toShort(), sameByte.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
    // Second pass: each stored Long keeps only its low 16 bits as the output character, and the
    // same state helper advances the index.
    val chars = CharArray(length)
    state.index = 0
    while (state.index < length) {
        chars[state.index] = values[state.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(state, state)
            var method: Any? = ReflectionCache.cached(-113690807)
            if (method == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val nameLength = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 20
                val nameKey = KeyEvent.keyCodeFromString("").toChar()
                val nameOffset = Color.rgb(0, 0, 0) + 16779674
                val zeroByte: Byte = 0
                val sameByte: Byte = zeroByte
                method = ReflectionCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false, decodeText(zeroByte.toInt(), sameByte.toShort(), sameByte.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val step = mixCounter + 99
        copyCounter = step % 128
        val parity = step % 2
    }
    // The name is returned through result[0], and the callers intern it before tracing.
    result[0] = String(chars)
}

/**
 * Recomposition entry for SectionCard. It sets the force bit in changed, passes it through
 * updateChangedFlags, and keeps changed1 so the same parameters still count as defaulted.
 */
internal fun restartSectionCard(modifier: Modifier?, colors: Long, borderColor: Long, horizontalAlignment: Alignment.Horizontal?, shape: Shape?, content: (ColumnScope, Composer, Int) -> Unit, changed: Int, changed1: Int, composer: Composer): Unit {
    val zero = 2 % 2
    val step = branchCounter + 89
    branchCounterAlt = step % 128
    val parity = step % 2
    SectionCard(modifier, colors, borderColor, horizontalAlignment, shape, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), changed1)
    val result = Unit
    val next = branchCounterAlt + 111
    branchCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

// Builds a short name from ENCODED_BYTES; each byte after the first is the previous one minus the next delta.
private fun decodeText(flag: Int, half: Short, shift: Short): String {
    // position starts at 4 when flag is 0 and at 0 when flag is 1.
    var position = 4 - flag * 4
    var value = shift + 97
    val doubled = half * 2
    val source: ByteArray? = ENCODED_BYTES
    // The output holds 1 - 2 * half bytes, so half must be 0 or negative. A positive half makes
    // the size negative, and ByteArray throws.
    val out = ByteArray(1 - doubled)
    // last is the final slot index. With half 0 it is 0, so the method returns after writing the
    // first byte and never reads source.
    val last = 0 - doubled
    var delta: Int
    var written: Int
    if (source == null) {
        delta = last
        written = 0
    } else {
        val first = 0
        out[first] = value.toByte()
        written = first + 1
        if (first == last) {
            return String(out, Charsets.ISO_8859_1)
        }
        delta = source[position].toInt()
    }
    // Each pass writes one byte and stops right after filling slot last.
    while (true) {
        position++
        value += -delta
        val slot = written
        out[slot] = value.toByte()
        written = slot + 1
        if (slot == last) {
            break
        }
        delta = source!![position].toInt()
    }
    // ISO-8859-1 maps each byte to exactly one char, so the string length equals the byte count.
    return String(out, Charsets.ISO_8859_1)
}

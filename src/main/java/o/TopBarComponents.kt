/*
 * Draws a Jetpack Compose Material 3 top bar. It is a full-width row with either an avatar or a
 * navigation button, then a single-line title, optional trailing content, and action and end
 * icons. Those icons appear as plain icon buttons or as small outlined cards, depending on the
 * action style. TopBar does the compiled-composable bookkeeping: changed and default bit masks,
 * default resolution, the restart group and the inlined layout nodes. It then calls the icon
 * bodies, either directly or through dispatch, which picks a branch from a value computed out of
 * its integer arguments. Every method reads and writes the shared flowCounterA and flowCounterB,
 * and trace labels come from decryptString.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.SpacerKt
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
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

public object TopBarComponents {
    /**
     * Byte source read by decodeName; decodeName starts reading at index first + 3 and moves
     * forward one byte for each output byte after the first.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private val nameSeed: Int
    /**
     * Used only inside decryptString; each update stores the other counter plus a constant, modulo
     * 128, so both stay within 0..127 for non-negative inputs.
     */
    private var decodeCounterA: Int
    private var decodeCounterB: Int
    /**
     * Shared by every method of this object, including the remembered click lambdas. Each step
     * adds a constant to one counter and stores the result modulo 128 in the other, so the current
     * values depend on the full order of all earlier calls.
     */
    private var flowCounterA: Int
    private var flowCounterB: Int
    /**
     * Character table that decryptString reads at offset + index; each caller chooses an offset
     * and length that must stay inside the 2344 entries filled below.
     */
    private var encodedChars: CharArray
    /**
     * Passed unchanged to decryptString's per-character helper as its third argument, alongside
     * the loaded value, the position and the char key.
     */
    private var decodeKey: Long

    init {
        nameSeed = 187
        decodeCounterA = 0
        decodeCounterB = 1
        flowCounterA = 0
        flowCounterB = 1
        // asCharBuffer pairs consecutive bytes into one char in big-endian order, the ByteBuffer
        // default; get then copies exactly 2344 chars into the table.
        val chars = CharArray(2344)
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 2344)
        encodedChars = chars
        decodeKey = -829377877855375939L
    }

    // Routes to one of the composable bodies or callbacks; the selector is derived from all arguments.
    @JvmStatic
    public fun dispatch(noiseA: Int, args: Array<Any?>, noiseB: Int, noiseC: Int, keyA: Int, noiseD: Int, keyB: Int): Any? {
        // The three mixes and the sum combine keyA and keyB with the other arguments using Int
        // arithmetic that wraps on overflow, so equal inputs always give the same selector.
        val mixA = (keyB or noiseC).inv() or keyA
        val mixB = (noiseC.inv() or keyB).inv() or keyA
        val mixC = keyA.inv() or keyB
        val sum = keyA + keyB + noiseB + 440753341 * noiseD + -634449194 * noiseA
        val sumSquared = sum * sum
        val hash = keyA * 892202253 + 1676176333 + keyB * 892200102 + mixA * -717 + mixB * -717 + mixC * 717 + noiseB * 892200819 +
                noiseD * -770690073 + noiseA * 448958498 + sumSquared * 1390542848
        // Selector 1 runs invokeCallback, 2 draws the navigation icon inline, 3 goes to
        // dispatchEndIconCardContent, and any other value falls through to dispatchCallback.
        // Because the selector is a polynomial over all seven ints, changing any constant a caller
        // passes can change which branch that caller reaches.
        val selector = -907101825 * keyA + 1075183616 + -1421434046 * keyB + mixA * -1603099839 + -1603099839 * mixB +
                1603099839 * mixC + 181665792 * noiseB + 780402688 * noiseD + -180879360 * noiseA + 353763328 * sumSquared +
                hash * hash * -1042677760
        val result: Any?
        if (selector != 1) {
            if (selector != 2) {
                result = if (selector != 3) dispatchCallback(args) else dispatchEndIconCardContent(args)
            } else {
                // This branch expects args as [AppIcon, Composer, changed Int], the shape
                // navigationIconContent and navigationIconContentLambda pack. Any other shape
                // fails these casts with ClassCastException.
                val icon = args[0] as AppIcon
                val composer = args[1] as Composer
                val changed = (args[2] as Number).toInt()
                val unused = 2 % 2
                val flow = flowCounterA + 51
                flowCounterB = flow % 128
                val shouldRun: Boolean
                if (flow % 2 == 0) {
                    View.combineMeasuredStates(0, 0)
                    ExpandableListView.getPackedPositionType(1L)
                    View.MeasureSpec.getSize(0)
                    shouldRun = (changed and 3) != 4
                } else {
                    View.combineMeasuredStates(0, 0)
                    ExpandableListView.getPackedPositionType(0L)
                    View.MeasureSpec.getSize(0)
                    shouldRun = (changed and 3) != 2
                }
                // shouldExecute chooses between running the body and skipping it. The second
                // argument is the force bit (changed bit 0), which makes the body run even when
                // its parameter reports unchanged.
                if (composer.shouldExecute(shouldRun, changed and 1)) {
                    // Tracing work runs only while a composition trace is being recorded. The
                    // label is produced by decryptString into out[0] and interned before
                    // traceEventStart receives it.
                    if (ComposerKt.isTraceInProgress()) {
                        val traceFlow = flowCounterB + 55
                        flowCounterA = traceFlow % 128
                        if (traceFlow % 2 != 0) {
                            val key = (Color.green(0) + 7097).toChar()
                            val length = 29 % (ViewConfiguration.getPressedStateDuration() shl 47)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val offset = 28223 % (if (zoomControlsTimeout < 1L) -1 else if (zoomControlsTimeout == 1L) 0 else 1)
                            val out = arrayOfNulls<Any>(1)
                            decryptString(key, length, offset, out)
                            // -507110849 is also the key TopBar passes to rememberComposableLambda
                            // for the navigation icon, so trace events and the lambda group share
                            // one identifier.
                            ComposerKt.traceEventStart(-507110849, changed, -1, (out[0] as String).intern())
                        } else {
                            val key = (Color.green(0) + 24880).toChar()
                            val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 120
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val offset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1343
                            val out = arrayOfNulls<Any>(1)
                            decryptString(key, length, offset, out)
                            ComposerKt.traceEventStart(-507110849, changed, -1, (out[0] as String).intern())
                        }
                    }
                    // Icon size comes from the theme's Dimens (iconSize), so this icon matches the
                    // action and end icons drawn by the other content functions.
                    val modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                        Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer).iconSize())
                    // Painter.$stable or 0x30 sets slot 1 (bits 4-5, value 3) to static for the
                    // null contentDescription, so Icon never compares it. The tint is the theme's
                    // onBackground colour.
                    androidx.compose.material3.IconKt.Icon_ww6aTOc_3(AppIcons.painter(icon, composer, 0), null, modifier,
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                            .getOnBackground_0d7_KjU(), composer, Painter.`$stable` or 0x30, 0)
                    // traceEventEnd is paired with the traceEventStart above, so begin and end
                    // events stay balanced while a trace is active.
                    if (ComposerKt.isTraceInProgress()) {
                        val endFlow = flowCounterB + 33
                        flowCounterA = endFlow % 128
                        val parity = endFlow % 2
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // A skipped body must still move the composer past this group's slots;
                    // otherwise the caller's slot-table position would be wrong.
                    composer.skipToGroupEnd()
                }
                // Composable branches produce Unit, and every caller casts dispatch's result to
                // Unit.
                result = Unit
                val tailFlow = flowCounterA + 115
                flowCounterB = tailFlow % 128
                val tailParity = tailFlow % 2
            }
        } else {
            // Selector 1 treats args[0] as a Function0 and invokes it.
            result = invokeCallback(args)
        }
        return result
    }

    /**
     * Compiled form of the bar composable. changed and changed1 carry the caller's per-parameter
     * change state: changed covers modifier through titleAlign, and changed1 covers title and
     * trailingContent. defaults has one bit per parameter whose default value should be used. The
     * parameter lists of TopBar, recomposeTopBar and the TopBarRecompose construction below must
     * stay in the same order.
     */
    @JvmStatic
    public fun TopBar(
        modifier: Modifier?, navigationIcon: AppIcon?, avatar: AppIcon?, onNavigationClick: Function0<Unit>?,
        endIcon: AppIcon?, onEndIconClick: Function0<Unit>?, actionIcon: AppIcon?, onActionClick: Function0<Unit>?,
        actionStyle: ActionStyle?, titleAlign: Int, title: String,
        trailingContent: Function2<in Composer, in Int, Unit>?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        val unused = 2 % 2
        // Opens the restartable group keyed -1235326415. Every path through the function reaches
        // endRestartGroup near the end, which closes it and may register a restart scope.
        val restartComposer = composer.startRestartGroup(-1235326415)
        ViewConfiguration.getMinimumFlingVelocity()
        KeyEvent.getModifierMetaStateMask()
        TextUtils.indexOf("", "", 0, 0)
        // A var because the titleAlign default (TextAlign.Start) can replace the caller's value
        // below. The resolved value is what the restart scope later captures.
        var resolvedTitleAlign = titleAlign
        // Default bits: 1 modifier, 2 navigationIcon, 4 avatar, 8 onNavigationClick, 0x10 endIcon,
        // 0x20 onEndIconClick, 0x40 actionIcon, 0x80 onActionClick, 0x100 actionStyle, 0x200
        // titleAlign, 0x800 trailingContent. Title has no default bit.
        val defaultModifier = defaults and 1
        var dirty: Int
        if (defaultModifier != 0) {
            // Each parameter owns a 3-bit slot in dirty. In the lower two slot bits, 2 means
            // unchanged, 4 means changed and 6 means static. Example: the modifier slot is bits
            // 1-2, so a defaulted modifier is marked static with 6, while an explicit modifier
            // that changed gives 4.
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val defaultNavigationIcon = defaults and 2
        if (defaultNavigationIcon != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(navigationIcon)) 32 else 16)
        }
        val defaultAvatar = defaults and 4
        if (defaultAvatar != 0) {
            val flow = flowCounterB + 57
            flowCounterA = flow % 128
            if (flow % 2 != 0) {
                dirty = dirty or 0x637e
            } else {
                dirty = dirty or 0x180
            }
        } else if ((changed and 0x180) == 0) {
            val avatarBits: Int
            // changed compares with the value stored for this slot in the previous composition.
            // Here 256 marks the avatar slot (bits 7-8) as changed and 128 as unchanged.
            if (restartComposer.changed(avatar)) {
                val flow = flowCounterA + 19
                flowCounterB = flow % 128
                avatarBits = if (flow % 2 == 0) 29859 else 256
            } else {
                avatarBits = 128
            }
            dirty = dirty or avatarBits
            val flow2 = flowCounterB + 39
            flowCounterA = flow2 % 128
            if (flow2 % 2 != 0) {
                val ignored = 4 % 2
            }
        }
        val defaultNavigationClick = defaults and 8
        if (defaultNavigationClick != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            // changedInstance compares lambdas by identity rather than equals, so a new lambda
            // instance counts as a change even if it behaves the same.
            dirty = dirty or (if (restartComposer.changedInstance(onNavigationClick)) 2048 else 1024)
        }
        val defaultEndIcon = defaults and 0x10
        if (defaultEndIcon != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (restartComposer.changed(endIcon)) 16384 else 8192)
        }
        val defaultEndIconClick = defaults and 0x20
        if (defaultEndIconClick != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x30000) == 0) {
            val flow = flowCounterB + 91
            flowCounterA = flow % 128
            val parity = flow % 2
            dirty = dirty or (if (restartComposer.changedInstance(onEndIconClick)) 131072 else 65536)
        }
        val defaultActionIcon = defaults and 0x40
        if (defaultActionIcon != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (restartComposer.changed(actionIcon)) 1048576 else 524288)
        }
        val defaultActionClick = defaults and 0x80
        if (defaultActionClick != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onActionClick)) 8388608 else 4194304)
        }
        val defaultActionStyle = defaults and 0x100
        if (defaultActionStyle != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            // actionStyle is compared through its ordinal, with null mapped to -1. A null style
            // passed twice therefore reports unchanged.
            dirty = (if (restartComposer.changed(if (actionStyle == null) -1 else actionStyle.ordinal)) 67108864 else 33554432) or dirty
        }
        if ((0x30000000 and changed) == 0) {
            // The titleAlign slot (bits 28-29) reports unchanged (268435456) both when the value
            // did not change and when defaults bit 0x200 asks for the default; only an explicit,
            // changed value gives 536870912.
            dirty = dirty or (if ((defaults and 0x200) == 0 && restartComposer.changed(resolvedTitleAlign)) 536870912 else 268435456)
        }
        val dirty1Base: Int
        // changed1 holds title in bits 1-2 and trailingContent in bits 4-5, using the same 2/4/6
        // encoding as dirty.
        if ((changed1 and 6) == 0) {
            dirty1Base = changed1 or (if (restartComposer.changed(title)) 4 else 2)
        } else {
            dirty1Base = changed1
        }
        val defaultTrailing = defaults and 0x800
        val dirty1: Int
        if (defaultTrailing != 0) {
            dirty1 = dirty1Base or 0x30
        } else {
            // A defaulted trailing slot is marked static (0x30); otherwise changedInstance decides
            // between 32 (changed) and 16 (unchanged).
            dirty1 = if ((changed1 and 0x30) == 0) dirty1Base or (if (restartComposer.changedInstance(trailingContent)) 32 else 16) else dirty1Base
        }
        val resolvedNavigationIcon: AppIcon?
        val resolvedTrailing: Function2<in Composer, in Int, Unit>?
        val resolvedActionStyle: ActionStyle?
        val resolvedActionIcon: AppIcon?
        val resolvedAvatar: AppIcon?
        val resolvedModifier: Modifier?
        val resolvedEndIcon: AppIcon?
        val resolvedNavigationClick: Function0<Unit>?
        val resolvedActionClick: Function0<Unit>?
        val resolvedEndIconClick: Function0<Unit>?
        if (restartComposer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
            // startDefaults and endDefaults bracket the evaluation of default values, so the
            // runtime can tell when those defaults must be recomputed.
            restartComposer.startDefaults()
            TextUtils.lastIndexOf("", '0', 0, 0)
            Color.blue(0)
            ViewConfiguration.getTouchSlop()
            val actionClick: Function0<Unit>?
            if ((changed and 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                val flow = flowCounterA + 71
                flowCounterB = flow % 128
                val parity = flow % 2
                restartComposer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedNavigationIcon = navigationIcon
                resolvedAvatar = avatar
                resolvedNavigationClick = onNavigationClick
                resolvedEndIcon = endIcon
                resolvedEndIconClick = onEndIconClick
                actionClick = onActionClick
                resolvedActionStyle = actionStyle
                resolvedTrailing = trailingContent
                // 0x8fffffff clears bits 28-30, the titleAlign slot, when titleAlign was
                // defaulted, so stale change bits for a value the caller never supplied do not
                // reach later users of dirty.
                dirty = if ((defaults and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                resolvedActionIcon = actionIcon
            } else {
                // Default resolution: Modifier for the modifier, null for icons,
                // onNavigationClick, onEndIconClick and trailingContent, a remembered lambda for
                // onActionClick, ActionStyle.NONE for the style and TextAlign.Start for the title.
                resolvedModifier = if (defaultModifier != 0) Modifier.Companion_2 else modifier
                resolvedNavigationIcon = if (defaultNavigationIcon != 0) null else navigationIcon
                if (defaultAvatar != 0) {
                    val flow = flowCounterA + 49
                    flowCounterB = flow % 128
                    val parity = flow % 2
                    resolvedAvatar = null
                } else {
                    resolvedAvatar = avatar
                }
                if (defaultNavigationClick != 0) {
                    resolvedNavigationClick = null
                } else {
                    resolvedNavigationClick = onNavigationClick
                }
                resolvedEndIcon = if (defaultEndIcon != 0) null else endIcon
                resolvedEndIconClick = if (defaultEndIconClick != 0) null else onEndIconClick
                resolvedActionIcon = if (defaultActionIcon != 0) null else actionIcon
                if (defaultActionClick != 0) {
                    ViewConfiguration.getKeyRepeatDelay()
                    ViewConfiguration.getTapTimeout()
                    android.os.Process.getElapsedCpuTime()
                    // The default onActionClick lambda is created only while the remembered slot
                    // is empty and is stored with updateRememberedValue. Later compositions reuse
                    // the same instance, so it never looks changed.
                    var remembered = restartComposer.rememberedValue()
                    if (remembered === Composer.Companion_2.getEmpty()) {
                        remembered = Function0<Unit> {
                            val unusedMod = 2 % 2
                            val flowIn = flowCounterA + 29
                            flowCounterB = flowIn % 128
                            val parityIn = flowIn % 2
                            val result = noOpAction()
                            val flowOut = flowCounterB + 81
                            flowCounterA = flowOut % 128
                            val parityOut = flowOut % 2
                            result
                        }
                        restartComposer.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    actionClick = remembered as Function0<Unit>
                } else {
                    actionClick = onActionClick
                }
                if (defaultActionStyle != 0) {
                    resolvedActionStyle = ActionStyle.NONE
                } else {
                    resolvedActionStyle = actionStyle
                }
                if ((defaults and 0x200) != 0) {
                    // The default alignment replaces resolvedTitleAlign, and the same titleAlign
                    // slot bits are cleared as in the reuse path above.
                    resolvedTitleAlign = TextAlign.Companion.getStart_e0LSkKk()
                    dirty = dirty and 0x8fffffff.toInt()
                }
                if (defaultTrailing != 0) {
                    resolvedTrailing = null
                } else {
                    resolvedTrailing = trailingContent
                }
            }
            restartComposer.endDefaults()
            // The trace event receives both dirty and dirty1; the label is built by decryptString
            // and interned before traceEventStart.
            if (ComposerKt.isTraceInProgress()) {
                val flow = flowCounterA + 47
                flowCounterB = flow % 128
                val parity = flow % 2
                val key = (25965 - TextUtils.indexOf("", "", 0)).toChar()
                val absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                val offset = 318 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, 84 - absoluteGravity, offset, out)
                ComposerKt.traceEventStart(-1235326415, dirty, dirty1, (out[0] as String).intern())
            }
            // Modifier chain, applied in this order: fillMaxWidth, wrapContentHeight, top padding
            // equal to the status-bar inset, then vertical padding from Dimens.barVerticalPadding.
            // In the first padding call, mask 13 (1+4+8) leaves start, end and bottom at their
            // defaults, so only top is set. resolvedModifier is non-null here because a defaulted
            // modifier was replaced by Modifier.
            val rowModifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(androidx.compose.foundation.layout.SizeKt.`wrapContentHeight$default`(androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(resolvedModifier!!,
                0.0f, 1, null), null, false, 3, null), 0.0f,
                androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion_2,
                    restartComposer, 6), restartComposer, 0).calculateTopPadding_D9Ej5fM(), 0.0f, 0.0f, 13, null), 0.0f,
                Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer)
                    .barVerticalPadding(), 1, null)
            val centerVertically: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
            ViewConfiguration.getWindowTouchSlop()
            KeyEvent.getModifierMetaStateMask()
            AndroidCharacter.getMirror('0')
            // Row contents start at the left edge and are centred vertically. The flag 48 (0x30)
            // marks the vertical alignment argument as static.
            val policy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                centerVertically, restartComposer, 48)
            ViewConfiguration.getGlobalActionKeyTimeout()
            Color.green(0)
            Color.blue(0)
            // Inlined Row layout: it gathers the composite key hash, the current composition
            // locals and the materialized modifier before emitting the node, because the Updater
            // steps below need all three.
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0))
            val currentCompositionLocalMap: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier)
            val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            MotionEvent.axisFromString("")
            ExpandableListView.getPackedPositionForGroup(0)
            View.combineMeasuredStates(0, 0)
            // invalidApplier is reached only when the composer has no Applier.
            if (restartComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // startReusableNode opens the row node. The matching endNode comes after the action
            // and end icons, so everything composed in between becomes a child of the row.
            restartComposer.startReusableNode()
            // During the first composition (inserting) a new ComposeUiNode is created; on later
            // passes the existing node is reused.
            if (restartComposer.getInserting()) {
                val flow = flowCounterA + 63
                flowCounterB = flow % 128
                val parity = flow % 2
                restartComposer.createNode(constructor)
            } else {
                restartComposer.useNode()
            }
            // Updater applies measure policy, composition locals and key hash. The reconcile step
            // runs next, and the modifier is set last, matching the order the other node emissions
            // in this object use.
            val rowUpdater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(rowUpdater, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(rowUpdater, currentCompositionLocalMap,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(rowUpdater, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(rowUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(rowUpdater, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.getCapsMode("", 0, 0)
            // RowScope is needed later for the title's weight modifier.
            val rowScope: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
            ViewConfiguration.getKeyRepeatTimeout()
            ExpandableListView.getPackedPositionChild(0L)
            View.getDefaultSize(0, 0)
            // An avatar takes precedence: when avatar is non-null, the navigation icon, its click
            // handler and the placeholder are not composed.
            if (resolvedAvatar != null) {
                // Separate replace-group keys for the avatar and non-avatar branches keep each
                // branch's slots apart when the choice flips between compositions.
                restartComposer.startReplaceGroup(-138346585)
                ViewConfiguration.getMaximumFlingVelocity()
                ViewConfiguration.getKeyRepeatTimeout()
                ExpandableListView.getPackedPositionChild(0L)
                // The avatar box is a fixed 44 dp square, not taken from Dimens.
                val avatarSizeModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                    Dp.constructor_impl(44.0f))
                val dimensArgs = arrayOf<Any?>(Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                    restartComposer))
                val seedA = DimensSeeds.next()
                val seedB = DimensSeeds.next()
                val seedC = DimensSeeds.next()
                // The box is clipped to a rounded-corner shape whose radius comes from
                // DimensDispatcher for the current Dimens. The card variants below use the same
                // call and key pair for their shape.
                val avatarModifier = ClipKt.clip(avatarSizeModifier,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DimensDispatcher.dispatch(-425646478,
                        dimensArgs, DimensSeeds.next(), seedC, seedB, seedA, 425646482) as Float))
                PointF.length(0.0f, 0.0f)
                ViewConfiguration.getMinimumFlingVelocity()
                TextUtils.indexOf("", '0', 0)
                // The box aligns its content to the top start, and propagateMinConstraints is
                // false.
                val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getTopStart(), false)
                Drawable.resolveOpacity(0, 0)
                TextUtils.lastIndexOf("", '0', 0)
                View.resolveSize(0, 0)
                // Nested Box node for the avatar, emitted with the same key-hash, locals,
                // modifier, create-or-reuse and Updater sequence as the row.
                val boxHashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0))
                val boxLocalMap: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
                val boxModifier = ComposedModifierKt.materializeModifier(restartComposer, avatarModifier)
                val boxConstructor: Function0<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
                Color.red(0)
                TextUtils.indexOf("", '0', 0)
                ViewConfiguration.getEdgeSlop()
                if (restartComposer.getApplier() !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                restartComposer.startReusableNode()
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(boxConstructor)
                } else {
                    restartComposer.useNode()
                }
                val boxUpdater = Updater.constructor_impl(restartComposer)
                Updater.set_impl_2(boxUpdater, boxPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
                Updater.set_impl_2(boxUpdater, boxLocalMap,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
                Updater.set_impl_2(boxUpdater, boxHashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
                Updater.reconcile_impl(boxUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
                Updater.set_impl_2(boxUpdater, boxModifier, ComposeUiNode.Companion_2.getSetModifier())
                Color.green(0)
                TextUtils.lastIndexOf("", '0', 0, 0)
                ViewConfiguration.getMaximumFlingVelocity()
                val boxScope: BoxScope = BoxScopeInstance.INSTANCE
                View.getDefaultSize(0, 0)
                Drawable.resolveOpacity(0, 0)
                KeyEvent.getDeadChar(0, 0)
                val imageModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2,
                    0.0f, 1, null)
                // The avatar image fills the clipped box with ContentScale.FillBounds, so it is
                // stretched rather than cropped. (dirty shr 6) and 0xe moves the avatar slot (bits
                // 7-9) to bits 1-3 for AppIcons.painter. In the defaults mask 104 (8+32+64),
                // alignment, alpha and colorFilter are left at their defaults.
                androidx.compose.foundation.ImageKt.Image(AppIcons.painter(resolvedAvatar,
                    restartComposer, (dirty shr 6) and 0xe), null, imageModifier, null, ContentScale.Companion_2.getFillBounds(),
                    0.0f, null, restartComposer, Painter.`$stable` or 0x61b0, 104)
                // Closes the avatar box node, so the spacer that follows becomes the next child of
                // the row instead of a child of the box.
                restartComposer.endNode()
                // Horizontal gap between avatar and title, with its width from
                // Dimens.avatarSpacing.
                SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(Modifier.Companion_2,
                    Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                        restartComposer).avatarSpacing()), restartComposer, 0)
                restartComposer.endReplaceGroup()
            } else {
                // Without an avatar, the navigation slot is either an icon button or a
                // placeholder.
                restartComposer.startReplaceGroup(-137775007)
                val navigationShown: Unit?
                if (resolvedNavigationIcon == null) {
                    val flow = flowCounterB + 55
                    flowCounterA = flow % 128
                    if (flow % 2 != 0) {
                        restartComposer.startReplaceGroup(-137765274)
                        restartComposer.endReplaceGroup()
                        throw NullPointerException()
                    }
                    restartComposer.startReplaceGroup(-137765274)
                    restartComposer.endReplaceGroup()
                    navigationShown = null
                } else {
                    restartComposer.startReplaceGroup(-137765273)
                    android.os.Process.myPid()
                    View.combineMeasuredStates(0, 0)
                    ExpandableListView.getPackedPositionGroup(0L)
                    val companion: Modifier.Companion = Modifier.Companion_2
                    ViewConfiguration.getTapTimeout()
                    ViewConfiguration.getLongPressTimeout()
                    TextUtils.getTrimmedLength("")
                    // The navigation-click slot covers bits 10-12. A value of 2048 there means the
                    // caller reported the lambda as changed, which forces a new wrapper even if
                    // one is remembered.
                    val clickChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var remembered = restartComposer.rememberedValue()
                    // The wrapper is rebuilt when the click changed or nothing is remembered yet.
                    // Otherwise the remembered wrapper, which still captures the earlier click, is
                    // reused.
                    if (clickChanged != 0 || remembered === Composer.Companion_2.getEmpty()) {
                        val navigationClick = resolvedNavigationClick
                        // The wrapper captures resolvedNavigationClick at creation.
                        // onNavigationClicked ignores a null click, so a navigation icon without a
                        // handler renders but does nothing when tapped.
                        remembered = Function0<Unit> {
                            val unusedMod = 2 % 2
                            val flowIn = flowCounterA + 125
                            flowCounterB = flowIn % 128
                            val parityIn = flowIn % 2
                            val result = onNavigationClicked(navigationClick)
                            val flowOut = flowCounterA + 19
                            flowCounterB = flowOut % 128
                            val parityOut = flowOut % 2
                            result
                        }
                        restartComposer.updateRememberedValue(remembered)
                    }
                    // Flags 1572912 (0x180030) mark modifier (slot 1) and content (slot 6) as
                    // static, and defaults mask 60 (bits 2-5) leaves the four middle parameters at
                    // their defaults.
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.material3.IconButtonKt.IconButton(remembered as Function0<Unit>, companion,
                        false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-507110849, true,
                            NavigationIconContent(resolvedNavigationIcon), restartComposer, 54) as Function2<Composer, Int, Unit>,
                        restartComposer, 1572912, 60)
                    val done = Unit
                    restartComposer.endReplaceGroup()
                    navigationShown = Unit
                }
                // navigationShown stays null only when no navigation icon was given;
                // NavigationPlaceholder.Content then takes that position.
                if (navigationShown == null) {
                    // Different group keys for the placeholder and no-placeholder cases; both
                    // outcomes share the endReplaceGroup calls that follow.
                    restartComposer.startReplaceGroup(134119748)
                    KeyEvent.getModifierMetaStateMask()
                    TextUtils.indexOf("", "", 0)
                    View.MeasureSpec.getMode(0)
                    NavigationPlaceholder.Content(restartComposer, 0)
                } else {
                    restartComposer.startReplaceGroup(134102977)
                }
                // The first endReplaceGroup closes the placeholder group, and the second closes
                // the non-avatar group opened with -137775007.
                restartComposer.endReplaceGroup()
                restartComposer.endReplaceGroup()
            }
            // The theme's headlineMedium is copied with weight W600 and the resolved alignment.
            // Copy mask 16744443 (0xFF7FFB) has only bits 2 and 15 clear, so of all the arguments
            // passed, only fontWeight and textAlign are applied.
            val titleStyle = TextStyle.`copy_p1EtxEg$default`(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer,
                6).getHeadlineMedium(), 0L, 0L, FontWeight.Companion.getW600(), null, null, null, null, 0L, null,
                null, null, 0L, null, null, null, resolvedTitleAlign, 0, 0L, null, null, null, 0, 0, null, 16744443, null)
            val titleBaseModifier: Modifier = Modifier.Companion_2
            val titleArgs = arrayOf<Any?>(Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                restartComposer))
            val titleSeedA = DimensSeeds.next()
            val titleSeedB = DimensSeeds.next()
            val titleSeedC = DimensSeeds.next()
            // Padding mask 11 (1+2+8) defaults start, top and bottom, so only end padding from
            // DimensDispatcher is applied. Weight 1f lets the title take all width the fixed-size
            // items leave, and mask 2 leaves fill at its default (true).
            val titleModifier = androidx.compose.foundation.layout.RowScope.`weight$default`(rowScope,
                androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(titleBaseModifier, 0.0f, 0.0f,
                    DimensDispatcher.dispatch(1694965049, titleArgs,
                        DimensSeeds.next(), titleSeedC, titleSeedB, titleSeedA, -1694965048) as Float,
                    0.0f, 11, null), 1.0f, false, 2, null)
            val ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8()
            val onBackground = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                .getOnBackground_0d7_KjU()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getKeyRepeatTimeout()
            // The title is drawn on one line in onBackground with ellipsis overflow and soft wrap
            // off. dirty1 and 0xe forwards the title's change slot as Text's first slot.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, titleModifier, onBackground, null, 0L, null, null,
                null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, titleStyle, restartComposer, dirty1 and 0xe, 24960,
                110584)
            val noChange: Int
            // Trailing content sits between the title and the action icon; when absent, an empty
            // group keeps the slot structure consistent.
            if (resolvedTrailing == null) {
                restartComposer.startReplaceGroup(-136734772)
                restartComposer.endReplaceGroup()
                noChange = 0
            } else {
                restartComposer.startReplaceGroup(134136533)
                noChange = 0
                View.getDefaultSize(0, 0)
                Color.red(0)
                ViewConfiguration.getScrollBarSize()
                // (dirty1 shr 3) and 0xe moves the trailing slot (bits 4-6) to bits 1-3, the
                // position a composable lambda reads for its first parameter.
                resolvedTrailing.invoke(restartComposer, (dirty1 shr 3) and 0xe)
                restartComposer.endReplaceGroup()
                val done = Unit
            }
            // resolvedActionClick is assigned on every path because the restart scope captures it
            // even when no action icon is shown.
            if (resolvedActionIcon == null) {
                restartComposer.startReplaceGroup(-136648902)
                restartComposer.endReplaceGroup()
                resolvedActionClick = actionClick
            } else {
                restartComposer.startReplaceGroup(-136648901)
                // ActionStyle.NONE draws a plain icon button; every other style draws an outlined
                // card. The same check also decides how the end icon is drawn further down.
                if (resolvedActionStyle == ActionStyle.NONE) {
                    restartComposer.startReplaceGroup(1249875135)
                    ViewConfiguration.getTapTimeout()
                    AndroidCharacter.getMirror('0')
                    ExpandableListView.getPackedPositionGroup(0L)
                    val companion: Modifier.Companion = Modifier.Companion_2
                    // The action-click slot covers bits 22-24; 8388608 there means the caller
                    // reported the click lambda as changed.
                    val clickChanged = if ((dirty and 0x1c00000) == 8388608) 1 else 0
                    var remembered = restartComposer.rememberedValue()
                    // The remembered ActionClick is kept only when the click is unchanged and a
                    // value already exists; otherwise a new ActionClick is built from the current
                    // click and stored.
                    if (clickChanged == 0 && remembered !== Composer.Companion_2.getEmpty()) {
                        resolvedActionClick = actionClick
                    } else {
                        resolvedActionClick = actionClick
                        remembered = ActionClick(resolvedActionClick)
                        restartComposer.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.material3.IconButtonKt.IconButton(remembered as Function0<Unit>, companion,
                        false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1300757074, true,
                            ActionIconContent(resolvedActionIcon), restartComposer, 54) as Function2<Composer, Int, Unit>,
                        restartComposer, 1572912, 60)
                    restartComposer.endReplaceGroup()
                } else {
                    resolvedActionClick = actionClick
                    restartComposer.startReplaceGroup(1250416271)
                    ViewConfiguration.getKeyRepeatDelay()
                    View.MeasureSpec.makeMeasureSpec(0, 0)
                    SystemClock.currentThreadTimeMillis()
                    // Card variant: a 44 dp square card whose corner radius comes from the same
                    // DimensDispatcher call as the avatar clip.
                    val cardModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                        Dp.constructor_impl(44.0f))
                    val cardArgs = arrayOf<Any?>(Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                        restartComposer))
                    val seedA = DimensSeeds.next()
                    val seedB = DimensSeeds.next()
                    val seedC = DimensSeeds.next()
                    val shape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DimensDispatcher.dispatch(-425646478,
                        cardArgs, DimensSeeds.next(), seedC, seedB, seedA, 425646482) as Float)
                    // 8 dp default elevation. Flags 1572870 mark the first value and the
                    // CardDefaults receiver (slot 6) as static, and mask 62 leaves the other five
                    // elevations at their defaults.
                    val elevation: androidx.compose.material3.CardElevation = androidx.compose.material3.CardDefaults.INSTANCE.cardElevation_aqJV_2Y(Dp.constructor_impl(8.0f),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, 1572870, 62)
                    // 1 dp border in the theme's outline colour.
                    val stroke: androidx.compose.foundation.BorderStroke = androidx.compose.foundation.BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(1.0f),
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                            .getOutline_0d7_KjU())
                    // Container colour is the theme's surface colour. Mask 14 (bits 1-3) leaves
                    // the remaining colours at their defaults, and 24576 marks the receiver slot
                    // as static.
                    val colors: androidx.compose.material3.CardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer,
                        6).getSurface_0d7_KjU(), 0L, 0L, 0L, restartComposer, 24576, 14)
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.material3.CardKt.Card(cardModifier, shape, colors, elevation, stroke,
                        ComposableLambdaKt.rememberComposableLambda(1590457455,
                            true, ActionCardContent(resolvedActionIcon), restartComposer, 54) as Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit>,
                        restartComposer, 196614, 0)
                    restartComposer.endReplaceGroup()
                }
                val done = Unit
                restartComposer.endReplaceGroup()
                val groupDone = Unit
            }
            // Without an end icon, an empty group keeps the slot layout the same for both
            // outcomes.
            if (resolvedEndIcon == null) {
                val flow = flowCounterB + 45
                flowCounterA = flow % 128
                if (flow % 2 != 0) {
                    restartComposer.startReplaceGroup(-134890799)
                    restartComposer.endReplaceGroup()
                    val crash = 64 / 0
                } else {
                    restartComposer.startReplaceGroup(-134890799)
                    restartComposer.endReplaceGroup()
                }
            } else {
                restartComposer.startReplaceGroup(-134890798)
                // The end icon follows the action style too: a plain icon button for NONE and an
                // outlined card otherwise.
                if (resolvedActionStyle == ActionStyle.NONE) {
                    restartComposer.startReplaceGroup(-884535151)
                    android.os.Process.getGidForName("")
                    ExpandableListView.getPackedPositionType(0L)
                    android.os.Process.myTid()
                    // wrapContentWidth lets the end button take its own width inside the row
                    // rather than stretching.
                    val endModifier = androidx.compose.foundation.layout.SizeKt.`wrapContentWidth$default`(Modifier.Companion_2,
                        null, false, 3, null)
                    ViewConfiguration.getTouchSlop()
                    ViewConfiguration.getKeyRepeatDelay()
                    ViewConfiguration.getZoomControlsTimeout()
                    // The end-click slot covers bits 16-18, and 131072 means changed. noChange is
                    // 0 on every path, so any other slot value counts as unchanged.
                    val clickChanged = if ((dirty and 0x70000) == 131072) 1 else noChange
                    var remembered = restartComposer.rememberedValue()
                    if (clickChanged != 0 || remembered === Composer.Companion_2.getEmpty()) {
                        val endClick = resolvedEndIconClick
                        // The wrapper captures resolvedEndIconClick at creation and forwards it to
                        // onEndIconClicked, which ignores null.
                        remembered = Function0<Unit> {
                            val unusedMod = 2 % 2
                            val flowIn = flowCounterA + 123
                            flowCounterB = flowIn % 128
                            if (flowIn % 2 == 0) {
                                onEndIconClicked(endClick)
                                throw NullPointerException()
                            }
                            val result = onEndIconClicked(endClick)
                            val flowOut = flowCounterB + 15
                            flowCounterA = flowOut % 128
                            val parityOut = flowOut % 2
                            result
                        }
                        restartComposer.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.material3.IconButtonKt.IconButton(remembered as Function0<Unit>, endModifier, false,
                        null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-510810127, true,
                            EndIconContent(resolvedEndIcon), restartComposer, 54) as Function2<Composer, Int, Unit>,
                        restartComposer, 1572912, 60)
                    restartComposer.endReplaceGroup()
                } else {
                    // Card variant of the end icon with the same size, shape, elevation, border
                    // and colours as the action card; only its content lambda differs.
                    restartComposer.startReplaceGroup(-883980747)
                    ExpandableListView.getPackedPositionType(0L)
                    View.resolveSize(0, 0)
                    ViewConfiguration.getTouchSlop()
                    val cardModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                        Dp.constructor_impl(44.0f))
                    val cardArgs = arrayOf<Any?>(Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                        restartComposer))
                    val seedA = DimensSeeds.next()
                    val seedB = DimensSeeds.next()
                    val seedC = DimensSeeds.next()
                    val shape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(DimensDispatcher.dispatch(-425646478,
                        cardArgs, DimensSeeds.next(), seedC, seedB, seedA, 425646482) as Float)
                    val elevation: androidx.compose.material3.CardElevation = androidx.compose.material3.CardDefaults.INSTANCE.cardElevation_aqJV_2Y(Dp.constructor_impl(8.0f),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, 1572870, 62)
                    val stroke: androidx.compose.foundation.BorderStroke = androidx.compose.foundation.BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(1.0f),
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                            .getOutline_0d7_KjU())
                    val colors: androidx.compose.material3.CardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer,
                        6).getSurface_0d7_KjU(), 0L, 0L, 0L, restartComposer, 24576, 14)
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.material3.CardKt.Card(cardModifier, shape, colors, elevation, stroke,
                        ComposableLambdaKt.rememberComposableLambda(-221109746,
                            true, EndIconCardContent(resolvedEndIcon), restartComposer, 54) as Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit>,
                        restartComposer, 196614, 0)
                    restartComposer.endReplaceGroup()
                }
                val done = Unit
                restartComposer.endReplaceGroup()
                val groupDone = Unit
            }
            // Closes the row node opened before the avatar branch; every child emitted since then
            // belongs to this row.
            restartComposer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When skipping, the previous composition stays on screen and the caller's values are
            // kept as the resolved values for the restart scope.
            restartComposer.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedNavigationIcon = navigationIcon
            resolvedAvatar = avatar
            resolvedNavigationClick = onNavigationClick
            resolvedEndIcon = endIcon
            resolvedEndIconClick = onEndIconClick
            resolvedActionIcon = actionIcon
            resolvedActionClick = onActionClick
            resolvedActionStyle = actionStyle
            resolvedTrailing = trailingContent
        }
        // endRestartGroup returns null when the runtime has no need to restart this group;
        // otherwise the scope gets a block to run on recomposition.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            // The block captures the resolved values plus the original changed, changed1 and
            // defaults, so a restart passes the same arguments back into TopBar.
            scope.updateScope(TopBarRecompose(resolvedModifier, resolvedNavigationIcon, resolvedAvatar, resolvedNavigationClick,
                resolvedEndIcon, resolvedEndIconClick, resolvedActionIcon, resolvedActionClick, resolvedActionStyle,
                resolvedTitleAlign, title, resolvedTrailing, changed, changed1, defaults))
        }
    }

    /**
     * Default target of onActionClick when the caller passes none. Apart from the counter updates
     * it does no work and returns Unit.
     */
    private fun noOpAction(): Unit {
        val unused = 2 % 2
        val flow = flowCounterB + 63
        flowCounterA = flow % 128
        if (flow % 2 != 0) {
            val result = Unit
            throw NullPointerException()
        }
        val result = Unit
        val flow2 = flowCounterA + 17
        flowCounterB = flow2 % 128
        val parity = flow2 % 2
        return result
    }

    // Decodes a string from the encoded table through reflectively resolved helpers.
    private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val unused = 2 % 2
        // DecodeState carries the shared index; the helper called with (state, state) after each
        // step is the only thing that moves it between iterations.
        val state = DecodeState()
        // The first phase fills one long per output character, and the second phase narrows each
        // long to a char.
        val values = LongArray(length)
        state.index = 0
        lateinit var error: Throwable
        outer@ while (true) {
            // After all length values are computed, the index is reset and the same helper is used
            // to walk the array again while copying the chars.
            if (state.index >= length) {
                val chars = CharArray(length)
                state.index = 0
                val flow = decodeCounterB + 69
                decodeCounterA = flow % 128
                val parity = flow % 2
                while (true) {
                    if (state.index >= length) {
                        // The finished string is returned through out[0], since the function
                        // itself returns nothing.
                        out[0] = String(chars)
                        return
                    }
                    val loopFlow = decodeCounterA + 5
                    decodeCounterB = loopFlow % 128
                    val loopParity = loopFlow % 2
                    // toInt().toChar() keeps only the low 16 bits of each computed long.
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        val callArgs = arrayOf<Any?>(state, state)
                        // Each helper is looked up in MethodCache by a fixed id, and load is
                        // reached only when cached returns null. The arguments to load are a name
                        // produced by decodeName and the exact parameter types that invoke must
                        // match.
                        var method = MethodCache.cached(-113690807)
                        if (method == null) {
                            val nameLength = 21 - TextUtils.getOffsetAfter("", 0)
                            val nameKey = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val nameOffset = 2458 - View.resolveSize(0, 0)
                            val first: Byte = -1
                            val second = (first + 1).toByte()
                            method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeName(first.toInt(), second, second), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e1: Throwable) {
                        // Any failure in a helper ends the loop; the error is rethrown after
                        // unwrapping below.
                        error = e1
                        break
                    }
                }
                break@outer
            }
            val current = state.index
            // Reads the source char at offset + current, so offset + length must stay within the
            // 2344-entry table.
            val encoded = encodedChars[offset + current]
            val longValue: Long
            try {
                val callArgs = arrayOf<Any?>(encoded.code)
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    val nameLength = 28 - ExpandableListView.getPackedPositionGroup(0L)
                    val nameKey = (3326 - Color.alpha(0)).toChar()
                    val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3240
                    val lengthByte = nameBytes.size.toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, -104006876, false,
                        decodeName(-1, lengthByte, (lengthByte - 3).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                }
                // The first helper takes the char's code as an int and returns a long.
                longValue = (method as Method).invoke(null, *callArgs) as Long
            } catch (e1: Throwable) {
                error = e1
                break
            }
            val position = current.toLong()
            val keyValue = decodeKey
            val mixedValue: Long
            try {
                // Argument order is the loaded long, the position as a long, decodeKey and the key
                // char's code. This matches the parameter types Long, Long, Long, Int given to
                // load.
                val callArgs = arrayOfNulls<Any>(4)
                callArgs[3] = key.code
                callArgs[2] = keyValue
                callArgs[1] = position
                callArgs[0] = longValue
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    val nameLength = 21 - View.resolveSize(0, 0)
                    val nameKey = (17932 - (android.os.Process.myTid() shr 22)).toChar()
                    val nameOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 2521
                    val first: Byte = -1
                    val second = (-first).toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, -774702081, false,
                        decodeName(first.toInt(), second, (second - 1).toByte()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                }
                mixedValue = (method as Method).invoke(null, *callArgs) as Long
            } catch (e1: Throwable) {
                error = e1
                break
            }
            // The mixed value is stored at the current position before the index helper runs, so
            // the store always uses the index read at the top of this iteration.
            values[current] = mixedValue
            try {
                val callArgs = arrayOf<Any?>(state, state)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 69 - AndroidCharacter.getMirror('0').code
                    val nameKey = TextUtils.getTrimmedLength("").toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val first: Byte = -1
                    val second = (first + 1).toByte()
                    method = MethodCache.load(nameLength, nameKey, nameOffset, 1219100600, false, decodeName(first.toInt(), second, second),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *callArgs)
                continue
            } catch (e1: Throwable) {
                error = e1
            }
            break
        }
        // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing the
        // cause surfaces the original exception, and the wrapper itself is rethrown only when it
        // has no cause.
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    private fun onNavigationClicked(callback: Function0<*>?): Unit {
        val unused = 2 % 2
        var counter = flowCounterB
        val flow = counter + 41
        flowCounterA = flow % 128
        if (flow % 2 != 0) {
            throw NullPointerException()
        }
        // A null callback is accepted and ignored, so a navigation icon without a handler does
        // nothing when tapped.
        if (callback != null) {
            counter += 87
            flowCounterA = counter % 128
            val parity = counter % 2
            callback.invoke()
            val flow2 = flowCounterA + 15
            flowCounterB = flow2 % 128
            val parity2 = flow2 % 2
        }
        return Unit
    }

    private fun invokeCallback(args: Array<Any?>): Any {
        // The cast is to a non-null Function0, so a null or non-callable args[0] fails with an
        // exception before anything is invoked.
        val callback = args[0] as Function0<*>
        val unused = 2 % 2
        val flow = flowCounterA + 109
        flowCounterB = flow % 128
        if (flow % 2 == 0) {
            callback.invoke()
            val result = Unit
            throw NullPointerException()
        }
        callback.invoke()
        val result = Unit
        val flow2 = flowCounterB + 67
        flowCounterA = flow2 % 128
        val parity = flow2 % 2
        return result
    }

    /**
     * Body of the action icon button: an icon at Dimens.iconSize in onBackground. It runs when
     * shouldExecute allows it and otherwise skips its group.
     */
    private fun actionIconContent(icon: AppIcon, composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        AndroidCharacter.getMirror('0')
        TextUtils.indexOf("", '0')
        TextUtils.indexOf("", "", 0)
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val flow = flowCounterA + 19
            flowCounterB = flow % 128
            if (flow % 2 != 0) {
                shouldRun = true
            } else {
                shouldRun = false
            }
        } else {
            shouldRun = false
        }
        // When the body is not run, skipToGroupEnd moves the composer past this lambda's slots.
        if (!composer.shouldExecute(shouldRun, changed and 1)) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                val key = (KeyEvent.getDeadChar(0, 0) + 44487).toChar()
                val length = Color.blue(0) + 121
                val offset = 1538 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                // 1300757074 matches the key TopBar passes to rememberComposableLambda for
                // ActionIconContent.
                ComposerKt.traceEventStart(1300757074, changed, -1, (out[0] as String).intern())
                val flow = flowCounterA + 39
                flowCounterB = flow % 128
                val parity = flow % 2
            }
            // Same icon size, tint and Icon flags as the navigation and end icons, so all three
            // icons match.
            val modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .iconSize())
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(AppIcons.painter(icon,
                composer, 0), null, modifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), composer, Painter.`$stable` or 0x30, 0)
            if (ComposerKt.isTraceInProgress()) {
                val flow = flowCounterB + 121
                flowCounterA = flow % 128
                if (flow % 2 != 0) {
                    ComposerKt.traceEventEnd()
                    val crash = 32 / 0
                } else {
                    ComposerKt.traceEventEnd()
                }
            }
        }
        return Unit
    }

    /**
     * Body of the action card: a centred, clickable full-size box holding the icon.
     */
    private fun actionCardContent(icon: AppIcon,
        scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        val flow = flowCounterA + 91
        flowCounterB = flow % 128
        val shouldRun: Boolean
        if (flow % 2 == 0) {
            KeyEvent.keyCodeFromString("")
            AudioTrack.getMinVolume()
            TextUtils.getOffsetBefore("", 0)
            shouldRun = true
        } else {
            KeyEvent.keyCodeFromString("")
            AudioTrack.getMinVolume()
            TextUtils.getOffsetBefore("", 0)
            // 0x11 combines the force bit with the first slot bit. A result of 16 means unchanged
            // and not forced, so this path lets the body skip.
            if ((changed and 0x11) == 16) {
                shouldRun = false
            } else {
                shouldRun = true
            }
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val runFlow = flowCounterB + 77
            flowCounterA = runFlow % 128
            val runParity = runFlow % 2
            if (ComposerKt.isTraceInProgress()) {
                val traceFlow = flowCounterB + 71
                flowCounterA = traceFlow % 128
                if (traceFlow % 2 != 0) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val key = (-1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                    val length = 40 - (ViewConfiguration.getEdgeSlop() - 60)
                    val offset = 5659 shr (ViewConfiguration.getMaximumFlingVelocity() shr 37)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(key, length, offset, out)
                    ComposerKt.traceEventStart(1590457455, changed, -1, (out[0] as String).intern())
                } else {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val key = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                    val length = 121 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1709
                    val out = arrayOfNulls<Any>(1)
                    decryptString(key, length, offset, out)
                    ComposerKt.traceEventStart(1590457455, changed, -1, (out[0] as String).intern())
                }
            }
            // The box fills the card so the whole 44 dp area responds to clicks, not only the
            // icon.
            val fillModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2,
                0.0f, 1, null)
            ViewConfiguration.getMaximumDrawingCacheSize()
            android.os.Process.myPid()
            View.resolveSizeAndState(0, 0, 0)
            // The click lambda is created once per composition slot and reused afterwards. It
            // calls actionCardClick.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Companion_2.getEmpty()) {
                remembered = Function0<Unit> {
                    val unusedMod = 2 % 2
                    val flowIn = flowCounterA + 27
                    flowCounterB = flowIn % 128
                    val parityIn = flowIn % 2
                    val result = actionCardClick()
                    val flowOut = flowCounterB + 57
                    flowCounterA = flowOut % 128
                    if (flowOut % 2 != 0) {
                        val crash = 5 / 0
                    }
                    result
                }
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val clickableModifier = androidx.compose.foundation.ClickableKt.`clickable_oSLSa3U$default`(fillModifier, false,
                null, null, null, remembered as Function0<Unit>, 15, null)
            val center = Alignment.Companion_2.getCenter()
            SystemClock.uptimeMillis()
            ViewConfiguration.getMaximumFlingVelocity()
            ViewConfiguration.getFadingEdgeLength()
            // Centre alignment keeps the icon in the middle of the card. The same Box emission
            // sequence as TopBar follows.
            val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            TextUtils.getCapsMode("", 0, 0)
            TextUtils.indexOf("", '0', 0)
            View.MeasureSpec.getSize(0)
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier)
            val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            Color.rgb(0, 0, 0)
            View.resolveSizeAndState(0, 0, 0)
            AudioTrack.getMinVolume()
            if (composer.getApplier() !is Applier<*>) {
                val applierFlow = flowCounterB + 1
                flowCounterA = applierFlow % 128
                val applierParity = applierFlow % 2
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val boxUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(boxUpdater, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(boxUpdater, currentCompositionLocalMap,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(boxUpdater, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(boxUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(boxUpdater, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
            Gravity.getAbsoluteGravity(0, 0)
            AudioTrack.getMinVolume()
            Color.argb(0, 0, 0, 0)
            val boxScope: BoxScope = BoxScopeInstance.INSTANCE
            AudioTrack.getMaxVolume()
            ViewConfiguration.getMaximumFlingVelocity()
            ViewConfiguration.getJumpTapTimeout()
            val iconModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .iconSize())
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(AppIcons.painter(icon,
                composer, 0), null, iconModifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), composer, Painter.`$stable` or 0x30, 0)
            // Closes the box node opened above; the trace end that follows is paired with the
            // start at the top of the body.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Target of the action card's remembered click lambda. Apart from the counter updates it
     * returns Unit with no other effect.
     */
    private fun actionCardClick(): Unit {
        val unused = 2 % 2
        val flow = flowCounterA + 23
        flowCounterB = flow % 128
        val parity = flow % 2
        val result = Unit
        val flow2 = flowCounterA + 27
        flowCounterB = flow2 % 128
        if (flow2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun onEndIconClicked(callback: Function0<*>?): Unit {
        val unused = 2 % 2
        // Null is accepted and ignored; a non-null end-icon callback is invoked once per tap.
        if (callback != null) {
            val flow = flowCounterB + 101
            flowCounterA = flow % 128
            if (flow % 2 != 0) {
                callback.invoke()
                throw NullPointerException()
            }
            callback.invoke()
            val flow2 = flowCounterA + 81
            flowCounterB = flow2 % 128
            val parity = flow2 % 2
        }
        return Unit
    }

    /**
     * Body of the end icon button, drawn the same way as the action icon: Dimens.iconSize with the
     * onBackground tint.
     */
    private fun endIconContent(icon: AppIcon,
        composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        val flow = flowCounterA + 43
        flowCounterB = flow % 128
        val shouldRun: Boolean
        if (flow % 2 == 0) {
            TextUtils.getCapsMode("", 0, 1)
            KeyEvent.keyCodeFromString("")
            SystemClock.elapsedRealtimeNanos()
            // (changed and 3) == 2 means the icon reported unchanged and the call was not forced,
            // which lets the body skip.
            if ((changed and 3) == 2) {
                shouldRun = false
            } else {
                shouldRun = true
            }
        } else {
            TextUtils.getCapsMode("", 0, 0)
            KeyEvent.keyCodeFromString("")
            SystemClock.elapsedRealtimeNanos()
            if ((changed and 3) == 2) {
                shouldRun = false
            } else {
                shouldRun = true
            }
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val traceFlow = flowCounterA + 111
                flowCounterB = traceFlow % 128
                val traceParity = traceFlow % 2
                val key = (36252 - android.os.Process.getGidForName("")).toChar()
                val length = 121 - TextUtils.indexOf("", "")
                val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 1978
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                // -510810127 matches the key TopBar uses for EndIconContent's remembered lambda.
                ComposerKt.traceEventStart(-510810127, changed, -1, (out[0] as String).intern())
            }
            val modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .iconSize())
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(AppIcons.painter(icon,
                composer, 0), null, modifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), composer, Painter.`$stable` or 0x30, 0)
            if (ComposerKt.isTraceInProgress()) {
                val endFlow = flowCounterA + 91
                flowCounterB = endFlow % 128
                if (endFlow % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body of the end icon card: a centred, clickable, full-size box with the icon, built like
     * actionCardContent but clicking through to endIconCardClick.
     */
    private fun endIconCardContent(icon: AppIcon,
        scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        SystemClock.uptimeMillis()
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        KeyEvent.normalizeMetaState(0)
        val shouldRun: Boolean
        // Same skip rule as the action card: 16 under mask 0x11 means unchanged and not forced.
        if ((changed and 0x11) != 16) {
            val flow = flowCounterB + 79
            flowCounterA = flow % 128
            val parity = flow % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val traceFlow = flowCounterB + 3
                flowCounterA = traceFlow % 128
                val traceParity = traceFlow % 2
                val key = (Drawable.resolveOpacity(0, 0) + 28942).toChar()
                val length = TextUtils.lastIndexOf("", '0') + 122
                val offset = 2149 - TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                ComposerKt.traceEventStart(-221109746, changed, -1, (out[0] as String).intern())
            }
            val fillModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2,
                0.0f, 1, null)
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getMinimumFlingVelocity()
            KeyEvent.getDeadChar(0, 0)
            // The click lambda is remembered once and then reused for the life of this slot.
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Companion_2.getEmpty()) {
                remembered = Function0<Unit> {
                    val unusedMod = 2 % 2
                    val flowIn = flowCounterB + 41
                    flowCounterA = flowIn % 128
                    if (flowIn % 2 != 0) {
                        endIconCardClick()
                        throw NullPointerException()
                    }
                    endIconCardClick()
                }
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val clickableModifier = androidx.compose.foundation.ClickableKt.`clickable_oSLSa3U$default`(fillModifier, false,
                null, null, null, remembered as Function0<Unit>, 15, null)
            val center = Alignment.Companion_2.getCenter()
            TextUtils.indexOf("", '0', 0)
            ImageFormat.getBitsPerPixel(0)
            KeyEvent.keyCodeFromString("")
            // Centre-aligned box; the node emission steps match actionCardContent.
            val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false)
            ViewConfiguration.getMaximumFlingVelocity()
            AndroidCharacter.getMirror('0')
            ExpandableListView.getPackedPositionForChild(0, 0)
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap: CompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier)
            val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            SystemClock.elapsedRealtime()
            TextUtils.indexOf("", "")
            ExpandableListView.getPackedPositionGroup(0L)
            if (composer.getApplier() !is Applier<*>) {
                val applierFlow = flowCounterB + 121
                flowCounterA = applierFlow % 128
                if (applierFlow % 2 != 0) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val boxUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(boxUpdater, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(boxUpdater, currentCompositionLocalMap,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(boxUpdater, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(boxUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(boxUpdater, materializedModifier, ComposeUiNode.Companion_2.getSetModifier())
            View.resolveSizeAndState(0, 0, 0)
            Color.green(0)
            Color.green(0)
            val boxScope: BoxScope = BoxScopeInstance.INSTANCE
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getZoomControlsTimeout()
            val iconModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                Dimens.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .iconSize())
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(AppIcons.painter(icon,
                composer, 0), null, iconModifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), composer, Painter.`$stable` or 0x30, 0)
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val endFlow = flowCounterA + 73
                flowCounterB = endFlow % 128
                if (endFlow % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Target of the end-icon card click. Apart from the counter updates it returns Unit and does
     * nothing else.
     */
    private fun endIconCardClick(): Unit {
        val unused = 2 % 2
        val flow = flowCounterB + 25
        flowCounterA = flow % 128
        val parity = flow % 2
        val result = Unit
        val flow2 = flowCounterA + 77
        flowCounterB = flow2 % 128
        val parity2 = flow2 % 2
        return result
    }

    /**
     * Public entry to the action card body that forwards all four arguments unchanged to
     * actionCardContent.
     */
    @JvmStatic
    public fun actionCardContentLambda(icon: AppIcon,
        scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        val flow = flowCounterB + 51
        flowCounterA = flow % 128
        val parity = flow % 2
        val result = actionCardContent(icon, scope, composer, changed)
        val flow2 = flowCounterB + 7
        flowCounterA = flow2 % 128
        if (flow2 % 2 != 0) {
            val crash = 72 / 0
        }
        return result
    }

    /**
     * Public entry to the navigation icon body. It packs icon, composer and changed into the array
     * shape that dispatch's selector-2 branch reads, using the same key pair as
     * navigationIconContent.
     */
    @JvmStatic
    public fun navigationIconContentLambda(icon: AppIcon, composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        val flow = flowCounterA + 5
        flowCounterB = flow % 128
        val parity = flow % 2
        val boxedChanged: Int? = changed
        if (parity != 0) {
            val args = arrayOf<Any?>(icon, composer, boxedChanged)
            val seedA = DispatchSeeds.next()
            val seedB = DispatchSeeds.next()
            val seedC = DispatchSeeds.next()
            return dispatch(DispatchSeeds.next(),
                args, seedB,
                seedA, -1998949433,
                seedC, 1998949435) as Unit
        }
        val args = arrayOf<Any?>(icon, composer, boxedChanged)
        val seedA = DispatchSeeds.next()
        val seedB = DispatchSeeds.next()
        val seedC = DispatchSeeds.next()
        val result = dispatch(DispatchSeeds.next(),
            args, seedB,
            seedA, -1998949433,
            seedC, 1998949435) as Unit
        throw NullPointerException()
    }

    /**
     * Public entry to the action icon body that forwards directly to actionIconContent.
     */
    @JvmStatic
    public fun actionIconContentLambda(icon: AppIcon,
        composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        val flow = flowCounterB + 67
        flowCounterA = flow % 128
        if (flow % 2 != 0) {
            actionIconContent(icon, composer, changed)
            throw NullPointerException()
        }
        return actionIconContent(icon, composer, changed)
    }

    /**
     * Public entry that packs the callback as a one-element array for dispatch with key pair
     * 1442183898 / -1442183898.
     */
    @JvmStatic
    public fun actionClickLambda(callback: Function0<*>?): Unit {
        val args = arrayOf<Any?>(callback)
        val seedA = DispatchSeeds.next()
        val seedB = DispatchSeeds.next()
        val seedC = DispatchSeeds.next()
        return dispatch(DispatchSeeds.next(),
            args, seedB,
            seedA, 1442183898,
            seedC, -1442183898) as Unit
    }

    /**
     * Public entry to the end icon body that forwards directly to endIconContent.
     */
    @JvmStatic
    public fun endIconContentLambda(icon: AppIcon,
        composer: Composer, changed: Int): Unit {
        val unused = 2 % 2
        val flow = flowCounterB + 33
        flowCounterA = flow % 128
        val parity = flow % 2
        val result = endIconContent(icon, composer, changed)
        if (parity != 0) {
            val crash = 71 / 0
        }
        val flow2 = flowCounterB + 117
        flowCounterA = flow2 % 128
        val parity2 = flow2 % 2
        return result
    }

    /**
     * Public entry that packs icon, scope, composer and changed in the order
     * dispatchEndIconCardContent unpacks them.
     */
    @JvmStatic
    public fun endIconCardContentLambda(icon: AppIcon,
        scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int): Unit {
        val args = arrayOf<Any?>(icon, scope, composer, changed)
        val seedA = DispatchSeeds.next()
        val seedB = DispatchSeeds.next()
        val seedC = DispatchSeeds.next()
        return dispatch(DispatchSeeds.next(),
            args, seedB,
            seedA, 32874623,
            seedC, -32874620) as Unit
    }

    /**
     * Private route to the navigation icon body through dispatch, with the same key pair as
     * navigationIconContentLambda.
     */
    private fun navigationIconContent(icon: AppIcon,
        composer: Composer, changed: Int): Unit {
        val args = arrayOf<Any?>(icon, composer, changed)
        val seedA = DispatchSeeds.next()
        val seedB = DispatchSeeds.next()
        val seedC = DispatchSeeds.next()
        return dispatch(DispatchSeeds.next(),
            args, seedB,
            seedA, -1998949433,
            seedC, 1998949435) as Unit
    }

    /**
     * Packs a single callback for dispatch with key pair 977076198 / -977076197, the same pair
     * dispatchCallback uses.
     */
    private fun invokeCallbackIndirect(callback: Function0<*>?): Unit {
        val args = arrayOf<Any?>(callback)
        val seedA = DispatchSeeds.next()
        val seedB = DispatchSeeds.next()
        val seedC = DispatchSeeds.next()
        return dispatch(DispatchSeeds.next(),
            args, seedB,
            seedA, 977076198,
            seedC, -977076197) as Unit
    }

    /**
     * Re-entry point for a restarted TopBar. Setting bit 0 on changed forces the body to run
     * instead of skipping, and updateChangedFlags converts the stored flags for use in the new
     * composition.
     */
    @JvmStatic
    internal fun recomposeTopBar(modifier: Modifier?, navigationIcon: AppIcon?,
        avatar: AppIcon?, onNavigationClick: Function0<Unit>?, endIcon: AppIcon?,
        onEndIconClick: Function0<Unit>?, actionIcon: AppIcon?,
        onActionClick: Function0<Unit>?, actionStyle: ActionStyle?, titleAlign: Int, title: String,
        trailingContent: Function2<in Composer, in Int, Unit>?, changed: Int, changed1: Int, defaults: Int, composer: Composer): Unit {
        val unused = 2 % 2
        val flow = flowCounterB + 91
        flowCounterA = flow % 128
        val parity = flow % 2
        TopBar(modifier, navigationIcon, avatar, onNavigationClick, endIcon, onEndIconClick, actionIcon,
            onActionClick, actionStyle, titleAlign, title, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults)
        val result = Unit
        val flow2 = flowCounterA + 31
        flowCounterB = flow2 % 128
        if (flow2 % 2 == 0) {
            val crash = 64 / 0
        }
        return result
    }

    /**
     * Fallback route for selectors other than 1, 2 and 3. It re-packs args[0] as a single callback
     * and calls dispatch again with the key pair invokeCallbackIndirect uses.
     */
    private fun dispatchCallback(args: Array<Any?>): Any {
        val callArgs = arrayOf<Any?>(args[0] as Function0<*>?)
        val unused = 2 % 2
        val flow = flowCounterB + 39
        flowCounterA = flow % 128
        val parity = flow % 2
        val seedA = DispatchSeeds.next()
        val seedB = DispatchSeeds.next()
        val seedC = DispatchSeeds.next()
        val result = dispatch(DispatchSeeds.next(),
            callArgs, seedB,
            seedA, 977076198,
            seedC, -977076197) as Unit
        val flow2 = flowCounterB + 63
        flowCounterA = flow2 % 128
        val parity2 = flow2 % 2
        return result
    }

    /**
     * Unpacks [AppIcon, ColumnScope, Composer, changed] in the order endIconCardContentLambda
     * packs them, then calls endIconCardContent.
     */
    private fun dispatchEndIconCardContent(args: Array<Any?>): Any {
        val icon = args[0] as AppIcon
        val scope = args[1] as androidx.compose.foundation.layout.ColumnScope
        val composer = args[2] as Composer
        val changed = (args[3] as Number).toInt()
        val unused = 2 % 2
        val flow = flowCounterA + 47
        flowCounterB = flow % 128
        val parity = flow % 2
        val result = endIconCardContent(icon, scope, composer, changed)
        val flow2 = flowCounterB + 71
        flowCounterA = flow2 % 128
        val parity2 = flow2 % 2
        return result
    }

    /**
     * Builds a byte array of 1 - 3 * third entries. The first byte is second + 97, and each later
     * byte is the previous one minus the next source byte, read from index first + 4 onward.
     * Example: third = -2 gives 7 bytes, and the loop returns once position reaches 6. The bytes
     * become chars with a high byte of 0, so each char equals its byte's unsigned value.
     */
    private fun decodeName(first: Int, second: Byte, third: Byte): String {
        var value = second + 97
        var index = first + 3
        val lengthOffset = third * 3
        val source = nameBytes
        val bytes = ByteArray(1 - lengthOffset)
        val last = 0 - lengthOffset
        var position = -1
        if (source == null) {
            value += -last
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            index++
            if (position == last) {
                return java.lang.String(bytes, 0).toString()
            }
            value += -source[index]
        }
    }
}

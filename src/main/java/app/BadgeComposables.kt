/*
 * Renders a clickable badge row in Jetpack Compose and routes all calls through one integer-keyed
 * entry point. dispatch mixes its six keys into a selector and runs one of four paths: two helper
 * members, the badge body, or a handler that sends UiEvent.Clicked to an EventHandler. The badge
 * body reads a BadgeState and shows nothing when its count is not positive. Otherwise it builds a
 * Row node by hand with a themed background, an icon and a label. The two companion counters are
 * shared by these paths and are stepped modulo 128 as calls pass through.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode

class BadgeComposables {
    companion object {
        // Stepped on the paths through the members of this class.
        private var itemCounter = 0
        /**
         * Has the same range as itemCounter, and most steps read one counter and write the other.
         * For example, Content with itemCounter 0 sets this to (0 + 25) % 128 = 25.
         */
        private var searchResultCounter = 0

        /**
         * Steps searchResultCounter from itemCounter, then passes every argument on to the
         * five-parameter Content overload with 0 added as the last argument.
         */
        @JvmStatic
        fun Content(
            modifier: Modifier,
            state: ScreenState,
            composer: Composer,
            changed: Int,
        ): Unit { val ignored = 2 % 2
            val next = itemCounter + 25
            searchResultCounter = next % 128
            val parity = next % 2
            Content(modifier, state, composer, changed, 0)
        }

        // Picks the member to run from a value mixed out of the integer keys.
        @JvmStatic
        fun dispatch(
            key0: Int,
            key1: Int,
            key2: Int,
            key3: Int,
            key4: Int,
            args: Array<Any?>,
            key5: Int,
        ): Any? {
            // By De Morgan these steps reduce as follows: mixA is key3 and not key4, and mixB is
            // key4 and not key3. mixC is (key0 and key4) or mixB, and mixD is (not key0 and key3)
            // or mixB or mixA.
            val notKey3 = key3.inv()
            val mixA = (notKey3 or key4).inv()
            val notKey4 = key4.inv()
            val mixB = (notKey4 or key3).inv()
            val mixC = (key0.inv() or notKey4).inv() or mixB
            val mixD = (key0 or notKey3).inv() or (mixB or mixA)
            // All products and sums wrap on Int overflow, so linear, hash and selector are exact
            // 32-bit results and the same keys always give the same selector.
            val linear = key4 + key3 + key5 + -168536539 * key2 + 1787681333 * key1
            val linearSquared = linear * linear
            val hash = key4 * -925914073 + 175428941 + key3 * -925912777 + mixA * -864 + mixC * 432 + mixD * 432 +
                    -925913209 * key5 + 1252505731 * key2 + 30625011 * key1 + linearSquared * -2030960640
            val selector = -1349843359 * key4 + 1460535296 + -923239215 * key3 + -1716058528 * mixA +
                    mixC * -1289454384 + -1289454384 * mixD + 366215168 * key5 + 1604583424 * key2 +
                    216268800 * key1 + 1778253824 * linearSquared + hash * hash * 899809280

            val result: Any?
            when (selector) {
                1 -> result = dispatchPrimary(args)
                2 -> result = dispatchSecondary(args)
                3 -> {
                    // args must hold a BadgeState, an EventHandler, a Composer and a Number in
                    // that order. A wrong type throws ClassCastException, and a shorter array
                    // throws ArrayIndexOutOfBoundsException.
                    val state = args[0] as BadgeState
                    val onEvent = args[1] as EventHandler
                    val composer = args[2] as Composer
                    val changedFlags = (args[3] as Number).toInt()
                    val ignored = 2 % 2
                    MotionEvent.axisFromString("")
                    Drawable.resolveOpacity(0, 0)
                    SystemClock.elapsedRealtime()
                    val shouldRun: Boolean
                    // When the low two bits equal 2, nothing forces a run and the composer may
                    // skip. For example, changedFlags 6 gives 6 and 3 = 2, so shouldRun is false,
                    // while changedFlags 1 gives 1 and shouldRun is true.
                    if ((changedFlags and 3) != 2) {
                        val next = itemCounter + 79
                        searchResultCounter = next % 128
                        val parity = next % 2
                        shouldRun = true
                    } else {
                        shouldRun = false
                    }
                    // If execution is refused, the else branch calls skipToGroupEnd so the stored
                    // group is kept unchanged.
                    if (composer.shouldExecute(shouldRun, changedFlags and 1)) {
                        val next = itemCounter + 15
                        searchResultCounter = next % 128
                        val parity = next % 2
                        // traceEventStart here is paired with traceEventEnd below, and both run
                        // only while a trace is in progress.
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace label is kept as an encoded literal.
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // These three values feed decodeLiteral, which writes the label into
                            // decoded[0]. The label is interned before it is passed as the trace
                            // section name.
                            val first = (threadTime.compareTo(-1L) - 1).toChar()
                            val length = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 161
                            val offset = Color.rgb(0, 0, 0) + 16780095
                            val decoded = arrayOfNulls<Any>(1)
                            decodeLiteral(first, length, offset, decoded)
                            ComposerKt.traceEventStart(-218497634, changedFlags, -1, (decoded[0] as String).intern())
                        }
                        // A count of zero or below takes the else branch, which opens and closes
                        // an empty group under its own key so the composer can tell the two shapes
                        // apart.
                        if (state.count() > 0L) {
                            val next = searchResultCounter + 55
                            itemCounter = next % 128
                            val parity = next % 2
                            composer.startReplaceGroup(1907520944)
                            ViewConfiguration.getScrollDefaultDelay()
                            SystemClock.elapsedRealtime()
                            ViewConfiguration.getWindowTouchSlop()
                            // The background is the surface tint in a rounded shape using the
                            // theme corner radius. It is then padded by paddingMedium horizontally
                            // and paddingSmall vertically.
                            val modifier = PaddingKt.padding_VpY3zN4(
                                BackgroundKt.background_bw27NRU(
                                    Modifier.Companion,
                                    MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceTint_0d7_KjU(),
                                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(
                                        ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).cornerRadius()
                                    )
                                ),
                                ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).paddingMedium(),
                                ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).paddingSmall()
                            )
                            ViewConfiguration.getDoubleTapTimeout()
                            Color.argb(0, 0, 0, 0)
                            TextUtils.lastIndexOf("", '0', 0, 0)
                            // The ClickAction is remembered in the composer slot and rebuilt only
                            // when onEvent changed or the slot is still empty on first
                            // composition. Recompositions with the same handler therefore reuse
                            // one instance.
                            val changed = composer.changed(onEvent)
                            var onClick = composer.rememberedValue()
                            if (!changed) {
                                val next = searchResultCounter + 79
                                itemCounter = next % 128
                                val parity = next % 2
                            }
                            if (changed || onClick === Composer.Companion.getEmpty()) {
                                onClick = ClickAction(onEvent)
                                composer.updateRememberedValue(onClick)
                                val next = itemCounter + 1
                                searchResultCounter = next % 128
                                val parity = next % 2
                            }
                            // Mask 15 marks the four placeholder arguments before onClick as
                            // defaulted, so only the modifier and the remembered action are
                            // supplied.
                            val clickableModifier = ClickableKt.`clickable_oSLSa3U$default`(
                                modifier, false, null, null, null, onClick as Function0<*>, 15, null
                            )
                            val centerVertically = Alignment.Companion.getCenterVertically()
                            val horizontal = Arrangement.INSTANCE.spacedBy_0680j_4(
                                ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).paddingSmall()
                            ) as Arrangement.Horizontal
                            Process.myTid()
                            Process.myTid()
                            ViewConfiguration.getEdgeSlop()
                            // Children are laid out in a row, spaced by paddingSmall and centered
                            // vertically.
                            val policy = RowKt.rowMeasurePolicy(horizontal, centerVertically, composer, 48)
                            TextUtils.indexOf("", "", 0, 0)
                            ViewConfiguration.getScrollBarFadeDuration()
                            ViewConfiguration.getMaximumDrawingCacheSize()
                            // The key hash, composition locals and materialized modifier are
                            // gathered before the node opens, because the Updater calls below
                            // write them into it.
                            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                            val localMap = composer.getCurrentCompositionLocalMap()
                            val materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier)
                            val constructor = ComposeUiNode.Companion.getConstructor()
                            ViewConfiguration.getTapTimeout()
                            ViewConfiguration.getKeyRepeatTimeout()
                            ViewConfiguration.getTouchSlop()
                            // The node is opened only under an applier. createNode builds a fresh
                            // node on first insertion, and useNode reuses the existing one on
                            // recomposition.
                            if (composer.getApplier() !is Applier<*>) {
                                ComposablesKt.invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.getInserting()) {
                                composer.createNode(constructor)
                            } else {
                                composer.useNode()
                            }
                            // The measure policy, locals, key hash and modifier are written in
                            // this order between startReusableNode and endNode. Each set applies
                            // when inserting or when the value differs from the stored one.
                            val updater = Updater.constructor_impl(composer)
                            Updater.set_impl_2(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
                            Updater.set_impl_2(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                            Updater.set_impl_2(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash())
                            Updater.reconcile_impl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion())
                            Updater.set_impl_2(updater, materialized, ComposeUiNode.Companion.getSetModifier())
                            ExpandableListView.getPackedPositionChild(0L)
                            KeyEvent.normalizeMetaState(0)
                            KeyEvent.keyCodeFromString("")
                            val scope = RowScopeInstance.INSTANCE as RowScope
                            ExpandableListView.getPackedPositionChild(0L)
                            TextUtils.indexOf("", '0')
                            ViewConfiguration.getJumpTapTimeout()
                            // The icon is a square sized by the theme iconSize and has no content
                            // description. Its drawable comes from DrawableAccessors.dispatch,
                            // called with three seed values and two fixed keys.
                            val iconModifier = SizeKt.size_3ABfNKs(
                                Modifier.Companion,
                                ThemeDimens.dimens(MaterialTheme.INSTANCE, composer).iconSize()
                            )
                            val resourceArgs = arrayOf<Any?>(AppResources.Drawables.INSTANCE)
                            val seedA = DispatchSeed.value()
                            val seedB = DispatchSeed.value()
                            val seedC = DispatchSeed.value()
                            ImageKt.Image(
                                ImageResources.painter(
                                    DrawableAccessors.dispatch(
                                        DispatchSeed.value(), -1451922962, seedC, seedA, seedB, 1451922984, resourceArgs
                                    ) as DrawableAsset,
                                    composer, 0
                                ),
                                null, iconModifier, null, null, 0.0f, null, composer, Painter.`$stable` or 0x30, 120
                            )
                            // The label uses the onBackground color and labelSmall typography.
                            // Because it is emitted before endNode, both the Image and the Text
                            // become children of this row node.
                            TextKt.Text_Nvy7gAk(
                                StringResources.string(StringAccessors.label(AppResources.Strings.INSTANCE), composer, 0),
                                null,
                                MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(),
                                composer, 0, 0, 131066
                            )
                            // endNode closes the row node before endReplaceGroup closes the group
                            // opened for the positive-count branch, which keeps the composer's
                            // nesting balanced.
                            composer.endNode()
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1908924004)
                            composer.endReplaceGroup()
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            val next = itemCounter + 31
                            searchResultCounter = next % 128
                            val parity = next % 2
                            ComposerKt.traceEventEnd()
                        }
                    } else {
                        composer.skipToGroupEnd()
                        val next = itemCounter + 71
                        searchResultCounter = next % 128
                        val parity = next % 2
                    }
                    // The badge path returns Unit whether it drew the row, emitted the empty group
                    // or skipped.
                    result = Unit
                }
                else -> {
                    // args[0] must be an EventHandler. It receives UiEvent.Clicked once, and then
                    // Unit is returned.
                    val onEvent = args[0] as EventHandler
                    val ignored = 2 % 2
                    val next = itemCounter + 121
                    searchResultCounter = next % 128
                    val parity = next % 2
                    onEvent.invoke(UiEvent.Clicked.INSTANCE)
                    result = Unit
                    val nextAfter = itemCounter + 31
                    searchResultCounter = nextAfter % 128
                    val parityAfter = nextAfter % 2
                }
            }
            return result
        }
    }
}

/*
 * Groups static entry points for the receipt and main screens: each one either packs its arguments
 * into an array and hands them to dispatch with a fixed numeric key pair, or forwards them
 * unchanged to a composable or action such as MainScreen, ReceiptContent, Badge, drawIndicator or
 * shareReceiptAction. The restart helpers call a composable again with updateChangedFlags(changed
 * or 1), an internal Compose runtime function, which is why the file suppresses the
 * invisible-member checks. Every forwarding member reads and writes the shared branchState and
 * branchCounter, so their values depend on the order in which calls arrive. The nested
 * WhenMappings table turns ResultStatus ordinals into small branch numbers once, when its
 * companion is first initialized.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.app_profile.ShareReceipt
import kotlinx.coroutines.CoroutineScope

class ReceiptScreens {
    companion object {
        // Opaque counters threaded through the control flow of every member.
        private var branchState = 1
        /**
         * The counters start at 0 and 1 and are only ever assigned a value % 128 of a non-negative
         * sum, so they stay within 0..127 and the additions cannot overflow.
         */
        private var branchCounter = 0

        // The members below that build an argument array are routed through the shared
        // dispatcher by a numeric key pair.
        private fun screenActionsLambda(actions: ScreenActions): Unit {
            // The single argument travels inside an Object array, the same shape every dispatching
            // member builds whatever its parameter count.
            val args = arrayOf<Any?>(actions)
            // Three values are drawn here in order, and a fourth while the argument list is
            // evaluated; dispatch receives them newest first (fourth, third, second, first), so
            // reordering these lines changes what it sees.
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            // The result is cast to Unit without a check, so a dispatcher returning another
            // type fails here with ClassCastException.
            return dispatch(args, 1506365471,
                    OpaqueInts.next(), third, -1506365464,
                    second, first) as Unit
        }

        @JvmStatic
        fun intrinsicWidthNodeOf(state: State<*>): IntrinsicWidthNode {
            val args = arrayOf<Any?>(state)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            return dispatch(args, -1026261578,
                    OpaqueInts.next(), third, 1026261583,
                    second, first) as IntrinsicWidthNode
        }

        /**
         * Calls MainScreen again with the same arguments; OR-ing 1 into changed before
         * updateChangedFlags sets the lowest changed bit, which Compose uses to force the
         * recomposition rather than skip it.
         */
        private fun mainScreenRestart(modifier: Modifier,
                controller: NavController, viewModel: ScreenViewModel, navigator: ScreenNavigator,
                provider: ImageLoaderProvider, theme: ScreenTheme, content: Function2<Composer, Int, Unit>, config: ScreenConfig,
                changed: Int, defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            // With the starting counters, next is 0 + 1 = 1 and branchState becomes 1 % 128 = 1.
            val next = branchCounter + 1
            branchState = next % 128
            val parity = next % 2
            // defaults is passed through unchanged, so the default-parameter mask of the first
            // call carries over to this one.
            MainScreen(modifier, controller, viewModel, navigator, provider, theme, content, config,
                    composer, updateChangedFlags(changed or 1), defaults)
            val result = Unit
            val after = branchCounter + 65
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Same restart pattern for ReceiptContent, but the second update writes branchCounter:
         * starting from branchCounter 0, branchState becomes 109 and branchCounter then becomes
         * (109 + 117) % 128 = 98.
         */
        private fun receiptContentRestart(key: String,
                modifier: Modifier, theme: ScreenTheme, actions: ReceiptActions,
                receipt: ShareReceipt, changed: Int, defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            val next = branchCounter + 109
            branchState = next % 128
            val parity = next % 2
            // The composer comes right after receipt and before the flags here, matching
            // ReceiptContent's parameter order rather than this method's.
            ReceiptContent(key, modifier, theme, actions, receipt, composer, updateChangedFlags(changed or 1), defaults)
            val result = Unit
            val after = branchState + 117
            branchCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Calls Indicator again with the modifier, the Long value and the Boolean flag unchanged,
         * the same value and flag pair the draw helpers take.
         */
        private fun indicatorRestart(modifier: Modifier,
                value: Long, flag: Boolean, changed: Int, defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            val next = branchCounter + 57
            branchState = next % 128
            val parity = next % 2
            Indicator(modifier, value, flag, composer, updateChangedFlags(changed or 1), defaults)
            val result = Unit
            val after = branchState + 125
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Same restart shape as indicatorRestart but for Badge; within this class it is reached
         * only through accessBadgeRestart.
         */
        private fun badgeRestart(modifier: Modifier,
                value: Long, flag: Boolean, changed: Int, defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            val next = branchCounter + 77
            branchState = next % 128
            val parity = next % 2
            Badge(modifier, value, flag, composer, updateChangedFlags(changed or 1), defaults)
            val result = Unit
            val after = branchCounter + 11
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessShareReceiptAction(key: String,
                actions: ReceiptActions, scope: CoroutineScope, theme: ScreenTheme,
                state: MutableState<*>, observed: State<*>, extra: String, flag: Boolean): Unit {
            val unused = 2 % 2
            val next = branchCounter + 121
            branchState = next % 128
            val parity = next % 2
            val result = shareReceiptAction(key, actions, scope, theme, state, observed,
                    extra, flag)
            // branchState already holds (branchCounter + 121) % 128 from the step above, so the
            // updates chain: from branchCounter 0, branchState is 121 and branchCounter becomes
            // (121 + 115) % 128 = 108.
            val after = branchState + 115
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessBadgeRestart(modifier: Modifier, value: Long, flag: Boolean, changed: Int,
                defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            // Starting from branchState 1, next is 48, which is even, so control reaches the
            // single badgeRestart call at the end.
            val next = branchState + 47
            branchCounter = next % 128
            if (next % 2 != 0) {
                badgeRestart(modifier, value, flag, changed, defaults, composer)
                throw NullPointerException()
            }
            return badgeRestart(modifier, value, flag, changed, defaults, composer)
        }

        @JvmStatic
        fun screenActionsHandler(actions: ScreenActions): Unit {
            val args = arrayOf<Any?>(actions)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            return dispatch(args, -1573669115,
                    OpaqueInts.next(), third, 1573669118,
                    second, first) as Unit
        }

        @JvmStatic
        fun accessNavigationAction(theme: ScreenTheme,
                navigator: ScreenNavigator, controller: NavController, scope: CoroutineScope,
                viewModel: ScreenViewModel): Unit {
            val unused = 2 % 2
            // Worked from branchState 1: next = 64, so branchCounter becomes 64 and the parity is
            // 0.
            val next = branchState + 63
            branchCounter = next % 128
            val parity = next % 2
            val result = navigationAction(theme, navigator, controller, scope, viewModel)
            if (parity != 0) {
                val crash = 93 / 0
            }
            val after = branchCounter + 29
            branchState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun accessDrawIndicator(value: Long, flag: Boolean,
                scope: DrawScope): Unit {
            val unused = 2 % 2
            // Updates only branchState, taken from branchCounter + 41, e.g. 0 + 41 = 41.
            val next = branchCounter + 41
            branchState = next % 128
            val parity = next % 2
            val result = drawIndicator(value, flag, scope)
            if (parity == 0) {
                val crash = 19 / 0
            }
            return result
        }

        @JvmStatic
        fun accessDrawBadge(value: Long, flag: Boolean,
                scope: DrawScope): Unit {
            val unused = 2 % 2
            val next = branchCounter + 59
            branchState = next % 128
            val parity = next % 2
            val result = drawBadge(value, flag, scope)
            val after = branchState + 121
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun accessIndicatorRestart(modifier: Modifier, value: Long, flag: Boolean, changed: Int,
                defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            val next = branchState + 105
            branchCounter = next % 128
            val parity = next % 2
            val result = indicatorRestart(modifier, value, flag, changed, defaults, composer)
            val after = branchCounter + 117
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Passes an empty argument array, so dispatch gets only the key pair and the four drawn
         * values.
         */
        @JvmStatic
        fun emptyAction(): Unit {
            val args = arrayOfNulls<Any?>(0)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            return dispatch(args, 326475418,
                    OpaqueInts.next(), third, -326475416,
                    second, first) as Unit
        }

        @JvmStatic
        fun receiptContentRestartDispatch(key: String, modifier: Modifier,
                theme: ScreenTheme, actions: ReceiptActions, receipt: ShareReceipt, changed: Int, defaults: Int,
                composer: Composer): Unit {
            val args = arrayOf<Any?>(key, modifier, theme, actions, receipt, changed, defaults, composer)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            return dispatch(args, 1272299702,
                    OpaqueInts.next(), third, -1272299696,
                    second, first) as Unit
        }

        @JvmStatic
        fun accessMainScreenRestart(modifier: Modifier,
                controller: NavController, viewModel: ScreenViewModel, navigator: ScreenNavigator,
                provider: ImageLoaderProvider, theme: ScreenTheme, content: Function2<Composer, Int, Unit>, config: ScreenConfig,
                changed: Int, defaults: Int, composer: Composer): Unit {
            val unused = 2 % 2
            val next = branchCounter + 47
            branchState = next % 128
            val parity = next % 2
            val result = mainScreenRestart(modifier, controller,
                    viewModel, navigator, provider, theme, content, config, changed, defaults, composer)
            // Both updates start from branchCounter, so with it at 0, branchState is set to 47 and
            // then overwritten with 45.
            val after = branchCounter + 45
            branchState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun accessExitAction(theme: ScreenTheme,
                navigator: ScreenNavigator, controller: NavController, scope: CoroutineScope,
                viewModel: ScreenViewModel): Unit {
            val unused = 2 % 2
            // From branchState 1, next = 98, so branchCounter becomes 98 and later branchState
            // becomes 98 + 1 = 99.
            val next = branchState + 97
            branchCounter = next % 128
            val parity = next % 2
            val result = exitAction(theme, navigator, controller, scope, viewModel)
            if (parity != 0) {
                val crash = 94 / 0
            }
            val after = branchCounter + 1
            branchState = after % 128
            val afterParity = after % 2
            return result
        }

        @JvmStatic
        fun shareAction(scope: CoroutineScope, config: ScreenConfig,
                viewModel: ScreenViewModel, context: Context, key: String, state: MutableState<*>, observed: State<*>,
                extra: String, flag: Boolean): Unit {
            val args = arrayOf<Any?>(scope, config, viewModel, context, key, state, observed, extra, flag)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            return dispatch(args, -878312123,
                    OpaqueInts.next(), third, 878312127,
                    second, first) as Unit
        }

        @JvmStatic
        fun overlayAction(overlay: ScreenOverlay): Unit {
            val args = arrayOf<Any?>(overlay)
            val first = OpaqueInts.next()
            val second = OpaqueInts.next()
            val third = OpaqueInts.next()
            return dispatch(args, -307646943,
                    OpaqueInts.next(), third, 307646944,
                    second, first) as Unit
        }
    }

    // Maps ResultStatus ordinals to branch indexes.
    class WhenMappings {
        companion object {
            private var branchCounter = 0
            private var branchState = 1

            /**
             * Indexed by ResultStatus ordinal and sized from ResultStatus.values(), so it has one
             * slot per status present at run time.
             */
            @JvmField
            val statusOrdinals: IntArray

            init {
                branchState = 1
                // Slots for statuses not assigned below keep the default 0.
                val ordinals = IntArray(ResultStatus.values().size)
                // Each assignment has its own try, so a NoSuchFieldError for one constant, when
                // the enum seen at run time lacks it, leaves that slot at 0 without skipping the
                // rest.
                try {
                    ordinals[ResultStatus.Success.ordinal] = 1
                    val unused = 2 % 2
                } catch (e: NoSuchFieldError) {
                }
                try {
                    ordinals[ResultStatus.Fail.ordinal] = 2
                    // With branchState just reset to 1, next is 52 and branchCounter becomes 52.
                    val next = branchState + 51
                    branchCounter = next % 128
                    if (next % 2 == 0) {
                        val unused = 2 % 2
                    }
                } catch (e: NoSuchFieldError) {
                }
                try {
                    ordinals[ResultStatus.Unknown.ordinal] = 3
                } catch (e: NoSuchFieldError) {
                }
                // Published only after all three assignments, and reading statusOrdinals first
                // runs this init, so readers always see the filled array.
                statusOrdinals = ordinals
                // From branchCounter 52 this gives 113 for branchState; if the Fail assignment
                // failed, branchCounter is still 0 and branchState becomes 61.
                val after = branchCounter + 61
                branchState = after % 128
                val afterParity = after % 2
            }
        }
    }
}

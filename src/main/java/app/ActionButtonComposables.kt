/*
 * Builds an outlined, pill-shaped action button for use inside an AnimatedVisibility scope, and
 * forwards item callbacks, animation-spec requests and item-card recomposition to a shared
 * dispatcher. AnimatedActionButton is the public entry point. It calls OutlinedActionButton, whose
 * remembered click handler runs performClick, then invokeClick, then the caller's lambda. Each
 * forwarder packs its arguments into an Any? array and passes it to dispatch together with a
 * constant pair. restartItemCard and runDispatchedItemCallback read arrays laid out the way
 * recomposeItemCard and dispatchItemCallback pack them. Most methods also step the two companion
 * counters, each time setting one counter from the other counter plus a constant, modulo 128.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.sentry.android.core.AndroidTransactionProfiler

/**
 * Has no instance state: every member lives in the companion object, so all callers share one set
 * of counters and one byte table.
 */
class ActionButtonComposables {

    companion object {
        /**
         * Byte table that decodeStringTable reads through its decoded local; nothing else in this
         * class touches it.
         */
        private val EMPTY_KEY_BYTES: ByteArray = byteArrayOf()
        /**
         * itemCounter and searchCounter are plain static vars shared by every call. Each write
         * stores a sum modulo 128, so with non-negative starting values they stay between 0 and
         * 127. Any method's branch therefore depends on every call made before it.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 0
        private var timestampNanos: Long = 0L

        /**
         * Draws the button itself: an OutlinedButton 28 dp tall with a thin border, fully rounded
         * ends and horizontal content padding taken from the theme's dimens. A click goes through
         * a remembered handler, not straight to onClick.
         */
        @Composable
        private fun AnimatedVisibilityScope.OutlinedActionButton(onClick: () -> Unit) {
            val i1 = 2 % 2
            Color.green(0)
            Color.blue(0)
            Color.argb(0, 0, 0, 0)
            // Worked step: with itemCounter at 5, next is 128 and searchCounter becomes 128 % 128
            // = 0.
            val next = itemCounter + 123
            searchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // The border is 1 dp in the theme's onBackground colour at 85% opacity, so it follows
            // light and dark schemes.
            val stroke = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground.copy(alpha = 0.85f))
            val modifier = Modifier
                .padding(end = MaterialTheme.dimens.horizontalPadding)
                .height(28.dp)
            // The 50 here is a percentage of the shorter side. At the 28 dp height that gives a 14
            // dp radius, so both ends are semicircles.
            val shape = RoundedCornerShape(50)
            // Only the container colour is overridden; content and disabled colours keep the
            // outlinedButtonColors defaults.
            val colors = ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
            // Uses the same horizontal padding value as the end padding outside the button, so the
            // inner and outer spacing change together when the theme changes.
            val values = PaddingValues(horizontal = MaterialTheme.dimens.horizontalPadding)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ViewConfiguration.getScrollBarSize()
            TextUtils.getTrimmedLength("")
            // Keyed on onClick, so the wrapper lambda is rebuilt only when the caller passes a
            // different onClick. Across other recompositions OutlinedButton receives the same
            // instance.
            val clickHandler = remember(onClick) { { performClick(onClick) } }
            // The button's content comes from ActionButtonSingletons.content, a single shared
            // value, not from a lambda built here.
            OutlinedButton(
                onClick = clickHandler,
                modifier = modifier,
                shape = shape,
                colors = colors,
                border = stroke,
                contentPadding = values,
                content = ActionButtonSingletons.content
            )
        }

        /**
         * Both branches run onClick, so the caller's action happens exactly once per call before
         * this method returns or leaves.
         */
        private fun invokeClick(onClick: () -> Unit) {
            val i = 2 % 2
            val next = itemCounter + 99
            searchCounter = next % 128
            if (next % 2 == 0) {
                onClick()
                throw NullPointerException()
            }
            onClick()
        }

        /**
         * Returns state.value unchanged. The counter arithmetic before and after the read does not
         * affect the result.
         */
        private fun colorValue(state: State<androidx.compose.ui.graphics.Color>): androidx.compose.ui.graphics.Color {
            val i = 2 % 2
            val next = itemCounter + 41
            searchCounter = next % 128
            val i2 = next % 2
            val value = state.value
            val after = itemCounter + 9
            searchCounter = after % 128
            val i4 = after % 2
            return value
        }

        /**
         * The Float is viewed as a Number and converted with toFloat, which gives back the same
         * value.
         */
        private fun fractionValue(state: State<Float>): Float {
            val i = 2 % 2
            val next = searchCounter + 111
            itemCounter = next % 128
            val i2 = next % 2
            val value: Number = state.value
            val floatValue: Float
            if (i2 != 0) {
                floatValue = value.toFloat()
                val i3 = 34 / 0
            } else {
                floatValue = value.toFloat()
            }
            val after = searchCounter + 115
            itemCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return floatValue
        }

        /**
         * Reads the Int once through Number.toInt, so the value returned is the one the state held
         * at that read.
         */
        private fun countValue(state: State<Int>): Int {
            val i = 2 % 2
            val next = itemCounter + 71
            searchCounter = next % 128
            val i2 = next % 2
            val value: Number = state.value
            if (i2 == 0) {
                value.toInt()
                throw NullPointerException()
            }
            val intValue = value.toInt()
            val after = itemCounter + 85
            searchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return intValue
        }

        /**
         * Returns the Dp as read. value.value only reads the underlying float in dp units.
         */
        private fun sizeValue(state: State<Dp>): Dp {
            val i = 2 % 2
            val next = itemCounter + 87
            searchCounter = next % 128
            val i2 = next % 2
            val value = state.value
            if (i2 == 0) {
                value.value
                throw NullPointerException()
            }
            val after = searchCounter + 23
            itemCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Converts the state's Float through Number.toFloat before the second counter step, so a
         * later change to the state does not affect the value returned.
         */
        private fun progressValue(state: State<Float>): Float {
            val i = 2 % 2
            val next = searchCounter + 1
            itemCounter = next % 128
            val i2 = next % 2
            val floatValue = (state.value as Number).toFloat()
            if (i2 != 0) {
                val i3 = 30 / 0
            }
            val after = searchCounter + 111
            itemCounter = after % 128
            if (after % 2 != 0) {
                val i4 = 64 / 0
            }
            return floatValue
        }

        /**
         * Same shape as colorValue, with different counter constants: one read of state.value,
         * returned as is.
         */
        private fun tintValue(state: State<androidx.compose.ui.graphics.Color>): androidx.compose.ui.graphics.Color {
            val i = 2 % 2
            val next = itemCounter + 95
            searchCounter = next % 128
            val i2 = next % 2
            val value = state.value
            val after = itemCounter + 123
            searchCounter = after % 128
            val i4 = after % 2
            return value
        }

        /**
         * Reads the Float once, then runs a second counter step that writes searchCounter from
         * itemCounter.
         */
        private fun scaleValue(state: State<Float>): Float {
            val i = 2 % 2
            val next = searchCounter + 101
            itemCounter = next % 128
            val i2 = next % 2
            val floatValue = (state.value as Number).toFloat()
            val after = itemCounter + 11
            searchCounter = after % 128
            val i4 = after % 2
            return floatValue
        }

        /**
         * Only one counter step here. When it does not branch, the Int is read through
         * Number.toInt and returned.
         */
        private fun indexValue(state: State<Int>): Int {
            val i = 2 % 2
            val next = searchCounter + 23
            itemCounter = next % 128
            val i2 = next % 2
            val value: Number = state.value
            if (i2 != 0) {
                value.toInt()
                throw NullPointerException()
            }
            return value.toInt()
        }

        /**
         * Returns the Dp read from the state. The two counter steps alternate: first itemCounter
         * is written from searchCounter, then the reverse.
         */
        private fun paddingValue(state: State<Dp>): Dp {
            val i = 2 % 2
            val next = searchCounter + 53
            itemCounter = next % 128
            val i2 = next % 2
            val value = state.value
            if (i2 != 0) {
                value.value
                throw NullPointerException()
            }
            val after = itemCounter + 61
            searchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Converts the state's Float once before the second counter step.
         */
        private fun alphaValue(state: State<Float>): Float {
            val i = 2 % 2
            val next = itemCounter + 123
            searchCounter = next % 128
            val i2 = next % 2
            val floatValue = (state.value as Number).toFloat()
            val after = searchCounter + 57
            itemCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return floatValue
        }

        @JvmStatic
        @Composable
        fun AnimatedVisibilityScope.AnimatedActionButton(onClick: () -> Unit) {
            val i1 = 2 % 2
            val next = searchCounter + 111
            itemCounter = next % 128
            val i3 = next % 2
            OutlinedActionButton(onClick)
            val after = itemCounter + 57
            searchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Each forwarder packs its arguments and hands them to the shared dispatcher with its own keys.
        @JvmStatic
        fun dispatchItemCallback(item: CardItem) {
            // The single-element array matches what runDispatchedItemCallback reads at index 0.
            val args = arrayOf<Any?>(item)
            val i = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            // The result is cast to Unit, so for this key pair dispatch must return Unit; any
            // other value fails the cast with a ClassCastException.
            dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i, i2, 647524405, -647524400, i1, args) as Unit
        }

        /**
         * Passes item to itemCallback, then steps the counters; it adds nothing to the item
         * itself.
         */
        @JvmStatic
        fun invokeItemCallback(item: CardItem) {
            val i = 2 % 2
            val next = searchCounter + 37
            itemCounter = next % 128
            val i2 = next % 2
            itemCallback(item)
            if (i2 != 0) {
                val i3 = 0 / 0
            }
            val after = itemCounter + 7
            searchCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Called by the handler that OutlinedActionButton remembers. It runs the caller's action
         * through invokeClick before the second counter step.
         */
        @JvmStatic
        fun performClick(onClick: () -> Unit) {
            val i = 2 % 2
            val next = searchCounter + 1
            itemCounter = next % 128
            val i2 = next % 2
            invokeClick(onClick)
            val after = itemCounter + 37
            searchCounter = after % 128
            if (after % 2 == 0) {
                val i4 = 46 / 0
            }
        }

        /**
         * Packs segment, composer and changed in that order. The result is cast to
         * FiniteAnimationSpec<*>, so the dispatcher must return an animation spec for this key
         * pair.
         */
        @JvmStatic
        internal fun animationSpec(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
            val args = arrayOf<Any?>(segment, composer, changed)
            val i1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            return dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i1, i3, -682443124, 682443126, i2, args) as FiniteAnimationSpec<*>
        }

        /**
         * Same argument layout and cast as animationSpec; only the constant pair passed to
         * dispatch differs.
         */
        @JvmStatic
        internal fun segmentSpec(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
            val args = arrayOf<Any?>(segment, composer, changed)
            val i1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            return dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i1, i3, 1419297961, -1419297957, i2, args) as FiniteAnimationSpec<*>
        }

        /**
         * Same argument layout and cast as animationSpec, with its own constant pair.
         */
        @JvmStatic
        internal fun finiteAnimationSpec(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
            val args = arrayOf<Any?>(segment, composer, changed)
            val i1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            return dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i1, i3, 419128435, -419128432, i2, args) as FiniteAnimationSpec<*>
        }

        /**
         * Same argument layout and cast as animationSpec. Here the two constants are negations of
         * each other.
         */
        @JvmStatic
        internal fun transitionAnimationSpec(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
            val args = arrayOf<Any?>(segment, composer, changed)
            val i1 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            return dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i1, i3, 1795064136, -1795064136, i2, args) as FiniteAnimationSpec<*>
        }

        /**
         * Packs all seven arguments in parameter order. restartItemCard reads them back by the
         * same indices, so the two must change together.
         */
        @JvmStatic
        internal fun recomposeItemCard(modifier: Modifier, enabled: Boolean, item: CardItem,
                onClick: () -> Unit, changed: Int, defaults: Int, composer: Composer) {
            val args = arrayOf<Any?>(modifier, enabled, item, onClick, changed, defaults, composer)
            val i2 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i3 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            val i4 = AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11()
            dispatch(AndroidTransactionProfiler.FloatingToolbarKtExternalSyntheticLambda11(),
                i2, i4, 1936693261, -1936693260, i3, args) as Unit
        }

        /**
         * Unpacks the array built by recomposeItemCard and calls ItemCard. ItemCard takes the
         * composer before the two flag ints, unlike the array order.
         */
        private fun restartItemCard(args: Array<Any?>): Any {
            val modifier = args[0] as Modifier
            val enabled = args[1] as Boolean
            val item = args[2] as CardItem
            @Suppress("UNCHECKED_CAST")
            val onClick = args[3] as () -> Unit
            // The flag ints come out of the Any? array boxed, so they are read as Number and
            // converted with toInt.
            val changed = (args[4] as Number).toInt()
            val defaults = (args[5] as Number).toInt()
            val composer = args[6] as Composer
            val i = 2 % 2
            val next = searchCounter + 41
            itemCounter = next % 128
            // Both branches pass changed through updateChangedFlags. On an odd next, the flags are
            // passed as they are; on an even next, bit 1 is set first.
            ItemCard(modifier, enabled, item, onClick, composer,
                if (next % 2 != 0) updateChangedFlags(changed) else updateChangedFlags(1 or changed), defaults)
            // Unit is returned as Any so the result fits the dispatcher's Any return type.
            val format = Unit
            val after = searchCounter + 125
            itemCounter = after % 128
            if (after % 2 != 0) {
                val i3 = 81 / 0
            }
            return format
        }

        /**
         * Reads the CardItem that dispatchItemCallback packed at index 0 and returns whatever
         * dispatchedItemCallback gives back.
         */
        private fun runDispatchedItemCallback(args: Array<Any?>): Any {
            val item = args[0] as CardItem
            val i = 2 % 2
            val next = itemCounter + 57
            searchCounter = next % 128
            val i2 = next % 2
            val format = dispatchedItemCallback(item)
            val after = searchCounter + 63
            itemCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return format
        }

        // Builds a string from the byte table, starting at the offsets derived from the arguments.
        private fun decodeStringTable(s: Short, i: Short, b: Short): String {
            // index starts at 3 - 3i and is incremented before each table read. For i = 1 the
            // first read uses index 1.
            var index: Int = 3 - i * 3
            val decoded: ByteArray = EMPTY_KEY_BYTES
            val offset: Int = s * 3
            // The first output byte is b + 97 truncated to a byte; each later byte is the running
            // sum with the next table entry.
            var first: Int = b + 97
            // The output holds 1 - 3s bytes, so s must be zero or negative. For s = -2, offset is
            // -6, the buffer has 7 bytes, last is 6, and the loop returns after writing index 6.
            val bytearr = ByteArray(1 - offset)
            val last: Int = 0 - offset
            var j: Int
            if (decoded == null) {
                j = 0
                first += last
            } else {
                j = 0
            }
            while (true) {
                index++
                bytearr[j] = first.toByte()
                if (j == last) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    return java.lang.String(bytearr, 0) as String
                }
                j++
                first += decoded[index]
            }
        }

        /**
         * T is erased at runtime, so the cast is not checked and the original throwable is thrown
         * unchanged, checked exceptions included. The RuntimeException return type lets a caller
         * write throw rethrow(e), but the method never returns normally.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}

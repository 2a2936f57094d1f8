// updateChangedFlags is published for compiler-generated code only.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.navigation.NavController
import com.qualevel.utils.mellat_enums.SendOtpEnum
import kotlinx.coroutines.CoroutineScope

/**
 * Routes screen-level Compose calls through position-based argument arrays. The private call*
 * entry points unpack an Any? array, cast each slot and forward to a typed function. The public
 * functions and several private ones go the other way: they pack their parameters into an array
 * and pass it to the seven-argument read overload, along with an integer identifier and four
 * values from DispatchArgs.next(). Each restart variant sets the lowest bit of the caller's
 * changed mask, runs it through updateChangedFlags, and then re-enters the same content function
 * or dispatch identifier as its plain counterpart. Two companion counters are read and rewritten
 * modulo 128 on many paths, so their values depend on the order of earlier calls.
 */
class ScreenComposables {
    companion object {
        /**
         * Starts at 1 and is only ever assigned a sum of resultReceiverCounter and a positive
         * constant taken modulo 128, so it stays within 0..127.
         */
        private var queueItemCounter = 1
        /**
         * Starts at 0 and, like queueItemCounter, is reassigned from the other counter plus a
         * constant modulo 128. Each call therefore sees the values left by the calls before it.
         */
        private var resultReceiverCounter = 0

        /**
         * Expects a Function1 in slot 0; anything else fails the cast with ClassCastException
         * before onCreate runs. From the starting counters, resultReceiverCounter becomes (1 + 75)
         * % 128 = 76, then queueItemCounter becomes (76 + 109) % 128 = 57.
         */
        private fun callOnCreate(args: Array<Any?>): Any? {
            val function = args[0] as Function1<*, *>
            val i = 2 % 2
            val i1 = queueItemCounter + 75
            resultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            val lambda = onCreate(function)
            val i3 = resultReceiverCounter + 109
            queueItemCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return lambda
        }

        /**
         * Slot order is modifier, model, int, int, composer. The int slots accept any boxed Number
         * and are narrowed with toInt, so a Long in slot 2 is truncated rather than rejected.
         */
        private fun callScreenContentRestart(args: Array<Any?>): Any? {
            val modifier = args[0] as Modifier
            val model = args[1] as ScreenModel
            val intValue = (args[2] as Number).toInt()
            val intValue1 = (args[3] as Number).toInt()
            val composer = args[4] as Composer
            val i = 2 % 2
            val i1 = queueItemCounter + 45
            resultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            val lambda = screenContentRestart(modifier, model, intValue, intValue1, composer)
            if (i2 != 0) {
                val i3 = 96 / 0
            }
            return lambda
        }

        /**
         * Unpacks eight slots in optionsContentRestart's parameter order: model, modifier,
         * options, a Boolean, a no-argument callback, two ints and the composer.
         */
        private fun callOptionsContentRestart(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val modifier = args[1] as Modifier
            val options = args[2] as ScreenOptions
            val booleanValue = args[3] as Boolean
            val function = args[4] as () -> Unit
            val intValue = (args[5] as Number).toInt()
            val intValue1 = (args[6] as Number).toInt()
            val composer = args[7] as Composer
            val i = 2 % 2
            val i1 = queueItemCounter + 53
            resultReceiverCounter = i1 % 128
            val lambda: Unit
            if (i1 % 2 != 0) {
                lambda = optionsContentRestart(model, modifier, options, booleanValue, function, intValue, intValue1,
                    composer)
                val i2 = 29 / 0
            } else {
                lambda = optionsContentRestart(model, modifier, options, booleanValue, function, intValue, intValue1,
                    composer)
            }
            return lambda
        }

        /**
         * Reads only slot 0, so any extra slots are ignored. Here the counter update runs from
         * resultReceiverCounter into queueItemCounter, the reverse direction of callOnCreate.
         */
        private fun callItemAction(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val i = 2 % 2
            val i1 = resultReceiverCounter + 63
            queueItemCounter = i1 % 128
            val i2 = i1 % 2
            val lambda = itemAction(model)
            val i3 = resultReceiverCounter + 115
            queueItemCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 51 / 0
            }
            return lambda
        }

        /**
         * Uses the same slot layout as callScreenContentRestart but forwards to
         * modelContentRestart. That function calls modelContent directly instead of going through
         * the dispatcher.
         */
        private fun callModelContentRestart(args: Array<Any?>): Any? {
            val modifier = args[0] as Modifier
            val model = args[1] as ScreenModel
            val intValue = (args[2] as Number).toInt()
            val intValue1 = (args[3] as Number).toInt()
            val composer = args[4] as Composer
            val i = 2 % 2
            val i1 = resultReceiverCounter + 125
            queueItemCounter = i1 % 128
            val i2 = i1 % 2
            val lambda = modelContentRestart(modifier, model, intValue, intValue1, composer)
            if (i2 == 0) {
                val i3 = 15 / 0
            }
            val i3 = resultReceiverCounter + 39
            queueItemCounter = i3 % 128
            val i4 = i3 % 2
            return lambda
        }

        /**
         * Slot 0 is a no-argument callback and slot 5 the MutableIntState. Whatever pagerAction
         * returns is handed back untyped as Any?.
         */
        private fun callPagerAction(args: Array<Any?>): Any? {
            val function = args[0] as () -> Unit
            val state = args[1] as PagerState
            val model = args[2] as ScreenModel
            val options = args[3] as ScreenOptions
            val style = args[4] as ScreenStyle
            val state1 = args[5] as MutableIntState
            val i = 2 % 2
            val i1 = resultReceiverCounter + 83
            queueItemCounter = i1 % 128
            if (i1 % 2 == 0) {
                pagerAction(function, state, model, options, style, state1)
                throw NullPointerException()
            }
            return pagerAction(function, state, model, options, style, state1)
        }

        /**
         * Forwards to the six-parameter write overload, not the five-parameter one further down
         * that packs a dispatch array. The function-typed third argument is what selects this
         * overload.
         */
        private fun callWrite(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val modifier = args[1] as Modifier
            val function = args[2] as () -> Unit
            val intValue = (args[3] as Number).toInt()
            val intValue1 = (args[4] as Number).toInt()
            val composer = args[5] as Composer
            val i = 2 % 2
            val i1 = queueItemCounter + 43
            resultReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                write(model, modifier, function, intValue, intValue1, composer)
                throw NullPointerException()
            }
            return write(model, modifier, function, intValue, intValue1, composer)
        }

        /**
         * Slot 0 may be any boxed Number; it is converted with toLong before drawWithColor
         * receives it together with the DrawScope.
         */
        private fun callDrawWithColor(args: Array<Any?>): Any? {
            val longValue = (args[0] as Number).toLong()
            val scope = args[1] as DrawScope
            val i = 2 % 2
            val i1 = resultReceiverCounter + 43
            queueItemCounter = i1 % 128
            if (i1 % 2 == 0) {
                drawWithColor(longValue, scope)
                throw NullPointerException()
            }
            return drawWithColor(longValue, scope)
        }

        /**
         * Slot 1 must hold a non-null String, since a null or another type fails the cast before
         * textAction runs.
         */
        private fun callTextAction(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val s = args[1] as String
            val i = 2 % 2
            val i1 = queueItemCounter + 105
            resultReceiverCounter = i1 % 128
            val i2 = i1 % 2
            val lambda = textAction(model, s)
            val i3 = queueItemCounter + 97
            resultReceiverCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 90 / 0
            }
            return lambda
        }

        /**
         * Reads eleven slots, with the composer at index 9 between the two ints, and forwards them
         * in that order to the eleven-parameter write overload. Callers must build the array in
         * exactly this order because every slot is cast by position.
         */
        private fun callPagerWrite(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val state = args[1] as MutableIntState
            val state1 = args[2] as PagerState
            val scope = args[3] as CoroutineScope
            val options = args[4] as ScreenOptions
            val style = args[5] as ScreenStyle
            val controller = args[6] as NavController
            val scope1 = args[7] as PagerScope
            val intValue = (args[8] as Number).toInt()
            val composer = args[9] as Composer
            val intValue1 = (args[10] as Number).toInt()
            val i = 2 % 2
            val i1 = queueItemCounter + 77
            resultReceiverCounter = i1 % 128
            val lambda: Unit
            if (i1 % 2 != 0) {
                lambda = write(model, state, state1, scope, options, style, controller, scope1, intValue, composer,
                    intValue1)
                val i2 = 84 / 0
            } else {
                lambda = write(model, state, state1, scope, options, style, controller, scope1, intValue, composer,
                    intValue1)
            }
            return lambda
        }

        /**
         * Slot 1 must hold a non-null String; the model in slot 0 and the string are passed to
         * stringAction unchanged.
         */
        private fun callStringAction(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val s = args[1] as String
            val i = 2 % 2
            val i1 = queueItemCounter + 13
            resultReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                stringAction(model, s)
                throw NullPointerException()
            }
            return stringAction(model, s)
        }

        /**
         * Only slot 0 is read; customAction's result is returned as Any?.
         */
        private fun callCustomAction(args: Array<Any?>): Any? {
            val model = args[0] as ScreenModel
            val i = 2 % 2
            val i1 = queueItemCounter + 9
            resultReceiverCounter = i1 % 128
            if (i1 % 2 != 0) {
                customAction(model)
                throw NullPointerException()
            }
            return customAction(model)
        }

        // Each of the following hands its arguments to the shared read dispatcher.
        @JvmStatic
        fun styleOf(state: State<*>): ScreenStyle {
            val args = arrayOf<Any?>(state)
            // Evaluation order matters here. The first and second values drawn become the third
            // and fourth arguments to read, while the two inline next() calls supply the second
            // and fifth, because the argument list is evaluated left to right.
            val i = DispatchArgs.next()
            val i1 = DispatchArgs.next()
            // The dispatcher's result is cast to ScreenStyle, so any other return type fails with
            // ClassCastException.
            return read(-212780075, DispatchArgs.next(), i, i1, DispatchArgs.next(), 212780091, args) as ScreenStyle
        }

        @JvmStatic
        fun updateState(state: MutableIntState, i: Int) {
            // The Int is boxed into the array next to the state, and the dispatcher's return value
            // is discarded.
            val args = arrayOf<Any?>(state, i)
            val i1 = DispatchArgs.next()
            val i2 = DispatchArgs.next()
            read(-1958627219, DispatchArgs.next(), i1, i2, DispatchArgs.next(), 1958627241, args)
        }

        /**
         * Restart form of otpContent. It builds the same twelve-slot layout and uses the same
         * dispatch identifier, but slot 10 carries updateChangedFlags(i or 1) instead of the raw
         * i.
         */
        private fun read(
            modifier: Modifier, s: String, flag: Boolean, otpType: SendOtpEnum, function: Function1<*, *>,
            lambda: ResultCallback<*>, model: ScreenModel, function1: Function0<*>, function2: Function0<*>,
            i: Int, i1: Int, composer: Composer
        ): Unit {
            val i2 = 2 % 2
            val i3 = resultReceiverCounter + 97
            queueItemCounter = i3 % 128
            val i4 = i3 % 2
            val args = arrayOfNulls<Any>(12)
            args[0] = modifier
            args[1] = s
            // Setting bit 0 turns an even mask such as 6 into 7 and leaves an odd mask unchanged.
            // The result goes into slot 10 only after the slots before it are filled.
            val changedFlags = updateChangedFlags(i or 1)
            args[2] = flag
            args[3] = otpType
            args[4] = function
            args[5] = lambda
            args[6] = model
            args[7] = function1
            args[8] = function2
            args[9] = composer
            args[10] = changedFlags
            args[11] = i1
            val i5 = DispatchArgs.next()
            val i6 = DispatchArgs.next()
            read(1566174787, DispatchArgs.next(), i5, i6, DispatchArgs.next(), -1566174780, args)
            val lambda1 = Unit
            val i7 = queueItemCounter + 9
            resultReceiverCounter = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return lambda1
        }

        /**
         * Wraps the callback in a one-slot array; the cast to Unit expects the dispatcher to
         * return Unit for this identifier.
         */
        private fun invokeAction(function: Function0<*>): Unit {
            val args = arrayOf<Any?>(function)
            val i = DispatchArgs.next()
            val i1 = DispatchArgs.next()
            return read(1371693493, DispatchArgs.next(), i, i1, DispatchArgs.next(), -1371693491, args) as Unit
        }

        /**
         * This slot order (composer at 9, then i and i1) is the one the twelve-parameter read
         * overload reproduces, so the two must change together.
         */
        private fun otpContent(
            modifier: Modifier, s: String, flag: Boolean, otpType: SendOtpEnum,
            function: (SendOtpEnum) -> Unit, lambda: ResultCallback<Unit>, model: ScreenModel,
            function1: () -> Unit, function2: () -> Unit, composer: Composer, i: Int, i1: Int
        ) {
            val args = arrayOf<Any?>(modifier, s, flag, otpType, function, lambda, model, function1, function2, composer,
                i, i1)
            val i2 = DispatchArgs.next()
            val i3 = DispatchArgs.next()
            read(1566174787, DispatchArgs.next(), i2, i3, DispatchArgs.next(), -1566174780, args)
        }

        /**
         * Calls optionsContent directly, with the composer moved ahead of the flag values.
         */
        private fun optionsContentRestart(
            model: ScreenModel, modifier: Modifier, options: ScreenOptions, flag: Boolean,
            function: () -> Unit, i: Int, i1: Int, composer: Composer
        ): Unit {
            val i2 = 2 % 2
            val i3 = resultReceiverCounter + 107
            queueItemCounter = i3 % 128
            // Which mask is passed depends on the parity of resultReceiverCounter + 107. At 0 the
            // sum 107 is odd, so i or 1 is used; at 1 the sum 108 is even, so i goes to
            // updateChangedFlags unchanged.
            optionsContent(model, modifier, options, flag, function, composer,
                if (i3 % 2 == 0) updateChangedFlags(i) else updateChangedFlags(i or 1), i1)
            val lambda = Unit
            val i4 = resultReceiverCounter + 63
            queueItemCounter = i4 % 128
            val i5 = i4 % 2
            return lambda
        }

        /**
         * Passes the model in a one-slot array and casts the dispatcher's result to Unit.
         */
        private fun modelAction(model: ScreenModel): Unit {
            val args = arrayOf<Any?>(model)
            val i = DispatchArgs.next()
            val i1 = DispatchArgs.next()
            return read(141329438, DispatchArgs.next(), i, i1, DispatchArgs.next(), -141329433, args) as Unit
        }

        /**
         * Its parameters take i and i1 before the composer.
         */
        private fun read(
            modifier: Modifier, controller: NavController, model: ScreenModel, options: ScreenOptions,
            i: Int, i1: Int, composer: Composer
        ): Unit {
            val i2 = 2 % 2
            val i3 = queueItemCounter + 31
            resultReceiverCounter = i3 % 128
            val i4 = i3 % 2
            // Forwards to a read overload that expects the composer before the flag values, hence
            // the reordering. Bit 0 of i is set before updateChangedFlags.
            read(modifier, controller, model, options, composer, updateChangedFlags(i or 1), i1)
            val lambda = Unit
            val i5 = queueItemCounter + 19
            resultReceiverCounter = i5 % 128
            val i6 = i5 % 2
            return lambda
        }

        /**
         * Restart form of write below: same identifier and slot layout, with slot 3 holding
         * updateChangedFlags(i or 1) instead of i.
         */
        private fun writeRestart(modifier: Modifier, model: ScreenModel, i: Int, i1: Int, composer: Composer): Unit {
            val i2 = 2 % 2
            val i3 = resultReceiverCounter + 11
            queueItemCounter = i3 % 128
            val i4 = i3 % 2
            val args = arrayOf<Any?>(modifier, model, composer, updateChangedFlags(i or 1), i1)
            val i5 = DispatchArgs.next()
            val i6 = DispatchArgs.next()
            read(1600636945, DispatchArgs.next(), i5, i6, DispatchArgs.next(), -1600636935, args)
            val lambda = Unit
            val i7 = queueItemCounter + 95
            resultReceiverCounter = i7 % 128
            if (i7 % 2 != 0) {
                val i8 = 13 / 0
            }
            return lambda
        }

        /**
         * Packs modifier, model, composer and both ints in that order, the array shape
         * writeRestart also builds for the same identifier.
         */
        private fun write(modifier: Modifier, model: ScreenModel, composer: Composer, i: Int, i1: Int) {
            val args = arrayOf<Any?>(modifier, model, composer, i, i1)
            val i2 = DispatchArgs.next()
            val i3 = DispatchArgs.next()
            read(1600636945, DispatchArgs.next(), i2, i3, DispatchArgs.next(), -1600636935, args)
        }

        /**
         * Unlike writeRestart, this skips the dispatcher and calls modelContent directly, moving
         * the composer ahead of the adjusted flags.
         */
        private fun modelContentRestart(modifier: Modifier, model: ScreenModel, i: Int, i1: Int, composer: Composer): Unit {
            val i2 = 2 % 2
            val i3 = queueItemCounter + 35
            resultReceiverCounter = i3 % 128
            val i4 = i3 % 2
            modelContent(modifier, model, composer, updateChangedFlags(i or 1), i1)
            return Unit
        }
    }
}

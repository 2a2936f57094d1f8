/*
 * Builds a Compose screen that gets a CardListViewModel from the current view-model store owner,
 * collects its state flow, and passes that state with a remembered callback to read. The screen is
 * wrapped in ScreenContainer.render. A static write entry takes an argument array and six
 * integers, mixes the integers into a selector, and dispatches to one of several handlers that
 * unpack their arguments by position. Companion counters are stepped modulo 128 across calls, and
 * their parity picks between branch variants. Trace labels and the missing-owner error message are
 * rebuilt by decodeChars from encodedChars and decodeKey, using methods fetched through
 * MethodCache.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

class AccessCardScreen {

    /**
     * All state lives in the companion, so every call from any instance or thread reads and
     * changes the same counters. No locking is shown around these counters.
     */
    companion object {

        /**
         * indexOne and indexZero are the pair stepped only by decodeChars. Each step adds a
         * constant to indexOne and stores the result modulo 128 into indexZero.
         */
        private var indexOne: Int = 0
        private var indexZero: Int = 0
        /**
         * counterLow and counterHigh are the pair stepped by write, lambda and screenContent. For
         * example, with counterLow at 120 the step 120 + 11 = 131 gives counterHigh 3 and odd
         * parity. Results therefore always fall in 0..127.
         */
        private var counterLow: Int = 0
        private var counterHigh: Int = 0
        /**
         * This is lateinit, so decodeChars throws UninitializedPropertyAccessException if it runs
         * before the array is assigned. Reads cover offset up to offset + length - 1.
         */
        private lateinit var encodedChars: CharArray
        /**
         * decodeKey is passed unchanged as the third argument to the per-character decode method.
         * It is the same for every character and every call.
         */
        private var decodeKey: Long = 0L

        // Picks the handler from a value mixed out of all the integer arguments.
        @JvmStatic
        fun write(
            args: Array<Any?>,
            argHighest: Int,
            argHigh: Int,
            argLow: Int,
            argLowest: Int,
            argExtra1: Int,
            argExtra2: Int
        ): Any? {
            // Every operation here is 32-bit Int arithmetic, so the products and sums wrap on
            // overflow without error. maskHighLow reduces to argHigh and not argLow. maskInverted
            // reduces to (argHigh and argLow) or not argHighest.
            val notHigh = argHigh.inv()
            val notLow = argLow.inv()
            // Worked example with all six integers at zero: maskAll is -1, maskHighLow is 0 and
            // maskInverted is -1. The -431 and +431 mask terms in mixed then cancel, leaving
            // 1206756779.
            val maskAll = argHighest or notHigh or notLow
            val maskHighLow = (argLow or notHigh).inv()
            val maskInverted = (notHigh or notLow).inv() or argHighest.inv()
            val sum = argHighest + argHigh + argExtra2 + -1537480081 * argExtra1 + -1176924877 * argLowest
            val sumSquared = sum * sum
            val mixed = argHighest * 1018573086 + 1206756779 + argHigh * 1018572224 + maskAll * -431 +
                    maskHighLow * 431 + maskInverted * 431 + argExtra2 * 1018572655 +
                    argExtra1 * -758184159 + argLowest * -595421667 + sumSquared * -1647378432
            // Only selector values 1 through 12 reach a named handler. Any other result, including
            // negatives from wrap-around, falls to borderDefault.
            val selector = -324914750 * argHighest - 1179058176 + -1443770816 * argHigh +
                    1588055615 * maskAll + maskHighLow * -1588055615 + -1588055615 * maskInverted +
                    1263140864 * argExtra2 + 1226178560 * argExtra1 + -1044512768 * argLowest +
                    1201733632 * sumSquared + mixed * mixed * 1518272512
            // Each branch casts args by position. A wrong element type throws ClassCastException,
            // and a short array throws ArrayIndexOutOfBoundsException before the handler runs.
            return when (selector) {
                1 -> {
                    border(args)
                }

                2 -> {
                    borderOutline(args)
                }

                3 -> {
                    borderFill(args)
                }

                4 -> {
                    drawContentWithoutBorder(args)
                }

                5 -> {
                    drawRectBorder(args)
                }

                6 -> {
                    createRoundRectPath(args)
                }

                7 -> {
                    createInsetRoundedRect(args)
                }

                8 -> {
                    drawContentWithoutBorderBlock(args)
                }

                9 -> {
                    // The expected layout is callback, flag, clickAction, composer, then changed
                    // as any Number. changed is narrowed with toInt.
                    @Suppress("UNCHECKED_CAST")
                    val callback = args[0] as Callback<Any?, Unit>
                    val flag = args[1] as Boolean
                    val clickAction = args[2] as ClickAction
                    val composer = args[3] as Composer
                    val changed = (args[4] as Number).toInt()
                    val zero = 2 % 2
                    // The counters step by 11 before the call and by 7 after it. If
                    // AudioAttributesCompatParcelizer throws, the second step never happens.
                    val step = counterLow + 11
                    counterHigh = step % 128
                    val parity = step % 2
                    // Its return value becomes the result of write for this selector.
                    val result = AudioAttributesCompatParcelizer(callback, flag, clickAction, composer, changed)
                    val nextStep = counterHigh + 7
                    counterLow = nextStep % 128
                    val nextParity = nextStep % 2
                    result
                }

                10 -> {
                    borderBlock(args)
                }

                11 -> {
                    drawRectBorderBlock(args)
                }

                12 -> {
                    // The expected layout is modifier, state, callback, changed, changedExtra,
                    // then composer. This order differs from the read parameter order, so read
                    // receives them rearranged.
                    val modifier = args[0] as Modifier
                    val state = args[1] as CardListState
                    @Suppress("UNCHECKED_CAST")
                    val callback = args[2] as Callback<Any?, Unit>
                    val changed = (args[3] as Number).toInt()
                    val changedExtra = (args[4] as Number).toInt()
                    val composer = args[5] as Composer
                    val zero = 2 % 2
                    val step = counterLow + 99
                    counterHigh = step % 128
                    val parity = step % 2
                    // Or-ing 1 into changed sets the force bit before updateChangedFlags, so read
                    // treats this as a forced recomposition. changedExtra passes through
                    // unchanged.
                    read(
                        modifier,
                        state,
                        callback,
                        composer,
                        updateChangedFlags(changed or 1),
                        changedExtra
                    )
                    // This branch always yields Unit. The second step starts again from
                    // counterLow, not from the counterHigh just written.
                    val result = Unit
                    val nextStep = counterLow + 71
                    counterHigh = nextStep % 128
                    val nextParity = nextStep % 2
                    result
                }

                else -> {
                    borderDefault(args)
                }
            }
        }

        @JvmStatic
        fun lambda(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
            val zero = 2 % 2
            // The restart group key must match the one this function's restart lambda re-enters.
            // endRestartGroup closes the group on both the skip and run paths.
            val restartComposer = composer.startRestartGroup(-1669729121)
            View.MeasureSpec.getMode(0)
            Color.red(0)
            ViewConfiguration.getFadingEdgeLength()
            var currentModifier = modifier
            // Bit 0 of defaults means the caller left modifier at its default. In that case the
            // supplied value is replaced with the empty Modifier below.
            val modifierDefault = defaults and 1
            val dirty: Int
            // For a defaulted modifier, 6 marks its change bits as settled, so the composer is not
            // asked about it.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                val step = counterLow + 63
                counterHigh = step % 128
                val parity = step % 2
                val modifierChanged: Int
                if (restartComposer.changed(currentModifier)) {
                    val nextStep = counterLow + 121
                    counterHigh = nextStep % 128
                    modifierChanged = if (nextStep % 2 != 0) 4 else 2
                } else {
                    modifierChanged = 2
                }
                // The modifier's own bits are merged over the caller's flags. The caller's force
                // bit (bit 0) is kept.
                dirty = modifierChanged or changed
            } else {
                dirty = changed
            }
            // Work may be skipped when bits 0-1 of dirty equal 2, meaning unchanged and not
            // forced. Example: changed 0 and defaults 1 give dirty 6, so dirty and 3 is 2 and
            // shouldExecute may skip.
            if (!restartComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                restartComposer.skipToGroupEnd()
            } else {
                val step = counterHigh + 47
                counterLow = step % 128
                val parity = step % 2
                if (modifierDefault != 0) {
                    // The replacement happens only on the execute path, so a skipped group keeps
                    // whatever modifier was passed in.
                    currentModifier = Modifier
                }
                if (isTraceInProgress()) {
                    val traceStep = counterLow + 97
                    counterHigh = traceStep % 128
                    if (traceStep % 2 == 0) {
                        val keyArg = (KeyEvent.getModifierMetaStateMask().toByte() - 1).toChar()
                        val lengthArg = View.combineMeasuredStates(1, 1) + 85
                        val offsetArg = 56 % TextUtils.indexOf("", "")
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(keyArg, lengthArg, offsetArg, decoded)
                        // The key and dirty flags go to the trace. The label comes from
                        // decodeChars through the single-slot out-array and is interned.
                        traceEventStart(-1669729121, dirty, -1, (decoded[0] as String).intern())
                    } else {
                        val keyArg = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val lengthArg = View.combineMeasuredStates(0, 0) + 117
                        val offsetArg = TextUtils.indexOf("", "") + 96
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(keyArg, lengthArg, offsetArg, decoded)
                        traceEventStart(-1669729121, dirty, -1, (decoded[0] as String).intern())
                    }
                }
                // The current modifier is copied into a val so the content lambda captures a fixed
                // value instead of the reassignable var.
                val contentModifier = currentModifier
                // The content lambda is remembered under key -285185140, the same key
                // screenContent uses for its trace. Its body calls screenContent with the captured
                // modifier.
                ScreenContainer.render(
                    null,
                    rememberComposableLambda(
                        -285185140,
                        true,
                        { contentComposer: Composer, contentChanged: Int ->
                            screenContent(contentModifier, contentComposer, contentChanged)
                        },
                        restartComposer,
                        54
                    ) as ComposableContent,
                    restartComposer,
                    48,
                    1
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // endRestartGroup returns null when nothing read in the group can invalidate it.
            // Otherwise the registered block re-runs lambda with the same modifier and defaults,
            // and with the force bit set in changed.
            val scope = restartComposer.endRestartGroup()
            if (scope != null) {
                val restartModifier = currentModifier
                scope.updateScope { nextComposer, _ ->
                    lambda(restartModifier, nextComposer, updateChangedFlags(changed or 1), defaults)
                }
            }
        }

        @JvmStatic
        internal fun screenContent(
            modifier: Modifier,
            composer: Composer,
            changed: Int
        ): Unit {
            val zero = 2 % 2
            val step = counterLow + 41
            counterHigh = step % 128
            if (step % 2 == 0) {
                SystemClock.elapsedRealtimeNanos()
                ViewConfiguration.getTapTimeout()
                TextUtils.indexOf("", "", 1, 1)
            } else {
                SystemClock.elapsedRealtimeNanos()
                ViewConfiguration.getTapTimeout()
                TextUtils.indexOf("", "", 0, 0)
            }
            val shouldRun: Boolean
            // Content runs unless bits 0-1 of changed equal 2, meaning unchanged and not forced.
            // Even when it is false, the composer can still decide to execute through
            // shouldExecute.
            if ((changed and 3) != 2) {
                shouldRun = true
            } else {
                val nextStep = counterLow + 65
                counterHigh = nextStep % 128
                val parity = nextStep % 2
                shouldRun = false
            }
            // The skip branch at the end calls skipToGroupEnd so the composer's slot position
            // stays consistent with the previous composition.
            if (composer.shouldExecute(shouldRun, changed and 1)) {
                val runStep = counterLow + 113
                counterHigh = runStep % 128
                if (runStep % 2 == 0) {
                    isTraceInProgress()
                    throw NullPointerException()
                }
                if (isTraceInProgress()) {
                    val traceStep = counterHigh + 73
                    counterLow = traceStep % 128
                    if (traceStep % 2 != 0) {
                        val keyArg = (ViewConfiguration.getPressedStateDuration() shl 117).toChar()
                        val lengthArg = AndroidCharacter.getMirror('V').code * 12603
                        val offsetArg = 13136 / Color.alpha(0)
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(keyArg, lengthArg, offsetArg, decoded)
                        traceEventStart(-285185140, changed, -1, (decoded[0] as String).intern())
                    } else {
                        val keyArg = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                        val lengthArg = 177 - AndroidCharacter.getMirror('0').code
                        val offsetArg = Color.alpha(0) + 293
                        val decoded = arrayOfNulls<Any>(1)
                        decodeChars(keyArg, lengthArg, offsetArg, decoded)
                        traceEventStart(-285185140, changed, -1, (decoded[0] as String).intern())
                    }
                }
                ViewConfiguration.getMaximumDrawingCacheSize()
                TextUtils.indexOf("", "", 0, 0)
                TypedValue.complexToFloat(0)
                // The store owner comes from a composition local. A null owner stops composition
                // with an IllegalStateException whose message is rebuilt by decodeChars.
                val owner = LocalStoreOwner.current(composer, LocalStoreOwner.providerFlags)
                if (owner == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val keyArg = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val lengthArg = 64 - TextUtils.indexOf("", "")
                    val offsetArg = Color.red(0) + 585
                    val decoded = arrayOfNulls<Any>(1)
                    decodeChars(keyArg, lengthArg, offsetArg, decoded)
                    val message = (decoded[0] as String).intern().toString()
                    throw IllegalStateException(message)
                }
                // The factory and creation extras are derived from the same owner and composer.
                // ModelProviders.obtain then resolves the view model from the owner's
                // viewModelStore, so repeated compositions under one owner get the same store.
                val factory = ModelFactories.create(owner)
                val extras = ModelExtrasSource.current(composer)
                val viewModel = ModelProviders.obtain(
                    ClassRefs.classRef(CardListViewModel::class.java),
                    owner.viewModelStore,
                    factory,
                    extras
                ) as CardListViewModel
                // The collected flow value is unwrapped by stateValue each time this content runs.
                // A new emission therefore causes recomposition with fresh state.
                val state = stateValue(FlowStates.collect(viewModel.stateFlow(), composer))
                Color.green(0)
                ExpandableListView.getPackedPositionGroup(0L)
                ViewConfiguration.getKeyRepeatTimeout()
                // The remember pattern builds a ViewModelCallback only on first composition
                // (Composer.Empty) or when a different view-model instance arrives. Otherwise the
                // stored callback is reused, so read sees a stable callback.
                val changedInstance = composer.changedInstance(viewModel)
                var remembered = composer.rememberedValue()
                if (changedInstance || remembered === Composer.Empty) {
                    remembered = ViewModelCallback(viewModel)
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val callback = remembered as Callback<Any?, Unit>
                // 64 and 0 are fixed change flags passed to read. The caller's changed is not
                // forwarded here.
                read(modifier, state, callback, composer, 64, 0)
                if (isTraceInProgress()) {
                    val endStep = counterHigh + 41
                    counterLow = endStep % 128
                    // traceEventEnd pairs with the traceEventStart above only when tracing was
                    // active at both points.
                    if (endStep % 2 != 0) {
                        traceEventEnd()
                        throw NullPointerException()
                    }
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        // Decodes a string from the character table through reflectively resolved helpers.
        private fun decodeChars(key: Char, length: Int, offset: Int, result: Array<Any?>) {
            val zero = 2 % 2
            // counter.count is the shared index for both phases. The loops end only when count
            // reaches length, so progress depends on the reflective call with id -113690807 that
            // receives the counter twice.
            val counter = CharCounter()
            // values holds one Long per output character, filled in the first phase and converted
            // in the second. A length of zero produces an empty string right away.
            val values = LongArray(length)
            counter.count = 0
            // This step only advances the index counters. Its parity result is not used
            // afterwards.
            val step = indexOne + 87
            indexZero = step % 128
            if (step % 2 == 0) {
                val unused = 5 % 5
            }
            // error is read only after a break, and every break assigns it first, so the lateinit
            // read cannot fail.
            lateinit var error: Throwable
            outer@ while (true) {
                // The first phase runs until every slot of values is filled. Then the second phase
                // turns each Long into a Char, keeping its low 16 bits, and advances the counter
                // the same way.
                if (counter.count >= length) {
                    val chars = CharArray(length)
                    counter.count = 0
                    while (true) {
                        if (counter.count >= length) {
                            // The string is returned through result[0], which callers read back
                            // and cast to String.
                            result[0] = String(chars)
                            return
                        }
                        chars[counter.count] = values[counter.count].toInt().toChar()
                        try {
                            val callArgs = arrayOf<Any?>(counter, counter)
                            // MethodCache.lookup yields a cached Method or null. On null, resolve
                            // is called with the given id and parameter types to build one.
                            var method = MethodCache.lookup(-113690807)
                            if (method == null) {
                                val lengthArg = KeyEvent.getDeadChar(0, 0) + 21
                                val keyArg = TextUtils.getCapsMode("", 0, 0).toChar()
                                val offsetArg = 2458 - View.resolveSize(0, 0)
                                val first: Byte = 0
                                val second: Byte = first
                                method = MethodCache.resolve(
                                    lengthArg, keyArg, offsetArg, 1219100600, false,
                                    decodeBytes(first.toInt(), second.toInt(), (second - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (thrown: Throwable) {
                            // Any throwable from resolving or invoking ends both loops and is
                            // rethrown after unwrapping below.
                            error = thrown
                            break@outer
                        }
                    }
                }
                val loopStep = indexOne + 57
                indexZero = loopStep % 128
                // Both branches perform the same three calls with the same method ids and
                // parameter types. They differ only in how the resolve arguments are computed.
                if (loopStep % 2 == 0) {
                    val index = counter.count
                    // This read is outside any try block, so an index past the end of encodedChars
                    // propagates directly instead of passing through the unwrap logic.
                    val encoded = encodedChars[offset + index]
                    // The character code is widened to Int and mapped through method 1214002133,
                    // whose result must be a Long or the cast fails inside the try.
                    val mapped = try {
                        val callArgs = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val lengthArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28
                            val keyArg = (3326 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
                            val offsetArg = TextUtils.indexOf("", '0', 0, 0) + 3241
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, -104006876, false,
                                decodeBytes(first.toInt(), second.toInt(), (second - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (thrown: Throwable) {
                        error = thrown
                        break@outer
                    }
                    val position = index.toLong()
                    val keyValue = decodeKey
                    // Arguments are filled from the back in order: mapped value, position,
                    // decodeKey, then key code. This matches the declared parameter types long,
                    // long, long, int.
                    val decoded = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = key.code
                        callArgs[2] = keyValue
                        callArgs[1] = position
                        callArgs[0] = mapped
                        var method = MethodCache.lookup(1614951182)
                        if (method == null) {
                            val lengthArg = 21 - View.resolveSize(0, 0)
                            val keyArg = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 17932).toChar()
                            val offsetArg = TextUtils.getCapsMode("", 0, 0) + 2521
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, -774702081, false,
                                decodeBytes(first.toInt(), second.toInt(), (-second).toByte().toInt()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (thrown: Throwable) {
                        error = thrown
                        break@outer
                    }
                    // The decoded Long is stored at the current index before the counter is
                    // advanced. The next iteration then reads the following encoded character.
                    values[index] = decoded
                    try {
                        val callArgs = arrayOf<Any?>(counter, counter)
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val lengthArg = 21 - (android.os.Process.myPid() shr 22)
                            val keyArg = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val offsetArg = TextUtils.lastIndexOf("", '0') + 2459
                            val first: Byte = 0
                            val second: Byte = first
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, 1219100600, false,
                                decodeBytes(first.toInt(), second.toInt(), (second - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (thrown: Throwable) {
                        error = thrown
                        break@outer
                    }
                } else {
                    val index = counter.count
                    val encoded = encodedChars[offset + index]
                    val mapped = try {
                        val callArgs = arrayOf<Any?>(encoded.code)
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val lengthArg = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 29
                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                            val keyArg = ((if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 3325).toChar()
                            val offsetArg = AndroidCharacter.getMirror('0').code + 3192
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, -104006876, false,
                                decodeBytes(first.toInt(), second.toInt(), (second - 4).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (thrown: Throwable) {
                        error = thrown
                        break@outer
                    }
                    val position = index.toLong()
                    val keyValue = decodeKey
                    val decoded = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = key.code
                        callArgs[2] = keyValue
                        callArgs[1] = position
                        callArgs[0] = mapped
                        var method = MethodCache.lookup(1614951182)
                        if (method == null) {
                            val elapsed = SystemClock.elapsedRealtime()
                            val lengthArg = 22 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            val keyArg = (17931 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                            val offsetArg = Color.red(0) + 2521
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, -774702081, false,
                                decodeBytes(first.toInt(), second.toInt(), (-second).toByte().toInt()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Long
                    } catch (thrown: Throwable) {
                        error = thrown
                        break@outer
                    }
                    values[index] = decoded
                    try {
                        val callArgs = arrayOf<Any?>(counter, counter)
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val lengthArg = 20 - TextUtils.indexOf("", '0', 0, 0)
                            val keyArg = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val offsetArg = 2458 - View.resolveSizeAndState(0, 0, 0)
                            val first: Byte = 0
                            val second: Byte = first
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, 1219100600, false,
                                decodeBytes(first.toInt(), second.toInt(), (second - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (thrown: Throwable) {
                        error = thrown
                        break@outer
                    }
                }
            }
            // A reflective call wraps the target method's exception in an
            // InvocationTargetException. Rethrowing the cause surfaces the original exception.
            // When no cause exists, the throwable itself is rethrown.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }
    }
}

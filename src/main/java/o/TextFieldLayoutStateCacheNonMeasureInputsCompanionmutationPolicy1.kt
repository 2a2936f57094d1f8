/*
 * Emits one Compose layout node that measures like a column and is padded by a theme-derived
 * value, then passes child calls a weighted scrolling modifier and a padded full-width modifier.
 * The child calls also get a remembered callback that runs the caller's content lambda. read
 * follows the restartable composable protocol: it opens a restart group, folds the caller's change
 * bits into i, then either builds the node or skips, and registers restartRead so recomposition
 * re-enters read. decodeString rebuilds the trace label from a character table, a key and pair
 * rules, resolving helper methods through MethodCache with names built by decodeBytes. The counter
 * fields are rewritten modulo 128 throughout, so they stay within 0..127.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import java.lang.reflect.Method

/**
 * Singleton holder, so the counters and tables below exist once and every call and recomposition
 * reads and updates the same values.
 */
object TextFieldLayoutStateCacheNonMeasureInputsCompanionmutationPolicy1 {
    /**
     * Running-sum table for decodeBytes: each output byte after the first adds the next entry to
     * the previous byte value.
     */
    private val encodedBytes: ByteArray? = byteArrayOf()
    private val encodedKey = 107
    /**
     * Counter pair advanced only inside decodeString; each step stores (other + constant) % 128
     * into one of the two.
     */
    private var decoderState = 0
    private var decoderStateNext = 1
    /**
     * Counter pair advanced by read, invokeContent, callContent and restartRead, using the same
     * modulo-128 stepping as the decoder pair.
     */
    private var callState = 0
    private var callStateNext = 1
    /**
     * Character table for decodeString; when non-null, each entry is first passed through a
     * reflectively resolved char method before any pair lookup indexes it.
     */
    private var alphabet: CharArray? = charArrayOf()
    /**
     * Goes through the same reflective char method, and the resulting code is used as the row
     * width of the table (index = row * width + column).
     */
    private var alphabetKey = '\u2ae6'

    /**
     * Composable entry point. changed carries the caller's per-parameter bits: modifier in bits
     * 1-3, content in bits 4-6, and bit 0 to force execution. Bit 0 of changed1 marks modifier as
     * defaulted.
     */
    @JvmStatic
    fun read(
        modifier: Modifier?,
        content: Function0<Unit>,
        composer: Composer?,
        changed: Int,
        changed1: Int
    ) {
        // A var so the default can replace it, and so the restart lambda captures the resolved
        // value.
        var modifier1 = modifier
        2 % 2
        // Opens the restart group for this call site; endRestartGroup near the end pairs with it
        // on both the execute and the skip path.
        val composer1 = composer!!.startRestartGroup(219212949)
        ViewConfiguration.getEdgeSlop()
        android.os.Process.getThreadPriority(0)
        val defaultModifier = changed1 and 1
        var i: Int
        // A defaulted modifier gets both bits of its slot (6) set, so the composer never compares
        // it against the slot table.
        if (defaultModifier != 0) {
            val next = callStateNext + 37
            callState = next % 128
            next % 2
            i = changed or 6
        } else if ((changed and 6) == 0) {
            val next = callState + 17
            callStateNext = next % 128
            if (next % 2 == 0) {
                composer1.changed(modifier)
                throw NullPointerException()
            }
            // Compares modifier with the stored value: 4 records it as changed and 2 as unchanged,
            // in bits 1-3 of i.
            i = (if (composer1.changed(modifier)) 4 else 2) or changed
            val next1 = callStateNext + 67
            callState = next1 % 128
            next1 % 2
        } else {
            // The caller already supplied the modifier's state bits, so they are kept as given.
            i = changed
        }
        if ((changed and 0x30) == 0) {
            val next = callStateNext + 51
            callState = next % 128
            next % 2
            // changedInstance compares content by identity; 32 marks it changed and 16 unchanged.
            // Both bits sit in the content slot, bits 4-6.
            i = i or if (composer1.changedInstance(content)) 32 else 16
        }
        // Example: changed = 0, same modifier and same content gives i = 2 | 16 = 18, so (i and
        // 0x13) == 18 and the work may be skipped. A changed content (i = 34) or bit 0 set forces
        // execution.
        if (composer1.shouldExecute((i and 0x13) != 18, i and 1)) {
            if (defaultModifier != 0) {
                // The default is the empty Modifier companion; this must happen before modifier1
                // is used below.
                modifier1 = Modifier
            }

            if (isTraceInProgress()) {
                val next = callStateNext + 99
                callState = next % 128
                next % 2
                val length = KeyEvent.normalizeMetaState(0) + 106
                val shift = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 79).toByte()
                val encoded = charArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, shift, encoded, decoded)
                // The label comes from decodeString through out[0] and is interned before being
                // handed to the tracer with the group key and bits.
                traceEventStart(219212949, i, -1, (decoded[0] as String).intern())
            }

            // Outer padding for the whole node, taken from the theme-derived value returned for
            // MaterialTheme in this composition.
            val modifier2 = modifier1!!.padding(
                GridTrackSizes.IconCompatParcelizer(
                    MaterialTheme,
                    composer1
                ).measureLazyGrid_t1x4au0lambda8()
            )
            val centerHorizontally = Alignment.CenterHorizontally
            ViewConfiguration.getKeyRepeatDelay()
            Color.blue(0)
            // Children are stacked from the top and centred horizontally; this policy is what the
            // node below measures with.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.Top,
                centerHorizontally,
                composer1,
                48
            )
            Color.rgb(0, 0, 0)
            TextUtils.lastIndexOf("", '0')
            // The 64-bit composite key hash is folded to an Int by Long.hashCode, which is the
            // form SetCompositeKeyHash takes.
            val hashCode: Int = java.lang.Long.hashCode(
                ComposablesKt.getCurrentCompositeKeyHashCode(
                    composer1,
                    0
                )
            )
            val compositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
            // Resolves composed modifier elements against the current composition before the node
            // stores the modifier.
            val modifier3 = composer1.materializeModifier(modifier2)
            val constructor: Function0<ComposeUiNode> = ComposeUiNode.Constructor
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getKeyRepeatDelay()
            // The node calls below assume a real applier; invalidApplier reports the mismatch.
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
                val next = callState + 97
                callStateNext = next % 128
                next % 2
            }
            // The sequence startReusableNode, create or reuse, Updater writes, then endNode
            // (further down) has to stay in this order and balanced for the composer's node
            // tracking.
            composer1.startReusableNode()
            // A node is constructed only on first insertion; recomposition reuses the existing
            // one.
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            // Each set below writes to the node only when it is created or when the value differs
            // from the stored one, so unchanged recompositions leave the node untouched.
            val composer2: Composer = Updater.constructor_impl(composer1)
            Updater.set_impl_2(
                composer2,
                policy,
                ComposeUiNode.SetMeasurePolicy
            )
            Updater.set_impl_2(
                composer2,
                compositionLocalMap,
                ComposeUiNode.SetResolvedCompositionLocals
            )
            Updater.set_impl_2(
                composer2,
                hashCode,
                ComposeUiNode.SetCompositeKeyHash
            )
            // Runs the deactivated-node assertion against the reused node as part of the update
            // pass.
            Updater.reconcile_impl(
                composer2,
                ComposeUiNode.ApplyOnDeactivatedNodeAssertion
            )
            Updater.set_impl_2(
                composer2,
                modifier3,
                ComposeUiNode.SetModifier
            )
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getScrollDefaultDelay()
            // Column scope is needed for weight, which exists only inside ColumnScope.
            val scope: ColumnScope = ColumnScopeInstance.INSTANCE
            View.combineMeasuredStates(0, 0)
            KeyEvent.keyCodeFromString("")
            // weight(1f) lets this child take the height left after unweighted siblings are
            // measured, and verticalScroll lets its content overflow that height. The scroll
            // position starts at 0 and is remembered across recompositions.
            val modifier4 = scope.run { Modifier.fillMaxWidth().weight(1.0f) }
                .verticalScroll(ScrollKt.rememberScrollState(0, composer1, 0, 1))
            val imageArgs = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
            val selector = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
            val selector1 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
            // Called between the node's start and end, so anything it emits becomes a child of
            // this column. The dispatch result is cast to DrawableResource, and any other type
            // fails with ClassCastException.
            getAlignSelf_ov7Qccfoundation_layout.IconCompatParcelizer(
                modifier4,
                IconDrawableDispatcher.dispatch(
                    TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                    selector,
                    imageArgs,
                    -575563430,
                    575563437,
                    TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                    selector1
                ) as DrawableResource,
                getFlatOutlineWidthD9Ej5fM.write(
                    ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getOverlayClip(
                        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE
                    ),
                    composer1,
                    0
                ),
                "",
                false,
                composer1,
                3072,
                16
            )
            // Second child modifier: full width, with top padding equal to the same theme-derived
            // value used for the outer padding.
            val modifier5 = Modifier.fillMaxWidth().padding(
                top = GridTrackSizes.IconCompatParcelizer(
                    MaterialTheme,
                    composer1
                ).measureLazyGrid_t1x4au0lambda8()
            )
            // Text argument for the call below, produced inside this composition from the
            // AudioAttributesCompatParcelizer instance.
            val text = getFlatOutlineWidthD9Ej5fM.write(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.getUserState(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE
                ),
                composer1,
                0
            )
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getScrollDefaultDelay()
            // True only when the content slot holds exactly the changed bit pattern (32), not when
            // it is unchanged (16) or static.
            val contentChanged = (i and 0x70) == 32
            var rememberedValue = composer1.rememberedValue()
            // The callback is rebuilt on first composition (Empty) or when content changed;
            // otherwise the remembered lambda is reused, so it never runs a stale content.
            if (contentChanged || rememberedValue === Composer.Empty) {
                rememberedValue = { callContent(content) }
                composer1.updateRememberedValue(rememberedValue)
            }
            // Positional argument array for getErrorMessage.write. The slot order matters: 0 is
            // the modifier, 1 the text, 9 the remembered callback, 10 the composer, and 11-12 the
            // flag ints.
            val buttonArgs = arrayOfNulls<Any>(13)
            buttonArgs[0] = modifier5
            // The unchecked cast holds because the slot was filled with the lambda built just
            // above on this or an earlier pass.
            val onClick = rememberedValue as Function0<*>
            val flag: Boolean = false
            val flag1: Boolean = false
            val zeroFloat: Float = 0.0f
            val zeroLong: Long = 0L
            val zeroLong1: Long = 0L
            val changedFlags: Int = 0
            val defaultFlags: Int = 508
            buttonArgs[1] = text
            buttonArgs[2] = flag
            buttonArgs[3] = flag1
            buttonArgs[4] = null
            buttonArgs[5] = zeroFloat
            buttonArgs[6] = zeroLong
            buttonArgs[7] = zeroLong1
            buttonArgs[8] = null
            buttonArgs[9] = onClick
            buttonArgs[10] = composer1
            buttonArgs[11] = changedFlags
            buttonArgs[12] = defaultFlags
            val selector2 = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            val selector3 = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            // Uses the same argument array, so everything it emits also lands inside this node
            // before endNode closes it.
            getErrorMessage.write(
                953633267,
                getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(),
                selector2,
                -953633267,
                getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(),
                buttonArgs,
                selector3
            )
            // Closes the node opened by startReusableNode; tracing ends after it, balancing
            // traceEventStart.
            composer1.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing changed and no force bit: the composer jumps past the group's stored content
            // without emitting.
            composer1.skipToGroupEnd()
        }
        // Returns null when the group needs no restart; otherwise the scope gets a lambda for
        // later recomposition.
        val scopeUpdateScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (scopeUpdateScope != null) {
            // Restart passes the resolved modifier1 and the original flag words; restartRead adds
            // the force bit before re-entering read.
            scopeUpdateScope.updateScope { restartComposer, _ ->
                restartRead(modifier1, content, changed, changed1, restartComposer)
            }
        }
    }

    /**
     * Runs content once and returns Unit; only callContent reaches it, from the remembered
     * callback in read.
     */
    private fun invokeContent(content: Function0<*>) {
        2 % 2
        val next = callStateNext + 61
        callState = next % 128
        next % 2
        content.invoke()
        val result = Unit
        val next1 = callStateNext + 75
        callState = next1 % 128
        if (next1 % 2 != 0) {
            20 / 0
        }
        return result
    }

    // Decodes a string from a pair-substitution table whose key and lookups are resolved by reflection.
    private fun decodeString(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
        // Every throwable leaving this method passes through rethrow, which throws it as is; the
        // outer throw only satisfies the compiler.
        try {
            2 % 2
            val state = CharPairState()
            // Recorded when a reflective step fails; the decode block then returns early and the
            // failure is thrown after the block.
            var failure: Throwable? = null
            run decode@{
                var table = alphabet
                if (table != null) {
                    val next = decoderState + 35
                    decoderStateNext = next % 128
                    val size: Int
                    val mapped: CharArray
                    if (next % 2 == 0) {
                        size = table.size
                        mapped = CharArray(size)
                    } else {
                        size = table.size
                        mapped = CharArray(size)
                    }
                    // Builds a new array rather than changing alphabet in place, so the field
                    // keeps its unmapped characters for the next call.
                    for (index in 0 until size) {
                        val c = table[index]
                        val charValue: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // Asks MethodCache for a method by id; only when it gives null is one
                            // resolved from the computed arguments and a name from decodeBytes.
                            var method = MethodCache.cachedMethod(856268741)
                            if (method == null) {
                                val codeLength = 22 - android.os.Process.getGidForName("")
                                val codeKey = Color.green(0).toChar()
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val codeOffset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2235
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = MethodCache.resolveMethod(
                                    codeLength, codeKey, codeOffset, -2103879884, false,
                                    decodeBytes(zero, minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            // A null receiver means a static method; the boxed return is cast to
                            // Char.
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps target exceptions, so the cause is unwrapped
                            // when the stored failure is thrown.
                            failure = e
                            return@decode
                        }
                        mapped[index] = charValue
                    }
                    table = mapped
                }
                val key = alphabetKey
                val keyValue: Char
                try {
                    val args = arrayOf<Any?>(key.code)
                    var method = MethodCache.cachedMethod(856268741)
                    if (method == null) {
                        val codeLength = 23 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val codeKey = View.MeasureSpec.getSize(0).toChar()
                        val codeOffset = 2236 - TextUtils.getOffsetBefore("", 0)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.resolveMethod(
                            codeLength, codeKey, codeOffset, -2103879884, false,
                            decodeBytes(zero, minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    keyValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    failure = e
                    return@decode
                }
                // Output has the requested length; input must hold at least that many characters,
                // or indexing fails.
                val result = CharArray(length)
                val evenLength: Int
                // Odd lengths handle the last character alone. Example: length 7 gives evenLength
                // 6, and result[6] = input[6] minus shift, leaving pairs 0-1, 2-3 and 4-5.
                if (length % 2 != 0) {
                    evenLength = length - 1
                    result[evenLength] = (input[evenLength].code - shift).toChar()
                } else {
                    evenLength = length
                }
                if (evenLength > 1) {
                    state.index = 0
                    while (state.index < evenLength) {
                        state.first = input[state.index]
                        state.second = input[state.index + 1]
                        // A pair of identical characters skips the table and is only shifted down
                        // by shift.
                        if (state.first == state.second) {
                            val next = decoderState + 123
                            decoderStateNext = next % 128
                            next % 2
                            result[state.index] = (state.first.code - shift).toChar()
                            result[state.index + 1] = (state.second.code - shift).toChar()
                        } else {
                            // The lookup receives the shared state object several times and the
                            // width; the branches below read row and column fields from state, and
                            // this method never sets the rows itself.
                            val firstLookup: Int
                            try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = state
                                args[11] = keyValue.code
                                args[10] = state
                                args[9] = state
                                args[8] = keyValue.code
                                args[7] = state
                                args[6] = state
                                args[5] = keyValue.code
                                args[4] = state
                                args[3] = state
                                args[2] = keyValue.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.cachedMethod(-288000631)
                                if (method == null) {
                                    val codeLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 47
                                    val codeKey = (View.MeasureSpec.makeMeasureSpec(0, 0) + 46884).toChar()
                                    val codeOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 849
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    method = MethodCache.resolveMethod(
                                        codeLength, codeKey, codeOffset, 1598406008, false,
                                        decodeBytes(zero, minusOne.toShort(), (minusOne + 3).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                            Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                firstLookup = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                failure = e
                                return@decode
                            }
                            // First case: the lookup result equals the second column, and a second
                            // reflective call gives the first output's table index directly.
                            if (firstLookup == state.secondColumn) {
                                val sameColumnIndex: Int
                                try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = keyValue.code
                                    args[8] = state
                                    args[7] = keyValue.code
                                    args[6] = keyValue.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = keyValue.code
                                    args[2] = keyValue.code
                                    args[1] = state
                                    args[0] = state
                                    var method = MethodCache.cachedMethod(-1003730006)
                                    if (method == null) {
                                        val codeLength = 37 - Color.green(0)
                                        val codeKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val codeOffset = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1131
                                        val zero: Byte = 0
                                        val minusOne = (zero - 1).toByte()
                                        method = MethodCache.resolveMethod(
                                            codeLength, codeKey, codeOffset, 1975288667, false,
                                            decodeBytes(zero, minusOne.toShort(), (-minusOne).toByte().toInt()),
                                            arrayOf<Class<*>>(
                                                Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                                Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                                Integer.TYPE, Any::class.java
                                            )
                                        )
                                    }
                                    sameColumnIndex = (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    // Unlike the other steps, a failure here is thrown at once
                                    // with its cause unwrapped, bypassing failure.
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                                result[state.index] = table!![sameColumnIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                val next = decoderState + 87
                                decoderStateNext = next % 128
                                next % 2
                                state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                                state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                                val firstIndex = state.firstRow * keyValue.code + state.firstColumn
                                val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                                val next1 = decoderStateNext + 49
                                decoderState = next1 % 128
                                if (next1 % 2 != 0) {
                                    5 % 2
                                }
                            } else {
                                // Otherwise each character takes the other's column on its own
                                // row.
                                val firstIndex = state.firstRow * keyValue.code + state.secondColumn
                                val secondIndex = state.secondRow * keyValue.code + state.firstColumn
                                result[state.index] = table!![firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            }
                        }
                        // Advances by whole pairs, so the loop ends exactly at evenLength and
                        // never touches the odd trailing slot.
                        state.index += 2
                    }
                }
                // The final pass XORs every output character, including the odd trailing one, with
                // 0x359a.
                for (index in 0 until length) {
                    val next = decoderStateNext + 41
                    decoderState = next % 128
                    next % 2
                    result[index] = (result[index].code xor 0x359a).toChar()
                }
                // The only successful exit: the string goes back through out[0] and the method
                // returns before the failure handling below.
                out[0] = String(result)
                return
            }
            // Reached only after an early return from the block, so failure is set here.
            val error = failure!!
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        } catch (thrown: Throwable) {
            throw rethrow(thrown)
        }
    }

    /**
     * Entry used by the remembered callback in read; it forwards to invokeContent and returns its
     * Unit.
     */
    @JvmStatic
    fun callContent(content: Function0<*>) {
        2 % 2
        val next = callStateNext + 61
        callState = next % 128
        next % 2
        val result = invokeContent(content)
        val next1 = callState + 89
        callStateNext = next1 % 128
        next1 % 2
        return result
    }

    /**
     * Re-entry point for the restart scope: it adds bit 0 to changed, which forces read to
     * execute, and updateChangedFlags adjusts the remaining bits before read runs with the new
     * composer.
     */
    @JvmStatic
    internal fun restartRead(
        modifier: Modifier?,
        content: Function0<Unit>,
        changed: Int,
        changed1: Int,
        composer: Composer?
    ) {
        2 % 2
        val next = callState + 45
        callStateNext = next % 128
        next % 2
        read(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), changed1)
        val result = Unit
        val next1 = callStateNext + 53
        callState = next1 % 128
        next1 % 2
        return result
    }

    // Builds a short string from the encoded byte table, starting at the given offset.
    private fun decodeBytes(lengthKey: Byte, offset: Short, seed: Int): String {
        // Output length is 1 - 2 * lengthKey, so lengthKey 0 gives one byte and negative values
        // give more; index stops when it equals last.
        val doubled = lengthKey * 2
        val table = encodedBytes
        var position = offset + 4
        // The first output byte is 76 - seed, and later bytes add the table entries one by one,
        // starting after offset + 4.
        var value = 76 - seed
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var index = -1
        // Without a table, the start value comes from the position and end index instead.
        if (table == null) {
            value = position + last
        }
        while (true) {
            index++
            bytes[index] = value.toByte()
            if (index == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, that is, as
                // Latin-1.
                return java.lang.String(bytes, 0).toString()
            }
            position++
            value += table!![position]
        }
    }

    /**
     * Always throws the given throwable itself. The RuntimeException return type exists only so
     * callers can write throw rethrow(t) as an expression.
     */
    private fun rethrow(thrown: Throwable): RuntimeException {
        throw thrown
    }
}

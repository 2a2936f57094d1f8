/*
 * Loads the contract for the loan held in the facility detail view model's state, as a
 * hand-written coroutine state machine. On the first run it reads the loan, returns Unit with no
 * state change if the loan or its contractNo is null, and otherwise marks the state as loading and
 * asks the contract use case for that contract number. Its outcome, whether returned at once or
 * delivered on resumption, goes through finish to ApiResultHandler.handle, together with three
 * callbacks bound to the same view model. label records where a resumed run continues, and the
 * companion holds the isLoading reducer and the routine that builds the text for an unknown label.
 */
package o

import kotlin.coroutines.Continuation
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`
import java.lang.reflect.Method

/**
 * Load contract information once the facility loan is available.
 */
internal class LoanContractLoader(
    private val toolbar: FacilityDetailViewModel,
    wrapper: Continuation<in LoanContractLoader>?
) : CoroutineLambda(2, wrapper), Function2 {

    /**
     * Holds the view model while the contract request is suspended; finish clears it before the
     * next suspension point.
     */
    private var L0: Any? = null
    private var L1: Any? = null
    /**
     * Resume point: 0 is the first run, 1 follows the contract request, 2 follows the result
     * handler, and any other value throws.
     */
    private var label = 0

    /**
     * Called first by execute with Unit, then again with the result of whichever call suspended,
     * and branches on label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Every branch passes the incoming result through ResultSupport.throwIfFailure
                // before doing anything else.
                ResultSupport.throwIfFailure(result)

                // With no loan in the current state the coroutine ends here: isLoading is not set
                // and no request is made.
                val loan = toolbar.currentState().loan
                    ?: return Unit
                val contractNo = loan.contractNo ?: return Unit

                // Passes the view model and a state reducer to the view model's dispatcher.
                val actionArgs = arrayOf<Any?>(toolbar, { state: FacilityDetailState -> reduce(state) })
                val nonce1 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
                val nonce2 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
                val nonce3 = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
                // The loading reducer is submitted before the request starts, so the flag is
                // already set if the request suspends.
                FacilityDetailViewModel.read(
                    1760580081,
                    nonce2,
                    `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                    actionArgs,
                    -1760580080,
                    nonce1,
                    nonce3
                )

                val contractUseCase = FacilityDetailViewModel.getContractUseCase(toolbar)


                // label is set to 1 before the call, so that a suspended request resumes into
                // branch 1 with its result.
                this.L0 = toolbar
                this.L1 = null
                this.label = 1
                // The request receives the contract number, a ContractLoadCallback bound to the
                // view model, null, and this coroutine as its continuation.
                val contractResult = contractUseCase.read(contractNo, ContractLoadCallback(toolbar), null, this)
                // The marker is compared by identity; returning it tells the caller that this
                // coroutine has suspended.
                if (contractResult === suspended) return suspended
                // A result returned without suspending takes the same path that branch 1 takes
                // after resumption.
                return finish(contractResult, suspended)
            }

            // Resumed after a suspended contract request; result carries the request's outcome.
            1 -> {
                ResultSupport.throwIfFailure(result)

                return finish(result, suspended)
            }

            // Resumed after ApiResultHandler.handle suspended; no work remains.
            2 -> {
                ResultSupport.throwIfFailure(result)
                return Unit
            }

            else -> {
                // The message for an unknown label is written by decodeMessage into this
                // one-element array.
                val message = arrayOfNulls<Any>(1)
                decodeMessage(
                    View.MeasureSpec.getSize(0) + 47,
                    (47 - ExpandableListView.getPackedPositionType(0L)).toByte(),
                    charArrayOf(),
                    message
                )
                // The decoded text is interned and thrown as an IllegalStateException.
                throw IllegalStateException((message[0] as String).intern())
            }
        }
    }

    /**
     * Builds a fresh instance for the same view model; value is not used.
     */
    override  fun create(value : Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        return LoanContractLoader(toolbar, wrapper as Continuation<in LoanContractLoader>?) as Continuation<Unit>
    }

    /**
     * The coroutine scope and completion arrive untyped and are cast before being handed to
     * execute.
     */
    override  fun invoke(value : Any?, completion : Any?): Any? {
        return execute(value as kotlinx.coroutines.CoroutineScope?, completion as Continuation<in Unit>?)
    }


    /**
     * Turns the contract outcome into state updates: ToolbarStatusLambda stores a facility status
     * and clears loading, while ToolbarPrefetchLambda and ToolbarResetLambda only clear loading.
     */
    private fun finish(result: Any?, suspended: Any): Any? {
        val nextToolbarState = ToolbarStatusLambda(toolbar, null)
        val prefetchToolbarState = ToolbarPrefetchLambda(toolbar, null)
        val resetToolbarState = ToolbarResetLambda(toolbar, null)
        // A result that is not an ApiResult or null fails this cast with a ClassCastException.
        val completed = result as ApiResult?
        this.L0 = null
        this.L1 = null
        // label becomes 2 before the handler runs, so a suspended handler resumes into branch 2.
        this.label = 2
        val finishResult = ApiResultHandler.handle(
            completed,
            nextToolbarState,
            prefetchToolbarState,
            resetToolbarState,
            this
        )
        // Any non-suspended return value from the handler is replaced by Unit.
        return if (finishResult === suspended) suspended else Unit
    }

    /**
     * A new instance is created for each invocation, so label starts at 0; the scope argument is
     * not used.
     */
    private fun execute(scope: kotlinx.coroutines.CoroutineScope?, wrapper: Continuation<in Unit>?): Any? {
        val loadLoanContract = LoanContractLoader(toolbar, wrapper as Continuation<in LoanContractLoader>?)
        return loadLoanContract.invokeSuspend(Unit)
    }


    companion object {
        /**
         * Substitution table read by decodeMessage; each entry is mapped through a reflectively
         * resolved method before use.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Raw key that decodeMessage maps reflectively; the mapped key's code is the row width of
         * the table.
         */
        private var cipherKey: Char = '\u2aeb'
        /**
         * Bytes that methodName adds, one at a time, to build names longer than one character.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()

        /**
         * Reducer submitted before the contract request; it sets isLoading to true through write.
         */
        @JvmStatic
        fun reduce(state: FacilityDetailState): FacilityDetailState {
            return write(state)
        }

        private fun write(state: FacilityDetailState): FacilityDetailState {
            return state.copy(
                isLoading = true,
            )
        }

        // Pair-substitution decoder: a table of letters, a reflectively resolved key and a final XOR.
        private fun decodeMessage(length: Int, offset: Byte, encoded: CharArray, out: Array<Any?>) {
            // CipherState carries the index of the current pair, its two characters, and row and
            // column fields that are read after the reflective calls below.
            val state = CipherState()
            var table = cipherTable
            // When a table exists, every entry is replaced by the character that the one-Int
            // static method returns for its code.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val source = table[index]
                    mapped[index] = try {
                        // The cache is checked first, and resolution happens only when it returns
                        // null.
                        var method = MethodRegistry.cached(856268741)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodRegistry.resolve(
                                Drawable.resolveOpacity(0, 0) + 23,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                2236 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                -2103879884,
                                false,
                                methodName(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; the cause is rethrown so the original
                        // exception propagates.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // The key is produced by the same one-Int method as the table entries and is used
            // below as the table's row width.
            val key = try {
                var method = MethodRegistry.cached(856268741)
                if (method == null) {
                    method = MethodRegistry.resolve(
                        ExpandableListView.getPackedPositionType(0L) + 23,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        2235 - TextUtils.indexOf("", '0'),
                        -2103879884,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairLength: Int
            // Odd length: the last character has no partner and is only shifted by offset; for
            // example, length 5 gives pairLength 4, and decoded[4] is encoded[4] minus offset.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Two identical characters cannot be looked up as a pair, so both are only
                    // shifted by offset.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - offset).toChar()
                        decoded[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        // A reflective helper receives the shared state and key and returns an
                        // Int; when it equals secondColumn, the first position also comes from a
                        // reflective helper.
                        val columnCheck = try {
                            var method = MethodRegistry.cached(-288000631)
                            if (method == null) {
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                method = MethodRegistry.resolve(
                                    48 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    (46883 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 849,
                                    1598406008,
                                    false,
                                    methodName(0, 0, 2),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (columnCheck == state.secondColumn) {
                            val firstPosition = try {
                                var method = MethodRegistry.cached(-1003730006)
                                if (method == null) {
                                    method = MethodRegistry.resolve(
                                        36 - ImageFormat.getBitsPerPixel(0),
                                        (Process.myPid() shr 22).toChar(),
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1132,
                                        1975288667,
                                        false,
                                        methodName(0, 0, 1),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major table index: with key code 5, row 2 and column 3, the
                            // position is 2 * 5 + 3 = 13.
                            val secondPosition = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // On a shared row each column moves one place left, wrapping around;
                            // with key code 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstPosition = state.firstRow * key.code + state.firstColumn
                            val secondPosition = state.secondRow * key.code + state.secondColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else {
                            // Otherwise each character keeps its own row and takes the other
                            // character's column.
                            val firstPosition = state.firstRow * key.code + state.secondColumn
                            val secondPosition = state.secondRow * key.code + state.firstColumn
                            decoded[state.index] = table!![firstPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        }
                    }
                    // The loop advances one pair at a time, and pairLength is always even.
                    state.index += 2
                }
            }
            // Every decoded character, including an odd trailing one, is XORed with the same
            // constant.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            // The function returns nothing; the caller reads the result from out[0].
            out[0] = String(decoded)
        }

        // Builds a method name for the reflective lookups from the byte table.
        private fun methodName(seed: Byte, lengthSeed: Short, valueSeed: Int): String {
            // The first byte is 76 minus valueSeed, the start position is 3 minus four times seed,
            // and the length is 1 minus twice lengthSeed.
            var value = 76 - valueSeed
            var position = 3 - seed * 4
            val length = 1 - lengthSeed * 2
            val bytes = methodNameBytes
            val result = ByteArray(length)
            var index = 0
            // Without a byte table, the first value becomes position plus length.
            if (bytes == null) {
                value = position + length
            }
            // With seed 0 and lengthSeed 0 the length is 1, so the loop returns right after its
            // first write without reading the byte table.
            while (true) {
                result[index] = value.toByte()
                index++
                position++
                if (index == length) {
                    // The hibyte constructor of java.lang.String turns each byte into a character
                    // whose high byte is 0.
                    return java.lang.String(result, 0).toString()
                }
                // Each further byte is the previous value plus the table byte at the advanced
                // position.
                value += bytes!![position]
            }
        }

    }
}

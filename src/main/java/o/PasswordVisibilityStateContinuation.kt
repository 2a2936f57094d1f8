/*
 * Handles an input state as a two-argument suspend block. create stores the state on a fresh
 * instance, and invokeSuspend reads it back. With a non-null state, invokeSuspend calls
 * sendSynthesizedKeyEvent.write with the factory's matcher and reduces the result to a digit
 * string, which is left empty when the result holds more than one entry. It then passes the
 * factory and a PasswordVisibilityFunction to setPasswordVisibilitySettingFactory.read. The
 * companion builder turns the same flag, digits and result into a new PasswordVisibilityUiState.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.domain.model.common.bank_code.BankCode

internal class PasswordVisibilityStateContinuation(private val factory: setPasswordVisibilitySettingFactory, wrapper: Continuation<in PasswordVisibilityStateContinuation>?) : SuspendingBlock(2, wrapper), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; invokeSuspend casts it to InputState, and a null value makes the block
     * finish with Unit and do nothing else.
     */
    private var pendingImpl: Any? = null
    private var label = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        val i2 = searchResultReceiverState + 71
        itemReceiverState = i2 % 128
        val i3 = i2 % 2
        @Suppress("UNCHECKED_CAST")
        val remoteActionCompatParcelizer = remoteActionCompatParcelizer(obj as InputState?, obj2 as Continuation<in Unit>?)
        val i4 = itemReceiverState + 11
        searchResultReceiverState = i4 % 128
        val i5 = i4 % 2
        return remoteActionCompatParcelizer
    }

    private fun remoteActionCompatParcelizer(inputState: InputState?, wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i2 = searchResultReceiverState + 13
        itemReceiverState = i2 % 128
        val i3 = i2 % 2
        // create returns a new instance carrying inputState, so this instance's own pendingImpl
        // stays as it was; the block is run with Unit and has no suspension point.
        val invokeSuspend = (create(inputState, wrapper) as PasswordVisibilityStateContinuation).invokeSuspend(Unit)
        val i4 = searchResultReceiverState + 117
        itemReceiverState = i4 % 128
        val i5 = i4 % 2
        return invokeSuspend
    }

    final override fun invokeSuspend(obj: Any?): Any? {
        val i = 2 % 2
        val inputState = this.pendingImpl as InputState?
        val coroutine_suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(obj)
        if (inputState != null) {
            val result = sendSynthesizedKeyEvent.write(inputState, this.factory.getConfig().getMatcher())
            var i3 = 0
            // The flag is true for two or more entries, and then the looked-up value is dropped;
            // for example, three entries give value null, then "", then empty digits.
            val z = result.MaxLengthFilter().size > 1
            var value: String? = getProgressPathMeasure.RequiresExtension(result.MaxLengthFilter()).getValue()
            if (z) {
                value = null
            }
            // A null lookup and an ambiguous result both end here, so the digit loop always gets a
            // non-null string.
            if (value == null) {
                val i4 = itemReceiverState + 7
                searchResultReceiverState = i4 % 128
                val i5 = i4 % 2
                val i6 = i4 + 83
                itemReceiverState = i6 % 128
                val i7 = i6 % 2
                value = ""
            }
            val str: String = value
            // Keep only the digits of the first candidate
            val sb = StringBuilder()
            // Keeps characters in order and drops the rest, so "12-34 a" yields "1234";
            // Character.isDigit also accepts non-ASCII digits.
            while (i3 < str.length) {
                val charAt = str[i3]
                if (Character.isDigit(charAt)) {
                    val i8 = itemReceiverState + 25
                    searchResultReceiverState = i8 % 128
                    val i9 = i8 % 2
                    sb.append(charAt)
                }
                i3++
            }
            val digits = sb.toString()
            // read receives the factory and a PasswordVisibilityFunction built from the flag,
            // digits and result, together with four ints drawn from getProgressDrawingCache$write
            // and a fixed pair of constants.
            val os = arrayOf<Any?>(this.factory, PasswordVisibilityFunction(z, this.factory, digits, result))
            val i10 = `getProgressDrawingCache$write`.nextInt()
            val i11 = `getProgressDrawingCache$write`.nextInt()
            val i12 = `getProgressDrawingCache$write`.nextInt()
            setPasswordVisibilitySettingFactory.read(i11, i10, `getProgressDrawingCache$write`.nextInt(), os, i12, 2028340816, -2028340810)
            // IconCompatParcelizer runs only when the result is not ambiguous and at least one
            // digit was found; on an odd counter step it throws NullPointerException right after
            // that call.
            if (!z && digits.length > 0) {
                val i13 = searchResultReceiverState + 29
                itemReceiverState = i13 % 128
                if (i13 % 2 != 0) {
                    setPasswordVisibilitySettingFactory.IconCompatParcelizer(this.factory)
                    throw NullPointerException()
                }
                setPasswordVisibilitySettingFactory.IconCompatParcelizer(this.factory)
            }
            val datepatternasinputformat = Unit
            val i14 = searchResultReceiverState + 123
            itemReceiverState = i14 % 128
            val i15 = i14 % 2
            return datepatternasinputformat
        }
        // A null pending state skips write, read and digit extraction entirely.
        return Unit
    }

    /**
     * Each call makes a new instance that shares this factory and keeps obj for invokeSuspend; the
     * cast to Continuation<Unit> is unchecked.
     */
    final override fun create(obj: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val continuation = PasswordVisibilityStateContinuation(this.factory, wrapper as Continuation<in PasswordVisibilityStateContinuation>?)
        continuation.pendingImpl = obj
        @Suppress("UNCHECKED_CAST")
        val created = continuation as Continuation<Unit>
        val i2 = searchResultReceiverState + 107
        itemReceiverState = i2 % 128
        val i3 = i2 % 2
        return created
    }

    companion object {
        private var itemReceiverState = 0
        private var searchResultReceiverState = 1

        @JvmStatic
        internal fun AudioAttributesCompatParcelizer(z: Boolean, factory: setPasswordVisibilitySettingFactory, s: String, result: endBatchEditInternal, statelambda: PasswordVisibilityUiState): PasswordVisibilityUiState {
            val i = 2 % 2
            val i2 = itemReceiverState + 25
            searchResultReceiverState = i2 % 128
            val i3 = i2 % 2
            var bankCode: BankCode? = null
            if (i3 == 0) {
                throw NullPointerException()
            }
            val selected: Any
            if (z) {
                selected = StringDecoder3.AudioAttributesCompatParcelizer.INSTANCE
            } else {
                selected = StringDecoder3.IconCompatParcelizer.INSTANCE
                val i4 = searchResultReceiverState + 13
                itemReceiverState = i4 % 128
                val i5 = i4 % 2
            }
            val visibility = selected as StringDecoder3
            val os = arrayOf<Any?>(factory, s)
            val i6 = `getProgressDrawingCache$write`.nextInt()
            val i7 = `getProgressDrawingCache$write`.nextInt()
            val i8 = `getProgressDrawingCache$write`.nextInt()
            val bankCode2 = setPasswordVisibilitySettingFactory.read(i7, i6, `getProgressDrawingCache$write`.nextInt(), os, i8, 396233214, -396233210) as BankCode?
            if (s.length <= 0) {
                val i9 = itemReceiverState + 9
                searchResultReceiverState = i9 % 128
                if (i9 % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                bankCode = bankCode2
            }
            // Besides visibility, bank code, s and result, every other field of the copy is set to
            // null, false or the empty string.
            return PasswordVisibilityUiState.AudioAttributesCompatParcelizer(statelambda, visibility, null, false, null, null, bankCode ?: BankCode.init, s, false, "", false, null, result, null, false, 13854)
        }
    }
}

// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Same arity-2 base as the step-submit continuation, but with the standard SuspendLambda and a
 * typed Function2.
 */
internal class StyleUpdateContinuation(
    private val styles: getTextFieldTextStyles,
    completion: Continuation<*>?
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * getOrThrow rethrows a failed result before the styles are touched. On success the value is
     * ignored.
     */
    override fun invokeSuspend(oResult: Result<Any?>): Any? {
        val o: Any? = oResult.getOrThrow()
        // Resets the styles with a fresh accesssetSuggestionSelected value and finishes at once
        // with Unit.
        styles.MediaBrowserCompatItemReceiver(accesssetSuggestionSelected())
        val format = Unit
        val i1 = branchCounter + 93
        branchPhase = i1 % 128
        return format
    }

    /**
     * Ignores value, because this body reads no argument.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val wrapper: Continuation<Unit> = StyleUpdateContinuation(styles, completion)
        val i1 = branchCounter + 93
        branchPhase = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 5 / 0
        }
        return wrapper
    }

    private fun read(
        parcelizer: RepositoryResult.IconCompatParcelizer?,
        wrapper: Continuation<*>?
    ): Any? {
        val i1 = branchCounter + 17
        branchPhase = i1 % 128
        val i2 = i1 % 2
        // parcelizer is only cast in invoke and passed along. create drops it.
        val continuation = create(parcelizer, wrapper) as StyleUpdateContinuation
        val format = Unit
        if (i2 == 0) {
            continuation.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        return continuation.invokeSuspend(Result.success(format))
    }

    /**
     * Casts both arguments, then runs the body through read and create. With branchPhase at 1,
     * branchCounter becomes 86.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = branchPhase + 85
        branchCounter = i1 % 128
        val result = read(p1 as RepositoryResult.IconCompatParcelizer?, p2 as Continuation<*>?)
        val i3 = branchCounter + 15
        branchPhase = i3 % 128
        return result
    }

    companion object {
        // Counters driving the opaque branches.
        private var branchCounter = 0
        private var branchPhase = 1

        @JvmStatic
        internal fun AudioAttributesImplApi21Parcelizer(annotations: getOutputAnnotations): getOutputAnnotations {
            val i1 = branchPhase + 99
            branchCounter = i1 % 128
            val annotations1 = getOutputAnnotations.write(
                annotations, null, null, false, false, false, 0L,
                null, false, null, null, 1007
            )
            val i3 = branchPhase + 25
            branchCounter = i3 % 128
            return annotations1
        }
    }
}

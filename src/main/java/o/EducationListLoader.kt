// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import com.ixderel.mobile.domain.model.open_account.Education

// Suspend step that hands a loaded education list to the instance's state.
internal class EducationListLoader(
    private val instance: RippleIndicationInstance,
    completion: Continuation<in EducationListLoader>?,
) :
    SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    // List passed in through create(), read by invokeSuspend()
    private var educations: Any? = null

    /**
     * getOrThrow rethrows a failure passed in by the caller; otherwise the value is ignored, and
     * the list stored by create is what reaches updateState.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val list = educations as List<Education>?
        instance.updateState(EducationListState(list))
        return Unit
    }

    /**
     * Each call builds a fresh loader that holds the list, so separate invocations never share the
     * educations field.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val loader = EducationListLoader(instance, completion as Continuation<in EducationListLoader>)
        loader.educations = value
        return loader as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both arguments are cast without checks, so callers must pass a List<Education> or null
        // and a Continuation.
        return runWith(p1 as List<Education>?, p2 as Continuation<in Unit>)
    }

    private fun runWith(list: List<Education>?, completion: Continuation<in Unit>): Any? {
        val loader = create(list, completion) as EducationListLoader
        // Resumes right away with a dummy success; the body has no suspension point, so it returns
        // Unit directly.
        return loader.invokeSuspend(Result.success(Unit))
    }

    companion object {
        @JvmStatic
        fun educationCompanion(list: List<Education>?): RippleHostViewCompanion {
            // A null list is replaced by an empty list, so write always receives a non-null
            // collection.
            return RippleHostViewCompanion.write(
                list ?: emptyList(),
                false,
                false,
            )
        }
    }
}

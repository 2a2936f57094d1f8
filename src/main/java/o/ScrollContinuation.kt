@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScrollContinuation(
    private val prevWordOffsetDefault: getPrevWordOffsetdefault,
    completion: Continuation<Any?>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure the continuation was resumed with, so getClicks is never called
        // after an error.
        result.getOrThrow();
        prevWordOffsetDefault.MediaBrowserCompatItemReceiver(getClicks());
        return kotlin.Unit;
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val length = ScrollContinuation(prevWordOffsetDefault, completion as Continuation<Any?>) as kotlin.coroutines.Continuation<kotlin.Unit>;
        return length;
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The value must be an RepositoryResult.IconCompatParcelizer or the cast throws;
        // the body then runs at once with a Unit success instead of suspending.
        val length = (create(value as RepositoryResult.IconCompatParcelizer, completion as Continuation<Unit>) as ScrollContinuation).invokeSuspend(Result.success(kotlin.Unit));
        return length;
    }

    companion object {

        // Copy of the given value where only the eleventh field is passed (false); the mask 3071 keeps every other field.
        @JvmStatic
        fun MediaMetadataCompat(lambda: SelectionHandlesLambda): SelectionHandlesLambda {
            val length = SelectionHandlesLambda.AudioAttributesCompatParcelizer(lambda,
                false, null, null, null, null, null, false, null, null, null, false, 0L, 3071);
            return length;
        }
    }
}

/*
 * Wraps a call to owner.handle(getCreate()) as a two-argument suspend lambda. invoke goes through
 * read, which calls create to get a fresh instance that shares the owner and holds the caller's
 * continuation. read then runs that instance's invokeSuspend with Unit and returns its Unit
 * result. The IconCompatParcelizer argument is never stored or read. withFlagSet in the companion
 * returns a copyState copy of a CheckCircleKt with true, false and 3 as its last three arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class CreateLoader(
    private val owner: getCheck,
    wrapper: Continuation<CreateLoader>?
) : SuspendLambda(2, wrapper),
    Function2<RepositoryResult.IconCompatParcelizer, Continuation<Unit>, Any> {

    override fun invoke(
        p1: RepositoryResult.IconCompatParcelizer,
        p2: Continuation<Unit>
    ): Any {
        val i = 2 % 2
        val i1 = searchResultCounter + 7
        itemReceiverCounter = i1 % 128
        if (i1 % 2 != 0) {
            read(p1, p2)
            throw NullPointerException()
        }
        return read(p1, p2)
    }

    private fun read(
        p1: RepositoryResult.IconCompatParcelizer,
        p2: Continuation<Unit>
    ): Any {
        val i = 2 % 2
        val i1 = searchResultCounter + 103
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        val loader = create(p1, p2) as CreateLoader
        val format = Unit
        if (i2 != 0) {
            loader.invokeSuspend(format)
            throw NullPointerException()
        }
        val o1 = loader.invokeSuspend(format)
        val i3 = searchResultCounter + 75
        itemReceiverCounter = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    /**
     * p1 is ignored, so every instance built here differs only in the continuation it wraps.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper = CreateLoader(owner, p2 as Continuation<CreateLoader>?) as Continuation<Unit>
        val i1 = searchResultCounter + 69
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        return wrapper
    }

    override fun invokeSuspend(p1: Any): Any {
        val i = 2 % 2
        // Rethrows a failure carried in p1 before the owner is touched.
        Result<Any?>(p1).throwOnFailure()
        owner.handle(getCreate())
        val o1 = Unit
        val i1 = itemReceiverCounter + 123
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        return o1
    }

    companion object {
        private var itemReceiverCounter: Int = 0
        private var searchResultCounter: Int = 1

        /**
         * Trace from the start values: i1 is 90, so itemReceiverCounter becomes 90; i3 is 211,
         * which is odd, so o1 is returned.
         */
        internal fun withFlagSet(kt: CheckCircleKt): CheckCircleKt {
            val i = 2 % 2
            val i1 = searchResultCounter + 89
            itemReceiverCounter = i1 % 128
            val i2 = i1 % 2
            val o1 = CheckCircleKt.copyState(kt, null, null, true, false, 3)
            val i3 = itemReceiverCounter + 121
            searchResultCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }
    }
}

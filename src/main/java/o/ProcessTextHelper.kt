/*
 * Wraps a two-argument suspend lambda whose body packs the captured ProcessTextSupport with a new
 * ScopeQueryTransform and passes them to ProcessTextSupport.write, then returns Unit. invoke casts
 * its two arguments and calls read, which builds a fresh instance through create and runs
 * invokeSuspend on it straight away with Unit as the resume value. Every instance shares the
 * companion's two counters, which each method advances modulo 128. The companion also offers
 * applyQueryDefaults for copying a ProcessTextActivitiesQuery.
 */
package o

internal final class ProcessTextHelper(
    private final val `$this_consume`: ProcessTextSupport,
    completion: Continuation<in ProcessTextHelper>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any {
        val unused = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // If the resume value carries a failure, this rethrows it, so the rest of the body runs
        // only after a successful resume.
        ResultKt.throwOnFailure(`$result`)
        // Hands the captured object and the query transform over to the dispatcher.
        val args = arrayOf<Any?>(`$this_consume`, ScopeQueryTransform())
        // Four values are drawn from IntSource.next(). write receives them in the order second,
        // first, fourth, third, placed between the two fixed constants.
        val first = IntSource.next()
        val second = IntSource.next()
        val third = IntSource.next()
        ProcessTextSupport.write(args, -1157461488, second, first, IntSource.next(), third, 1157461488)
        val unit = Unit.INSTANCE
        val counter = itemCounter + 33
        searchResultCounter = counter % 128
        val parity = counter % 2
        return unit
    }

    public override fun create(`value`: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val unused = 2 % 2
        // Each call builds a new instance bound to the same captured object and the given
        // completion. The value argument is not stored.
        val created = ProcessTextHelper(`$this_consume`, completion as Continuation<in ProcessTextHelper>?) as Continuation<Unit>
        // Starting from the initial searchResultCounter of 1, this gives 2, so itemCounter becomes
        // 2 and the even path returns the new instance.
        val counter = searchResultCounter + 1
        itemCounter = counter % 128
        if (counter % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    private fun read(trigger: ProcessTextState.Trigger?, completion: Continuation<in Unit>?): Any? {
        val unused = 2 % 2
        val counter = searchResultCounter + 7
        itemCounter = counter % 128
        val parity = counter % 2
        // The result of create is cast back to this class so that invokeSuspend can be called on
        // it directly with Unit.
        val helper = create(trigger, completion) as ProcessTextHelper
        val unit = Unit.INSTANCE
        if (parity != 0) {
            helper.invokeSuspend(unit)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return helper.invokeSuspend(unit)
    }

    final override fun invoke(`p1`: Any?, `p2`: Any?): Any? {
        val unused = 2 % 2
        val counter = searchResultCounter + 21
        itemCounter = counter % 128
        val parity = counter % 2
        // p1 is cast to a nullable Trigger and p2 to a nullable continuation. An argument of any
        // other type makes the cast throw ClassCastException.
        val trigger = `p1` as ProcessTextState.Trigger?
        val completion = `p2` as Continuation<in Unit>?
        if (parity != 0) {
            read(trigger, completion)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = read(trigger, completion)
        val nextCounter = searchResultCounter + 75
        itemCounter = nextCounter % 128
        if (nextCounter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Counters updated on every call; their parity selects the branch taken.
        private var searchResultCounter: Int
        private var itemCounter: Int

        init {
            itemCounter = 0
            searchResultCounter = 1
        }

        /**
         * Returns a copy of the query made by copyDefault with false and five nulls. The last
         * argument is 3 when searchResultCounter + 21 is odd and 62 when it is even. For example,
         * the initial value 1 gives 22, which selects 62.
         */
        @JvmStatic
        public fun applyQueryDefaults(it: ProcessTextActivitiesQuery?): ProcessTextActivitiesQuery? {
            val unused = 2 % 2
            val counter = searchResultCounter + 21
            itemCounter = counter % 128
            val copy: ProcessTextActivitiesQuery? = if (counter % 2 != 0) {
                ProcessTextActivitiesQuery.copyDefault(it, false, null, null, null, null, null, 3)
            } else {
                ProcessTextActivitiesQuery.copyDefault(it, false, null, null, null, null, null, 62)
            }
            val nextCounter = itemCounter + 21
            searchResultCounter = nextCounter % 128
            if (nextCounter % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return copy
        }
    }
}

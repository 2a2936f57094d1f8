/*
 * Wraps a six-argument suspend lambda whose body packs the captured ProcessTextSupport with a new
 * FieldsQueryTransform and passes them to ProcessTextSupport.write, then returns Unit. invoke
 * casts its first five arguments but uses none of them, and passes only the continuation to start.
 * start runs invokeSuspend at once on a fresh instance. Every instance shares the companion's two
 * counters, which are advanced modulo 128, and the companion's keepQuery copies a
 * ProcessTextActivitiesQuery.
 */
package o

internal final class ProcessTextQueryConverter(
    private final val `$this_consume`: ProcessTextSupport,
    completion: Continuation<in ProcessTextQueryConverter>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(`$result`: Any?): Any {
        val unused = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(`$result`)
        // Hands the captured object and the query transform over to the dispatcher.
        val args = arrayOf<Any?>(`$this_consume`, FieldsQueryTransform())
        // write receives the four drawn values reordered as second, first, fourth, third.
        val first = IntSource.next()
        val second = IntSource.next()
        val third = IntSource.next()
        ProcessTextSupport.write(args, -1157461488, second, first, IntSource.next(), third, 1157461488)
        val unit = Unit.INSTANCE
        val counter = itemCounter + 123
        searchResultCounter = counter % 128
        val parity = counter % 2
        return unit
    }

    public override final fun invoke(`p1`: Any?, `p2`: Any?, `p3`: Any?, `p4`: Any?, `p5`: Any?, `p6`: Any?): Any? {
        val unused = 2 % 2
        val counter = itemCounter + 49
        searchResultCounter = counter % 128
        val parity = counter % 2
        // The five leading casts only check types: a wrong type throws ClassCastException, and
        // none of the cast values reaches the new instance.
        val text = `p1` as String?
        val otherText = `p2` as String?
        val number = `p3` as Number?
        val option = `p4` as ProcessTextState.Option?
        val lastText = `p5` as String?
        val result = start(`p6` as Continuation<in Unit>?)
        if (parity == 0) {
            val failure = 12 / 0
        }
        val nextCounter = searchResultCounter + 77
        itemCounter = nextCounter % 128
        if (nextCounter % 2 != 0) {
            val failure = 34 / 0
        }
        return result
    }

    private fun start(completion: Continuation<in Unit>?): Any? {
        val unused = 2 % 2
        // A new instance is created rather than reusing this one, so each call starts from label 0
        // with the same captured object.
        val result = ProcessTextQueryConverter(`$this_consume`, completion as Continuation<in ProcessTextQueryConverter>?)
            .invokeSuspend(Unit.INSTANCE)
        val counter = searchResultCounter + 57
        itemCounter = counter % 128
        if (counter % 2 != 0) {
            val failure = 64 / 0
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
         * keepQuery always passes 62 as the last copyDefault argument, so the parity computed
         * around the copy never changes the result. Both counter steps are taken from itemCounter,
         * so the second overwrites the first. For example, from 0, searchResultCounter becomes 71
         * and then 57.
         */
        @JvmStatic
        public fun keepQuery(it: ProcessTextActivitiesQuery?): ProcessTextActivitiesQuery? {
            val unused = 2 % 2
            val counter = itemCounter + 71
            searchResultCounter = counter % 128
            val parity = counter % 2
            val copy: ProcessTextActivitiesQuery? =
                ProcessTextActivitiesQuery.copyDefault(it, false, null, null, null, null, null, 62)
            val nextCounter = itemCounter + 57
            searchResultCounter = nextCounter % 128
            val nextParity = nextCounter % 2
            return copy
        }
    }
}

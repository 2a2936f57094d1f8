package o

@Suppress("UNCHECKED_CAST")
internal class YearSelectionSkeletonStep2(private val skeleton: YearSelectionSkeleton,
    completion: DialogWrapper<Any?>?
) : SuspendBlock(6, completion),
        SixArgFunction<String?, String?, Number?, animateScrollToItemdefault.RemoteActionCompatParcelizer?, String?, DialogWrapper<in datePatternAsInputFormat>, Any?> {
    override fun invokeSuspend(`result`: Any?): Any? {
        getDayOfWeek.setVisibility(`result`)
        // The state is replaced through updateState, so the cleared copy is built from whatever
        // state is current when the lambda runs.
        skeleton.updateState { state -> copyWithFlagCleared(state) }
        val value = datePatternAsInputFormat.INSTANCE
        val next = seed + 51
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override operator fun invoke(p1: String?, p2: String?, p3: Number?, p4: animateScrollToItemdefault.RemoteActionCompatParcelizer?, p5: String?, p6: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val next = seed + 87
        counter = next % 128
        val value = attrRes(p6)
        val after = seed + 81
        counter = after % 128
        return value
    }

    private fun attrRes(wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        // A fresh instance takes the caller's wrapper as its completion and runs its body at once,
        // with INSTANCE passed as the result.
        val value = YearSelectionSkeletonStep2(skeleton, wrapper as DialogWrapper<Any?>?).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = counter + 109
        seed = next % 128
        return value
    }

    companion object {
        // Shared counters whose parity selects the branch taken in each member
        private var counter = 0
        private var seed = 1

        /**
         * With seed still at its initial 1, next is 116, which is even, so the copy ending in 126
         * is returned.
         */
        fun copyWithFlagCleared(skeleton: SelectedDateSkeleton): SelectedDateSkeleton {
            val next = seed + 115
            counter = next % 128
            return if (next % 2 != 0) {
                SelectedDateSkeleton.copy(skeleton, true, null, null, true, null, null, false, 19)
            } else {
                SelectedDateSkeleton.copy(skeleton, false, null, null, false, null, null, false, 126)
            }
        }
    }
}

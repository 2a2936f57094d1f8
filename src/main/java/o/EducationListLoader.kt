package o

import com.ixderel.mobile.domain.model.open_account.Education

// Suspend step that hands a loaded education list to the instance's state.
internal class EducationListLoader(
    private val instance: RippleIndicationInstance,
    completion: DialogWrapper<in EducationListLoader>?,
) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>?),
    cacheDrawNodelambda00<Any?, Any?, Any?> {
    // List passed in through create(), read by invokeSuspend()
    private var educations: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val list = educations as List<Education>?
        getDayOfWeek.setVisibility(result)
        instance.updateState(EducationListState(list))
        return datePatternAsInputFormat.INSTANCE
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val loader = EducationListLoader(instance, completion as DialogWrapper<in EducationListLoader>)
        loader.educations = value
        return loader as DialogWrapper<datePatternAsInputFormat>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return runWith(p1 as List<Education>?, p2 as DialogWrapper<in datePatternAsInputFormat>)
    }

    private fun runWith(list: List<Education>?, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val loader = create(list, completion) as EducationListLoader
        return loader.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {
        @JvmStatic
        fun educationCompanion(list: List<Education>?): RippleHostViewCompanion {
            return RippleHostViewCompanion.write(
                list ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35(),
                false,
                false,
            )
        }
    }
}

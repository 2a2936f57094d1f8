package o

import com.ixderel.mobile.domain.model.topup.TopUpProfile

internal class TopUpProfileListLambda(
    private val target: TopUpViewModel,
    continuation: DialogWrapper<in TopUpProfileListLambda>?,
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?), TwoArgFunction {
    private var profiles: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val list = profiles as List<TopUpProfile>
        ResultChecks.setVisibility(result)
        target.submit(TopUpProfilesEvent(list))
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<UnitValue> {
        val lambda = TopUpProfileListLambda(target, continuation as DialogWrapper<in TopUpProfileListLambda>)
        lambda.profiles = value
        return lambda as DialogWrapper<UnitValue>
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        start(first as List<TopUpProfile>, second as DialogWrapper<in UnitValue>)

    private fun start(list: List<TopUpProfile>, continuation: DialogWrapper<in UnitValue>): Any? =
        (create(list, continuation) as TopUpProfileListLambda).invokeSuspend(UnitValue.INSTANCE)

    companion object {
        @JvmStatic
        fun stateFor(
            list: List<TopUpProfile>?,
            base: TopUpUiState,
        ): TopUpUiState =
            base.write(
                list = list ?: ListDefaults.empty(),
            )
    }
}

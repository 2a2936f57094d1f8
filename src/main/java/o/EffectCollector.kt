package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class EffectCollector(
    private val owner: ResultStateHolder,
    completion: DialogWrapper<in EffectCollector>?
) : CoroutineLambda(2, completion as DialogWrapper<Any?>?), BinaryFunction {
    private var L_0: MutableStateFlow<Any?>? = null
    private var label: Int = 0
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        var value: Any? = result
        val outCollector: MutableStateFlow<Any?>
        when (label) {
            0 -> {
                getDayOfWeek.setVisibility(value)
                owner.OperationSideEffect.value = ResultState.IconCompatParcelizer.INSTANCE
                outCollector = owner.OperationSideEffect as MutableStateFlow<Any?>
                val loader: ResultLoader = owner.OperationResetSlots
                val requests: List<RequestItem> = owner.OperationStartResumingScope
                val flag: Boolean = owner.OperationSkipToEndOfCurrentGroup
                L_0 = outCollector
                label = 1
                val loaded = loader.MediaBrowserCompatCustomActionResultReceiver(requests, flag)
                if (loaded === coroutineSuspended) {
                    return coroutineSuspended
                }
                value = loaded
            }
            1 -> {
                outCollector = L_0!!
                getDayOfWeek.setVisibility(value)
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }
        outCollector.value = value
        return datePatternAsInputFormat.INSTANCE
    }
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        return EffectCollector(this.owner, completion as DialogWrapper<in EffectCollector>) as DialogWrapper<datePatternAsInputFormat>
    }

    override fun invoke(coroutineScope: Any?, coroutineScope2: Any?): Any? {
        return (create(coroutineScope as CoroutineScope?, coroutineScope2 as DialogWrapper<*>) as EffectCollector).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }
}

package o

internal class GroupVisibilityContinuation(
    private val endCurrentGroup: StateHolder,
    continuation: DialogWrapper<*>?
) : SuspendLambdaBase(6, continuation as DialogWrapper<Any?>?), IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        endCurrentGroup.MediaBrowserCompatItemReceiver(DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda8())
        return datePatternAsInputFormat.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        p1 as String?
        p2 as String?
        p3 as Number?
        p4 as animateScrollToItemdefault.RemoteActionCompatParcelizer?
        p5 as String?
        return runSuspend(p6 as DialogWrapper<*>?)
    }

    private fun runSuspend(p6: DialogWrapper<*>?): Any? {
        return GroupVisibilityContinuation(endCurrentGroup, p6).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {
        fun mediaItem(m: UiState): UiState {
            return UiState.RemoteActionCompatParcelizer(m, null, null, false, null, null, null, null, null, false, null, null, null, false, false, null, false, null, null, null, false, 1015807)
        }
    }
}

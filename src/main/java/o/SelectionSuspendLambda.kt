package o

import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

internal class SelectionSuspendLambda(
    private val controller: OnlineGiftController,
    completion: DialogWrapper<in SelectionSuspendLambda>?
) : BaseSuspendLambda(2, completion as DialogWrapper<Any?>?), TwoArgLambda {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        val args = arrayOf<Any?>(controller, SelectionAction())
        val first = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val second = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val third = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        OnlineGiftController.read(-731506095, first, second, args, 731506097,
            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(), third)
        val unit = UnitResult.INSTANCE
        val n = guardCounter + 87
        guardToggle = n % 128
        val p = n % 2
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        val i = 2 % 2
        val wrapper = SelectionSuspendLambda(controller,
            completion as DialogWrapper<in SelectionSuspendLambda>?) as DialogWrapper<UnitResult>
        val n = guardCounter + 35
        guardToggle = n % 128
        val p = n % 2
        return wrapper
    }

    private fun read(receiver: AnimateScrollToItem.Receiver?, completion: DialogWrapper<in UnitResult>?): Any? {
        val i = 2 % 2
        val n = guardCounter + 71
        guardToggle = n % 128
        val p = n % 2
        val result = (create(receiver, completion) as SelectionSuspendLambda).invokeSuspend(UnitResult.INSTANCE)
        val m = guardCounter + 33
        guardToggle = m % 128
        val q = m % 2
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val i = 2 % 2
        val n = guardToggle + 95
        guardCounter = n % 128
        val p = n % 2
        val result = read(first as AnimateScrollToItem.Receiver?, second as DialogWrapper<in UnitResult>?)
        if (p != 0) {
            val x = 31 / 0
        }
        return result
    }

    companion object {
        private var guardCounter = 0
        private var guardToggle = 1

        @JvmStatic
        fun clearSelectionFlags(state: TextPreparedSelectionState?): TextPreparedSelectionState? {
            val i = 2 % 2
            val n = guardToggle + 39
            guardCounter = n % 128
            val updated = if (n % 2 != 0) TextPreparedSelectionState.copyDefault(state, null, null, null, true, true, 112)
            else TextPreparedSelectionState.copyDefault(state, null, null, null, false, false, 15)
            val m = guardCounter + 119
            guardToggle = m % 128
            val q = m % 2
            return updated
        }
    }
}

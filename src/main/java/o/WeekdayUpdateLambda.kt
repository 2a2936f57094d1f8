package o

/**
 * Lambda 收到重設事件時，將內容重設為初始表單。
 *
 * @property outer 外部 TicketSubmitViewModel 實例
 */
internal class WeekdayUpdateLambda(private val outer: TicketSubmitViewModel) : suspend (TicketData.ResetEvent) -> Unit {
    /**
     * 調用的函數，不使用事件內容，只更新狀態。
     *
     * @param event 接收的重設事件
     */
    override suspend fun invoke(event: TicketData.ResetEvent) {
        outer.updateState { state -> resetContent(state) }
    }

    companion object {
        /**
         * 轉換為停止載入且內容為初始表單的狀態。
         *
         * @return 新的 TicketSubmitUiState
         */
        fun resetContent(state: TicketSubmitUiState): TicketSubmitUiState {
            // The event payload is never read, so every reset builds a fresh initial form, clears
            // loading and drops whatever content was shown.
            return state.copy(
                isLoading = false,
                content = FormContent.Fields(FormFactory.create(FormType.Initial))
            )
        }
    }
}

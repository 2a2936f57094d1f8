package o

/**
 * Lambda 合併表單各欄位並更新內容狀態。
 *
 * @property outer 外部 TicketSubmitViewModel 實例
 */
internal class InsetsPaddingLambda(private val outer: TicketSubmitViewModel) : suspend (String, String, Int, TicketData.Option, String) -> Unit {
    /**
     * 調用的函數，接收四個欄位及一個選項，組成 FormInput 並更新狀態。
     *
     * @param rawContent 需解碼的內容字串
     * @param subject 字串欄位
     * @param count 整數欄位
     * @param option 選項
     * @param description 字串欄位
     */
    override suspend fun invoke(rawContent: String, subject: String, count: Int, option: TicketData.Option, description: String) {
        // If the decoded value is not a FormContent, the cast throws before any state update, so
        // the state stays unchanged.
        val element1 = ContentDecoder.decode(rawContent) as FormContent
        val input = FormInput(element1, subject, count, option, description)
        outer.updateState { state -> applyInput(input, state) }
    }

    companion object {
        /**
         * 轉換為停止載入且內容來自輸入的狀態。
         *
         * @return 新的 TicketSubmitUiState
         */
        fun applyInput(input: FormInput, state: TicketSubmitUiState): TicketSubmitUiState {
            // Only loading and content change here; items and other fields carry over.
            return state.copy(isLoading = false, content = input.toContent())
        }
    }
}

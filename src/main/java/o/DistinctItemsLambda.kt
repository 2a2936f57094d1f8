package o

/**
 * Lambda 處理項目列表更新。
 *
 * @property outer 外部 TicketSubmitViewModel 實例
 * @property isNested 為 true 時取代現有項目，否則附加到現有項目之後
 */
internal class DistinctItemsLambda(private val outer: TicketSubmitViewModel,
                                   private val isNested: Boolean) : suspend (TicketListResult?) -> Unit {
    /**
     * 調用的函數，取出項目列表（無結果時為空列表）並更新狀態。
     *
     * @param index 可為 null 的列表結果
     */
    override suspend fun invoke(index: TicketListResult?) {
        // A null result counts as an empty page, so loading still ends.
        val list = index?.items() ?: emptyList()
        outer.updateState { state -> mergeItems(isNested, list, state) }
    }

    companion object {
        /**
         * 轉換為停止載入、項目依 id 去重的狀態。
         *
         * @param isNested 是否取代現有項目
         * @param value 新的項目列表
         * @return 新的 TicketSubmitUiState
         */
        fun mergeItems(isNested: Boolean, value: List<TicketItem>, state: TicketSubmitUiState): TicketSubmitUiState {
            val content = FormContent.Text("")
            var list = value
            if (!isNested) {
                // Appending keeps existing items first, and an empty page leaves them as they are.
                list = if (value.isNotEmpty()) state.items + value else state.items
            }
            // distinctBy keeps the first item for each id, so earlier entries win. For example,
            // ids [1,2] plus [2,3] give [1,2,3]. Content always becomes empty text.
            return state.copy(isLoading = false, items = list.distinctBy { it.id() }, content = content)
        }
    }
}

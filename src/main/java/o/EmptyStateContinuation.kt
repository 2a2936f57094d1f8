/*
 * Helpers that switch province list state to loading and hand a source an empty province state.
 */
package o

internal object EmptyStateContinuation {

    fun loadingState(state: ProvinceListState) = state.copy(visible = false, loading = true)

    fun collectEmpty(source: ProvinceListSource) = source.setProvinces(EmptyProvinceState())
}

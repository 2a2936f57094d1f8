package o

import com.ixderel.mobile.domain.model.card.Province
import kotlinx.collections.immutable.persistentListOf

internal object ProvinceListContinuation {

    fun collectProvinces(source: ProvinceListSource, list: List<Province>) =
        source.setProvinces(ProvinceListUpdate(list))

    // Hides the state and puts the received provinces into both lists.
    fun provinceListState(list: List<Province>?, state: ProvinceListState) =
        state.copy(
            visible = false,
            list = list ?: persistentListOf(),
            selectedList = list ?: persistentListOf(),
        )
}

/*
 * Applies a loaded province list to the state, showing it unfiltered and clearing both the loading
 * and error flags.
 */
package o

import com.ixderel.mobile.domain.model.card.Province

internal class ProvinceListCoroutine(
  private val provinceObserver: BirthCityViewModel,

  ) : suspend (List<Province>?) -> Unit {

  override suspend fun invoke(provinces: List<Province>?) {

    // A null list is treated as empty.
    val list = provinces ?: emptyList()
    provinceObserver.setState {
      it.copy(
        provinces = list,
        filteredProvinces = list,
        isLoading = false,
        isError = false,
      )
    }
  }
}

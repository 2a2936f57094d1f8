/*
 * Drives the birth city screen: it holds the list state, handles user events and sends the chosen
 * city on to the education level step. On creation it launches two coroutines on the injected
 * dispatcher, one tracking incoming arguments and one loading provinces. The companion accessors
 * let those separate coroutine classes reach private members.
 */
package o

import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class BirthCityViewModel(
  private val dispatcher: CoroutineDispatcher,
  private val searchRepository: ProvinceRepository,
  private val navigator: AppNavigator,
) : BaseViewModel(), StateHolder<BirthCityState, BirthCityEvent> by DefaultStateHolder(BirthCityState()) {

  /**
   * Starts as a default model and is replaced each time a screen argument arrives; a city chosen
   * before the first argument goes into this default.
   */
  private var openAccountModel: OpenAccountModel = OpenAccountModel()

  init {
    // Keeps the open account model in sync with the arguments passed to this screen
    uiScope.launch(dispatcher, block = BirthCityObserveCoroutine(this))

    loadProvinces()
  }

  override fun onEvent(event: BirthCityEvent) {

    when (event) {
      BirthCityEvent.OnBackClick -> navigator.navigateUp()
      is BirthCityEvent.OnCitySelected -> {
        navigator.navigateWithArg(
          OpenAccountDestinations.ChooseEducationLevelDestination,
          OpenAccountDestinations.ChooseEducationLevelDestination.Arg(openAccountModel.copy(event.city)),
        )
      }
      is BirthCityEvent.OnSearchQueryChange -> {
        // The query is normalized once and stored in that form. Each province's description and
        // name are normalized the same way before a case-sensitive substring match.
        val query = normalizeText(event.query)
        setState { state ->
          state.copy(
            filteredProvinces = state.provinces.filter {
              // Filtering always starts from the full list rather than the previous result, so
              // shortening the query brings back provinces.
              normalizeText(it.description).contains(query, ignoreCase = false) ||
                normalizeText(it.name).contains(query, ignoreCase = false)
            },
            searchQuery = query,
          )
        }
      }
      BirthCityEvent.OnRetry -> loadProvinces()
    }
  }

  private fun loadProvinces() {
    uiScope.launch(dispatcher, block = ProvinceLoadCoroutine(this))
  }

  companion object {

    @JvmStatic
    fun navigatorOf(
      viewModel: BirthCityViewModel,
    ): AppNavigator {

      return viewModel.navigator
    }

    @JvmStatic
    fun searchRepositoryOf(
      viewModel: BirthCityViewModel,
    ): ProvinceRepository {

      return viewModel.searchRepository
    }

    @JvmStatic
    fun setOpenAccountModel(
      viewModel: BirthCityViewModel,
      model: OpenAccountModel,
    ) {

      viewModel.openAccountModel = model
    }
  }
}

/*
 * Runs a card issuance flow: one view model keeps all screen data in a single CardIssuanceState
 * inside a MutableStateFlow, and its setters swap in a copy with one field changed. Network calls
 * run in viewModelScope on the injected dispatcher. They usually mark a request field as Loading
 * first, then pass each emission of a CardRepo flow to a handler. cardRegister builds its request
 * only from what earlier steps left in state: chosen account, address, card format, customer
 * status and income inquiry. Those steps must come first. Two top-level functions run the postal
 * code inquiry and turn a CardIssuance into display models.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.card_status.RequestType
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.account.AccountItem
import com.qualevel.model.account.AccountResult
import com.qualevel.model.account.province.Province
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.CardStatus
import com.qualevel.model.card.inquire_card_income.InquireCardIncomeRes
import com.qualevel.model.card.inquire_cause.InquireCauseReq
import com.qualevel.model.card.issuance.address.InquiryPostalCode
import com.qualevel.model.card.issuance.address.SavedAddress
import com.qualevel.model.card.issuance.card_register.CardRegisterIssue
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusReq
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusRes
import com.qualevel.network.RequestState
import com.qualevel.fetchJwtTokenData
import com.qualevel.repo.account.AccountRepo
import com.qualevel.repo.card.CardRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat
import java.util.Calendar
import com.qualevel.model.card.issuance.CardIssuance
import kotlinx.coroutines.coroutineScope

/**
 * cardRepo, accountRepo and _uiState are internal so that code outside the class, such as
 * inquiryPostalCodeJob, can reach them.
 */
class CardIssuanceViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    internal val cardRepo: CardRepo,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    internal val accountRepo: AccountRepo,

    ) : ViewModel() {
    /**
     * All writes go through update, which applies the copy lambda atomically, so coroutines
     * writing different fields at once do not lose each other's changes.
     */
    internal val _uiState = MutableStateFlow(CardIssuanceState())
    val uiState: StateFlow<CardIssuanceState> get() = _uiState

    /**
     * getCardsList fetches formats only while this list is empty, so once it holds items it is not
     * loaded again.
     */
    internal val _uiCardListState = MutableStateFlow(listOf<CardIssuanceModel>())
    val uiCardListState: StateFlow<List<CardIssuanceModel>> get() = _uiCardListState

    var isCardRequested = false

    var loadedCards = false

    /**
     * Loads card access and accounts, then derives accountsWithNoCard as the accounts whose number
     * matches no ACTIVE card's externalAccountNumber. For example, accounts A and B with one
     * active card on A leave [B].
     */
    fun getCardsAndAccounts() {
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(cardAndAccountRequestState = RequestState.Loading)
            }

            // Both async children start before either is awaited, so the two requests run at the
            // same time.
            val cardAccessAsync = async {
                CardAccessLoader(this@CardIssuanceViewModel).load()
            }
            val accountsAsync = async {
                loadAccounts()
            }

            try {
                val cardAccessResult = cardAccessAsync.await()
                val accountsResult = accountsAsync.await()

                // If either result is not a success, only the loading flag is cleared.
                // accountsWithNoCard and the stored results keep their earlier values.
                if (!cardAccessResult.isSuccess || !accountsResult.isSuccess) {
                    _uiState.update {
                        it.copy(cardAndAccountRequestState = RequestState.Idle)
                    }
                    return@launch
                }

                // A null card list gives an empty list, so every account then counts as having no
                // card.
                val activeCards =
                    (cardAccessResult.successData as CardAccessRes).cards?.filter { crd ->
                        crd.status == CardStatus.ACTIVE
                    }?.map {
                        it.externalAccountNumber
                    } ?: listOf()
                _uiState.update {
                    it.copy(
                        cardAndAccountRequestState = RequestState.Idle,
                        accountsWithNoCard = (accountsResult.successData as AccountResult).data.filterNot { account ->
                            activeCards.contains(account.accountNumber)
                        },
                        accountResult = accountsResult,
                        cardResult = cardAccessResult
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown by the awaits or by the casts above end here, with a fixed
                // error snackbar and the loading flag cleared.
                AppGeneralAction.showMessage(
                    SnackbarData(
                        SnackBarType.ERROR,
                        "خطا در دسترسی به سامانه"
                    )
                )
                _uiState.update {
                    it.copy(
                        cardAndAccountRequestState = RequestState.Idle
                    )
                }
            }
        }
    }

    /**
     * Puts back a default state, dropping selections, loaded results and the in-memory saved
     * addresses. _uiCardListState is left as it is.
     */
    fun resetState() {
        _uiState.value = CardIssuanceState()
    }

    /**
     * hasAccount is true only for NEW_CARD_CREATE_OUTSIDE_ACCOUNT and is passed to the format
     * request. Nothing is fetched when the list already has items or cardIssuanceType already
     * holds a success.
     */
    fun getCardsList() {
        val hasAccount =
            _uiState.value.cardIssueType == CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT
        if (_uiCardListState.value.isEmpty()) {
            if (!_uiState.value.cardIssuanceType.isSuccess) {
                viewModelScope.launch(dispatcher) {
                    cardRepo.getCardFormatTypes(hasAccount).collectLatest {
                        handleCardsListResponse(it)
                    }
                }
            }
        }
    }

    fun getProvinceList() {
        viewModelScope.launch(dispatcher) {
            // The full-screen loader is only switched on here.
            AppGeneralAction.showFullScreenLoading(true)
            cardRepo.getProvinces()
                .collectLatest {
                    ProvinceListUpdater(this@CardIssuanceViewModel)(it)
                }
        }
    }

    fun getCityList() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)

            // selectedProvince must be set first; otherwise the !! throws inside the coroutine.
            cardRepo.getCityList(_uiState.value.selectedProvince!!.code)
                .collectLatest {
                    handleCityListResponse(it)
                }
        }
    }

    /**
     * Fetches the fee for the given account type code. No loading field is set for this request.
     */
    fun openingFee(accountType: Int) {
        viewModelScope.launch(dispatcher) {
            cardRepo.getOpeningFee(accountType)
                .collectLatest {
                    OpeningFeeUpdater(this@CardIssuanceViewModel)(it)
                }
        }
    }

    /**
     * Loading is set before the launch so the UI sees it at once. Every !! and cast below needs an
     * earlier step done: the chosen account, an address with city, the card format, the commission
     * account and the redup reason must all be set. cardCustomerStatus and
     * inquireCardTotalIncomeRes must both hold successes, and the token must carry a birth date. A
     * missing value throws inside the coroutine before registerCard is called.
     */
    fun cardRegister() {
        _uiState.update {
            it.copy(cardIssuanceRegister = RequestState.Loading)
        }
        viewModelScope.launch(dispatcher) {
            // One snapshot is read, so every field of the request comes from the same state.
            val state = _uiState.value
            val cardRegisterReq = CardRegisterIssue(
                state.selectedAccount?.accountNumber!!,
                state.selectedAccount?.accountTypeCode!!,
                state.selectedAddress?.address!!,
                getBirthDate()!!,
                state.selectedCardFormat!!.cardGroup,
                state.selectedAddress?.cityCode!!.code,
                state.selectedCommissionAccount?.accountNumber!!,
                0,
                "100",
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.family,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.fatherName,
                state.selectedCardFormat!!.formatId,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.identificationNo,
                (state.inquireCardTotalIncomeRes.successData as InquireCardIncomeRes).data.causeAndIncomeResponse.incomeType,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.issueRegionCode,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.expireDate,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.name,
                if (!state.newNumber) {
                    // When newNumber is false, the current card's pan is sent, so selectCard must
                    // have run. Otherwise the literal "0" is sent in its place.
                    state.cardData?.pan!!
                } else {
                    "0"
                },
                state.selectedAddress?.postalCode!!,
                state.redupReasonCode?.name!!,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.requestType.name,
                (state.cardCustomerStatus.successData as CardCustomerStatusRes).data.sex,
            )
            cardRepo.registerCard(
                cardRegisterReq
            ).collectLatest {
                CardRegisterUpdate(this@CardIssuanceViewModel)(it)
            }
        }
    }

    fun selectCard(cardData: CardData) {
        _uiState.update {
            it.copy(
                cardData = cardData
            )
        }
    }

    fun setSelectedAccount(accountItem: AccountItem) {
        _uiState.update {
            it.copy(
                selectedAccount = accountItem
            )
        }
    }


    /**
     * A missing account or format is sent as an empty string and group 0 instead of failing.
     */
    fun cardCustomerStatus() {
        _uiState.update {
            it.copy(
                cardCustomerStatus = RequestState.Loading
            )
        }
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            cardRepo.getCustomerRequestList(
                CardCustomerStatusReq(
                    _uiState.value.selectedAccount?.accountNumber ?: "",
                    _uiState.value.selectedCardFormat?.cardGroup ?: 0
                )
            ).collectLatest {
                CardCustomerStatusUpdate(this@CardIssuanceViewModel)(it)
            }
        }
    }

    /**
     * Once this is back to Idle, inquireCardTotalIncome sends the request as non-replica.
     */
    fun resetCardCustomerStatus() {
        _uiState.update {
            it.copy(
                cardCustomerStatus = RequestState.Idle
            )
        }
    }

    /**
     * Loading is set at once. inquiryPostalCodeJob then reads postalCode from state when it runs,
     * so setPostalCode must be called first.
     */
    fun inquiryPostalCode() {
        _uiState.update {
            it.copy(
                inquiryPostalCode = RequestState.Loading
            )
        }
        viewModelScope.launch(dispatcher) {
            inquiryPostalCodeJob(this@CardIssuanceViewModel)
        }


    }

    fun resetInquiryPostalCode() {
        _uiState.update {
            it.copy(
                inquiryPostalCode = RequestState.Idle
            )
        }
    }

    // Compares today's Persian year/month with the card's expiry date; falls back to a normal re-issue on failure.
    private fun findRedUpReasonCode(): RedupReasonCode {
        return try {
            // Today is formatted as Y/m/d in the Persian calendar. Both dates are split on "/" and
            // the day part is ignored. An unsuccessful status or an expiry not in year/month form
            // throws and lands in the catch.
            val currentDate = PersianDateFormat.format(PersianDate(Calendar.getInstance().timeInMillis),"Y/m/d")!!.split("/")
            val inquiryDate =  (uiState.value.cardCustomerStatus.successData as CardCustomerStatusRes).data.expireDate.split("/")
             // Example: today 1403/05/10 with expiry 1403/04/30 gives month 5 > 4, so the reason
             // is expiration. An expiry in 1403/05 or any 1404 date gives normal.
             if(currentDate[0].toInt() > inquiryDate[0].toInt()||
                 (currentDate[0].toInt() == inquiryDate[0].toInt() &&
                         currentDate[1].toInt() >  inquiryDate[1].toInt())){
                 // The reason is stored in state, where cardRegister reads it, and is also
                 // returned for the inquiry's cause name.
                 _uiState.update {
                     it.copy(
                         redupReasonCode = RedupReasonCode.RE_ISSUANCE_BY_EXPIRATION
                     )
                 }
                 RedupReasonCode.RE_ISSUANCE_BY_EXPIRATION
            }else{
                 _uiState.update {
                     it.copy(
                         redupReasonCode = RedupReasonCode.RE_ISSUANCE_NORMAL
                     )
                 }
                 RedupReasonCode.RE_ISSUANCE_NORMAL
            }
        }catch (e:Exception){
            _uiState.update {
                it.copy(
                    redupReasonCode = RedupReasonCode.RE_ISSUANCE_NORMAL
                )
            }
            RedupReasonCode.RE_ISSUANCE_NORMAL
        }
    }

    fun inquireCardTotalIncome() {
        // replicaCard is true only when no cardIssueType is chosen and the customer status
        // succeeded with requestType REPLICA. Every other case sends "PRIMARY_ISSUANCE" as the
        // cause.
        val replicaCard = if (uiState.value.cardIssueType == null) {
            if (uiState.value.cardCustomerStatus.isSuccess) {
                (_uiState.value.cardCustomerStatus.successData as CardCustomerStatusRes).data.requestType == com.qualevel.model.card.issuance.card_status.RequestType.REPLICA
            } else {
                false
            }
        } else {
            false
        }
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // selectedCardFormat must be set, or the !! throws inside the coroutine.
            cardRepo.inquireCardIncome(
                InquireCauseReq(
                    _uiState.value.selectedCardFormat!!.cardGroup,
                    replicaCard,
                    if (replicaCard) {
                        // Runs inside the coroutine and updates redupReasonCode in state before
                        // the request is sent.
                        findRedUpReasonCode().name
                    } else {
                        "PRIMARY_ISSUANCE"
                    }
                )

            ).collectLatest {
                InquireCardIncomeUpdater(this@CardIssuanceViewModel)(it)
            }
        }
    }

    fun resetInquireCardIncome() {
        _uiState.update {
            it.copy(
                inquireCardTotalIncomeRes = RequestState.Idle
            )
        }
    }

    fun setSelectedCity(province: Province?) {
        _uiState.update {
            it.copy(
                selectedCity = province
            )
        }
    }

    /**
     * Keeps only digits. For example, "12-345 67" becomes "1234567".
     */
    fun setPostalCode(postalCode: String) {
        val newString = postalCode.filter { it.isDigit() }
        _uiState.update {
            it.copy(
                postalCode = newString
            )
        }
    }

    fun setPostalCodeErrorMessage(message: String) {
        _uiState.update {
            it.copy(
                postalCodeErrorMessage = message
            )
        }
    }

    fun setAddress(address: String) {
        _uiState.update {
            it.copy(
                address = address
            )
        }
    }

    fun setSheetAddress(address: String) {
        _uiState.update {
            it.copy(
                sheetAddress = address
            )
        }
    }

    fun setSelectedProvince(province: Province?) {
        _uiState.update {
            it.copy(
                selectedProvince = province
            )
        }
    }

    /**
     * The chosen format's cardGroup and formatId feed the customer status, income and register
     * requests.
     */
    fun selectCardFormat(cardFormat: CardIssuanceModel) {
        _uiState.update {
            it.copy(
                selectedCardFormat = cardFormat
            )
        }
    }

    fun setCitySearchValue(searchValue: String) {
        _uiState.update {
            it.copy(
                searchCityTxt = searchValue
            )
        }
    }

    fun setProvinceSearchValue(searchValue: String) {
        _uiState.update {
            it.copy(
                searchProvinceTxt = searchValue
            )
        }
    }

    /**
     * null is allowed, and inquireCardTotalIncome checks for null when deciding on a replica.
     */
    fun setCardIssueType(cardIssueType: CardIssueType?) {
        _uiState.update {
            it.copy(
                cardIssueType = cardIssueType
            )
        }
    }

    /**
     * Decodes the stored login token on every call. The result is null when fetchJwtTokenData
     * gives null.
     */
    fun getFirsName(): String? {
        return fetchJwtTokenData(loginAndRegister.getToken())?.firstName
    }

    /**
     * Persists the list exactly as it stands in state.
     */
    fun setSavedAddress() {
        cardRepo.saveAddresses(_uiState.value.savedAddress)
    }

    /**
     * Drops stored entries with no city code or an empty id, writes the cleaned list back and puts
     * it in state.
     */
    fun getSavedAddress() {
        val tempAddress = cardRepo.getSavedAddresses().filter {
            (it.cityCode != null && it.id != "")
        }

        cardRepo.saveAddresses(tempAddress)
        _uiState.update {
            it.copy(
                savedAddress = tempAddress.toMutableList()
            )
        }

        if (tempAddress.isNotEmpty()) {
            // The first remaining entry becomes the selection only when the current selection is
            // null or has empty text. A non-empty selection is kept.
            if (_uiState.value.selectedAddress?.address == null || _uiState.value.selectedAddress?.address?.isEmpty() == true) {
                _uiState.update {
                    it.copy(
                        selectedAddress = tempAddress[0]
                    )
                }
            }
        }
    }

    fun setSelectedAddress(savedAddress: SavedAddress) {
        _uiState.update {
            it.copy(
                selectedAddress = savedAddress
            )
        }
    }

    fun setAddressTitle(title: String) {
        _uiState.update {
            it.copy(
                addressTitle = title
            )
        }
    }

    /**
     * Every entry with this id is removed. An unknown id leaves the list unchanged, but the list
     * is still saved.
     */
    fun removeAddress(id: String) {
        val tempAddress = _uiState.value.savedAddress.filter {
            it.id != id
        }
        _uiState.update {
            it.copy(
                savedAddress = tempAddress.toMutableList()
            )
        }
        setSavedAddress()

    }

    /**
     * No id check is made, so adding the same address twice stores two entries.
     */
    fun addAddress(savedAddress: SavedAddress) {
        // This is a copy of the list held in state, so add() does not change state by itself.
        val address = _uiState.value.savedAddress.toMutableList()
        address.add(savedAddress)
        _uiState.update {
            it.copy(
                savedAddress = address
            )
        }
        // Persists the list now in state, the copy holding the new entry, as removeAddress does.
        setSavedAddress()
    }

    /**
     * findRedUpReasonCode overwrites this when a replica income inquiry runs.
     */
    fun setRedupReason(reason: RedupReasonCode) {
        _uiState.update {
            it.copy(
                redupReasonCode = reason
            )
        }
    }

    fun setRequestType(requestType: RequestType) {
        _uiState.update {
            it.copy(
               requestType = requestType
            )
        }
    }

    fun selectAccount(accountItem: AccountItem) {
        _uiState.update {
            it.copy(
                selectedAccount = accountItem
            )
        }
    }

    fun selCommissionAccount(accountItem: AccountItem) {
        _uiState.update {
            it.copy(
                selectedCommissionAccount = accountItem
            )
        }

    }

    /**
     * The string resource is resolved inside the coroutine on the injected dispatcher, then shown
     * as an error snackbar.
     */
    fun showErrorMessage(stringResource: Int) {
        viewModelScope.launch(dispatcher) {
            val errorMessage = stringProvider.getString(stringResource)
            AppGeneralAction.showMessage(
                SnackbarData(
                    SnackBarType.ERROR,
                    errorMessage
                )
            )
        }
    }

    fun showAddEditAddressBottomSheetVisibility(isShow: Boolean) {
        // Unlike the other setters, this one updates state from a coroutine on viewModelScope
        // without the injected dispatcher.
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    addEditAddressBottomSheetVisibility = isShow
                )
            }
        }
    }

    fun setEditedAddressId(id: String) {
        _uiState.update {
            it.copy(
                editedAddressId = id
            )
        }
    }

    /**
     * cardRegister reads this to choose between the current card's pan and "0".
     */
    fun setNewNumber(newNumber:Boolean){
        _uiState.update {
            it.copy(
                newNumber = newNumber
            )
        }
    }
    fun isShowWaitingIssuanceCard(isShow: Boolean){
        _uiState.update {
            it.copy(
                isShowWaitingIssuanceCard = isShow
            )
        }
    }

    fun isConfirmCancellingCardBottomSheet(isConfirm: Boolean){
        _uiState.update {
            it.copy(
                isConfirmCancellingCardBottomSheet = isConfirm
            )
        }
    }
    /**
     * cardRegister needs this to be non-null.
     */
    fun getBirthDate():String?{
        return  fetchJwtTokenData(loginAndRegister.getToken())?.personBirthDate
    }

}

// The postal code inquiry the view model launches (named by inquiryPostalCode, declared nowhere):
// the entered postal code is sent and the response is stored by InquiryPostalCodeUpdater.
internal suspend fun inquiryPostalCodeJob(model: CardIssuanceViewModel) {
    // A null postal code is sent as an empty string.
    model.cardRepo.inquiryPostalCode(InquiryPostalCode(model.uiState.value.postalCode ?: ""))
        .collectLatest {
            InquiryPostalCodeUpdater(model)(it)
        }
}

/**
 * Builds one display model per format, in the order of formats. Image URLs are imageUrl + formatId
 * + "_front" or "_back" + imageSuffix. For example, imageUrl "img/", formatId 12 and suffix ".png"
 * give "img/12_front.png".
 */
suspend fun getCardsUiList(cardIssuance: CardIssuance): List<CardIssuanceModel> {
    val list: MutableList<CardIssuanceModel> = mutableListOf()
    coroutineScope {
        cardIssuance.formats.map { format ->
            val frontCardUrl = cardIssuance.imageUrl + format.formatId + "_front" + cardIssuance.imageSuffix
            val backCardUrl = cardIssuance.imageUrl + format.formatId + "_back" + cardIssuance.imageSuffix
            // Any orientation other than exactly "horizontal" is shown as vertical.
            val horizontal = format.orientation == "horizontal"

            list.add(
                CardIssuanceModel(
                    actionNo = format.actionNo,
                    backImg = backCardUrl,
                    cardGroup = format.cardGroup,
                    incomeAmount = format.incomeAmount,
                    formatDesc = format.formatDesc,
                    formatId = format.formatId,
                    frontImg = frontCardUrl,
                    incomeType = format.incomeType,
                    isVertical = !horizontal
                )
            )
        }
    }
    return list
}

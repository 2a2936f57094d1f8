/*
 * Drives cheque flows for issuing, transferring, receiving and inquiry, holding every input and
 * each request's progress in one SelraRiaState flow. Setter methods copy single fields into that
 * state. Request methods read the current state, build a request, publish Loading and collect the
 * repository flow into the matching result field. Issuing runs in order: controlChequeStep1, then
 * retriveIssueStep2, which runs only after a successful control, then registerIssue, which runs
 * only after a successful retrieve. Transfer and receive first retrieve, then register from a
 * request object that must already be in state, and several flows share registerIssueRes for their
 * final result.
 */
package com.ixderel.mobile.feature.selraria

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.fetchJwtTokenData
import com.qualevel.model.selraRia.inquiry.InquiryChequeInfo
import com.qualevel.model.selraRia.inquiry.InquirySelraRiaReq
import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeReq
import com.qualevel.model.selraRia.issue.controlCheque.ControlChequeRes
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.model.selraRia.issue.retriveIssue.RetriveIssueReq
import com.qualevel.model.selraRia.issue.retriveIssue.res.RetriveIssueRes
import com.qualevel.model.selraRia.receive.ReceiveRetriveReq
import com.qualevel.model.selraRia.transfer.TransferRetriveReq
import com.qualevel.model.person.PersonInfoServerModel
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.selraria.SelraRiaRepo
import com.ixderel.mobile.feature.selraria.TransferRetriveStep1Suspend.Companion.transferRetriveStep1Suspend
import com.qualevel.repo.person.PersonRepository
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.widget.SwitchExpandableModel
import com.qualevel.utils.isValidNationalCode
import com.ixderel.mobile.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Injected with the cheque repository, the person repository that supplies the national code, the
 * login store whose token yields the user's first and last name, and a string provider for
 * validation messages.
 */
class SelraRiaViewModel @Inject constructor(
    private val repo: SelraRiaRepo,
    private val personRepository: PersonRepository,
    private val loginRepo: LoginAndRegister,
    private val stringProvider: StringProvider
) : ViewModel() {

    /**
     * Filled from the person info flow collected in init; it stays null until the first emission,
     * and neither full state reset clears it.
     */
    internal var personInfo: PersonInfoServerModel? = null

    /**
     * Single source of every screen's state; it is internal so other classes in the module can
     * update it, while uiState exposes the same flow read-only.
     */
    internal val _uiState = MutableStateFlow(SelraRiaState())
    val uiState: StateFlow<SelraRiaState> get() = _uiState

    init {
        viewModelScope.launch {
            // keep the latest person info for getUserIdentifier
            personRepository.personInfo().collectLatest {
                updatePersonInfo(it)
            }
        }
    }

    fun setShowAgreementBottomSheet(show:Boolean){
        _uiState.update {
            it.copy(showAgreementBottomSheet = show)
        }
    }

    /**
     * Removes only the first entry equal to receiver; when none matches, the same contents are
     * written back.
     */
    fun removeReceiver(receiver: Receiver){
        val list=uiState.value.receivers.toMutableList()
        list.remove(receiver)
        _uiState.update {
            it.copy(receivers =list
            )
        }
    }

    /**
     * Only the first line of the scanned text is used, and it must be exactly 16 digits. A
     * 16-digit first line followed by other lines sets sayadNo, while 15 or 17 digits go to
     * showInvalidQrMessage3. Exceptions thrown while parsing go to showInvalidQrMessage2 instead.
     */
    fun handleQRScannerResult(result: String) {
        try {
            // split always returns at least one element, so first() cannot throw; with "\r\n"
            // endings the trailing carriage return stays on the line and the regex rejects it.
            val data = result.split("\n").first()
            val regex = Regex("^\\d{16}$")
            if (regex.matches(data)) {
                try {
                    _uiState.update {
                        it.copy(sayadNo = data)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    viewModelScope.launch {
                        showInvalidQrMessage2()
                    }
                }
            } else {
                viewModelScope.launch {
                    showInvalidQrMessage3()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            viewModelScope.launch {
                showInvalidQrMessage2()
            }
        }
    }

    /**
     * Returns the full name and the national code, in that order. The national code stays "" until
     * the person info request has answered.
     */
    fun getUserIdentifier(): Pair<String, String> {
        // Reads the token once per name part; when the token data is null, each part interpolates
        // as the text "null".
        val fullName = "${fetchJwtTokenData(loginRepo.getToken())?.firstName} ${fetchJwtTokenData(loginRepo.getToken())?.lastName}"
        val nationalCode = personInfo?.nationalCode ?: ""
        return Pair(fullName, nationalCode)
    }

    fun setSayadId(id:String){
        _uiState.update {
            it.copy(sayadNo = id)
        }
    }

    fun showSelectIdTypeBottomSheet(show:Boolean){
        _uiState.update {
            it.copy(selectIdTypeBottomSheet = show)
        }
    }

    fun setAgreementCheckBox(isSelected:Boolean){
        _uiState.update {
            it.copy(agreementCheckBox = isSelected)
        }
    }


    /**
     * The amount is sent in retriveIssueStep2 and as chequeAmount in receiveRetrive.
     */
    fun setAmount(amount:Long){
        _uiState.update {
            it.copy(amount = amount)
        }
    }

    fun setDescription(description:String){
        _uiState.update {
            it.copy(description = description)
        }
    }

    /**
     * Stored as given and sent as chequeDate in both retriveIssueStep2 and receiveRetrive.
     */
    fun setDuDate(duDate:String){
        _uiState.update {
            it.copy(duDate = duDate)
        }

    }

    /**
     * Checks run in a fixed order and only the first failure is reported: foreign length, then a
     * legal code of exactly 11 characters, then the individual check through isValidNationalCode,
     * then duplicates among receivers already added. For example, FOREIGN_LEGAL with a 7-character
     * code fails the first check even if it also repeats a receiver. A passing code leaves any
     * earlier errorNationalCode in place; setErrorNationalCode can overwrite it.
     */
    fun validateNationalCode(type:IdType,nationalCode :String):Boolean{
        val invalid= type==IdType.IRANIAN_INDIVIDUAL && !isValidNationalCode(nationalCode)
        val legalSizeIsInvalid =type==IdType.IRANIAN_LEGAL && nationalCode.length !=11
        // foreign codes must be 8 to 12 characters long
        val notIranCodeIsInvalid=(type==IdType.FOREIGN_INDIVIDUAL || type==IdType.FOREIGN_LEGAL) && nationalCode.length !in 8 until 13
        // The duplicate check applies to every id type and compares raw strings, so codes that
        // differ only in spacing count as distinct.
        val repetitiveNationalCode =uiState.value.receivers.filter {
            it.idCode==nationalCode
        }
        if (notIranCodeIsInvalid){
            _uiState.update {
                it.copy(errorNationalCode = stringProvider.getString(R.string.invalid_national_foreign_code_st))
            }
            return false
        }
        if (legalSizeIsInvalid){
            _uiState.update {
                it.copy(errorNationalCode = stringProvider.getString(R.string.invalid_legal_code_st))
            }
            return false
        }
        if (invalid){
            _uiState.update {
                it.copy(errorNationalCode = stringProvider.getString(R.string.invalid_national_code_st))
            }
            return false
        }
        if (repetitiveNationalCode.isNotEmpty()){
            _uiState.update {
                it.copy(errorNationalCode = stringProvider.getString(R.string.repetitive_national_code_st))
            }
            return false
        }
        return true
    }

    /**
     * Appends without checking, so duplicates are kept out only if validateNationalCode rejected
     * the code first.
     */
    fun setReceiver(receiver:Receiver){
        _uiState.update {
            val list=uiState.value.receivers.toMutableList()
            list.add(receiver)
            it.copy(receivers=list)
        }
    }

    /**
     * Resets only controlChequeRes; sayadNo and the other inputs stay.
     */
    fun resetControlChequeResState(){
        _uiState.update {
            it.copy(controlChequeRes = RequestState.Idle)
        }
    }

    fun setErrorNationalCode(errorCode:String){
        _uiState.update {
            it.copy(errorNationalCode = errorCode)
        }
    }

    /**
     * Clears both retrieve results, for issue and for transfer, but leaves registerIssueRes as it
     * was.
     */
    fun resetRetriveResState(){
        _uiState.update {
            it.copy(retriveIssueRes = RequestState.Idle,transferRetrive= RequestState.Idle)
        }
    }

    /**
     * Replaces the whole state with defaults, including receivers, inputs and all request results;
     * personInfo is a separate field and is kept.
     */
    fun resetSelraRiaState(){
        _uiState.value=SelraRiaState()
    }

    /**
     * Loading is published before the coroutine starts; sayadNo is read inside the coroutine from
     * the state at that moment.
     */
    fun controlChequeStep1() {
        _uiState.update {
            it.copy(controlChequeRes = RequestState.Loading)
        }
        viewModelScope.launch {
            repo.controlCheque(ControlChequeReq(sayadNo = _uiState.value.sayadNo)).collectLatest { result ->
                _uiState.update { it.copy(controlChequeRes = result.toRequestState()) }
            }
        }
    }

    fun retriveIssueStep2() {
        // Does nothing, not even a Loading update, unless the control check succeeded; the cast
        // relies on that success carrying a ControlChequeRes.
        if (uiState.value.controlChequeRes.isSuccess) {
            _uiState.update { it.copy(retriveIssueRes = RequestState.Loading) }
            viewModelScope.launch {
                val data = (uiState.value.controlChequeRes.successData as ControlChequeRes).data
                // The sayad number, serial and seri come from the control response, not from the
                // typed sayadNo; amount, description, date and receivers come from the current
                // inputs.
                repo.retrieveIssue(
                    RetriveIssueReq(
                        amount = uiState.value.amount,
                        description = uiState.value.description,
                        chequeDate = uiState.value.duDate,
                        receivers = uiState.value.receivers,
                        sayadNo = data.sayadNo,
                        chequeSerial = data.serial,
                        chequeSeri = data.seri,
                    )
                ).collectLatest { result -> _uiState.update { it.copy(retriveIssueRes = result.toRequestState()) } }
            }
        }
    }

    fun registerIssue() {
        // Runs only after retriveIssueStep2 succeeded and sends that response's data unchanged;
        // Loading is set inside the coroutine, unlike in the step methods.
        if (uiState.value.retriveIssueRes.isSuccess) {
            viewModelScope.launch {
                _uiState.update {
                    it.copy(registerIssueRes = RequestState.Loading)
                }
                repo.issueRegister((uiState.value.retriveIssueRes.successData as RetriveIssueRes).data)
                    .collectLatest { result -> _uiState.update { it.copy(registerIssueRes = result.toRequestState()) } }
            }
        }
    }

    fun setFlowType(flowType: FlowType) {
        _uiState.update {
            it.copy(flowType = flowType)
        }
    }

    /**
     * Sent as accountNumberCondition in transfer and receive retrieval and as cif in the inquiry
     * requests.
     */
    fun setAccountNumber(accountNumber: String) {
        _uiState.update {
            it.copy(accountNumber = accountNumber)
        }
    }

    fun setIdCode(code: String) {
        _uiState.update {
            it.copy(idCode = code)
        }
    }

    /**
     * The pair's first value becomes idCodeTitle in receiveRetrive, and its second is the id type
     * that receiveRetrive and every inquiry send.
     */
    fun setIdType(idType: Pair<String, IdType>) {
        _uiState.update {
            it.copy(idType = idType)
        }
    }

    /**
     * Works the same as resetSelraRiaState: the whole state, not only the transfer fields, goes
     * back to defaults.
     */
    fun resetTransferState() {
        _uiState.value=SelraRiaState()
    }

    fun showReasonRejectBottomSheet(isShow:Boolean){
        _uiState.update {
            it.copy(reasonRejectBottomSheet = isShow)
        }
    }

    fun showInfoReceiverBottomSheet(isShow:Boolean){
        _uiState.update {
            it.copy(infoReceiverBottomSheet = isShow)
        }
    }

    fun setName(name: String) {
        _uiState.update {
            it.copy(name = name)
        }
    }

    /**
     * The holder must be set before transferRetriveStep1 and transferRegister, which both
     * dereference it with !!.
     */
    fun setHolder(receiver: Receiver) {
        _uiState.update {
            it.copy(holder = receiver)
        }
    }

    /**
     * If holder was never set, the !! inside the coroutine throws after the state already shows
     * Loading.
     */
    fun transferRetriveStep1() {
        _uiState.update {
            it.copy(transferRetrive = RequestState.Loading)
        }
        viewModelScope.launch {
            val value = uiState.value
            // Each emission goes to the collector built by transferRetriveStep1Suspend rather than
            // straight into a state field.
            repo.transferRetrive(
                TransferRetriveReq(
                    accountNumberCondition = value.accountNumber,
                    sayadNo = value.sayadNo,
                    holder = value.holder!!,
                    receivers = value.receivers
                )
            ).collectLatest(transferRetriveStep1Suspend())
        }
    }

    /**
     * transferRegisterReq and holder must already be in state, or the !! throws. A non-null reason
     * turns the request held in state into a rejection that carries that text, as the receipt reads
     * it. The copy sent from it names the holder as the only receiver.
     */
    fun transferRegister(reason: String?) {
        val held = uiState.value.transferRegisterReq!!

        // The flags are written on the object held in state itself, so they stay changed after
        // this call; a later call with null sets isAccept true but keeps the earlier rejection
        // text.
        if (reason!=null) {
            held.acceptDescription = reason
            held.isAccept=false

        } else {
            held.isAccept=true
        }
        val data = held.copy(receivers = listOf(uiState.value.holder!!))

        // No Loading is set before this request; its result lands in registerIssueRes, the field
        // that the issue and receive registrations also use.
        viewModelScope.launch {
            repo.transferRegister(data).collectLatest { result -> _uiState.update { it.copy(registerIssueRes = result.toRequestState()) } }
        }
    }

    fun resetReceiveRetriveState() {
        _uiState.update {
            it.copy(receiveRetrive = RequestState.Idle)
        }
    }

    /**
     * The holder sent is the current user, with the id code and type taken from state,
     * idType.first as its title and the name taken from the token.
     */
    fun receiveRetrive() {
        _uiState.update {
            it.copy(receiveRetrive = RequestState.Loading)
        }
        viewModelScope.launch {
            val value = uiState.value

            // Each result goes to a new ReceiveRetriveResponseHandler bound to this view model
            // instead of being stored directly.
            repo.receiveRetrive(
                ReceiveRetriveReq(
                    accountNumberCondition = value.accountNumber,
                    sayadNo = value.sayadNo,
                    holder = Receiver(
                        idCode = value.idCode,
                        idType = value.idType.second,
                        name="${fetchJwtTokenData(loginRepo.getToken())?.firstName} ${fetchJwtTokenData(loginRepo.getToken())?.lastName}",
                        idCodeTitle = value.idType.first
                    ),
                    chequeAmount = value.amount,
                    chequeDate = value.duDate
                )
            ).collectLatest { result -> ReceiveRetriveResponseHandler(this@SelraRiaViewModel).invoke(result) }
        }
    }

    /**
     * Sets no Loading state, so notAcceptReasonList moves from its current value straight to each
     * result.
     */
    fun getNotAcceptReasonList() {
        viewModelScope.launch {
            repo.notAcceptReasonList().collectLatest { result -> _uiState.update { it.copy(notAcceptReasonList = result.toRequestState()) } }
        }
    }

    /**
     * receiveRegisterReq must be in state, and reason must be non-null when isRejected is true;
     * otherwise the !! throws inside the coroutine after Loading is shown.
     */
    fun receiverRegister(reason: SwitchExpandableModel?, isRejected: Boolean) {
        _uiState.update {
            it.copy(registerIssueRes = RequestState.Loading)
        }

        viewModelScope.launch {
            val data = uiState.value.receiveRegisterReq!!
            // Changes the request held in state; on acceptance, the description and code from an
            // earlier rejection are not cleared.
            data.isAccept=!isRejected
            if (isRejected){
                data.acceptDescription = reason!!.sentence
                data.acceptDescriptionCode = reason.code
            }
            repo.receiveRegister(data)
                .collectLatest { result -> _uiState.update { it.copy(registerIssueRes = result.toRequestState()) } }
        }
    }

    /**
     * Builds the request synchronously from the current state, with an empty id title and the
     * entered name sent both as the person's name and as reason.
     */
    fun inquiryHolder() {
        _uiState.update {
            it.copy(inquiryHolderIssueRes = RequestState.Loading)
        }
        val value = uiState.value
        val requestData = InquirySelraRiaReq(
            cif = value.accountNumber,
            person = Receiver(
                idCode = value.idCode,
                idType = value.idType.second,
                idCodeTitle = "",
                name = value.name
            ),
            sayadInfo = InquiryChequeInfo(
                sayadNo = value.sayadNo
            ),
            reason = value.name
        )

        viewModelScope.launch {
            repo.chequeHolderReport(requestData).collectLatest { result -> _uiState.update { it.copy(inquiryHolderIssueRes = result.toRequestState()) } }
        }
    }

    /**
     * Sends the same request as inquiryHolder to the issuer-owner report and writes to
     * inquiryHolderIssueRes too, so the two inquiries share one result field.
     */
    fun inquiryIssuer() {
        _uiState.update {
            it.copy(inquiryHolderIssueRes = RequestState.Loading)
        }
        val value = uiState.value
        val requestData = InquirySelraRiaReq(
            cif = value.accountNumber,
            person = Receiver(
                idCode = value.idCode,
                idType = value.idType.second,
                idCodeTitle = "",
                name = value.name
            ),
            sayadInfo = InquiryChequeInfo(
                sayadNo = value.sayadNo
            ),
            reason = value.name
        )

        viewModelScope.launch {
            repo.chequeIssuerOwnerReport(requestData).collectLatest { result -> _uiState.update { it.copy(inquiryHolderIssueRes = result.toRequestState()) } }
        }
    }

    /**
     * Unlike the other inquiries, Loading is set inside the coroutine and the result goes to
     * inquiryTransferIssueRes.
     */
    fun inquiryTransfer() {
        val value = uiState.value
        val requestData = InquirySelraRiaReq(
            cif = value.accountNumber,
            person = Receiver(
                idCode = value.idCode,
                idType = value.idType.second,
                idCodeTitle = "",
                name = value.name
            ),
            sayadInfo = InquiryChequeInfo(
                sayadNo = value.sayadNo
            ),
            reason = value.name
        )
        viewModelScope.launch {
            _uiState.update {
                it.copy(inquiryTransferIssueRes = RequestState.Loading)
            }
            repo.chequeTransferStatus(requestData).collectLatest { result ->
                _uiState.update { it.copy(inquiryTransferIssueRes = result.toRequestState()) }
            }
        }
    }

    /**
     * Resets both inquiry result fields, which covers the results of all three inquiry methods.
     */
    fun resetInquiryState() {
        _uiState.update {
            it.copy(inquiryHolderIssueRes = RequestState.Idle,inquiryTransferIssueRes = RequestState.Idle)
        }
    }

}

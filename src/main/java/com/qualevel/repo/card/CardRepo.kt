package com.qualevel.repo.card

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.activate.ActivateCardRes
import com.qualevel.model.card.activate.ActivationDynamicPinReq
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardReq
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardRes
import com.qualevel.model.card.inquire_card_income.InquireCardIncomeRes
import com.qualevel.model.card.inquire_cause.InquireCauseReq
import com.qualevel.model.card.issuance.CArdIssuanceRes
import com.qualevel.model.card.issuance.address.InquiryPostalCode
import com.qualevel.model.card.issuance.address.InquiryPostalCodeRes
import com.qualevel.model.card.issuance.address.SavedAddress
import com.qualevel.model.card.issuance.card_register.CardIssueRegisterRes
import com.qualevel.model.card.issuance.card_register.CardRegisterIssue
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusReq
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusRes
import com.qualevel.model.card.opening_fee.OpeningFeeData
import com.qualevel.model.card.pin2.SetPin2Res
import com.qualevel.model.card.pin2.SetPinReq
import com.qualevel.model.card.report.FilterCardRequest
import com.qualevel.model.card.report.TransactionCardModelResponse
import ir.calrovan.sdk.farashenasa.Resource
import kotlinx.coroutines.flow.Flow

/**
 * The Flow calls report through Resource. saveAddresses and getSavedAddresses are plain calls that
 * return at once.
 */
interface CardRepo {

    fun registerCardIssue(request: CardRegisterIssue): Flow<Resource<CardIssueRegisterRes>>
    fun getCardCustomerStatus(request: CardCustomerStatusReq): Flow<Resource<CardCustomerStatusRes>>
    /**
     * activateCard, clearPin and setPin2 all take SetPinReq, so the method called decides the
     * operation.
     */
    fun activateCard(request: SetPinReq): Flow<Resource<ActivateCardRes>>
    fun inquireCardIncome(request: InquireCauseReq): Flow<Resource<InquireCardIncomeRes>>
    fun followUpPhysicalCard(request: FollowUpPhysicalCardReq): Flow<Resource<FollowUpPhysicalCardRes>>
    /**
     * Results typed as Any carry no specific response model, so callers rely on the Resource state
     * rather than the payload.
     */
    fun clearPin(request: SetPinReq): Flow<Resource<Any>>
    fun requestDynamicPin(request: ActivationDynamicPinReq): Flow<Resource<Any>>
    fun getTransactionCards(request: FilterCardRequest): Flow<Resource<TransactionCardModelResponse>>
    fun getCardIssuance(enabled: Boolean): Flow<Resource<CArdIssuanceRes>>
    fun getCardAccess(): Flow<Resource<CardAccessRes>>
    fun getOpeningFee(productId: Int): Flow<Resource<OpeningFeeData>>
    fun getProvinceList(): Flow<Resource<ProvinceListRes>>
    fun inquiryPostalCode(request: InquiryPostalCode): Flow<Resource<InquiryPostalCodeRes>>
    /**
     * District and sub-district lists reuse ProvinceListRes, so all three levels share one
     * response shape.
     */
    fun getDistrictList(id: Int): Flow<Resource<ProvinceListRes>>
    fun getSubDistrictList(id: Int): Flow<Resource<ProvinceListRes>>
    fun setPin2(request: SetPinReq): Flow<Resource<SetPin2Res>>
    fun cancelCard(cardToken: String): Flow<Resource<Any>>
    fun saveAddresses(list: List<SavedAddress>)
    fun getSavedAddresses(): List<SavedAddress>
    fun getProvinceListAll(): Flow<Resource<ProvinceListRes>>
}

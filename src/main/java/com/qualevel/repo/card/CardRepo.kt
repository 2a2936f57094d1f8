/*
 * Declares the card contract: card access, disabling, issuance formats and registration, request
 * follow-up, PIN and activation steps, postal-code, province and city lookups, opening fees and
 * transaction reports. It also declares a synchronous pair that saves and reads addresses.
 */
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
import com.qualevel.network.CustomResponse
import ir.calrovan.sdk.farashenasa.Resource
import kotlinx.coroutines.flow.Flow

/**
 * The Flow calls report through CustomResponse. saveAddresses and getSavedAddresses are plain calls that
 * return at once.
 */
interface CardRepo {
    /**
     * This is a property rather than a function, so callers read it without parentheses and cannot
     * pass it any parameters.
     */
    val accessCardList: Flow<CustomResponse<CardAccessRes>>

    /**
     * The payload is typed as Any, so callers get no typed result from disabling a card, and the
     * same holds for registerDynamicPin and activateApplication.
     */
    fun disableCard(cardNumber: String): Flow<CustomResponse<Any>>

    /**
     * The Boolean chooses between standard and non-standard format types through a single call.
     */
    fun getCardFormatTypes(isStandard: Boolean): Flow<CustomResponse<CArdIssuanceRes>>

    fun getCustomerRequestList(req: CardCustomerStatusReq): Flow<CustomResponse<CardCustomerStatusRes>>

    fun registerCard(req: CardRegisterIssue): Flow<CustomResponse<CardIssueRegisterRes>>

    fun getCustomerRequestStatus(req: FollowUpPhysicalCardReq): Flow<CustomResponse<FollowUpPhysicalCardRes>>

    fun inquireCardIncome(req: InquireCauseReq): Flow<CustomResponse<InquireCardIncomeRes>>

    /**
     * This call, setPin2 and inquireActivationStatus all take SetPinReq, so the method chosen
     * decides the operation, not the request.
     */
    fun registerDynamicPin(req: SetPinReq): Flow<CustomResponse<Any>>

    fun activateApplication(req: ActivationDynamicPinReq): Flow<CustomResponse<Any>>

    fun inquiryPostalCode(req: InquiryPostalCode): Flow<CustomResponse<InquiryPostalCodeRes>>

    fun setPin2(req: SetPinReq): Flow<CustomResponse<SetPin2Res>>

    fun inquireActivationStatus(req: SetPinReq): Flow<CustomResponse<ActivateCardRes>>

    fun getCityList(provinceId: Int): Flow<CustomResponse<ProvinceListRes>>

    /**
     * Takes the same provinceId and returns the same type as getCityList, so the two differ only
     * in how the implementation picks the cities.
     */
    fun getCitiesByRegion(provinceId: Int): Flow<CustomResponse<ProvinceListRes>>

    fun getProvinces(): Flow<CustomResponse<ProvinceListRes>>

    fun getOpeningFee(id: Int): Flow<CustomResponse<OpeningFeeData>>

    /**
     * Unlike getProvinces, the payload here is nullable, so collectors must handle missing data.
     */
    fun getProvinceList(): Flow<CustomResponse<ProvinceListRes?>>

    fun getCardReport(req: FilterCardRequest): Flow<CustomResponse<TransactionCardModelResponse>>

    fun saveAddresses(list: List<SavedAddress>): Unit

    /**
     * Returns a non-null list, so when nothing is saved the result is empty rather than null.
     */
    fun getSavedAddresses(): List<SavedAddress>
}

/*
 * Implements the card repository. Nearly every method forwards an endpoint, an optional request
 * body and a response class to DynamicApiCall and returns its Flow of CustomResponse as is. The
 * access-card list also uses preferences: saveLocalDataInPref gets a one-shot network fetch, the
 * value cached under "cards", and a callback that rewrites that cache. Saved addresses live under
 * "SavedAddress". "cards" is written with Gson and "SavedAddress" with kotlinx serialization, so
 * each key must be read back with the same library that wrote it.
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
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences
import com.qualevel.saveLocalDataInPref
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CardRepoImpl @Inject constructor(
    private val apiCall: DynamicApiCall, private val preferences: DynamicPreferences<Any>
) : CardRepo {
    /**
     * Because this is a getter, each access builds a new flow and parses "cards" again at that
     * moment. The trailing lambda is the onData callback, which stores the fetched result as Gson
     * JSON.
     */
    override val accessCardList: Flow<CustomResponse<CardAccessRes>>
        get() = saveLocalDataInPref(
            {
                // first() reduces the GET flow to its first emission, so the block yields a single
                // response.
                apiCall.dynamicGetCall("api/v1/card/list/access-card", clazz = CardAccessRes::class.java)
                    .first()
            }, Gson().fromJson(preferences.get("cards", ""), CardAccessRes::class.java)
        ) { preferences.put("cards", Gson().toJson(it)) }

    /**
     * The card number goes straight into the path. The reply is typed as Any, so callers get an
     * untyped payload.
     */
    override fun disableCard(cardNumber: String): Flow<CustomResponse<Any>> =
        apiCall.dynamicGetCall("api/v1/card/disable/$cardNumber", clazz = Any::class.java)

    /**
     * isStandard picks between two v2 endpoints: true uses "card-format-types" and false uses the
     * token-based variant. Both parse into CArdIssuanceRes.
     */
    override fun getCardFormatTypes(isStandard: Boolean): Flow<CustomResponse<CArdIssuanceRes>> =
        apiCall.dynamicGetCall(
            endPoint = if (isStandard) "api/v2/account-open/card-format-types"
            else "api/v2/account-open/card-format-types-token-based", clazz = CArdIssuanceRes::class.java
        )

    override fun getCustomerRequestList(req: CardCustomerStatusReq): Flow<CustomResponse<CardCustomerStatusRes>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-issue/customer-request-list", body = req, clazz = CardCustomerStatusRes::class.java
        )

    override fun registerCard(req: CardRegisterIssue): Flow<CustomResponse<CardIssueRegisterRes>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-issue/register", body = req, clazz = CardIssueRegisterRes::class.java
        )

    override fun getCustomerRequestStatus(req: FollowUpPhysicalCardReq): Flow<CustomResponse<FollowUpPhysicalCardRes>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-issue/customer-request-status", body = req, clazz = FollowUpPhysicalCardRes::class.java
        )

    override fun inquireCardIncome(req: InquireCauseReq): Flow<CustomResponse<InquireCardIncomeRes>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-issue/inquire-total-card-income", body = req, clazz = InquireCardIncomeRes::class.java
        )

    /**
     * This call and activateApplication both parse their replies as Any, so only the status and
     * untyped data reach the caller.
     */
    override fun registerDynamicPin(req: SetPinReq): Flow<CustomResponse<Any>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-manage/register-dynamic-pin", body = req, clazz = Any::class.java
        )

    override fun activateApplication(req: ActivationDynamicPinReq): Flow<CustomResponse<Any>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-manage/activate-application", body = req, clazz = Any::class.java
        )

    override fun inquiryPostalCode(req: InquiryPostalCode): Flow<CustomResponse<InquiryPostalCodeRes>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/inquiry/postal-code", body = req, clazz = InquiryPostalCodeRes::class.java
        )

    /**
     * This call uses the same SetPinReq type as registerDynamicPin and inquireActivationStatus,
     * but parses the reply as SetPin2Res.
     */
    override fun setPin2(req: SetPinReq): Flow<CustomResponse<SetPin2Res>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-manage/set-pin2", body = req, clazz = SetPin2Res::class.java
        )

    override fun inquireActivationStatus(req: SetPinReq): Flow<CustomResponse<ActivateCardRes>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card-manage/inquire-activation-status",
            body = req,
            clazz = ActivateCardRes::class.java
        )

    /**
     * This call and getCitiesByRegion both take a provinceId but hit different endpoints. For
     * example, 5 gives "api/v1/card-issue/city-list/5" here and "api/v1/regions/city/5" below.
     */
    override fun getCityList(provinceId: Int): Flow<CustomResponse<ProvinceListRes>> =
        apiCall.dynamicGetCall(
            endPoint = "api/v1/card-issue/city-list/$provinceId",
            clazz = ProvinceListRes::class.java
        )

    override fun getCitiesByRegion(provinceId: Int): Flow<CustomResponse<ProvinceListRes>> =
        apiCall.dynamicGetCall(
            endPoint = "api/v1/regions/city/$provinceId",
            clazz = ProvinceListRes::class.java
        )

    override fun getProvinces(): Flow<CustomResponse<ProvinceListRes>> = apiCall.dynamicGetCall(
        endPoint = "api/v1/regions/province", clazz = ProvinceListRes::class.java
    )

    override fun getOpeningFee(id: Int): Flow<CustomResponse<OpeningFeeData>> =
        apiCall.dynamicGetCall(
            endPoint = "api/v1/account-open/opening-fee/$id",
            clazz = OpeningFeeData::class.java
        )

    /**
     * The payload type is declared nullable here, unlike getProvinces, so callers must handle null
     * data even when the response succeeds.
     */
    override fun getProvinceList(): Flow<CustomResponse<ProvinceListRes?>> = apiCall.dynamicGetCall(
        endPoint = "api/v1/card-issue/province-list", clazz = ProvinceListRes::class.java
    )

    override fun getCardReport(req: FilterCardRequest): Flow<CustomResponse<TransactionCardModelResponse>> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/card/report", body = req, clazz = TransactionCardModelResponse::class.java
        )

    /**
     * Replaces the whole stored list, so callers must pass every address they want to keep.
     */
    override fun saveAddresses(list: List<SavedAddress>) =
        preferences.put("SavedAddress", Json.encodeToString(list))

    /**
     * The default is the encoding of an empty list, so a missing entry decodes to an empty list.
     * The element type comes from the declared return type.
     */
    override fun getSavedAddresses(): List<SavedAddress> = Json.decodeFromString(
        preferences.get(
            "SavedAddress", Json.encodeToString(listOf<SavedAddress>())
        )
    )

}

/*
 * A card repository that maps each card, card-issuance, PIN, region and opening-fee operation to a
 * fixed endpoint on the injected DynamicApiCall. Reads without a body use fetch, sometimes with an
 * id appended to the path, and operations with a request object use post. Every method except
 * getAccessCards returns the call's Flow of Resource unchanged. Only getAccessCards touches
 * DynamicPreferences: it passes accessFlow a CardAccessRes parsed from the "cards" JSON string, a
 * network call, and a callback that writes results back under that same key.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.activate.ActivateCardRes
import com.qualevel.model.card.activate.ActivationDynamicPinReq
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardReq
import com.qualevel.model.card.follow_up_card_request.FollowUpPhysicalCardRes
import com.qualevel.model.card.inquire_card_income.InquireCardIncomeRes
import com.qualevel.model.card.inquire_cause.InquireCauseReq
import com.qualevel.model.card.issuance.CArdIssuanceRes
import com.qualevel.model.card.issuance.card_register.CardIssueRegisterRes
import com.qualevel.model.card.issuance.card_register.CardRegisterIssue
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusReq
import com.qualevel.model.card.issuance.card_status.CardCustomerStatusRes
import com.qualevel.model.card.opening_fee.OpeningFeeData
import com.qualevel.model.card.pin2.SetPin2Res
import com.qualevel.model.card.pin2.SetPinReq
import com.qualevel.model.card.report.FilterCardRequest
import com.qualevel.model.card.report.TransactionCardModelResponse
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.repo.card.CardRepo
import com.qualevel.sharepref.DynamicPreferences
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Holds no state of its own beyond the two injected collaborators, so one instance can serve any
 * number of callers.
 */
class CardRepoImpl @Inject constructor(
    private val apiCall: DynamicApiCall,
    private val preferences: DynamicPreferences<Any>
) : CardRepo {
    /**
     * The "cards" key must match in the read and the write, or the cached value would never be
     * found again. Calling first() on the fetch flow makes the network call yield just one
     * Resource rather than a stream. A new Gson instance is built on each call, both for parsing
     * and for serializing.
     */
    override fun getAccessCards(): Flow<Resource<CardAccessRes>> {
        // The cached cards are read right away; the flow then refreshes them from the network
        return accessFlow(
            Gson().fromJson(
                preferences.getString("cards", ""),
                CardAccessRes::class.java
            ),
            networkCall = {
                apiCall.fetch(
                    url = "api/v1/card/list/access-card",
                    response = CardAccessRes::class.java
                ).first()
            },
            saveInPreferences = { CardData ->
                preferences.putString(
                    "cards",
                    Gson().toJson(CardData)
                )
            }
        )
    }

    /**
     * cardId is appended to the path as given, so "42" targets "api/v1/card/disable/42". The body
     * is parsed as Any, so callers get no typed result.
     */
    override fun disableCard(cardId: String): Flow<Resource<Any>> {
        return apiCall.fetch(
            url = "api/v1/card/disable/" + cardId,
            response = Any::class.java
        )
    }

    /**
     * true selects the standard card-format endpoint and false the token-based one. Both responses
     * are parsed into the same CArdIssuanceRes type.
     */
    override fun getCardFormatTypes(isStandard: Boolean): Flow<Resource<CArdIssuanceRes>> {
        return apiCall.fetch(
            url = if (isStandard) "api/v2/account-open/card-format-types"
            else "api/v2/account-open/card-format-types-token-based",
            response = CArdIssuanceRes::class.java
        )
    }

    /**
     * The filter object is sent as the POST body, not as query parameters.
     */
    override fun getCustomerRequestList(req: CardCustomerStatusReq): Flow<Resource<CardCustomerStatusRes>> {
        return apiCall.post(
            url = "api/v1/card-issue/customer-request-list",
            body = req,
            response = CardCustomerStatusRes::class.java
        )
    }

    /**
     * Submits a new issuance request and returns the server's CardIssueRegisterRes.
     */
    override fun registerCardIssue(issue: CardRegisterIssue): Flow<Resource<CardIssueRegisterRes>> {
        return apiCall.post(
            url = "api/v1/card-issue/register",
            body = issue,
            response = CardIssueRegisterRes::class.java
        )
    }

    /**
     * Asks for the status of a single physical-card request described by req.
     */
    override fun getCustomerRequestStatus(req: FollowUpPhysicalCardReq): Flow<Resource<FollowUpPhysicalCardRes>> {
        return apiCall.post(
            url = "api/v1/card-issue/customer-request-status",
            body = req,
            response = FollowUpPhysicalCardRes::class.java
        )
    }

    /**
     * Despite the InquireCauseReq type, the body goes to the total-card-income endpoint.
     */
    override fun inquireTotalCardIncome(req: InquireCauseReq): Flow<Resource<InquireCardIncomeRes>> {
        return apiCall.post(
            url = "api/v1/card-issue/inquire-total-card-income",
            body = req,
            response = InquireCardIncomeRes::class.java
        )
    }

    /**
     * The same SetPinReq type also serves setPin2 and inquireActivationStatus, each at its own
     * card-manage path.
     */
    override fun registerDynamicPin(req: SetPinReq): Flow<Resource<Any>> {
        return apiCall.post(
            url = "api/v1/card-manage/register-dynamic-pin",
            body = req,
            response = Any::class.java
        )
    }

    /**
     * Like registerDynamicPin, the response is left untyped as Any.
     */
    override fun activateApplication(req: ActivationDynamicPinReq): Flow<Resource<Any>> {
        return apiCall.post(
            url = "api/v1/card-manage/activate-application",
            body = req,
            response = Any::class.java
        )
    }

    /**
     * Unlike registerDynamicPin, the result is typed as SetPin2Res.
     */
    override fun setPin2(req: SetPinReq): Flow<Resource<SetPin2Res>> {
        return apiCall.post(
            url = "api/v1/card-manage/set-pin2",
            body = req,
            response = SetPin2Res::class.java
        )
    }

    /**
     * Returns an ActivateCardRes for the card described by req.
     */
    override fun inquireActivationStatus(req: SetPinReq): Flow<Resource<ActivateCardRes>> {
        return apiCall.post(
            url = "api/v1/card-manage/inquire-activation-status",
            body = req,
            response = ActivateCardRes::class.java
        )
    }

    /**
     * For cityId 12 the path becomes "api/v1/regions/city/12". The result shares the
     * ProvinceListRes type with getProvinces.
     */
    override fun getCities(cityId: Int): Flow<Resource<ProvinceListRes>> {
        return apiCall.fetch(
            url = "api/v1/regions/city/" + cityId.toString(),
            response = ProvinceListRes::class.java
        )
    }

    /**
     * Takes no parameters and lists all provinces under one fixed path.
     */
    override fun getProvinces(): Flow<Resource<ProvinceListRes>> {
        return apiCall.fetch(
            url = "api/v1/regions/province",
            response = ProvinceListRes::class.java
        )
    }

    /**
     * For id 5 the request goes to "api/v1/account-open/opening-fee/5".
     */
    override fun getOpeningFee(id: Int): Flow<Resource<OpeningFeeData>> {
        return apiCall.fetch(
            url = "api/v1/account-open/opening-fee/" + id.toString(),
            response = OpeningFeeData::class.java
        )
    }

    /**
     * The filter is sent as a POST body, and the transactions come back in a
     * TransactionCardModelResponse.
     */
    override fun getCardReport(request: FilterCardRequest): Flow<Resource<TransactionCardModelResponse>> {
        return apiCall.post(
            url = "api/v1/card/report",
            body = request,
            response = TransactionCardModelResponse::class.java
        )
    }
}

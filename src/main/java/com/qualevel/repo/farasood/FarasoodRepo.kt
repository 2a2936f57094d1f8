/*
 * Declares the Farasood operations, each returning a Flow: registration and verification using a
 * sejam code, national code, mobile number and captcha; dashboard, investor, asset and fund
 * queries; profit calculation and reinvestment; order submission and cancellation with info and
 * confirm-info lookups; and paged request-management and account reports. Several calls take
 * string ids, such as an order id or a request id, for records the other calls deal with.
 */
package com.qualevel.repo.farasood

import com.qualevel.model.farasood.FarasoodCancelConfirmInfoRes
import com.qualevel.model.farasood.FarasoodCancelOrderInfoRes
import com.qualevel.model.farasood.FarasoodCancelOrderReq
import com.qualevel.model.farasood.FarasoodCancelOrderRes
import com.qualevel.model.farasood.FarasoodDashboardRes
import com.qualevel.model.farasood.FarasoodGetAccountReportRes
import com.qualevel.model.farasood.FarasoodGetAssetsRes
import com.qualevel.model.farasood.FarasoodGetFundInfoRes
import com.qualevel.model.farasood.FarasoodGetInvestorsInfoRes
import com.qualevel.model.farasood.FarasoodGetRequestManagementRes
import com.qualevel.model.farasood.FarasoodGetSejamCodeRes
import com.qualevel.model.farasood.FarasoodGetUserDataRes
import com.qualevel.model.farasood.FarasoodInstantCancelReq
import com.qualevel.model.farasood.FarasoodInstantCancelStatusRes
import com.qualevel.model.farasood.FarasoodInvestorStatusRes
import com.qualevel.model.farasood.FarasoodProfitCalculatorReq
import com.qualevel.model.farasood.FarasoodProfitCalculatorRes
import com.qualevel.model.farasood.FarasoodReInvestmentReq
import com.qualevel.model.farasood.FarasoodReInvestmentRes
import com.qualevel.model.farasood.FarasoodRegisterRes
import com.qualevel.model.farasood.FarasoodSubmitOrderConfirmInfoRes
import com.qualevel.model.farasood.FarasoodSubmitOrderInfoRes
import com.qualevel.model.farasood.FarasoodSubmitOrderReq
import com.qualevel.model.farasood.FarasoodSubmitOrderRes
import com.qualevel.model.farasood.FarasoodUpdateSejamiUserRes

import com.qualevel.network.CustomResponse
import ir.calrovan.sdk.farashenasa.doAnimationFrame

import kotlinx.coroutines.flow.Flow

/**
 * Most calls emit a response wrapped in CustomResponse, but verify, sendVerification,
 * checkStatus and fetchData emit a bare doAnimationFrame.
 */
internal interface FarasoodRepo {
    /**
     * register needs only a sejam code string; sendVerification below takes a string parameter
     * named registerResId.
     */
    fun register(sejamCode: String): Flow<CustomResponse<FarasoodRegisterRes>>
    /**
     * verify takes a national code and a mobile number together with a captcha id and its value;
     * fetchData takes the same captcha pair.
     */
    fun verify(
        nationalCode: String,
        mobileNumber: String,
        captchaId: String,
        captchaValue: String
    ): Flow<doAnimationFrame>

    fun sendVerification(registerResId: String): Flow<doAnimationFrame>
    fun checkStatus(id: String): Flow<doAnimationFrame>
    /**
     * getSejamCode takes no argument, while updateSejamiUser is keyed by a string id.
     */
    fun getSejamCode(): Flow<CustomResponse<FarasoodGetSejamCodeRes>>
    fun updateSejamiUser(id: String): Flow<CustomResponse<FarasoodUpdateSejamiUserRes>>
    fun getDashboard(): Flow<CustomResponse<FarasoodDashboardRes>>
    fun getInvestorStatus(): Flow<CustomResponse<FarasoodInvestorStatusRes>>
    fun getInvestorsInfo(): Flow<CustomResponse<FarasoodGetInvestorsInfoRes>>
    fun getAssets(): Flow<CustomResponse<FarasoodGetAssetsRes>>
    fun getFundInfo(): Flow<CustomResponse<FarasoodGetFundInfoRes>>
    /**
     * The calculator and reinvestment each take their own request object instead of separate
     * parameters.
     */
    fun calculateProfit(request: FarasoodProfitCalculatorReq): Flow<CustomResponse<FarasoodProfitCalculatorRes>>
    fun reInvest(request: FarasoodReInvestmentReq): Flow<CustomResponse<FarasoodReInvestmentRes>>
    fun submitOrder(request: FarasoodSubmitOrderReq): Flow<CustomResponse<FarasoodSubmitOrderRes>>
    /**
     * Submit and cancel each have a plain info lookup and a confirm-info lookup, all keyed by a
     * string order id.
     */
    fun getSubmitOrderInfo(orderId: String): Flow<CustomResponse<FarasoodSubmitOrderInfoRes>>
    fun getSubmitOrderConfirmInfo(orderId: String): Flow<CustomResponse<FarasoodSubmitOrderConfirmInfoRes>>
    fun getCancelOrderInfo(orderId: String): Flow<CustomResponse<FarasoodCancelOrderInfoRes>>
    fun getCancelOrderConfirmInfo(orderId: String): Flow<CustomResponse<FarasoodCancelConfirmInfoRes>>
    /**
     * cancelOrder and instantCancel take different request types but emit the same
     * FarasoodCancelOrderRes.
     */
    fun cancelOrder(request: FarasoodCancelOrderReq): Flow<CustomResponse<FarasoodCancelOrderRes>>
    fun instantCancel(request: FarasoodInstantCancelReq): Flow<CustomResponse<FarasoodCancelOrderRes>>
    /**
     * Instant cancel status is read by a string request id rather than an order id.
     */
    fun getInstantCancelStatus(requestId: String): Flow<CustomResponse<FarasoodInstantCancelStatusRes>>
    /**
     * State and both dates are passed as strings, while selectorType and page are Ints.
     */
    fun getRequestManagement(
        state: String,
        beginDate: String,
        endDate: String,
        selectorType: Int,
        page: Int
    ): Flow<CustomResponse<FarasoodGetRequestManagementRes>>

    /**
     * Same parameter shape as getRequestManagement, with closed in place of state and assetType in
     * place of selectorType.
     */
    fun getAccountReport(
        closed: String,
        beginDate: String,
        endDate: String,
        assetType: Int,
        page: Int
    ): Flow<CustomResponse<FarasoodGetAccountReportRes>>

    /**
     * The caller supplies endPoint instead of the method fixing it, together with a national code
     * and a captcha pair.
     */
    fun fetchData(
        endPoint: String,
        nationalCode: String,
        captchaId: String,
        captchaValue: String
    ): Flow<doAnimationFrame>

    /**
     * getUserData takes no argument and emits FarasoodGetUserDataRes wrapped in CustomResponse.
     */
    fun getUserData(): Flow<CustomResponse<FarasoodGetUserDataRes>>
}

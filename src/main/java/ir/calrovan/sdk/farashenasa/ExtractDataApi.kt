package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The national card's image upload, which ExtractDataRepository sends through its data source
 * (ExtractDataSource.extractApi). Written from its callers (GUIDE mend 6: in no file of the tree):
 * the parts are UploadAuthCardRequestNetwork's, under its field names; no file names the path, so
 * it is the one the SDK's other image uploads post to (SelfieUploadApi, SubtaskUploadApi).
 * A null image part is left out of the request.
 */
interface ExtractDataApi {
    @Multipart
    @POST("image")
    suspend fun upload(
        @Part("uniqueKey") uniqueKey: RequestBody,
        @Part("taskName") taskName: RequestBody,
        @Part("option") option: RequestBody,
        @Part front: MultipartBody.Part?,
        @Part back: MultipartBody.Part?,
        @Part page1: MultipartBody.Part?,
        @Part page2: MultipartBody.Part?,
        @Part("trackingCode") trackingCode: RequestBody?,
    ): Response<ResponseWrapper<SubtaskResponseNetwork>>
}

/** The upload of one request's parts, as ExtractDataRepository calls it. */
suspend fun ExtractDataApi.upload(request: UploadAuthCardRequestNetwork): Response<ResponseWrapper<SubtaskResponseNetwork>> =
    upload(request.uniqueKey, request.taskName, request.option, request.front, request.back, request.page1, request.page2, request.trackingCode)

/**
 * The national card upload's remote data source: its API and the SDK's handler, which
 * ExtractDataRepository reads as extractApi and uploader (GUIDE mend 6: in no file of the tree;
 * as DependencyBundle is for the selfie's).
 */
class ExtractDataSource(
    val extractApi: ExtractDataApi,
    val uploader: ApiResponseHandler,
)

package ir.calrovan.sdk.farashenasa

/**
 * The verify-code remote data source: its API and the SDK's handler (GUIDE mend 6: in no file of
 * the tree; VerifyCodeInteractor and VerifyCodeRequestTask read first and second).
 */
class TokenPair(
    val first: VerifyCodeService,
    val second: ApiResponseHandler,
)

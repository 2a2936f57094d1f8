package o;

import kotlin.ResultKt;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.ixderel.mobile.data.model.bill.bill_payment.BillPaymentInqReq;
import com.ixderel.mobile.data.model.bill.bill_payment.BillPaymentRes;
import com.ixderel.mobile.data.model.bill.bill_payment.BillPaymentResKt;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.transaction.TransactionType;
import com.ixderel.mobile.data.model.transaction.TransactionTypeKt;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.domain.model.login.JwtUserInfo;
import com.ixderel.mobile.domain.model.receipt.Receipt;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

public final class PaymentRepositoryImpl implements PaymentRepository {
    // Opaque counters advanced along the request flow; some parities deliberately fault. Every write
    // keeps controlFlowSeed even and controlFlowState odd, the parities every guard expects.
    private static int controlFlowSeed;
    private static int controlFlowState = 1;
    private final ApiClient apiClient;
    private final UserTokenProvider userTokenProvider;
    private final ReferenceDataSource referenceDataSource;

    // Suspending state machine: loads the user token and reference data, posts the bill payment
    // inquiry and maps the response, reporting failures through the client's event bus.
    @Override
    public final Object fetchBillPayment(String billerId, String billId, long amount, String paymentId,
            String referenceId, TransactionSource source,
            SuspendContinuation<? super NetworkResult<? extends Receipt>> completion) {
        int parity = 2 % 2;
        byte urlKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 78);
        char[] urlChars = {};
        int urlLength = 31 - View.combineMeasuredStates(0, 0);
        Object[] urlHolder = new Object[1];
        decodeChars(urlKey, urlChars, urlLength, urlHolder);
        String url = ((String) urlHolder[0]).intern();
        PaymentContinuation continuation;
        if (completion instanceof PaymentContinuation
                && ((continuation = (PaymentContinuation) completion).label & 0x80000000) != 0) {
            continuation.label += Integer.MIN_VALUE;
        } else {
            continuation = new PaymentContinuation((SuspendContinuation) completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineState.suspendedMarker();
        CancellationException cancellation;
        cancelled: {
        timedOut: {
        jsonFailed: {
        ioFailed: {
        flaggedFailureShown: {
            int inlineFlag2;
            int inlineFlag1;
            int inlineFlag0;
            ApiClient api;
            Throwable failure;
            int emitErrorEvents;
            int expectPlainBody;
            int emitFailureEvents;
            failed: {
            resumeFailed: {
            requestFailed: {
            mappingFailed: {
                Receipt wrappedReceipt;
                wrappedReceiptReady: {
                wrappedReceiptResumed: {
                    JwtUserInfo userInfo;
                    List referenceList;
                    Throwable mappingError;
                    wrappedBodyRead: {
                    statusHandlingFailed: {
                    bodyReadFailed: {
                        Receipt plainReceipt;
                        plainReceiptReady: {
                            plainBodyRead: {
                                ApiError apiError;
                                HttpResponse response;
                                errorCodeHandled: {
                                errorMessageShown: {
                                errorEventFailed: {
                                errorMessageFailed: {
                                errorEventsSent: {
                                    errorBodyRead: {
                                    unauthorizedFailed: {
                                    unauthorizedHandled: {
                                    unauthorizedEventSent: {
                                    responseReceived: {
                                        TransactionSource savedSource;
                                        String savedReferenceId;
                                        String savedPaymentId;
                                        String savedBillId;
                                        String savedBillerId;
                                        referenceDataLoaded: {
                                        userInfoLoaded: {
                                        bodyResumeFailed: {
                                        receiptResumeFailed: {
                                        unauthorizedResumeFailed: {
                                            Throwable resumeError;
                                            errorResumeFailed: {
                                            errorEventResumeFailed: {
                                                switch (continuation.label) {
                                                    case 0: {
                                                        ResultKt.throwOnFailure(result);
                                                        UserTokenProvider tokenProvider = userTokenProvider;
                                                        savedBillerId = billerId;
                                                        continuation.L$0 = billerId;
                                                        savedBillId = billId;
                                                        continuation.L$1 = billId;
                                                        savedPaymentId = paymentId;
                                                        continuation.L$2 = paymentId;
                                                        savedReferenceId = referenceId;
                                                        continuation.L$3 = referenceId;
                                                        savedSource = source;
                                                        continuation.L$4 = source;
                                                        continuation.J$0 = amount;
                                                        continuation.label = 1;
                                                        result = tokenProvider.getUserTokenInfo(continuation);
                                                        if (result != suspended) {
                                                            break userInfoLoaded;
                                                        }
                                                        return suspended;
                                                    }
                                                    case 1:
                                                        amount = continuation.J$0;
                                                        savedSource = (TransactionSource) continuation.L$4;
                                                        savedReferenceId = (String) continuation.L$3;
                                                        savedPaymentId = (String) continuation.L$2;
                                                        savedBillId = (String) continuation.L$1;
                                                        savedBillerId = (String) continuation.L$0;
                                                        ResultKt.throwOnFailure(result);
                                                        break userInfoLoaded;
                                                    case 2:
                                                        amount = continuation.J$0;
                                                        userInfo = (JwtUserInfo) continuation.L$5;
                                                        savedSource = (TransactionSource) continuation.L$4;
                                                        savedReferenceId = (String) continuation.L$3;
                                                        savedPaymentId = (String) continuation.L$2;
                                                        savedBillId = (String) continuation.L$1;
                                                        savedBillerId = (String) continuation.L$0;
                                                        ResultKt.throwOnFailure(result);
                                                        break referenceDataLoaded;
                                                    case 3: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        api = (ApiClient) continuation.L$10;
                                                        referenceList = (List) continuation.L$6;
                                                        userInfo = (JwtUserInfo) continuation.L$5;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break responseReceived;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break requestFailed;
                                                        }
                                                    }
                                                    case 4: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        api = (ApiClient) continuation.L$10;
                                                        referenceList = (List) continuation.L$6;
                                                        userInfo = (JwtUserInfo) continuation.L$5;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break plainBodyRead;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break bodyResumeFailed;
                                                        }
                                                    }
                                                    case 5: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        plainReceipt = (Receipt) continuation.L$12;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            ReferenceQuery query = ReferenceQuery.INSTANCE;
                                                            break plainReceiptReady;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break receiptResumeFailed;
                                                        }
                                                    }
                                                    case 6: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        api = (ApiClient) continuation.L$10;
                                                        referenceList = (List) continuation.L$6;
                                                        userInfo = (JwtUserInfo) continuation.L$5;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break wrappedBodyRead;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break bodyResumeFailed;
                                                        }
                                                    }
                                                    case 7: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        wrappedReceipt = (Receipt) continuation.L$12;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            ReferenceQuery query = ReferenceQuery.INSTANCE;
                                                            break wrappedReceiptResumed;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break receiptResumeFailed;
                                                        }
                                                    }
                                                    case 8: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break unauthorizedEventSent;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break unauthorizedResumeFailed;
                                                        }
                                                    }
                                                    case 9: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break unauthorizedHandled;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break unauthorizedResumeFailed;
                                                        }
                                                    }
                                                    case 10: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        response = (HttpResponse) continuation.L$11;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break errorBodyRead;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break requestFailed;
                                                        }
                                                    }
                                                    case 11: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        apiError = (ApiError) continuation.L$12;
                                                        response = (HttpResponse) continuation.L$11;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break errorEventsSent;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            resumeError = caught;
                                                            break errorEventResumeFailed;
                                                        }
                                                    }
                                                    case 12: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        apiError = (ApiError) continuation.L$12;
                                                        response = (HttpResponse) continuation.L$11;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break errorEventsSent;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            resumeError = caught;
                                                            break errorEventResumeFailed;
                                                        }
                                                    }
                                                    case 13: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        apiError = (ApiError) continuation.L$12;
                                                        response = (HttpResponse) continuation.L$11;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break errorMessageShown;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            resumeError = caught;
                                                            break errorResumeFailed;
                                                        }
                                                    }
                                                    case 14: {
                                                        expectPlainBody = continuation.I$5;
                                                        emitFailureEvents = continuation.I$4;
                                                        emitErrorEvents = continuation.I$3;
                                                        inlineFlag2 = continuation.I$2;
                                                        inlineFlag1 = continuation.I$1;
                                                        inlineFlag0 = continuation.I$0;
                                                        amount = continuation.J$0;
                                                        apiError = (ApiError) continuation.L$12;
                                                        response = (HttpResponse) continuation.L$11;
                                                        api = (ApiClient) continuation.L$10;
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break errorCodeHandled;
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        } catch (Exception caught) {
                                                            failure = caught;
                                                            break errorMessageFailed;
                                                        }
                                                    }
                                                    case 15:
                                                        ResultKt.throwOnFailure(result);
                                                        break flaggedFailureShown;
                                                    case 16:
                                                        ResultKt.throwOnFailure(result);
                                                        break timedOut;
                                                    case 17:
                                                        ResultKt.throwOnFailure(result);
                                                        break ioFailed;
                                                    case 18:
                                                        ResultKt.throwOnFailure(result);
                                                        break jsonFailed;
                                                    default: {
                                                        byte[] stateBytes = {};
                                                        int stateLength = TextUtils.indexOf("", '0') + 128;
                                                        Object[] stateHolder = new Object[1];
                                                        decodeBytes(stateBytes, null, null, stateLength, stateHolder);
                                                        String stateMessage = ((String) stateHolder[0]).intern();
                                                        throw new IllegalStateException(stateMessage);
                                                    }
                                                }
                                            } // errorEventResumeFailed
                                            } // errorResumeFailed
                                            failure = resumeError;
                                        } // unauthorizedResumeFailed
                                        } // receiptResumeFailed
                                        } // bodyResumeFailed
                                        break resumeFailed;
                                        } // userInfoLoaded
                                        userInfo = (JwtUserInfo) result;
                                        ReferenceDataSource dataSource = referenceDataSource;
                                        ReferenceQueryFactory queryFactory = PaymentRepositoryImpl::referenceQuery;
                                        continuation.L$0 = savedBillerId;
                                        continuation.L$1 = savedBillId;
                                        continuation.L$2 = savedPaymentId;
                                        continuation.L$3 = savedReferenceId;
                                        continuation.L$4 = savedSource;
                                        continuation.L$5 = userInfo;
                                        continuation.J$0 = amount;
                                        continuation.label = 2;
                                        result = dataSource.load(queryFactory, continuation);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                        int loadCounter = controlFlowSeed + 33;
                                        controlFlowState = loadCounter % 128;
                                        if (loadCounter % 2 == 0) {
                                            int fault = 39 / 0;
                                        }
                                        } // referenceDataLoaded
                                        referenceList = (List) ResultExtensions.getOrElse((NetworkResult) result,
                                                PaymentRepositoryImpl::emptyReferenceList);
                                        api = apiClient;
                                        TransactionType type = TransactionTypeKt.asTransactionType(savedSource);
                                        BillPaymentInqReq request = new BillPaymentInqReq(savedBillerId,
                                                savedBillId, amount, savedPaymentId, type, savedReferenceId);
                                        Throwable requestError;
                                        executeFailed: {
                                        buildFailed: {
                                            HttpClient httpClient;
                                            HttpRequestBuilder builder;
                                            KotlinClassHandle bodyClass;
                                            KotlinTypeHandle bodyType;
                                            try {
                                                httpClient = api.getHttpClient();
                                                builder = new HttpRequestBuilder();
                                                builder.setMethod(HttpMethod.Post);
                                                HttpRequestKt.url(builder, url);
                                                HttpMessagePropertiesKt.contentType(builder,
                                                        ContentType.Application.INSTANCE.getJson());
                                                builder.setBody(request);
                                                bodyClass = ReflectionUtils.kotlinClass(BillPaymentInqReq.class);
                                                bodyType = null;
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                requestError = caught;
                                                break buildFailed;
                                            }
                                            try {
                                                bodyType = ReflectionUtils.kotlinType(BillPaymentInqReq.class);
                                            } catch (Throwable ignored) {
                                            }
                                            HttpStatement statement;
                                            try {
                                                builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                builder.setMethod(HttpMethod.Post);
                                                statement = new HttpStatement(builder, httpClient);
                                                continuation.L$0 = null;
                                                continuation.L$1 = null;
                                                continuation.L$2 = null;
                                                continuation.L$3 = null;
                                                continuation.L$4 = null;
                                                continuation.L$5 = userInfo;
                                                continuation.L$6 = referenceList;
                                                continuation.L$7 = null;
                                                continuation.L$8 = null;
                                                continuation.L$9 = null;
                                                continuation.L$10 = api;
                                                continuation.L$11 = null;
                                                continuation.L$12 = null;
                                                continuation.L$13 = null;
                                                continuation.L$14 = null;
                                                continuation.L$15 = null;
                                                continuation.L$16 = null;
                                                continuation.L$17 = null;
                                                continuation.L$18 = null;
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                requestError = caught;
                                                break buildFailed;
                                            }
                                            try {
                                                continuation.J$0 = amount;
                                                continuation.I$0 = 1;
                                                continuation.I$1 = 1;
                                                continuation.I$2 = 0;
                                                continuation.I$3 = 1;
                                                continuation.I$4 = 1;
                                                continuation.I$5 = 0;
                                                continuation.label = 3;
                                                result = statement.execute(continuation);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                requestError = caught;
                                                break executeFailed;
                                            }
                                            if (result != suspended) {
                                                emitFailureEvents = 1;
                                                emitErrorEvents = 1;
                                                inlineFlag2 = 0;
                                                inlineFlag1 = 1;
                                                inlineFlag0 = 1;
                                                expectPlainBody = 0;
                                                break responseReceived;
                                            }
                                            return suspended;
                                        } // buildFailed
                                        } // executeFailed
                                        failure = requestError;
                                        expectPlainBody = 0;
                                        emitFailureEvents = 1;
                                        emitErrorEvents = 1;
                                        inlineFlag2 = 0;
                                        inlineFlag1 = 1;
                                        inlineFlag0 = 1;
                                        break failed;
                                    } // responseReceived
                                    statusSuccessful: {
                                        errorBodyRequested: {
                                            Object eventResult;
                                            try {
                                                response = (HttpResponse) result;
                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                    break statusSuccessful;
                                                }
                                                if (!Checks.areEqual(response.getStatus(),
                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = null;
                                                    continuation.L$6 = null;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = api;
                                                    continuation.L$11 = response;
                                                    continuation.L$12 = null;
                                                    continuation.L$13 = null;
                                                    continuation.L$14 = null;
                                                    continuation.L$15 = null;
                                                    continuation.L$16 = null;
                                                    continuation.L$17 = null;
                                                    continuation.L$18 = null;
                                                    continuation.J$0 = amount;
                                                    continuation.I$0 = inlineFlag0;
                                                    continuation.I$1 = inlineFlag1;
                                                    continuation.I$2 = inlineFlag2;
                                                    continuation.I$3 = emitErrorEvents;
                                                    continuation.I$4 = emitFailureEvents;
                                                    continuation.I$5 = expectPlainBody;
                                                    continuation.label = 10;
                                                    result = ErrorBodyReader.read(response, continuation);
                                                    break errorBodyRequested;
                                                }
                                                AppEventBus events = api.getEvents();
                                                AppEvent event = AppEvent.Unauthorized.INSTANCE;
                                                continuation.L$0 = null;
                                                continuation.L$1 = null;
                                                continuation.L$2 = null;
                                                continuation.L$3 = null;
                                                continuation.L$4 = null;
                                                continuation.L$5 = null;
                                                continuation.L$6 = null;
                                                continuation.L$7 = null;
                                                continuation.L$8 = null;
                                                continuation.L$9 = null;
                                                continuation.L$10 = api;
                                                continuation.L$11 = null;
                                                continuation.L$12 = null;
                                                continuation.L$13 = null;
                                                continuation.L$14 = null;
                                                continuation.L$15 = null;
                                                continuation.L$16 = null;
                                                continuation.L$17 = null;
                                                continuation.L$18 = null;
                                                continuation.J$0 = amount;
                                                continuation.I$0 = inlineFlag0;
                                                continuation.I$1 = inlineFlag1;
                                                continuation.I$2 = inlineFlag2;
                                                continuation.I$3 = emitErrorEvents;
                                                continuation.I$4 = emitFailureEvents;
                                                continuation.I$5 = expectPlainBody;
                                                continuation.label = 8;
                                                eventResult = events.sendEvent(event, continuation);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break statusHandlingFailed;
                                            }
                                            if (eventResult != suspended) {
                                                break unauthorizedEventSent;
                                            }
                                            return suspended;
                                        } // errorBodyRequested
                                        if (result != suspended) {
                                            break errorBodyRead;
                                        }
                                        return suspended;
                                    } // statusSuccessful
                                    int bodyCounter = controlFlowSeed + 49;
                                    controlFlowState = bodyCounter % 128;
                                    bodyRequestFailed: {
                                        Throwable callError;
                                        bodyCallFailed: {
                                            wrappedBodyExpected: {
                                                if (bodyCounter % 2 == 0) {
                                                    int fault = 69 / 0;
                                                    if (expectPlainBody == 0) {
                                                        break wrappedBodyExpected;
                                                    }
                                                } else if (expectPlainBody == 0) {
                                                    break wrappedBodyExpected;
                                                }
                                                KotlinClassHandle responseClass;
                                                KotlinTypeHandle responseType;
                                                HttpClientCall call;
                                                try {
                                                    call = response.getCall();
                                                    responseClass = ReflectionUtils.kotlinClass(BillPaymentRes.class);
                                                    responseType = null;
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                } catch (Exception caught) {
                                                    callError = caught;
                                                    break bodyCallFailed;
                                                }
                                                try {
                                                    responseType = ReflectionUtils.kotlinType(BillPaymentRes.class);
                                                } catch (Throwable ignored) {
                                                }
                                                try {
                                                    TypeInfo typeInfo = new TypeInfo(responseClass, responseType);
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = userInfo;
                                                    continuation.L$6 = referenceList;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = api;
                                                    continuation.L$11 = null;
                                                    continuation.L$12 = null;
                                                    continuation.L$13 = null;
                                                    continuation.L$14 = null;
                                                    continuation.L$15 = null;
                                                    continuation.L$16 = null;
                                                    continuation.L$17 = null;
                                                    continuation.L$18 = null;
                                                    continuation.J$0 = amount;
                                                    continuation.I$0 = inlineFlag0;
                                                    continuation.I$1 = inlineFlag1;
                                                    continuation.I$2 = inlineFlag2;
                                                    continuation.I$3 = emitErrorEvents;
                                                    continuation.I$4 = emitFailureEvents;
                                                    continuation.I$5 = expectPlainBody;
                                                    continuation.label = 4;
                                                    result = call.bodyNullable(typeInfo, continuation);
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break bodyRequestFailed;
                                                }
                                                if (result != suspended) {
                                                    break plainBodyRead;
                                                }
                                                return suspended;
                                            } // wrappedBodyExpected
                                            KotlinClassHandle wrapperClass;
                                            HttpClientCall call;
                                            try {
                                                call = response.getCall();
                                                wrapperClass = ReflectionUtils.kotlinClass(ApiResponse.Success.class);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                callError = caught;
                                                break bodyCallFailed;
                                            }
                                            KotlinTypeHandle wrapperType;
                                            try {
                                                TypeProjection.Factory companion = TypeProjection.Companion;
                                                KotlinTypeHandle dataType = ReflectionUtils.kotlinType(BillPaymentRes.class);
                                                wrapperType = ReflectionUtils.parameterizedKotlinType(ApiResponse.Success.class,
                                                        TypeProjection.Factory.invariant(dataType));
                                            } catch (Throwable ignored) {
                                                wrapperType = null;
                                            }
                                            try {
                                                TypeInfo typeInfo = new TypeInfo(wrapperClass, wrapperType);
                                                continuation.L$0 = null;
                                                continuation.L$1 = null;
                                                continuation.L$2 = null;
                                                continuation.L$3 = null;
                                                continuation.L$4 = null;
                                                continuation.L$5 = userInfo;
                                                continuation.L$6 = referenceList;
                                                continuation.L$7 = null;
                                                continuation.L$8 = null;
                                                continuation.L$9 = null;
                                                continuation.L$10 = api;
                                                continuation.L$11 = null;
                                                continuation.L$12 = null;
                                                continuation.L$13 = null;
                                                continuation.L$14 = null;
                                                continuation.L$15 = null;
                                                continuation.L$16 = null;
                                                continuation.L$17 = null;
                                                continuation.L$18 = null;
                                                continuation.J$0 = amount;
                                                continuation.I$0 = inlineFlag0;
                                                continuation.I$1 = inlineFlag1;
                                                continuation.I$2 = inlineFlag2;
                                                continuation.I$3 = emitErrorEvents;
                                                continuation.I$4 = emitFailureEvents;
                                                continuation.I$5 = expectPlainBody;
                                                continuation.label = 6;
                                                result = call.bodyNullable(typeInfo, continuation);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break bodyRequestFailed;
                                            }
                                            if (result != suspended) {
                                                break wrappedBodyRead;
                                            }
                                            return suspended;
                                        } // bodyCallFailed
                                        failure = callError;
                                    } // bodyRequestFailed
                                    break bodyReadFailed;
                                    } // unauthorizedEventSent
                                    Object clearResult;
                                    try {
                                        AppEventBus events = api.getEvents();
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = null;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = null;
                                        continuation.L$6 = null;
                                        continuation.L$7 = null;
                                        continuation.L$8 = null;
                                        continuation.L$9 = null;
                                        continuation.L$10 = api;
                                        continuation.L$11 = null;
                                        continuation.J$0 = amount;
                                        continuation.I$0 = inlineFlag0;
                                        continuation.I$1 = inlineFlag1;
                                        continuation.I$2 = inlineFlag2;
                                        continuation.I$3 = emitErrorEvents;
                                        continuation.I$4 = emitFailureEvents;
                                        continuation.I$5 = expectPlainBody;
                                        continuation.label = 9;
                                        clearResult = events.onUnauthorized(continuation);
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break unauthorizedFailed;
                                    }
                                    if (clearResult == suspended) {
                                        return suspended;
                                    }
                                    } // unauthorizedHandled
                                    try {
                                        NetworkResult.FailureReason reason = NetworkResult.FailureReason.Unauthorized;
                                        return new NetworkResult.Failure(reason);
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                    } // unauthorizedFailed
                                    break failed;
                                    } // errorBodyRead
                                    ApiResponse.Error errorBody;
                                    try {
                                        errorBody = (ApiResponse.Error) result;
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break statusHandlingFailed;
                                    }
                                    if (errorBody != null) {
                                        try {
                                            List<ApiError> errors = errorBody.getErrors();
                                            if (errors != null) {
                                                apiError = ListUtils.firstOrNull(errors);
                                            } else {
                                                apiError = null;
                                            }
                                        } catch (CancellationException caught) {
                                            cancellation = caught;
                                            break cancelled;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break requestFailed;
                                        }
                                    } else {
                                        apiError = null;
                                    }
                                    if (emitErrorEvents != 0) {
                                        Throwable eventError;
                                        errorEventSendFailed: {
                                            if (apiError != null) {
                                                try {
                                                    AppEventBus events = api.getEvents();
                                                    String errorText = apiError.getMessage();
                                                    String eventText = errorText == null ? "" : errorText;
                                                    AppEvent event = new AppEvent.ErrorMessage(eventText);
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = null;
                                                    continuation.L$6 = null;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = api;
                                                    continuation.L$11 = response;
                                                    continuation.L$12 = apiError;
                                                    continuation.L$13 = null;
                                                    continuation.J$0 = amount;
                                                    continuation.I$0 = inlineFlag0;
                                                    continuation.I$1 = inlineFlag1;
                                                    continuation.I$2 = inlineFlag2;
                                                    continuation.I$3 = emitErrorEvents;
                                                    continuation.I$4 = emitFailureEvents;
                                                    continuation.I$5 = expectPlainBody;
                                                    continuation.label = 11;
                                                    if (events.sendEvent(event, continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                } catch (Exception caught) {
                                                    eventError = caught;
                                                    break errorEventSendFailed;
                                                }
                                            } else {
                                                try {
                                                    AppEventBus events = api.getEvents();
                                                    AppEvent event = AppEvent.UnknownError.INSTANCE;
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = null;
                                                    continuation.L$6 = null;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = api;
                                                    continuation.L$11 = response;
                                                    continuation.L$12 = apiError;
                                                    continuation.L$13 = null;
                                                    continuation.J$0 = amount;
                                                    continuation.I$0 = inlineFlag0;
                                                    continuation.I$1 = inlineFlag1;
                                                    continuation.I$2 = inlineFlag2;
                                                    continuation.I$3 = emitErrorEvents;
                                                    continuation.I$4 = emitFailureEvents;
                                                    continuation.I$5 = expectPlainBody;
                                                    continuation.label = 12;
                                                    if (events.sendEvent(event, continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                } catch (Exception caught) {
                                                    eventError = caught;
                                                    break errorEventSendFailed;
                                                }
                                            }
                                            break errorEventsSent;
                                        } // errorEventSendFailed
                                        failure = eventError;
                                        break bodyReadFailed;
                                    }
                                } // errorEventsSent
                                AppEventBus flaggedEvents;
                                flaggedErrorPending: {
                                    Object codeResult;
                                    try {
                                        if (RuntimeFlags.value(null)) {
                                            flaggedEvents = api.getEvents();
                                            Checks.check(null);
                                            break flaggedErrorPending;
                                        }
                                        String code;
                                        if (apiError != null) {
                                            code = apiError.getCode();
                                        } else {
                                            code = null;
                                        }
                                        if (!Checks.areEqual(code, ErrorCodes.Known.INSTANCE.getCode())) {
                                            break errorCodeHandled;
                                        }
                                        AppEventBus events = api.getEvents();
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = null;
                                        continuation.L$3 = null;
                                        continuation.L$4 = null;
                                        continuation.L$5 = null;
                                        continuation.L$6 = null;
                                        continuation.L$7 = null;
                                        continuation.L$8 = null;
                                        continuation.L$9 = null;
                                        continuation.L$10 = api;
                                        continuation.L$11 = response;
                                        continuation.L$12 = apiError;
                                        continuation.L$13 = null;
                                        continuation.J$0 = amount;
                                        continuation.I$0 = inlineFlag0;
                                        continuation.I$1 = inlineFlag1;
                                        continuation.I$2 = inlineFlag2;
                                        continuation.I$3 = emitErrorEvents;
                                        continuation.I$4 = emitFailureEvents;
                                        continuation.I$5 = expectPlainBody;
                                        continuation.label = 14;
                                        codeResult = events.onMatchedErrorCode(continuation);
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break errorEventFailed;
                                    }
                                    if (codeResult != suspended) {
                                        int codeCounter = controlFlowSeed + 45;
                                        controlFlowState = codeCounter % 128;
                                        if (codeCounter % 2 == 0) {
                                            throw null;
                                        }
                                        break errorCodeHandled;
                                    }
                                    return suspended;
                                } // flaggedErrorPending
                                String flaggedText;
                                if (apiError != null) {
                                    try {
                                        flaggedText = apiError.getMessage();
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break errorMessageFailed;
                                    }
                                } else {
                                    flaggedText = null;
                                }
                                Object messageResult;
                                try {
                                    UiMessage uiMessage = UiMessage.of(null, null, flaggedText, null, 5);
                                    continuation.L$0 = null;
                                    continuation.L$1 = null;
                                    continuation.L$2 = null;
                                    continuation.L$3 = null;
                                    continuation.L$4 = null;
                                    continuation.L$5 = null;
                                    continuation.L$6 = null;
                                    continuation.L$7 = null;
                                    continuation.L$8 = null;
                                    continuation.L$9 = null;
                                    continuation.L$10 = api;
                                    continuation.L$11 = response;
                                    continuation.L$12 = apiError;
                                    continuation.L$13 = null;
                                    continuation.J$0 = amount;
                                    continuation.I$0 = inlineFlag0;
                                    continuation.I$1 = inlineFlag1;
                                    continuation.I$2 = inlineFlag2;
                                    continuation.I$3 = emitErrorEvents;
                                    continuation.I$4 = emitFailureEvents;
                                    continuation.I$5 = expectPlainBody;
                                    continuation.label = 13;
                                    messageResult = flaggedEvents.showMessage(uiMessage, continuation);
                                } catch (CancellationException caught) {
                                    cancellation = caught;
                                    break cancelled;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break errorEventFailed;
                                }
                                if (messageResult == suspended) {
                                    return suspended;
                                }
                                break errorMessageShown;
                                } // errorMessageFailed
                                } // errorEventFailed
                                break failed;
                                } // errorMessageShown
                                } // errorCodeHandled
                                Throwable buildError;
                                apiFailureBuildFailed: {
                                    int statusValue;
                                    try {
                                        statusValue = response.getStatus().getValue();
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        buildError = caught;
                                        break apiFailureBuildFailed;
                                    }
                                    String message;
                                    messageResolved: {
                                        if (apiError != null) {
                                            int messageCounter = controlFlowState + 39;
                                            controlFlowSeed = messageCounter % 128;
                                            if (messageCounter % 2 != 0) {
                                                try {
                                                    message = apiError.getMessage();
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                } catch (Exception caught) {
                                                    buildError = caught;
                                                    break apiFailureBuildFailed;
                                                }
                                                int fault = 39 / 0;
                                                if (message != null) {
                                                    break messageResolved;
                                                }
                                            } else {
                                                try {
                                                    message = apiError.getMessage();
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                } catch (Exception caught) {
                                                    buildError = caught;
                                                    break apiFailureBuildFailed;
                                                }
                                                if (message != null) {
                                                    break messageResolved;
                                                }
                                            }
                                        }
                                        byte[] fallbackBytes = {};
                                        int fallbackLength = 127 - TextUtils.getTrimmedLength("");
                                        Object[] fallbackHolder = new Object[1];
                                        decodeBytes(fallbackBytes, null, null, fallbackLength, fallbackHolder);
                                        message = ((String) fallbackHolder[0]).intern();
                                    } // messageResolved
                                    String code;
                                    if (apiError != null) {
                                        int codeCounter = controlFlowSeed + 35;
                                        controlFlowState = codeCounter % 128;
                                        int codeParity = codeCounter % 2;
                                        try {
                                            code = apiError.getCode();
                                        } catch (CancellationException caught) {
                                            cancellation = caught;
                                            break cancelled;
                                        } catch (Exception caught) {
                                            buildError = caught;
                                            break apiFailureBuildFailed;
                                        }
                                    } else {
                                        code = null;
                                    }
                                    try {
                                        String details = apiError != null ? apiError.getDetails() : null;
                                        NetworkResult.ErrorSource errorSource = NetworkResult.ErrorSource.Unknown;
                                        Integer status = Boxing.boxInt(statusValue);
                                        return new NetworkResult.ApiFailure(message, code, status, errorSource, details);
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        buildError = caught;
                                    }
                                } // apiFailureBuildFailed
                                failure = buildError;
                                break failed;
                            } // plainBodyRead
                            plainMappingFailed: {
                                if (result != null) {
                                    int mapCounter = controlFlowState + 79;
                                    controlFlowSeed = mapCounter % 128;
                                    int mapParity = mapCounter % 2;
                                    BillPaymentRes payment;
                                    try {
                                        payment = (BillPaymentRes) result;
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break requestFailed;
                                    }
                                    String fullName;
                                    if (userInfo != null) {
                                        try {
                                            fullName = userInfo.getFullName();
                                        } catch (CancellationException caught) {
                                            cancellation = caught;
                                            break cancelled;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break mappingFailed;
                                        }
                                    } else {
                                        fullName = null;
                                    }
                                    try {
                                        plainReceipt = BillPaymentResKt.toDomain(payment,
                                                fullName == null ? "" : fullName,
                                                (NameLookup) new ReferenceNameLookup(referenceList));
                                        break plainReceiptReady;
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        mappingError = caught;
                                    }
                                } else {
                                    byte[] missingBytes;
                                    try {
                                        missingBytes = new byte[]{
                                                -118, -119, -97, -123, -112, -119, -116, -102, -126, -69,
                                                -125, -125, -113, -99, -100, -123, -112, -119, -116, -102,
                                                -126, -107, -70, -125, -125, -113, -115, -100, -125, -125,
                                                -113, -115, -100, -125, -119, -101, -122, -116, -100, -126,
                                                -123, -126, -101, -100, -119, -125, -113, -115, -122, -116,
                                                -100, -123, -126, -125, -119, -116, -115, -100, -116, -122,
                                                -127, -124, -119, -107, -102, -123, -124, -125, -125, -117,
                                                -112, -103, -112, -122, -112, -124, -122, -123, -124, -123,
                                                -118, -126, -127, -124, -119, -115, -124, -123, -122, -112,
                                                -112, -126, -127, -124, -125, -125, -117, -112};
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        mappingError = caught;
                                        break plainMappingFailed;
                                    }
                                    try {
                                        int missingLength = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                                        Object[] missingHolder = new Object[1];
                                        decodeBytes(missingBytes, null, null, missingLength, missingHolder);
                                        String missingMessage = ((String) missingHolder[0]).intern();
                                        throw new NullPointerException(missingMessage);
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        mappingError = caught;
                                    }
                                }
                            } // plainMappingFailed
                            failure = mappingError;
                            break mappingFailed;
                        } // plainReceiptReady
                        try {
                            return new NetworkResult.Success<>(plainReceipt);
                        } catch (CancellationException caught) {
                            cancellation = caught;
                            break cancelled;
                        } catch (Exception caught) {
                            failure = caught;
                        }
                    } // bodyReadFailed
                    } // statusHandlingFailed
                    break failed;
                    } // wrappedBodyRead
                    if (result != null) {
                        wrappedMappingFailed: {
                            ApiResponse.Success success;
                            wrappedReceiptMapped: {
                                wrappedDataMissing: {
                                    BillPaymentRes payment;
                                    try {
                                        success = (ApiResponse.Success) result;
                                        Object data = success.getData();
                                        if (data == null) {
                                            break wrappedDataMissing;
                                        }
                                        payment = (BillPaymentRes) data;
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break mappingFailed;
                                    }
                                    String fullName;
                                    if (userInfo != null) {
                                        try {
                                            fullName = userInfo.getFullName();
                                        } catch (CancellationException caught) {
                                            cancellation = caught;
                                            break cancelled;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break mappingFailed;
                                        }
                                    } else {
                                        fullName = null;
                                    }
                                    if (fullName == null) {
                                        fullName = "";
                                    }
                                    try {
                                        wrappedReceipt = BillPaymentResKt.toDomain(payment, fullName,
                                                (NameLookup) new ReferenceNameLookup(referenceList));
                                        break wrappedReceiptMapped;
                                    } catch (CancellationException caught) {
                                        cancellation = caught;
                                        break cancelled;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break wrappedMappingFailed;
                                    }
                                } // wrappedDataMissing
                                wrappedReceipt = null;
                            } // wrappedReceiptMapped
                            Object data;
                            try {
                                data = success.getData();
                            } catch (CancellationException caught) {
                                cancellation = caught;
                                break cancelled;
                            } catch (Exception caught) {
                                failure = caught;
                                break wrappedMappingFailed;
                            }
                            if (data != null) {
                                int dataCounter = controlFlowState + 79;
                                controlFlowSeed = dataCounter % 128;
                                if (dataCounter % 2 != 0) {
                                    int fault = 70 / 0;
                                }
                            }
                            break wrappedReceiptReady;
                        } // wrappedMappingFailed
                    } else {
                        Throwable missingBodyError;
                        missingBodyFailed: {
                            byte missingKey;
                            char[] missingChars;
                            try {
                                missingKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 105);
                                missingChars = new char[]{
                                        '\u0010', '0', '\u365f', '\u365f', '$', '\f', '\r', '\u0012', '\u0013', '\u001b',
                                        '!', '&', '+', '\b', '$', '\f', '\f', '\u0007', '!', '&',
                                        '!', '\u0018', ')', '\u0013', '\u001b', '\u0013', ')', '\u000e', '0', '\u0017',
                                        '\u001a', ')', '\u001d', '\u0011', '\u0006', '\u0002', '$', '\f', '\u0016', '!',
                                        '\u0001', ')', '$', '\b', '\u0019', '\r', '"', '\u0003', '!', '\u0016',
                                        '%', '\b', '\u0016', '\u0006', '\0', '0', '\n', ' ', '\r', '\u0004',
                                        '\u000f', '\u0006', ' ', '\u0011', '!', '\u001a', ')', '\u0002', '(', '\u0004',
                                        '\n', '%', '\u0006', '\b', '\f', '!', '\u001b', '\u0014', '\u0002', '\0',
                                        '0', '-', '\u3662', '\u3662', '\u0006', '\b', '\u000b', '0', '$', '\u0003',
                                        '\f', '\u0006', '\u001b', '\u0013', '\b', '\u0006', '\u360d'};
                            } catch (CancellationException caught) {
                                cancellation = caught;
                                break cancelled;
                            } catch (Exception caught) {
                                missingBodyError = caught;
                                break missingBodyFailed;
                            }
                            try {
                                int missingLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 97;
                                Object[] missingHolder = new Object[1];
                                decodeChars(missingKey, missingChars, missingLength, missingHolder);
                                String missingMessage = ((String) missingHolder[0]).intern();
                                throw new NullPointerException(missingMessage);
                            } catch (CancellationException caught) {
                                cancellation = caught;
                                break cancelled;
                            } catch (Exception caught) {
                                missingBodyError = caught;
                            }
                        } // missingBodyFailed
                        failure = missingBodyError;
                    }
                    break mappingFailed;
                } // wrappedReceiptResumed
                } // wrappedReceiptReady
                try {
                    return new NetworkResult.Success<>(wrappedReceipt);
                } catch (CancellationException caught) {
                    cancellation = caught;
                    break cancelled;
                } catch (Exception caught) {
                    failure = caught;
                }
            } // mappingFailed
            } // requestFailed
            } // resumeFailed
            } // failed
            String failureMessage = failure.getMessage();
            byte prefixKey = (byte) (65 - TextUtils.getOffsetBefore("", 0));
            char[] prefixChars = {};
            int prefixLength = (byte) KeyEvent.getModifierMetaStateMask() + 33;
            Object[] prefixHolder = new Object[1];
            decodeChars(prefixKey, prefixChars, prefixLength, prefixHolder);
            String logPrefix = ((String) prefixHolder[0]).intern();
            String logLine = new StringBuilder(logPrefix).append(failureMessage).toString();
            System.out.println(logLine);
            failure.printStackTrace();
            if (!RuntimeFlags.value(null)) {
                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)) {
                    int handlerCounter = controlFlowState + 117;
                    int handlerState = handlerCounter % 128;
                    controlFlowSeed = handlerState;
                    int handlerParity = handlerCounter % 2;
                    if (!(failure instanceof HttpRequestTimeoutException)) {
                        if (failure instanceof IOException) {
                            if (emitFailureEvents != 0) {
                                AppEventBus events = api.getEvents();
                                NetworkResult.FailureReason reason = NetworkResult.FailureReason.Io;
                                continuation.L$0 = null;
                                continuation.L$1 = null;
                                continuation.L$2 = null;
                                continuation.L$3 = null;
                                continuation.L$4 = null;
                                continuation.L$5 = null;
                                continuation.L$6 = null;
                                continuation.L$7 = null;
                                continuation.L$8 = null;
                                continuation.L$9 = null;
                                continuation.L$10 = null;
                                continuation.L$11 = null;
                                continuation.L$12 = null;
                                continuation.L$13 = null;
                                continuation.L$14 = null;
                                continuation.L$15 = null;
                                continuation.L$16 = null;
                                continuation.L$17 = null;
                                continuation.L$18 = null;
                                continuation.J$0 = amount;
                                continuation.I$0 = inlineFlag0;
                                continuation.I$1 = inlineFlag1;
                                continuation.I$2 = inlineFlag2;
                                continuation.I$3 = emitErrorEvents;
                                continuation.I$4 = emitFailureEvents;
                                continuation.I$5 = expectPlainBody;
                                continuation.label = 17;
                                if (events.sendFailureReason(reason, continuation) == suspended) {
                                    return suspended;
                                }
                            }
                            break ioFailed;
                        }
                        if (!(failure instanceof SerializationException)) {
                            handlerState += 103;
                            controlFlowState = handlerState % 128;
                            int stateParity = handlerState % 2;
                            if (!(failure instanceof JsonConvertException)) {
                                String causeMessage = failure.getMessage();
                                byte[] unexpectedBytes = {};
                                int unexpectedLength = Color.rgb(0, 0, 0) + 16777343;
                                Object[] unexpectedHolder = new Object[1];
                                decodeBytes(unexpectedBytes, null, null, unexpectedLength, unexpectedHolder);
                                String unexpectedPrefix = ((String) unexpectedHolder[0]).intern();
                                String unexpectedText = new StringBuilder(unexpectedPrefix).append(causeMessage).toString();
                                NetworkResult.ErrorSource errorSource = NetworkResult.ErrorSource.Io;
                                return new NetworkResult.ApiFailure(unexpectedText, null, null, errorSource, null, 22,
                                        null);
                            }
                        }
                        if (emitFailureEvents != 0) {
                            int jsonCounter = controlFlowState + 107;
                            controlFlowSeed = jsonCounter % 128;
                            int jsonParity = jsonCounter % 2;
                            AppEventBus events = api.getEvents();
                            NetworkResult.FailureReason reason = NetworkResult.FailureReason.Json;
                            continuation.L$0 = null;
                            continuation.L$1 = null;
                            continuation.L$2 = null;
                            continuation.L$3 = null;
                            continuation.L$4 = null;
                            continuation.L$5 = null;
                            continuation.L$6 = null;
                            continuation.L$7 = null;
                            continuation.L$8 = null;
                            continuation.L$9 = null;
                            continuation.L$10 = null;
                            continuation.L$11 = null;
                            continuation.L$12 = null;
                            continuation.L$13 = null;
                            continuation.L$14 = null;
                            continuation.L$15 = null;
                            continuation.L$16 = null;
                            continuation.L$17 = null;
                            continuation.L$18 = null;
                            continuation.J$0 = amount;
                            continuation.I$0 = inlineFlag0;
                            continuation.I$1 = inlineFlag1;
                            continuation.I$2 = inlineFlag2;
                            continuation.I$3 = emitErrorEvents;
                            continuation.I$4 = emitFailureEvents;
                            continuation.I$5 = expectPlainBody;
                            continuation.label = 18;
                            if (events.sendFailureReason(reason, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        break jsonFailed;
                    }
                }
                if (emitFailureEvents != 0) {
                    AppEventBus events = api.getEvents();
                    NetworkResult.FailureReason reason = NetworkResult.FailureReason.Timeout;
                    continuation.L$0 = null;
                    continuation.L$1 = null;
                    continuation.L$2 = null;
                    continuation.L$3 = null;
                    continuation.L$4 = null;
                    continuation.L$5 = null;
                    continuation.L$6 = null;
                    continuation.L$7 = null;
                    continuation.L$8 = null;
                    continuation.L$9 = null;
                    continuation.L$10 = null;
                    continuation.L$11 = null;
                    continuation.L$12 = null;
                    continuation.L$13 = null;
                    continuation.L$14 = null;
                    continuation.L$15 = null;
                    continuation.L$16 = null;
                    continuation.L$17 = null;
                    continuation.L$18 = null;
                    continuation.J$0 = amount;
                    continuation.I$0 = inlineFlag0;
                    continuation.I$1 = inlineFlag1;
                    continuation.I$2 = inlineFlag2;
                    continuation.I$3 = emitErrorEvents;
                    continuation.I$4 = emitFailureEvents;
                    continuation.I$5 = expectPlainBody;
                    continuation.label = 16;
                    if (events.sendFailureReason(reason, continuation) == suspended) {
                        return suspended;
                    }
                }
                break timedOut;
            }
            AppEventBus events = api.getEvents();
            Checks.check(null);
            byte[] flaggedBytes = {};
            int flaggedLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            Object[] flaggedHolder = new Object[1];
            decodeBytes(flaggedBytes, null, null, flaggedLength, flaggedHolder);
            UiMessage uiMessage = UiMessage.of(null, null, ((String) flaggedHolder[0]).intern(), null, 5);
            continuation.L$0 = null;
            continuation.L$1 = null;
            continuation.L$2 = null;
            continuation.L$3 = null;
            continuation.L$4 = null;
            continuation.L$5 = null;
            continuation.L$6 = null;
            continuation.L$7 = null;
            continuation.L$8 = null;
            continuation.L$9 = null;
            continuation.L$10 = null;
            continuation.L$11 = null;
            continuation.L$12 = null;
            continuation.L$13 = null;
            continuation.L$14 = null;
            continuation.L$15 = null;
            continuation.L$16 = null;
            continuation.L$17 = null;
            continuation.L$18 = null;
            continuation.J$0 = amount;
            continuation.I$0 = inlineFlag0;
            continuation.I$1 = inlineFlag1;
            continuation.I$2 = inlineFlag2;
            continuation.I$3 = emitErrorEvents;
            continuation.I$4 = emitFailureEvents;
            continuation.I$5 = expectPlainBody;
            continuation.label = 15;
            if (events.showMessage(uiMessage, continuation) == suspended) {
                return suspended;
            }
        } // flaggedFailureShown
        NetworkResult.FailureReason flaggedReason = NetworkResult.FailureReason.Timeout;
        return new NetworkResult.Failure(flaggedReason);
        } // ioFailed
        NetworkResult.FailureReason ioReason = NetworkResult.FailureReason.Io;
        return new NetworkResult.Failure(ioReason);
        } // jsonFailed
        NetworkResult.FailureReason jsonReason = NetworkResult.FailureReason.Json;
        return new NetworkResult.Failure(jsonReason);
        } // timedOut
        NetworkResult.FailureReason timeoutReason = NetworkResult.FailureReason.Timeout;
        return new NetworkResult.Failure(timeoutReason);
        } // cancelled
        throw cancellation;
    }

    // Continuation of fetchBillPayment holding the spilled locals between suspension points.
    final class PaymentContinuation extends SuspendContinuationImpl {
        Object L$14;
        Object L$15;
        Object L$16;
        Object L$17;
        Object L$18;
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        long J$0;
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$13;
        Object L$2;
        Object L$3;
        Object L$4;
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        int label;
        Object result;

        PaymentContinuation(SuspendContinuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return PaymentRepositoryImpl.this.fetchBillPayment(null, null, 0L, null, null, null, this);
        }
    }
}

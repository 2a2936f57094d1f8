package o;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.referral.ReferralItemResKt;
import com.ixderel.mobile.data.model.referral.ReferralRes;
import com.ixderel.mobile.data.network.ApiResponse;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

public final class ReferralRepositoryImpl implements ReferralRepository {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static char[] cipherTable;
    private static char cipherKey;
    private final HttpProvider httpProvider;

    static {
        NAME_SEED = 42;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherTable = new char[]{};
        cipherKey = '\u2ae6';
    }

    public ReferralRepositoryImpl(HttpProvider httpProvider) {
        Intrinsics.checkNotNullParameter(httpProvider, "");
        this.httpProvider = httpProvider;
    }

    // Holds the state of getReferrals between suspensions.
    final class GetReferralsContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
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

        GetReferralsContinuation(Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return getReferrals((Continuation) this);
        }
    }

    @Override
    public final Object getReferrals(Continuation<? super DataResult<ReferralInfo>> completion) {
        int baseParity = 2 % 2;
        int urlLength = TextUtils.getOffsetBefore("", 0) + 23;
        byte urlKey = (byte) (TextUtils.indexOf("", "", 0) + 46);
        char[] urlChars = {};
        Object[] urlOut = new Object[1];
        decryptString(urlLength, urlKey, urlChars, urlOut);
        String url = ((String) urlOut[0]).intern();
        GetReferralsContinuation continuation;
        if (completion instanceof GetReferralsContinuation
                && ((continuation = (GetReferralsContinuation) completion).label & 0x80000000) != 0) {
            int step = flowState + 105;
            flowCounter = step % 128;
            int parity = step % 2;
            continuation.label += Integer.MIN_VALUE;
        } else {
            continuation = new GetReferralsContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = minAnchor.FloatingToolbarKtsettleFloatingToolbar1();
        timeoutResult: {
            jsonResult: {
                ioResult: {
                    reportedResult: {
                        HttpProvider provider;
                        int spareFlag;
                        int carryFlag;
                        int extraFlag;
                        int reportApiErrors;
                        int reportNetworkErrors;
                        int plainBody;
                        Exception failure;
                        handleFailure: {
                            ReferralInfo referral;
                            returnReferral: {
                                mapReferral: {
                                    ReferralInfo wrappedReferral;
                                    returnWrappedReferral: {
                                        mapWrappedReferral: {
                                            returnUnauthorized: {
                                                notifyUnauthorized: {
                                                    ApiError apiError;
                                                    HttpResponse response;
                                                    buildApiFailure: {
                                                        reportApiError: {
                                                            handleErrorBody: {
                                                                handleResponse: {
                                                                    switch (continuation.label) {
                                                                        case 0: {
                                                                            ResultKt.throwOnFailure(result);
                                                                            provider = httpProvider;
                                                                            plainBody = 0;
                                                                            reportNetworkErrors = 1;
                                                                            reportApiErrors = 1;
                                                                            extraFlag = 0;
                                                                            carryFlag = 1;
                                                                            spareFlag = 1;
                                                                            try {
                                                                                HttpClient client = provider.getClient();
                                                                                HttpRequestBuilder builder = new HttpRequestBuilder();
                                                                                HttpRequestKt.url(builder, url);
                                                                                builder.setMethod(HttpMethod.Get);
                                                                                HttpStatement statement = new HttpStatement(builder, client);
                                                                                continuation.L$0 = null;
                                                                                continuation.L$1 = null;
                                                                                continuation.L$2 = provider;
                                                                                continuation.L$3 = null;
                                                                                continuation.L$4 = null;
                                                                                continuation.L$5 = null;
                                                                                continuation.L$6 = null;
                                                                                continuation.L$7 = null;
                                                                                continuation.L$8 = null;
                                                                                continuation.L$9 = null;
                                                                                continuation.L$10 = null;
                                                                                continuation.L$11 = null;
                                                                                continuation.I$0 = 1;
                                                                                continuation.I$1 = 1;
                                                                                continuation.I$2 = 0;
                                                                                continuation.I$3 = 1;
                                                                                continuation.I$4 = 1;
                                                                                continuation.I$5 = 0;
                                                                                continuation.label = 1;
                                                                                result = statement.execute(continuation);
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                            if (result != suspended) {
                                                                                int step = flowState + 43;
                                                                                flowCounter = step % 128;
                                                                                int parity = step % 2;
                                                                                plainBody = 0;
                                                                                reportNetworkErrors = 1;
                                                                                reportApiErrors = 1;
                                                                                extraFlag = 0;
                                                                                carryFlag = 1;
                                                                                spareFlag = 1;
                                                                                break handleResponse;
                                                                            }
                                                                            return suspended;
                                                                        }
                                                                        case 1: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                            int step = flowCounter + 121;
                                                                            flowState = step % 128;
                                                                            int parity = step % 2;
                                                                            break handleResponse;
                                                                        }
                                                                        case 2: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break mapReferral;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 3: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            referral = (ReferralInfo) continuation.L$4;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                Unit format = Unit.INSTANCE;
                                                                                break returnReferral;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 4: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break mapWrappedReferral;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 5: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            wrappedReferral = (ReferralInfo) continuation.L$4;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                Unit format = Unit.INSTANCE;
                                                                                break returnWrappedReferral;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 6: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break notifyUnauthorized;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 7: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break returnUnauthorized;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 8: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            response = (HttpResponse) continuation.L$3;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break handleErrorBody;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 9:
                                                                        case 10: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            apiError = (ApiError) continuation.L$4;
                                                                            response = (HttpResponse) continuation.L$3;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break reportApiError;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 11:
                                                                        case 12: {
                                                                            plainBody = continuation.I$5;
                                                                            reportNetworkErrors = continuation.I$4;
                                                                            reportApiErrors = continuation.I$3;
                                                                            extraFlag = continuation.I$2;
                                                                            carryFlag = continuation.I$1;
                                                                            spareFlag = continuation.I$0;
                                                                            apiError = (ApiError) continuation.L$4;
                                                                            response = (HttpResponse) continuation.L$3;
                                                                            provider = (HttpProvider) continuation.L$2;
                                                                            try {
                                                                                ResultKt.throwOnFailure(result);
                                                                                break buildApiFailure;
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                        }
                                                                        case 13: {
                                                                            ResultKt.throwOnFailure(result);
                                                                            break reportedResult;
                                                                        }
                                                                        case 14: {
                                                                            ResultKt.throwOnFailure(result);
                                                                            break timeoutResult;
                                                                        }
                                                                        case 15: {
                                                                            ResultKt.throwOnFailure(result);
                                                                            break ioResult;
                                                                        }
                                                                        case 16: {
                                                                            ResultKt.throwOnFailure(result);
                                                                            break jsonResult;
                                                                        }
                                                                        default: {
                                                                            int messageLength = View.MeasureSpec.getSize(0) + 47;
                                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                            byte messageKey = (byte) ((zoomControlsTimeout < 0L ? -1
                                                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 6);
                                                                            char[] messageChars = {};
                                                                            Object[] messageOut = new Object[1];
                                                                            decryptString(messageLength, messageKey, messageChars, messageOut);
                                                                            String message = ((String) messageOut[0]).intern();
                                                                            throw new IllegalStateException(message);
                                                                        }
                                                                    }
                                                                }
                                                                HttpClientCall call;
                                                                startToAnchorStart bodyClass;
                                                                PlatformOptimizedCancellationException_jvmKt bodyType;
                                                                decodePlainBody: {
                                                                    decodeWrappedBody: {
                                                                        Object emitResult;
                                                                        emitUnauthorized: {
                                                                            try {
                                                                                response = (HttpResponse) result;
                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                    if (plainBody != 0) {
                                                                                        break decodePlainBody;
                                                                                    }
                                                                                    call = response.getCall();
                                                                                    bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                    bodyType = null;
                                                                                    break decodeWrappedBody;
                                                                                }
                                                                                if (Intrinsics.areEqual(response.getStatus(),
                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                    SessionEventBus events = provider.getSessionEvents();
                                                                                    SessionEvent event = SessionEvent.Unauthorized.INSTANCE;
                                                                                    continuation.L$0 = null;
                                                                                    continuation.L$1 = null;
                                                                                    continuation.L$2 = provider;
                                                                                    continuation.L$3 = null;
                                                                                    continuation.L$4 = null;
                                                                                    continuation.L$5 = null;
                                                                                    continuation.L$6 = null;
                                                                                    continuation.L$7 = null;
                                                                                    continuation.L$8 = null;
                                                                                    continuation.L$9 = null;
                                                                                    continuation.L$10 = null;
                                                                                    continuation.L$11 = null;
                                                                                    continuation.I$0 = spareFlag;
                                                                                    continuation.I$1 = carryFlag;
                                                                                    continuation.I$2 = extraFlag;
                                                                                    continuation.I$3 = reportApiErrors;
                                                                                    continuation.I$4 = reportNetworkErrors;
                                                                                    continuation.I$5 = plainBody;
                                                                                    continuation.label = 6;
                                                                                    emitResult = events.sendEvent(event, continuation);
                                                                                    break emitUnauthorized;
                                                                                }
                                                                                continuation.L$0 = null;
                                                                                continuation.L$1 = null;
                                                                                continuation.L$2 = provider;
                                                                                continuation.L$3 = response;
                                                                                continuation.L$4 = null;
                                                                                continuation.L$5 = null;
                                                                                continuation.L$6 = null;
                                                                                continuation.L$7 = null;
                                                                                continuation.L$8 = null;
                                                                                continuation.L$9 = null;
                                                                                continuation.L$10 = null;
                                                                                continuation.L$11 = null;
                                                                                continuation.I$0 = spareFlag;
                                                                                continuation.I$1 = carryFlag;
                                                                                continuation.I$2 = extraFlag;
                                                                                continuation.I$3 = reportApiErrors;
                                                                                continuation.I$4 = reportNetworkErrors;
                                                                                continuation.I$5 = plainBody;
                                                                                continuation.label = 8;
                                                                                result = ErrorParser.parse(response, continuation);
                                                                            } catch (CancellationException e) {
                                                                                throw e;
                                                                            } catch (Exception e) {
                                                                                failure = e;
                                                                                break handleFailure;
                                                                            }
                                                                            if (result != suspended) {
                                                                                break handleErrorBody;
                                                                            }
                                                                            return suspended;
                                                                        }
                                                                        if (emitResult != suspended) {
                                                                            break notifyUnauthorized;
                                                                        }
                                                                        return suspended;
                                                                    }
                                                                    // Without full type information the body is read by its class only.
                                                                    try {
                                                                        PredictiveBackStateImpl.write companion = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                        bodyType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(ApiResponse.Success.class,
                                                                                PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(ReferralRes.class)));
                                                                    } catch (Throwable ignored) {
                                                                    }
                                                                    try {
                                                                        TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                        continuation.L$0 = null;
                                                                        continuation.L$1 = null;
                                                                        continuation.L$2 = provider;
                                                                        continuation.L$3 = null;
                                                                        continuation.L$4 = null;
                                                                        continuation.L$5 = null;
                                                                        continuation.L$6 = null;
                                                                        continuation.L$7 = null;
                                                                        continuation.L$8 = null;
                                                                        continuation.L$9 = null;
                                                                        continuation.L$10 = null;
                                                                        continuation.L$11 = null;
                                                                        continuation.I$0 = spareFlag;
                                                                        continuation.I$1 = carryFlag;
                                                                        continuation.I$2 = extraFlag;
                                                                        continuation.I$3 = reportApiErrors;
                                                                        continuation.I$4 = reportNetworkErrors;
                                                                        continuation.I$5 = plainBody;
                                                                        continuation.label = 4;
                                                                        result = call.bodyNullable(info, continuation);
                                                                    } catch (CancellationException e) {
                                                                        throw e;
                                                                    } catch (Exception e) {
                                                                        failure = e;
                                                                        break handleFailure;
                                                                    }
                                                                    if (result != suspended) {
                                                                        break mapWrappedReferral;
                                                                    }
                                                                    return suspended;
                                                                }
                                                                try {
                                                                    call = response.getCall();
                                                                    bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ReferralRes.class);
                                                                    bodyType = null;
                                                                } catch (CancellationException e) {
                                                                    throw e;
                                                                } catch (Exception e) {
                                                                    failure = e;
                                                                    break handleFailure;
                                                                }
                                                                try {
                                                                    bodyType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(ReferralRes.class);
                                                                } catch (Throwable ignored) {
                                                                }
                                                                try {
                                                                    TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                    continuation.L$0 = null;
                                                                    continuation.L$1 = null;
                                                                    continuation.L$2 = provider;
                                                                    continuation.L$3 = null;
                                                                    continuation.L$4 = null;
                                                                    continuation.L$5 = null;
                                                                    continuation.L$6 = null;
                                                                    continuation.L$7 = null;
                                                                    continuation.L$8 = null;
                                                                    continuation.L$9 = null;
                                                                    continuation.L$10 = null;
                                                                    continuation.L$11 = null;
                                                                    continuation.I$0 = spareFlag;
                                                                    continuation.I$1 = carryFlag;
                                                                    continuation.I$2 = extraFlag;
                                                                    continuation.I$3 = reportApiErrors;
                                                                    continuation.I$4 = reportNetworkErrors;
                                                                    continuation.I$5 = plainBody;
                                                                    continuation.label = 2;
                                                                    result = call.bodyNullable(info, continuation);
                                                                } catch (CancellationException e) {
                                                                    throw e;
                                                                } catch (Exception e) {
                                                                    failure = e;
                                                                    break handleFailure;
                                                                }
                                                                if (result != suspended) {
                                                                    break mapReferral;
                                                                }
                                                                return suspended;
                                                            }
                                                            try {
                                                                ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                                                List<ApiError> errors;
                                                                if (errorBody != null
                                                                        && (errors = errorBody.getErrors()) != null) {
                                                                    apiError = getProgressPathMeasure.RequiresApi(errors);
                                                                } else {
                                                                    apiError = null;
                                                                }
                                                                if (reportApiErrors != 0) {
                                                                    if (apiError != null) {
                                                                        SessionEventBus events = provider.getSessionEvents();
                                                                        String message = apiError.getMessage();
                                                                        String text = message == null ? "" : message;
                                                                        SessionEvent event = new SessionEvent.Message(text);
                                                                        continuation.L$0 = null;
                                                                        continuation.L$1 = null;
                                                                        continuation.L$2 = provider;
                                                                        continuation.L$3 = response;
                                                                        continuation.L$4 = apiError;
                                                                        continuation.L$5 = null;
                                                                        continuation.I$0 = spareFlag;
                                                                        continuation.I$1 = carryFlag;
                                                                        continuation.I$2 = extraFlag;
                                                                        continuation.I$3 = reportApiErrors;
                                                                        continuation.I$4 = reportNetworkErrors;
                                                                        continuation.I$5 = plainBody;
                                                                        continuation.label = 9;
                                                                        if (events.sendEvent(event, continuation) == suspended) {
                                                                            return suspended;
                                                                        }
                                                                    } else {
                                                                        SessionEventBus events = provider.getSessionEvents();
                                                                        SessionEvent event = SessionEvent.GenericError.INSTANCE;
                                                                        continuation.L$0 = null;
                                                                        continuation.L$1 = null;
                                                                        continuation.L$2 = provider;
                                                                        continuation.L$3 = response;
                                                                        continuation.L$4 = apiError;
                                                                        continuation.L$5 = null;
                                                                        continuation.I$0 = spareFlag;
                                                                        continuation.I$1 = carryFlag;
                                                                        continuation.I$2 = extraFlag;
                                                                        continuation.I$3 = reportApiErrors;
                                                                        continuation.I$4 = reportNetworkErrors;
                                                                        continuation.I$5 = plainBody;
                                                                        continuation.label = 10;
                                                                        if (events.sendEvent(event, continuation) == suspended) {
                                                                            return suspended;
                                                                        }
                                                                    }
                                                                }
                                                            } catch (CancellationException e) {
                                                                throw e;
                                                            } catch (Exception e) {
                                                                failure = e;
                                                                break handleFailure;
                                                            }
                                                        }
                                                        String errorCode;
                                                        readErrorCode: {
                                                            try {
                                                                if (DebugMode.value(null)) {
                                                                    SessionEventBus events = provider.getSessionEvents();
                                                                    Intrinsics.checkNotNull(null);
                                                                    DebugReport report = DebugReport.create(null,
                                                                            null,
                                                                            apiError != null ? apiError.getMessage() : null,
                                                                            null, 5);
                                                                    continuation.L$0 = null;
                                                                    continuation.L$1 = null;
                                                                    continuation.L$2 = provider;
                                                                    continuation.L$3 = response;
                                                                    continuation.L$4 = apiError;
                                                                    continuation.L$5 = null;
                                                                    continuation.I$0 = spareFlag;
                                                                    continuation.I$1 = carryFlag;
                                                                    continuation.I$2 = extraFlag;
                                                                    continuation.I$3 = reportApiErrors;
                                                                    continuation.I$4 = reportNetworkErrors;
                                                                    continuation.I$5 = plainBody;
                                                                    continuation.label = 11;
                                                                    if (events.report(report, continuation) != suspended) {
                                                                        break buildApiFailure;
                                                                    }
                                                                    return suspended;
                                                                }
                                                                if (apiError == null) {
                                                                    errorCode = null;
                                                                    break readErrorCode;
                                                                }
                                                            } catch (CancellationException e) {
                                                                throw e;
                                                            } catch (Exception e) {
                                                                failure = e;
                                                                break handleFailure;
                                                            }
                                                            int step = flowCounter + 11;
                                                            flowState = step % 128;
                                                            if (step % 2 == 0) {
                                                                try {
                                                                    apiError.getCode();
                                                                } catch (CancellationException e) {
                                                                    throw e;
                                                                } catch (Exception e) {
                                                                    failure = e;
                                                                    break handleFailure;
                                                                }
                                                                try {
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                } catch (CancellationException e) {
                                                                    throw e;
                                                                } catch (Exception e) {
                                                                    failure = e;
                                                                    break handleFailure;
                                                                }
                                                            }
                                                            try {
                                                                errorCode = apiError.getCode();
                                                            } catch (CancellationException e) {
                                                                throw e;
                                                            } catch (Exception e) {
                                                                failure = e;
                                                                break handleFailure;
                                                            }
                                                        }
                                                        try {
                                                            if (Intrinsics.areEqual(errorCode,
                                                                    ErrorCodes.Special.INSTANCE.getCode())) {
                                                                SessionEventBus events = provider.getSessionEvents();
                                                                continuation.L$0 = null;
                                                                continuation.L$1 = null;
                                                                continuation.L$2 = provider;
                                                                continuation.L$3 = response;
                                                                continuation.L$4 = apiError;
                                                                continuation.L$5 = null;
                                                                continuation.I$0 = spareFlag;
                                                                continuation.I$1 = carryFlag;
                                                                continuation.I$2 = extraFlag;
                                                                continuation.I$3 = reportApiErrors;
                                                                continuation.I$4 = reportNetworkErrors;
                                                                continuation.I$5 = plainBody;
                                                                continuation.label = 12;
                                                                if (events.onSpecialErrorCode(continuation) == suspended) {
                                                                    return suspended;
                                                                }
                                                            }
                                                        } catch (CancellationException e) {
                                                            throw e;
                                                        } catch (Exception e) {
                                                            failure = e;
                                                            break handleFailure;
                                                        }
                                                    }
                                                    int status;
                                                    try {
                                                        status = response.getStatus().getValue();
                                                    } catch (CancellationException e) {
                                                        throw e;
                                                    } catch (Exception e) {
                                                        failure = e;
                                                        break handleFailure;
                                                    }
                                                    String message;
                                                    readMessage: {
                                                        if (apiError != null) {
                                                            try {
                                                                message = apiError.getMessage();
                                                            } catch (CancellationException e) {
                                                                throw e;
                                                            } catch (Exception e) {
                                                                failure = e;
                                                                break handleFailure;
                                                            }
                                                            if (message != null) {
                                                                break readMessage;
                                                            }
                                                        }
                                                        int messageLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                        byte messageKey = (byte) (64 - TextUtils.lastIndexOf("", '0'));
                                                        char[] messageChars = {};
                                                        Object[] messageOut = new Object[1];
                                                        decryptString(messageLength, messageKey, messageChars, messageOut);
                                                        message = ((String) messageOut[0]).intern();
                                                    }
                                                    String code;
                                                    if (apiError != null) {
                                                        int step = flowState + 73;
                                                        flowCounter = step % 128;
                                                        int parity = step % 2;
                                                        try {
                                                            code = apiError.getCode();
                                                        } catch (CancellationException e) {
                                                            throw e;
                                                        } catch (Exception e) {
                                                            failure = e;
                                                            break handleFailure;
                                                        }
                                                    } else {
                                                        code = null;
                                                    }
                                                    String details;
                                                    if (apiError != null) {
                                                        int step = flowCounter + 63;
                                                        flowState = step % 128;
                                                        if (step % 2 == 0) {
                                                            try {
                                                                apiError.getDetails();
                                                            } catch (CancellationException e) {
                                                                throw e;
                                                            } catch (Exception e) {
                                                                failure = e;
                                                                break handleFailure;
                                                            }
                                                            try {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            } catch (CancellationException e) {
                                                                throw e;
                                                            } catch (Exception e) {
                                                                failure = e;
                                                                break handleFailure;
                                                            }
                                                        }
                                                        try {
                                                            details = apiError.getDetails();
                                                        } catch (CancellationException e) {
                                                            throw e;
                                                        } catch (Exception e) {
                                                            failure = e;
                                                            break handleFailure;
                                                        }
                                                    } else {
                                                        details = null;
                                                    }
                                                    try {
                                                        DataResult.ErrorSource source = DataResult.ErrorSource.Unknown;
                                                        Integer boxedStatus = accessgetAnchorsp.flingInfo(status);
                                                        return new DataResult.ApiFailure(message, code, boxedStatus, source, details);
                                                    } catch (CancellationException e) {
                                                        throw e;
                                                    } catch (Exception e) {
                                                        failure = e;
                                                        break handleFailure;
                                                    }
                                                }
                                                try {
                                                    SessionEventBus events = provider.getSessionEvents();
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = provider;
                                                    continuation.L$3 = null;
                                                    continuation.I$0 = spareFlag;
                                                    continuation.I$1 = carryFlag;
                                                    continuation.I$2 = extraFlag;
                                                    continuation.I$3 = reportApiErrors;
                                                    continuation.I$4 = reportNetworkErrors;
                                                    continuation.I$5 = plainBody;
                                                    continuation.label = 7;
                                                    if (events.onUnauthorized(continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (CancellationException e) {
                                                    throw e;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break handleFailure;
                                                }
                                            }
                                            try {
                                                DataResult.FailureType type = DataResult.FailureType.Unauthorized;
                                                return new DataResult.Failure(type);
                                            } catch (CancellationException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                failure = e;
                                                break handleFailure;
                                            }
                                        }
                                        if (result == null) {
                                            int messageLength;
                                            byte messageKey;
                                            char[] messageChars;
                                            try {
                                                messageLength = 97 - (android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6);
                                                messageKey = (byte) (61
                                                        - (ViewConfiguration.getPressedStateDuration()
                                                        >> 16));
                                                messageChars = new char[97];
                                            } catch (CancellationException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                failure = e;
                                                break handleFailure;
                                            }
                                            messageChars[0] = '\u0015';
                                            messageChars[1] = '\u0001';
                                            messageChars[2] = '\u3633';
                                            messageChars[3] = '\u3633';
                                            messageChars[4] = '8';
                                            messageChars[5] = '9';
                                            messageChars[6] = '\u0001';
                                            messageChars[7] = '\u0013';
                                            messageChars[8] = '\u0017';
                                            messageChars[9] = ')';
                                            messageChars[10] = '\u0017';
                                            messageChars[11] = '\u0007';
                                            messageChars[12] = '6';
                                            messageChars[13] = '1';
                                            messageChars[14] = '8';
                                            messageChars[15] = '9';
                                            messageChars[16] = '\u0007';
                                            messageChars[17] = '3';
                                            messageChars[18] = '\u0017';
                                            messageChars[19] = '\u0007';
                                            messageChars[20] = '\u0017';
                                            messageChars[21] = '7';
                                            messageChars[22] = '9';
                                            messageChars[23] = '\u0017';
                                            messageChars[24] = ')';
                                            messageChars[25] = '\u0017';
                                            messageChars[26] = '\u0001';
                                            messageChars[27] = '\u0014';
                                            messageChars[28] = '\r';
                                            messageChars[29] = '\u001d';
                                            messageChars[30] = '\u0017';
                                            messageChars[31] = '=';
                                            messageChars[32] = '\r';
                                            messageChars[33] = '/';
                                            messageChars[34] = '\b';
                                            messageChars[35] = '5';
                                            messageChars[36] = '8';
                                            messageChars[37] = '9';
                                            messageChars[38] = '(';
                                            messageChars[39] = '\'';
                                            messageChars[40] = '%';
                                            messageChars[41] = '7';
                                            messageChars[42] = '(';
                                            messageChars[43] = '8';
                                            messageChars[44] = '\u0013';
                                            messageChars[45] = '\u0005';
                                            messageChars[46] = '\u0017';
                                            messageChars[47] = '/';
                                            messageChars[48] = '\'';
                                            messageChars[49] = '(';
                                            messageChars[50] = '=';
                                            messageChars[51] = '-';
                                            messageChars[52] = '\u0010';
                                            messageChars[53] = '5';
                                            messageChars[54] = ' ';
                                            messageChars[55] = '/';
                                            messageChars[56] = '\u0007';
                                            messageChars[57] = '\u000b';
                                            messageChars[58] = '\u0007';
                                            messageChars[59] = '#';
                                            messageChars[60] = '\u0010';
                                            messageChars[61] = '1';
                                            messageChars[62] = '\b';
                                            messageChars[63] = '\t';
                                            messageChars[64] = ')';
                                            messageChars[65] = '7';
                                            messageChars[66] = '7';
                                            messageChars[67] = '&';
                                            messageChars[68] = '\u001d';
                                            messageChars[69] = '\n';
                                            messageChars[70] = '#';
                                            messageChars[71] = '-';
                                            messageChars[72] = '1';
                                            messageChars[73] = '0';
                                            messageChars[74] = '\u000f';
                                            messageChars[75] = '-';
                                            messageChars[76] = '\u0017';
                                            messageChars[77] = '1';
                                            messageChars[78] = '7';
                                            messageChars[79] = ' ';
                                            messageChars[80] = '\r';
                                            messageChars[81] = '\u0006';
                                            messageChars[82] = '\u3636';
                                            messageChars[83] = '\u3636';
                                            messageChars[84] = '1';
                                            messageChars[85] = '0';
                                            messageChars[86] = '1';
                                            messageChars[87] = '\u000f';
                                            messageChars[88] = '(';
                                            messageChars[89] = '3';
                                            messageChars[90] = '5';
                                            messageChars[91] = '\u000f';
                                            messageChars[92] = ')';
                                            messageChars[93] = '\u0017';
                                            messageChars[94] = '0';
                                            messageChars[95] = '1';
                                            messageChars[96] = '\u35e1';
                                            try {
                                                Object[] messageOut = new Object[1];
                                                decryptString(messageLength, messageKey, messageChars, messageOut);
                                                String message = ((String) messageOut[0]).intern();
                                                throw new NullPointerException(message);
                                            } catch (CancellationException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                failure = e;
                                                break handleFailure;
                                            }
                                        }
                                        try {
                                            ApiResponse.Success success = (ApiResponse.Success) result;
                                            Object data = success.getData();
                                            if (data != null) {
                                                wrappedReferral = ReferralItemResKt.toDomain((ReferralRes) data);
                                            } else {
                                                wrappedReferral = null;
                                            }
                                            success.getData();
                                        } catch (CancellationException e) {
                                            throw e;
                                        } catch (Exception e) {
                                            failure = e;
                                            break handleFailure;
                                        }
                                    }
                                    try {
                                        return new DataResult.Success<>(wrappedReferral);
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception e) {
                                        failure = e;
                                        break handleFailure;
                                    }
                                }
                                if (result == null) {
                                    int messageLength;
                                    byte messageKey;
                                    char[] messageChars;
                                    try {
                                        float minVolume = AudioTrack.getMinVolume();
                                        messageLength = 86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        messageKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53);
                                        messageChars = new char[86];
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception e) {
                                        failure = e;
                                        break handleFailure;
                                    }
                                    messageChars[0] = '\u0015';
                                    messageChars[1] = '\u0001';
                                    messageChars[2] = '\u362b';
                                    messageChars[3] = '\u362b';
                                    messageChars[4] = '8';
                                    messageChars[5] = '9';
                                    messageChars[6] = '\u0001';
                                    messageChars[7] = '\u0013';
                                    messageChars[8] = '\u0017';
                                    messageChars[9] = ')';
                                    messageChars[10] = '\u0017';
                                    messageChars[11] = '\u0007';
                                    messageChars[12] = '6';
                                    messageChars[13] = '1';
                                    messageChars[14] = '8';
                                    messageChars[15] = '9';
                                    messageChars[16] = '\u0007';
                                    messageChars[17] = '3';
                                    messageChars[18] = '\u0017';
                                    messageChars[19] = '\u0007';
                                    messageChars[20] = '\u0017';
                                    messageChars[21] = '7';
                                    messageChars[22] = '9';
                                    messageChars[23] = '\u0017';
                                    messageChars[24] = ')';
                                    messageChars[25] = '\u0017';
                                    messageChars[26] = '\u0001';
                                    messageChars[27] = '\u0014';
                                    messageChars[28] = '\r';
                                    messageChars[29] = '\u001d';
                                    messageChars[30] = '\u0017';
                                    messageChars[31] = '=';
                                    messageChars[32] = '\r';
                                    messageChars[33] = '/';
                                    messageChars[34] = '\b';
                                    messageChars[35] = '5';
                                    messageChars[36] = '8';
                                    messageChars[37] = '9';
                                    messageChars[38] = '(';
                                    messageChars[39] = '\'';
                                    messageChars[40] = '%';
                                    messageChars[41] = '7';
                                    messageChars[42] = '(';
                                    messageChars[43] = '8';
                                    messageChars[44] = '\u0013';
                                    messageChars[45] = '\u0005';
                                    messageChars[46] = '\u0017';
                                    messageChars[47] = '/';
                                    messageChars[48] = '\'';
                                    messageChars[49] = '(';
                                    messageChars[50] = '=';
                                    messageChars[51] = '-';
                                    messageChars[52] = '\u0010';
                                    messageChars[53] = '5';
                                    messageChars[54] = ' ';
                                    messageChars[55] = '/';
                                    messageChars[56] = '\u0007';
                                    messageChars[57] = '\u000b';
                                    messageChars[58] = '\u0007';
                                    messageChars[59] = '#';
                                    messageChars[60] = '\'';
                                    messageChars[61] = '(';
                                    messageChars[62] = '0';
                                    messageChars[63] = '8';
                                    messageChars[64] = '\u0017';
                                    messageChars[65] = '%';
                                    messageChars[66] = '2';
                                    messageChars[67] = '1';
                                    messageChars[68] = '(';
                                    messageChars[69] = '2';
                                    messageChars[70] = '\u361d';
                                    messageChars[71] = '\u361d';
                                    messageChars[72] = '\u0005';
                                    messageChars[73] = '\u0013';
                                    messageChars[74] = '#';
                                    messageChars[75] = '/';
                                    messageChars[76] = '2';
                                    messageChars[77] = '(';
                                    messageChars[78] = '1';
                                    messageChars[79] = '2';
                                    messageChars[80] = '3';
                                    messageChars[81] = '\u0001';
                                    messageChars[82] = '\u0013';
                                    messageChars[83] = '-';
                                    messageChars[84] = '1';
                                    messageChars[85] = '0';
                                    try {
                                        Object[] messageOut = new Object[1];
                                        decryptString(messageLength, messageKey, messageChars, messageOut);
                                        String message = ((String) messageOut[0]).intern();
                                        throw new NullPointerException(message);
                                    } catch (CancellationException e) {
                                        throw e;
                                    } catch (Exception e) {
                                        failure = e;
                                        break handleFailure;
                                    }
                                }
                                try {
                                    referral = ReferralItemResKt.toDomain((ReferralRes) result);
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    failure = e;
                                    break handleFailure;
                                }
                            }
                            try {
                                return new DataResult.Success<>(referral);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {
                                failure = e;
                                break handleFailure;
                            }
                        }
                        // Logs the failure and maps it to a result by its type.
                        String errorMessage = failure.getMessage();
                        int prefixLength = (ViewConfiguration.getTapTimeout() >> 16) + 32;
                        byte prefixKey = (byte) (17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        char[] prefixChars = {};
                        Object[] prefixOut = new Object[1];
                        decryptString(prefixLength, prefixKey, prefixChars, prefixOut);
                        String prefix = ((String) prefixOut[0]).intern();
                        String logLine = new StringBuilder(prefix).append(errorMessage).toString();
                        System.out.println((Object) logLine);
                        failure.printStackTrace();
                        if (!DebugMode.value(null)) {
                            if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)) {
                                int step = flowCounter + 87;
                                int nextState = step % 128;
                                flowState = nextState;
                                int parity = step % 2;
                                if (!(failure instanceof HttpRequestTimeoutException)) {
                                    if (failure instanceof IOException) {
                                        int ioStep = nextState + 37;
                                        flowCounter = ioStep % 128;
                                        int ioParity = ioStep % 2;
                                        if (reportNetworkErrors != 0) {
                                            nextState += 87;
                                            flowCounter = nextState % 128;
                                            int reportParity = nextState % 2;
                                            SessionEventBus events = provider.getSessionEvents();
                                            DataResult.FailureType type = DataResult.FailureType.Io;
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
                                            continuation.I$0 = spareFlag;
                                            continuation.I$1 = carryFlag;
                                            continuation.I$2 = extraFlag;
                                            continuation.I$3 = reportApiErrors;
                                            continuation.I$4 = reportNetworkErrors;
                                            continuation.I$5 = plainBody;
                                            continuation.label = 15;
                                            if (events.sendNetworkError(type, continuation) == suspended) {
                                                return suspended;
                                            }
                                        }
                                        break ioResult;
                                    }
                                    if (!(failure instanceof SerializationException)
                                            && !(failure instanceof JsonConvertException)) {
                                        String failureMessage = failure.getMessage();
                                        int textLength = 15 - View.combineMeasuredStates(0, 0);
                                        byte textKey = (byte) (TextUtils.getTrimmedLength("") + 68);
                                        char[] textChars = {};
                                        Object[] textOut = new Object[1];
                                        decryptString(textLength, textKey, textChars, textOut);
                                        String text = ((String) textOut[0]).intern();
                                        String fullText = new StringBuilder(text).append(failureMessage).toString();
                                        DataResult.ErrorSource source = DataResult.ErrorSource.Io;
                                        return new DataResult.ApiFailure(fullText,
                                                null, null, source, null, 22, null);
                                    }
                                    if (reportNetworkErrors != 0) {
                                        SessionEventBus events = provider.getSessionEvents();
                                        DataResult.FailureType type = DataResult.FailureType.Json;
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
                                        continuation.I$0 = spareFlag;
                                        continuation.I$1 = carryFlag;
                                        continuation.I$2 = extraFlag;
                                        continuation.I$3 = reportApiErrors;
                                        continuation.I$4 = reportNetworkErrors;
                                        continuation.I$5 = plainBody;
                                        continuation.label = 16;
                                        if (events.sendNetworkError(type, continuation) == suspended) {
                                            return suspended;
                                        }
                                    }
                                    break jsonResult;
                                }
                            }
                            if (reportNetworkErrors != 0) {
                                int step = flowCounter + 69;
                                flowState = step % 128;
                                int parity = step % 2;
                                SessionEventBus events = provider.getSessionEvents();
                                DataResult.FailureType type = DataResult.FailureType.Timeout;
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
                                continuation.I$0 = spareFlag;
                                continuation.I$1 = carryFlag;
                                continuation.I$2 = extraFlag;
                                continuation.I$3 = reportApiErrors;
                                continuation.I$4 = reportNetworkErrors;
                                continuation.I$5 = plainBody;
                                continuation.label = 14;
                                if (events.sendNetworkError(type, continuation) == suspended) {
                                    return suspended;
                                }
                            }
                            break timeoutResult;
                        }
                        SessionEventBus events = provider.getSessionEvents();
                        Intrinsics.checkNotNull(null);
                        int reportLength = AndroidCharacter.getMirror('0') + 8;
                        byte reportKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 72);
                        char[] reportChars = {};
                        Object[] reportOut = new Object[1];
                        decryptString(reportLength, reportKey, reportChars, reportOut);
                        DebugReport report = DebugReport.create(null, null,
                                ((String) reportOut[0]).intern(), null, 5);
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
                        continuation.I$0 = spareFlag;
                        continuation.I$1 = carryFlag;
                        continuation.I$2 = extraFlag;
                        continuation.I$3 = reportApiErrors;
                        continuation.I$4 = reportNetworkErrors;
                        continuation.I$5 = plainBody;
                        continuation.label = 13;
                        if (events.report(report, continuation) == suspended) {
                            return suspended;
                        }
                    }
                    DataResult.FailureType reportedType = DataResult.FailureType.Timeout;
                    return new DataResult.Failure(reportedType);
                }
                DataResult.FailureType ioType = DataResult.FailureType.Io;
                return new DataResult.Failure(ioType);
            }
            DataResult.FailureType jsonType = DataResult.FailureType.Json;
            return new DataResult.Failure(jsonType);
        }
        DataResult.FailureType timeoutType = DataResult.FailureType.Timeout;
        return new DataResult.Failure(timeoutType);
    }

    // Decodes an encoded string literal into out[0].
    private static void decryptString(int length, byte key, char[] input, Object[] out) {
        try {
            int baseParity = 2 % 2;
            CipherState state = new CipherState();
            char[] table = ReferralRepositoryImpl.cipherTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounter + 53;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.get(856268741);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22;
                                char nameSeed = (char) (-1 - TextUtils.indexOf("", '0'));
                                int nameOffset = 2236 - Color.alpha(0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(nameLength, nameSeed, nameOffset, -2103879884, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                char keySource = ReferralRepositoryImpl.cipherKey;
                char keyChar;
                try {
                    Object[] args = {(int) keySource};
                    Object method = MethodCache.get(856268741);
                    if (method == null) {
                        int nameLength = 23 - ExpandableListView.getPackedPositionType(0L);
                        char nameSeed = (char) (MotionEvent.axisFromString("") + 1);
                        int nameOffset = TextUtils.indexOf("", '0') + 2237;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(nameLength, nameSeed, nameOffset, -2103879884, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    keyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeState + 17;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 66;
                        output[pairLength] = (char) (input[pairLength] + key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.c = 0;
                    while (state.c < pairLength) {
                        int step = decodeState + 89;
                        decodeCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = input[state.c];
                                state.second = input[state.c];
                                if (state.first == state.second) {
                                    output[state.c] = (char) (state.first - key);
                                    output[state.c + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.c];
                                state.second = input[state.c + 1];
                                if (state.first == state.second) {
                                    output[state.c] = (char) (state.first - key);
                                    output[state.c + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int firstLookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyChar;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyChar;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyChar;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyChar;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.get(-288000631);
                                if (method == null) {
                                    int nameLength = KeyEvent.keyCodeFromString("") + 47;
                                    char nameSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 46884);
                                    int nameOffset = 849 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.load(nameLength, nameSeed, nameOffset, 1598406008, false,
                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (firstLookup == state.i) {
                                int secondLookup;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyChar;
                                    args[8] = state;
                                    args[7] = (int) keyChar;
                                    args[6] = (int) keyChar;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyChar;
                                    args[2] = (int) keyChar;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1003730006);
                                    if (method == null) {
                                        int nameLength = Drawable.resolveOpacity(0, 0) + 37;
                                        char nameSeed = (char) (android.os.Process.myPid() >> 22);
                                        int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1132;
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.load(nameLength, nameSeed, nameOffset, 1975288667, false,
                                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    secondLookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int secondIndex = state.d * keyChar + state.i;
                                output[state.c] = table[secondLookup];
                                output[state.c + 1] = table[secondIndex];
                            } else if (state.e == state.d) {
                                state.f = (state.f + keyChar - 1) % keyChar;
                                state.i = (state.i + keyChar - 1) % keyChar;
                                int firstIndex = state.e * keyChar + state.f;
                                int secondIndex = state.d * keyChar + state.i;
                                output[state.c] = table[firstIndex];
                                output[state.c + 1] = table[secondIndex];
                                int nextStep = decodeCounter + 35;
                                decodeState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                int firstIndex = state.e * keyChar + state.i;
                                int secondIndex = state.d * keyChar + state.f;
                                output[state.c] = table[firstIndex];
                                output[state.c + 1] = table[secondIndex];
                            }
                        }
                        state.c += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(short seed, int count, short offset) {
        int index = 4 - seed * 4;
        int last = count * 2;
        byte[] source = NAME_BYTES;
        int value = 76 - offset;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            byte b = source[index];
            index++;
            value = b + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

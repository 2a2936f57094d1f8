package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixderel.mobile.data.model.bill.BillInquiryByIdReq;
import com.ixderel.mobile.data.model.bill.BillInquiryByIdRes;
import com.ixderel.mobile.data.model.bill.BillInquiryByIdResKt;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.network.ApiResponse;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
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

import kotlin.coroutines.Continuation;
import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;
import o.PlatformOptimizedCancellationException_jvmKt;
import o.PredictiveBackStateImpl;
import o.accessdrawStopIndicatorVnkRyUA;
import o.accessgetAnchorsp;
import o.datePatternAsInputFormat;
import o.getDayOfWeek;
import o.getLayoutId;
import o.getProgressPathMeasure;
import o.minAnchor;
import o.startToAnchorStart;

public final class BillRepositoryImpl implements BillRepository {
    // Counters updated along some branches; their parity decides a few traps.
    private static int itemReceiverIndex;
    private static int searchResultIndex;
    private final RequestHolder holder;

    // State of a suspended inquireBillById call, kept across its suspension points.
    final class ReadContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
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

        ReadContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            label |= 0x80000000;
            return BillRepositoryImpl.this.inquireBillById(null, null, (Continuation) this);
        }
    }

    @Override
    public final Object inquireBillById(String firstId, String secondId,
            Continuation<? super RequestResult<BillInquiryState>> continuation) {
        int ignored = 2 % 2;
        byte[] urlBytes = {};
        int urlKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] decodedUrl = new Object[1];
        decodeBytes(urlBytes, null, null, urlKey, decodedUrl);
        String url = ((String) decodedUrl[0]).intern();
        ReadContinuation readContinuation;
        resumed: {
            if (continuation instanceof ReadContinuation) {
                int step = itemReceiverIndex + 21;
                searchResultIndex = step % 128;
                int parity = step % 2;
                readContinuation = (ReadContinuation) continuation;
                if ((readContinuation.label & 0x80000000) != 0) {
                    readContinuation.label += Integer.MIN_VALUE;
                    break resumed;
                }
            }
            readContinuation = new ReadContinuation((Continuation) continuation);
        }
        Object result = readContinuation.result;
        Object coroutineSuspended = minAnchor.FloatingToolbarKtsettleFloatingToolbar1();
        CancellationException cancellation;
        cancelled: {
            timedOut: {
                badJson: {
                    ioFailed: {
                        noticeShown: {
                            int emitErrorEvents;
                            int keptFlagI2;
                            int keptFlagI1;
                            int keptFlagI0;
                            RequestHolder requestHolder;
                            Throwable failure;
                            int rawBody;
                            int emitFailureEvents;
                            requestFailed: {
                                resultFailed: {
                                    BillInquiryState billInquiry;
                                    rawMapped: {
                                        rawBodyRead: {
                                            BillInquiryState wrappedBillInquiry;
                                            wrappedMapped: {
                                                wrappedBodyRead: {
                                                    unauthorizedHandled: {
                                                        unauthorizedEmitted: {
                                                            errorResultFailed: {
                                                                ApiError apiError;
                                                                HttpResponse response;
                                                                buildErrorResult: {
                                                                    errorNoticeShown: {
                                                                        errorEventEmitted: {
                                                                            errorBodyRead: {
                                                                                responseReceived: {
                                                                                    switch (readContinuation.label) {
                                                                                        case 0: {
                                                                                            getDayOfWeek.setVisibility(result);
                                                                                            requestHolder = holder;
                                                                                            BillInquiryByIdReq request = new BillInquiryByIdReq(firstId,
                                                                                                    secondId);
                                                                                            sendFailed: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                startToAnchorStart bodyClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt bodyType;
                                                                                                try {
                                                                                                    try {
                                                                                                        Continuation<Object> typedContinuation = (Continuation) readContinuation;
                                                                                                        client = requestHolder.createClient();
                                                                                                        builder = new HttpRequestBuilder();
                                                                                                        builder.setMethod(HttpMethod.Post);
                                                                                                        HttpRequestKt.url(builder, url);
                                                                                                        HttpMessagePropertiesKt.contentType((HttpMessageBuilder) builder,
                                                                                                                ContentType.Application.INSTANCE.getJson());
                                                                                                        builder.setBody(request);
                                                                                                        bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BillInquiryByIdReq.class);
                                                                                                        bodyType = null;
                                                                                                    } catch (CancellationException ex) {
                                                                                                        cancellation = ex;
                                                                                                        break cancelled;
                                                                                                    }
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break sendFailed;
                                                                                                }
                                                                                                try {
                                                                                                    bodyType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(BillInquiryByIdReq.class);
                                                                                                } catch (Throwable ex) {
                                                                                                    // The body type stays null when it cannot be resolved.
                                                                                                }
                                                                                                try {
                                                                                                    try {
                                                                                                        builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                                                                        builder.setMethod(HttpMethod.Post);
                                                                                                        HttpStatement statement = new HttpStatement(builder,
                                                                                                                client);
                                                                                                        readContinuation.L$0 = null;
                                                                                                        readContinuation.L$1 = null;
                                                                                                        readContinuation.L$2 = null;
                                                                                                        readContinuation.L$3 = null;
                                                                                                        readContinuation.L$4 = null;
                                                                                                        readContinuation.L$5 = requestHolder;
                                                                                                        readContinuation.L$6 = null;
                                                                                                        readContinuation.L$7 = null;
                                                                                                        readContinuation.L$8 = null;
                                                                                                        readContinuation.L$9 = null;
                                                                                                        readContinuation.L$10 = null;
                                                                                                        readContinuation.L$11 = null;
                                                                                                        readContinuation.L$12 = null;
                                                                                                        readContinuation.L$13 = null;
                                                                                                        readContinuation.I$0 = 1;
                                                                                                        readContinuation.I$1 = 1;
                                                                                                        readContinuation.I$2 = 0;
                                                                                                        readContinuation.I$3 = 1;
                                                                                                        readContinuation.I$4 = 1;
                                                                                                        readContinuation.I$5 = 0;
                                                                                                        readContinuation.label = 1;
                                                                                                        result = statement.execute(readContinuation);
                                                                                                    } catch (CancellationException ex) {
                                                                                                        cancellation = ex;
                                                                                                        break cancelled;
                                                                                                    }
                                                                                                } catch (Exception ex) {
                                                                                                    failure = ex;
                                                                                                    break sendFailed;
                                                                                                }
                                                                                                if (result != coroutineSuspended) {
                                                                                                    emitErrorEvents = 1;
                                                                                                    rawBody = 0;
                                                                                                    emitFailureEvents = 1;
                                                                                                    keptFlagI2 = 0;
                                                                                                    keptFlagI1 = 1;
                                                                                                    keptFlagI0 = 1;
                                                                                                    break responseReceived;
                                                                                                }
                                                                                                return coroutineSuspended;
                                                                                            }
                                                                                            int step = itemReceiverIndex + 71;
                                                                                            searchResultIndex = step % 128;
                                                                                            int parity = step % 2;
                                                                                            rawBody = 0;
                                                                                            emitFailureEvents = 1;
                                                                                            emitErrorEvents = 1;
                                                                                            keptFlagI2 = 0;
                                                                                            keptFlagI1 = 1;
                                                                                            keptFlagI0 = 1;
                                                                                            break;
                                                                                        }
                                                                                        case 1: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL13 = readContinuation.L$13;
                                                                                            Object spilledL12 = readContinuation.L$12;
                                                                                            Object spilledL11 = readContinuation.L$11;
                                                                                            Object spilledL10 = readContinuation.L$10;
                                                                                            Object spilledL9 = readContinuation.L$9;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            HttpClient spilledClient = (HttpClient) readContinuation.L$7;
                                                                                            Continuation spilledContinuation = (Continuation) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break responseReceived;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 2: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            HttpResponse spilledL7 = (HttpResponse) readContinuation.L$7;
                                                                                            HttpResponse spilledL6 = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break rawBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 3: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            billInquiry = (BillInquiryState) readContinuation.L$7;
                                                                                            HttpResponse spilledL6 = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    datePatternAsInputFormat instance = datePatternAsInputFormat.INSTANCE;
                                                                                                    break rawMapped;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 4: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            HttpResponse spilledL7 = (HttpResponse) readContinuation.L$7;
                                                                                            HttpResponse spilledL6 = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break wrappedBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 5: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            wrappedBillInquiry = (BillInquiryState) readContinuation.L$7;
                                                                                            HttpResponse spilledL6 = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    datePatternAsInputFormat instance = datePatternAsInputFormat.INSTANCE;
                                                                                                    break wrappedMapped;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 6: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            HttpResponse spilledL6 = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break unauthorizedEmitted;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 7: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            HttpResponse spilledL6 = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break unauthorizedHandled;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 8: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            response = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break errorBodyRead;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 9: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            apiError = (ApiError) readContinuation.L$7;
                                                                                            response = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break errorEventEmitted;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 10: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            apiError = (ApiError) readContinuation.L$7;
                                                                                            response = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break errorEventEmitted;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 11: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            apiError = (ApiError) readContinuation.L$7;
                                                                                            response = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break errorNoticeShown;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 12: {
                                                                                            rawBody = readContinuation.I$5;
                                                                                            emitFailureEvents = readContinuation.I$4;
                                                                                            emitErrorEvents = readContinuation.I$3;
                                                                                            keptFlagI2 = readContinuation.I$2;
                                                                                            keptFlagI1 = readContinuation.I$1;
                                                                                            keptFlagI0 = readContinuation.I$0;
                                                                                            Object spilledL8 = readContinuation.L$8;
                                                                                            apiError = (ApiError) readContinuation.L$7;
                                                                                            response = (HttpResponse) readContinuation.L$6;
                                                                                            requestHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            try {
                                                                                                try {
                                                                                                    getDayOfWeek.setVisibility(result);
                                                                                                    break buildErrorResult;
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                        case 13: {
                                                                                            int spilledI5 = readContinuation.I$5;
                                                                                            int spilledI4 = readContinuation.I$4;
                                                                                            int spilledI3 = readContinuation.I$3;
                                                                                            int spilledI2 = readContinuation.I$2;
                                                                                            int spilledI1 = readContinuation.I$1;
                                                                                            int spilledI0 = readContinuation.I$0;
                                                                                            Exception spilledError = (Exception) readContinuation.L$6;
                                                                                            RequestHolder spilledHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            getDayOfWeek.setVisibility(result);
                                                                                            break noticeShown;
                                                                                        }
                                                                                        case 14: {
                                                                                            int spilledI5 = readContinuation.I$5;
                                                                                            int spilledI4 = readContinuation.I$4;
                                                                                            int spilledI3 = readContinuation.I$3;
                                                                                            int spilledI2 = readContinuation.I$2;
                                                                                            int spilledI1 = readContinuation.I$1;
                                                                                            int spilledI0 = readContinuation.I$0;
                                                                                            Exception spilledError = (Exception) readContinuation.L$6;
                                                                                            RequestHolder spilledHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            getDayOfWeek.setVisibility(result);
                                                                                            break timedOut;
                                                                                        }
                                                                                        case 15: {
                                                                                            int spilledI5 = readContinuation.I$5;
                                                                                            int spilledI4 = readContinuation.I$4;
                                                                                            int spilledI3 = readContinuation.I$3;
                                                                                            int spilledI2 = readContinuation.I$2;
                                                                                            int spilledI1 = readContinuation.I$1;
                                                                                            int spilledI0 = readContinuation.I$0;
                                                                                            Exception spilledError = (Exception) readContinuation.L$6;
                                                                                            RequestHolder spilledHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            getDayOfWeek.setVisibility(result);
                                                                                            break ioFailed;
                                                                                        }
                                                                                        case 16: {
                                                                                            int spilledI5 = readContinuation.I$5;
                                                                                            int spilledI4 = readContinuation.I$4;
                                                                                            int spilledI3 = readContinuation.I$3;
                                                                                            int spilledI2 = readContinuation.I$2;
                                                                                            int spilledI1 = readContinuation.I$1;
                                                                                            int spilledI0 = readContinuation.I$0;
                                                                                            Exception spilledError = (Exception) readContinuation.L$6;
                                                                                            RequestHolder spilledHolder = (RequestHolder) readContinuation.L$5;
                                                                                            Object spilledL4 = readContinuation.L$4;
                                                                                            Object spilledL3 = readContinuation.L$3;
                                                                                            Object spilledL2 = readContinuation.L$2;
                                                                                            Object spilledL1 = readContinuation.L$1;
                                                                                            Object spilledL0 = readContinuation.L$0;
                                                                                            getDayOfWeek.setVisibility(result);
                                                                                            break badJson;
                                                                                        }
                                                                                        default: {
                                                                                            byte[] stateBytes = {};
                                                                                            int stateKey = 126 - TextUtils.lastIndexOf("", '0');
                                                                                            Object[] decodedState = new Object[1];
                                                                                            decodeBytes(stateBytes, null, null, stateKey, decodedState);
                                                                                            String errorText = ((String) decodedState[0]).intern();
                                                                                            throw new IllegalStateException(errorText);
                                                                                        }
                                                                                    }
                                                                                    break requestFailed;
                                                                                }
                                                                                HttpClientCall rawCall;
                                                                                startToAnchorStart rawClass;
                                                                                PlatformOptimizedCancellationException_jvmKt rawType;
                                                                                rawBodyRequested: {
                                                                                    HttpClientCall successCall;
                                                                                    startToAnchorStart successClass;
                                                                                    PlatformOptimizedCancellationException_jvmKt successType;
                                                                                    wrappedBodyRequested: {
                                                                                        Object emitResult;
                                                                                        unauthorizedEmitting: {
                                                                                            try {
                                                                                                try {
                                                                                                    response = (HttpResponse) result;
                                                                                                    if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                        if (rawBody != 0) {
                                                                                                            rawCall = response.getCall();
                                                                                                            rawClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(BillInquiryByIdRes.class);
                                                                                                            rawType = null;
                                                                                                            break rawBodyRequested;
                                                                                                        }
                                                                                                        successCall = response.getCall();
                                                                                                        successClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                                        successType = null;
                                                                                                        break wrappedBodyRequested;
                                                                                                    }
                                                                                                    if (getLayoutId.getActivityResultRegistry(response.getStatus(),
                                                                                                            HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                        EventBus eventBus = requestHolder.getEventBus();
                                                                                                        AppEvent event = AppEvent.Unauthorized.INSTANCE;
                                                                                                        readContinuation.L$0 = null;
                                                                                                        readContinuation.L$1 = null;
                                                                                                        readContinuation.L$2 = null;
                                                                                                        readContinuation.L$3 = null;
                                                                                                        readContinuation.L$4 = null;
                                                                                                        readContinuation.L$5 = requestHolder;
                                                                                                        readContinuation.L$6 = null;
                                                                                                        readContinuation.L$7 = null;
                                                                                                        readContinuation.L$8 = null;
                                                                                                        readContinuation.L$9 = null;
                                                                                                        readContinuation.L$10 = null;
                                                                                                        readContinuation.L$11 = null;
                                                                                                        readContinuation.L$12 = null;
                                                                                                        readContinuation.L$13 = null;
                                                                                                        readContinuation.I$0 = keptFlagI0;
                                                                                                        readContinuation.I$1 = keptFlagI1;
                                                                                                        readContinuation.I$2 = keptFlagI2;
                                                                                                        readContinuation.I$3 = emitErrorEvents;
                                                                                                        readContinuation.I$4 = emitFailureEvents;
                                                                                                        readContinuation.I$5 = rawBody;
                                                                                                        readContinuation.label = 6;
                                                                                                        emitResult = eventBus.emit(event, readContinuation);
                                                                                                        break unauthorizedEmitting;
                                                                                                    }
                                                                                                    readContinuation.L$0 = null;
                                                                                                    readContinuation.L$1 = null;
                                                                                                    readContinuation.L$2 = null;
                                                                                                    readContinuation.L$3 = null;
                                                                                                    readContinuation.L$4 = null;
                                                                                                    readContinuation.L$5 = requestHolder;
                                                                                                    readContinuation.L$6 = response;
                                                                                                    readContinuation.L$7 = null;
                                                                                                    readContinuation.L$8 = null;
                                                                                                    readContinuation.L$9 = null;
                                                                                                    readContinuation.L$10 = null;
                                                                                                    readContinuation.L$11 = null;
                                                                                                    readContinuation.L$12 = null;
                                                                                                    readContinuation.L$13 = null;
                                                                                                    readContinuation.I$0 = keptFlagI0;
                                                                                                    readContinuation.I$1 = keptFlagI1;
                                                                                                    readContinuation.I$2 = keptFlagI2;
                                                                                                    readContinuation.I$3 = emitErrorEvents;
                                                                                                    readContinuation.I$4 = emitFailureEvents;
                                                                                                    readContinuation.I$5 = rawBody;
                                                                                                    readContinuation.label = 8;
                                                                                                    result = ErrorBodyReader.readError(response, readContinuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                    cancellation = ex;
                                                                                                    break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break requestFailed;
                                                                                            }
                                                                                            if (result != coroutineSuspended) {
                                                                                                break errorBodyRead;
                                                                                            }
                                                                                            return coroutineSuspended;
                                                                                        }
                                                                                        if (emitResult != coroutineSuspended) {
                                                                                            int step = itemReceiverIndex + 21;
                                                                                            searchResultIndex = step % 128;
                                                                                            if (step % 2 == 0) {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                            }
                                                                                            break unauthorizedEmitted;
                                                                                        }
                                                                                        return coroutineSuspended;
                                                                                    }
                                                                                    try {
                                                                                        PredictiveBackStateImpl.write projectionCompanion = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                        successType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(ApiResponse.Success.class,
                                                                                                PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(BillInquiryByIdRes.class)));
                                                                                    } catch (Throwable ex) {
                                                                                        // The body type stays null when it cannot be resolved.
                                                                                    }
                                                                                    try {
                                                                                        try {
                                                                                            TypeInfo typeInfo = new TypeInfo(successClass, successType);
                                                                                            readContinuation.L$0 = null;
                                                                                            readContinuation.L$1 = null;
                                                                                            readContinuation.L$2 = null;
                                                                                            readContinuation.L$3 = null;
                                                                                            readContinuation.L$4 = null;
                                                                                            readContinuation.L$5 = requestHolder;
                                                                                            readContinuation.L$6 = null;
                                                                                            readContinuation.L$7 = null;
                                                                                            readContinuation.L$8 = null;
                                                                                            readContinuation.L$9 = null;
                                                                                            readContinuation.L$10 = null;
                                                                                            readContinuation.L$11 = null;
                                                                                            readContinuation.L$12 = null;
                                                                                            readContinuation.L$13 = null;
                                                                                            readContinuation.I$0 = keptFlagI0;
                                                                                            readContinuation.I$1 = keptFlagI1;
                                                                                            readContinuation.I$2 = keptFlagI2;
                                                                                            readContinuation.I$3 = emitErrorEvents;
                                                                                            readContinuation.I$4 = emitFailureEvents;
                                                                                            readContinuation.I$5 = rawBody;
                                                                                            readContinuation.label = 4;
                                                                                            result = successCall.bodyNullable(typeInfo, readContinuation);
                                                                                        } catch (CancellationException ex) {
                                                                                            cancellation = ex;
                                                                                            break cancelled;
                                                                                        }
                                                                                    } catch (Exception ex) {
                                                                                        failure = ex;
                                                                                        break requestFailed;
                                                                                    }
                                                                                    if (result != coroutineSuspended) {
                                                                                        break wrappedBodyRead;
                                                                                    }
                                                                                    return coroutineSuspended;
                                                                                }
                                                                                try {
                                                                                    rawType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(BillInquiryByIdRes.class);
                                                                                } catch (Throwable ex) {
                                                                                    // The body type stays null when it cannot be resolved.
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        TypeInfo typeInfo = new TypeInfo(rawClass, rawType);
                                                                                        readContinuation.L$0 = null;
                                                                                        readContinuation.L$1 = null;
                                                                                        readContinuation.L$2 = null;
                                                                                        readContinuation.L$3 = null;
                                                                                        readContinuation.L$4 = null;
                                                                                        readContinuation.L$5 = requestHolder;
                                                                                        readContinuation.L$6 = null;
                                                                                        readContinuation.L$7 = null;
                                                                                        readContinuation.L$8 = null;
                                                                                        readContinuation.L$9 = null;
                                                                                        readContinuation.L$10 = null;
                                                                                        readContinuation.L$11 = null;
                                                                                        readContinuation.L$12 = null;
                                                                                        readContinuation.L$13 = null;
                                                                                        readContinuation.I$0 = keptFlagI0;
                                                                                        readContinuation.I$1 = keptFlagI1;
                                                                                        readContinuation.I$2 = keptFlagI2;
                                                                                        readContinuation.I$3 = emitErrorEvents;
                                                                                        readContinuation.I$4 = emitFailureEvents;
                                                                                        readContinuation.I$5 = rawBody;
                                                                                        readContinuation.label = 2;
                                                                                        result = rawCall.bodyNullable(typeInfo, readContinuation);
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break cancelled;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break requestFailed;
                                                                                }
                                                                                if (result != coroutineSuspended) {
                                                                                    break rawBodyRead;
                                                                                }
                                                                                return coroutineSuspended;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                                                                    List<ApiError> errors;
                                                                                    if (errorBody != null
                                                                                            && (errors = errorBody.getErrors()) != null) {
                                                                                        apiError = getProgressPathMeasure.RequiresApi(errors);
                                                                                    } else {
                                                                                        apiError = null;
                                                                                    }
                                                                                    if (emitErrorEvents != 0) {
                                                                                        if (apiError != null) {
                                                                                            EventBus eventBus = requestHolder.getEventBus();
                                                                                            String message = apiError.getMessage();
                                                                                            String eventMessage = message == null ? "" : message;
                                                                                            AppEvent event = new AppEvent.ErrorMessage(eventMessage);
                                                                                            readContinuation.L$0 = null;
                                                                                            readContinuation.L$1 = null;
                                                                                            readContinuation.L$2 = null;
                                                                                            readContinuation.L$3 = null;
                                                                                            readContinuation.L$4 = null;
                                                                                            readContinuation.L$5 = requestHolder;
                                                                                            readContinuation.L$6 = response;
                                                                                            readContinuation.L$7 = apiError;
                                                                                            readContinuation.L$8 = null;
                                                                                            readContinuation.I$0 = keptFlagI0;
                                                                                            readContinuation.I$1 = keptFlagI1;
                                                                                            readContinuation.I$2 = keptFlagI2;
                                                                                            readContinuation.I$3 = emitErrorEvents;
                                                                                            readContinuation.I$4 = emitFailureEvents;
                                                                                            readContinuation.I$5 = rawBody;
                                                                                            readContinuation.label = 9;
                                                                                            if (eventBus.emit(event, readContinuation) == coroutineSuspended) {
                                                                                                return coroutineSuspended;
                                                                                            }
                                                                                        } else {
                                                                                            EventBus eventBus = requestHolder.getEventBus();
                                                                                            AppEvent event = AppEvent.GenericError.INSTANCE;
                                                                                            readContinuation.L$0 = null;
                                                                                            readContinuation.L$1 = null;
                                                                                            readContinuation.L$2 = null;
                                                                                            readContinuation.L$3 = null;
                                                                                            readContinuation.L$4 = null;
                                                                                            readContinuation.L$5 = requestHolder;
                                                                                            readContinuation.L$6 = response;
                                                                                            readContinuation.L$7 = apiError;
                                                                                            readContinuation.L$8 = null;
                                                                                            readContinuation.I$0 = keptFlagI0;
                                                                                            readContinuation.I$1 = keptFlagI1;
                                                                                            readContinuation.I$2 = keptFlagI2;
                                                                                            readContinuation.I$3 = emitErrorEvents;
                                                                                            readContinuation.I$4 = emitFailureEvents;
                                                                                            readContinuation.I$5 = rawBody;
                                                                                            readContinuation.label = 10;
                                                                                            if (eventBus.emit(event, readContinuation) == coroutineSuspended) {
                                                                                                return coroutineSuspended;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break requestFailed;
                                                                            }
                                                                        }
                                                                        EventBus eventBus;
                                                                        String noticeMessage;
                                                                        noticeMessageReady: {
                                                                            try {
                                                                                try {
                                                                                    if (!NoticeMode.isActive(null)) {
                                                                                        if (getLayoutId.getActivityResultRegistry(apiError
                                                                                                != null ? apiError.getCode() : null,
                                                                                                ErrorCodes.Defaults.INSTANCE.getHandledCode())) {
                                                                                            EventBus codeEventBus = requestHolder.getEventBus();
                                                                                            readContinuation.L$0 = null;
                                                                                            readContinuation.L$1 = null;
                                                                                            readContinuation.L$2 = null;
                                                                                            readContinuation.L$3 = null;
                                                                                            readContinuation.L$4 = null;
                                                                                            readContinuation.L$5 = requestHolder;
                                                                                            readContinuation.L$6 = response;
                                                                                            readContinuation.L$7 = apiError;
                                                                                            readContinuation.L$8 = null;
                                                                                            readContinuation.I$0 = keptFlagI0;
                                                                                            readContinuation.I$1 = keptFlagI1;
                                                                                            readContinuation.I$2 = keptFlagI2;
                                                                                            readContinuation.I$3 = emitErrorEvents;
                                                                                            readContinuation.I$4 = emitFailureEvents;
                                                                                            readContinuation.I$5 = rawBody;
                                                                                            readContinuation.label = 12;
                                                                                            if (codeEventBus.handleErrorCode(readContinuation)
                                                                                                    == coroutineSuspended) {
                                                                                                return coroutineSuspended;
                                                                                            }
                                                                                        }
                                                                                        break buildErrorResult;
                                                                                    }
                                                                                    eventBus = requestHolder.getEventBus();
                                                                                    getLayoutId.setSplitBackground(null);
                                                                                    if (apiError == null) {
                                                                                        noticeMessage = null;
                                                                                        break noticeMessageReady;
                                                                                    }
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break errorResultFailed;
                                                                            }
                                                                            int step = searchResultIndex + 39;
                                                                            itemReceiverIndex = step % 128;
                                                                            if (step % 2 != 0) {
                                                                                try {
                                                                                    try {
                                                                                        apiError.getMessage();
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break cancelled;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    failure = ex;
                                                                                    break errorResultFailed;
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        try {
                                                                                            ((Object) null).hashCode();
                                                                                            throw null;
                                                                                        } catch (CancellationException ex) {
                                                                                            cancellation = ex;
                                                                                            break cancelled;
                                                                                        }
                                                                                    } catch (Exception ex) {
                                                                                        failure = ex;
                                                                                        break errorResultFailed;
                                                                                    }
                                                                                } catch (Throwable ex) {
                                                                                    throw ex;
                                                                                }
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    noticeMessage = apiError.getMessage();
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                failure = ex;
                                                                                break errorResultFailed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            try {
                                                                                ErrorNotice notice = ErrorNotice.create(null,
                                                                                        null, noticeMessage, null, 5);
                                                                                readContinuation.L$0 = null;
                                                                                readContinuation.L$1 = null;
                                                                                readContinuation.L$2 = null;
                                                                                readContinuation.L$3 = null;
                                                                                readContinuation.L$4 = null;
                                                                                readContinuation.L$5 = requestHolder;
                                                                                readContinuation.L$6 = response;
                                                                                readContinuation.L$7 = apiError;
                                                                                readContinuation.L$8 = null;
                                                                                readContinuation.I$0 = keptFlagI0;
                                                                                readContinuation.I$1 = keptFlagI1;
                                                                                readContinuation.I$2 = keptFlagI2;
                                                                                readContinuation.I$3 = emitErrorEvents;
                                                                                readContinuation.I$4 = emitFailureEvents;
                                                                                readContinuation.I$5 = rawBody;
                                                                                readContinuation.label = 11;
                                                                                if (eventBus.showNotice(notice,
                                                                                        readContinuation) == coroutineSuspended) {
                                                                                    return coroutineSuspended;
                                                                                }
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break cancelled;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break errorResultFailed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        try {} catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break cancelled;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break errorResultFailed;
                                                                    }
                                                                }
                                                                int statusValue;
                                                                String message;
                                                                messageReady: {
                                                                    try {
                                                                        try {
                                                                            statusValue = response.getStatus().getValue();
                                                                            if (apiError != null) {
                                                                                message = apiError.getMessage();
                                                                                if (message != null) {
                                                                                    break messageReady;
                                                                                }
                                                                            }
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break cancelled;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break errorResultFailed;
                                                                    }
                                                                    byte[] messageBytes = {};
                                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                    int messageKey = 128 - (currentThreadTimeMillis < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                    Object[] decodedMessage = new Object[1];
                                                                    decodeBytes(messageBytes, null, null, messageKey, decodedMessage);
                                                                    message = ((String) decodedMessage[0]).intern();
                                                                }
                                                                String code;
                                                                if (apiError != null) {
                                                                    try {
                                                                        try {
                                                                            code = apiError.getCode();
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break cancelled;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break errorResultFailed;
                                                                    }
                                                                } else {
                                                                    code = null;
                                                                }
                                                                try {
                                                                    try {
                                                                        String details = apiError != null ? apiError.getDetails() : null;
                                                                        RequestResult.ErrorKind kind = RequestResult.ErrorKind.Unknown;
                                                                        Integer httpCode = accessgetAnchorsp.flingInfo(statusValue);
                                                                        return new RequestResult.Error(message,
                                                                                code, httpCode, kind, details);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                }
                                                            }
                                                            break requestFailed;
                                                        }
                                                        try {
                                                            try {
                                                                EventBus eventBus = requestHolder.getEventBus();
                                                                readContinuation.L$0 = null;
                                                                readContinuation.L$1 = null;
                                                                readContinuation.L$2 = null;
                                                                readContinuation.L$3 = null;
                                                                readContinuation.L$4 = null;
                                                                readContinuation.L$5 = requestHolder;
                                                                readContinuation.L$6 = null;
                                                                readContinuation.I$0 = keptFlagI0;
                                                                readContinuation.I$1 = keptFlagI1;
                                                                readContinuation.I$2 = keptFlagI2;
                                                                readContinuation.I$3 = emitErrorEvents;
                                                                readContinuation.I$4 = emitFailureEvents;
                                                                readContinuation.I$5 = rawBody;
                                                                readContinuation.label = 7;
                                                                if (eventBus.onUnauthorized(readContinuation) == coroutineSuspended) {
                                                                    return coroutineSuspended;
                                                                }
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break cancelled;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break resultFailed;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            RequestResult.FailureReason reason = RequestResult.FailureReason.Unauthorized;
                                                            return new RequestResult.Failure(reason);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break resultFailed;
                                                    }
                                                }
                                                if (result == null) {
                                                    byte seed;
                                                    char[] chars;
                                                    try {
                                                        try {
                                                            seed = (byte) (105
                                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                            chars = new char[97];
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break resultFailed;
                                                    }
                                                    chars[0] = '\u0010';
                                                    chars[1] = '0';
                                                    chars[2] = '\u365f';
                                                    chars[3] = '\u365f';
                                                    chars[4] = '$';
                                                    chars[5] = '\f';
                                                    chars[6] = '\r';
                                                    chars[7] = '\u0012';
                                                    chars[8] = '\u0013';
                                                    chars[9] = '\u001b';
                                                    chars[10] = '!';
                                                    chars[11] = '&';
                                                    chars[12] = '+';
                                                    chars[13] = '\b';
                                                    chars[14] = '$';
                                                    chars[15] = '\f';
                                                    chars[16] = '\f';
                                                    chars[17] = '\u0007';
                                                    chars[18] = '!';
                                                    chars[19] = '&';
                                                    chars[20] = '!';
                                                    chars[21] = '\u0018';
                                                    chars[22] = ')';
                                                    chars[23] = '\u0013';
                                                    chars[24] = '\u001b';
                                                    chars[25] = '\u0013';
                                                    chars[26] = ')';
                                                    chars[27] = '\u000e';
                                                    chars[28] = '0';
                                                    chars[29] = '\u0017';
                                                    chars[30] = '\u001a';
                                                    chars[31] = ')';
                                                    chars[32] = '\u001d';
                                                    chars[33] = '\u0011';
                                                    chars[34] = '\u0006';
                                                    chars[35] = '\u0002';
                                                    chars[36] = '$';
                                                    chars[37] = '\f';
                                                    chars[38] = '\u0016';
                                                    chars[39] = '!';
                                                    chars[40] = '\u0001';
                                                    chars[41] = ')';
                                                    chars[42] = '$';
                                                    chars[43] = '\b';
                                                    chars[44] = '\u0019';
                                                    chars[45] = '\r';
                                                    chars[46] = '"';
                                                    chars[47] = '\u0003';
                                                    chars[48] = '!';
                                                    chars[49] = '\u0016';
                                                    chars[50] = '%';
                                                    chars[51] = '\b';
                                                    chars[52] = '\u0016';
                                                    chars[53] = '\u0006';
                                                    chars[54] = '\0';
                                                    chars[55] = '0';
                                                    chars[56] = '\n';
                                                    chars[57] = ' ';
                                                    chars[58] = '\r';
                                                    chars[59] = '\u0004';
                                                    chars[60] = '\u000f';
                                                    chars[61] = '\u0006';
                                                    chars[62] = ' ';
                                                    chars[63] = '\u0011';
                                                    chars[64] = '!';
                                                    chars[65] = '\u001a';
                                                    chars[66] = ')';
                                                    chars[67] = '\u0002';
                                                    chars[68] = '(';
                                                    chars[69] = '\u0004';
                                                    chars[70] = '\n';
                                                    chars[71] = '%';
                                                    chars[72] = '\u0006';
                                                    chars[73] = '\b';
                                                    chars[74] = '\f';
                                                    chars[75] = '!';
                                                    chars[76] = '\u001b';
                                                    chars[77] = '\u0014';
                                                    chars[78] = '\u0002';
                                                    chars[79] = '\0';
                                                    chars[80] = '0';
                                                    chars[81] = '-';
                                                    chars[82] = '\u3662';
                                                    chars[83] = '\u3662';
                                                    chars[84] = '\u0006';
                                                    chars[85] = '\b';
                                                    chars[86] = '\u000b';
                                                    chars[87] = '0';
                                                    chars[88] = '$';
                                                    chars[89] = '\u0003';
                                                    chars[90] = '\f';
                                                    chars[91] = '\u0006';
                                                    chars[92] = '\u001b';
                                                    chars[93] = '\u0013';
                                                    chars[94] = '\b';
                                                    chars[95] = '\u0006';
                                                    chars[96] = '\u360d';
                                                    try {
                                                        try {
                                                            int length = (ViewConfiguration.getFadingEdgeLength() >> 16)
                                                                    + 97;
                                                            Object[] decoded = new Object[1];
                                                            decodeChars(seed, chars, length, decoded);
                                                            String nullMessage = ((String) decoded[0]).intern();
                                                            throw new NullPointerException(nullMessage);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break resultFailed;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        ApiResponse.Success success = (ApiResponse.Success) result;
                                                        Object data = success.getData();
                                                        if (data != null) {
                                                            wrappedBillInquiry = BillInquiryByIdResKt.toDomain((BillInquiryByIdRes) data);
                                                        } else {
                                                            wrappedBillInquiry = null;
                                                        }
                                                        success.getData();
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    }
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    break resultFailed;
                                                }
                                            }
                                            try {
                                                try {
                                                    return new RequestResult.Success<>(wrappedBillInquiry);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break resultFailed;
                                            }
                                        }
                                        if (result == null) {
                                            byte[] nullBytes;
                                            try {
                                                try {
                                                    nullBytes = new byte[89];
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break resultFailed;
                                            }
                                            nullBytes[0] = -118;
                                            nullBytes[1] = -119;
                                            nullBytes[2] = -97;
                                            nullBytes[3] = -101;
                                            nullBytes[4] = -98;
                                            nullBytes[5] = -102;
                                            nullBytes[6] = -99;
                                            nullBytes[7] = -102;
                                            nullBytes[8] = -120;
                                            nullBytes[9] = -113;
                                            nullBytes[10] = -117;
                                            nullBytes[11] = -104;
                                            nullBytes[12] = -112;
                                            nullBytes[13] = -98;
                                            nullBytes[14] = -125;
                                            nullBytes[15] = -125;
                                            nullBytes[16] = -113;
                                            nullBytes[17] = -99;
                                            nullBytes[18] = -100;
                                            nullBytes[19] = -125;
                                            nullBytes[20] = -125;
                                            nullBytes[21] = -113;
                                            nullBytes[22] = -115;
                                            nullBytes[23] = -100;
                                            nullBytes[24] = -125;
                                            nullBytes[25] = -119;
                                            nullBytes[26] = -101;
                                            nullBytes[27] = -122;
                                            nullBytes[28] = -116;
                                            nullBytes[29] = -100;
                                            nullBytes[30] = -126;
                                            nullBytes[31] = -123;
                                            nullBytes[32] = -126;
                                            nullBytes[33] = -101;
                                            nullBytes[34] = -100;
                                            nullBytes[35] = -119;
                                            nullBytes[36] = -125;
                                            nullBytes[37] = -113;
                                            nullBytes[38] = -115;
                                            nullBytes[39] = -122;
                                            nullBytes[40] = -116;
                                            nullBytes[41] = -100;
                                            nullBytes[42] = -123;
                                            nullBytes[43] = -126;
                                            nullBytes[44] = -125;
                                            nullBytes[45] = -119;
                                            nullBytes[46] = -116;
                                            nullBytes[47] = -115;
                                            nullBytes[48] = -100;
                                            nullBytes[49] = -116;
                                            nullBytes[50] = -122;
                                            nullBytes[51] = -127;
                                            nullBytes[52] = -124;
                                            nullBytes[53] = -119;
                                            nullBytes[54] = -107;
                                            nullBytes[55] = -102;
                                            nullBytes[56] = -123;
                                            nullBytes[57] = -124;
                                            nullBytes[58] = -125;
                                            nullBytes[59] = -125;
                                            nullBytes[60] = -117;
                                            nullBytes[61] = -112;
                                            nullBytes[62] = -103;
                                            nullBytes[63] = -112;
                                            nullBytes[64] = -122;
                                            nullBytes[65] = -112;
                                            nullBytes[66] = -124;
                                            nullBytes[67] = -122;
                                            nullBytes[68] = -123;
                                            nullBytes[69] = -124;
                                            nullBytes[70] = -123;
                                            nullBytes[71] = -118;
                                            nullBytes[72] = -126;
                                            nullBytes[73] = -127;
                                            nullBytes[74] = -124;
                                            nullBytes[75] = -119;
                                            nullBytes[76] = -115;
                                            nullBytes[77] = -124;
                                            nullBytes[78] = -123;
                                            nullBytes[79] = -122;
                                            nullBytes[80] = -112;
                                            nullBytes[81] = -112;
                                            nullBytes[82] = -126;
                                            nullBytes[83] = -127;
                                            nullBytes[84] = -124;
                                            nullBytes[85] = -125;
                                            nullBytes[86] = -125;
                                            nullBytes[87] = -117;
                                            nullBytes[88] = -112;
                                            try {
                                                try {
                                                    int decodeKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                                                    Object[] decoded = new Object[1];
                                                    decodeBytes(nullBytes, null, null, decodeKey, decoded);
                                                    String nullMessage = ((String) decoded[0]).intern();
                                                    throw new NullPointerException(nullMessage);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break resultFailed;
                                            }
                                        }
                                        try {
                                            try {
                                                billInquiry = BillInquiryByIdResKt.toDomain((BillInquiryByIdRes) result);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break cancelled;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break resultFailed;
                                        }
                                    }
                                    try {
                                        try {
                                            return new RequestResult.Success<>(billInquiry);
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break cancelled;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                }
                            }
                            String message = failure.getMessage();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            byte prefixSeed = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64);
                            char[] prefixChars = {};
                            int prefixKey = 31 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] decodedPrefix = new Object[1];
                            decodeChars(prefixSeed, prefixChars, prefixKey, decodedPrefix);
                            String logPrefix = ((String) decodedPrefix[0]).intern();
                            String logLine = new StringBuilder(logPrefix).append(message).toString();
                            System.out.println((Object) logLine);
                            failure.printStackTrace();
                            if (!NoticeMode.isActive(null)) {
                                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                                        && !(failure instanceof HttpRequestTimeoutException)) {
                                    if (failure instanceof IOException) {
                                        if (emitFailureEvents != 0) {
                                            int step = searchResultIndex + 43;
                                            itemReceiverIndex = step % 128;
                                            int parity = step % 2;
                                            EventBus eventBus = requestHolder.getEventBus();
                                            RequestResult.FailureReason reason = RequestResult.FailureReason.Io;
                                            readContinuation.L$0 = null;
                                            readContinuation.L$1 = null;
                                            readContinuation.L$2 = null;
                                            readContinuation.L$3 = null;
                                            readContinuation.L$4 = null;
                                            readContinuation.L$5 = null;
                                            readContinuation.L$6 = null;
                                            readContinuation.L$7 = null;
                                            readContinuation.L$8 = null;
                                            readContinuation.L$9 = null;
                                            readContinuation.L$10 = null;
                                            readContinuation.L$11 = null;
                                            readContinuation.L$12 = null;
                                            readContinuation.L$13 = null;
                                            readContinuation.I$0 = keptFlagI0;
                                            readContinuation.I$1 = keptFlagI1;
                                            readContinuation.I$2 = keptFlagI2;
                                            readContinuation.I$3 = emitErrorEvents;
                                            readContinuation.I$4 = emitFailureEvents;
                                            readContinuation.I$5 = rawBody;
                                            readContinuation.label = 15;
                                            if (eventBus.emit(reason, readContinuation) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                        }
                                        break ioFailed;
                                    }
                                    if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                                        String failureMessage = failure.getMessage();
                                        byte[] errorBytes = {};
                                        int errorKey = View.resolveSizeAndState(0, 0, 0) + 127;
                                        Object[] decodedError = new Object[1];
                                        decodeBytes(errorBytes, null, null, errorKey, decodedError);
                                        String errorPrefix = ((String) decodedError[0]).intern();
                                        String errorText = new StringBuilder(errorPrefix).append(failureMessage).toString();
                                        RequestResult.ErrorKind kind = RequestResult.ErrorKind.Io;
                                        return new RequestResult.Error(errorText, null, null, kind, null, 22, null);
                                    }
                                    if (emitFailureEvents != 0) {
                                        EventBus eventBus = requestHolder.getEventBus();
                                        RequestResult.FailureReason reason = RequestResult.FailureReason.Json;
                                        readContinuation.L$0 = null;
                                        readContinuation.L$1 = null;
                                        readContinuation.L$2 = null;
                                        readContinuation.L$3 = null;
                                        readContinuation.L$4 = null;
                                        readContinuation.L$5 = null;
                                        readContinuation.L$6 = null;
                                        readContinuation.L$7 = null;
                                        readContinuation.L$8 = null;
                                        readContinuation.L$9 = null;
                                        readContinuation.L$10 = null;
                                        readContinuation.L$11 = null;
                                        readContinuation.L$12 = null;
                                        readContinuation.L$13 = null;
                                        readContinuation.I$0 = keptFlagI0;
                                        readContinuation.I$1 = keptFlagI1;
                                        readContinuation.I$2 = keptFlagI2;
                                        readContinuation.I$3 = emitErrorEvents;
                                        readContinuation.I$4 = emitFailureEvents;
                                        readContinuation.I$5 = rawBody;
                                        readContinuation.label = 16;
                                        if (eventBus.emit(reason, readContinuation) == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                    }
                                    break badJson;
                                }
                                if (emitFailureEvents != 0) {
                                    int step = searchResultIndex + 1;
                                    itemReceiverIndex = step % 128;
                                    int parity = step % 2;
                                    EventBus eventBus = requestHolder.getEventBus();
                                    RequestResult.FailureReason reason = RequestResult.FailureReason.Timeout;
                                    readContinuation.L$0 = null;
                                    readContinuation.L$1 = null;
                                    readContinuation.L$2 = null;
                                    readContinuation.L$3 = null;
                                    readContinuation.L$4 = null;
                                    readContinuation.L$5 = null;
                                    readContinuation.L$6 = null;
                                    readContinuation.L$7 = null;
                                    readContinuation.L$8 = null;
                                    readContinuation.L$9 = null;
                                    readContinuation.L$10 = null;
                                    readContinuation.L$11 = null;
                                    readContinuation.L$12 = null;
                                    readContinuation.L$13 = null;
                                    readContinuation.I$0 = keptFlagI0;
                                    readContinuation.I$1 = keptFlagI1;
                                    readContinuation.I$2 = keptFlagI2;
                                    readContinuation.I$3 = emitErrorEvents;
                                    readContinuation.I$4 = emitFailureEvents;
                                    readContinuation.I$5 = rawBody;
                                    readContinuation.label = 14;
                                    if (eventBus.emit(reason, readContinuation) == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                }
                                break timedOut;
                            }
                            EventBus eventBus = requestHolder.getEventBus();
                            getLayoutId.setSplitBackground(null);
                            byte[] noticeBytes = {};
                            int noticeKey = 127 - TextUtils.indexOf("", "");
                            Object[] decodedNotice = new Object[1];
                            decodeBytes(noticeBytes, null, null, noticeKey, decodedNotice);
                            ErrorNotice notice = ErrorNotice.create(null, null,
                                    ((String) decodedNotice[0]).intern(), null, 5);
                            readContinuation.L$0 = null;
                            readContinuation.L$1 = null;
                            readContinuation.L$2 = null;
                            readContinuation.L$3 = null;
                            readContinuation.L$4 = null;
                            readContinuation.L$5 = null;
                            readContinuation.L$6 = null;
                            readContinuation.L$7 = null;
                            readContinuation.L$8 = null;
                            readContinuation.L$9 = null;
                            readContinuation.L$10 = null;
                            readContinuation.L$11 = null;
                            readContinuation.L$12 = null;
                            readContinuation.L$13 = null;
                            readContinuation.I$0 = keptFlagI0;
                            readContinuation.I$1 = keptFlagI1;
                            readContinuation.I$2 = keptFlagI2;
                            readContinuation.I$3 = emitErrorEvents;
                            readContinuation.I$4 = emitFailureEvents;
                            readContinuation.I$5 = rawBody;
                            readContinuation.label = 13;
                            if (eventBus.showNotice(notice, readContinuation) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        RequestResult.FailureReason reason = RequestResult.FailureReason.Timeout;
                        return new RequestResult.Failure(reason);
                    }
                    RequestResult.FailureReason reason = RequestResult.FailureReason.Io;
                    return new RequestResult.Failure(reason);
                }
                RequestResult.FailureReason reason = RequestResult.FailureReason.Json;
                return new RequestResult.Failure(reason);
            }
            RequestResult.FailureReason reason = RequestResult.FailureReason.Timeout;
            return new RequestResult.Failure(reason);
        }
        throw cancellation;
    }
}

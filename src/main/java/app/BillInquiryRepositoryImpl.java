/*
 * Fetches a bill inquiry and turns every way the request can end into a CallOutcome, written as a
 * resumable suspend function. The bill strings go into an InquiryByBillNumberReq that is POSTed as
 * JSON through the ApiProvider's HttpClient. A 2xx response is read as ApiResponse.Success and
 * mapped to a BillInquiry. A 401 is announced through NetworkEvents and returns an Unauthorized
 * error. Other statuses read an error body, publish its message and return a DetailedError. Thrown
 * exceptions are logged and sorted into timeout, IO, JSON or detailed errors. Before each
 * suspending call the step number and locals go into an InquiryContinuation, and a resume
 * re-enters at the following step.
 */
package app;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ixderel.mobile.data.model.bill.InquiryByBillNumberReq;
import com.ixderel.mobile.data.model.bill.InquiryByBillNumberRes;
import com.ixderel.mobile.data.model.bill.InquiryByBillNumberResKt;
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

/**
 * Per-call locals live in the InquiryContinuation frame, not in fields, so an instance holds only
 * its ApiProvider. guardState and guardSeed are static, so every instance and every call shares
 * them.
 */
public final class BillInquiryRepositoryImpl implements BillRepository {
    // Counters that only steer the opaque branch checks below.
    private static int guardState;

    private static int guardSeed;

    /**
     * The one dependency: it supplies the HttpClient for the POST and the NetworkEvents that every
     * publish, report and notice goes to. A resume re-enters the method and rebuilds its locals,
     * so across suspensions the provider travels in the frame's objState6 and each resumed case
     * reads it back from there.
     */
    private final ApiProvider apiProvider;

    public BillInquiryRepositoryImpl(ApiProvider apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Posts the bill inquiry request and turns the response, or the failure that stopped it,
     * into a {@link CallOutcome}. The method is a resumable state machine: {@code state.label}
     * tells at which suspension point it goes on.
     */
    @Override
    public final Object inquireByBillNumber(String billNumber, String billType, String billDate, SuspendContinuation<? super CallOutcome<BillInquiry>> continuation) {
        int parity = 2 % 2;
        // The decoder key comes from a platform call fed constant zeros. complexToFraction of data
        // 0 yields 0.0f, so the three-way comparison gives 0 and the key is 70 - 0 = 70 on every
        // call.
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        byte key = (byte) (70 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1));
        char[] chars = {};
        // getPackedPositionChild(0L) reads 0 as a group position, which has no child index, and
        // returns -1, so the offset is 19.
        int offset = ExpandableListView.getPackedPositionChild(0L) + 20;
        Object[] out = new Object[1];
        // The request URL is whatever decodeCharText leaves in out[0]. It is decoded anew on every
        // entry, resumed ones included, although only case 0 builds a request with it.
        decodeCharText(key, chars, offset, out);
        String url = ((String) out[0]).intern();
        // The local frame class captures this reference, so its invokeSuspend can call
        // inquireByBillNumber again on the same repository.
        BillInquiryRepositoryImpl self = this;

        // Keeps the locals of this call alive between suspension points.
        final class InquiryContinuation extends ContinuationFrame {
            Object savedLambda;
            /**
             * The six int slots keep the flags across a suspension in a fixed order: intState0 to
             * intState2 hold flagSlot0 to flagSlot2, intState3 holds notifyApiError, intState4
             * notifyFailure and intState5 plainBody. Every save writes them and every resumed case
             * reads them in that order, so moving one slot means changing all the saves and
             * restores together.
             */
            int intState0;
            int intState1;
            int intState2;
            int intState3;
            int intState4;
            int intState5;
            /**
             * Of the object slots, only objState6, objState7 and objState8 carry data into a
             * resumed case: the ApiProvider, the error HttpResponse and the selected ApiError. The
             * remaining slots are only ever assigned null in this method.
             */
            Object objState0;
            Object objState1;
            Object objState10;
            Object objState11;
            Object objState12;
            Object objState13;
            Object objState2;
            Object objState3;
            Object objState4;
            Object objState5;
            Object objState6;
            Object objState7;
            Object objState8;
            Object objState9;
            /**
             * The step to resume at, 0 for a fresh call. invokeSuspend sets bit 31 to mark a frame
             * handed back for resumption, and entry clears it before the switch reads the value.
             */
            int label;
            /**
             * The value the suspended callee completed with, such as the HttpResponse after
             * execute. The method copies it into resultValue on entry.
             */
            Object result;

            InquiryContinuation(SuspendContinuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Marking the frame as resumed is what makes the entry check reuse it. Without the
                // bit, a new frame would be wrapped around this one and the method would start
                // over at case 0.
                label |= 0x80000000;
                // The three strings are passed as null because only case 0 reads them, and a
                // resumed frame never carries label 0: every save sets label 1 or higher.
                return self.inquireByBillNumber(null, null, null, (SuspendContinuation) this);
            }
        }

        InquiryContinuation state;
        // A frame is reused only when it is this method's own frame and bit 31 is set. Adding
        // Integer.MIN_VALUE then clears the bit by overflow; for example 0x80000004 + 0x80000000
        // gives 4, so the switch resumes at case 4. Any other continuation, including an own frame
        // with the bit clear, is wrapped in a new frame starting at label 0.
        if (continuation instanceof InquiryContinuation) {
            int nextSlot = guardSeed + 103;
            guardState = nextSlot % 128;
            if (nextSlot % 2 != 0) {
                int pendingLabel = ((InquiryContinuation) continuation).label;
                state = (InquiryContinuation) continuation;
            }
            state = (InquiryContinuation) continuation;
            if ((state.label & (1 << 31)) != 0) {
                state.label += Integer.MIN_VALUE;
            } else {
                state = new InquiryContinuation(continuation);
            }
        } else {
            state = new InquiryContinuation(continuation);
        }
        // For a new frame, result is still null. On a resume it holds what the callee delivered,
        // which each case first passes to rethrowFailure and then reads as that step's result.
        Object resultValue = state.result;
        // Every suspending call below is compared with this marker. Returning it up the stack
        // means the work is parked in the frame and will come back through invokeSuspend.
        Object suspendMarker = SuspendSupport.suspendedMarker();
        CancellationException cancellation;
        // Each labelled block ends where the code for one way out of the state machine begins.
        cancelled: {
        timeoutOutcome: {
        jsonOutcome: {
        ioOutcome: {
        timeoutAfterNotice: {
            // Case 0 fixes these flags and nothing changes them afterwards: notifyFailure and
            // notifyApiError are 1, plainBody is 0, and the three flag slots only travel through
            // the frame. So failures that reach a report are always reported to NetworkEvents,
            // error messages are always published, and a success body is always read in the
            // ApiResponse.Success wrapper.
            int notifyFailure;
            int notifyApiError;
            int flagSlot2;
            int flagSlot1;
            int flagSlot0;
            ApiProvider provider;
            // Holds the exception that sends control to the shared handler after the failed block.
            // It is assigned just before each break into that region, which keeps it definitely
            // assigned there.
            Throwable failure;
            int plainBody;
            // Breaking failed, caseFailed, callFailed or mappingFailed lands at the same logging
            // and classification step. The names only mark which stage caught the failure, and
            // nothing downstream tells them apart.
            failed: {
            caseFailed: {
            callFailed: {
            mappingFailed: {
                BillInquiry plainInquiry;
                plainMapped: {
                plainBodyRead: {
                    BillInquiry wrappedInquiry;
                    wrappedMapped: {
                    wrappedBodyRead: {
                    unauthorizedFailed: {
                    unauthorizedHandled: {
                    unauthorizedPublished: {
                    errorFailed: {
                        ApiError apiError;
                        HttpResponse response;
                        errorHandled: {
                        messageShown: {
                        errorEventFailed: {
                        errorReadFailed: {
                        errorPublished: {
                        messagePublished: {
                        genericPublished: {
                        errorBodyRead: {
                        responseReceived: {
                            // Dispatches on the saved step: 0 starts the request, 1 holds the
                            // HttpResponse, 2 and 4 a read body, 6 and 7 the two unauthorized
                            // calls, 8 the error body, 9 to 12 the error publishing and notice
                            // steps, and 13 to 16 the failure reports. Each resumed case restores
                            // the locals it needs, then breaks to the labelled block that ends
                            // just where the matching suspending call was made, so execution
                            // continues as if that call had just returned.
                            switch (state.label) {
                                case 0: {
                                    // Every case passes the delivered value through rethrowFailure
                                    // before using it. On a fresh frame that value is null.
                                    ResultSupport.rethrowFailure(resultValue);
                                    provider = apiProvider;
                                    // The request carries the number, type and date exactly as
                                    // given. None of them is checked or trimmed in this method.
                                    InquiryByBillNumberReq request = new InquiryByBillNumberReq(
                                            billNumber, billType, billDate);
                                    plainBody = 0;
                                    notifyFailure = 1;
                                    flagSlot0 = 1;
                                    notifyApiError = 1;
                                    flagSlot2 = 0;
                                    flagSlot1 = 1;
                                    try {
                                        try {
                                            // Builds a POST to the decoded URL with a JSON content
                                            // type. The TypeInfo set as body type tells the client
                                            // how to serialize InquiryByBillNumberReq. If typeOf
                                            // throws, the TypeInfo carries only the class and a
                                            // null type.
                                            HttpClient client = provider.getHttpClient();
                                            HttpRequestBuilder builder = new HttpRequestBuilder();
                                            builder.setMethod(HttpMethod.Post);
                                            HttpRequestKt.url(builder, url);
                                            HttpMessagePropertiesKt.contentType(builder, ContentType.Application.INSTANCE.getJson());
                                            builder.setBody(request);
                                            ClassRef requestClass = TypeLookup.classOf(InquiryByBillNumberReq.class);
                                            TypeRef requestType = null;
                                            try {
                                                requestType = TypeLookup.typeOf(InquiryByBillNumberReq.class);
                                            } catch (Throwable ignored) {
                                            }
                                            builder.setBodyType(new TypeInfo(requestClass, requestType));
                                            builder.setMethod(HttpMethod.Post);
                                            HttpStatement statement = new HttpStatement(builder, client);
                                            // Before the request can suspend, the frame keeps only
                                            // the provider and the starting flags, 1, 1, 0, 1, 1,
                                            // 0 for intState0 to intState5. Every other slot is
                                            // cleared, since no other local is needed once the
                                            // response arrives.
                                            state.objState0 = null;
                                            state.objState1 = null;
                                            state.objState2 = null;
                                            state.objState3 = null;
                                            state.objState4 = null;
                                            state.objState5 = null;
                                            state.objState6 = provider;
                                            state.objState7 = null;
                                            state.objState8 = null;
                                            state.objState9 = null;
                                            state.objState10 = null;
                                            state.objState11 = null;
                                            state.objState12 = null;
                                            state.objState13 = null;
                                            state.savedLambda = null;
                                            state.intState0 = 1;
                                            state.intState1 = 1;
                                            state.intState2 = 0;
                                            state.intState3 = 1;
                                            state.intState4 = 1;
                                            state.intState5 = 0;
                                            // The label is stored before execute, so if execute
                                            // suspends the resume lands in case 1. Left at 0, a
                                            // fresh frame would replay the request from case 0.
                                            state.label = 1;
                                            // execute either returns the HttpResponse directly, or
                                            // returns the suspension marker and later resumes the
                                            // frame with the response.
                                            resultValue = statement.execute(state);
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                    // When execute finishes without suspending, the flags are set
                                    // to the values they already hold and control jumps straight
                                    // to the response handling, the same place case 1 reaches
                                    // after a resume.
                                    if (resultValue != suspendMarker) {
                                        plainBody = 0;
                                        notifyFailure = 1;
                                        notifyApiError = 1;
                                        flagSlot2 = 0;
                                        flagSlot1 = 1;
                                        flagSlot0 = 1;
                                        break responseReceived;
                                    }
                                    // Returning the marker tells the caller the call is parked.
                                    // Nothing after this runs until invokeSuspend re-enters with
                                    // label 1.
                                    return suspendMarker;
                                }
                                // Rebuilds the locals from the frame in the slot order used when
                                // saving, then treats resultValue as the HttpResponse and
                                // continues at the response handling.
                                case 1: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break responseReceived;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after the unwrapped InquiryByBillNumberRes body was
                                // read. resultValue holds that body, possibly null, and is mapped
                                // after the plainBodyRead block.
                                case 2: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break plainBodyRead;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                case 3: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    plainInquiry = (BillInquiry) state.objState8;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            FormatRegistry format = FormatRegistry.INSTANCE;
                                            break plainMapped;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after the ApiResponse.Success body was read. resultValue
                                // is that wrapper or null, and the wrapped mapping step checks it
                                // next.
                                case 4: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break wrappedBodyRead;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                case 5: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    wrappedInquiry = (BillInquiry) state.objState8;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            FormatRegistry format = FormatRegistry.INSTANCE;
                                            break wrappedMapped;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after the Unauthorized state was published and goes on
                                // to call onUnauthorized with label 7.
                                case 6: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break unauthorizedPublished;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after onUnauthorized completed. The value it delivered
                                // is not used, and the method returns the Unauthorized error.
                                case 7: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break unauthorizedHandled;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Restores the error HttpResponse along with the flags, because
                                // the DetailedError built later reads its status. resultValue is
                                // the ApiResponse.Error read from the response, or null.
                                case 8: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    response = (HttpResponse) state.objState7;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break errorBodyRead;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after the ErrorMessage state was published. apiError and
                                // response come back from objState8 and objState7, so the notice
                                // step and the DetailedError step can still read them.
                                case 9: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    apiError = (ApiError) state.objState8;
                                    response = (HttpResponse) state.objState7;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break messagePublished;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Same restore as after the message publish, but reached when no
                                // ApiError was selected and a GenericError state was published, so
                                // apiError comes back as null here.
                                case 10: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    apiError = (ApiError) state.objState8;
                                    response = (HttpResponse) state.objState7;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break genericPublished;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after the notice with the error message was shown and
                                // goes on to build the DetailedError.
                                case 11: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    apiError = (ApiError) state.objState8;
                                    response = (HttpResponse) state.objState7;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break messageShown;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Resumes after onKnownErrorCode completed and goes on to build
                                // the DetailedError.
                                case 12: {
                                    plainBody = state.intState5;
                                    notifyFailure = state.intState4;
                                    notifyApiError = state.intState3;
                                    flagSlot2 = state.intState2;
                                    flagSlot1 = state.intState1;
                                    flagSlot0 = state.intState0;
                                    apiError = (ApiError) state.objState8;
                                    response = (HttpResponse) state.objState7;
                                    provider = (ApiProvider) state.objState6;
                                    try {
                                        try {
                                            ResultSupport.rethrowFailure(resultValue);
                                            break errorHandled;
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break;
                                    }
                                }
                                // Cases 13 to 16 follow a failure report or a notice. Their exits
                                // only build a SimpleError of a fixed kind, so no locals are
                                // restored.
                                case 13: {
                                    ResultSupport.rethrowFailure(resultValue);
                                    break timeoutAfterNotice;
                                }
                                case 14: {
                                    ResultSupport.rethrowFailure(resultValue);
                                    break timeoutOutcome;
                                }
                                case 15: {
                                    ResultSupport.rethrowFailure(resultValue);
                                    break ioOutcome;
                                }
                                case 16: {
                                    ResultSupport.rethrowFailure(resultValue);
                                    break jsonOutcome;
                                }
                                // Any other label, for instance one never written by this method,
                                // throws an IllegalStateException whose message comes from
                                // decodeText. combineMeasuredStates(0, 0) is 0, so the length
                                // passed is 127.
                                default: {
                                    byte[] stateBytes = {};
                                    int stateLength = 127 - View.combineMeasuredStates(0, 0);
                                    Object[] stateOut = new Object[1];
                                    decodeText(stateBytes, null, null, stateLength, stateOut);
                                    String stateMessage = ((String) stateOut[0]).intern();
                                    throw new IllegalStateException(stateMessage);
                                }
                            }
                            // Every case above either returns, breaks to a labelled block or
                            // throws, so only the plain breaks in the catch blocks reach this
                            // line. It forwards each caught Exception to the failure handler.
                            break caseFailed;
                        } // responseReceived
                        plainBodyRequested: {
                            HttpClientCall wrappedCall;
                            ClassRef successClass;
                            wrappedBodyRequested: {
                                unauthorizedResponse: {
                                    try {
                                        try {
                                            // The cast relies on resultValue being the
                                            // HttpResponse from execute, whether it came back
                                            // directly or through case 1. isSuccess accepts
                                            // statuses 200 to 299.
                                            response = (HttpResponse) resultValue;
                                            if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                // plainBody is 0, so a 2xx body is read as
                                                // ApiResponse.Success. The unwrapped read with label
                                                // 2 would run only if case 0 set the flag.
                                                if (plainBody != 0) {
                                                    HttpClientCall plainCall = response.getCall();
                                                    ClassRef plainClass = TypeLookup.classOf(InquiryByBillNumberRes.class);
                                                    TypeRef plainType = null;
                                                    try {
                                                        plainType = TypeLookup.typeOf(InquiryByBillNumberRes.class);
                                                    } catch (Throwable ignored) {
                                                    }
                                                    TypeInfo plainInfo = new TypeInfo(plainClass, plainType);
                                                    state.objState0 = null;
                                                    state.objState1 = null;
                                                    state.objState2 = null;
                                                    state.objState3 = null;
                                                    state.objState4 = null;
                                                    state.objState5 = null;
                                                    state.objState6 = provider;
                                                    state.objState7 = null;
                                                    state.objState8 = null;
                                                    state.objState9 = null;
                                                    state.objState10 = null;
                                                    state.objState11 = null;
                                                    state.objState12 = null;
                                                    state.objState13 = null;
                                                    state.savedLambda = null;
                                                    state.intState0 = flagSlot0;
                                                    state.intState1 = flagSlot1;
                                                    state.intState2 = flagSlot2;
                                                    state.intState3 = notifyApiError;
                                                    state.intState4 = notifyFailure;
                                                    state.intState5 = plainBody;
                                                    state.label = 2;
                                                    resultValue = plainCall.bodyNullable(plainInfo, state);
                                                    break plainBodyRequested;
                                                }
                                                // For a 2xx status, the call and the Success class
                                                // are kept and control moves past the unauthorized
                                                // handling to build the generic body type.
                                                wrappedCall = response.getCall();
                                                successClass = TypeLookup.classOf(ApiResponse.Success.class);
                                                break wrappedBodyRequested;
                                            }
                                            // Example: status 401 goes to the unauthorized steps.
                                            // 404 or 500 is neither success nor 401, so it falls
                                            // through to read the error body with label 8.
                                            if (Checks.areEqual(response.getStatus(),
                                                    HttpStatusCode.Companion.getUnauthorized())) {
                                                break unauthorizedResponse;
                                            }
                                            state.objState0 = null;
                                            state.objState1 = null;
                                            state.objState2 = null;
                                            state.objState3 = null;
                                            state.objState4 = null;
                                            state.objState5 = null;
                                            state.objState6 = provider;
                                            // Only this save and the error-publishing saves also
                                            // keep the response in objState7, because the
                                            // DetailedError built after the error steps needs its
                                            // status.
                                            state.objState7 = response;
                                            state.objState8 = null;
                                            state.objState9 = null;
                                            state.objState10 = null;
                                            state.objState11 = null;
                                            state.objState12 = null;
                                            state.objState13 = null;
                                            state.savedLambda = null;
                                            state.intState0 = flagSlot0;
                                            state.intState1 = flagSlot1;
                                            state.intState2 = flagSlot2;
                                            state.intState3 = notifyApiError;
                                            state.intState4 = notifyFailure;
                                            state.intState5 = plainBody;
                                            state.label = 8;
                                            // readErrorBody may suspend. On resume, case 8
                                            // restores the response and continues at the same
                                            // point as the direct path below.
                                            resultValue = ErrorBodyReader.readErrorBody(response, state);
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break callFailed;
                                    }
                                    if (resultValue != suspendMarker) {
                                        break errorBodyRead;
                                    }
                                    return suspendMarker;
                                } // unauthorizedResponse
                                int guardNext = guardState + 97;
                                guardSeed = guardNext % 128;
                                int guardBit = guardNext % 2;
                                Object unauthorizedResult;
                                try {
                                    try {
                                        // Publishes RequestState.Unauthorized with label 6,
                                        // keeping only the provider and flags. A suspension
                                        // resumes in case 6.
                                        NetworkEvents events = provider.getEvents();
                                        RequestState requestState = RequestState.Unauthorized.INSTANCE;
                                        state.objState0 = null;
                                        state.objState1 = null;
                                        state.objState2 = null;
                                        state.objState3 = null;
                                        state.objState4 = null;
                                        state.objState5 = null;
                                        state.objState6 = provider;
                                        state.objState7 = null;
                                        state.objState8 = null;
                                        state.objState9 = null;
                                        state.objState10 = null;
                                        state.objState11 = null;
                                        state.objState12 = null;
                                        state.objState13 = null;
                                        state.savedLambda = null;
                                        state.intState0 = flagSlot0;
                                        state.intState1 = flagSlot1;
                                        state.intState2 = flagSlot2;
                                        state.intState3 = notifyApiError;
                                        state.intState4 = notifyFailure;
                                        state.intState5 = plainBody;
                                        state.label = 6;
                                        unauthorizedResult = events.publishState(requestState, state);
                                    } catch (CancellationException cancelEx) {
                                        cancellation = cancelEx;
                                        break cancelled;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break callFailed;
                                }
                                // A direct result skips to the onUnauthorized step, as case 6 does
                                // after a resume.
                                if (unauthorizedResult != suspendMarker) {
                                    int guardAfter = guardSeed + 3;
                                    guardState = guardAfter % 128;
                                    int guardAfterBit = guardAfter % 2;
                                    break unauthorizedPublished;
                                }
                                return suspendMarker;
                            } // wrappedBodyRequested
                            TypeRef successType;
                            try {
                                // Builds the type ApiResponse.Success of InquiryByBillNumberRes,
                                // so the client can deserialize the generic wrapper together with
                                // its data type. If the type lookup throws, successType is null
                                // and the TypeInfo below carries only the raw Success class.
                                TypeArgument.Factory typeArguments = TypeArgument.FACTORY;
                                successType = TypeLookup.genericTypeOf(ApiResponse.Success.class,
                                        TypeArgument.Factory.of(TypeLookup.typeOf(InquiryByBillNumberRes.class)));
                            } catch (Throwable ignored) {
                                int guardNext = guardSeed + 69;
                                guardState = guardNext % 128;
                                int guardBit = guardNext % 2;
                                successType = null;
                            }
                            try {
                                try {
                                    TypeInfo successInfo = new TypeInfo(successClass, successType);
                                    state.objState0 = null;
                                    state.objState1 = null;
                                    state.objState2 = null;
                                    state.objState3 = null;
                                    state.objState4 = null;
                                    state.objState5 = null;
                                    state.objState6 = provider;
                                    state.objState7 = null;
                                    state.objState8 = null;
                                    state.objState9 = null;
                                    state.objState10 = null;
                                    state.objState11 = null;
                                    state.objState12 = null;
                                    state.objState13 = null;
                                    state.savedLambda = null;
                                    state.intState0 = flagSlot0;
                                    state.intState1 = flagSlot1;
                                    state.intState2 = flagSlot2;
                                    state.intState3 = notifyApiError;
                                    state.intState4 = notifyFailure;
                                    state.intState5 = plainBody;
                                    state.label = 4;
                                    // Reads the wrapper with label 4. A suspended read resumes in
                                    // case 4, which lands in the same mapping step as a direct
                                    // result.
                                    resultValue = wrappedCall.bodyNullable(successInfo, state);
                                } catch (CancellationException cancelEx) {
                                    cancellation = cancelEx;
                                    break cancelled;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                break callFailed;
                            }
                            if (resultValue != suspendMarker) {
                                break wrappedBodyRead;
                            }
                            return suspendMarker;
                        } // plainBodyRequested
                        if (resultValue != suspendMarker) {
                            break plainBodyRead;
                        }
                        return suspendMarker;
                        } // errorBodyRead
                        try {
                            try {
                                // The error body may be null or have no error list; either way
                                // apiError is null. The later steps then fall back to a
                                // GenericError state, a null code and the decoded fallback
                                // message. Otherwise ApiErrorLists.select picks the entry from the
                                // list that the later steps use.
                                ApiResponse.Error errorResponse = (ApiResponse.Error) resultValue;
                                List<ApiError> errors;
                                if (errorResponse != null
                                        && (errors = errorResponse.getErrors()) != null) {
                                    apiError = ApiErrorLists.select(errors);
                                } else {
                                    apiError = null;
                                }
                                // notifyApiError is 1, so publishing always happens. This break
                                // would jump straight to the notice step.
                                if (notifyApiError == 0) {
                                    break errorPublished;
                                }
                            } catch (CancellationException cancelEx) {
                                cancellation = cancelEx;
                                break cancelled;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break errorReadFailed;
                        }
                        Object messageResult;
                        messageRequested: {
                            Object genericResult;
                            try {
                                try {
                                    // With an ApiError, its message is published, with an empty
                                    // string in place of a null message. From here on the frame
                                    // also keeps response and apiError for the steps after a
                                    // resume.
                                    if (apiError != null) {
                                        NetworkEvents events = provider.getEvents();
                                        String message = apiError.getMessage();
                                        String shownMessage = message == null ? "" : message;
                                        RequestState requestState = new RequestState.ErrorMessage(shownMessage);
                                        state.objState0 = null;
                                        state.objState1 = null;
                                        state.objState2 = null;
                                        state.objState3 = null;
                                        state.objState4 = null;
                                        state.objState5 = null;
                                        state.objState6 = provider;
                                        state.objState7 = response;
                                        state.objState8 = apiError;
                                        state.objState9 = null;
                                        state.intState0 = flagSlot0;
                                        state.intState1 = flagSlot1;
                                        state.intState2 = flagSlot2;
                                        state.intState3 = notifyApiError;
                                        state.intState4 = notifyFailure;
                                        state.intState5 = plainBody;
                                        state.label = 9;
                                        messageResult = events.publishState(requestState, state);
                                        break messageRequested;
                                    }
                                    // Without an ApiError, a GenericError state is published
                                    // instead, saved under label 10 with apiError stored as null.
                                    NetworkEvents events = provider.getEvents();
                                    RequestState requestState = RequestState.GenericError.INSTANCE;
                                    state.objState0 = null;
                                    state.objState1 = null;
                                    state.objState2 = null;
                                    state.objState3 = null;
                                    state.objState4 = null;
                                    state.objState5 = null;
                                    state.objState6 = provider;
                                    state.objState7 = response;
                                    state.objState8 = apiError;
                                    state.objState9 = null;
                                    state.intState0 = flagSlot0;
                                    state.intState1 = flagSlot1;
                                    state.intState2 = flagSlot2;
                                    state.intState3 = notifyApiError;
                                    state.intState4 = notifyFailure;
                                    state.intState5 = plainBody;
                                    state.label = 10;
                                    genericResult = events.publishState(requestState, state);
                                } catch (CancellationException cancelEx) {
                                    cancellation = cancelEx;
                                    break cancelled;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                break errorEventFailed;
                            }
                            // A direct result from either publish path reaches the notice step,
                            // the same place cases 9 and 10 arrive at after a resume.
                            if (genericResult != suspendMarker) {
                                break genericPublished;
                            }
                            return suspendMarker;
                        } // messageRequested
                        if (messageResult == suspendMarker) {
                            int guardNext = guardSeed + 9;
                            guardState = guardNext % 128;
                            int guardBit = guardNext % 2;
                            return suspendMarker;
                        }
                        } // genericPublished
                        } // messagePublished
                        } // errorPublished
                        // After publishing, Conditions.holds decides between two steps. When it
                        // reports true, a notice with the error message is shown; otherwise the
                        // error code is checked against the registry's special code. Both then
                        // continue to the DetailedError.
                        NetworkEvents noticeEvents;
                        showNotice: {
                            String errorCode;
                            codeRead: {
                                try {
                                    try {
                                        if (Conditions.holds(null)) {
                                            noticeEvents = provider.getEvents();
                                            Checks.checkValue(null);
                                            break showNotice;
                                        }
                                        // Without an ApiError the code is null, and that null is
                                        // what gets compared with the special code.
                                        if (apiError == null) {
                                            errorCode = null;
                                            break codeRead;
                                        }
                                    } catch (CancellationException cancelEx) {
                                        cancellation = cancelEx;
                                        break cancelled;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break errorEventFailed;
                                }
                                int guardNext = guardSeed + 113;
                                guardState = guardNext % 128;
                                if (guardNext % 2 != 0) {
                                    try {
                                        try {
                                            apiError.getCode();
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        failure = thrown;
                                        break errorEventFailed;
                                    }
                                    try {
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (CancellationException cancelEx) {
                                                cancellation = cancelEx;
                                                break cancelled;
                                            }
                                        } catch (Exception thrown) {
                                            failure = thrown;
                                            break errorEventFailed;
                                        }
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                try {
                                    try {
                                        errorCode = apiError.getCode();
                                    } catch (CancellationException cancelEx) {
                                        cancellation = cancelEx;
                                        break cancelled;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break errorEventFailed;
                                }
                            } // codeRead
                            Object codeResult;
                            try {
                                try {
                                    // Only a code that areEqual finds equal to
                                    // ErrorCodes.Registry's special code triggers onKnownErrorCode
                                    // with label 12. Any other code goes straight on to building
                                    // the DetailedError.
                                    if (!Checks.areEqual(errorCode,
                                            ErrorCodes.Registry.INSTANCE.getSpecialCode())) {
                                        break errorHandled;
                                    }
                                    NetworkEvents codeEvents = provider.getEvents();
                                    state.objState0 = null;
                                    state.objState1 = null;
                                    state.objState2 = null;
                                    state.objState3 = null;
                                    state.objState4 = null;
                                    state.objState5 = null;
                                    state.objState6 = provider;
                                    state.objState7 = response;
                                    state.objState8 = apiError;
                                    state.objState9 = null;
                                    state.intState0 = flagSlot0;
                                    state.intState1 = flagSlot1;
                                    state.intState2 = flagSlot2;
                                    state.intState3 = notifyApiError;
                                    state.intState4 = notifyFailure;
                                    state.intState5 = plainBody;
                                    state.label = 12;
                                    codeResult = codeEvents.onKnownErrorCode(state);
                                } catch (CancellationException cancelEx) {
                                    cancellation = cancelEx;
                                    break cancelled;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                break errorEventFailed;
                            }
                            if (codeResult != suspendMarker) {
                                break errorHandled;
                            }
                            return suspendMarker;
                        } // showNotice
                        String errorMessage;
                        try {
                            try {
                                // The notice text is the ApiError's message, or null when there is
                                // no ApiError. It is passed unchanged to UiMessage.build as its
                                // third argument.
                                errorMessage = apiError != null ? apiError.getMessage() : null;
                            } catch (CancellationException cancelEx) {
                                cancellation = cancelEx;
                                break cancelled;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break errorReadFailed;
                        }
                        Object noticeResult;
                        try {
                            try {
                                UiMessage notice = UiMessage.build(null, null, errorMessage, null, 5);
                                state.objState0 = null;
                                state.objState1 = null;
                                state.objState2 = null;
                                state.objState3 = null;
                                state.objState4 = null;
                                state.objState5 = null;
                                state.objState6 = provider;
                                state.objState7 = response;
                                state.objState8 = apiError;
                                state.objState9 = null;
                                state.intState0 = flagSlot0;
                                state.intState1 = flagSlot1;
                                state.intState2 = flagSlot2;
                                state.intState3 = notifyApiError;
                                state.intState4 = notifyFailure;
                                state.intState5 = plainBody;
                                // Shows the notice with label 11. Resuming in case 11 and
                                // finishing directly both continue at the DetailedError step.
                                state.label = 11;
                                noticeResult = noticeEvents.showMessage(notice, state);
                            } catch (CancellationException cancelEx) {
                                cancellation = cancelEx;
                                break cancelled;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break errorEventFailed;
                        }
                        if (noticeResult == suspendMarker) {
                            return suspendMarker;
                        }
                        break messageShown;
                        } // errorReadFailed
                        } // errorEventFailed
                        // Reached only after a failure in the error-body, publishing or notice
                        // steps, and it forwards that failure to the shared handler.
                        break errorFailed;
                        } // messageShown
                        } // errorHandled
                        outcomeFailed: {
                            Throwable mappingFailure;
                            statusFailed: {
                                int statusValue;
                                try {
                                    try {
                                        // Builds the result for a status that is neither 2xx nor
                                        // 401. Example: status 404 with an ApiError whose message
                                        // is m, code c and details d returns DetailedError(m, c,
                                        // 404, Unknown, d). With no ApiError, code and details are
                                        // null and the message is the decoded fallback text.
                                        statusValue = response.getStatus().getValue();
                                    } catch (CancellationException cancelEx) {
                                        cancellation = cancelEx;
                                        break cancelled;
                                    }
                                } catch (Exception thrown) {
                                    // A failure here is kept in mappingFailure and copied into
                                    // failure after the block, so it reaches the same handler as
                                    // any other failure.
                                    mappingFailure = thrown;
                                    break statusFailed;
                                }
                                String message;
                                messageResolved: {
                                    if (apiError != null) {
                                        try {
                                            try {
                                                message = apiError.getMessage();
                                            } catch (CancellationException cancelEx) {
                                                cancellation = cancelEx;
                                                break cancelled;
                                            }
                                        } catch (Exception thrown) {
                                            failure = thrown;
                                            break outcomeFailed;
                                        }
                                        // A null message from the ApiError falls back to the same
                                        // decoded text as a missing ApiError.
                                        if (message != null) {
                                            break messageResolved;
                                        }
                                    }
                                    byte[] fallbackBytes = {};
                                    int fallbackLength = KeyEvent.getDeadChar(0, 0) + 127;
                                    Object[] fallbackOut = new Object[1];
                                    decodeText(fallbackBytes, null, null, fallbackLength, fallbackOut);
                                    message = ((String) fallbackOut[0]).intern();
                                }
                                detailsFailed: {
                                    String code;
                                    // Code and details are read only when an ApiError exists. A
                                    // failure reading either one is routed through mappingFailure,
                                    // while a failure reading the message sets failure directly;
                                    // both end in the same handler.
                                    if (apiError != null) {
                                        int guardNext = guardState + 125;
                                        guardSeed = guardNext % 128;
                                        int guardBit = guardNext % 2;
                                        try {
                                            try {
                                                code = apiError.getCode();
                                            } catch (CancellationException cancelEx) {
                                                cancellation = cancelEx;
                                                break cancelled;
                                            }
                                        } catch (Exception thrown) {
                                            mappingFailure = thrown;
                                            break detailsFailed;
                                        }
                                    } else {
                                        code = null;
                                    }
                                    String details;
                                    if (apiError != null) {
                                        int guardNext = guardState + 21;
                                        guardSeed = guardNext % 128;
                                        int guardBit = guardNext % 2;
                                        try {
                                            try {
                                                details = apiError.getDetails();
                                            } catch (CancellationException cancelEx) {
                                                cancellation = cancelEx;
                                                break cancelled;
                                            }
                                        } catch (Exception thrown) {
                                            mappingFailure = thrown;
                                            break detailsFailed;
                                        }
                                    } else {
                                        try {
                                            try {
                                                details = null;
                                            } catch (CancellationException cancelEx) {
                                                cancellation = cancelEx;
                                                break cancelled;
                                            }
                                        } catch (Exception thrown) {
                                            mappingFailure = thrown;
                                            break detailsFailed;
                                        }
                                    }
                                    try {
                                        try {
                                            CallOutcome.ErrorSource source = CallOutcome.ErrorSource.Unknown;
                                            // The status is boxed because DetailedError takes an
                                            // Integer; the failure handler's DetailedError passes
                                            // null there instead.
                                            Integer status = Boxing.boxInt(statusValue);
                                            return new CallOutcome.DetailedError(message,
                                                    code, status, source, details);
                                        } catch (CancellationException cancelEx) {
                                            cancellation = cancelEx;
                                            break cancelled;
                                        }
                                    } catch (Exception thrown) {
                                        mappingFailure = thrown;
                                    }
                                }
                            }
                            // Gathers failures from the status, code, details and construction
                            // steps into the variable the handler reads.
                            failure = mappingFailure;
                        }
                    } // errorFailed
                    break failed;
                    } // unauthorizedPublished
                    try {
                        try {
                            // Calls onUnauthorized with label 7 once the Unauthorized state has
                            // been published. Its direct result is only compared with the marker.
                            NetworkEvents events = provider.getEvents();
                            state.objState0 = null;
                            state.objState1 = null;
                            state.objState2 = null;
                            state.objState3 = null;
                            state.objState4 = null;
                            state.objState5 = null;
                            state.objState6 = provider;
                            state.objState7 = null;
                            state.intState0 = flagSlot0;
                            state.intState1 = flagSlot1;
                            state.intState2 = flagSlot2;
                            state.intState3 = notifyApiError;
                            state.intState4 = notifyFailure;
                            state.intState5 = plainBody;
                            state.label = 7;
                            if (events.onUnauthorized(state) == suspendMarker) {
                                return suspendMarker;
                            }
                        } catch (CancellationException cancelEx) {
                            cancellation = cancelEx;
                            break cancelled;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        break unauthorizedFailed;
                    }
                    } // unauthorizedHandled
                    try {
                        try {
                            // Reached after onUnauthorized completes, directly or through case 7.
                            // A 401 never reads the error body and never builds a DetailedError.
                            CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Unauthorized;
                            return new CallOutcome.SimpleError(kind);
                        } catch (CancellationException cancelEx) {
                            cancellation = cancelEx;
                            break cancelled;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                    }
                    } // unauthorizedFailed
                    break callFailed;
                    } // wrappedBodyRead
                    // A null wrapper throws a NullPointerException inside the try, and the catch
                    // turns it into a mapping failure. Traced through the handler: it is not a
                    // timeout, an IOException, a SerializationException or a JsonConvertException,
                    // so unless Conditions.holds reports true the call returns a DetailedError
                    // with the Io source.
                    if (resultValue == null) {
                        try {
                            try {
                                byte nullKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 106);
                                char[] nullChars = {};
                                int nullOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 97;
                                Object[] nullOut = new Object[1];
                                decodeCharText(nullKey, nullChars, nullOffset, nullOut);
                                String nullMessage = ((String) nullOut[0]).intern();
                                throw new NullPointerException(nullMessage);
                            } catch (CancellationException cancelEx) {
                                cancellation = cancelEx;
                                break cancelled;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break mappingFailed;
                        }
                    }
                    try {
                        try {
                            // A Success with null data is not an error: wrappedInquiry is then
                            // null and the method returns a CallOutcome.Success holding null.
                            // Non-null data must be an InquiryByBillNumberRes, or the cast failure
                            // goes to the failure handler.
                            ApiResponse.Success success = (ApiResponse.Success) resultValue;
                            Object data = success.getData();
                            wrappedInquiry = data != null
                                    ? InquiryByBillNumberResKt.toDomain((InquiryByBillNumberRes) data)
                                    : null;
                            success.getData();
                        } catch (CancellationException cancelEx) {
                            cancellation = cancelEx;
                            break cancelled;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        break mappingFailed;
                    }
                    } // wrappedMapped
                    try {
                        try {
                            // Returns the mapped inquiry. Both a direct body read and case 4 reach
                            // this point.
                            return new CallOutcome.Success<>(wrappedInquiry);
                        } catch (CancellationException cancelEx) {
                            cancellation = cancelEx;
                            break cancelled;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        break mappingFailed;
                    }
                } // plainBodyRead
                if (resultValue == null) {
                    try {
                        try {
                            byte nullKey = (byte) (37 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            char[] nullChars = {};
                            int nullOffset = 93 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] nullOut = new Object[1];
                            decodeCharText(nullKey, nullChars, nullOffset, nullOut);
                            String nullMessage = ((String) nullOut[0]).intern();
                            throw new NullPointerException(nullMessage);
                        } catch (CancellationException cancelEx) {
                            cancellation = cancelEx;
                            break cancelled;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        break mappingFailed;
                    }
                }
                try {
                    try {
                        plainInquiry = InquiryByBillNumberResKt.toDomain((InquiryByBillNumberRes) resultValue);
                    } catch (CancellationException cancelEx) {
                        cancellation = cancelEx;
                        break cancelled;
                    }
                } catch (Exception thrown) {
                    failure = thrown;
                    break mappingFailed;
                }
                } // plainMapped
                try {
                    try {
                        return new CallOutcome.Success<>(plainInquiry);
                    } catch (CancellationException cancelEx) {
                        cancellation = cancelEx;
                        break cancelled;
                    }
                } catch (Exception thrown) {
                    failure = thrown;
                }
            } // mappingFailed
            } // callFailed
            } // caseFailed
            } // failed
            // Any failure of the call or of the mapping ends up here.
            String failureMessage = failure.getMessage();
            // The failure is printed to standard output after a decoded prefix, and its stack
            // trace goes to standard error. A null message is appended as the text null by
            // StringBuilder.
            byte logKey = (byte) (65 - (android.os.Process.myTid() >> 22));
            char[] logChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume returns 0.0f, so the comparison yields 0 and the offset is 32.
            int logOffset = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 32;
            Object[] logOut = new Object[1];
            decodeCharText(logKey, logChars, logOffset, logOut);
            String logPrefix = ((String) logOut[0]).intern();
            String logLine = new StringBuilder(logPrefix).append(failureMessage).toString();
            System.out.println(logLine);
            failure.printStackTrace();
            // Classification runs in a fixed order. ConnectTimeoutException,
            // SocketTimeoutException and HttpRequestTimeoutException become Timeout; any other
            // IOException becomes Io; SerializationException or JsonConvertException becomes Json;
            // anything else becomes a DetailedError. The order matters because
            // SocketTimeoutException is itself an IOException and would otherwise count as Io.
            // When Conditions.holds reports true, all of this is skipped for the notice below.
            if (!Conditions.holds(null)) {
                if (!(failure instanceof ConnectTimeoutException)) {
                    int guardNext = guardSeed + 29;
                    int guardValue = guardNext % 128;
                    guardState = guardValue;
                    if (guardNext % 2 != 0) {
                        boolean isSocketTimeout = failure instanceof SocketTimeoutException;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(failure instanceof SocketTimeoutException)
                            && !(failure instanceof HttpRequestTimeoutException)) {
                        guardValue += 27;
                        guardSeed = guardValue % 128;
                        notIo: {
                            if (guardValue % 2 == 0) {
                                boolean isIo = failure instanceof IOException;
                                int trap = 23 / 0;
                                if (!isIo) {
                                    break notIo;
                                }
                            } else if (!(failure instanceof IOException)) {
                                break notIo;
                            }
                            // With notifyFailure at 1, the events first get reportFailure(Io)
                            // under label 15. This save clears objState6 too, because the Io exit
                            // needs no provider after a resume.
                            if (notifyFailure != 0) {
                                NetworkEvents events = provider.getEvents();
                                CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Io;
                                state.objState0 = null;
                                state.objState1 = null;
                                state.objState2 = null;
                                state.objState3 = null;
                                state.objState4 = null;
                                state.objState5 = null;
                                state.objState6 = null;
                                state.objState7 = null;
                                state.objState8 = null;
                                state.objState9 = null;
                                state.objState10 = null;
                                state.objState11 = null;
                                state.objState12 = null;
                                state.objState13 = null;
                                state.savedLambda = null;
                                state.intState0 = flagSlot0;
                                state.intState1 = flagSlot1;
                                state.intState2 = flagSlot2;
                                state.intState3 = notifyApiError;
                                state.intState4 = notifyFailure;
                                state.intState5 = plainBody;
                                state.label = 15;
                                if (events.reportFailure(kind, state) == suspendMarker) {
                                    return suspendMarker;
                                }
                            }
                            break ioOutcome;
                        }
                        // A failure that is neither a timeout, an IOException nor a serialization
                        // error returns at once without any report, a NullPointerException from
                        // the mapping for instance. The result is a DetailedError whose message is
                        // a decoded prefix plus the failure's own message, with no code or status
                        // and the Io source.
                        if (!(failure instanceof SerializationException)
                                && !(failure instanceof JsonConvertException)) {
                            String ioFailureMessage = failure.getMessage();
                            byte[] ioBytes = {};
                            int ioLength = 175 - AndroidCharacter.getMirror('0');
                            Object[] ioOut = new Object[1];
                            decodeText(ioBytes, null, null, ioLength, ioOut);
                            String ioPrefix = ((String) ioOut[0]).intern();
                            String ioMessage = new StringBuilder(ioPrefix).append(ioFailureMessage).toString();
                            CallOutcome.ErrorSource source = CallOutcome.ErrorSource.Io;
                            return new CallOutcome.DetailedError(ioMessage,
                                    null, null, source, null, 22, null);
                        }
                        // Serialization and JSON conversion failures are reported as Json under
                        // label 16 before the Json error is returned.
                        if (notifyFailure != 0) {
                            NetworkEvents events = provider.getEvents();
                            CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Json;
                            state.objState0 = null;
                            state.objState1 = null;
                            state.objState2 = null;
                            state.objState3 = null;
                            state.objState4 = null;
                            state.objState5 = null;
                            state.objState6 = null;
                            state.objState7 = null;
                            state.objState8 = null;
                            state.objState9 = null;
                            state.objState10 = null;
                            state.objState11 = null;
                            state.objState12 = null;
                            state.objState13 = null;
                            state.savedLambda = null;
                            state.intState0 = flagSlot0;
                            state.intState1 = flagSlot1;
                            state.intState2 = flagSlot2;
                            state.intState3 = notifyApiError;
                            state.intState4 = notifyFailure;
                            state.intState5 = plainBody;
                            state.label = 16;
                            if (events.reportFailure(kind, state) == suspendMarker) {
                                return suspendMarker;
                            }
                        }
                        break jsonOutcome;
                    }
                }
                // Reached only for the three timeout types. They are reported under label 14, and
                // the method then returns a Timeout error.
                if (notifyFailure != 0) {
                    NetworkEvents events = provider.getEvents();
                    CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Timeout;
                    state.objState0 = null;
                    state.objState1 = null;
                    state.objState2 = null;
                    state.objState3 = null;
                    state.objState4 = null;
                    state.objState5 = null;
                    state.objState6 = null;
                    state.objState7 = null;
                    state.objState8 = null;
                    state.objState9 = null;
                    state.objState10 = null;
                    state.objState11 = null;
                    state.objState12 = null;
                    state.objState13 = null;
                    state.savedLambda = null;
                    state.intState0 = flagSlot0;
                    state.intState1 = flagSlot1;
                    state.intState2 = flagSlot2;
                    state.intState3 = notifyApiError;
                    state.intState4 = notifyFailure;
                    state.intState5 = plainBody;
                    state.label = 14;
                    if (events.reportFailure(kind, state) == suspendMarker) {
                        return suspendMarker;
                    }
                }
                break timeoutOutcome;
            }
            // When Conditions.holds reports true, every failure takes this path whatever its type.
            // A notice with a decoded message is shown under label 13, and the method then returns
            // a Timeout error. Example: an IOException here ends as SimpleError(Timeout), not Io.
            NetworkEvents events = provider.getEvents();
            Checks.checkValue(null);
            byte[] noticeBytes = {};
            // resolveSize(0, 0) returns 0 for an unspecified spec, so the length is 127.
            int noticeLength = 127 - View.resolveSize(0, 0);
            Object[] noticeOut = new Object[1];
            decodeText(noticeBytes, null, null, noticeLength, noticeOut);
            UiMessage notice = UiMessage.build(null, null,
                    ((String) noticeOut[0]).intern(), null, 5);
            state.objState0 = null;
            state.objState1 = null;
            state.objState2 = null;
            state.objState3 = null;
            state.objState4 = null;
            state.objState5 = null;
            state.objState6 = null;
            state.objState7 = null;
            state.objState8 = null;
            state.objState9 = null;
            state.objState10 = null;
            state.objState11 = null;
            state.objState12 = null;
            state.objState13 = null;
            state.savedLambda = null;
            state.intState0 = flagSlot0;
            state.intState1 = flagSlot1;
            state.intState2 = flagSlot2;
            state.intState3 = notifyApiError;
            state.intState4 = notifyFailure;
            state.intState5 = plainBody;
            state.label = 13;
            if (events.showMessage(notice, state) == suspendMarker) {
                return suspendMarker;
            }
        } // timeoutAfterNotice
        // Exit after the notice, reached directly or through case 13.
        CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Timeout;
        return new CallOutcome.SimpleError(kind);
        } // ioOutcome
        // Io exit, reached after the Io report or through case 15.
        CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Io;
        return new CallOutcome.SimpleError(kind);
        } // jsonOutcome
        // Json exit, reached after the Json report or through case 16.
        CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Json;
        return new CallOutcome.SimpleError(kind);
        } // timeoutOutcome
        // Timeout exit for the three timeout types, reached after the report or through case 14.
        CallOutcome.ErrorKind kind = CallOutcome.ErrorKind.Timeout;
        return new CallOutcome.SimpleError(kind);
        } // cancelled
        // Every CancellationException caught above is rethrown here unchanged, so a cancellation
        // never becomes a CallOutcome.
        throw cancellation;
    }
}

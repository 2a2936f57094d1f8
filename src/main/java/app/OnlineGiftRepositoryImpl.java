/*
 * Sends a POST with a JSON GiftCardReq body, built from GiftCardPreviewParams, through the
 * provider's HttpClient and turns the outcome into a RequestResult: Success with a mapped
 * IssuedGiftCard, Error with the server's message, code, status and details, or Failure tagged
 * Unauthorized, Io, Json or Timeout. issueGiftCard runs as a suspending state machine, and its
 * label, locals and flags live in an IssueGiftCardContinuation that invokeSuspend passes back in.
 * Session events, alerts and failure reports go through the provider's AppEventBus, gated by
 * AlertPolicy and the saved flags. Exceptions other than cancellation are logged and sorted by
 * type, and CancellationException is rethrown.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.model.online_gift.IssueGiftCardRes;
import com.ixderel.mobile.data.model.online_gift.IssueGiftCardResKt;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.domain.model.online_gift.GiftCardPreviewParams;
import com.ixderel.mobile.domain.model.online_gift.GiftCardReq;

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
import o.getDayOfWeek;
import o.getLayoutId;
import o.getProgressPathMeasure;
import o.minAnchor;
import o.startToAnchorStart;

/**
 * Keeps no per-call state in instance fields: each call's progress, flags and intermediate objects
 * live in its own IssueGiftCardContinuation. The only other state is clientProvider and the static
 * counters itemIndex and searchIndex, which are shared by every instance and every call.
 */
public final class OnlineGiftRepositoryImpl implements OnlineGiftRepository {
    /**
     * Byte source that decodeName walks, adding one entry to its running value for each output
     * byte after the first.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Static counter rewritten from searchIndex at several suspension points of issueGiftCard,
     * always as (searchIndex + step) % 128, so it stays within 0 to 127 while searchIndex is
     * non-negative. For example, searchIndex 120 with step 19 gives 139 % 128 = 11.
     */
    private static int itemIndex;
    /**
     * Counterpart of itemIndex, set to (itemIndex + step) % 128 at several branch points, which
     * keeps it within 0 to 127. With itemIndex 0 and step 87 it becomes 87, and with itemIndex 41
     * and the same step it becomes 0.
     */
    private static int searchIndex;
    /**
     * Supplies the HttpClient that sends the request and the AppEventBus used for every side
     * effect. issueGiftCard copies it into a local and into continuation.L$4 before most
     * suspensions, because resume cases 1 to 12 read it back from there instead of from this
     * field.
     */
    private final ApiClientProvider clientProvider;

    // Posts the gift card request and maps the response or the failure to a RequestResult.
    // Written as a resumable state machine: continuation.label tells where to resume.
    @Override
    public final Object issueGiftCard(GiftCardPreviewParams params,
            Continuation<? super RequestResult<IssuedGiftCard>> wrapper) {
        int mod = 2 % 2;
        // The URL is rebuilt on the first call and on every resumption, because invokeSuspend
        // calls this method again, although only the label 0 branch sends a request with it. The
        // three arguments are computed from platform calls at run time and passed with a one-slot
        // array; decryptString leaves the resulting text in urlOut[0].
        char urlSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 13137);
        int urlCount = TextUtils.lastIndexOf("", '0') + 31;
        int urlStart = 1050 - TextUtils.indexOf("", '0', 0, 0);
        Object[] urlOut = new Object[1];
        decryptString(urlSeed, urlCount, urlStart, urlOut);
        // intern() returns the JVM's canonical String for this text, so every entry hands the same
        // instance to HttpRequestKt.url.
        String url = ((String) urlOut[0]).intern();
        IssueGiftCardContinuation continuation;
        // A continuation is reused only when it is this method's own type and its label has the
        // top bit set, which invokeSuspend does just before re-entering. Any other continuation,
        // including the caller's on a fresh call, is wrapped in a new IssueGiftCardContinuation,
        // so the caller's own fields are left untouched.
        if (wrapper instanceof IssueGiftCardContinuation
                && ((continuation = (IssueGiftCardContinuation) wrapper).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE clears the top bit through int overflow and leaves the
            // resume label. For example, 0x80000004 + 0x80000000 wraps to 4, which then selects
            // case 4 of the switch below.
            continuation.label += Integer.MIN_VALUE;
        } else {
            // A new continuation starts with label 0, the default for an int field, so the switch
            // begins at the request-building case.
            continuation = new IssueGiftCardContinuation((Continuation) wrapper);
        }
        // Holds the value the last suspending call resumed with: the HttpResponse for label 1, a
        // decoded body for labels 2 and 4, the error body for label 8. For a newly made
        // continuation the result field is still null.
        Object result1 = continuation.result;
        // Sentinel compared with the return value of every suspending call below. When they are
        // the same object the method returns it at once, and the work goes on only when
        // invokeSuspend re-enters the method with the label stored just before that call.
        Object suspended = minAnchor.FloatingToolbarKtsettleFloatingToolbar1();
        // Set by every catch of CancellationException. Each such catch breaks to l1, whose only
        // exit is the throw at the very end of the method, so cancellation is never turned into a
        // RequestResult.
        CancellationException cancellation;
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            // The six int locals are the call's flags, set once on the label 0
                            // path and copied to and from I$0 to I$5 around each suspension.
                            // reportFailures gates the failure reports in the shared handler,
                            // handleApiErrors gates the session events for error bodies, and
                            // plainBody chooses a bare IssueGiftCardRes body over an
                            // ApiResponse.Success envelope.
                            int reportFailures;
                            int handleApiErrors;
                            int savedFlag2;
                            int savedFlag1;
                            // error receives every non-cancellation exception that reaches the
                            // shared handler after l6. provider is restored from L$4 on resume,
                            // because the event bus is needed after most suspension points.
                            Throwable error;
                            ApiClientProvider provider;
                            int savedFlag0;
                            int plainBody;
                            l6: {
                                // parseError collects exceptions thrown while mapping a successful
                                // body, including the NullPointerException raised for a null body.
                                // It is copied into error before the shared handler runs, so such
                                // failures are classified like any other.
                                Throwable parseError;
                                l7: {
                                    l8: {
                                        // plainCard and wrappedCard hold a mapped domain card
                                        // between mapping and the RequestResult.Success that wraps
                                        // it. The label 3 and label 5 cases read them back from
                                        // L$6.
                                        IssuedGiftCard plainCard;
                                        l9: {
                                            l10: {
                                                IssuedGiftCard wrappedCard;
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        // apiError and response are stored in L$6 and L$5
                                                                        // before every suspension on the error-body path.
                                                                        // The final RequestResult.Error needs the status
                                                                        // code and the server's message, code and details
                                                                        // after several event-bus calls, each of which may
                                                                        // suspend.
                                                                        ApiError apiError;
                                                                        HttpResponse response;
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                l23: {
                                                                                                l24: {
                                                                                                // Each case restores the flags and objects saved
                                                                                                // before the suspension that set its label, calls
                                                                                                // getDayOfWeek.setVisibility on the resumed value,
                                                                                                // and then jumps with a labelled break to the step
                                                                                                // after that suspension. Cases 1 to 12 send any
                                                                                                // Exception to the shared handler, while cases 13 to
                                                                                                // 16 only choose which Failure to return.
                                                                                                switch (continuation.label) {
                                                                                                case 0:
                                                                                                {
                                                                                                // Label 0 is the first entry.
                                                                                                // getDayOfWeek.setVisibility is applied to the
                                                                                                // incoming result before any work starts, as each
                                                                                                // resume case also does with its own resumed value.
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                provider = clientProvider;
                                                                                                // GiftCardMappers.toRequest builds the request body
                                                                                                // from params. params is read only here, which is
                                                                                                // why invokeSuspend can re-enter with null params
                                                                                                // once the label is past 0.
                                                                                                GiftCardReq request = GiftCardMappers.toRequest(params);
                                                                                                l26: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                startToAnchorStart requestClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt requestType;
                                                                                                // The inner catch must stay first.
                                                                                                // CancellationException extends
                                                                                                // IllegalStateException and so is itself an
                                                                                                // Exception; without the inner try the outer catch
                                                                                                // would treat cancellation as a request failure and
                                                                                                // classify it.
                                                                                                try {
                                                                                                try {
                                                                                                // Builds a POST to url with Content-Type
                                                                                                // application/json and the request object as body.
                                                                                                // The HttpStatement below later sends this builder
                                                                                                // with this client.
                                                                                                client = provider.getHttpClient();
                                                                                                builder = new HttpRequestBuilder();
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                HttpMessagePropertiesKt.contentType((HttpMessageBuilder) builder,
                                                                                                        ContentType.Application.INSTANCE.getJson());
                                                                                                builder.setBody(request);
                                                                                                // requestClass becomes the first TypeInfo argument.
                                                                                                // requestType starts as null and is filled only if
                                                                                                // the lookup in the next try succeeds.
                                                                                                requestClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(GiftCardReq.class);
                                                                                                requestType = null;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l26;
                                                                                                }
                                                                                                try {
                                                                                                // Any Throwable from this lookup is swallowed and
                                                                                                // leaves requestType null, so the TypeInfo below is
                                                                                                // then built from requestClass alone.
                                                                                                requestType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(GiftCardReq.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                // setBodyType records which type setBody received,
                                                                                                // so Ktor's content negotiation can pick a
                                                                                                // serializer and encode the GiftCardReq as JSON.
                                                                                                builder.setBodyType(new TypeInfo(requestClass, requestType));
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                // HttpStatement pairs the built request with the
                                                                                                // client. execute sends it and yields the full
                                                                                                // HttpResponse, suspending while the call is in
                                                                                                // flight.
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                // In order these are savedFlag0 1, savedFlag1 1,
                                                                                                // savedFlag2 0, handleApiErrors 1, reportFailures 1
                                                                                                // and plainBody 0. Case 1 reads them back, so a
                                                                                                // change to one set of values must also be made to
                                                                                                // the other.
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // The label must be stored before execute. If the
                                                                                                // call suspends, the next invokeSuspend enters case
                                                                                                // 1, which expects result1 to be the HttpResponse.
                                                                                                continuation.label = 1;
                                                                                                result1 = statement.execute(continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l26;
                                                                                                }
                                                                                                // Returning the sentinel unchanged tells the caller
                                                                                                // that issueGiftCard has suspended; the rest of the
                                                                                                // work runs on the next entry.
                                                                                                if (result1 == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // Reached when execute finished without suspending.
                                                                                                // The flags get the values case 1 would restore,
                                                                                                // then control joins the response handling after l24
                                                                                                // with result1 already holding the response.
                                                                                                plainBody = 0;
                                                                                                reportFailures = 1;
                                                                                                handleApiErrors = 1;
                                                                                                savedFlag2 = 0;
                                                                                                savedFlag1 = 1;
                                                                                                savedFlag0 = 1;
                                                                                                break l24;
                                                                                                }
                                                                                                // Reached from break l26 when building or sending
                                                                                                // the request threw. The flags still need values,
                                                                                                // because the shared handler reads reportFailures
                                                                                                // and saves all six; the following break leaves the
                                                                                                // switch for the break to l6 after it.
                                                                                                plainBody = 0;
                                                                                                reportFailures = 1;
                                                                                                handleApiErrors = 1;
                                                                                                savedFlag2 = 0;
                                                                                                savedFlag1 = 1;
                                                                                                savedFlag0 = 1;
                                                                                                break;
                                                                                                }
                                                                                                case 1:
                                                                                                {
                                                                                                // Label 1: execute has finished. result1 is the
                                                                                                // HttpResponse and goes to the status checks after
                                                                                                // l24.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l24;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 2:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l10;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 3:
                                                                                                {
                                                                                                // Label 3 restores an already mapped plainCard from
                                                                                                // L$6 and goes straight to wrapping it in
                                                                                                // RequestResult.Success.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                plainCard = (IssuedGiftCard) continuation.L$6;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l9;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 4:
                                                                                                {
                                                                                                // Label 4: the ApiResponse.Success envelope was
                                                                                                // decoded. break l12 leads to the null check and the
                                                                                                // mapping of its data.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l12;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 5:
                                                                                                {
                                                                                                // Label 5 restores an already mapped wrappedCard
                                                                                                // from L$6 and returns it inside
                                                                                                // RequestResult.Success.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                wrappedCard = (IssuedGiftCard) continuation.L$6;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l11;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 6:
                                                                                                {
                                                                                                // Label 6: SessionEvent.Unauthorized was sent. break
                                                                                                // l16 continues with the onUnauthorized call.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l16;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 7:
                                                                                                {
                                                                                                // Label 7: onUnauthorized finished. break l15
                                                                                                // returns a Failure of type Unauthorized.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l15;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 8:
                                                                                                {
                                                                                                // Label 8: ErrorBodyReader.read finished. result1
                                                                                                // holds the error body, and response is restored
                                                                                                // from L$5 for the later status code.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l23;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 9:
                                                                                                {
                                                                                                // Labels 9 and 10 resume after the Message or
                                                                                                // GenericError session event. Both restore apiError
                                                                                                // and response and continue with the alert and
                                                                                                // session-expiry checks at l31.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l21;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 10:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                // Label 10 differs from label 9 only in its break
                                                                                                // target, and both targets fall through the closing
                                                                                                // blocks into l31.
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l22;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 11:
                                                                                                {
                                                                                                // Label 11: the alert for the error body was shown.
                                                                                                // break l18 skips the session-expiry check and goes
                                                                                                // to building the RequestResult.Error.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l18;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 12:
                                                                                                {
                                                                                                // Label 12: onSessionExpired finished. break l17
                                                                                                // builds the same RequestResult.Error as label 11.
                                                                                                plainBody = continuation.I$5;
                                                                                                reportFailures = continuation.I$4;
                                                                                                handleApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                provider = (ApiClientProvider) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l17;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 13:
                                                                                                {
                                                                                                // Labels 13 to 16 follow the failure reports of the
                                                                                                // shared handler and only choose the returned
                                                                                                // Failure: 13, after the alert, gives Timeout, 14
                                                                                                // gives Timeout, 15 gives Io and 16 gives Json. They
                                                                                                // have no catch, so an exception thrown here leaves
                                                                                                // the method.
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l5;
                                                                                                }
                                                                                                case 14:
                                                                                                {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l2;
                                                                                                }
                                                                                                case 15:
                                                                                                {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                // break l4 lands on the return of Failure(Io), the
                                                                                                // same place the IOException branch reaches without
                                                                                                // suspending.
                                                                                                break l4;
                                                                                                }
                                                                                                case 16:
                                                                                                {
                                                                                                getDayOfWeek.setVisibility(result1);
                                                                                                break l3;
                                                                                                }
                                                                                                default:
                                                                                                {
                                                                                                // Any label outside 0 to 16 has no step to resume,
                                                                                                // so an IllegalStateException is thrown with text
                                                                                                // that decryptString builds from the seed, count and
                                                                                                // start computed here.
                                                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                        0.0F, 0.0F);
                                                                                                char seed = (char) (7268 - (complexToFraction
                                                                                                        > 0.0F ? 1
                                                                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                                                                int count = (ViewConfiguration.getKeyRepeatDelay()
                                                                                                        >> 16) + 47;
                                                                                                int start = KeyEvent.keyCodeFromString("");
                                                                                                Object[] out = new Object[1];
                                                                                                decryptString(seed, count, start, out);
                                                                                                String text = ((String) out[0]).intern();
                                                                                                throw new IllegalStateException(text);
                                                                                                }
                                                                                                }
                                                                                                // Reached only by leaving the switch with a plain
                                                                                                // break, which the catches in cases 1 to 12 and the
                                                                                                // failed label 0 path do. error is set in each of
                                                                                                // those cases, so control goes to the shared
                                                                                                // handler.
                                                                                                break l6;
                                                                                                }
                                                                                                HttpClientCall call;
                                                                                                startToAnchorStart responseClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt responseType;
                                                                                                l27: {
                                                                                                HttpClientCall envelopeCall;
                                                                                                startToAnchorStart envelopeClass;
                                                                                                PlatformOptimizedCancellationException_jvmKt envelopeType;
                                                                                                l28: {
                                                                                                Object sessionResult;
                                                                                                l29: {
                                                                                                try {
                                                                                                try {
                                                                                                // From here on result1 must be the HttpResponse from
                                                                                                // execute, either returned directly or resumed
                                                                                                // through label 1.
                                                                                                response = (HttpResponse) result1;
                                                                                                // Ktor's isSuccess accepts status codes 200 to 299.
                                                                                                // For those the body is decoded, as a bare
                                                                                                // IssueGiftCardRes if plainBody is non-zero and
                                                                                                // otherwise as an ApiResponse.Success envelope;
                                                                                                // label 0 sets plainBody to 0, so the envelope is
                                                                                                // decoded.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                if (plainBody != 0) {
                                                                                                call = response.getCall();
                                                                                                responseClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(IssueGiftCardRes.class);
                                                                                                responseType = null;
                                                                                                break l27;
                                                                                                }
                                                                                                envelopeCall = response.getCall();
                                                                                                envelopeClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                                                                envelopeType = null;
                                                                                                break l28;
                                                                                                }
                                                                                                // A status for which getActivityResultRegistry with
                                                                                                // HttpStatusCode Unauthorized returns true skips the
                                                                                                // error body entirely. It sends
                                                                                                // SessionEvent.Unauthorized, then calls
                                                                                                // onUnauthorized, then returns
                                                                                                // Failure(Unauthorized).
                                                                                                if (getLayoutId.getActivityResultRegistry(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                SessionEvent event = (SessionEvent) SessionEvent.Unauthorized.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                // Only provider is kept for this suspension, because
                                                                                                // label 6 needs nothing else before calling
                                                                                                // onUnauthorized.
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 6;
                                                                                                sessionResult = eventBus.sendSessionEvent(event,
                                                                                                        continuation);
                                                                                                break l29;
                                                                                                }
                                                                                                // Any other non-success status reads the error body.
                                                                                                // response goes into L$5 because label 8 and the
                                                                                                // final RequestResult.Error need its status after
                                                                                                // the read.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 8;
                                                                                                // ErrorBodyReader.read's result is later cast to
                                                                                                // ApiResponse.Error, and a null result is allowed
                                                                                                // there.
                                                                                                result1 = ErrorBodyReader.read(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l6;
                                                                                                }
                                                                                                if (result1 == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // Without suspension, break l23 jumps to the same
                                                                                                // error-body parsing that label 8 resumes into.
                                                                                                break l23;
                                                                                                }
                                                                                                if (sessionResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // break l16 leads to onUnauthorized, matching what
                                                                                                // label 6 does after a suspension.
                                                                                                break l16;
                                                                                                }
                                                                                                try {
                                                                                                PredictiveBackStateImpl.write companion = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                                                                // The envelope's full type, ApiResponse.Success of
                                                                                                // IssueGiftCardRes, is built from the two lookups.
                                                                                                // If any of them throws, envelopeType stays null and
                                                                                                // decoding relies on envelopeClass alone.
                                                                                                envelopeType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(ApiResponse.Success.class,
                                                                                                        companion.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(IssueGiftCardRes.class)));
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(envelopeClass, envelopeType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 4;
                                                                                                // bodyNullable decodes the body to the described
                                                                                                // type and may yield null, which the mapping step
                                                                                                // turns into a NullPointerException. Label 4 resumes
                                                                                                // at that mapping.
                                                                                                result1 = envelopeCall.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l6;
                                                                                                }
                                                                                                if (result1 == suspended) {
                                                                                                // Before the sentinel is returned, itemIndex becomes
                                                                                                // (searchIndex + 19) % 128; for searchIndex 120 that
                                                                                                // is 139 % 128 = 11.
                                                                                                int counter = searchIndex
                                                                                                        + 19;
                                                                                                itemIndex = counter % 128;
                                                                                                int parity = counter % 2;
                                                                                                return suspended;
                                                                                                }
                                                                                                // Finished without suspending, so break l12 goes
                                                                                                // straight to the envelope mapping, as label 4 does.
                                                                                                break l12;
                                                                                                }
                                                                                                try {
                                                                                                // As with the request type, a failing lookup leaves
                                                                                                // responseType null, and the TypeInfo then carries
                                                                                                // only responseClass.
                                                                                                responseType = accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(IssueGiftCardRes.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(responseClass, responseType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 2;
                                                                                                // Decodes the body straight to IssueGiftCardRes,
                                                                                                // without an envelope. Label 2 resumes at the plain
                                                                                                // mapping after l10.
                                                                                                result1 = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l6;
                                                                                                }
                                                                                                if (result1 == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                Object messageResult;
                                                                                                l30: {
                                                                                                Object genericResult;
                                                                                                try {
                                                                                                try {
                                                                                                // A ClassCastException here, if the error body has
                                                                                                // another type, is caught as Exception and goes to
                                                                                                // the shared handler like any other failure.
                                                                                                ApiResponse.Error errorBody = (ApiResponse.Error) result1;
                                                                                                List<ApiError> errors;
                                                                                                // apiError is null when the body or its errors list
                                                                                                // is null. Otherwise
                                                                                                // getProgressPathMeasure.RequiresApi derives it from
                                                                                                // the list, and it may still be null, which every
                                                                                                // later step allows.
                                                                                                if (errorBody != null
                                                                                                        && (errors = errorBody.getErrors()) != null) {
                                                                                                apiError = getProgressPathMeasure.RequiresApi(errors);
                                                                                                } else {
                                                                                                apiError = null;
                                                                                                }
                                                                                                // handleApiErrors is 1 from label 0, so one of the
                                                                                                // session events below is sent. With 0 both events
                                                                                                // would be skipped and control would go straight to
                                                                                                // the alert checks at l31.
                                                                                                if (handleApiErrors == 0) {
                                                                                                break l20;
                                                                                                }
                                                                                                // With an ApiError its message is sent as
                                                                                                // SessionEvent.Message, with an empty string in
                                                                                                // place of a null message; without one
                                                                                                // SessionEvent.GenericError is sent. Both paths save
                                                                                                // response and apiError for the steps after l31.
                                                                                                if (apiError != null) {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                String errorMessage = apiError.getMessage();
                                                                                                String text = errorMessage == null ? "" : errorMessage;
                                                                                                SessionEvent event = (SessionEvent) new SessionEvent.Message(text);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 9;
                                                                                                messageResult = eventBus.sendSessionEvent(event,
                                                                                                        continuation);
                                                                                                break l30;
                                                                                                }
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                SessionEvent event = (SessionEvent) SessionEvent.GenericError.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 10;
                                                                                                genericResult = eventBus.sendSessionEvent(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                // A failure while sending GenericError breaks to
                                                                                                // l19, whose end leads to break l6 and the shared
                                                                                                // handler.
                                                                                                break l19;
                                                                                                }
                                                                                                if (genericResult == suspended) {
                                                                                                // Before the sentinel is returned, itemIndex becomes
                                                                                                // (searchIndex + 119) % 128; for searchIndex 10 that
                                                                                                // is 129 % 128 = 1.
                                                                                                int counter = searchIndex
                                                                                                        + 119;
                                                                                                itemIndex = counter % 128;
                                                                                                int parity = counter % 2;
                                                                                                return suspended;
                                                                                                }
                                                                                                // If GenericError did not suspend, break l22 joins
                                                                                                // the alert checks, as label 10 does.
                                                                                                break l22;
                                                                                                }
                                                                                                // A Message event that did not suspend falls through
                                                                                                // the closing blocks into l31, the same place label
                                                                                                // 9 reaches.
                                                                                                if (messageResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    l31: {
                                                                                        String code;
                                                                                        l32: {
                                                                                            try {
                                                                                                try {
                                                                                                // When AlertPolicy.shouldAlert(null) is true, an
                                                                                                // alert carrying the ApiError message, or null
                                                                                                // without an ApiError, is shown and the
                                                                                                // session-expiry check is skipped. Otherwise the
                                                                                                // error code is compared with the known
                                                                                                // session-expired code.
                                                                                                if (AlertPolicy.shouldAlert(null)) {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                getLayoutId.setSplitBackground(null);
                                                                                                AlertEvent alert = AlertEvent.create(null,
                                                                                                        null,
                                                                                                        apiError != null ? apiError.getMessage() : null,
                                                                                                        null, 5);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 11;
                                                                                                if (eventBus.showAlert(alert,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // break l18 goes to building the
                                                                                                // RequestResult.Error, the same place label 11
                                                                                                // resumes.
                                                                                                break l18;
                                                                                                }
                                                                                                // With no ApiError there is no code, so the
                                                                                                // comparison below runs with null.
                                                                                                if (apiError == null) {
                                                                                                code = null;
                                                                                                break l32;
                                                                                                }
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l31;
                                                                                            }
                                                                                            // searchIndex becomes (itemIndex + 121) % 128 just
                                                                                            // before the code is read; for itemIndex 7 that is
                                                                                            // 128 % 128 = 0.
                                                                                            int counter = itemIndex + 121;
                                                                                            searchIndex = counter
                                                                                                    % 128;
                                                                                            int parity = counter % 2;
                                                                                            try {
                                                                                                try {
                                                                                                code = apiError.getCode();
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                                }
                                                                                            } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break l31;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            try {
                                                                                                // If getActivityResultRegistry returns true for the
                                                                                                // code and ErrorCodes.Known's session-expired code,
                                                                                                // onSessionExpired is called before the error result
                                                                                                // is built, and label 12 resumes after it.
                                                                                                if (getLayoutId.getActivityResultRegistry(code,
                                                                                                        ErrorCodes.Known.INSTANCE.getSessionExpired())) {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = provider;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = handleApiErrors;
                                                                                                continuation.I$4 = reportFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                continuation.label = 12;
                                                                                                if (eventBus.onSessionExpired(continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Whether or not the session-expiry callback ran,
                                                                                                // break l17 moves on to building the
                                                                                                // RequestResult.Error.
                                                                                                break l17;
                                                                                            } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                            }
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Exceptions from the alert and session-expiry
                                                                                // checks end here and go to the shared handler with
                                                                                // error set.
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        l33: {
                                                                            Throwable caughtError;
                                                                            l34: {
                                                                                int statusCode;
                                                                                try {
                                                                                    try {
                                                                                        // The status is read again from the saved response.
                                                                                        // On resume it comes from L$5, which is why every
                                                                                        // suspension on this path stored the response.
                                                                                        statusCode = response.getStatus().getValue();
                                                                                    } catch (CancellationException caught) {
                                                                                        cancellation = caught;
                                                                                        break l1;
                                                                                    }
                                                                                } catch (Exception caught) {
                                                                                    caughtError = caught;
                                                                                    break l34;
                                                                                }
                                                                                String message;
                                                                                l35: {
                                                                                    // The message is the ApiError's own when it has one.
                                                                                    // A missing ApiError or a null message falls back to
                                                                                    // text that decryptString builds from the seed,
                                                                                    // count and start computed here.
                                                                                    if (apiError != null) {
                                                                                        try {
                                                                                            try {
                                                                                                message = apiError.getMessage();
                                                                                            } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break l1;
                                                                                            }
                                                                                        } catch (Exception caught) {
                                                                                            error = caught;
                                                                                            break l33;
                                                                                        }
                                                                                        if (message != null) {
                                                                                            break l35;
                                                                                        }
                                                                                    }
                                                                                    char seed = (char) (47574
                                                                                            - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                            >> 16));
                                                                                    int count = 48 - Gravity.getAbsoluteGravity(0, 0);
                                                                                    int start = View.getDefaultSize(0, 0) + 270;
                                                                                    Object[] out = new Object[1];
                                                                                    decryptString(seed, count, start, out);
                                                                                    message = ((String) out[0]).intern();
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        // Code and details come from the ApiError and are
                                                                                        // null without one; the status is the Integer that
                                                                                        // accessgetAnchorsp.flingInfo returns, and the type
                                                                                        // is always Unknown. A 500 reply with an ApiError
                                                                                        // gives Error(its message, its code, flingInfo(500),
                                                                                        // Unknown, its details).
                                                                                        String code = apiError != null ? apiError.getCode() : null;
                                                                                        String details = apiError != null ? apiError.getDetails() : null;
                                                                                        RequestResult.ErrorType errorType = RequestResult.ErrorType.Unknown;
                                                                                        Integer boxedStatus = accessgetAnchorsp.flingInfo(statusCode);
                                                                                        return new RequestResult.Error(message,
                                                                                                code, boxedStatus, errorType, details);
                                                                                    } catch (CancellationException caught) {
                                                                                        cancellation = caught;
                                                                                        break l1;
                                                                                    }
                                                                                } catch (Exception caught) {
                                                                                    caughtError = caught;
                                                                                }
                                                                            }
                                                                            // Exceptions from reading the status or building the
                                                                            // result reach the shared handler through break l13
                                                                            // and its break l6.
                                                                            error = caughtError;
                                                                        }
                                                                        break l13;
                                                                    }
                                                                    // searchIndex becomes (itemIndex + 87) % 128 before
                                                                    // onUnauthorized; itemIndex 41 gives 128 % 128 = 0.
                                                                    int counter = itemIndex + 87;
                                                                    searchIndex = counter % 128;
                                                                    int parity = counter % 2;
                                                                    try {
                                                                        try {
                                                                            // onUnauthorized runs after
                                                                            // SessionEvent.Unauthorized was sent. Only provider
                                                                            // and the flags are saved, because label 7 needs
                                                                            // nothing else to return its Failure.
                                                                            AppEventBus eventBus = provider.getEventBus();
                                                                            continuation.L$0 = null;
                                                                            continuation.L$1 = null;
                                                                            continuation.L$2 = null;
                                                                            continuation.L$3 = null;
                                                                            continuation.L$4 = provider;
                                                                            continuation.L$5 = null;
                                                                            continuation.I$0 = savedFlag0;
                                                                            continuation.I$1 = savedFlag1;
                                                                            continuation.I$2 = savedFlag2;
                                                                            continuation.I$3 = handleApiErrors;
                                                                            continuation.I$4 = reportFailures;
                                                                            continuation.I$5 = plainBody;
                                                                            continuation.label = 7;
                                                                            if (eventBus.onUnauthorized(continuation)
                                                                                    == suspended) {
                                                                                return suspended;
                                                                            }
                                                                        } catch (CancellationException caught) {
                                                                            cancellation = caught;
                                                                            break l1;
                                                                        }
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l14;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        // Reached after onUnauthorized finishes without
                                                                        // suspending, or from label 7. The result carries
                                                                        // only FailureType Unauthorized, not the status or
                                                                        // the body.
                                                                        RequestResult.FailureType failureType = RequestResult.FailureType.Unauthorized;
                                                                        return new RequestResult.Failure(failureType);
                                                                    } catch (CancellationException caught) {
                                                                        cancellation = caught;
                                                                        break l1;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                }
                                                            }
                                                        }
                                                        // An exception while returning the Unauthorized
                                                        // failure also goes to the shared handler.
                                                        break l6;
                                                    }
                                                    // A null envelope, possible because bodyNullable was
                                                    // used, is turned into a NullPointerException whose
                                                    // text comes from decryptString. It is caught as
                                                    // parseError and handled like a failed request, not
                                                    // returned as a Success.
                                                    if (result1 == null) {
                                                        try {
                                                            try {
                                                                char seed = (char) (KeyEvent.getDeadChar(0, 0) + 63921);
                                                                int count = (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                        + 97;
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int start = (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 172;
                                                                Object[] out = new Object[1];
                                                                decryptString(seed, count, start, out);
                                                                String text = ((String) out[0]).intern();
                                                                throw new NullPointerException(text);
                                                            } catch (CancellationException caught) {
                                                                cancellation = caught;
                                                                break l1;
                                                            }
                                                        } catch (Exception caught) {
                                                            parseError = caught;
                                                            break l7;
                                                        }
                                                    }
                                                    // searchIndex becomes (itemIndex + 65) % 128; for
                                                    // itemIndex 100 that is 165 % 128 = 37.
                                                    int counter = itemIndex + 65;
                                                    searchIndex = counter % 128;
                                                    int parity = counter % 2;
                                                    try {
                                                        try {
                                                            ApiResponse.Success success = (ApiResponse.Success) result1;
                                                            Object data = success.getData();
                                                            if (data != null) {
                                                                wrappedCard = IssueGiftCardResKt.toDomain((IssueGiftCardRes) data);
                                                            } else {
                                                                wrappedCard = null;
                                                            }
                                                            success.getData();
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break l1;
                                                        }
                                                    } catch (Exception caught) {
                                                        parseError = caught;
                                                        break l8;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        return new RequestResult.Success<>(wrappedCard);
                                                    } catch (CancellationException caught) {
                                                        cancellation = caught;
                                                        break l1;
                                                    }
                                                } catch (Exception caught) {
                                                    parseError = caught;
                                                    break l8;
                                                }
                                            }
                                            // A null bare body fails the same way as a null
                                            // envelope: a NullPointerException with text from
                                            // decryptString, caught as parseError.
                                            if (result1 == null) {
                                                try {
                                                    try {
                                                        char seed = (char) (25890 - Color.red(0));
                                                        int count = Color.blue(0) + 94;
                                                        int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 1081;
                                                        Object[] out = new Object[1];
                                                        decryptString(seed, count, start, out);
                                                        String text = ((String) out[0]).intern();
                                                        throw new NullPointerException(text);
                                                    } catch (CancellationException caught) {
                                                        cancellation = caught;
                                                        break l1;
                                                    }
                                                } catch (Exception caught) {
                                                    parseError = caught;
                                                    break l7;
                                                }
                                            }
                                            // searchIndex becomes (itemIndex + 125) % 128; for
                                            // itemIndex 3 that is 128 % 128 = 0.
                                            int counter = itemIndex + 125;
                                            searchIndex = counter % 128;
                                            int parity = counter % 2;
                                            try {
                                                try {
                                                    plainCard = IssueGiftCardResKt.toDomain((IssueGiftCardRes) result1);
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break l1;
                                                }
                                            } catch (Exception caught) {
                                                parseError = caught;
                                                break l8;
                                            }
                                        }
                                        try {
                                            try {
                                                return new RequestResult.Success<>(plainCard);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break l1;
                                            }
                                        } catch (Exception caught) {
                                            parseError = caught;
                                        }
                                    }
                                }
                                // Mapping failures and request failures meet here, so both kinds
                                // are logged and classified the same way.
                                error = parseError;
                            }
                            // Shared handler. Before any classification the exception's message,
                            // after a prefix from decryptString, is printed to standard output and
                            // the stack trace is printed; a null message is appended by
                            // StringBuilder as the four letters null.
                            String message = error.getMessage();
                            char logSeed = (char) (52692 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int logCount = 33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int logStart = 318 - Color.alpha(0);
                            Object[] logOut = new Object[1];
                            decryptString(logSeed, logCount, logStart, logOut);
                            String logPrefix = ((String) logOut[0]).intern();
                            String logLine = new StringBuilder(logPrefix).append(message).toString();
                            System.out.println((Object) logLine);
                            error.printStackTrace();
                            // With AlertPolicy.shouldAlert(null) false the exception type chooses
                            // the Failure. With it true every error shows a single alert and the
                            // method returns Failure(Timeout), whatever the cause.
                            if (!AlertPolicy.shouldAlert(null)) {
                                // The three timeout types are tested before IOException.
                                // SocketTimeoutException is itself an IOException, so testing
                                // IOException first would report such timeouts as Io instead of
                                // Timeout.
                                if (!(error instanceof ConnectTimeoutException)) {
                                    // Each branch step rewrites searchIndex as (itemIndex + step)
                                    // % 128; with itemIndex 50, step 77 gives 127 and step 119
                                    // gives 169 % 128 = 41.
                                    int counter = itemIndex;
                                    int step = counter + 77;
                                    searchIndex = step % 128;
                                    int stepParity = step % 2;
                                    if (!(error instanceof SocketTimeoutException)) {
                                        int step2 = counter + 119;
                                        searchIndex = step2 % 128;
                                        int step2Parity = step2 % 2;
                                        if (!(error instanceof HttpRequestTimeoutException)) {
                                            // Other IOExceptions report FailureType.Io on the
                                            // event bus when reportFailures is set, then return
                                            // Failure(Io) through break l4.
                                            if (error instanceof IOException) {
                                                counter += 87;
                                                searchIndex = counter % 128;
                                                if (counter % 2 == 0) {
                                                    throw null;
                                                }
                                                // reportFailures is 1 from label 0, so the report is
                                                // sent. The returned Failure is the same whether or
                                                // not it is sent.
                                                if (reportFailures != 0) {
                                                    AppEventBus eventBus = provider.getEventBus();
                                                    RequestResult.FailureType failureType = RequestResult.FailureType.Io;
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    // L$4 is cleared too, because resume cases 13 to 16
                                                    // read neither provider nor any other object, only
                                                    // the flags.
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = null;
                                                    continuation.L$6 = null;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = null;
                                                    continuation.L$11 = null;
                                                    continuation.L$12 = null;
                                                    continuation.I$0 = savedFlag0;
                                                    continuation.I$1 = savedFlag1;
                                                    continuation.I$2 = savedFlag2;
                                                    continuation.I$3 = handleApiErrors;
                                                    continuation.I$4 = reportFailures;
                                                    continuation.I$5 = plainBody;
                                                    continuation.label = 15;
                                                    if (eventBus.sendFailure(failureType,
                                                            continuation) == suspended) {
                                                        int step3 = itemIndex + 65;
                                                        searchIndex = step3 % 128;
                                                        if (step3 % 2 == 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        return suspended;
                                                    }
                                                }
                                                break l4;
                                            }
                                            // Errors that are not I/O, timeout or serialization
                                            // failures, such as the NullPointerException for a
                                            // null body, become a RequestResult.Error with
                                            // ErrorType Io and the exception message after a
                                            // prefix from decryptString. No failure is reported on
                                            // the bus for them.
                                            if (!(error instanceof SerializationException)
                                                    && !(error instanceof JsonConvertException)) {
                                                String causeMessage = error.getMessage();
                                                char causeSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                int causeCount = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                                int causeStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 406;
                                                Object[] causeOut = new Object[1];
                                                decryptString(causeSeed, causeCount, causeStart, causeOut);
                                                String causePrefix = ((String) causeOut[0]).intern();
                                                String causeText = new StringBuilder(causePrefix).append(causeMessage).toString();
                                                RequestResult.ErrorType errorType = RequestResult.ErrorType.Io;
                                                return (RequestResult) new RequestResult.Error(causeText,
                                                        null, null, errorType, null, 22, null);
                                            }
                                            // SerializationException and JsonConvertException,
                                            // which are thrown when a body cannot be decoded to
                                            // the expected type, report FailureType.Json when
                                            // reportFailures is set and return Failure(Json)
                                            // through break l3.
                                            if (reportFailures != 0) {
                                                AppEventBus eventBus = provider.getEventBus();
                                                RequestResult.FailureType failureType = RequestResult.FailureType.Json;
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
                                                continuation.I$0 = savedFlag0;
                                                continuation.I$1 = savedFlag1;
                                                continuation.I$2 = savedFlag2;
                                                continuation.I$3 = handleApiErrors;
                                                continuation.I$4 = reportFailures;
                                                continuation.I$5 = plainBody;
                                                continuation.label = 16;
                                                if (eventBus.sendFailure(failureType,
                                                        continuation) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            break l3;
                                        }
                                    }
                                }
                                // All three timeout types report FailureType.Timeout when
                                // reportFailures is set and return Failure(Timeout) through break
                                // l2.
                                if (reportFailures != 0) {
                                    AppEventBus eventBus = provider.getEventBus();
                                    RequestResult.FailureType failureType = RequestResult.FailureType.Timeout;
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
                                    continuation.I$0 = savedFlag0;
                                    continuation.I$1 = savedFlag1;
                                    continuation.I$2 = savedFlag2;
                                    continuation.I$3 = handleApiErrors;
                                    continuation.I$4 = reportFailures;
                                    continuation.I$5 = plainBody;
                                    continuation.label = 14;
                                    if (eventBus.sendFailure(failureType, continuation)
                                            == suspended) {
                                        return suspended;
                                    }
                                }
                                break l2;
                            }
                            // Alert path: shows an alert whose text comes from decryptString,
                            // saving only the flags, then falls out of l5 to return
                            // Failure(Timeout). Label 13 resumes into the same return.
                            AppEventBus eventBus = provider.getEventBus();
                            getLayoutId.setSplitBackground(null);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char alertSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 41857);
                            int alertCount = (byte) KeyEvent.getModifierMetaStateMask() + 57;
                            int alertStart = 349 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] alertOut = new Object[1];
                            decryptString(alertSeed, alertCount, alertStart, alertOut);
                            AlertEvent alert = AlertEvent.create(null, null,
                                    ((String) alertOut[0]).intern(), null, 5);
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
                            continuation.I$0 = savedFlag0;
                            continuation.I$1 = savedFlag1;
                            continuation.I$2 = savedFlag2;
                            continuation.I$3 = handleApiErrors;
                            continuation.I$4 = reportFailures;
                            continuation.I$5 = plainBody;
                            continuation.label = 13;
                            if (eventBus.showAlert(alert, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached from the alert path, either directly or through label 13.
                        RequestResult.FailureType failureType = RequestResult.FailureType.Timeout;
                        return (RequestResult) new RequestResult.Failure(failureType);
                    }
                    // Reached from the IOException branch or through label 15.
                    RequestResult.FailureType failureType = RequestResult.FailureType.Io;
                    return (RequestResult) new RequestResult.Failure(failureType);
                }
                // Reached from the serialization branch or through label 16.
                RequestResult.FailureType failureType = RequestResult.FailureType.Json;
                return (RequestResult) new RequestResult.Failure(failureType);
            }
            // Reached from the timeout branch or through label 14.
            RequestResult.FailureType failureType = RequestResult.FailureType.Timeout;
            return (RequestResult) new RequestResult.Failure(failureType);
        }
        // Reached only through break l1 from a CancellationException catch. Rethrowing lets
        // cancellation reach the caller instead of becoming a RequestResult.
        throw cancellation;
    }

    // Suspended state of issueGiftCard kept between resumptions.
    final class IssueGiftCardContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
        /**
         * I$0 to I$5 carry savedFlag0, savedFlag1, savedFlag2, handleApiErrors, reportFailures and
         * plainBody, in that order. Every suspension point writes all six, and resume cases 1 to
         * 12 read all six back.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * In the object slots L$4 holds the ApiClientProvider and L$5 the HttpResponse. L$6 holds
         * the ApiError on the error path, and cases 3 and 5 read a mapped IssuedGiftCard from it.
         */
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$2;
        Object L$3;
        Object L$4;
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * label selects the switch case on re-entry. Its top bit marks a resume, set by
         * invokeSuspend and cleared at the start of issueGiftCard.
         */
        int label;
        /**
         * result holds the value the last suspension resumed with, and issueGiftCard copies it
         * into result1 on entry.
         */
        Object result;

        /**
         * The caller's continuation goes to the superclass. issueGiftCard makes one of these
         * whenever it is not re-entered through invokeSuspend.
         */
        IssueGiftCardContinuation(Continuation wrapper) {
            super(wrapper);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stores the resumed value and marks label with the top bit, so issueGiftCard reuses
            // this object instead of wrapping it.
            this.result = result;
            label |= 0x80000000;
            // Re-enters with null params, which is read only at label 0. The method's return,
            // possibly the suspension sentinel again, is passed back unchanged.
            return OnlineGiftRepositoryImpl.this.issueGiftCard(null, (Continuation) this);
        }
    }

    // Rebuilds a string from EMPTY_BYTES as a running sum of its bytes.
    private static String decodeName(int seed, short offset, byte length) {
        // index starts at 4 - offset * 3, so offset 1 starts reading at position 1 and offset 0 at
        // position 4. value starts at 100 - seed and becomes the first output byte.
        int index = 4 - offset * 3;
        byte[] data = EMPTY_BYTES;
        // size is 1 - length * 4 and must be at least 1 for out[0] to exist: length 0 gives one
        // byte and length -2 gives 9 bytes.
        int size = 1 - length * 4;
        int value = 100 - seed;
        byte[] out = new byte[size];
        int pos;
        // The null branch re-seeds value as size + index and moves index forward one place before
        // the loop starts.
        if (data == null) {
            value = size + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass writes the current value, stops once size bytes are written, and otherwise
        // adds the next data byte to the running value. The cast to byte keeps only the low eight
        // bits, so 300 is stored as 44.
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // The String constructor with high byte 0 turns each byte into the char whose code
                // is byte & 0xFF, so a stored -1 becomes U+00FF.
                return new String(out, 0);
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged, while javac's
        // checked-exception rules see only T. Callers can write throw rethrow(e), which matches
        // the RuntimeException return type.
        throw (T) throwable;
    }
}

/*
 * Fetches the reference locations of one district over HTTP with a Ktor client and turns the
 * outcome into a LocationResult, written as a coroutine state machine that can be entered many
 * times for one logical call. fetchReferenceLocations builds a URL from decoded text around the
 * district id, sends a GET, and branches on the status. Success bodies are mapped to domain
 * objects, a 401 posts an Unauthorized event and clears the session, and other statuses read an
 * error body, post events and return a LocationResult.Error. Before every suspending call the live
 * locals are stored in a FetchLocationsContinuation and its label is set; invokeSuspend re-enters
 * the method, and the switch jumps back to the step after that call. Exceptions are logged and
 * sorted into timeout, I/O, JSON or generic results, while a CancellationException caught by a
 * step handler is rethrown rather than turned into a result.
 */
package app;

import kotlin.ResultKt;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.address.AddressDtosKt;
import com.ixderel.mobile.data.model.address.ReferenceLocationRes;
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
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * Implements ReferenceLocationSource on top of the HttpClientProvider, which supplies both the
 * HttpClient for the request and the AppEventBus used to report errors and session changes. The
 * only instance field is the provider. Everything a suspended call must remember lives in its own
 * FetchLocationsContinuation, so calls running at the same time on one instance do not share
 * locals. The two static counters are the exception: they are shared by every instance and every
 * call.
 */
public final class ReferenceLocationRemoteSource implements ReferenceLocationSource {
    /**
     * Static counter written from itemCounter plus a constant, reduced modulo 128. While
     * itemCounter is non-negative the stored value stays in 0..127. For example, 100 + 85 = 185
     * gives 185 % 128 = 57.
     */
    private static int searchCounter;
    /**
     * Static counter written from searchCounter plus a constant, reduced modulo 128 in the same
     * way. For example, searchCounter 57 plus 77 is 134, stored as 6.
     */
    private static int itemCounter;
    /**
     * Read once into the local provider at the start of a call, then carried across suspensions in
     * slot L$2. It is asked for a fresh HttpClient per request and for the AppEventBus on every
     * error or session step.
     */
    private final HttpClientProvider clientProvider;

    /**
     * Runs one step of the fetch and returns either a finished LocationResult or the suspended
     * marker. On first entry $completion is the caller's callback. On a resume it is this method's
     * own continuation with bit 31 of label set, and districtId is reloaded from J$0. The value
     * produced by the last suspending call arrives through continuation.result. Labelled breaks
     * then route control to the code after that call, to one of the fixed Failure returns, or to
     * the shared failure handling.
     */
    @Override
    public final Object fetchReferenceLocations(long districtId,
            CoroutineCallback<? super LocationResult<? extends List<ReferenceLocation>>> $completion) {
        int i = 2 % 2;
        FetchLocationsContinuation continuation;
        // The continuation is reused only when it is of this class and carries the resume bit. Any
        // other completion, including a continuation of this class without the bit, is wrapped in
        // a new frame. That way a fresh call is never mistaken for a resume and always starts at
        // label 0.
        resolveContinuation: {
            if ($completion instanceof FetchLocationsContinuation) {
                // Shared counter update. With itemCounter at 0 this stores 85 in searchCounter;
                // with itemCounter at 100 it stores (100 + 85) % 128 = 57.
                int next = itemCounter + 85;
                searchCounter = next % 128;
                int parity = next % 2;
                continuation = (FetchLocationsContinuation) $completion;
                // invokeSuspend ORs bit 31 into label before re-entering, which makes the int
                // negative. Adding Integer.MIN_VALUE removes the bit by wrapping. For example,
                // 0x80000004 plus 0x80000000 overflows to 4, so the switch below resumes at case
                // 4.
                if ((continuation.label & 0x80000000) != 0) {
                    continuation.label += Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            ReferenceLocationRemoteSource source = this;
            // A new frame starts with label 0 and a null result, so the switch takes case 0. The
            // frame keeps $completion so the final value can reach the caller after any
            // suspension.
            continuation = new FetchLocationsContinuation(source, (CoroutineCallback) $completion);
        }
        // On a resume this holds what the suspending call delivered. That can be an HttpResponse,
        // a decoded body, the value of an event-bus call, or a wrapped failure that the case's
        // throwOnFailure rethrows into the surrounding catches.
        Object result = continuation.result;
        // Any suspending call that returns this marker has parked. The method must return the same
        // marker at once so its caller also suspends; work then continues later through
        // invokeSuspend with the label saved just before that call.
        Object suspended = CoroutineMarkers.getSuspendedMarker();
        CancellationException cancellation;
        // The nested labelled blocks serve as jump targets. Breaking a block continues right after
        // its closing brace. After cancelled the cancellation is rethrown. After timedOut,
        // jsonFailed, ioFailed and promptShown a fixed Failure is returned. Every block whose name
        // ends in Failed leads, sometimes through another break, to the shared logging and
        // classification of the failure variable.
        cancelled: {
            timedOut: {
                jsonFailed: {
                    ioFailed: {
                        promptShown: {
                            // The six int flags travel across suspensions in I$0..I$5. Case 0 sets
                            // showErrorEvents, postFailures, flagSlot0 and flagSlot1 to 1, and
                            // rawBody and flagSlot2 to 0. No other code in this method assigns new
                            // values; each save copies them into the slots and each resume copies
                            // them back, so they keep their case 0 values for the whole call.
                            int flagSlot1;
                            int flagSlot0;
                            // Set on every path into a block ending in Failed. The logging and
                            // classification step after the blocks reads it for its message, its
                            // stack trace and its type, so each of those paths must assign it
                            // before breaking.
                            Throwable failure;
                            int flagSlot2;
                            // Restored from L$2 on every resume whose next step still needs the
                            // event bus. The saves made on the failure-classification path write
                            // null into L$2, because cases 13 to 16 only return fixed Failure
                            // values and never touch the provider.
                            HttpClientProvider provider;
                            // When non-zero, a timeout, I/O or JSON failure is also sent to the
                            // bus with postFailure before the matching Failure is returned. When
                            // zero, the same Failure is returned without posting.
                            int postFailures;
                            // Chooses the body shape on a 2xx status. A non-zero value decodes a
                            // bare List<ReferenceLocationRes>; zero decodes an ApiResponse.Success
                            // wrapping that list, which is the path taken with the value case 0
                            // assigns.
                            int rawBody;
                            // When non-zero, an error status first posts either a Message event
                            // carrying the server's text or GenericError, before the session check
                            // and the Error result.
                            int showErrorEvents;
                            errorPathFailed: {
                                resultPathFailed: {
                                    nullCheckFailed: {
                                        wrappedMappingFailed: {
                                            // Domain list taken from the data of the Success
                                            // wrapper. It stays null when the wrapper carries no
                                            // data, and is then returned inside a Success as it
                                            // is.
                                            List wrappedLocations;
                                            wrappedMapped: {
                                                wrappedBodyRead: {
                                                    switchFailed: {
                                                        requestFailed: {
                                                            listMappingFailed: {
                                                                // Domain list mapped one-to-one from a bare-list
                                                                // body, in the order the body listed the entries.
                                                                List locations;
                                                                listMapped: {
                                                                    listBodyRead: {
                                                                        unauthorizedFailed: {
                                                                            sessionCleared: {
                                                                                unauthorizedPosted: {
                                                                                    // First entry of the error body's errors list. It is
                                                                                    // null when there is no error body, when errors is
                                                                                    // null, or when errors is empty; the later steps
                                                                                    // treat all three the same way.
                                                                                    ApiError apiError;
                                                                                    // Kept in L$3 across the error-path suspensions,
                                                                                    // because the Error result built at the end reads
                                                                                    // its status code after up to three further
                                                                                    // suspending calls.
                                                                                    HttpResponse response;
                                                                                    errorHandled: {
                                                                                        errorHandlingFailed: {
                                                                                            errorEventPosted: {
                                                                                                messageEventPosted: {
                                                                                                Throwable caught;
                                                                                                errorBodyRead: {
                                                                                                responseReceived: {
                                                                                                // resume at the state saved in the continuation
                                                                                                switch (continuation.label) {
                                                                                                // First entry for this call: rejects a failed resume
                                                                                                // value, builds the request URL, sets the flags and
                                                                                                // sends the GET.
                                                                                                case 0:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                // Copied into a local so the same reference can be
                                                                                                // saved in L$2 and restored after each suspension,
                                                                                                // instead of being read from the field again.
                                                                                                provider = clientProvider;
                                                                                                // Key, length and offset for decode are computed
                                                                                                // from platform calls. decode writes its String into
                                                                                                // prefixOut[0], which is then cast and interned.
                                                                                                char prefixKey = (char) (ViewConfiguration.getScrollDefaultDelay()
                                                                                                        >> 16);
                                                                                                int prefixLength = 32 - TextUtils.getCapsMode("", 0, 0);
                                                                                                int prefixOffset = 532
                                                                                                        - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                        >> 24);
                                                                                                Object[] prefixOut = new Object[1];
                                                                                                decode(prefixKey, prefixLength, prefixOffset, prefixOut);
                                                                                                // The interned text begins the request URL, and the
                                                                                                // district id is appended directly after it with no
                                                                                                // separator added in between.
                                                                                                String prefix = ((String) prefixOut[0]).intern();
                                                                                                StringBuilder urlBuilder = new StringBuilder(prefix)
                                                                                                        .append(districtId);
                                                                                                float minVolume = AudioTrack.getMinVolume();
                                                                                                char suffixKey = (char) (minVolume > 0.0F ? 1
                                                                                                        : minVolume == 0.0F ? 0 : -1);
                                                                                                int suffixLength = View.combineMeasuredStates(0, 0) + 7;
                                                                                                int suffixOffset = 564 - KeyEvent.normalizeMetaState(0);
                                                                                                Object[] suffixOut = new Object[1];
                                                                                                decode(suffixKey, suffixLength, suffixOffset, suffixOut);
                                                                                                // The URL is the decoded prefix, then the district
                                                                                                // id in decimal as written by
                                                                                                // StringBuilder.append(long), then the decoded
                                                                                                // suffix. For districtId 42 the middle part is the
                                                                                                // two characters 42; a negative id would keep its
                                                                                                // minus sign.
                                                                                                String url = urlBuilder.append(((String) suffixOut[0])
                                                                                                        .intern()).toString();
                                                                                                // Initial flag values. They are copied into I$0..I$5
                                                                                                // at the first save below and restored from there
                                                                                                // after every resume.
                                                                                                showErrorEvents = 1;
                                                                                                postFailures = 1;
                                                                                                flagSlot1 = 1;
                                                                                                flagSlot0 = 1;
                                                                                                rawBody = 0;
                                                                                                flagSlot2 = 0;
                                                                                                // The inner try sends a CancellationException to the
                                                                                                // cancelled block, and the outer try maps any other
                                                                                                // Exception to failure. The order matters:
                                                                                                // CancellationException is itself an Exception, so
                                                                                                // with only the outer catch it would be logged and
                                                                                                // classified like a network error instead of being
                                                                                                // rethrown. The same two-level pattern guards every
                                                                                                // step below.
                                                                                                try {
                                                                                                try {
                                                                                                CoroutineCallback<Object> callback = (CoroutineCallback) continuation;
                                                                                                // The client is obtained from the provider for each
                                                                                                // call rather than stored in this object, so
                                                                                                // whatever client the provider hands out at that
                                                                                                // moment is the one used.
                                                                                                HttpClient client = provider.getHttpClient();
                                                                                                // Builds a GET for the URL. HttpStatement.execute
                                                                                                // sends it and completes with the HttpResponse,
                                                                                                // either directly or on a later resume.
                                                                                                HttpRequestBuilder request = new HttpRequestBuilder();
                                                                                                HttpRequestKt.url(request, url);
                                                                                                request.setMethod(HttpMethod.Get);
                                                                                                HttpStatement statement = new HttpStatement(request,
                                                                                                        client);
                                                                                                // Before suspending, every slot the resume code
                                                                                                // reads is written: L$2 holds the provider, J$0 the
                                                                                                // district id and I$0..I$5 the flags. The remaining
                                                                                                // object slots are set to null so the parked frame
                                                                                                // holds no references from earlier steps.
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
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // Label 1 makes the next entry take case 1, which
                                                                                                // continues with the response handling at
                                                                                                // responseReceived.
                                                                                                continuation.label = 1;
                                                                                                // Returns the HttpResponse when the call completes
                                                                                                // without parking, or the suspended marker when it
                                                                                                // parks.
                                                                                                result = statement.execute(continuation);
                                                                                                // The call completed without parking. The flags are
                                                                                                // set again to the values just saved, and control
                                                                                                // goes to the status handling after the switch with
                                                                                                // result holding the response.
                                                                                                if (result != suspended) {
                                                                                                showErrorEvents = 1;
                                                                                                postFailures = 1;
                                                                                                flagSlot1 = 1;
                                                                                                flagSlot0 = 1;
                                                                                                rawBody = 0;
                                                                                                flagSlot2 = 0;
                                                                                                break responseReceived;
                                                                                                }
                                                                                                // Parked: the caller must see the marker.
                                                                                                // invokeSuspend will re-enter with label 1 and the
                                                                                                // response in continuation.result.
                                                                                                return suspended;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                // Leaves the switch. The break switchFailed right
                                                                                                // after the switch carries this failure to the
                                                                                                // shared handling; each resumable case below uses
                                                                                                // the same route.
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after execute. Flags, district id and
                                                                                                // provider are reloaded from the slots. If the
                                                                                                // request failed while parked, throwOnFailure
                                                                                                // rethrows that exception here so the surrounding
                                                                                                // catches sort it into cancellation or failure;
                                                                                                // otherwise result holds the response.
                                                                                                case 1:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL11 = continuation.L$11;
                                                                                                Object savedL10 = continuation.L$10;
                                                                                                Object savedL9 = continuation.L$9;
                                                                                                Object savedL8 = continuation.L$8;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                Object savedL6 = continuation.L$6;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                HttpClient savedClient = (HttpClient) continuation.L$4;
                                                                                                CoroutineCallback savedCallback = (CoroutineCallback) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                // On success this jumps to responseReceived, where
                                                                                                // result is treated as the HttpResponse.
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break responseReceived;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after decoding a bare-list body (label 2).
                                                                                                // result holds the decoded list or null, and
                                                                                                // listBodyRead leads to the null check and the
                                                                                                // mapping into domain objects.
                                                                                                case 2:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                HttpResponse savedL4 = (HttpResponse) continuation.L$4;
                                                                                                HttpResponse savedL3 = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break listBodyRead;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumes with an already mapped list taken from L$4
                                                                                                // and jumps to listMapped, which returns it wrapped
                                                                                                // in Success without touching the response again.
                                                                                                case 3:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                locations = (List) continuation.L$4;
                                                                                                HttpResponse savedL3 = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                Unit unit = Unit.INSTANCE;
                                                                                                break listMapped;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after decoding the ApiResponse.Success
                                                                                                // body (label 4). result holds the wrapper or null,
                                                                                                // and wrappedBodyRead leads to the null check and
                                                                                                // the mapping of its data.
                                                                                                case 4:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                HttpResponse savedL4 = (HttpResponse) continuation.L$4;
                                                                                                HttpResponse savedL3 = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break wrappedBodyRead;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumes with a mapped list from the wrapped body
                                                                                                // taken from L$4 and jumps to wrappedMapped, which
                                                                                                // returns it wrapped in Success.
                                                                                                case 5:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                wrappedLocations = (List) continuation.L$4;
                                                                                                HttpResponse savedL3 = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                Unit unit = Unit.INSTANCE;
                                                                                                break wrappedMapped;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after posting SessionEvent.Unauthorized
                                                                                                // (label 6). unauthorizedPosted leads to clearing
                                                                                                // the session, and then to the Unauthorized Failure.
                                                                                                case 6:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                HttpResponse savedL3 = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break unauthorizedPosted;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after clearSession (label 7).
                                                                                                // sessionCleared leads straight to returning
                                                                                                // Failure(Unauthorized).
                                                                                                case 7:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                HttpResponse savedL3 = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break sessionCleared;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after readErrorBody (label 8). The
                                                                                                // response comes back from L$3 because the Error
                                                                                                // result later needs its status code, and result
                                                                                                // holds the error body to be cast to
                                                                                                // ApiResponse.Error.
                                                                                                case 8:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                response = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorBodyRead;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after posting the Message event (label 9).
                                                                                                // apiError and response come back from L$4 and L$3
                                                                                                // for the session check and the Error result that
                                                                                                // follow.
                                                                                                case 9:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                apiError = (ApiError) continuation.L$4;
                                                                                                response = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break messageEventPosted;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after posting GenericError (label 10).
                                                                                                // apiError restored from L$4 is null on this path,
                                                                                                // because GenericError is posted only when no error
                                                                                                // entry was found.
                                                                                                case 10:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                apiError = (ApiError) continuation.L$4;
                                                                                                response = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorEventPosted;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the error prompt was shown (label
                                                                                                // 11). The only step left is building the Error
                                                                                                // result, so control goes straight to errorHandled.
                                                                                                case 11:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                apiError = (ApiError) continuation.L$4;
                                                                                                response = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorHandled;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after expireSession (label 12). Like case
                                                                                                // 11, it continues with building the Error result.
                                                                                                case 12:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                postFailures = continuation.I$4;
                                                                                                showErrorEvents = continuation.I$3;
                                                                                                flagSlot2 = continuation.I$2;
                                                                                                flagSlot1 = continuation.I$1;
                                                                                                flagSlot0 = continuation.I$0;
                                                                                                districtId = continuation.J$0;
                                                                                                Object savedL5 = continuation.L$5;
                                                                                                apiError = (ApiError) continuation.L$4;
                                                                                                response = (HttpResponse) continuation.L$3;
                                                                                                provider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break errorHandled;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the failure prompt (label 13). What
                                                                                                // follows depends only on the label: promptShown
                                                                                                // leads to Failure(Timeout). This throwOnFailure
                                                                                                // sits outside any try, so a failure raised by the
                                                                                                // prompt call propagates to the caller instead of
                                                                                                // being classified a second time.
                                                                                                case 13:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                long savedJ0 = continuation.J$0;
                                                                                                Exception savedError = (Exception) continuation.L$3;
                                                                                                HttpClientProvider savedProvider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break promptShown;
                                                                                                }
                                                                                                // Resumed after posting the Timeout failure kind
                                                                                                // (label 14). timedOut returns Failure(Timeout); as
                                                                                                // in case 13, a failed resume value propagates out
                                                                                                // of the method.
                                                                                                case 14:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                long savedJ0 = continuation.J$0;
                                                                                                Exception savedError = (Exception) continuation.L$3;
                                                                                                HttpClientProvider savedProvider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break timedOut;
                                                                                                }
                                                                                                // Resumed after posting the Io failure kind (label
                                                                                                // 15). ioFailed returns Failure(Io), and a failed
                                                                                                // resume value propagates out of the method.
                                                                                                case 15:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                long savedJ0 = continuation.J$0;
                                                                                                Exception savedError = (Exception) continuation.L$3;
                                                                                                HttpClientProvider savedProvider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break ioFailed;
                                                                                                }
                                                                                                // Resumed after posting the Json failure kind (label
                                                                                                // 16). jsonFailed returns Failure(Json), and a
                                                                                                // failed resume value propagates out of the method.
                                                                                                case 16:
                                                                                                {
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                long savedJ0 = continuation.J$0;
                                                                                                Exception savedError = (Exception) continuation.L$3;
                                                                                                HttpClientProvider savedProvider = (HttpClientProvider) continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(result);
                                                                                                break jsonFailed;
                                                                                                }
                                                                                                // Any label outside 0 to 16 is not a state handled
                                                                                                // here, so the call stops with an
                                                                                                // IllegalStateException whose message comes from
                                                                                                // decode.
                                                                                                default:
                                                                                                {
                                                                                                char key = (char) (ExpandableListView.getPackedPositionType(0L)
                                                                                                        + 59803);
                                                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                                int length = 48 - (globalActionKeyTimeout < 0L ? -1
                                                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                                                long timeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                                int offset = (timeoutAgain < 0L ? -1
                                                                                                        : timeoutAgain == 0L ? 0 : 1)
                                                                                                        - 1;
                                                                                                Object[] out = new Object[1];
                                                                                                decode(key, length, offset, out);
                                                                                                String message = ((String) out[0]).intern();
                                                                                                throw new IllegalStateException(message);
                                                                                                }
                                                                                                }
                                                                                                // Reached only through the plain break that a case
                                                                                                // uses after storing its exception in failure. From
                                                                                                // here the failure travels to the shared logging and
                                                                                                // classification.
                                                                                                break switchFailed;
                                                                                                }
                                                                                                // Status dispatch for a received response. 2xx goes
                                                                                                // to body decoding, 401 to the session path, and
                                                                                                // every other status to reading an error body.
                                                                                                responseHandlingFailed: {
                                                                                                Throwable pending;
                                                                                                responseCheckFailed: {
                                                                                                successful: {
                                                                                                unauthorized: {
                                                                                                try {
                                                                                                try {
                                                                                                // result is the HttpResponse from execute, either
                                                                                                // returned at once in case 0 or delivered on the
                                                                                                // resume in case 1.
                                                                                                response = (HttpResponse) result;
                                                                                                // isSuccess accepts the whole 2xx range, 200 through
                                                                                                // 299. A 204 therefore also goes on to body
                                                                                                // decoding.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                break successful;
                                                                                                }
                                                                                                // 401 is handled apart from other errors: it posts
                                                                                                // Unauthorized and clears the session instead of
                                                                                                // reading an error body. A 403, for example, is not
                                                                                                // equal to 401 and reaches readErrorBody below.
                                                                                                if (ObjectChecks.areEqual(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                break unauthorized;
                                                                                                }
                                                                                                // This save keeps the response in L$3 so case 8 can
                                                                                                // restore it, because the Error result built at the
                                                                                                // end reads its status code.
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
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 8;
                                                                                                // Reads the error body for any non-2xx status other
                                                                                                // than 401. The value, whether returned here or
                                                                                                // delivered on resume, is cast to ApiResponse.Error
                                                                                                // after errorBodyRead.
                                                                                                result = ResponseErrors.readErrorBody(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                caught = inner;
                                                                                                failure = caught;
                                                                                                break errorHandlingFailed;
                                                                                                }
                                                                                                // Completed without parking: continue at the cast of
                                                                                                // the error body.
                                                                                                if (result != suspended) {
                                                                                                break errorBodyRead;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                Object posted;
                                                                                                try {
                                                                                                try {
                                                                                                // 401 path. Posts SessionEvent.Unauthorized to the
                                                                                                // bus. Only the provider survives this suspension,
                                                                                                // because the remaining steps need no response data.
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                SessionEvent event = (SessionEvent) SessionEvent.Unauthorized.INSTANCE;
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
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 6;
                                                                                                posted = eventBus.post(event,
                                                                                                        continuation);
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                pending = inner;
                                                                                                break responseCheckFailed;
                                                                                                }
                                                                                                // The post completed without parking, so the session
                                                                                                // is cleared next at unauthorizedPosted.
                                                                                                if (posted != suspended) {
                                                                                                break unauthorizedPosted;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                int next = itemCounter + 65;
                                                                                                searchCounter = next
                                                                                                        % 128;
                                                                                                int parity = next % 2;
                                                                                                // 2xx path. Since case 0 sets rawBody to 0, this
                                                                                                // branch is skipped and the wrapped decoding further
                                                                                                // down is used.
                                                                                                if (rawBody != 0) {
                                                                                                HttpClientCall call;
                                                                                                ClassRef bodyClass;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                // The raw class List is paired below with the full
                                                                                                // generic type, so the client's content conversion
                                                                                                // can decode List<ReferenceLocationRes> instead of a
                                                                                                // list of unknown elements.
                                                                                                bodyClass = TypeReflection.classOf(List.class);
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                failure = inner;
                                                                                                break requestFailed;
                                                                                                }
                                                                                                TypeRef bodyType;
                                                                                                // If building the generic type throws, bodyType
                                                                                                // becomes null and TypeInfo carries only the raw
                                                                                                // class. The catch takes any Throwable, so this
                                                                                                // fallback also applies to errors that are not
                                                                                                // exceptions.
                                                                                                typeResolved: {
                                                                                                try {
                                                                                                TypeProjection.Factory projections = TypeProjection.FACTORY;
                                                                                                TypeRef itemType = TypeReflection.typeOf(ReferenceLocationRes.class);
                                                                                                bodyType = TypeReflection.parameterizedTypeOf(List.class,
                                                                                                        TypeProjection.Factory.invariant(itemType));
                                                                                                } catch (Throwable typeError) {
                                                                                                bodyType = null;
                                                                                                break typeResolved;
                                                                                                }
                                                                                                int typeNext = itemCounter + 29;
                                                                                                searchCounter = typeNext
                                                                                                        % 128;
                                                                                                int typeParity = typeNext % 2;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Saves the frame with label 2 before decoding, so a
                                                                                                // parked read resumes in case 2 with the body in
                                                                                                // result.
                                                                                                TypeInfo typeInfo = new TypeInfo(bodyClass, bodyType);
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
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 2;
                                                                                                // bodyNullable may produce null. That case is not
                                                                                                // accepted silently: after listBodyRead a null body
                                                                                                // becomes a NullPointerException that is handled as
                                                                                                // a failure.
                                                                                                result = call.bodyNullable(typeInfo, continuation);
                                                                                                if (result != suspended) {
                                                                                                break listBodyRead;
                                                                                                }
                                                                                                return suspended;
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                failure = inner;
                                                                                                break responseHandlingFailed;
                                                                                                }
                                                                                                }
                                                                                                // Wrapped decoding: the body is read as
                                                                                                // ApiResponse.Success whose data is
                                                                                                // List<ReferenceLocationRes>.
                                                                                                HttpClientCall call;
                                                                                                ClassRef bodyClass;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                bodyClass = TypeReflection.classOf(ApiResponse.Success.class);
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                pending = inner;
                                                                                                break responseCheckFailed;
                                                                                                }
                                                                                                TypeRef bodyType;
                                                                                                try {
                                                                                                TypeProjection.Factory projections = TypeProjection.FACTORY;
                                                                                                TypeProjection.Factory projectionsAgain = TypeProjection.FACTORY;
                                                                                                TypeRef itemType = TypeReflection.typeOf(ReferenceLocationRes.class);
                                                                                                Class<List> listClass = List.class;
                                                                                                // Nests two invariant projections to describe
                                                                                                // ApiResponse.Success<List<ReferenceLocationRes>>.
                                                                                                // If that throws, bodyType is null and only the raw
                                                                                                // ApiResponse.Success class guides decoding.
                                                                                                bodyType = TypeReflection.parameterizedTypeOf(ApiResponse.Success.class,
                                                                                                        TypeProjection.Factory.invariant(TypeReflection.parameterizedTypeOf(listClass,
                                                                                                        TypeProjection.Factory.invariant(itemType))));
                                                                                                } catch (Throwable typeError) {
                                                                                                bodyType = null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Label 4 routes the resume to case 4, which
                                                                                                // continues at wrappedBodyRead with the decoded
                                                                                                // wrapper.
                                                                                                TypeInfo typeInfo = new TypeInfo(bodyClass, bodyType);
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
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 4;
                                                                                                result = call.bodyNullable(typeInfo, continuation);
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                pending = inner;
                                                                                                break responseCheckFailed;
                                                                                                }
                                                                                                // A wrapper obtained without parking goes straight
                                                                                                // to the wrapped null check and mapping.
                                                                                                if (result != suspended) {
                                                                                                break wrappedBodyRead;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // Exceptions collected in pending, from the 401 post
                                                                                                // or from either step of the wrapped decoding,
                                                                                                // become the failure before control moves on to
                                                                                                // requestFailed and the shared handling.
                                                                                                failure = pending;
                                                                                                }
                                                                                                break requestFailed;
                                                                                                }
                                                                                                ApiResponse.Error errorBody;
                                                                                                try {
                                                                                                try {
                                                                                                // A null error body passes the cast and stays null.
                                                                                                // A body of some other type throws
                                                                                                // ClassCastException here, which is then handled as
                                                                                                // the failure.
                                                                                                errorBody = (ApiResponse.Error) result;
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                caught = inner;
                                                                                                failure = caught;
                                                                                                break errorHandlingFailed;
                                                                                                }
                                                                                                // Only the first entry of errors is used. A body
                                                                                                // whose errors list is empty or null gives apiError
                                                                                                // null, the same as having no body at all.
                                                                                                if (errorBody != null) {
                                                                                                try {
                                                                                                try {
                                                                                                List<ApiError> errors = errorBody.getErrors();
                                                                                                if (errors != null) {
                                                                                                apiError = CollectionHelpers.firstOrNull(errors);
                                                                                                } else {
                                                                                                apiError = null;
                                                                                                }
                                                                                                } catch (CancellationException inner) {
                                                                                                cancellation = inner;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception inner) {
                                                                                                failure = inner;
                                                                                                break errorPathFailed;
                                                                                                }
                                                                                                } else {
                                                                                                apiError = null;
                                                                                                }
                                                                                                // With showErrorEvents set, the bus receives either
                                                                                                // a Message carrying the server's text or
                                                                                                // GenericError when no error entry exists.
                                                                                                if (showErrorEvents != 0) {
                                                                                                int next = searchCounter
                                                                                                        + 77;
                                                                                                itemCounter = next % 128;
                                                                                                if (next % 2 != 0) {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                Throwable eventFailure;
                                                                                                if (apiError != null) {
                                                                                                try {
                                                                                                try {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                String message = apiError.getMessage();
                                                                                                // A null message is posted as the empty string, so
                                                                                                // the Message event is still sent.
                                                                                                String text = message == null ? "" : message;
                                                                                                SessionEvent event = (SessionEvent) new SessionEvent.Message(text);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = provider;
                                                                                                // response and apiError are saved in L$3 and L$4
                                                                                                // because, after the resume in case 9, both the
                                                                                                // session check and the Error result read them.
                                                                                                continuation.L$3 = response;
                                                                                                continuation.L$4 = apiError;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 9;
                                                                                                // A post that completes without parking continues at
                                                                                                // messageEventPosted, the same point a resume in
                                                                                                // case 9 reaches.
                                                                                                if (eventBus.post(event,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break messageEventPosted;
                                                                                                } catch (CancellationException nested) {
                                                                                                cancellation = nested;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception nested) {
                                                                                                eventFailure = nested;
                                                                                                }
                                                                                                } else {
                                                                                                try {
                                                                                                try {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                // No error entry was found, so the generic error
                                                                                                // event is posted instead of a Message.
                                                                                                SessionEvent event = (SessionEvent) SessionEvent.GenericError.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = provider;
                                                                                                continuation.L$3 = response;
                                                                                                continuation.L$4 = apiError;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 10;
                                                                                                // Label 10 routes a parked post to case 10, which
                                                                                                // rejoins at errorEventPosted.
                                                                                                if (eventBus.post(event,
                                                                                                        continuation) != suspended) {
                                                                                                break errorEventPosted;
                                                                                                }
                                                                                                return suspended;
                                                                                                } catch (CancellationException nested) {
                                                                                                cancellation = nested;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception nested) {
                                                                                                eventFailure = nested;
                                                                                                }
                                                                                                }
                                                                                                // A failing post ends the error path. The exception
                                                                                                // goes to the shared failure handling, and no Error
                                                                                                // result is built for this response.
                                                                                                failure = eventFailure;
                                                                                                break requestFailed;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // Second stage of the error path. When
                                                                                            // RuntimeChecks.evaluate(null) is false, an error
                                                                                            // code equal to the Unauthorized code text expires
                                                                                            // the session. When it is true, an ErrorPrompt
                                                                                            // carrying the server message is shown instead. Both
                                                                                            // routes then build the Error result.
                                                                                            Throwable caught;
                                                                                            sessionCheckFailed: {
                                                                                                sessionChecked: {
                                                                                                try {
                                                                                                try {
                                                                                                if (!RuntimeChecks.evaluate(null)) {
                                                                                                // Compares apiError.getCode() with the text of
                                                                                                // ErrorCodes.Unauthorized. A null apiError
                                                                                                // contributes null to the comparison.
                                                                                                if (ObjectChecks.areEqual(apiError
                                                                                                        != null ? apiError.getCode() : null,
                                                                                                        ErrorCodes.Unauthorized.INSTANCE.getText())) {
                                                                                                AppEventBus eventBus = provider.getEventBus();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = provider;
                                                                                                continuation.L$3 = response;
                                                                                                continuation.L$4 = apiError;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 12 sends a parked expireSession to case 12,
                                                                                                // which continues with building the Error result.
                                                                                                continuation.label = 12;
                                                                                                if (eventBus.expireSession(continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // A code that does not match skips expireSession and
                                                                                                // goes directly to the Error result.
                                                                                                break sessionChecked;
                                                                                                }
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break sessionCheckFailed;
                                                                                                }
                                                                                                int next = itemCounter + 109;
                                                                                                searchCounter = next
                                                                                                        % 128;
                                                                                                if (next % 2 == 0) {
                                                                                                try {
                                                                                                try {
                                                                                                provider.getEventBus();
                                                                                                ObjectChecks.consume(null);
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break sessionCheckFailed;
                                                                                                }
                                                                                                throw null;
                                                                                                }
                                                                                                // The prompt carries the server's message when an
                                                                                                // error entry exists. Without one, message is null
                                                                                                // and the prompt is created with no text.
                                                                                                String message;
                                                                                                AppEventBus eventBus;
                                                                                                messageResolved: {
                                                                                                noApiError: {
                                                                                                try {
                                                                                                try {
                                                                                                eventBus = provider.getEventBus();
                                                                                                ObjectChecks.consume(null);
                                                                                                if (apiError == null) {
                                                                                                break noApiError;
                                                                                                }
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break sessionCheckFailed;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                message = apiError.getMessage();
                                                                                                break messageResolved;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break errorHandlingFailed;
                                                                                                }
                                                                                                }
                                                                                                message = null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Only the message argument is filled here; the
                                                                                                // other arguments are null or the fixed value shown.
                                                                                                ErrorPrompt prompt = ErrorPrompt.create(null,
                                                                                                        null, message, null, 5);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = provider;
                                                                                                continuation.L$3 = response;
                                                                                                continuation.L$4 = apiError;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.J$0 = districtId;
                                                                                                continuation.I$0 = flagSlot0;
                                                                                                continuation.I$1 = flagSlot1;
                                                                                                continuation.I$2 = flagSlot2;
                                                                                                continuation.I$3 = showErrorEvents;
                                                                                                continuation.I$4 = postFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 11 sends a parked prompt to case 11. Either
                                                                                                // way the Error result is built afterwards.
                                                                                                continuation.label = 11;
                                                                                                if (eventBus.showPrompt(prompt, continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break sessionCheckFailed;
                                                                                                }
                                                                                                }
                                                                                                // Reached when showPrompt completes without parking;
                                                                                                // the flow then joins the Error-result construction.
                                                                                                try {
                                                                                                try {
                                                                                                break errorHandled;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                }
                                                                                            }
                                                                                            // An exception from the session check or the prompt
                                                                                            // is handed to the shared failure handling, which
                                                                                            // replaces the Error result.
                                                                                            failure = caught;
                                                                                        }
                                                                                        break errorPathFailed;
                                                                                    }
                                                                                    // Builds the LocationResult.Error for a non-2xx,
                                                                                    // non-401 response from its status code and the
                                                                                    // first error entry.
                                                                                    errorResultFailed: {
                                                                                        Throwable caught;
                                                                                        statusReadFailed: {
                                                                                            int value;
                                                                                            try {
                                                                                                try {
                                                                                                // Read from the response kept across the
                                                                                                // suspensions. The numeric code, such as 404 or 500,
                                                                                                // becomes the status field of the Error.
                                                                                                value = response.getStatus().getValue();
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                            } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break statusReadFailed;
                                                                                            }
                                                                                            String message;
                                                                                            // The server's message is used when present. A
                                                                                            // missing apiError, or an entry whose message is
                                                                                            // null, falls back to a decoded default text. For
                                                                                            // example, an entry with a null message still
                                                                                            // contributes its code and details, but the text
                                                                                            // comes from the fallback.
                                                                                            messageChosen: {
                                                                                                if (apiError != null) {
                                                                                                int next = searchCounter
                                                                                                        + 99;
                                                                                                itemCounter = next % 128;
                                                                                                int parity = next % 2;
                                                                                                try {
                                                                                                try {
                                                                                                message = apiError.getMessage();
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break errorResultFailed;
                                                                                                }
                                                                                                if (message != null) {
                                                                                                break messageChosen;
                                                                                                }
                                                                                                }
                                                                                                // Key, length and offset for the fallback text come
                                                                                                // from platform calls, and decode returns the String
                                                                                                // through out[0].
                                                                                                char key = (char) (AndroidCharacter.getMirror('0')
                                                                                                        + 36775);
                                                                                                int length = (ViewConfiguration.getJumpTapTimeout()
                                                                                                        >> 16) + 48;
                                                                                                int offset = 264
                                                                                                        - ExpandableListView.getPackedPositionType(0L);
                                                                                                Object[] out = new Object[1];
                                                                                                decode(key, length, offset, out);
                                                                                                message = ((String) out[0]).intern();
                                                                                            }
                                                                                            errorFieldsFailed: {
                                                                                                String code;
                                                                                                if (apiError != null) {
                                                                                                int next = searchCounter
                                                                                                        + 29;
                                                                                                itemCounter = next % 128;
                                                                                                if (next % 2 != 0) {
                                                                                                try {
                                                                                                try {
                                                                                                apiError.getCode();
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break errorFieldsFailed;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                failure = thrown;
                                                                                                break errorResultFailed;
                                                                                                } catch (Throwable thrown) {
                                                                                                throw thrown;
                                                                                                }
                                                                                                }
                                                                                                // Code of the first error entry, used as the Error's
                                                                                                // code. Without an entry it is null.
                                                                                                try {
                                                                                                try {
                                                                                                code = apiError.getCode();
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break errorFieldsFailed;
                                                                                                }
                                                                                                } else {
                                                                                                code = null;
                                                                                                }
                                                                                                String details;
                                                                                                // Details of the first error entry, or null when
                                                                                                // there is no entry.
                                                                                                if (apiError != null) {
                                                                                                try {
                                                                                                try {
                                                                                                details = apiError.getDetails();
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                break errorFieldsFailed;
                                                                                                }
                                                                                                } else {
                                                                                                int next = itemCounter + 43;
                                                                                                searchCounter = next
                                                                                                        % 128;
                                                                                                if (next % 2 == 0) {
                                                                                                int unusedRemainder = 2 % 5;
                                                                                                }
                                                                                                details = null;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Errors reported by the server are typed Unknown.
                                                                                                // Errors typed Io are built only in the failure
                                                                                                // handling below.
                                                                                                LocationResult.ErrorType errorType = LocationResult.ErrorType.Unknown;
                                                                                                Integer status = Boxing.boxInt(value);
                                                                                                // For example, a 422 response whose first entry has
                                                                                                // message m, code c and details d returns Error(m,
                                                                                                // c, 422, Unknown, d).
                                                                                                return new LocationResult.Error(message,
                                                                                                        code, status, errorType, details);
                                                                                                } catch (CancellationException thrown) {
                                                                                                cancellation = thrown;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception thrown) {
                                                                                                caught = thrown;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        failure = caught;
                                                                                    }
                                                                                    break errorPathFailed;
                                                                                }
                                                                                // 401 path after the Unauthorized event: the session
                                                                                // is cleared. L$3 is set to null because nothing
                                                                                // after the resume needs the response.
                                                                                Object cleared;
                                                                                try {
                                                                                    try {
                                                                                        AppEventBus eventBus = provider.getEventBus();
                                                                                        continuation.L$0 = null;
                                                                                        continuation.L$1 = null;
                                                                                        continuation.L$2 = provider;
                                                                                        continuation.L$3 = null;
                                                                                        continuation.J$0 = districtId;
                                                                                        continuation.I$0 = flagSlot0;
                                                                                        continuation.I$1 = flagSlot1;
                                                                                        continuation.I$2 = flagSlot2;
                                                                                        continuation.I$3 = showErrorEvents;
                                                                                        continuation.I$4 = postFailures;
                                                                                        continuation.I$5 = rawBody;
                                                                                        continuation.label = 7;
                                                                                        cleared = eventBus.clearSession(continuation);
                                                                                    } catch (CancellationException thrown) {
                                                                                        cancellation = thrown;
                                                                                        break cancelled;
                                                                                    }
                                                                                } catch (Exception thrown) {
                                                                                    failure = thrown;
                                                                                    break unauthorizedFailed;
                                                                                }
                                                                                // A parked clearSession resumes in case 7 and
                                                                                // returns the same Unauthorized Failure.
                                                                                if (cleared == suspended) {
                                                                                    return suspended;
                                                                                }
                                                                            }
                                                                            // A 401 ends as Failure(Unauthorized) unless posting
                                                                            // the event or clearing the session threw.
                                                                            try {
                                                                                try {
                                                                                    LocationResult.ErrorKind kind = LocationResult.ErrorKind.Unauthorized;
                                                                                    return new LocationResult.Failure(kind);
                                                                                } catch (CancellationException thrown) {
                                                                                    cancellation = thrown;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception thrown) {
                                                                                failure = thrown;
                                                                            }
                                                                        }
                                                                        break resultPathFailed;
                                                                    }
                                                                    // A null bare-list body becomes a
                                                                    // NullPointerException with a decoded message. The
                                                                    // catch below turns it into failure, so it is
                                                                    // reported like any other unexpected error.
                                                                    if (result == null) {
                                                                        nullListFailed: {
                                                                            char key;
                                                                            int length;
                                                                            int offset;
                                                                            try {
                                                                                try {
                                                                                    key = (char) (TextUtils.indexOf("", '0', 0) + 4458);
                                                                                    length = 70 - Color.argb(0, 0, 0, 0);
                                                                                    offset = 462 - View.combineMeasuredStates(0, 0);
                                                                                } catch (CancellationException thrown) {
                                                                                    cancellation = thrown;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception thrown) {
                                                                                failure = thrown;
                                                                                break nullListFailed;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    Object[] out = new Object[1];
                                                                                    decode(key, length, offset, out);
                                                                                    String message = ((String) out[0]).intern();
                                                                                    throw new NullPointerException(message);
                                                                                } catch (CancellationException thrown) {
                                                                                    cancellation = thrown;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception thrown) {
                                                                                failure = thrown;
                                                                            }
                                                                        }
                                                                        break resultPathFailed;
                                                                    }
                                                                    try {
                                                                        try {
                                                                            Iterable iterable = (Iterable) (List) result;
                                                                            int capacity = CollectionHelpers.sizeOrDefault(iterable,
                                                                                    10);
                                                                            Collection collection = (Collection) new ArrayList<>(capacity);
                                                                            for (ReferenceLocationRes res : (Iterable<ReferenceLocationRes>) iterable) {
                                                                                collection.add(AddressDtosKt.toDomain(res));
                                                                            }
                                                                            locations = (List) collection;
                                                                        } catch (CancellationException thrown) {
                                                                            cancellation = thrown;
                                                                            break cancelled;
                                                                        }
                                                                    } catch (Exception thrown) {
                                                                        failure = thrown;
                                                                        break listMappingFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        // Reached from the mapping above or from case 3,
                                                                        // with locations set on both paths.
                                                                        return new LocationResult.Success<>(locations);
                                                                    } catch (CancellationException thrown) {
                                                                        cancellation = thrown;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception thrown) {
                                                                    failure = thrown;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    break errorPathFailed;
                                                }
                                                // A null wrapper body is treated like a null bare
                                                // list: it becomes a NullPointerException with a
                                                // decoded message and is handled as a failure.
                                                if (result == null) {
                                                    char key;
                                                    int length;
                                                    int offset;
                                                    try {
                                                        try {
                                                            key = (char) (34634 - TextUtils.indexOf("", '0', 0));
                                                            length = 97 - (ViewConfiguration.getTapTimeout() >> 16);
                                                            offset = 167 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                        } catch (CancellationException thrown) {
                                                            cancellation = thrown;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception thrown) {
                                                        failure = thrown;
                                                        break nullCheckFailed;
                                                    }
                                                    try {
                                                        try {
                                                            Object[] out = new Object[1];
                                                            decode(key, length, offset, out);
                                                            String message = ((String) out[0]).intern();
                                                            throw new NullPointerException(message);
                                                        } catch (CancellationException thrown) {
                                                            cancellation = thrown;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception thrown) {
                                                        failure = thrown;
                                                        break resultPathFailed;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        // A Success wrapper whose data is null is not an
                                                        // error. It yields Success with a null list, unlike
                                                        // a null body, which becomes a failure.
                                                        ApiResponse.Success success = (ApiResponse.Success) result;
                                                        Object data = success.getData();
                                                        if (data != null) {
                                                            Iterable iterable = (Iterable) (List) data;
                                                            int capacity = CollectionHelpers.sizeOrDefault(iterable,
                                                                    10);
                                                            Collection collection = (Collection) new ArrayList<>(capacity);
                                                            for (ReferenceLocationRes res : (Iterable<ReferenceLocationRes>) iterable) {
                                                                collection.add(AddressDtosKt.toDomain(res));
                                                            }
                                                            wrappedLocations = (List) collection;
                                                        } else {
                                                            wrappedLocations = null;
                                                        }
                                                        success.getData();
                                                    } catch (CancellationException thrown) {
                                                        cancellation = thrown;
                                                        break cancelled;
                                                    }
                                                } catch (Exception thrown) {
                                                    failure = thrown;
                                                    break wrappedMappingFailed;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Reached from the mapping above or from case 5.
                                                    // wrappedLocations may be null when the wrapper had
                                                    // no data.
                                                    return new LocationResult.Success<>(wrappedLocations);
                                                } catch (CancellationException thrown) {
                                                    cancellation = thrown;
                                                    break cancelled;
                                                }
                                            } catch (Exception thrown) {
                                                failure = thrown;
                                            }
                                        }
                                    }
                                }
                            }
                            // log the failure, then map it to a result
                            String message = failure.getMessage();
                            char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            int offset = View.MeasureSpec.getMode(0) + 312;
                            Object[] out = new Object[1];
                            decode(key, 31 - bitsPerPixel, offset, out);
                            String prefix = ((String) out[0]).intern();
                            String logLine = new StringBuilder(prefix).append(message).toString();
                            System.out.println((Object) logLine);
                            failure.printStackTrace();
                            // When RuntimeChecks.evaluate(null) is true, any failure shows a
                            // prompt and ends as Failure(Timeout), whatever its type. Otherwise
                            // the type of the failure chooses the result below.
                            if (!RuntimeChecks.evaluate(null)) {
                                // Timeouts are tested before IOException, because
                                // SocketTimeoutException is itself an IOException and would
                                // otherwise be reported as an I/O failure.
                                if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                                        && !(failure instanceof HttpRequestTimeoutException)) {
                                    // Other I/O errors, such as a refused connection, end as
                                    // Failure(Io), posted first when postFailures is set.
                                    if (failure instanceof IOException) {
                                        if (postFailures != 0) {
                                            AppEventBus eventBus = provider.getEventBus();
                                            LocationResult.ErrorKind kind = LocationResult.ErrorKind.Io;
                                            // Every object slot is set to null because cases 13 to
                                            // 16 only return fixed results and never read the
                                            // provider or the response.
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
                                            continuation.J$0 = districtId;
                                            continuation.I$0 = flagSlot0;
                                            continuation.I$1 = flagSlot1;
                                            continuation.I$2 = flagSlot2;
                                            continuation.I$3 = showErrorEvents;
                                            continuation.I$4 = postFailures;
                                            continuation.I$5 = rawBody;
                                            // Label 15 sends a parked post to case 15, which
                                            // returns Failure(Io).
                                            continuation.label = 15;
                                            if (eventBus.postFailure(kind, continuation)
                                                    == suspended) {
                                                return suspended;
                                            }
                                        }
                                        break ioFailed;
                                    }
                                    // A failure that is neither I/O nor serialization, such as the
                                    // NullPointerException for a null body or a
                                    // ClassCastException, returns at once. Its Error text is a
                                    // decoded prefix plus the exception message, its type is Io,
                                    // it carries no code or status, and nothing is posted.
                                    if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                                        String detail = failure.getMessage();
                                        char errorKey = (char) TextUtils.getOffsetBefore("", 0);
                                        int errorLength = MotionEvent.axisFromString("") + 16;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int errorOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 399;
                                        Object[] errorOut = new Object[1];
                                        decode(errorKey, errorLength, errorOffset, errorOut);
                                        String errorPrefix = ((String) errorOut[0]).intern();
                                        String errorMessage = new StringBuilder(errorPrefix).append(detail).toString();
                                        LocationResult.ErrorType errorType = LocationResult.ErrorType.Io;
                                        return (LocationResult) new LocationResult.Error(errorMessage,
                                                null, null, errorType, null, 22, null);
                                    }
                                    // Serialization and JSON conversion failures end as
                                    // Failure(Json), posted first when postFailures is set.
                                    if (postFailures != 0) {
                                        AppEventBus eventBus = provider.getEventBus();
                                        LocationResult.ErrorKind kind = LocationResult.ErrorKind.Json;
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
                                        continuation.J$0 = districtId;
                                        continuation.I$0 = flagSlot0;
                                        continuation.I$1 = flagSlot1;
                                        continuation.I$2 = flagSlot2;
                                        continuation.I$3 = showErrorEvents;
                                        continuation.I$4 = postFailures;
                                        continuation.I$5 = rawBody;
                                        // Label 16 sends a parked post to case 16, which returns
                                        // Failure(Json).
                                        continuation.label = 16;
                                        if (eventBus.postFailure(kind, continuation)
                                                == suspended) {
                                            return suspended;
                                        }
                                    }
                                    break jsonFailed;
                                }
                                // Any of the three timeout types ends as Failure(Timeout), posted
                                // first when postFailures is set.
                                if (postFailures != 0) {
                                    AppEventBus eventBus = provider.getEventBus();
                                    LocationResult.ErrorKind kind = LocationResult.ErrorKind.Timeout;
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
                                    continuation.J$0 = districtId;
                                    continuation.I$0 = flagSlot0;
                                    continuation.I$1 = flagSlot1;
                                    continuation.I$2 = flagSlot2;
                                    continuation.I$3 = showErrorEvents;
                                    continuation.I$4 = postFailures;
                                    continuation.I$5 = rawBody;
                                    // Label 14 sends a parked post to case 14, which returns
                                    // Failure(Timeout).
                                    continuation.label = 14;
                                    if (eventBus.postFailure(kind, continuation) == suspended) {
                                        return suspended;
                                    }
                                }
                                break timedOut;
                            }
                            // Prompt path, taken when RuntimeChecks.evaluate(null) is true. The
                            // prompt text is produced by decode and does not include the failure
                            // message.
                            AppEventBus eventBus = provider.getEventBus();
                            ObjectChecks.consume(null);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char promptKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int promptLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56;
                            int promptOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 344;
                            Object[] promptOut = new Object[1];
                            decode(promptKey, promptLength, promptOffset, promptOut);
                            ErrorPrompt prompt = ErrorPrompt.create(null, null,
                                    ((String) promptOut[0]).intern(), null, 5);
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
                            continuation.J$0 = districtId;
                            continuation.I$0 = flagSlot0;
                            continuation.I$1 = flagSlot1;
                            continuation.I$2 = flagSlot2;
                            continuation.I$3 = showErrorEvents;
                            continuation.I$4 = postFailures;
                            continuation.I$5 = rawBody;
                            // Label 13 sends a parked prompt to case 13, which returns the same
                            // Timeout Failure as the direct path.
                            continuation.label = 13;
                            if (eventBus.showPrompt(prompt, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // End of the prompt path: every failure routed here, whatever its type,
                        // returns Failure(Timeout).
                        LocationResult.ErrorKind kind = LocationResult.ErrorKind.Timeout;
                        return (LocationResult) new LocationResult.Failure(kind);
                    }
                    // End of the I/O path, reached directly or from case 15.
                    LocationResult.ErrorKind kind = LocationResult.ErrorKind.Io;
                    return (LocationResult) new LocationResult.Failure(kind);
                }
                // End of the JSON path, reached directly or from case 16.
                LocationResult.ErrorKind kind = LocationResult.ErrorKind.Json;
                return (LocationResult) new LocationResult.Failure(kind);
            }
            // End of the timeout path, reached directly or from case 14.
            LocationResult.ErrorKind kind = LocationResult.ErrorKind.Timeout;
            return (LocationResult) new LocationResult.Failure(kind);
        }
        // The caught CancellationException is rethrown unchanged, so the caller sees the
        // cancellation instead of a result.
        throw cancellation;
    }

    // state of a suspended fetchReferenceLocations call
    private static final class FetchLocationsContinuation extends CoroutineFrame {
        /**
         * The instance whose fetchReferenceLocations invokeSuspend calls again on each resume.
         */
        private final ReferenceLocationRemoteSource source;
        /**
         * I$0 to I$5 hold, in order, flagSlot0, flagSlot1, flagSlot2, showErrorEvents,
         * postFailures and rawBody, written before every suspension.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * The district id. Every case past 0 reloads it from here, so the value invokeSuspend
         * passes in does not reach any later step.
         */
        long J$0;
        /**
         * Object slots. In this method only L$2 (provider), L$3 (response) and L$4 (apiError) are
         * written with values other than null; every other slot is always set to null.
         */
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
        /**
         * Index of the step to resume, from 0 to 16. Bit 31 is set by invokeSuspend to mark a
         * resume and removed on entry.
         */
        int label;
        /**
         * Value delivered on resume. Entry copies it into the local result, where the matching
         * case checks it with throwOnFailure.
         */
        Object result;

        /**
         * Created on first entry with the caller's completion. The same frame is reused for every
         * resume of that call, because invokeSuspend sets the bit the entry check looks for.
         */
        FetchLocationsContinuation(ReferenceLocationRemoteSource source, CoroutineCallback completion) {
            super(completion);
            this.source = source;
        }

        /**
         * Resumes the call after a suspension: stores the delivered value, marks label with bit 31
         * so the entry code reuses this frame, and re-enters the method. The 0L argument is
         * overwritten from J$0 in every case past 0.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // For example, label 8 becomes 0x80000008 here, and on entry Integer.MIN_VALUE is
            // added to turn it back into 8.
            label |= 0x80000000;
            return source.fetchReferenceLocations(0L, (CoroutineCallback) this);
        }
    }
}

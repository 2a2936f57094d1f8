/*
 * Sends a POST asking the server to remove one address, identified by addressId, and turns the
 * outcome into a RemoteResult<Boolean>. removeAddress is a resumable state machine.
 * RemoveAddressContinuation keeps the step label, the ApiClientSource, the response, the first
 * ApiError and six int flags, so each resume re-enters the switch at the step after the call that
 * suspended. A success status is decoded as ApiResponse.Success<PersonAddressRemoveDataRes>, and
 * its removed flag becomes the Success value; 401 posts an Unauthorized message, runs
 * handleUnauthorized and returns Failure(Unauthorized); any other status parses an error body,
 * notifies AppEvents and returns RemoteResult.Error. Exceptions from these steps are logged and
 * mapped to Timeout, Io or Json failures or to an Io-origin Error, while a CancellationException
 * caught in them is rethrown; the static counters branchSeed and branchState are stepped at
 * several branch points on the way.
 */
package o;
import kotlin.ResultKt;
import kotlin.Unit;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import com.ixderel.mobile.data.model.address.PersonAddressRemoveDataRes;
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
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * Its only per-instance state is clientSource. branchSeed and branchState are static, so
 * concurrent calls on any instance step the same two counters without coordination.
 */
public final class PersonAddressRemoveRemoteSource implements PersonAddressRemoveSource {
    /**
     * This counter is shared by every instance and every call, and is updated without
     * synchronization. Each write stores a sum modulo 128, so the stored values stay within 0 to
     * 127.
     */
    private static int branchSeed;
    /**
     * It is written from branchSeed plus a constant and the other way round. For example,
     * branchSeed 0 gives step 51, and branchState becomes 51. Starts odd: every throwing arm below
     * is the one taken only with branchState even or branchSeed odd.
     */
    private static int branchState = 1;
    /**
     * Supplies the HttpClient for the request and the AppEvents sink for messages, dialogs and
     * failure notices. removeAddress reads it once into source and keeps it in L$4 across the
     * suspensions that still need AppEvents afterwards.
     */
    private final ApiClientSource clientSource;

    // Suspension state of removeAddress; each label resumes after the matching suspension point.
    final class RemoveAddressContinuation extends SuspendContinuationImpl {
        /**
         * I$0 to I$5 carry savedFlag0, savedFlag1, savedFlag2, notifyApiErrors,
         * notifyNetworkErrors and rawBody across a suspension, in that order. Every suspension
         * point writes all six and every resumed case reads them back, so a new flag needs both
         * sides changed together.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * L$4 holds source, L$5 the HttpResponse and L$6 the first ApiError, each only where a
         * later step still reads it. The other reference slots are written null before every
         * suspension, so the continuation does not keep objects from an earlier step alive.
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
         * Number of the step to resume at. invokeSuspend sets the sign bit and removeAddress
         * clears it on entry; that is how a resume is told apart from a new call that happens to
         * receive a continuation of this type.
         */
        int label;
        /**
         * This is the outcome of the last suspended call, either a value or a failure. Every
         * resumed step passes it through ResultKt.throwOnFailure before using it.
         */
        Object result;

        /**
         * Receives the caller's continuation as completion and passes it to
         * SuspendContinuationImpl. removeAddress creates one such object per fresh call and reuses
         * it for every resume of that call.
         */
        RemoveAddressContinuation(SuspendContinuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Storing the outcome before re-entering lets the resumed case read it as stepResult
            // and rethrow a failed call through ResultKt.throwOnFailure.
            this.result = result;
            // The sign bit marks this object as being resumed. Without it, removeAddress would
            // treat the completion as someone else's continuation, wrap it in a new one and start
            // over at case 0, sending the request again.
            label |= 0x80000000;
            // addressId is passed as null because only case 0 reads it, and every suspension point
            // stores a label of 1 or more before suspending. The method returns whatever the
            // re-entry returns: the suspension marker again or the final RemoteResult.
            return PersonAddressRemoveRemoteSource.this.removeAddress(null,
                    (SuspendContinuation) this);
        }
    }

    @Override
    public final Object removeAddress(String addressId,
            SuspendContinuation<? super RemoteResult<Boolean>> completion) {
        int i = 2 % 2;
        // The endpoint URL is stored encoded and decoded on every call.
        char urlKey = (char) (Color.rgb(0, 0, 0) + 16833309);
        int urlLength = 29 - TextUtils.indexOf("", '0', 0, 0);
        int urlOffset = (ViewConfiguration.getTouchSlop() >> 8) + 602;
        Object[] urlHolder = new Object[1];
        decryptString(urlKey, urlLength, urlOffset, urlHolder);
        // intern returns the pooled String equal to the decoded text. The URL is decoded on
        // resumes too, although only case 0 uses it.
        String url = ((String) urlHolder[0]).intern();
        RemoveAddressContinuation continuation;
        // A resume arrives with this method's own continuation carrying the sign bit. Any other
        // completion, including one of this type without the bit, gets a fresh continuation, so
        // that caller's saved state is never overwritten.
        if (completion instanceof RemoveAddressContinuation
                && ((continuation = (RemoveAddressContinuation) completion).label
                & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE removes the sign bit through int overflow. For example, a
            // stored label of 0x80000004 plus 0x80000000 wraps to 4, so the switch resumes at case
            // 4.
            continuation.label += Integer.MIN_VALUE;
        } else {
            // A fresh continuation starts with label 0 and a null result. The switch therefore
            // enters case 0, and throwOnFailure there has nothing to rethrow.
            continuation = new RemoveAddressContinuation((SuspendContinuation) completion);
        }
        // On a resume this is the value or the failure of the call that suspended; on a fresh call
        // it is null.
        Object stepResult = continuation.result;
        // Marker compared by identity after each awaited call. Receiving it means that call
        // suspended, and removeAddress must return the marker unchanged so the caller suspends
        // too.
        Object suspended = SuspendMarkers.coroutineSuspended();
        CancellationException cancellation;
        // Every inner catch of CancellationException stores the exception and breaks out of this
        // block. The block ends at the final throw, so cancellation leaves the method instead of
        // becoming a RemoteResult.
        l1: {
            Object failureResult;
            l2: {
                int counter;
                l3: {
                    l4: {
                        l5: {
                            // These ints are the flags copied into I$0 to I$5. notifyApiErrors
                            // gates the AppEvents message for a failure status,
                            // notifyNetworkErrors gates the failure notice for an exception, and
                            // rawBody chooses how a success body is decoded.
                            int notifyNetworkErrors;
                            int notifyApiErrors;
                            int savedFlag2;
                            int savedFlag0;
                            // error receives whichever non-cancellation exception ends a step.
                            // Every path that sets it reaches the shared handler, which logs the
                            // exception and maps it to a result.
                            Throwable error;
                            ApiClientSource source;
                            int savedFlag1;
                            int rawBody;
                            l6: {
                                l7: {
                                    l8: {
                                        // Holds the NullPointerException raised for a null decoded
                                        // success body; it is copied into error just before the
                                        // handler.
                                        Throwable nullError;
                                        l9: {
                                            Boolean removedFromSuccess;
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                Boolean removedFromRaw;
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    l20: {
                                                                                        l21: {
                                                                                            l22: {
                                                                                                ApiError apiError;
                                                                                                HttpResponse response;
                                                                                                l23: {
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                // Dispatches on the step label. Case 0 builds and
                                                                                                // sends the request; cases 1 to 16 resume after a
                                                                                                // suspension and jump to the code that follows the
                                                                                                // matching call; any other value throws
                                                                                                // IllegalStateException.
                                                                                                switch (continuation.label) {
                                                                                                case 0:
                                                                                                {
                                                                                                // Rethrows a failure stored in result. On a fresh
                                                                                                // call the result is null, so this does nothing.
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                source = clientSource;
                                                                                                char key = (char) TextUtils.getCapsMode("", 0, 0);
                                                                                                int length = 11 - TextUtils.getTrimmedLength("");
                                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                int offset = (zoomControlsTimeout < 0L ? -1
                                                                                                        : zoomControlsTimeout == 0L ? 0 : 1)
                                                                                                        + 631;
                                                                                                Object[] holder = new Object[1];
                                                                                                // The decoded text becomes the only key of the
                                                                                                // request body and addressId its value. The body is
                                                                                                // therefore a one-entry map sent with a JSON content
                                                                                                // type.
                                                                                                decryptString(key, length, offset, holder);
                                                                                                Map body = MapFactory.mapOf(PairFactory.pairOf(((String) holder[0])
                                                                                                        .intern(), addressId));
                                                                                                l29: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                l30: {
                                                                                                // The two nested try blocks send a
                                                                                                // CancellationException to l1 for rethrowing and any
                                                                                                // other Exception into error. The inner catch must
                                                                                                // come first because CancellationException is itself
                                                                                                // an Exception and would otherwise be reported as an
                                                                                                // ordinary failure; the same pattern surrounds each
                                                                                                // step below.
                                                                                                try {
                                                                                                try {
                                                                                                SuspendContinuation<Object> continuationRef = (SuspendContinuation) continuation;
                                                                                                // The client comes from source on each call. The
                                                                                                // builder is local to this call, so concurrent
                                                                                                // removals do not share request state.
                                                                                                client = source.getHttpClient();
                                                                                                builder = new HttpRequestBuilder();
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                // The JSON content type is set on the request before
                                                                                                // the body is attached, so the body goes out with
                                                                                                // that content type.
                                                                                                HttpMessagePropertiesKt.contentType((HttpMessageBuilder) builder,
                                                                                                        ContentType.Application.INSTANCE.getJson());
                                                                                                // A null body skips both setBody branches and goes
                                                                                                // straight to sending the request.
                                                                                                if (body == null) {
                                                                                                break l30;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l29;
                                                                                                }
                                                                                                // An OutgoingContent body is sent as it is and needs
                                                                                                // no type information, so the body type is set to
                                                                                                // null.
                                                                                                if (body instanceof OutgoingContent) {
                                                                                                try {
                                                                                                try {
                                                                                                builder.setBody(body);
                                                                                                builder.setBodyType(null);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l29;
                                                                                                }
                                                                                                } else {
                                                                                                ClassRef bodyClass;
                                                                                                TypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                // Any other body is set together with a TypeInfo, so
                                                                                                // the client can pick a serializer for Map<String,
                                                                                                // String> rather than for a raw Map.
                                                                                                builder.setBody(body);
                                                                                                bodyClass = ReflectionTypes.classOf(Map.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l29;
                                                                                                }
                                                                                                // Building the full Map<String, String> type can
                                                                                                // fail. The Throwable is discarded and bodyType
                                                                                                // stays null, so the TypeInfo then carries only the
                                                                                                // Map class.
                                                                                                try {
                                                                                                TypeProjection.Factory factory = TypeProjection.FACTORY;
                                                                                                TypeProjection keyProjection = TypeProjection.Factory.invariant(ReflectionTypes.typeOf(String.class));
                                                                                                TypeProjection.Factory factory1 = TypeProjection.FACTORY;
                                                                                                bodyType = ReflectionTypes.typeWithArguments(Map.class,
                                                                                                        keyProjection,
                                                                                                        TypeProjection.Factory.invariant(ReflectionTypes.typeOf(String.class)));
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l29;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                // The statement binds the prepared builder to the
                                                                                                // client. execute sends the request and yields the
                                                                                                // HttpResponse, either directly or after a
                                                                                                // suspension.
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                // Before this suspension only source is kept, in
                                                                                                // L$4, because the response handling after the
                                                                                                // resume needs it for AppEvents; every other
                                                                                                // reference slot is cleared.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                // Saves the starting flags: savedFlag0 1, savedFlag1
                                                                                                // 1, savedFlag2 0, notifyApiErrors 1,
                                                                                                // notifyNetworkErrors 1 and rawBody 0. These match
                                                                                                // the values case 0 assigns on its direct paths, so
                                                                                                // a resumed call and a direct one see the same
                                                                                                // flags.
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // The label must be stored before execute runs. A
                                                                                                // suspended execute resumes through invokeSuspend,
                                                                                                // and the switch must then pick case 1; if the label
                                                                                                // were still 0, the resume would replay case 0 and
                                                                                                // send the request a second time.
                                                                                                continuation.label = 1;
                                                                                                stepResult = statement.execute(continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l29;
                                                                                                }
                                                                                                // When execute returns the response without
                                                                                                // suspending, stepResult already holds it. The flags
                                                                                                // are then set locally, and control jumps to the
                                                                                                // status checks without going through the
                                                                                                // continuation fields.
                                                                                                if (stepResult != suspended) {
                                                                                                // The counter update wraps at 128. For example,
                                                                                                // branchSeed 100 gives step 151, and branchState
                                                                                                // becomes 151 % 128 = 23.
                                                                                                int step = branchSeed + 51;
                                                                                                branchState = step
                                                                                                        % 128;
                                                                                                int parity = step % 2;
                                                                                                rawBody = 0;
                                                                                                notifyNetworkErrors = 1;
                                                                                                notifyApiErrors = 1;
                                                                                                savedFlag2 = 0;
                                                                                                savedFlag1 = 1;
                                                                                                savedFlag0 = 1;
                                                                                                break l27;
                                                                                                }
                                                                                                // Returning the marker hands control back to the
                                                                                                // caller; work continues later in case 1.
                                                                                                return suspended;
                                                                                                }
                                                                                                // Reached only when building or sending the request
                                                                                                // threw a non-cancellation exception. The flags are
                                                                                                // filled in here because this path skipped the
                                                                                                // assignments above, and the shared handler reads
                                                                                                // notifyNetworkErrors and writes all six into the
                                                                                                // continuation.
                                                                                                rawBody = 0;
                                                                                                notifyNetworkErrors = 1;
                                                                                                notifyApiErrors = 1;
                                                                                                savedFlag2 = 0;
                                                                                                savedFlag1 = 1;
                                                                                                savedFlag0 = 1;
                                                                                                // Leaving the switch leads to break l21 and from
                                                                                                // there to break l6, so the exception stored in
                                                                                                // error reaches the shared handler.
                                                                                                break;
                                                                                                }
                                                                                                case 1:
                                                                                                {
                                                                                                // Resumes after execute. The flags come back from
                                                                                                // the I$ fields and source from L$4; the other slots
                                                                                                // are read only to be dropped.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL12 = continuation.L$12;
                                                                                                Object savedL11 = continuation.L$11;
                                                                                                Object savedL10 = continuation.L$10;
                                                                                                Object savedL9 = continuation.L$9;
                                                                                                Object savedL8 = continuation.L$8;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                HttpClient savedL6 = (HttpClient) continuation.L$6;
                                                                                                SuspendContinuation savedL5 = (SuspendContinuation) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                // Rethrows a failure of the request, which the
                                                                                                // catches turn into error or a cancellation. On
                                                                                                // success, stepResult is the HttpResponse.
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                // Continues at the status checks with stepResult as
                                                                                                // the response, the same place the non-suspending
                                                                                                // path reaches.
                                                                                                break l27;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                // The plain break leaves the switch and, through
                                                                                                // break l21 and break l6, reaches the shared
                                                                                                // exception handler. The same holds for the matching
                                                                                                // catch in cases 2 to 12.
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 2:
                                                                                                {
                                                                                                // Resumes after decoding a bare
                                                                                                // PersonAddressRemoveDataRes body. break l16 leads
                                                                                                // to the null check and the removed-flag extraction,
                                                                                                // with stepResult as the decoded object.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                HttpResponse savedL6 = (HttpResponse) continuation.L$6;
                                                                                                HttpResponse savedL5 = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l16;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 3:
                                                                                                {
                                                                                                // Resumes by restoring removedFromRaw from L$6.
                                                                                                // Through break l15 it returns
                                                                                                // Success(removedFromRaw) without decoding again.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                removedFromRaw = (Boolean) continuation.L$6;
                                                                                                HttpResponse savedL5 = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                Unit unit = Unit.INSTANCE;
                                                                                                break l15;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 4:
                                                                                                {
                                                                                                // Resumes after decoding
                                                                                                // ApiResponse.Success<PersonAddressRemoveDataRes>.
                                                                                                // break l13 leads to the null check and the
                                                                                                // unwrapping of its data.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                HttpResponse savedL6 = (HttpResponse) continuation.L$6;
                                                                                                HttpResponse savedL5 = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l13;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 5:
                                                                                                {
                                                                                                // Resumes by restoring removedFromSuccess from L$6.
                                                                                                // Through break l11 it returns
                                                                                                // Success(removedFromSuccess).
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                removedFromSuccess = (Boolean) continuation.L$6;
                                                                                                HttpResponse savedL5 = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                Unit unit = Unit.INSTANCE;
                                                                                                break l11;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 6:
                                                                                                {
                                                                                                // Resumes after the Unauthorized message was posted.
                                                                                                // break l20 leads to handleUnauthorized, the second
                                                                                                // step of the 401 path.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                HttpResponse savedL5 = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l20;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 7:
                                                                                                {
                                                                                                // Resumes after handleUnauthorized; break l19 leads
                                                                                                // to returning Failure(Unauthorized).
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                HttpResponse savedL5 = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l19;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 8:
                                                                                                {
                                                                                                // Resumes after ErrorBodies.parse. response comes
                                                                                                // back from L$5 because the error result still needs
                                                                                                // its status code, and break l26 leads to reading
                                                                                                // the parsed error body.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l26;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 9:
                                                                                                {
                                                                                                // Resumes after posting the server's error text.
                                                                                                // apiError and response come back from L$6 and L$5,
                                                                                                // and break l25 continues at the dialog-policy
                                                                                                // check.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l25;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 10:
                                                                                                {
                                                                                                // Resumes after posting GenericError and joins case
                                                                                                // 9 at the dialog-policy check. It skips the counter
                                                                                                // step that the non-suspending GenericError path
                                                                                                // takes.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l25;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 11:
                                                                                                {
                                                                                                // Resumes after showDialog with the server message;
                                                                                                // break l24 continues at building RemoteResult.Error
                                                                                                // from response and apiError.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l24;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 12:
                                                                                                {
                                                                                                // Resumes after handleKnownError; break l23 reaches
                                                                                                // the same RemoteResult.Error construction as case
                                                                                                // 11.
                                                                                                rawBody = continuation.I$5;
                                                                                                notifyNetworkErrors = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                savedFlag2 = continuation.I$2;
                                                                                                savedFlag1 = continuation.I$1;
                                                                                                savedFlag0 = continuation.I$0;
                                                                                                Object savedL7 = continuation.L$7;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                source = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l23;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                case 13:
                                                                                                {
                                                                                                // Resumes after the generic dialog shown for an
                                                                                                // exception. throwOnFailure here sits outside any
                                                                                                // try, so a failure of showDialog propagates out of
                                                                                                // removeAddress instead of reaching the handler; the
                                                                                                // same holds in cases 14 to 16.
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedL5 = (Exception) continuation.L$5;
                                                                                                ApiClientSource savedL4 = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                // Leads to returning Failure(Timeout), the result of
                                                                                                // the dialog path.
                                                                                                break l5;
                                                                                                }
                                                                                                case 14:
                                                                                                {
                                                                                                // Resumes after posting the Timeout notice; break l4
                                                                                                // returns Failure(Timeout) after stepping the
                                                                                                // counter.
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedL5 = (Exception) continuation.L$5;
                                                                                                ApiClientSource savedL4 = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l4;
                                                                                                }
                                                                                                case 15:
                                                                                                {
                                                                                                // Resumes after posting the Io notice; break l3
                                                                                                // returns Failure(Io).
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedL5 = (Exception) continuation.L$5;
                                                                                                ApiClientSource savedL4 = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l3;
                                                                                                }
                                                                                                case 16:
                                                                                                {
                                                                                                // Resumes after posting the Json notice; break l2
                                                                                                // returns Failure(Json).
                                                                                                int savedI5 = continuation.I$5;
                                                                                                int savedI4 = continuation.I$4;
                                                                                                int savedI3 = continuation.I$3;
                                                                                                int savedI2 = continuation.I$2;
                                                                                                int savedI1 = continuation.I$1;
                                                                                                int savedI0 = continuation.I$0;
                                                                                                Exception savedL5 = (Exception) continuation.L$5;
                                                                                                ApiClientSource savedL4 = (ApiClientSource) continuation.L$4;
                                                                                                Object savedL3 = continuation.L$3;
                                                                                                Object savedL2 = continuation.L$2;
                                                                                                Object savedL1 = continuation.L$1;
                                                                                                Object savedL0 = continuation.L$0;
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break l2;
                                                                                                }
                                                                                                default:
                                                                                                {
                                                                                                // A label outside 0 to 16 is a state this method
                                                                                                // never stores. The decoded message becomes the
                                                                                                // IllegalStateException text, and the exception is
                                                                                                // not caught in this method.
                                                                                                char key = (char) (59803
                                                                                                        - TextUtils.indexOf("", "", 0, 0));
                                                                                                int length = (ViewConfiguration.getScrollDefaultDelay()
                                                                                                        >> 16) + 47;
                                                                                                int offset = ViewConfiguration.getKeyRepeatTimeout()
                                                                                                        >> 16;
                                                                                                Object[] holder = new Object[1];
                                                                                                decryptString(key, length, offset, holder);
                                                                                                String message = ((String) holder[0]).intern();
                                                                                                throw new IllegalStateException(message);
                                                                                                }
                                                                                                }
                                                                                                // Reached when a resumed case or the case 0 error
                                                                                                // path leaves the switch with error set. break l21
                                                                                                // leads on to break l6 and the shared handler.
                                                                                                break l21;
                                                                                                }
                                                                                                l31: {
                                                                                                l32: {
                                                                                                Object eventResult;
                                                                                                l33: {
                                                                                                try {
                                                                                                try {
                                                                                                // Both the direct and the resumed execute paths
                                                                                                // arrive here with the response in stepResult.
                                                                                                response = (HttpResponse) stepResult;
                                                                                                // A success status goes on to body decoding; every
                                                                                                // other status falls through to the 401 and
                                                                                                // error-body handling below.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                break l32;
                                                                                                }
                                                                                                // 401 is the only status handled on its own. It
                                                                                                // posts UiMessage.Unauthorized, then calls
                                                                                                // handleUnauthorized, and never reads the body.
                                                                                                if (Checks.areEqual(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                AppEvents events = source.getAppEvents();
                                                                                                UiMessage uiMessage = (UiMessage) UiMessage.Unauthorized.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                // The response is not kept on this path, since the
                                                                                                // 401 path ends in a Failure that needs neither a
                                                                                                // status nor a body.
                                                                                                continuation.L$4 = source;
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
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 6 continues with handleUnauthorized.
                                                                                                continuation.label = 6;
                                                                                                eventResult = events.postMessage(uiMessage,
                                                                                                        continuation);
                                                                                                break l33;
                                                                                                }
                                                                                                // For any other failure status the response is kept
                                                                                                // in L$5, because the RemoteResult.Error built later
                                                                                                // reads its status code.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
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
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 8;
                                                                                                // The parsed result is treated below as an
                                                                                                // ApiResponse.Error, which may be null.
                                                                                                stepResult = ErrorBodies.parse(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l31;
                                                                                                }
                                                                                                // A direct result continues at reading the error
                                                                                                // body; otherwise the marker is returned and case 8
                                                                                                // resumes there.
                                                                                                if (stepResult != suspended) {
                                                                                                break l26;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // eventResult comes from postMessage(Unauthorized).
                                                                                                // When it is not the marker, the path goes straight
                                                                                                // on to handleUnauthorized without a resume.
                                                                                                if (eventResult != suspended) {
                                                                                                // Counter step of 17. For example, branchState 40
                                                                                                // gives step 57, and branchSeed becomes 57.
                                                                                                int step = branchState
                                                                                                        + 17;
                                                                                                branchSeed = step % 128;
                                                                                                if (step % 2 != 0) {
                                                                                                ((Object) null).hashCode();
                                                                                                throw null;
                                                                                                }
                                                                                                // break l20 leads to the handleUnauthorized call,
                                                                                                // the same target that case 6 reaches.
                                                                                                break l20;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // Success status. The counter steps by 77; for
                                                                                                // example, branchSeed 60 gives 137, and branchState
                                                                                                // becomes 9.
                                                                                                int step = branchSeed + 77;
                                                                                                branchState = step
                                                                                                        % 128;
                                                                                                int parity = step % 2;
                                                                                                // rawBody is 0 under every assignment in this
                                                                                                // method, so this branch decodes the body wrapped in
                                                                                                // ApiResponse.Success. The l34 branch below decodes
                                                                                                // a bare PersonAddressRemoveDataRes instead.
                                                                                                if (rawBody == 0) {
                                                                                                HttpClientCall call;
                                                                                                ClassRef bodyClass;
                                                                                                TypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                // The outer class goes into TypeInfo first. The full
                                                                                                // parameterized type is built separately because
                                                                                                // that step may fail.
                                                                                                bodyClass = ReflectionTypes.classOf(ApiResponse.Success.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l31;
                                                                                                }
                                                                                                // A failure here is discarded and leaves bodyType
                                                                                                // null, so decoding then has only the
                                                                                                // ApiResponse.Success class to work with.
                                                                                                try {
                                                                                                TypeProjection.Factory factory = TypeProjection.FACTORY;
                                                                                                bodyType = ReflectionTypes.typeWithArgument(ApiResponse.Success.class,
                                                                                                        TypeProjection.Factory.invariant(ReflectionTypes.typeOf(PersonAddressRemoveDataRes.class)));
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                // Neither the response nor apiError is needed after
                                                                                                // decoding, so only source is kept across this
                                                                                                // suspension.
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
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
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 4 handles the decoded wrapper.
                                                                                                continuation.label = 4;
                                                                                                stepResult = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l31;
                                                                                                }
                                                                                                // A direct result goes straight to unwrapping;
                                                                                                // otherwise case 4 resumes there.
                                                                                                if (stepResult != suspended) {
                                                                                                break l13;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                // Errors in this branch break l34, which leads
                                                                                                // through break l14 and break l7 to the shared
                                                                                                // handler.
                                                                                                l34: {
                                                                                                HttpClientCall call;
                                                                                                ClassRef bodyClass;
                                                                                                TypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                bodyClass = ReflectionTypes.classOf(PersonAddressRemoveDataRes.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l34;
                                                                                                }
                                                                                                try {
                                                                                                // For a class without type arguments the Kotlin type
                                                                                                // is just the class type. A failure again leaves
                                                                                                // bodyType null.
                                                                                                bodyType = ReflectionTypes.typeOf(PersonAddressRemoveDataRes.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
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
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 2 handles the decoded bare body.
                                                                                                continuation.label = 2;
                                                                                                stepResult = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l34;
                                                                                                }
                                                                                                if (stepResult != suspended) {
                                                                                                break l16;
                                                                                                }
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Reached only when a step in the status or decoding
                                                                                                // code above threw. break l14 leads to break l7 and
                                                                                                // then to the handler.
                                                                                                break l14;
                                                                                                }
                                                                                                l35: {
                                                                                                l36: {
                                                                                                l37: {
                                                                                                List<ApiError> errors;
                                                                                                try {
                                                                                                try {
                                                                                                // The parse result is cast to ApiResponse.Error. A
                                                                                                // result of another type makes the cast throw, and
                                                                                                // that exception reaches the handler through break
                                                                                                // l37 and break l7.
                                                                                                ApiResponse.Error errorBody = (ApiResponse.Error) stepResult;
                                                                                                // A null parse result or a null error list both lead
                                                                                                // to a null apiError rather than a failure, so the
                                                                                                // status path still ends in a RemoteResult.Error.
                                                                                                if (errorBody == null) {
                                                                                                break l36;
                                                                                                }
                                                                                                errors = errorBody.getErrors();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l37;
                                                                                                }
                                                                                                if (errors == null) {
                                                                                                break l36;
                                                                                                }
                                                                                                // Counter step of 61. For example, branchState 100
                                                                                                // gives 161, and branchSeed becomes 33.
                                                                                                int step = branchState
                                                                                                        + 61;
                                                                                                branchSeed = step % 128;
                                                                                                int parity = step % 2;
                                                                                                try {
                                                                                                try {
                                                                                                // Only the entry that ApiErrorLists.firstOrNull
                                                                                                // picks is used. Its message, code and details feed
                                                                                                // the notice, the dialog and the final Error.
                                                                                                apiError = ApiErrorLists.firstOrNull(errors);
                                                                                                break l35;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                }
                                                                                                }
                                                                                                // A failure while reading the error body goes to the
                                                                                                // shared handler instead of producing an Error
                                                                                                // result.
                                                                                                break l7;
                                                                                                }
                                                                                                // With no usable error entry, apiError is null.
                                                                                                // GenericError is posted, and the final Error uses
                                                                                                // the decoded default text with null code and
                                                                                                // details.
                                                                                                apiError = null;
                                                                                                }
                                                                                                // notifyApiErrors is 1 on every path in this method,
                                                                                                // so a message is posted for every non-401 failure
                                                                                                // status before the dialog-policy check.
                                                                                                if (notifyApiErrors != 0) {
                                                                                                if (apiError != null) {
                                                                                                Object eventResult;
                                                                                                try {
                                                                                                try {
                                                                                                AppEvents events = source.getAppEvents();
                                                                                                String message = apiError.getMessage();
                                                                                                // A null server message is posted as an empty Text
                                                                                                // message rather than skipped.
                                                                                                String text = message == null ? "" : message;
                                                                                                UiMessage uiMessage = (UiMessage) new UiMessage.Text(text);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
                                                                                                // response and apiError are kept across this
                                                                                                // suspension, because the Error built after the
                                                                                                // dialog step needs the status code and the error
                                                                                                // fields.
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 9 continues at the dialog-policy
                                                                                                // check.
                                                                                                continuation.label = 9;
                                                                                                eventResult = events.postMessage(uiMessage,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                // A failure while posting the message goes to break
                                                                                                // l17, then through break l14 and break l7 to the
                                                                                                // handler.
                                                                                                break l17;
                                                                                                }
                                                                                                if (eventResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                } else {
                                                                                                Object eventResult;
                                                                                                try {
                                                                                                try {
                                                                                                AppEvents events = source.getAppEvents();
                                                                                                // Without an ApiError the user gets the generic
                                                                                                // error message instead of server text.
                                                                                                UiMessage uiMessage = (UiMessage) UiMessage.GenericError.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 10 joins resume point 9.
                                                                                                continuation.label = 10;
                                                                                                eventResult = events.postMessage(uiMessage,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l17;
                                                                                                }
                                                                                                if (eventResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // The counter moves only when postMessage finished
                                                                                                // without suspending. For example, branchState 90
                                                                                                // gives 137, and branchSeed becomes 9.
                                                                                                int step = branchState
                                                                                                        + 47;
                                                                                                branchSeed = step % 128;
                                                                                                int parity = step % 2;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                l38: {
                                                                                                AppEvents events;
                                                                                                try {
                                                                                                try {
                                                                                                // When the policy is not enabled, only a matching
                                                                                                // error code adds a step. When it is enabled, a
                                                                                                // dialog carrying the server message is shown
                                                                                                // instead. Both routes end at the same
                                                                                                // RemoteResult.Error.
                                                                                                if (!DialogPolicy.isEnabled(null)) {
                                                                                                // The code of the first ApiError, or null when there
                                                                                                // is none, is compared with the code from
                                                                                                // ErrorCodes.Known. A match runs handleKnownError
                                                                                                // before the result is built.
                                                                                                if (Checks.areEqual(apiError
                                                                                                        != null ? apiError.getCode() : null,
                                                                                                        ErrorCodes.Known.INSTANCE.knownErrorCode())) {
                                                                                                AppEvents codeEvents = source.getAppEvents();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 12 continues at building the Error.
                                                                                                continuation.label = 12;
                                                                                                if (codeEvents.handleKnownError(continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // Reached with or without a code match, and after a
                                                                                                // non-suspending handleKnownError, so this route
                                                                                                // always goes on to building the Error.
                                                                                                break l23;
                                                                                                }
                                                                                                events = source.getAppEvents();
                                                                                                Checks.inspect(null);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l38;
                                                                                                }
                                                                                                DialogRequest dialog;
                                                                                                try {
                                                                                                try {
                                                                                                // The dialog text is the server message, or null
                                                                                                // when there is no ApiError.
                                                                                                dialog = DialogRequest.withDefaults(null,
                                                                                                        null,
                                                                                                        apiError != null ? apiError.getMessage() : null,
                                                                                                        null, 5);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                // A failure creating the dialog request takes break
                                                                                                // l21, then break l6, to the handler.
                                                                                                break l21;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = source;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = savedFlag0;
                                                                                                continuation.I$1 = savedFlag1;
                                                                                                continuation.I$2 = savedFlag2;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyNetworkErrors;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Resume point 11 continues at building the Error.
                                                                                                continuation.label = 11;
                                                                                                if (events.showDialog(dialog, continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // After a direct showDialog, control reaches the
                                                                                                // same Error construction as case 11.
                                                                                                break l24;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                }
                                                                                                }
                                                                                                // Reached when looking up events or showing the
                                                                                                // dialog threw. break l22 leads through break l6 to
                                                                                                // the handler.
                                                                                                break l22;
                                                                                                }
                                                                                                }
                                                                                                l39: {
                                                                                                Throwable statusError;
                                                                                                l40: {
                                                                                                int statusCode;
                                                                                                try {
                                                                                                try {
                                                                                                // The numeric status code, such as 404, goes into
                                                                                                // the Error as a boxed Integer.
                                                                                                statusCode = response.getStatus().getValue();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                statusError = ex;
                                                                                                break l40;
                                                                                                }
                                                                                                String message;
                                                                                                l41: {
                                                                                                // The server message is used when present. A null
                                                                                                // apiError or a null message falls back to the
                                                                                                // decoded default text below.
                                                                                                if (apiError != null) {
                                                                                                try {
                                                                                                try {
                                                                                                message = apiError.getMessage();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                error = ex;
                                                                                                break l39;
                                                                                                }
                                                                                                if (message != null) {
                                                                                                break l41;
                                                                                                }
                                                                                                }
                                                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                                                char key = (char) ((elapsedRealtime < 0L ? -1
                                                                                                        : elapsedRealtime == 0L ? 0 : 1) + 36822);
                                                                                                int length = 48
                                                                                                        - (ViewConfiguration.getScrollBarFadeDuration()
                                                                                                        >> 16);
                                                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                                                        0.0F, 0.0F);
                                                                                                int offset = 264 - (complexToFraction > 0.0F ? 1
                                                                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                                                                Object[] holder = new Object[1];
                                                                                                decryptString(key, length, offset, holder);
                                                                                                // The default text is decoded from stored text only
                                                                                                // when the server gave none.
                                                                                                message = ((String) holder[0]).intern();
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // Code and details come from the same ApiError and
                                                                                                // stay null when there is none.
                                                                                                String code = apiError != null ? apiError.getCode() : null;
                                                                                                String details = apiError != null ? apiError.getDetails() : null;
                                                                                                RemoteResult.ErrorOrigin origin = RemoteResult.ErrorOrigin.Unknown;
                                                                                                Integer status = Boxes.boxInt(statusCode);
                                                                                                // Origin is Unknown for status failures, unlike the
                                                                                                // Io origin the handler uses for exceptions.
                                                                                                return new RemoteResult.Error(message,
                                                                                                        code, status, origin, details);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break l1;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                statusError = ex;
                                                                                                }
                                                                                                }
                                                                                                // A failure while reading the status or building the
                                                                                                // result joins the shared handler, with statusError
                                                                                                // as the exception.
                                                                                                error = statusError;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Sends every error collected in the status branch
                                                                                        // to the handler.
                                                                                        break l6;
                                                                                    }
                                                                                    // Second step of the 401 path:
                                                                                    // AppEvents.handleUnauthorized runs after the
                                                                                    // Unauthorized message has been posted.
                                                                                    try {
                                                                                        try {
                                                                                            AppEvents events = source.getAppEvents();
                                                                                            continuation.L$0 = null;
                                                                                            continuation.L$1 = null;
                                                                                            continuation.L$2 = null;
                                                                                            continuation.L$3 = null;
                                                                                            // Only source is kept, because the 401 path needs
                                                                                            // neither the response nor apiError after this
                                                                                            // point.
                                                                                            continuation.L$4 = source;
                                                                                            continuation.L$5 = null;
                                                                                            continuation.I$0 = savedFlag0;
                                                                                            continuation.I$1 = savedFlag1;
                                                                                            continuation.I$2 = savedFlag2;
                                                                                            continuation.I$3 = notifyApiErrors;
                                                                                            continuation.I$4 = notifyNetworkErrors;
                                                                                            continuation.I$5 = rawBody;
                                                                                            // Resume point 7 returns Failure(Unauthorized).
                                                                                            continuation.label = 7;
                                                                                            if (events.handleUnauthorized(continuation)
                                                                                                    == suspended) {
                                                                                                return suspended;
                                                                                            }
                                                                                        } catch (CancellationException ex) {
                                                                                            cancellation = ex;
                                                                                            break l1;
                                                                                        }
                                                                                    } catch (Exception ex) {
                                                                                        error = ex;
                                                                                        // A failure here goes through break l18, break l14
                                                                                        // and break l7 to the handler, which maps it by type
                                                                                        // instead of returning Unauthorized.
                                                                                        break l18;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        // Failure(Unauthorized) carries no status and no
                                                                                        // message; the user-facing side was handled by the
                                                                                        // two AppEvents calls.
                                                                                        RemoteResult.FailureKind kind = RemoteResult.FailureKind.Unauthorized;
                                                                                        return new RemoteResult.Failure(kind);
                                                                                    } catch (CancellationException ex) {
                                                                                        cancellation = ex;
                                                                                        break l1;
                                                                                    }
                                                                                } catch (Exception ex) {
                                                                                    error = ex;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Errors from the message-posting and unauthorized
                                                                        // steps arrive here and continue through break l7 to
                                                                        // the handler.
                                                                        break l14;
                                                                    }
                                                                    // A null decoded body is turned into a
                                                                    // NullPointerException whose message is decoded from
                                                                    // stored text. Its own catch stores it in nullError,
                                                                    // and break l9 hands it to the handler.
                                                                    if (stepResult == null) {
                                                                        try {
                                                                            try {
                                                                                char key = (char) (ViewConfiguration.getPressedStateDuration()
                                                                                        >> 16);
                                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                                int length = 101 - (currentThreadTimeMillis < -1L
                                                                                        ? -1
                                                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                                int offset = 643
                                                                                        - (ViewConfiguration.getKeyRepeatDelay()
                                                                                        >> 16);
                                                                                Object[] holder = new Object[1];
                                                                                decryptString(key, length, offset, holder);
                                                                                String message = ((String) holder[0]).intern();
                                                                                // NullPointerException is an Exception, so the outer
                                                                                // catch takes it, and it never leaves the method
                                                                                // from here.
                                                                                throw new NullPointerException(message);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l1;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            nullError = ex;
                                                                            break l9;
                                                                        }
                                                                    }
                                                                    try {
                                                                        try {
                                                                            // The removed field may be null. It is unboxed only
                                                                            // after the null check, and null counts as false, so
                                                                            // a body whose removed is null gives Success(false).
                                                                            Boolean removed = ((PersonAddressRemoveDataRes) stepResult)
                                                                                    .getRemoved();
                                                                            boolean booleanValue;
                                                                            if (removed != null) {
                                                                                booleanValue = removed;
                                                                            } else {
                                                                                booleanValue = false;
                                                                            }
                                                                            removedFromRaw = Boxes.boxBoolean(booleanValue);
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l1;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        // A failed cast, meaning the body is not a
                                                                        // PersonAddressRemoveDataRes, goes to break l12,
                                                                        // then through break l8 to the handler.
                                                                        break l12;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        // Success value for the bare-body branch, never null
                                                                        // because it is boxed from a primitive.
                                                                        return new RemoteResult.Success<>(removedFromRaw);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break l1;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                }
                                                            }
                                                            // Errors from the bare-body branch reach the handler
                                                            // through break l7.
                                                            break l7;
                                                        }
                                                        // The same null rule applies to the wrapped body: a
                                                        // null ApiResponse.Success becomes a
                                                        // NullPointerException, which the handler maps like
                                                        // any other exception.
                                                        if (stepResult == null) {
                                                            try {
                                                                try {
                                                                    char key = (char) (Color.rgb(0, 0, 0) + 16811851);
                                                                    int length = Color.green(0) + 97;
                                                                    int offset = (ViewConfiguration.getTapTimeout() >> 16)
                                                                            + 167;
                                                                    Object[] holder = new Object[1];
                                                                    decryptString(key, length, offset, holder);
                                                                    String message = ((String) holder[0]).intern();
                                                                    throw new NullPointerException(message);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l1;
                                                                }
                                                            } catch (Exception ex) {
                                                                nullError = ex;
                                                                break l9;
                                                            }
                                                        }
                                                        ApiResponse.Success success;
                                                        l42: {
                                                            Boolean removed;
                                                            try {
                                                                try {
                                                                    // data is read from the wrapper and cast to
                                                                    // PersonAddressRemoveDataRes only when it is
                                                                    // non-null.
                                                                    success = (ApiResponse.Success) stepResult;
                                                                    Object data = success.getData();
                                                                    // Missing data is not an error: removedFromSuccess
                                                                    // becomes null, and the call returns Success(null).
                                                                    // A null removed field inside present data becomes
                                                                    // false instead.
                                                                    if (data == null) {
                                                                        removedFromSuccess = null;
                                                                        break l42;
                                                                    }
                                                                    removed = ((PersonAddressRemoveDataRes) data)
                                                                            .getRemoved();
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l1;
                                                                }
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break l12;
                                                            }
                                                            // booleanValue unboxes removed only after the null
                                                            // check above; a null removed takes the else branch.
                                                            boolean booleanValue;
                                                            if (removed != null) {
                                                                int step = branchSeed + 3;
                                                                branchState = step % 128;
                                                                if (step % 2 == 0) {
                                                                    try {
                                                                        try {
                                                                            booleanValue = removed;
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l1;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break l12;
                                                                    }
                                                                    try {
                                                                        try {
                                                                            try {
                                                                                int trap = 19 / 0;
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break l1;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break l12;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        throw ex;
                                                                    }
                                                                } else {
                                                                    try {
                                                                        try {
                                                                            booleanValue = removed;
                                                                        } catch (CancellationException ex) {
                                                                            cancellation = ex;
                                                                            break l1;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        error = ex;
                                                                        break l12;
                                                                    }
                                                                }
                                                            } else {
                                                                // Present data with a null removed field counts as
                                                                // not removed.
                                                                booleanValue = false;
                                                            }
                                                            try {
                                                                try {
                                                                    // Boxing keeps the value as a Boolean to match the
                                                                    // Boolean type that RemoteResult.Success carries
                                                                    // here.
                                                                    removedFromSuccess = Boxes.boxBoolean(booleanValue);
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break l1;
                                                                }
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break l12;
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                success.getData();
                                                            } catch (CancellationException ex) {
                                                                cancellation = ex;
                                                                break l1;
                                                            }
                                                            // break l10 leads straight to returning
                                                            // Success(removedFromSuccess).
                                                            break l10;
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                        }
                                                    }
                                                    // Errors during unwrapping go from l12 through break
                                                    // l8 to the handler.
                                                    break l8;
                                                }
                                            }
                                            // Success value for the wrapped branch; it is null
                                            // when data was null.
                                            try {
                                                try {
                                                    return new RemoteResult.Success<>(removedFromSuccess);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                error = ex;
                                            }
                                            // A failure while constructing the result goes to the
                                            // handler.
                                            break l6;
                                        }
                                        // The null-body exception is moved into error so the
                                        // handler treats both kinds alike.
                                        error = nullError;
                                    }
                                }
                            }
                            // Shared exception handler. It is reached from every non-cancellation
                            // failure in the request, decoding, status and event steps, and from
                            // the null-body checks; it logs first and then chooses a result by the
                            // exception's type.
                            String message = error.getMessage();
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            int length = 32 - TextUtils.getTrimmedLength("");
                            int offset = 312 - View.resolveSize(0, 0);
                            Object[] holder = new Object[1];
                            // The log prefix is decoded again each time the handler runs.
                            decryptString(key, length, offset, holder);
                            String prefix = ((String) holder[0]).intern();
                            // The decoded prefix is joined with the exception message. A null
                            // message is appended as the text "null" by StringBuilder.
                            String logLine = new StringBuilder(prefix).append(message).toString();
                            // The line goes to standard output, and printStackTrace then writes
                            // the trace to standard error.
                            System.out.println((Object) logLine);
                            error.printStackTrace();
                            // When the policy is not enabled, the result depends on the exception
                            // type. When it is enabled, control skips to the generic dialog, which
                            // ends in Failure(Timeout) for every exception.
                            if (!DialogPolicy.isEnabled(null)) {
                                // Timeouts are tested before IOException because
                                // SocketTimeoutException is itself an IOException. In the reverse
                                // order, a socket timeout would be reported as Io.
                                if (error instanceof ConnectTimeoutException || error instanceof SocketTimeoutException
                                        || error instanceof HttpRequestTimeoutException) {
                                    // notifyNetworkErrors gates only the AppEvents notice; the
                                    // Timeout failure is returned either way.
                                    if (notifyNetworkErrors != 0) {
                                        AppEvents events = source.getAppEvents();
                                        RemoteResult.FailureKind kind = RemoteResult.FailureKind.Timeout;
                                        continuation.L$0 = null;
                                        continuation.L$1 = null;
                                        continuation.L$2 = null;
                                        continuation.L$3 = null;
                                        // source is cleared as well, because after the resume only
                                        // a Failure is returned and no AppEvents call remains.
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
                                        continuation.I$3 = notifyApiErrors;
                                        continuation.I$4 = notifyNetworkErrors;
                                        continuation.I$5 = rawBody;
                                        // Resume point 14 returns Failure(Timeout).
                                        continuation.label = 14;
                                        if (events.postFailure(kind, continuation)
                                                == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // break l4 returns Failure(Timeout) after stepping the
                                    // counter.
                                    break l4;
                                }
                                // Counter step of 65. For example, branchState 70 gives 135, and
                                // branchSeed becomes 7.
                                int step = branchState + 65;
                                branchSeed = step % 128;
                                l43: {
                                    if (step % 2 != 0) {
                                        boolean isIo = error instanceof IOException;
                                        int trap = 61 / 0;
                                        if (!isIo) {
                                            break l43;
                                        }
                                    } else if (!(error instanceof IOException)) {
                                        // A non-I/O exception skips the Io failure and goes on to
                                        // the JSON test below.
                                        break l43;
                                    }
                                    // Any other IOException gets an optional Io notice and ends in
                                    // Failure(Io).
                                    if (notifyNetworkErrors != 0) {
                                        AppEvents events = source.getAppEvents();
                                        RemoteResult.FailureKind kind = RemoteResult.FailureKind.Io;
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
                                        continuation.I$3 = notifyApiErrors;
                                        continuation.I$4 = notifyNetworkErrors;
                                        continuation.I$5 = rawBody;
                                        // Resume point 15 returns Failure(Io).
                                        continuation.label = 15;
                                        if (events.postFailure(kind, continuation)
                                                == suspended) {
                                            return suspended;
                                        }
                                    }
                                    break l3;
                                }
                                // An exception that is neither I/O nor a serialization failure
                                // becomes an Error with Io origin; the NullPointerException from a
                                // null body takes this path. Its message is a decoded prefix plus
                                // the exception text, and no AppEvents notice is posted for it.
                                if (!(error instanceof SerializationException) && !(error instanceof JsonConvertException)) {
                                    String detailText = error.getMessage();
                                    char detailKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int detailLength = 15 - (android.os.Process.myPid() >> 22);
                                    int detailOffset = 400 - TextUtils.getTrimmedLength("");
                                    Object[] detailHolder = new Object[1];
                                    decryptString(detailKey, detailLength, detailOffset, detailHolder);
                                    String detailPrefix = ((String) detailHolder[0]).intern();
                                    String detailMessage = new StringBuilder(detailPrefix).append(detailText).toString();
                                    RemoteResult.ErrorOrigin origin = RemoteResult.ErrorOrigin.Io;
                                    return (RemoteResult) new RemoteResult.Error(detailMessage, null,
                                            null, origin, null, 22, null);
                                }
                                // Serialization and JSON-conversion failures, for example a body
                                // that does not fit PersonAddressRemoveDataRes, get an optional
                                // Json notice and end in Failure(Json).
                                if (notifyNetworkErrors != 0) {
                                    AppEvents events = source.getAppEvents();
                                    RemoteResult.FailureKind kind = RemoteResult.FailureKind.Json;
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
                                    continuation.I$3 = notifyApiErrors;
                                    continuation.I$4 = notifyNetworkErrors;
                                    continuation.I$5 = rawBody;
                                    // Resume point 16 returns Failure(Json).
                                    continuation.label = 16;
                                    if (events.postFailure(kind, continuation)
                                            == suspended) {
                                        return suspended;
                                    }
                                }
                                break l2;
                            }
                            // Dialog-policy path for exceptions. It steps the counter by 25 and
                            // shows a single dialog with decoded text instead of posting a typed
                            // failure notice.
                            int step = branchState + 25;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            AppEvents events = source.getAppEvents();
                            Checks.inspect(null);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The dialog's text is decoded from stored text and does not include
                            // the exception message.
                            char dialogKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int dialogLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55;
                            int dialogOffset = 344 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] dialogHolder = new Object[1];
                            decryptString(dialogKey, dialogLength, dialogOffset, dialogHolder);
                            DialogRequest dialog = DialogRequest.withDefaults(null, null,
                                    ((String) dialogHolder[0]).intern(), null, 5);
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
                            continuation.I$3 = notifyApiErrors;
                            continuation.I$4 = notifyNetworkErrors;
                            continuation.I$5 = rawBody;
                            // Resume point 13 returns Failure(Timeout).
                            continuation.label = 13;
                            if (events.showDialog(dialog, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // On the dialog path the kind is Timeout whatever the exception was, so
                        // the caller cannot tell an I/O or JSON problem apart here.
                        RemoteResult.FailureKind kind = RemoteResult.FailureKind.Timeout;
                        return (RemoteResult) new RemoteResult.Failure(kind);
                    }
                    // Target of break l4, reached from the timeout test or from case 14.
                    RemoteResult.FailureKind kind = RemoteResult.FailureKind.Timeout;
                    failureResult = (RemoteResult) new RemoteResult.Failure(kind);
                    // Counter step of 99. For example, branchState 30 gives 129, and branchSeed
                    // becomes 1.
                    counter = branchState + 99;
                    branchSeed = counter % 128;
                    int parity = counter % 2;
                    return failureResult;
                }
                // Target of break l3, reached from the IOException test or from case 15. The
                // counter step is 11; for example, branchSeed 20 gives 31 for branchState.
                RemoteResult.FailureKind kind = RemoteResult.FailureKind.Io;
                failureResult = (RemoteResult) new RemoteResult.Failure(kind);
                counter = branchSeed + 11;
                branchState = counter % 128;
                int parity = counter % 2;
                return failureResult;
            }
            // Target of break l2, reached from the JSON test or from case 16. No counter is
            // stepped on this path.
            RemoteResult.FailureKind kind = RemoteResult.FailureKind.Json;
            failureResult = (RemoteResult) new RemoteResult.Failure(kind);
            return failureResult;
        }
        // Rethrows the stored CancellationException so cancellation reaches the caller instead of
        // being turned into a RemoteResult.
        throw cancellation;
    }
}

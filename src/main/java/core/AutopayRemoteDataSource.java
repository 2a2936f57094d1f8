/*
 * Builds a POST that creates a regular transfer from an AutopayInputModel and turns the outcome
 * into a RequestResult: Success with the mapped domain transfer, TypedFailure with an ErrorType,
 * or DetailedFailure with message, code, status and details. read is a suspending state machine
 * written out by hand. ReadContinuation keeps a label and the locals that must outlive a
 * suspension, and each suspending call stores both first. invokeSuspend then re-enters read, whose
 * switch restores them and jumps on through labeled breaks. The HttpClient, and the SessionEvents
 * that receive notices, alerts and error types, come from NetworkEnvironment; exceptions are
 * logged and classified, while a CancellationException is rethrown.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ixderel.mobile.data.model.autopay.AutopayMappersKt;
import com.ixderel.mobile.data.model.autopay.CreateRegularTransferReq;
import com.ixderel.mobile.data.model.autopay.CreateRegularTransferRes;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.domain.model.autopay.AutopayInputModel;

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
import kotlin.ResultKt;

/**
 * Keeps no per-call state in its instance. Each read call keeps its progress in its own
 * ReadContinuation, and the object itself contributes only the NetworkEnvironment it takes the
 * client and the session events from. The two static counters sit outside any single call and are
 * shared by all instances.
 */
public final class AutopayRemoteDataSource implements AutopayDataSource {
    // Opaque branch counters stepped along the control flow.
    private static int branchCounter;
    /**
     * Every write to either counter stores a non-negative sum taken modulo 128, so, starting from
     * the default zero, both stay within 0 to 127. For example, a branchCounter of 100 plus 65
     * gives 165, which is stored as 37. Being static, the two fields are shared by every instance
     * and every call of read.
     */
    private static int branchState;
    /**
     * Source of the HttpClient the request is sent with and of the SessionEvents that receive
     * notices, alerts, unauthorized signals and error types. read copies it into the local network
     * on the first pass and spills it into L$4 before each suspension after which more session
     * calls follow.
     */
    private final NetworkEnvironment networkEnvironment;

    // Suspension state of read(): spilled values, the resume label and the last resumed result.
    final class ReadContinuation extends ResumableContinuation {
        /**
         * The six int slots carry the flag locals across a suspension, and this one is restored
         * into primaryOption. Case 0 starts it at 1, and every later spill writes back the current
         * local, so the value carried through a whole call stays 1.
         */
        int I$0;
        /**
         * Restored into secondaryOption. It is set to 1 on the first pass and written back
         * unchanged before each later suspension, so resuming at any label sees the same value.
         */
        int I$1;
        /**
         * Restored into extraOption. It is set to 0 on the first pass and written back unchanged
         * before each later suspension, in the same way as the other flags.
         */
        int I$2;
        /**
         * Restored into notifyApiErrors. When it is nonzero, a response that is neither 2xx nor
         * 401 and whose error body has been parsed emits a Message or Generic notice before the
         * alert, error-code and DetailedFailure steps. A zero value would skip both notices.
         */
        int I$3;
        /**
         * Restored into notifyFailures. When it is nonzero, an I/O, JSON or timeout failure is
         * also emitted to SessionEvents as the matching ErrorType before the TypedFailure is
         * returned. Case 0 sets it to 1.
         */
        int I$4;
        /**
         * Restored into plainBody, which chooses how a 2xx body is read. Zero reads
         * ApiResponse.Success wrapping CreateRegularTransferRes; any other value reads a bare
         * CreateRegularTransferRes. Case 0 sets it to 0, and every spill writes that value back.
         */
        int I$5;
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$2;
        Object L$3;
        /**
         * Holds the NetworkEnvironment across every suspension that is followed by more session
         * calls. It is cleared before the I/O, JSON, timeout and policy alert emits, because only
         * a return comes after those, so the environment need not be kept alive.
         */
        Object L$4;
        /**
         * Holds the HttpResponse while the error body is parsed and while the notices, the alert
         * or the error-code handling run. The DetailedFailure built afterwards reads the status
         * value from it, so it must survive each of those suspensions.
         */
        Object L$5;
        /**
         * Holds the ApiError chosen from the error body while a notice, the alert or the
         * error-code handling suspends, since the DetailedFailure later uses its message, code and
         * details. Cases 3 and 5 read a RegularTransferResult from this slot instead.
         */
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Selects the resume point the switch in read jumps to. It is stored just before each
         * suspending call: 0 means the first pass and the numbered cases are resume points.
         * invokeSuspend ORs in the top bit as a marker, which read removes again on re-entry.
         */
        int label;
        /**
         * The value or failure the awaited call resumed with. read copies it into stepResult, and
         * the restored case calls throwOnFailure on it before using it, so a failed await becomes
         * an exception inside the matching try.
         */
        Object result;

        /**
         * completion is the continuation read was called with; it is handed to the base class
         * unchanged, and this object wraps it for the rest of the call.
         */
        ReadContinuation(CoroutineContinuation completion) {
            super(completion);
        }

        /**
         * Runs when an awaited call completes. It stores that call's outcome, flags the label, and
         * re-enters read with this same continuation, so the switch resumes at the stored label
         * with the spilled locals still in place.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting the top bit marks this object as a resumption. read checks for the bit,
            // reuses this continuation together with its spilled slots, and removes the bit.
            // Without the mark, read would wrap this object in a fresh continuation that starts
            // again at label 0.
            label |= 0x80000000;
            // model is passed as null because it is only read in case 0. Every suspension stores a
            // nonzero label before awaiting, so a resumption never reaches that case.
            return AutopayRemoteDataSource.this.read(null, (CoroutineContinuation) this);
        }
    }

    // Posts the regular transfer request, maps the answer and reports failures to the session events.
    @Override
    public final Object read(AutopayInputModel model,
            CoroutineContinuation<? super RequestResult<RegularTransferResult>> completion) {
        int seed = 2 % 2;
        // The request URL is produced by decodeString from a key, a length and an offset, each
        // computed from a constant adjusted by a platform call. It is rebuilt on the first pass
        // and again on every resumption, although only case 0 passes it to the builder.
        char urlKey = (char) (20930 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int urlLength = Gravity.getAbsoluteGravity(0, 0) + 33;
        int urlOffset = TextUtils.indexOf("", "", 0, 0) + 574;
        Object[] urlHolder = new Object[1];
        // decodeString writes its result into the one-element holder array instead of returning
        // it, so the string is read back from index 0 and cast.
        decodeString(urlKey, urlLength, urlOffset, urlHolder);
        // intern returns the canonical String instance for the same text; the builder receives
        // equal text either way.
        String url = ((String) urlHolder[0]).intern();
        ReadContinuation continuation;
        // Reuses the incoming continuation only when it is already a ReadContinuation carrying the
        // resume bit set by invokeSuspend. Any other completion, including a ReadContinuation
        // without the bit, is wrapped in a new one, so the caller's own state is left untouched.
        if (completion instanceof ReadContinuation
                && ((continuation = (ReadContinuation) completion).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE clears the bit through int overflow. For example, label 1
            // flagged becomes 0x80000001, which is -2147483647; adding -2147483648 wraps back to
            // 1, and the switch then resumes at case 1.
            continuation.label += Integer.MIN_VALUE;
        } else {
            // First entry: a fresh continuation whose label is 0 and whose result is null, so the
            // switch starts at case 0 and builds the request.
            continuation = new ReadContinuation(completion);
        }
        // On the first pass this is null. After a resumption it is the awaited call's value or
        // failure, which the restored case checks with throwOnFailure before treating it as a
        // response, body or emit result.
        Object stepResult = continuation.result;
        // The sentinel a suspending call returns when it has not finished yet. Whenever a call
        // here returns it, read returns it too and waits for invokeSuspend to call back.
        Object suspended = CoroutineMarkers.suspended();
        // Set by every catch of CancellationException. Breaking out of the outermost block leads
        // to the final throw, so cancellation is rethrown instead of being turned into a result.
        CancellationException cancellation;
        // Each labeled block below is a jump target: break X continues right after the closing
        // brace of block X. The five outer labels lead to the final returns and the rethrow, and
        // the inner ones lead to the resume, status, mapping and failure steps.
        cancelled: {
            timeoutHandled: {
                jsonHandled: {
                    ioHandled: {
                        dialogShown: {
                            // The six flags are set in case 0 or restored from I$0 to I$5 by the
                            // resumed case, and they are written back to those slots before every
                            // later suspension so each case sees the same values.
                            int notifyFailures;
                            int notifyApiErrors;
                            int extraOption;
                            int secondaryOption;
                            int primaryOption;
                            NetworkEnvironment network;
                            // The exception that sends control to the logging and classification
                            // step. It is assigned before each break into that step, including the
                            // break from a failed mapping or a null body.
                            Throwable failure;
                            int plainBody;
                            // Every path that stores an exception in failure and breaks here, or
                            // that leaves the switch with a plain break, continues after this
                            // block with logging and classification.
                            failed: {
                                Throwable nullFailure;
                                // Target for a 2xx body that was read as null. The
                                // NullPointerException raised for that case is kept in nullFailure
                                // and copied into failure right after this block.
                                emptyBody: {
                                    // Target for an exception while mapping a 2xx body or building
                                    // the Success result. Control then breaks on to the shared
                                    // failure handling.
                                    mappingFailed: {
                                        RegularTransferResult wrappedTransfer;
                                        wrappedMapped: {
                                            wrappedReceived: {
                                                RegularTransferResult rawTransfer;
                                                rawMapped: {
                                                    rawReceived: {
                                                        statusFailed: {
                                                            unauthorizedFailed: {
                                                                unauthorizedNotified: {
                                                                    unauthorizedStored: {
                                                                        ApiError apiError;
                                                                        HttpResponse response;
                                                                        errorCodeHandled: {
                                                                            errorDialogShown: {
                                                                                errorNoticeSkipped: {
                                                                                    errorNoticeSent: {
                                                                                        genericNoticeSent: {
                                                                                            errorBodyParsed: {
                                                                                                responseReceived: {
                                                                                                // Dispatches on the stored label. Case 0 builds and
                                                                                                // sends the request. Cases 1 to 12 restore the
                                                                                                // spilled locals and continue where their awaited
                                                                                                // call left off. Cases 13 to 16 finish a failure
                                                                                                // report.
                                                                                                switch (continuation.label) {
                                                                                                // First pass: maps the input model, builds the POST
                                                                                                // and sends it. If the response comes back without
                                                                                                // suspending, control goes straight on to the status
                                                                                                // check.
                                                                                                case 0:
                                                                                                {
                                                                                                // Rethrows if the continuation already holds a
                                                                                                // failure. This call sits outside the try blocks, so
                                                                                                // such a failure leaves read as an exception instead
                                                                                                // of becoming a RequestResult.
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                network = networkEnvironment;
                                                                                                // Maps the domain input to the wire request. The
                                                                                                // body is only attached when the mapper returns a
                                                                                                // non-null value, as the check below shows.
                                                                                                CreateRegularTransferReq transferRequest = AutopayMappersKt.toCreateReq(model);
                                                                                                sendFailed: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                bodySetup: {
                                                                                                KClassRef bodyClass;
                                                                                                KTypeRef bodyType;
                                                                                                // Any exception while preparing the request reaches
                                                                                                // failure through sendFailed and is classified like
                                                                                                // a network error. The inner catch comes first
                                                                                                // because CancellationException is itself an
                                                                                                // Exception and would otherwise be swallowed as a
                                                                                                // failure.
                                                                                                try {
                                                                                                try {
                                                                                                // The HttpClient is fetched from the
                                                                                                // NetworkEnvironment each time a request is built.
                                                                                                client = network.getHttpClient();
                                                                                                builder = new HttpRequestBuilder();
                                                                                                // Method, URL and JSON content type are set whether
                                                                                                // or not a body follows, so a null request still
                                                                                                // goes out as a JSON POST to the decoded URL.
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                HttpMessagePropertiesKt.contentType(builder,
                                                                                                        ContentType.Application.INSTANCE.getJson());
                                                                                                // With a null request, bodySetup is left early:
                                                                                                // neither a body nor a body type is set, and the
                                                                                                // POST is sent without a body.
                                                                                                if (transferRequest == null) {
                                                                                                break bodySetup;
                                                                                                }
                                                                                                // The body object and its TypeInfo are set together,
                                                                                                // so the client knows the declared type
                                                                                                // CreateRegularTransferReq when it serialises the
                                                                                                // body.
                                                                                                builder.setBody(transferRequest);
                                                                                                bodyClass = TypeReflection.classOf(CreateRegularTransferReq.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break sendFailed;
                                                                                                }
                                                                                                // Building the full reflected type can throw. The
                                                                                                // error is ignored and bodyType stays null, leaving
                                                                                                // a TypeInfo that carries the class alone.
                                                                                                try {
                                                                                                bodyType = TypeReflection.typeOf(CreateRegularTransferReq.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                // If setting the body type throws, the request is
                                                                                                // never sent and the exception is classified through
                                                                                                // failure like a send error.
                                                                                                builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break sendFailed;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                // The method is set to POST a second time just
                                                                                                // before the statement is created, which leaves the
                                                                                                // request unchanged.
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                // HttpStatement pairs the finished builder with the
                                                                                                // client; execute sends the request and yields the
                                                                                                // HttpResponse.
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                // Before suspending, every object slot except L$4 is
                                                                                                // cleared, so the continuation keeps only the
                                                                                                // NetworkEnvironment reachable while the request is
                                                                                                // in flight.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = network;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                // The flags are stored as constants here and match
                                                                                                // the values the no-suspension path below assigns,
                                                                                                // so both routes reach the status check with
                                                                                                // identical flags.
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // The label is stored before the call. If execute
                                                                                                // suspends, invokeSuspend re-enters read at case 1
                                                                                                // with the response, or the failure, as the result.
                                                                                                continuation.label = 1;
                                                                                                // A thrown exception is caught here and classified.
                                                                                                // After a suspension, a failed send instead arrives
                                                                                                // through case 1 as a failure result.
                                                                                                stepResult = statement.execute(continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break sendFailed;
                                                                                                }
                                                                                                // execute suspended: return the marker and wait, and
                                                                                                // case 1 carries on when the response arrives.
                                                                                                if (stepResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // execute finished without suspending: set the flags
                                                                                                // directly and jump to the status check, with
                                                                                                // stepResult holding the HttpResponse.
                                                                                                plainBody = 0;
                                                                                                notifyFailures = 1;
                                                                                                notifyApiErrors = 1;
                                                                                                extraOption = 0;
                                                                                                secondaryOption = 1;
                                                                                                primaryOption = 1;
                                                                                                break responseReceived;
                                                                                                }
                                                                                                // Reached only through break sendFailed, with
                                                                                                // failure already set. The flags still get their
                                                                                                // first-pass values, and the plain break leaves the
                                                                                                // switch for the failed handling.
                                                                                                plainBody = 0;
                                                                                                notifyFailures = 1;
                                                                                                notifyApiErrors = 1;
                                                                                                extraOption = 0;
                                                                                                secondaryOption = 1;
                                                                                                primaryOption = 1;
                                                                                                break;
                                                                                                }
                                                                                                // Resumed after execute: restores the flags and the
                                                                                                // environment, then goes on to the status check with
                                                                                                // stepResult as the response.
                                                                                                case 1:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                // throwOnFailure turns a failed send into an
                                                                                                // exception. Inside the try it is stored in failure
                                                                                                // and classified like any other request error, while
                                                                                                // cancellation is routed separately.
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break responseReceived;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after reading a bare
                                                                                                // CreateRegularTransferRes body. Execution continues
                                                                                                // at the null check and mapping of that body.
                                                                                                case 2:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break rawReceived;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumes with a RegularTransferResult taken from
                                                                                                // L$6 and goes straight on to returning it as
                                                                                                // Success, skipping the null check and the mapping.
                                                                                                case 3:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                rawTransfer = (RegularTransferResult) continuation.L$6;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                MappingScope mappingScope = MappingScope.INSTANCE;
                                                                                                break rawMapped;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after reading the body as
                                                                                                // ApiResponse.Success. Execution continues at the
                                                                                                // null check and at unwrapping and mapping its data.
                                                                                                case 4:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break wrappedReceived;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumes with a RegularTransferResult taken from
                                                                                                // L$6 and goes straight on to returning it as
                                                                                                // Success, in the same way as case 3 does for the
                                                                                                // bare body.
                                                                                                case 5:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                wrappedTransfer = (RegularTransferResult) continuation.L$6;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                MappingScope mappingScope = MappingScope.INSTANCE;
                                                                                                break wrappedMapped;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the Unauthorized notice was emitted.
                                                                                                // Execution continues with the onUnauthorized call
                                                                                                // to the session events.
                                                                                                case 6:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break unauthorizedStored;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after onUnauthorized completed. The
                                                                                                // Unauthorized TypedFailure is returned next.
                                                                                                case 7:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break unauthorizedNotified;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the error body was parsed. The
                                                                                                // response comes back from L$5, and stepResult holds
                                                                                                // the parsed body, which may be null.
                                                                                                case 8:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                // The response is restored because the
                                                                                                // DetailedFailure built later needs its status
                                                                                                // value.
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break errorBodyParsed;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the Message notice. Both response
                                                                                                // and apiError come back from their slots, then the
                                                                                                // alert or error-code step runs.
                                                                                                case 9:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break errorNoticeSent;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the Generic notice. Execution
                                                                                                // continues at the same alert or error-code step as
                                                                                                // case 9, with apiError restored as null or as it
                                                                                                // was.
                                                                                                case 10:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break genericNoticeSent;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after the alert was passed to
                                                                                                // SessionEvents.read. Execution goes on to building
                                                                                                // the DetailedFailure.
                                                                                                case 11:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break errorDialogShown;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Resumed after handleErrorCode completed. Execution
                                                                                                // goes on to building the DetailedFailure, as case
                                                                                                // 11 does.
                                                                                                case 12:
                                                                                                {
                                                                                                plainBody = continuation.I$5;
                                                                                                notifyFailures = continuation.I$4;
                                                                                                notifyApiErrors = continuation.I$3;
                                                                                                extraOption = continuation.I$2;
                                                                                                secondaryOption = continuation.I$1;
                                                                                                primaryOption = continuation.I$0;
                                                                                                apiError = (ApiError) continuation.L$6;
                                                                                                response = (HttpResponse) continuation.L$5;
                                                                                                network = (NetworkEnvironment) continuation.L$4;
                                                                                                try {
                                                                                                try {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break errorCodeHandled;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // Cases 13 to 16 resume after a failure report and
                                                                                                // need no restored locals. throwOnFailure runs
                                                                                                // outside any try, so a failed report propagates as
                                                                                                // an exception instead of being classified again.
                                                                                                case 13:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                // After the policy alert on the failure path,
                                                                                                // execution continues to the Timeout TypedFailure
                                                                                                // that follows the dialogShown block.
                                                                                                break dialogShown;
                                                                                                }
                                                                                                // After the Timeout error was emitted, the Timeout
                                                                                                // TypedFailure is returned.
                                                                                                case 14:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break timeoutHandled;
                                                                                                }
                                                                                                // After the Io error was emitted, the Io
                                                                                                // TypedFailure is returned.
                                                                                                case 15:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break ioHandled;
                                                                                                }
                                                                                                // After the Json error was emitted, the Json
                                                                                                // TypedFailure is returned.
                                                                                                case 16:
                                                                                                {
                                                                                                ResultKt.throwOnFailure(stepResult);
                                                                                                break jsonHandled;
                                                                                                }
                                                                                                // A label with no resume point: an
                                                                                                // IllegalStateException with a decodeString message
                                                                                                // is thrown. It is outside the try blocks, so it
                                                                                                // leaves read as is.
                                                                                                default:
                                                                                                {
                                                                                                char stateKey = (char) ((android.os.Process.getThreadPriority(0)
                                                                                                        + 20 >> 6) + 62417);
                                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                                int stateLength = 48 - (zoomControlsTimeout < 0L ? -1
                                                                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                                                                int stateOffset = (ViewConfiguration.getLongPressTimeout()
                                                                                                        >> 16) + 3;
                                                                                                Object[] stateHolder = new Object[1];
                                                                                                decodeString(stateKey, stateLength, stateOffset, stateHolder);
                                                                                                String stateMessage = ((String) stateHolder[0]).intern();
                                                                                                throw new IllegalStateException(stateMessage);
                                                                                                }
                                                                                                }
                                                                                                // Reached when a case caught an exception and left
                                                                                                // the switch with a plain break. failure is set, and
                                                                                                // this jumps to logging and classification.
                                                                                                break failed;
                                                                                                }
                                                                                                // Status check on a received response. 2xx reads the
                                                                                                // body, 401 goes to the unauthorized handling, and
                                                                                                // any other status has its error body parsed. Each
                                                                                                // inner block, when left, falls to the code right
                                                                                                // after it.
                                                                                                statusCheckFailed: {
                                                                                                bodyReadFailed: {
                                                                                                succeeded: {
                                                                                                unauthorized: {
                                                                                                try {
                                                                                                try {
                                                                                                // stepResult holds the response whether execute
                                                                                                // returned it directly or case 1 restored it from
                                                                                                // the continuation result.
                                                                                                response = (HttpResponse) stepResult;
                                                                                                // isSuccess covers 200 to 299. A 201 therefore reads
                                                                                                // the body, while a 302 or a 404 falls through to
                                                                                                // the checks below.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                break succeeded;
                                                                                                }
                                                                                                // 401 is compared with the Unauthorized status
                                                                                                // object. Any other non-2xx status, for example 400
                                                                                                // or 500, has its error body parsed instead.
                                                                                                if (Checks.areEqual(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                break unauthorized;
                                                                                                }
                                                                                                // Keeps the environment and the response across the
                                                                                                // parse: the notices need the environment, and the
                                                                                                // DetailedFailure needs the response status.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = network;
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = primaryOption;
                                                                                                continuation.I$1 = secondaryOption;
                                                                                                continuation.I$2 = extraOption;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Case 8 resumes with the parsed body as the result.
                                                                                                continuation.label = 8;
                                                                                                // ErrorBodyParser.parse reads the response into a
                                                                                                // nullable ApiResponse.Error. A thrown exception
                                                                                                // goes through statusCheckFailed to the general
                                                                                                // failure handling.
                                                                                                stepResult = ErrorBodyParser.parse(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break statusCheckFailed;
                                                                                                }
                                                                                                if (stepResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // Parsed without suspending: execution continues at
                                                                                                // the error-body handling with stepResult as the
                                                                                                // parsed body.
                                                                                                break errorBodyParsed;
                                                                                                }
                                                                                                // Steps the shared counters: branchState becomes
                                                                                                // branchCounter plus 65, modulo 128.
                                                                                                int step = branchCounter + 65;
                                                                                                branchState = step % 128;
                                                                                                int parity = step % 2;
                                                                                                Object emitted;
                                                                                                try {
                                                                                                try {
                                                                                                // The Unauthorized notice is emitted first.
                                                                                                // onUnauthorized runs after it, and only then is the
                                                                                                // Unauthorized TypedFailure returned, so listeners
                                                                                                // see the notice before the unauthorized signal.
                                                                                                SessionEvents events = network.getSessionEvents();
                                                                                                ErrorNotice notice = ErrorNotice.Unauthorized.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = network;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = primaryOption;
                                                                                                continuation.I$1 = secondaryOption;
                                                                                                continuation.I$2 = extraOption;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Case 6 resumes after the notice and goes on to
                                                                                                // onUnauthorized.
                                                                                                continuation.label = 6;
                                                                                                emitted = events.emitNotice(notice,
                                                                                                        continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break bodyReadFailed;
                                                                                                }
                                                                                                // The notice suspended: the counters are stepped and
                                                                                                // the marker is returned, so case 6 carries on
                                                                                                // later.
                                                                                                if (emitted == suspended) {
                                                                                                int nextStep = branchState
                                                                                                        + 91;
                                                                                                branchCounter = nextStep % 128;
                                                                                                int nextParity = nextStep % 2;
                                                                                                return suspended;
                                                                                                }
                                                                                                // The notice completed at once: execution continues
                                                                                                // straight to onUnauthorized.
                                                                                                break unauthorizedStored;
                                                                                                }
                                                                                                // 2xx path: steps the counters, then reads the body
                                                                                                // in the form plainBody selects.
                                                                                                int step = branchCounter + 61;
                                                                                                branchState = step % 128;
                                                                                                int parity = step % 2;
                                                                                                // plainBody is 0 as set in case 0, so this branch
                                                                                                // reads ApiResponse.Success wrapping
                                                                                                // CreateRegularTransferRes.
                                                                                                if (plainBody == 0) {
                                                                                                HttpClientCall call;
                                                                                                KClassRef bodyClass;
                                                                                                KTypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                // The body is read through the HttpClientCall, which
                                                                                                // deserialises it according to the TypeInfo built
                                                                                                // below.
                                                                                                call = response.getCall();
                                                                                                bodyClass = TypeReflection.classOf(ApiResponse.Success.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break bodyReadFailed;
                                                                                                }
                                                                                                try {
                                                                                                TypeProjection.Factory projectionFactory = TypeProjection.FACTORY;
                                                                                                // Builds ApiResponse.Success with
                                                                                                // CreateRegularTransferRes as its type argument. If
                                                                                                // reflection throws, the error is ignored and the
                                                                                                // TypeInfo carries only the class, without the
                                                                                                // argument type.
                                                                                                bodyType = TypeReflection.genericTypeOf(ApiResponse.Success.class,
                                                                                                        TypeProjection.Factory.write(TypeReflection.typeOf(CreateRegularTransferRes.class)));
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                // Only the environment is kept across the read; the
                                                                                                // response is no longer needed once the body is
                                                                                                // requested.
                                                                                                continuation.L$4 = network;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = primaryOption;
                                                                                                continuation.I$1 = secondaryOption;
                                                                                                continuation.I$2 = extraOption;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Case 4 resumes with the wrapped body as the
                                                                                                // result.
                                                                                                continuation.label = 4;
                                                                                                // bodyNullable can yield null, which the null check
                                                                                                // after wrappedReceived turns into a
                                                                                                // NullPointerException stored in failure.
                                                                                                stepResult = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break bodyReadFailed;
                                                                                                }
                                                                                                if (stepResult == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // Read without suspending: execution goes on to the
                                                                                                // unwrap-and-map step.
                                                                                                break wrappedReceived;
                                                                                                }
                                                                                                // A non-zero plainBody reads a bare
                                                                                                // CreateRegularTransferRes. Exceptions here leave
                                                                                                // through rawReadFailed and end at the failure
                                                                                                // handling.
                                                                                                rawReadFailed: {
                                                                                                HttpClientCall call;
                                                                                                KClassRef bodyClass;
                                                                                                KTypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                bodyClass = TypeReflection.classOf(CreateRegularTransferRes.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break rawReadFailed;
                                                                                                }
                                                                                                try {
                                                                                                // As with the request type, a reflection error here
                                                                                                // is ignored and the TypeInfo keeps just the class.
                                                                                                bodyType = TypeReflection.typeOf(CreateRegularTransferRes.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = network;
                                                                                                continuation.L$5 = null;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.I$0 = primaryOption;
                                                                                                continuation.I$1 = secondaryOption;
                                                                                                continuation.I$2 = extraOption;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Case 2 resumes with the bare body as the result.
                                                                                                continuation.label = 2;
                                                                                                stepResult = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                break rawReadFailed;
                                                                                                }
                                                                                                // Suspended: the counters are stepped and the marker
                                                                                                // is returned for case 2.
                                                                                                if (stepResult == suspended) {
                                                                                                int nextStep = branchState
                                                                                                        + 63;
                                                                                                branchCounter = nextStep % 128;
                                                                                                int nextParity = nextStep % 2;
                                                                                                return suspended;
                                                                                                }
                                                                                                // Read without suspending: execution goes on to the
                                                                                                // null check and mapping of the bare body.
                                                                                                break rawReceived;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Any exception caught during the status check, the
                                                                                                // error-body parse or a body read ends here, with
                                                                                                // failure set.
                                                                                                break failed;
                                                                                            }
                                                                                            Object errorEmitted;
                                                                                            noticeQueued: {
                                                                                                Object genericEmitted;
                                                                                                try {
                                                                                                try {
                                                                                                // The parsed error body may be null or may carry a
                                                                                                // null error list. In both cases apiError is null,
                                                                                                // which later selects the Generic notice and the
                                                                                                // fallback failure message.
                                                                                                ApiResponse.Error errorBody = (ApiResponse.Error) stepResult;
                                                                                                List<ApiError> errors;
                                                                                                if (errorBody != null
                                                                                                        && (errors = errorBody.getErrors()) != null) {
                                                                                                // ApiErrors.pickFirst reduces the list to the single
                                                                                                // ApiError used for the notice, the alert, the
                                                                                                // error-code check and the DetailedFailure.
                                                                                                apiError = ApiErrors.pickFirst(errors);
                                                                                                } else {
                                                                                                apiError = null;
                                                                                                }
                                                                                                // notifyApiErrors is 1 from case 0. With 0, both
                                                                                                // notices are skipped and control goes straight to
                                                                                                // the alert and error-code step.
                                                                                                if (notifyApiErrors == 0) {
                                                                                                break errorNoticeSkipped;
                                                                                                }
                                                                                                // With an ApiError, the notice carries its message,
                                                                                                // and a null message becomes empty text. Without
                                                                                                // one, the Generic notice is emitted instead.
                                                                                                if (apiError != null) {
                                                                                                SessionEvents events = network.getSessionEvents();
                                                                                                String errorMessage = apiError.getMessage();
                                                                                                String noticeText = errorMessage == null ? "" : errorMessage;
                                                                                                ErrorNotice notice = new ErrorNotice.Message(noticeText);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = network;
                                                                                                continuation.L$5 = response;
                                                                                                // apiError is spilled because the alert, the
                                                                                                // error-code check and the DetailedFailure all read
                                                                                                // it after the resume.
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = primaryOption;
                                                                                                continuation.I$1 = secondaryOption;
                                                                                                continuation.I$2 = extraOption;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Case 9 resumes after the Message notice.
                                                                                                continuation.label = 9;
                                                                                                errorEmitted = events.emitNotice(notice,
                                                                                                        continuation);
                                                                                                // Leaves noticeQueued with errorEmitted set; the
                                                                                                // suspension check just after the block decides
                                                                                                // whether to return.
                                                                                                break noticeQueued;
                                                                                                }
                                                                                                SessionEvents events = network.getSessionEvents();
                                                                                                ErrorNotice notice = ErrorNotice.Generic.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = network;
                                                                                                // The response and apiError are kept for the same
                                                                                                // reason as in the Message branch.
                                                                                                continuation.L$5 = response;
                                                                                                continuation.L$6 = apiError;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.I$0 = primaryOption;
                                                                                                continuation.I$1 = secondaryOption;
                                                                                                continuation.I$2 = extraOption;
                                                                                                continuation.I$3 = notifyApiErrors;
                                                                                                continuation.I$4 = notifyFailures;
                                                                                                continuation.I$5 = plainBody;
                                                                                                // Case 10 resumes after the Generic notice.
                                                                                                continuation.label = 10;
                                                                                                genericEmitted = events.emitNotice(notice,
                                                                                                        continuation);
                                                                                                } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception caught) {
                                                                                                failure = caught;
                                                                                                // A failure while choosing or emitting a notice goes
                                                                                                // through statusFailed to the failure handling. This
                                                                                                // includes a ClassCastException when the parsed body
                                                                                                // is not an ApiResponse.Error.
                                                                                                break statusFailed;
                                                                                                }
                                                                                                // The Generic notice suspended: the marker is
                                                                                                // returned and case 10 continues later.
                                                                                                if (genericEmitted == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break genericNoticeSent;
                                                                                            }
                                                                                            // The Message notice suspended: the marker is
                                                                                            // returned and case 9 continues later.
                                                                                            if (errorEmitted == suspended) {
                                                                                                return suspended;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    try {
                                                                                        // After the notices, at most one of two steps runs.
                                                                                        // When ErrorDisplayPolicy.value(null) is true, an
                                                                                        // AlertEvent with the ApiError message goes to
                                                                                        // SessionEvents.read. Otherwise handleErrorCode runs
                                                                                        // if the ApiError code equals the known handled
                                                                                        // code. In all three outcomes the DetailedFailure is
                                                                                        // built next.
                                                                                        if (ErrorDisplayPolicy.value(null)) {
                                                                                            SessionEvents events = network.getSessionEvents();
                                                                                            Checks.validate(null);
                                                                                            // The alert takes the ApiError message, or null when
                                                                                            // there is no ApiError; the other arguments are
                                                                                            // fixed.
                                                                                            AlertEvent alert = AlertEvent.write(null,
                                                                                                    null,
                                                                                                    apiError != null ? apiError.getMessage() : null,
                                                                                                    null, 5);
                                                                                            continuation.L$0 = null;
                                                                                            continuation.L$1 = null;
                                                                                            continuation.L$2 = null;
                                                                                            continuation.L$3 = null;
                                                                                            continuation.L$4 = network;
                                                                                            continuation.L$5 = response;
                                                                                            continuation.L$6 = apiError;
                                                                                            continuation.L$7 = null;
                                                                                            continuation.I$0 = primaryOption;
                                                                                            continuation.I$1 = secondaryOption;
                                                                                            continuation.I$2 = extraOption;
                                                                                            continuation.I$3 = notifyApiErrors;
                                                                                            continuation.I$4 = notifyFailures;
                                                                                            continuation.I$5 = plainBody;
                                                                                            // Case 11 resumes after the alert.
                                                                                            continuation.label = 11;
                                                                                            if (events.read(alert,
                                                                                                    continuation) == suspended) {
                                                                                                return suspended;
                                                                                            }
                                                                                        } else if (Checks.areEqual(apiError
                                                                                                != null ? apiError.getCode() : null,
                                                                                                ErrorCodes.Known.INSTANCE.getHandledCode())) {
                                                                                            // The code is compared null-safely, so a missing
                                                                                            // ApiError compares as a null code against the known
                                                                                            // handled code.
                                                                                            SessionEvents events = network.getSessionEvents();
                                                                                            continuation.L$0 = null;
                                                                                            continuation.L$1 = null;
                                                                                            continuation.L$2 = null;
                                                                                            continuation.L$3 = null;
                                                                                            continuation.L$4 = network;
                                                                                            continuation.L$5 = response;
                                                                                            continuation.L$6 = apiError;
                                                                                            continuation.L$7 = null;
                                                                                            continuation.I$0 = primaryOption;
                                                                                            continuation.I$1 = secondaryOption;
                                                                                            continuation.I$2 = extraOption;
                                                                                            continuation.I$3 = notifyApiErrors;
                                                                                            continuation.I$4 = notifyFailures;
                                                                                            continuation.I$5 = plainBody;
                                                                                            // Case 12 resumes after handleErrorCode.
                                                                                            continuation.label = 12;
                                                                                            if (events.handleErrorCode(continuation)
                                                                                                    == suspended) {
                                                                                                return suspended;
                                                                                            }
                                                                                        }
                                                                                    } catch (CancellationException caught) {
                                                                                        cancellation = caught;
                                                                                        break cancelled;
                                                                                    }
                                                                                } catch (Exception caught) {
                                                                                    failure = caught;
                                                                                    // A failure in the alert or error-code step is
                                                                                    // classified like a request failure instead of
                                                                                    // producing the DetailedFailure.
                                                                                    break failed;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Builds the DetailedFailure for a response that is
                                                                        // neither 2xx nor 401. It uses the status value, the
                                                                        // ApiError message or a fallback text, the ApiError
                                                                        // code and details, and the Unknown failure source.
                                                                        // A failure while reading these goes to failure and
                                                                        // the general handling.
                                                                        failureBuildFailed: {
                                                                            Throwable buildFailure;
                                                                            statusReadFailed: {
                                                                                int statusValue;
                                                                                try {
                                                                                    try {
                                                                                        // The numeric HTTP status, boxed later into the
                                                                                        // failure; for a 404 response this is 404.
                                                                                        statusValue = response.getStatus().getValue();
                                                                                    } catch (CancellationException caught) {
                                                                                        cancellation = caught;
                                                                                        break cancelled;
                                                                                    }
                                                                                } catch (Exception caught) {
                                                                                    buildFailure = caught;
                                                                                    break statusReadFailed;
                                                                                }
                                                                                String failureMessage;
                                                                                messageResolved: {
                                                                                    // The ApiError message is used when there is an
                                                                                    // ApiError and its message is non-null; otherwise
                                                                                    // execution falls through to the fallback text
                                                                                    // below.
                                                                                    if (apiError != null) {
                                                                                        try {
                                                                                            try {
                                                                                                failureMessage = apiError.getMessage();
                                                                                            } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                            }
                                                                                        } catch (Exception caught) {
                                                                                            failure = caught;
                                                                                            break failureBuildFailed;
                                                                                        }
                                                                                        if (failureMessage != null) {
                                                                                            break messageResolved;
                                                                                        }
                                                                                    }
                                                                                    // Fallback text from decodeString, used when no
                                                                                    // ApiError message is available. Its key, length and
                                                                                    // offset are again constants adjusted by platform
                                                                                    // calls.
                                                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                                                    char fallbackKey = (char) ((pointLength > 0.0F ? 1
                                                                                            : pointLength == 0.0F ? 0 : -1) + 65275);
                                                                                    int fallbackLength = 48
                                                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                            >> 24);
                                                                                    int fallbackOffset = 263
                                                                                            - (ViewConfiguration.getWindowTouchSlop()
                                                                                            >> 8);
                                                                                    Object[] fallbackHolder = new Object[1];
                                                                                    decodeString(fallbackKey, fallbackLength, fallbackOffset, fallbackHolder);
                                                                                    failureMessage = ((String) fallbackHolder[0]).intern();
                                                                                }
                                                                                detailsReadFailed: {
                                                                                    String code;
                                                                                    String details;
                                                                                    detailsResolved: {
                                                                                        try {
                                                                                            try {
                                                                                                // code is null without an ApiError. details is then
                                                                                                // also null, and the details read below is skipped.
                                                                                                code = apiError != null ? apiError.getCode() : null;
                                                                                                if (apiError == null) {
                                                                                                    details = null;
                                                                                                    break detailsResolved;
                                                                                                }
                                                                                            } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                            }
                                                                                        } catch (Exception caught) {
                                                                                            buildFailure = caught;
                                                                                            break detailsReadFailed;
                                                                                        }
                                                                                        // Steps the shared counters before the details read:
                                                                                        // branchCounter becomes branchState plus 49, modulo
                                                                                        // 128.
                                                                                        int step = branchState
                                                                                                + 49;
                                                                                        branchCounter = step % 128;
                                                                                        int parity = step % 2;
                                                                                        try {
                                                                                            try {
                                                                                                // details is read only from a non-null ApiError.
                                                                                                details = apiError.getDetails();
                                                                                            } catch (CancellationException caught) {
                                                                                                cancellation = caught;
                                                                                                break cancelled;
                                                                                            }
                                                                                        } catch (Exception caught) {
                                                                                            buildFailure = caught;
                                                                                            break detailsReadFailed;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        try {
                                                                                            // Error responses carry the Unknown source, while
                                                                                            // the other DetailedFailure in the failure handling
                                                                                            // uses the Io source.
                                                                                            RequestResult.FailureSource source = RequestResult.FailureSource.Unknown;
                                                                                            Integer status = Boxing.boxInt(statusValue);
                                                                                            // For example, a 400 response whose chosen ApiError
                                                                                            // has a message, code and details returns those
                                                                                            // three with status 400. A 500 whose parsed body is
                                                                                            // null returns the fallback text, a null code,
                                                                                            // status 500 and null details.
                                                                                            return new RequestResult.DetailedFailure(failureMessage,
                                                                                                    code, status, source, details);
                                                                                        } catch (CancellationException caught) {
                                                                                            cancellation = caught;
                                                                                            break cancelled;
                                                                                        }
                                                                                    } catch (Exception caught) {
                                                                                        buildFailure = caught;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // A failure while reading the status or the details
                                                                            // replaces the result. It joins the general failure
                                                                            // handling like every other exception.
                                                                            failure = buildFailure;
                                                                        }
                                                                        break statusFailed;
                                                                    }
                                                                    // Unauthorized path after its notice: the counters
                                                                    // are stepped, then onUnauthorized tells the session
                                                                    // events before the Unauthorized TypedFailure is
                                                                    // returned.
                                                                    int step = branchCounter + 73;
                                                                    branchState = step % 128;
                                                                    int parity = step % 2;
                                                                    try {
                                                                        try {
                                                                            SessionEvents events = network.getSessionEvents();
                                                                            continuation.L$0 = null;
                                                                            continuation.L$1 = null;
                                                                            continuation.L$2 = null;
                                                                            continuation.L$3 = null;
                                                                            continuation.L$4 = network;
                                                                            // The response slot is cleared because only the
                                                                            // Unauthorized result follows; the environment in
                                                                            // L$4 is kept for the call itself.
                                                                            continuation.L$5 = null;
                                                                            continuation.I$0 = primaryOption;
                                                                            continuation.I$1 = secondaryOption;
                                                                            continuation.I$2 = extraOption;
                                                                            continuation.I$3 = notifyApiErrors;
                                                                            continuation.I$4 = notifyFailures;
                                                                            continuation.I$5 = plainBody;
                                                                            // Case 7 resumes after onUnauthorized and then
                                                                            // returns the Unauthorized TypedFailure.
                                                                            continuation.label = 7;
                                                                            if (events.onUnauthorized(continuation)
                                                                                    == suspended) {
                                                                                return suspended;
                                                                            }
                                                                        } catch (CancellationException caught) {
                                                                            cancellation = caught;
                                                                            break cancelled;
                                                                        }
                                                                    } catch (Exception caught) {
                                                                        failure = caught;
                                                                        break unauthorizedFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        // Returned for a 401 without building a
                                                                        // DetailedFailure, since no error body is parsed on
                                                                        // this path.
                                                                        RequestResult.ErrorType errorType = RequestResult.ErrorType.Unauthorized;
                                                                        return new RequestResult.TypedFailure(errorType);
                                                                    } catch (CancellationException caught) {
                                                                        cancellation = caught;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    failure = caught;
                                                                }
                                                            }
                                                        }
                                                        // Failures from the error-response and unauthorized
                                                        // paths end here with failure set.
                                                        break failed;
                                                    }
                                                    // A bare 2xx body read as null cannot be mapped. A
                                                    // NullPointerException with a decodeString message
                                                    // is thrown and caught right away, so it takes the
                                                    // ordinary failure path.
                                                    if (stepResult == null) {
                                                        try {
                                                            try {
                                                                char nullKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                                                int nullLength = 98 - TextUtils.getOffsetBefore("", 0);
                                                                int nullOffset = Color.green(0) + 607;
                                                                Object[] nullHolder = new Object[1];
                                                                decodeString(nullKey, nullLength, nullOffset, nullHolder);
                                                                String nullMessage = ((String) nullHolder[0]).intern();
                                                                throw new NullPointerException(nullMessage);
                                                            } catch (CancellationException caught) {
                                                                cancellation = caught;
                                                                break cancelled;
                                                            }
                                                        } catch (Exception caught) {
                                                            // The exception is kept in nullFailure and becomes
                                                            // failure after the emptyBody block.
                                                            nullFailure = caught;
                                                            break emptyBody;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // Maps the bare response to the domain
                                                            // RegularTransferResult. An exception here goes
                                                            // through mappingFailed to the failure handling.
                                                            rawTransfer = AutopayMappersKt.toDomain((CreateRegularTransferRes) stepResult);
                                                        } catch (CancellationException caught) {
                                                            cancellation = caught;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception caught) {
                                                        failure = caught;
                                                        break mappingFailed;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        // Success with the mapped transfer is returned
                                                        // directly, with no session event.
                                                        return new RequestResult.Success<>(rawTransfer);
                                                    } catch (CancellationException caught) {
                                                        cancellation = caught;
                                                        break cancelled;
                                                    }
                                                } catch (Exception caught) {
                                                    failure = caught;
                                                    break mappingFailed;
                                                }
                                            }
                                            // The same null guard applies to the wrapped body: a
                                            // null ApiResponse.Success also becomes a
                                            // NullPointerException in failure.
                                            if (stepResult == null) {
                                                try {
                                                    try {
                                                        char nullKey = (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                                + 62466);
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int nullLength = 98
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                        int nullOffset = android.os.Process.getGidForName("") + 167;
                                                        Object[] nullHolder = new Object[1];
                                                        decodeString(nullKey, nullLength, nullOffset, nullHolder);
                                                        String nullMessage = ((String) nullHolder[0]).intern();
                                                        throw new NullPointerException(nullMessage);
                                                    } catch (CancellationException caught) {
                                                        cancellation = caught;
                                                        break cancelled;
                                                    }
                                                } catch (Exception caught) {
                                                    nullFailure = caught;
                                                    break emptyBody;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Unwraps the data field. A body that is not an
                                                    // ApiResponse.Success raises a ClassCastException,
                                                    // which goes through mappingFailed.
                                                    ApiResponse.Success success = (ApiResponse.Success) stepResult;
                                                    Object data = success.getData();
                                                    // A Success whose data is null is not treated as a
                                                    // failure: wrappedTransfer stays null, and Success
                                                    // is returned holding null.
                                                    if (data != null) {
                                                        wrappedTransfer = AutopayMappersKt.toDomain((CreateRegularTransferRes) data);
                                                    } else {
                                                        wrappedTransfer = null;
                                                    }
                                                    success.getData();
                                                } catch (CancellationException caught) {
                                                    cancellation = caught;
                                                    break cancelled;
                                                }
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break mappingFailed;
                                            }
                                        }
                                        try {
                                            try {
                                                // For example, a 201 response with data present
                                                // returns Success with its mapped transfer, while
                                                // the same response with null data returns Success
                                                // holding null.
                                                return new RequestResult.Success<>(wrappedTransfer);
                                            } catch (CancellationException caught) {
                                                cancellation = caught;
                                                break cancelled;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                        }
                                    }
                                    // Mapping or result failures join the general failure
                                    // handling.
                                    break failed;
                                }
                                // The NullPointerException for a null body becomes the failure
                                // handled below.
                                failure = nullFailure;
                            }
                            // Every failure is logged first. The decodeString prefix followed by
                            // the exception message is printed to standard output, then the stack
                            // trace is printed.
                            String message = failure.getMessage();
                            char logKey = (char) KeyEvent.keyCodeFromString("");
                            int logLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int logOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 311;
                            Object[] logHolder = new Object[1];
                            decodeString(logKey, logLength, logOffset, logHolder);
                            String logPrefix = ((String) logHolder[0]).intern();
                            // A null exception message is appended by StringBuilder as the four
                            // characters null.
                            String logLine = new StringBuilder(logPrefix).append(message).toString();
                            System.out.println(logLine);
                            // printStackTrace writes the trace to standard error, alongside the
                            // line printed to standard output.
                            failure.printStackTrace();
                            // Classification happens only when ErrorDisplayPolicy.value(null) is
                            // false. When it is true, execution goes to the alert after this block
                            // and ends with the Timeout TypedFailure, whatever the exception was.
                            if (!ErrorDisplayPolicy.value(null)) {
                                timedOut: {
                                    // A ConnectTimeoutException skips all other tests and goes to
                                    // the Timeout report after the timedOut block.
                                    if (!(failure instanceof ConnectTimeoutException)) {
                                        int counterValue = branchCounter;
                                        int step = counterValue + 69;
                                        branchState = step % 128;
                                        int parity = step % 2;
                                        // Timeouts are tested before the IOException check.
                                        // SocketTimeoutException is an IOException, so testing
                                        // IOException first would report it as Io instead of
                                        // Timeout.
                                        if (!(failure instanceof SocketTimeoutException)) {
                                            counterValue += 93;
                                            int state = counterValue % 128;
                                            branchState = state;
                                            if (counterValue % 2 == 0) {
                                                boolean requestTimedOut = failure instanceof HttpRequestTimeoutException;
                                                int trap = 93 / 0;
                                                if (requestTimedOut) {
                                                    break timedOut;
                                                }
                                            } else if (failure instanceof HttpRequestTimeoutException) {
                                                // An HttpRequestTimeoutException is also reported as
                                                // Timeout.
                                                break timedOut;
                                            }
                                            // Any remaining IOException is reported as Io. The
                                            // ErrorType is emitted when notifyFailures is set,
                                            // then the Io TypedFailure is returned.
                                            if (failure instanceof IOException) {
                                                // Steps branchCounter from state; for example, a
                                                // state of 10 becomes 119.
                                                state += 109;
                                                branchCounter = state % 128;
                                                int ioParity = state % 2;
                                                if (notifyFailures != 0) {
                                                    SessionEvents events = network.getSessionEvents();
                                                    RequestResult.ErrorType errorType = RequestResult.ErrorType.Io;
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    // The environment slot is cleared here too, because
                                                    // after case 15 only the return remains.
                                                    continuation.L$4 = null;
                                                    continuation.L$5 = null;
                                                    continuation.L$6 = null;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = null;
                                                    continuation.L$11 = null;
                                                    continuation.L$12 = null;
                                                    continuation.I$0 = primaryOption;
                                                    continuation.I$1 = secondaryOption;
                                                    continuation.I$2 = extraOption;
                                                    continuation.I$3 = notifyApiErrors;
                                                    continuation.I$4 = notifyFailures;
                                                    continuation.I$5 = plainBody;
                                                    // Case 15 resumes after the emit and returns Io.
                                                    continuation.label = 15;
                                                    if (events.emitError(errorType,
                                                            continuation) == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                                // No suspension, or notifyFailures at 0: Io is
                                                // returned directly.
                                                break ioHandled;
                                            }
                                            // Anything that is neither a timeout, an IOException
                                            // nor a serialization error, for example an exception
                                            // thrown by a mapper, is returned as a DetailedFailure
                                            // with the Io source, and no ErrorType is emitted.
                                            if (!(failure instanceof SerializationException)
                                                    && !(failure instanceof JsonConvertException)) {
                                                String detail = failure.getMessage();
                                                char ioKey = (char) (TextUtils.getOffsetAfter("", 0) + 27626);
                                                int ioLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                                int ioOffset = 398 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                Object[] ioHolder = new Object[1];
                                                decodeString(ioKey, ioLength, ioOffset, ioHolder);
                                                String ioPrefix = ((String) ioHolder[0]).intern();
                                                // The message is the decodeString prefix followed by
                                                // the exception message.
                                                String ioMessage = new StringBuilder(ioPrefix).append(detail).toString();
                                                RequestResult.FailureSource source = RequestResult.FailureSource.Io;
                                                // Code, status and details are null here, unlike the
                                                // DetailedFailure built from an error response.
                                                return new RequestResult.DetailedFailure(ioMessage,
                                                        null, null, source, null, 22, null);
                                            }
                                            // SerializationException and JsonConvertException
                                            // count as JSON failures. The Json ErrorType is
                                            // emitted when notifyFailures is set, and the Json
                                            // TypedFailure is returned.
                                            if (notifyFailures != 0) {
                                                SessionEvents events = network.getSessionEvents();
                                                RequestResult.ErrorType errorType = RequestResult.ErrorType.Json;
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
                                                continuation.I$0 = primaryOption;
                                                continuation.I$1 = secondaryOption;
                                                continuation.I$2 = extraOption;
                                                continuation.I$3 = notifyApiErrors;
                                                continuation.I$4 = notifyFailures;
                                                continuation.I$5 = plainBody;
                                                // Case 16 resumes after the emit and returns Json.
                                                continuation.label = 16;
                                                if (events.emitError(errorType,
                                                        continuation) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            // No suspension, or nothing to emit: Json is returned
                                            // directly.
                                            break jsonHandled;
                                        }
                                    }
                                }
                                // Timeout report for connect, socket and request timeouts. The
                                // counters are stepped, the Timeout ErrorType is emitted when
                                // notifyFailures is set, and the Timeout TypedFailure is returned.
                                if (notifyFailures != 0) {
                                    int step = branchCounter + 103;
                                    branchState = step % 128;
                                    int parity = step % 2;
                                    SessionEvents events = network.getSessionEvents();
                                    RequestResult.ErrorType errorType = RequestResult.ErrorType.Timeout;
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
                                    continuation.I$0 = primaryOption;
                                    continuation.I$1 = secondaryOption;
                                    continuation.I$2 = extraOption;
                                    continuation.I$3 = notifyApiErrors;
                                    continuation.I$4 = notifyFailures;
                                    continuation.I$5 = plainBody;
                                    // Case 14 resumes after the emit and returns Timeout.
                                    continuation.label = 14;
                                    if (events.emitError(errorType, continuation)
                                            == suspended) {
                                        return suspended;
                                    }
                                }
                                // No suspension, or nothing to emit: Timeout is returned directly.
                                break timeoutHandled;
                            }
                            // Failure path when the policy is true: an AlertEvent with a
                            // decodeString text goes to SessionEvents.read, and no ErrorType is
                            // emitted.
                            SessionEvents events = network.getSessionEvents();
                            Checks.validate(null);
                            char alertKey = (char) View.resolveSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int alertLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55;
                            int alertOffset = View.resolveSize(0, 0) + 343;
                            Object[] alertHolder = new Object[1];
                            decodeString(alertKey, alertLength, alertOffset, alertHolder);
                            AlertEvent alert = AlertEvent.write(null, null,
                                    ((String) alertHolder[0]).intern(), null, 5);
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
                            continuation.I$0 = primaryOption;
                            continuation.I$1 = secondaryOption;
                            continuation.I$2 = extraOption;
                            continuation.I$3 = notifyApiErrors;
                            continuation.I$4 = notifyFailures;
                            continuation.I$5 = plainBody;
                            // Case 13 resumes after the alert and, like this path, ends with the
                            // Timeout TypedFailure.
                            continuation.label = 13;
                            if (events.read(alert, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached after the alert on the policy-true failure path, or on resuming
                        // case 13.
                        RequestResult.ErrorType errorType = RequestResult.ErrorType.Timeout;
                        return new RequestResult.TypedFailure(errorType);
                    }
                    // Reached through break ioHandled, after the Io error was emitted or skipped.
                    RequestResult.ErrorType errorType = RequestResult.ErrorType.Io;
                    return new RequestResult.TypedFailure(errorType);
                }
                // Reached through break jsonHandled for serialization failures.
                RequestResult.ErrorType errorType = RequestResult.ErrorType.Json;
                return new RequestResult.TypedFailure(errorType);
            }
            // Reached through break timeoutHandled for connect, socket and request timeouts.
            RequestResult.ErrorType errorType = RequestResult.ErrorType.Timeout;
            return new RequestResult.TypedFailure(errorType);
        }
        // A CancellationException caught anywhere in the state machine is rethrown rather than
        // turned into a RequestResult, so a cancelled coroutine stops instead of reporting a
        // failure.
        throw cancellation;
    }
}

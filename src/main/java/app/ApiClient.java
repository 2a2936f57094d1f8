/*
 * Sends a request to create a person address and turns the outcome into an ApiResult, written as a
 * hand-driven coroutine. createAddress builds a CreatePersonAddressReq from the ReadRequest, POSTs
 * it as JSON through the ClientHolder's HttpClient, and decodes a 2xx body into a PersonAddress
 * wrapped in ApiResult.Success. Before each suspending call it stores a resume label and the
 * locals it still needs in a CreateAddressContinuation; that object's invokeSuspend re-enters
 * createAddress, and a switch on the label jumps back into a set of nested labeled blocks so that
 * the code after the suspension point runs. A 401 triggers the EventBus's unauthorized event and
 * hook and yields ApiResult.Failure. Other non-success statuses read an error body, report it
 * through the EventBus and yield ApiResult.Error. A thrown exception is logged, sorted into
 * timeout, IO or JSON kinds and returned as a Failure, while a caught CancellationException is
 * rethrown.
 */
package app;
import kotlin.coroutines.Continuation;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.address.AddressDtosKt;
import com.ixderel.mobile.data.model.address.CreatePersonAddressReq;
import com.ixderel.mobile.data.model.address.PersonAddressRes;
import com.ixderel.mobile.data.model.error.ApiError;
import com.ixderel.mobile.data.network.ApiResponse;
import com.ixderel.mobile.domain.model.address.PersonAddress;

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

import ir.calrovan.sdk.farashenasa.DataContextProvider;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

/**
 * Keeps no per-call state in instance fields apart from the injected holder. Everything one
 * createAddress call needs across suspensions travels in its CreateAddressContinuation, so several
 * calls can be in flight on one ApiClient, each with its own continuation object. The holder is
 * the only link to the network client and to the EventBus that receives notices.
 */
public final class ApiClient implements ResponseReader {
    private static int controlCounter;
    private static int controlState;
    /**
     * Supplies the HttpClient used for the POST and the EventBus that receives unauthorized,
     * error-message and failure notices. createAddress copies it into a local in state 0 and
     * stores it in continuation slot L$5 before each suspension, so a resumed state can reach the
     * bus without reading this field again.
     */
    private final ClientHolder clientHolder;

    /**
     * Stores the holder as given and calls nothing on it. Client and EventBus lookups happen
     * later, inside createAddress, through getClient() and getEventBus().
     */
    public ApiClient(ClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }

    /**
     * Suspending entry point. The caller invokes it once, and
     * CreateAddressContinuation.invokeSuspend invokes it again after each suspension. It returns
     * either the marker from Coroutines.suspendedMarker(), meaning the ApiResult will be delivered
     * later through completion, or the finished ApiResult directly. On a resume, request is null.
     * Only state 0 reads request, and no stored label is 0, so a resumed call never reads it.
     * Exceptions other than cancellation are turned into results rather than thrown, except in the
     * places noted below that have no catch.
     */
    @Override
    public final Object createAddress(ReadRequest request,
            Continuation<? super ApiResult<PersonAddress>> completion) {
        int i = 2 % 2;
        char urlKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int urlOffset = Color.alpha(0) + 30;
        int urlLength = (android.os.Process.myTid() >> 22) + 47;
        Object[] urlOut = new Object[1];
        // decodeString fills the one-slot array with the text used as the request URL. It runs on
        // every entry, including resumes, but only the request builder in state 0 reads the value.
        // The key, offset and length passed here must stay as they are for the same text to come
        // out.
        decodeString(urlKey, urlOffset, urlLength, urlOut);
        // intern() returns the JVM's canonical instance of the decoded text, so repeated calls
        // hand the builder the same String object rather than a fresh copy each time.
        String url = ((String) urlOut[0]).intern();
        CreateAddressContinuation continuation;
        // A completion that is already a CreateAddressContinuation and has its sign bit set has
        // come back through invokeSuspend, so it is reused and its label picks the resume state.
        // Any other completion, including the caller's own continuation on the first call, is
        // handed to a new CreateAddressContinuation. That new object keeps it, so the final
        // ApiResult reaches the caller when the coroutine machinery completes.
        if (completion instanceof CreateAddressContinuation
                && ((continuation = (CreateAddressContinuation) completion).label
                & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE clears the resume bit through int overflow. For example, a
            // stored label of 0x80000002 plus 0x80000000 wraps to 0x00000002, so the switch below
            // resumes in case 2. Without this step, no case would match the marked value and the
            // default case would throw.
            continuation.label += Integer.MIN_VALUE;
            int tick = controlCounter + 45;
            controlState = tick % 128;
            if (tick % 2 == 0) {
                int unusedRemainder = 3 % 5;
            }
        } else {
            // A new continuation starts with label 0, the default for an int field, so the switch
            // begins with building and sending the request. Its result field is still unset at
            // this point.
            continuation = new CreateAddressContinuation((Continuation) completion);
        }
        // On a resume, this is the value the awaited call completed with: the HttpResponse in
        // state 1, a decoded body in states 2 and 4, the error body in state 8, and an event-call
        // result in the other states. It is reassigned as each step completes, so later code
        // always reads the latest step's value under the same name.
        Object result = continuation.result;
        // Sentinel a suspending call returns when it has not finished. Each call site compares its
        // return value with it; a match means this frame must return the marker immediately and
        // wait for invokeSuspend to re-enter with the real value.
        Object suspended = Coroutines.suspendedMarker();
        // Assigned only in catch clauses for CancellationException, and each of those catches
        // breaks out of the cancelled block. The end of that block rethrows the exception, so
        // cancelling the caller's coroutine propagates instead of being turned into an ApiResult.
        CancellationException cancellation;
        // The labeled blocks stand in for goto. A break to a label continues at the first
        // statement after that block, so the innermost labels lead into response handling and
        // mapping. The outer blocks timeoutReported, jsonReported, ioReported and stateReported
        // each end by returning a Failure of a fixed kind, and the end of cancelled rethrows. To
        // find where a break goes, locate the closing brace of its label.
        cancelled: {
            timeoutReported: {
                jsonReported: {
                    ioReported: {
                        stateReported: {
                            // These six ints are restored from I$0 to I$5 when states 1 to 12
                            // resume. emitFailures controls whether failure events are sent and
                            // emitErrors whether error-message events are sent. rawBody chooses
                            // between reading a bare PersonAddressRes and reading the
                            // ApiResponse.Success wrapper. firstFlag, secondFlag and thirdFlag are
                            // stored and restored with the others, in the same slots, at every
                            // suspension.
                            int emitFailures;
                            int emitErrors;
                            int firstFlag;
                            // Set in state 0 and restored from L$5 in states 1 to 12. The
                            // unauthorized branch, the error-event code and the failure reports
                            // all obtain the EventBus from this reference.
                            ClientHolder holder;
                            // The exception that ends the normal path. Breaks to failed or
                            // requestFailed carry it to the logging and classification code after
                            // those blocks. There its runtime class decides between a Timeout, Io
                            // or Json Failure and an ApiResult.Error.
                            Throwable failure;
                            int thirdFlag;
                            int secondFlag;
                            int rawBody;
                            // Breaking failed or requestFailed continues, with failure already
                            // set, at the logging step. requestFailed first passes through the
                            // statement that copies mappingError into failure, but break
                            // requestFailed skips that statement because it exits past the end of
                            // nullBody.
                            failed: {
                                requestFailed: {
                                    // Holds the exception from a null body or from DTO-to-domain
                                    // mapping. The statement at the end of requestFailed copies it
                                    // into failure, so mapping problems are classified the same
                                    // way as network ones.
                                    Throwable mappingError;
                                    nullBody: {
                                        mappingFailed: {
                                            // PersonAddress built from a bare PersonAddressRes
                                            // body when rawBody is set, or restored from L$7 in
                                            // state 3. It is the value returned inside
                                            // ApiResult.Success on that path.
                                            PersonAddress address;
                                            rawAddressReady: {
                                                rawBodyRead: {
                                                    // Address from the data field of an
                                                    // ApiResponse.Success body. It is null when that
                                                    // data field is null, or restored from L$7 in state
                                                    // 5. Either way it is returned inside
                                                    // ApiResult.Success, so a successful response
                                                    // without data produces Success(null) rather than a
                                                    // failure.
                                                    PersonAddress wrappedAddress;
                                                    addressReady: {
                                                        addressMapped: {
                                                            wrappedBodyRead: {
                                                                stepFailed: {
                                                                    unauthorizedFailed: {
                                                                        unauthorizedNotified: {
                                                                            unauthorizedSent: {
                                                                                // The entry ApiErrorMapper.selectError picks from
                                                                                // the error body's list, or null when the body or
                                                                                // its list is missing. Its message, code and details
                                                                                // feed the UI message, the reserved-code check and
                                                                                // the final ApiResult.Error.
                                                                                ApiError apiError;
                                                                                // The non-success response, kept so its numeric
                                                                                // status can be copied into ApiResult.Error after
                                                                                // the error body and events are handled. It travels
                                                                                // in L$6 across the states 8 to 12 suspensions.
                                                                                HttpResponse response;
                                                                                errorResolved: {
                                                                                    errorShown: {
                                                                                        errorFailed: {
                                                                                            errorSent: {
                                                                                                messageSent: {
                                                                                                errorBodyRead: {
                                                                                                responseReceived: {
                                                                                                // Resume point of the coroutine state machine.
                                                                                                switch (continuation.label) {
                                                                                                // State 0 runs only on the first entry. It assembles
                                                                                                // the body, builds and sends the request, and on
                                                                                                // synchronous completion goes straight to response
                                                                                                // handling.
                                                                                                case 0:
                                                                                                {
                                                                                                // Before any work, the incoming result is passed to
                                                                                                // ResultConsumer.consume, as each resumed state also
                                                                                                // does. On a first call this is the new
                                                                                                // continuation's unset result field.
                                                                                                ResultConsumer.consume(result);
                                                                                                // The body's fields come from the caller's
                                                                                                // ReadRequest. Six are plain getters. The second and
                                                                                                // third values come from ReadRequest.dispatch calls
                                                                                                // that take the request inside a one-element
                                                                                                // argument array.
                                                                                                long timestamp = request.getTimestamp();
                                                                                                Object[] constIdArgs = {request};
                                                                                                int constIdSeedA = DataContextProvider.nextValue();
                                                                                                int constIdSeedB = DataContextProvider.nextValue();
                                                                                                // The dispatch takes the argument array, values from
                                                                                                // DataContextProvider.nextValue() and a fixed pair
                                                                                                // of ints. Its result is unboxed from Long, so a
                                                                                                // null or non-Long return would throw here before
                                                                                                // any request is sent.
                                                                                                long constId = ((Long) ReadRequest.dispatch(constIdSeedA,
                                                                                                        constIdArgs,
                                                                                                        DataContextProvider.nextValue(),
                                                                                                        constIdSeedB, -970884915,
                                                                                                        DataContextProvider.nextValue(),
                                                                                                        970884916)).longValue();
                                                                                                Object[] detailArgs = {request};
                                                                                                int detailSeedA = DataContextProvider.nextValue();
                                                                                                int detailSeedB = DataContextProvider.nextValue();
                                                                                                // A second dispatch on the same request, with a
                                                                                                // different fixed pair, is cast to String and
                                                                                                // becomes the body's third field. A value of another
                                                                                                // type would throw ClassCastException here.
                                                                                                String detail = (String) ReadRequest.dispatch(detailSeedA,
                                                                                                        detailArgs,
                                                                                                        DataContextProvider.nextValue(),
                                                                                                        detailSeedB, -1182113057,
                                                                                                        DataContextProvider.nextValue(),
                                                                                                        1182113057);
                                                                                                String firstName = request.getFirstName();
                                                                                                String lastName = request.getLastName();
                                                                                                String nationalCode = request.getNationalCode();
                                                                                                String mobile = request.getMobile();
                                                                                                boolean defaultAddress = request.isDefault();
                                                                                                // The arguments are positional, so their order has
                                                                                                // to follow CreatePersonAddressReq's constructor:
                                                                                                // timestamp, the dispatched Long, the dispatched
                                                                                                // String, first and last name, national code,
                                                                                                // mobile, then the default flag. Swapping two String
                                                                                                // arguments would still compile but would send the
                                                                                                // wrong fields.
                                                                                                CreatePersonAddressReq body = new CreatePersonAddressReq(timestamp,
                                                                                                        constId, detail, firstName, lastName, nationalCode, mobile, defaultAddress);
                                                                                                // Copied into a local so the builder code, the catch
                                                                                                // handlers and the L$5 stores all use one reference.
                                                                                                // Later states restore this same reference from the
                                                                                                // continuation.
                                                                                                holder = clientHolder;
                                                                                                requestBuildFailed: {
                                                                                                HttpClient client;
                                                                                                HttpRequestBuilder builder;
                                                                                                TypeClass bodyClass;
                                                                                                TypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                Continuation<Object> callContinuation = (Continuation) continuation;
                                                                                                // Obtaining the client and filling the builder can
                                                                                                // throw. Such an exception is caught below as
                                                                                                // failure and goes through the same classification
                                                                                                // as a network error, so a missing client is
                                                                                                // reported rather than thrown.
                                                                                                client = holder.getClient();
                                                                                                // A fresh builder per call, so no headers or body
                                                                                                // carry over from an earlier request. The method is
                                                                                                // set to POST here and again after the body type is
                                                                                                // attached.
                                                                                                builder = new HttpRequestBuilder();
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                // HttpRequestKt.url applies the decoded string to
                                                                                                // the builder's URL. A malformed string fails inside
                                                                                                // this try and becomes failure.
                                                                                                HttpRequestKt.url(builder, url);
                                                                                                // Marks the request body as application/json. The
                                                                                                // body object itself is only attached below and is
                                                                                                // converted when the statement executes.
                                                                                                HttpMessagePropertiesKt.contentType((HttpMessageBuilder) builder,
                                                                                                        ContentType.Application.INSTANCE.getJson());
                                                                                                // The DTO is stored as an object, not as bytes.
                                                                                                // Serialization happens inside execute, guided by
                                                                                                // the TypeInfo set a few lines further down.
                                                                                                builder.setBody(body);
                                                                                                // The class half of the body's TypeInfo. The full
                                                                                                // Kotlin type is obtained separately because that
                                                                                                // lookup can fail where the class lookup does not.
                                                                                                bodyClass = Reflect.classOf(CreatePersonAddressReq.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break requestBuildFailed;
                                                                                                }
                                                                                                // If Reflect.typeOf throws, the empty catch leaves
                                                                                                // bodyType null and the TypeInfo is built from the
                                                                                                // class alone. The request still goes out in that
                                                                                                // case.
                                                                                                try {
                                                                                                bodyType = Reflect.typeOf(CreatePersonAddressReq.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                // Attaching the TypeInfo tells the client which type
                                                                                                // to serialize setBody's object as. Without it the
                                                                                                // client would have only the object's runtime class
                                                                                                // to go by.
                                                                                                builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                                                                builder.setMethod(HttpMethod.Post);
                                                                                                // HttpStatement pairs the finished builder with the
                                                                                                // client. Its execute sends the request and produces
                                                                                                // the HttpResponse, or suspends until it arrives.
                                                                                                HttpStatement statement = new HttpStatement(builder,
                                                                                                        client);
                                                                                                // Before suspending, every reference slot except L$5
                                                                                                // is set to null and the holder goes into L$5. The
                                                                                                // continuation therefore keeps only what case 1
                                                                                                // restores and no stale objects from an earlier use
                                                                                                // of the same continuation.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                // Start values of the flags: I$0, I$1, I$3 and I$4
                                                                                                // are 1, while I$2 and I$5 are 0. With these values,
                                                                                                // error and failure events are sent, and a 2xx body
                                                                                                // is read through the ApiResponse.Success wrapper
                                                                                                // rather than as a bare PersonAddressRes.
                                                                                                continuation.I$0 = 1;
                                                                                                continuation.I$1 = 1;
                                                                                                continuation.I$2 = 0;
                                                                                                continuation.I$3 = 1;
                                                                                                continuation.I$4 = 1;
                                                                                                continuation.I$5 = 0;
                                                                                                // The label must be stored before execute is called.
                                                                                                // If the call suspends, invokeSuspend re-enters with
                                                                                                // this value and case 1 continues from the response.
                                                                                                // Storing it after the call would resume in the
                                                                                                // wrong state.
                                                                                                continuation.label = 1;
                                                                                                // Either yields the HttpResponse at once or returns
                                                                                                // the suspended marker. In the second case the
                                                                                                // response arrives later as the continuation's
                                                                                                // result, and case 1 picks it up.
                                                                                                result = statement.execute(continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break requestBuildFailed;
                                                                                                }
                                                                                                // Returning the marker unwinds this frame without a
                                                                                                // result. The flag assignments below run only when
                                                                                                // execute completed synchronously.
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // The synchronous path sets the same values that
                                                                                                // were just stored in I$0 to I$5, so both routes
                                                                                                // enter response handling with identical flags and
                                                                                                // with result holding the HttpResponse.
                                                                                                thirdFlag = 0;
                                                                                                rawBody = 0;
                                                                                                emitErrors = 1;
                                                                                                secondFlag = 1;
                                                                                                emitFailures = 1;
                                                                                                firstFlag = 1;
                                                                                                break responseReceived;
                                                                                                }
                                                                                                // Reached only through requestBuildFailed. The flags
                                                                                                // have not been assigned on this path yet, so they
                                                                                                // get their start values here. The plain break then
                                                                                                // leaves the switch and falls onto break stepFailed,
                                                                                                // which leads to failure logging.
                                                                                                rawBody = 0;
                                                                                                secondFlag = 1;
                                                                                                emitFailures = 1;
                                                                                                emitErrors = 1;
                                                                                                thirdFlag = 0;
                                                                                                firstFlag = 1;
                                                                                                break;
                                                                                                }
                                                                                                // State 1 resumes after execute suspended. result
                                                                                                // holds the HttpResponse, or whatever
                                                                                                // ResultConsumer.consume rejects.
                                                                                                case 1:
                                                                                                {
                                                                                                // The flags are read back from I$0 to I$5, so
                                                                                                // response handling sees the values stored before
                                                                                                // the suspension. The error reporting later stores
                                                                                                // them again, unchanged.
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot13 = continuation.L$13;
                                                                                                Object slot12 = continuation.L$12;
                                                                                                Object slot11 = continuation.L$11;
                                                                                                Object slot10 = continuation.L$10;
                                                                                                Object slot9 = continuation.L$9;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                HttpClient savedClient = (HttpClient) continuation.L$7;
                                                                                                Continuation savedContinuation = (Continuation) continuation.L$6;
                                                                                                // L$5 is the slot that carries the holder across
                                                                                                // suspensions. The unauthorized event, the error
                                                                                                // events and the failure reports all need the
                                                                                                // EventBus from it.
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                // If ResultConsumer.consume throws an Exception, it
                                                                                                // becomes failure and leaves the switch by the plain
                                                                                                // break below. A CancellationException instead goes
                                                                                                // to the rethrow at the end of the method.
                                                                                                ResultConsumer.consume(result);
                                                                                                // Continues at readRaw, where result is cast to
                                                                                                // HttpResponse and its status chooses among the
                                                                                                // success, unauthorized and error branches.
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
                                                                                                case 2:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                HttpResponse savedCallResponse = (HttpResponse) continuation.L$7;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                // On success, result now holds the decoded
                                                                                                // PersonAddressRes, or null, and mapping continues
                                                                                                // after rawBodyRead.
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
                                                                                                // State 3 resumes with a PersonAddress already held
                                                                                                // in L$7. break rawAddressReady skips decoding and
                                                                                                // mapping and goes straight to wrapping the address
                                                                                                // in ApiResult.Success.
                                                                                                case 3:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                address = (PersonAddress) continuation.L$7;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                MappingContext format = MappingContext.INSTANCE;
                                                                                                break rawAddressReady;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 4 resumes after the ApiResponse.Success
                                                                                                // wrapper was read. break wrappedBodyRead leads to
                                                                                                // the wrapper's null check and the mapping of its
                                                                                                // data field.
                                                                                                case 4:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                HttpResponse savedCallResponse = (HttpResponse) continuation.L$7;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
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
                                                                                                // State 5 resumes with the mapped address in L$7.
                                                                                                // Breaking addressMapped runs the step after that
                                                                                                // block and then returns ApiResult.Success of this
                                                                                                // address.
                                                                                                case 5:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                wrappedAddress = (PersonAddress) continuation.L$7;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                MappingContext format = MappingContext.INSTANCE;
                                                                                                break addressMapped;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 6 resumes after the ErrorSink.Unauthorized
                                                                                                // event was sent. The next step, after
                                                                                                // unauthorizedSent, awaits the EventBus's
                                                                                                // onUnauthorized hook under label 7.
                                                                                                case 6:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                break unauthorizedSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 7 resumes after onUnauthorized finished.
                                                                                                // Breaking unauthorizedNotified reaches the return
                                                                                                // of ApiResult.Failure with
                                                                                                // FailureType.Unauthorized.
                                                                                                case 7:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                HttpResponse savedResponse = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                break unauthorizedNotified;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 8 resumes after ErrorBodyReader.readError.
                                                                                                // response is restored from L$6 because the final
                                                                                                // ApiResult.Error copies its status code.
                                                                                                case 8:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                response = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                // result now holds the decoded error body, or null.
                                                                                                // The code after errorBodyRead casts it to
                                                                                                // ApiResponse.Error and selects an ApiError.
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
                                                                                                // State 9 resumes after the ErrorSink.Message event
                                                                                                // was sent. apiError and response come back from L$7
                                                                                                // and L$6 because the code check and the final
                                                                                                // result both read them.
                                                                                                case 9:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                apiError = (ApiError) continuation.L$7;
                                                                                                response = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                // messageSent's exit leads into the UI-message and
                                                                                                // error-code handling that state 10 also uses.
                                                                                                break messageSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 10 resumes after the GenericError event,
                                                                                                // which is sent when no ApiError was found. Breaking
                                                                                                // errorSent joins the same code-handling step as
                                                                                                // state 9.
                                                                                                case 10:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                apiError = (ApiError) continuation.L$7;
                                                                                                response = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                break errorSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 11 resumes after showMessage. errorShown's
                                                                                                // exit skips the reserved-code check and goes
                                                                                                // straight to building ApiResult.Error.
                                                                                                case 11:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                apiError = (ApiError) continuation.L$7;
                                                                                                response = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                break errorShown;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // State 12 resumes after the onErrorCode hook.
                                                                                                // errorResolved's exit builds ApiResult.Error from
                                                                                                // the response status and apiError.
                                                                                                case 12:
                                                                                                {
                                                                                                rawBody = continuation.I$5;
                                                                                                emitFailures = continuation.I$4;
                                                                                                emitErrors = continuation.I$3;
                                                                                                thirdFlag = continuation.I$2;
                                                                                                secondFlag = continuation.I$1;
                                                                                                firstFlag = continuation.I$0;
                                                                                                Object slot8 = continuation.L$8;
                                                                                                apiError = (ApiError) continuation.L$7;
                                                                                                response = (HttpResponse) continuation.L$6;
                                                                                                holder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                try {
                                                                                                try {
                                                                                                ResultConsumer.consume(result);
                                                                                                break errorResolved;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break;
                                                                                                }
                                                                                                }
                                                                                                // States 13 to 16 resume after a failure was
                                                                                                // reported. Nothing more is reported, so each passes
                                                                                                // result to ResultConsumer.consume and breaks to the
                                                                                                // block that returns its Failure. Unlike states 1 to
                                                                                                // 12 these cases have no catch, so an exception from
                                                                                                // consume propagates out of createAddress.
                                                                                                case 13:
                                                                                                {
                                                                                                int savedRawBody = continuation.I$5;
                                                                                                int savedEmitFailures = continuation.I$4;
                                                                                                int savedEmitErrors = continuation.I$3;
                                                                                                int savedThirdFlag = continuation.I$2;
                                                                                                int savedSecondFlag = continuation.I$1;
                                                                                                int savedFirstFlag = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$6;
                                                                                                ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                ResultConsumer.consume(result);
                                                                                                // stateReported's exit returns Failure(Timeout).
                                                                                                // This is the path taken after the notice shown when
                                                                                                // StateCheck.isActive(null) is true.
                                                                                                break stateReported;
                                                                                                }
                                                                                                case 14:
                                                                                                {
                                                                                                int savedRawBody = continuation.I$5;
                                                                                                int savedEmitFailures = continuation.I$4;
                                                                                                int savedEmitErrors = continuation.I$3;
                                                                                                int savedThirdFlag = continuation.I$2;
                                                                                                int savedSecondFlag = continuation.I$1;
                                                                                                int savedFirstFlag = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$6;
                                                                                                ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                ResultConsumer.consume(result);
                                                                                                // timeoutReported's exit returns Failure(Timeout),
                                                                                                // matching the FailureType.Timeout report stored
                                                                                                // under label 14.
                                                                                                break timeoutReported;
                                                                                                }
                                                                                                case 15:
                                                                                                {
                                                                                                int savedRawBody = continuation.I$5;
                                                                                                int savedEmitFailures = continuation.I$4;
                                                                                                int savedEmitErrors = continuation.I$3;
                                                                                                int savedThirdFlag = continuation.I$2;
                                                                                                int savedSecondFlag = continuation.I$1;
                                                                                                int savedFirstFlag = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$6;
                                                                                                ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                ResultConsumer.consume(result);
                                                                                                // ioReported's exit returns Failure(Io), matching
                                                                                                // the FailureType.Io report stored under label 15.
                                                                                                break ioReported;
                                                                                                }
                                                                                                case 16:
                                                                                                {
                                                                                                int savedRawBody = continuation.I$5;
                                                                                                int savedEmitFailures = continuation.I$4;
                                                                                                int savedEmitErrors = continuation.I$3;
                                                                                                int savedThirdFlag = continuation.I$2;
                                                                                                int savedSecondFlag = continuation.I$1;
                                                                                                int savedFirstFlag = continuation.I$0;
                                                                                                Exception savedError = (Exception) continuation.L$6;
                                                                                                ClientHolder savedHolder = (ClientHolder) continuation.L$5;
                                                                                                Object slot4 = continuation.L$4;
                                                                                                Object slot3 = continuation.L$3;
                                                                                                Object slot2 = continuation.L$2;
                                                                                                Object slot1 = continuation.L$1;
                                                                                                Object slot0 = continuation.L$0;
                                                                                                ResultConsumer.consume(result);
                                                                                                // jsonReported's exit returns Failure(Json),
                                                                                                // matching the FailureType.Json report stored under
                                                                                                // label 16.
                                                                                                break jsonReported;
                                                                                                }
                                                                                                // A label outside 0 to 16 has no code in this
                                                                                                // method. The call fails with an
                                                                                                // IllegalStateException whose text comes from
                                                                                                // decodeString, and nothing is caught or returned.
                                                                                                default:
                                                                                                {
                                                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                                                char messageKey = (char) ((complexToFloat > 0.0F ? 1
                                                                                                        : complexToFloat == 0.0F ? 0 : -1)
                                                                                                        + 59803);
                                                                                                int messageOffset = 47 - TextUtils.getTrimmedLength("");
                                                                                                int messageLength = ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                                        >> 24;
                                                                                                Object[] messageOut = new Object[1];
                                                                                                decodeString(messageKey, messageOffset, messageLength, messageOut);
                                                                                                String message = ((String) messageOut[0]).intern();
                                                                                                throw new IllegalStateException(message);
                                                                                                }
                                                                                                }
                                                                                                // Reached when the request build or a resumed state
                                                                                                // caught an Exception and left the switch with a
                                                                                                // plain break. stepFailed's exit is break
                                                                                                // requestFailed, which leads to logging with failure
                                                                                                // set.
                                                                                                break stepFailed;
                                                                                                }
                                                                                                // readRaw and wrappedBody split the 2xx case. A
                                                                                                // nonzero rawBody breaks readRaw and reads a bare
                                                                                                // PersonAddressRes. Zero breaks wrappedBody and
                                                                                                // reads ApiResponse.Success<PersonAddressRes>. Each
                                                                                                // path stores its own label, 2 or 4, so a resume
                                                                                                // rejoins the same path.
                                                                                                readRaw: {
                                                                                                HttpClientCall call;
                                                                                                TypeClass bodyClass;
                                                                                                TypeRef bodyType;
                                                                                                wrappedBody: {
                                                                                                Object sent;
                                                                                                unauthorized: {
                                                                                                try {
                                                                                                try {
                                                                                                // Entered from state 0's synchronous path and from
                                                                                                // state 1, with result holding the HttpResponse. A
                                                                                                // ClassCastException here would become failure
                                                                                                // through the outer catch.
                                                                                                response = (HttpResponse) result;
                                                                                                // isSuccess accepts the 2xx range. For example, 201
                                                                                                // Created goes to body decoding, 401 goes to the
                                                                                                // unauthorized branch, and 400 or 500 read the error
                                                                                                // body.
                                                                                                if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                                                                if (rawBody != 0) {
                                                                                                break readRaw;
                                                                                                }
                                                                                                // The call object owns the response body.
                                                                                                // bodyNullable on it does the decoding once the
                                                                                                // TypeInfo is complete.
                                                                                                call = response.getCall();
                                                                                                // Only the class half of ApiResponse.Success is set
                                                                                                // here. Its type argument is added after leaving
                                                                                                // this try, because building the generic type can
                                                                                                // throw and is guarded separately.
                                                                                                bodyClass = Reflect.classOf(ApiResponse.Success.class);
                                                                                                bodyType = null;
                                                                                                break wrappedBody;
                                                                                                }
                                                                                                // Only an exact 401 Unauthorized takes this branch.
                                                                                                // Its body is not read and no ApiResult.Error is
                                                                                                // built, so a server error message sent with a 401
                                                                                                // is ignored.
                                                                                                if (Checks.areEqual(response.getStatus(),
                                                                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                                                                // The unauthorized handling runs in a fixed order:
                                                                                                // send the Unauthorized event (label 6), await
                                                                                                // onUnauthorized (label 7), then return the Failure.
                                                                                                // The labels keep that order intact even when either
                                                                                                // call suspends.
                                                                                                EventBus events = holder.getEventBus();
                                                                                                ErrorSink event = (ErrorSink) ErrorSink.Unauthorized.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 6 resumes in case 6, which continues at
                                                                                                // unauthorizedSent's exit just as the synchronous
                                                                                                // path does.
                                                                                                continuation.label = 6;
                                                                                                sent = events.sendEvent(event,
                                                                                                        continuation);
                                                                                                // sent holds the call's return value. The suspension
                                                                                                // check happens outside the try, after break
                                                                                                // unauthorized.
                                                                                                break unauthorized;
                                                                                                }
                                                                                                // Every other non-success status stores response in
                                                                                                // L$6 under label 8, so state 8 can restore it for
                                                                                                // the final status code after the error body is
                                                                                                // read.
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = response;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 8;
                                                                                                // ErrorBodyReader.readError decodes the response
                                                                                                // into an ApiResponse.Error or the suspended marker.
                                                                                                // The handling after errorBodyRead also accepts a
                                                                                                // null body.
                                                                                                result = ErrorBodyReader.readError(response,
                                                                                                        continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                // An exception while checking the status or starting
                                                                                                // a read leaves through failed and goes directly to
                                                                                                // logging and classification, skipping the
                                                                                                // error-event code.
                                                                                                failure = ex;
                                                                                                break failed;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // After synchronous completion, result holds the
                                                                                                // error body and control continues at the error-body
                                                                                                // handling after errorBodyRead.
                                                                                                break errorBodyRead;
                                                                                                }
                                                                                                // If sending the Unauthorized event suspended, the
                                                                                                // frame returns here. Otherwise it goes on to the
                                                                                                // onUnauthorized step, the same place case 6 goes.
                                                                                                if (sent == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break unauthorizedSent;
                                                                                                }
                                                                                                // Builds ApiResponse.Success<PersonAddressRes> as
                                                                                                // the decode target, with an invariant projection of
                                                                                                // the argument. If reflection throws, bodyType stays
                                                                                                // null and only the raw wrapper class is given to
                                                                                                // the decoder.
                                                                                                try {
                                                                                                TypeProjection.Companion projectionCompanion = TypeProjection.COMPANION;
                                                                                                bodyType = Reflect.genericTypeOf(ApiResponse.Success.class,
                                                                                                        TypeProjection.Companion.invariant(Reflect.typeOf(PersonAddressRes.class)));
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                // The TypeInfo combines the wrapper class with the
                                                                                                // generic type, when it was obtained, so the decoder
                                                                                                // knows the type of the data field.
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 4 resumes in case 4, which continues at
                                                                                                // wrappedBodyRead just like the synchronous path
                                                                                                // below.
                                                                                                continuation.label = 4;
                                                                                                // bodyNullable yields the decoded wrapper, null, or
                                                                                                // the suspended marker. A null body is turned into a
                                                                                                // NullPointerException during mapping.
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break failed;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                // Continues at the wrapper's null check and the
                                                                                                // mapping of its data field.
                                                                                                break wrappedBodyRead;
                                                                                                }
                                                                                                // Bare-body read, used when rawBody is nonzero: the
                                                                                                // response is decoded directly into PersonAddressRes
                                                                                                // with no ApiResponse.Success around it.
                                                                                                HttpClientCall call;
                                                                                                TypeClass bodyClass;
                                                                                                TypeRef bodyType;
                                                                                                try {
                                                                                                try {
                                                                                                call = response.getCall();
                                                                                                bodyClass = Reflect.classOf(PersonAddressRes.class);
                                                                                                bodyType = null;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break failed;
                                                                                                }
                                                                                                // The same guarded reflection as for the request
                                                                                                // body. On failure the TypeInfo holds only
                                                                                                // PersonAddressRes's class.
                                                                                                try {
                                                                                                bodyType = Reflect.typeOf(PersonAddressRes.class);
                                                                                                } catch (Throwable ignored) {}
                                                                                                try {
                                                                                                try {
                                                                                                TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = null;
                                                                                                continuation.L$7 = null;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.L$9 = null;
                                                                                                continuation.L$10 = null;
                                                                                                continuation.L$11 = null;
                                                                                                continuation.L$12 = null;
                                                                                                continuation.L$13 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 2 resumes in case 2, which joins this path
                                                                                                // at rawBodyRead's exit.
                                                                                                continuation.label = 2;
                                                                                                result = call.bodyNullable(info, continuation);
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break failed;
                                                                                                }
                                                                                                if (result == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break rawBodyRead;
                                                                                                }
                                                                                                // Error-body handling is entered from the
                                                                                                // synchronous readError path or from state 8, with
                                                                                                // result holding the decoded ApiResponse.Error or
                                                                                                // null. The cast fails only for a value of another
                                                                                                // type.
                                                                                                try {
                                                                                                try {
                                                                                                ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                                                                                List<ApiError> errors;
                                                                                                // A null body and a null error list both leave
                                                                                                // apiError null. That later selects the GenericError
                                                                                                // event, a null code and the fallback message text.
                                                                                                if (errorBody != null
                                                                                                        && (errors = errorBody.getErrors()) != null) {
                                                                                                // The choice among several listed errors is made by
                                                                                                // ApiErrorMapper.selectError. Its result, possibly
                                                                                                // null, is used for every later step.
                                                                                                apiError = ApiErrorMapper.selectError(errors);
                                                                                                } else {
                                                                                                apiError = null;
                                                                                                }
                                                                                                // emitErrors gates both error events. With it set to
                                                                                                // 0, control goes straight to errorSent's exit and
                                                                                                // no event is sent.
                                                                                                if (emitErrors != 0) {
                                                                                                // When an ApiError was found, a Message event
                                                                                                // carries its text. Without one, the GenericError
                                                                                                // event below is sent instead.
                                                                                                if (apiError != null) {
                                                                                                EventBus events = holder.getEventBus();
                                                                                                String message = apiError.getMessage();
                                                                                                // A null message is passed to ErrorSink.Message as
                                                                                                // empty text rather than null.
                                                                                                String text = message == null ? "" : message;
                                                                                                ErrorSink event = (ErrorSink) new ErrorSink.Message(text);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = response;
                                                                                                // apiError and response are stored in L$7 and L$6
                                                                                                // because the code after the event reads the
                                                                                                // ApiError's code and message and the response
                                                                                                // status.
                                                                                                continuation.L$7 = apiError;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                // Label 9 makes case 9 continue at messageSent's
                                                                                                // exit, where the synchronous path goes after the
                                                                                                // break below.
                                                                                                continuation.label = 9;
                                                                                                if (events.sendEvent(event,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break messageSent;
                                                                                                }
                                                                                                // The GenericError event carries no text. Both the
                                                                                                // state 10 resume and this synchronous path continue
                                                                                                // at errorSent's exit.
                                                                                                EventBus events = holder.getEventBus();
                                                                                                ErrorSink event = (ErrorSink) ErrorSink.GenericError.INSTANCE;
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = response;
                                                                                                continuation.L$7 = apiError;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 10;
                                                                                                if (events.sendEvent(event,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                break errorSent;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                // An exception while selecting the error or sending
                                                                                                // an event leaves through errorFailed, then break
                                                                                                // failed, and goes to logging and classification.
                                                                                                failure = ex;
                                                                                                break errorFailed;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {} catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break errorFailed;
                                                                                                }
                                                                                            }
                                                                                            // The code obtained here is compared with
                                                                                            // ErrorCodes.Reserved's text. It stays null when
                                                                                            // there is no ApiError.
                                                                                            String code;
                                                                                            codeResolved: {
                                                                                                noError: {
                                                                                                try {
                                                                                                try {
                                                                                                // When StateCheck.isActive(null) is true, a
                                                                                                // UiMessage carrying the API error's message is
                                                                                                // shown and the reserved-code check is skipped.
                                                                                                // State 11 resumes at the same place the synchronous
                                                                                                // break reaches.
                                                                                                if (StateCheck.isActive(null)) {
                                                                                                EventBus events = holder.getEventBus();
                                                                                                Checks.check(null);
                                                                                                UiMessage uiMessage = UiMessage.create(null,
                                                                                                        null,
                                                                                                        apiError != null ? apiError.getMessage() : null,
                                                                                                        null, 5);
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = response;
                                                                                                continuation.L$7 = apiError;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 11;
                                                                                                if (events.showMessage(uiMessage,
                                                                                                        continuation) == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                break errorShown;
                                                                                                }
                                                                                                // With no ApiError there is no code to read.
                                                                                                // noError's exit sets code to null.
                                                                                                if (apiError == null) {
                                                                                                break noError;
                                                                                                }
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break errorFailed;
                                                                                                }
                                                                                                // Both parity branches below read apiError.getCode()
                                                                                                // and leave through codeResolved, so the code does
                                                                                                // not depend on the tick value.
                                                                                                int tick = controlState
                                                                                                        + 121;
                                                                                                controlCounter = tick % 128;
                                                                                                if (tick % 2 != 0) {
                                                                                                try {
                                                                                                try {
                                                                                                code = apiError.getCode();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break errorFailed;
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                try {
                                                                                                break codeResolved;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break errorFailed;
                                                                                                }
                                                                                                } catch (Throwable ex) {
                                                                                                throw ex;
                                                                                                }
                                                                                                }
                                                                                                try {
                                                                                                try {
                                                                                                code = apiError.getCode();
                                                                                                break codeResolved;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break errorFailed;
                                                                                                }
                                                                                                }
                                                                                                // Reached only through break noError, meaning
                                                                                                // apiError was null.
                                                                                                code = null;
                                                                                            }
                                                                                            try {
                                                                                                try {
                                                                                                // When the code matches ErrorCodes.Reserved's text,
                                                                                                // the EventBus's onErrorCode hook runs under label
                                                                                                // 12 before the result is built. Other codes,
                                                                                                // including null, skip the hook.
                                                                                                if (Checks.areEqual(code,
                                                                                                        ErrorCodes.Reserved.INSTANCE.getText())) {
                                                                                                EventBus events = holder.getEventBus();
                                                                                                continuation.L$0 = null;
                                                                                                continuation.L$1 = null;
                                                                                                continuation.L$2 = null;
                                                                                                continuation.L$3 = null;
                                                                                                continuation.L$4 = null;
                                                                                                continuation.L$5 = holder;
                                                                                                continuation.L$6 = response;
                                                                                                continuation.L$7 = apiError;
                                                                                                continuation.L$8 = null;
                                                                                                continuation.I$0 = firstFlag;
                                                                                                continuation.I$1 = secondFlag;
                                                                                                continuation.I$2 = thirdFlag;
                                                                                                continuation.I$3 = emitErrors;
                                                                                                continuation.I$4 = emitFailures;
                                                                                                continuation.I$5 = rawBody;
                                                                                                continuation.label = 12;
                                                                                                if (events.onErrorCode(continuation)
                                                                                                        == suspended) {
                                                                                                return suspended;
                                                                                                }
                                                                                                }
                                                                                                // With or without the hook, the result is built at
                                                                                                // errorResolved's exit.
                                                                                                break errorResolved;
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                            } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                            }
                                                                                        }
                                                                                        // Reached after errorFailed or after an exception in
                                                                                        // the reserved-code check. It goes to logging and
                                                                                        // classification with failure set.
                                                                                        break failed;
                                                                                    }
                                                                                }
                                                                                // Builds ApiResult.Error from the response status
                                                                                // and apiError. A failure while reading the status
                                                                                // or building the result is moved into failure and
                                                                                // handled like any other exception.
                                                                                resultFailed: {
                                                                                    Throwable statusError;
                                                                                    statusFailed: {
                                                                                        int value;
                                                                                        try {
                                                                                            try {
                                                                                                // The numeric status code, for example 404 or 500,
                                                                                                // becomes the Error's status field.
                                                                                                value = response.getStatus().getValue();
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                            }
                                                                                        } catch (Exception ex) {
                                                                                            statusError = ex;
                                                                                            break statusFailed;
                                                                                        }
                                                                                        String message;
                                                                                        // Uses the ApiError's message when there is an
                                                                                        // ApiError and its message is non-null. Otherwise it
                                                                                        // uses a fixed fallback text from decodeString.
                                                                                        messageResolved: {
                                                                                            if (apiError != null) {
                                                                                                try {
                                                                                                try {
                                                                                                message = apiError.getMessage();
                                                                                                } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                                }
                                                                                                } catch (Exception ex) {
                                                                                                failure = ex;
                                                                                                break resultFailed;
                                                                                                }
                                                                                                if (message != null) {
                                                                                                break messageResolved;
                                                                                                }
                                                                                            }
                                                                                            char fallbackKey = (char) (TextUtils.getOffsetBefore("",
                                                                                                    0) + 36823);
                                                                                            int fallbackOffset = 47 - TextUtils.lastIndexOf("", '0', 0);
                                                                                            int fallbackLength = android.os.Process.getGidForName("")
                                                                                                    + 265;
                                                                                            Object[] fallbackOut = new Object[1];
                                                                                            decodeString(fallbackKey, fallbackOffset, fallbackLength, fallbackOut);
                                                                                            message = ((String) fallbackOut[0]).intern();
                                                                                        }
                                                                                        try {
                                                                                            try {
                                                                                                // Code and details are null when there is no
                                                                                                // ApiError. The kind on this path is
                                                                                                // ErrorKind.Unknown. For example, a 422 response
                                                                                                // whose chosen ApiError has message m and code c
                                                                                                // gives Error(m, c, 422, Unknown, details).
                                                                                                String errorCode = apiError != null ? apiError.getCode() : null;
                                                                                                String details = apiError != null ? apiError.getDetails() : null;
                                                                                                ApiResult.ErrorKind kind = ApiResult.ErrorKind.Unknown;
                                                                                                Integer status = Ints.box(value);
                                                                                                return new ApiResult.Error(message,
                                                                                                        errorCode, status, kind, details);
                                                                                            } catch (CancellationException ex) {
                                                                                                cancellation = ex;
                                                                                                break cancelled;
                                                                                            }
                                                                                        } catch (Exception ex) {
                                                                                            statusError = ex;
                                                                                        }
                                                                                    }
                                                                                    // Copies a status-read or construction error into
                                                                                    // failure before the break to failed below.
                                                                                    failure = statusError;
                                                                                }
                                                                                break failed;
                                                                            }
                                                                            // Second unauthorized step: after the event, the
                                                                            // onUnauthorized hook is awaited with label 7, and
                                                                            // then the Failure is returned.
                                                                            try {
                                                                                try {
                                                                                    EventBus events = holder.getEventBus();
                                                                                    continuation.L$0 = null;
                                                                                    continuation.L$1 = null;
                                                                                    continuation.L$2 = null;
                                                                                    continuation.L$3 = null;
                                                                                    continuation.L$4 = null;
                                                                                    // Only the holder is kept across this suspension,
                                                                                    // since Failure(Unauthorized) needs neither the
                                                                                    // response nor an ApiError.
                                                                                    continuation.L$5 = holder;
                                                                                    continuation.L$6 = null;
                                                                                    continuation.I$0 = firstFlag;
                                                                                    continuation.I$1 = secondFlag;
                                                                                    continuation.I$2 = thirdFlag;
                                                                                    continuation.I$3 = emitErrors;
                                                                                    continuation.I$4 = emitFailures;
                                                                                    continuation.I$5 = rawBody;
                                                                                    continuation.label = 7;
                                                                                    if (events.onUnauthorized(continuation)
                                                                                            == suspended) {
                                                                                        return suspended;
                                                                                    }
                                                                                } catch (CancellationException ex) {
                                                                                    cancellation = ex;
                                                                                    break cancelled;
                                                                                }
                                                                            } catch (Exception ex) {
                                                                                // If the hook throws, the exception goes to
                                                                                // classification instead of the Unauthorized result.
                                                                                failure = ex;
                                                                                break unauthorizedFailed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            try {
                                                                                ApiResult.FailureType failureType = ApiResult.FailureType.Unauthorized;
                                                                                // The result carries only the type, with no message
                                                                                // or status, so callers can tell a 401 apart from
                                                                                // other HTTP errors.
                                                                                return new ApiResult.Failure(failureType);
                                                                            } catch (CancellationException ex) {
                                                                                cancellation = ex;
                                                                                break cancelled;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                        }
                                                                    }
                                                                }
                                                                // The shared exit for the step failures above. It
                                                                // skips the mappingError copy and goes straight to
                                                                // logging.
                                                                break requestFailed;
                                                            }
                                                            // Wrapped-body mapping is entered after the
                                                            // ApiResponse.Success read, synchronously or from
                                                            // state 4. A null body throws a NullPointerException
                                                            // with decoded text, which is caught as a mapping
                                                            // error and reported through failure.
                                                            if (result == null) {
                                                                try {
                                                                    try {
                                                                        char nullKey = (char) (34635
                                                                                - (ViewConfiguration.getFadingEdgeLength()
                                                                                >> 16));
                                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                                        int nullOffset = (complexToFloat > 0.0F ? 1
                                                                                : complexToFloat == 0.0F ? 0 : -1) + 97;
                                                                        int nullLength = TextUtils.getOffsetAfter("", 0) + 167;
                                                                        Object[] nullOut = new Object[1];
                                                                        decodeString(nullKey, nullOffset, nullLength, nullOut);
                                                                        String message = ((String) nullOut[0]).intern();
                                                                        throw new NullPointerException(message);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    mappingError = ex;
                                                                    break nullBody;
                                                                }
                                                            }
                                                            ApiResponse.Success success;
                                                            dataMapped: {
                                                                Object data;
                                                                try {
                                                                    try {
                                                                        // A wrapper whose data is null yields
                                                                        // ApiResult.Success with a null address rather than
                                                                        // a failure.
                                                                        success = (ApiResponse.Success) result;
                                                                        data = success.getData();
                                                                        if (data == null) {
                                                                            wrappedAddress = null;
                                                                            break dataMapped;
                                                                        }
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    mappingError = ex;
                                                                    break mappingFailed;
                                                                }
                                                                int tick = controlCounter + 93;
                                                                controlState = tick % 128;
                                                                int parity = tick % 2;
                                                                try {
                                                                    try {
                                                                        wrappedAddress = AddressDtosKt.toDomain((PersonAddressRes) data);
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    mappingError = ex;
                                                                    break mappingFailed;
                                                                }
                                                            }
                                                            // data is read a second time only to choose between
                                                            // the two exits. Both end by returning
                                                            // ApiResult.Success of wrappedAddress.
                                                            Object data;
                                                            try {
                                                                try {
                                                                    data = success.getData();
                                                                } catch (CancellationException ex) {
                                                                    cancellation = ex;
                                                                    break cancelled;
                                                                }
                                                            } catch (Exception ex) {
                                                                mappingError = ex;
                                                                break mappingFailed;
                                                            }
                                                            if (data == null) {
                                                                break addressReady;
                                                            }
                                                        }
                                                        int tick = controlCounter + 57;
                                                        controlState = tick % 128;
                                                        int parity = tick % 2;
                                                    }
                                                    try {
                                                        try {
                                                            // On this path the call returns the Success directly
                                                            // instead of the suspended marker.
                                                            return new ApiResult.Success<>(wrappedAddress);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        mappingError = ex;
                                                        break mappingFailed;
                                                    }
                                                }
                                                if (result == null) {
                                                    try {
                                                        try {
                                                            char nullKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                            int nullOffset = 90
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24);
                                                            int nullLength = View.combineMeasuredStates(0, 0) + 77;
                                                            Object[] nullOut = new Object[1];
                                                            decodeString(nullKey, nullOffset, nullLength, nullOut);
                                                            String message = ((String) nullOut[0]).intern();
                                                            throw new NullPointerException(message);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        mappingError = ex;
                                                        break nullBody;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        address = AddressDtosKt.toDomain((PersonAddressRes) result);
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    }
                                                } catch (Exception ex) {
                                                    mappingError = ex;
                                                    break mappingFailed;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Success for the bare-body path, wrapping the
                                                    // mapped address or the address restored in state 3.
                                                    return new ApiResult.Success<>(address);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                mappingError = ex;
                                            }
                                        }
                                    }
                                    // Null-body and mapping errors join the shared failure path
                                    // here, so they are logged and classified like request
                                    // failures.
                                    failure = mappingError;
                                }
                            }
                            // Failure logging: the decoded prefix and the exception message are
                            // printed to standard output, and printStackTrace writes the trace to
                            // standard error. A null message is appended as the text null.
                            String message = failure.getMessage();
                            char logKey = (char) KeyEvent.getDeadChar(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int logOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32;
                            int logLength = 312 - KeyEvent.keyCodeFromString("");
                            Object[] logOut = new Object[1];
                            decodeString(logKey, logOffset, logLength, logOut);
                            String logPrefix = ((String) logOut[0]).intern();
                            String logLine = new StringBuilder(logPrefix).append(message).toString();
                            System.out.println((Object) logLine);
                            failure.printStackTrace();
                            // When StateCheck.isActive(null) is false, the failure's class chooses
                            // the report. When it is true, a notice is shown and Failure(Timeout)
                            // is returned, whatever the exception was.
                            if (!StateCheck.isActive(null)) {
                                // The timeout types are tested before IOException.
                                // SocketTimeoutException is an IOException, so testing IOException
                                // first would report timeouts as Io.
                                if (!(failure instanceof ConnectTimeoutException)) {
                                    int tick = controlState + 69;
                                    int next = tick % 128;
                                    controlCounter = next;
                                    if (tick % 2 != 0) {
                                        boolean socketTimeout = failure instanceof SocketTimeoutException;
                                    }
                                    if (!(failure instanceof SocketTimeoutException)) {
                                        int step = next + 117;
                                        controlState = step % 128;
                                        int parity = step % 2;
                                        if (!(failure instanceof HttpRequestTimeoutException)) {
                                            // A non-timeout IOException is reported as
                                            // FailureType.Io when emitFailures is set, then break
                                            // ioReported returns Failure(Io).
                                            if (failure instanceof IOException) {
                                                if (emitFailures != 0) {
                                                    EventBus events = holder.getEventBus();
                                                    ApiResult.FailureType failureType = ApiResult.FailureType.Io;
                                                    continuation.L$0 = null;
                                                    continuation.L$1 = null;
                                                    continuation.L$2 = null;
                                                    continuation.L$3 = null;
                                                    continuation.L$4 = null;
                                                    // L$5 is cleared as well, since nothing after a
                                                    // failure report reads the holder.
                                                    continuation.L$5 = null;
                                                    continuation.L$6 = null;
                                                    continuation.L$7 = null;
                                                    continuation.L$8 = null;
                                                    continuation.L$9 = null;
                                                    continuation.L$10 = null;
                                                    continuation.L$11 = null;
                                                    continuation.L$12 = null;
                                                    continuation.L$13 = null;
                                                    continuation.I$0 = firstFlag;
                                                    continuation.I$1 = secondFlag;
                                                    continuation.I$2 = thirdFlag;
                                                    continuation.I$3 = emitErrors;
                                                    continuation.I$4 = emitFailures;
                                                    continuation.I$5 = rawBody;
                                                    // Label 15 resumes in case 15, which breaks to
                                                    // ioReported just as the synchronous path does.
                                                    continuation.label = 15;
                                                    if (events.sendFailure(failureType,
                                                            continuation) == suspended) {
                                                        int returnTick = controlCounter + 75;
                                                        controlState = returnTick % 128;
                                                        if (returnTick % 2 == 0) {
                                                            int unusedQuotient = 92 / 0;
                                                        }
                                                        return suspended;
                                                    }
                                                }
                                                break ioReported;
                                            }
                                            jsonError: {
                                                // SerializationException and JsonConvertException
                                                // are grouped as JSON failures and skip to the Json
                                                // report that follows jsonError.
                                                if (!(failure instanceof SerializationException)) {
                                                    next += 65;
                                                    controlState = next % 128;
                                                    if (next % 2 == 0) {
                                                        boolean jsonFailure = failure instanceof JsonConvertException;
                                                        int unusedQuotient = 78 / 0;
                                                        if (jsonFailure) {
                                                            break jsonError;
                                                        }
                                                    } else if (failure instanceof JsonConvertException) {
                                                        break jsonError;
                                                    }
                                                    // Reached for a failure that is neither an
                                                    // IOException nor a JSON type. It sends no event and
                                                    // returns an ApiResult.Error of kind Io, whose
                                                    // message is a decoded prefix followed by the
                                                    // exception's message.
                                                    String failureMessage = failure.getMessage();
                                                    char prefixKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int prefixOffset = 16 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                    int prefixLength = TextUtils.lastIndexOf("", '0', 0) + 401;
                                                    Object[] prefixOut = new Object[1];
                                                    decodeString(prefixKey, prefixOffset, prefixLength, prefixOut);
                                                    String prefix = ((String) prefixOut[0]).intern();
                                                    String errorMessage = new StringBuilder(prefix).append(failureMessage).toString();
                                                    ApiResult.ErrorKind kind = ApiResult.ErrorKind.Io;
                                                    return (ApiResult) new ApiResult.Error(errorMessage,
                                                            null, null, kind, null, 22, null);
                                                }
                                            }
                                            // JSON failures are reported as FailureType.Json when
                                            // emitFailures is set, then break jsonReported returns
                                            // Failure(Json).
                                            if (emitFailures != 0) {
                                                EventBus events = holder.getEventBus();
                                                ApiResult.FailureType failureType = ApiResult.FailureType.Json;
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
                                                continuation.I$0 = firstFlag;
                                                continuation.I$1 = secondFlag;
                                                continuation.I$2 = thirdFlag;
                                                continuation.I$3 = emitErrors;
                                                continuation.I$4 = emitFailures;
                                                continuation.I$5 = rawBody;
                                                // Label 16 resumes in case 16, which breaks to
                                                // jsonReported.
                                                continuation.label = 16;
                                                if (events.sendFailure(failureType,
                                                        continuation) == suspended) {
                                                    int returnTick = controlState + 87;
                                                    controlCounter = returnTick % 128;
                                                    int returnParity = returnTick % 2;
                                                    return suspended;
                                                }
                                            }
                                            break jsonReported;
                                        }
                                    }
                                }
                                // Connect, socket and request timeouts all arrive here. They are
                                // reported as FailureType.Timeout when emitFailures is set, then
                                // Failure(Timeout) is returned.
                                if (emitFailures != 0) {
                                    EventBus events = holder.getEventBus();
                                    ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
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
                                    continuation.I$0 = firstFlag;
                                    continuation.I$1 = secondFlag;
                                    continuation.I$2 = thirdFlag;
                                    continuation.I$3 = emitErrors;
                                    continuation.I$4 = emitFailures;
                                    continuation.I$5 = rawBody;
                                    // Label 14 resumes in case 14, which breaks to
                                    // timeoutReported.
                                    continuation.label = 14;
                                    if (events.sendFailure(failureType, continuation)
                                            == suspended) {
                                        return suspended;
                                    }
                                }
                                break timeoutReported;
                            }
                            // Path taken when StateCheck.isActive(null) is true: a UiMessage with
                            // decoded notice text is shown through the EventBus under label 13,
                            // and Failure(Timeout) follows.
                            int tick = controlCounter + 105;
                            controlState = tick % 128;
                            int parity = tick % 2;
                            EventBus events = holder.getEventBus();
                            Checks.check(null);
                            char noticeKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int noticeOffset = 56 - KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int noticeLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 344;
                            Object[] noticeOut = new Object[1];
                            decodeString(noticeKey, noticeOffset, noticeLength, noticeOut);
                            UiMessage uiMessage = UiMessage.create(null, null,
                                    ((String) noticeOut[0]).intern(), null, 5);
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
                            continuation.I$0 = firstFlag;
                            continuation.I$1 = secondFlag;
                            continuation.I$2 = thirdFlag;
                            continuation.I$3 = emitErrors;
                            continuation.I$4 = emitFailures;
                            continuation.I$5 = rawBody;
                            continuation.label = 13;
                            if (events.showMessage(uiMessage, continuation) == suspended) {
                                return suspended;
                            }
                        }
                        // Result after the notice path, reached through stateReported's exit
                        // either synchronously or from state 13.
                        ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
                        return (ApiResult) new ApiResult.Failure(failureType);
                    }
                    // Result after an IOException report, reached synchronously or from state 15.
                    ApiResult.FailureType failureType = ApiResult.FailureType.Io;
                    return (ApiResult) new ApiResult.Failure(failureType);
                }
                // Result after a JSON failure report, reached synchronously or from state 16.
                ApiResult.FailureType failureType = ApiResult.FailureType.Json;
                return (ApiResult) new ApiResult.Failure(failureType);
            }
            // Result after a timeout report, reached synchronously or from state 14.
            ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
            return (ApiResult) new ApiResult.Failure(failureType);
        }
        // Reached only through break cancelled. Rethrowing lets cancellation propagate to the
        // caller's coroutine instead of becoming an ApiResult.
        throw cancellation;
    }

    // Suspended state of createAddress: spilled locals and the resume label.
    final class CreateAddressContinuation extends BaseContinuation {
        /**
         * I$0 to I$5 hold firstFlag, secondFlag, thirdFlag, emitErrors, emitFailures and rawBody,
         * in that order. Each store site writes all six before setting label, so a resumed state
         * reads consistent values.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * Reference slots. Store sites write null to the ones the next state does not restore, so
         * a suspended call does not keep responses or errors from an earlier step reachable.
         */
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        Object L$12;
        Object L$13;
        Object L$2;
        Object L$3;
        Object L$4;
        /**
         * L$5 carries the ClientHolder across the request and response states. It is cleared
         * before a failure report.
         */
        Object L$5;
        /**
         * L$6 carries the HttpResponse while the error body is read and reported, in states 8 to
         * 12.
         */
        Object L$6;
        /**
         * L$7 carries the selected ApiError in states 9 to 12, or a mapped PersonAddress in states
         * 3 and 5.
         */
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Resume state. invokeSuspend sets its sign bit so that createAddress can tell a resume
         * apart from a first call that merely receives this continuation.
         */
        int label;
        /**
         * The value the awaited call completed with. createAddress reads it as result when it
         * re-enters.
         */
        Object result;

        /**
         * Passes the caller's continuation to BaseContinuation so that the final ApiResult can be
         * delivered to it.
         */
        CreateAddressContinuation(Continuation continuation) {
            super(continuation);
        }

        /**
         * Called when an awaited call completes. It stores the outcome, marks the label and
         * re-runs createAddress, which dispatches on the label to the matching case.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting bit 0x80000000 marks the label as a resume. createAddress clears it again
            // before the switch; for example, 0x80000008 goes back to 8, which resumes after the
            // error body was read.
            label |= 0x80000000;
            // request is passed as null. Only state 0 reads it, and a resume never lands in state
            // 0 because every stored label is 1 or higher.
            return ApiClient.this.createAddress(null, (Continuation) this);
        }
    }
}

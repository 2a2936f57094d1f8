/*
 * Sends one address update as a JSON POST, using the HttpClient from ClientHolder, and turns the
 * outcome into an AddressResult. updateAddress is a resumable state machine. Before each
 * suspending call it stores a step number in UpdateAddressContinuation.label, copies the values it
 * still needs into the frame, and returns the suspend marker. invokeSuspend later re-enters
 * updateAddress, and the switch jumps to the step after that call. A 2xx reply is mapped to
 * Success. A 401 or other failing status, and any thrown exception, go through the holder's
 * ResponseHandler and become Error or Failure. A CancellationException is rethrown unchanged.
 */
package o;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ixderel.mobile.data.model.address.AddressDtosKt;
import com.ixderel.mobile.data.model.address.PersonAddressRes;
import com.ixderel.mobile.data.model.address.UpdatePersonAddressReq;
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
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;

public final class PersonAddressUpdater implements SuspendableAction {
    /**
     * Static, so every instance and every concurrent call reads and writes it. Each write sets it
     * to (searchState + a constant) % 128. For example, searchState 1 plus 125 gives 126. No
     * returned AddressResult is built from it.
     */
    private static int itemState;
    // Starts odd: the throwing arm below is the one taken only with itemState odd.
    private static int searchState = 1;
    /**
     * The only per-instance state. Case 0 copies it into holder, which goes into frame slot L$5
     * before each suspension on the request and response paths. Resumed steps read it back from
     * the frame, not from this field.
     */
    private final ClientHolder clientHolder;

    /**
     * Returns either a finished AddressResult or the value of
     * IntrinsicsKt.getCOROUTINE_SUSPENDED(). A caller must treat that marker as "not done yet" and
     * wait for the continuation. addressRequest is read only in case 0, so it must be non-null on
     * the first call. Resumes from invokeSuspend pass null.
     */
    @Override
    public final Object updateAddress(AddressRequest addressRequest,
            Continuation<? super AddressResult<PersonAddress>> continuation) {
        int zero = 2 % 2;
        // The URL is rebuilt on every entry, resumes included, before the label is examined,
        // although only case 0 uses it. With a positive elapsedRealtimeNanos the sign term is 1,
        // so urlKey is 1 - 1 = 0. A zero clock would give 1.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char urlKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        // The sign of the process CPU time is subtracted from 31. A positive CPU time gives
        // urlOffset 30, and zero gives 31.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int urlOffset = 31 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // Shifting right by 16 gives 0 for any fling velocity below 65536, so urlLength comes out
        // as 743 in that range.
        int urlLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 743;
        // decodeChars hands back its String through element 0 of this one-slot array. intern()
        // then returns the canonical instance of that text.
        Object[] urlParts = new Object[1];
        decodeChars(urlKey, urlOffset, urlLength, urlParts);
        String url = ((String) urlParts[0]).intern();
        // Reuse the caller's frame when resuming, otherwise start a new one.
        UpdateAddressContinuation frame;
        // A frame with bit 31 of label set was marked by invokeSuspend as a resume of this very
        // call. Any other continuation, including a frame without the bit, is the caller's and
        // gets wrapped in a new frame.
        if (continuation instanceof UpdateAddressContinuation
                && ((frame = (UpdateAddressContinuation) continuation).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE to a label with bit 31 set wraps around and clears that
            // bit. For example, 0x80000001 + 0x80000000 leaves 1, so the switch resumes at case 1.
            frame.label += Integer.MIN_VALUE;
        } else {
            // The new frame keeps the caller's continuation, so when a step finishes after a
            // suspension the final AddressResult can be passed on to the caller.
            frame = new UpdateAddressContinuation((Continuation) continuation);
        }
        // On a fresh frame this field has never been written and is null. On a resume it holds
        // whatever the suspended call produced, such as the HttpResponse for case 1.
        Object result = frame.result;
        // Every suspending call's return is compared with this marker. Equality means the step has
        // not finished, and the marker is returned unchanged to the caller.
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Each try block catches CancellationException in its inner level and jumps to the single
        // throw at the end of the method. Cancellation therefore escapes instead of being mapped
        // to an AddressResult. The outer Exception catch would otherwise take it, since
        // CancellationException extends IllegalStateException.
        CancellationException cancellation;
        l1: {
            l2: { l3: { l4: { l5: {
                // These six ints travel in I$0 to I$5. Case 0 sets them to primary 1, secondary 1,
                // tertiary 0, showErrors 1, notifyFailures 1 and rawBody 0. Every spill writes
                // them back and every resume reads them back, so they keep those values for the
                // whole call.
                int showErrors;
                int tertiaryFlag;
                int secondaryFlag;
                int primaryFlag;
                // Every non-cancellation exception on the request, status and error paths ends up
                // here. The block after l6 logs it and classifies it.
                Throwable failure;
                ClientHolder holder;
                int rawBody;
                int notifyFailures;
                l6: { l7: {
                    // Holds an exception raised while a successful body is null-checked, unwrapped
                    // or mapped. It is copied into failure before the common failure handling.
                    Throwable mappingFailure;
                    l8: { l9: {
                        PersonAddress address;
                        l10: { l11: {
                            PersonAddress successAddress;
                            l12: { l13: { l14: { l15: { l16: { l17: {
                                ApiError apiError;
                                HttpResponse response;
                                l18: { l19: { l20: { l21: { l22: { l23: {
                                    // Each label resumes the request at the step it was suspended in.
                                    switch (frame.label) {
                                    case 0:
                                    {
                                        // result is null on a first entry and is still passed to
                                        // ResultKt.throwOnFailure, the same as on every resumed
                                        // step.
                                        ResultKt.throwOnFailure(result);
                                        // The request fields are read in the order
                                        // UpdatePersonAddressReq's constructor takes them. The one
                                        // exception is note, which comes from
                                        // AddressRequest.dispatch rather than a getter.
                                        String title = addressRequest.getTitle();
                                        long cityId = addressRequest.getCityId();
                                        long districtId = addressRequest.getDistrictId();
                                        String addressLine = addressRequest.getAddress();
                                        String postalCode = addressRequest.getPostalCode();
                                        Object[] requestArgs = {addressRequest};
                                        // DispatchKeys.current() runs four times: key, key1 and
                                        // key2 first, then the inline call while the argument list
                                        // is evaluated. Java evaluates arguments left to right, so
                                        // the values are passed as key, key1, inline, key2. Moving
                                        // or merging these calls could change what dispatch
                                        // receives if current() returns different values over
                                        // time.
                                        int key = DispatchKeys.current();
                                        int key1 = DispatchKeys.current();
                                        int key2 = DispatchKeys.current();
                                        String note = (String) AddressRequest.dispatch(requestArgs,
                                                1011146779, key,
                                                -1011146778, key1,
                                                DispatchKeys.current(),
                                                key2);
                                        String phone = addressRequest.getPhone();
                                        String mobile = addressRequest.getMobile();
                                        boolean isDefault = addressRequest.isDefault();
                                        UpdatePersonAddressReq req = new UpdatePersonAddressReq(title,
                                                cityId, districtId, addressLine, postalCode, note, phone, mobile,
                                                isDefault);
                                        // Taken from the field once and then carried in the frame,
                                        // so every later step uses the same holder as the request.
                                        holder = clientHolder;
                                        l25: {
                                            HttpClient client;
                                            HttpRequestBuilder builder;
                                            ClassRef bodyClass;
                                            TypeRef bodyType;
                                            // Errors while building the request are split two
                                            // ways. CancellationException goes to the final
                                            // rethrow. Any other Exception jumps out of l25 to the
                                            // flag setup and then to the common failure handling.
                                            try {
                                                try {
                                                    // The builder is set to POST with the decoded URL
                                                    // and a JSON content type, and the request object is
                                                    // the body. The body's TypeInfo is set just below so
                                                    // the client can pick a serializer for
                                                    // UpdatePersonAddressReq.
                                                    client = holder.httpClient();
                                                    builder = new HttpRequestBuilder();
                                                    builder.setMethod(HttpMethod.Companion.getPost());
                                                    HttpRequestKt.url(builder, url);
                                                    HttpMessagePropertiesKt.contentType((HttpMessageBuilder) builder,
                                                            ContentType.Application.INSTANCE.getJson());
                                                    builder.setBody(req);
                                                    bodyClass = TypesKt.classOf(UpdatePersonAddressReq.class);
                                                    bodyType = null;
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l25;
                                            }
                                            // If TypesKt.typeOf throws anything, the error is
                                            // swallowed and bodyType stays null. TypeInfo then
                                            // carries only the class.
                                            try {
                                                bodyType = TypesKt.typeOf(UpdatePersonAddressReq.class);
                                            } catch (Throwable ignored) {}
                                            try {
                                                try {
                                                    builder.setBodyType(new TypeInfo(bodyClass, bodyType));
                                                    builder.setMethod(HttpMethod.Companion.getPost());
                                                    // HttpStatement pairs this builder with the client.
                                                    // execute sends the request and yields the
                                                    // HttpResponse, either directly or through case 1
                                                    // after a suspension.
                                                    HttpStatement statement = new HttpStatement(builder, client);
                                                    // Only holder (L$5) and the six flags must survive
                                                    // this suspension. Every other object slot is
                                                    // nulled, so the frame keeps nothing else reachable
                                                    // while the request is in flight.
                                                    frame.L$0 = null;
                                                    frame.L$1 = null;
                                                    frame.L$2 = null;
                                                    frame.L$3 = null;
                                                    frame.L$4 = null;
                                                    frame.L$5 = holder;
                                                    frame.L$6 = null;
                                                    frame.L$7 = null;
                                                    frame.L$8 = null;
                                                    frame.L$9 = null;
                                                    frame.L$10 = null;
                                                    frame.L$11 = null;
                                                    frame.L$12 = null;
                                                    frame.L$13 = null;
                                                    frame.I$0 = 1;
                                                    frame.I$1 = 1;
                                                    frame.I$2 = 0;
                                                    frame.I$3 = 1;
                                                    frame.I$4 = 1;
                                                    frame.I$5 = 0;
                                                    // The label is set before the call, so if execute
                                                    // suspends, the resume enters case 1 and reads the
                                                    // response from result.
                                                    frame.label = 1;
                                                    result = statement.execute(frame);
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break l1;
                                                }
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l25;
                                            }
                                            if (result == coroutineSuspended) {
                                                // Updates the shared counters before suspending. For
                                                // example, searchState 1 gives 126, which is stored
                                                // in itemState. This does not affect what is
                                                // returned.
                                                int counter = searchState + 125;
                                                itemState = counter % 128;
                                                int parity = counter % 2;
                                                return coroutineSuspended;
                                            }
                                            // execute finished without suspending and result
                                            // already holds the HttpResponse. The flags get the
                                            // same values that case 0 spilled, and control jumps
                                            // to the status check after l23.
                                            rawBody = 0;
                                            primaryFlag = 1;
                                            notifyFailures = 1;
                                            showErrors = 1;
                                            tertiaryFlag = 0;
                                            secondaryFlag = 1;
                                            break l23;
                                        }
                                        // Reached when building or executing the request threw.
                                        // The flags still need values because the common failure
                                        // block reads notifyFailures and spills all six.
                                        rawBody = 0;
                                        primaryFlag = 1;
                                        notifyFailures = 1;
                                        showErrors = 1;
                                        tertiaryFlag = 0;
                                        secondaryFlag = 1;
                                        break;
                                    }
                                    // The request completed after a suspension. The flags and
                                    // holder are restored from the frame, and control continues to
                                    // the status check with result holding the HttpResponse.
                                    case 1:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l23;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    case 2:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l11;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // Resumes with an already mapped address in L$7 and returns it
                                    // as Success.
                                    case 3:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        address = (PersonAddress) frame.L$7;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                InputFormats inputFormats = InputFormats.INSTANCE;
                                                break l10;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // Resumes after the ApiResponse.Success body was read. Control
                                    // goes to the null check and unwrapping of the wrapped path.
                                    case 4:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l13;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // Resumes with an unwrapped address in L$7 and returns it as
                                    // Success. That address may be null if the wrapper held no
                                    // data.
                                    case 5:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        successAddress = (PersonAddress) frame.L$7;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                InputFormats inputFormats = InputFormats.INSTANCE;
                                                break l12;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // The handler finished the Unauthorized event. The next step
                                    // calls onUnauthorized.
                                    case 6:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l17;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // onUnauthorized finished, and control goes to the return of
                                    // Failure with kind Unauthorized.
                                    case 7:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l16;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // The error body of a failing status was read. response comes
                                    // back from L$6 because the Error result built later needs its
                                    // status value.
                                    case 8:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        response = (HttpResponse) frame.L$6;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l22;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // The handler finished showing the server's error message.
                                    // Control continues with the report or error-code step, with
                                    // apiError and response restored.
                                    case 9:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        apiError = (ApiError) frame.L$7;
                                        response = (HttpResponse) frame.L$6;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l21;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // The handler finished the GenericError event. Control
                                    // continues with the same report or error-code step as case 9.
                                    case 10:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        apiError = (ApiError) frame.L$7;
                                        response = (HttpResponse) frame.L$6;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l20;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // handler.report finished on the failing-status path. Control
                                    // goes to building AddressResult.Error from the status and
                                    // apiError.
                                    case 11:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        apiError = (ApiError) frame.L$7;
                                        response = (HttpResponse) frame.L$6;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l19;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // handler.onErrorCode finished. Control goes to building
                                    // AddressResult.Error, the same as case 11.
                                    case 12:
                                    {
                                        rawBody = frame.I$5;
                                        notifyFailures = frame.I$4;
                                        showErrors = frame.I$3;
                                        tertiaryFlag = frame.I$2;
                                        secondaryFlag = frame.I$1;
                                        primaryFlag = frame.I$0;
                                        apiError = (ApiError) frame.L$7;
                                        response = (HttpResponse) frame.L$6;
                                        holder = (ClientHolder) frame.L$5;
                                        try {
                                            try {
                                                ResultKt.throwOnFailure(result);
                                                break l18;
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break;
                                        }
                                    }
                                    // Cases 13 to 16 resume after a failure was already handed to
                                    // the handler. They restore neither flags nor holder because
                                    // only a fixed Failure is returned next. They also have no
                                    // catch, so anything thrown by throwOnFailure here leaves
                                    // updateAddress directly.
                                    case 13:
                                    {
                                        ResultKt.throwOnFailure(result);
                                        break l5;
                                    }
                                    case 14:
                                    {
                                        ResultKt.throwOnFailure(result);
                                        break l2;
                                    }
                                    case 15:
                                    {
                                        ResultKt.throwOnFailure(result);
                                        break l4;
                                    }
                                    case 16:
                                    {
                                        ResultKt.throwOnFailure(result);
                                        break l3;
                                    }
                                    // Any label outside 0 to 16 ends in IllegalStateException.
                                    // PointF.length(0, 0) is 0, so errorKey is 59803, and
                                    // Color.alpha(0) is 0, so errorOffset is 47.
                                    default:
                                    {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        char errorKey = (char) (59803 - (pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1));
                                        int errorOffset = 47 - Color.alpha(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int errorLength = minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1;
                                        Object[] errorParts = new Object[1];
                                        decodeChars(errorKey, errorOffset, errorLength, errorParts);
                                        String errorText = ((String) errorParts[0]).intern();
                                        throw new IllegalStateException(errorText);
                                    }
                                    }
                                    // Reached when a case's catch stored an exception in failure
                                    // and left the switch with a plain break. The jump skips all
                                    // response handling and lands in the common failure block.
                                    break l14;
                                }
                                // The request was sent; check the status and read the body.
                                HttpClientCall call;
                                ClassRef bodyClass;
                                TypeRef bodyType;
                                l26: {
                                    HttpClientCall wrappedCall;
                                    ClassRef wrappedClass;
                                    TypeRef wrappedType;
                                    try {
                                        try {
                                            // result holds the HttpResponse both when execute
                                            // returned directly and when case 1 resumed with it.
                                            response = (HttpResponse) result;
                                            // A non-2xx status takes the error branch. Only 401,
                                            // as reported by StatusChecks.matches, is handled
                                            // separately. Every other failing status has its body
                                            // read as an error.
                                            if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                if (StatusChecks.matches(response.getStatus(),
                                                        HttpStatusCode.Companion.getUnauthorized())) {
                                                    // For a 401 the handler first gets the Unauthorized
                                                    // event (label 6). If that does not suspend, break
                                                    // l17 goes on to onUnauthorized, and the call ends
                                                    // with Failure(Unauthorized).
                                                    ResponseHandler handler = holder.getHandler();
                                                    ResponseSink event = (ResponseSink) ResponseSink.Unauthorized.INSTANCE;
                                                    frame.L$0 = null;
                                                    frame.L$1 = null;
                                                    frame.L$2 = null;
                                                    frame.L$3 = null;
                                                    frame.L$4 = null;
                                                    frame.L$5 = holder;
                                                    frame.L$6 = null;
                                                    frame.L$7 = null;
                                                    frame.L$8 = null;
                                                    frame.L$9 = null;
                                                    frame.L$10 = null;
                                                    frame.L$11 = null;
                                                    frame.L$12 = null;
                                                    frame.L$13 = null;
                                                    frame.I$0 = primaryFlag;
                                                    frame.I$1 = secondaryFlag;
                                                    frame.I$2 = tertiaryFlag;
                                                    frame.I$3 = showErrors;
                                                    frame.I$4 = notifyFailures;
                                                    frame.I$5 = rawBody;
                                                    frame.label = 6;
                                                    if (handler.handle(event, frame) == coroutineSuspended) {
                                                        return coroutineSuspended;
                                                    }
                                                    break l17;
                                                }
                                                // Unlike the 401 branch, this spill keeps response
                                                // in L$6, because the final Error needs its status
                                                // code after the body is read.
                                                frame.L$0 = null;
                                                frame.L$1 = null;
                                                frame.L$2 = null;
                                                frame.L$3 = null;
                                                frame.L$4 = null;
                                                frame.L$5 = holder;
                                                frame.L$6 = response;
                                                frame.L$7 = null;
                                                frame.L$8 = null;
                                                frame.L$9 = null;
                                                frame.L$10 = null;
                                                frame.L$11 = null;
                                                frame.L$12 = null;
                                                frame.L$13 = null;
                                                frame.I$0 = primaryFlag;
                                                frame.I$1 = secondaryFlag;
                                                frame.I$2 = tertiaryFlag;
                                                frame.I$3 = showErrors;
                                                frame.I$4 = notifyFailures;
                                                frame.I$5 = rawBody;
                                                frame.label = 8;
                                                // The value read is later cast to ApiResponse.Error.
                                                // A null body gives apiError null, and any other
                                                // type throws ClassCastException, which becomes
                                                // failure.
                                                result = ResponseReader.readBody(response, frame);
                                                if (result == coroutineSuspended) {
                                                    return coroutineSuspended;
                                                }
                                                break l22;
                                            }
                                            // rawBody picks the body shape. A nonzero value reads
                                            // PersonAddressRes directly through l26. Zero, which
                                            // case 0 sets, reads PersonAddressRes wrapped in
                                            // ApiResponse.Success.
                                            if (rawBody != 0) {
                                                call = response.getCall();
                                                bodyClass = TypesKt.classOf(PersonAddressRes.class);
                                                bodyType = null;
                                                break l26;
                                            }
                                            wrappedCall = response.getCall();
                                            wrappedClass = TypesKt.classOf(ApiResponse.Success.class);
                                            wrappedType = null;
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l6;
                                    }
                                    // Builds the full type ApiResponse.Success<PersonAddressRes>
                                    // with an invariant argument, so the generic data field can be
                                    // deserialized. If the type cannot be built, the error is
                                    // ignored and wrappedType stays null.
                                    try {
                                        TypeProjection.Factory projectionFactory = TypeProjection.FACTORY;
                                        wrappedType = TypesKt.genericTypeOf(ApiResponse.Success.class,
                                                TypeProjection.Factory.invariant(TypesKt.typeOf(PersonAddressRes.class)));
                                    } catch (Throwable ignored) {}
                                    try {
                                        try {
                                            TypeInfo info = new TypeInfo(wrappedClass, wrappedType);
                                            frame.L$0 = null;
                                            frame.L$1 = null;
                                            frame.L$2 = null;
                                            frame.L$3 = null;
                                            frame.L$4 = null;
                                            frame.L$5 = holder;
                                            frame.L$6 = null;
                                            frame.L$7 = null;
                                            frame.L$8 = null;
                                            frame.L$9 = null;
                                            frame.L$10 = null;
                                            frame.L$11 = null;
                                            frame.L$12 = null;
                                            frame.L$13 = null;
                                            frame.I$0 = primaryFlag;
                                            frame.I$1 = secondaryFlag;
                                            frame.I$2 = tertiaryFlag;
                                            frame.I$3 = showErrors;
                                            frame.I$4 = notifyFailures;
                                            frame.I$5 = rawBody;
                                            frame.label = 4;
                                            // bodyNullable may return null, which the wrapped path
                                            // turns into a NullPointerException before unwrapping.
                                            result = wrappedCall.bodyNullable(info, frame);
                                            if (result != coroutineSuspended) {
                                                break l13;
                                            }
                                        } catch (CancellationException ex) {
                                            cancellation = ex;
                                            break l1;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break l6;
                                    }
                                    // Updates the shared counters only when the wrapped body read
                                    // suspends. For example, itemState 0 plus 109 gives
                                    // searchState 109.
                                    int counter = itemState + 109;
                                    searchState = counter % 128;
                                    int parity = counter % 2;
                                    return coroutineSuspended;
                                }
                                l27: {
                                    try {
                                        // A failing typeOf leaves bodyType null and skips the
                                        // counter update through l27. Otherwise searchState
                                        // becomes (itemState + 85) % 128, for example 85 when
                                        // itemState is 0.
                                        bodyType = TypesKt.typeOf(PersonAddressRes.class);
                                    } catch (Throwable ignored) {
                                        break l27;
                                    }
                                    int counter = itemState + 85;
                                    searchState = counter % 128;
                                    int parity = counter % 2;
                                }
                                try {
                                    try {
                                        TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                        frame.L$0 = null;
                                        frame.L$1 = null;
                                        frame.L$2 = null;
                                        frame.L$3 = null;
                                        frame.L$4 = null;
                                        frame.L$5 = holder;
                                        frame.L$6 = null;
                                        frame.L$7 = null;
                                        frame.L$8 = null;
                                        frame.L$9 = null;
                                        frame.L$10 = null;
                                        frame.L$11 = null;
                                        frame.L$12 = null;
                                        frame.L$13 = null;
                                        frame.I$0 = primaryFlag;
                                        frame.I$1 = secondaryFlag;
                                        frame.I$2 = tertiaryFlag;
                                        frame.I$3 = showErrors;
                                        frame.I$4 = notifyFailures;
                                        frame.I$5 = rawBody;
                                        frame.label = 2;
                                        // Label 2 sends a suspended read back to case 2, which
                                        // runs the same raw-body mapping as the direct path.
                                        result = call.bodyNullable(info, frame);
                                        if (result == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                        break l11;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l6;
                                }
                                } // l22
                                // Failed status: read the error body and notify the handler.
                                try {
                                    try {
                                        // Without a body, or without an errors list, apiError is
                                        // null. Otherwise ErrorLists.firstError picks the entry
                                        // whose message and code are used below.
                                        ApiResponse.Error errorResponse = (ApiResponse.Error) result;
                                        List<ApiError> errors;
                                        if (errorResponse != null
                                                && (errors = errorResponse.getErrors()) != null) {
                                            apiError = ErrorLists.firstError(errors);
                                        } else {
                                            apiError = null;
                                        }
                                        // showErrors is 1 as set in case 0, so the handler sees
                                        // either the server's message (label 9) or GenericError
                                        // (label 10). With showErrors at 0, control would go
                                        // straight to the report step.
                                        if (showErrors != 0) {
                                            if (apiError != null) {
                                                ResponseHandler handler = holder.getHandler();
                                                String message = apiError.getMessage();
                                                // A null message is shown as an empty string, so
                                                // ResponseSink.Message never receives null.
                                                String shownMessage = message == null ? "" : message;
                                                ResponseSink event = (ResponseSink) new ResponseSink.Message(shownMessage);
                                                frame.L$0 = null;
                                                frame.L$1 = null;
                                                frame.L$2 = null;
                                                frame.L$3 = null;
                                                frame.L$4 = null;
                                                frame.L$5 = holder;
                                                frame.L$6 = response;
                                                frame.L$7 = apiError;
                                                frame.L$8 = null;
                                                frame.I$0 = primaryFlag;
                                                frame.I$1 = secondaryFlag;
                                                frame.I$2 = tertiaryFlag;
                                                frame.I$3 = showErrors;
                                                frame.I$4 = notifyFailures;
                                                frame.I$5 = rawBody;
                                                frame.label = 9;
                                                if (handler.handle(event, frame) == coroutineSuspended) {
                                                    return coroutineSuspended;
                                                }
                                                break l21;
                                            }
                                            // Reached only when apiError is null. The user-facing
                                            // event is then GenericError instead of a message.
                                            ResponseHandler handler = holder.getHandler();
                                            ResponseSink event = (ResponseSink) ResponseSink.GenericError.INSTANCE;
                                            frame.L$0 = null;
                                            frame.L$1 = null;
                                            frame.L$2 = null;
                                            frame.L$3 = null;
                                            frame.L$4 = null;
                                            frame.L$5 = holder;
                                            frame.L$6 = response;
                                            frame.L$7 = apiError;
                                            frame.L$8 = null;
                                            frame.I$0 = primaryFlag;
                                            frame.I$1 = secondaryFlag;
                                            frame.I$2 = tertiaryFlag;
                                            frame.I$3 = showErrors;
                                            frame.I$4 = notifyFailures;
                                            frame.I$5 = rawBody;
                                            frame.label = 10;
                                            if (handler.handle(event, frame) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                        }
                                        // Reached when showErrors is 0 or the GenericError call
                                        // finished without suspending. Both lead to the report or
                                        // error-code step.
                                        break l20;
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l6;
                                }
                                } // l21
                                } // l20
                                try {
                                    try {
                                        // If EmptyChecks.isEmpty(null) holds, an ErrorReport
                                        // carrying apiError's message goes to handler.report
                                        // (label 11). Otherwise, if apiError's code matches the
                                        // known handled code, onErrorCode runs (label 12). If
                                        // neither applies, no call is made and the Error is built
                                        // next.
                                        if (EmptyChecks.isEmpty(null)) {
                                            ResponseHandler handler = holder.getHandler();
                                            StatusChecks.reset(null);
                                            ErrorReport report = ErrorReport.create(null,
                                                    null,
                                                    apiError != null ? apiError.getMessage() : null,
                                                    null, 5);
                                            frame.L$0 = null;
                                            frame.L$1 = null;
                                            frame.L$2 = null;
                                            frame.L$3 = null;
                                            frame.L$4 = null;
                                            frame.L$5 = holder;
                                            frame.L$6 = response;
                                            frame.L$7 = apiError;
                                            frame.L$8 = null;
                                            frame.I$0 = primaryFlag;
                                            frame.I$1 = secondaryFlag;
                                            frame.I$2 = tertiaryFlag;
                                            frame.I$3 = showErrors;
                                            frame.I$4 = notifyFailures;
                                            frame.I$5 = rawBody;
                                            frame.label = 11;
                                            if (handler.report(report, frame) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                        } else if (StatusChecks.matches(apiError != null ? apiError.getCode() : null,
                                                ErrorCodes.Known.INSTANCE.getHandledCode())) {
                                            ResponseHandler handler = holder.getHandler();
                                            frame.L$0 = null;
                                            frame.L$1 = null;
                                            frame.L$2 = null;
                                            frame.L$3 = null;
                                            frame.L$4 = null;
                                            frame.L$5 = holder;
                                            frame.L$6 = response;
                                            frame.L$7 = apiError;
                                            frame.L$8 = null;
                                            frame.I$0 = primaryFlag;
                                            frame.I$1 = secondaryFlag;
                                            frame.I$2 = tertiaryFlag;
                                            frame.I$3 = showErrors;
                                            frame.I$4 = notifyFailures;
                                            frame.I$5 = rawBody;
                                            frame.label = 12;
                                            if (handler.onErrorCode(frame) == coroutineSuspended) {
                                                return coroutineSuspended;
                                            }
                                        }
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l6;
                                }
                                } // l19
                                } // l18
                                l28: {
                                    Throwable statusFailure;
                                    l29: {
                                        int statusValue;
                                        try {
                                            try {
                                                // The numeric status is taken before the message so
                                                // it can be boxed into the result. For example, a
                                                // 404 reply ends up as status Integer 404.
                                                statusValue = response.getStatus().getValue();
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            statusFailure = ex;
                                            break l29;
                                        }
                                        String message;
                                        l30: {
                                            // The server's message is used when apiError exists
                                            // and its message is non-null. A missing apiError or a
                                            // null message both fall back to the decoded text
                                            // below.
                                            if (apiError != null) {
                                                try {
                                                    try {
                                                        message = apiError.getMessage();
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break l1;
                                                    }
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    break l28;
                                                }
                                                if (message != null) {
                                                    break l30;
                                                }
                                            }
                                            // myPid() >> 22 is 0 for any pid below 4194304, giving
                                            // fallbackKey 36823. A double-tap timeout below 65536
                                            // gives fallbackLength 264.
                                            char fallbackKey = (char) (36823
                                                    - (android.os.Process.myPid() >> 22));
                                            int fallbackOffset = MotionEvent.axisFromString("") + 49;
                                            int fallbackLength = (ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 264;
                                            Object[] fallbackParts = new Object[1];
                                            decodeChars(fallbackKey, fallbackOffset, fallbackLength, fallbackParts);
                                            message = ((String) fallbackParts[0]).intern();
                                        }
                                        try {
                                            try {
                                                // The Error carries apiError's code and details, or
                                                // nulls without one, plus the HTTP status and source
                                                // Unknown. This is the normal result for failing
                                                // statuses other than 401.
                                                String code = apiError != null ? apiError.getCode() : null;
                                                String details = apiError != null ? apiError.getDetails() : null;
                                                AddressResult.ErrorSource source = AddressResult.ErrorSource.Unknown;
                                                Integer status = Boxing.boxInt(statusValue);
                                                return new AddressResult.Error(message,
                                                        code, status, source, details);
                                            } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break l1;
                                            }
                                        } catch (Exception ex) {
                                            statusFailure = ex;
                                        }
                                    }
                                    // An exception from reading the status or building the Error
                                    // is joined with the other failures and handled by the common
                                    // block.
                                    failure = statusFailure;
                                }
                                break l6;
                                } // l17
                                try {
                                    try {
                                        // Second step of the 401 path. response is not kept, so
                                        // L$6 is cleared before onUnauthorized (label 7).
                                        ResponseHandler handler = holder.getHandler();
                                        frame.L$0 = null;
                                        frame.L$1 = null;
                                        frame.L$2 = null;
                                        frame.L$3 = null;
                                        frame.L$4 = null;
                                        frame.L$5 = holder;
                                        frame.L$6 = null;
                                        frame.I$0 = primaryFlag;
                                        frame.I$1 = secondaryFlag;
                                        frame.I$2 = tertiaryFlag;
                                        frame.I$3 = showErrors;
                                        frame.I$4 = notifyFailures;
                                        frame.I$5 = rawBody;
                                        frame.label = 7;
                                        if (handler.onUnauthorized(frame) == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    // A failure here skips the Unauthorized result and goes on to
                                    // the common failure block.
                                    failure = ex;
                                    break l15;
                                }
                                } // l16
                                try {
                                    try {
                                        // The 401 path returns a Failure of kind Unauthorized,
                                        // without any message or status.
                                        AddressResult.FailureKind kind = AddressResult.FailureKind.Unauthorized;
                                        return new AddressResult.Failure(kind);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                }
                                } // l15
                                } // l14
                                // Every path that stored failure before l7 closes arrives here and
                                // skips both success mappings.
                                break l7;
                            } // l13
                            // Wrapped body of a successful response.
                            if (result == null) {
                                try {
                                    try {
                                        char nullKey = (char) (TextUtils.indexOf("", '0') + 34636);
                                        int nullOffset = 96 - android.os.Process.getGidForName("");
                                        int nullLength = (ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 167;
                                        Object[] nullParts = new Object[1];
                                        decodeChars(nullKey, nullOffset, nullLength, nullParts);
                                        String nullText = ((String) nullParts[0]).intern();
                                        throw new NullPointerException(nullText);
                                    } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break l1;
                                    }
                                } catch (Exception ex) {
                                    mappingFailure = ex;
                                    break l8;
                                }
                            }
                            try {
                                try {
                                    ApiResponse.Success success = (ApiResponse.Success) result;
                                    Object data = success.getData();
                                    if (data != null) {
                                        successAddress = AddressDtosKt.toDomain((PersonAddressRes) data);
                                    } else {
                                        successAddress = null;
                                    }
                                    success.getData();
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                mappingFailure = ex;
                                break l9;
                            }
                            } // l12
                            try {
                                try {
                                    // Result of the wrapped path, which case 0 selects with
                                    // rawBody 0.
                                    return new AddressResult.Success<>(successAddress);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                mappingFailure = ex;
                                break l9;
                            }
                        } // l11
                        // Raw body of a successful response.
                        if (result == null) {
                            try {
                                try {
                                    char nullKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int nullOffset = MotionEvent.axisFromString("") + 91;
                                    int nullLength = 77 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    Object[] nullParts = new Object[1];
                                    decodeChars(nullKey, nullOffset, nullLength, nullParts);
                                    String nullText = ((String) nullParts[0]).intern();
                                    throw new NullPointerException(nullText);
                                } catch (CancellationException ex) {
                                    cancellation = ex;
                                    break l1;
                                }
                            } catch (Exception ex) {
                                mappingFailure = ex;
                                break l8;
                            }
                        }
                        try {
                            try {
                                address = AddressDtosKt.toDomain((PersonAddressRes) result);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                            break l9;
                        }
                        } // l10
                        try {
                            try {
                                // Success carrying the address mapped from the unwrapped body.
                                return new AddressResult.Success<>(address);
                            } catch (CancellationException ex) {
                                cancellation = ex;
                                break l1;
                            }
                        } catch (Exception ex) {
                            mappingFailure = ex;
                        }
                    } // l9
                    } // l8
                    // Function1 failures from both success paths join the common failure handling
                    // here.
                    failure = mappingFailure;
                } // l7
                } // l6
                // Any other failure is logged and mapped to a failure kind.
                String message = failure.getMessage();
                // TextUtils.indexOf("", '0', 0) is -1, so logKey is 0. A positive maximum volume
                // gives volumeSign 1 and an offset of 32. MeasureSpec.getSize(0) is 0, so
                // logLength is 312.
                char logKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                float maxVolume = AudioTrack.getMaxVolume();
                int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                int logLength = View.MeasureSpec.getSize(0) + 312;
                Object[] logParts = new Object[1];
                decodeChars(logKey, volumeSign + 31, logLength, logParts);
                String logPrefix = ((String) logParts[0]).intern();
                String logLine = new StringBuilder(logPrefix).append(message).toString();
                System.out.println((Object) logLine);
                failure.printStackTrace();
                // When EmptyChecks.isEmpty(null) holds, the failure is not classified. The block
                // after l5 reports a decoded text (label 13) and then returns Failure(Timeout).
                if (!EmptyChecks.isEmpty(null)) {
                    // The timeout types are tested before IOException because
                    // java.net.SocketTimeoutException is itself an IOException. Swapping the order
                    // would report a socket timeout as kind Io.
                    if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)
                            && !(failure instanceof HttpRequestTimeoutException)) {
                        if (failure instanceof IOException) {
                            if (notifyFailures != 0) {
                                // Shared counter update on the Io branch. For example, searchState
                                // 1 plus 107 gives itemState 108.
                                int counter = searchState + 107;
                                itemState = counter % 128;
                                int parity = counter % 2;
                                // With notifyFailures set, the handler is told of an Io failure
                                // (label 15). Every object slot, holder included, is cleared,
                                // since only Failure(Io) follows.
                                ResponseHandler handler = holder.getHandler();
                                AddressResult.FailureKind kind = AddressResult.FailureKind.Io;
                                frame.L$0 = null;
                                frame.L$1 = null;
                                frame.L$2 = null;
                                frame.L$3 = null;
                                frame.L$4 = null;
                                frame.L$5 = null;
                                frame.L$6 = null;
                                frame.L$7 = null;
                                frame.L$8 = null;
                                frame.L$9 = null;
                                frame.L$10 = null;
                                frame.L$11 = null;
                                frame.L$12 = null;
                                frame.L$13 = null;
                                frame.I$0 = primaryFlag;
                                frame.I$1 = secondaryFlag;
                                frame.I$2 = tertiaryFlag;
                                frame.I$3 = showErrors;
                                frame.I$4 = notifyFailures;
                                frame.I$5 = rawBody;
                                frame.label = 15;
                                if (handler.handleFailure(kind, frame) == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            // Whether or not the handler was called, this jumps to the return of
                            // Failure(Io).
                            break l4;
                        }
                        // Any failure that is none of timeout, IOException, SerializationException
                        // or JsonConvertException is returned directly as an Error with source Io.
                        // Its message is a decoded prefix plus the exception's message, with no
                        // code, status or details, and the handler is not notified.
                        if (!(failure instanceof SerializationException) && !(failure instanceof JsonConvertException)) {
                            String failureMessage = failure.getMessage();
                            // Gravity.getAbsoluteGravity(0, 0) is 0, so ioKey is 0. A positive
                            // zoom-controls timeout subtracts 1, giving ioOffset 15.
                            char ioKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int ioOffset = 16
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int ioLength = 400 - TextUtils.indexOf("", "");
                            Object[] ioParts = new Object[1];
                            decodeChars(ioKey, ioOffset, ioLength, ioParts);
                            String ioPrefix = ((String) ioParts[0]).intern();
                            String ioMessage = new StringBuilder(ioPrefix).append(failureMessage).toString();
                            AddressResult.ErrorSource source = AddressResult.ErrorSource.Io;
                            return (AddressResult) new AddressResult.Error(ioMessage,
                                    null, null, source, null, 22, null);
                        }
                        // Serialization and JSON conversion failures are handed to the handler as
                        // kind Json (label 16) when notifyFailures is set.
                        if (notifyFailures != 0) {
                            ResponseHandler handler = holder.getHandler();
                            AddressResult.FailureKind kind = AddressResult.FailureKind.Json;
                            frame.L$0 = null;
                            frame.L$1 = null;
                            frame.L$2 = null;
                            frame.L$3 = null;
                            frame.L$4 = null;
                            frame.L$5 = null;
                            frame.L$6 = null;
                            frame.L$7 = null;
                            frame.L$8 = null;
                            frame.L$9 = null;
                            frame.L$10 = null;
                            frame.L$11 = null;
                            frame.L$12 = null;
                            frame.L$13 = null;
                            frame.I$0 = primaryFlag;
                            frame.I$1 = secondaryFlag;
                            frame.I$2 = tertiaryFlag;
                            frame.I$3 = showErrors;
                            frame.I$4 = notifyFailures;
                            frame.I$5 = rawBody;
                            frame.label = 16;
                            if (handler.handleFailure(kind, frame)
                                    == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        // Jumps to the return of Failure(Json), whether or not the handler was
                        // called.
                        break l3;
                    }
                    // The three timeout types reach here, and the handler gets kind Timeout (label
                    // 14) when notifyFailures is set.
                    if (notifyFailures != 0) {
                        ResponseHandler handler = holder.getHandler();
                        AddressResult.FailureKind kind = AddressResult.FailureKind.Timeout;
                        frame.L$0 = null;
                        frame.L$1 = null;
                        frame.L$2 = null;
                        frame.L$3 = null;
                        frame.L$4 = null;
                        frame.L$5 = null;
                        frame.L$6 = null;
                        frame.L$7 = null;
                        frame.L$8 = null;
                        frame.L$9 = null;
                        frame.L$10 = null;
                        frame.L$11 = null;
                        frame.L$12 = null;
                        frame.L$13 = null;
                        frame.I$0 = primaryFlag;
                        frame.I$1 = secondaryFlag;
                        frame.I$2 = tertiaryFlag;
                        frame.I$3 = showErrors;
                        frame.I$4 = notifyFailures;
                        frame.I$5 = rawBody;
                        frame.label = 14;
                        if (handler.handleFailure(kind, frame)
                                == coroutineSuspended) {
                            int counter = itemState + 55;
                            searchState = counter % 128;
                            if (counter % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return coroutineSuspended;
                        }
                    }
                    // Jumps to the return of Failure(Timeout) after the handler step.
                    break l2;
                }
                // Reached only when EmptyChecks.isEmpty(null) held in the failure block.
                // StatusChecks.reset(null) runs before the report is built.
                ResponseHandler handler = holder.getHandler();
                StatusChecks.reset(null);
                // Addition binds tighter than the shift. Thread priorities -20 to 19 make the sum
                // 0 to 39, and shifting right by 6 gives offlineKey 0. TextUtils.indexOf("", '0')
                // is -1, so offlineOffset is 56.
                char offlineKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int offlineOffset = 55 - TextUtils.indexOf("", '0');
                int offlineLength = 344 - TextUtils.indexOf("", "", 0, 0);
                Object[] offlineParts = new Object[1];
                decodeChars(offlineKey, offlineOffset, offlineLength, offlineParts);
                ErrorReport report = ErrorReport.create(null, null,
                        ((String) offlineParts[0]).intern(), null, 5);
                frame.L$0 = null;
                frame.L$1 = null;
                frame.L$2 = null;
                frame.L$3 = null;
                frame.L$4 = null;
                frame.L$5 = null;
                frame.L$6 = null;
                frame.L$7 = null;
                frame.L$8 = null;
                frame.L$9 = null;
                frame.L$10 = null;
                frame.L$11 = null;
                frame.L$12 = null;
                frame.L$13 = null;
                frame.I$0 = primaryFlag;
                frame.I$1 = secondaryFlag;
                frame.I$2 = tertiaryFlag;
                frame.I$3 = showErrors;
                frame.I$4 = notifyFailures;
                frame.I$5 = rawBody;
                // Label 13 makes a suspended report resume in case 13, which ends in the same
                // Failure(Timeout) as the direct path.
                frame.label = 13;
                if (handler.report(report, frame) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } // l5
            // Reached after the report of an unclassified failure, whether it finished directly or
            // through case 13.
            AddressResult.FailureKind kind = AddressResult.FailureKind.Timeout;
            return (AddressResult) new AddressResult.Failure(kind);
            } // l4
            // Reached from the IOException branch and from case 15.
            AddressResult.FailureKind kind = AddressResult.FailureKind.Io;
            return (AddressResult) new AddressResult.Failure(kind);
            } // l3
            // Reached from the serialization branch and from case 16.
            AddressResult.FailureKind kind = AddressResult.FailureKind.Json;
            return (AddressResult) new AddressResult.Failure(kind);
            } // l2
            // Reached from the timeout branch and from case 14.
            AddressResult.FailureKind kind = AddressResult.FailureKind.Timeout;
            return (AddressResult) new AddressResult.Failure(kind);
        }
        // Every CancellationException caught anywhere in the method ends here. Rethrowing it lets
        // the caller's coroutine be cancelled instead of receiving an AddressResult.
        throw cancellation;
    }

    // Suspension state of updateAddress.
    private final class UpdateAddressContinuation extends ContinuationFrame {
        /**
         * I$0 to I$5 hold primaryFlag, secondaryFlag, tertiaryFlag, showErrors, notifyFailures and
         * rawBody, in that order. Every spill writes them and every resume that needs them reads
         * them back.
         */
        int I$0;
        int I$1;
        int I$2;
        int I$3;
        int I$4;
        int I$5;
        /**
         * Among L$0 to L$13, only L$5 (holder), L$6 (response) and L$7 (apiError, or an address in
         * cases 3 and 5) are read back on resume. The other slots are only ever set to null.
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
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * The step to resume, 0 to 16. Bit 31 is set by invokeSuspend and cleared on entry, so it
         * marks a frame handing control back to updateAddress.
         */
        int label;
        /**
         * The value the suspended call resumed with, whether an HttpResponse, a body or a handler
         * result. It is read once at entry to updateAddress.
         */
        Object result;

        /**
         * completion is the caller's continuation, which receives the final AddressResult once a
         * resumed run of updateAddress returns one.
         */
        UpdateAddressContinuation(Continuation completion) {
            super(completion);
        }

        /**
         * Stores the outcome of the suspended call and re-enters updateAddress with this frame.
         * The switch then continues at the saved label.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting bit 31 lets updateAddress see that this frame is resuming, so it reuses the
            // frame instead of wrapping it in a new one.
            label |= 0x80000000;
            // null is passed for the request because only case 0 reads it, and a resumed frame
            // never has label 0.
            return PersonAddressUpdater.this.updateAddress(null, (Continuation) this);
        }
    }
}

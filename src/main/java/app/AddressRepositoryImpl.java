/*
 * Fetches a list of PersonAddress over HTTP and turns the outcome into an ApiResult, written as a
 * resumable state machine. getAddresses is re-entered after each suspension with a
 * GetAddressesFrame: its label picks where to continue, and its L$ and I$ slots carry the live
 * values across the pause. A GET to a URL produced by decode yields a response. A success status
 * is read as PersonAddressRes items and mapped to the domain type. Unauthorized notifies the
 * client's events and returns an Unauthorized failure, and any other status is parsed into an
 * ApiError and returned as HttpError. Other exceptions are logged, classified and mapped to
 * Failure or HttpError; CancellationException is rethrown.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.data.model.address.AddressDtosKt;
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
 * Has one suspending operation. The only per-instance state is source; the two static counters are
 * shared by every instance and every call, so one call's branch choices depend on what earlier
 * calls left in them.
 */
public final class AddressRepositoryImpl implements AddressRepository {
    // Counters of the opaque branch predicates.
    private static int predicateCounter;
    /**
     * Each update adds a constant to one of these fields and stores the sum modulo 128 in one of
     * the two, so starting from zero both stay within 0 to 127. The parity of the unreduced sum
     * then chooses between two branches. Example: predicateState 70 plus 59 gives 129, so
     * predicateCounter becomes 1 and the odd branch runs.
     */
    private static int predicateState;
    /**
     * Supplies both the HttpClient that runs the request and the NetworkEvents sink used for every
     * notification. It is copied into the local api on a fresh call and saved in L$2 before each
     * suspension, so resumed branches reach the same client without reading the field again.
     */
    private final ApiClient source;

    // Suspended state of getAddresses, kept between resumptions.
    final class GetAddressesFrame extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
        /**
         * I$0, I$1 and I$2 hold the locals spill0, spill1 and spill2 while the call is paused.
         * Each suspension point writes them and each resume case reads them back.
         */
        int I$0;
        int I$1;
        int I$2;
        /**
         * Holds emitErrorEvents across a pause; zero means an error response is processed without
         * sending the Failed or GenericFailure event.
         */
        int I$3;
        /**
         * Holds emitFailureEvents across a pause; zero means a timeout, I/O or JSON exception is
         * mapped to its Failure without calling emitFailure first.
         */
        int I$4;
        /**
         * Holds plainListBody across a pause; nonzero reads a success body as a bare list, zero
         * reads it as ApiResponse.Success wrapping the list.
         */
        int I$5;
        Object L$0;
        Object L$1;
        Object L$10;
        Object L$11;
        /**
         * Holds the ApiClient during every pause that resumes into code still needing the events.
         * It is stored as null only before the emitFailure and notice suspensions, whose resume
         * cases go straight to a return.
         */
        Object L$2;
        /**
         * Holds the HttpResponse while the error body is parsed and the error events run, because
         * the final HttpError needs its status value.
         */
        Object L$3;
        /**
         * Holds the ApiError picked from the error body during the Failed, GenericFailure,
         * handleKnownCode and showMessage pauses. Cases 3 and 5 read this slot as the mapped list
         * instead.
         */
        Object L$4;
        Object L$5;
        Object L$6;
        Object L$7;
        Object L$8;
        Object L$9;
        /**
         * Selects the resume point in getAddresses. Bit 31 is a flag that only invokeSuspend sets;
         * the low bits hold the case number, from 0 on a fresh call to 16.
         */
        int label;
        /**
         * The value the suspended call produced. getAddresses reads it on resume as the response,
         * the body, or a value that is not used further.
         */
        Object result;

        /**
         * Passes the caller's continuation to the superclass. getAddresses creates one of these
         * per fresh call and reuses it for every later resume of that call.
         */
        GetAddressesFrame(Continuation<?> completion) {
            super((Continuation) completion);
        }

        /**
         * Resumes a paused getAddresses. It stores the produced value, marks label as a resume and
         * re-enters the method with this frame as the continuation, so the switch continues where
         * the last suspension left off.
         */
        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Setting bit 31 lets getAddresses tell a resume from a fresh call whose caller's
            // continuation happens to be a frame of this type. getAddresses clears the bit again
            // before dispatching.
            label |= 0x80000000;
            return AddressRepositoryImpl.this.getAddresses((Continuation) this);
        }
    }

    /**
     * Returns either the suspension sentinel, when a step has to wait, or an ApiResult: Success
     * with the mapped list, Failure with Unauthorized, Timeout, Io or Json, or HttpError. A
     * CancellationException raised inside the protected steps is kept and thrown from the end of
     * the method instead of becoming a result.
     */
    @Override
    public final Object getAddresses(Continuation<? super ApiResult<? extends List<PersonAddress>>> $completion) {
        int parity = 2 % 2;
        // The request URL comes from decode, which fills urlOut[0] with a String from a key, a
        // length and an offset. These three arguments combine constants with platform calls. The
        // decode runs on every entry, including resumes, although only case 0 uses the URL.
        char urlKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        int urlLength = 23 - KeyEvent.keyCodeFromString("");
        int urlOffset = 439 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] urlOut = new Object[1];
        decode(urlKey, urlLength, urlOffset, urlOut);
        String url = ((String) urlOut[0]).intern();
        GetAddressesFrame frame;
        // Reuses the frame only when it is marked as a resume. A fresh call, or a caller
        // continuation of this type without the bit set, gets a new frame whose label starts at 0.
        if (!!($completion instanceof GetAddressesFrame)
                && ((frame = (GetAddressesFrame) $completion).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE clears the flag bit through int wraparound. Example: label
            // 0x80000008 plus 0x80000000 wraps to 8, so the switch runs case 8.
            frame.label += Integer.MIN_VALUE;
        } else {
            frame = new GetAddressesFrame($completion);
        }
        // On a fresh call this is the field's default null. After a resume it is whatever
        // invokeSuspend stored.
        Object result = frame.result;
        // Every suspending call below is compared against this sentinel. On a match the method
        // returns it at once, and the remaining work happens on the next entry through
        // invokeSuspend.
        Object suspended = minAnchor.FloatingToolbarKtsettleFloatingToolbar1();
        CancellationException cancellation;
        // Each labeled block below only serves as an exit target. Breaking out of a label
        // continues right after its closing brace, so the nesting order decides which handler or
        // return runs. The outermost blocks lead to the final Failure returns and to the rethrow
        // of cancellation.
        rethrowCancellation: {
          timeoutReported: {
            jsonReported: {
              ioReported: {
                noticeShown: {
                  // These locals mirror I$0 to I$5. Each suspension point writes them to the
                  // frame, and each resume case restores them, so their values survive a pause.
                  int emitErrorEvents;
                  int spill2;
                  int spill1;
                  ApiClient api;
                  Throwable failure;
                  int emitFailureEvents;
                  int spill0;
                  int plainListBody;
                  // Leaving this block with failure assigned reaches the shared logging and
                  // classification code that follows all the nested blocks.
                  handleFailure: {
                    errorResultFailed: {
                      resumeFailed: {
                        listFailed: {
                          Throwable nullFailure;
                          // Leaving this block copies nullFailure into failure before the shared
                          // failure handling, so a null success body is treated like any other
                          // exception.
                          nullBodyFailed: {
                            errorEventsFailed: {
                              countedFailure: {
                                unauthorizedFailed: {
                                  successFailed: {
                                    List wrappedList;
                                    wrappedListMapped: {
                                      wrappedListResumed: {
                                        mappingFailed: {
                                          wrappedBodyReceived: {
                                            List plainList;
                                            plainListResumed: {
                                              plainBodyReceived: {
                                                unauthorizedReturnFailed: {
                                                  unauthorizedHandled: {
                                                    unauthorizedEmitted: {
                                                      ApiError err;
                                                      HttpResponse response;
                                                      errorResponseHandled: {
                                                      errorEventsDone: {
                                                      errorResponseFailed: {
                                                      errorEventsSkipped: {
                                                      errorEventEmitted: {
                                                      errorBodyFailed: {
                                                      errorBodyRead: {
                                                      responseReceived: {
                                                      listResumeFailed: {
                                                      unauthorizedResumeFailed: {
                                                      // Label 0 starts the request. Labels 1 to 16 each
                                                      // continue right after one suspending call, and any
                                                      // other label throws IllegalStateException.
                                                      switch (frame.label) {
                                                      case 0:
                                                      {
                                                      getDayOfWeek.setVisibility(result);
                                                      // Initial flags: plainListBody 0 selects the wrapped
                                                      // ApiResponse.Success body. Both event flags start
                                                      // at 1, so an exception thrown by execute itself is
                                                      // reported through the events if the classification
                                                      // emits anything.
                                                      api = source;
                                                      plainListBody = 0;
                                                      emitFailureEvents = 1;
                                                      emitErrorEvents = 1;
                                                      spill2 = 0;
                                                      spill1 = 1;
                                                      spill0 = 1;
                                                      // The inner handler takes CancellationException
                                                      // before the outer Exception handler can, so it is
                                                      // kept and rethrown at the end instead of being
                                                      // mapped to a Failure. The same pairing surrounds
                                                      // most steps below.
                                                      try {
                                                      try {
                                                      Continuation<Object> frameCallback = (Continuation) frame;
                                                      // Builds a GET request to the decoded URL on the
                                                      // client from api. HttpStatement pairs the builder
                                                      // with that client, and execute runs it.
                                                      HttpClient httpClient = api.getHttpClient();
                                                      HttpRequestBuilder builder = new HttpRequestBuilder();
                                                      HttpRequestKt.url(builder, url);
                                                      builder.setMethod(HttpMethod.Companion.getGet());
                                                      HttpStatement statement = new HttpStatement(builder, httpClient);
                                                      // Before suspending, only what the resume needs is
                                                      // kept: api in L$2 and the flags in I$0 to I$5.
                                                      // Every other object slot is nulled, so the paused
                                                      // frame holds no stale references from an earlier
                                                      // step.
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = null;
                                                      frame.L$4 = null;
                                                      frame.L$5 = null;
                                                      frame.L$6 = null;
                                                      frame.L$7 = null;
                                                      frame.L$8 = null;
                                                      frame.L$9 = null;
                                                      frame.L$10 = null;
                                                      frame.L$11 = null;
                                                      frame.I$0 = 1;
                                                      frame.I$1 = 1;
                                                      frame.I$2 = 0;
                                                      frame.I$3 = 1;
                                                      frame.I$4 = 1;
                                                      frame.I$5 = 0;
                                                      // The label must be set before the call. If execute
                                                      // suspends, the next entry has to land in case 1 to
                                                      // pick up the response.
                                                      frame.label = 1;
                                                      result = statement.execute(frame);
                                                      if (result == suspended) {
                                                      return suspended;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break handleFailure;
                                                      }
                                                      // Advances the shared counter by 103 modulo 128. An
                                                      // even sum clears both event flags, and an odd sum
                                                      // leaves them at 1. Example: predicateCounter 25
                                                      // gives 128, which is even, so predicateState
                                                      // becomes 0 and this call reports no error or
                                                      // failure events.
                                                      int tick = predicateCounter + 103;
                                                      predicateState = tick % 128;
                                                      if (tick % 2 == 0) {
                                                      plainListBody = 0;
                                                      emitFailureEvents = 0;
                                                      emitErrorEvents = 0;
                                                      } else {
                                                      plainListBody = 0;
                                                      emitFailureEvents = 1;
                                                      emitErrorEvents = 1;
                                                      }
                                                      spill2 = 0;
                                                      spill1 = 1;
                                                      spill0 = 1;
                                                      // A response obtained without suspending takes the
                                                      // same route as a resumed one: the status checks
                                                      // after responseReceived.
                                                      break responseReceived;
                                                      }
                                                      case 1:
                                                      {
                                                      // Resume after execute: the flags and api come back
                                                      // from the frame, and result now holds the
                                                      // HttpResponse, which the status checks cast.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL11 = frame.L$11;
                                                      Object savedL10 = frame.L$10;
                                                      Object savedL9 = frame.L$9;
                                                      Object savedL8 = frame.L$8;
                                                      Object savedL7 = frame.L$7;
                                                      Object savedL6 = frame.L$6;
                                                      Object savedL5 = frame.L$5;
                                                      HttpClient savedL4 = (HttpClient) frame.L$4;
                                                      Continuation savedL3 = (Continuation) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break responseReceived;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      // A failure while resuming the request leaves
                                                      // through errorEventsFailed, which leads to the
                                                      // shared failure handling.
                                                      break errorEventsFailed;
                                                      }
                                                      }
                                                      case 2:
                                                      {
                                                      // Resume after reading a plain list body: result
                                                      // holds the decoded list or null, and control goes
                                                      // to the null check and mapping after
                                                      // plainBodyReceived.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      HttpResponse savedL4 = (HttpResponse) frame.L$4;
                                                      HttpResponse savedL3 = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break plainBodyReceived;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break resumeFailed;
                                                      }
                                                      }
                                                      case 3:
                                                      {
                                                      // Resume into the plain-list return: plainList is
                                                      // taken from L$4 and returned as Success.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL5 = frame.L$5;
                                                      plainList = (List) frame.L$4;
                                                      HttpResponse savedL3 = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      ResponseFormat format = ResponseFormat.INSTANCE;
                                                      break plainListResumed;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break listResumeFailed;
                                                      }
                                                      }
                                                      case 4:
                                                      {
                                                      // Resume after reading a wrapped body: result holds
                                                      // the ApiResponse.Success or null, and control goes
                                                      // to the null check after wrappedBodyReceived.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      HttpResponse savedL4 = (HttpResponse) frame.L$4;
                                                      HttpResponse savedL3 = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break wrappedBodyReceived;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break resumeFailed;
                                                      }
                                                      }
                                                      case 5:
                                                      {
                                                      // Resume into the wrapped-list return: wrappedList
                                                      // is taken from L$4 and returned as Success.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL5 = frame.L$5;
                                                      wrappedList = (List) frame.L$4;
                                                      HttpResponse savedL3 = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      ResponseFormat format = ResponseFormat.INSTANCE;
                                                      break wrappedListResumed;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break listResumeFailed;
                                                      }
                                                      }
                                                      case 6:
                                                      {
                                                      // Resume after the Unauthorized event was emitted;
                                                      // control continues to the onUnauthorized call.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      HttpResponse savedL3 = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break unauthorizedEmitted;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break unauthorizedResumeFailed;
                                                      }
                                                      }
                                                      case 7:
                                                      {
                                                      // Resume after onUnauthorized; control continues to
                                                      // the Unauthorized Failure return. Whatever that
                                                      // call produced is not examined.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      HttpResponse savedL3 = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break unauthorizedHandled;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break unauthorizedResumeFailed;
                                                      }
                                                      }
                                                      case 8:
                                                      {
                                                      // Resume after ErrorBodies.parse: response comes
                                                      // back from L$3 for the final HttpError, and result
                                                      // holds the parsed error body that the code after
                                                      // errorBodyRead casts.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      response = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break errorBodyRead;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorBodyFailed;
                                                      }
                                                      }
                                                      case 9:
                                                      {
                                                      // Resume after the Failed event: err and response
                                                      // are restored, and control joins the error-code
                                                      // check at errorEventEmitted.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL5 = frame.L$5;
                                                      err = (ApiError) frame.L$4;
                                                      response = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break errorEventEmitted;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break countedFailure;
                                                      }
                                                      }
                                                      case 10:
                                                      {
                                                      // Resume after the GenericFailure event: control
                                                      // also joins the error-code check. Unlike case 9, a
                                                      // failure here exits through errorEventsFailed.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL5 = frame.L$5;
                                                      err = (ApiError) frame.L$4;
                                                      response = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break errorEventEmitted;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorEventsFailed;
                                                      }
                                                      }
                                                      case 11:
                                                      {
                                                      // Resume after showMessage: the switch is left with
                                                      // err and response restored, and the step after the
                                                      // switch continues to errorEventsDone.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL5 = frame.L$5;
                                                      err = (ApiError) frame.L$4;
                                                      response = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      break;
                                                      }
                                                      case 12:
                                                      {
                                                      // Resume after handleKnownCode; the same
                                                      // continuation after the switch applies as for case
                                                      // 11.
                                                      plainListBody = frame.I$5;
                                                      emitFailureEvents = frame.I$4;
                                                      emitErrorEvents = frame.I$3;
                                                      spill2 = frame.I$2;
                                                      spill1 = frame.I$1;
                                                      spill0 = frame.I$0;
                                                      Object savedL5 = frame.L$5;
                                                      err = (ApiError) frame.L$4;
                                                      response = (HttpResponse) frame.L$3;
                                                      api = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      break;
                                                      }
                                                      case 13:
                                                      {
                                                      // Resume after the notice shown in the shared
                                                      // failure handling: nothing restored is needed, and
                                                      // the call ends with a Timeout Failure.
                                                      int savedI5 = frame.I$5;
                                                      int savedI4 = frame.I$4;
                                                      int savedI3 = frame.I$3;
                                                      int savedI2 = frame.I$2;
                                                      int savedI1 = frame.I$1;
                                                      int savedI0 = frame.I$0;
                                                      Exception savedL3 = (Exception) frame.L$3;
                                                      ApiClient savedL2 = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      getDayOfWeek.setVisibility(result);
                                                      break noticeShown;
                                                      }
                                                      case 14:
                                                      {
                                                      // Resume after emitFailure reported a timeout; the
                                                      // call ends with a Timeout Failure.
                                                      int savedI5 = frame.I$5;
                                                      int savedI4 = frame.I$4;
                                                      int savedI3 = frame.I$3;
                                                      int savedI2 = frame.I$2;
                                                      int savedI1 = frame.I$1;
                                                      int savedI0 = frame.I$0;
                                                      Exception savedL3 = (Exception) frame.L$3;
                                                      ApiClient savedL2 = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      getDayOfWeek.setVisibility(result);
                                                      break timeoutReported;
                                                      }
                                                      case 15:
                                                      {
                                                      // Resume after emitFailure reported an I/O failure;
                                                      // the call ends with an Io Failure.
                                                      int savedI5 = frame.I$5;
                                                      int savedI4 = frame.I$4;
                                                      int savedI3 = frame.I$3;
                                                      int savedI2 = frame.I$2;
                                                      int savedI1 = frame.I$1;
                                                      int savedI0 = frame.I$0;
                                                      Exception savedL3 = (Exception) frame.L$3;
                                                      ApiClient savedL2 = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      getDayOfWeek.setVisibility(result);
                                                      break ioReported;
                                                      }
                                                      case 16:
                                                      {
                                                      // Resume after emitFailure reported a JSON failure;
                                                      // the call ends with a Json Failure.
                                                      int savedI5 = frame.I$5;
                                                      int savedI4 = frame.I$4;
                                                      int savedI3 = frame.I$3;
                                                      int savedI2 = frame.I$2;
                                                      int savedI1 = frame.I$1;
                                                      int savedI0 = frame.I$0;
                                                      Exception savedL3 = (Exception) frame.L$3;
                                                      ApiClient savedL2 = (ApiClient) frame.L$2;
                                                      Object savedL1 = frame.L$1;
                                                      Object savedL0 = frame.L$0;
                                                      getDayOfWeek.setVisibility(result);
                                                      break jsonReported;
                                                      }
                                                      default:
                                                      {
                                                      // A label outside 0 to 16 means the frame was
                                                      // resumed in a state this method never set, so it
                                                      // stops with an IllegalStateException whose message
                                                      // comes from decode.
                                                      char stateKey = (char) (59803 - TextUtils.getOffsetBefore("", 0));
                                                      int stateLength = 47 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                      int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                      Object[] stateOut = new Object[1];
                                                      decode(stateKey, stateLength, offsetAfter, stateOut);
                                                      String stateMessage = ((String) stateOut[0]).intern();
                                                      throw new IllegalStateException(stateMessage);
                                                      }
                                                      }
                                                      // Shared continuation for cases 11 and 12. After the
                                                      // value is passed on, control reaches
                                                      // errorEventsDone, which builds and returns the
                                                      // HttpError.
                                                      try {
                                                      try {
                                                      getDayOfWeek.setVisibility(result);
                                                      break errorEventsDone;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break resumeFailed;
                                                      }
                                                      }
                                                      }
                                                      // Failures from resuming cases 3, 5, 6 and 7 reach
                                                      // this point and leave through countedFailure. That
                                                      // path advances the shared counter once before the
                                                      // shared failure handling.
                                                      break countedFailure;
                                                      }
                                                      responseFailed: {
                                                      successResponse: {
                                                      unauthorizedResponse: {
                                                      try {
                                                      try {
                                                      // The status decides the path in a fixed order: any
                                                      // success status first, then Unauthorized, and
                                                      // everything else is treated as an error response.
                                                      response = (HttpResponse) result;
                                                      // Ktor's isSuccess accepts values 200 through 299.
                                                      // Example: 204 takes the body path, while 401 falls
                                                      // through to the next check.
                                                      if (HttpStatusCodeKt.isSuccess(response.getStatus())) {
                                                      break successResponse;
                                                      }
                                                      // The Unauthorized path is taken when
                                                      // getLayoutId.getActivityResultRegistry returns true
                                                      // for the response status and HttpStatusCode's
                                                      // Unauthorized value.
                                                      if (getLayoutId.getActivityResultRegistry(response.getStatus(),
                                                              HttpStatusCode.Companion.getUnauthorized())) {
                                                      break unauthorizedResponse;
                                                      }
                                                      // Error responses keep the response in L$3 while the
                                                      // body is parsed. The final HttpError reads its
                                                      // status value after all later pauses.
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = response;
                                                      frame.L$4 = null;
                                                      frame.L$5 = null;
                                                      frame.L$6 = null;
                                                      frame.L$7 = null;
                                                      frame.L$8 = null;
                                                      frame.L$9 = null;
                                                      frame.L$10 = null;
                                                      frame.L$11 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      frame.label = 8;
                                                      // Parses the error body with the frame as
                                                      // continuation. A result available at once goes
                                                      // straight to errorBodyRead; otherwise case 8
                                                      // resumes there.
                                                      result = ErrorBodies.parse(response, frame);
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      // A failure while starting the error-body parse
                                                      // leaves through errorResponseFailed, which leads to
                                                      // the shared failure handling.
                                                      break errorResponseFailed;
                                                      }
                                                      if (result != suspended) {
                                                      break errorBodyRead;
                                                      }
                                                      return suspended;
                                                      }
                                                      try {
                                                      try {
                                                      // Unauthorized first emits the Unauthorized event
                                                      // and then calls onUnauthorized. Each call can
                                                      // suspend, resuming in case 6 and case 7
                                                      // respectively.
                                                      NetworkEvents events = api.getEvents();
                                                      RequestEvent event = RequestEvent.Unauthorized.INSTANCE;
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = null;
                                                      frame.L$4 = null;
                                                      frame.L$5 = null;
                                                      frame.L$6 = null;
                                                      frame.L$7 = null;
                                                      frame.L$8 = null;
                                                      frame.L$9 = null;
                                                      frame.L$10 = null;
                                                      frame.L$11 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      frame.label = 6;
                                                      if (events.emitEvent(event, frame) != suspended) {
                                                      break unauthorizedEmitted;
                                                      }
                                                      return suspended;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break responseFailed;
                                                      }
                                                      }
                                                      // Nonzero reads the body as a bare List of
                                                      // PersonAddressRes. Zero reads it as
                                                      // ApiResponse.Success whose data is that list.
                                                      if (plainListBody != 0) {
                                                      plainBodyFailed: {
                                                      HttpClientCall call;
                                                      startToAnchorStart bodyClass;
                                                      PlatformOptimizedCancellationException_jvmKt bodyType;
                                                      try {
                                                      try {
                                                      call = response.getCall();
                                                      // The raw class alone is known to succeed. The full
                                                      // generic type List of PersonAddressRes is built in
                                                      // a block that swallows any Throwable, so if that
                                                      // fails bodyType stays null and TypeInfo carries
                                                      // only the raw List class.
                                                      bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(List.class);
                                                      bodyType = null;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break plainBodyFailed;
                                                      }
                                                      try {
                                                      PredictiveBackStateImpl.write projectionCompanion = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                      bodyType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(List.class,
                                                              PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(PersonAddressRes.class)));
                                                      } catch (Throwable ignored) {}
                                                      try {
                                                      try {
                                                      // bodyNullable may return null for an empty body,
                                                      // which is why the code after plainBodyReceived
                                                      // checks result for null before mapping.
                                                      TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = null;
                                                      frame.L$4 = null;
                                                      frame.L$5 = null;
                                                      frame.L$6 = null;
                                                      frame.L$7 = null;
                                                      frame.L$8 = null;
                                                      frame.L$9 = null;
                                                      frame.L$10 = null;
                                                      frame.L$11 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      // Label 2 makes a suspended body read resume in case
                                                      // 2, which continues at plainBodyReceived just like
                                                      // an immediate result.
                                                      frame.label = 2;
                                                      result = call.bodyNullable(info, frame);
                                                      if (result != suspended) {
                                                      break plainBodyReceived;
                                                      }
                                                      return suspended;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      }
                                                      }
                                                      } else {
                                                      HttpClientCall call;
                                                      startToAnchorStart bodyClass;
                                                      PlatformOptimizedCancellationException_jvmKt bodyType;
                                                      try {
                                                      try {
                                                      call = response.getCall();
                                                      // The wrapped form is described as
                                                      // ApiResponse.Success of List of PersonAddressRes.
                                                      // The inner list type is nested inside the outer
                                                      // argument, and the same swallow-on-failure rule for
                                                      // bodyType applies.
                                                      bodyClass = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ApiResponse.Success.class);
                                                      bodyType = null;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break responseFailed;
                                                      }
                                                      try {
                                                      PredictiveBackStateImpl.write projectionCompanion = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                      PredictiveBackStateImpl.write projectionCompanion2 = PredictiveBackStateImpl.setSelfDimensionBehaviour;
                                                      Class<List> listClass = List.class;
                                                      bodyType = accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(ApiResponse.Success.class,
                                                              PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.AudioAttributesCompatParcelizer(listClass,
                                                              PredictiveBackStateImpl.write.write(accessdrawStopIndicatorVnkRyUA.onRetainNonConfigurationInstance(PersonAddressRes.class)))));
                                                      } catch (Throwable ignored) {}
                                                      try {
                                                      try {
                                                      TypeInfo info = new TypeInfo(bodyClass, bodyType);
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = null;
                                                      frame.L$4 = null;
                                                      frame.L$5 = null;
                                                      frame.L$6 = null;
                                                      frame.L$7 = null;
                                                      frame.L$8 = null;
                                                      frame.L$9 = null;
                                                      frame.L$10 = null;
                                                      frame.L$11 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      // Label 4 makes a suspended read resume in case 4,
                                                      // which continues at wrappedBodyReceived.
                                                      frame.label = 4;
                                                      result = call.bodyNullable(info, frame);
                                                      if (result != suspended) {
                                                      break wrappedBodyReceived;
                                                      }
                                                      return suspended;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      }
                                                      }
                                                      }
                                                      // Failures from either body read exit here, through
                                                      // handleFailure, to the shared failure handling.
                                                      break handleFailure;
                                                      }
                                                      firstErrorFound: {
                                                      List<ApiError> errors;
                                                      try {
                                                      try {
                                                      // The parsed error body is treated as
                                                      // ApiResponse.Error. A null body or a null errors
                                                      // list leaves err null, which later selects the
                                                      // GenericFailure event and the fallback HttpError
                                                      // message.
                                                      ApiResponse.Error errorBody = (ApiResponse.Error) result;
                                                      if (errorBody == null) {
                                                      err = null;
                                                      break firstErrorFound;
                                                      }
                                                      errors = errorBody.getErrors();
                                                      if (errors == null) {
                                                      err = null;
                                                      break firstErrorFound;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorBodyFailed;
                                                      }
                                                      // Reached only when both the body and its errors
                                                      // list are present; err is then chosen from that
                                                      // list by getProgressPathMeasure.RequiresApi.
                                                      int tick = predicateCounter + 117;
                                                      predicateState = tick % 128;
                                                      int tickParity = tick % 2;
                                                      try {
                                                      try {
                                                      err = getProgressPathMeasure.RequiresApi(errors);
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorBodyFailed;
                                                      }
                                                      }
                                                      try {
                                                      try {
                                                      // With emitErrorEvents zero, no event is sent, and
                                                      // control jumps straight to the error-code check at
                                                      // errorEventsSkipped.
                                                      if (emitErrorEvents == 0) {
                                                      break errorEventsSkipped;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorBodyFailed;
                                                      }
                                                      int tick = predicateState + 59;
                                                      predicateCounter = tick % 128;
                                                      errorEventSent: {
                                                      errorDetailsMissing: {
                                                      if (tick % 2 != 0) {
                                                      int crash = 60 / 0;
                                                      if (err == null) {
                                                      break errorDetailsMissing;
                                                      }
                                                      } else if (err == null) {
                                                      break errorDetailsMissing;
                                                      }
                                                      try {
                                                      try {
                                                      // A present err produces a Failed event carrying its
                                                      // message. A null message is replaced by the empty
                                                      // string, so the event always gets a non-null text.
                                                      NetworkEvents events = api.getEvents();
                                                      String message = err.getMessage();
                                                      String eventMessage = message == null ? "" : message;
                                                      RequestEvent event = new RequestEvent.Failed(eventMessage);
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = response;
                                                      frame.L$4 = err;
                                                      frame.L$5 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      // Label 9 stores response and err in L$3 and L$4,
                                                      // because the code check and the HttpError after the
                                                      // resume still need both.
                                                      frame.label = 9;
                                                      if (events.emitEvent(event, frame) == suspended) {
                                                      return suspended;
                                                      }
                                                      // Joins the GenericFailure path at the common step
                                                      // that breaks to errorEventEmitted, which leads to
                                                      // the error-code check.
                                                      break errorEventSent;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorBodyFailed;
                                                      }
                                                      }
                                                      try {
                                                      try {
                                                      // A null err, either from a missing body or from a
                                                      // missing errors list, produces the parameterless
                                                      // GenericFailure event instead.
                                                      NetworkEvents events = api.getEvents();
                                                      RequestEvent event = RequestEvent.GenericFailure.INSTANCE;
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = response;
                                                      frame.L$4 = err;
                                                      frame.L$5 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      // Label 10 keeps the same slots as label 9, so the
                                                      // resume in case 10 can reach the code check with
                                                      // identical state.
                                                      frame.label = 10;
                                                      if (events.emitEvent(event, frame) == suspended) {
                                                      return suspended;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorBodyFailed;
                                                      }
                                                      }
                                                      try {
                                                      try {
                                                      // Both event paths meet here and continue at the
                                                      // error-code check after errorEventEmitted.
                                                      break errorEventEmitted;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      }
                                                      }
                                                      // Failures while reading the error body or sending
                                                      // its event end up here and leave through
                                                      // errorEventsFailed.
                                                      break errorEventsFailed;
                                                      }
                                                      }
                                                      errorCodeCheckFailed: {
                                                      errorMessageFailed: {
                                                      errorCodeHandled: {
                                                      try {
                                                      try {
                                                      // When PausedTime.value(null) is false, the error's
                                                      // code is checked against a known code. When it is
                                                      // true, the code check is skipped and the error
                                                      // message is shown to the user instead.
                                                      if (!PausedTime.value(null)) {
                                                      // A null err compares as a null code. A match calls
                                                      // the events' handleKnownCode before the HttpError
                                                      // is built; any other code goes straight to the
                                                      // HttpError.
                                                      if (getLayoutId.getActivityResultRegistry(err != null ? err.getCode() : null,
                                                              ErrorCodes.Known.INSTANCE.handledCode())) {
                                                      NetworkEvents events = api.getEvents();
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = response;
                                                      frame.L$4 = err;
                                                      frame.L$5 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      // Label 12 keeps response and err so that case 12
                                                      // can build the HttpError after handleKnownCode
                                                      // resumes.
                                                      frame.label = 12;
                                                      if (events.handleKnownCode(frame) == suspended) {
                                                      return suspended;
                                                      }
                                                      break errorCodeHandled;
                                                      }
                                                      // A code that does not match skips every further
                                                      // event and builds the HttpError directly.
                                                      break errorResponseHandled;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorMessageFailed;
                                                      }
                                                      int tick = predicateCounter + 89;
                                                      predicateState = tick % 128;
                                                      if (tick % 2 == 0) {
                                                      try {
                                                      try {
                                                      api.getEvents();
                                                      getLayoutId.setSplitBackground(null);
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorMessageFailed;
                                                      }
                                                      throw null;
                                                      }
                                                      NetworkEvents events;
                                                      try {
                                                      try {
                                                      // On the message path, the message shown is err's
                                                      // message, or null when err is null;
                                                      // UiMessage.withDefaults wraps it into the notice.
                                                      events = api.getEvents();
                                                      getLayoutId.setSplitBackground(null);
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorCodeCheckFailed;
                                                      }
                                                      String eventMessage;
                                                      try {
                                                      try {
                                                      eventMessage = err != null ? err.getMessage() : null;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorResponseFailed;
                                                      }
                                                      try {
                                                      try {
                                                      UiMessage notice = UiMessage.withDefaults(null, null, eventMessage, null, 5);
                                                      frame.L$0 = null;
                                                      frame.L$1 = null;
                                                      frame.L$2 = api;
                                                      frame.L$3 = response;
                                                      frame.L$4 = err;
                                                      frame.L$5 = null;
                                                      frame.I$0 = spill0;
                                                      frame.I$1 = spill1;
                                                      frame.I$2 = spill2;
                                                      frame.I$3 = emitErrorEvents;
                                                      frame.I$4 = emitFailureEvents;
                                                      frame.I$5 = plainListBody;
                                                      // Label 11 keeps response and err; case 11 resumes
                                                      // into errorEventsDone after the message has been
                                                      // shown.
                                                      frame.label = 11;
                                                      if (events.showMessage(notice, frame) == suspended) {
                                                      return suspended;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      break errorMessageFailed;
                                                      }
                                                      }
                                                      try {
                                                      try {
                                                      // Both the known-code path and the message path end
                                                      // here and continue to the HttpError construction
                                                      // after errorEventsDone.
                                                      break errorEventsDone;
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      failure = ex;
                                                      }
                                                      }
                                                      }
                                                      }
                                                      // Failures in the code check or in the message step
                                                      // exit through handleFailure to the shared failure
                                                      // handling.
                                                      break handleFailure;
                                                      }
                                                      }
                                                      Throwable httpErrorCause;
                                                      httpErrorFailed: {
                                                      int value;
                                                      String message;
                                                      messageFound: {
                                                      messageMissing: {
                                                      try {
                                                      try {
                                                      // Every error-status path ends in an HttpError built
                                                      // from the response status and err. An exception
                                                      // raised while building it becomes failure via
                                                      // httpErrorCause.
                                                      value = response.getStatus().getValue();
                                                      if (err == null) {
                                                      break messageMissing;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      httpErrorCause = ex;
                                                      break httpErrorFailed;
                                                      }
                                                      int tick = predicateCounter + 15;
                                                      predicateState = tick % 128;
                                                      int tickParity = tick % 2;
                                                      try {
                                                      try {
                                                      // err's own message is preferred. A null err or a
                                                      // null message falls through to the decoded fallback
                                                      // text.
                                                      message = err.getMessage();
                                                      if (message != null) {
                                                      break messageFound;
                                                      }
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      httpErrorCause = ex;
                                                      break httpErrorFailed;
                                                      }
                                                      }
                                                      // The fallback message comes from decode, with
                                                      // arguments combining constants and
                                                      // ViewConfiguration and TextUtils calls, so the
                                                      // HttpError never gets a null message.
                                                      char fallbackKey = (char) (36823 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                      int fallbackLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                                                      int fallbackOffset = 263 - TextUtils.indexOf("", '0', 0, 0);
                                                      Object[] fallbackOut = new Object[1];
                                                      decode(fallbackKey, fallbackLength, fallbackOffset, fallbackOut);
                                                      message = ((String) fallbackOut[0]).intern();
                                                      }
                                                      try {
                                                      try {
                                                      // code and details stay null when err is null, and
                                                      // the origin is always Unknown on this path.
                                                      // Example: a 500 response with no parsable body
                                                      // yields the fallback message, a null code and
                                                      // details, and the status value 500.
                                                      String code = err != null ? err.getCode() : null;
                                                      String details = err != null ? err.getDetails() : null;
                                                      ApiResult.ErrorOrigin origin = ApiResult.ErrorOrigin.Unknown;
                                                      // accessgetAnchorsp.flingInfo turns the int status
                                                      // value into the Integer that the result stores.
                                                      Integer status = accessgetAnchorsp.flingInfo(value);
                                                      return new ApiResult.HttpError(message, code, status, origin, details);
                                                      } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                      }
                                                      } catch (Exception ex) {
                                                      httpErrorCause = ex;
                                                      }
                                                      }
                                                      // An exception while building the HttpError is moved
                                                      // into failure and handled like any other, through
                                                      // errorResultFailed.
                                                      failure = httpErrorCause;
                                                      break errorResultFailed;
                                                    }
                                                    Object unauthorizedResult;
                                                    try {
                                                      try {
                                                        // Calls onUnauthorized after the Unauthorized event.
                                                        // L$3 is stored as null because the response is no
                                                        // longer needed once this call finishes.
                                                        NetworkEvents events = api.getEvents();
                                                        frame.L$0 = null;
                                                        frame.L$1 = null;
                                                        frame.L$2 = api;
                                                        frame.L$3 = null;
                                                        frame.I$0 = spill0;
                                                        frame.I$1 = spill1;
                                                        frame.I$2 = spill2;
                                                        frame.I$3 = emitErrorEvents;
                                                        frame.I$4 = emitFailureEvents;
                                                        frame.I$5 = plainListBody;
                                                        frame.label = 7;
                                                        unauthorizedResult = events.onUnauthorized(frame);
                                                      } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break rethrowCancellation;
                                                      }
                                                    } catch (Exception ex) {
                                                      failure = ex;
                                                      break unauthorizedReturnFailed;
                                                    }
                                                    if (unauthorizedResult == suspended) {
                                                      return suspended;
                                                    }
                                                  }
                                                  try {
                                                    try {
                                                      // The result is an Unauthorized failure whatever
                                                      // onUnauthorized returned; its value is only
                                                      // compared against the suspension sentinel.
                                                      ApiResult.FailureType failureType = ApiResult.FailureType.Unauthorized;
                                                      return new ApiResult.Failure(failureType);
                                                    } catch (CancellationException ex) {
                                                      cancellation = ex;
                                                      break rethrowCancellation;
                                                    }
                                                  } catch (Exception ex) {
                                                    failure = ex;
                                                  }
                                                }
                                                // A failure while calling onUnauthorized or
                                                // returning its result leaves through
                                                // unauthorizedFailed, which passes through the
                                                // counter update before the shared failure handling.
                                                break unauthorizedFailed;
                                              }
                                              // A null plain body is turned into a
                                              // NullPointerException with a decoded message. It is
                                              // caught as nullFailure and then classified like any
                                              // other exception, so it never yields an empty
                                              // Success.
                                              if (result == null) {
                                                try {
                                                  try {
                                                    char nullKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4457);
                                                    int nullLength = 118 - AndroidCharacter.getMirror('0');
                                                    int nullOffset = 462 - TextUtils.getCapsMode("", 0, 0);
                                                    Object[] nullOut = new Object[1];
                                                    decode(nullKey, nullLength, nullOffset, nullOut);
                                                    String nullMessage = ((String) nullOut[0]).intern();
                                                    throw new NullPointerException(nullMessage);
                                                  } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break rethrowCancellation;
                                                  }
                                                } catch (Exception ex) {
                                                  nullFailure = ex;
                                                  break nullBodyFailed;
                                                }
                                              }
                                              try {
                                                try {
                                                  Iterable iterable = (Iterable) (List) result;
                                                  // The initial capacity comes from
                                                  // getProgressPathMeasure.AudioAttributesCompatParcelizer
                                                  // with the list and 10. It only sizes the ArrayList
                                                  // and does not limit how many items are added.
                                                  int capacity = getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable, 10);
                                                  Collection collection = new ArrayList<>(capacity);
                                                  for (PersonAddressRes res : (Iterable<PersonAddressRes>) iterable) {
                                                    collection.add(AddressDtosKt.toDomain(res));
                                                  }
                                                  plainList = (List) collection;
                                                } catch (CancellationException ex) {
                                                  cancellation = ex;
                                                  break rethrowCancellation;
                                                }
                                              } catch (Exception ex) {
                                                failure = ex;
                                                // A cast or mapping failure on the plain list leaves
                                                // through mappingFailed, which leads to listFailed
                                                // and the shared failure handling.
                                                break mappingFailed;
                                              }
                                            }
                                            try {
                                              try {
                                                // Returns the mapped plain list as Success.
                                                return new ApiResult.Success<>(plainList);
                                              } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break rethrowCancellation;
                                              }
                                            } catch (Exception ex) {
                                              failure = ex;
                                              break successFailed;
                                            }
                                          }
                                          // A null wrapped body is handled like a null plain body:
                                          // a NullPointerException with a decoded message, routed
                                          // through nullBodyFailed.
                                          if (result == null) {
                                            try {
                                              try {
                                                char nullKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34635);
                                                int nullLength = Color.alpha(0) + 97;
                                                int nullOffset = Gravity.getAbsoluteGravity(0, 0) + 167;
                                                Object[] nullOut = new Object[1];
                                                decode(nullKey, nullLength, nullOffset, nullOut);
                                                String nullMessage = ((String) nullOut[0]).intern();
                                                throw new NullPointerException(nullMessage);
                                              } catch (CancellationException ex) {
                                                cancellation = ex;
                                                break rethrowCancellation;
                                              }
                                            } catch (Exception ex) {
                                              nullFailure = ex;
                                              break nullBodyFailed;
                                            }
                                          }
                                          try {
                                            try {
                                              // Only data is mapped, in the same way as the plain
                                              // list. A null data field gives wrappedList null, so
                                              // the result is a Success holding null rather than
                                              // an empty list.
                                              ApiResponse.Success success = (ApiResponse.Success) result;
                                              Object data = success.getData();
                                              if (data != null) {
                                                Iterable iterable = (Iterable) (List) data;
                                                int capacity = getProgressPathMeasure.AudioAttributesCompatParcelizer(iterable, 10);
                                                Collection collection = new ArrayList<>(capacity);
                                                for (PersonAddressRes res : (Iterable<PersonAddressRes>) iterable) {
                                                  collection.add(AddressDtosKt.toDomain(res));
                                                }
                                                wrappedList = (List) collection;
                                              } else {
                                                wrappedList = null;
                                              }
                                              success.getData();
                                            } catch (CancellationException ex) {
                                              cancellation = ex;
                                              break rethrowCancellation;
                                            }
                                            break wrappedListMapped;
                                          } catch (Exception ex) {
                                            // A cast or mapping failure on the wrapped body leaves
                                            // through listFailed to the shared failure handling.
                                            failure = ex;
                                          }
                                        }
                                        break listFailed;
                                      }
                                    }
                                    try {
                                      try {
                                        // Returns the mapped data, or null when data was null, as
                                        // Success.
                                        return new ApiResult.Success<>(wrappedList);
                                      } catch (CancellationException ex) {
                                        cancellation = ex;
                                        break rethrowCancellation;
                                      }
                                    } catch (Exception ex) {
                                      failure = ex;
                                    }
                                  }
                                }
                              }
                              // Exits through countedFailure only advance the shared counter by 61
                              // modulo 128. The parity chooses nothing here.
                              int tick = predicateState + 61;
                              predicateCounter = tick % 128;
                              int tickParity = tick % 2;
                            }
                            break handleFailure;
                          }
                          failure = nullFailure;
                        }
                      }
                    }
                  }
                  // Every failure is first written to standard output as a decoded prefix followed
                  // by the exception message, then printed with its stack trace. A null message is
                  // appended by StringBuilder as the text null.
                  String failureMessage = failure.getMessage();
                  char logKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int logLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32;
                  int logOffset = 312 - Drawable.resolveOpacity(0, 0);
                  Object[] logOut = new Object[1];
                  decode(logKey, logLength, logOffset, logOut);
                  String logPrefix = ((String) logOut[0]).intern();
                  String logLine = new StringBuilder(logPrefix).append(failureMessage).toString();
                  System.out.println(logLine);
                  failure.printStackTrace();
                  // When PausedTime.value(null) is true, no classification or event happens. A
                  // decoded notice is shown and the result is a Timeout Failure, whatever the
                  // exception was.
                  if (!PausedTime.value(null)) {
                    // Timeouts are tested before IOException because SocketTimeoutException is
                    // itself an IOException. Testing them first keeps a socket timeout out of the
                    // Io branch.
                    if (!(failure instanceof ConnectTimeoutException) && !(failure instanceof SocketTimeoutException)) {
                      int tick = predicateCounter + 13;
                      int tickState = tick % 128;
                      predicateState = tickState;
                      if (tick % 2 == 0) {
                        boolean isRequestTimeout = failure instanceof HttpRequestTimeoutException;
                        ((Object) null).hashCode();
                        throw null;
                      }
                      // HttpRequestTimeoutException is also treated as a timeout, joining the
                      // connect and socket timeouts at the Timeout report.
                      if (!(failure instanceof HttpRequestTimeoutException)) {
                        tickState += 47;
                        int counterState = predicateCounter = tickState % 128;
                        int counterParity = tickState % 2;
                        // Any remaining IOException reports Io through emitFailure when
                        // emitFailureEvents is set, then returns an Io Failure, directly or after
                        // case 15 resumes.
                        if (!!(failure instanceof IOException)) {
                          if (emitFailureEvents != 0) {
                            NetworkEvents events = api.getEvents();
                            ApiResult.FailureType failureType = ApiResult.FailureType.Io;
                            // No object slot is kept, api included, because the resume case only
                            // returns a Failure. The int flags are still written for the restore
                            // in the resume case.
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
                            frame.I$0 = spill0;
                            frame.I$1 = spill1;
                            frame.I$2 = spill2;
                            frame.I$3 = emitErrorEvents;
                            frame.I$4 = emitFailureEvents;
                            frame.I$5 = plainListBody;
                            frame.label = 15;
                            if (events.emitFailure(failureType, frame) == suspended) {
                              return suspended;
                            }
                          }
                          break ioReported;
                        }
                        // SerializationException and JsonConvertException both count as JSON
                        // failures. Any other exception becomes an HttpError instead of a Failure.
                        if (!(failure instanceof SerializationException)) {
                          int nextTick = counterState + 9;
                          predicateState = nextTick % 128;
                          if (nextTick % 2 == 0) {
                            boolean isJsonConvert = failure instanceof JsonConvertException;
                            ((Object) null).hashCode();
                            throw null;
                          }
                          if (!(failure instanceof JsonConvertException)) {
                            // Unclassified exceptions are not reported through the events. They
                            // become an HttpError with origin Io, a decoded prefix followed by the
                            // cause message, and no code, status or details. Example: a cause
                            // message of bad yields the prefix followed by bad.
                            String causeMessage = failure.getMessage();
                            char ioKey = (char) KeyEvent.normalizeMetaState(0);
                            int ioLength = KeyEvent.keyCodeFromString("") + 15;
                            int ioOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 400;
                            Object[] ioOut = new Object[1];
                            decode(ioKey, ioLength, ioOffset, ioOut);
                            String ioPrefix = ((String) ioOut[0]).intern();
                            String ioMessage = new StringBuilder(ioPrefix).append(causeMessage).toString();
                            ApiResult.ErrorOrigin origin = ApiResult.ErrorOrigin.Io;
                            return new ApiResult.HttpError(ioMessage,
                                    null, null, origin, null, 22, null);
                          }
                        }
                        // Reports Json through emitFailure when emitFailureEvents is set, then
                        // returns a Json Failure, directly or after case 16 resumes.
                        if (emitFailureEvents != 0) {
                          NetworkEvents events = api.getEvents();
                          ApiResult.FailureType failureType = ApiResult.FailureType.Json;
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
                          frame.I$0 = spill0;
                          frame.I$1 = spill1;
                          frame.I$2 = spill2;
                          frame.I$3 = emitErrorEvents;
                          frame.I$4 = emitFailureEvents;
                          frame.I$5 = plainListBody;
                          frame.label = 16;
                          if (events.emitFailure(failureType, frame) == suspended) {
                            return suspended;
                          }
                        }
                        break jsonReported;
                      }
                    }
                    // Reports Timeout through emitFailure when emitFailureEvents is set. With the
                    // flag at zero, the Timeout Failure is returned without any event.
                    if (emitFailureEvents != 0) {
                      int tick = predicateState + 39;
                      predicateCounter = tick % 128;
                      int tickParity = tick % 2;
                      NetworkEvents events = api.getEvents();
                      ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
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
                      frame.I$0 = spill0;
                      frame.I$1 = spill1;
                      frame.I$2 = spill2;
                      frame.I$3 = emitErrorEvents;
                      frame.I$4 = emitFailureEvents;
                      frame.I$5 = plainListBody;
                      frame.label = 14;
                      if (events.emitFailure(failureType, frame) == suspended) {
                        return suspended;
                      }
                    }
                    break timeoutReported;
                  }
                  // The notice text comes from decode; its key and length include sign tests on
                  // SystemClock.uptimeMillis and AudioTrack.getMinVolume. UiMessage.withDefaults
                  // wraps the text, and events.showMessage displays it.
                  NetworkEvents events = api.getEvents();
                  getLayoutId.setSplitBackground(null);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  char noticeKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                  float minVolume = AudioTrack.getMinVolume();
                  int noticeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56;
                  int noticeOffset = 344 - Color.alpha(0);
                  Object[] noticeOut = new Object[1];
                  decode(noticeKey, noticeLength, noticeOffset, noticeOut);
                  UiMessage notice = UiMessage.withDefaults(null, null,
                          ((String) noticeOut[0]).intern(), null, 5);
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
                  frame.I$0 = spill0;
                  frame.I$1 = spill1;
                  frame.I$2 = spill2;
                  frame.I$3 = emitErrorEvents;
                  frame.I$4 = emitFailureEvents;
                  frame.I$5 = plainListBody;
                  // Label 13 stores no object slots; case 13 only needs to reach the Timeout
                  // return at noticeShown.
                  frame.label = 13;
                  if (events.showMessage(notice, frame) == suspended) {
                    return suspended;
                  }
                }
                // Reached after the notice, directly or through case 13.
                ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
                return new ApiResult.Failure(failureType);
              }
              // Reached after the Io report or through case 15.
              ApiResult.FailureType failureType = ApiResult.FailureType.Io;
              return new ApiResult.Failure(failureType);
            }
            // Reached after the Json report or through case 16.
            ApiResult.FailureType failureType = ApiResult.FailureType.Json;
            return new ApiResult.Failure(failureType);
          }
          // Reached after the Timeout report or through case 14.
          ApiResult.FailureType failureType = ApiResult.FailureType.Timeout;
          return new ApiResult.Failure(failureType);
        }
        // A CancellationException caught by any inner handler ends up here and is thrown again, so
        // the caller's cancellation propagates instead of being turned into an ApiResult.
        throw cancellation;
    }
}

package ir.calrovan.sdk.farashenasa;

import lib.SuspendContinuation;

/**
 * Single-method handler for an AuthCardRequest; a continuation is passed alongside each request.
 */
public interface ActionHandler {
    Object handle(AuthCardRequest authCardRequest, SuspendContinuation continuation);
}

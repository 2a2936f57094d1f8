/*
 * Declares a heartbeat consumer with no members of its own.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.heartbeatinfo.HeartBeatConsumer;

public final class AddTextContextMenuDataComponentsNode$5 implements HeartBeatConsumer {
}

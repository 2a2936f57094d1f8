package ir.calrovan.sdk.farashenasa;

/**
 * What the push service does with a new token (in no file of the tree, written from its one caller,
 * MyFirebaseMessagingService.onNewToken; GUIDE mend 6). No built file of the program reads a push
 * token, and the caller shows nothing more than the hand-over (the second argument is the
 * obfuscator's dispatch key), so it keeps nothing.
 */
public final class PushTokenHandler {
    private PushTokenHandler() {
    }

    public static void handle(String token, int key) {
    }
}

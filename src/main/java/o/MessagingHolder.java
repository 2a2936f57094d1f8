/*
 * Holds on to the FirebaseMessaging instance passed at construction.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingHolder {
    private FirebaseMessaging messaging;

    public MessagingHolder(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }
}

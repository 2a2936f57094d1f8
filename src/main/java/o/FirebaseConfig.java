/*
 * Holds the seven string settings of a Firebase app. fromResources reads them from the package's
 * string resources, looking each one up by name through readString, and yields null when the
 * application id resource is absent or empty. The private constructor is the only way to build an
 * instance and refuses an application id that TextChecks flags, so every instance carries one.
 * equals and hashCode both cover all seven fields, so equal instances always hash alike.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class FirebaseConfig {
    public final String applicationId;
    public final String projectId;
    public final String apiKey;
    public final String gcmSenderId;
    private final String storageBucket;
    private final String databaseUrl;
    private final String trackingId;

    /**
     * Throws IllegalStateException rather than storing a missing id; every other field may be null
     * when its resource is undefined.
     */
    private FirebaseConfig(final String applicationId, final String apiKey, final String databaseUrl, final String trackingId, final String gcmSenderId, final String storageBucket, final String projectId) {
        if (TextChecks.isEmptyOrBlank(applicationId))
            throw new IllegalStateException("ApplicationId must be set.");
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.databaseUrl = databaseUrl;
        this.trackingId = trackingId;
        this.gcmSenderId = gcmSenderId;
        this.storageBucket = storageBucket;
        this.projectId = projectId;
    }

    public static FirebaseConfig fromResources(final Context context) {
        final ResourceLookup lookup = new ResourceLookup(context);
        final String string = readString(lookup, "google_app_id");
        // A zero-length or absent id returns null instead of throwing; any further rejection comes
        // from the constructor's own check.
        if (TextUtils.isEmpty((CharSequence)string))
            return null;
        // Arguments follow the constructor's order: id, api key, database URL, tracking id, sender
        // id, storage bucket, project id.
        return new FirebaseConfig(string, readString(lookup, "google_api_key"), readString(lookup, "firebase_database_url"), readString(lookup, "ga_trackingId"), readString(lookup, "gcm_defaultSenderId"), readString(lookup, "google_storage_bucket"), readString(lookup, "project_id"));
    }

    // Reads a string resource by name; null when the package does not define it.
    private static String readString(final ResourceLookup lookup, final String name) {
        final int identifier = lookup.resources.getIdentifier(name, "string", lookup.packageName);
        return identifier == 0 ? null : lookup.resources.getString(identifier);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof FirebaseConfig))
            return false;
        final FirebaseConfig firebaseConfig = (FirebaseConfig)o;
        // Because the class is final, instanceof matches only FirebaseConfig itself, which keeps
        // the comparison symmetric; Objects.equals lets null fields match each other.
        return Objects.equals(this.applicationId, firebaseConfig.applicationId) && Objects.equals(this.apiKey, firebaseConfig.apiKey) && Objects.equals(this.databaseUrl, firebaseConfig.databaseUrl) && Objects.equals(this.trackingId, firebaseConfig.trackingId) && Objects.equals(this.gcmSenderId, firebaseConfig.gcmSenderId) && Objects.equals(this.storageBucket, firebaseConfig.storageBucket) && Objects.equals(this.projectId, firebaseConfig.projectId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.applicationId, this.apiKey, this.databaseUrl, this.trackingId, this.gcmSenderId, this.storageBucket, this.projectId});
    }

    @Override
    public final String toString() {
        return new ObjectStrings.Builder(this).add("applicationId", this.applicationId).add("apiKey", this.apiKey).add("databaseUrl", this.databaseUrl).add("gcmSenderId", this.gcmSenderId).add("storageBucket", this.storageBucket).add("projectId", this.projectId).toString();
    }
}

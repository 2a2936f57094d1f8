/*
 * Collects session settings in a mutable Builder: headers, a list of SessionEntry items, several
 * optional strings, a Uri and an int flags value. The SessionConfig constructor then reads the
 * Builder, and the shown code assigns the fields only there. Headers pass through
 * ReadOnlyMap.copyOf and items through ReadOnlyList.fromArray. equals and hashCode cover the same
 * twelve fields, so equal configs hash alike.
 */
package o;

import android.net.Uri;

import java.util.HashMap;

@Deprecated
final class SessionConfig {
    public final ReadOnlyList<SessionEntry> items;
    private String key;
    private int flags;
    private String name;
    private String phoneNumber;
    private String title;
    private String origin;
    private String label;
    private String path;
    private String token;
    public final ReadOnlyMap<String, String> headers;
    private Uri uri;

    /**
     * The byte parameter is unused; it only forwards to the private constructor, giving code in
     * the package a way to build a config from a Builder.
     */
    SessionConfig(final Builder builder,
                               final byte b) {
        this(builder);
    }

    private SessionConfig(final Builder builder) {
        // headers is set first, from the builder's HashMap through ReadOnlyMap.copyOf.
        this.headers = ReadOnlyMap.copyOf(builder.headers);
        // Freezes the builder's collected items into a read-only list.
        final ReadOnlyCollection.ArrayBuilder itemsBuilder = builder.items;
        // forceCopy is set on the builder's item list before its contents array and size are
        // handed to ReadOnlyList.fromArray. That call receives the array itself, and no copy is
        // made here.
        itemsBuilder.forceCopy = true;
        this.items = ReadOnlyList.fromArray(itemsBuilder.contents, itemsBuilder.size);
        this.name = builder.name;
        this.origin = builder.origin;
        this.path = builder.path;
        this.uri = builder.uri;
        this.token = builder.token;
        // flags is taken as it stands, so a builder whose flags was never changed yields -1.
        this.flags = builder.flags;
        this.key = builder.key;
        this.title = builder.title;
        this.phoneNumber = builder.phoneNumber;
        this.label = builder.label;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final SessionConfig sessionConfig = (SessionConfig)o;
        // Each nullable field counts as equal when both sides are null or when equals agrees.
        // headers and items are compared with their own equals and are assumed non-null.
        return this.flags == sessionConfig.flags && this.headers.equals(sessionConfig.headers) && this.items.equals(sessionConfig.items) && ((this.origin == null) ? (sessionConfig.origin == null) : this.origin.equals(sessionConfig.origin)) && ((this.name == null) ? (sessionConfig.name == null) : this.name.equals(sessionConfig.name)) && ((this.path == null) ? (sessionConfig.path == null) : this.path.equals(sessionConfig.path)) && ((this.label == null) ? (sessionConfig.label == null) : this.label.equals(sessionConfig.label)) && ((this.uri == null) ? (sessionConfig.uri == null) : this.uri.equals(sessionConfig.uri)) && ((this.title == null) ? (sessionConfig.title == null) : this.title.equals(sessionConfig.title)) && ((this.phoneNumber == null) ? (sessionConfig.phoneNumber == null) : this.phoneNumber.equals(sessionConfig.phoneNumber)) && ((this.token == null) ? (sessionConfig.token == null) : this.token.equals(sessionConfig.token)) && ((this.key == null) ? (sessionConfig.key == null) : this.key.equals(sessionConfig.key));
    }

    @Override
    public final int hashCode() {
        // Starts from 217 (7 * 31) and folds in twelve fields with multiplier 31, in this order:
        // headers, items, origin, name, path, flags, label, uri, title, phoneNumber, token, key. A
        // null string or uri contributes 0, and flags contributes its raw value, including -1.
        final int hashCode = this.headers.hashCode();
        final int hashCode2 = this.items.hashCode();
        final String origin = this.origin;
        final int n = 0;
        int hashCode3;
        if (origin == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = origin.hashCode();
        }
        final String name = this.name;
        int hashCode4;
        if (name == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = name.hashCode();
        }
        final String path = this.path;
        int hashCode5;
        if (path == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = path.hashCode();
        }
        final int flags = this.flags;
        final String label = this.label;
        int hashCode6;
        if (label == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = label.hashCode();
        }
        final Uri uri = this.uri;
        int hashCode7;
        if (uri == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = uri.hashCode();
        }
        final String title = this.title;
        int hashCode8;
        if (title == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = title.hashCode();
        }
        final String phoneNumber = this.phoneNumber;
        int hashCode9;
        if (phoneNumber == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = phoneNumber.hashCode();
        }
        final String token = this.token;
        int hashCode10;
        if (token == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = token.hashCode();
        }
        final String key = this.key;
        // n is 0, so a null key adds 0 just as the other null fields do.
        int hashCode11 = n;
        if (key != null) {
            hashCode11 = key.hashCode();
        }
        return (((((((((((hashCode + 217) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + flags) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11;
    }

    /**
     * A mutable collector whose package-private fields are set directly by code in the package and
     * read one by one by the SessionConfig constructor. The constructor never clears it, so one
     * Builder can feed more than one config.
     */
    public static final class Builder
    {
        String key;
        int flags;
        String name;
        String phoneNumber;
        String title;
        String origin;
        String label;
        String path;
        String token;
        final HashMap<String, String> headers;
        Uri uri;
        final ReadOnlyList.Builder<SessionEntry> items;

        public Builder() {
            this.headers = new HashMap<>();
            this.items = new ReadOnlyList.Builder<SessionEntry>();
            // flags starts at -1 rather than 0. The strings and uri start null, and headers and
            // items start empty.
            this.flags = -1;
        }
    }
}

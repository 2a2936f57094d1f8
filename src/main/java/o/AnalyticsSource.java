/*
 * Lists three analytics sources, each with a fixed integer code from 0 to 2.
 */
package o;

public enum AnalyticsSource {
    GOOGLE_ANALYTICS(0),
    GOOGLE_SIGNAL(1),
    SGTM(2);
    
    private final int code;

    private AnalyticsSource(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}

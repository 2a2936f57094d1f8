/*
 * Rejects a load request that has a target or a lifecycle; the target is checked first, so only
 * its error is thrown when both are set.
 */
package o;

public final class RequestValidator {
    public static final void validate(LoadRequest indication) {
        if (indication.getTarget() != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        } else if (LoadRequests.lifecycleOf(indication) != null) {
            throw new IllegalArgumentException("request.lifecycle must be null.".toString());
        }
    }
}

/*
 * Builds a string key for a click event from the event, a dash and a goToReceipt value looked up
 * through the indication's metadata. The interface method casts its argument to ClickEvent and
 * delegates to a private static helper.
 */
package o;

public final class gestureNode implements getGestureConnection {
    @Override // o.getGestureConnection
    public final String buildKey(Object obj, IndicationInfo indicationInfo) {
        return buildKey((ClickEvent) obj, indicationInfo);
    }

    private static String buildKey(ClickEvent clickEvent, IndicationInfo indicationInfo) {
        try {
            // Both checks must pass and keyOf must return a non-null key; in every other case the
            // method returns null.
            if (EventFilter.read(clickEvent) && LocalIndication.isEnabled(indicationInfo)) {
                String key = CombinedClickableKeys.keyOf(clickEvent);
                if (key != null) {
                    MetadataSource appendInfo = indicationInfo.appendInfo;
                    SpinnerSize.Companion companion = SpinnerSize.INSTANCE;
                    Long goToReceipt = appendInfo.metadata(SpinnerSize.Companion.fromString(key)).goToReceipt;
                    // StringBuilder appends the Long with String.valueOf, so a null goToReceipt
                    // puts "null" in the key.
                    return new StringBuilder().append(clickEvent).append("-").append(goToReceipt).toString();
                }
            }
            return null;
        } catch (Throwable throwable) {
            // sneakyThrow throws the original throwable itself; the throw keyword is there only so
            // this branch needs no return value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

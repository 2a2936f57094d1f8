package o;

public final class IndicationLabel {

    private static final PropertyStore.Key<String> sLabel =
            new PropertyStore.Key<>(null);

    /**
     * Returns the label stored for the given indication.
     */
    public static final String indicationName(IndicationProvider indication) {
        // Looks up the value stored under the sLabel key for this indication.
        return CombinedClickableElement.readProperty(indication, sLabel);
    }
}

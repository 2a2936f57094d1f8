/*
 * Combines several message info providers into one: a type is supported when any delegate supports
 * it, and schema info comes from the first supporting delegate in the order given to the
 * constructor.
 */
package o;

final class CompositeFactory implements MessageInfoProvider {
    private MessageInfoProvider[] delegates;

    CompositeFactory(MessageInfoProvider... delegates) {
        this.delegates = delegates;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        for (MessageInfoProvider provider : delegates) {
            if (provider.supports(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageSchemaInfo infoFor(Class<?> cls) {
        MessageInfoProvider[] providers = delegates;
        for (MessageInfoProvider provider : providers) {
            if (provider.supports(cls)) {
                return provider.infoFor(cls);
            }
        }
        // Reached when no delegate matches, including when the delegate array is empty; the thrown
        // message ends with the class name.
        String name = cls.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}

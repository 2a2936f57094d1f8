/*
 * Immutable registration record made of a listener holder, a decorator and a cleanup Runnable. It
 * is built only through the nested Builder. The Builder collects register and unregister
 * functions, the holder and optional listeners. build() checks the required parts and then makes a
 * ListItemlambda3 from the builder state and an OverlineDecorator3JVO9M from the holder's key.
 */
package o;

public final class CollectInteractionsAsStateRegistration<A extends trailingContentColorXeAY9LY.AudioAttributesCompatParcelizer, L> {
    /**
     * Runnable kept with the registration; it defaults to ListItemlambda1.getNavigateInEK5gGoQ
     * unless the builder sets another.
     */
    public final Runnable cleanup;
    public final ContentDecorator3JVO9M decorator;
    public final ListenerHolder2<A, L> listenerHolder;

    /**
     * Package-private, so outside code gets instances from Builder.build rather than calling this
     * constructor.
     */
    CollectInteractionsAsStateRegistration(ListenerHolder2 listenerHolder, ContentDecorator3JVO9M decorator, Runnable cleanup) {
        this.listenerHolder = listenerHolder;
        this.decorator = decorator;
        this.cleanup = cleanup;
    }

    public static <A extends trailingContentColorXeAY9LY.AudioAttributesCompatParcelizer, L> Builder<A, L> builder() {
        // The byte argument only picks the package-visible constructor; its value is ignored.
        return new Builder<>((byte) 0);
    }

    public static final class Builder<A extends trailingContentColorXeAY9LY.AudioAttributesCompatParcelizer, L> {
        /**
         * Required: build() throws IllegalArgumentException while this is null, and likewise for
         * unregisterFunction.
         */
        RemoteBiConsumer registerFunction;
        RemoteBiConsumer unregisterFunction;
        private ListenerHolder holder = null;
        private Runnable cleanup = ListItemlambda1.getNavigateInEK5gGoQ;
        /**
         * May stay null when listeners() is never called; it is passed to ListItemlambda3 as it
         * stands.
         */
        private getDraggedTrailingContentColor0d7_KjU[] listeners = null;
        private boolean buttonMode = true;
        /**
         * Stays 0 unless registrationKey() is called, which always stores 27305.
         */
        private int registrationKey;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }

        public final Builder<A, L> registerFunction(RemoteBiConsumer<A, ElevatedTrailingButton<Void>> remoteBiConsumer) {
            this.registerFunction = remoteBiConsumer;
            return this;
        }

        public final Builder<A, L> unregisterFunction(RemoteBiConsumer<A, ElevatedTrailingButton<Boolean>> remoteBiConsumer) {
            this.unregisterFunction = remoteBiConsumer;
            return this;
        }

        public final Builder<A, L> holder(ListenerHolder<L> listenerHolder) {
            this.holder = listenerHolder;
            return this;
        }

        /**
         * Keeps the varargs array as given; calling with no arguments stores an empty array, not
         * null.
         */
        public final Builder<A, L> listeners(getDraggedTrailingContentColor0d7_KjU... listeners) {
            this.listeners = listeners;
            return this;
        }

        // Always enables button mode, whatever the argument.
        public final Builder<A, L> buttonMode(boolean z) {
            this.buttonMode = true;
            return this;
        }

        // The argument is ignored; a fixed key is stored.
        public final Builder<A, L> registrationKey(int i) {
            this.registrationKey = 27305;
            return this;
        }

        public final CollectInteractionsAsStateRegistration<A, L> build() {
            // Checks run in a fixed order: register, unregister, holder. Example: with both
            // functions set but no holder, the message is "Must set holder".
            if ((this.registerFunction != null) != true) {
                throw new IllegalArgumentException("Must set register function");
            }
            if (!(this.unregisterFunction != null)) {
                throw new IllegalArgumentException("Must set unregister function");
            }
            if (!(this.holder != null)) {
                throw new IllegalArgumentException("Must set holder");
            }
            // The key comes from a field of the holder, so holder must be checked before this line
            // reads it.
            ListenerHolder.IconCompatParcelizer key = this.holder.getCtrlRightEK5gGoQ;
            if (key != null) {
                // The builder itself, the holder, the listeners, buttonMode and registrationKey
                // all go into ListItemlambda3, so later builder changes may show through; the
                // decorator gets the builder and the key.
                return new CollectInteractionsAsStateRegistration<>(new ListItemlambda3(this, this.holder, this.listeners, this.buttonMode, this.registrationKey), new OverlineDecorator3JVO9M(this, key), this.cleanup);
            }
            // Reached only after all three IllegalArgumentException checks pass, when the holder's
            // key is null.
            throw new NullPointerException("Key must not be null");
        }
    }
}

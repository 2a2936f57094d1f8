/*
 * Ties a subscription's life to start and stop events: ON_START builds a subscription from the
 * initial argument through the builder function and stores it in a shared ElementHolder, and
 * ON_STOP cancels whatever that holder contains and clears it. Any other event leaves the holder
 * untouched.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubscriptionObserver implements StartDelayVectorizedAnimationSpec {
    public final Refs.ElementHolder $currentSubscription;
    public final ValueHolder $initialArgument;
    public final Function1 $subscriptionBuilder;

    public SubscriptionObserver(ValueHolder valueHolder, Refs.ElementHolder elementHolder, Function1 subscriptionBuilder) {
        this.$initialArgument = valueHolder;
        this.$currentSubscription = elementHolder;
        this.$subscriptionBuilder = subscriptionBuilder;
    }

    @Override
    public final void onStateChanged(ModifierParam source, SpringSpec.Event event) {
        ValueHolder valueHolder = this.$initialArgument;
        Refs.ElementHolder elementHolder = this.$currentSubscription;
        Function1 subscriptionBuilder = this.$subscriptionBuilder;
        switch (event) {
            case ON_START:
                // The holder is shared with whoever created it, so the new subscription is visible
                // to them as soon as it is stored.
                elementHolder.element = subscriptionBuilder.invoke(valueHolder);
                break;
            case ON_STOP:
                {
                    // The cast assumes the builder returned a Subscription; anything else throws
                    // ClassCastException here on stop.
                    Subscription subscription = (Subscription) elementHolder.element;
                    if (subscription != null) {
                        subscription.cancel();
                    }
                    // Clearing to null makes a repeated ON_STOP a no-op, since the null check then
                    // skips cancel.
                    elementHolder.element = null;
                    return;
                }
            default:
                break;
        }
    }
}

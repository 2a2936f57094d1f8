/*
 * Looks up values by ContainerBox key. The Class overloads wrap the type with ContainerBox.of,
 * implementers supply only getProvider and getSetProvider, and the default getters unwrap those
 * providers with get().
 */
package o;

import java.util.Set;

public interface BoxProvider {
    default <T> T getValue(Class<T> type) {
        return this.getValue(ContainerBox.of(type));
    }

    default <T> T getValue(ContainerBox<T> box) {
        ProvideTextStyle<T> provider = this.getProvider(box);
        // A missing provider yields null rather than an exception.
        return provider == null ? null : provider.get();
    }

    default <T> ProvideTextStyle<T> getProvider(Class<T> type) {
        return this.getProvider(ContainerBox.of(type));
    }

    default <T> Set<T> getSetValue(Class<T> type) {
        return this.getSetValue(ContainerBox.of(type));
    }

    default <T> Set<T> getSetValue(ContainerBox<T> box) {
        // There is no null check here, so getSetProvider must return a provider for every box.
        return this.getSetProvider(box).get();
    }

    <T> ProvideTextStyle<T> getProvider(ContainerBox<T> box);

    <T> ProvideTextStyle<Set<T>> getSetProvider(ContainerBox<T> box);
}

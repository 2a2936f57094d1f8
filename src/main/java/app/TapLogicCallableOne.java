/*
 * Returns the result of the manager store's lookup for three strings. The manager is prepared
 * before the store is fetched.
 */
package app;

import java.util.concurrent.Callable;

final class TapLogicCallableOne implements Callable {
    private final String first;
    private final String second;
    private final String third;
    private final ServiceImpl impl;

    @Override
    public final Object call() throws Exception {
        ServiceImpl impl = this.impl;
        ServiceManager manager = impl.manager;
        manager.prepare();
        String str = this.first;
        String str2 = this.second;
        // The strings reach lookup in field order: first, second, third. The result comes back as
        // an untyped Object.
        return manager.getStore().lookup(str, str2, this.third);
    }

    TapLogicCallableOne(ServiceImpl impl, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.impl = impl;
    }

}

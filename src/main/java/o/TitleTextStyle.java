/*
 * Hands out ScopeWrapper objects through one lazily created SegmentedButtonScopeFactory. forModule
 * looks up the owner named "vision-common" and passes it to getOrCreate. Both methods lock the
 * class, so the factory is created only once.
 */
package o;

public final class TitleTextStyle {
    private static SegmentedButtonScopeFactory factory;

    public static synchronized ScopeWrapper forModule(String string) {
        ScopeOwner override;
        synchronized (TitleTextStyle.class) {
            override = ScopeOwner.named("vision-common").asOwner();
        }
        return TitleTextStyle.getOrCreate(override);
    }

    public static synchronized ScopeWrapper getOrCreate(ScopeOwner override) {
        synchronized (TitleTextStyle.class) {
            if (factory == null) {
                factory = new SegmentedButtonScopeFactory(null);
            }
            // Lookup and creation are left to factory.get for the given owner.
            return (ScopeWrapper)factory.get(override);
        }
    }
}

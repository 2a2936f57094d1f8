package guard;

// Part of the obfuscator's runtime, which the tree lacks: the plainest form that compiles, with
// only the members the callers use. It decodes nothing: a lookup answers that it has nothing (null),
// and a load that would need a hidden name throws.
public final class MemberCache {
    private MemberCache() {
    }

    public static Object lookup(int id) {
        return null;
    }

    public static Object resolve(int kind, char key, int offset, int id, boolean isField, String name, Class<?>[] types) {
        throw new IllegalStateException("hidden member name cannot be resolved");
    }
}

package o;

@Deprecated
public final class DeprecatedPlaceholder {
}

package o;

/**
 * Written from its callers: the interface o/rememberPlatformOverscrollFactory3JVO9M.kt implements,
 * with its one member.
 */
public interface backgroundbw27NRU {
    backgroundbw27NRUdefault RemoteActionCompatParcelizer(backgroundbw27NRUdefault initialColor);
}

package o;

/**
 * Written from its users (CardIssuanceDetails keeps an optional one as its cipher and hands it out); no member is
 * called on an instance of it.
 */
public interface ContentDecoder {
}

package o;

/**
 * Declares no fields or methods, so only its type can be used.
 */
public final class calculateHeightmKXJcVc
{
}

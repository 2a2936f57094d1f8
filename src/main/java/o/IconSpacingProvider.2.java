package o;

/**
 * Reports a yes/no icon spacing flag.
 */
public interface IconSpacingProvider {
    boolean getIconSpacing();
}

package o;

/**
 * Has no members and no retention given, so it defaults to CLASS and is not visible through
 * runtime reflection.
 */
public @interface MarkerAnnotation {
}

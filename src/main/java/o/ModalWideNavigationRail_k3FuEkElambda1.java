package o;

/**
 * Has no fields or methods; only its type and default constructor exist.
 */
public final class ModalWideNavigationRail_k3FuEkElambda1 {}

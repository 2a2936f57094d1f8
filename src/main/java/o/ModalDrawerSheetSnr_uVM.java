package o;

/**
 * Declared in no file of the tree; written from its one implementer (NavigationDrawerKtExternalSyntheticLambda12),
 * which implements it with no member.
 */
public interface ModalDrawerSheetSnr_uVM {
}

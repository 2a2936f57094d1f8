/*
 * Joins the primary and auxiliary contracts into one type.
 */
package app;

public interface CombinedContract extends PrimaryContract, AuxiliaryContract {
}

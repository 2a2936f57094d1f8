/*
 * Empty interface with no members; implementing it adds no methods.
 */
package o;

public interface lambda_1425358052lambda0 {}

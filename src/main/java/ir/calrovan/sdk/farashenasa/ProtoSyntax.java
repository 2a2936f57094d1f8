/*
 * Lists three syntax modes: PROTO2, PROTO3 and EDITIONS.
 */
package ir.calrovan.sdk.farashenasa;

public enum ProtoSyntax {
    PROTO2,
    PROTO3,
    EDITIONS
}

/*
 * Names the two protobuf syntax levels, proto2 and proto3.
 */
package ir.calrovan.sdk.farashenasa;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}

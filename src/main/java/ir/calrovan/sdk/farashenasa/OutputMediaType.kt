package ir.calrovan.sdk.farashenasa

/**
 * The media type of an encrypted payload, which ir.obvator.hafez.jwe.crypto.JsonWebEncryption.encrypt
 * takes. Written from that caller (GUIDE mend 6: in no file of the tree); nothing reads a member of it.
 */
class OutputMediaType

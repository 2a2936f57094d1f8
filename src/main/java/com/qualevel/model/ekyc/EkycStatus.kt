package com.qualevel.model.ekyc

/**
 * Status for the EKYC operation.
 * @property SUCCESS    The document is deemed verified.
 * @property WAITING    The request is received and waiting to be processed.
 * @property FAILED     Could not verify the document.
 */
enum class EkycStatus{
    /**
     * An exhaustive when over this enum must handle all three outcomes.
     */
    SUCCESS, WAITING, FAILED
}

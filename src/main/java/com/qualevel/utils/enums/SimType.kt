/*
 * Three SIM operator names plus NONE, declared last.
 */
package com.qualevel.utils.enums

enum class SimType {
    MTN,
    RIGHTEL,
    MCI,
    NONE
}

/*
 * Three investor status outcomes, kept under their names: IsSejami, NoSejami, IsFarasoodi.
 */
package com.qualevel.model.farasood

enum class InvestorStatusResult {
    IsSejami,
    NoSejami,
    IsFarasoodi
}

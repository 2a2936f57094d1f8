/*
 * Wraps one ValidateRegister result under a single data field.
 */
package com.qualevel.model.register

data class ValidateRegisterRes(val data: ValidateRegister)

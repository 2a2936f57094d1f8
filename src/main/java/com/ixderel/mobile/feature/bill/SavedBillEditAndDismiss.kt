package com.ixderel.mobile.feature.bill

/**
 * Calls onEditSim before dismiss; if onEditSim throws, dismiss never runs.
 */
private fun SavedBillEditAndDismiss(onEditSim: () -> Unit, dismiss: () -> Unit): () -> Unit =  {
                                    onEditSim()
                                    dismiss()
                                }

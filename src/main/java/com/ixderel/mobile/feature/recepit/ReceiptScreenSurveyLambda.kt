package com.ixderel.mobile.feature.recepit

// Callback that does nothing
private val receiptScreenNoOp = object : () -> Unit {
                            // Declared as an object, so every use shares this one instance.
                            override fun invoke() {}
                        }

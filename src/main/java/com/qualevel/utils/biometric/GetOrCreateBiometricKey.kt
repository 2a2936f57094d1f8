package com.qualevel.utils.biometric

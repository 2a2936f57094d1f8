package com.qualevel.utils

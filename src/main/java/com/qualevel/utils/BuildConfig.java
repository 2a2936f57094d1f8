package com.qualevel.utils;

public final class BuildConfig {
}

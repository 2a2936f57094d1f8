package com.qualevel.data;

public final class BuildConfig {
}

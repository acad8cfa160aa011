package com.ixvivio.albertthegeniefree;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}

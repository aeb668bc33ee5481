package com.symbol.simulscan.res;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.symbol.simulscan.res";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "user";
    public final static int VERSION_CODE = 11364;
    public final static String VERSION_NAME = "1.13.6.4";
}

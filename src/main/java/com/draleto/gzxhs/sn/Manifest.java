/*
 * Permission name strings, nested as Manifest.permission.
 */
package com.draleto.gzxhs.sn;

public final class Manifest {
    public static final class permission {
        /**
         * Begins with a dot, with no package name before it.
         */
        public static final String JPUSH_MESSAGE = ".permission.JPUSH_MESSAGE";
        public static final String BAIDU_LOCATION_SERVICE = "android.permission.BAIDU_LOCATION_SERVICE";
    }
}

/*
 * Exposes two permission name strings as compile-time constants, grouped under a nested permission
 * holder class.
 */
package com.elmelix.cathouse.meta;

public final class Manifest {

    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.elmelix.cathouse.meta.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN = "com.elmelix.cathouse.meta.openadsdk.permission.TT_PANGOLIN";
    }
}

/*
 * Holds a permission name string as a constant in a nested class.
 */
package com.tms.toumao;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.tms.toumao.permission.KW_SDK_BROADCAST";
    }
}

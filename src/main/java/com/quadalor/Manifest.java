package com.quadalor;

/**
 * Permissions this application might request.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, scoped under this application's package prefix.
         */
        public static final java.lang.String C2D_MESSAGE = "com.quadalor.permission.C2D_MESSAGE";
    }
}

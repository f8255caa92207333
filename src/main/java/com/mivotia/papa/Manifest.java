/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.mivotia.papa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mivotia.papa.permission.C2D_MESSAGE";
    }
}

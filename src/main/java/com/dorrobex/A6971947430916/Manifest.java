/*
 * Exposes one Android permission name as a compile-time string constant.
 */
package com.dorrobex.A6971947430916;

public final class Manifest {
  public static final class permission {
    /**
     * As a static final String initialised by a literal, this value is inlined into callers when
     * they compile.
     */
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}

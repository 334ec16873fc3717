/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time constant, so callers inline its
 * value and must be recompiled if it changes.
 */
package com.belvalor.OffroadConstructionTruckDriving;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
    }
}

/*
 * Repeats the app's C2D_MESSAGE permission name for code in this framework package.
 */
package com.google.android.gms.cast.framework;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

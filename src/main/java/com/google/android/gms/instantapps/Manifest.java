/*
 * Supplies the app's C2D_MESSAGE permission string within this package's namespace.
 */
package com.google.android.gms.instantapps;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

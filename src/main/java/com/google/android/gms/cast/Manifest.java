/*
 * Holds the same C2D_MESSAGE permission string as the app's own Manifest, under this library
 * package.
 */
package com.google.android.gms.cast;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

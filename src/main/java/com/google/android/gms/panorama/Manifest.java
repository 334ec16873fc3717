/*
 * Keeps a local copy of the app's C2D_MESSAGE permission name for this package.
 */
package com.google.android.gms.panorama;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

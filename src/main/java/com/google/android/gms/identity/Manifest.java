/*
 * Holds the app's C2D_MESSAGE permission name, identical to the other Manifest classes.
 */
package com.google.android.gms.identity;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

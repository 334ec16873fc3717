/*
 * Gives this package its own copy of the app's C2D_MESSAGE permission string.
 */
package com.google.android.gms.fitness;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

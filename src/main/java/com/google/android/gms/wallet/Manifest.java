/*
 * Carries the app's C2D_MESSAGE permission name; its value must stay equal to the others.
 */
package com.google.android.gms.wallet;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

/*
 * Holds the same C2D_MESSAGE permission constant as every other Manifest here.
 */
package com.google.android.gms.vision;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

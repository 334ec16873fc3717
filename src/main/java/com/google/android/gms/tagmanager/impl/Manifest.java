/*
 * Provides the app's C2D_MESSAGE permission string to code in this impl package.
 */
package com.google.android.gms.tagmanager.impl;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

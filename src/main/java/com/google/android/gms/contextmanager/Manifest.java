package com.google.android.gms.contextmanager;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    /**
     * Prefix matches the com.belvalor.OffroadConstructionTruckDriving package; keep them in step.
     */
    public static final String C2D_MESSAGE = "com.belvalor.OffroadConstructionTruckDriving.permission.C2D_MESSAGE";
  }
}

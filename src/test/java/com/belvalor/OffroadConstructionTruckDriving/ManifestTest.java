/*
 * Checks that this package's Manifest permission C2D_MESSAGE equals the package name plus
 * ".permission.C2D_MESSAGE", and that each of the ten listed library copies holds that same
 * string.
 */
package com.belvalor.OffroadConstructionTruckDriving;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void everyCopyEqualsTheAppPackagesPermissionName() {
    String app = Manifest.permission.C2D_MESSAGE;
    // The expected value comes from Manifest's runtime package, so it follows a package rename.
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", app);

    String[] copies = {
      com.google.android.gms.cast.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.cast.framework.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.contextmanager.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.fitness.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.identity.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.instantapps.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.panorama.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.tagmanager.impl.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.vision.Manifest.permission.C2D_MESSAGE,
      com.google.android.gms.wallet.Manifest.permission.C2D_MESSAGE,
    };
    for (int i = 0; i < copies.length; i++) {
      // The index pinpoints a failing entry, for example "library copy 9" is the wallet constant.
      assertEquals("library copy " + i, app, copies[i]);
    }
  }
}

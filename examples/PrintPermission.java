/*
 * Prints the app's C2D_MESSAGE permission constant beside the cast and wallet copies so the three
 * strings can be compared by eye.
 */
import com.belvalor.OffroadConstructionTruckDriving.Manifest;

public class PrintPermission {
  public static void main(String[] args) {
    System.out.println("app:    " + Manifest.permission.C2D_MESSAGE);
    System.out.println("cast:   " + com.google.android.gms.cast.Manifest.permission.C2D_MESSAGE);
    System.out.println("wallet: " + com.google.android.gms.wallet.Manifest.permission.C2D_MESSAGE);
  }
}

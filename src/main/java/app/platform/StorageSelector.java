/*
 * Picks its delegate by platform level, one object from SDK 34 on and another below, then passes
 * eight bit masks to p0.c_2.v.
 */
package app.platform;

import android.os.Build;

import m7.e_2;
import m7.f_2;

public final class StorageSelector implements l7.c_2 {

  public final e_2 delegate;

  public StorageSelector() {
    this.delegate = Build.VERSION.SDK_INT >= 34 ? f_2.b : m7.c_2.f;
    // single-bit masks 1 << 0 through 1 << 7
    Integer[] values = new Integer[8];
    for (int i = 0; i < 8; i++) values[i] = 1 << i;
    p0.c_2.v(values);
  }
}

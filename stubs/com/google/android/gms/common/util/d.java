// Stand-in for the ads SDK (an ad service, not rebuilt here): the clock that l11 reads, handing
// on to the basement library's DefaultClock.
package com.google.android.gms.common.util;

public class d {
  // wall-clock time in milliseconds
  public long b() {
    return DefaultClock.getInstance().currentTimeMillis();
  }
}

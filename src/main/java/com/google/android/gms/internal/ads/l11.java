package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.d;

final class l11<S extends k41<?>> {
  public final dl1<S> a;
  
  private final d c;
  
  private final long b;
  
  public l11(dl1<S> delegate, long lifetime, d clock) {
    this.a = delegate;
    this.c = clock;
    this.b = clock.b() + lifetime;
  }
  
  // true once the clock has passed the expiry time
  public final boolean a() {
    return (this.b < this.c.b());
  }
}

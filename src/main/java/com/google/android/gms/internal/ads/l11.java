/*
 * Pairs a dl1 delegate with a deadline fixed once at construction from the injected Clock.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

final class l11<S extends k41<?>> {
  public final dl1<S> a;
  
  private final Clock clock;
  
  private final long expiryTime;
  
  public l11(dl1<S> delegate, long lifetime, Clock clock) {
    this.a = delegate;
    this.clock = clock;
    // Example: built at 1000 ms with lifetime 500 gives 1500, so a() is false at 1500 and true
    // from 1501.
    this.expiryTime = clock.currentTimeMillis() + lifetime;
  }
  
  // true once the clock has passed the expiry time
  public final boolean a() {
    return (this.expiryTime < this.clock.currentTimeMillis());
  }
}

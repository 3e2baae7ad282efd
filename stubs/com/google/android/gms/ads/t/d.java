// Stand-in for the ads SDK (an ad service, not rebuilt here): the native ad options that l1 copies.
package com.google.android.gms.ads.t;

public final class d {
  private final int a;
  private final int b;
  private final int c;
  private final VideoOptions d;
  private final boolean e;
  private final boolean f;
  private final boolean g;

  public d(int a, int b, int c, VideoOptions d, boolean e, boolean f, boolean g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }

  public int a() {
    return this.a;
  }

  public int b() {
    return this.b;
  }

  public int c() {
    return this.c;
  }

  // null when no video options were given
  public VideoOptions d() {
    return this.d;
  }

  public boolean e() {
    return this.e;
  }

  public boolean f() {
    return this.f;
  }

  public boolean g() {
    return this.g;
  }
}

/*
 * Holds eight immutable values and writes them into a Parcel in SafeParcelable form, tagging each
 * field with ids 1 to 8 in declaration order. Reading back goes through CREATOR, a k1 instance,
 * which must read the same ids.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.t.d;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class l1 extends AbstractSafeParcelable {
  public static final Parcelable.Creator<l1> CREATOR;
  
  public final int b;
  
  public final boolean c;
  
  public final int d;
  
  public final boolean e;
  
  public final int f;
  
  public final tm2 g;
  
  public final boolean h;
  
  public final int i;
  
  static {
    CREATOR = new k1();
  }
  
  public l1(int b, boolean c, int d, boolean e, int f, tm2 g, boolean h, int i) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
  
  public l1(d options) {
    // Fixes b at 4 and copies the remaining values from the options getters, wrapping options.d()
    // in a tm2 only when it is non-null, so g may be null.
    this(4, options.f(), options.b(), options.e(), options.a(), (options.d() != null) ? new tm2(options.d()) : null, options.g(), options.c());
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.b);
    SafeParcelWriter.writeBoolean(parcel, 2, this.c);
    SafeParcelWriter.writeInt(parcel, 3, this.d);
    SafeParcelWriter.writeBoolean(parcel, 4, this.e);
    SafeParcelWriter.writeInt(parcel, 5, this.f);
    // With writeNull false, a null g writes nothing for id 6 rather than a null marker.
    SafeParcelWriter.writeParcelable(parcel, 6, this.g, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 7, this.h);
    SafeParcelWriter.writeInt(parcel, 8, this.i);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}

// Stand-in for the ads SDK (an ad service, not rebuilt here): l1's CREATOR, reading back what
// l1.writeToParcel writes.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class k1 implements Parcelable.Creator<l1> {
  @Override
  public l1 createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int b = 0;
    boolean c = false;
    int d = 0;
    boolean e = false;
    int f = 0;
    tm2 g = null;
    boolean h = false;
    int i = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          b = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          c = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 3:
          d = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          e = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 5:
          f = SafeParcelReader.readInt(parcel, header);
          break;
        case 6:
          g = SafeParcelReader.createParcelable(parcel, header, tm2.CREATOR);
          break;
        case 7:
          h = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 8:
          i = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new l1(b, c, d, e, f, g, h, i);
  }

  @Override
  public l1[] newArray(int size) {
    return new l1[size];
  }
}

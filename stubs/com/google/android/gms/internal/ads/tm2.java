// Stand-in for the ads SDK (an ad service, not rebuilt here): the video options as l1 parcels them.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.ads.t.VideoOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class tm2 extends AbstractSafeParcelable {
  public static final Parcelable.Creator<tm2> CREATOR = new Parcelable.Creator<tm2>() {
    @Override
    public tm2 createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      boolean startMuted = false;
      while (parcel.dataPosition() < end) {
        int header = SafeParcelReader.readHeader(parcel);
        if (SafeParcelReader.getFieldId(header) == 1) {
          startMuted = SafeParcelReader.readBoolean(parcel, header);
        } else {
          SafeParcelReader.skipUnknownField(parcel, header);
        }
      }
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new tm2(startMuted);
    }

    @Override
    public tm2[] newArray(int size) {
      return new tm2[size];
    }
  };

  public final boolean a;

  public tm2(VideoOptions options) {
    this(options.startMuted);
  }

  public tm2(boolean a) {
    this.a = a;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, this.a);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}

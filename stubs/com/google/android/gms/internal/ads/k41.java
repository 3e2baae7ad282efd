// Stand-in for the ads SDK (an ad service, not rebuilt here): the type that bounds l11's S.
package com.google.android.gms.internal.ads;

public interface k41<T> {
}

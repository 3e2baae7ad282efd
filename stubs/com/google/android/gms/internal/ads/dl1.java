// Stand-in for the ads SDK (an ad service, not rebuilt here): the delegate that l11 holds.
package com.google.android.gms.internal.ads;

public interface dl1<S> {
}

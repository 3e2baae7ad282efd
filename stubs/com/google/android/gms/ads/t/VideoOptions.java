// Stand-in for the ads SDK (an ad service, not rebuilt here): the video options of d, one flag.
package com.google.android.gms.ads.t;

public final class VideoOptions {
  public final boolean startMuted;

  public VideoOptions(boolean startMuted) {
    this.startMuted = startMuted;
  }
}

/*
 * Checks under Robolectric that an l1 built from a d keeps its eight fields through a Parcel round
 * trip, and that an l11 entry expires only once its clock passes its lifetime.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.ads.t.VideoOptions;
import com.google.android.gms.ads.t.d;
import com.google.android.gms.common.util.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsSdkTest {
  private static l1 throughParcel(l1 options) {
    Parcel parcel = Parcel.obtain();
    options.writeToParcel(parcel, 0);
    // Rewinds after writing, since the write leaves the position at the end and the creator must
    // read from the start.
    parcel.setDataPosition(0);
    l1 read = l1.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return read;
  }

  @Test
  public void l1WithVideoOptionsReadsBackAllEightFields() {
    // From d(11, 22, 33, …): f gets the first int, d the second, i the third, c the sixth argument
    // and g the video flag; b is 4 in both tests.
    l1 read = throughParcel(new l1(new d(11, 22, 33, new VideoOptions(true), true, false, true)));
    assertEquals(4, read.b);
    assertFalse(read.c);
    assertEquals(22, read.d);
    assertTrue(read.e);
    assertEquals(11, read.f);
    assertTrue(read.g.a);
    assertTrue(read.h);
    assertEquals(33, read.i);
  }

  @Test
  public void l1WithoutVideoOptionsReadsBackNoVideoField() {
    l1 read = throughParcel(new l1(new d(1, 2, 3, null, false, true, false)));
    assertEquals(4, read.b);
    assertTrue(read.c);
    assertEquals(2, read.d);
    assertFalse(read.e);
    assertEquals(1, read.f);
    assertNull(read.g);
    assertFalse(read.h);
    assertEquals(3, read.i);
  }

  /** The clock that the SDK hands l11, set by hand here. */
  private static final class ManualClock implements Clock {
    long now = 5000;

    @Override
    public long currentTimeMillis() {
      return now;
    }

    @Override
    public long elapsedRealtime() {
      // Throws so that the test fails if l11 reads any time but currentTimeMillis.
      throw new UnsupportedOperationException();
    }

    @Override
    public long nanoTime() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long currentThreadTimeMillis() {
      throw new UnsupportedOperationException();
    }
  }

  @Test
  public void l11ExpiresOnlyOnceTheClockHasPassedItsLifetime() {
    ManualClock clock = new ManualClock();
    l11<k41<?>> entry = new l11<>(new dl1<k41<?>>() {}, 1000, clock);
    assertFalse(entry.a());
    clock.now += 1000;
    // Start 5000, lifetime 1000: at 6000 a() is still false and at 6001 it is true, so expiry
    // needs the elapsed time to exceed the lifetime, not just equal it.
    assertFalse(entry.a());
    clock.now += 1;
    assertTrue(entry.a());
  }
}

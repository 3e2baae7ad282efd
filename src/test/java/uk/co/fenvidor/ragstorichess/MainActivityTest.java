/*
 * Starts MainActivity from the package's launch intent under Robolectric and checks what it loads:
 * both fonts, default progress, six sounds each reachable by name, and saved progress that a fresh
 * PlayerSaveData reads back. The sound test swaps in a SoundPool shadow that records loads and
 * plays, so each name's expected sound ID follows from its place in the load order.
 */
package uk.co.fenvidor.ragstorichess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Numbers the loads from 1, as the device's loader does, and notes each sound played. */
    @Implements(SoundPool.class)
    public static class NumberingSoundPool extends ShadowSoundPool {
        /**
         * Static so that the test can read them without reaching the shadow instance; the test
         * clears played before each call it checks.
         */
        static final List<Integer> played = new ArrayList<>();
        static final List<FileDescriptor> loaded = new ArrayList<>();
        /**
         * Kept per pool instance, so IDs start over for each SoundPool created.
         */
        private int loads;

        @Implementation
        protected int _load(FileDescriptor fd, long offset, long length, int priority) {
            loaded.add(fd);
            return ++loads;
        }

        @Implementation
        @Override
        protected int _play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate, int playerIId) {
            played.add(soundID);
            // Delegates to the standard shadow so that its own play handling still runs.
            return super._play(soundID, leftVolume, rightVolume, priority, loop, rate, playerIId);
        }
    }

    private static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the launcher entry is MainActivity before building it; setup() then runs the
        // lifecycle through resume, so onCreate has finished loading when the activity is
        // returned.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void startLoadsFontsAndDefaultProgress() {
        MainActivity activity = start();
        assertNotNull(activity.fontLoader.bettyNoirFont);
        assertNotNull(activity.fontLoader.parkLaneFont);
        PlayerSaveData save = activity.playerSaveData;
        assertEquals(300, save.healthBar);
        assertTrue(save.musicSetting);
        assertTrue(save.soundFxSetting);
        assertTrue(save.businessTabOpenable);
        assertTrue(save.turfWarTabOpenable);
    }

    @Test
    @Config(shadows = NumberingSoundPool.class)
    public void eachKnownSoundPlaysItsOwnSoundOnce() {
        SoundManager sounds = start().soundManager;
        // One load per name listed below; no descriptor is still valid once start returns.
        assertEquals(6, NumberingSoundPool.loaded.size());
        for (FileDescriptor fd : NumberingSoundPool.loaded) {
            assertFalse(fd.valid());
        }
        String[] names = {"colthitwall", "coltpachoo", "dyingbeep", "machinegunreturnfire",
                "shortpolicereminder", "policereminderlong"};
        // The i-th name must play the i-th loaded sound, exactly once: dyingbeep, at i = 2, plays
        // ID 3.
        for (int i = 0; i < names.length; i++) {
            NumberingSoundPool.played.clear();
            sounds.playSound(names[i]);
            assertEquals(List.of(i + 1), NumberingSoundPool.played);
        }
        NumberingSoundPool.played.clear();
        // An unknown name plays nothing at all.
        sounds.playSound("gunshot");
        assertEquals(List.of(), NumberingSoundPool.played);
    }

    @Test
    public void appliedProgressIsWhatTheNextLoadReads() {
        MainActivity activity = start();
        PlayerSaveData save = activity.playerSaveData;
        // Each area of the save has its own editor; all four changes are applied before a fresh
        // PlayerSaveData loads, and it must read each one back.
        save.myGuyEditor.putInt(save.cashInHandKey, 750).apply();
        save.weaponsEditor.putBoolean(save.shotgunKey, true).apply();
        save.skillsEditor.putBoolean(save.drivingLicenceKey, true).apply();
        save.mafiaBossEditor.putInt(save.madeManRankKey, 3).apply();

        PlayerSaveData loaded = new PlayerSaveData();
        loaded.load(activity);
        assertEquals(750, loaded.cashInHand);
        assertTrue(loaded.shotgun);
        assertTrue(loaded.drivingLicence);
        assertEquals(3, loaded.madeManRank);
    }
}

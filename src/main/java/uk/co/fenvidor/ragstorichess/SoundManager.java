/*
 * Loads six short effects from the app's assets into a SoundPool and plays them on request by
 * name. loadSounds opens each .ogg file, loads it into the pool and keeps the returned id in a
 * field. playSound turns a name into an index from 0 to 5, then plays the stored id for that
 * index. loadSounds must run before playSound, since the pool is only created there.
 */
package uk.co.fenvidor.ragstorichess;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;

public class SoundManager {

    /**
     * Stays null until loadSounds creates it.
     */
    private SoundPool soundPool;

    /**
     * Each id holds -1 until its file loads; if openFd throws partway, the failing file and all
     * later ones keep -1.
     */
    private int wallHitSoundId = -1;
    private int pachooSoundId = -1;
    private int dyingBeepSoundId = -1;
    private int machineGunSoundId = -1;
    private int shortPoliceReminderSoundId = -1;
    private int longPoliceReminderSoundId = -1;

    public void loadSounds(Context context){
        // Allows up to 10 streams at once on the music stream; the last argument, 0, is the
        // sample-rate quality setting.
        soundPool =  new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

        // Load in the sound effect files
        try {
            AssetManager assetManager = context.getAssets();
            AssetFileDescriptor descriptor;

            descriptor = assetManager.openFd("colthitwall.ogg");
            wallHitSoundId = soundPool.load(descriptor, 0);
            // Closed right after load, before the variable is reused for the next file.
            descriptor.close();

            descriptor = assetManager.openFd("coltpachoo.ogg");
            pachooSoundId = soundPool.load(descriptor, 0);
            descriptor.close();

            descriptor = assetManager.openFd("dyingbeep.ogg");
            dyingBeepSoundId = soundPool.load(descriptor, 0);
            descriptor.close();

            descriptor = assetManager.openFd("machinegunreturnfire.ogg");
            machineGunSoundId = soundPool.load(descriptor, 0);
            descriptor.close();

            descriptor = assetManager.openFd("shortpolicereminder.ogg");
            shortPoliceReminderSoundId = soundPool.load(descriptor, 0);
            descriptor.close();

            descriptor = assetManager.openFd("policereminderlong.ogg");
            longPoliceReminderSoundId = soundPool.load(descriptor, 0);
            descriptor.close();

        } catch (IOException e) {
            // One catch covers all six loads, so a failure skips the remaining files with no
            // retry.
            Log.e("Sound Manager Error", "Failed to Load the Sound Files");
        }
    }

    /**
     * Takes an asset file name without .ogg; for example "dyingbeep" becomes 2, which plays
     * dyingBeepSoundId, while any other string leaves -1 and nothing plays.
     */
    public void playSound(String whichSound){
        int soundId = -1;

        // Check the inputted sound and use the switch to set the sound that will be played
        switch(whichSound){
            case "colthitwall":
                soundId = 0;
                break;
            case "coltpachoo":
                soundId = 1;
                break;
            case "dyingbeep":
                soundId = 2;
                break;
            case "machinegunreturnfire":
                soundId = 3;
                break;
            case "shortpolicereminder":
                soundId = 4;
                break;
            case "policereminderlong":
                soundId = 5;
                break;
            default:
                break;
        }

        // When a sound to play has been found it is played here, if not then just nothing will
        // happen.
        switch(soundId){
            case 0:
                // Full left and right volume, priority 0, loop 0 so it plays once, and normal rate
                // 1.
                soundPool.play(wallHitSoundId,1,1,0,0, 1);
                break;
            case 1:
                soundPool.play(pachooSoundId,1,1,0,0, 1);
                break;
            case 2:
                soundPool.play(dyingBeepSoundId,1,1,0,0, 1);
                break;
            case 3:
                soundPool.play(machineGunSoundId,1,1,0,0, 1);
                break;
            case 4:
                soundPool.play(shortPoliceReminderSoundId,1,1,0,0, 1);
                break;
            case 5:
                soundPool.play(longPoliceReminderSoundId,1,1,0,0, 1);
                break;
            default:
                break;
        }

    }

}

/*
 * On creation, loads fonts, then sounds, then saved player progress, each given this activity as
 * context, and keeps each loader in a package-visible field the tests read.
 */
package uk.co.fenvidor.ragstorichess;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    FontLoader fontLoader;
    SoundManager soundManager;
    PlayerSaveData playerSaveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontLoader = new FontLoader();
        fontLoader.loadFonts(this);
        soundManager = new SoundManager();
        soundManager.loadSounds(this);
        playerSaveData = new PlayerSaveData();
        playerSaveData.load(this);
    }
}

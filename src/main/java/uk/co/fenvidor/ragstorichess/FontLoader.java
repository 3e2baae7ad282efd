/*
 * Loads typefaces from the app's bundled assets into package-visible fields, which stay null until
 * loadFonts runs.
 */
package uk.co.fenvidor.ragstorichess;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

public class FontLoader {
   Typeface bettyNoirFont;
   Typeface parkLaneFont;
   public void loadFonts(Context context){
      //get the app's asset manager
      AssetManager assetManager = context.getApplicationContext().getAssets();
      // Paths are relative to the assets folder, and createFromAsset throws if a file is missing.
      bettyNoirFont = Typeface.createFromAsset(assetManager, "fonts/bettynoir.ttf");
      parkLaneFont = Typeface.createFromAsset(assetManager, "fonts/ParkLaneNF.ttf");
      Typeface.createFromAsset(assetManager, "fonts/Showboat.ttf");
   }
}

package uk.co.fenvidor.ragstorichess;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.Locale;

public class FontLoader {
   Typeface bettyNoirFont;
   Typeface parkLaneFont;
   public void loadFonts(Context context){
      //get the app's asset manager
      AssetManager assetManager = context.getApplicationContext().getAssets();
      bettyNoirFont = Typeface.createFromAsset(assetManager, String.format(Locale.US, "fonts/%s", "bettynoir.ttf"));
      parkLaneFont = Typeface.createFromAsset(assetManager, String.format(Locale.US, "fonts/%s", "ParkLaneNF.ttf"));
      Typeface.createFromAsset(assetManager, String.format(Locale.US, "fonts/%s", "Showboat.ttf"));
   }
}

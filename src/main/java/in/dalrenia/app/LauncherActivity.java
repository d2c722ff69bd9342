/*
 * Trusted web launcher activity that keeps the inherited launch URL and, after base setup, picks a
 * screen orientation by platform level.
 */
package in.dalrenia.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strict, so API 27 and above get user portrait, while API 26 (O) itself
        // falls to unspecified.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}

/*
 * Runs KiwiWall by hand, with no assertions: a Robolectric Form hosts it, the key and sub id come
 * from JVM system properties, and the version and the latest Toast text are printed.
 */
package com.google.appinventor.components.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Does App Inventor's part for a KiwiWall on a screen.
@RunWith(RobolectricTestRunner.class)
public class KiwiWallExample {
    @Test
    public void run() {
        Form screen = Robolectric.setupActivity(Form.class);
        KiwiWall kiwiWall = new KiwiWall(screen);
        // When -DapiKey or -DsubId is not set, System.getProperty returns null, and that null is
        // passed to the setter.
        kiwiWall.ApiKey(System.getProperty("apiKey"));
        kiwiWall.SubId(System.getProperty("subId"));
        System.out.println("SDK version: " + kiwiWall.GetVersion());
        kiwiWall.ShowOfferwall();
        System.out.println("Shown: " + ShadowToast.getTextOfLatestToast());
    }
}

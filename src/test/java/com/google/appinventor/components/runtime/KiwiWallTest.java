/*
 * Checks KiwiWall's offerwall and version calls on a Robolectric Form, reading results from the
 * latest Toast and from the fixed strings of the KiwiOWClient stub.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KiwiWallTest {
    private final KiwiWall kiwiWall = new KiwiWall(Robolectric.setupActivity(Form.class));

    @Test
    public void showOfferwall() {
        kiwiWall.ApiKey("key1");
        kiwiWall.SubId("user2");
        kiwiWall.ShowOfferwall();
        // Follows the stub's Toast format, "Offerwall of app " + apiKey + " for user " + subId,
        // with key1 and user2 filled in.
        assertEquals("Offerwall of app key1 for user user2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getVersion() {
        // The fixed string the KiwiOWClient stub returns.
        assertEquals("1.0.7", kiwiWall.GetVersion());
    }
}

package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.kiwiwall.sdk.KiwiOWClient;

@DesignerComponent(version = 1, versionName = "SDK Version : 1.0.7",
        description = "",
        category = ComponentCategory.OFFERWALL,
        nonVisible = true,
        iconName = "images/kiwiwall.jpg")
@UsesLibraries(libraries = "KiwiSDK.jar")
@SimpleObject()
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
public class KiwiWall extends AndroidNonvisibleComponent {

    private Activity activity;
    private Context context;
    /**
     * Each stays at its initial value until the matching setter runs.
     */
    private String api = "";
    private String sub = "";

    /**
     * Creates a new KiwiWall
     *
     */
    public KiwiWall(ComponentContainer container) {
        super(container.$form());
        // Both fields hold the same container context; the SDK call needs it as an Activity.
        this.activity = container.$context();
        this.context = container.$context();
    }

    // =============================
    // Block methods
    // =============================

    /**
     * @return
     * KiwiOWClient version
     *
     */
    @SimpleFunction()
    public String GetVersion() {
        return KiwiOWClient.getVersion();
    }

    /**
     * Shows the offerwall using the api key and sub id properties
     *
     */
    @SimpleFunction()
    public void ShowOfferwall() {
        // Reads api and sub at call time, so setter changes made before this call take effect. No
        // validation is done here; whatever strings were last stored are passed to the SDK
        // unchanged.
        KiwiOWClient.showOfferWall(activity, api, sub);
    }

    //==========================//
    // Properties //
    //==========================//

    /**
     * Sets the api property
     *
     * @param api text to be set to the property
     *
     */
    @DesignerProperty(editorType = "string")
    @SimpleProperty
    public void ApiKey(String api) {
        // Stored as given, with no trimming or null check; used only on the next ShowOfferwall
        // call.
        this.api = api;
    }

    /**
     * Sets the sub (user id) property
     *
     * @param sub user id to be set to the property
     *
     */
    @DesignerProperty(editorType = "string")
    @SimpleProperty
    public void SubId(String sub) {
        this.sub = sub;
    }

    /**
     * Gets the sub (user id) property
     *
     * @return the sub (user id)
     *
     */
    @SimpleProperty
    public String Subid() {
        return sub;
    }

    /**
     * Gets the api property
     *
     * @return the api
     *
     */
    @SimpleProperty
    public String Apikey() {
        return api;
    }

}

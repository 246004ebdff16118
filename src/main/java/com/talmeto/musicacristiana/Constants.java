package com.talmeto.musicacristiana;

/**
 * static final constants are inlined into callers at compile time, so changing one requires a
 * rebuild.
 */
public class Constants {
    /* The main switch for the ad status*/
    public static final boolean AD_STATUS = true;

    /*ADMOB Constants*/
    public static final String ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";

    /* The switch for the ad_type*/
    public static final String AD_TYPE = "admob";

    public static final String ADMOB_TYPE = "admob";
}

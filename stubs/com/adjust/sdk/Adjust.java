/*
 * Stand-in for the Adjust attribution SDK (com.adjust.sdk), which no registry serves: it takes the
 * configuration and the session's pause and resume as the app reports them, and sends nothing.
 */
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = config != null;
    }

    public static void onPause() {
        resumed = false;
    }
}

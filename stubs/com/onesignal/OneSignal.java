// Stand-in: the push SDK, keeping this device's tags.
package com.onesignal;

import org.json.JSONObject;

public final class OneSignal {

    public static JSONObject tags;

    public static void getTags(r3_2 handler) {
        handler.a(tags);
    }
}

// Stand-in: the push SDK, keeping this device's tags.
package com.onesignal;

import org.json.JSONObject;

public final class OneSignal {

    public interface OSGetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    public interface PromptForPushNotificationPermissionResponseHandler {
        void response(boolean accepted);
    }

    public static JSONObject tags;

    public static void getTags(OSGetTagsHandler handler) {
        // Calls the handler at once on the caller's thread with the static tags, possibly null,
        // whereas the real SDK delivers tags asynchronously.
        handler.tagsAvailable(tags);
    }
}

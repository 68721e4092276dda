/*
 * Receives the result of OneSignal's push-permission prompt and logs it. It then sends the result
 * to the page callback named at construction, as an isSubscribed flag, through PageEvents.send.
 */
package app.notifications;

import android.app.Activity;
import android.util.Log;

import com.onesignal.OneSignal.PromptForPushNotificationPermissionResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushPromptCallback implements PromptForPushNotificationPermissionResponseHandler {

    public final Activity activity;
    /**
     * Name of the page-side callback that receives the result.
     */
    public final String callback;

    public PushPromptCallback(Activity activity, String callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void response(boolean response) {
        Log.d(
                "co.median.android.plugins.oneSignal.OneSignalManager",
                "promptForPushNotifications: Register Notification Response: " + response
        );

        try {
            JSONObject data = new JSONObject();
            data.put("isSubscribed", response);
            PageEvents.send(activity, callback, data);
        } catch (JSONException ex) {
            Log.e("co.median.android.plugins.oneSignal.OneSignalManager", "promptForPushNotifications: ", ex);
        }
    }
}

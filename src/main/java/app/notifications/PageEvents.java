/*
 * Sends an event to the page by casting the activity to MainActivity, so any other Activity
 * subclass throws ClassCastException.
 */
package app.notifications;

import android.app.Activity;

import co.median.android.MainActivity;

import org.json.JSONObject;

public final class PageEvents {

    public static void send(Activity activity, String callback, JSONObject data) {
        ((MainActivity) activity).sendEvent(callback, data);
    }
}

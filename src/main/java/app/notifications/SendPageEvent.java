/*
 * Bundles an activity, a page callback name and JSON data into a Runnable. This lets the event be
 * sent later, and run passes all three unchanged to PageEvents.send.
 */
package app.notifications;

import android.app.Activity;

import org.json.JSONObject;

public final class SendPageEvent implements Runnable {

    public final Activity activity;
    public final String eventId;
    public final JSONObject data;

    public SendPageEvent(Activity activity, String eventId, JSONObject data) {
        this.activity = activity;
        this.eventId = eventId;
        this.data = data;
    }

    @Override
    public final void run() {
        PageEvents.send(activity, eventId, data);
    }
}

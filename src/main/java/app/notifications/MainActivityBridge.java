/*
 * Forwards events to a held MainActivity; this class never reads or sets its two public flags.
 */
package app.notifications;

import co.median.android.MainActivity;

import org.json.JSONObject;

/**
 * Holds a reference to MainActivity so events can be sent to it.
 */
public final class MainActivityBridge {

    public boolean initialized;
    public boolean ready;

    public MainActivity activity;

    /**
     * Throws NullPointerException if activity has not been assigned yet.
     */
    public final void sendEvent(String eventId, JSONObject data) {
        activity.sendEvent(eventId, data);
    }
}

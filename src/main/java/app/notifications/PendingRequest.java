/*
 * Immutable bundle of an activity, a name and an int mode, all fixed when it is constructed.
 */
package app.notifications;

import android.app.Activity;

public final class PendingRequest {

    public final Activity activity;
    public final String name;
    public final int mode;

    public PendingRequest(Activity activity, String name, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.name = name;
    }
}

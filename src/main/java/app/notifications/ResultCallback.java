/*
 * Handles the tags OneSignal returns in one of two ways, chosen by mode. With mode 0 it wraps them
 * in a success payload and posts that to the page on the main looper. Otherwise it marks matching
 * items in a SubscriptionsActivity's tag groups as checked and posts their display to that
 * activity's list.
 */
package app.notifications;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import co.median.android.plugins.oneSignal.SubscriptionsActivity;

import com.onesignal.OneSignal.OSGetTagsHandler;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultCallback implements OSGetTagsHandler {

    /**
     * A String event id when mode is 0, otherwise a Holder whose value is an ArrayList<TagGroup>;
     * the casts below throw if these don't match.
     */
    public final Object data;
    public final Activity context;
    // 0: post the tags back to the caller; otherwise: mark the tags already set in SubscriptionsActivity
    public final int mode;

    public ResultCallback(Activity activity, Object data, int mode) {
        this.mode = mode;
        this.context = activity;
        this.data = data;
    }

    @Override
    public final void tagsAvailable(JSONObject tags) {
        switch (mode) {
            case 0 -> {
                String eventId = (String) data;

                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("success", true);
                    // Null tags become an empty object, so the payload always has a tags field.
                    if (tags != null) {
                        jsonObject.put("tags", tags);
                    } else {
                        jsonObject.put("tags", new JSONObject());
                    }
                } catch (JSONException ex) {
                    Log.e("co.median.android.plugins.oneSignal.OneSignalManager", "Error json encoding tags", ex);
                }

                // Posted even when encoding failed, in which case the payload may lack fields.
                new Handler(context.getMainLooper()).post(new SendPageEvent(context, eventId, jsonObject));
            }
            default -> {
                SubscriptionsActivity subscriptionsActivity = (SubscriptionsActivity) context;
                Holder tagsWithChecked = (Holder) data;

                if (tags != null) {
                    for (TagGroup group : (ArrayList<TagGroup>) tagsWithChecked.value) {
                        for (TagItem t : group.items) {
                            String key = t.key;
                            // An item is only ever set to checked here, never cleared, and only
                            // when its key is present in tags.
                            if (key != null && tags.has(key)) {
                                t.checked = true;
                            }
                        }
                    }
                }

                subscriptionsActivity.list.post(new ShowTags(subscriptionsActivity, tagsWithChecked));
            }
        }
    }
}

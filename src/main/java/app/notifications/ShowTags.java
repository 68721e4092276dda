/*
 * Builds the subscription screen from grouped tags. Each group appends a title TextView and then
 * one CheckBox per item to the activity's vertical list, in list order. The groups are read from a
 * shared Holder, so its value must already hold the groups when run executes.
 */
package app.notifications;

import android.widget.CheckBox;
import android.widget.TextView;

import co.median.android.plugins.oneSignal.SubscriptionsActivity;

import java.util.ArrayList;

public final class ShowTags implements Runnable {

    public final SubscriptionsActivity activity;
    public final Holder data;

    public ShowTags(SubscriptionsActivity activity, Holder data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void run() {
        // The unchecked cast fails with ClassCastException if value holds another type, and a null
        // value throws NullPointerException here.
        for (TagGroup group : (ArrayList<TagGroup>) data.value) {
            TextView title = new TextView(activity);
            title.setText(group.title);
            activity.list.addView(title);
            for (TagItem item : group.items) {
                CheckBox box = new CheckBox(activity);
                box.setText(item.label);
                box.setChecked(item.checked);
                activity.list.addView(box);
            }
        }
    }
}

/*
 * Robolectric tests that drive the notification callbacks against a real MainActivity and compare
 * the last JavaScript its WebView evaluated. The OneSignal stub's static tags field is set inside
 * a test to control what getTags reports.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import co.median.android.MainActivity;
import co.median.android.plugins.oneSignal.SubscriptionsActivity;
import com.onesignal.OneSignal;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    String page() {
        // Drains queued main-looper tasks so any posted evaluateJavascript call has been recorded
        // before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.webView).getLastEvaluatedJavascript();
    }

    @Test
    public void pushPromptAnswer() {
        new PushPromptCallback(activity, "cb").response(false);
        assertEquals("cb({\"isSubscribed\":false})", page());
    }

    @Test
    public void tags() throws Exception {
        OneSignal.tags = new JSONObject("{\"a\":1}");
        ResultCallback callback = new ResultCallback(activity, "cb", 0);
        OneSignal.getTags(callback);
        assertEquals("cb({\"success\":true,\"tags\":{\"a\":1}})", page());
        // A null tags value must still reach the page as an empty object.
        OneSignal.tags = null;
        OneSignal.getTags(callback);
        assertEquals("cb({\"success\":true,\"tags\":{}})", page());
    }

    @Test
    public void event() {
        MainActivityBridge bridge = new MainActivityBridge();
        bridge.activity = activity;
        bridge.sendEvent("ev", new JSONObject());
        assertEquals("ev({})", page());
    }

    @Test
    public void subscriptions() throws Exception {
        TagGroup group = new TagGroup();
        group.title = "T";
        group.items = new ArrayList<>();
        // The null key checks that an unlabeled item shows as empty text and stays unchecked.
        for (String key : new String[] {"a", "b", null}) {
            TagItem item = new TagItem();
            item.key = item.label = key;
            group.items.add(item);
        }
        ArrayList<TagGroup> groups = new ArrayList<>();
        groups.add(group);
        OneSignal.tags = new JSONObject("{\"a\":1}");
        // setup runs onCreate, whose stub getTags answers at once, so the list is already filled
        // when get returns.
        var list = Robolectric.buildActivity(SubscriptionsActivity.class,
                new Intent().putExtra("tags", groups)).setup().get().list;
        String shown = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = (TextView) list.getChildAt(i);
            shown += view.getText() + (view instanceof CheckBox box ? "=" + box.isChecked() : "") + " ";
        }
        // Expected: title T, then a checked because the tags contain key a, then b unchecked, then
        // the null-labelled box as "=false".
        assertEquals("T a=true b=false =false ", shown);
    }
}

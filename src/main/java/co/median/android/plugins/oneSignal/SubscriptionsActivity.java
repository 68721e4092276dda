/*
 * Shows the tag subscription screen. It lays out a vertical list, wraps the intent's "tags" extra
 * in a Holder, and asks OneSignal for this device's tags through a ResultCallback given that
 * holder and 1.
 */
package co.median.android.plugins.oneSignal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.notifications.Holder;
import app.notifications.ResultCallback;

import com.onesignal.OneSignal;

public class SubscriptionsActivity extends Activity {

    public LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list must exist before getTags is called, because the stub OneSignal answers
        // synchronously inside onCreate.
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        Holder tags = new Holder();
        tags.value = getIntent().getSerializableExtra("tags");
        OneSignal.getTags(new ResultCallback(this, tags, 1));
    }
}

package co.median.android.plugins.oneSignal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.notifications.ResultCallback;

import com.onesignal.OneSignal;

import n2.f_2;

public class SubscriptionsActivity extends Activity {

    public LinearLayout I;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        I = new LinearLayout(this);
        I.setOrientation(LinearLayout.VERTICAL);
        setContentView(I);
        f_2 tags = new f_2();
        tags.i = getIntent().getSerializableExtra("tags");
        OneSignal.getTags(new ResultCallback(this, tags, 1));
    }
}

package androidx.emoji2.text;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import r2.g0;

public final class l_2 implements Runnable {

    public final Context context;
    public final String eventId;
    public final JSONObject data;

    public l_2(Context context, String eventId, JSONObject data, int mode) {
        this.context = context;
        this.eventId = eventId;
        this.data = data;
    }

    @Override
    public final void run() {
        g0.R((Activity) context, eventId, data);
    }
}

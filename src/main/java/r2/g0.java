package r2;

import android.app.Activity;

import co.median.android.MainActivity;

import org.json.JSONObject;

public final class g0 {

    public static void R(Activity activity, String callback, JSONObject data) {
        ((MainActivity) activity).J(callback, data);
    }
}

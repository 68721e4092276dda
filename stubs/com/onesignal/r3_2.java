// Stand-in: the push SDK's answer to a tags request.
package com.onesignal;

import org.json.JSONObject;

public interface r3_2 {
    void a(JSONObject tags);
}

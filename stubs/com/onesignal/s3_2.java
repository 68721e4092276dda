// Stand-in: the push SDK's answer to its prompt.
package com.onesignal;

public interface s3_2 {
    void a(boolean response);
}

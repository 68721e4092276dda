/*
 * Serializable tag entry holding the key matched against OneSignal tags, a display label and a
 * checked state.
 */
package app.notifications;

public final class TagItem implements java.io.Serializable {

    public boolean checked;
    public String key;
    public String label;

}

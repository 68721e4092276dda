package app.notifications;

public final class TagItem {

    public boolean checked;
    public String key;
    public String label;

}

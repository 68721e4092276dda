package app.notifications;

import java.util.ArrayList;

public final class TagGroup {

    public ArrayList<TagItem> items;
    public String title;

}

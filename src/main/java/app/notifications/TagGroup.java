/*
 * Serializable, titled group of TagItem entries, whose items ResultCallback marks checked by key.
 */
package app.notifications;

import java.util.ArrayList;

public final class TagGroup implements java.io.Serializable {

    public ArrayList<TagItem> items;
    public String title;

}

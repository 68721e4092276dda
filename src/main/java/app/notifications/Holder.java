/*
 * A one-field mutable box that lets several objects share one untyped value.
 */
package app.notifications;

public final class Holder {
    public Object value;
}

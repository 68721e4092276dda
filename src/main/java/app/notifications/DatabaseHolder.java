package app.notifications;

import androidx.room.m_2;

public final class DatabaseHolder {
    public static m_2 database;
}

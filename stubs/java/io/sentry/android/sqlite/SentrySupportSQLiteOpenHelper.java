// Stand-in for sentry-android-sqlite's SentrySupportSQLiteOpenHelper: hands back the database helper unwrapped, as no SQL spans are sent here.
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SentrySupportSQLiteOpenHelper {
    private SentrySupportSQLiteOpenHelper() {}

    public static SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper delegate) {
        return delegate;
    }
}

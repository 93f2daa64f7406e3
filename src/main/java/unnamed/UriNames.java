/*
 * Finds a readable name for a content uri by asking the content resolver for its display-name
 * column, and falls back to the uri's path when that gives nothing.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** The name to show for a picked file. */
public final class UriNames {
    private UriNames() {
    }

    /** The content resolver's display name, else the uri's last path segment. */
    public static String displayName(Context context, Uri uri) {
        // try-with-resources closes the cursor on the early return too, and a null cursor is never
        // closed.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }
}

package unnamed;

import android.graphics.Typeface;

/** Stand-in for the UI runtime's font family resolver: the typeface for a style. */
public interface FontResolver {
    Typeface resolve(TextStyleSpec style);
}

/*
 * Writes HTML into a StringBuilder piece by piece, remembering the last character written so
 * callers can start a fresh line only when needed. writeElement builds an opening tag with escaped
 * attribute names and values, and openTag is the same call with no attributes.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class HtmlWriter {
    public static final Map EMPTY_ATTRIBUTES = Collections.emptyMap();
    public char lastChar = 0;
    public final StringBuilder out;

    public HtmlWriter(StringBuilder out) {
        this.out = out;
    }

    /**
     * Every write goes through here so lastChar stays current; an empty string leaves lastChar as
     * it was. StringBuilder never throws IOException, so the catch only satisfies Appendable's
     * signature.
     */
    public final void writeRaw(String text) {
        try {
            ((Appendable) out).append(text);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        int len = text.length();
        if (len != 0) {
            lastChar = text.charAt(len - 1);
        }
    }

    public final void newlineIfNeeded() {
        // No newline is added before anything has been written, while lastChar is still 0, or
        // right after a newline.
        if (lastChar != 0 && lastChar != '\n') {
            writeRaw("\n");
        }
    }

    public final void openTag(String tagName) {
        writeElement(tagName, EMPTY_ATTRIBUTES, false);
    }

    public final void writeElement(String tagName, Map attributes, boolean closeTag) {
        writeRaw("<");
        writeRaw(tagName);
        if (attributes != null && !attributes.isEmpty()) {
            Set<Map.Entry> entrySet = attributes.entrySet();
            for (Map.Entry entry : entrySet) {
                writeRaw(" ");
                writeRaw(HtmlEscaper.escape((String) entry.getKey()));
                // A null value writes the bare attribute name. For example, tag a with href mapped
                // to x gives <a href="x">, and attributes appear in the map's iteration order.
                if (entry.getValue() != null) {
                    writeRaw("=\"");
                    writeRaw(HtmlEscaper.escape((String) entry.getValue()));
                    writeRaw("\"");
                }
            }
        }
        if (closeTag) {
            // closeTag gives the self-closing form, for example <br />.
            writeRaw(" /");
        }
        writeRaw(">");
    }
}

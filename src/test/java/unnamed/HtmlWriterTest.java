/*
 * Checks that the HTML writer escapes &, <, >, " and ' in attribute values and writes a
 * null-valued attribute as a bare name. It also checks that newlineIfNeeded adds a line break only
 * when the output doesn't already end in one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class HtmlWriterTest {
    @Test
    public void escapesAttributesAndAddsNewlinesOnlyWhereNeeded() {
        StringBuilder out = new StringBuilder();
        HtmlWriter writer = new HtmlWriter(out);
        // On empty output nothing is written; the expected text starts with "<img".
        writer.newlineIfNeeded();
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("title", "a&b <\"c\"> 'd'");
        attributes.put("hidden", null);
        writer.writeElement("img", attributes, true);
        writer.newlineIfNeeded();
        // The repeated call adds nothing, because the output already ends in a newline.
        writer.newlineIfNeeded();
        writer.openTag("p");
        assertEquals("<img title=\"a&amp;b &lt;&quot;c&quot;&gt; &#39;d&#39;\" hidden />\n<p>", out.toString());
    }
}

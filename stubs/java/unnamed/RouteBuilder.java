// Stand-in for the navigation library's entry-provider builder: route class to its entry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteBuilder {
    public final Map<Object, Object> routes = new LinkedHashMap<>();
}

/*
 * Keeps a back stack that starts with the start route; navigate pushes onto it. invoke takes the
 * top route, looks up its Kotlin class in table.routes, and composes that entry's content with its
 * transition inside a group keyed by the content's key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/** The app's navigator: a back stack of routes, shown through the route table by route class. */
public final class NavigationHost implements Function2 {
    public final RouteBuilder table = new RouteBuilder();
    public final List<Object> backStack = new ArrayList<>();

    public NavigationHost(Object start) {
        // Nothing here removes entries, so the stack is never empty and current() never fails.
        backStack.add(start);
    }

    public void navigate(Object route) {
        backStack.add(route);
    }

    public Object current() {
        // The current route is the last one pushed.
        return backStack.get(backStack.size() - 1);
    }

    /** Composes the current route's entry, under that entry's key. */
    @Override
    public Object invoke(Object composer, Object flags) {
        Object route = current();
        // The lookup is by exact class, so every route class must be registered in the table
        // before the first compose.
        RouteEntry entry = (RouteEntry) table.routes.get(Reflection.getOrCreateKotlinClass(route.getClass()));
        if (entry == null) {
            throw new IllegalStateException("no route for " + route);
        }
        ScopeImpl scope = (ScopeImpl) composer;
        // startGroup and endGroup must pair around the content call.
        scope.startGroup(entry.content.key);
        entry.content.invoke(entry.transition, route, composer, 0);
        scope.endGroup(false);
        return Unit.INSTANCE;
    }
}

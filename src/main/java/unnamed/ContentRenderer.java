/*
 * Callback contract for rendering a ContentLambda inside a Scope at a given level.
 */
package unnamed;

public interface ContentRenderer {
    void render(final ContentLambda screen, final Scope rowScope, final int level);
}

/*
 * Draws a Profile node labelled with the profile's name, uid, root flag and enabled state, with
 * the given content nested inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

/** An app profile's view: its name, uid and root access, around its content. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void show(boolean enabled, Natives.Profile profile, Function2 content, Scope composer, int changed) {
        ScopeImpl scope = (ScopeImpl) composer;
        scope.open("Profile", "name", profile.name, "uid", profile.uid, "allowSu", profile.allowSu, "enabled", enabled);
        // The content is emitted between open and close so that its nodes become children of the
        // Profile node.
        scope.content(content);
        scope.close();
    }
}

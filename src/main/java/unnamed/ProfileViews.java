package unnamed;

import me.weishu.kernelsu.Natives;

/** An app profile's view: its name, uid and root access, around its content. */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void show(boolean enabled, Natives.Profile profile, BinaryFunction content, Scope composer, int changed) {
        ScopeImpl scope = (ScopeImpl) composer;
        scope.open("Profile", "name", profile.name, "uid", profile.uid, "allowSu", profile.allowSu, "enabled", enabled);
        scope.content(content);
        scope.close();
    }
}

package unnamed;

/** Stand-in for the UI runtime's materializeModifier (ConfigMaterializer). */
public final class xr {
    public static v42 A(ScopeImpl composer, v42 modifier) {
        return ConfigMaterializer.materialize(composer, modifier);
    }
}

package unnamed;

/** Stand-in: the UI runtime's composer type under the name ComposerState (ScopeImpl implements it). */
public interface ComposerState {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int bit, boolean dirty);

    void skipToGroupEnd();
}

/*
 * Adapts three different UI calls to one two-argument function, chosen by the kind byte set at
 * construction. invoke casts the stored content and block to the types its branch expects and
 * takes the first argument as a Scope. It forwards the stored flags with bit 0 forced on through
 * BitUtils.updateChangedFlags. Kind 0 goes to ProfileViews.show, kind 1 to ConfigViews.show, and
 * every other kind to Runner.run, and each branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.weishu.kernelsu.Natives;

public final class ComposableLambdaWrapper implements Function2 {

    public final byte kind;
    public final int flags;
    public final boolean enabled;
    public final Object block;
    public final Object content;

    /**
     * Always builds the kind 1 variant; enabled is taken as an int where any nonzero value means
     * true.
     */
    public ComposableLambdaWrapper(final Config content, final Function2 block, final int flags, final int enabled) {
        this.kind = 1;
        this.content = content;
        this.block = block;
        this.flags = flags;
        this.enabled = enabled != 0;
    }

    /**
     * The caller picks the kind, so content and block must match the types that kind's branch in
     * invoke casts them to, or invoke throws ClassCastException.
     */
    public ComposableLambdaWrapper(final boolean enabled, final Object content, final Object block, final int flags, final byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                final EntryModel model = (EntryModel) this.content;
                final EntryState state = (EntryState) this.block;
                final Scope scope = (Scope) composerArg;
                ((Integer) changedArg).intValue();
                Runner.run(this.enabled, model, state, scope, BitUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Config config = (Config) this.content;
                final Function2 binaryFunction = (Function2) this.block;
                final Scope scope = (Scope) composerArg;
                ((Integer) changedArg).intValue();
                ConfigViews.show(config, binaryFunction, scope, BitUtils.updateChangedFlags(this.flags | 0x1), this.enabled ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 0: {
                final Natives.Profile profile = (Natives.Profile) this.content;
                final Function2 binaryFunction = (Function2) this.block;
                final Scope scope = (Scope) composerArg;
                ((Integer) changedArg).intValue();
                ProfileViews.show(this.enabled, profile, binaryFunction, scope, BitUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}

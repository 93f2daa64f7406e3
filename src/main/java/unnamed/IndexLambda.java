/*
 * Adds nothing to KeyLambda. Kind 7 is not a type kind, so it returns the entry itself.
 */
package unnamed;

/** KeyLambda under the name the module list uses (kind 7: a module's key). */
public final class IndexLambda extends KeyLambda {
    public IndexLambda(byte kind) {
        super(kind);
    }
}

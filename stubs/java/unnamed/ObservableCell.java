package unnamed;

/**
 * Stand-in for the UI runtime's observable state cell: one value, replaced only when the policy
 * says the new one differs.
 */
public class ObservableCell implements MutableValue, StateBox, ValueHolder {
    private Object value;
    public final MutationPolicy policy;

    public ObservableCell(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // No snapshot records the write and no reader is notified, unlike the UI runtime's state.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

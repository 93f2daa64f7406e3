package unnamed;

/** Stand-in for the lifecycle library's ViewModel. */
public abstract class ViewModelBase {
    /** Called when the model is no longer used. */
    protected void onCleared() {
    }
}

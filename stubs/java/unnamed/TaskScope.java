// Stand-in for kotlinx.coroutines' CoroutineScope under its other name.
package unnamed;

public interface TaskScope extends CoroutineScope {
}

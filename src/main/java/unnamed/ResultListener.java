/*
 * Declares a single callback method that receives one boolean value.
 */
package unnamed;

public interface ResultListener {
    void onChanged(boolean value);
}

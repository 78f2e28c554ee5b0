/*
 * Declares an empty public model class that holds no state and defines no behaviour.
 */
package eldenix.intranet.model;

public class Recommendation {
}

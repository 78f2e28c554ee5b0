/*
 * Declares one operation that supplies a String without taking arguments.
 */
package eldenix.intranet.model;

public interface RandomStringRepository {

    String load();
}

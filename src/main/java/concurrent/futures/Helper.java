/*
 * Marker interface extending HelperBase with no members of its own.
 */
package concurrent.futures;

public interface Helper extends HelperBase {
}

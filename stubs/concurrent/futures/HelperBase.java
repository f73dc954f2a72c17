// Stand-in for the helper marker interface of androidx.concurrent.futures (renamed
// concurrent.futures.HelperBase); the tree's Helper extends it and nothing calls a member.
package concurrent.futures;

public interface HelperBase {
}

// Stand-in for the API-level-specific helper StorageSelector picks (renamed m7.e_2).
package m7;

public interface e_2 {
}

// Stand-in for a region of the region filter as a type (renamed l8.j_2).
package l8;

public interface j_2 {
}

// Stand-in for a media session command as a type (renamed i1.r_2).
package i1;

public interface r_2 {
}

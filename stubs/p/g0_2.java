// Stand-in for androidx.compose.foundation's indication node as a type (renamed p.g0_2).
package p;

public interface g0_2 {
}

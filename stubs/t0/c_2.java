// Stand-in for androidx.compose.runtime.GroupSourceInformation (renamed t0.c_2).
package t0;

public class c_2 {
}

// Stand-in for a coil component factory registered by type (renamed s7.g_2).
package s7;

public interface g_2 {
}

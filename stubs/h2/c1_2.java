// Stand-in for ExoPlayer's audio-becoming-noisy/volume registration (renamed h2.c1_2): g, b and c are the
// receiver, its owner and its listener, as the player made them.
package h2;

public class c1_2 {
    public Object g;
    public Object b;
    public Object c;
}

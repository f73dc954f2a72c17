// Stand-in for the audio sink's capability tracker (renamed u4.d0_2): i = its capabilities receiver.
package u4;

public class d0_2 {
    public final c0_2 builder;
    public e_2 i;

    public d0_2(c0_2 builder) {
        this.builder = builder;
        if (builder.a != null) {
            this.i = new e_2(builder.a);
        }
    }
}

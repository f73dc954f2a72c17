// Stand-in for the audio sink's routing listener (renamed u4.w_2).
package u4;

public class w_2 {
}

// Stand-in for okio.Sink (renamed wb.Sink): the real okio interface under the renamed name.
package wb;

public interface Sink extends okio.Sink {
}

// Stand-in for okio.Source (renamed wb.Source): the real okio interface under the renamed name.
package wb;

public interface Source extends okio.Source {
}

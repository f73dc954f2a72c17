// Stand-in for okio.Timeout (renamed wb.Timeout): the real okio class.
package wb;

public class Timeout extends okio.Timeout {
}

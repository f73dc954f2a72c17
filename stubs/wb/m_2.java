// Stand-in for okio.FileSystem (renamed wb.m_2): the FileSystem wrapper under its short name.
package wb;

public class m_2 extends app.io.FileSystemBase {
    public m_2(okio.FileSystem real) {
        super(real);
    }
}

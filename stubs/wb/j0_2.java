// Stand-in for okio.ZipFileSystem (renamed wb.j0_2): a zip file opened with okio's openZip.
package wb;

public class j0_2 extends m_2 {
    public j0_2(okio.FileSystem real) {
        super(real);
    }
}

// Stand-in for the model of a lazy row whose item lambda is lost (renamed lists.ListRowModel; ComposeBlock 4).
package lists;

public class ListRowModel {
}

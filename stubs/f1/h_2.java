// Stand-in for an exception class (renamed f1.h_2; thrown by the QR encoder).
package f1;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}

// Stand-in for a renamed kind lambda (renamed a0.g_2): new(first, second, third, kind) is a no-argument
// action of the update and list screens (18 open settings, 19 install, 13 move channels). Their bodies
// are not in the code (see widgets.LostLambda).
package a0;

public class g_2 extends widgets.LostLambda {
    public g_2(Object first, Object second, Object third, int kind) {
        super(kind);
    }
}

// Stand-in for the Xtream link parsed from a pasted URL (renamed o8.f_2): a = server URL, b = username,
// c = password; Companion = the parser.
package o8;

public final class f_2 {
    public static final e_2 Companion = new e_2();

    public final String a;
    public final String b;
    public final String c;

    public f_2(String server, String username, String password) {
        this.a = server;
        this.b = username;
        this.c = password;
    }
}

// Stand-in for a renamed kind lambda (renamed s8.m_2): the welcome screen's recompose-scope update
// lambda (kind 2). Its body is not in the code (see widgets.LostLambda).
package s8;

public class m_2 extends widgets.LostLambda {
    public m_2(Object onGetStarted, int changed, int kind) {
        super(kind);
    }
}

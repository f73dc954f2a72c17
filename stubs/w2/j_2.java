// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed w2.j_2, R8 names): the runtime weight
// class (weight also in field i); the statics are FontWeight.Companion's: k Normal (400), m Medium
// (500), j and l SemiBold (600), n and p Bold (700).
package w2;

import androidx.compose.ui.text.font.FontWeight;

public class j_2 extends FontWeight implements font.FontWeight, fonts.FontFamily {
    public static final j_2 j = new j_2(600);
    public static final j_2 k = new j_2(400);
    public static final j_2 l = new j_2(600);
    public static final j_2 m = new j_2(500);
    public static final j_2 n = new j_2(700);
    public static final j_2 p = new j_2(700);

    public final int i;

    public j_2(int weight) {
        super(weight);
        this.i = weight;
    }

    @Override
    public int getValue() {
        return weight;
    }
}

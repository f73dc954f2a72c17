// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion as the code names it (renamed
// fonts.FontFamily): bold and medium weights. Code also declares variables of this type holding a
// weight, so it is an interface the weight class w2.j_2 implements.
package fonts;

public interface FontFamily {
    w2.j_2 bold = w2.j_2.n;
    w2.j_2 medium = w2.j_2.m;
}

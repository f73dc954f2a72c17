/*
 * One three-argument content callback whose variant chooses the body to render. Variants 0 and 1
 * are identical: each renders a MediaCard for the given MediaItem, together with the captured item
 * list. Variants 2 and 3 and any other value render a titled MediaRow over the list: "Favorite
 * movies", "Favorite series" and "Latest replays". Each row gets an icon, a remembered selection
 * callback and a cached content lambda from TeltetroScreens.
 */
package app.ui2;

import app.playlist.ItemSelector;
import app.ui.ComposeComponentsKt;
import com.selmelia.teltetro.model.MediaItem;
import java.util.List;

public final class BrowseRowContent implements da.Function3 {
    /**
     * The variant is fixed at construction; every value other than 0 to 3 takes the "Latest
     * replays" branch.
     */
    public final int variant;
    public final List items;

    public BrowseRowContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    MediaItem mediaItem = (MediaItem) obj;
                    q0.e0_2 composer = (q0.e0_2) obj2;
                    int changed = (Integer) obj3;
                    ea.j_2.e(mediaItem, "it");
                    // Only the low bits of the incoming flags, masked with 14, are passed through
                    // for the item argument; 60 is passed as a fixed word.
                    ComposeComponentsKt.MediaCard(mediaItem, this.items, null, 0.0f, null, false, composer, changed & 14, 60);
                    break;
                }
            case 1:
                {
                    MediaItem mediaItem2 = (MediaItem) obj;
                    q0.e0_2 composer2 = (q0.e0_2) obj2;
                    int changed2 = (Integer) obj3;
                    ea.j_2.e(mediaItem2, "it");
                    ComposeComponentsKt.MediaCard(mediaItem2, this.items, null, 0.0f, null, false, composer2, changed2 & 14, 60);
                    break;
                }
            case 2:
                {
                    x.d_2 itemScope = (x.d_2) obj;
                    q0.e0_2 composer3 = (q0.e0_2) obj2;
                    int changed3 = (Integer) obj3;
                    ea.j_2.e(itemScope, "$this$item");
                    // The row is emitted only when P accepts; when (changed3 & 17) equals 16 the
                    // condition is false, and the else branch calls S instead of rendering.
                    if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                        Object rememberedValue = composer3.M();
                        // The callback is created only when the slot holds the q0.j_2.a marker;
                        // ItemSelector(27) captures nothing, so no key check is needed.
                        if (rememberedValue == q0.j_2.a) {
                            rememberedValue = new ItemSelector(27);
                            composer3.i0(rememberedValue);
                        }
                        da.c_2 onItemSelected = (da.c_2) rememberedValue;
                        u1.f_2 icon = n1.a_2.i();
                        b1.i_2 content = TeltetroScreens.cachedLambda14;
                        ComposeComponentsKt.MediaRow("Favorite movies", this.items, onItemSelected, null, null, icon, null, 0.0f, content, composer3, 100663686, 216);
                    } else {
                        composer3.S();
                    }
                    return o9.x_2.a;
                }
            case 3:
                {
                    x.d_2 itemScope2 = (x.d_2) obj;
                    q0.e0_2 composer4 = (q0.e0_2) obj2;
                    int changed4 = (Integer) obj3;
                    ea.j_2.e(itemScope2, "$this$item");
                    if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                        Object rememberedValue2 = composer4.M();
                        if (rememberedValue2 == q0.j_2.a) {
                            // Same pattern as the movies row, with ItemSelector(26) and the series
                            // icon.
                            rememberedValue2 = new ItemSelector(26);
                            composer4.i0(rememberedValue2);
                        }
                        da.c_2 onItemSelected2 = (da.c_2) rememberedValue2;
                        u1.f_2 icon2 = n1.f_2.r();
                        b1.i_2 content2 = TeltetroScreens.cachedLambda15;
                        ComposeComponentsKt.MediaRow("Favorite series", this.items, onItemSelected2, null, null, icon2, null, 0.0f, content2, composer4, 100663686, 216);
                    } else {
                        composer4.S();
                    }
                    return o9.x_2.a;
                }
            default:
                {
                    x.d_2 itemScope3 = (x.d_2) obj;
                    q0.e0_2 composer5 = (q0.e0_2) obj2;
                    int changed5 = (Integer) obj3;
                    ea.j_2.e(itemScope3, "$this$item");
                    if (composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                        Object rememberedValue3 = composer5.M();
                        if (rememberedValue3 == q0.j_2.a) {
                            // This row uses a LabelMapper rather than an ItemSelector as its
                            // remembered selection callback.
                            rememberedValue3 = new LabelMapper(9);
                            composer5.i0(rememberedValue3);
                        }
                        da.c_2 onItemSelected3 = (da.c_2) rememberedValue3;
                        u1.f_2 icon3 = n1.a_2.c();
                        b1.i_2 content3 = TeltetroScreens.cachedLambda27;
                        ComposeComponentsKt.MediaRow("Latest replays", this.items, onItemSelected3, null, null, icon3, null, 0.0f, content3, composer5, 100663686, 216);
                    } else {
                        composer5.S();
                    }
                    return o9.x_2.a;
                }
        }
        // Variants 0 and 1 break out to here; the row variants return directly with the same unit
        // value.
        return o9.x_2.a;
    }
}

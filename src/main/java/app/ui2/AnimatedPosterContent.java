/*
 * Renders one browse item as animated poster content. It opens a layout node that fills the
 * available space and draws a background image. A show whose series has a poster gets a wide 960
 * by 300 image whose layer uses the captured scale; every other item gets a 32 by 48 image. It
 * then stacks a gradient layer and a scrim layer over that background. Only for the small-image
 * case, a 150 by 225 poster card is drawn on top.
 */
package app.ui2;

import app.account.BrowseItem;
import app.account.MovieItem;
import app.account.ShowItem;
import app.playlist.ItemSelector;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.ComposeComponentsKt;

public final class AnimatedPosterContent implements da.Function4 {
    /**
     * Captured once per instance and handed to GraphicsLayerScale, which applies it to two layer
     * properties of the wide show image.
     */
    public final float scale;

    public AnimatedPosterContent(float f) {
        this.scale = f;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        m.m_2 animatedContentScope = (m.m_2) obj;
        BrowseItem browseItem = (BrowseItem) obj2;
        q0.e0_2 composer = (q0.e0_2) obj3;
        Integer changed = (Integer) obj4;
        ea.j_2.e(animatedContentScope, "$this$AnimatedContent");
        ea.j_2.e(browseItem, "f");
        v.a0_2 fillModifier = v.u0_2.c;
        f2.o0 measurePolicy = v.n_2.d(h1.b_2.i, false);
        // The composer hash is read here, before the node is opened, and is written into the node
        // together with the measure policy, local map and modifier.
        int keyHash = Long.hashCode(composer.T);
        q0.j1_2 localMap = composer.m();
        h1.p_2 materializedModifier = h1.a_2.c(fillModifier, composer);
        h2.g_2.c.getClass();
        h2.z_2 nodeFactory = h2.f_2.b;
        // Emit the box layout node
        composer.b0();
        // When composer.S is set, a new node is created from nodeFactory; otherwise the existing
        // node is reused through l0.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        q0.p_2.C(h2.f_2.e, measurePolicy, composer);
        q0.p_2.C(h2.f_2.d, localMap, composer);
        Integer keyHashValue = keyHash;
        q0.p_2.C(h2.f_2.f, keyHashValue, composer);
        q0.p_2.y(composer, h2.f_2.g);
        q0.p_2.C(h2.f_2.c, materializedModifier, composer);
        // isShow is computed once and reused below, so the background image and the extra poster
        // card are chosen by the same test.
        boolean isShow = browseItem instanceof ShowItem;
        q0.c_2 empty = q0.j_2.a;
        // The wide branch needs both a ShowItem and a non-null series.poster; a ShowItem without
        // one falls through to the small image.
        if (isShow && ((ShowItem) browseItem).series.poster != null) {
            composer.Y(481835985);
            String imageUrl = browseItem.imageUrl();
            float wideWidth = 960;
            float wideHeight = 300;
            float scale = this.scale;
            // The layer block is stored in a composer slot and rebuilt only when the scale changed
            // or the slot still holds the empty marker, so equal scales reuse one
            // GraphicsLayerScale instance.
            boolean scaleChanged = composer.d(scale);
            Object layerBlock = composer.M();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerScale(scale);
                composer.i0(layerBlock);
            }
            ComposeComponentsKt.PosterImage(imageUrl, wideWidth, wideHeight, o1.a0_2.l(fillModifier, (da.c_2) layerBlock), null, 0.0F, null, composer, 432, 112);
            composer.q(false);
        } else {
            composer.Y(481839954);
            ComposeComponentsKt.PosterImage(browseItem.imageUrl(), 32, 48, fillModifier, null, 0.6F, null, composer, 200112, 80);
            composer.q(false);
        }
        // Background gradient fading to transparent
        o1.u_2[] gradientColors = new o1.u_2[3];
        long backgroundColor = ThemeColors.background;
        long strongColor = o1.u_2.b(0.95F, backgroundColor);
        gradientColors[0] = new o1.u_2(strongColor);
        long fadedColor = o1.u_2.b(0.55F, backgroundColor);
        gradientColors[1] = new o1.u_2(fadedColor);
        long transparentColor = o1.u_2.f;
        gradientColors[2] = new o1.u_2(transparentColor);
        v.n_2.a(p.m_2.c(fillModifier, i6.h_2.p(p9.k_2.L(gradientColors))), composer, 0);
        // The scrim layer is emitted after the gradient layer, so it draws over it.
        v.n_2.a(p.m_2.c(fillModifier, ThemeColors.scrimBrush()), composer, 0);
        // This is the exact negation of the wide-image test, so a poster card appears only over
        // the small background image.
        if (!isShow || ((ShowItem) browseItem).series.poster == null) {
            boolean isMovie = browseItem instanceof MovieItem;
            String posterUrl;
            // A MovieItem uses item.poster and a ShowItem uses series.backdrop; any other
            // BrowseItem type throws e7.c_2. For example, a ShowItem with a null series.poster and
            // a set backdrop draws that backdrop as the card.
            if (isMovie) {
                posterUrl = ((MovieItem) browseItem).item.poster;
            } else {
                if (!isShow) {
                    throw new e7.c_2();
                }
                posterUrl = ((ShowItem) browseItem).series.backdrop;
            }
            if (posterUrl != null) {
                composer.Y(2052516376);
                String poster;
                if (isMovie) {
                    poster = ((MovieItem) browseItem).item.poster;
                } else {
                    if (!isShow) {
                        throw new e7.c_2();
                    }
                    poster = ((ShowItem) browseItem).series.backdrop;
                }
                float posterWidth = 150;
                float posterHeight = 225;
                h1.g_2 alignment = h1.b_2.n;
                // The card is aligned with h1.b_2.n, padded by 90 on one side, sized 150 by 225,
                // and given a shape built from Dimens.cornerRadius.
                h1.p_2 posterModifier = l1.f_2.b(v.u0_2.f(v.b_2.q(v.s.a.a(h1.m_2.b, alignment), 0.0F, 0.0F, 90, 0.0F, 11), posterWidth, posterHeight),
                        b0.e_2.a(Dimens.cornerRadius));
                // ItemSelector(15) depends on no captured value, so it is remembered once and
                // never rebuilt.
                Object posterLayerBlock = composer.M();
                if (posterLayerBlock == empty) {
                    posterLayerBlock = new ItemSelector(15);
                    composer.i0(posterLayerBlock);
                }
                ComposeComponentsKt.PosterImage(poster, posterWidth, posterHeight, o1.a0_2.l(posterModifier, (da.c_2) posterLayerBlock), null, 0.0F, null, composer, 432, 112);
                composer.q(false);
            } else {
                // The empty group uses the same key as the branch for the wide show image, so both
                // no-card paths leave the same group structure.
                composer.Y(2052793144);
                composer.q(false);
            }
        } else {
            composer.Y(2052793144);
            composer.q(false);
        }
        // Closes the node opened before the measure policy was set; every branch above has already
        // balanced its own Y call with q(false).
        composer.q(true);
        return o9.x_2.a;
    }
}

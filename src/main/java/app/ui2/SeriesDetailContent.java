/*
 * Composes the header block of a series detail screen as a single lazy-list item. It is a column
 * holding the title, a metadata row (year, a positive rating with a star, the season count, genre
 * and country), the plot and cast text, and a row of action buttons. The action row shows a play,
 * resume or next-episode button when episode progress exists, followed by a My list toggle, and
 * the first of these buttons gets the focus requester. Each layout node is opened as a reusable
 * node, given its measure policy, locals, composite hash and modifier, and closed with
 * endGroup(true) after its children.
 */
package app.ui2;

import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;

import java.util.List;

import app.checks.Checks;
import app.collections.CollectionsKt;
import app.color.Colors;
import app.core.EpisodeProgress;
import app.core.UnitResult;
import app.data.ListsKt;
import app.focus.FocusHandle;
import app.focus.FocusUtils;
import app.format.StringConcat;
import app.functions.Action;
import app.functions.Lambda3;
import app.helpers.NodeUtils;
import app.icons.CheckIcons;
import app.icons.HomeIcons;
import app.icons.extra.ResultUtils;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.lazylist.ItemState;
import app.library.model.SeriesInfo;
import app.material.IconView;
import app.material.TextLabel;
import app.modifier.Alignments;
import app.tasks.ComposedModifier;
import app.tasks.HorizontalAlignment;
import app.tasks.ModifierCompanion;
import app.modifier.UiModifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.node.LayoutSlot;
import app.node.NodeApplier;
import app.playlist.ImportAction;
import app.runtime.ComposerSentinels;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.UiComposer;
import app.strings.StringsKt;
import app.text.TextAppearance;
import app.theme.ColorTokens;
import app.ui.FormatUtilsKt;
import app.ui.MediaActionsViewModel;
import app.ui.SeriesActions;
import app.ui.TextStyles;
import app.ui.Tier;
import app.settings.ui.UiComponents;
import app.units.UnitsKt;
import app.vector.ImageSource;

public final class SeriesDetailContent implements da.Function3 {
    public final Series series;
    public final SeriesInfo seriesInfo;
    public final EpisodeProgress episodeProgress;
    /**
     * Typed as Object although the constructor takes a List; it is cast back to List for
     * firstOrNull and passed to ImportAction as it is.
     */
    public final Object episodes;
    public final MediaActionsViewModel mediaActionsViewModel;
    public final FocusHandle focusRequester;
    public final UserData userData;

    /**
     * Stores its seven arguments unchanged; each call to invoke reads these fields afresh.
     */
    public SeriesDetailContent(Series series, SeriesInfo seriesInfo, EpisodeProgress episodeProgress, List list, MediaActionsViewModel mediaActionsViewModel, FocusHandle focusRequester, UserData userData) {
        this.series = series;
        this.seriesInfo = seriesInfo;
        this.episodeProgress = episodeProgress;
        this.episodes = list;
        this.mediaActionsViewModel = mediaActionsViewModel;
        this.focusRequester = focusRequester;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Series series = this.series;
        SeriesInfo seriesInfo = this.seriesInfo;
        EpisodeProgress episodeProgress = this.episodeProgress;
        Object episodes = this.episodes;
        MediaActionsViewModel mediaActionsViewModel = this.mediaActionsViewModel;
        FocusHandle focusRequester = this.focusRequester;
        UserData userData = this.userData;
        ItemState itemState = (ItemState) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        EmptyMarker emptyMarker = ComposerSentinels.empty;
        Checks.checkParameter(itemState, "$this$item");
        // 0x11 is 17, so this mirrors the other list items: the flag is false only when bit 4 is
        // set and bit 0 is clear, for example 16 & 17 = 16.
        boolean changed = (intValue & 0x11) != 16;
        int force = intValue & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(force, changed)) {
            // The same spacing of 10 is reused for the action row further down.
            float spacing = 10;
            SpacedArrangement g = Arrangements.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy a = ColumnLayout.measurePolicy(g, Alignments.detailsColumnAlignment, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node is opened and are written into it by the setters that follow.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues m = composer.currentLocals();
            UiModifier modifier = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot layoutSlot = ComposeNodeSetters.factory;
            // While the composer is inserting, a new layout node is created from the factory;
            // otherwise the existing node at this position is reused, and the setters below update
            // it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The setters run in this order: measure policy, locals, composite hash with its
            // updater, then modifier. The nested nodes below repeat the order, with the hash and
            // updater applied through applyCompositeHash.
            ComposerUtils.set(setMeasurePolicy, a, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposerUtils.set(setLocals, m, composer);
            Integer valueOf = hashCode;
            ComposeNodeSetter setCompositeHash = ComposeNodeSetters.setCompositeHash;
            ComposerUtils.set(setCompositeHash, valueOf, composer);
            ComposeNodeUpdater setUpdater = ComposeNodeSetters.hashUpdater;
            ComposerUtils.update(composer, setUpdater);
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(setModifier, modifier, composer);
            String str = series.title;
            TextAppearance textStyle = TextStyles.title;
            long titleColor = Colors.white;
            // Draws the title in white with the title style; the same white is reused, at reduced
            // alpha, for the plot text.
            TextLabel.draw(str, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 384, 1575984, 55290);
            // This spacing of 14 also sets the size of the rating star icon.
            float rowSpacing = 14;
            SpacedArrangement g2 = Arrangements.spacedBy(rowSpacing);
            HorizontalAlignment horizontalAlignment = Alignments.metadataRowAlignment;
            RowMeasurePolicy a2 = RowLayout.measurePolicy(g2, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues m2 = composer.currentLocals();
            UiModifier modifier2 = ComposedModifier.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, a2, composer);
            ComposerUtils.set(setLocals, m2, composer);
            NodeUtils.applyCompositeHash(hashCode2, composer, setCompositeHash, composer, setUpdater);
            ComposerUtils.set(setModifier, modifier2, composer);
            // Each optional element opens a group with a different key in its present and absent
            // cases, and closes that group either way, so the group structure stays balanced.
            Number num = series.year;
            if (num == null) {
                composer.startReplaceGroup(1858980129);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1858980130);
                String valueOf2 = String.valueOf(num.intValue());
                TextAppearance textStyle2 = TextStyles.meta;
                TextLabel.draw(valueOf2, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65530);
                composer.endGroup(false);
            }
            // Only a positive rating is shown.
            Number number = series.rating;
            // A rating of 0.0, a negative rating or a null rating ends up null and takes the
            // empty-group branch, while 7.5 is kept and drawn.
            if (number == null || !(number.doubleValue() > 0.0)) {
                number = null;
            }
            if (number == null) {
                composer.startReplaceGroup(1859110670);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1859110671);
                double doubleValue = number.doubleValue();
                RowMeasurePolicy a3 = RowLayout.measurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalValues m3 = composer.currentLocals();
                UiModifier modifier3 = ComposedModifier.materialize(modifierCompanion, composer);
                // Opens a nested row with start arrangement that holds the star icon and the
                // rating text side by side.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutSlot);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(setMeasurePolicy, a3, composer);
                ComposerUtils.set(setLocals, m3, composer);
                NodeUtils.applyCompositeHash(hashCode3, composer, setCompositeHash, composer, setUpdater);
                ComposerUtils.set(setModifier, modifier3, composer);
                ImageSource starIcon = CheckIcons.starIcon();
                UiModifier a4 = SizeModifiers.size(modifierCompanion, rowSpacing);
                long j3 = ColorTokens.ratingAccent;
                IconView.draw(starIcon, null, a4, j3, composer, 432);
                boolean z = FormatUtilsKt.loaded;
                // Prefixes a space so the formatted rating sits apart from the star, both drawn in
                // the rating accent colour.
                TextLabel.draw(" ".concat(FormatUtilsKt.formatRating(doubleValue)), null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.meta, composer, 0, 1572864, 65530);
                // endGroup(true) closes the nested row node first, and then the replace group is
                // closed; swapping these two calls would unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Unlike the year and rating, this branch and the genre and country branches close
            // their group once, after the if/else, rather than inside each arm.
            if (seriesInfo == null) {
                composer.startReplaceGroup(1859413571);
            } else {
                List list = seriesInfo.seasons;
                composer.startReplaceGroup(1859413572);
                // The count is the size of the seasons list with a plural suffix: 1 gives "1
                // Season", while 0 gives "0 Seasons" and 3 gives "3 Seasons".
                String str2 = list.size() + " Season" + (list.size() == 1 ? "" : "s");
                TextAppearance textStyle3 = TextStyles.meta;
                TextLabel.draw(str2, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 1572864, 65530);
            }
            composer.endGroup(false);
            String str3 = series.genre;
            if (str3 == null) {
                composer.startReplaceGroup(1859577654);
            } else {
                composer.startReplaceGroup(1859577655);
                TextAppearance textStyle4 = TextStyles.meta;
                TextLabel.draw(str3, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle4, composer, 0, 1575936, 57338);
            }
            composer.endGroup(false);
            String str5 = series.country;
            if (str5 == null) {
                composer.startReplaceGroup(1859694183);
            } else {
                composer.startReplaceGroup(1859694184);
                // The country code is turned into a label by countryLabel and drawn at 14 sp with
                // no text style passed.
                TextLabel.draw(ListsKt.countryLabel(str5), null, 0L, UnitsKt.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.endGroup(false);
            // Closes the metadata row node that was opened before the year.
            composer.endGroup(true);
            // Season details take precedence over the series' own plot and cast.
            String str6;
            if (seriesInfo == null || (str6 = seriesInfo.plot) == null) {
                str6 = series.plot;
            }
            // When both the series info plot and the series plot are null, only an empty group is
            // emitted and no plot text appears.
            if (str6 == null) {
                composer.startReplaceGroup(879893661);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(879893662);
                TextAppearance textStyle5 = TextStyles.body;
                // The plot uses the title white at 85% alpha and is limited to a width of 640.
                long j4 = Colors.withAlpha(0.85F, titleColor);
                TextLabel.draw(str6, SizeModifiers.widthIn(modifierCompanion, 640), j4, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, textStyle5, composer, 432, 1575984, 55288);
                composer.endGroup(false);
            }
            String str8;
            // The fallback checks only for null, so a blank cast from the series info is not
            // replaced by series.cast; it is then dropped by the blank check below, and no cast
            // line is shown.
            if (seriesInfo == null || (str8 = seriesInfo.cast) == null) {
                str8 = series.cast;
            }
            if (str8 == null || StringsKt.isBlank(str8)) {
                str8 = null;
            }
            if (str8 == null) {
                composer.startReplaceGroup(880165314);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(880165315);
                // A cast of "A, B" is drawn as "Starring A, B" in the muted caption style.
                String r = "Starring ".concat(str8);
                TextAppearance textStyle6 = TextStyles.caption;
                long j5 = ColorTokens.mutedText;
                TextLabel.draw(r, SizeModifiers.widthIn(modifierCompanion, 640), j5, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle6, composer, 48, 1575984, 55288);
                composer.endGroup(false);
            }
            SpacedArrangement g4 = Arrangements.spacedBy(spacing);
            // Of the four padding values only the second, 4, is non-zero; the trailing 13 is
            // forwarded unchanged.
            UiModifier q2 = PaddingModifiers.padding(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            RowMeasurePolicy a5 = RowLayout.measurePolicy(g4, Alignments.actionRowAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues m4 = composer.currentLocals();
            UiModifier modifier4 = ComposedModifier.materialize(q2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, a5, composer);
            ComposerUtils.set(setLocals, m4, composer);
            NodeUtils.applyCompositeHash(hashCode4, composer, setCompositeHash, composer, setUpdater);
            ComposerUtils.set(setModifier, modifier4, composer);
            if (episodeProgress != null) {
                composer.startReplaceGroup(-881176098);
                // Casts the progress object's episode and progress fields; a null progress value
                // means the episode has not been started.
                Episode episode = (Episode) episodeProgress.episode;
                Double progress = (Double) episodeProgress.progress;
                int season;
                int episodeNumber;
                String prefix;
                // Chooses the label prefix. Any non-null progress gives "Resume S", a fresh
                // episode that equals the first entry of episodes gives "Play S", and any other
                // fresh episode gives "Next: S". The season and episode numbers are then combined
                // with it by numbered.
                if (progress != null) {
                    season = episode.season;
                    episodeNumber = episode.number;
                    prefix = "Resume S";
                } else if (Checks.areEqual(episode, CollectionsKt.firstOrNull((List) episodes))) {
                    season = episode.season;
                    episodeNumber = episode.number;
                    prefix = "Play S";
                } else {
                    season = episode.season;
                    episodeNumber = episode.number;
                    prefix = "Next: S";
                }
                String x = StringConcat.numbered(season, episodeNumber, prefix, " E");
                // Non-short-circuit | makes each changed call run, so the composer records all
                // five inputs even when an earlier one has already changed.
                boolean i4 = composer.changedInstance(mediaActionsViewModel) | composer.changed(episode) | composer.changed(series) | composer.changedInstance(episodes) | composer.changed(progress);
                Object M = composer.rememberedValue();
                if (i4 || M == emptyMarker) {
                    ImportAction importAction = new ImportAction(mediaActionsViewModel, episode, series, episodes, progress, 2);
                    composer.updateRememberedValue(importAction);
                    M = importAction;
                }
                // This button carries the focus requester, so when episode progress exists it
                // takes the initial focus.
                UiComponents.actionButton(x, (Action) M, FocusUtils.withFocus(modifierCompanion, focusRequester), HomeIcons.playIcon(), Tier.PRIMARY, false, false, null, composer, 24576, 224);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-880686949);
                composer.endGroup(false);
            }
            // Membership of the series id in the favorites set decides both the label and the
            // icon: "In My list" with the in-list icon, or "My list" with the add icon.
            boolean z2 = userData.favoriteSeries.contains(series.id);
            String str9 = z2 ? "In My list" : "My list";
            // The remembered action depends only on the view model and the series, not on the
            // favorite flag, so toggling the flag keeps the same action object.
            boolean i5 = composer.changedInstance(mediaActionsViewModel) | composer.changed(series);
            Object M2 = composer.rememberedValue();
            if (i5 || M2 == emptyMarker) {
                M2 = new SeriesActions(mediaActionsViewModel, series, 4);
                composer.updateRememberedValue(M2);
            }
            // Without an episode button, the list button takes the initial focus.
            UiComponents.actionButton(str9, (Action) M2, episodeProgress == null ? FocusUtils.withFocus(modifierCompanion, focusRequester) : modifierCompanion, z2 ? ResultUtils.inListIcon() : CheckIcons.addToListIcon(), null, false, false, null, composer, 0, 240);
            // The first call closes the action row node and the second closes the outer column
            // node opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When nothing needs redoing, the composer skips the whole column, and none of the
            // fields are read.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}

/*
 * Draws a 24-hour TV guide. TvGuideScreen chooses the channel list, the time window and a loading,
 * empty or full body. TimeHeader draws half-hour labels across that window, and ChannelRow draws a
 * channel card followed by positioned ProgrammeCard tiles. Every timeline maps a time to x as (ms
 * − windowStart) / 3,600,000 × PIXELS_PER_HOUR, across a strip 24 × 220 = 5280 wide, so header
 * labels, tiles and the accent now line share one scale. Derived values are cached the same way
 * throughout: M() is read, and a new value is built and handed to i0 only when a change test is
 * true or M() returned the empty marker q0.j_2.a. Each function ends by giving the scope from s()
 * an object that holds its arguments.
 */
package app.ui2;

import app.account.Catalog;
import app.catalog.CatalogText;
import app.library.LibraryRepository;
import app.data.RepositoryAction;
import app.epg.Programme;
import app.epg.EpgState;
import app.screen.SlotContent;
import app.screen.StateToggle;
import app.ui.AppStateAccess;
import app.ui.ComposeComponentsKt;
import app.ui.DefaultValueProvider;
import app.ui.FormatUtilsKt;
import app.ui.MainScreens;
import app.ui.MediaActionTask;
import app.ui.MediaActionsViewModel;
import app.ui.TextStyles;
import app.ui.compose.ComposeLambda;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDimens;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state: every member is static, and the three float constants set the layout
 * scale that all the functions read.
 */
public abstract class TvGuideContent {
	/**
	 * Horizontal units per hour of airtime. Half an hour is 110, so TimeHeader's slot labels sit
	 * 110 apart, and a 24-hour timeline is 5280 wide.
	 */
	public static final float PIXELS_PER_HOUR = 220;
	/**
	 * Height of one channel row. Cards inside a row are ROW_HEIGHT − 6 = 48 high.
	 */
	public static final float ROW_HEIGHT = 54;
	/**
	 * Width of the channel column. The channel card is 190 − 6 = 184 wide with a 6-wide spacer
	 * after it, and TimeHeader's "Channels" label takes the full 190, so the header timeline and
	 * the row timelines start at the same x.
	 */
	public static final float CHANNEL_WIDTH = 190;

	/**
	 * Draws one channel: a clickable channel card and, to its right, a box scrolled by
	 * verticalScroll. The box holds a 5280-wide timeline of programme tiles and an accent line at
	 * now. windowStart and windowEnd bound the part of each programme that is drawn, and
	 * guideRevision is read only by the test that refetches programmes.
	 */
	public static final void ChannelRow(MediaItem mediaItem, List list, long windowStart, long windowEnd, long now, p.i1_2 verticalScroll, int guideRevision, da.c_2 onProgrammeFocused, q0.e0_2 composer, int changed) {
		composer.Z(-2059150965);
		// Each argument gets a 3-bit group in i3. The group takes the higher value (4, 32, 256, …)
		// when the matching i/f/g/e call returns true, and the lower value (2, 16, 128, …)
		// otherwise. Later tests read these groups, e.g. (i3 & 0x380) == 256 for windowStart.
		int i3 = changed | (composer.i(mediaItem) ? 4 : 2) | (composer.i(list) ? 32 : 16) | (composer.f(windowStart) ? 256 : 128) | (composer.f(windowEnd) ? 2048 : 1024) | (composer.f(now) ? 16384 : 8192) | (composer.g(verticalScroll) ? 131072 : 65536) | (composer.e(guideRevision) ? 1048576 : 524288) | (composer.i(onProgrammeFocused) ? 8388608 : 4194304);
		// The second argument is false only when the masked bits equal 4793490, which is the sum
		// of all eight lower values, 2 + 16 + 128 + … + 4194304. When P returns false, S() is
		// called instead of drawing.
		if (composer.P(i3 & 1, (i3 & 0x492493) != 4793490)) {
			MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
			// Programmes are fetched again when the windowStart group reads 256, when
			// g(mediaItem.id) returns true, or when the guideRevision group reads 1048576. In
			// every other case the list returned by M() is reused.
			boolean programmesChanged = (i3 & 0x380) == 256 | composer.g(mediaItem.id) | (0x380000 & i3) == 1048576;
			Object rememberedValue = composer.M();
			q0.c_2 emptyMarker = q0.j_2.a;
			if (programmesChanged || rememberedValue == emptyMarker) {
				// programsBetween receives the channel and both window bounds. Its result is
				// stored through i0 and cast to List below.
				rememberedValue = viewModel.repository.streamManager.programsBetween(mediaItem, windowStart, windowEnd);
				composer.i0(rememberedValue);
			}
			List programmes = (List) rememberedValue;
			// A channel counts as having catch-up whenever catchupDays is non-null, whatever its
			// value. The flag reaches both the programme click action and the dimming rule in
			// ProgrammeCard.
			boolean hasCatchUp = mediaItem.catchupDays != null;
			Object rememberedFocus = composer.M();
			// On the first pass the channel card's focus requester comes from a1.c_2.t(composer);
			// after that, the object M() returned is cast and used. This same requester is handed
			// to every SlotContent built below.
			m1.x_2 requester = (m1.x_2) (rememberedFocus == emptyMarker ? a1.c_2.t(composer) : rememberedFocus);
			h1.m_2 modifierCompanion = h1.m_2.b;
			h1.p_2 rowModifier = v.u0_2.a(modifierCompanion, 1.0F);
			float rowHeight = ROW_HEIGHT;
			h1.p_2 heightModifier = v.u0_2.b(rowModifier, rowHeight);
			float endPadding = 24;
			// The start padding of 48 matches TimeHeader's row, so the channel column and the
			// header label begin at the same x; the end padding is 24.
			h1.p_2 paddedModifier = v.b_2.q(heightModifier, 48, 0.0F, endPadding, 0.0F, 10);
			h1.f_2 centerVertically = h1.b_2.s;
			v.r0_2 rowMeasurePolicy = v.q0_2.a(v.h_2.a, centerVertically, composer, 48);
			int hashCode = Long.hashCode(composer.T);
			q0.j1_2 localMap = composer.m();
			h1.p_2 materialized = h1.a_2.c(paddedModifier, composer);
			h2.g_2.c.getClass();
			h2.z_2 nodeFactory = h2.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			h2.e_2 setMeasurePolicy = h2.f_2.e;
			q0.p_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
			h2.e_2 setLocalMap = h2.f_2.d;
			q0.p_2.C(setLocalMap, localMap, composer);
			Integer hashKey = hashCode;
			h2.e_2 setHash = h2.f_2.f;
			q0.p_2.C(setHash, hashKey, composer);
			h2.d_2 applyHash = h2.f_2.g;
			q0.p_2.y(composer, applyHash);
			h2.e_2 setModifier = h2.f_2.c;
			q0.p_2.C(setModifier, materialized, composer);
			boolean viewModelChanged = composer.i(viewModel);
			int itemChangedBits = i3 & 0xe;
			// The click action is rebuilt when viewModel, mediaItem or list test as changed.
			// itemChangedBits == 4 reuses the mediaItem group from i3 instead of calling i again.
			boolean clickChanged = viewModelChanged | (itemChangedBits == 4 || composer.i(mediaItem)) | composer.i(list);
			Object rememberedClick = composer.M();
			if (clickChanged || rememberedClick == emptyMarker) {
				// The channel click, the channel long click and the programme long click are all
				// MediaActionTask objects over the same viewModel, mediaItem and list. They differ
				// only in the last argument: 3, 4 and 5.
				rememberedClick = new MediaActionTask(viewModel, mediaItem, list, 3);
				composer.i0(rememberedClick);
			}
			da.a_2 onChannelClick = (da.a_2) rememberedClick;
			float gap = 6;
			// The card is 190 − 6 = 184 wide and 54 − 6 = 48 high. The 6-wide spacer added after
			// the card brings the column back to CHANNEL_WIDTH.
			h1.p_2 cellWidth = v.u0_2.h(modifierCompanion, CHANNEL_WIDTH - gap);
			float cellHeight = rowHeight - gap;
			h1.p_2 cellModifier = m1.d_2.k(v.u0_2.b(cellWidth, cellHeight), requester);
			boolean longClickChanged = composer.i(viewModel) | (itemChangedBits == 4 || composer.i(mediaItem)) | composer.i(list);
			Object rememberedLongClick = composer.M();
			if (longClickChanged || rememberedLongClick == emptyMarker) {
				rememberedLongClick = new MediaActionTask(viewModel, mediaItem, list, 4);
				composer.i0(rememberedLongClick);
			}
			ComposeComponentsKt.TvCard(onChannelClick, cellModifier, (da.a_2) rememberedLongClick, ThemeDimens.cardCornerRadius, 1.02F, false, false, false, null, b1.o_2.d(1677496103, new ComposeLambda(2, mediaItem), composer), composer, 12779520, 836);
			v.b_2.d(v.u0_2.h(modifierCompanion, gap), composer);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			h1.p_2 weightModifier = new v.f0_2(1.0F, true);
			v.a0_2 fillHeight = v.u0_2.b;
			// The timeline box takes the remaining row width (weight 1), fills the row height and
			// is scrolled by verticalScroll.
			h1.p_2 scrollModifier = p.m_2.l(weightModifier.c(fillHeight), verticalScroll, 14);
			h1.g_2 topStart = h1.b_2.i;
			f2.o0 boxPolicy = v.n_2.d(topStart, false);
			int hashCode1 = Long.hashCode(composer.T);
			q0.j1_2 localMap1 = composer.m();
			h1.p_2 materialized1 = h1.a_2.c(scrollModifier, composer);
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			q0.p_2.C(setMeasurePolicy, boxPolicy, composer);
			q0.p_2.C(setLocalMap, localMap1, composer);
			q.i_2.g(hashCode1, composer, setHash, composer, applyHash);
			q0.p_2.C(setModifier, materialized1, composer);
			float pixelsPerHour = PIXELS_PER_HOUR;
			// The timeline spans 24 hours.
			h1.p_2 timelineModifier = v.u0_2.h(modifierCompanion, pixelsPerHour * 24).c(fillHeight);
			h1.p_2 timelineBackground = p.m_2.d(o1.u_2.b(0.02F, o1.u_2.c), timelineModifier);
			f2.o0 timelinePolicy = v.n_2.d(topStart, false);
			int hashCode2 = Long.hashCode(composer.T);
			q0.j1_2 localMap2 = composer.m();
			h1.p_2 materialized2 = h1.a_2.c(timelineBackground, composer);
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			q0.p_2.C(setMeasurePolicy, timelinePolicy, composer);
			q0.p_2.C(setLocalMap, localMap2, composer);
			q.i_2.g(hashCode2, composer, setHash, composer, applyHash);
			q0.p_2.C(setModifier, materialized2, composer);
			// With an empty list from programsBetween, a text label is placed at the now position
			// plus 10. For example, now 2 h 37 min after windowStart gives 2.6167 × 220 ≈ 575.7,
			// so the label starts near 585.7.
			if (programmes.isEmpty()) {
				composer.Y(-256510219);
				s2.m0_2 labelStyle = TextStyles.label;
				long textColor = ThemeColors.secondaryText;
				g7.o_2.b("No programme information", v.b_2.q(v.b_2.l((now - windowStart) / 3.6E06F * pixelsPerHour), 10, 18, 0.0F, 0.0F, 12), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
				composer.q(false);
			} else {
				composer.Y(-256290553);
				composer.q(false);
			}
			// Keep only programmes that are at least 4dp wide inside the window.
			ArrayList visibleProgrammes = new ArrayList<>();
			// Width here is endX minus the start offset clamped at 0, both in timeline units. A
			// one-minute programme gives 60,000 / 3,600,000 × 220 ≈ 3.67. A programme that ended
			// before windowStart gives a negative width, and one running past windowEnd is cut at
			// windowEnd.
			Iterator iterator = programmes.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				Programme programme = (Programme) next;
				long end = programme.end;
				float endX = ((end > windowEnd ? windowEnd : end) - windowStart) / 3.6E06F * pixelsPerHour;
				long startOffset = programme.start - windowStart;
				if (startOffset < 0L) {
					startOffset = 0L;
				}
				if (e3.f_2.a(endX - startOffset / 3.6E06F * pixelsPerHour, 4) >= 0) {
					visibleProgrammes.add(next);
				}
			}
			// One focus requester is made per visible programme, in list order. The list is
			// rebuilt when g(visibleProgrammes) returns true, and index in the loop below picks
			// the requester at the same position, so both lists must keep the same length.
			boolean visibleChanged = composer.g(visibleProgrammes);
			Object rememberedRequesters = composer.M();
			if (visibleChanged || rememberedRequesters == emptyMarker) {
				int size = visibleProgrammes.size();
				ArrayList newRequesters = new ArrayList<>(size);
				rememberedRequesters = newRequesters;
				for (int k = 0; k < size; k++) {
					newRequesters.add(new m1.x_2());
				}
				composer.i0(rememberedRequesters);
			}
			List requesters = (List) rememberedRequesters;
			composer.Y(268842679);
			int count = visibleProgrammes.size();
			int index = 0;
			int position = 0;
			// Each tile repeats the clamping from the filter. With windowStart 12:00, a programme
			// that started at 11:30 gets startX 0, and one ending at 12:30 gets endX 110.
			while (position < count) {
				Object element = visibleProgrammes.get(position);
				position++;
				int nextIndex = index + 1;
				if (index < 0) {
					p0.c_2.f0();
					throw null;
				}
				Programme programme = (Programme) element;
				long startOffset = programme.start - windowStart;
				if (startOffset < 0L) {
					startOffset = 0L;
				}
				float startX = startOffset / 3.6E06F * pixelsPerHour;
				long end = programme.end;
				if (end > windowEnd) {
					end = windowEnd;
				}
				float endX = (end - windowStart) / 3.6E06F * pixelsPerHour;
				float cellGap = 3;
				// The tile is offset to x = 1.5 + startX and y = 3, and is endX − startX − 3 wide
				// and 48 high, which leaves a 3-wide gap between neighbours. For example,
				// 12:00–12:30 with windowStart 12:00 spans x 1.5 to 108.5.
				h1.p_2 programmeModifier = m1.d_2.k(v.u0_2.b(v.u0_2.h(v.b_2.k(modifierCompanion, (float) 1.5 + startX, cellGap), endX - startX - cellGap), cellHeight), (m1.x_2) requesters.get(index));
				boolean keyChanged = composer.e(index) | composer.i(requesters);
				Object rememberedKey = composer.M();
				if (keyChanged || rememberedKey == emptyMarker) {
					// SlotContent gets this tile's index, the whole requester list and the channel
					// card's requester. It is attached to this tile's modifier through m1.d_2.i.
					rememberedKey = new SlotContent(index, requesters, requester);
					composer.i0(rememberedKey);
				}
				h1.p_2 focusModifier = m1.d_2.i(programmeModifier, (da.c_2) rememberedKey);
				// The focus action is rebuilt when the onProgrammeFocused group of i3 reads
				// 8388608 or g(programme) returns true. It pairs that callback with this
				// programme.
				boolean focusChanged = (i3 & 0x1c00000) == 8388608 | composer.g(programme);
				Object rememberedFocusAction = composer.M();
				if (focusChanged || rememberedFocusAction == emptyMarker) {
					rememberedFocusAction = new ProgrammeFocusAction(0, onProgrammeFocused, programme);
					composer.i0(rememberedFocusAction);
				}
				da.a_2 onFocused = (da.a_2) rememberedFocusAction;
				// A new CatchUpClick is built whenever programme, now, viewModel, the channel,
				// list or hasCatchUp test as changed. now and hasCatchUp are primitives, so their
				// values are copied into it.
				boolean playChanged = composer.g(programme) | (i3 & 0xe000) == 16384 | composer.i(viewModel) | (itemChangedBits == 4 || composer.i(mediaItem)) | composer.i(list) | composer.h(hasCatchUp);
				Object rememberedPlay = composer.M();
				if (playChanged || rememberedPlay == emptyMarker) {
					rememberedPlay = new CatchUpClick(programme, now, viewModel, mediaItem, list, hasCatchUp);
					composer.i0(rememberedPlay);
				}
				da.a_2 onClick = (da.a_2) rememberedPlay;
				boolean moreChanged = composer.i(viewModel) | (itemChangedBits == 4 || composer.i(mediaItem)) | composer.i(list);
				Object rememberedMore = composer.M();
				if (moreChanged || rememberedMore == emptyMarker) {
					rememberedMore = new MediaActionTask(viewModel, mediaItem, list, 5);
					composer.i0(rememberedMore);
				}
				// i3 >> 6 & 0x380 shifts now's group (0xe000) into ProgrammeCard's third group
				// (0x380). Because that group is non-zero, ProgrammeCard skips its own f(now) test
				// and uses the bits as given.
				ProgrammeCard(programme, hasCatchUp, now, focusModifier, onFocused, onClick, (da.a_2) rememberedMore, composer, i3 >> 6 & 0x380);
				index = nextIndex;
			}
			composer.q(false);
			// The accent line is 2 wide and fills the height. It sits at (now − windowStart) hours
			// × 220, the same x used for the empty-list label.
			h1.p_2 nowLine = v.u0_2.h(v.b_2.l((now - windowStart) / 3.6E06F * pixelsPerHour), 2).c(v.u0_2.b);
			v.n_2.a(p.m_2.d(ThemeColors.accent, nowLine), composer, 0);
			composer.q(true);
			composer.q(true);
			composer.q(true);
		} else {
			composer.S();
		}
		q0.o1_2 scope = composer.s();
		if (scope != null) {
			// The scope's d field gets a MediaItemContent carrying every argument and the caller's
			// original changed bits, not i3.
			scope.d = new MediaItemContent(mediaItem, list, windowStart, windowEnd, now, verticalScroll, guideRevision, onProgrammeFocused, changed);
		}
	}

	/** ProgrammeCard under the name its restart lambda (ComposeRenderer) calls it by. */
	public static final void render(app.library.model.EpgProgram programme, boolean hasCatchUp, long now, h1.p_2 modifier, da.a_2 onFocused, da.a_2 onClick, da.a_2 onLongClick, q0.e0_2 composer, int changed) {
		// The cast throws ClassCastException when the EpgProgram passed in is not a Programme.
		ProgrammeCard((Programme) programme, hasCatchUp, now, modifier, onFocused, onClick, onLongClick, composer, changed);
	}

	/** ChannelRow under the name its restart lambda (MediaItemContent) calls it by. */
	public static final void content(MediaItem mediaItem, List list, long windowStart, long windowEnd, long now, p.i1_2 verticalScroll, int guideRevision, da.c_2 onProgrammeFocused, q0.e0_2 composer, int changed) {
		ChannelRow(mediaItem, list, windowStart, windowEnd, now, verticalScroll, guideRevision, onProgrammeFocused, composer, changed);
	}

	/**
	 * Builds the whole guide. A toolbar holds the title, the focused-programme summary, a loading
	 * indicator and three chips. Below it comes one of three bodies: a centred download message,
	 * an empty state, or TimeHeader plus a list built from GuideListContent.
	 */
	public static final void TvGuideScreen(q0.e0_2 composer, int changed) {
		q0.c_2 emptyMarker = q0.j_2.a;
		composer.Z(1312778584);
		// This function has no arguments besides composer, so only changed != 0 decides P's second
		// argument.
		if (composer.P(changed & 1, changed != 0)) {
			MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
			LibraryRepository repository = viewModel.repository;
			Catalog catalog = (Catalog) composer.k(MainScreens.LocalCatalog);
			UserData userData = (UserData) composer.k(MainScreens.LocalUserData);
			long now = ((Number) composer.k(MainScreens.LocalNow)).longValue();
			// guideState follows repository.streamManager.state. Its EpgState supplies the
			// version, isLoading, channelCount and lastError values read below.
			q0.v0 guideState = q0.p_2.l(repository.streamManager.state, composer);
			Object[] noInputs = new Object[0];
			Object rememberedCategory = composer.M();
			if (rememberedCategory == emptyMarker) {
				rememberedCategory = new DefaultValueProvider(6);
				composer.i0(rememberedCategory);
			}
			// selectedCategory and onlyWithGuide both come from e1.l_2.c with no inputs, using
			// DefaultValueProvider codes 6 and 7 as the initial-value source. The code reads
			// selectedCategory as a String or null and onlyWithGuide as a Boolean.
			q0.v0 selectedCategory = (q0.v0) e1.l_2.c(noInputs, (da.a_2) rememberedCategory, composer, 48);
			Object[] noInputs1 = new Object[0];
			Object rememberedOnlyGuide = composer.M();
			if (rememberedOnlyGuide == emptyMarker) {
				rememberedOnlyGuide = new DefaultValueProvider(7);
				composer.i0(rememberedOnlyGuide);
			}
			q0.v0 onlyWithGuide = (q0.v0) e1.l_2.c(noInputs1, (da.a_2) rememberedOnlyGuide, composer, 48);
			Object rememberedProgramme = composer.M();
			String favoritesLabel = null;
			if (rememberedProgramme == emptyMarker) {
				// focusedProgramme starts out holding null. It is passed into GuideListContent,
				// and the toolbar summary reads its value.
				rememberedProgramme = q0.p_2.t(null);
				composer.i0(rememberedProgramme);
			}
			q0.v0 focusedProgramme = (q0.v0) rememberedProgramme;
			// now / 3600000 is the epoch hour, so windowStart is recomputed once now enters a new
			// hour and is reused within the same hour.
			boolean hourChanged = composer.f(now / 3600000);
			Object rememberedStart = composer.M();
			// Example: now at 14:37 local time becomes 12:37, which truncates to 12:00. When now
			// reaches 15:00, the epoch hour changes and the start moves to 13:00.
			if (hourChanged || rememberedStart == emptyMarker) {
				// The guide starts on the full hour two hours before now.
				rememberedStart = Instant.ofEpochMilli(now - 7200000L).atZone(ZoneId.systemDefault()).truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli();
				composer.i0(rememberedStart);
			}
			long windowStart = ((Number) rememberedStart).longValue();
			// The window is exactly 86,400,000 ms, i.e. 24 hours, which matches the 24 ×
			// PIXELS_PER_HOUR width of every timeline.
			long windowEnd = windowStart + 86400000L;
			boolean catalogChanged = composer.g(catalog);
			Object rememberedCategories = composer.M();
			if (catalogChanged || rememberedCategories == emptyMarker) {
				// categories combines primary and secondary categories through A0. It is rebuilt
				// only when g(catalog) returns true, and it is used only by the category picker
				// action.
				rememberedCategories = p9.l_2.A0(catalog.primaryCategories, catalog.secondaryCategories);
				composer.i0(rememberedCategories);
			}
			List categories = (List) rememberedCategories;
			// favorites is the result of t0 over favoriteLists. It is set to null when that result
			// is null or has no item ids, so a list with no ids never becomes a channel source or
			// label.
			FavoriteList favorites = (FavoriteList) p9.l_2.t0(userData.favoriteLists);
			if (favorites == null || favorites.itemIds.isEmpty()) {
				favorites = null;
			}
			String value = (String) selectedCategory.getValue();
			FavoriteList selectedList;
			if (value != null) {
				// listId is what H0 returns for the stored value and "list:". When that result
				// equals the whole stored value, the selection is not treated as a list.
				String listId = ma.j_2.H0(value, "list:");
				if (ea.j_2.a((String) selectedCategory.getValue(), listId)) {
					listId = null;
				}
				if (listId != null) {
					// The loop stops at the list whose id equals listId. If none matches,
					// selectedList is null, and the channel source then falls back to an
					// itemsByCategory lookup with the raw stored value.
					Iterator iterator = userData.favoriteLists.iterator();
					Object found;
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (!ea.j_2.a(((FavoriteList) found).id, listId));
					selectedList = (FavoriteList) found;
				} else {
					selectedList = null;
				}
			} else {
				selectedList = null;
			}
			String selectedValue = (String) selectedCategory.getValue();
			boolean onlyGuide = (Boolean) onlyWithGuide.getValue();
			int revision = ((EpgState) guideState.getValue()).version;
			// The channel list is rebuilt when the selection, the toggle, the catalog,
			// EpgState.version, favorites or selectedList test as changed. version matters because
			// the only-with-guide filter queries streamManager for each channel.
			boolean channelsChanged = composer.g(selectedValue) | composer.h(onlyGuide) | composer.g(catalog) | composer.e(revision) | composer.g(favorites) | composer.g(selectedList);
			Object rememberedChannels = composer.M();
			if (channelsChanged || rememberedChannels == emptyMarker) {
				List channels;
				ArrayList resolved;
				// Source priority: the selected favourite list, then the selected category, then
				// favorites, then popularItems. Ids that are missing from itemsById are skipped
				// without error.
				if (selectedList != null) {
					Iterable ids = selectedList.itemIds;
					resolved = new ArrayList<>();
					channels = resolved;
					for (String id : (Iterable<String>) ids) {
						MediaItem item = (MediaItem) catalog.itemsById.get(id);
						if (item != null) {
							resolved.add(item);
						}
					}
				} else if ((String) selectedCategory.getValue() != null) {
					// A category id absent from itemsByCategory yields p9.q_2.i instead of null,
					// so channels is never null when it reaches the filter.
					channels = (List) catalog.itemsByCategory.get((String) selectedCategory.getValue());
					if (channels == null) {
						channels = p9.q_2.i;
					}
				} else if (favorites != null) {
					Iterable ids = favorites.itemIds;
					resolved = new ArrayList<>();
					channels = resolved;
					for (String id : (Iterable<String>) ids) {
						MediaItem item = (MediaItem) catalog.itemsById.get(id);
						if (item != null) {
							resolved.add(item);
						}
					}
				} else {
					channels = p9.l_2.G0(catalog.popularItems, 400);
				}
				// The filter keeps, in order, only the channels for which channelGuide returns
				// non-null. If it removes every channel, the empty-state body is shown below.
				if ((Boolean) onlyWithGuide.getValue()) {
					ArrayList withGuide = new ArrayList<>();
					Iterator iterator = channels.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						MediaItem item = (MediaItem) next;
						if (repository.streamManager.channelGuide(item) != null) {
							withGuide.add(next);
						}
					}
					channels = withGuide;
				}
				// G0 with 400 is applied to every source here, including popularItems, which
				// already went through G0 with 400.
				rememberedChannels = p9.l_2.G0(channels, 400);
				composer.i0(rememberedChannels);
			}
			List channels = (List) rememberedChannels;
			p.i1_2 verticalScroll = p.m_2.n(composer);
			Object rememberedScope = composer.M();
			if (rememberedScope == emptyMarker) {
				rememberedScope = q0.p_2.n(composer);
				composer.i0(rememberedScope);
			}
			pa.t_2 coroutineScope = (pa.t_2) rememberedScope;
			e3.c_2 density = (e3.c_2) composer.k(i2.m1_2.h);
			Long startKey = windowStart;
			// windowStart and whether any channels exist are the two keys passed with the
			// ScrollToNowEffect to q0.p_2.f. The effect object itself is rebuilt when the scroll
			// state, density, windowStart or now test as changed.
			Boolean hasChannels = !channels.isEmpty();
			boolean effectChanged = composer.g(verticalScroll) | composer.g(density) | composer.f(windowStart) | composer.f(now);
			Object rememberedEffect = composer.M();
			if (effectChanged || rememberedEffect == emptyMarker) {
				rememberedEffect = new ScrollToNowEffect(verticalScroll, density, now, windowStart, null, 0);
				composer.i0(rememberedEffect);
			}
			q0.p_2.f(startKey, hasChannels, (da.e_2) rememberedEffect, composer);
			h1.m_2 modifierCompanion = h1.m_2.b;
			v.a0_2 fillMaxSize = v.u0_2.c;
			h1.p_2 columnModifier = v.b_2.q(fillMaxSize, 0.0F, 4, 0.0F, 0.0F, 13);
			v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			q0.j1_2 localMap = composer.m();
			h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
			h2.g_2.c.getClass();
			h2.z_2 nodeFactory = h2.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			h2.e_2 setMeasurePolicy = h2.f_2.e;
			q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
			h2.e_2 setLocalMap = h2.f_2.d;
			q0.p_2.C(setLocalMap, localMap, composer);
			Integer hashKey = hashCode;
			h2.e_2 setHash = h2.f_2.f;
			q0.p_2.C(setHash, hashKey, composer);
			h2.d_2 applyHash = h2.f_2.g;
			q0.p_2.y(composer, applyHash);
			h2.e_2 setModifier = h2.f_2.c;
			q0.p_2.C(setModifier, materialized, composer);
			h1.p_2 toolbarModifier = v.b_2.n(v.u0_2.a(modifierCompanion, 1.0F), 48, 6);
			h1.f_2 centerVertically = h1.b_2.s;
			v.r0_2 toolbarPolicy = v.q0_2.a(v.h_2.g(10), centerVertically, composer, 54);
			int hashCode1 = Long.hashCode(composer.T);
			q0.j1_2 localMap1 = composer.m();
			h1.p_2 materialized1 = h1.a_2.c(toolbarModifier, composer);
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			q0.p_2.C(setMeasurePolicy, toolbarPolicy, composer);
			q0.p_2.C(setLocalMap, localMap1, composer);
			q.i_2.g(hashCode1, composer, setHash, composer, applyHash);
			q0.p_2.C(setModifier, materialized1, composer);
			s2.m0_2 titleStyle = TextStyles.title;
			g7.o_2.b("TV guide", null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			v.f0_2 weightModifier = new v.f0_2(1.0F, true);
			f2.o0 boxPolicy = v.n_2.d(h1.b_2.i, false);
			int hashCode2 = Long.hashCode(composer.T);
			q0.j1_2 localMap2 = composer.m();
			h1.p_2 materialized2 = h1.a_2.c(weightModifier, composer);
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			q0.p_2.C(setMeasurePolicy, boxPolicy, composer);
			q0.p_2.C(setLocalMap, localMap2, composer);
			q.i_2.g(hashCode2, composer, setHash, composer, applyHash);
			q0.p_2.C(setModifier, materialized2, composer);
			// The summary appears only when focusedProgramme holds an o9.h_2. Its j field is cast
			// to Programme and written as the title, a middle dot, then start and end joined by an
			// en dash.
			o9.h_2 focused = (o9.h_2) focusedProgramme.getValue();
			if (focused == null) {
				composer.Y(1206645977);
				composer.q(false);
			} else {
				composer.Y(1206645978);
				Programme programme = (Programme) focused.j;
				String title = programme.title;
				String summary = title + " \u00b7 " + FormatUtilsKt.formatTime(programme.start) + "\u2013" + FormatUtilsKt.formatTime(programme.end);
				s2.m0_2 bodyStyle = TextStyles.body;
				g7.o_2.b(summary, null, ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
				composer.q(false);
			}
			composer.q(true);
			// The small toolbar indicator shows whenever isLoading is true, even while channels
			// are displayed. The centred download view below additionally requires channelCount ==
			// 0.
			if (((EpgState) guideState.getValue()).isLoading) {
				composer.Y(-1324647038);
				ComposeComponentsKt.LoadingIndicator(null, 18, 2, null, composer, 432, 9);
			} else {
				composer.Y(1885649380);
			}
			composer.q(false);
			boolean nowChanged = composer.i(coroutineScope) | composer.g(verticalScroll) | composer.g(density) | composer.f(windowStart) | composer.f(now);
			Object rememberedNow = composer.M();
			if (nowChanged || rememberedNow == emptyMarker) {
				// The Now chip uses ScrollToNowAction on coroutineScope, with the same scroll
				// state, density, now and windowStart as the effect above.
				ScrollToNowAction scrollToNow = new ScrollToNowAction(coroutineScope, verticalScroll, density, now, windowStart);
				composer.i0(scrollToNow);
				rememberedNow = scrollToNow;
			}
			ComposeComponentsKt.ChipButton("Now", false, (da.a_2) rememberedNow, null, n1.b_2.l(), null, null, composer, 54, 104);
			boolean onlyGuideValue = (Boolean) onlyWithGuide.getValue();
			boolean toggleChanged = composer.g(onlyWithGuide);
			Object rememberedToggle = composer.M();
			if (toggleChanged || rememberedToggle == emptyMarker) {
				// StateToggle gets the onlyWithGuide state. That state's Boolean value is the
				// chip's selected flag and is part of the channel-list rebuild test.
				rememberedToggle = new StateToggle(7, onlyWithGuide);
				composer.i0(rememberedToggle);
			}
			ComposeComponentsKt.ChipButton("Only with guide", onlyGuideValue, (da.a_2) rememberedToggle, null, null, null, null, composer, 6, 120);
			String categoryLabel;
			// Chip label priority: the selected list's name; then the selected category's name,
			// prefixed with iconFor(country) and a space when the category has a country; then "★
			// " plus the favorites name; then "Popular channels".
			if (selectedList == null || (categoryLabel = selectedList.name) == null) {
				String categoryId = (String) selectedCategory.getValue();
				MediaCategory category;
				if (categoryId != null && (category = (MediaCategory) catalog.categoriesById.get(categoryId)) != null) {
					String code = category.country;
					String prefix;
					if (code == null || (prefix = CatalogText.iconFor(code).concat(" ")) == null) {
						prefix = "";
					}
					categoryLabel = a1.c_2.C(prefix, category.name);
				} else {
					categoryLabel = null;
				}
				if (categoryLabel == null) {
					if (favorites != null) {
						favoritesLabel = a1.c_2.m("\u2605 ", favorites.name);
					}
					if (favoritesLabel == null) {
						categoryLabel = "Popular channels";
					} else {
						categoryLabel = favoritesLabel;
					}
				}
			}
			boolean pickerChanged = composer.i(viewModel) | composer.i(favorites) | composer.g(selectedCategory) | composer.i(userData) | composer.i(selectedList) | composer.i(catalog) | composer.i(categories);
			Object rememberedPicker = composer.M();
			if (pickerChanged || rememberedPicker == emptyMarker) {
				// The picker action receives the current favorites, selectedList, categories,
				// catalog and userData, together with the selectedCategory state object itself.
				rememberedPicker = new CategoryPickerAction(viewModel, favorites, userData, categories, selectedCategory, selectedList, catalog);
				composer.i0(rememberedPicker);
			}
			ComposeComponentsKt.ChipButton(categoryLabel, false, (da.a_2) rememberedPicker, null, n1.a_2.g(), null, null, composer, 48, 104);
			composer.q(true);
			// The three bodies are checked in order: loading with channelCount 0, then an empty
			// channels list, then the guide. While loading with a non-zero channelCount, an empty
			// filtered list still reaches the empty state.
			if (((EpgState) guideState.getValue()).isLoading && ((EpgState) guideState.getValue()).channelCount == 0) {
				composer.Y(-687470929);
				f2.o0 centerPolicy = v.n_2.d(h1.b_2.m, false);
				int hashCode3 = Long.hashCode(composer.T);
				q0.j1_2 localMap3 = composer.m();
				h1.p_2 materialized3 = h1.a_2.c(fillMaxSize, composer);
				composer.b0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				q0.p_2.C(setMeasurePolicy, centerPolicy, composer);
				q0.p_2.C(setLocalMap, localMap3, composer);
				q.i_2.g(hashCode3, composer, setHash, composer, applyHash);
				q0.p_2.C(setModifier, materialized3, composer);
				h1.e_2 centerHorizontally = h1.b_2.v;
				v.x_2 loadingPolicy = v.v_2.a(v.h_2.g(12), centerHorizontally, composer, 54);
				int hashCode4 = Long.hashCode(composer.T);
				q0.j1_2 localMap4 = composer.m();
				h1.p_2 materialized4 = h1.a_2.c(modifierCompanion, composer);
				composer.b0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				q0.p_2.C(setMeasurePolicy, loadingPolicy, composer);
				q0.p_2.C(setLocalMap, localMap4, composer);
				q.i_2.g(hashCode4, composer, setHash, composer, applyHash);
				q0.p_2.C(setModifier, materialized4, composer);
				ComposeComponentsKt.LoadingIndicator(null, 0.0F, 0.0F, null, composer, 0, 15);
				s2.m0_2 bodyStyle = TextStyles.body;
				g7.o_2.b("Downloading TV guide\u2026", null, ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
				composer.q(true);
				composer.q(true);
				composer.q(false);
			} else if (channels.isEmpty()) {
				composer.Y(-687459177);
				String error = ((EpgState) guideState.getValue()).lastError;
				// When lastError is set, it replaces the hint text and also sets EmptyState's
				// error flag.
				String message = error == null ? "These channels have no programme information. Try another category, or turn off \u201cOnly with guide\u201d." : error;
				h1.p_2 emptyModifier = v.u0_2.a(modifierCompanion, 1.0F);
				boolean hasError = ((EpgState) guideState.getValue()).lastError != null;
				boolean repositoryChanged = composer.i(repository);
				Object rememberedUpdate = composer.M();
				if (repositoryChanged || rememberedUpdate == emptyMarker) {
					// The "Update guide" action is a RepositoryAction on the repository with code
					// 2. It is rebuilt only when i(repository) returns true.
					rememberedUpdate = new RepositoryAction(repository, 2);
					composer.i0(rememberedUpdate);
				}
				ComposeComponentsKt.EmptyState("No guide data", message, emptyModifier, hasError, "Update guide", (da.a_2) rememberedUpdate, null, composer, 24966, 64);
				composer.q(false);
			} else {
				composer.Y(163931804);
				// TimeHeader gets the same verticalScroll object that is passed to
				// GuideListContent, along with the same windowStart and now. Its labels therefore
				// use the same x mapping as the rows built from that content.
				TimeHeader(windowStart, verticalScroll, now, composer, 0);
				h1.p_2 listModifier = m1.d_2.l(fillMaxSize);
				v.n0_2 contentPadding = v.b_2.c(0.0F, 0.0F, 24, 7);
				boolean listChanged = composer.i(channels) | composer.f(windowStart) | composer.f(windowEnd) | composer.f(now) | composer.g(verticalScroll) | composer.g(guideState);
				Object rememberedContent = composer.M();
				if (listChanged || rememberedContent == emptyMarker) {
					// focusedProgramme is not part of the rebuild test. It is the single state
					// object created with q0.p_2.t(null) above.
					GuideListContent content = new GuideListContent(channels, windowStart, windowEnd, now, verticalScroll, guideState, focusedProgramme);
					composer.i0(content);
					rememberedContent = content;
				}
				p0.a_2.d(listModifier, null, contentPadding, null, null, null, false, null, (da.c_2) rememberedContent, composer, 384, 506);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.S();
		}
		q0.o1_2 scope = composer.s();
		if (scope != null) {
			scope.d = new s2.y_2(changed, 25);
		}
	}

	/**
	 * Draws one programme tile as a TvCard with corner radius 9. The tile is dimmed with 0.55 when
	 * the programme has ended and the channel has no catch-up. The airing and ended flags, the
	 * palette, the programme and hasCatchUp all go to ProgrammeCardContent.
	 */
	public static final void ProgrammeCard(Programme programme, boolean hasCatchUp, long now, h1.p_2 modifier, da.a_2 onFocused, da.a_2 onClick, da.a_2 onLongClick, q0.e0_2 composer, int changed) {
		long end = programme.end;
		composer.Z(-2002142563);
		int i1;
		// Each argument's group is tested only when the caller left it at zero in changed. A
		// non-zero group, such as the now group ChannelRow passes, is kept as given.
		if ((changed & 6) == 0) {
			i1 = (composer.g(programme) ? 4 : 2) | changed;
		} else {
			i1 = changed;
		}
		if ((changed & 0x30) == 0) {
			i1 |= composer.h(hasCatchUp) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			i1 |= composer.f(now) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			i1 |= composer.g(modifier) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			i1 |= composer.i(onFocused) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			i1 |= composer.i(onClick) ? 131072 : 65536;
		}
		int i3 = (0x180000 & changed) == 0 ? i1 | (composer.i(onLongClick) ? 1048576 : 524288) : i1;
		// 599186 is the sum of the seven lower group values, 2 + 16 + … + 524288.
		if (composer.P(i3 & 1, (0x92493 & i3) != 599186)) {
			// The interval is half-open: at now == end a programme has ended.
			boolean airing = programme.start <= now && now < end;
			// ended and airing never hold together. A programme that has not started is neither:
			// for example, start 20:00 and end 21:00 with now at 19:00.
			boolean ended = end <= now;
			o1.e0_2 palette = MainScreens.currentPalette(composer);
			// Ended programmes without catch-up are dimmed.
			h1.p_2 alphaModifier = l1.f_2.a(modifier, ended && !hasCatchUp ? 0.55F : 1.0F);
			float cornerRadius = 9;
			// The n0.g1_2 wrapper around onFocused is rebuilt only when the onFocused group reads
			// 16384.
			boolean focusChanged = (0xe000 & i3) == 16384;
			Object rememberedFocus = composer.M();
			if (focusChanged || rememberedFocus == q0.j_2.a) {
				rememberedFocus = new n0.g1_2(onFocused, 1);
				composer.i0(rememberedFocus);
			}
			ComposeComponentsKt.TvCard(onClick, alphaModifier, onLongClick, cornerRadius, 1.0F, false, false, false, (da.c_2) rememberedFocus, b1.o_2.d(1531481885, new ProgrammeCardContent(airing, ended, palette, programme, hasCatchUp), composer), composer, i3 >> 15 & 0xe | 0xc36000 | i3 >> 9 & 0x1c00, 324);
		} else {
			composer.S();
		}
		q0.o1_2 scope = composer.s();
		if (scope != null) {
			// The restart object holds the caller's changed, not i3.
			scope.d = new ProgrammeCardRestart(programme, hasCatchUp, now, modifier, onFocused, onClick, onLongClick, changed);
		}
	}

	/**
	 * Draws a header strip 32 high with start padding 48. It holds a "Channels" label 190 wide,
	 * then a scrolled 5280-wide box with 48 half-hour labels and the same accent now line that
	 * each channel row draws.
	 */
	public static final void TimeHeader(long windowStart, p.i1_2 scrollState, long now, q0.e0_2 composer, int changed) {
		h1.m_2 modifierCompanion = h1.m_2.b;
		float pixelsPerHour = PIXELS_PER_HOUR;
		composer.Z(30387070);
		int i1 = changed | (composer.f(windowStart) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16) | (composer.f(now) ? 256 : 128);
		// 146 is 2 + 16 + 128, the sum of the three lower group values.
		if (composer.P(i1 & 1, (i1 & 0x93) != 146)) {
			h1.p_2 rowModifier = v.b_2.q(v.u0_2.b(v.u0_2.a(modifierCompanion, 1.0F), 32), 48, 0.0F, 0.0F, 0.0F, 14);
			v.r0_2 rowPolicy = v.q0_2.a(v.h_2.a, h1.b_2.r, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			q0.j1_2 localMap = composer.m();
			h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
			h2.g_2.c.getClass();
			h2.z_2 nodeFactory = h2.f_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			h2.e_2 setMeasurePolicy = h2.f_2.e;
			q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
			h2.e_2 setLocalMap = h2.f_2.d;
			q0.p_2.C(setLocalMap, localMap, composer);
			Integer hashKey = hashCode;
			h2.e_2 setHash = h2.f_2.f;
			q0.p_2.C(setHash, hashKey, composer);
			h2.d_2 applyHash = h2.f_2.g;
			q0.p_2.y(composer, applyHash);
			h2.e_2 setModifier = h2.f_2.c;
			q0.p_2.C(setModifier, materialized, composer);
			s2.m0_2 headerStyle = s2.m0_2.a(TextStyles.label, 0L, 0L, w2.j_2.n, null, 0L, null, 0L, null, 16777211);
			long textColor = ThemeColors.secondaryText;
			float labelPadding = 8;
			g7.o_2.b("Channels", v.b_2.q(v.u0_2.h(modifierCompanion, CHANNEL_WIDTH), labelPadding, labelPadding, 0.0F, 0.0F, 12), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
			if (!(1.0F > 0.0)) {
				w.a_2.a("invalid weight; must be greater than zero");
			}
			h1.p_2 weightModifier = new v.f0_2(1.0F, true);
			v.a0_2 fillHeight = v.u0_2.b;
			h1.p_2 scrollModifier = p.m_2.l(weightModifier.c(fillHeight), scrollState, 12);
			h1.g_2 topStart = h1.b_2.i;
			f2.o0 boxPolicy = v.n_2.d(topStart, false);
			int hashCode1 = Long.hashCode(composer.T);
			q0.j1_2 localMap1 = composer.m();
			h1.p_2 materialized1 = h1.a_2.c(scrollModifier, composer);
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			q0.p_2.C(setMeasurePolicy, boxPolicy, composer);
			q0.p_2.C(setLocalMap, localMap1, composer);
			q.i_2.g(hashCode1, composer, setHash, composer, applyHash);
			q0.p_2.C(setModifier, materialized1, composer);
			h1.p_2 timelineModifier = v.u0_2.h(modifierCompanion, 24 * pixelsPerHour).c(fillHeight);
			f2.o0 timelinePolicy = v.n_2.d(topStart, false);
			int hashCode2 = Long.hashCode(composer.T);
			q0.j1_2 localMap2 = composer.m();
			h1.p_2 materialized2 = h1.a_2.c(timelineModifier, composer);
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			q0.p_2.C(setMeasurePolicy, timelinePolicy, composer);
			q0.p_2.C(setLocalMap, localMap2, composer);
			q.i_2.g(hashCode2, composer, setHash, composer, applyHash);
			q0.p_2.C(setModifier, materialized2, composer);
			composer.Y(-638239878);
			// One label every half hour over 24 hours.
			for (int slot = 0; slot < 48; slot++) {
				// slotTime steps by 1,800,000 ms (30 minutes) from windowStart. Slot 47 is 23.5
				// hours in, the last label before windowEnd.
				long slotTime = slot * 1800000L + windowStart;
				// Each label column starts 6 past its slot's x of 110 × slot; for example, slot 3
				// is at 336 and slot 47 at 5176.
				h1.p_2 slotModifier = v.b_2.k(modifierCompanion, pixelsPerHour / 2 * slot + 6, 0);
				v.x_2 slotPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
				int hashCode3 = Long.hashCode(composer.T);
				q0.j1_2 localMap3 = composer.m();
				h1.p_2 materialized3 = h1.a_2.c(slotModifier, composer);
				h2.g_2.c.getClass();
				h2.z_2 slotFactory = h2.f_2.b;
				composer.b0();
				if (composer.S) {
					composer.l(slotFactory);
				} else {
					composer.l0();
				}
				q0.p_2.C(h2.f_2.e, slotPolicy, composer);
				q0.p_2.C(h2.f_2.d, localMap3, composer);
				Integer slotHash = hashCode3;
				q0.p_2.C(h2.f_2.f, slotHash, composer);
				q0.p_2.y(composer, h2.f_2.g);
				q0.p_2.C(h2.f_2.c, materialized3, composer);
				// The day label is shown on the first slot and at midnight.
				if (slot != 0 && (slot % 2 != 0 || Instant.ofEpochMilli(slotTime).atZone(ZoneId.systemDefault()).getHour() != 0)) {
					composer.Y(-40720436);
					composer.q(false);
				} else {
					composer.Y(-40785784);
					String dayLabel = FormatUtilsKt.formatDay(slotTime, now);
					s2.m0_2 captionStyle = TextStyles.caption;
					g7.o_2.b(dayLabel, null, ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
					composer.q(false);
				}
				String timeLabel = FormatUtilsKt.formatTime(slotTime);
				s2.m0_2 timeStyle = s2.m0_2.a(TextStyles.label, 0L, 0L, w2.j_2.m, null, 0L, null, 0L, null, 16777211);
				g7.o_2.b(timeLabel, null, ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
				composer.q(true);
			}
			composer.q(false);
			// This uses the same now-line x as ChannelRow, so both lines sit at the same timeline
			// position.
			h1.p_2 nowLine = v.u0_2.h(v.b_2.l((now - windowStart) / 3.6E06F * pixelsPerHour), 2).c(v.u0_2.b);
			v.n_2.a(p.m_2.d(ThemeColors.accent, nowLine), composer, 0);
			composer.q(true);
			composer.q(true);
			composer.q(true);
		} else {
			composer.S();
		}
		q0.o1_2 scope = composer.s();
		if (scope != null) {
			// The restart object holds windowStart, scrollState, now and the caller's changed.
			scope.d = new TimeHeaderRestart(windowStart, scrollState, now, changed);
		}
	}
}

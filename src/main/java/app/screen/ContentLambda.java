/*
 * Draws the content of one list item through e, taking the branch that the constructor's kind
 * picks. The four Object fields hold that branch's inputs, which e casts back, and e's second and
 * third arguments are the composer and the changed flags. Kind 4 keeps the catalog's sports
 * channels whose programme airing at the time local's value fits the chosen sport and shows them
 * in a MediaRow. Kind 5 shows the search field, kind 6 a list of result tabs, and any other kind
 * wraps the slot content in a ClickableSurface. Callback objects are stored in the composer and
 * built again only when the stored value is q0.j_2.a or, for those that hold the view model, when
 * composer.i reports it changed.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyLists;

import app.account.Catalog;
import app.account.SportCategory;
import app.home.SlotList;
import app.library.LibraryRepository;
import app.library.model.EpgProgram;
import app.signin.AccountUpdateAction;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.ViewModelAction;
import app.ui2.CallbackLambda;
import app.ui2.TabSectionItem;
import app.ui2.TeltetroScreens;

import com.selmelia.teltetro.model.MediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item contents of the lists, chosen by kind: 4 the home row of sports channels (those whose
 * programme on air is of the sport the state holds), 5 the search field (with a spinner while a
 * search runs), 6 the search's row of result tabs (each jumps to its results), 7 a slot of a
 * text field's context menu (SlotList).
 */
public final class ContentLambda implements da.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last here, and each field keeps its argument in order: for kind 4 they are the
     * catalog, view model, sport state and repository; for kind 5 the query, view model, focus
     * requester and searching state; for kind 6 the tabs, scope, list state and results state.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** A context menu slot: its content, the list it belongs to, its icon and its action. */
    public ContentLambda(da.e_2 content, SlotList slotList, b1.i_2 icon, da.a_2 onClick) {
        // Fixes kind 7, so e takes the default branch, which reads only first (the content) and
        // fourth (the click action).
        this(content, slotList, icon, onClick, 7);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q0.e0_2 composer = (q0.e0_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 4: {
                Catalog catalog = (Catalog) this.first;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
                q0.m2_2 sportState = (q0.m2_2) this.third;
                LibraryRepository repository = (LibraryRepository) this.fourth;
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return o9.x_2.a;
                }
                SportCategory sport = (SportCategory) sportState.getValue();
                long now = ((Number) composer.k(app.ui.MainScreens.timeLocal)).longValue();
                ArrayList channels = new ArrayList();
                for (Object element : catalog.sportsChannels) {
                    MediaItem channel = (MediaItem) element;
                    // With SportCategory.ALL no programme is looked up and every sports channel is
                    // kept. Otherwise a channel with no programme at now is dropped, as is one
                    // whose programme title the sport does not match.
                    EpgProgram programme = sport == SportCategory.ALL ? null : repository.streamManager.programAt(channel, now);
                    if (sport == SportCategory.ALL || (programme != null && sport.matches(programme.title))) {
                        channels.add(channel);
                    }
                }
                // When the filter leaves no channel, nothing is drawn, so a sport that nothing is
                // airing hides the whole row.
                if (channels.isEmpty()) {
                    return o9.x_2.a;
                }
                // The key object is built once as CallbackLambda(9) and then reused on every pass.
                Object key = composer.M();
                if (key == q0.j_2.a) {
                    key = new CallbackLambda(9);
                    composer.i0(key);
                }
                boolean changedModel = composer.i(viewModel);
                Object onHeader = composer.M();
                if (changedModel || onHeader == q0.j_2.a) {
                    onHeader = new ViewModelAction(viewModel, 19);
                    composer.i0(onHeader);
                }
                // The count text comes from the filtered list, so for example 3 matching channels
                // out of 20 give formatCount(3).
                ComposeComponentsKt.MediaRow("Sports channels", channels, key, null, TeltetroScreens.formatCount(channels.size()),
                        n0.h1_2.r(), onHeader, 0f, app.ui2.ComposableSingletons$TeltetroScreensKt.eventChannelsContent, composer, 0, 8 | 128);
                return o9.x_2.a;
            }
            case 5: {
                String query = (String) this.first;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.second;
                m1.x_2 focusRequester = (m1.x_2) this.third;
                q0.m2_2 searching = (q0.m2_2) this.fourth;
                // The change callback is rebuilt only when the view model changes, so each
                // recomposition reuses the same AccountUpdateAction.
                boolean changedModel = composer.i(viewModel);
                Object onChange = composer.M();
                if (changedModel || onChange == q0.j_2.a) {
                    onChange = new AccountUpdateAction(viewModel, 3);
                    composer.i0(onChange);
                }
                app.ui.ScreenComponentsKt.FormTextField(query, (da.c_2) onChange, (h1.p_2) (Object) FillElement.width(1f),
                        "Search channels, movies and series", null, n1.f_2.p(), false, 0, 0, null, null, focusRequester, 56f,
                        false, composer, 0, 0, 0x10 | 0x200 | 0x400 | 0x2000);
                // Only Boolean.TRUE shows the spinner; a null or false value leaves the field
                // alone.
                if (Boolean.TRUE.equals(searching.getValue())) {
                    ComposeComponentsKt.LoadingSpinner(null, 24f, 3f, null, composer, 0, 1 | 8);
                }
                return o9.x_2.a;
            }
            case 6: {
                List tabs = (List) this.first;
                pa.t_2 scope = (pa.t_2) this.second;
                x.v_2 listState = (x.v_2) this.third;
                q0.v0 results = (q0.v0) this.fourth;
                // The list gets one item per tab, and every item is given a new ArrayList built
                // from tabs along with the shared scope, list state and results state.
                LazyLists.list(composer, FillElement.width(1f), null, false, TeltetroScreens.spaced(8f), null,
                        (Function1<Object, Object>) list -> {
                            ((x.h_2) list).q(tabs.size(), null, null, new b1.i_2(802480018, true,
                                    new TabSectionItem(new ArrayList(tabs), scope, listState, results)));
                            return Unit.INSTANCE;
                        });
                return o9.x_2.a;
            }
            // Kind 7 and any unknown kind land here.
            default: {
                da.e_2 content = (da.e_2) this.first;
                da.a_2 onClick = (da.a_2) this.fourth;
                // The slot is its content in a clickable box; the menu's colours (obj) are its own.
                ComposeComponentsKt.ClickableSurface(onClick, null, null, 6f, 1f, false, false, false, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                            // The slot content is drawn with the surface's composer c and 0 as its
                            // changed flags.
                            content.f(c, 0);
                            return Unit.INSTANCE;
                        }, composer, 0, 2 | 4 | 256);
                return o9.x_2.a;
            }
        }
    }
}

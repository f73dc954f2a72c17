/*
 * Serves as a one-argument callback in two modes fixed by the constructor. Kind 0 handles key
 * events to move the selected channel within a favorite list, and kind 1 fills a lazy list scope
 * with one item per row entry. The fields items and channelList hold different types per kind, so
 * each branch casts them back to what its own constructor stored.
 */
package app.ui2;

import android.view.KeyEvent;

import com.selmelia.teltetro.model.FavoriteList;

import java.util.List;

import app.ui.ItemLambda;
import app.library.FavoriteReorder;
import app.ui.MediaActionsViewModel;

public final class ChannelListItem implements da.Function1 {

    public final int kind;
	public final Object items;
	public final boolean highlightEnabled;
	public final Object channelList;
	public final q0.v0 selectedId;

	public ChannelListItem(boolean highlightEnabled, FavoriteList favoriteList, MediaActionsViewModel viewModel, q0.v0 selectedId) {
		this.kind = 0;
		this.highlightEnabled = highlightEnabled;
		this.items = favoriteList;
		this.channelList = viewModel;
		this.selectedId = selectedId;
	}
	public ChannelListItem(List list, boolean highlightEnabled, m1.x_2 requester, q0.v0 selectedId) {
		this.kind = 1;
		this.items = list;
		this.highlightEnabled = highlightEnabled;
		this.channelList = requester;
		this.selectedId = selectedId;
	}

	
	@Override
	public final Object a(Object arg) {
		switch (this.kind) {
		case 0:
			z1.b_2 keyEventWrapper = (z1.b_2)arg;
			KeyEvent keyEvent = keyEventWrapper.a;
			MediaActionsViewModel viewModel = (MediaActionsViewModel)this.channelList;
			FavoriteList favoriteList = (FavoriteList)this.items;
			List list = favoriteList.channels;
			String selected = (String)this.selectedId.getValue();
			// Only key-down events are handled while a channel is selected
			if (!this.highlightEnabled || selected == null || z1.d_2.c(keyEvent) != 2) {
				return Boolean.FALSE;
			}

			String id = favoriteList.id;
			// indexOf gives -1 when the selected id is not in the list, so the left move below
			// never runs in that case.
			int index = list.indexOf(selected);
			int keyCode = keyEvent.getKeyCode();
			boolean handled = true;
			switch (keyCode) {
			// Android's D-pad left key code. A channel at index 3 produces FavoriteReorder(3, 2),
			// and a channel at index 0 is left where it is.
			case 21:
				if (index > 0) {
					FavoriteReorder move = new FavoriteReorder(index, index - 1);
					viewModel.update(new c.d_2(2, id, move));
				}
				break;
			// Android's D-pad right key code. The move is requested only while index is below the
			// value F returns for the list.
			case 22:
				if (index < p0.c_2.F(list)) {
					FavoriteReorder move = new FavoriteReorder(index, index + 1);
					viewModel.update(new c.d_2(2, id, move));
				}
				break;
			// Up and down are consumed without moving anything
			case 19:
			case 20:
				break;
			default:
				handled = false;
			}

			// The result is true for all four arrow keys, even when an edge stopped the move, and
			// false for any other key.
			return handled;
		case 1:
			x.h_2 scope = (x.h_2)arg;
			List rowItems = (List)this.items;
			m1.x_2 requester = (m1.x_2)this.channelList;
			int size = rowItems.size();
			ItemLambda keys = new ItemLambda(15, rowItems);
			ItemLambda contentTypes = new ItemLambda(16, rowItems);
			// rowItems is passed twice, so the content receives the same list for both of those
			// parameters.
			ChannelItemContent itemContent = new ChannelItemContent(rowItems, this.highlightEnabled, rowItems, requester, this.selectedId);
			scope.q(size, keys, contentTypes, new b1.i_2(802480018, true, itemContent));
			return o9.x_2.a;
		default:
		}
		
		return o9.x_2.a;
	}
}

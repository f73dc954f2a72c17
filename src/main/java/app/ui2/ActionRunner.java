/*
 * Bundles a small action as an integer kind plus two captured objects, and b() runs the branch for
 * that kind, casting first and second to the types that branch expects. The constructor does no
 * checks, so the caller must pair each kind with objects of the matching types or the casts fail
 * at run time. Kinds 0 to 5 act only for their effect and fall through to one shared return value,
 * while kind 6 and every other kind build and return a new object.
 */
package app.ui2;

import android.content.Context;

import com.selmelia.teltetro.model.PlaylistSource;

import java.util.ArrayList;

import app.data.Entry;
import app.data.Group;
import app.data.Mode;
import app.options.Option;
import app.ui.MediaActionsViewModel;

public final class ActionRunner implements da.Function0 {

	public final int kind;
	public final Object first;
	public final Object second;

	public ActionRunner(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
		case 0:
			((da.c_2)this.first).a((Option)this.second);
			break;
		case 1:
			Mode mode = (Mode)this.first;
			((q0.v0)this.second).setValue(mode.ordinal());
			break;
		case 2:
			((da.c_2)this.first).a(this.second);
			break;
		case 3:
			Context context = (Context)this.first;
			MediaActionsViewModel uiState = (MediaActionsViewModel)this.second;
			n7.s imageLoader = (n7.s)n7.v_2.a(context);
			w7.c_2 memoryCache = imageLoader.c();
			// The two caches are null-guarded separately, so a missing one is skipped and the
			// confirmation message below still shows.
			if (memoryCache != null) {
				memoryCache.a();
			}

			r7.g_2 diskCache = (r7.g_2)imageLoader.a_3.e.getValue();
			if (diskCache != null) {
				r7.e_2 cache = diskCache.b;
				synchronized (cache.p) {
					cache.e();
					// The values are copied into an array first, so the loop runs over a fixed
					// snapshot rather than the live map while each entry is passed to q.
					r7.b_2[] entries = (r7.b_2[])cache.n.values().toArray(new r7.b_2[0]);

					for (r7.b_2 entry : entries) {
						cache.q(entry);
					}

					cache.w = false;
				}
			}

			uiState.showMessage("Image cache cleared");
			break;
		case 4:
			MediaActionsViewModel viewModel = (MediaActionsViewModel)this.first;
			Iterable groupEntries = ((Group)this.second).entries;
			ArrayList lst = new ArrayList<>(p9.m_2.l0(groupEntries, 10));

			// Ids are collected in the group's entry order before being passed through N0 to
			// setIds. An empty group passes an empty list.
			for (Entry entry : (Iterable<Entry>)groupEntries) {
				lst.add(entry.id);
			}

			viewModel.setIds(p9.l_2.N0(lst));
			break;
		case 5:
			MediaActionsViewModel state = (MediaActionsViewModel)this.first;
			PlaylistSource source = (PlaylistSource)this.second;
			state.playlistSource.setValue(source);
			break;
		case 6:
			q0.v_2 layoutInfoState = (q0.v_2)this.first;
			y.v_2 gridState = (y.v_2)this.second;
			y.j_2 layoutInfo = (y.j_2)layoutInfoState.getValue();
			ja.d_2 range = (ja.d_2)gridState.d.f.getValue();
			b9.o_2 itemProvider = new b9.o_2(range, layoutInfo);
			return new y.k_2(gridState, layoutInfo, itemProvider);
		// Any kind that is not 0 to 6 lands here, so 7 and every larger or negative kind share
		// this branch.
		default:
			e1.g_2 source2 = (e1.g_2)this.first;
			e1.e_2 target = (e1.e_2)this.second;
			return new z.x0_2(source2, p9.r_2.i, target);
		}

		return o9.x_2.a;
	}
}

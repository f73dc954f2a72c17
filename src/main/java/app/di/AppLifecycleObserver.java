/*
 * Ties library persistence and refresh to the process lifecycle through the graph held by the app.
 * On stop it first calls c(null) on any pending save job, then writes the current user data right
 * away. On every resume after the first, it republishes the account state and launches a library
 * sync on the repository scope.
 */
package app.di;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selmelia.teltetro.TeltetroApp;
import com.selmelia.teltetro.account.AccountManager;
import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.UserData;

import app.library.LibraryRepository;
import app.library.LibrarySyncJob;

import tasks.CoroutineLauncher;

/** Saves user data when the app leaves the foreground and refreshes the account
 * and library when it comes back. [skipFirstResume] keeps the first resume after
 * process start from triggering a refresh. */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
	public final TeltetroApp app;

	public boolean skipFirstResume;

	@Override
	public final void onStop(LifecycleOwner owner) {
		AppGraph graph = this.app.graph;

		LibraryRepository repository = graph.repository;
		pa.c1_2 job = repository.saveJob;

		// The save job is null when none is pending.
		if (job != null) {
			job.c(null);
		}

		// Writes userdata.json from the current value of the user data state flow.
		repository.fileStore.save("userdata.json", UserData.Companion.serializer(),
				repository.userDataState.getValue());
	}

	@Override
	public final void onResume(LifecycleOwner owner) {
		if (skipFirstResume) {
			skipFirstResume = false;
			return;
		}

		AppGraph graph = this.app.graph;

		LibraryRepository repository = graph.repository;
		AccountManager accountManager = repository.accountManager;
		AccountState state = (AccountState) accountManager.stateFlow.getValue();
		// Republishes the current status, last error and checking flag unchanged, so collectors of
		// the account state get a fresh emission.
		accountManager.publishState(state.status, state.lastError, state.isChecking);
		// Starts a LibrarySyncJob on the repository's own scope, so onResume returns without
		// waiting for the sync.
		CoroutineLauncher.launch(repository.scope, null, new LibrarySyncJob(repository,
				null, 3), 3);
	}

	public AppLifecycleObserver(TeltetroApp app) {
		this.app = app;
		this.skipFirstResume = true;
	}
}

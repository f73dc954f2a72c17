/*
 * Builds the app's shared object graph in one constructor pass and exposes the finished pieces as
 * final fields. It creates the app coroutine scope, preference and file stores and a device
 * identity, then wires the account, program-guide and library objects in dependency order. It also
 * creates the update installer. The suppliers handed to the account objects read this graph's
 * fields only when called. Any failure, checked or not, is rethrown unchanged from the
 * constructor.
 */
package app.di;

import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.animation.SecretStore;
import app.dispatch.Delegate;
import app.epg.EpgRepository;
import app.library.LibraryRepository;
import app.painter.ServiceFactory;
import app.teltetro.ui.TeltetroUiKt;
import app.update.UpdateInstaller;

import com.selmelia.teltetro.TeltetroApp;
import com.selmelia.teltetro.account.AccountApi;
import com.selmelia.teltetro.account.AccountManager;
import com.selmelia.teltetro.account.DevicePayload;

import contexts.Context;

import functions.Supplier;

import media.ValueWrapper;

import outcomes.FailedResult;

import results.ResultUtils;

import schedulers.BackgroundScheduler;
import schedulers.Scheduler;

import scopes.DispatcherHolder;
import scopes.ScopeHandle;

import strings.HashUtil;

import tasks.ChannelOptions;
import tasks.CoroutineLauncher;
import tasks.JobHandle;
import tasks.WeightedElement;

import text.Encodings;
import text.StringExtensions;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/** Application-wide dependency graph, built from the application. */
public final class AppGraph extends g8.c_2 {
	public final ScopeHandle appScope;

	public final ValueWrapper prefs;

	public final SecretStore deviceInfo;

	public final Delegate settingsStore;

	public final ValueWrapper teltetroStore;

	public final DevicePayload devicePayload;

	public final LibraryRepository repository;

	public final UpdateInstaller updateChecker;

	/** The same installer under the name the update dialog reads. */
	public final UpdateInstaller updateInstaller;

	/** The same installer under the name the settings' update row reads. */
	public final UpdateInstaller engine;

	public AppGraph(TeltetroApp app) {
		try {
			JobHandle supervisor = CoroutineLauncher.newJob();
			Scheduler defaultScheduler = WeightedElement.DEFAULT;
			// The app scope joins a fresh job with the holder's dispatcher context and adds
			// AppScopeHandler kind 0, so uncaught failures in app coroutines are logged.
			kotlin.coroutines.CoroutineContext scopeContext = TeltetroUiKt.plusContext(supervisor, DispatcherHolder.INSTANCE.context);
			ScopeHandle appScope = CoroutineLauncher.scopeOf(scopeContext
					.plus(new AppScopeHandler(ChannelOptions.INSTANCE, 0)));
			SharedPreferences prefs = app.getSharedPreferences("teltetro", 0);
			ValueWrapper prefs2 = new ValueWrapper(10, prefs);
			SecretStore deviceInfo = new SecretStore(app);

			File datastoreDir = new File(app.getFilesDir(), "datastore");

			// The settings store gets its own scope with a separate new job on the background
			// scheduler, apart from the app scope.
			Delegate settingsStore = new Delegate(new File(
						datastoreDir, "settings.json"),
					CoroutineLauncher.scopeOf(TeltetroUiKt.plusContext(CoroutineLauncher.newJob(),
							BackgroundScheduler.INSTANCE)));
			ValueWrapper teltetroStore = new ValueWrapper(
					new File(app.getFilesDir(), "Teltetro"));

			String hwid = Settings.Secure.getString(app.getContentResolver(),
					"android_id");

			// Falls back to a stored random id when ANDROID_ID is missing or unusable.
			if (hwid == null || StringExtensions.isBlank(hwid) || hwid.equals(
					"9774d56d682e549c")) {
				hwid = null;
			}
			// Lookup order is system id, then the id stored in the device preference file, then a
			// newly made one, so one install keeps one id across launches.
			if (hwid == null) {
				SharedPreferences deviceFile = app.getSharedPreferences("teltetro.device",
						0);
				hwid = deviceFile.getString("id", null);

				if (hwid == null) {
					// A new id is "uuid:" plus the lowercased random UUID, and apply() stores it
					// so later launches read it back under "id".
					String uuidString = UUID.randomUUID().toString();
					String randomId = uuidString.toLowerCase(Locale.ROOT);
					hwid = "uuid:" + randomId;
					deviceFile.edit().putString("id", hwid).apply();
				}
			}

			Object deviceNameResult;
			// Any throwable from the settings lookup is turned into a failure value instead of
			// leaving the constructor.
			try {
				deviceNameResult = Settings.Global.getString(app.getContentResolver(), "device_name");
			} catch (Throwable error) {
				deviceNameResult = ResultUtils.failureOf(error);
			}

			// A failure value maps to null, so a failed lookup, a null or a blank name all keep
			// the fixed default name.
			String deviceNameRaw = (String) (deviceNameResult instanceof FailedResult ? null : deviceNameResult);
			String name = "Fire TV";

			if (deviceNameRaw != null) {
				name = StringExtensions.isBlank(deviceNameRaw) ? name : deviceNameRaw;
			}

			StringBuilder hash = new StringBuilder();
			hash.append("");
			int index = 0;
			MessageDigest messagedigest = MessageDigest.getInstance("SHA-256");
			// The id gets a fixed prefix before hashing, and only the digest, never the raw id,
			// goes into the DevicePayload.
			String saltedId = "teltetro:android:" + hwid;
			byte[] bytes = saltedId.getBytes(Encodings.DEFAULT);
			byte[] digest = messagedigest.digest(bytes);

			for (byte item1 : digest) {
				index = ++index;
				hash.append(index > 1 ? "" : "");
				Object item = item1;
				// Each digest byte becomes two lowercase hex digits, with negative bytes shown
				// unsigned: byte -1 gives "ff" and byte 10 gives "0a".
				String format = String.format("%02x", Arrays.copyOf(new Object[]{item},
						1));
				hash.append(format);
			}
			hash.append("");
			String deviceHash = hash.toString();

			String model = Build.MODEL;
			if (model == null) {
				model = "Fire TV";
			}

			DevicePayload devicePayload = new DevicePayload(deviceHash, name, model);
			AppGraph appGraph = this;
			// Kind 0 reads the stored session entry from deviceInfo and kind 1 returns
			// devicePayload, both on each get(). Calling either before the field assignments below
			// would see null.
			Supplier sessionToken = new ContainerProvider(appGraph, 0);
			AccountApi accountApi = new AccountApi(sessionToken);
			Supplier devicePayloadSupplier = new ContainerProvider(appGraph, 1);
			AccountManager accountManager = new AccountManager(accountApi,
					prefs2, deviceInfo, devicePayloadSupplier);
			File cache = app.getCacheDir();
			File epgDir = new File(cache, "epg");
			epgDir.mkdirs();

			// The program-guide cache sits under the cache directory, made just above, and runs on
			// the app scope.
			EpgRepository epgRepository = new EpgRepository(appScope,
					epgDir, new ServiceFactory(24));

			File filesDir = app.getNoBackupFilesDir();
			File libraryDir = new File(filesDir, "library");
			libraryDir.mkdirs();

			// The library sits in the no-backup files directory and receives every store built
			// above plus the account manager.
			LibraryRepository libraryRepository = new LibraryRepository(appScope,
					teltetroStore, libraryDir, settingsStore, deviceInfo, prefs2,
					epgRepository, accountManager);
			this.appScope = appScope;
			this.prefs = prefs2;
			this.deviceInfo = deviceInfo;
			this.settingsStore = settingsStore;
			this.teltetroStore = teltetroStore;
			this.devicePayload = devicePayload;
			this.repository = libraryRepository;
			// A system property can override the update base address. Its trailing '/' is passed
			// to trimEnd before the fixed download path is appended.
			String updateUrl = HashUtil.concat(StringExtensions.trimEnd(System.getProperty("teltetro.update.url", "https://www.tv-updates.example"), '/'),
					"/download/firetv.json");

			this.updateChecker = new UpdateInstaller(app, updateUrl);
			// Both of these fields point to the single installer created just above, so all three
			// names share one state.
			this.updateInstaller = this.updateChecker;
			this.engine = this.updateChecker;
			// The inherited field h is given a lambda that passes its continuation straight to the
			// installer's b.
			this.h = continuation -> this.updateChecker.b((kotlin.coroutines.Continuation) continuation);
		} catch (Throwable thrown) {
			// Rethrows the original throwable, for example a digest lookup failure, without
			// wrapping, so the constructor needs no throws clause.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown as it is. The return type
		// only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}

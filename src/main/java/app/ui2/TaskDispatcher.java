/*
 * Bundles several unrelated deferred actions behind one no-argument function, choosing the action
 * by kind and casting payload to the type that action needs. Kinds 0 to 2 read a value from their
 * payload, kind 3 calls m1.x_2.a on it and passes any Throwable to n0.h1_2.d instead of throwing,
 * and every other kind builds a list of classpath roots as pairs of a file system and a path.
 * Exceptions from any kind, checked ones included, leave unchanged through rethrow.
 */
package app.ui2;

import app.settings.ui.SettingsSelectorLambda;
import com.selmelia.teltetro.model.UserData;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

public final class TaskDispatcher implements da.Function0 {
    public final int kind;
    /**
     * Its type depends on kind; a mismatched pair fails with ClassCastException when b() runs, not
     * at construction.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Each kind is a separate deferred action working on its own payload.
    @Override
    public final Object b() {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    // Passes the user's last channel id to q0.p_2.t and returns the result.
                    return q0.p_2.t(((UserData) payload).lastChannelID);
                case 1:
                    return ((x.v_2) payload).h().n;
                case 2:
                    return (r7.g_2) ((n7.s) payload).a_3.e.getValue();
                case 3:
                    {
                        m1.x_2 focusRequester = (m1.x_2) payload;
                        try {
                            m1.x_2.a(focusRequester);
                        } catch (Throwable e) {
                            n0.h1_2.d(e);
                        }
                        return o9.x_2.a;
                    }
                default:
                    {
                        // Classpath roots: plain directories first, then jar files found by their manifests.
                        xb.g_2 resourceFileSystem = (xb.g_2) payload;
                        ClassLoader classLoader = resourceFileSystem.k;
                        wb.m_2 systemFileSystem = resourceFileSystem.l;
                        // The empty resource name makes the class loader list the root URLs it can
                        // resolve.
                        Enumeration<URL> resources = classLoader.getResources("");
                        ea.j_2.d(resources, "getResources(...)");
                        ArrayList directoryUrls = Collections.list(resources);
                        ea.j_2.d(directoryUrls, "list(...)");
                        ArrayList directoryRoots = new ArrayList<>();
                        int size = directoryUrls.size();
                        int index = 0;
                        while (true) {
                            o9.h_2 root = null;
                            if (index >= size) {
                                break;
                            }
                            Object element = directoryUrls.get(index);
                            index++;
                            URL url = (URL) element;
                            ea.j_2.b(url);
                            // Only file URLs become roots; others are skipped. File(URI) needs an
                            // absolute hierarchical file URI, otherwise IllegalArgumentException
                            // escapes through rethrow.
                            if (ea.j_2.a(url.getProtocol(), "file")) {
                                String separator = wb.x_2.j;
                                URI uri = url.toURI();
                                wb.x_2 path = wb.b_2.m(new File(uri));
                                root = new o9.h_2(systemFileSystem, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // One manifest URL is returned for each classpath entry that has a
                        // manifest, which is how archives are found.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        ea.j_2.d(manifests, "getResources(...)");
                        ArrayList manifestUrls = Collections.list(manifests);
                        ea.j_2.d(manifestUrls, "list(...)");
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifestUrls.size();
                        int manifestIndex = 0;
                        while (manifestIndex < manifestCount) {
                            Object element = manifestUrls.get(manifestIndex);
                            manifestIndex++;
                            URL url = (URL) element;
                            ea.j_2.b(url);
                            String spec = url.toString();
                            ea.j_2.d(spec, "toString(...)");
                            o9.h_2 root;
                            int bangIndex;
                            // Example: jar:file:/libs/app.jar!/META-INF/MANIFEST.MF passes the
                            // prefix test and has a "!"; substring(4, bang) drops "jar:" and
                            // leaves file:/libs/app.jar, the archive URI. URLs without the prefix
                            // or without a "!" are skipped.
                            if (ma.q_2.o0(spec, "jar:file:", false) && (bangIndex = ma.j_2.E0(spec, "!")) != -1) {
                                String separator = wb.x_2.j;
                                String fileUri = spec.substring(4, bangIndex);
                                ea.j_2.d(fileUri, "substring(...)");
                                URI uri = URI.create(fileUri);
                                // Opens a zip file system over each archive through the system
                                // file system during the call, rooted at xb.g_2.n.
                                wb.j0_2 zipFileSystem = xb.b_2.d(wb.b_2.m(new File(uri)), systemFileSystem, new SettingsSelectorLambda(6));
                                wb.x_2 rootPath = xb.g_2.n;
                                root = new o9.h_2(zipFileSystem, rootPath);
                            } else {
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        return p9.l_2.A0(directoryRoots, jarRoots);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException from getResources or
            // URISyntaxException from toURI leave b() although it declares none; the throw keyword
            // tells the compiler the method ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original Throwable is
        // thrown as it is; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

/*
 * Builds objects on demand: b switches on kind and returns the object for that case. The results
 * include a main-looper Handler, fixed serializer instances, serializers for account replies, a
 * kotlin.Unit serial descriptor, fixed service lists and an XML pull parser. Cases 2, 4, 14, 17
 * and 18 read a static and return null, and cases 6 and 19 always throw IllegalStateException.
 * Cases that construct objects do so on every call, so a caller that needs one shared instance has
 * to keep the first result.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;
import android.util.Xml;

import app.dispatch2.DispatchEntry;

import com.selmelia.teltetro.account.Access;
import com.selmelia.teltetro.account.AccountApi$DevicesReply;
import com.selmelia.teltetro.account.AccountApi$PlaylistsReply;
import com.selmelia.teltetro.account.AccountDevice;
import com.selmelia.teltetro.account.AccountStatus;
import com.selmelia.teltetro.account.LibraryDoc;
import com.selmelia.teltetro.account.RemotePlaylist;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o9.x_2;

import org.xmlpull.v1.XmlPullParser;

import q0.n2_2;

public final class ServiceFactory implements da.Function0 {
    /**
     * Selects the case in b. Values 0 to 28 have their own branches, and any other value falls to
     * the final one.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The instances argument is not stored. This constructor always sets kind to 7, the
     * kotlin.Unit descriptor case.
     */
    public ServiceFactory(cb.q0_2 instances) {
        this.kind = 7;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // DrawableSizes.mainHandler is built from this case, and DrawableCallback posts
                // and removes drawable Runnables through it.
                return new Handler(Looper.getMainLooper());
            case 1:
                return x_2.a;
            case 2: {
                q0.s local = c.j_2.a;
                return null;
            }
            case 3:
                return new o1.r0_2(o1.a0_2.c(1308617531));
            case 4: {
                n2_2 local = c0.m_2.a;
                return null;
            }
            case 5: {
                n2_2 local = c1.b_2.a;
                return c1.a_2.i;
            }
            case 6:
                // The message names the composition local that has no provided value. Case 19
                // works the same way for LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7: {
                // Descriptor for kotlin.Unit
                ab.j_2 kind = ab.j_2.h;
                // The descriptor is checked before it is built: a name that C0 flags as blank is
                // rejected first, then the kind ab.j_2.e is rejected. Both checks throw
                // IllegalArgumentException.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (ma.j_2.C0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(ab.j_2.e)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ab.a_2 builder = new ab.a_2("kotlin.Unit");
                // The element count is the size of the builder's list b. The empty descriptors
                // array goes through p9.k_2.e0.
                return new ab.e_2("kotlin.Unit", kind, builder.b.size(), p9.k_2.e0(descriptors), builder);
            }
            case 8:
                return db.e0_2.b;
            case 9:
                return db.x_2.b;
            case 10:
                return db.u_2.b;
            case 11:
                return db.b0_2.b;
            case 12:
                return db.g_2.b;
            case 13:
                // Each call wraps a new empty LinkedHashMap, so no two results share entries.
                return new e1.e_2(new LinkedHashMap<>());
            case 14: {
                n2_2 local = e1.i_2.a;
                return null;
            }
            case 15: {
                // Service implementations are listed directly instead of being looked up
                Iterator iterator;
                try {
                    // The list holds exactly one DispatchEntry. Any Throwable while building it is
                    // rethrown as ServiceConfigurationError, the same error type ServiceLoader
                    // uses.
                    iterator = Arrays.asList(new DispatchEntry[]{new DispatchEntry()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator goes through la.k_2.d0 and e0, and a.a_2.S forms the returned
                // value.
                return a.a_2.S(la.k_2.e0(la.k_2.d0(iterator)));
            }
            case 16: {
                Iterator iterator;
                try {
                    // Same pattern as case 15, but the array is empty, so the iterator yields no
                    // elements.
                    iterator = Arrays.asList(new f8.c_2[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return a.a_2.S(la.k_2.e0(la.k_2.d0(iterator)));
            }
            case 17: {
                n2_2 local = g1.f_2.a;
                return null;
            }
            case 18: {
                n2_2 local = g1.h_2.a;
                return null;
            }
            case 19:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20: {
                // Reads 28 long constants from h7.b_2 and passes them to g7.a_2 in a fixed order.
                // The argument positions, not the local names, decide which parameter each value
                // fills.
                long component1 = h7.b_2.t;
                long component2 = h7.b_2.j;
                long component3 = h7.b_2.u;
                long component4 = h7.b_2.k;
                long component5 = h7.b_2.e;
                long component6 = h7.b_2.w;
                long component7 = h7.b_2.l;
                long component8 = h7.b_2.x;
                long component9 = h7.b_2.m;
                long component10 = h7.b_2.A;
                long component11 = h7.b_2.p;
                long component12 = h7.b_2.B;
                long component13 = h7.b_2.q;
                long component14 = h7.b_2.a;
                long component15 = h7.b_2.g;
                long component16 = h7.b_2.y;
                long component17 = h7.b_2.n;
                long component18 = h7.b_2.z;
                long component19 = h7.b_2.o;
                long component20 = h7.b_2.f;
                long component21 = h7.b_2.d;
                long component22 = h7.b_2.b;
                long component23 = h7.b_2.h;
                long component24 = h7.b_2.c;
                long component25 = h7.b_2.i;
                long component26 = h7.b_2.r;
                long component27 = h7.b_2.s;
                long component28 = h7.b_2.v;
                return new g7.a_2(component1, component2, component3, component4, component5, component6, component7, component8, component9, component10, component11, component12, component13, component14, component15, component16, component17, component18, component19, component1, component20, component21, component22, component23, component24, component25, component26, component27, component28);
            }
            case 21:
                return new g7.l_2();
            case 22:
                return h7.h_2.a;
            case 23:
                return new g7.p_2();
            case 24: {
                // A new parser is returned on every call, so callers never share one parser's
                // state.
                XmlPullParser parser = Xml.newPullParser();
                return parser;
            }
            case 25:
                return Access.createSerializer();
            case 26: {
                AccountApi$DevicesReply.Companion companion2 = AccountApi$DevicesReply.Companion;
                // Cases 26, 27 and the default each wrap an element serializer in a new cb.d_2:
                // AccountDevice's, RemotePlaylist's and cb.e1_2.a respectively.
                return new cb.d_2(AccountDevice.$serializer.INSTANCE);
            }
            case 27: {
                AccountApi$PlaylistsReply.Companion companion3 = AccountApi$PlaylistsReply.Companion;
                return new cb.d_2(RemotePlaylist.$serializer.INSTANCE);
            }
            case 28: {
                AccountStatus.Companion companion4 = AccountStatus.Companion;
                return Access.Companion.serializer();
            }
            default: {
                LibraryDoc.Companion companion5 = LibraryDoc.Companion;
                return new cb.d_2(cb.e1_2.a);
            }
        }
    }
}

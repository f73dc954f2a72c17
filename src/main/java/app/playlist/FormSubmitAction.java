/*
 * Wraps one call to UiHelpersKt.startConnection as a no-argument callback, carrying the
 * controller, scope, credentials, label, repository, an index holder and nineteen state holders
 * that call needs. Three constructors fill the same fields from different argument orders and fix
 * variant at 0, 1 or 2, and b() picks the call shape from it. Variant 0 passes null as the
 * trailing pair, variant 1 passes the current value of firstState, and variant 2 builds a fresh
 * pair from Xtream credentials in firstState and the pending pair in secondState. The same field
 * can therefore fill different argument slots of startConnection depending on the variant, so
 * reorder fields only with all three branches in view.
 */
package app.playlist;

import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;

import app.library.LibraryRepository;

import app.teltetro.ui.UiHelpersKt;

import app.xtream2.XtreamCredentials;

import f1.u_2;

import pa.t_2;

import q0.a1_2;
import q0.v0;

import o9.h_2;
import o9.x_2;

import da.a_2;

/**
 * Implements da.Function0 through b(); every field is final and set once in a constructor, so an
 * instance always repeats the same call.
 */
public final class FormSubmitAction implements da.Function0 {
    /**
     * Each constructor sets this to a literal and nothing changes it afterwards; 0 and 1 select
     * their own case in b(), and 2 reaches the default branch.
     */
    public final int variant;

    public final u_2 controller;

    public final t_2 scope;

    public final XtreamCredentials credentials;

    /**
     * Plays a different role per variant: in variant 0 it fills the slot right after credentials,
     * in variant 1 its value is read as the pending pair and the holder goes to the slot
     * tenthState fills in variant 0, and in variant 2 its value is read as XtreamCredentials and
     * the holder goes to the slot twelfthState fills in variant 0.
     */
    public final v0 firstState;

    public final String label;

    /**
     * In variant 2 this holds the pending pair of source and password, and the holder itself is
     * passed on in the slot tenthState fills in variant 0.
     */
    public final v0 secondState;

    public final v0 thirdState;

    public final v0 fourthState;

    public final v0 fifthState;

    public final v0 sixthState;

    public final v0 seventhState;

    public final v0 eighthState;

    public final v0 ninthState;

    public final v0 tenthState;

    public final v0 eleventhState;

    public final v0 twelfthState;

    /**
     * Passed in the same slot by all three branches, just before thirteenthState.
     */
    public final a1_2 indexState;

    public final v0 thirteenthState;

    public final v0 fourteenthState;

    public final v0 fifteenthState;

    public final v0 sixteenthState;

    public final LibraryRepository repository;

    public final v0 seventeenthState;

    public final v0 eighteenthState;

    public final v0 nineteenthState;

    public FormSubmitAction(u_2 controller, t_2 scope, XtreamCredentials credentials, v0 firstState, String label, v0 secondState, v0 thirdState, v0 fourthState, v0 fifthState, v0 sixthState, v0 seventhState, v0 eighthState, v0 ninthState, v0 tenthState, v0 eleventhState, v0 twelfthState, a1_2 indexState, v0 thirteenthState, v0 fourteenthState, v0 fifteenthState, v0 sixteenthState, LibraryRepository repository, v0 seventeenthState, v0 eighteenthState, v0 nineteenthState) {
        this.variant = 0;
        this.controller = controller;
        this.scope = scope;
        this.credentials = credentials;
        this.firstState = firstState;
        this.label = label;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.indexState = indexState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.repository = repository;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
    }

    /**
     * Takes firstState ahead of controller; the three constructors can coexist only because their
     * parameter type sequences differ.
     */
    public FormSubmitAction(v0 firstState, u_2 controller, t_2 scope, XtreamCredentials credentials, v0 secondState, String label, v0 thirdState, v0 fourthState, v0 fifthState, v0 sixthState, v0 seventhState, v0 eighthState, v0 ninthState, v0 tenthState, v0 eleventhState, v0 twelfthState, a1_2 indexState, v0 thirteenthState, v0 fourteenthState, v0 fifteenthState, v0 sixteenthState, LibraryRepository repository, v0 seventeenthState, v0 eighteenthState, v0 nineteenthState) {
        this.variant = 1;
        this.firstState = firstState;
        this.controller = controller;
        this.scope = scope;
        this.credentials = credentials;
        this.secondState = secondState;
        this.label = label;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.indexState = indexState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.repository = repository;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
    }

    /**
     * Takes the first two state holders ahead of controller and fixes variant at 2.
     */
    public FormSubmitAction(v0 firstState, v0 secondState, u_2 controller, t_2 scope, XtreamCredentials credentials, v0 thirdState, String label, v0 fourthState, v0 fifthState, v0 sixthState, v0 seventhState, v0 eighthState, v0 ninthState, v0 tenthState, v0 eleventhState, v0 twelfthState, a1_2 indexState, v0 thirteenthState, v0 fourteenthState, v0 fifteenthState, v0 sixteenthState, LibraryRepository repository, v0 seventeenthState, v0 eighteenthState, v0 nineteenthState) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.controller = controller;
        this.scope = scope;
        this.credentials = credentials;
        this.thirdState = thirdState;
        this.label = label;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.indexState = indexState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.repository = repository;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Fields go through in declaration order, so this branch is the reference layout
                // that the other two shift from.
                UiHelpersKt.startConnection(this.controller, this.scope, this.credentials, this.firstState, this.label, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.indexState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState, this.repository, this.seventeenthState, this.eighteenthState, this.nineteenthState, null);
                return x_2.a;
            case 1:
                // Casting a null value succeeds, so an empty holder yields null here, and that
                // null goes on as the trailing argument unchanged.
                h_2 pair = (h_2) this.firstState.getValue();
                // Every field from thirdState to tenthState moves one slot earlier than in variant
                // 0, and firstState is inserted between tenthState and eleventhState so the
                // argument count stays the same.
                UiHelpersKt.startConnection(this.controller, this.scope, this.credentials, this.secondState, this.label, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.firstState, this.eleventhState, this.twelfthState, this.indexState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState, this.repository, this.seventeenthState, this.eighteenthState, this.nineteenthState, pair);
                return x_2.a;
            default:
                // Casting a null value succeeds, so the null test below is what guards against
                // absent credentials.
                XtreamCredentials xtreamCredentials = (XtreamCredentials) this.firstState.getValue();
                if (xtreamCredentials != null) {
                    h_2 pending = (h_2) this.secondState.getValue();
                    // Without both credentials and a pending pair this branch does nothing and
                    // still returns x_2.a.
                    if (pending != null) {
                        // Switch the pending source to Xtream, keeping the password apart from the source itself
                        PlaylistSource source = PlaylistSource.copyWith((PlaylistSource) pending.i, null, SourceType.XTREAM, null, null, xtreamCredentials.server, xtreamCredentials.username, null, null, null, null, 1947);
                        // Same shape as the pending pair ImportAction reads: the source in the
                        // first position, the password in the second.
                        h_2 pair2 = new h_2(source, xtreamCredentials.password);
                        // Here thirdState takes the slot after credentials, secondState the slot
                        // tenthState fills in variant 0, and firstState the slot twelfthState
                        // fills there, so both holders read above are handed on together with the
                        // new pair.
                        UiHelpersKt.startConnection(this.controller, this.scope, this.credentials, this.thirdState, this.label, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.secondState, this.twelfthState, this.firstState, this.indexState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState, this.repository, this.seventeenthState, this.eighteenthState, this.nineteenthState, pair2);
                    }
                }
                return x_2.a;
        }
    }
}

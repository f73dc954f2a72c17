/*
 * Holds the twenty-four arguments for UiHelpersKt.SourceForm, all fixed at construction. Each call
 * to f forwards them in declaration order, followed by the composer and a flag from p_2.D, then
 * returns x_2.a. Most String values are paired with a c_2 field declared right after them. The
 * class keeps no other state and never reassigns a field.
 */
package app.playlist;

import com.selmelia.teltetro.model.SourceType;

import da.a_2;
import da.c_2;
import da.e_2;

import q0.e0_2;
import q0.p_2;

import app.teltetro.ui.UiHelpersKt;

import o9.x_2;

public final class SourceEditorContent implements da.Function2 {
    public final SourceType sourceType;
    public final String sourceName;
    public final c_2 sourceNameState;
    public final String sourceUrl;
    public final c_2 sourceUrlState;
    public final String sourceKey;
    public final c_2 sourceKeyState;
    public final String sourceHeader;
    public final c_2 sourceHeaderState;
    public final String sourceUser;
    public final c_2 sourceUserState;
    public final String sourcePassword;
    public final c_2 sourcePasswordState;
    public final String sourceAgent;
    public final c_2 sourceAgentState;
    public final boolean sourceEnabled;
    public final boolean sourceSecure;
    /**
     * sourceTimeoutState sits between sourceSecure and sourceVerified, apart from sourceTimeout;
     * keep that placement, since f forwards fields purely by position.
     */
    public final c_2 sourceTimeoutState;
    public final boolean sourceVerified;
    public final c_2 sourceTimeout;
    public final String sourceNote;
    public final boolean sourceActive;
    public final a_2 sourceOnSave;
    public final a_2 sourceOnCancel;

    public SourceEditorContent(
        SourceType sourceType,
        String sourceName,
        c_2 sourceNameState,
        String sourceUrl,
        c_2 sourceUrlState,
        String sourceKey,
        c_2 sourceKeyState,
        String sourceHeader,
        c_2 sourceHeaderState,
        String sourceUser,
        c_2 sourceUserState,
        String sourcePassword,
        c_2 sourcePasswordState,
        String sourceAgent,
        c_2 sourceAgentState,
        boolean sourceEnabled,
        boolean sourceSecure,
        c_2 sourceTimeoutState,
        boolean sourceVerified,
        c_2 sourceTimeout,
        String sourceNote,
        boolean sourceActive,
        a_2 sourceOnSave,
        a_2 sourceOnCancel,
        int changed
    ) {
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.sourceNameState = sourceNameState;
        this.sourceUrl = sourceUrl;
        this.sourceUrlState = sourceUrlState;
        this.sourceKey = sourceKey;
        this.sourceKeyState = sourceKeyState;
        this.sourceHeader = sourceHeader;
        this.sourceHeaderState = sourceHeaderState;
        this.sourceUser = sourceUser;
        this.sourceUserState = sourceUserState;
        this.sourcePassword = sourcePassword;
        this.sourcePasswordState = sourcePasswordState;
        this.sourceAgent = sourceAgent;
        this.sourceAgentState = sourceAgentState;
        this.sourceEnabled = sourceEnabled;
        this.sourceSecure = sourceSecure;
        this.sourceTimeoutState = sourceTimeoutState;
        this.sourceVerified = sourceVerified;
        this.sourceTimeout = sourceTimeout;
        this.sourceNote = sourceNote;
        this.sourceActive = sourceActive;
        this.sourceOnSave = sourceOnSave;
        this.sourceOnCancel = sourceOnCancel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be an e0_2; any other object makes this cast throw ClassCastException
        // before SourceForm runs.
        e0_2 composer = (e0_2) composerArg;
        ((Number)(changedArg)).intValue();
        // The flag handed to SourceForm is the result of p_2.D with a fixed constant, not a value
        // taken from changedArg.
        int changed = p_2.D(102261121);
        // Many neighbouring arguments share a type (String, c_2, boolean, a_2), so reordering two
        // would still compile but hand SourceForm the wrong value; keep this list in step with the
        // field order.
        UiHelpersKt.SourceForm(sourceType, sourceName, sourceNameState, sourceUrl, sourceUrlState, sourceKey, sourceKeyState, sourceHeader, sourceHeaderState, sourceUser, sourceUserState, sourcePassword, sourcePasswordState, sourceAgent, sourceAgentState, sourceEnabled, sourceSecure, sourceTimeoutState, sourceVerified, sourceTimeout, sourceNote, sourceActive, sourceOnSave, sourceOnCancel, composer, changed);
        return x_2.a;
    }
}

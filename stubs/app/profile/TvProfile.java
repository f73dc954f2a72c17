// Stand-in for the TV (pivot) BringIntoViewSpec (renamed app.profile.TvProfile.standard): what
// LocalBringIntoViewSpec gives on a leanback device.
package app.profile;

public final class TvProfile {
    public static final TvProfile standard = new TvProfile();

    private TvProfile() {
    }
}

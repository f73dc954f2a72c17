// Stand-in for the default BringIntoViewSpec (renamed app.profile.TouchProfile.standard): what
// LocalBringIntoViewSpec gives on a device without the leanback feature.
package app.profile;

public final class TouchProfile {
    public static final TouchProfile standard = new TouchProfile();

    private TouchProfile() {
    }
}

/*
 * Rebuilds a user's favorite series list around one series' ID. Index 0 applies z0 to the list,
 * and any other index puts the ID in front of the existing list.
 */
package app.library;

import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;

public final class SeriesUserUpdate implements da.Function1 {
    public final int index;
    public final Series series;

    public SeriesUserUpdate(Series series, int index) {
        this.index = index;
        this.series = series;
    }

    @Override
    public final Object a(Object value) {
        switch (index) {
            case 0:
                {
                    UserData userData = (UserData) value;
                    ea.j_2.e(userData, "u");
                    // 507 is binary 111111011, which clears only the third slot, so favorite
                    // series is the only field replaced.
                    return UserData.copy$default(userData, null, null, p9.l_2.z0(userData.favoriteSeries, series.id), null, null, null, null, null, 507);
                }
            default:
                {
                    UserData userData = (UserData) value;
                    ea.j_2.e(userData, "u");
                    // No existing copy of the ID is removed before it is put in front.
                    return UserData.copy$default(userData, null, null, p9.l_2.A0(p0.c_2.J(series.id), userData.favoriteSeries), null, null, null, null, null,
                            507);
                }
        }
    }
}

/*
 * Wraps a Series as a value object whose equality is decided by ea.j_2.a on the two series.
 */
package app.library;

import app.support.AppUtils;

import com.selmelia.teltetro.model.Series;

public final class ShowSeriesAction extends AppUtils {
      public final Series series;

      public ShowSeriesAction(Series series) {
          super();
          this.series = series;
      }

      @Override
      public boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof ShowSeriesAction)) return false;
          ShowSeriesAction cart = (ShowSeriesAction) other;
          if (ea.j_2.a(this.series, cart.series)) {
              return true;
          }
          return false;
      }

      @Override
      public int hashCode() {
          // The hash uses only series.id, not the whole series; a null series or id throws
          // NullPointerException here.
          return this.series.id.hashCode();
      }
      
      @Override
      public String toString() {
           Series item = this.series;
           return "ShowSeries(series=" + item + ")";
      }
}

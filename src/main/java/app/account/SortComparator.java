/*
 * Comparator that asks a delegate first and, only on a tie, applies a second key chosen by kind.
 * Kind 0 breaks ties by case-insensitive country name, 1 by the elements' c fields, 2 by their
 * integer f fields, and any other value by case-insensitive displayName.
 */
package app.account;

import com.selmelia.teltetro.model.MediaCategory;

import java.util.Comparator;

import app.sorting.BaseComparator;

public final class SortComparator implements Comparator {
  public final int kind;
  public final Comparator delegate;

  /**
   * The single-argument form fixes kind at 1.
   */
  public SortComparator(Comparator delegate) {
    this.kind = 1;
    this.delegate = delegate;
  }

  @Override
  public int compare(Object a, Object b) {
    int kind = this.kind;
    Comparator<String> noCaseComparator = String.CASE_INSENSITIVE_ORDER;
    Comparator delegate = this.delegate;
    switch (kind) {
      case 0:
        // Cases 0 and default cast the delegate to BaseComparator and case 2 to SortComparator, so
        // a delegate of another type throws ClassCastException.
        int i = ((BaseComparator) delegate).compare(a, b);
        if (i == 0) {
          // Codes are turned into country names before comparing, so tied elements are ordered by
          // name, not by code.
          String aName = ProgramTitleParser.getCountryName(((CountryStat)a).code);
          return noCaseComparator.compare(
                  aName,
                  ProgramTitleParser.getCountryName(((CountryStat)b).code)
          );
        }
        return i;
      case 1:
        int i2 = delegate.compare(a, b);
        if (i2 == 0) {
          h2.g0_2 name = ((p2.q_2) a).c;
          return h2.g0_2.c0.compare(name, ((p2.q_2) b).c);
        }
        return i2;
      case 2:
        int i3 = ((SortComparator)delegate).compare(a, b);
        if (i3 == 0) {
          return p0.b_2.m(
                  Integer.valueOf(((p2.q_2) a).f),
                  Integer.valueOf(((p2.q_2) b).f)
          );
        }
        return i3;
      default:
        int i4 = ((BaseComparator) delegate).compare(a, b);
        if (i4 == 0) {
          return noCaseComparator.compare(
                  ((MediaCategory)a).displayName,
                  ((MediaCategory)b).displayName
          );
        }
        return i4;
    }
  }
  public SortComparator(Comparator comparator,int i) {
    this.kind = i;
    this.delegate = comparator;
  }
}

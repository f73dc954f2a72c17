/*
 * Rebuilds one of three saved-state types from a Parcel, chosen by the integer kind given at
 * construction. Kind 0 reads a count-prefixed run of values into a u_2, kind 1 hands the parcel to
 * the u0_2 constructor, and any other kind only checks that the stored super state is null before
 * returning the shared z3.b_2.j instance. Both createFromParcel overloads and newArray use this
 * same mapping, so one instance serves as the creator for one type.
 */
package app.xtream;

import a7.u0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.xtream.u_2;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The count is read first and then that many values with readValue, so the parcel must have
     * been written in the same order; a count of 0 returns an empty u_2 without building a list.
     */
    public static u_2 readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = StateCreator.class.getClassLoader();
        }
        int size = parcel.readInt();
        if (size == 0) {
            return new u_2();
        }
        x0.e_2 listBuilder = x0.h_2.j.e();
        for (int n = 0; n < size; n++) {
            listBuilder.add(parcel.readValue(classLoader));
        }
        return new u_2(listBuilder.c());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return StateCreator.readFromParcel(parcel, null);
            case 1:
                return new u0_2(parcel, null);
            default:
                // A non-null parcelled super state is rejected rather than restored, because this
                // kind always yields the one shared instance.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return z3.b_2.j;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new u_2[size];
            case 1:
                return new u0_2[size];
            default:
                return new z3.b_2[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                return StateCreator.readFromParcel(parcel, classLoader);
            case 1:
                return new u0_2(parcel, classLoader);
            default:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return z3.b_2.j;
        }
    }
}

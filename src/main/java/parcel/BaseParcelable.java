package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * R8-merged base of the safe parcelables: play-services-basement's AbstractSafeParcelable.
 */
public abstract class BaseParcelable extends AbstractSafeParcelable {
}

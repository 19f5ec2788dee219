package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Base of the safe parcelables: play-services-basement's AbstractSafeParcelable.
 */
public abstract class BaseParcelable extends AbstractSafeParcelable {
}

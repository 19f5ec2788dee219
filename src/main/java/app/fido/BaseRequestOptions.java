package app.fido;

/**
 * The base of RequestOptions: a safe parcelable.
 */
public abstract class BaseRequestOptions extends parcel.BaseParcelable {
}

/*
 * Abstract holder of four final strings and a flag, each set once by the constructor. It declares
 * no writeToParcel, leaving each subclass to choose the ids.
 */
package app.parcel;

/**
 * The fields that TextData and FlagData share: four strings and a flag, which each writes under
 * its own field ids.
 */
public abstract class TextsAndFlagData extends parcel.BaseParcelable {
    public final String text;

    public final String text2;

    public final String text3;

    public final String text4;

    public final boolean flag;

    protected TextsAndFlagData(String text, String text2, String text3, String text4, boolean flag) {
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.flag = flag;
    }
}

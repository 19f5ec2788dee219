package app.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.emoji2.text.r_2;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end;
        boolean flag;
        ByteArraysData byteArraysData = null;
        switch (this.type) {
            case 0:
                end = r_2.U(parcel);
                flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        r_2.P(readInt, parcel);
                    } else {
                        flag = r_2.F(readInt, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new FlagData(flag);
            case 1:
                end = r_2.U(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt2 = parcel.readInt();
                    if (((char) readInt2) != 1) {
                        r_2.P(readInt2, parcel);
                    } else {
                        str = r_2.k(readInt2, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new TextData(str);
            case 2:
                end = r_2.U(parcel);
                byte[][] bArr = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int readInt3 = parcel.readInt();
                        if (((char) readInt3) != '\u0001') {
                            r_2.P(readInt3, parcel);
                        } else {
                            int size = r_2.L(readInt3, parcel);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                int readInt4 = parcel.readInt();
                                bArr = new byte[readInt4][];
                                for (int i = 0; i < readInt4; i++) {
                                    bArr[i] = parcel.createByteArray();
                                }
                                parcel.setDataPosition(size + dataPosition);
                            } else {
                                // An empty field clears any earlier value
                                bArr = null;
                            }
                        }
                    } else {
                        r_2.q(end, parcel);
                        return new ByteArraysData(bArr);
                    }
                }
            case 3:
                end = r_2.U(parcel);
                TripleStringData tripleStringData = null;
                ByteStringData byteStringData = null;
                byte[] bArr2 = null;
                ArrayList arrayList = null;
                Double d = null;
                ArrayList arrayList2 = null;
                OptionalFlagData optionalFlagData = null;
                Integer num = null;
                PairData pairData = null;
                String str2 = null;
                MultiData multiData = null;
                while (parcel.dataPosition() < end) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 2:
                            tripleStringData = (TripleStringData) r_2.j(parcel, readInt5, TripleStringData.CREATOR);
                            break;
                        case 3:
                            byteStringData = (ByteStringData) r_2.j(parcel, readInt5, ByteStringData.CREATOR);
                            break;
                        case 4:
                            bArr2 = r_2.h(readInt5, parcel);
                            break;
                        case 5:
                            arrayList = r_2.o(parcel, readInt5, NamedIntData.CREATOR);
                            break;
                        case 6:
                            d = r_2.G(readInt5, parcel);
                            break;
                        case 7:
                            arrayList2 = r_2.o(parcel, readInt5, PublicKeyCredential.CREATOR);
                            break;
                        case 8:
                            optionalFlagData = (OptionalFlagData) r_2.j(parcel, readInt5, OptionalFlagData.CREATOR);
                            break;
                        case 9:
                            num = r_2.I(readInt5, parcel);
                            break;
                        case 10:
                            pairData = (PairData) r_2.j(parcel, readInt5, PairData.CREATOR);
                            break;
                        case 11:
                            str2 = r_2.k(readInt5, parcel);
                            break;
                        case 12:
                            multiData = (MultiData) r_2.j(parcel, readInt5, MultiData.CREATOR);
                            break;
                        default:
                            r_2.P(readInt5, parcel);
                            break;
                    }
                }
                r_2.q(end, parcel);
                return new RequestOptions(tripleStringData, byteStringData, bArr2, arrayList, d, arrayList2, optionalFlagData, num, pairData, str2, multiData);
            case 4:
                end = r_2.U(parcel);
                String str3 = null;
                String str4 = null;
                byte[] bArr3 = null;
                BlobListData blobListData = null;
                KeyBlobData keyBlobData = null;
                TaggedIntData taggedIntData = null;
                CompoundData compoundData = null;
                String str5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            str3 = r_2.k(readInt6, parcel);
                            break;
                        case 2:
                            str4 = r_2.k(readInt6, parcel);
                            break;
                        case 3:
                            bArr3 = r_2.h(readInt6, parcel);
                            break;
                        case 4:
                            blobListData = (BlobListData) r_2.j(parcel, readInt6, BlobListData.CREATOR);
                            break;
                        case 5:
                            keyBlobData = (KeyBlobData) r_2.j(parcel, readInt6, KeyBlobData.CREATOR);
                            break;
                        case 6:
                            taggedIntData = (TaggedIntData) r_2.j(parcel, readInt6, TaggedIntData.CREATOR);
                            break;
                        case 7:
                            compoundData = (CompoundData) r_2.j(parcel, readInt6, CompoundData.CREATOR);
                            break;
                        case 8:
                            str5 = r_2.k(readInt6, parcel);
                            break;
                        default:
                            r_2.P(readInt6, parcel);
                            break;
                    }
                }
                r_2.q(end, parcel);
                return new ResponseData(str3, str4, bArr3, blobListData, keyBlobData, taggedIntData, compoundData, str5);
            case 5:
                end = r_2.U(parcel);
                String str6 = null;
                byte[] bArr4 = null;
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt7 = parcel.readInt();
                    char c = (char) readInt7;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                r_2.P(readInt7, parcel);
                            } else {
                                arrayList3 = r_2.o(parcel, readInt7, Transport.CREATOR);
                            }
                        } else {
                            bArr4 = r_2.h(readInt7, parcel);
                        }
                    } else {
                        str6 = r_2.k(readInt7, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new PublicKeyCredential(str6, bArr4, arrayList3);
            case 6:
                end = r_2.U(parcel);
                String str7 = null;
                Integer num2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt8 = parcel.readInt();
                    char c2 = (char) readInt8;
                    if (c2 != 2) {
                        if (c2 != 3) {
                            r_2.P(readInt8, parcel);
                        } else {
                            num2 = r_2.I(readInt8, parcel);
                        }
                    } else {
                        str7 = r_2.k(readInt8, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new NamedIntData(str7, num2);
            case 7:
                end = r_2.U(parcel);
                byte[] bArr5 = null;
                Double d2 = null;
                String str8 = null;
                ArrayList arrayList4 = null;
                Integer num3 = null;
                PairData pairData2 = null;
                String str9 = null;
                MultiData multiData2 = null;
                Long l = null;
                while (parcel.dataPosition() < end) {
                    int readInt9 = parcel.readInt();
                    switch ((char) readInt9) {
                        case 2:
                            bArr5 = r_2.h(readInt9, parcel);
                            break;
                        case 3:
                            d2 = r_2.G(readInt9, parcel);
                            break;
                        case 4:
                            str8 = r_2.k(readInt9, parcel);
                            break;
                        case 5:
                            arrayList4 = r_2.o(parcel, readInt9, PublicKeyCredential.CREATOR);
                            break;
                        case 6:
                            num3 = r_2.I(readInt9, parcel);
                            break;
                        case 7:
                            pairData2 = (PairData) r_2.j(parcel, readInt9, PairData.CREATOR);
                            break;
                        case 8:
                            str9 = r_2.k(readInt9, parcel);
                            break;
                        case 9:
                            multiData2 = (MultiData) r_2.j(parcel, readInt9, MultiData.CREATOR);
                            break;
                        case 10:
                            l = r_2.K(readInt9, parcel);
                            break;
                        default:
                            r_2.P(readInt9, parcel);
                            break;
                    }
                }
                r_2.q(end, parcel);
                return new ExtendedData(bArr5, d2, str8, arrayList4, num3, pairData2, str9, multiData2, l);
            case 8:
                end = r_2.U(parcel);
                String str10 = null;
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < end) {
                    int readInt10 = parcel.readInt();
                    char c3 = (char) readInt10;
                    if (c3 != 2) {
                        if (c3 != 3) {
                            if (c3 != 4) {
                                r_2.P(readInt10, parcel);
                            } else {
                                str12 = r_2.k(readInt10, parcel);
                            }
                        } else {
                            str11 = r_2.k(readInt10, parcel);
                        }
                    } else {
                        str10 = r_2.k(readInt10, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new TripleStringData(str10, str11, str12);
            case 9:
                String readString = parcel.readString();
                try {
                    return EncodedValue.fromString(readString);
                } catch (DecodeException e) {
                    throw new RuntimeException(e);
                }
            case 10:
                end = r_2.U(parcel);
                byte[] bArr6 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                while (parcel.dataPosition() < end) {
                    int readInt11 = parcel.readInt();
                    char c4 = (char) readInt11;
                    if (c4 != 2) {
                        if (c4 != 3) {
                            if (c4 != 4) {
                                if (c4 != 5) {
                                    r_2.P(readInt11, parcel);
                                } else {
                                    str15 = r_2.k(readInt11, parcel);
                                }
                            } else {
                                str14 = r_2.k(readInt11, parcel);
                            }
                        } else {
                            str13 = r_2.k(readInt11, parcel);
                        }
                    } else {
                        bArr6 = r_2.h(readInt11, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new ByteStringData(bArr6, str13, str14, str15);
            case 11:
                String readString2 = parcel.readString();
                try {
                    if (readString2 == null) {
                        readString2 = "";
                    }
                    return ValueToken.b(readString2);
                } catch (TypeParseException e2) {
                    throw new RuntimeException(e2);
                }
            case 12:
                String readString3 = parcel.readString();
                try {
                    return KeyToken.b(readString3);
                } catch (KeyParseException e3) {
                    throw new RuntimeException(e3);
                }
            case 13:
                end = r_2.U(parcel);
                String str16 = null;
                String str17 = null;
                while (parcel.dataPosition() < end) {
                    int readInt12 = parcel.readInt();
                    char c5 = (char) readInt12;
                    if (c5 != 2) {
                        if (c5 != 3) {
                            r_2.P(readInt12, parcel);
                        } else {
                            str17 = r_2.k(readInt12, parcel);
                        }
                    } else {
                        str16 = r_2.k(readInt12, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new PairData(str16, str17);
            case 14:
                end = r_2.U(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 1) {
                        r_2.P(readInt13, parcel);
                    } else {
                        z = r_2.F(readInt13, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new ToggleData(z);
            case 15:
                String readString4 = parcel.readString();
                try {
                    return EnumValue.b(readString4);
                } catch (ValueParseException e4) {
                    throw new RuntimeException(e4);
                }
            case 16:
                end = r_2.U(parcel);
                ArrayList arrayList5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt14 = parcel.readInt();
                    if (((char) readInt14) != 1) {
                        r_2.P(readInt14, parcel);
                    } else {
                        arrayList5 = r_2.o(parcel, readInt14, NumericData.CREATOR);
                    }
                }
                r_2.q(end, parcel);
                return new ItemListData(arrayList5);
            case 17:
                String readString5 = parcel.readString();
                try {
                    return StatusCode.fromString(readString5);
                } catch (StatusParseException e5) {
                    throw new RuntimeException(e5);
                }
            case 18:
                end = r_2.U(parcel);
                int i2 = 0;
                short s = 0;
                short s2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt15 = parcel.readInt();
                    char c6 = (char) readInt15;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            if (c6 != 3) {
                                r_2.P(readInt15, parcel);
                            } else {
                                r_2.a0(parcel, readInt15, 4);
                                s2 = (short) parcel.readInt();
                            }
                        } else {
                            r_2.a0(parcel, readInt15, 4);
                            s = (short) parcel.readInt();
                        }
                    } else {
                        i2 = r_2.H(readInt15, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new NumericData(i2, s, s2);
            case 19:
                end = r_2.U(parcel);
                ItemListData itemListData = null;
                BytePairData bytePairData = null;
                FlagOnlyData flagOnlyData = null;
                FlaggedBytesData flaggedBytesData = null;
                while (parcel.dataPosition() < end) {
                    int readInt16 = parcel.readInt();
                    char c7 = (char) readInt16;
                    if (c7 != 1) {
                        if (c7 != 2) {
                            if (c7 != 3) {
                                if (c7 != 4) {
                                    r_2.P(readInt16, parcel);
                                } else {
                                    flaggedBytesData = (FlaggedBytesData) r_2.j(parcel, readInt16, FlaggedBytesData.CREATOR);
                                }
                            } else {
                                flagOnlyData = (FlagOnlyData) r_2.j(parcel, readInt16, FlagOnlyData.CREATOR);
                            }
                        } else {
                            bytePairData = (BytePairData) r_2.j(parcel, readInt16, BytePairData.CREATOR);
                        }
                    } else {
                        itemListData = (ItemListData) r_2.j(parcel, readInt16, ItemListData.CREATOR);
                    }
                }
                r_2.q(end, parcel);
                return new CompoundData(itemListData, bytePairData, flagOnlyData, flaggedBytesData);
            case 20:
                end = r_2.U(parcel);
                ReadingData readingData = null;
                WritingData writingData = null;
                ToggleData toggleData = null;
                ChoiceData choiceData = null;
                SelectionData selectionData = null;
                MarkerData markerData = null;
                SignalData signalData = null;
                TextData textData = null;
                FlagData flagData = null;
                while (parcel.dataPosition() < end) {
                    int readInt17 = parcel.readInt();
                    switch ((char) readInt17) {
                        case 2:
                            readingData = (ReadingData) r_2.j(parcel, readInt17, ReadingData.CREATOR);
                            break;
                        case 3:
                            writingData = (WritingData) r_2.j(parcel, readInt17, WritingData.CREATOR);
                            break;
                        case 4:
                            toggleData = (ToggleData) r_2.j(parcel, readInt17, ToggleData.CREATOR);
                            break;
                        case 5:
                            choiceData = (ChoiceData) r_2.j(parcel, readInt17, ChoiceData.CREATOR);
                            break;
                        case 6:
                            selectionData = (SelectionData) r_2.j(parcel, readInt17, SelectionData.CREATOR);
                            break;
                        case 7:
                            markerData = (MarkerData) r_2.j(parcel, readInt17, MarkerData.CREATOR);
                            break;
                        case 8:
                            signalData = (SignalData) r_2.j(parcel, readInt17, SignalData.CREATOR);
                            break;
                        case 9:
                            textData = (TextData) r_2.j(parcel, readInt17, TextData.CREATOR);
                            break;
                        case 10:
                            flagData = (FlagData) r_2.j(parcel, readInt17, FlagData.CREATOR);
                            break;
                        case 11:
                            byteArraysData = (ByteArraysData) r_2.j(parcel, readInt17, ByteArraysData.CREATOR);
                            break;
                        default:
                            r_2.P(readInt17, parcel);
                            break;
                    }
                }
                r_2.q(end, parcel);
                return new MultiData(readingData, writingData, toggleData, choiceData, selectionData, markerData, signalData, textData, flagData, byteArraysData);
            case 21:
                end = r_2.U(parcel);
                boolean z2 = false;
                while (parcel.dataPosition() < end) {
                    int readInt18 = parcel.readInt();
                    if (((char) readInt18) != 1) {
                        r_2.P(readInt18, parcel);
                    } else {
                        z2 = r_2.F(readInt18, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new FlagOnlyData(z2);
            case 22:
                end = r_2.U(parcel);
                byte[] bArr7 = null;
                byte[] bArr8 = null;
                while (parcel.dataPosition() < end) {
                    int readInt19 = parcel.readInt();
                    char c8 = (char) readInt19;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            r_2.P(readInt19, parcel);
                        } else {
                            bArr8 = r_2.h(readInt19, parcel);
                        }
                    } else {
                        bArr7 = r_2.h(readInt19, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new BytePairData(bArr7, bArr8);
            case 23:
                end = r_2.U(parcel);
                byte[] bArr9 = null;
                boolean z3 = false;
                while (parcel.dataPosition() < end) {
                    int readInt20 = parcel.readInt();
                    char c9 = (char) readInt20;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            r_2.P(readInt20, parcel);
                        } else {
                            bArr9 = r_2.h(readInt20, parcel);
                        }
                    } else {
                        z3 = r_2.F(readInt20, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new FlaggedBytesData(z3, bArr9);
            case 24:
                end = r_2.U(parcel);
                byte[] bArr10 = null;
                byte[] bArr11 = null;
                byte[] bArr12 = null;
                byte[] bArr13 = null;
                byte[] bArr14 = null;
                while (parcel.dataPosition() < end) {
                    int readInt21 = parcel.readInt();
                    char c10 = (char) readInt21;
                    if (c10 != 2) {
                        if (c10 != 3) {
                            if (c10 != 4) {
                                if (c10 != 5) {
                                    if (c10 != 6) {
                                        r_2.P(readInt21, parcel);
                                    } else {
                                        bArr14 = r_2.h(readInt21, parcel);
                                    }
                                } else {
                                    bArr13 = r_2.h(readInt21, parcel);
                                }
                            } else {
                                bArr12 = r_2.h(readInt21, parcel);
                            }
                        } else {
                            bArr11 = r_2.h(readInt21, parcel);
                        }
                    } else {
                        bArr10 = r_2.h(readInt21, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new KeyBlobData(bArr10, bArr11, bArr12, bArr13, bArr14);
            case 25:
                end = r_2.U(parcel);
                byte[] bArr15 = null;
                byte[] bArr16 = null;
                byte[] bArr17 = null;
                String[] strArr = null;
                while (parcel.dataPosition() < end) {
                    int readInt22 = parcel.readInt();
                    char c11 = (char) readInt22;
                    if (c11 != 2) {
                        if (c11 != 3) {
                            if (c11 != 4) {
                                if (c11 != 5) {
                                    r_2.P(readInt22, parcel);
                                } else {
                                    strArr = r_2.l(readInt22, parcel);
                                }
                            } else {
                                bArr17 = r_2.h(readInt22, parcel);
                            }
                        } else {
                            bArr16 = r_2.h(readInt22, parcel);
                        }
                    } else {
                        bArr15 = r_2.h(readInt22, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new BlobListData(bArr15, bArr16, bArr17, strArr);
            case 26:
                end = r_2.U(parcel);
                int i3 = 0;
                String str18 = null;
                int i4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt23 = parcel.readInt();
                    char c12 = (char) readInt23;
                    if (c12 != 2) {
                        if (c12 != 3) {
                            if (c12 != 4) {
                                r_2.P(readInt23, parcel);
                            } else {
                                i4 = r_2.H(readInt23, parcel);
                            }
                        } else {
                            str18 = r_2.k(readInt23, parcel);
                        }
                    } else {
                        i3 = r_2.H(readInt23, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new TaggedIntData(i3, str18, i4);
            case 27:
                end = r_2.U(parcel);
                String str19 = null;
                Boolean bool = null;
                String str20 = null;
                String str21 = null;
                while (parcel.dataPosition() < end) {
                    int readInt24 = parcel.readInt();
                    char c13 = (char) readInt24;
                    if (c13 != 2) {
                        if (c13 != 3) {
                            if (c13 != 4) {
                                if (c13 != 5) {
                                    r_2.P(readInt24, parcel);
                                } else {
                                    str21 = r_2.k(readInt24, parcel);
                                }
                            } else {
                                str20 = r_2.k(readInt24, parcel);
                            }
                        } else {
                            int size2 = r_2.L(readInt24, parcel);
                            if (size2 == 0) {
                                bool = null;
                            } else {
                                r_2.Z(parcel, size2, 4);
                                bool = Boolean.valueOf(parcel.readInt() != 0);
                            }
                        }
                    } else {
                        str19 = r_2.k(readInt24, parcel);
                    }
                }
                r_2.q(end, parcel);
                return new OptionalFlagData(str19, bool, str20, str21);
            case 28:
                end = r_2.U(parcel);
                RequestOptions creationOptions = null;
                Uri uri = null;
                byte[] bArr18 = null;
                while (parcel.dataPosition() < end) {
                    int readInt25 = parcel.readInt();
                    char c14 = (char) readInt25;
                    if (c14 != 2) {
                        if (c14 != 3) {
                            if (c14 != 4) {
                                r_2.P(readInt25, parcel);
                            } else {
                                bArr18 = r_2.h(readInt25, parcel);
                            }
                        } else {
                            uri = (Uri) r_2.j(parcel, readInt25, Uri.CREATOR);
                        }
                    } else {
                        creationOptions = (RequestOptions) r_2.j(parcel, readInt25, RequestOptions.CREATOR);
                    }
                }
                r_2.q(end, parcel);
                return new UriBundleData(creationOptions, uri, bArr18);
            default:
                end = r_2.U(parcel);
                ExtendedData extendedData = null;
                Uri uri2 = null;
                byte[] bArr19 = null;
                while (parcel.dataPosition() < end) {
                    int readInt26 = parcel.readInt();
                    char c15 = (char) readInt26;
                    if (c15 != 2) {
                        if (c15 != 3) {
                            if (c15 != 4) {
                                r_2.P(readInt26, parcel);
                            } else {
                                bArr19 = r_2.h(readInt26, parcel);
                            }
                        } else {
                            uri2 = (Uri) r_2.j(parcel, readInt26, Uri.CREATOR);
                        }
                    } else {
                        extendedData = (ExtendedData) r_2.j(parcel, readInt26, ExtendedData.CREATOR);
                    }
                }
                r_2.q(end, parcel);
                return new UriExtendedData(extendedData, uri2, bArr19);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new FlagData[i];
            case 1:
                return new TextData[i];
            case 2:
                return new ByteArraysData[i];
            case 3:
                return new RequestOptions[i];
            case 4:
                return new ResponseData[i];
            case 5:
                return new PublicKeyCredential[i];
            case 6:
                return new NamedIntData[i];
            case 7:
                return new ExtendedData[i];
            case 8:
                return new TripleStringData[i];
            case 9:
                return new EncodedValue[i];
            case 10:
                return new ByteStringData[i];
            case 11:
                return new ValueToken[i];
            case 12:
                return new KeyToken[i];
            case 13:
                return new PairData[i];
            case 14:
                return new ToggleData[i];
            case 15:
                return new EnumValue[i];
            case 16:
                return new ItemListData[i];
            case 17:
                return new StatusCode[i];
            case 18:
                return new NumericData[i];
            case 19:
                return new CompoundData[i];
            case 20:
                return new MultiData[i];
            case 21:
                return new FlagOnlyData[i];
            case 22:
                return new BytePairData[i];
            case 23:
                return new FlaggedBytesData[i];
            case 24:
                return new KeyBlobData[i];
            case 25:
                return new BlobListData[i];
            case 26:
                return new TaggedIntData[i];
            case 27:
                return new OptionalFlagData[i];
            case 28:
                return new UriBundleData[i];
            default:
                return new UriExtendedData[i];
        }
    }
}

package app.fido;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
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
                end = SafeParcelReader.validateObjectHeader(parcel);
                flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagData(flag);
            case 1:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                while (parcel.dataPosition() < end) {
                    int readInt2 = parcel.readInt();
                    if (((char) readInt2) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt2);
                    } else {
                        str = SafeParcelReader.createString(parcel, readInt2);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TextData(str);
            case 2:
                end = SafeParcelReader.validateObjectHeader(parcel);
                byte[][] bArr = null;
                while (true) {
                    if (parcel.dataPosition() < end) {
                        int readInt3 = parcel.readInt();
                        if (((char) readInt3) != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt3);
                        } else {
                            int size = SafeParcelReader.readSize(parcel, readInt3);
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
                        SafeParcelReader.ensureAtEnd(parcel, end);
                        return new ByteArraysData(bArr);
                    }
                }
            case 3:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                            tripleStringData = SafeParcelReader.createParcelable(parcel, readInt5, TripleStringData.CREATOR);
                            break;
                        case 3:
                            byteStringData = SafeParcelReader.createParcelable(parcel, readInt5, ByteStringData.CREATOR);
                            break;
                        case 4:
                            bArr2 = SafeParcelReader.createByteArray(parcel, readInt5);
                            break;
                        case 5:
                            arrayList = SafeParcelReader.createTypedList(parcel, readInt5, NamedIntData.CREATOR);
                            break;
                        case 6:
                            d = SafeParcelReader.readDoubleObject(parcel, readInt5);
                            break;
                        case 7:
                            arrayList2 = SafeParcelReader.createTypedList(parcel, readInt5, PublicKeyCredential.CREATOR);
                            break;
                        case 8:
                            optionalFlagData = SafeParcelReader.createParcelable(parcel, readInt5, OptionalFlagData.CREATOR);
                            break;
                        case 9:
                            num = SafeParcelReader.readIntegerObject(parcel, readInt5);
                            break;
                        case 10:
                            pairData = SafeParcelReader.createParcelable(parcel, readInt5, PairData.CREATOR);
                            break;
                        case 11:
                            str2 = SafeParcelReader.createString(parcel, readInt5);
                            break;
                        case 12:
                            multiData = SafeParcelReader.createParcelable(parcel, readInt5, MultiData.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RequestOptions(tripleStringData, byteStringData, bArr2, arrayList, d, arrayList2, optionalFlagData, num, pairData, str2, multiData);
            case 4:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                            str3 = SafeParcelReader.createString(parcel, readInt6);
                            break;
                        case 2:
                            str4 = SafeParcelReader.createString(parcel, readInt6);
                            break;
                        case 3:
                            bArr3 = SafeParcelReader.createByteArray(parcel, readInt6);
                            break;
                        case 4:
                            blobListData = SafeParcelReader.createParcelable(parcel, readInt6, BlobListData.CREATOR);
                            break;
                        case 5:
                            keyBlobData = SafeParcelReader.createParcelable(parcel, readInt6, KeyBlobData.CREATOR);
                            break;
                        case 6:
                            taggedIntData = SafeParcelReader.createParcelable(parcel, readInt6, TaggedIntData.CREATOR);
                            break;
                        case 7:
                            compoundData = SafeParcelReader.createParcelable(parcel, readInt6, CompoundData.CREATOR);
                            break;
                        case 8:
                            str5 = SafeParcelReader.createString(parcel, readInt6);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResponseData(str3, str4, bArr3, blobListData, keyBlobData, taggedIntData, compoundData, str5);
            case 5:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String str6 = null;
                byte[] bArr4 = null;
                ArrayList arrayList3 = null;
                while (parcel.dataPosition() < end) {
                    int readInt7 = parcel.readInt();
                    char c = (char) readInt7;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                SafeParcelReader.skipUnknownField(parcel, readInt7);
                            } else {
                                arrayList3 = SafeParcelReader.createTypedList(parcel, readInt7, Transport.CREATOR);
                            }
                        } else {
                            bArr4 = SafeParcelReader.createByteArray(parcel, readInt7);
                        }
                    } else {
                        str6 = SafeParcelReader.createString(parcel, readInt7);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PublicKeyCredential(str6, bArr4, arrayList3);
            case 6:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String str7 = null;
                Integer num2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt8 = parcel.readInt();
                    char c2 = (char) readInt8;
                    if (c2 != 2) {
                        if (c2 != 3) {
                            SafeParcelReader.skipUnknownField(parcel, readInt8);
                        } else {
                            num2 = SafeParcelReader.readIntegerObject(parcel, readInt8);
                        }
                    } else {
                        str7 = SafeParcelReader.createString(parcel, readInt8);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NamedIntData(str7, num2);
            case 7:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                            bArr5 = SafeParcelReader.createByteArray(parcel, readInt9);
                            break;
                        case 3:
                            d2 = SafeParcelReader.readDoubleObject(parcel, readInt9);
                            break;
                        case 4:
                            str8 = SafeParcelReader.createString(parcel, readInt9);
                            break;
                        case 5:
                            arrayList4 = SafeParcelReader.createTypedList(parcel, readInt9, PublicKeyCredential.CREATOR);
                            break;
                        case 6:
                            num3 = SafeParcelReader.readIntegerObject(parcel, readInt9);
                            break;
                        case 7:
                            pairData2 = SafeParcelReader.createParcelable(parcel, readInt9, PairData.CREATOR);
                            break;
                        case 8:
                            str9 = SafeParcelReader.createString(parcel, readInt9);
                            break;
                        case 9:
                            multiData2 = SafeParcelReader.createParcelable(parcel, readInt9, MultiData.CREATOR);
                            break;
                        case 10:
                            l = SafeParcelReader.readLongObject(parcel, readInt9);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ExtendedData(bArr5, d2, str8, arrayList4, num3, pairData2, str9, multiData2, l);
            case 8:
                end = SafeParcelReader.validateObjectHeader(parcel);
                String str10 = null;
                String str11 = null;
                String str12 = null;
                while (parcel.dataPosition() < end) {
                    int readInt10 = parcel.readInt();
                    char c3 = (char) readInt10;
                    if (c3 != 2) {
                        if (c3 != 3) {
                            if (c3 != 4) {
                                SafeParcelReader.skipUnknownField(parcel, readInt10);
                            } else {
                                str12 = SafeParcelReader.createString(parcel, readInt10);
                            }
                        } else {
                            str11 = SafeParcelReader.createString(parcel, readInt10);
                        }
                    } else {
                        str10 = SafeParcelReader.createString(parcel, readInt10);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TripleStringData(str10, str11, str12);
            case 9:
                String readString = parcel.readString();
                try {
                    return EncodedValue.fromString(readString);
                } catch (DecodeException e) {
                    throw new RuntimeException(e);
                }
            case 10:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                                    SafeParcelReader.skipUnknownField(parcel, readInt11);
                                } else {
                                    str15 = SafeParcelReader.createString(parcel, readInt11);
                                }
                            } else {
                                str14 = SafeParcelReader.createString(parcel, readInt11);
                            }
                        } else {
                            str13 = SafeParcelReader.createString(parcel, readInt11);
                        }
                    } else {
                        bArr6 = SafeParcelReader.createByteArray(parcel, readInt11);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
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
                end = SafeParcelReader.validateObjectHeader(parcel);
                String str16 = null;
                String str17 = null;
                while (parcel.dataPosition() < end) {
                    int readInt12 = parcel.readInt();
                    char c5 = (char) readInt12;
                    if (c5 != 2) {
                        if (c5 != 3) {
                            SafeParcelReader.skipUnknownField(parcel, readInt12);
                        } else {
                            str17 = SafeParcelReader.createString(parcel, readInt12);
                        }
                    } else {
                        str16 = SafeParcelReader.createString(parcel, readInt12);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PairData(str16, str17);
            case 14:
                end = SafeParcelReader.validateObjectHeader(parcel);
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int readInt13 = parcel.readInt();
                    if (((char) readInt13) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt13);
                    } else {
                        z = SafeParcelReader.readBoolean(parcel, readInt13);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ToggleData(z);
            case 15:
                String readString4 = parcel.readString();
                try {
                    return EnumValue.b(readString4);
                } catch (ValueParseException e4) {
                    throw new RuntimeException(e4);
                }
            case 16:
                end = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList5 = null;
                while (parcel.dataPosition() < end) {
                    int readInt14 = parcel.readInt();
                    if (((char) readInt14) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt14);
                    } else {
                        arrayList5 = SafeParcelReader.createTypedList(parcel, readInt14, NumericData.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ItemListData(arrayList5);
            case 17:
                String readString5 = parcel.readString();
                try {
                    return StatusCode.fromString(readString5);
                } catch (StatusParseException e5) {
                    throw new RuntimeException(e5);
                }
            case 18:
                end = SafeParcelReader.validateObjectHeader(parcel);
                int i2 = 0;
                short s = 0;
                short s2 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt15 = parcel.readInt();
                    char c6 = (char) readInt15;
                    if (c6 != 1) {
                        if (c6 != 2) {
                            if (c6 != 3) {
                                SafeParcelReader.skipUnknownField(parcel, readInt15);
                            } else {
                                s2 = SafeParcelReader.readShort(parcel, readInt15);
                            }
                        } else {
                            s = SafeParcelReader.readShort(parcel, readInt15);
                        }
                    } else {
                        i2 = SafeParcelReader.readInt(parcel, readInt15);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new NumericData(i2, s, s2);
            case 19:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                                    SafeParcelReader.skipUnknownField(parcel, readInt16);
                                } else {
                                    flaggedBytesData = SafeParcelReader.createParcelable(parcel, readInt16, FlaggedBytesData.CREATOR);
                                }
                            } else {
                                flagOnlyData = SafeParcelReader.createParcelable(parcel, readInt16, FlagOnlyData.CREATOR);
                            }
                        } else {
                            bytePairData = SafeParcelReader.createParcelable(parcel, readInt16, BytePairData.CREATOR);
                        }
                    } else {
                        itemListData = SafeParcelReader.createParcelable(parcel, readInt16, ItemListData.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new CompoundData(itemListData, bytePairData, flagOnlyData, flaggedBytesData);
            case 20:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                            readingData = SafeParcelReader.createParcelable(parcel, readInt17, ReadingData.CREATOR);
                            break;
                        case 3:
                            writingData = SafeParcelReader.createParcelable(parcel, readInt17, WritingData.CREATOR);
                            break;
                        case 4:
                            toggleData = SafeParcelReader.createParcelable(parcel, readInt17, ToggleData.CREATOR);
                            break;
                        case 5:
                            choiceData = SafeParcelReader.createParcelable(parcel, readInt17, ChoiceData.CREATOR);
                            break;
                        case 6:
                            selectionData = SafeParcelReader.createParcelable(parcel, readInt17, SelectionData.CREATOR);
                            break;
                        case 7:
                            markerData = SafeParcelReader.createParcelable(parcel, readInt17, MarkerData.CREATOR);
                            break;
                        case 8:
                            signalData = SafeParcelReader.createParcelable(parcel, readInt17, SignalData.CREATOR);
                            break;
                        case 9:
                            textData = SafeParcelReader.createParcelable(parcel, readInt17, TextData.CREATOR);
                            break;
                        case 10:
                            flagData = SafeParcelReader.createParcelable(parcel, readInt17, FlagData.CREATOR);
                            break;
                        case 11:
                            byteArraysData = SafeParcelReader.createParcelable(parcel, readInt17, ByteArraysData.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt17);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MultiData(readingData, writingData, toggleData, choiceData, selectionData, markerData, signalData, textData, flagData, byteArraysData);
            case 21:
                end = SafeParcelReader.validateObjectHeader(parcel);
                boolean z2 = false;
                while (parcel.dataPosition() < end) {
                    int readInt18 = parcel.readInt();
                    if (((char) readInt18) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt18);
                    } else {
                        z2 = SafeParcelReader.readBoolean(parcel, readInt18);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlagOnlyData(z2);
            case 22:
                end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bArr7 = null;
                byte[] bArr8 = null;
                while (parcel.dataPosition() < end) {
                    int readInt19 = parcel.readInt();
                    char c8 = (char) readInt19;
                    if (c8 != 1) {
                        if (c8 != 2) {
                            SafeParcelReader.skipUnknownField(parcel, readInt19);
                        } else {
                            bArr8 = SafeParcelReader.createByteArray(parcel, readInt19);
                        }
                    } else {
                        bArr7 = SafeParcelReader.createByteArray(parcel, readInt19);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BytePairData(bArr7, bArr8);
            case 23:
                end = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bArr9 = null;
                boolean z3 = false;
                while (parcel.dataPosition() < end) {
                    int readInt20 = parcel.readInt();
                    char c9 = (char) readInt20;
                    if (c9 != 1) {
                        if (c9 != 2) {
                            SafeParcelReader.skipUnknownField(parcel, readInt20);
                        } else {
                            bArr9 = SafeParcelReader.createByteArray(parcel, readInt20);
                        }
                    } else {
                        z3 = SafeParcelReader.readBoolean(parcel, readInt20);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FlaggedBytesData(z3, bArr9);
            case 24:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                                        SafeParcelReader.skipUnknownField(parcel, readInt21);
                                    } else {
                                        bArr14 = SafeParcelReader.createByteArray(parcel, readInt21);
                                    }
                                } else {
                                    bArr13 = SafeParcelReader.createByteArray(parcel, readInt21);
                                }
                            } else {
                                bArr12 = SafeParcelReader.createByteArray(parcel, readInt21);
                            }
                        } else {
                            bArr11 = SafeParcelReader.createByteArray(parcel, readInt21);
                        }
                    } else {
                        bArr10 = SafeParcelReader.createByteArray(parcel, readInt21);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new KeyBlobData(bArr10, bArr11, bArr12, bArr13, bArr14);
            case 25:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                                    SafeParcelReader.skipUnknownField(parcel, readInt22);
                                } else {
                                    strArr = SafeParcelReader.createStringArray(parcel, readInt22);
                                }
                            } else {
                                bArr17 = SafeParcelReader.createByteArray(parcel, readInt22);
                            }
                        } else {
                            bArr16 = SafeParcelReader.createByteArray(parcel, readInt22);
                        }
                    } else {
                        bArr15 = SafeParcelReader.createByteArray(parcel, readInt22);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BlobListData(bArr15, bArr16, bArr17, strArr);
            case 26:
                end = SafeParcelReader.validateObjectHeader(parcel);
                int i3 = 0;
                String str18 = null;
                int i4 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt23 = parcel.readInt();
                    char c12 = (char) readInt23;
                    if (c12 != 2) {
                        if (c12 != 3) {
                            if (c12 != 4) {
                                SafeParcelReader.skipUnknownField(parcel, readInt23);
                            } else {
                                i4 = SafeParcelReader.readInt(parcel, readInt23);
                            }
                        } else {
                            str18 = SafeParcelReader.createString(parcel, readInt23);
                        }
                    } else {
                        i3 = SafeParcelReader.readInt(parcel, readInt23);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TaggedIntData(i3, str18, i4);
            case 27:
                end = SafeParcelReader.validateObjectHeader(parcel);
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
                                    SafeParcelReader.skipUnknownField(parcel, readInt24);
                                } else {
                                    str21 = SafeParcelReader.createString(parcel, readInt24);
                                }
                            } else {
                                str20 = SafeParcelReader.createString(parcel, readInt24);
                            }
                        } else {
                            bool = SafeParcelReader.readBooleanObject(parcel, readInt24);
                        }
                    } else {
                        str19 = SafeParcelReader.createString(parcel, readInt24);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new OptionalFlagData(str19, bool, str20, str21);
            case 28:
                end = SafeParcelReader.validateObjectHeader(parcel);
                RequestOptions creationOptions = null;
                Uri uri = null;
                byte[] bArr18 = null;
                while (parcel.dataPosition() < end) {
                    int readInt25 = parcel.readInt();
                    char c14 = (char) readInt25;
                    if (c14 != 2) {
                        if (c14 != 3) {
                            if (c14 != 4) {
                                SafeParcelReader.skipUnknownField(parcel, readInt25);
                            } else {
                                bArr18 = SafeParcelReader.createByteArray(parcel, readInt25);
                            }
                        } else {
                            uri = SafeParcelReader.createParcelable(parcel, readInt25, Uri.CREATOR);
                        }
                    } else {
                        creationOptions = SafeParcelReader.createParcelable(parcel, readInt25, RequestOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new UriBundleData(creationOptions, uri, bArr18);
            default:
                end = SafeParcelReader.validateObjectHeader(parcel);
                ExtendedData extendedData = null;
                Uri uri2 = null;
                byte[] bArr19 = null;
                while (parcel.dataPosition() < end) {
                    int readInt26 = parcel.readInt();
                    char c15 = (char) readInt26;
                    if (c15 != 2) {
                        if (c15 != 3) {
                            if (c15 != 4) {
                                SafeParcelReader.skipUnknownField(parcel, readInt26);
                            } else {
                                bArr19 = SafeParcelReader.createByteArray(parcel, readInt26);
                            }
                        } else {
                            uri2 = SafeParcelReader.createParcelable(parcel, readInt26, Uri.CREATOR);
                        }
                    } else {
                        extendedData = SafeParcelReader.createParcelable(parcel, readInt26, ExtendedData.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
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

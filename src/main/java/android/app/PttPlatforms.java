package android.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PttPlatforms class for PTT Platform Specifications
 */
public class PttPlatforms implements Parcelable {
    
    /** Category id value for undefined
    * @hide
    */
    public static final long CAT_ID_UNDEFINED = -1L;
    
    /**
     * ID
     */
    public long id = CAT_ID_UNDEFINED;
    
    /**
     * POC name of PTT Platforms
     */
    public String pocName;
    
    /**
     * Customer name of the PTT Platforms
     */
    public String customerName;
    
    /**
     * LoginActivity of Intent
     */
    public String loginActivity;
    
    /**
     * Login Service of Intent
     */
    public String loginService;
    
    /**
     * Main Package of PTT Platforms
     */
    public String packagePoc;
    
    /**
     * Main Activity of PTT Platforms
     */
    public String mainActivity;
    
    /**
     * PTT Up Key of PTT Platforms
     */
    public String pttUp;
    
    /**
     * PTT Down Key of PTT Platforms
     */
    public String pttDown;
    
    /**
     * GPS Control Key of PTT Platforms
     */
    public String gpsControl;
    
    /**
     * Above side key top of PTT Platforms
     */
    public String aboveSideKeyUp;
    
    /**
     * Above side key down of PTT Platforms
     */
    public String aboveSideKeyDown;
    
    /**
     * Under side key up of PTT Platforms
     */
    public String underSideKeyUp;
    
    /**
     * under side key down of PTT Platforms
     */
    public String underSideKeyDown;
    
    /**
     * above Side Long key of PTT Platforms
     */
    public String aboveSideLongKey;
    
    /**
     * under Side Long key of PTT Platforms
     */
    public String underSideLongKey;
    
    /**
     * Light control key of PTT Platforms
     */
    public String lightControl;
    
    /**
     * NFC package of PTT Platforms
     */
    public String packageNFC;
    
    /**
     * boolean nfc enable value
     */
    public boolean nfcEnable;
    
    /**
     * Channel left key of PTT Platforms
     */
    public String channelLeft;
    
    /**
     * Channel right key of PTT Platforms
     */
    public String channelRight;
    
    /**
     * boolean channel enable value
     */
    public boolean channelEnable;
    
    /**
     * SOS key of PTT Platforms
     */
    public String sosKey;
    
    /**
     * SOS Long key of PTT Platforms
     */
    public String sosLongKey;
    
    /**
    * Constructor.
    * @hide
    */
    public PttPlatforms() {
    }
    
    /**
     * Constructor.
     * 
     * @param in The parcel to read the PttPlatforms from.
     */
    public PttPlatforms(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them. A Parcel carries no
        // field names, so reordering, adding or removing a field on one side shifts every later
        // read and must be mirrored on the other.
        id = in.readLong();
        // Any string here may come back null, since writeString accepts null and readString
        // returns it.
        pocName = in.readString();
        customerName = in.readString();
        loginActivity = in.readString();
        loginService = in.readString();
        packagePoc = in.readString();
        mainActivity = in.readString();
        pttUp = in.readString();
        pttDown = in.readString();
        gpsControl = in.readString();
        aboveSideKeyUp = in.readString();
        aboveSideKeyDown = in.readString();
        underSideKeyUp = in.readString();
        underSideKeyDown = in.readString();
        aboveSideLongKey = in.readString();
        underSideLongKey = in.readString();
        lightControl = in.readString();
        // This flag was written with writeValue, which puts a type tag before the value, so it
        // must be read with readValue, not readInt. It is cast to Boolean and unboxed. writeValue
        // always receives an autoboxed primitive here, so the value is never null. In the stream
        // it comes before packageNFC, although the field is declared after it.
        nfcEnable = (Boolean) in.readValue(null);
        packageNFC = in.readString();
        channelLeft = in.readString();
        channelRight = in.readString();
        // Same tagged layout as nfcEnable; it sits between channelRight and sosKey in the stream.
        channelEnable = (Boolean) in.readValue(null);
        sosKey = in.readString();
        sosLongKey = in.readString();
    }
    
    
    /**
     * get PTT platforms id
     * 
     */
    public long getId() {
        // Returns CAT_ID_UNDEFINED (-1) for an object built with the no-argument constructor whose
        // id was never assigned.
        return id;
    }
    
    /**
     * get POC name
     * 
     */
    public String getPocName() {
        return pocName;
    }
    
    /**
     * get customer name
     * 
     */
    public String getCustomerName() {
        return customerName;
    }
    
    /**
     * get login Activity
     * 
     */
    public String getLoginActivity() {
        return loginActivity;
    }
    
    /**
     * get login Service
     * 
     */
    public String getLoginService() {
        return loginService;
    }
    
    /**
     * get package of POC
     * 
     */
    public String getPackagePoc() {
        return packagePoc;
    }
    
    /**
     * get package of NFC
     * 
     */
    public String getPackageNFC() {
        return packageNFC;
    }
    
    /**
     * get main Activity of POC 
     * 
     */
    public String getMainActivity() {
        return mainActivity;
    }
    
    /**
     * get PTT up key
     * 
     */
    public String getPttUp() {
        return pttUp;
    }
    
    /**
     * get PTT down key
     * 
     */
    public String getPttDown() {
        return pttDown;
    }
    
    /**
     * get GPS control key
     * 
     */
    public String getGpsControl() {
        return gpsControl;
    }
    
    /**
     * get above side key top
     * 
     */
    public String getAboveSideKeyUp() {
        return aboveSideKeyUp;
    }
    
    /**
     * get above side key down
     * 
     */
    public String getAboveSideKeyDown() {
        return aboveSideKeyDown;
    }
    
    /**
     * get under side key top
     * 
     */
    public String getUnderSideKeyUp() {
        return underSideKeyUp;
    }
    
    /**
     * get under side key down
     * 
     */
    public String getUnderSideKeyDown() {
        return underSideKeyDown;
    }
    
    /**
     * get above side long key
     * 
     */
    public String getAboveSideLongKey() {
        return aboveSideLongKey;
    }
    
    /**
     * get under side long key
     * 
     */
    public String getUnderSideLongKey() {
        return underSideLongKey;
    }
    
    /**
     * get light control key
     * 
     */
    public String getLightControl() {
        return lightControl;
    }
    
    /**
     * get nfc enable value
     * 
     */
    public boolean isNfcEnable() {
        return nfcEnable;
    }
    
    /**
     * get channel left key
     * 
     */
    public String getChannelLeft() {
        return channelLeft;
    }
    
    /**
     * get channel right key
     * 
     */
    public String getChannelRight() {
        return channelRight;
    }
    
    /**
     * get channel enable value
     * 
     */
    public boolean isChannelEnable() {
        return channelEnable;
    }
    
    /**
     * get SOS key
     * 
     */
    public String getSosKey() {
        return sosKey;
    }
    
    /**
     * get SOS long key
     * 
     */
    public String getSosLongKey() {
        return sosLongKey;
    }
    
    /**
     * description of POC platforms
     * 
     */
    public String toString() {
        // Each string field is concatenated as it stands, so an unset field shows as the text
        // null.
        return "PttPlatforms [id=" + id + ", pocName=" + pocName + ", customerName=" + customerName
                + ", loginActivity=" + loginActivity + ", loginService=" + loginService + 
                ", packagePoc=" + packagePoc + ", mainActivity=" + mainActivity + 
                ", pttUp=" + pttUp + ", pttDown=" + pttDown + 
                ", gpsControl=" + gpsControl + ",aboveSideKeyUp=" + aboveSideKeyUp + 
                ", aboveSideKeyDown=" + aboveSideKeyDown + ",underSideKeyUp=" + underSideKeyUp + 
                ", underSideKeyDown=" + underSideKeyDown + ", aboveSideLongKey=" + aboveSideLongKey + 
                ", underSideLongKey=" + underSideLongKey + ", lightControl=" + lightControl + 
                ", packageNFC=" + packageNFC + ", nfcEnable=" + nfcEnable + 
                ", channelLeft=" + channelLeft + ", channelRight=" + channelRight + 
                ", channelEnable=" + channelEnable + 
                ", sosKey=" + sosKey + ", sosLongKey=" + sosLongKey + 
                "]";
    }    
    
    /** 
     * Zero bits
     */
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }
    
    /**
    * Serialization of PttPlatforms to Parcel.
    * @param dest The Parcel in which the PttPlatforms object is to be written
    * @param flags Can be 0 or PARCELABLE_WRITE_RETURN_VALUE
    */
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay identical to the reads in the Parcel constructor, and the two lists
        // change together. Strings may be null.
        dest.writeLong(id);
        dest.writeString(pocName);
        dest.writeString(customerName);
        dest.writeString(loginActivity);
        dest.writeString(loginService);
        dest.writeString(packagePoc);
        dest.writeString(mainActivity);
        dest.writeString(pttUp);
        dest.writeString(pttDown);
        dest.writeString(gpsControl);
        dest.writeString(aboveSideKeyUp);
        dest.writeString(aboveSideKeyDown);
        dest.writeString(underSideKeyUp);
        dest.writeString(underSideKeyDown);
        dest.writeString(aboveSideLongKey);
        dest.writeString(underSideLongKey);
        dest.writeString(lightControl);
        // The flag is autoboxed and written with a type tag. It comes before packageNFC, and the
        // Parcel constructor reads it back with readValue at the same position.
        dest.writeValue(nfcEnable);
        dest.writeString(packageNFC);
        dest.writeString(channelLeft);
        dest.writeString(channelRight);
        dest.writeValue(channelEnable);
        dest.writeString(sosKey);
        dest.writeString(sosLongKey);
    }
    
    /** 
     * Creator for PttPlatforms
     */
    public static final Parcelable.Creator<PttPlatforms> CREATOR =
            new Parcelable.Creator<PttPlatforms>() {
                // The binder proxy uses this to rebuild a single result, and createTypedArrayList
                // uses it to rebuild each element of a list.
                public PttPlatforms createFromParcel(Parcel in) {
                    return new PttPlatforms(in);
                }
        
                // The returned array holds only nulls until the caller fills it.
                public PttPlatforms[] newArray(int size) {
                    return new PttPlatforms[size];
                }
            };
    
}

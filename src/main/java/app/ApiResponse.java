/*
 * Holds a backend reply that Gson fills from JSON (result, error code and message, and a nested
 * Program) and lets Android pass it between components as a Parcelable. writeToParcel writes the
 * four fields in a fixed order and the Parcel constructor reads them back in that same order, so
 * the two must always change together. The CREATOR is what the platform calls to rebuild instances
 * and arrays from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResponse implements Parcelable
{

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("program")
    @Expose
    private Program program;
    public final static Parcelable.Creator<ApiResponse> CREATOR = new Creator<ApiResponse>() {


        @SuppressWarnings({
            "unchecked"
        })
        public ApiResponse createFromParcel(Parcel in) {
            return new ApiResponse(in);
        }

        public ApiResponse[] newArray(int size) {
            return (new ApiResponse[size]);
        }

    }
    ;

    public ApiResponse(Parcel in) {
        this.result = ((String) in.readValue((String.class.getClassLoader())));
        this.errorCode = ((String) in.readValue((String.class.getClassLoader())));
        this.errorMessage = ((String) in.readValue((String.class.getClassLoader())));
        // Parcel.readValue and writeValue only handle types Parcel knows, so this works only while
        // Program is such a type.
        this.program = ((Program) in.readValue((Program.class.getClassLoader())));
    }

    /**
     * Gson can build instances through this no-argument constructor before setting fields by
     * reflection.
     */
    public ApiResponse() {
    }

    public String getResult() {
        return result;
    }


    public String getErrorMessage() {
        return errorMessage;
    }


    public Program getProgram() {
        return program;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeValue(errorCode);
        dest.writeValue(errorMessage);
        dest.writeValue(program);
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that the parcel carries no file descriptors.
        return 0;
    }

}

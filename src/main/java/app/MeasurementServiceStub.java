/*
 * Binder stub that turns incoming transactions into calls on the abstract MeasurementApi methods.
 * For each known code it reads arguments from data, invokes the method, writes a no-exception
 * header and then any list, byte array or string result. Codes 3, 8 and any not listed return
 * false without touching reply.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementApi {
   public MeasurementServiceStub() {
      // Interface descriptor handed to the base stub; callers must use the same string.
      super("com.google.android.gms.measurement.internal.IMeasurementService");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The order of reads in each case is the wire contract with the caller; reordering them
      // misreads every later argument.
      switch (code) {
         case 1:
            this.logEvent(ParcelReader.readTyped(data, EventInfo.CREATOR), ParcelReader.readTyped(data, AppInfo.CREATOR));
            // The exception header is written before any payload, since the caller reads it first.
            reply.writeNoException();
            break;
         case 2:
            this.setAttribute(ParcelReader.readTyped(data, AttributeInfo.CREATOR), ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            break;
         case 4:
            this.registerApp(ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            break;
         case 5:
            this.logEventFor(ParcelReader.readTyped(data, EventInfo.CREATOR), data.readString(), data.readString());
            reply.writeNoException();
            break;
         case 6:
            this.updateApp(ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            break;
         case 7:
            // Reads an AppInfo, then a flag, then replies with the typed list.
            List attributes = this.getAttributes(ParcelReader.readTyped(data, AppInfo.CREATOR), ParcelReader.readFlag(data));
            reply.writeNoException();
            reply.writeTypedList(attributes);
            break;
         case 9:
            // The returned bytes follow the header as a byte array.
            byte[] bytes = this.getEventBytes(ParcelReader.readTyped(data, EventInfo.CREATOR), data.readString());
            reply.writeNoException();
            reply.writeByteArray(bytes);
            break;
         case 10:
            // Arguments are a long followed by three strings, read in that order.
            this.recordState(data.readLong(), data.readString(), data.readString(), data.readString());
            reply.writeNoException();
            break;
         case 11:
            String appKey = this.getAppKey(ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            reply.writeString(appKey);
            break;
         case 12:
            this.setProperty(ParcelReader.readTyped(data, PropertyInfo.CREATOR), ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            break;
         case 13:
            this.putProperty(ParcelReader.readTyped(data, PropertyInfo.CREATOR));
            reply.writeNoException();
            break;
         case 14:
            List matchedAttributes = this.queryAttributes(data.readString(), data.readString(), ParcelReader.readFlag(data), ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            reply.writeTypedList(matchedAttributes);
            break;
         case 15:
            List matchedAttributesFor = this.queryAttributesFor(data.readString(), data.readString(), data.readString(), ParcelReader.readFlag(data));
            reply.writeNoException();
            reply.writeTypedList(matchedAttributesFor);
            break;
         case 16:
            List properties = this.queryProperties(data.readString(), data.readString(), ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            reply.writeTypedList(properties);
            break;
         case 17:
            List propertiesFor = this.queryPropertiesFor(data.readString(), data.readString(), data.readString());
            reply.writeNoException();
            reply.writeTypedList(propertiesFor);
            break;
         case 18:
            this.resetApp(ParcelReader.readTyped(data, AppInfo.CREATOR));
            reply.writeNoException();
            break;
         // Unhandled codes, including 3 and 8, report false.
         default:
            return false;
      }

      return true;
   }
}

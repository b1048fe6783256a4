/*
 * Gson model holding a user's email and names; only @Expose fields are handled, under their
 * @SerializedName keys, and email starts as "" while both names start null.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetails {
   @Expose
   @SerializedName("email")
   private String email = "";
   @Expose
   @SerializedName("firstName")
   private String firstName;
   @Expose
   @SerializedName("lastName")
   private String lastName;

   public void setEmail(String email) {
      this.email = email;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }
}

package app;

import java.io.Serializable;

// The user of the fuel payment (GPM) service, read with Gson from the stored "gpmUserModel" JSON.
public class UserModel implements Serializable {
    private static final long serialVersionUID = 1L;
}

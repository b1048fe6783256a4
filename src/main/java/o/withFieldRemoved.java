package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Converts response bodies from JSON with the Gson it is given (the Gson converter factory of a REST client). */
public final class withFieldRemoved {
    private final Gson gson;

    private withFieldRemoved(Gson gson) {
        this.gson = gson;
    }

    public static withFieldRemoved invokeSuspend(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new withFieldRemoved(gson);
    }

    public Object convert(String body, Type type) {
        return gson.fromJson(body, type);
    }
}

package core;

import android.content.Context;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.SaleConfig;

// Reads the "program" object of a sale configuration response; null when it is absent.
public final class SaleConfigParser {
    private SaleConfigParser() {
    }

    public static SaleConfig parse(JSONObject program, Context context, String email) {
        // Gson maps fields by name. Fields the JSON lacks keep their defaults, and extra JSON
        // fields are ignored.
        return program == null ? null : new Gson().fromJson(program.toString(), SaleConfig.class);
    }
}

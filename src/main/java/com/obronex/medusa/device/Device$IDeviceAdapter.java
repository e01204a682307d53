/*
 * Gson adapter that picks the concrete class for a JSON object from its "_class" member and checks
 * that the class fits the requested type. It then parses the object with a plain Gson instance and
 * passes the result to ObjectChecks.check; serialize passes its source to the same check.
 */
package com.obronex.medusa.device;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import util.ObjectChecks;

import java.lang.reflect.Type;

public class Device$IDeviceAdapter implements JsonSerializer<Object>, JsonDeserializer<Object> {
    @Override
    public final Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // json must be a JSON object whose _class member is a primitive; other shapes fail before
        // any class lookup.
        JsonElement elem = json.getAsJsonObject().get("_class");
        String className = ((JsonPrimitive)elem).getAsString();
        Class<?> klass;
        Class<?> expected = TypeToken.get(typeOfT).getRawType();
        try {
            // The class is resolved through this adapter's loader without static initialization,
            // and an unknown name becomes a JsonParseException.
            klass = Class.forName(className, false, Device$IDeviceAdapter.class.getClassLoader());
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new JsonParseException(e.getMessage());
        }
        if (!expected.isAssignableFrom(klass)) {
            throw new JsonParseException("Unexpected type " + className + " for " + expected.getName());
        }

        Gson gson = new Gson();
        ObjectChecks.check(gson.fromJson(json, klass));
        return null;
    }

    @Override
    public final JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        ObjectChecks.check(src);
        Gson gson = new Gson();
        JsonElement jcontext = gson.toJsonTree(null);

        jcontext.getAsJsonObject();
        throw null;
    }
}

// Stand-in for the blocks runtime's JsonUtil: block values to JSON text and back, with org.json.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value)
                array.put(toJson(item));
            return array;
        }
        if (value instanceof IntNum)
            return ((IntNum) value).bigValue();
        if (value instanceof DFloNum)
            return ((DFloNum) value).doubleValue();
        if (value instanceof Boolean || value instanceof Number)
            return value;
        return value == null ? JSONObject.NULL : value.toString();
    }

    public static String getJsonRepresentation(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    public static Object fromJson(Object json) {
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (Object item : (JSONArray) json)
                list.add(fromJson(item));
            return list;
        }
        if (json instanceof Integer || json instanceof Long)
            return IntNum.make(((Number) json).longValue());
        if (json instanceof BigInteger)
            return IntNum.make((BigInteger) json);
        if (json instanceof BigDecimal || json instanceof Double || json instanceof Float)
            return DFloNum.make(((Number) json).doubleValue());
        // A JSON object comes back unchanged as a JSONObject here, whereas App Inventor's JsonUtil
        // turns objects into block values.
        return json == JSONObject.NULL ? "" : json;
    }

    public static Object getObjectFromJson(String text) {
        return text == null || text.isEmpty() ? "" : fromJson(new JSONTokener(text).nextValue());
    }
}

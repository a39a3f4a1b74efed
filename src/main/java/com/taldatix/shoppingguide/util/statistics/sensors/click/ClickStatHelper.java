package com.taldatix.shoppingguide.util.statistics.sensors.click;

import android.content.Context;
import android.net.Uri;

import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_base.json.JsonUtil;
import com.dtk.lib_base.utils.AppUtils;
import com.dtk.lib_stat.util.DeviceInfoUtil;
import com.dtk.lib_stat.util.StatLog;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Click statistics: builds the events and writes them to the stat log.
 */
public class ClickStatHelper {

    /**
     * Adds a jump's type, value and title to the properties, leaving out the empty ones.
     */
    public static Properties putJumpProperties(Properties properties, JumpBean jumpBean) {
        // Properties rejects null values, hence the checks below. The type is always written, as
        // text.
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        if (jumpBean.getJump_value() != null) {
            properties.put("jump_value", jumpBean.getJump_value());
        }
        if (jumpBean.getJump_title() != null) {
            properties.put("jump_title", jumpBean.getJump_title());
        }
        return properties;
    }

    /**
     * The stat address of a jump's starting point: the page and, after a slash, the label, both
     * URL-encoded when encode is set.
     */
    public static String buildUrl(boolean encode, String page, String label) {
        // Uri.encode also encodes a slash inside page or label, so only the separator slash stays
        // unencoded.
        return encode ? Uri.encode(page) + "/" + Uri.encode(label) : page + "/" + label;
    }

    public static void track(Context context, String action, String pageName, String location,
                             String eventType, Properties properties) {
        Map<String, Object> event = new HashMap<>();
        event.put("action", action);
        event.put("page_name", pageName);
        event.put("location", location);
        event.put("event_type", eventType);
        // The properties are nested as one object inside the event's JSON.
        event.put("properties", properties);
        // The version is read again on every call.
        event.put("version", AppUtils.getVersionName(context));
        StatLog.log("track-->" + JsonUtil.toJson(event));
    }

    /**
     * The install event sent once to the stat server.
     */
    public static Map<String, Object> getInstallEventData(Context context) {
        Map<String, Object> event = new HashMap<>();
        event.put("event", "install");
        event.put("distinct_id", DeviceInfoUtil.getImei(context));
        event.put("model", DeviceInfoUtil.getModel());
        event.put("os", DeviceInfoUtil.getOsVersion());
        event.put("version", AppUtils.getVersionName(context));
        // Milliseconds since the epoch, taken when the map is built.
        event.put("time", System.currentTimeMillis());
        return event;
    }
}

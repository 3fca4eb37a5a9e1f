/*
 * Forwards SDK setup and user targeting values from Unity to the static InMobiSdk API, and
 * supplies helpers that the ad wrappers share. Several setters log the call, skip null strings and
 * map a string onto an InMobiSdk enum through a private lookup that ignores case. Names that do
 * not match are dropped, except for ethnicity, which falls back to OTHER. The static helpers turn
 * SDK reward and interaction maps into JSON strings and build the extras map given to banner and
 * interstitial ads. They also find the current Unity activity through reflection, which is where
 * the activity fields of Banner, Interstitial and this class come from.
 */
package com.zenbevio.inmobi.plugin;

import android.app.Activity;
import android.location.Location;
import android.util.Log;

import com.inmobi.sdk.InMobiSdk;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class InMobiPlugin {

    /**
     * Appended straight after the method name with no space, so setAge(30) logs "setAgemethod
     * called for 30".
     */
    private static final String methodTag = "method called for ";
    private static final String TAG = "InMobiPlugin";
    /**
     * Captured when the plugin object is built and used by init; it is null if reflection could
     * not reach the Unity activity.
     */
    private Activity unityActivity = getUnityActivity();
    /**
     * Written by every getUnityActivity call and read only there.
     */
    private static Class<?> _unityPlayerClass;
    private static Field _unityPlayerActivityField;

    /**
     * This method is used to initialize the InMobi sdk and must be called before requesting an ad.
     *
     * @param accountId Unique Account id corresponding to the app/inventory being monetized.
     */
    public void init(String accountId) {
        // InMobiSdk.init receives the activity captured at construction, not one looked up at the
        // time of this call.
        Log.d(TAG, "init" + methodTag + accountId);
        InMobiSdk.init(unityActivity, accountId);
    }

    public void setLogLevel(String value) {
        Log.d(TAG, "setLogLevel" + methodTag + value);
        // Names are matched exactly and with case: "Debug" sets DEBUG, but "DEBUG" or "debug" fall
        // to default and no SDK call is made.
        if (value != null) {
            switch (value) {
                case "None":
                    InMobiSdk.setLogLevel(InMobiSdk.LogLevel.NONE);
                    break;
                case "Debug":
                    InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
                    break;
                case "ERROR":
                    InMobiSdk.setLogLevel(InMobiSdk.LogLevel.ERROR);
                    break;
                default:
                    break;
            }
        }
    }

    public void setAge(int age) {
        Log.d(TAG, "setAge" + methodTag + age);
        InMobiSdk.setAge(age);
    }

    public void setAgeGroup(String value) {
        Log.d(TAG, "setAgeGroup" + methodTag + value);
        if (value != null) {
            InMobiSdk.AgeGroup age = getAgeGroup(value);
            // Unknown names map to null and are skipped, so no SDK call is made for them.
            if (age != null) {
                InMobiSdk.setAgeGroup(age);
            }
        }
    }

    /**
     * Matches the exact enum names while ignoring case, so "below_18" gives BELOW_18; the caller
     * must pass a non-null string.
     */
    private InMobiSdk.AgeGroup getAgeGroup(String ageGroup) {
        if (ageGroup.equalsIgnoreCase("BELOW_18")) {
            return InMobiSdk.AgeGroup.BELOW_18;
        }
        if (ageGroup.equalsIgnoreCase("BETWEEN_18_AND_24")) {
            return InMobiSdk.AgeGroup.BETWEEN_18_AND_24;
        }
        if (ageGroup.equalsIgnoreCase("BETWEEN_25_AND_29")) {
            return InMobiSdk.AgeGroup.BETWEEN_25_AND_29;
        }
        if (ageGroup.equalsIgnoreCase("BETWEEN_30_AND_34")) {
            return InMobiSdk.AgeGroup.BETWEEN_30_AND_34;
        }
        if (ageGroup.equalsIgnoreCase("BETWEEN_35_AND_44")) {
            return InMobiSdk.AgeGroup.BETWEEN_35_AND_44;
        }
        if (ageGroup.equalsIgnoreCase("BETWEEN_45_AND_54")) {
            return InMobiSdk.AgeGroup.BETWEEN_45_AND_54;
        }
        if (ageGroup.equalsIgnoreCase("BETWEEN_55_AND_65")) {
            return InMobiSdk.AgeGroup.BETWEEN_55_AND_65;
        }
        if (ageGroup.equalsIgnoreCase("ABOVE_65")) {
            return InMobiSdk.AgeGroup.ABOVE_65;
        }

        return null;
    }

    public void setAreadCode(String value) {
        Log.d(TAG, "setAreadCode" + methodTag + value);
        // Null is skipped without an SDK call; any non-null string is passed on without
        // validation.
        if (value != null) {
            InMobiSdk.setAreaCode(value);
        }
    }

    public void setPostalCode(String value) {
        Log.d(TAG, "setPostalCode" + methodTag + value);
        if (value != null) {
            InMobiSdk.setPostalCode(value);
        }
    }

    public void setLocationWithCityStateCountry(String city, String state, String country) {
        // All three parts are required; if any of them is null the call is dropped silently, with
        // no log line, unlike the neighbouring setters.
        if(city != null && state != null && country != null) {
            InMobiSdk.setLocationWithCityStateCountry(city, state, country);
        }
    }

    public void setYearOfBirth(int year) {
        Log.d(TAG, "setYearOfBirth" + methodTag + year);
        InMobiSdk.setYearOfBirth(year);
    }

    public void setGender(String value) {
        Log.d(TAG, "setGender" + methodTag + value);
        if (value != null) {
            // Only GENDER_MALE and GENDER_FEMALE resolve, in any case; other strings give null and
            // no SDK call.
            final InMobiSdk.Gender gender = getGenderType(value);
            if (gender != null) {
                InMobiSdk.setGender(gender);
            }
        }
    }

    private InMobiSdk.Gender getGenderType(String gendertype) {
        Log.d(TAG, "getGenderType method called");
        if (gendertype.equalsIgnoreCase("GENDER_MALE")) {
            return InMobiSdk.Gender.MALE;
        }
        if (gendertype.equalsIgnoreCase("GENDER_FEMALE")) {
            return InMobiSdk.Gender.FEMALE;
        }
        return null;
    }

    public void setEducation(String value) {
        Log.d(TAG, "setEducation" + methodTag + value);
        if (value != null) {
            InMobiSdk.Education education = getEducationtype(value);
            if (education != null) {
                InMobiSdk.setEducation(education);
            }
        }
    }

    /**
     * Matches the three EDUCATION_ names while ignoring case and returns null for anything else.
     */
    private InMobiSdk.Education getEducationtype(String eduType) {
        Log.d(TAG, "getEducationtype method called");
        if (eduType.equalsIgnoreCase("EDUCATION_HIGHSCHOOLORLESS")) {
            return InMobiSdk.Education.HIGH_SCHOOL_OR_LESS;
        }
        if (eduType.equalsIgnoreCase("EDUCATION_COLLEGEORGRADUATE")) {
            return InMobiSdk.Education.COLLEGE_OR_GRADUATE;
        }
        if (eduType.equalsIgnoreCase("EDUCATION_POSTGRADUATEORABOVE")) {
            return InMobiSdk.Education.POST_GRADUATE_OR_ABOVE;
        }
        return null;
    }

    public void setEthnicity(String value) {
        Log.d(TAG, "setEthnicity" + methodTag + value);
        if (value != null) {
            InMobiSdk.Ethnicity eth = getEthnicity(value);
            if (eth != null) {
                InMobiSdk.setEthnicity(eth);
            }
        }
    }

    /**
     * Unlike the other lookups, this never returns null: any unmatched string, such as "unknown",
     * becomes OTHER, so setEthnicity always reaches the SDK for non-null input.
     */
    private InMobiSdk.Ethnicity getEthnicity(String ethnicity) {
        if (ethnicity.equalsIgnoreCase("ASIAN")) {
            return InMobiSdk.Ethnicity.ASIAN;
        }
        if (ethnicity.equalsIgnoreCase("AFRICAN_AMERICAN")) {
            return InMobiSdk.Ethnicity.AFRICAN_AMERICAN;
        }
        if (ethnicity.equalsIgnoreCase("CAUCASIAN")) {
            return InMobiSdk.Ethnicity.CAUCASIAN;
        }
        if (ethnicity.equalsIgnoreCase("HISPANIC")) {
            return InMobiSdk.Ethnicity.HISPANIC;
        }
        return InMobiSdk.Ethnicity.OTHER;
    }

    /**
     * This setter, like setInterests, setNationality and setLocation, forwards its value with no
     * null check and no log line.
     */
    public void setLanguage(String value) {
        InMobiSdk.setLanguage(value);
    }

    public void setIncome(int value) {
        InMobiSdk.setIncome(value);
    }

    public void setHouseHoldIncome(String value) {
        if (value != null) {
            InMobiSdk.HouseHoldIncome householdIncome = getHouseHoldIncomeType(value);
            if (householdIncome != null) {
                InMobiSdk.setHouseHoldIncome(householdIncome);
            }
        }
    }

    /**
     * Accepts the ten HouseHoldIncome names while ignoring case, so "between_usd_25k_and_50k"
     * gives BETWEEN_USD_25K_AND_50K; anything else gives null.
     */
    private InMobiSdk.HouseHoldIncome getHouseHoldIncomeType(String incomeLevel) {
        Log.d(TAG, "getHouseHoldIncome method called");
        if (incomeLevel.equalsIgnoreCase("BELOW_USD_5K")) {
            return InMobiSdk.HouseHoldIncome.BELOW_USD_5K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_5K_AND_10K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_5K_AND_10K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_10K_AND_15K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_10K_AND_15K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_15K_AND_20K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_15K_AND_20K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_20K_AND_25K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_20K_AND_25K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_25K_AND_50K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_25K_AND_50K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_50K_AND_75K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_50K_AND_75K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_75K_AND_100K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_75K_AND_100K;

        }
        if (incomeLevel.equalsIgnoreCase("BETWEEN_USD_100K_AND_150K")) {
            return InMobiSdk.HouseHoldIncome.BETWEEN_USD_100K_AND_150K;
        }
        if (incomeLevel.equalsIgnoreCase("ABOVE_USD_150K")) {
            return InMobiSdk.HouseHoldIncome.ABOVE_USD_150K;
        }
        return null;
    }

    public void setInterests(String value) {
        InMobiSdk.setInterests(value);
    }

    public void setNationality(String value) {
        InMobiSdk.setNationality(value);
    }

    public void setLocation(Location value) {
        InMobiSdk.setLocation(value);
    }

    /**
     * Converts the map with ad_response and reward_response info to a JSON String.
     *
     * @param adResponse the map to convert, may be null
     * @return the JSON string, or "{}" if the map is null or cannot be converted
     */
    static String mapToJSONObject(Map<Object, Object> adResponse) {
        // Starting with "{}" lets both the null-map return and the failed-conversion path hand
        // back valid JSON.
        String jsonString = "{}";
        Log.d(TAG, " mapToJSONObject method called");
        if (adResponse == null) {
            return jsonString;
        }

        try {
            // JSONObject's map constructor converts the entries; any exception from it or from
            // toString is caught below, logged at info level and swallowed.
            JSONObject jsonObject = new JSONObject(adResponse);
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            Log.i(TAG, "Error creating JSON" + e.getMessage());
        }
        return jsonString;
    }

    /**
     * Adds extras parameters to ad requests.
     *
     * @return the Extras Parameters
     */
    static Map<String, String> getTpParams() {
        // A new map is built on each call, so each banner or interstitial gets its own instance.
        final Map<String, String> tpParam = new HashMap<String, String>();
        tpParam.put("tp", "p_unity");
        tpParam.put("tp-ver", "");
        return tpParam;
    }

    /**
     * Reads the static currentActivity field of Unity's UnityPlayer class through reflection, with
     * no compile-time reference to Unity classes; any failure, including a missing class or field,
     * prints a stack trace and returns null.
     */
    public static Activity getUnityActivity() {
        Activity activity;
        try {
            _unityPlayerClass = Class.forName("com.unity3d.player.UnityPlayer");
            _unityPlayerActivityField = _unityPlayerClass.getField("currentActivity");
            // The field is static, so the argument to get is ignored; the result is Unity's
            // activity at the moment of the call, and a non-Activity value throws
            // ClassCastException, which is caught below.
            activity = (Activity) _unityPlayerActivityField.get(_unityPlayerClass);

        } catch (Exception e) {
            e.printStackTrace();
            activity = null;
        }
        return activity;
    }
}

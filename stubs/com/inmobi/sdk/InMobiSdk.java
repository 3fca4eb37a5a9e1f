// Stand-in for the ad SDK's entry point, which can't be had here. It keeps no targeting: each call
// logs its name and value with android.util.Log (tag "InMobiSdk"), so that a run shows what reached
// the SDK. init marks the SDK as started, which the banner and interstitial stand-ins check.
package com.inmobi.sdk;

import android.content.Context;
import android.location.Location;
import android.util.Log;

public final class InMobiSdk {

    private static final String TAG = "InMobiSdk";
    private static boolean initialized;

    public enum LogLevel { NONE, DEBUG, ERROR }

    public enum AgeGroup {
        BELOW_18, BETWEEN_18_AND_24, BETWEEN_25_AND_29, BETWEEN_30_AND_34, BETWEEN_35_AND_44,
        BETWEEN_45_AND_54, BETWEEN_55_AND_65, ABOVE_65
    }

    public enum Gender { MALE, FEMALE }

    public enum Education { HIGH_SCHOOL_OR_LESS, COLLEGE_OR_GRADUATE, POST_GRADUATE_OR_ABOVE }

    public enum Ethnicity { ASIAN, AFRICAN_AMERICAN, CAUCASIAN, HISPANIC, OTHER }

    public enum HouseHoldIncome {
        BELOW_USD_5K, BETWEEN_USD_5K_AND_10K, BETWEEN_USD_10K_AND_15K, BETWEEN_USD_15K_AND_20K,
        BETWEEN_USD_20K_AND_25K, BETWEEN_USD_25K_AND_50K, BETWEEN_USD_50K_AND_75K,
        BETWEEN_USD_75K_AND_100K, BETWEEN_USD_100K_AND_150K, ABOVE_USD_150K
    }

    private InMobiSdk() {
    }

    private static void log(String method, Object value) {
        Log.d(TAG, method + " " + value);
    }

    /**
     * Here init only logs and sets the flag, whatever the account ID, whereas the SDK's own init
     * sets the SDK up for that account.
     */
    public static void init(Context context, String accountId) {
        log("init", accountId + " for " + context);
        initialized = true;
    }

    /**
     * Whether init has been called; ads loaded before it fail.
     */
    public static boolean isSDKInitialized() {
        return initialized;
    }

    /**
     * Changes nothing here, so DEBUG brings no extra output; in the SDK, setLogLevel sets how much
     * the SDK itself logs.
     */
    public static void setLogLevel(LogLevel logLevel) {
        log("setLogLevel", logLevel);
    }

    public static void setAge(int age) {
        log("setAge", age);
    }

    public static void setAgeGroup(AgeGroup ageGroup) {
        log("setAgeGroup", ageGroup);
    }

    public static void setAreaCode(String areaCode) {
        log("setAreaCode", areaCode);
    }

    public static void setPostalCode(String postalCode) {
        log("setPostalCode", postalCode);
    }

    public static void setLocationWithCityStateCountry(String city, String state, String country) {
        log("setLocationWithCityStateCountry", city + ", " + state + ", " + country);
    }

    public static void setYearOfBirth(int yearOfBirth) {
        log("setYearOfBirth", yearOfBirth);
    }

    public static void setGender(Gender gender) {
        log("setGender", gender);
    }

    public static void setEducation(Education education) {
        log("setEducation", education);
    }

    public static void setEthnicity(Ethnicity ethnicity) {
        log("setEthnicity", ethnicity);
    }

    public static void setLanguage(String language) {
        log("setLanguage", language);
    }

    public static void setIncome(int income) {
        log("setIncome", income);
    }

    public static void setHouseHoldIncome(HouseHoldIncome houseHoldIncome) {
        log("setHouseHoldIncome", houseHoldIncome);
    }

    public static void setInterests(String interests) {
        log("setInterests", interests);
    }

    public static void setNationality(String nationality) {
        log("setNationality", nationality);
    }

    public static void setLocation(Location location) {
        log("setLocation", location);
    }
}

/*
 * Robolectric tests of how InMobiPlugin turns a game's strings and numbers into InMobiSdk calls.
 * InMobiSdk logs each call under its own tag, so each test compares the full list of lines in call
 * order. A value that was mapped shows as its enum name, and one that was dropped leaves no line
 * at all rather than a line with null.
 */
package com.zenbevio.inmobi.plugin;

import static com.zenbevio.inmobi.plugin.PluginTestSupport.logs;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.location.Location;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InMobiPluginTest {

    private Activity activity;
    private InMobiPlugin plugin;

    @Before
    public void setUp() throws Exception {
        // Kept because init is expected to pass this activity, and the activity's toString appears
        // in the logged line.
        activity = PluginTestSupport.startUnity();
        plugin = new InMobiPlugin();
    }

    @Test
    public void initStartsTheSdkWithTheUnityActivityAndAccountId() {
        plugin.init("account-1");

        assertEquals(Collections.singletonList("init account-1 for " + activity), logs("InMobiSdk"));
    }

    @Test
    public void logLevelAndTargetingReachTheSdkMapped() {
        Location location = new Location("gps");
        plugin.setLogLevel("Debug");
        plugin.setAge(30);
        plugin.setAgeGroup("BETWEEN_25_AND_29");
        // The plug-in's setAreadCode reaches the SDK as setAreaCode.
        plugin.setAreadCode("020");
        plugin.setPostalCode("10115");
        plugin.setLocationWithCityStateCountry("Berlin", "Berlin", "DE");
        plugin.setYearOfBirth(1994);
        // Prefixed names are mapped name by name, not just cut: GENDER_MALE gives MALE, and
        // EDUCATION_COLLEGEORGRADUATE gives COLLEGE_OR_GRADUATE.
        plugin.setGender("GENDER_MALE");
        plugin.setEducation("EDUCATION_COLLEGEORGRADUATE");
        plugin.setEthnicity("ASIAN");
        plugin.setLanguage("de");
        plugin.setIncome(40000);
        plugin.setHouseHoldIncome("BETWEEN_USD_25K_AND_50K");
        plugin.setInterests("chess");
        plugin.setNationality("German");
        plugin.setLocation(location);

        assertEquals(Arrays.asList("setLogLevel DEBUG", "setAge 30", "setAgeGroup BETWEEN_25_AND_29",
                "setAreaCode 020", "setPostalCode 10115", "setLocationWithCityStateCountry Berlin, Berlin, DE",
                "setYearOfBirth 1994", "setGender MALE", "setEducation COLLEGE_OR_GRADUATE", "setEthnicity ASIAN",
                "setLanguage de", "setIncome 40000", "setHouseHoldIncome BETWEEN_USD_25K_AND_50K",
                "setInterests chess", "setNationality German", "setLocation " + location), logs("InMobiSdk"));
    }

    @Test
    public void namesMatchIgnoringCaseAndUnknownNamesAreNotSet() {
        // Each known name comes in with odd case and is followed by an unknown one. Only the four
        // known ones reach the SDK, upper-cased, and a null age group or area code sends nothing.
        plugin.setAgeGroup("above_65");
        plugin.setAgeGroup("teen");
        plugin.setGender("Gender_Female");
        plugin.setGender("other");
        plugin.setEducation("education_postgraduateorabove");
        plugin.setEducation("none");
        plugin.setHouseHoldIncome("below_usd_5k");
        plugin.setHouseHoldIncome("rich");
        plugin.setAgeGroup(null);
        plugin.setAreadCode(null);

        assertEquals(Arrays.asList("setAgeGroup ABOVE_65", "setGender FEMALE", "setEducation POST_GRADUATE_OR_ABOVE",
                "setHouseHoldIncome BELOW_USD_5K"), logs("InMobiSdk"));
    }

    @Test
    public void logLevelMatchesOnlyItsExactCase() {
        // Of these only None and ERROR get through; debug, Error and null are all dropped, so the
        // log level is not matched ignoring case as the targeting enums are.
        plugin.setLogLevel("debug");
        plugin.setLogLevel("Error");
        plugin.setLogLevel(null);
        plugin.setLogLevel("None");
        plugin.setLogLevel("ERROR");

        assertEquals(Arrays.asList("setLogLevel NONE", "setLogLevel ERROR"), logs("InMobiSdk"));
    }

    @Test
    public void ethnicityFallsBackToOther() {
        // Unlike the other enums, an unknown name is sent as OTHER rather than dropped, while null
        // still sends nothing.
        plugin.setEthnicity("hispanic");
        plugin.setEthnicity("martian");
        plugin.setEthnicity(null);

        assertEquals(Arrays.asList("setEthnicity HISPANIC", "setEthnicity OTHER"), logs("InMobiSdk"));
    }

    @Test
    public void cityStateAndCountryAreSetOnlyAllTogether() {
        // Each call has a different one of the three values null, and none of the calls reaches
        // the SDK.
        plugin.setLocationWithCityStateCountry(null, "Bavaria", "DE");
        plugin.setLocationWithCityStateCountry("Munich", null, "DE");
        plugin.setLocationWithCityStateCountry("Munich", "Bavaria", null);

        assertEquals(Collections.emptyList(), logs("InMobiSdk"));
    }

    @Test
    public void metadataBecomesJsonAndEmptyWhenNullOrUnconvertible() {
        Map<Object, Object> metadata = new HashMap<>();
        metadata.put("reward", 5);
        assertEquals("{\"reward\":5}", InMobiPlugin.mapToJSONObject(metadata));

        assertEquals("{}", InMobiPlugin.mapToJSONObject(null));
        // One key that is not a String empties the whole result, reward included, rather than
        // skipping just that entry.
        metadata.put(7, "a key that is no string");
        assertEquals("{}", InMobiPlugin.mapToJSONObject(metadata));
    }
}

/*
 * JUnit 5 tests that pin the library's generated constants. One test checks the build settings.
 * Every other test creates one string class, checks the exact values of two named getters, and
 * hands the instance to assertLayout, which uses reflection to check the shape shared by all of
 * that class's getters. The tests share no state, so they can run in any order.
 */
package com.gardetec.three.erkehuli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b1dC7G.c2RIj8.p1788ab6447c54cafb48843b62c360ef6.Cc35f32f4fb4d498cbad141bf40f596a6;
import dcloud.b6Z8n3.cqiOqD.p3415b466444f4973974d5aacc824af52.C6461b8c755994cccbdf8d9f0495a7986;
import dcloud.b9Nw8u.c3KUHS.p1bddd7917e824cd698ac31962211de7c.C3da3274fa3f84309b0c0b11159eb3a32;
import dcloud.bRkViL.c8Mrz6.p9c2525e26759448e82e9192405a477bc.StringTable;
import dcloud.bbtI94.cpJsfc.pfe3f19721bdb405d8925a1fb34ac3880.StringHolder;
import dcloud.bnK2zt.cM8N7e.pb7b398709ee8496ca106de14bc1fb1f0.Strings;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class LibraryTest {

    /**
     * Checks the layout that each string class states: the number of getters, and every value 47
     * characters long, ending in the class's one 37-character tail, with no 10-character head used
     * twice.
     */
    private static void assertLayout(Object strings, int getters, String tail) throws Exception {
        // getDeclaredMethods returns every method the class itself declares, at any access level
        // and including static ones, but none it inherits. The count check therefore also fails if
        // the class declares any method besides its getters.
        Method[] methods = strings.getClass().getDeclaredMethods();
        assertEquals(getters, methods.length);
        Set<String> heads = new HashSet<>();
        for (Method method : methods) {
            // Invoking with no arguments and casting to String means every declared method must
            // take no parameters and return a String. Otherwise invoke or the cast throws, and the
            // test fails with that exception.
            String value = (String) method.invoke(strings);
            // The method name is the failure message, so a report names the getter that broke the
            // rule. getDeclaredMethods gives no fixed order, but each check stands alone, so order
            // does not matter.
            assertEquals(47, value.length(), method.getName());
            assertTrue(value.endsWith(tail), method.getName());
            // Set.add returns false for a head already seen, which fails the test. Every value is
            // a 10-character head followed by the same 37-character tail (10 + 37 = 47), so
            // distinct heads mean all values of the class are distinct.
            assertTrue(heads.add(value.substring(0, 10)), method.getName());
        }
    }

    @Test
    void buildConfig() {
        // Each constant is compared with its exact value, so any change to the build setup must be
        // repeated here.
        assertEquals("com.gardetec.three.erkehuli", BuildConfig.APPLICATION_ID);
        assertEquals("vivo", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("5.0.1", BuildConfig.VERSION_NAME);
        assertEquals(501, BuildConfig.VERSION_CODE);
    }

    @Test
    void cc35f32f4fb4d498cbad141bf40f596a6() throws Exception {
        Cc35f32f4fb4d498cbad141bf40f596a6 strings = new Cc35f32f4fb4d498cbad141bf40f596a6();
        // The first value is the head "P7ONtsO8S2" followed by the tail passed to assertLayout
        // below, which is how every value of this class is built.
        assertEquals("P7ONtsO8S2rtCc35f32f4fb4d498cbad141bf40f596a6df", strings.get004670f152fd4cb589e1881de15912d9());
        assertEquals("xRfTYt39GxrtCc35f32f4fb4d498cbad141bf40f596a6df", strings.getff56496c01594053b39e1229c557acf1());
        // The count passed here must equal what getDeclaredMethods returns, so adding or removing
        // a getter in this class means changing this number.
        assertLayout(strings, 304, "rtCc35f32f4fb4d498cbad141bf40f596a6df");
    }

    @Test
    void c6461b8c755994cccbdf8d9f0495a7986() throws Exception {
        C6461b8c755994cccbdf8d9f0495a7986 strings = new C6461b8c755994cccbdf8d9f0495a7986();
        assertEquals("j8YifXJ4v8rtC6461b8c755994cccbdf8d9f0495a7986df", strings.get01c6ce845eb142dc9445aa2fd59a4069());
        assertEquals("2J2UcayAeLrtC6461b8c755994cccbdf8d9f0495a7986df", strings.getff0a5531a43d4a308e314128b3ec28fc());
        assertLayout(strings, 356, "rtC6461b8c755994cccbdf8d9f0495a7986df");
    }

    @Test
    void constantStringsWithPaddedNumbers() throws Exception {
        dcloud.b7RQmt.cnwnO4.pb8d0e56e1c6c4296905f8d4a455934d0.ConstantStrings strings =
                new dcloud.b7RQmt.cnwnO4.pb8d0e56e1c6c4296905f8d4a455934d0.ConstantStrings();
        // This class pads its getter numbers to three digits, so the first is getString001. The
        // last, getString324, matches the count of 324 given to assertLayout.
        assertEquals("0CenNcrGHcrtC465726b2d3a34e88a16a26420888d933df", strings.getString001());
        assertEquals("tGzJOPWdBQrtC465726b2d3a34e88a16a26420888d933df", strings.getString324());
        assertLayout(strings, 324, "rtC465726b2d3a34e88a16a26420888d933df");
    }

    @Test
    void c3da3274fa3f84309b0c0b11159eb3a32() throws Exception {
        C3da3274fa3f84309b0c0b11159eb3a32 strings = new C3da3274fa3f84309b0c0b11159eb3a32();
        assertEquals("48JGZbaviNrtC3da3274fa3f84309b0c0b11159eb3a32df", strings.get937d02d29e824ffaa697629786c370db());
        assertEquals("e3JLDnUZZortC3da3274fa3f84309b0c0b11159eb3a32df", strings.getda3cda5926e24a79be95e847d71a7e58());
        assertLayout(strings, 375, "rtC3da3274fa3f84309b0c0b11159eb3a32df");
    }

    @Test
    void stringTable() throws Exception {
        StringTable strings = new StringTable();
        assertEquals("V4sjVl7fXgrtC8df74f47a9d3411a8197959a97f37a29df", strings.getString1());
        assertEquals("uS9HQGuQGArtC8df74f47a9d3411a8197959a97f37a29df", strings.getString323());
        assertLayout(strings, 323, "rtC8df74f47a9d3411a8197959a97f37a29df");
    }

    @Test
    void stringHolder() throws Exception {
        StringHolder strings = new StringHolder();
        assertEquals("zhh2xlQnAurtC2e24ddc87aee48429c8f08d4c69b0470df", strings.getValue1());
        assertEquals("NGKsqb4plkrtC2e24ddc87aee48429c8f08d4c69b0470df", strings.getValue356());
        assertLayout(strings, 356, "rtC2e24ddc87aee48429c8f08d4c69b0470df");
    }

    @Test
    void stringConstantsWithPaddedNumbers() throws Exception {
        dcloud.bjLV3L.cZd1e3.pf0189a0884514c94a1b0da079f3e6209.StringConstants strings =
                new dcloud.bjLV3L.cZd1e3.pf0189a0884514c94a1b0da079f3e6209.StringConstants();
        assertEquals("NnoSucQq8srtCbe04ef7db9d94faba144328620bb0d5adf", strings.getString001());
        assertEquals("wOxIDNMCbqrtCbe04ef7db9d94faba144328620bb0d5adf", strings.getString355());
        assertLayout(strings, 355, "rtCbe04ef7db9d94faba144328620bb0d5adf");
    }

    @Test
    void strings() throws Exception {
        Strings strings = new Strings();
        assertEquals("WLnxxasIZHrtCa0f5a9fb36744b499688211075e5aad5df", strings.getString1());
        assertEquals("tgWOlCvCtErtCa0f5a9fb36744b499688211075e5aad5df", strings.getString395());
        assertLayout(strings, 395, "rtCa0f5a9fb36744b499688211075e5aad5df");
    }

    @Test
    void constantStringsWithValueGetters() throws Exception {
        dcloud.btVfTi.ceQY3Q.p9d60a524dd7c482ba8b4ed3465885669.ConstantStrings strings =
                new dcloud.btVfTi.ceQY3Q.p9d60a524dd7c482ba8b4ed3465885669.ConstantStrings();
        // This ConstantStrings, in a different package from the one tested above, names its
        // getters getValue rather than getString.
        assertEquals("H5Hw6tTI5FrtCdb4a96330a7143909be370542a406fa2df", strings.getValue1());
        assertEquals("ejNscOmKxvrtCdb4a96330a7143909be370542a406fa2df", strings.getValue419());
        assertLayout(strings, 419, "rtCdb4a96330a7143909be370542a406fa2df");
    }

    @Test
    void stringConstantsWithPlainNumbers() throws Exception {
        dcloud.bzJdMP.cJwhZ2.pb5c844935e7042fd9fed0be401c06ea8.StringConstants strings =
                new dcloud.bzJdMP.cJwhZ2.pb5c844935e7042fd9fed0be401c06ea8.StringConstants();
        // Unlike the other StringConstants, this one numbers its getters without padding, from
        // getString1 to getString496, and 496 is also the count checked below.
        assertEquals("5nkz0FZib4rtC90df93eff42b4f30924cfc065298ad15df", strings.getString1());
        assertEquals("wbDTgmJTiErtC90df93eff42b4f30924cfc065298ad15df", strings.getString496());
        assertLayout(strings, 496, "rtC90df93eff42b4f30924cfc065298ad15df");
    }
}

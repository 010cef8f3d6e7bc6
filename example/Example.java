/*
 * Smoke check for the library that prints the build constants on one line, then creates one
 * instance of each string class and passes it, with two of its getter results, to a shared print
 * helper that writes one line per class. No state is kept between steps, so the order of the
 * blocks only sets the order of the output lines.
 */
import com.gardetec.three.erkehuli.BuildConfig;
import dcloud.b1dC7G.c2RIj8.p1788ab6447c54cafb48843b62c360ef6.Cc35f32f4fb4d498cbad141bf40f596a6;
import dcloud.b6Z8n3.cqiOqD.p3415b466444f4973974d5aacc824af52.C6461b8c755994cccbdf8d9f0495a7986;
import dcloud.b9Nw8u.c3KUHS.p1bddd7917e824cd698ac31962211de7c.C3da3274fa3f84309b0c0b11159eb3a32;
import dcloud.bRkViL.c8Mrz6.p9c2525e26759448e82e9192405a477bc.StringTable;
import dcloud.bbtI94.cpJsfc.pfe3f19721bdb405d8925a1fb34ac3880.StringHolder;
import dcloud.bnK2zt.cM8N7e.pb7b398709ee8496ca106de14bc1fb1f0.Strings;

/**
 * Prints the build constants, then for each string class its name and the values of its first
 * and last getter. Run it with the library's classes on the class path.
 */
public class Example {
    public static void main(String[] args) {
        // Joins the five constants with single spaces. With the values the tests expect, this
        // prints "com.gardetec.three.erkehuli vivo release 5.0.1 501". The int VERSION_CODE
        // becomes text through string concatenation.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);

        Cc35f32f4fb4d498cbad141bf40f596a6 hex1 = new Cc35f32f4fb4d498cbad141bf40f596a6();
        print(hex1, hex1.get004670f152fd4cb589e1881de15912d9(), hex1.getff56496c01594053b39e1229c557acf1());
        C6461b8c755994cccbdf8d9f0495a7986 hex2 = new C6461b8c755994cccbdf8d9f0495a7986();
        print(hex2, hex2.get01c6ce845eb142dc9445aa2fd59a4069(), hex2.getff0a5531a43d4a308e314128b3ec28fc());
        // Two classes share the simple name ConstantStrings and two share StringConstants, so
        // these are written with their full package names, because importing both of a pair would
        // clash.
        dcloud.b7RQmt.cnwnO4.pb8d0e56e1c6c4296905f8d4a455934d0.ConstantStrings constants1 =
                new dcloud.b7RQmt.cnwnO4.pb8d0e56e1c6c4296905f8d4a455934d0.ConstantStrings();
        print(constants1, constants1.getString001(), constants1.getString324());
        C3da3274fa3f84309b0c0b11159eb3a32 hex3 = new C3da3274fa3f84309b0c0b11159eb3a32();
        print(hex3, hex3.get0268e37b3e994dad95d8ff9fafd62e09(), hex3.getffc371aa483e4a928d52760c41409af1());
        StringTable table = new StringTable();
        print(table, table.getString1(), table.getString323());
        StringHolder holder = new StringHolder();
        print(holder, holder.getValue1(), holder.getValue356());
        dcloud.bjLV3L.cZd1e3.pf0189a0884514c94a1b0da079f3e6209.StringConstants constants2 =
                new dcloud.bjLV3L.cZd1e3.pf0189a0884514c94a1b0da079f3e6209.StringConstants();
        print(constants2, constants2.getString001(), constants2.getString355());
        Strings strings = new Strings();
        print(strings, strings.getString1(), strings.getString395());
        dcloud.btVfTi.ceQY3Q.p9d60a524dd7c482ba8b4ed3465885669.ConstantStrings constants3 =
                new dcloud.btVfTi.ceQY3Q.p9d60a524dd7c482ba8b4ed3465885669.ConstantStrings();
        print(constants3, constants3.getValue1(), constants3.getValue419());
        dcloud.bzJdMP.cJwhZ2.pb5c844935e7042fd9fed0be401c06ea8.StringConstants constants4 =
                new dcloud.bzJdMP.cJwhZ2.pb5c844935e7042fd9fed0be401c06ea8.StringConstants();
        print(constants4, constants4.getString1(), constants4.getString496());
    }

    /**
     * Prints the fully qualified class name rather than the simple one, so the lines for
     * same-named classes in different packages can be told apart. The first parameter is used only
     * for its class.
     */
    private static void print(Object strings, String first, String last) {
        System.out.println(strings.getClass().getName() + " " + first + " " + last);
    }
}

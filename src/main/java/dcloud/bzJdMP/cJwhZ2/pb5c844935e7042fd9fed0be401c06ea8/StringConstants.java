/*
 * Supplies fixed text values through a long run of public instance getters, each of which returns
 * one hard-coded string literal and does nothing else. There are no fields, no constructor logic
 * and no shared state, so the getters can be called in any order, on any instance and from any
 * thread, and repeated calls give the same result. Each value is a compile-time constant literal,
 * so Java interns it and every call to a given getter returns the same String object. The literals
 * share one long trailing run and differ in their leading characters.
 */
package dcloud.bzJdMP.cJwhZ2.pb5c844935e7042fd9fed0be401c06ea8;

/**
 * Holds no instance state, so the implicit no-argument constructor is the only way to get an
 * instance, and any one instance serves every getter equally well. The getters are not static, so
 * callers must create or hold an instance even though no result depends on it. The getters are
 * numbered without gaps from getString1 up to getString496. Nothing in the class maps a number to
 * a getter at runtime, so a caller that needs a value must call the named method directly.
 */
public class StringConstants {
    
    /**
     * Takes no arguments, so it has no null, empty or out-of-range input to handle, and it never
     * returns null. Two calls return the same interned object, so even == holds between them. Its
     * value differs from getString2's in the leading characters, so equals between the two is
     * false even though both end with the same tail.
     */
    public String getString1() {
        // String is immutable, so handing the same object to many callers cannot let one of them
        // change what another sees.
        return  "5nkz0FZib4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * The same String object comes back on every call, and String computes its hash code once and
     * caches it. A value used repeatedly as a map key therefore does not need its hash recomputed.
     */
    public String getString2() {
        return  "ia4N07CDlwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * Two identical literals anywhere in the program resolve to one pooled object. Comparing
     * results with equals rather than == keeps callers correct if a value is ever built at runtime
     * instead of written as a literal.
     */
    public String getString3() {
        return  "u2wFCD05DlrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString4() {
        return  "CgDAHayCFVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString5() {
        return  "woYuYtowMirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString6() {
        return  "4fgHrlTPq1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString7() {
        return  "Rf0kamGV2brtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString8() {
        return  "IxOwagnYYGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString9() {
        return  "B7BlfLborTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString10() {
        return  "G6d33E2rqBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString11() {
        return  "zzXoi2qMaDrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString12() {
        return  "4A9YPJwxs1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString13() {
        return  "vX0X2hsrBurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString14() {
        return  "DyNlKIdJvVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString15() {
        return  "2KiI9UVvDbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString16() {
        return  "FNrgZ0QeN7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString17() {
        return  "aohDCyJSWErtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString18() {
        return  "ZxKLM3K7AArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString19() {
        return  "aXZx27cl2drtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString20() {
        return  "2mrH4QVBlZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString21() {
        return  "XnvAJwWb1KrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString22() {
        return  "I1Um961hfJrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString23() {
        return  "4B5JkQFsuMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString24() {
        return  "Smax2FU1DbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString25() {
        return  "bahLuLhizGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString26() {
        return  "exEqgtjF2prtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString27() {
        return  "v0mliyOqaTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString28() {
        return  "KgcqNy1XOMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString29() {
        return  "sDkX4frXutrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * Only the leading ten characters tell this value apart from its neighbours: getString29
     * starts with sDkX4frXut, this one with nszFE1fbzS, and getString31 with AhJDY5LJr4. An
     * endsWith check, or a substring check on the tail, cannot distinguish among them.
     */
    public String getString30() {
        return  "nszFE1fbzSrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString31() {
        return  "AhJDY5LJr4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString32() {
        return  "IpdbnwLqegrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString33() {
        return  "7OJmNAC5a6rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString34() {
        return  "B32E9Jyet5rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString35() {
        return  "cnk3GtmO4BrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString36() {
        return  "oKhad0Cw3MrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString37() {
        return  "CrH3pxUF9LrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString38() {
        return  "zigyoPGtb8rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString39() {
        return  "s8sUvhMhP5rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString40() {
        return  "mwKl1eQJr3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString41() {
        return  "euMQ0P4ChbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString42() {
        return  "rni5eIAjLgrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString43() {
        return  "yhqDQuih56rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString44() {
        return  "JOw7PmZ3GnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString45() {
        return  "EomaO2dWPOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString46() {
        return  "SVDX8hfQHirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString47() {
        return  "ULM990sDNjrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString48() {
        return  "l9eufXpkYbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString49() {
        return  "vW9nGvKD1prtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString50() {
        return  "kW1BOCAJW7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString51() {
        return  "OFtPNUpyPRrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString52() {
        return  "D5IyhAqY6QrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString53() {
        return  "NL6ESuVOLDrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString54() {
        return  "QnBjpxmTAmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString55() {
        return  "NeGOZ3jwqurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString56() {
        return  "tF6vn1yJEErtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString57() {
        return  "Eh8hmGJkU1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString58() {
        return  "EaIPbrXFYYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString59() {
        return  "MzVgqaMTaHrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString60() {
        return  "OhQ5g0h7hVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString61() {
        return  "Zd1stYeCTJrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString62() {
        return  "FhYQbhj2RnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString63() {
        return  "DpLswfAqiprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString64() {
        return  "k3BJY91ju6rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString65() {
        return  "Kzgw72vo0irtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString66() {
        return  "kwYJznMU8artC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString67() {
        return  "twgFQlYtZcrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString68() {
        return  "vFgXNBXfd1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString69() {
        return  "ghb7z3NQCVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString70() {
        return  "X33iZFDY59rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString71() {
        return  "Rp6PuQ3NA8rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString72() {
        return  "Eg66huGbiFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString73() {
        return  "Bs8QTnMZYmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString74() {
        return  "5h5N28ApttrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString75() {
        return  "KlcJuEwMAbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString76() {
        return  "gjQldvI3JrrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString77() {
        return  "QSA3zqQ6ulrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString78() {
        return  "c8VK6HlDGzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString79() {
        return  "yJRIN5hs1crtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString80() {
        return  "QNyxLDnlmLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString81() {
        return  "6msrPngYEbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString82() {
        return  "MNgoTsXpVTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString83() {
        return  "Kg3Ae5ADibrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString84() {
        return  "H1eh04MWqZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString85() {
        return  "4zDYJTcLPCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString86() {
        return  "e8xse73neJrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString87() {
        return  "tc0Ras77t0rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString88() {
        return  "OYAnS8QCAlrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString89() {
        return  "kYLAkXBbFfrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString90() {
        return  "jChfhvOsMzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString91() {
        return  "JZCNTzfCgTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString92() {
        return  "z39TR7owBOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString93() {
        return  "yfBnGXPxVjrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString94() {
        return  "xFPkokm8mPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString95() {
        return  "Cc4N4IIOnQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString96() {
        return  "RBF2q7tCuKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString97() {
        return  "uJ8H9w4tjFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString98() {
        return  "p5KNhZPW4artC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString99() {
        return  "IjVjTqwSrNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * Method numbers have no zero padding, so a plain text sort of the names puts getString10
     * before getString100, which in turn comes before getString11. The order changes at the
     * character after getString, where 0 sorts before 1.
     */
    public String getString100() {
        return  "ctVKuHO9RXrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString101() {
        return  "5mnG848JQnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString102() {
        return  "UfoInUeGMPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString103() {
        return  "QiOWLFq3dwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString104() {
        return  "8a2Au5JcwPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString105() {
        return  "LQ4iwYSpjhrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString106() {
        return  "X4qoPyWo0NrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString107() {
        return  "qGNzbcX3W7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString108() {
        return  "NBiBjJJPoDrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString109() {
        return  "reGLzKoWEErtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString110() {
        return  "MWsY2lrwyLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString111() {
        return  "oTJ1fpyFrOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString112() {
        return  "ejwj9fesOortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString113() {
        return  "MbwAJQciFWrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString114() {
        return  "qeFrEcmrwlrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString115() {
        return  "usPApuyGxVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString116() {
        return  "66sOwGx20UrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString117() {
        return  "fbRO8s1VSzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString118() {
        return  "pjCSxUXTBYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString119() {
        return  "999rJBjbEfrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString120() {
        return  "XWsftAjeywrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString121() {
        return  "biGNQRGJ61rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString122() {
        return  "HZd9y3kyQ0rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString123() {
        return  "3NJbswrHHurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString124() {
        return  "zCaLXocaoyrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString125() {
        return  "NP4X0M48x3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString126() {
        return  "KShrICw6xtrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString127() {
        return  "cpqopSjlyErtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString128() {
        return  "qIyHW0JMkortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString129() {
        return  "8ONfOkonnwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString130() {
        return  "Sdf1xBpHGertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString131() {
        return  "KZOkfSixasrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString132() {
        return  "7ZS20tXTt2rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString133() {
        return  "3cTLUm7o3DrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString134() {
        return  "IT1mXLvjJxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString135() {
        return  "dYmOhkJJkRrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString136() {
        return  "ca9sgrAur9rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString137() {
        return  "HrY8fDj539rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString138() {
        return  "BK6h7ynUgprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString139() {
        return  "bIhLAbVkEwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString140() {
        return  "UDp2YIvKZdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString141() {
        return  "VZMYlNh3vCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString142() {
        return  "IwnjEklLSYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString143() {
        return  "bRwG3YHDWLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString144() {
        return  "6lxCuBxSKwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString145() {
        return  "ZeTRoTIpoNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString146() {
        return  "6U1d0PtxFmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString147() {
        return  "RTbSIci6KSrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString148() {
        return  "4ti4ABEezfrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString149() {
        return  "5OdjRTXV5qrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * These are instance methods, so calling one through a null StringConstants reference throws
     * NullPointerException before the body runs. This happens even though the body never touches
     * this.
     */
    public String getString150() {
        return  "o0993kFeTQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString151() {
        return  "PSeHvaqLgxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString152() {
        return  "8Xt2ZSmvMprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString153() {
        return  "4heoMJvkYzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString154() {
        return  "AiuIjOHpTcrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString155() {
        return  "cH43pe5dYertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString156() {
        return  "uBBzbYNNaQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString157() {
        return  "rpBRPJaTDortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString158() {
        return  "TbCZrW3FUCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString159() {
        return  "eBhrRk1Vb7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString160() {
        return  "tF0MoJq7y3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString161() {
        return  "r3cK8sRu3LrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString162() {
        return  "tTimflWtfXrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString163() {
        return  "V3iYPqVF18rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString164() {
        return  "JkdqQlONnArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString165() {
        return  "imzGrO4LixrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString166() {
        return  "N0xjCt60M1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString167() {
        return  "DKsgwwiOWDrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString168() {
        return  "DfjDDcbYp1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString169() {
        return  "FGVsMIgFUIrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString170() {
        return  "y6KFJJdyc4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString171() {
        return  "CQcJ5ZI9KNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString172() {
        return  "OQNgdfDhc5rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString173() {
        return  "0ra8R5csiHrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString174() {
        return  "US24WfXqUirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString175() {
        return  "6FGRdhjKHFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString176() {
        return  "vELzU3zFr1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString177() {
        return  "QD0Ropn6mjrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString178() {
        return  "kSWFlja1ASrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString179() {
        return  "Az8wBLaUMTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString180() {
        return  "9bFxHutuFSrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString181() {
        return  "GM2OiqLdFYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString182() {
        return  "mI5PSw7usartC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString183() {
        return  "dy1RuJuj3WrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString184() {
        return  "hsY8Sys6MXrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString185() {
        return  "X9hMH7B5SmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString186() {
        return  "KtilChjeUsrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString187() {
        return  "hyDc7hhrQKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString188() {
        return  "ZvkoV4DSQBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString189() {
        return  "6YYYbCf9K0rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString190() {
        return  "Rl6pi1Qi6HrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString191() {
        return  "aHXaFUZDUortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString192() {
        return  "IIYzRECvRFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString193() {
        return  "yp7Fy1B9aCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString194() {
        return  "9QDM3BY7g3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString195() {
        return  "amsneL5ukgrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString196() {
        return  "Ex24uSfKotrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString197() {
        return  "1XSh0k8EWArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString198() {
        return  "KPIwGUaCF0rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString199() {
        return  "JoEWKsepLUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * The class is not final and the getters are not final. A subclass can override any of them,
     * and a caller holding a StringConstants reference then receives the subclass's value instead
     * of this literal.
     */
    public String getString200() {
        return  "P8b8QoMRcCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString201() {
        return  "tZ6PA0pwTurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString202() {
        return  "CnmbjL4XSRrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString203() {
        return  "vBFoeW30ZMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString204() {
        return  "l8nobCHGBtrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString205() {
        return  "w0zX0SLgUOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString206() {
        return  "NOy1u4Yfu8rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString207() {
        return  "OOtGDzNLPQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString208() {
        return  "fbkKFsLq6mrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString209() {
        return  "FD83gTdTjortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString210() {
        return  "D4NCl9aTq3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString211() {
        return  "z7aQ8eqtOMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString212() {
        return  "2766fEkTAurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString213() {
        return  "N1tOpzIKRmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString214() {
        return  "kFcI6GdENLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString215() {
        return  "YDOYOhgDEmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString216() {
        return  "NefAEZaJ4wrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString217() {
        return  "VBVzXvW5zurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString218() {
        return  "TVqws2jRmKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString219() {
        return  "5sfZYHqpRHrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString220() {
        return  "uO7iArgWs7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString221() {
        return  "vq2mJkxU5TrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString222() {
        return  "RKYik6W057rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString223() {
        return  "fsxAwrE2crrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString224() {
        return  "QPdzSFvMRertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString225() {
        return  "ySFYxUvafIrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString226() {
        return  "sieSaVVsRwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString227() {
        return  "tiIzpG9uSqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString228() {
        return  "hrQA4wFGfZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString229() {
        return  "3GmwqQNxmMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString230() {
        return  "7V1By15pUQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString231() {
        return  "xjGPAn6dMQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString232() {
        return  "kRgZq5ymglrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString233() {
        return  "UKHr9EPmRTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString234() {
        return  "9A7r5uNZR6rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString235() {
        return  "athBVtBn65rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString236() {
        return  "WSFPgL7Dq5rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString237() {
        return  "trQFBV5hNirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString238() {
        return  "kihKaHRSw3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString239() {
        return  "UWKCaUHJTartC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString240() {
        return  "hP3HFgFxgurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString241() {
        return  "tYHfQyVIt4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString242() {
        return  "gM5QLi1mMArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString243() {
        return  "oPMZ3n0zb7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString244() {
        return  "rAtmQwFrGVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString245() {
        return  "89L6ZVPbMyrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString246() {
        return  "CLeOp2wiVFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString247() {
        return  "0GV49lJmnBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString248() {
        return  "6iHD2shWrprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString249() {
        return  "mZV0Roh33ortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * Returns a 47-character literal: the ten leading characters 9D8xGtbcH4 followed by the
     * 37-character tail that also ends the other literals in this class.
     */
    public String getString250() {
        return  "9D8xGtbcH4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString251() {
        return  "JWNFCl9dlxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString252() {
        return  "UrAEebR0VCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString253() {
        return  "8ep13OZWDbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString254() {
        return  "aMtCxo2pFPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString255() {
        return  "5O6jTeE7QKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString256() {
        return  "l73z8WPS2SrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString257() {
        return  "5ZjI6LfTYprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString258() {
        return  "pS78WqeWbhrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString259() {
        return  "sdQI97MK9VrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString260() {
        return  "gbqoHcBOAzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString261() {
        return  "twOnmb5Zt8rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString262() {
        return  "UJq5VCFq6ortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString263() {
        return  "ms0FcK4BLortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString264() {
        return  "lt75UlaM2BrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString265() {
        return  "7BkTdJIIk8rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString266() {
        return  "ZJztwmxuV4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString267() {
        return  "HxHgNaZjk3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString268() {
        return  "WgkiSbiXNzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString269() {
        return  "qTq9b2FfwBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString270() {
        return  "L6ABxZaJe9rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString271() {
        return  "Mq5KtxjwbmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString272() {
        return  "xg4UGNA61JrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString273() {
        return  "ATllzqcmlgrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString274() {
        return  "PJhczcDBlBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString275() {
        return  "0vOZQKlZJDrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString276() {
        return  "iDF3sqRk5ertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString277() {
        return  "jKl1d8dPDZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString278() {
        return  "o4fZ9KNw6XrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString279() {
        return  "gb37QsnWtPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString280() {
        return  "6TUeLkW2fArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString281() {
        return  "JoWBGvaqN9rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString282() {
        return  "pevceiSiiJrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString283() {
        return  "RA31P2Br1YrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString284() {
        return  "OVlCujSa6rrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString285() {
        return  "KuHZ0k5j8KrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString286() {
        return  "5LEcOF8SxvrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString287() {
        return  "PVRVkMY6BgrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString288() {
        return  "WX7zrJrarCrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString289() {
        return  "ZAkgurCVpurtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString290() {
        return  "qstejpWkhXrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString291() {
        return  "njgpXLqfpvrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString292() {
        return  "4SPqZGsmSVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString293() {
        return  "0Osn02zh7GrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString294() {
        return  "A0c4R8PFwbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString295() {
        return  "pvERGpNlvdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString296() {
        return  "x3rv83y65XrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString297() {
        return  "SeqSjdx1oprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString298() {
        return  "6pKysaDakGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString299() {
        return  "PdvOBSgINrrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString300() {
        return  "hFiikREHJTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString301() {
        return  "pNLFiL1lhirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString302() {
        return  "qlOgTz6tEGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString303() {
        return  "FMFdkP95nOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString304() {
        return  "64w1IftVArrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString305() {
        return  "EF4rI3s40TrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString306() {
        return  "ebUgBrh5AvrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString307() {
        return  "wNOeuUHgnqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString308() {
        return  "nHctMncI70rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString309() {
        return  "RzSpuwm7NvrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString310() {
        return  "Vd5g0st3sNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString311() {
        return  "Kw0qR8f1QFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString312() {
        return  "ZG27c6OoZfrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString313() {
        return  "AHavJ36YSirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString314() {
        return  "Xc54WH0x5NrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString315() {
        return  "A1YMstICoFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString316() {
        return  "hTIDg7SROvrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString317() {
        return  "fyq0uS4k2irtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString318() {
        return  "AMbMru9lL2rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString319() {
        return  "tiao32JW1artC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString320() {
        return  "3J9eQAOwPFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString321() {
        return  "3eIsVBgEMKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString322() {
        return  "3jQPXDYRdBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString323() {
        return  "mzOcZH48GNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString324() {
        return  "4EaCy8cm8srtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString325() {
        return  "R4EcjtcpJvrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString326() {
        return  "ewaypSvLeFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString327() {
        return  "wSLSBaywKnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString328() {
        return  "vcw006L7DzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString329() {
        return  "ct0v9ZVsm9rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString330() {
        return  "IYc6Nv2RRyrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString331() {
        return  "kYAvdg1gTprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString332() {
        return  "HGT4dKsb3PrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString333() {
        return  "s48QzBbljortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString334() {
        return  "AVJgvxVrOxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString335() {
        return  "rHNT2YRuWhrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString336() {
        return  "XymFksTiTZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString337() {
        return  "BTwGbtlEeIrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString338() {
        return  "zZ3e4SsOfhrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString339() {
        return  "1ZfWZCfcHnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString340() {
        return  "ry91UWVAHhrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString341() {
        return  "20GQ0Wo7TcrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString342() {
        return  "ocvDbgRj6KrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString343() {
        return  "gTm6bxKXtLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString344() {
        return  "Z4u9zk5l0SrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString345() {
        return  "7BBu2FDcqQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString346() {
        return  "HzIWdIfongrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString347() {
        return  "RgJl0kX3pnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString348() {
        return  "rKgcvXGa6WrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString349() {
        return  "1z4sXx6VoVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString350() {
        return  "Vg4rX8EVnrrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString351() {
        return  "K0u0qmVD8FrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString352() {
        return  "AG9y9yMJiqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString353() {
        return  "9mtZIKpTHxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString354() {
        return  "CuQ7PrPFOOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString355() {
        return  "DHhbCROsCHrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString356() {
        return  "Y8byHZL8iFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString357() {
        return  "jrnvInmAkirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString358() {
        return  "Kh7dr2Yyk1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString359() {
        return  "8ByNNzd4VzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString360() {
        return  "F8WijpEqEqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString361() {
        return  "dDZkUbPeFWrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString362() {
        return  "08T0LNFtfqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString363() {
        return  "lsVTO2QaunrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString364() {
        return  "h4UNW0yRjIrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString365() {
        return  "6Q0fsxhR72rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString366() {
        return  "OfbZ7OahwArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString367() {
        return  "B3fwFd0PlKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString368() {
        return  "5X1n5Oj3WYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString369() {
        return  "69oKi2PmvbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString370() {
        return  "eSoDCLQFzprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString371() {
        return  "vxk0XGBySzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString372() {
        return  "yZOmRGHy7OrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString373() {
        return  "yvM2gBwdfMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString374() {
        return  "Yq3e1LtOzVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString375() {
        return  "XXMvBjPWJUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString376() {
        return  "M8TGhdjD2TrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString377() {
        return  "p6jJZrA7WdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString378() {
        return  "QTawQBpe66rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString379() {
        return  "GvcUaOP6u5rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString380() {
        return  "tgTtI98TCertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString381() {
        return  "aWxQFIDGcWrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString382() {
        return  "2IJJ0JFJMprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString383() {
        return  "oqYMzpIQzNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString384() {
        return  "m0EwhZHwTWrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString385() {
        return  "M65HPjQKlirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString386() {
        return  "dadlvZpsozrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString387() {
        return  "9oVSBKnCClrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString388() {
        return  "w2sq6UEmqNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString389() {
        return  "Tcax9kHpUwrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString390() {
        return  "MV1kK2D75trtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString391() {
        return  "ITHGJjTGKbrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString392() {
        return  "bmzs7qYGVprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString393() {
        return  "UlRmi6XcxmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString394() {
        return  "tSKXbMlwGOrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString395() {
        return  "pOfqubSz6artC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString396() {
        return  "Qd31rKITcBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString397() {
        return  "iSAAMdEAztrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString398() {
        return  "vAiKDXc3qzrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString399() {
        return  "P6xIWWaJj3rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * The result does not depend on locale, time, configuration or input, so a test can assert on
     * the exact literal text.
     */
    public String getString400() {
        return  "U3n4CQbSiSrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString401() {
        return  "qNp7AUd2hNrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString402() {
        return  "dHg515yy8zrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString403() {
        return  "NESerI1hLZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString404() {
        return  "xDVvDXKjuFrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString405() {
        return  "U64JT4YtaertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString406() {
        return  "fAbbOEIOYGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString407() {
        return  "tmzVyou0V0rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString408() {
        return  "acbDMEIRYPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString409() {
        return  "6w3hRgl3CUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString410() {
        return  "VPF1TFMaaxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString411() {
        return  "xtLnToGzaJrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString412() {
        return  "dpNYOlpjzertC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString413() {
        return  "YU1rFz1qUprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString414() {
        return  "eZFo2fS7TZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString415() {
        return  "Gjcw7mAvgqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString416() {
        return  "p6Q4RTI88MrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString417() {
        return  "oc1kIgzq4wrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString418() {
        return  "86DgyCiIcLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString419() {
        return  "bQYC44Uy0qrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString420() {
        return  "ubcGMLdBZXrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString421() {
        return  "1NugpsYqzdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString422() {
        return  "I6vsi5O72yrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString423() {
        return  "i9grR9NzxLrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString424() {
        return  "xeDYkgoePTrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString425() {
        return  "cxjOWjqmBlrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString426() {
        return  "PXNnzR8t9urtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString427() {
        return  "AuHLnQvuxcrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString428() {
        return  "BDpznmlm5VrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString429() {
        return  "ehMONNoMFVrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString430() {
        return  "uk2rlifS6CrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString431() {
        return  "E88nw6ZCT6rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString432() {
        return  "tdXK09RWbprtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString433() {
        return  "wmJy993hbMrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString434() {
        return  "tM2qHkeY9NrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString435() {
        return  "GXH5BBEBq8rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString436() {
        return  "LHggaHgc9DrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString437() {
        return  "PWd08zTBkGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString438() {
        return  "HUOrHPLdYXrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString439() {
        return  "6AbJGJZgzxrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString440() {
        return  "uqI5yG3WeUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString441() {
        return  "n14fR8X5zartC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString442() {
        return  "7b6hs9uu3NrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString443() {
        return  "MdnpXVbrxArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString444() {
        return  "aKWsXUEsb1rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString445() {
        return  "SBewGglbpGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString446() {
        return  "MkIkDohtUGrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString447() {
        return  "FIL6pmHMIsrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString448() {
        return  "osx3RbrMsWrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString449() {
        return  "aNHmFdqr9srtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString450() {
        return  "CeCqaXLEhqrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString451() {
        return  "tc8byfvosPrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString452() {
        return  "QsnVjEBV8SrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString453() {
        return  "bhYrDVFoMWrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString454() {
        return  "OeUOCzP0dsrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString455() {
        return  "Fhjr7CHDWArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString456() {
        return  "yWyo30tPsSrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString457() {
        return  "mEpeutlVukrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString458() {
        return  "AIGKLaWRHQrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString459() {
        return  "ZQheMJmSsfrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString460() {
        return  "4AFI1PwDFYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString461() {
        return  "SrMpIDLOl5rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString462() {
        return  "4CS66M7OaUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString463() {
        return  "o7qpMByDsBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString464() {
        return  "iXzAQsR2rBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString465() {
        return  "qpzSPW7Ox0rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString466() {
        return  "kXiberRTUnrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString467() {
        return  "itgfE4ww5VrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString468() {
        return  "5V6awcmSgkrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString469() {
        return  "da97ggeiN4rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString470() {
        return  "YH5631f6bdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString471() {
        return  "lUj9CvoWSKrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString472() {
        return  "53uc1uX8IirtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString473() {
        return  "xkf4E9fazlrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString474() {
        return  "KTj54G0LWDrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString475() {
        return  "OoRBoO3QRYrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString476() {
        return  "hLs0q2VVHZrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString477() {
        return  "3YyoH5cZxUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString478() {
        return  "UZ19KLSVnUrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString479() {
        return  "3If0n0tPgdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString480() {
        return  "TZLmNZWn0trtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString481() {
        return  "fjAidF1TclrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString482() {
        return  "PmB5qL1LRdrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString483() {
        return  "nlqP6ZQKJBrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString484() {
        return  "3V0LMGjbt7rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString485() {
        return  "e37UqqAEOArtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString486() {
        return  "049gCygsBHrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString487() {
        return  "jxJvWyDHfmrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString488() {
        return  "AefoqAYtGfrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString489() {
        return  "xaNYbCSJUartC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString490() {
        return  "k6CPPUqGq2rtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString491() {
        return  "vDgJIvW6PortC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString492() {
        return  "yYBmy1oAuErtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString493() {
        return  "D0OOEDt4TJrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString494() {
        return  "nc9aBHiPamrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    public String getString495() {
        return  "fEMXejF4EhrtC90df93eff42b4f30924cfc065298ad15df";
    }
    
    /**
     * This is the highest-numbered getter. A value added after it would be named getString497 to
     * keep the numbering unbroken.
     */
    public String getString496() {
        return  "wbDTgmJTiErtC90df93eff42b4f30924cfc065298ad15df";
    }
    
 


}

/*
 * Supplies a fixed set of string constants through 324 parameterless instance getters, numbered
 * 001 to 324, each of which returns the one string literal written in its body. Nothing is stored
 * and no getter calls another, so there is no shared state and no required order of calls. An
 * instance made with the implicit no-argument constructor answers any getter at any time with the
 * same value. Each literal has a ten-character leading part followed by a long ending that the
 * literals share, so two results differ only in their first ten characters.
 */
package dcloud.b7RQmt.cnwnO4.pb8d0e56e1c6c4296905f8d4a455934d0;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and a new
 * instance carries no data. The getters are instance methods, so a caller needs an object, but one
 * shared instance and many fresh ones give identical results. The class and its methods are public
 * and not final, so a subclass can override a getter, and a call through a reference of this type
 * then returns the subclass's value.
 */
public class ConstantStrings {

    /**
     * The three-digit, zero-padded number in the name keeps the accessors in numeric order when
     * sorted as text. For example, "getString009" sorts before "getString010", which would fail
     * without the padding ("getString9" sorts after "getString10"). This is the lowest number; the
     * sequence runs without gaps up to 324.
     */
    public String getString001() {
        // The literal is 47 characters long: ten leading characters, "0CenNcrGHc", then a
        // 37-character ending that the later literals repeat. The string is built from ASCII
        // letters and digits only, so its length in chars equals its size in UTF-8 bytes (47).
        return "0CenNcrGHcrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Returns a value that differs from getString001() only in the first ten characters.
     * getString001().equals(getString002()) is therefore false, while
     * getString001().substring(10).equals(getString002().substring(10)) is true.
     */
    public String getString002() {
        // A Java string literal is interned, so each call returns the same String object, even
        // across different instances of this class. getString002() == getString002() holds for
        // that reason. A string with the same text built at run time, for example by
        // concatenation, is a different object unless it is interned, so callers comparing against
        // outside input need equals rather than ==.
        return "WjbNKUG0k2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString003() {
        return "EpD8pJ25vertC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString004() {
        return "cb1hIUikyartC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString005() {
        return "481mzMi73QrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString006() {
        return "Ydxo2ZzgJUrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The body has
     * no branch and no call, so it cannot throw. The result is never null and never empty.
     */
    public String getString007() {
        return "Yycd8gQ4rmrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString008() {
        return "HuphqRKbHwrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString009() {
        return "1ZoduJR4AirtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString010() {
        return "ZtxeFrPkmYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString011() {
        return "TA7lUoTF8zrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Splitting the result at index 10 separates its two parts. substring(0, 10) gives
     * "g3huhaECzD", the part unique to this accessor, and substring(10) gives the shared
     * 37-character ending, which starts with "rtC".
     */
    public String getString012() {
        return "g3huhaECzDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString013() {
        return "nTDAbgWZ26rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString014() {
        return "rosMxb7Y4WrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString015() {
        return "CU8WYEG6oortC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString016() {
        return "TcD4UrjzDFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString017() {
        return "Bd9VA3f9TmrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString018() {
        return "gRjXpnZkfprtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString019() {
        return "PS3991g9oMrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString020() {
        return "znvbQww7OJrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString021() {
        return "HrIAEb3yBQrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString022() {
        return "T8heeSwWUArtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString023() {
        return "9t6Qj2A2hortC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * String is immutable, so a caller holding the returned value cannot change what this or any
     * later call returns. A caller that needs to build on the text, for example with
     * StringBuilder, works on its own copy.
     */
    public String getString024() {
        return "lqFXMSdWkhrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString025() {
        return "TwJQC4AoKurtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString026() {
        return "Mm99Io3cJdrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString027() {
        return "bnf1P7wYZ0rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString028() {
        return "H73XWeRZcortC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString029() {
        return "Tk5gynHH4hrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString030() {
        return "StXEVoZ0ZortC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString031() {
        return "8PIvyPbAaOrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString032() {
        return "Av5470dReWrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString033() {
        return "4IsiB6oxDjrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString034() {
        return "jBlFkMCtUKrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString035() {
        return "RZQxkIVafwrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Because the value comes back from a method and not from a static final constant field, other
     * classes do not copy it into their own compiled code. Editing this literal and recompiling
     * only this class is enough for every caller to see the new text.
     */
    public String getString036() {
        return "jos0eWHMCArtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString037() {
        return "QkrO7Lk3dartC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString038() {
        return "RBjfkqzBklrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString039() {
        return "iX6kB1a3tyrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString040() {
        return "nQ1VVzkBd5rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString041() {
        return "oOixJXO9pDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString042() {
        return "4Ffh6UunObrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString043() {
        return "FKO5NQ5hScrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString044() {
        return "YKKJOU0edkrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString045() {
        return "If0b84iTbUrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString046() {
        return "sornPoQpI2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString047() {
        return "OudVYpSjDLrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString048() {
        return "n0zrXBosO3rtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Nothing is allocated per call; the literal is resolved once and the same object is handed
     * back after that. Calling this repeatedly, for example inside a loop, costs only the method
     * call.
     */
    public String getString049() {
        return "yjpDfAbzI3rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString050() {
        return "hRMYCSZILPrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString051() {
        return "HUMhOGvFdLrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString052() {
        return "odIp1hZutzrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString053() {
        return "1V9jlc1tbcrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString054() {
        return "gzSyBe8mhwrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString055() {
        return "t6WmncH6g4rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString056() {
        return "s5TJHfOYnsrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString057() {
        return "y7o9GgHZMcrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString058() {
        return "ZPcyNtqcy8rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString059() {
        return "wCGdPIZcCXrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString060() {
        return "2637bngD7PrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString061() {
        return "H49tRv70QDrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Writes no field and reads no mutable data, so concurrent calls from several threads need no
     * locking and always see the same value.
     */
    public String getString062() {
        return "beoodL3LBSrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString063() {
        return "kg25GLoNIzrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString064() {
        return "rE4mKXdSLIrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString065() {
        return "kEjqrMZAZNrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString066() {
        return "fAXmGdTuAnrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString067() {
        return "2zMe16YenHrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString068() {
        return "1ANcogGsNfrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString069() {
        return "BjuV8HySnSrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString070() {
        return "cMxWgB7kQMrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString071() {
        return "iTcpzv43XXrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString072() {
        return "XON07sWHDLrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString073() {
        return "yoddCTzlrFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString074() {
        return "YHLFuPiTRartC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * The result's hashCode() is fixed for a given text, because String.hashCode is defined from
     * the characters alone. It is the same on every run, which lets the value serve as a stable
     * key in a HashMap or HashSet.
     */
    public String getString075() {
        return "Pxn6wEBibRrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString076() {
        return "xyNIuLZ3OqrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString077() {
        return "aDozNf5FuIrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString078() {
        return "oZGBot6G35rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString079() {
        return "scibtjqr7urtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString080() {
        return "1IKrTHOTLkrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString081() {
        return "caOOW9JZ1ZrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString082() {
        return "ho5GCEhfWCrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString083() {
        return "WVqXrszpS2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString084() {
        return "YLimxVHbe0rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString085() {
        return "frFGDOFHRgrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString086() {
        return "3Zke00bBhdrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString087() {
        return "BZApigYsQ5rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString088() {
        return "nlShoae98BrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString089() {
        return "HRATfMWfglrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString090() {
        return "BoxcnXrfgVrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * "Jb5b6Q2C5e" is this accessor's ten-character leading part; with the shared 37-character
     * ending the result is again 47 characters long.
     */
    public String getString091() {
        return "Jb5b6Q2C5ertC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString092() {
        return "QJrBQa0VexrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString093() {
        return "0LNYdIWq3CrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString094() {
        return "R9idZ6UzjQrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString095() {
        return "BPPFjVFM95rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString096() {
        return "TxqUTuvNSOrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString097() {
        return "vKygHRNtkXrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString098() {
        return "vXjd6QiL34rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString099() {
        return "kIyNbOTCfDrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * The name follows the rule "getString" plus the number formatted as String.format("%03d", n).
     * For n = 100 that gives "getString100" and for n = 7 "getString007", so a name built this way
     * matches the declared accessor exactly when n is between 1 and 324.
     */
    public String getString100() {
        return "yNvPp79kI2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString101() {
        return "18n8Fx1JNHrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString102() {
        return "kzHJScvkTYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString103() {
        return "oFJwPQa3djrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString104() {
        return "Cm7ZJHmfpmrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString105() {
        return "rpBVH5soeDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString106() {
        return "AsPHB8bIEurtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString107() {
        return "KXbZP6oCKPrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString108() {
        return "0AhndrmSYlrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString109() {
        return "pncmZMiz7IrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString110() {
        return "l87vn6fwaertC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString111() {
        return "bVJQdRPT29rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString112() {
        return "xSex9maZf1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString113() {
        return "Bnnf3aWyG4rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString114() {
        return "8ao5y4IhnBrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString115() {
        return "wcjxgp5t9HrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString116() {
        return "59r8z5ymjjrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString117() {
        return "JtfHND3Sq1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString118() {
        return "m8YlmgCGQnrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString119() {
        return "zkdvg4w0p9rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString120() {
        return "hHoR1MDobkrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString121() {
        return "4kY8LC8LjxrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString122() {
        return "ttzbrhJ6H5rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString123() {
        return "h8iYUrx6PRrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * The result equals nothing returned by its immediate neighbors: the leading part "eJ2YfVSd6g"
     * differs from "h8iYUrx6PR" (123) and "IcYsvXkvW4" (125). Equality tests against these values
     * therefore depend only on the first ten characters.
     */
    public String getString124() {
        return "eJ2YfVSd6grtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString125() {
        return "IcYsvXkvW4rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString126() {
        return "TnONPmkoWfrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString127() {
        return "dU5TdTCoitrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString128() {
        return "HVlLW1oXCfrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString129() {
        return "zUj7L6UPoWrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString130() {
        return "QHoeXaBHRzrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString131() {
        return "rzAQGFftd4rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString132() {
        return "J1PZFjzbpUrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString133() {
        return "anWZ6CdNPirtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString134() {
        return "JIyrx5yNZKrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString135() {
        return "ufWwgycXdWrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString136() {
        return "EomtYbUXWlrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString137() {
        return "YbKjhcW63brtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString138() {
        return "BptiNTkTwurtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString139() {
        return "sBvwpQkLzArtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString140() {
        return "m1OvrwEhqTrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString141() {
        return "4la2JiXKrrrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString142() {
        return "gypHlK3sTWrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString143() {
        return "zJT6AYAVDortC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString144() {
        return "22xeZCGpAmrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString145() {
        return "7ClNOCGV7NrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString146() {
        return "3KOoaAxRCwrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString147() {
        return "sDp8HBH49krtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString148() {
        return "SPWV4e3UportC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Callers that take a value from elsewhere and compare it with this one should use equals. ==
     * is true only when both sides are the same object, which holds here between two calls but not
     * for a string read from a file or built at run time.
     */
    public String getString149() {
        return "hJL4cJOy0DrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString150() {
        return "yuv03orowYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString151() {
        return "gzhjizKuMFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString152() {
        return "CI6hV9RgSSrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString153() {
        return "VuUvoa1cjHrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString154() {
        return "6YQqxwoBUnrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString155() {
        return "JO5H9CbraGrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString156() {
        return "OYYAgqH3HprtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString157() {
        return "H5fsDrNhXUrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString158() {
        return "MJ7xcJN2r4rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString159() {
        return "HDBSMCeUtartC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString160() {
        return "sjkga7byaRrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString161() {
        return "9D5yr1QuZ6rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString162() {
        return "522pHhu43LrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString163() {
        return "Ac30dPdntYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString164() {
        return "D1DcfqEDLrrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString165() {
        return "O37uRpgXvyrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString166() {
        return "0hp7lOy8hzrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString167() {
        return "ruBRkECrzSrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString168() {
        return "DOjaf6xOQVrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString169() {
        return "FIYBkA6k2crtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString170() {
        return "79udDG7USTrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString171() {
        return "csDKqntJV5rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString172() {
        return "RweOYLpan1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString173() {
        return "vpdeO2GuizrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString174() {
        return "fbwKOvN6MIrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * All 47 characters are ASCII letters and digits. Converting with
     * getBytes(StandardCharsets.UTF_8) or US_ASCII therefore yields 47 bytes, with no multi-byte
     * sequences.
     */
    public String getString175() {
        return "6euP3HB7MyrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString176() {
        return "v3Z8Y8hpLortC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString177() {
        return "F7Ey0PRqVcrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString178() {
        return "7E4lsk0Ab8rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString179() {
        return "UhjQCC57GzrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString180() {
        return "kx4S8vg7VurtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString181() {
        return "qyM1Jzu4SLrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString182() {
        return "4T5VyKvD3OrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString183() {
        return "qRrg5O61fqrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString184() {
        return "OnAxUGrgMTrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString185() {
        return "IlKHdCXKUdrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString186() {
        return "iCjT3nzqQ2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString187() {
        return "mNPduvcy47rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString188() {
        return "qWI27qLgaGrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString189() {
        return "KvpjQVZeP8rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString190() {
        return "C10cMcLYmZrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString191() {
        return "39FoTapYSertC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString192() {
        return "M4GUc8zkBrrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString193() {
        return "ndOsVW44lqrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString194() {
        return "c8NIHNIuNSrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString195() {
        return "LhFEyCQlw6rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString196() {
        return "IFUUTmzRLJrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString197() {
        return "DycDl2WxHYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString198() {
        return "WKeH379vIxrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString199() {
        return "qQLQh1lvAxrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * The accessor at the midpoint of the sequence, number 200. Like the others it is independent
     * of its neighbors: changing its literal affects only callers of getString200 and no other
     * accessor.
     */
    public String getString200() {
        return "uh3UYd5E7qrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString201() {
        return "ivJgfjKDvMrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString202() {
        return "QnkriDC0JartC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString203() {
        return "V8ak7EipQ2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString204() {
        return "rVoDVvhANzrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString205() {
        return "VphLtckQw9rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString206() {
        return "1UVHYq4GPtrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString207() {
        return "QuSPGUcoLCrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString208() {
        return "1HOSVyKN4RrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString209() {
        return "ex86aSMz72rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString210() {
        return "IsGOEDZxlvrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString211() {
        return "BrpEIA9wY1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString212() {
        return "Kq8e586JhartC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString213() {
        return "BM2RO3FpGnrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString214() {
        return "ClZSO1XyNyrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString215() {
        return "hNRclmdTPQrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString216() {
        return "ncrzlQXwYcrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString217() {
        return "ku3Vb8UriGrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString218() {
        return "ZK1m2FKftFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString219() {
        return "m3FEKM5bATrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString220() {
        return "XrvvWUY9GjrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString221() {
        return "dxb9iBC1PnrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString222() {
        return "8xVk54nfTnrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString223() {
        return "Z8xDc8oyKUrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * This result's leading part "PmJv8lwWkV" is what tells it apart from "Z8xDc8oyKU" (223) and
     * "VGJ1euxOJE" (225). A lookup that keys on the full string can be narrowed to the first ten
     * characters without collisions among these three.
     */
    public String getString224() {
        return "PmJv8lwWkVrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString225() {
        return "VGJ1euxOJErtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString226() {
        return "LCR0t86JJErtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString227() {
        return "no7t8gl0V1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString228() {
        return "TKTQhb1PdHrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString229() {
        return "NBoajU3X4nrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString230() {
        return "LlA9sjvRwqrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString231() {
        return "Sksnr5f9iSrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString232() {
        return "sKD15s1jEXrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString233() {
        return "934BjRoqYHrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString234() {
        return "ReajcEcKmBrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString235() {
        return "4fXp829LZTrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString236() {
        return "PyNxjRQC6DrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString237() {
        return "ktiTUuzlYDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString238() {
        return "rLf2uF5ybQrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString239() {
        return "YJHRjjiLWTrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString240() {
        return "OivaMvOcqOrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString241() {
        return "E0VlvjiwAprtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString242() {
        return "yAOnXqo427rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString243() {
        return "CtKWwBssyurtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString244() {
        return "Vy0Aw9oRdvrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString245() {
        return "rEgCoBKXONrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString246() {
        return "TL3152zHQ8rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString247() {
        return "AIaU9Ld4ULrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString248() {
        return "MA7Dnx0GmertC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString249() {
        return "hmgfVFVi5lrtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Because the ending is shared, getString250().endsWith(getString001().substring(10)) is true.
     * getString250().startsWith("hmwrgndmC9") is also true, and checking the first ten characters
     * is enough to tell this value from getString249(), whose prefix is "hmgfVFVi5l".
     */
    public String getString250() {
        return "hmwrgndmC9rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString251() {
        return "IbBS2VAfadrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString252() {
        return "FRN202hy88rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString253() {
        return "LDq8HZYpS4rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString254() {
        return "LhjNqi4NzOrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString255() {
        return "bqSz1DL6i2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString256() {
        return "rUH2Cg58kprtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString257() {
        return "fq6ey6cwuirtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString258() {
        return "uOIcQg1JxFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString259() {
        return "jHiWZv4ZCXrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString260() {
        return "PhpsxJ6rTDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString261() {
        return "omrKoJCBkArtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString262() {
        return "NkGluogsYDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString263() {
        return "QX37Re2Ui0rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString264() {
        return "QRQqYYcWy0rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString265() {
        return "XN3X9efWaNrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString266() {
        return "BbHBCbZCnartC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString267() {
        return "Knn9GpnY82rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString268() {
        return "iiqfXOLPNqrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString269() {
        return "cJEzeM0rBUrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString270() {
        return "u1WcPrwjtKrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString271() {
        return "XfeZPhjRbrrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString272() {
        return "kgUeaO9XXDrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString273() {
        return "USgYNbopGArtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Sorting the returned values does not keep method order. compareTo looks at the first
     * differing character, so getString275() ("8Oup...") sorts before getString274() ("ixbv...")
     * because '8' (0x38) is below 'i' (0x69). Uppercase letters also sort before lowercase ones,
     * so 'A' (0x41) comes before 'a' (0x61).
     */
    public String getString274() {
        return "ixbvF16A8TrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString275() {
        return "8OupScqsfvrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString276() {
        return "votxEsZ90CrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString277() {
        return "4FE6bU9YwCrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString278() {
        return "6Xr0SYbqdFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString279() {
        return "x4ZBmHGOGPrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString280() {
        return "KcwTE5j5TIrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString281() {
        return "TBV53rBMyvrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString282() {
        return "3yrg0wDRvjrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString283() {
        return "p5prICN5SYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString284() {
        return "F4XygQbBGdrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString285() {
        return "jPCpVAQ7X1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString286() {
        return "bISXgTq0XFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString287() {
        return "xmnkfNzgFYrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString288() {
        return "gliAq1xXsVrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString289() {
        return "2Q0BFQ0zR0rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString290() {
        return "9YVbBepuPmrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString291() {
        return "24XVftEBSwrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString292() {
        return "AsG9II7WBNrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString293() {
        return "6GlzQgTmxcrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString294() {
        return "qthQzA3hQErtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString295() {
        return "hG1Ob1RpJ6rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString296() {
        return "Kfpt3I4apFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString297() {
        return "J1whOQSO9KrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString298() {
        return "huvfYRnuBurtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString299() {
        return "zrxWJvVZCirtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * The name number has three digits, so accessors up to 999 keep their text order. A thousandth
     * accessor would need a four-digit number, and "getString1000" would then sort between
     * "getString100" and "getString101".
     */
    public String getString300() {
        return "jLNSdNN8v7rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString301() {
        return "PdDCpT4L6HrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString302() {
        return "eGMdhr46z3rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString303() {
        return "Bij45qg6S3rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString304() {
        return "93aRej5r7grtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString305() {
        return "qL4lAEmB9BrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString306() {
        return "rUqnBjPII1rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString307() {
        return "90JndYuBm3rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString308() {
        return "j0nFs4jVi3rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString309() {
        return "eBaGKmFwCxrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString310() {
        return "faWzV8G7RprtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString311() {
        return "2LHETl2hvjrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString312() {
        return "JPXY9xugY2rtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString313() {
        return "Z9QBoRZIqIrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString314() {
        return "AWKB47nVuHrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString315() {
        return "n8EVGkijnQrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString316() {
        return "Df4tI6IDHRrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString317() {
        return "lUuU5WSgWKrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString318() {
        return "goBRvppX6VrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString319() {
        return "jdfQeDkfRFrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString320() {
        return "ZSkymu3swCrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString321() {
        return "kOtgkSKB9qrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString322() {
        return "lsQUusLm1yrtC465726b2d3a34e88a16a26420888d933df";
    }

    public String getString323() {
        return "7AzznjegY3rtC465726b2d3a34e88a16a26420888d933df";
    }

    /**
     * Highest-numbered accessor, so the class holds 324 getters in total. A new one added after it
     * would take the number 325 and the same name pattern, keeping the sequence free of gaps and
     * the three-digit padding intact.
     */
    public String getString324() {
        return "tGzJOPWdBQrtC465726b2d3a34e88a16a26420888d933df";
    }
}

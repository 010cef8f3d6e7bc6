/*
 * Holds 419 fixed string literals, each behind its own public getter named getValue followed by a
 * number from 1 to 419 with no gaps. Every literal is 47 characters long: a 10-character part that
 * differs from method to method, followed by the same 37-character tail
 * "rtCdb4a96330a7143909be370542a406fa2df". The methods share no state, take no arguments and call
 * nothing else, so they can be called in any order and any number of times. Each call returns the
 * same string content.
 */
package dcloud.btVfTi.ceQY3Q.p9d60a524dd7c482ba8b4ed3465885669;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. A caller must create an instance before calling any getter, because the getters are
 * instance methods rather than static ones. Every instance behaves the same, since nothing is
 * stored per object. The class is public and not final, so a subclass could override any getter
 * and return something else through the same name.
 */
public class ConstantStrings {
    /**
     * Returns a string literal directly, so the result is never null and never empty. Java interns
     * string literals, so repeated calls hand back the same String instance, not a new copy.
     * Comparing results with == would therefore hold between calls to this one method. Callers
     * should still compare with equals when mixing these values with strings built at runtime. The
     * first 10 characters here, "H5Hw6tTI5F", are what set this value apart from the other 418,
     * because the rest matches every getter.
     */
    public String getValue1() {

        return "H5Hw6tTI5FrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    /**
     * Works the same way as getValue1 and has the same 47-character length. Only the first 10
     * characters differ from getValue1: "6qvlb0C0GY" instead of "H5Hw6tTI5F". Code that strips or
     * checks the shared 37-character tail will treat both values alike. Code that looks only at
     * the leading 10 characters can tell them apart.
     */
    public String getValue2() {

        return "6qvlb0C0GYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    /**
     * Like every getter in this class, this one has no side effects and cannot throw, so calling
     * it while other threads call the same or other getters needs no locking.
     */
    public String getValue3() {

        return "MSCFYO5MXirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue4() {

        return "wF3XuFYW8RrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue5() {

        return "fHCPkaz0LdrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue6() {

        return "Bah5qJ9cfSrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue7() {

        return "CQIzObEW7rrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue8() {

        return "jfFk3hbW1nrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue9() {

        return "sBqL6FilTzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue10() {

        return "xt7j0q2f6IrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue11() {

        return "9EauJzsNA7rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue12() {

        return "TIqkCPOVOLrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue13() {

        return "CndcsM2MkIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue14() {

        return "33rqfoxSQArtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue15() {

        return "hsmcXHugudrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue16() {

        return "CICfnZhXrmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue17() {

        return "13MwUYPEtertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue18() {

        return "CRL3C2JqBXrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue19() {

        return "WiT0me7LdQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue20() {

        return "3xacJaXw3MrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue21() {

        return "1KuqjcpNOLrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue22() {

        return "IFkuHaXfmtrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue23() {

        return "fLb0LdFs8LrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue24() {

        return "t7pEQ4LfHWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue25() {

        return "a5hGp8Yv92rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue26() {

        return "2Ueyz92qkErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue27() {

        return "qdgGb4rcXzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue28() {

        return "LPiNoK2A31rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue29() {

        return "iQiUFWQbcertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue30() {

        return "OpYyfDL8O6rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue31() {

        return "JKwaFDjmryrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue32() {

        return "Lh6nhuxMmSrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue33() {

        return "xsu3oLBPTrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue34() {

        return "kCxkNYWpMgrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue35() {

        return "8DEIL3P4BHrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue36() {

        return "Mg8PqGHFs9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue37() {

        return "hx90Lwno4YrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue38() {

        return "Wx31Kl9lyLrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue39() {

        return "HCGbdQY5hCrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue40() {

        return "iUJ88Q0uKXrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue41() {

        return "krwtOaYxXrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue42() {

        return "yowBo4jC8OrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue43() {

        return "d3oxo8aHN3rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue44() {

        return "Mad0BtGrJzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue45() {

        return "in1QmMzCZjrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue46() {

        return "ZYzoQIbtZKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue47() {

        return "BcwcljB0qKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue48() {

        return "hmNrj8aQNGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue49() {

        return "HEA0qlphKmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue50() {

        return "yZc1frU3GXrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue51() {

        return "SVHaI6zQQsrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue52() {

        return "pvy5RjPt8urtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue53() {

        return "alLYbAwmXzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue54() {

        return "mvSTNCVDvortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue55() {

        return "XTALcGckqErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue56() {

        return "Au3qqjhXYJrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue57() {

        return "oLmvQsPiHYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue58() {

        return "8tVUWjtsV5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue59() {

        return "8hZOP5vaFfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue60() {

        return "3rjkdsm4Q5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue61() {

        return "AsByU20dhhrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue62() {

        return "f1cuqJuOhurtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue63() {

        return "I0HBFiJysTrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue64() {

        return "GD6taLdQlNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue65() {

        return "2khOASGdw6rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue66() {

        return "9iSRMav9pmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue67() {

        return "2DQCb8zYDTrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue68() {

        return "ZA0pzHqG0ErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue69() {

        return "OqFJ6j4uxyrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue70() {

        return "pVmjuL4PDQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue71() {

        return "3MbdQzZE5CrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue72() {

        return "icwwFU3UTWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue73() {

        return "JA61vriDlbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue74() {

        return "ytD57EMZeRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue75() {

        return "u0RNPdIdwKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue76() {

        return "aJ5nWEqdxnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue77() {

        return "BUCZIqgS2HrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue78() {

        return "FEXfaoDaxIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue79() {

        return "74iWPCj0CirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue80() {

        return "sMjvzheTMprtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue81() {

        return "O8I2ApM7PErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue82() {

        return "pplvMr4KaxrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue83() {

        return "7UYU2mZ3GJrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue84() {

        return "c08hWuGqw6rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue85() {

        return "TtIlqCMtdSrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue86() {

        return "0LZISBl39urtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue87() {

        return "BCNDe7iIDhrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue88() {

        return "Y65dEsHUeErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue89() {

        return "gjSEJVaVJnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue90() {

        return "quLc4b1vnvrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue91() {

        return "ONz27q9hZ5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue92() {

        return "RGudHU3BAortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue93() {

        return "S0uQXLc1GYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue94() {

        return "4R9j8QQNpWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue95() {

        return "mOF4lg7muPrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue96() {

        return "djF7LrvlmkrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue97() {

        return "NZlq8UAqQortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue98() {

        return "C5jhv1yXWMrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue99() {

        return "SHfuakRZIDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    /**
     * Index 100 follows the same pattern as the rest: a distinct 10-character head, "LfKtWC92dD",
     * then the shared tail. The method number appears nowhere inside the returned string, so the
     * value cannot be matched back to its getter by looking at its content.
     */
    public String getValue100() {

        return "LfKtWC92dDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue101() {

        return "aYhApk3zMIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue102() {

        return "5mYiEXWVw9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue103() {

        return "ZJu8iHfezmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue104() {

        return "jEzJji8IT3rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue105() {

        return "HpMcGmwnNprtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue106() {

        return "jDm891stjArtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue107() {

        return "6J3cJOyCbcrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue108() {

        return "jvXSQK8M70rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue109() {

        return "EdmZ2XutkcrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue110() {

        return "SrwhzOF7oGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue111() {

        return "ShdssXpGgDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue112() {

        return "DxzPcXF4RkrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue113() {

        return "1v2zgnGRO5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue114() {

        return "gtXx5FdgwVrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue115() {

        return "Gkj6lSS0ZDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue116() {

        return "uqq4Ms5RgKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue117() {

        return "f8OD5wwqfhrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue118() {

        return "iUj6Et4nK9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue119() {

        return "pFTFgParGNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue120() {

        return "FVighulINertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue121() {

        return "hqhSeQE8ywrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue122() {

        return "GKqMdeINPRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue123() {

        return "HzLyqkLPmErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue124() {

        return "GEzBqu3fUqrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue125() {

        return "s305CaGjoXrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue126() {

        return "LqaszEN0mWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue127() {

        return "hohixVnBCbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue128() {

        return "DszFAHnrS4rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue129() {

        return "8uZsRMAKSOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue130() {

        return "nbFcsci7h8rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue131() {

        return "mnKyA2YkDWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue132() {

        return "YrRNo3gEdQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue133() {

        return "4B1XdCJ1ECrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue134() {

        return "uEquiaToOKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue135() {

        return "ulmoczEHxIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue136() {

        return "c7KggfV8AjrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue137() {

        return "qcDxd2GV5irtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue138() {

        return "BkY8eoEY4QrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue139() {

        return "Kmi4fqky0DrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue140() {

        return "sHNvGsysIFrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue141() {

        return "3OV8epNyzortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue142() {

        return "Xo8QdMZRRTrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue143() {

        return "s0r94041WMrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue144() {

        return "sRztq43rhQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue145() {

        return "jkjRUUGe5ertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue146() {

        return "I83N3kTuTnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue147() {

        return "Izrm4G5YpirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue148() {

        return "2X6oWIYc5krtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue149() {

        return "JBjoWOBM0SrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue150() {

        return "UVG9U0TLaErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue151() {

        return "OEDsDEZDomrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue152() {

        return "nftVLjrhUertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue153() {

        return "lpm8sCBrnprtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue154() {

        return "C7iErwXJAKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue155() {

        return "RC84u8foxQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue156() {

        return "mjvVajyvXYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue157() {

        return "OOu8i89n6ortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue158() {

        return "OsLOAQG1Z9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue159() {

        return "gnPj4ROSNBrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue160() {

        return "03sxuHOO2urtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue161() {

        return "TkcdUD0loDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue162() {

        return "tfHcM0LOuDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue163() {

        return "mmRM2G7dLIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue164() {

        return "MZLPoO2BJwrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue165() {

        return "bGKsj9EiNnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue166() {

        return "yHNByXTYcwrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue167() {

        return "Qgdl8hKuLbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue168() {

        return "VenYOvXPGGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue169() {

        return "r2VJ5dOc5jrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue170() {

        return "EPOlJRRIXortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue171() {

        return "ozeT1doWY8rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue172() {

        return "up7gYDmPqNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue173() {

        return "FHmWY7IhdfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue174() {

        return "p6UsnKsXtLrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue175() {

        return "ufsv6oXiR5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue176() {

        return "tOASylZ03HrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue177() {

        return "BCYPWyr38OrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue178() {

        return "bmrLYuP1LsrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue179() {

        return "Tlf7bxb1j8rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue180() {

        return "Ngf1bb4lRurtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue181() {

        return "yHwQvaifHOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue182() {

        return "hNGYpyzaDartCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue183() {

        return "UJmYf561ByrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue184() {

        return "cbs7v6GbDIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue185() {

        return "qSlZ4FeTowrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue186() {

        return "ZRe9KnXbvUrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue187() {

        return "JAALprrtHdrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue188() {

        return "UkHw81rv9nrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue189() {

        return "dG4g2Hq34mrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue190() {

        return "tMUP83l0cortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue191() {

        return "pUQTM2hTp0rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue192() {

        return "a7kg1ugNlSrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue193() {

        return "SzoHTqFP7GrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue194() {

        return "F73Sd2psgZrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue195() {

        return "PIIV9iLhwrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue196() {

        return "l5ojOFTycErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue197() {

        return "rJVN94BLV2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue198() {

        return "bJo1sPRPKPrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue199() {

        return "ZbAE2VtEj2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue200() {

        return "5ALmhP6j29rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue201() {

        return "p9G45qflMArtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue202() {

        return "S0JNSDdfVnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue203() {

        return "lCJwcoLLOlrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue204() {

        return "uvbPejDx3MrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue205() {

        return "IFN3DJvfdRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue206() {

        return "dgqqPPQhZOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue207() {

        return "P69LuZGKdcrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue208() {

        return "k9hoULE6oSrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue209() {

        return "Gx5ohtcOPqrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue210() {

        return "UgeynZKphnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue211() {

        return "zmDOjkUYJUrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue212() {

        return "qRcrYlgdc8rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue213() {

        return "F4SWwvXbyortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue214() {

        return "ythmXei9AArtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue215() {

        return "W9zuaetfYXrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue216() {

        return "rZSA2HIsaurtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue217() {

        return "7vMHAQOrnbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue218() {

        return "isLu2AJBJNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue219() {

        return "ytdOTyPVAIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue220() {

        return "YQelBjjzl4rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue221() {

        return "hpXaoew3klrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue222() {

        return "58SKdHGZyZrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue223() {

        return "Q3wDwjqCP9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue224() {

        return "x78ZZjTWgXrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue225() {

        return "VemZnobVu5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue226() {

        return "oFD6XzdcCYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue227() {

        return "Txk9zeh7errtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue228() {

        return "5iSfRGbBu2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue229() {

        return "WWhn7XJ860rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue230() {

        return "NOAmzoPSwmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue231() {

        return "HQ60PKS7eirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue232() {

        return "0mkws2avMrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue233() {

        return "OiEDkAEdzDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue234() {

        return "lUs0ITiwetrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue235() {

        return "hLevmnBarOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue236() {

        return "6H6oqJwyH6rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue237() {

        return "1DfbVRokbVrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue238() {

        return "URz5d22NMCrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue239() {

        return "hiFWdrgMw2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue240() {

        return "zYAum3F89DrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue241() {

        return "Xlx8IQ1BPErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue242() {

        return "722vAtaOYqrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue243() {

        return "dXsTQ4VEeYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue244() {

        return "49xDUqbFcdrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue245() {

        return "a63wXMMHsQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue246() {

        return "Pj7shhJXZJrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue247() {

        return "P7F5oSBk0brtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue248() {

        return "sw0NYLe97artCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue249() {

        return "nTNDV9xbQmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    /**
     * Past getValue249 the numbering continues with the same fixed 4-line spacing, and there is no
     * lookup by index. Choosing a value at runtime from a number would need reflection on the
     * method name or a separate mapping. The class offers neither.
     */
    public String getValue250() {

        return "W51UxabwokrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue251() {

        return "MIjkBxzq5ortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue252() {

        return "pMTVPCe9QQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue253() {

        return "YfwqvGdwb9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue254() {

        return "zwP9eUbpairtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue255() {

        return "6hnTS0JNc2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue256() {

        return "hmsxePrkDlrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue257() {

        return "fGzeo5XvsnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue258() {

        return "AIA6Y70DtIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue259() {

        return "V8yY2hr9ADrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue260() {

        return "VhcvsghJAsrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue261() {

        return "ELVhjC9d5vrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue262() {

        return "PwC2Bl1dCMrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue263() {

        return "14RYVhNTTfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue264() {

        return "RWRKQsb91crtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue265() {

        return "PkIbtXbnzmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue266() {

        return "9rTEf50aTJrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue267() {

        return "BwffYWOfUrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue268() {

        return "XSbAvOrCRartCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue269() {

        return "BMe696VjkwrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue270() {

        return "A1JbT2x7JirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue271() {

        return "6Mly5Y6xxDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue272() {

        return "YonvrlfDIirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue273() {

        return "ORfNL3tEpfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue274() {

        return "kO9njERjwUrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue275() {

        return "aRyMaKLMlkrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue276() {

        return "bMNPOozgKFrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue277() {

        return "Qv0IaBRDPZrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue278() {

        return "312LnPVwRrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue279() {

        return "aDhmCa1ofprtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue280() {

        return "GRU6LQrOlhrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue281() {

        return "iwl5Z64c0UrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue282() {

        return "sg5puS3y99rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue283() {

        return "p2bNlz94rartCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue284() {

        return "5903FTgd9drtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue285() {

        return "GOf2aHUMevrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue286() {

        return "62LdCjRnhwrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue287() {

        return "dxyl5hs4eTrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue288() {

        return "kWvscrSX72rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue289() {

        return "RcDZ0Y0HW4rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue290() {

        return "B2SG6dpdNWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue291() {

        return "T5JAGpOEsrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue292() {

        return "pNu4tP6RbArtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue293() {

        return "lXnbzOhvL1rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue294() {

        return "aBM8xf7Pd2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue295() {

        return "sNo1P0OEUertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue296() {

        return "mXdS4pPzMfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue297() {

        return "mM9Zs2JUbIrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue298() {

        return "exgV9kAZMLrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue299() {

        return "XZ0ThLZg84rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue300() {

        return "HQvuOAFqQwrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue301() {

        return "tLRDh37c3ertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue302() {

        return "sWV2pHrUUprtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue303() {

        return "Q8LATR1RxNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue304() {

        return "AQK7N5yalGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue305() {

        return "T6Q6ZISwLCrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue306() {

        return "klE8JEkWABrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue307() {

        return "UoF1Eo7wdKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue308() {

        return "8ZAGOwRkZJrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue309() {

        return "hLvSVZ7VWVrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue310() {

        return "YMV0G00SOGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue311() {

        return "k2jv1vHH0mrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue312() {

        return "PooppS4hWjrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue313() {

        return "X88wIycUhxrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue314() {

        return "yYIljqHSoertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue315() {

        return "X0iYvLQVIzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue316() {

        return "ioaD70tXportCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue317() {

        return "EyjtmkrLnRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue318() {

        return "e6yd5yF8LFrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue319() {

        return "GfRbD3Hof9rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue320() {

        return "px578FyPqnrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue321() {

        return "M57mqYNvuortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue322() {

        return "DgL9B3bFfOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue323() {

        return "96rhHUpxslrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue324() {

        return "JCpzwYrleYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue325() {

        return "MQLSKjM2hFrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue326() {

        return "stxNAQWusbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue327() {

        return "CnTYLLQ1UbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue328() {

        return "zvoyRNQiuKrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue329() {

        return "CQDoNfII0zrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue330() {

        return "vMuQvHnB8nrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue331() {

        return "gQDtrejWGZrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue332() {

        return "DFS79wGOKvrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue333() {

        return "YsiVVLxNAgrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue334() {

        return "tgoDQ6DTMSrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue335() {

        return "fYvNJT49OmrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue336() {

        return "bNBE40xUsWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue337() {

        return "ALpmexVmfNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue338() {

        return "rTnVI9IGLvrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue339() {

        return "t9oUeOhJ6nrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue340() {

        return "vpox2CJ0rZrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue341() {

        return "fCDXtrgN2vrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue342() {

        return "vQfwXFZwQWrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue343() {

        return "5r6WehIwqirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue344() {

        return "daCNKXV8q1rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue345() {

        return "SuZUol50kgrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue346() {

        return "Llxd7qTao7rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue347() {

        return "db9wLRDfjirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue348() {

        return "IJAYBx4KSRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue349() {

        return "hAJbsHdVJYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue350() {

        return "sNd5SXnz6irtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue351() {

        return "Xt81J9YEmortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue352() {

        return "paUokYtKvxrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue353() {

        return "EmwL28vvU3rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue354() {

        return "I4w9Y6eMyMrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue355() {

        return "lPRw5tI2pVrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue356() {

        return "BQNxntIvJGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue357() {

        return "3X3ELUmfN6rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue358() {

        return "sZqsyBBwvfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue359() {

        return "d2N0H6ivaQrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue360() {

        return "0Y1JdL0JYOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue361() {

        return "sHDvBvkp1ortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue362() {

        return "4rjxg5MrxwrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue363() {

        return "2DSbBjgXP5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue364() {

        return "ZnjVE81dKDrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue365() {

        return "TNXLmycRzErtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue366() {

        return "VTS2mVssnHrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue367() {

        return "ySTp5r7E2vrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue368() {

        return "uLomEvDG7PrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue369() {

        return "OjQk8QE9dCrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue370() {

        return "M5zACNTHc1rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue371() {

        return "sSdCOhIfYortCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue372() {

        return "8h265obwDRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue373() {

        return "OfUtl2vkqsrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue374() {

        return "IgzV0OIgH7rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue375() {

        return "Y1mQOJNi3brtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue376() {

        return "zx4L7Mxf3XrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue377() {

        return "QvNDTc8ZULrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue378() {

        return "zMmGCftZhkrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue379() {

        return "woeVjsCcCGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue380() {

        return "HiORXuWihrrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue381() {

        return "qwPnCcyI5WrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue382() {

        return "NIp1n6y03WrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue383() {

        return "xMYLDFrFW6rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue384() {

        return "wtvJ6nGzVGrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue385() {

        return "yFjglSHgeNrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue386() {

        return "EIxcKehxnzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue387() {

        return "cRpXNIWsUbrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue388() {

        return "WywiUYVHl2rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue389() {

        return "2Gp1oUtSdMrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue390() {

        return "Ia7DZIyYbRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue391() {

        return "R3gAitME9brtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue392() {

        return "TFEeBmL6ShrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue393() {

        return "i1nrPdWEWfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue394() {

        return "nb63EpcLzRrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue395() {

        return "tnljo5aUf5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue396() {

        return "S8dseOKRz5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue397() {

        return "zsmzMWsJRtrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue398() {

        return "ttNNTmuN95rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue399() {

        return "5LqDXOyoi1rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue400() {

        return "n2c3ZZBwtfrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue401() {

        return "NC3LMkxHYYrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue402() {

        return "A0q4uGHuLVrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue403() {

        return "HTfdPsC9SUrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue404() {

        return "2tIt8DyW68rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue405() {

        return "0lD8l9MDAyrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue406() {

        return "5Yl8nDyQ2FrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue407() {

        return "n9Iv0FMA2wrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue408() {

        return "1R8ma4oqZirtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue409() {

        return "SKHz6L9EFertCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue410() {

        return "0zrgomnZofrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue411() {

        return "KFnfPRD5RlrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue412() {

        return "thSVbfowEZrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue413() {

        return "iZEXYYTMJ5rtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue414() {

        return "N1rLThH9SkrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue415() {

        return "AgG71fPLCjrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue416() {

        return "mFvBPq6jAOrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue417() {

        return "mv9jQUJyYzrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    public String getValue418() {

        return "Ul1pVD2pHdrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    /**
     * The highest-numbered getter. No method covers an index above 419 or below 1, and none
     * returns a value chosen at runtime. Adding a value means adding another getter that returns a
     * new literal. If callers depend on the shared 37-character tail, a new literal must end with
     * that same tail. If callers tell values apart by their first 10 characters, its head must
     * differ from all 419 existing ones.
     */
    public String getValue419() {

        return "ejNscOmKxvrtCdb4a96330a7143909be370542a406fa2df";  
    } 
    }

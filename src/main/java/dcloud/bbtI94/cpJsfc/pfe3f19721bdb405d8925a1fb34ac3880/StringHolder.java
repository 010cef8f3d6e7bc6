/*
 * Supplies a fixed set of text values through one no-argument instance getter per value, numbered
 * consecutively from getValue1 to getValue356. No method takes input, reads or writes state, or
 * calls another method, so each result depends only on which getter is called, and calls may come
 * in any order and any number of times. The class declares no fields, so every instance behaves
 * identically and one shared instance gives the same results as many.
 */
package dcloud.bbtI94.cpJsfc.pfe3f19721bdb405d8925a1fb34ac3880;

/**
 * Relies on the implicit public no-argument constructor; with no fields there is nothing to set up
 * before the first getter call and nothing to release afterwards.
 */
public class StringHolder {

	/**
	 * Returns a string literal, so the result is never null and is the same on every call. Java
	 * interns string literals, so repeated calls, even on different instances, hand back the same
	 * String object; comparing results with equals still gives the intended outcome in every case.
	 */
	public String getValue1() {
		// Every literal in the class is ten leading characters that vary from getter to getter,
		// followed by one trailing run of characters shared by all of them, so any two results can
		// differ only in their first ten characters.
		return "zhh2xlQnAurtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue2() {
		return "o0tXEbTqCOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue3() {
		return "YVlZ8CFJz8rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue4() {
		return "qaEQXZk6CBrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue5() {
		return "xEtBM3roxbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue6() {
		return "lzaZOZJzmWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue7() {
		return "YDeDAXvBUwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue8() {
		return "AddTfBlioXrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue9() {
		return "khR3L4zAVGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue10() {
		return "gz55HSyiXJrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue11() {
		return "P9CTgq4jUurtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue12() {
		return "T8bd9IzOtjrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue13() {
		return "nUsFq3nnpgrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue14() {
		return "tuwvOUTwrCrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue15() {
		return "DhPfU4Lw0srtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue16() {
		return "5ffWrvhoqQrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue17() {
		return "Bz7UOZz2K3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue18() {
		return "ocahd2ZwhErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue19() {
		return "H8QAIeCEHBrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue20() {
		return "etYwLpcGlqrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue21() {
		return "rymbjOOFlwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue22() {
		return "fLIXorxYjGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue23() {
		return "JiifodzEVDrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue24() {
		return "Wz5U47aUbzrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue25() {
		return "nDgYM9QdlmrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue26() {
		return "iq52M4UkMartC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue27() {
		return "cF0n7MZqwzrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue28() {
		return "FZLI4G25kirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue29() {
		return "Ks68hj5t79rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue30() {
		return "SzRSwfYwoErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue31() {
		return "t0cNh3mV38rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue32() {
		return "P4G9e40WrBrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue33() {
		return "teIaRnLfG1rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue34() {
		return "88QANLRULkrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue35() {
		return "9Yqw4NZsCPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue36() {
		return "fQUKBpiirsrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue37() {
		return "MWdlaCGr4ertC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue38() {
		return "iD7P60XN1drtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue39() {
		return "VkHGLSCYFartC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue40() {
		return "akVY6F152CrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue41() {
		return "IGMXKNOyTHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue42() {
		return "Ym8R7j3SaHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue43() {
		return "e0P8D40RFQrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue44() {
		return "M3ozJghadErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue45() {
		return "Fzzg07RWCPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue46() {
		return "rFkwIInSJlrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue47() {
		return "xqXR6VZsG8rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue48() {
		return "ZCtiA7M6QertC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue49() {
		return "5sCxdNMfE1rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue50() {
		return "N1W3jlQOUirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue51() {
		return "efcP6zw5HertC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue52() {
		return "WYLFqgPMT3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue53() {
		return "HujUPoDkuLrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue54() {
		return "1PyDebiFKirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue55() {
		return "WmitYqPX10rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue56() {
		return "3ZAetfrVUmrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue57() {
		return "nj8D0Ze7FbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue58() {
		return "Gden5GwFFIrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue59() {
		return "AUy2hvhMCbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue60() {
		return "5E3z7LBrl5rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue61() {
		return "55GnQ5Ysr8rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue62() {
		return "r6GM0ESU2QrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue63() {
		return "0LlNTc14RcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue64() {
		return "ZnNMRs9HSBrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue65() {
		return "l3qP2EIyw7rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue66() {
		return "YvQppdaK8brtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue67() {
		return "vxTCKIjB0HrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue68() {
		return "7R88Rjy30zrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue69() {
		return "WjpsmSIBzFrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue70() {
		return "UEY232zOkTrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue71() {
		return "KmPoNEV7dRrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue72() {
		return "NlqB5vwyuyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue73() {
		return "F3CApnltxDrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue74() {
		return "UHsVHu35XDrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue75() {
		return "0AYvhdOwd3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue76() {
		return "2eRkfIfH2jrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue77() {
		return "dkwU6f9u9TrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue78() {
		return "kZEtcGDTwErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue79() {
		return "mW86W6vVC5rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue80() {
		return "MbJFgSQfLXrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue81() {
		return "zyFQmCgnuPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue82() {
		return "zU0XJHm87FrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	/**
	 * The getters share no helper, table or field, so editing the literal in one getter changes
	 * only that getter's result and leaves every other getter's value as it was.
	 */
	public String getValue83() {
		return "zw8mnk4TpqrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue84() {
		return "p5VlnY7GexrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue85() {
		return "BnoKkfhaaWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue86() {
		return "RAS9U7Lp18rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue87() {
		return "IA3lnqnDthrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue88() {
		return "PgcRm6BZmKrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue89() {
		return "ddGEx1gPolrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue90() {
		return "QisatcRE3vrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue91() {
		return "jG9zbu7av0rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue92() {
		return "JDi3JRRHV3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue93() {
		return "1M8hmddZ5GrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue94() {
		return "UfHlntpbJzrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue95() {
		return "mWXz6tsR4KrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue96() {
		return "yS9Jr28UZMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue97() {
		return "4mNkZuo69DrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue98() {
		return "xvc9D7yTnkrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue99() {
		return "W7zZ0unumOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue100() {
		return "8LtdtDrdncrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue101() {
		return "QkXqE57cpsrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue102() {
		return "uXpFNJRu43rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue103() {
		return "ESylfWjviyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue104() {
		return "eYv7L8nG5srtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue105() {
		return "BQwClrM7hirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue106() {
		return "DEaBKmeDqGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue107() {
		return "rAb0As86ocrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue108() {
		return "wOxkuwyCx6rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue109() {
		return "nE6vl1GjqGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue110() {
		return "DUMwVkwzcErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue111() {
		return "JUcgnB1uB4rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue112() {
		return "6LyY1pyJzGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue113() {
		return "OAXyFz1EtbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue114() {
		return "iYYPgmKAoHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue115() {
		return "kYsEZtJWayrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue116() {
		return "YRIYDBdTXCrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue117() {
		return "k77sv20JU8rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue118() {
		return "Zbyj7kUHCrrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue119() {
		return "x0yxhWYTSgrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue120() {
		return "HaalHX2RvErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue121() {
		return "rgG7V1UwFjrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue122() {
		return "qK146yOfETrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue123() {
		return "6SP5kNsxKLrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue124() {
		return "0gPH9xJpHOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue125() {
		return "WuXdWJEQrYrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue126() {
		return "T2J6v8mPXcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue127() {
		return "uF5oDDkKXirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue128() {
		return "4nbNtbccayrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue129() {
		return "4358TOKteortC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue130() {
		return "EnM9aiFf1QrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue131() {
		return "ifW43T9JRLrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue132() {
		return "iAKBAOZSE1rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue133() {
		return "1JRgk6b4w2rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue134() {
		return "qiqONLsEz0rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue135() {
		return "TIypwrPOAPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue136() {
		return "9AMO3LQmp6rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue137() {
		return "NwI28iAWpMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue138() {
		return "8SlpXsNXfirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue139() {
		return "vEqtPPZJHMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue140() {
		return "kEBo5ZeqTYrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue141() {
		return "2rtF5puGnfrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue142() {
		return "fMYuR7ulLmrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue143() {
		return "ZSWR1CM2mSrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue144() {
		return "zYRuYdFf2ZrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue145() {
		return "yAxxbI9QpurtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue146() {
		return "4xW8Gb6z16rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue147() {
		return "UaWJ8j6nbHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue148() {
		return "xTGuCMI7QWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue149() {
		return "1M2bSQRnfqrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue150() {
		return "8uM9lf08AgrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue151() {
		return "KPyQCdPNGcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue152() {
		return "LVDTZ4mtJ2rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue153() {
		return "vRiaisPvnOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue154() {
		return "OT79ERgQR1rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue155() {
		return "VR6OgkktgzrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue156() {
		return "Q5CejUxtpSrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue157() {
		return "xqm2z0TaIwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue158() {
		return "y5aquZ3AJyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue159() {
		return "Vb5OhqvihPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue160() {
		return "ak5GlidP0hrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue161() {
		return "NjUiPW7iUUrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue162() {
		return "uuhdfjm2THrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue163() {
		return "DZQtfhFuozrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue164() {
		return "3MXsSHI9wcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue165() {
		return "IsI1PdeoSSrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue166() {
		return "jlFFh7gz6grtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue167() {
		return "J0gTkCya3UrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue168() {
		return "A3htsZe6JTrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue169() {
		return "qi7fmK1olortC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue170() {
		return "yLC3DFndQMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue171() {
		return "uHLxFq9yRUrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue172() {
		return "bvjNBieSX8rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue173() {
		return "sRKEtBxhwWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue174() {
		return "QqDkwWjEKArtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue175() {
		return "vTi7d2v7nKrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue176() {
		return "PPxLPzkwtIrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	/**
	 * Strings are immutable, and no field exists for a result to be stored in, so concurrent calls
	 * on one instance share no mutable data and each caller gets the unchanged literal.
	 */
	public String getValue177() {
		return "CY6wocEi8ZrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue178() {
		return "Quvcr813KCrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue179() {
		return "fFLfaBuqMQrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue180() {
		return "Vzjj7pnrfIrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue181() {
		return "wP2iWgGykortC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue182() {
		return "ZQzwYgS11drtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue183() {
		return "wVwzncbKoPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue184() {
		return "LLeUa1qnirrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue185() {
		return "Qyr89Fkxo3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue186() {
		return "L4AEuw7DqLrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue187() {
		return "0ikNh7chHyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue188() {
		return "YNNnVtnZbyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue189() {
		return "ue7eubifENrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue190() {
		return "2rFOIn2yxprtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue191() {
		return "b0CLB0qBNMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue192() {
		return "J9wBF2LGYrrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue193() {
		return "IT0h5p28VortC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue194() {
		return "T2nAHUEhrnrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue195() {
		return "jZ1NLNhRzMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue196() {
		return "hU8Hey3MQdrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue197() {
		return "UNxiRNeYZmrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue198() {
		return "ZlVI1a6vgXrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue199() {
		return "4pcnp6Fu6frtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue200() {
		return "gr5cueQmbFrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue201() {
		return "XfMVzsV8bcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue202() {
		return "kbZndgFHj7rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue203() {
		return "vTaxLE0bkartC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue204() {
		return "kfCTy9wHgDrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue205() {
		return "qrKoDPj25ortC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue206() {
		return "fnCvbLmrQgrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue207() {
		return "k9eQyqYIzhrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue208() {
		return "kXtkdtowV2rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue209() {
		return "UG0EeFhKKkrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue210() {
		return "Nwug2ZmHOzrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue211() {
		return "A6SRZ62eSertC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue212() {
		return "KNQTlowWdbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue213() {
		return "QyxsvOtp0BrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue214() {
		return "bQFKXvtqxlrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue215() {
		return "JtBM3QzCqdrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue216() {
		return "xGaOaoElJOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue217() {
		return "6sbo7JZmxHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue218() {
		return "jA20N8A506rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue219() {
		return "1h5c6D6KqCrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue220() {
		return "bv2RFaBk0wrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue221() {
		return "k8A3zgXy0wrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue222() {
		return "eZyIg0eQpWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue223() {
		return "HOlOT4A7NqrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue224() {
		return "BTBP34Ab3UrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue225() {
		return "fzIeKftNn3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue226() {
		return "BGMzQ5T90irtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue227() {
		return "qmbMD6pKhprtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue228() {
		return "LRS9aQVDcnrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue229() {
		return "blyZRiRu8SrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue230() {
		return "oWqiEpVfKFrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue231() {
		return "hLVhIuTddArtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue232() {
		return "7YGf2AxQb5rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue233() {
		return "yFqCTtSsvprtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue234() {
		return "F0QSNXXQPlrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue235() {
		return "7iANNuo2gIrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue236() {
		return "lNmBvP8G5IrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue237() {
		return "tEeygEnTMsrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue238() {
		return "3RAUiroW0jrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue239() {
		return "IBXTv5i6OSrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue240() {
		return "dO1mDKGsYcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue241() {
		return "LTc5t68ZrHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue242() {
		return "dHkIlLYQYsrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue243() {
		return "oUMOBsNTNFrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue244() {
		return "twsL413vd9rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue245() {
		return "GVRFaWbQWfrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue246() {
		return "zxf0Ema1kUrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue247() {
		return "EExkDfPxonrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue248() {
		return "T4Ajo1Rc0urtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue249() {
		return "j6rrVyCMOcrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue250() {
		return "3EFropn5GlrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue251() {
		return "HlPYtsS98JrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue252() {
		return "jp2PYASQBOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue253() {
		return "H21ofVOORNrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue254() {
		return "qayo73cVSirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue255() {
		return "C4M40qb1iPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue256() {
		return "vbq3oE8DQmrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue257() {
		return "0Cml2Ez6asrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue258() {
		return "qXvqHwHs6urtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue259() {
		return "fz1B4HikoErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue260() {
		return "qJNfrstgMWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue261() {
		return "Oei7RBSdCyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue262() {
		return "VTQ48By5OzrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue263() {
		return "4JFEgbkADCrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue264() {
		return "ki9Yx2Q8pMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue265() {
		return "j3piRNtx5srtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue266() {
		return "qmgVsdjHRwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	/**
	 * The getters take no argument and never throw, so the range of results is closed: the class
	 * can only ever hand out the 356 literals written here, never a computed or combined value.
	 */
	public String getValue267() {
		return "sZpzuReXL0rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue268() {
		return "fY3s5To38grtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue269() {
		return "8gRZj0a16vrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue270() {
		return "qhlymoEdn5rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue271() {
		return "UYdLVMStXErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue272() {
		return "AoAld6va2grtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue273() {
		return "MV1XN6iS9WrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue274() {
		return "6ksZPElqTtrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue275() {
		return "zN2Jpr1XvkrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue276() {
		return "W4NcOy0HA2rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue277() {
		return "L5l513r4qErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue278() {
		return "3YK6sNEOQHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue279() {
		return "uONERpnFtbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue280() {
		return "hZAICbe6RIrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue281() {
		return "4jS749Q8HFrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue282() {
		return "fq6hG9tLdWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue283() {
		return "KnXCwoW6oGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue284() {
		return "Qis7DS17eHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue285() {
		return "8BSguGVDBertC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue286() {
		return "BXhptNVeKKrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue287() {
		return "CLiZnsdu2FrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue288() {
		return "eTqvWrJGgWrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue289() {
		return "He7NQtBtxqrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue290() {
		return "LVO9m3WjiJrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue291() {
		return "SgyFRI438drtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue292() {
		return "rBk00FfiJOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue293() {
		return "EsLBwVFFM6rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue294() {
		return "9pkgjexLyGrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue295() {
		return "EeQqF4JgzKrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue296() {
		return "PXl0UBHv4DrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue297() {
		return "JPj4d1rJXhrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue298() {
		return "4vw0zAwRjsrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue299() {
		return "3anBwdvbFrrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue300() {
		return "3YvMKdAKsHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue301() {
		return "YyZqrws4qHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue302() {
		return "EMIKYiRYmkrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue303() {
		return "IyeWBI6vgZrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue304() {
		return "GSu1UhVRHSrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue305() {
		return "zMyu33LRWjrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue306() {
		return "xwaoOVnEQMrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue307() {
		return "aGHvjheyumrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue308() {
		return "mZLICe0MYArtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue309() {
		return "pzfpDGftVbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue310() {
		return "m31eDAU4N9rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue311() {
		return "KTzQQs8rUprtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue312() {
		return "kOcN6KNh9OrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue313() {
		return "PMBYobB0GwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue314() {
		return "oQkrbdDeNXrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue315() {
		return "ywMcf49VBErtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue316() {
		return "FeB3EfHbDbrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue317() {
		return "ASPRlBOzKurtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue318() {
		return "cWbTtSv03HrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue319() {
		return "nCCTGKWVeyrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue320() {
		return "snA6bcd3hJrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue321() {
		return "GwUlRQgb2ArtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue322() {
		return "u2z8GxsgjrrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue323() {
		return "nz1gslgMVqrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue324() {
		return "LyU9Dr0Py5rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue325() {
		return "4KcPsx4YizrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue326() {
		return "jNGHzzPmatrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue327() {
		return "bm6AAaSTyBrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue328() {
		return "CIU3yPYftOrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue329() {
		return "WKUHEj7T57rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue330() {
		return "2zMLjxlkyArtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue331() {
		return "UldBPwhHrwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue332() {
		return "6TEP7cLoturtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue333() {
		return "s0m2ADSwe2rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue334() {
		return "kyAQMcziF4rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue335() {
		return "4baCHTQuCPrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue336() {
		return "vem64kfythrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue337() {
		return "CtJM913defrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue338() {
		return "BtumUZFykartC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue339() {
		return "ORJni5HRgprtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue340() {
		return "PoQlLdwSsQrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue341() {
		return "FrITQw6YYtrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue342() {
		return "gdAnX81NhvrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue343() {
		return "psLFoFvAVortC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue344() {
		return "FIVbnBr2N4rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue345() {
		return "fFHaKXiXCwrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue346() {
		return "PGryNbfe2ertC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue347() {
		return "kBcjgH7PtHrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue348() {
		return "OI4gLPn3UCrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue349() {
		return "23JczKoRsDrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue350() {
		return "9h11WIpF4QrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue351() {
		return "gkPAG73AE3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue352() {
		return "4l3i8KExF3rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue353() {
		return "kZEgNYRXDhrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue354() {
		return "ceIHT341IirtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	public String getValue355() {
		return "wfIv1t3wQ6rtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

	/**
	 * Closes the numbered sequence: the suffixes run from 1 to 356 with no gaps, so the number of
	 * getters equals the highest suffix, and a getter added after this one would continue the
	 * sequence at 357.
	 */
	public String getValue356() {
		return "NGKsqb4plkrtC2e24ddc87aee48429c8f08d4c69b0470df";
	}

}

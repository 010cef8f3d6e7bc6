/*
 * Holds a fixed set of text constants, each exposed through its own public no-argument instance
 * getter whose body is a single string literal. There are no fields and no shared state, and no
 * getter calls another. Calls can therefore come in any order and from any number of threads, and
 * they always give the same result. Each returned value is a short varying lead-in followed by a
 * common tail: rt, then the class's own simple name, then df. The constructor does no work, so an
 * instance serves only as the receiver for these getters.
 */
package dcloud.b1dC7G.c2RIj8.p1788ab6447c54cafb48843b62c360ef6;

/**
 * The class is public and not final, and none of its getters is final, so a subclass may override
 * any getter and return different text through a variable of this type. Nothing is static, so
 * every getter needs an instance. The instance carries no data, though, so two instances return
 * equal strings from each getter.
 */
public class Cc35f32f4fb4d498cbad141bf40f596a6 {


    /**
     * The only constructor takes no arguments and sets nothing, so creating an instance cannot
     * fail on input. Reusing one object gives the same results as creating a new one for each
     * call.
     */
    public Cc35f32f4fb4d498cbad141bf40f596a6() {

    }


    /**
     * Returns the same String object on every call, because Java interns string literals, so ==
     * against an earlier result from this getter holds. A value built at run time, for example by
     * concatenation, must be compared with equals. The value has 47 characters: 10 in P7ONtsO8S2,
     * 2 in rt, 33 in the class name and 2 in df.
     */
    public String get004670f152fd4cb589e1881de15912d9(){
		return "P7ONtsO8S2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Takes no argument and reads no field, so there is no null, empty or out-of-range input to
	 * handle, and the result is never null. Here value.substring(0, 10) is uMnWdqVjCs and
	 * value.substring(10) is the shared tail starting with rt.
	 */
	public String get009e92e6b0084b239c116ab01c08b040(){
		return "uMnWdqVjCsrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * The class name inside the tail is literal text, not read from the class at run time.
	 * Renaming or moving the class leaves okMqoY5gic plus the old name in this result, so code
	 * that matches the name inside these values has to be edited by hand along with the rename.
	 */
	public String get01ac5a13c60a4bf3801407faadcd7506(){
		return "okMqoY5gicrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get02c0e4fbb51e4dc98d9c241d7774b265(){
		return "x1QkQpjubTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0352cce0dc2d4bc79bc654e1374ce740(){
		return "F24R2ShwULrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0355b24f519a44d48c9c99cfb7ef2c26(){
		return "8U5zwPGDAhrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get03964b329f4b4225aaa94543307c6f55(){
		return "AIDx4pl5U9rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get03cf2dd7005b42b9a5e152ffd0de3cb0(){
		return "6LYn52leVurtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get05c1b5e36eab4f959f3bd0779feb1704(){
		return "oOO6pvCM4wrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get05deb36eb8c5473bb8b9b6d75e267a49(){
		return "wP1lGuChJ3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get05fd3693d31845d0a20321486b4b4ab1(){
		return "tIaMZOuiRCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Strings are immutable, so a caller cannot change what later calls return. Trimming or
	 * upper-casing the nTPc93pPgm...df result produces a new string and leaves this getter's
	 * literal as it was.
	 */
	public String get067098a869824ddaaa603d33029802da(){
		return "nTPc93pPgmrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get072e6da0af304067abf445d211969c16(){
		return "7cpMS6mykyrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get07314593e4eb4aa1944b8705de861b71(){
		return "E9kIlWkLmtrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get09353f2e12a74a43ad62ff6b9d3f6325(){
		return "gj6CkMpxK7rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0a02c1ab55a2478a8e48ef92f286938d(){
		return "DGwgBBsRplrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0b2ba018a53440859830395ed73fbb1e(){
		return "31JPezPD5ZrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0cad818e622744268eadebeb39eea173(){
		return "fd8uMBM8vDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0cc1d222d8194f09b5e90734e9f51fa6(){
		return "qjV2puPHeCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0d3cf3df4f314d1196682728505faf60(){
		return "rIaMORZLKTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0f4deb04de6b4b559d56a26d81ca3919(){
		return "lHwe8Nu5ZLrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get0f5740075a4e40e1b827b90ebc54476b(){
		return "adeF4T51dNrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Comparison is case-sensitive. equals fails when SvZ0LSW02e...df is checked against a copy
	 * whose lead-in is svz0lsw02e, while equalsIgnoreCase accepts it. A check that must ignore
	 * case has to use the second method.
	 */
	public String get103435f4cb9c49018f4d827bd81b5767(){
		return "SvZ0LSW02ertCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get105a88dd1dbb424db7d5302a97ea7dd8(){
		return "AjA7QwtySsrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get11d0a55f1a9d46b0972c3029f8eed004(){
		return "aErIydjwsNrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1365532847ad40c9886daeb6f536cb36(){
		return "qICpSfuXTKrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get138764dd38f4416b93362d335727f49f(){
		return "372CuQuWW4rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1595ac1346f641f4a35efe348b3666d4(){
		return "vpUzkoa3jdrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get172cb0b8b10c4fd1821baea2835466dc(){
		return "FP8PYB5HrirtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get19606241bc954ab9a8458c27e6690e5d(){
		return "jGd7XZsLlirtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1b898c3119754b0f9d6dc6d85fd498d2(){
		return "MVGAnrMmF5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1b8eb52cdfce489ca39a9bba5dbf1d2f(){
		return "NGHmBr93NkrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1bcab13f41394531b7721c3f55a00294(){
		return "SXWYJQixkgrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * No getter here shares data with another, so replacing this literal changes only what this
	 * method returns. The other getters and their callers are unaffected.
	 */
	public String get1eb5db8b7ee24d5194dd400fe562f192(){
		return "WOoCKWYyX5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1ec3e9dcb98744bdb8b92a70ad08d388(){
		return "WOi6L6TidVrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1ec85335e20445baa86b6c8148d92806(){
		return "StNTafqMmYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1f1c8dcba6bd4bd6845d5c6dd689f3ff(){
		return "gRgb2wbeOartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1f654dca312b49e7a6f9e4923e60986f(){
		return "uIiH9sbXmFrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get1f66f9abfc324344bf7999a6fb57802d(){
		return "3c0ZwW5FkWrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get20212e44fa204e17879fab5178eda8bc(){
		return "iPDyn1k49brtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get209f1c06c8334b6280f855a279a34946(){
		return "ECVab8OvUyrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get216ef6f704484c23b5f7707613ef9f2c(){
		return "rxXZQwqm0zrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get22d820762f47460e9255ed42b9a24234(){
		return "UmbBONKyi4rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get236ca22accec437c8d2f030919a25db0(){
		return "zhH8AkUuINrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2997315618614e2f87239c70b0dbd2e0(){
		return "C6HoCIk3OfrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get29f0678d11f241f291d72c741c587b33(){
		return "dlebdwOoz3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2b57ba2286874152ae13883f64901233(){
		return "FTBd9gCRsMrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * A caller that wants the lead-in can find where the tail starts with indexOf("rtC"). On
	 * wbuJooOrhp...df this gives 10, the first index after the ten-character lead-in.
	 */
	public String get2b66a42e1a7b44bb8bbb3cda0fce1cba(){
		return "wbuJooOrhprtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2b8b856eabfe46ac987667902219a0cc(){
		return "NTK2G2th3SrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2c92824cc6f044c0aee2aefc0bfe8794(){
		return "ZJdDZ3E2hKrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2ca9b8fe75044a039b0e32f6b0898686(){
		return "V7moWcAZO0rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2d08abbb10d749d9925fe9cdf11f7bb3(){
		return "3mrbE7XwpOrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2d12359076e94fa7a2a89b251f2967e8(){
		return "K047EEoWMTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2d59286e43d1413abe85d9720f000372(){
		return "QoTigyFVkVrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2df3581e90a746468e2811d512f2eb64(){
		return "I7ujBWLdbgrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2e0e30074fdd4e57b246bac07d8f4dac(){
		return "hJ4drQfm5CrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get2e0f6f38ee07462093a3e2298588645b(){
		return "cFXrKqnWuzrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get303d45ad07e943c2a0dc35ef2485020b(){
		return "4EShMa5Bs2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get32046dbce3ea44b0867a96f0b002451f(){
		return "IvgPjBbpvbrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * The lead-in 50pd59mj7t starts with digits but also holds letters, so parsing it or the whole
	 * result as a number, for example with Integer.parseInt, throws NumberFormatException.
	 */
	public String get326f8a00fdc74262849ecf32fd32f67c(){
		return "50pd59mj7trtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get328d0d37984341c083e319d946e60cb0(){
		return "ypaqhzXzZdrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get32fa4484ba054915b8019a622f96e3e2(){
		return "MDQRRY9rX0rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get349e10d31c9d4696a86276d791ea1ba2(){
		return "lNjNPMVzKzrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get352c37cbe68a41b6b67160c1a5e7c568(){
		return "blLxuWzqf5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get35c3ba44cb4a4dec8cdf0c927d6df5fc(){
		return "sBVt8acypZrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get371470e01e1b43cb9200c44e0d3d9a7d(){
		return "5RhP57zMX4rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get37224a2c18174830aa77b9867b1772be(){
		return "MtJUfBbtA5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get391ae4af3d5b4b108e6f8206ab016480(){
		return "nHUwsWzbE9rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get39493f129cb34964a799e729779c6bc7(){
		return "XgUFBioUgWrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get39d12f061acd4de6aa18eaaa6c15a866(){
		return "gSAseIboGKrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get39e28b6fcda247b09a1c1d18df934870(){
		return "N3WcnUcYAartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get3ab50affa98b46bb84c7f8e136d46599(){
		return "IxcSqkSGeBrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Here value.startsWith("PfwL4ChMoH") and value.endsWith("df") are both true. Taking 10 and 2
	 * from the length of 47 leaves 35 characters: the rt marker plus the 33-character class name.
	 */
	public String get3ae4a3a9733e43979fee6a43fa84ea23(){
		return "PfwL4ChMoHrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get3baf49021410493bb9d7e88e50b8e734(){
		return "OgKLeo6OFCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get3e0a0481e77246498558099de8179c3b(){
		return "3nQdr8iJjXrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get3f7456a94d8f40c9ae5fd9491b8cbe3c(){
		return "QOQfgrS0M8rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get401fb8bc0888409fbb280edf4d387f5f(){
		return "0EubLWYhjwrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get418057715bb74ddc84e45a986c12fc73(){
		return "eKwwD2grh9rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4195dea519a94ab89c485acabdfd7e1f(){
		return "7kVBKSlTEwrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get43c670ebe2d6483a840f4b1e7466e56a(){
		return "hY4HRvWuA3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get45e30384d0f54987a0a14488b92af3e3(){
		return "fsmyYMYKQXrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get470cc9ccbfbc4d11bb563ba78305df0d(){
		return "ZUvC2OjdlZrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4722608b07cc43c7bf2169ccbf8a34c9(){
		return "1VccXb1dhXrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4725f96bbb3a46749eac92d88c95a1bd(){
		return "y3SB7M8KDTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get47503ede7686495ba4d378d70a776fd7(){
		return "4MX4nJzsAnrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get48202a7dc38d4bdf87cc4c50d9214763(){
		return "zDBZjzQi2crtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Method names are get followed by 32 hex digits, and the getters are laid out in ascending
	 * order of those digits, from 004670 at the top to ff5649 at the end. The order has no effect
	 * at run time, but placing a new getter in sequence keeps the list easy to search.
	 */
	public String get4958bdde3d1a4751a6fdb340ab95e5d9(){
		return "8tABfAhx3ZrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get498c044160cc41be8055f14f44d07b43(){
		return "qkwbM31MKjrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get49d0b2215c6842b2b9ea7ce3d2033c87(){
		return "iRuK0AvdmertCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4cb9a2c9199946998f1be0bafc24c584(){
		return "22tDmooNSFrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4cc8d429656e41cb8383920672b2ab2b(){
		return "42Xf8WLoG9rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4dfe751fe8e34c45a8de054a56669b5f(){
		return "MsszdqNztTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4e14f4706a8e4ae59b1063f56dad6682(){
		return "4OSbDvd60CrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4f09d8cf96484930b87ed1b901a28733(){
		return "eGrs3HeuwlrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get4f3eef8eb8e44746b21c9410d05826d4(){
		return "0kmBdz78iIrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5022010675664b77b8b53725b06eee9f(){
		return "NocCvPO0QRrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get51537989163f463eba77043d144dd4d8(){
		return "KXM8OTCaObrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * A call never throws, blocks or touches I/O, because the body only returns a constant. It can
	 * be called from any thread without locking. Here the lead-in is 4icqxtIVBg.
	 */
	public String get533e73776e154785af835cac2b177a85(){
		return "4icqxtIVBgrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get53f51e5995a749e48d43296f9033177b(){
		return "H3aibcB5rertCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get53ff58fb10554e53b3c5e97eba42054d(){
		return "FeVXugkBy9rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5503375c68944be0b31071eff778f178(){
		return "f3U0FaQYuBrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get55e6e754d1a047f8a5b36d72699345bc(){
		return "9XUh3RHj2zrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get561b97df34e4419e9c7d2b6306f9a367(){
		return "SX1uo0af1srtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get564c751e94dc4a10baaaf2169283c629(){
		return "tOg2zzlpEcrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get56f13285261b425ebc4be80192c93482(){
		return "mbIs8qeCc3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5798722d67c74f11870ddd5131479dad(){
		return "eI5HniVTlirtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get57cc0c845e204b2f9ed40a63588038a5(){
		return "EuVHtn3JZdrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5854431045a2439cb8f10ef6c185aa6c(){
		return "zHmwCqweQ2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5879beac6e0e440a8c586afa79c41e8d(){
		return "euupcCKP61rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get58f170f02dbe43b1b07dfb7df3169155(){
		return "r8ChDApNpnrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5975d8bf590542f2b956743c5b18c1b2(){
		return "ehdY0jrIYrrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get59d421776ba944ab8b300c446b63c212(){
		return "EQ0LVcLIm1rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5a9baa2d15ae4d468b75f48b2e8a6128(){
		return "PCa7gYeqZirtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5ba18db1af434a25a61b196201a5510a(){
		return "1sZ2guVnnIrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5bb5763bed354ca6a0ddf64c1a657461(){
		return "R1h9HQJ5UErtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5bc732f88ee2420885c7640804761144(){
		return "1AtQeN9WZurtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5c1e328999ba4967b8d75a82a07c8893(){
		return "jP2Z0Glw5KrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5c5078095462478d8a25bb12708ddfb8(){
		return "4g2jhcQg8JrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5d48e17d8f204d9d812d17e6a79bb010(){
		return "EMeZpNFcmyrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5de05df91af9474ea454180a7be2645e(){
		return "fsNYojDey2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5e538e593bcd4ee2a2e0c791ccf816b2(){
		return "XdBZuNcUdjrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get5e67d4079c28447da29c18c2d0c58f26(){
		return "HYORmyISKnrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * String.hashCode depends only on the characters, so this result hashes the same from any
	 * instance and on any call. A map keyed by the wCtTCSsXNt...df value can therefore be looked
	 * up with a result read from a different instance.
	 */
	public String get6005348559804e00a0ae0cab935475f5(){
		return "wCtTCSsXNtrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6014933a3c42425d81ed79e4bb782f2a(){
		return "2RQhqiX0gdrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get62ad40a8d504407797939acf92d38a7f(){
		return "zlRl0OLSPurtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get63b171870a254293b2032e930b86b9b4(){
		return "TW49aIbqNartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get63ca6d9a79ee442b9c8d0164f47e9912(){
		return "C7xHZ6RFfgrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6475add344dd4f84aaa0a37e18444bb6(){
		return "LvwiapG0UgrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get64bcc054720147a09d353e1d75294607(){
		return "iYQP19Q2XYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get66b0da37a4224fb99c77775e4e37137e(){
		return "Wepy6ngujurtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get66f0fc79e6814ddcb5b5d28de11eb4bf(){
		return "BcXAMKPbE5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get675e14ff483e4b93b0f577f82085aae7(){
		return "OVRpsbfEwsrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get67678e33e2674e7885b6ecc96704f10d(){
		return "0piNczvT9GrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get692b82e7a9a2435584bd5978518b3848(){
		return "bCvyiqeiulrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get69a27d7b72d747ea969d65df6e374a95(){
		return "28Wga8yXuzrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get69f5f2a1da214c9886b1bcc75d47a0e9(){
		return "qCFb3ePkWrrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6ad8e45acfdf4711bc31c85db023d446(){
		return "apUMr7y0ATrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6b413647662f462a9db1fd6a56e8c082(){
		return "8k8d428Z73rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6b8c3008ea7a4684b017c6f941369d63(){
		return "h3KjbxyQlUrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6dfa7ea1eaa1427c93b2f5a779aceb80(){
		return "eWLANg8ThxrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6f2bd760da3348cf8be1ebec831dd7ed(){
		return "wVFaYauKv0rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6f384f48021b47589c2a1d18b8c3a492(){
		return "4ZV3ONrCi6rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get6f556dd4a8ba47ff86eeb221a5930721(){
		return "q2VCDM0uN7rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get73a4b25ed6e44faeadae8da510ecdfc7(){
		return "F3KE6fvfEPrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get74469e7a3fda4fc79217a23a6c417493(){
		return "xBQjsQitocrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7457526509ec414a898b9c497eec61a1(){
		return "OlsRHgxkz0rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7474c1c266e0472cb1c6568e9e6a51ac(){
		return "55u3WSNZWTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * The class name in the tail contains no rt, so value.split("rt") on this result gives exactly
	 * two parts: iP3HDM9jOw and the class name followed by df.
	 */
	public String get764a3830a5d2475cb834c9fe047d79bf(){
		return "iP3HDM9jOwrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get76c5c3400fbd40cbb2991f8448c4a343(){
		return "y2bzCAinQDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get77f953de848f414f8a6a22fcc7980e7c(){
		return "IjlaBEvOugrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get794c2d59ce9740ffbeb958fd503775d4(){
		return "qrBL1jBvGartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7a45e93fe89347d1b5dcde967ebcbeca(){
		return "kLe18dLf4UrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7a8c8973e8db492e853069e12cc55dce(){
		return "IK4Xb9GfPartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7c6cdae1c68541fd948fe227c9d04e63(){
		return "mQ84n3bIdbrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7c71aa5fc82747f0a38739dd9353bfde(){
		return "TwROhcypTDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7dfc75a7536749a59139f765a62104de(){
		return "0iI77yHBVVrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7e3d7948385a4b7fb716983c7ad780be(){
		return "1Bko64L7yJrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7f65a9e94abd47cfa999d6c03145cfe6(){
		return "CQUbsOPZBdrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get7fd2f98157c648509488605a28c23aef(){
		return "CmNwqQw0aVrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get80c0b274d83c48c48badb950a0765534(){
		return "oEwJVKs2zDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * On the PhOKWOWVaD...df result, indexOf("df") and lastIndexOf("df") both return 45, the last
	 * two of 47 positions, because neither the lead-in nor the class name contains df.
	 */
	public String get8164eb8649724dd58c3d64a8b1db31e0(){
		return "PhOKWOWVaDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get81c4be41e2e542a3bf3eded4314f3089(){
		return "AFX5HWvUnYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get82425d2d118748a6806e2525f1dab14c(){
		return "NSd2nh4jmnrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8277090ac2aa4af3ae7de7d10257976d(){
		return "qfKBaadgKHrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get831aa4fecef1436e8b7d7d4c2b26583a(){
		return "5XiBxcUsaYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8633c09410964a89aef3fcb1beb33a64(){
		return "wemXthvteBrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get86ace5fa3b1b462aadfce5f797770b16(){
		return "ITOlZpVM5srtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get885768a6ca8948b6b5202a22f35c19b1(){
		return "B23S0p2OaArtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get88bf8014c019408d939566fcf87f59c3(){
		return "Gisx7sHc2YrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8ad1074ef222414980b6eb890327ff44(){
		return "b2MUPPk2tYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8c913571f60f4da795b5e3d541bb64dd(){
		return "wNJm2DVx1zrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8dd6cd73ad3244c28d28f47715aab167(){
		return "9jLHRZYsKsrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * value.contains(getClass().getSimpleName()) is true when this is called on an instance of
	 * this exact class. On a subclass instance getSimpleName returns the subclass's name, so the
	 * same check fails even though LH9GD2MmeL...df is unchanged.
	 */
	public String get8de2403ed6b9472c909f1cb7c419f938(){
		return "LH9GD2MmeLrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8e60785994494c959c8e6b5159dc976b(){
		return "uUkCPkA00yrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get8fe7d27e6b314113823c13b41bd1e360(){
		return "uSbBn89YSartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get902b9469b9314c2aacba86b1dcfb44db(){
		return "kfgkynW2ewrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get90fd9822cc3c4ee99502ddf996ccceb0(){
		return "fGMWIx8fdbrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get92988a0d5d214d82b45c184c8a30cbe5(){
		return "viRA6IXEH5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get93aa4c21c1fb44f384a30715b9b1c060(){
		return "nFB9kzZImCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get93c2fa52561b449ab86bd78cf10df170(){
		return "nE2SzkxuVqrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get94f9f487a4f24cefa4b357f8b17dd113(){
		return "7Dwl5nOyHOrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get95b877a46b344a309defffbc0dfaf7d6(){
		return "ATdNpYGqxartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get985bc4c25b71455b940268a8ed4d2787(){
		return "LB69EO86CcrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get99f9dfeb54e6414ea45823230f6f1724(){
		return "R0xUT6ZEYortCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * In this 47-character result, charAt(0) is '6', charAt(10) is 'r', where the tail starts, and
	 * charAt(46) is 'f', the last character. Any index of 47 or more throws
	 * StringIndexOutOfBoundsException.
	 */
	public String get9a0903f86f6c400b8a95db8a5e4e4709(){
		return "6tfvkPlV3MrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get9ad4d4646a004be08984acbd0befd0b7(){
		return "ydqd4MTeSDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get9aea91f755c44a6aaec06dfdbd3639f7(){
		return "uvaJitJDAvrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get9ce2458999d24f8daa7f14f40ab9183f(){
		return "q3qMGUqcy7rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get9cebce33415f413e8a44630bea34704d(){
		return "v4KQpr8RiRrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get9f56b18a6eba480c9bbefcd5183db033(){
		return "ASfrAv4oL2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String get9fccd5990d76498fa9bf6809781c3f9f(){
		return "qKD5n6Q3OVrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Joining two results, for example this bo6qDuiQoa value with another getter's, gives a
	 * 94-character string that holds the tail twice. Code that scans for the tail in combined text
	 * must expect more than one match.
	 */
	public String geta0082ca962de4a808220c7eaaedf7300(){
		return "bo6qDuiQoartCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta0bb0a6998af43dab5cc92c6fae68a32(){
		return "nvxMYchkBWrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta0d509bd28094d46ada56bcf5f3d2b7d(){
		return "GfSMJ1canqrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta29d56249a294dd08cbe65c19f8efe59(){
		return "MX8UNSOzfzrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta2b5dd086cd54ffbbf7d8c106ba5bc05(){
		return "D0OBcuybxOrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta4a3a81a6a0443b1a146fc5d56b630bb(){
		return "u5E3unO0AyrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * substring(12, 45) on the iW1OKroHbl result skips the lead-in and rt and drops df, leaving
	 * the 33-character class name. The r in Kro does not get in the way, because it is followed by
	 * o.
	 */
	public String geta5786955d66840189ebc340a40a0b1e1(){
		return "iW1OKroHblrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta5b96de7a03044399d0e565a564fab91(){
		return "JrFpoiqmf3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta770cfd86e4b4f908063f49f347a19e4(){
		return "bz8Srn3jKHrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta77fb9eecd6d4e52bde4cf1b2f9c176a(){
		return "eZfIh3JlCXrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta85e1760eb304f1cb17eba7d3307785e(){
		return "IGGPu8lvLMrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta89b7358318e4bf9ac608037e8c435b7(){
		return "kmci5w6w1SrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geta941a9907f33451c905e9e37140af0c3(){
		return "0ikk776jqBrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getaac96482502743d9a34c210736904b90(){
		return "twkiaX9GDBrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getac1c541e47da4d708c64b2cccbe073c1(){
		return "JjajhHng2RrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getadcca32d94da4a21a8cd72aba39377b8(){
		return "70991GgfnvrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getadd848e7d4324cd6bcddc57a5bbdd35b(){
		return "0nnJZZvIv8rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getae2d2b0af2ab402e81008843acabad05(){
		return "gv3rp0oTfortCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb1f4cf1818ff45faba6decc5d91078d1(){
		return "q3Qbqq2jgTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * The F2IGIpyEin...df result is neither empty nor blank. Storing it in a field shorter than 47
	 * characters would cut off the tail first, including the class name and the closing df.
	 */
	public String getb288c5d5004b45d8b7184003a9535032(){
		return "F2IGIpyEinrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb2aaaccddc7e428ea492df5161e5adf2(){
		return "y5hvWu2c53rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb3791dac445e49cc97862e2899958ae2(){
		return "sYlGbV9ma6rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb42f01afa9654c519a4986bb7c0e4afa(){
		return "lbkTWuNFzYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb52ced6215aa4ec0a28fa96214ca9a5d(){
		return "F84LlU7CnCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb52d2be16fc448e4af0e980c9acd1224(){
		return "88Jl6ag1KJrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb76d9edfb36e4431804d5af3715047c1(){
		return "cgYozYDlkfrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getb801f37ce0874b4fb12ec9f5a21619af(){
		return "iUiIdndB0vrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getbaa17c35d16e478f9f4d35bb2584e6c8(){
		return "hiMI1EtHDSrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * The lead-in 3rG9JRt189 holds Rt with an uppercase R, and an r at index 1 that is followed by
	 * G. A case-sensitive indexOf("rt") skips both and still finds the tail at 10.
	 */
	public String getbaa47c1bba7c4eb2a275eddb11195d88(){
		return "3rG9JRt189rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getbc851006ba594663937c4437ac0ef950(){
		return "UrrczGCiR2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getbd60c638d69c4e16a2edb5fa8391a3ab(){
		return "kGlE08yipgrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getbe9db8385c3149418738cc59806897e6(){
		return "iY3iFGVtgbrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getbfccd799d0e346e284fbb5b265711c58(){
		return "jpNxpOk6PhrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc0320f4f108445a4abc49c5e808ebc16(){
		return "tjdVrsDOdurtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc0452eb72b2b420cbfc1e6fb173e5cda(){
		return "fe8fYPeCcxrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc100ee5bce744837abda82282299612d(){
		return "gKYpt6uvtzrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc160160b47414c9083932f8b6664d8af(){
		return "weh5p8DHXzrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc1a3e343a3d546cb9801a1a2d2979630(){
		return "3mctl1J1eCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc33b8cffd62640f08e8d82b54b7b5744(){
		return "wmTZylZLp7rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc422618e89fc485c9774152ee25a0554(){
		return "5TilL3hFgDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Because the getter is an instance method, a method reference to it needs either a bound
	 * instance, which gives a Supplier of String, or an unbound form that takes an instance as its
	 * argument. Either way the YpAizCJ4vy...df value comes back.
	 */
	public String getc6798829273848039184f281c7bfcabc(){
		return "YpAizCJ4vyrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc7393fe3604a40129f8d2216df654407(){
		return "zybhvRD0NcrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc77b4ef367ee47da91404f37cc9f1cff(){
		return "R7LG31nIvertCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc7e5962aec5d4f73bf0cbc9051918361(){
		return "Jg6KT6Fr7artCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc7f68e8b9bda4000b92391320c921788(){
		return "c1CVseV5WArtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getc88e829f9eb9432a96458e74b65580fb(){
		return "XkkbklPzxsrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getca2e400a06eb4f7c9a57a3e8384410ff(){
		return "QYXJQI92MTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getca684b486a894e30b0d10c00debb315c(){
		return "ZWdK6iyvj1rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getcaef2e374a1a410d910c2c24a2ad64a3(){
		return "SDR2W3scYPrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getcaf0994b01104f5ab1d5c7e5f21bdfe1(){
		return "9BKYlcvN7frtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getcb8652cef0be41f89b6d29370555fbb1(){
		return "TkZk0ZTsNTrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getcbf8856f36214a2bbd2ca6ced06a9b91(){
		return "YdyUY42MqirtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getccbaf4bab207447cbe6680b847af5585(){
		return "8CRsieVa8OrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getccd30d1f47ac44d59ad91b77b8be726c(){
		return "DwR6YxQkZYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd06f9ca2d8184d33b1607da8902873d1(){
		return "IIT1oD5HsertCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd2259cf38ab14eed86fbb10017073559(){
		return "u6yIBkX05TrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Adding results to a Set keeps each distinct value once. This E5X5EHogsR value differs from
	 * its neighbours u6yIBkX05T and p6aC99z4B5, so the three getters add three entries.
	 */
	public String getd2392ba9b50c4bfe80411d24049f9e91(){
		return "E5X5EHogsRrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd39ae3bbd63b402f919de5f2b70ca7e9(){
		return "p6aC99z4B5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd39ec1d6a90f47db81042de7ef7c2640(){
		return "V6FautjvgfrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd42e3629542e4a1fa171bf8e56b04ed5(){
		return "CljTcLMClSrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd57cff825d444e369566171baf9262c5(){
		return "pWEBgefgt3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd5c34aef3763430cb3a5a88d47eb4aad(){
		return "NBrKr3NOARrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd606e3ab84de4192993b0915f0c03030(){
		return "Yn1JODfRTwrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd611027e24fd42b5b35744107a89174e(){
		return "qqBOqnoCbhrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd611c721b45546ca808da684cd28c878(){
		return "lvFkHYoZjLrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd6e872fa25494bcc8b3c8126f62e8c53(){
		return "DxMmnWlGBprtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd7c477bb33d74fdf92efc25654f37f4f(){
		return "rlzAyj3yR3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd7d89a1e297a47c692e99a0a7daa0493(){
		return "xRFmvM9m7NrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd84eff32400c4ee4a6886d4d2e794633(){
		return "HmluMqoULtrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * compareTo orders strings by char code, so digits sort before uppercase letters and uppercase
	 * before lowercase. This 0kdbIz7TL6 value therefore sorts ahead of the EQKfUG03VG value
	 * returned just below.
	 */
	public String getd89806774c3b40ce9fc90d5335bb514d(){
		return "0kdbIz7TL6rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd8fba17791bd4e098249293fec13e9be(){
		return "EQKfUG03VGrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getd9c3c41154874f188ed52c9823bfaeea(){
		return "2IrSI14P94rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getda8e608609c74f4ab42e4c243516f271(){
		return "7SUes2iwIWrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getdc9fdd439eeb4325af395eb35597929c(){
		return "HpTTbQWF1SrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getdca7c423a21b401e8eec1b5c0e4c6a8c(){
		return "j8TKnZZPbtrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getdd2b1a2276464d7ba77c7fcd10105598(){
		return "jrYixlgiilrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getdd8c2544c011456a9e5a88194f32ffc8(){
		return "csVPixA2MZrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getde9c9f2ec99b4ccb892e2ecb6c046820(){
		return "Tkt4ot6o4nrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getdf211f2bb2d4463588fbf8fe26ddaa6e(){
		return "CEHnNv43jGrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getdf3ee534b203420386b85b45dc3a8e0d(){
		return "yGqPKcE7wfrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete034b9300c594b7d8bcadcdfeb9cf83b(){
		return "avpWKAGvaHrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * trim() and strip() on the URW9exygy3...df result return an equal string, because it has no
	 * leading or trailing whitespace.
	 */
	public String gete0d12338cf7b47b78ac75c229d45607f(){
		return "URW9exygy3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete1af4acfb7534e998df02348663eb825(){
		return "hTuoN0P7X2rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete36c2747d73d4857a0f7a19960b8663e(){
		return "hWMve1b8hwrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete4870be17e9c4470a2fae557de7bf9c4(){
		return "F7Cvv10g3KrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete5046ef1f55f4e6dbaac46192fb7f8a7(){
		return "uB8uvsoNfQrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete58ef6e6996e4814a2abc8c55f615006(){
		return "bV3EkpxK6WrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete698ffce5ab74b3490fc7449a959eb46(){
		return "63OP7eLXyBrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete93d9835bbd842c1b698ac5bbb49e1fe(){
		return "mAlXqBCoEortCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String gete9539b93f5c24c3088808f876bf2e843(){
		return "fHMuvE8LDbrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * The lead-in uhjhis7648 is all lowercase letters and digits, but the tail has an uppercase C.
	 * toLowerCase() therefore changes the value, turning Cc35 into cc35, and the result no longer
	 * equals the original.
	 */
	public String getea047cf60b88417b99e8e9ddbda0f152(){
		return "uhjhis7648rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getecc7d8428b37432c927c8298b066f1b6(){
		return "tizUr7U8wErtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geteccf80576f914abe9f4e30ae996ea457(){
		return "1WfgfOCs0urtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getee1ad7447d954541bffd41f1aa505ccb(){
		return "i9HarQjJzhrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String geteedc34c28e864ef080ca62a6a9b0f0bd(){
		return "NkhUgrQUWQrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getef6089648ca54407b86dd15eda8eb8c3(){
		return "NfkMIFL4gDrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getef6af49d06104523836a887f474e1d15(){
		return "mvuS6INnL5rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getefa3cdf0f76c472b8838ce04ff99353a(){
		return "sfoGHMz2N3rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getefdec153a6484842aa904a29653fd91f(){
		return "e9JivIgwjGrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Every character of PgAvkN2Uv9...df is an ASCII letter or digit, so getBytes with UTF-8 gives
	 * 47 bytes, one per character.
	 */
	public String getf23de95e076b430e9504d6ec32168bd4(){
		return "PgAvkN2Uv9rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf30f6fa0a5244f8eb92e07f6215a7f81(){
		return "q1lglOsMaCrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf38ee4c9c2a84cd1810b580c3e470d5f(){
		return "IIIDkcYMqRrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf4fc711e941f43c980e7f53885b39e6f(){
		return "Q5KfbpF6VKrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf53faa3701314f0c9a8551aaf3878879(){
		return "IEd76BgvDPrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf58318e4bf954140838ec5ee90b6a840(){
		return "xhXyk6jhNrrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf67afec1b1ca4d0e9473af606c2bb767(){
		return "ok6EysgxJUrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf68f1887547448c1b21f30fab388afca(){
		return "pLefyPwYAirtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getf6c9c5490ff5435babf66463a1bc58ae(){
		return "J45rwZs109rtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getfbcb7659ec4c45789bd80a4fc7646928(){
		return "9wh4hbYNKYrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getfc1759bf6e7a4f44a1621da5c53c270a(){
		return "o0NvaLYpvjrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getfd6e4546a8ee4616b418d7fa63e03cb4(){
		return "3KxhTiXkKGrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	public String getfec6e73ee6fd4bc5985f1f308494b1c7(){
		return "wi0nQ2JpiKrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

	/**
	 * Last of the getters. Apart from the constructor and the members inherited from Object, they
	 * form the class's whole API, and this one returns the xRfTYt39Gx...df value in the same way
	 * as the rest.
	 */
	public String getff56496c01594053b39e1229c557acf1(){
		return "xRfTYt39GxrtCc35f32f4fb4d498cbad141bf40f596a6df";
	}

}

/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one call per pair, 2049 calls in all,
 * from the single static method check. The first argument is a headword, and every headword here
 * begins with "va" or "ve". The second argument is one entry for that headword. A headword with
 * several entries is passed again on consecutive calls, one entry per call, so the calls form
 * contiguous groups. Headwords run in ascending character order, and so do the entries within a
 * headword, which tells a maintainer where a new pair belongs. The class holds no fields, so the
 * only order this code imposes is the sequence of the calls.
 */
package dut.mal.dictionary;

/**
 * Package-private class with no fields and only the implicit no-argument constructor. Its one
 * method is static, so callers run OtherRecords20.check() without creating an instance.
 */
class OtherRecords20 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below, run top to bottom. If any call throws, the exception leaves check at once and
	 * none of the later pairs is passed on. Nothing here records that check already ran, so a
	 * second call passes all 2049 pairs again in the same order.
	 */
	public static void check (){
		// vakantiedag has two entries and shows the pattern used throughout: the key string is
		// written out again on every call. A misspelt repetition would be passed as a different
		// first argument rather than as another entry for the same key.
		Menu.loadrecords("vakantiedag", "liburan");
		Menu.loadrecords("vakantiedag", "percutian");
		// vakbond and vakvereniging each have one entry, and it is the same string, sindiket. One
		// second argument is paired with two different first arguments, and this sharing recurs
		// across many groups below.
		Menu.loadrecords("vakbond", "sindiket");
		Menu.loadrecords("vakvereniging", "sindiket");
		// vakwoordenboek has two entries, the plain form istilahnya followed by terminologi, in
		// ascending order.
		Menu.loadrecords("vakwoordenboek", "istilahnya");
		Menu.loadrecords("vakwoordenboek", "terminologi");
		// val has 25 entries, from autumn through trap. They are exactly the union of the 17
		// entries passed for vallen and the 8 passed for valstrik further down, with nothing
		// outside those two lists. Editing any of these three groups breaks that relation unless
		// the matching group is edited as well.
		Menu.loadrecords("val", "autumn");
		Menu.loadrecords("val", "fell");
		Menu.loadrecords("val", "gugur");
		Menu.loadrecords("val", "gugurkan");
		Menu.loadrecords("val", "hulur");
		Menu.loadrecords("val", "jatuh");
		Menu.loadrecords("val", "jatuhkan");
		Menu.loadrecords("val", "jatuhnya");
		// The eight values from jebak onward that also appear under valstrik are interleaved here
		// with the vallen values, because the sort is by entry text and not by which other key
		// shares them.
		Menu.loadrecords("val", "jebak");
		Menu.loadrecords("val", "jebakan");
		Menu.loadrecords("val", "kejatuhan");
		Menu.loadrecords("val", "lepaskannya");
		Menu.loadrecords("val", "luruh");
		Menu.loadrecords("val", "memerangkap");
		Menu.loadrecords("val", "menjatuhkan");
		Menu.loadrecords("val", "menjatuhkannya");
		Menu.loadrecords("val", "menjebak");
		Menu.loadrecords("val", "menjerat");
		Menu.loadrecords("val", "perangkap");
		Menu.loadrecords("val", "setetes");
		Menu.loadrecords("val", "setitik");
		Menu.loadrecords("val", "terguling");
		Menu.loadrecords("val", "terjatuhkan");
		Menu.loadrecords("val", "terjerat");
		Menu.loadrecords("val", "trap");
		// valies has seven entries, running in ascending order from batang to torso.
		Menu.loadrecords("valies", "batang");
		Menu.loadrecords("valies", "belalai");
		Menu.loadrecords("valies", "dada");
		Menu.loadrecords("valies", "dadanya");
		Menu.loadrecords("valies", "didada");
		Menu.loadrecords("valies", "koper");
		Menu.loadrecords("valies", "torso");
		// valk has three entries, one of them the English word hawk, placed by plain character
		// order among the others.
		Menu.loadrecords("valk", "elang");
		Menu.loadrecords("valk", "hawk");
		Menu.loadrecords("valk", "rajawali");
		// vallei has a single entry, so it produces exactly one call.
		Menu.loadrecords("vallei", "lembah");
		// vallen has 17 entries: the val list with the eight values shared with valstrik removed.
		// The survivors keep the same relative order they have under val.
		Menu.loadrecords("vallen", "autumn");
		Menu.loadrecords("vallen", "fell");
		Menu.loadrecords("vallen", "gugur");
		Menu.loadrecords("vallen", "gugurkan");
		Menu.loadrecords("vallen", "hulur");
		Menu.loadrecords("vallen", "jatuh");
		Menu.loadrecords("vallen", "jatuhkan");
		Menu.loadrecords("vallen", "jatuhnya");
		Menu.loadrecords("vallen", "kejatuhan");
		Menu.loadrecords("vallen", "lepaskannya");
		Menu.loadrecords("vallen", "luruh");
		Menu.loadrecords("vallen", "menjatuhkan");
		Menu.loadrecords("vallen", "menjatuhkannya");
		Menu.loadrecords("vallen", "setetes");
		Menu.loadrecords("vallen", "setitik");
		Menu.loadrecords("vallen", "terguling");
		Menu.loadrecords("vallen", "terjatuhkan");
		// valscherm has two entries, the base form first and the form ending in -nya second, which
		// is the ascending order.
		Menu.loadrecords("valscherm", "parasut");
		Menu.loadrecords("valscherm", "parasutnya");
		// valstrik has eight entries, and each of them also appears under val.
		Menu.loadrecords("valstrik", "jebak");
		Menu.loadrecords("valstrik", "jebakan");
		Menu.loadrecords("valstrik", "memerangkap");
		Menu.loadrecords("valstrik", "menjebak");
		Menu.loadrecords("valstrik", "menjerat");
		Menu.loadrecords("valstrik", "perangkap");
		Menu.loadrecords("valstrik", "terjerat");
		Menu.loadrecords("valstrik", "trap");
		// valuta is paired with the identical string valuta, so nothing in the code stops the two
		// arguments of a call from being equal.
		Menu.loadrecords("valuta", "valuta");
		// van has 37 entries, the second-largest group before the ver- keys. All 14 entries later
		// passed for vanaf are among them, and the English for and into are mixed in by plain
		// character order.
		Menu.loadrecords("van", "bagi");
		Menu.loadrecords("van", "buat");
		Menu.loadrecords("van", "dalam");
		Menu.loadrecords("van", "dari");
		Menu.loadrecords("van", "daripada");
		Menu.loadrecords("van", "demi");
		Menu.loadrecords("van", "di");
		Menu.loadrecords("van", "didalam");
		Menu.loadrecords("van", "for");
		Menu.loadrecords("van", "hingga");
		Menu.loadrecords("van", "into");
		Menu.loadrecords("van", "ke");
		Menu.loadrecords("van", "kearah");
		Menu.loadrecords("van", "kedalam");
		Menu.loadrecords("van", "kepada");
		Menu.loadrecords("van", "kepadamu");
		Menu.loadrecords("van", "kepadanya");
		Menu.loadrecords("van", "lewat");
		Menu.loadrecords("van", "mengikut");
		Menu.loadrecords("van", "menjelang");
		Menu.loadrecords("van", "menurut");
		Menu.loadrecords("van", "mulai");
		Menu.loadrecords("van", "oleh");
		Menu.loadrecords("van", "olehnya");
		Menu.loadrecords("van", "sampai");
		Menu.loadrecords("van", "secara");
		Menu.loadrecords("van", "sedari");
		Menu.loadrecords("van", "sehingga");
		Menu.loadrecords("van", "sejak");
		Menu.loadrecords("van", "sekurang");
		Menu.loadrecords("van", "selama");
		Menu.loadrecords("van", "seluas");
		Menu.loadrecords("van", "semasa");
		Menu.loadrecords("van", "semenjak");
		Menu.loadrecords("van", "seramai");
		Menu.loadrecords("van", "untuk");
		Menu.loadrecords("van", "utk");
		// van boord gaan is the first key containing spaces. A space sorts before every letter, so
		// all the multiword van keys sit between van and vanaf in the ascending order. It has
		// seven entries.
		Menu.loadrecords("van boord gaan", "darat");
		Menu.loadrecords("van boord gaan", "daratan");
		Menu.loadrecords("van boord gaan", "lahan");
		Menu.loadrecords("van boord gaan", "mendaratkan");
		Menu.loadrecords("van boord gaan", "negeri");
		Menu.loadrecords("van boord gaan", "tanah");
		Menu.loadrecords("van boord gaan", "tanahnya");
		// van een delirium has a single entry; the spaces inside the key are part of the string
		// passed to Menu.loadrecords.
		Menu.loadrecords("van een delirium", "mengigau");
		// van mening zijn has 13 entries, each one passed on its own call with the full three-word
		// key repeated.
		Menu.loadrecords("van mening zijn", "berfikir");
		Menu.loadrecords("van mening zijn", "berpikir");
		Menu.loadrecords("van mening zijn", "berpikirlah");
		Menu.loadrecords("van mening zijn", "direnungkan");
		Menu.loadrecords("van mening zijn", "fikir");
		Menu.loadrecords("van mening zijn", "fikirkan");
		Menu.loadrecords("van mening zijn", "fikirlah");
		Menu.loadrecords("van mening zijn", "memikirkan");
		Menu.loadrecords("van mening zijn", "mengira");
		Menu.loadrecords("van mening zijn", "menyangka");
		Menu.loadrecords("van mening zijn", "merenungkan");
		Menu.loadrecords("van mening zijn", "pikir");
		Menu.loadrecords("van mening zijn", "pikirkanlah");
		// van mij has 11 entries. Being longer than van and sharing its prefix, it sorts after van
		// and before van nature.
		Menu.loadrecords("van mij", "bagianku");
		Menu.loadrecords("van mij", "bayiku");
		Menu.loadrecords("van mij", "jerangkap");
		Menu.loadrecords("van mij", "kepunyaanku");
		Menu.loadrecords("van mij", "lombong");
		Menu.loadrecords("van mij", "menambang");
		Menu.loadrecords("van mij", "milikku");
		Menu.loadrecords("van mij", "miliku");
		Menu.loadrecords("van mij", "penakung");
		Menu.loadrecords("van mij", "punyaku");
		Menu.loadrecords("van mij", "ranjau");
		// van nature has four entries. Exactly these four, in the same order, are passed again
		// later for vanzelfsprekend.
		Menu.loadrecords("van nature", "alami");
		Menu.loadrecords("van nature", "alamiah");
		Menu.loadrecords("van nature", "natural");
		Menu.loadrecords("van nature", "semulajadi");
		// van plastic has one entry. It is the last of the multiword van keys before vanaf.
		Menu.loadrecords("van plastic", "plastik");
		// vanaf has 14 entries, and each one repeats an entry already passed for van.
		Menu.loadrecords("vanaf", "dari");
		Menu.loadrecords("vanaf", "daripada");
		Menu.loadrecords("vanaf", "demi");
		Menu.loadrecords("vanaf", "lewat");
		Menu.loadrecords("vanaf", "mengikut");
		Menu.loadrecords("vanaf", "menurut");
		Menu.loadrecords("vanaf", "mulai");
		Menu.loadrecords("vanaf", "oleh");
		Menu.loadrecords("vanaf", "olehnya");
		Menu.loadrecords("vanaf", "sedari");
		Menu.loadrecords("vanaf", "sejak");
		Menu.loadrecords("vanaf", "seluas");
		Menu.loadrecords("vanaf", "semenjak");
		Menu.loadrecords("vanaf", "seramai");
		// vandaag has five entries: arus, kini, mutakhir, now and sekarang. The same five reappear
		// inside the much longer vermogen group.
		Menu.loadrecords("vandaag", "arus");
		Menu.loadrecords("vandaag", "kini");
		Menu.loadrecords("vandaag", "mutakhir");
		Menu.loadrecords("vandaag", "now");
		Menu.loadrecords("vandaag", "sekarang");
		// vandaar has 11 entries, identical in content and order to the vanhier group below.
		Menu.loadrecords("vandaar", "agar");
		Menu.loadrecords("vandaar", "beginilah");
		Menu.loadrecords("vandaar", "begitu");
		Menu.loadrecords("vandaar", "demikian");
		Menu.loadrecords("vandaar", "demikianlah");
		Menu.loadrecords("vandaar", "gus");
		Menu.loadrecords("vandaar", "jadi");
		Menu.loadrecords("vandaar", "lantas");
		Menu.loadrecords("vandaar", "sebegitu");
		Menu.loadrecords("vandaar", "supaya");
		Menu.loadrecords("vandaar", "thus");
		// vandehands has 11 entries, in ascending order from betul to undang.
		Menu.loadrecords("vandehands", "betul");
		Menu.loadrecords("vandehands", "hak");
		Menu.loadrecords("vandehands", "haknya");
		Menu.loadrecords("vandehands", "hukum");
		Menu.loadrecords("vandehands", "ipar");
		Menu.loadrecords("vandehands", "kan");
		Menu.loadrecords("vandehands", "kanan");
		Menu.loadrecords("vandehands", "kanannya");
		Menu.loadrecords("vandehands", "menantunya");
		Menu.loadrecords("vandehands", "mertua");
		Menu.loadrecords("vandehands", "undang");
		// vandoor has three entries, jauhkan, jauhnya and menjauh, all of which also appear under
		// ver.
		Menu.loadrecords("vandoor", "jauhkan");
		Menu.loadrecords("vandoor", "jauhnya");
		Menu.loadrecords("vandoor", "menjauh");
		// vaneenscheuren has 12 entries, including the English rip and torn, each sorted into
		// place by its spelling.
		Menu.loadrecords("vaneenscheuren", "airmata");
		Menu.loadrecords("vaneenscheuren", "berlinang");
		Menu.loadrecords("vaneenscheuren", "koyak");
		Menu.loadrecords("vaneenscheuren", "koyakkan");
		Menu.loadrecords("vaneenscheuren", "mencabik");
		Menu.loadrecords("vaneenscheuren", "mengoyakkan");
		Menu.loadrecords("vaneenscheuren", "menyobek");
		Menu.loadrecords("vaneenscheuren", "merobek");
		Menu.loadrecords("vaneenscheuren", "rip");
		Menu.loadrecords("vaneenscheuren", "robek");
		Menu.loadrecords("vaneenscheuren", "terkoyak");
		Menu.loadrecords("vaneenscheuren", "torn");
		// vangen has ten entries, most of them forms beginning with me-, which therefore cluster
		// together in the sorted order.
		Menu.loadrecords("vangen", "menangkap");
		Menu.loadrecords("vangen", "menawan");
		Menu.loadrecords("vangen", "mencengkeram");
		Menu.loadrecords("vangen", "menggenggam");
		Menu.loadrecords("vangen", "menyergap");
		Menu.loadrecords("vangen", "menyita");
		Menu.loadrecords("vangen", "merampas");
		Menu.loadrecords("vangen", "meraup");
		Menu.loadrecords("vangen", "tangkapan");
		Menu.loadrecords("vangen", "terpancing");
		// vanhier repeats the vandaar list exactly: 11 entries in the same order.
		Menu.loadrecords("vanhier", "agar");
		Menu.loadrecords("vanhier", "beginilah");
		Menu.loadrecords("vanhier", "begitu");
		Menu.loadrecords("vanhier", "demikian");
		Menu.loadrecords("vanhier", "demikianlah");
		Menu.loadrecords("vanhier", "gus");
		Menu.loadrecords("vanhier", "jadi");
		Menu.loadrecords("vanhier", "lantas");
		Menu.loadrecords("vanhier", "sebegitu");
		Menu.loadrecords("vanhier", "supaya");
		Menu.loadrecords("vanhier", "thus");
		// vanmorgen has five entries, including the English dawn.
		Menu.loadrecords("vanmorgen", "dawn");
		Menu.loadrecords("vanmorgen", "fajar");
		Menu.loadrecords("vanmorgen", "menyingsing");
		Menu.loadrecords("vanmorgen", "pagi");
		Menu.loadrecords("vanmorgen", "subuh");
		// vanzelf has 12 entries, including the English myself.
		Menu.loadrecords("vanzelf", "bahkan");
		Menu.loadrecords("vanzelf", "diri");
		Menu.loadrecords("vanzelf", "diriku");
		Menu.loadrecords("vanzelf", "dirinya");
		Menu.loadrecords("vanzelf", "ego");
		Menu.loadrecords("vanzelf", "egomu");
		Menu.loadrecords("vanzelf", "kendiri");
		Menu.loadrecords("vanzelf", "malah");
		Menu.loadrecords("vanzelf", "malahan");
		Menu.loadrecords("vanzelf", "myself");
		Menu.loadrecords("vanzelf", "pun");
		Menu.loadrecords("vanzelf", "sendirinya");
		// vanzelfsprekend has the same four entries as van nature: alami, alamiah, natural and
		// semulajadi.
		Menu.loadrecords("vanzelfsprekend", "alami");
		Menu.loadrecords("vanzelfsprekend", "alamiah");
		Menu.loadrecords("vanzelfsprekend", "natural");
		Menu.loadrecords("vanzelfsprekend", "semulajadi");
		// varen has three entries; two of them, belayar and berlayar, differ only in one inner
		// letter and both are passed.
		Menu.loadrecords("varen", "belayar");
		Menu.loadrecords("varen", "berlayar");
		Menu.loadrecords("varen", "pakis");
		// varensgezel has five entries, including both crew and krew as separate values.
		Menu.loadrecords("varensgezel", "crew");
		Menu.loadrecords("varensgezel", "kelasi");
		Menu.loadrecords("varensgezel", "krew");
		Menu.loadrecords("varensgezel", "pelaut");
		Menu.loadrecords("varensgezel", "pelayar");
		// variabele has two entries, ubah and variabel. The same pair is passed later for
		// veranderlijk.
		Menu.loadrecords("variabele", "ubah");
		Menu.loadrecords("variabele", "variabel");
		// variëteit contains a non-ASCII letter. The literal only holds that character if the
		// compiler reads this source in the encoding it was saved in, for example UTF-8; otherwise
		// a different key string is passed at run time. It has three entries.
		Menu.loadrecords("variëteit", "species");
		Menu.loadrecords("variëteit", "spesies");
		Menu.loadrecords("variëteit", "spesis");
		// varken has five entries, repeated unchanged in the varkensvlees group that follows.
		Menu.loadrecords("varken", "babi");
		Menu.loadrecords("varken", "khinzir");
		Menu.loadrecords("varken", "pig");
		Menu.loadrecords("varken", "pigs");
		Menu.loadrecords("varken", "swines");
		// varkensvlees has the same five entries as varken: babi, khinzir, pig, pigs and swines.
		Menu.loadrecords("varkensvlees", "babi");
		Menu.loadrecords("varkensvlees", "khinzir");
		Menu.loadrecords("varkensvlees", "pig");
		Menu.loadrecords("varkensvlees", "pigs");
		Menu.loadrecords("varkensvlees", "swines");
		// vast has 26 entries and vasten has 25. They share 22 values. Only vast has kaku, kokoh,
		// padu and tetap, and only vasten has cepatnya, fast and lekas.
		Menu.loadrecords("vast", "berpuasa");
		Menu.loadrecords("vast", "cepat");
		Menu.loadrecords("vast", "company");
		Menu.loadrecords("vast", "corporation");
		Menu.loadrecords("vast", "deras");
		Menu.loadrecords("vast", "enterprise");
		Menu.loadrecords("vast", "firma");
		Menu.loadrecords("vast", "hard");
		Menu.loadrecords("vast", "jeram");
		Menu.loadrecords("vast", "kaku");
		Menu.loadrecords("vast", "keras");
		Menu.loadrecords("vast", "kokoh");
		Menu.loadrecords("vast", "laju");
		Menu.loadrecords("vast", "lumus");
		Menu.loadrecords("vast", "mantap");
		Menu.loadrecords("vast", "padu");
		Menu.loadrecords("vast", "pantas");
		Menu.loadrecords("vast", "perusahaan");
		Menu.loadrecords("vast", "pesat");
		Menu.loadrecords("vast", "quick");
		Menu.loadrecords("vast", "segeralah");
		Menu.loadrecords("vast", "stabil");
		Menu.loadrecords("vast", "syarikat");
		Menu.loadrecords("vast", "tegas");
		Menu.loadrecords("vast", "teguh");
		Menu.loadrecords("vast", "tetap");
		// vasteland has a single entry; it sorts between vast and vasten because vast is its
		// prefix and l comes before n.
		Menu.loadrecords("vasteland", "benua");
		// vasten has 25 entries. It is compared entry by entry with vast in the comment on that
		// group.
		Menu.loadrecords("vasten", "berpuasa");
		Menu.loadrecords("vasten", "cepat");
		Menu.loadrecords("vasten", "cepatnya");
		Menu.loadrecords("vasten", "company");
		Menu.loadrecords("vasten", "corporation");
		Menu.loadrecords("vasten", "deras");
		Menu.loadrecords("vasten", "enterprise");
		Menu.loadrecords("vasten", "fast");
		Menu.loadrecords("vasten", "firma");
		Menu.loadrecords("vasten", "hard");
		Menu.loadrecords("vasten", "jeram");
		Menu.loadrecords("vasten", "keras");
		Menu.loadrecords("vasten", "laju");
		Menu.loadrecords("vasten", "lekas");
		Menu.loadrecords("vasten", "lumus");
		Menu.loadrecords("vasten", "mantap");
		Menu.loadrecords("vasten", "pantas");
		Menu.loadrecords("vasten", "perusahaan");
		Menu.loadrecords("vasten", "pesat");
		Menu.loadrecords("vasten", "quick");
		Menu.loadrecords("vasten", "segeralah");
		Menu.loadrecords("vasten", "stabil");
		Menu.loadrecords("vasten", "syarikat");
		Menu.loadrecords("vasten", "tegas");
		Menu.loadrecords("vasten", "teguh");
		// vastkleven has two entries, gam and lem.
		Menu.loadrecords("vastkleven", "gam");
		Menu.loadrecords("vastkleven", "lem");
		// vastnaaien has one entry.
		Menu.loadrecords("vastnaaien", "menjahit");
		// vat has eight entries, including the English bucket and tub.
		Menu.loadrecords("vat", "baldi");
		Menu.loadrecords("vat", "barel");
		Menu.loadrecords("vat", "bucket");
		Menu.loadrecords("vat", "ember");
		Menu.loadrecords("vat", "laras");
		Menu.loadrecords("vat", "timba");
		Menu.loadrecords("vat", "tong");
		Menu.loadrecords("vat", "tub");
		// vechten has 32 entries, one of the longer groups. The English battle and wars are
		// interleaved alphabetically with the others.
		Menu.loadrecords("vechten", "battle");
		Menu.loadrecords("vechten", "bergaduh");
		Menu.loadrecords("vechten", "bergelut");
		Menu.loadrecords("vechten", "bergulat");
		Menu.loadrecords("vechten", "bergusti");
		Menu.loadrecords("vechten", "berjuang");
		Menu.loadrecords("vechten", "berkelahi");
		Menu.loadrecords("vechten", "berlawan");
		Menu.loadrecords("vechten", "berperang");
		Menu.loadrecords("vechten", "bertarung");
		Menu.loadrecords("vechten", "bertempur");
		Menu.loadrecords("vechten", "bertinju");
		Menu.loadrecords("vechten", "diperangi");
		Menu.loadrecords("vechten", "gulat");
		Menu.loadrecords("vechten", "gusti");
		Menu.loadrecords("vechten", "juang");
		Menu.loadrecords("vechten", "melawanku");
		Menu.loadrecords("vechten", "melawannya");
		Menu.loadrecords("vechten", "memerangimu");
		Menu.loadrecords("vechten", "peperangan");
		Menu.loadrecords("vechten", "perang");
		Menu.loadrecords("vechten", "perangi");
		Menu.loadrecords("vechten", "perangnya");
		Menu.loadrecords("vechten", "perebutan");
		Menu.loadrecords("vechten", "pergelutan");
		Menu.loadrecords("vechten", "perjuangan");
		Menu.loadrecords("vechten", "perjuangkan");
		Menu.loadrecords("vechten", "pertarungan");
		Menu.loadrecords("vechten", "pertempuran");
		Menu.loadrecords("vechten", "rebutan");
		Menu.loadrecords("vechten", "tempur");
		Menu.loadrecords("vechten", "wars");
		// vechter has three entries.
		Menu.loadrecords("vechter", "pejuang");
		Menu.loadrecords("vechter", "perjuang");
		Menu.loadrecords("vechter", "petarung");
		// veder has five entries, and veertje repeats exactly these five. veer repeats them too
		// and adds meloncat and pegas, for seven.
		Menu.loadrecords("veder", "bulu");
		Menu.loadrecords("veder", "dikandang");
		Menu.loadrecords("veder", "kandang");
		Menu.loadrecords("veder", "pena");
		Menu.loadrecords("veder", "pulpen");
		// vee has six entries, repeated exactly for veestapel.
		Menu.loadrecords("vee", "lembu");
		Menu.loadrecords("vee", "penternakan");
		Menu.loadrecords("vee", "peternakan");
		Menu.loadrecords("vee", "ternak");
		Menu.loadrecords("vee", "ternakan");
		Menu.loadrecords("vee", "ternaknya");
		// veeg has two entries.
		Menu.loadrecords("veeg", "lapkan");
		Menu.loadrecords("veeg", "menyeka");
		// veel has six entries. vele below takes four of them (banyak, banyaknya, bertahun and
		// lot) and leaves out banyakkah and many.
		Menu.loadrecords("veel", "banyak");
		Menu.loadrecords("veel", "banyakkah");
		Menu.loadrecords("veel", "banyaknya");
		Menu.loadrecords("veel", "bertahun");
		Menu.loadrecords("veel", "lot");
		Menu.loadrecords("veel", "many");
		// veelgeliefd has one entry. It sorts after veel because veel is its prefix.
		Menu.loadrecords("veelgeliefd", "populer");
		// veer has seven entries: the five of veder plus meloncat and pegas, merged into ascending
		// order.
		Menu.loadrecords("veer", "bulu");
		Menu.loadrecords("veer", "dikandang");
		Menu.loadrecords("veer", "kandang");
		Menu.loadrecords("veer", "meloncat");
		Menu.loadrecords("veer", "pegas");
		Menu.loadrecords("veer", "pena");
		Menu.loadrecords("veer", "pulpen");
		// veertje has exactly the five entries of veder, in the same order.
		Menu.loadrecords("veertje", "bulu");
		Menu.loadrecords("veertje", "dikandang");
		Menu.loadrecords("veertje", "kandang");
		Menu.loadrecords("veertje", "pena");
		Menu.loadrecords("veertje", "pulpen");
		// veestapel has exactly the six entries of vee, in the same order.
		Menu.loadrecords("veestapel", "lembu");
		Menu.loadrecords("veestapel", "penternakan");
		Menu.loadrecords("veestapel", "peternakan");
		Menu.loadrecords("veestapel", "ternak");
		Menu.loadrecords("veestapel", "ternakan");
		Menu.loadrecords("veestapel", "ternaknya");
		// vehikel has eight entries, including the English auto and car.
		Menu.loadrecords("vehikel", "auto");
		Menu.loadrecords("vehikel", "car");
		Menu.loadrecords("vehikel", "kendaraan");
		Menu.loadrecords("vehikel", "kenderaannya");
		Menu.loadrecords("vehikel", "kereta");
		Menu.loadrecords("vehikel", "keretanya");
		Menu.loadrecords("vehikel", "mobil");
		Menu.loadrecords("vehikel", "mobilnya");
		// veilig has 15 entries, including the English safe, secure and sure.
		Menu.loadrecords("veilig", "amankah");
		Menu.loadrecords("veilig", "diyakini");
		Menu.loadrecords("veilig", "memastikan");
		Menu.loadrecords("veilig", "memastikannya");
		Menu.loadrecords("veilig", "menentu");
		Menu.loadrecords("veilig", "pasti");
		Menu.loadrecords("veilig", "pastikan");
		Menu.loadrecords("veilig", "safe");
		Menu.loadrecords("veilig", "secure");
		Menu.loadrecords("veilig", "selamat");
		Menu.loadrecords("veilig", "sure");
		Menu.loadrecords("veilig", "tentu");
		Menu.loadrecords("veilig", "tertentu");
		Menu.loadrecords("veilig", "yakin");
		Menu.loadrecords("veilig", "yakinkan");
		// veiligheid has five entries, including the English safety.
		Menu.loadrecords("veiligheid", "keamanan");
		Menu.loadrecords("veiligheid", "keselamatan");
		Menu.loadrecords("veiligheid", "keselamatannya");
		Menu.loadrecords("veiligheid", "pengamannya");
		Menu.loadrecords("veiligheid", "safety");
		// veinzen has one entry.
		Menu.loadrecords("veinzen", "berpura");
		// vel has 12 entries, including the English page and piece.
		Menu.loadrecords("vel", "daun");
		Menu.loadrecords("vel", "halaman");
		Menu.loadrecords("vel", "lembar");
		Menu.loadrecords("vel", "lembaran");
		Menu.loadrecords("vel", "mukasurat");
		Menu.loadrecords("vel", "page");
		Menu.loadrecords("vel", "piece");
		Menu.loadrecords("vel", "sebidang");
		Menu.loadrecords("vel", "sebiji");
		Menu.loadrecords("vel", "secebis");
		Menu.loadrecords("vel", "sekeping");
		Menu.loadrecords("vel", "selembar");
		// veld has nine entries. Its first, alasan, is also passed for verdieping and veroorzaken.
		Menu.loadrecords("veld", "alasan");
		Menu.loadrecords("veld", "bidang");
		Menu.loadrecords("veld", "bidangnya");
		Menu.loadrecords("veld", "dilapangan");
		Menu.loadrecords("veld", "ladang");
		Menu.loadrecords("veld", "lapangan");
		Menu.loadrecords("veld", "medan");
		Menu.loadrecords("veld", "padang");
		Menu.loadrecords("veld", "sawah");
		// veldboon has a single entry.
		Menu.loadrecords("veldboon", "kacang");
		// veldfles has a single entry.
		Menu.loadrecords("veldfles", "kantin");
		// veldtocht has three entries; kempen and berkempen are separate values.
		Menu.loadrecords("veldtocht", "berkempen");
		Menu.loadrecords("veldtocht", "kampanye");
		Menu.loadrecords("veldtocht", "kempen");
		// vele has four entries, each also under veel. It sorts after veldtocht because d precedes
		// e at the fourth character.
		Menu.loadrecords("vele", "banyak");
		Menu.loadrecords("vele", "banyaknya");
		Menu.loadrecords("vele", "bertahun");
		Menu.loadrecords("vele", "lot");
		// velg has ten entries, including the English edge.
		Menu.loadrecords("velg", "dipinggir");
		Menu.loadrecords("velg", "edge");
		Menu.loadrecords("velg", "pinggir");
		Menu.loadrecords("velg", "pinggiran");
		Menu.loadrecords("velg", "susur");
		Menu.loadrecords("velg", "susuran");
		Menu.loadrecords("velg", "tebing");
		Menu.loadrecords("velg", "tepi");
		Menu.loadrecords("velg", "tepian");
		Menu.loadrecords("velg", "tepinya");
		// venijn has four entries: meracuni, racun, racunnya and toxins. vergiftigen repeats
		// exactly these four.
		Menu.loadrecords("venijn", "meracuni");
		Menu.loadrecords("venijn", "racun");
		Menu.loadrecords("venijn", "racunnya");
		Menu.loadrecords("venijn", "toxins");
		// venijnig has six entries, repeated exactly for vergiftig. It shares meracuni, racun and
		// racunnya with venijn.
		Menu.loadrecords("venijnig", "beracun");
		Menu.loadrecords("venijnig", "berbisa");
		Menu.loadrecords("venijnig", "meracuni");
		Menu.loadrecords("venijnig", "poison");
		Menu.loadrecords("venijnig", "racun");
		Menu.loadrecords("venijnig", "racunnya");
		// venster has four entries.
		Menu.loadrecords("venster", "jendela");
		Menu.loadrecords("venster", "jendelanya");
		Menu.loadrecords("venster", "tetingkap");
		Menu.loadrecords("venster", "tingkap");
		// ventiel has two entries.
		Menu.loadrecords("ventiel", "injap");
		Menu.loadrecords("ventiel", "katup");
		// ventilatie has one entry.
		Menu.loadrecords("ventilatie", "ventilasi");
		// ventilator has three entries.
		Menu.loadrecords("ventilator", "kipas");
		Menu.loadrecords("ventilator", "pengagum");
		Menu.loadrecords("ventilator", "penggemar");
		// ver has seven entries, including the English far. vandoor's three entries are all among
		// them.
		Menu.loadrecords("ver", "far");
		Menu.loadrecords("ver", "jauh");
		Menu.loadrecords("ver", "jauhkah");
		Menu.loadrecords("ver", "jauhkan");
		Menu.loadrecords("ver", "jauhnya");
		Menu.loadrecords("ver", "menjauh");
		Menu.loadrecords("ver", "pendalaman");
		// verachtelijk has two entries.
		Menu.loadrecords("verachtelijk", "hina");
		Menu.loadrecords("verachtelijk", "keji");
		// verachten and verachting each have the single entry penghinaan, so two keys point at one
		// value.
		Menu.loadrecords("verachten", "penghinaan");
		Menu.loadrecords("verachting", "penghinaan");
		// verafgoden has two entries, disembah and memuja. Both are also passed for verering.
		Menu.loadrecords("verafgoden", "disembah");
		Menu.loadrecords("verafgoden", "memuja");
		// veranda has five entries, including the English balcony.
		Menu.loadrecords("veranda", "balcony");
		Menu.loadrecords("veranda", "balkon");
		Menu.loadrecords("veranda", "beranda");
		Menu.loadrecords("veranda", "teras");
		Menu.loadrecords("veranda", "teres");
		// veranderen has 20 entries, identical to verandering. verschuiving repeats them minus
		// modifikasi, which gives 19.
		Menu.loadrecords("veranderen", "alter");
		Menu.loadrecords("veranderen", "anjakan");
		Menu.loadrecords("veranderen", "beranjak");
		Menu.loadrecords("veranderen", "berganti");
		Menu.loadrecords("veranderen", "bergeser");
		Menu.loadrecords("veranderen", "berubah");
		Menu.loadrecords("veranderen", "change");
		Menu.loadrecords("veranderen", "kembalian");
		Menu.loadrecords("veranderen", "memodifikasi");
		Menu.loadrecords("veranderen", "mengalih");
		Menu.loadrecords("veranderen", "mengubah");
		Menu.loadrecords("veranderen", "mengubahnya");
		Menu.loadrecords("veranderen", "menukar");
		Menu.loadrecords("veranderen", "menukarnya");
		Menu.loadrecords("veranderen", "merubah");
		Menu.loadrecords("veranderen", "modifikasi");
		Menu.loadrecords("veranderen", "perubahan");
		Menu.loadrecords("veranderen", "pinda");
		Menu.loadrecords("veranderen", "tukarkan");
		Menu.loadrecords("veranderen", "ubahkan");
		// verandering repeats the veranderen list exactly: 20 entries in the same order.
		Menu.loadrecords("verandering", "alter");
		Menu.loadrecords("verandering", "anjakan");
		Menu.loadrecords("verandering", "beranjak");
		Menu.loadrecords("verandering", "berganti");
		Menu.loadrecords("verandering", "bergeser");
		Menu.loadrecords("verandering", "berubah");
		Menu.loadrecords("verandering", "change");
		Menu.loadrecords("verandering", "kembalian");
		Menu.loadrecords("verandering", "memodifikasi");
		Menu.loadrecords("verandering", "mengalih");
		Menu.loadrecords("verandering", "mengubah");
		Menu.loadrecords("verandering", "mengubahnya");
		Menu.loadrecords("verandering", "menukar");
		Menu.loadrecords("verandering", "menukarnya");
		Menu.loadrecords("verandering", "merubah");
		Menu.loadrecords("verandering", "modifikasi");
		Menu.loadrecords("verandering", "perubahan");
		Menu.loadrecords("verandering", "pinda");
		Menu.loadrecords("verandering", "tukarkan");
		Menu.loadrecords("verandering", "ubahkan");
		// veranderlijk has exactly the two entries of variabele, ubah and variabel.
		Menu.loadrecords("veranderlijk", "ubah");
		Menu.loadrecords("veranderlijk", "variabel");
		// verantwoordelijk has three entries, each a separate spelling passed on its own call.
		Menu.loadrecords("verantwoordelijk", "bertanggung");
		Menu.loadrecords("verantwoordelijk", "bertanggungjawab");
		Menu.loadrecords("verantwoordelijk", "bertangungjawab");
		// verassing has the single entry kremasi, which is also passed for verbranding.
		Menu.loadrecords("verassing", "kremasi");
		// verband has 13 entries. All four entries of verbinding are among them.
		Menu.loadrecords("verband", "ayatnya");
		Menu.loadrecords("verband", "berhubungan");
		Menu.loadrecords("verband", "hubung");
		Menu.loadrecords("verband", "hubungan");
		Menu.loadrecords("verband", "hubungannya");
		Menu.loadrecords("verband", "kaitan");
		Menu.loadrecords("verband", "kaitannya");
		Menu.loadrecords("verband", "koneksi");
		Menu.loadrecords("verband", "konteks");
		Menu.loadrecords("verband", "perhubungan");
		Menu.loadrecords("verband", "pertalian");
		Menu.loadrecords("verband", "sambungan");
		Menu.loadrecords("verband", "sehubungan");
		// verbannen has four entries: diharamkan, larangan, melarang and melarangmu. verbieden and
		// verbod repeat exactly these four, and verdedigen includes melarang and melarangmu.
		Menu.loadrecords("verbannen", "diharamkan");
		Menu.loadrecords("verbannen", "larangan");
		Menu.loadrecords("verbannen", "melarang");
		Menu.loadrecords("verbannen", "melarangmu");
		// verbasteren has one entry.
		Menu.loadrecords("verbasteren", "bobrok");
		// verbazen has two entries. terkejutnya is also the single entry of verrassen and of
		// verrassing.
		Menu.loadrecords("verbazen", "mengagumkan");
		Menu.loadrecords("verbazen", "terkejutnya");
		// verbazingwekkend has three entries: amazing, mengejutkan and menghairankan. verbluffend
		// and verrassend repeat the same three.
		Menu.loadrecords("verbazingwekkend", "amazing");
		Menu.loadrecords("verbazingwekkend", "mengejutkan");
		Menu.loadrecords("verbazingwekkend", "menghairankan");
		// verbeelden has two entries.
		Menu.loadrecords("verbeelden", "mewakili");
		Menu.loadrecords("verbeelden", "wakili");
		// verbeelding has five entries, including the English fancy.
		Menu.loadrecords("verbeelding", "fancy");
		Menu.loadrecords("verbeelding", "fantasi");
		Menu.loadrecords("verbeelding", "imaginasi");
		Menu.loadrecords("verbeelding", "imajinasi");
		Menu.loadrecords("verbeelding", "imajinasiku");
		// verbergen has 14 entries, identical in content and order to verhelen further down.
		Menu.loadrecords("verbergen", "bersembunyi");
		Menu.loadrecords("verbergen", "bersembunyilah");
		Menu.loadrecords("verbergen", "cekup");
		Menu.loadrecords("verbergen", "hide");
		Menu.loadrecords("verbergen", "menyembunyikan");
		Menu.loadrecords("verbergen", "menyembunyikannya");
		Menu.loadrecords("verbergen", "rahsiakan");
		Menu.loadrecords("verbergen", "sembunyi");
		Menu.loadrecords("verbergen", "sembunyikan");
		Menu.loadrecords("verbergen", "sembunyikanlah");
		Menu.loadrecords("verbergen", "sembunyikannya");
		Menu.loadrecords("verbergen", "sorok");
		Menu.loadrecords("verbergen", "sorokkan");
		Menu.loadrecords("verbergen", "umpet");
		// verbeteren has five entries.
		Menu.loadrecords("verbeteren", "membaik");
		Menu.loadrecords("verbeteren", "memperbaiki");
		Menu.loadrecords("verbeteren", "memperbaikinya");
		Menu.loadrecords("verbeteren", "memperelokkan");
		Menu.loadrecords("verbeteren", "mempertajam");
		// verbetering has one entry.
		Menu.loadrecords("verbetering", "perbaikan");
		// verbieden repeats the four entries of verbannen.
		Menu.loadrecords("verbieden", "diharamkan");
		Menu.loadrecords("verbieden", "larangan");
		Menu.loadrecords("verbieden", "melarang");
		Menu.loadrecords("verbieden", "melarangmu");
		// verbinden has 20 entries, including the English league.
		Menu.loadrecords("verbinden", "aliansi");
		Menu.loadrecords("verbinden", "bergabunglah");
		Menu.loadrecords("verbinden", "hubungkan");
		Menu.loadrecords("verbinden", "league");
		Menu.loadrecords("verbinden", "liga");
		Menu.loadrecords("verbinden", "menghubungkan");
		Menu.loadrecords("verbinden", "menyambung");
		Menu.loadrecords("verbinden", "menyambungkan");
		Menu.loadrecords("verbinden", "menyertai");
		Menu.loadrecords("verbinden", "menyertainya");
		Menu.loadrecords("verbinden", "penghubung");
		Menu.loadrecords("verbinden", "penyambung");
		Menu.loadrecords("verbinden", "perikatan");
		Menu.loadrecords("verbinden", "persekutuan");
		Menu.loadrecords("verbinden", "sambungkan");
		Menu.loadrecords("verbinden", "sambungkannya");
		Menu.loadrecords("verbinden", "sekutu");
		Menu.loadrecords("verbinden", "sertai");
		Menu.loadrecords("verbinden", "terpaut");
		Menu.loadrecords("verbinden", "turut");
		// verbinding has four entries, each also under verband.
		Menu.loadrecords("verbinding", "kaitan");
		Menu.loadrecords("verbinding", "koneksi");
		Menu.loadrecords("verbinding", "sambungan");
		Menu.loadrecords("verbinding", "sehubungan");
		// verbintenis has four entries. verplichting repeats them and adds kewajiban, for five.
		Menu.loadrecords("verbintenis", "keterlibatanmu");
		Menu.loadrecords("verbintenis", "komitmen");
		Menu.loadrecords("verbintenis", "komitmennya");
		Menu.loadrecords("verbintenis", "pertunangan");
		// verbittering has one entry.
		Menu.loadrecords("verbittering", "kepahitan");
		// verbleekt has two entries.
		Menu.loadrecords("verbleekt", "pucat");
		Menu.loadrecords("verbleekt", "wan");
		// verblijd has 18 entries, including the English lucky and pleasant. menggembirakanmu here
		// also appears under vergenoegd, verheugd, vermaak, verrukken and verrukking.
		Menu.loadrecords("verblijd", "bahagia");
		Menu.loadrecords("verblijd", "bahagianya");
		Menu.loadrecords("verblijd", "bergembira");
		Menu.loadrecords("verblijd", "bernasib");
		Menu.loadrecords("verblijd", "bertuah");
		Menu.loadrecords("verblijd", "beruntung");
		Menu.loadrecords("verblijd", "beruntungnya");
		Menu.loadrecords("verblijd", "ceriakan");
		Menu.loadrecords("verblijd", "gembira");
		Menu.loadrecords("verblijd", "gembiranya");
		Menu.loadrecords("verblijd", "girang");
		Menu.loadrecords("verblijd", "lucky");
		Menu.loadrecords("verblijd", "menggembirakanmu");
		Menu.loadrecords("verblijd", "mujur");
		Menu.loadrecords("verblijd", "pleasant");
		Menu.loadrecords("verblijd", "ria");
		Menu.loadrecords("verblijd", "riang");
		Menu.loadrecords("verblijd", "senang");
		// verblijf has 19 entries, including the English stay.
		Menu.loadrecords("verblijf", "berambus");
		Menu.loadrecords("verblijf", "berdiam");
		Menu.loadrecords("verblijf", "berhenti");
		Menu.loadrecords("verblijf", "berhentikan");
		Menu.loadrecords("verblijf", "berhentilah");
		Menu.loadrecords("verblijf", "dihentikan");
		Menu.loadrecords("verblijf", "halte");
		Menu.loadrecords("verblijf", "hentian");
		Menu.loadrecords("verblijf", "hentikan");
		Menu.loadrecords("verblijf", "hentikannya");
		Menu.loadrecords("verblijf", "memberhentikan");
		Menu.loadrecords("verblijf", "memberhentikannya");
		Menu.loadrecords("verblijf", "menghentikan");
		Menu.loadrecords("verblijf", "menghentikannya");
		Menu.loadrecords("verblijf", "menginap");
		Menu.loadrecords("verblijf", "perhentian");
		Menu.loadrecords("verblijf", "stay");
		Menu.loadrecords("verblijf", "terhenti");
		Menu.loadrecords("verblijf", "tersumbat");
		// verbluffend repeats the three entries of verbazingwekkend.
		Menu.loadrecords("verbluffend", "amazing");
		Menu.loadrecords("verbluffend", "mengejutkan");
		Menu.loadrecords("verbluffend", "menghairankan");
		// verbod repeats the four entries of verbannen.
		Menu.loadrecords("verbod", "diharamkan");
		Menu.loadrecords("verbod", "larangan");
		Menu.loadrecords("verbod", "melarang");
		Menu.loadrecords("verbod", "melarangmu");
		// verboden has three entries; larangan is shared with verbannen, verbieden and verbod.
		Menu.loadrecords("verboden", "dilarang");
		Menu.loadrecords("verboden", "larangan");
		Menu.loadrecords("verboden", "terlarang");
		// verbond has 12 entries, including the English league, which is also under verbinden.
		Menu.loadrecords("verbond", "aliansi");
		Menu.loadrecords("verbond", "federasi");
		Menu.loadrecords("verbond", "janjian");
		Menu.loadrecords("verbond", "league");
		Menu.loadrecords("verbond", "liga");
		Menu.loadrecords("verbond", "pakatan");
		Menu.loadrecords("verbond", "pakta");
		Menu.loadrecords("verbond", "perikatan");
		Menu.loadrecords("verbond", "perjanjian");
		Menu.loadrecords("verbond", "perjanjiannya");
		Menu.loadrecords("verbond", "persekutuan");
		Menu.loadrecords("verbond", "persetujuan");
		// verborgen has four entries.
		Menu.loadrecords("verborgen", "disembunyikan");
		Menu.loadrecords("verborgen", "merahsiakannya");
		Menu.loadrecords("verborgen", "tersembunyi");
		Menu.loadrecords("verborgen", "tersorok");
		// verbranding has two entries; kremasi is shared with verassing.
		Menu.loadrecords("verbranding", "kremasi");
		Menu.loadrecords("verbranding", "pembakaran");
		// verbreiden has 23 entries. Its first 20 are exactly the 20 passed for verspreiden at the
		// end, in the same order, and stretch, terbentang and tersebar are added after them. The
		// four entries of verlengen are also among them.
		Menu.loadrecords("verbreiden", "disebarkan");
		Menu.loadrecords("verbreiden", "hulurkan");
		Menu.loadrecords("verbreiden", "melanjutkan");
		Menu.loadrecords("verbreiden", "melanjutkannya");
		Menu.loadrecords("verbreiden", "melebarkan");
		Menu.loadrecords("verbreiden", "meluas");
		Menu.loadrecords("verbreiden", "membaur");
		Menu.loadrecords("verbreiden", "membentangkan");
		Menu.loadrecords("verbreiden", "memindah");
		Menu.loadrecords("verbreiden", "memperpanjang");
		Menu.loadrecords("verbreiden", "menghulurkan");
		Menu.loadrecords("verbreiden", "menular");
		Menu.loadrecords("verbreiden", "menyebar");
		Menu.loadrecords("verbreiden", "menyebarkan");
		Menu.loadrecords("verbreiden", "merebak");
		Menu.loadrecords("verbreiden", "penyebaran");
		Menu.loadrecords("verbreiden", "peregangan");
		Menu.loadrecords("verbreiden", "rentangkan");
		Menu.loadrecords("verbreiden", "sebar");
		Menu.loadrecords("verbreiden", "sebarkan");
		Menu.loadrecords("verbreiden", "stretch");
		Menu.loadrecords("verbreiden", "terbentang");
		Menu.loadrecords("verbreiden", "tersebar");
		// verbrijzelen has 12 entries, including the English smash.
		Menu.loadrecords("verbrijzelen", "berehat");
		Menu.loadrecords("verbrijzelen", "istirahat");
		Menu.loadrecords("verbrijzelen", "mematahkan");
		Menu.loadrecords("verbrijzelen", "membobol");
		Menu.loadrecords("verbrijzelen", "memecah");
		Menu.loadrecords("verbrijzelen", "memecahkan");
		Menu.loadrecords("verbrijzelen", "memecahkannya");
		Menu.loadrecords("verbrijzelen", "memungkiri");
		Menu.loadrecords("verbrijzelen", "patahkan");
		Menu.loadrecords("verbrijzelen", "pecahkan");
		Menu.loadrecords("verbrijzelen", "rehat");
		Menu.loadrecords("verbrijzelen", "smash");
		// verbruiken has two entries.
		Menu.loadrecords("verbruiken", "memakan");
		Menu.loadrecords("verbruiken", "mengkonsumsi");
		// verbruiker has one entry.
		Menu.loadrecords("verbruiker", "konsumen");
		// verdagen has 13 entries.
		Menu.loadrecords("verdagen", "berlengah");
		Menu.loadrecords("verdagen", "berlibur");
		Menu.loadrecords("verdagen", "kelewatan");
		Menu.loadrecords("verdagen", "lambatkan");
		Menu.loadrecords("verdagen", "lengahkan");
		Menu.loadrecords("verdagen", "melambatkan");
		Menu.loadrecords("verdagen", "menangguh");
		Menu.loadrecords("verdagen", "menangguhkan");
		Menu.loadrecords("verdagen", "menunda");
		Menu.loadrecords("verdagen", "menundanya");
		Menu.loadrecords("verdagen", "penangguhan");
		Menu.loadrecords("verdagen", "penundaan");
		Menu.loadrecords("verdagen", "tangguh");
		// verdedigen has eight entries. melarang and melarangmu are shared with verbannen,
		// verbieden and verbod, and plead is English.
		Menu.loadrecords("verdedigen", "melarang");
		Menu.loadrecords("verdedigen", "melarangmu");
		Menu.loadrecords("verdedigen", "membela");
		Menu.loadrecords("verdedigen", "membelanya");
		Menu.loadrecords("verdedigen", "mempertahankan");
		Menu.loadrecords("verdedigen", "mempertahankannya");
		Menu.loadrecords("verdedigen", "pertahankan");
		Menu.loadrecords("verdedigen", "plead");
		// verdediger has four entries.
		Menu.loadrecords("verdediger", "kejaksaan");
		Menu.loadrecords("verdediger", "peguam");
		Menu.loadrecords("verdediger", "pengacara");
		Menu.loadrecords("verdediger", "pengacaranya");
		// verdeeld has three entries. It sorts before verdelen because e precedes l at the sixth
		// character.
		Menu.loadrecords("verdeeld", "berbelah");
		Menu.loadrecords("verdeeld", "dibahagian");
		Menu.loadrecords("verdeeld", "terbagi");
		// verdelen has 28 entries, including the English part, section, separate and split.
		Menu.loadrecords("verdelen", "asingkan");
		Menu.loadrecords("verdelen", "bagian");
		Menu.loadrecords("verdelen", "bagikan");
		Menu.loadrecords("verdelen", "bahagi");
		Menu.loadrecords("verdelen", "bahagiannya");
		Menu.loadrecords("verdelen", "bahagikan");
		Menu.loadrecords("verdelen", "belah");
		Menu.loadrecords("verdelen", "berasingan");
		Menu.loadrecords("verdelen", "berbagi");
		Menu.loadrecords("verdelen", "berkongsi");
		Menu.loadrecords("verdelen", "berpecah");
		Menu.loadrecords("verdelen", "berpisah");
		Menu.loadrecords("verdelen", "kongsikan");
		Menu.loadrecords("verdelen", "membagi");
		Menu.loadrecords("verdelen", "membagikan");
		Menu.loadrecords("verdelen", "membahagi");
		Menu.loadrecords("verdelen", "memisahkan");
		Menu.loadrecords("verdelen", "part");
		Menu.loadrecords("verdelen", "pisah");
		Menu.loadrecords("verdelen", "pisahkan");
		Menu.loadrecords("verdelen", "sebahagian");
		Menu.loadrecords("verdelen", "section");
		Menu.loadrecords("verdelen", "seksyen");
		Menu.loadrecords("verdelen", "separate");
		Menu.loadrecords("verdelen", "split");
		Menu.loadrecords("verdelen", "terbelah");
		Menu.loadrecords("verdelen", "terpecah");
		Menu.loadrecords("verdelen", "terpisah");
		// verdeler has two entries.
		Menu.loadrecords("verdeler", "pengedar");
		Menu.loadrecords("verdeler", "penyalur");
		// verdelgen has nine entries. vernielen and vernietigen repeat exactly these nine in the
		// same order.
		Menu.loadrecords("verdelgen", "hancurkan");
		Menu.loadrecords("verdelgen", "membinasakan");
		Menu.loadrecords("verdelgen", "membinasakannya");
		Menu.loadrecords("verdelgen", "memusnahkan");
		Menu.loadrecords("verdelgen", "memusnahkannya");
		Menu.loadrecords("verdelgen", "menghancurkan");
		Menu.loadrecords("verdelgen", "menghancurkannya");
		Menu.loadrecords("verdelgen", "musnahkan");
		Menu.loadrecords("verdelgen", "musnahkannya");
		// verdeling has the single entry distribusi, which is also passed for verkoop.
		Menu.loadrecords("verdeling", "distribusi");
		// verdenken has 14 entries, including the English doubt.
		Menu.loadrecords("verdenken", "curigai");
		Menu.loadrecords("verdenken", "diragui");
		Menu.loadrecords("verdenken", "disyaki");
		Menu.loadrecords("verdenken", "doubt");
		Menu.loadrecords("verdenken", "duga");
		Menu.loadrecords("verdenken", "keraguan");
		Menu.loadrecords("verdenken", "mempertanyakan");
		Menu.loadrecords("verdenken", "mencurigai");
		Menu.loadrecords("verdenken", "mengesyaki");
		Menu.loadrecords("verdenken", "meragui");
		Menu.loadrecords("verdenken", "meragukan");
		Menu.loadrecords("verdenken", "sangsi");
		Menu.loadrecords("verdenken", "suspek");
		Menu.loadrecords("verdenken", "tersangka");
		// verdenking has two entries.
		Menu.loadrecords("verdenking", "kecurigaan");
		Menu.loadrecords("verdenking", "syak");
		// verder has two entries.
		Menu.loadrecords("verder", "apalagi");
		Menu.loadrecords("verder", "lagipun");
		// verdichtsel has five entries.
		Menu.loadrecords("verdichtsel", "cereka");
		Menu.loadrecords("verdichtsel", "fiksi");
		Menu.loadrecords("verdichtsel", "fiksyen");
		Menu.loadrecords("verdichtsel", "novel");
		Menu.loadrecords("verdichtsel", "rekaan");
		// verdienen has eight entries. bernilai and worth are shared with verdienste.
		Menu.loadrecords("verdienen", "bernilai");
		Menu.loadrecords("verdienen", "ern");
		Menu.loadrecords("verdienen", "memenangi");
		Menu.loadrecords("verdienen", "memenanginya");
		Menu.loadrecords("verdienen", "memenangkan");
		Menu.loadrecords("verdienen", "menang");
		Menu.loadrecords("verdienen", "raih");
		Menu.loadrecords("verdienen", "worth");
		// verdienste has seven entries.
		Menu.loadrecords("verdienste", "bernilai");
		Menu.loadrecords("verdienste", "keuntungan");
		Menu.loadrecords("verdienste", "keuntungannya");
		Menu.loadrecords("verdienste", "laba");
		Menu.loadrecords("verdienste", "pamrih");
		Menu.loadrecords("verdienste", "untung");
		Menu.loadrecords("verdienste", "worth");
		// verdieping has 21 entries, and 13 of them are also passed for veroorzaken: alasan,
		// darat, daratan, ground, lahan, land, mendaratkan, menyatakan, negerinya, nyatakan,
		// state, tanah and tanahnya. The other eight are found only here.
		Menu.loadrecords("verdieping", "alasan");
		Menu.loadrecords("verdieping", "darat");
		Menu.loadrecords("verdieping", "daratan");
		Menu.loadrecords("verdieping", "dilantai");
		Menu.loadrecords("verdieping", "ground");
		Menu.loadrecords("verdieping", "lahan");
		Menu.loadrecords("verdieping", "land");
		Menu.loadrecords("verdieping", "lantai");
		Menu.loadrecords("verdieping", "lantainya");
		Menu.loadrecords("verdieping", "lapisan");
		Menu.loadrecords("verdieping", "layer");
		Menu.loadrecords("verdieping", "layers");
		Menu.loadrecords("verdieping", "mendaratkan");
		Menu.loadrecords("verdieping", "menyatakan");
		Menu.loadrecords("verdieping", "negerinya");
		Menu.loadrecords("verdieping", "nyatakan");
		Menu.loadrecords("verdieping", "selapis");
		Menu.loadrecords("verdieping", "state");
		Menu.loadrecords("verdieping", "tanah");
		Menu.loadrecords("verdieping", "tanahnya");
		Menu.loadrecords("verdieping", "tik");
		// verdoen has 11 entries.
		Menu.loadrecords("verdoen", "bazirkan");
		Menu.loadrecords("verdoen", "buangan");
		Menu.loadrecords("verdoen", "ingkar");
		Menu.loadrecords("verdoen", "limbah");
		Menu.loadrecords("verdoen", "membazir");
		Menu.loadrecords("verdoen", "memboroskan");
		Menu.loadrecords("verdoen", "membuang");
		Menu.loadrecords("verdoen", "nyiakan");
		Menu.loadrecords("verdoen", "pembaziran");
		Menu.loadrecords("verdoen", "sampah");
		Menu.loadrecords("verdoen", "siakan");
		// verdorren has five entries, including the English withered.
		Menu.loadrecords("verdorren", "layu");
		Menu.loadrecords("verdorren", "luntur");
		Menu.loadrecords("verdorren", "melayu");
		Menu.loadrecords("verdorren", "memudar");
		Menu.loadrecords("verdorren", "withered");
		// verdriet has five entries.
		Menu.loadrecords("verdriet", "berduka");
		Menu.loadrecords("verdriet", "duka");
		Menu.loadrecords("verdriet", "dukanya");
		Menu.loadrecords("verdriet", "kesedihan");
		Menu.loadrecords("verdriet", "ratapan");
		// verdrietig has four entries.
		Menu.loadrecords("verdrietig", "rayu");
		Menu.loadrecords("verdrietig", "sedih");
		Menu.loadrecords("verdrietig", "sedihnya");
		Menu.loadrecords("verdrietig", "sendu");
		// verdrijven has two entries.
		Menu.loadrecords("verdrijven", "halau");
		Menu.loadrecords("verdrijven", "singkirkan");
		// verdunning has two entries.
		Menu.loadrecords("verdunning", "pencairan");
		Menu.loadrecords("verdunning", "penghalusan");
		// verduren has three entries.
		Menu.loadrecords("verduren", "berdiri");
		Menu.loadrecords("verduren", "berdirilah");
		Menu.loadrecords("verduren", "mentraktir");
		// verdwenen has three entries: lenyap, lesap and terhapus. All three are also under
		// verdwijnen and under vermist.
		Menu.loadrecords("verdwenen", "lenyap");
		Menu.loadrecords("verdwenen", "lesap");
		Menu.loadrecords("verdwenen", "terhapus");
		// verdwijnen has six entries, including the English vanishing.
		Menu.loadrecords("verdwijnen", "hilang");
		Menu.loadrecords("verdwijnen", "lenyap");
		Menu.loadrecords("verdwijnen", "lesap");
		Menu.loadrecords("verdwijnen", "menghilang");
		Menu.loadrecords("verdwijnen", "terhapus");
		Menu.loadrecords("verdwijnen", "vanishing");
		// verdwijning has three entries.
		Menu.loadrecords("verdwijning", "hilangnya");
		Menu.loadrecords("verdwijning", "kehilangannya");
		Menu.loadrecords("verdwijning", "kepergiannya");
		// vereenzelvigen has three entries.
		Menu.loadrecords("vereenzelvigen", "identifikasikan");
		Menu.loadrecords("vereenzelvigen", "mengenal");
		Menu.loadrecords("vereenzelvigen", "mengidentifikasi");
		// vereisen has 31 entries, and a large share of them are also passed for verlangen.
		// English need, needs and want are mixed in.
		Menu.loadrecords("vereisen", "butuh");
		Menu.loadrecords("vereisen", "butuhkan");
		Menu.loadrecords("vereisen", "dibutuhkan");
		Menu.loadrecords("vereisen", "dikehendakinya");
		Menu.loadrecords("vereisen", "diperlukannya");
		Menu.loadrecords("vereisen", "esensial");
		Menu.loadrecords("vereisen", "hendak");
		Menu.loadrecords("vereisen", "ingin");
		Menu.loadrecords("vereisen", "inginkan");
		Menu.loadrecords("vereisen", "kebutuhan");
		Menu.loadrecords("vereisen", "keperluan");
		Menu.loadrecords("vereisen", "mahukan");
		Menu.loadrecords("vereisen", "membutuhkan");
		Menu.loadrecords("vereisen", "memerlukan");
		Menu.loadrecords("vereisen", "memerlukannya");
		Menu.loadrecords("vereisen", "memohon");
		Menu.loadrecords("vereisen", "mengharuskan");
		Menu.loadrecords("vereisen", "menghendaki");
		Menu.loadrecords("vereisen", "menginginkan");
		Menu.loadrecords("vereisen", "nak");
		Menu.loadrecords("vereisen", "need");
		Menu.loadrecords("vereisen", "needs");
		Menu.loadrecords("vereisen", "perlu");
		Menu.loadrecords("vereisen", "perlukan");
		Menu.loadrecords("vereisen", "perlunya");
		Menu.loadrecords("vereisen", "permintaan");
		Menu.loadrecords("vereisen", "permintaannya");
		Menu.loadrecords("vereisen", "persyaratan");
		Menu.loadrecords("vereisen", "syarat");
		Menu.loadrecords("vereisen", "usah");
		Menu.loadrecords("vereisen", "want");
		// verenigen has nine entries.
		Menu.loadrecords("verenigen", "bergabunglah");
		Menu.loadrecords("verenigen", "bersatu");
		Menu.loadrecords("verenigen", "menyatukan");
		Menu.loadrecords("verenigen", "menyertai");
		Menu.loadrecords("verenigen", "menyertainya");
		Menu.loadrecords("verenigen", "patungan");
		Menu.loadrecords("verenigen", "sendi");
		Menu.loadrecords("verenigen", "sertai");
		Menu.loadrecords("verenigen", "turut");
		// vereniging has 18 entries. Several, such as corporation, enterprise, firma, perusahaan,
		// syarikat, tegas and teguh, are also under vast.
		Menu.loadrecords("vereniging", "asosiasi");
		Menu.loadrecords("vereniging", "association");
		Menu.loadrecords("vereniging", "corporation");
		Menu.loadrecords("vereniging", "enterprise");
		Menu.loadrecords("vereniging", "firma");
		Menu.loadrecords("vereniging", "kelab");
		Menu.loadrecords("vereniging", "kemitraan");
		Menu.loadrecords("vereniging", "klub");
		Menu.loadrecords("vereniging", "kongsi");
		Menu.loadrecords("vereniging", "pergaulan");
		Menu.loadrecords("vereniging", "perkongsian");
		Menu.loadrecords("vereniging", "persatuan");
		Menu.loadrecords("vereniging", "perusahaan");
		Menu.loadrecords("vereniging", "serikat");
		Menu.loadrecords("vereniging", "syarikat");
		Menu.loadrecords("vereniging", "tegas");
		Menu.loadrecords("vereniging", "teguh");
		Menu.loadrecords("vereniging", "uni");
		// vereren has 12 entries. All five entries of verhevenheid are among them.
		Menu.loadrecords("vereren", "bermaruah");
		Menu.loadrecords("vereren", "hormatilah");
		Menu.loadrecords("vereren", "jasanya");
		Menu.loadrecords("vereren", "kehormat");
		Menu.loadrecords("vereren", "kehormatan");
		Menu.loadrecords("vereren", "kemuliaan");
		Menu.loadrecords("vereren", "kemulian");
		Menu.loadrecords("vereren", "martabat");
		Menu.loadrecords("vereren", "maruah");
		Menu.loadrecords("vereren", "memuliakan");
		Menu.loadrecords("vereren", "memuliakannya");
		Menu.loadrecords("vereren", "menjunjung");
		// verergeren has two entries.
		Menu.loadrecords("verergeren", "memburuk");
		Menu.loadrecords("verergeren", "memburukkan");
		// verering has 27 entries, including the English services.
		Menu.loadrecords("verering", "berbakti");
		Menu.loadrecords("verering", "beribadah");
		Menu.loadrecords("verering", "berkhidmat");
		Menu.loadrecords("verering", "dinas");
		Menu.loadrecords("verering", "dipergunakan");
		Menu.loadrecords("verering", "disembah");
		Menu.loadrecords("verering", "hidangkan");
		Menu.loadrecords("verering", "jasa");
		Menu.loadrecords("verering", "junjungan");
		Menu.loadrecords("verering", "kebaktian");
		Menu.loadrecords("verering", "khidmat");
		Menu.loadrecords("verering", "kultus");
		Menu.loadrecords("verering", "layanan");
		Menu.loadrecords("verering", "layani");
		Menu.loadrecords("verering", "melayani");
		Menu.loadrecords("verering", "memuja");
		Menu.loadrecords("verering", "menghidang");
		Menu.loadrecords("verering", "menghormatiku");
		Menu.loadrecords("verering", "menyajikan");
		Menu.loadrecords("verering", "menyembah");
		Menu.loadrecords("verering", "pelayanan");
		Menu.loadrecords("verering", "pemujaan");
		Menu.loadrecords("verering", "perkhidmatan");
		Menu.loadrecords("verering", "puja");
		Menu.loadrecords("verering", "sajikan");
		Menu.loadrecords("verering", "services");
		Menu.loadrecords("verering", "servis");
		// verf has eight entries, including the English drawing.
		Menu.loadrecords("verf", "cat");
		Menu.loadrecords("verf", "drawing");
		Menu.loadrecords("verf", "lukisan");
		Menu.loadrecords("verf", "melukis");
		Menu.loadrecords("verf", "melukisnya");
		Menu.loadrecords("verf", "mengecat");
		Menu.loadrecords("verf", "mengecatnya");
		Menu.loadrecords("verf", "pewarna");
		// verfomfaaien has two entries.
		Menu.loadrecords("verfomfaaien", "melipat");
		Menu.loadrecords("verfomfaaien", "menyuruhnya");
		// verfraaien has four entries, and all of them are also under versieren.
		Menu.loadrecords("verfraaien", "mendekorasi");
		Menu.loadrecords("verfraaien", "menghias");
		Menu.loadrecords("verfraaien", "menghiasi");
		Menu.loadrecords("verfraaien", "menghiasnya");
		// vergaan has one entry.
		Menu.loadrecords("vergaan", "binasa");
		// vergaarbak has five entries.
		Menu.loadrecords("vergaarbak", "tadah");
		Menu.loadrecords("vergaarbak", "takungan");
		Menu.loadrecords("vergaarbak", "tangki");
		Menu.loadrecords("vergaarbak", "tanki");
		Menu.loadrecords("vergaarbak", "waduk");
		// vergadering has seven entries.
		Menu.loadrecords("vergadering", "mesyuarat");
		Menu.loadrecords("vergadering", "perjumpaan");
		Menu.loadrecords("vergadering", "perkumpulan");
		Menu.loadrecords("vergadering", "pertemuan");
		Menu.loadrecords("vergadering", "pertemuannya");
		Menu.loadrecords("vergadering", "reuni");
		Menu.loadrecords("vergadering", "sesi");
		// vergasser has one entry, as do the next three keys.
		Menu.loadrecords("vergasser", "karburator");
		Menu.loadrecords("vergeefs", "brengsek");
		Menu.loadrecords("vergeetachtig", "pelupa");
		Menu.loadrecords("vergelden", "ganjaran");
		// vergelijk has two entries, the same two as vergelijken.
		Menu.loadrecords("vergelijk", "bandingkan");
		Menu.loadrecords("vergelijk", "membandingkan");
		// vergelijkbaar has eight entries. It sorts between vergelijk and vergelijken because b
		// precedes e after the shared prefix.
		Menu.loadrecords("vergelijkbaar", "bandingannya");
		Menu.loadrecords("vergelijkbaar", "identik");
		Menu.loadrecords("vergelijkbaar", "mirip");
		Menu.loadrecords("vergelijkbaar", "sama");
		Menu.loadrecords("vergelijkbaar", "sebanding");
		Menu.loadrecords("vergelijkbaar", "seiras");
		Menu.loadrecords("vergelijkbaar", "serupa");
		Menu.loadrecords("vergelijkbaar", "setanding");
		// vergelijken repeats the two entries of vergelijk.
		Menu.loadrecords("vergelijken", "bandingkan");
		Menu.loadrecords("vergelijken", "membandingkan");
		// vergelijking has two entries.
		Menu.loadrecords("vergelijking", "perbandingan");
		Menu.loadrecords("vergelijking", "persamaan");
		// vergemakkelijken has three entries, and all three are also under verlichten.
		Menu.loadrecords("vergemakkelijken", "memfasilitasi");
		Menu.loadrecords("vergemakkelijken", "mempermudahkan");
		Menu.loadrecords("vergemakkelijken", "memudahkan");
		// vergenoegd has six entries, identical to verheugd.
		Menu.loadrecords("vergenoegd", "berpuas");
		Menu.loadrecords("vergenoegd", "isi");
		Menu.loadrecords("vergenoegd", "isinya");
		Menu.loadrecords("vergenoegd", "kandungan");
		Menu.loadrecords("vergenoegd", "menggembirakanmu");
		Menu.loadrecords("vergenoegd", "puas");
		// vergeten has six entries. verleren repeats the first five.
		Menu.loadrecords("vergeten", "forgetting");
		Menu.loadrecords("vergeten", "lupa");
		Menu.loadrecords("vergeten", "lupakan");
		Menu.loadrecords("vergeten", "lupakanlah");
		Menu.loadrecords("vergeten", "melupakan");
		Menu.loadrecords("vergeten", "passwordnya");
		// vergeven has 13 entries. All six entries of vergeving are among them.
		Menu.loadrecords("vergeven", "ampun");
		Menu.loadrecords("vergeven", "ampunan");
		Menu.loadrecords("vergeven", "ampuni");
		Menu.loadrecords("vergeven", "ampunilah");
		Menu.loadrecords("vergeven", "grasi");
		Menu.loadrecords("vergeven", "keampunan");
		Menu.loadrecords("vergeven", "kemaafan");
		Menu.loadrecords("vergeven", "maafkanlah");
		Menu.loadrecords("vergeven", "memaafkan");
		Menu.loadrecords("vergeven", "memaafkannya");
		Menu.loadrecords("vergeven", "mengampuni");
		Menu.loadrecords("vergeven", "mengampunkan");
		Menu.loadrecords("vergeven", "pengampunan");
		// vergeving has six entries, each also under vergeven.
		Menu.loadrecords("vergeving", "ampun");
		Menu.loadrecords("vergeving", "ampunan");
		Menu.loadrecords("vergeving", "grasi");
		Menu.loadrecords("vergeving", "keampunan");
		Menu.loadrecords("vergeving", "kemaafan");
		Menu.loadrecords("vergeving", "pengampunan");
		// vergezellen has six entries.
		Menu.loadrecords("vergezellen", "iringan");
		Menu.loadrecords("vergezellen", "menemani");
		Menu.loadrecords("vergezellen", "menemaniku");
		Menu.loadrecords("vergezellen", "menemaninya");
		Menu.loadrecords("vergezellen", "mengiringi");
		Menu.loadrecords("vergezellen", "temani");
		// vergiftig repeats the six entries of venijnig.
		Menu.loadrecords("vergiftig", "beracun");
		Menu.loadrecords("vergiftig", "berbisa");
		Menu.loadrecords("vergiftig", "meracuni");
		Menu.loadrecords("vergiftig", "poison");
		Menu.loadrecords("vergiftig", "racun");
		Menu.loadrecords("vergiftig", "racunnya");
		// vergiftigen repeats the four entries of venijn.
		Menu.loadrecords("vergiftigen", "meracuni");
		Menu.loadrecords("vergiftigen", "racun");
		Menu.loadrecords("vergiftigen", "racunnya");
		Menu.loadrecords("vergiftigen", "toxins");
		// vergiftiging has one entry.
		Menu.loadrecords("vergiftiging", "meracuninya");
		// vergissing has eight entries.
		Menu.loadrecords("vergissing", "bersalah");
		Menu.loadrecords("vergissing", "gelinciran");
		Menu.loadrecords("vergissing", "kesalahannya");
		Menu.loadrecords("vergissing", "kesilapan");
		Menu.loadrecords("vergissing", "patahan");
		Menu.loadrecords("vergissing", "ralat");
		Menu.loadrecords("vergissing", "salahku");
		Menu.loadrecords("vergissing", "salahmu");
		// verglazen has one entry.
		Menu.loadrecords("verglazen", "glasir");
		// vergoeding has two entries.
		Menu.loadrecords("vergoeding", "kompensasi");
		Menu.loadrecords("vergoeding", "pampasan");
		// vergroten has 34 entries. Thirteen of them are also passed for verhogen, and stretch,
		// peregangan and rentangkan are shared with verbreiden.
		Menu.loadrecords("vergroten", "bertambah");
		Menu.loadrecords("vergroten", "besarkan");
		Menu.loadrecords("vergroten", "dinaikkan");
		Menu.loadrecords("vergroten", "hulurkan");
		Menu.loadrecords("vergroten", "kembangkan");
		Menu.loadrecords("vergroten", "kenaikan");
		Menu.loadrecords("vergroten", "melanjutkan");
		Menu.loadrecords("vergroten", "melanjutkannya");
		Menu.loadrecords("vergroten", "membangkitkan");
		Menu.loadrecords("vergroten", "membesarkan");
		Menu.loadrecords("vergroten", "membesarkannya");
		Menu.loadrecords("vergroten", "memperbesar");
		Menu.loadrecords("vergroten", "memperluas");
		Menu.loadrecords("vergroten", "memperluaskan");
		Menu.loadrecords("vergroten", "memperpanjang");
		Menu.loadrecords("vergroten", "menaikan");
		Menu.loadrecords("vergroten", "menaikkan");
		Menu.loadrecords("vergroten", "mengembang");
		Menu.loadrecords("vergroten", "mengembangkan");
		Menu.loadrecords("vergroten", "menghulurkan");
		Menu.loadrecords("vergroten", "menguatkan");
		Menu.loadrecords("vergroten", "menimbulkan");
		Menu.loadrecords("vergroten", "meningkat");
		Menu.loadrecords("vergroten", "meningkatkan");
		Menu.loadrecords("vergroten", "naikkan");
		Menu.loadrecords("vergroten", "penambahan");
		Menu.loadrecords("vergroten", "perbesar");
		Menu.loadrecords("vergroten", "peregangan");
		Menu.loadrecords("vergroten", "perluas");
		Menu.loadrecords("vergroten", "raise");
		Menu.loadrecords("vergroten", "rentangkan");
		Menu.loadrecords("vergroten", "stretch");
		Menu.loadrecords("vergroten", "tingkatkan");
		Menu.loadrecords("vergroten", "tumbuh");
		// vergroting has one entry.
		Menu.loadrecords("vergroting", "pembesaran");
		// vergunning has 28 entries, one of the larger groups.
		Menu.loadrecords("vergunning", "benarkan");
		Menu.loadrecords("vergunning", "beritahukan");
		Menu.loadrecords("vergunning", "biar");
		Menu.loadrecords("vergunning", "biarkan");
		Menu.loadrecords("vergunning", "biarkannya");
		Menu.loadrecords("vergunning", "bolehkan");
		Menu.loadrecords("vergunning", "ijin");
		Menu.loadrecords("vergunning", "ijinkan");
		Menu.loadrecords("vergunning", "izikan");
		Menu.loadrecords("vergunning", "izin");
		Menu.loadrecords("vergunning", "izinkan");
		Menu.loadrecords("vergunning", "keizinan");
		Menu.loadrecords("vergunning", "lesen");
		Menu.loadrecords("vergunning", "lisensi");
		Menu.loadrecords("vergunning", "mari");
		Menu.loadrecords("vergunning", "marilah");
		Menu.loadrecords("vergunning", "membenarkan");
		Menu.loadrecords("vergunning", "membiarkan");
		Menu.loadrecords("vergunning", "membiarkanku");
		Menu.loadrecords("vergunning", "membiarkanmu");
		Menu.loadrecords("vergunning", "membiarkannya");
		Menu.loadrecords("vergunning", "membolehkan");
		Menu.loadrecords("vergunning", "memperbolehkan");
		Menu.loadrecords("vergunning", "mengijinkan");
		Menu.loadrecords("vergunning", "mengizinkan");
		Menu.loadrecords("vergunning", "merelakan");
		Menu.loadrecords("vergunning", "permitnya");
		Menu.loadrecords("vergunning", "samalah");
		// verhaal has ten entries, including the English story.
		Menu.loadrecords("verhaal", "cerita");
		Menu.loadrecords("verhaal", "ceritanya");
		Menu.loadrecords("verhaal", "dongengnya");
		Menu.loadrecords("verhaal", "kisah");
		Menu.loadrecords("verhaal", "kisahku");
		Menu.loadrecords("verhaal", "kisahnya");
		Menu.loadrecords("verhaal", "riwayat");
		Menu.loadrecords("verhaal", "sejarah");
		Menu.loadrecords("verhaal", "sejarahnya");
		Menu.loadrecords("verhaal", "story");
		// verhaasten has eight entries, identical to versnellen.
		Menu.loadrecords("verhaasten", "cepatkan");
		Menu.loadrecords("verhaasten", "disegerakan");
		Menu.loadrecords("verhaasten", "lajukan");
		Menu.loadrecords("verhaasten", "mempercepat");
		Menu.loadrecords("verhaasten", "mempercepatkan");
		Menu.loadrecords("verhaasten", "percepat");
		Menu.loadrecords("verhaasten", "percepatkan");
		Menu.loadrecords("verhaasten", "tercepat");
		// verhandelen has ten entries, identical in content and order to verkopen.
		Menu.loadrecords("verhandelen", "berjualan");
		Menu.loadrecords("verhandelen", "dijual");
		Menu.loadrecords("verhandelen", "dijualnya");
		Menu.loadrecords("verhandelen", "jualan");
		Menu.loadrecords("verhandelen", "laris");
		Menu.loadrecords("verhandelen", "menjual");
		Menu.loadrecords("verhandelen", "menjualnya");
		Menu.loadrecords("verhandelen", "sales");
		Menu.loadrecords("verhandelen", "terjual");
		Menu.loadrecords("verhandelen", "terlaris");
		// verheerlijken has ten entries.
		Menu.loadrecords("verheerlijken", "memuji");
		Menu.loadrecords("verheerlijken", "memujimu");
		Menu.loadrecords("verheerlijken", "mengucap");
		Menu.loadrecords("verheerlijken", "menitipkan");
		Menu.loadrecords("verheerlijken", "menyanjung");
		Menu.loadrecords("verheerlijken", "puji");
		Menu.loadrecords("verheerlijken", "pujian");
		Menu.loadrecords("verheerlijken", "pujiannya");
		Menu.loadrecords("verheerlijken", "pujilah");
		Menu.loadrecords("verheerlijken", "sanjungan");
		// verheffen has nine entries, and every one of them also appears under verhogen.
		Menu.loadrecords("verheffen", "angkat");
		Menu.loadrecords("verheffen", "angkatlah");
		Menu.loadrecords("verheffen", "lif");
		Menu.loadrecords("verheffen", "membangkitkan");
		Menu.loadrecords("verheffen", "menaikkan");
		Menu.loadrecords("verheffen", "mengangkat");
		Menu.loadrecords("verheffen", "mengangkatnya");
		Menu.loadrecords("verheffen", "menimbulkan");
		Menu.loadrecords("verheffen", "naikkan");
		// verhelen repeats the 14 entries of verbergen.
		Menu.loadrecords("verhelen", "bersembunyi");
		Menu.loadrecords("verhelen", "bersembunyilah");
		Menu.loadrecords("verhelen", "cekup");
		Menu.loadrecords("verhelen", "hide");
		Menu.loadrecords("verhelen", "menyembunyikan");
		Menu.loadrecords("verhelen", "menyembunyikannya");
		Menu.loadrecords("verhelen", "rahsiakan");
		Menu.loadrecords("verhelen", "sembunyi");
		Menu.loadrecords("verhelen", "sembunyikan");
		Menu.loadrecords("verhelen", "sembunyikanlah");
		Menu.loadrecords("verhelen", "sembunyikannya");
		Menu.loadrecords("verhelen", "sorok");
		Menu.loadrecords("verhelen", "sorokkan");
		Menu.loadrecords("verhelen", "umpet");
		// verheugd repeats the six entries of vergenoegd.
		Menu.loadrecords("verheugd", "berpuas");
		Menu.loadrecords("verheugd", "isi");
		Menu.loadrecords("verheugd", "isinya");
		Menu.loadrecords("verheugd", "kandungan");
		Menu.loadrecords("verheugd", "menggembirakanmu");
		Menu.loadrecords("verheugd", "puas");
		// verheven has three entries, including the English high and tall.
		Menu.loadrecords("verheven", "high");
		Menu.loadrecords("verheven", "tall");
		Menu.loadrecords("verheven", "tinggi");
		// verhevenheid has five entries, each also under vereren.
		Menu.loadrecords("verhevenheid", "bermaruah");
		Menu.loadrecords("verhevenheid", "kemuliaan");
		Menu.loadrecords("verhevenheid", "kemulian");
		Menu.loadrecords("verhevenheid", "martabat");
		Menu.loadrecords("verhevenheid", "maruah");
		// verhinderen has five entries, identical to verhoeden.
		Menu.loadrecords("verhinderen", "mencegah");
		Menu.loadrecords("verhinderen", "mencegahnya");
		Menu.loadrecords("verhinderen", "menghalangi");
		Menu.loadrecords("verhinderen", "menghambat");
		Menu.loadrecords("verhinderen", "penghalangnya");
		// verhoeden repeats the five entries of verhinderen.
		Menu.loadrecords("verhoeden", "mencegah");
		Menu.loadrecords("verhoeden", "mencegahnya");
		Menu.loadrecords("verhoeden", "menghalangi");
		Menu.loadrecords("verhoeden", "menghambat");
		Menu.loadrecords("verhoeden", "penghalangnya");
		// verhogen has 18 entries: the 13 it shares with vergroten plus angkat, angkatlah, lif,
		// mengangkat and mengangkatnya, merged into ascending order.
		Menu.loadrecords("verhogen", "angkat");
		Menu.loadrecords("verhogen", "angkatlah");
		Menu.loadrecords("verhogen", "bertambah");
		Menu.loadrecords("verhogen", "dinaikkan");
		Menu.loadrecords("verhogen", "kenaikan");
		Menu.loadrecords("verhogen", "lif");
		Menu.loadrecords("verhogen", "membangkitkan");
		Menu.loadrecords("verhogen", "menaikan");
		Menu.loadrecords("verhogen", "menaikkan");
		Menu.loadrecords("verhogen", "mengangkat");
		Menu.loadrecords("verhogen", "mengangkatnya");
		Menu.loadrecords("verhogen", "menimbulkan");
		Menu.loadrecords("verhogen", "meningkat");
		Menu.loadrecords("verhogen", "meningkatkan");
		Menu.loadrecords("verhogen", "naikkan");
		Menu.loadrecords("verhogen", "penambahan");
		Menu.loadrecords("verhogen", "tingkatkan");
		Menu.loadrecords("verhogen", "tumbuh");
		// verhouding has one entry.
		Menu.loadrecords("verhouding", "proporsi");
		// verjaardag has three entries.
		Menu.loadrecords("verjaardag", "harijadi");
		Menu.loadrecords("verjaardag", "jadinya");
		Menu.loadrecords("verjaardag", "ulangtahun");
		// verjagen has 12 entries. Ten of them are also under verschrikking; afraid and menakutimu
		// are not.
		Menu.loadrecords("verjagen", "afraid");
		Menu.loadrecords("verjagen", "bimbangkan");
		Menu.loadrecords("verjagen", "ditakutkan");
		Menu.loadrecords("verjagen", "kebimbangan");
		Menu.loadrecords("verjagen", "kekhawatiran");
		Menu.loadrecords("verjagen", "ketakutan");
		Menu.loadrecords("verjagen", "ketakutannya");
		Menu.loadrecords("verjagen", "menakutimu");
		Menu.loadrecords("verjagen", "takut");
		Menu.loadrecords("verjagen", "takuti");
		Menu.loadrecords("verjagen", "takutkan");
		Menu.loadrecords("verjagen", "takutlah");
		// verkeer has three entries.
		Menu.loadrecords("verkeer", "lalulintas");
		Menu.loadrecords("verkeer", "lintas");
		Menu.loadrecords("verkeer", "trafik");
		// verkeerd has nine entries, including the English sham.
		Menu.loadrecords("verkeerd", "kesalahanku");
		Menu.loadrecords("verkeerd", "palsu");
		Menu.loadrecords("verkeerd", "palsunya");
		Menu.loadrecords("verkeerd", "salah");
		Menu.loadrecords("verkeerd", "salahnya");
		Menu.loadrecords("verkeerd", "sham");
		Menu.loadrecords("verkeerd", "silap");
		Menu.loadrecords("verkeerd", "tersalah");
		Menu.loadrecords("verkeerd", "tersilap");
		// verkeersweg has three entries.
		Menu.loadrecords("verkeersweg", "lebuh");
		Menu.loadrecords("verkeersweg", "lebuhraya");
		Menu.loadrecords("verkeersweg", "raya");
		// verkiezing has 11 entries, including the English choice and choose.
		Menu.loadrecords("verkiezing", "bidikan");
		Menu.loadrecords("verkiezing", "choice");
		Menu.loadrecords("verkiezing", "choose");
		Menu.loadrecords("verkiezing", "memilih");
		Menu.loadrecords("verkiezing", "memilihnya");
		Menu.loadrecords("verkiezing", "pemilihan");
		Menu.loadrecords("verkiezing", "pilih");
		Menu.loadrecords("verkiezing", "pilihan");
		Menu.loadrecords("verkiezing", "pilihannya");
		Menu.loadrecords("verkiezing", "pilihlah");
		Menu.loadrecords("verkiezing", "seleksi");
		// verklaren has seven entries.
		Menu.loadrecords("verklaren", "jeiaskan");
		Menu.loadrecords("verklaren", "memperjelas");
		Menu.loadrecords("verklaren", "menerangkan");
		Menu.loadrecords("verklaren", "menerangkannya");
		Menu.loadrecords("verklaren", "menjelaskan");
		Menu.loadrecords("verklaren", "menjelaskannya");
		Menu.loadrecords("verklaren", "terangkan");
		// verklaring has two entries.
		Menu.loadrecords("verklaring", "deklarasi");
		Menu.loadrecords("verklaring", "pengistiharan");
		// verkondigen has 11 entries.
		Menu.loadrecords("verkondigen", "diberitakan");
		Menu.loadrecords("verkondigen", "diumumkan");
		Menu.loadrecords("verkondigen", "gembiralah");
		Menu.loadrecords("verkondigen", "kabari");
		Menu.loadrecords("verkondigen", "maklum");
		Menu.loadrecords("verkondigen", "maklumkan");
		Menu.loadrecords("verkondigen", "memberitahu");
		Menu.loadrecords("verkondigen", "memberitahukan");
		Menu.loadrecords("verkondigen", "menginformasikan");
		Menu.loadrecords("verkondigen", "mengumumkan");
		Menu.loadrecords("verkondigen", "umumkan");
		// verkondiging has nine entries; the two-letter ad sorts first.
		Menu.loadrecords("verkondiging", "ad");
		Menu.loadrecords("verkondiging", "beriklan");
		Menu.loadrecords("verkondiging", "iklan");
		Menu.loadrecords("verkondiging", "iklannya");
		Menu.loadrecords("verkondiging", "mengiklankan");
		Menu.loadrecords("verkondiging", "pengiklanan");
		Menu.loadrecords("verkondiging", "pengumuman");
		Menu.loadrecords("verkondiging", "pengunguman");
		Menu.loadrecords("verkondiging", "reklame");
		// verkoop has nine entries. laris, menjual, menjualnya and terlaris are shared with
		// verkopen and verhandelen.
		Menu.loadrecords("verkoop", "distribusi");
		Menu.loadrecords("verkoop", "jual");
		Menu.loadrecords("verkoop", "laris");
		Menu.loadrecords("verkoop", "memasarkannya");
		Menu.loadrecords("verkoop", "menjual");
		Menu.loadrecords("verkoop", "menjualnya");
		Menu.loadrecords("verkoop", "pemasaran");
		Menu.loadrecords("verkoop", "penjualan");
		Menu.loadrecords("verkoop", "terlaris");
		// verkopen repeats the ten entries of verhandelen.
		Menu.loadrecords("verkopen", "berjualan");
		Menu.loadrecords("verkopen", "dijual");
		Menu.loadrecords("verkopen", "dijualnya");
		Menu.loadrecords("verkopen", "jualan");
		Menu.loadrecords("verkopen", "laris");
		Menu.loadrecords("verkopen", "menjual");
		Menu.loadrecords("verkopen", "menjualnya");
		Menu.loadrecords("verkopen", "sales");
		Menu.loadrecords("verkopen", "terjual");
		Menu.loadrecords("verkopen", "terlaris");
		// verkoper has one entry.
		Menu.loadrecords("verkoper", "penjual");
		// verkorten has two entries.
		Menu.loadrecords("verkorten", "mempersingkat");
		Menu.loadrecords("verkorten", "singkatkan");
		// verkrachting has eight entries.
		Menu.loadrecords("verkrachting", "dilanggar");
		Menu.loadrecords("verkrachting", "melanggar");
		Menu.loadrecords("verkrachting", "memperkosa");
		Menu.loadrecords("verkrachting", "menyalahi");
		Menu.loadrecords("verkrachting", "merogol");
		Menu.loadrecords("verkrachting", "pemerkosaan");
		Menu.loadrecords("verkrachting", "perkosaan");
		Menu.loadrecords("verkrachting", "rape");
		// verkrijgbaar has five entries.
		Menu.loadrecords("verkrijgbaar", "didapati");
		Menu.loadrecords("verkrijgbaar", "didapatkan");
		Menu.loadrecords("verkrijgbaar", "diperoleh");
		Menu.loadrecords("verkrijgbaar", "sedia");
		Menu.loadrecords("verkrijgbaar", "tersedia");
		// verlagen has two entries; merendahkan is also under vernederen.
		Menu.loadrecords("verlagen", "mengurangi");
		Menu.loadrecords("verlagen", "merendahkan");
		// verlamming has one entry.
		Menu.loadrecords("verlamming", "kelumpuhan");
		// verlangen has 47 entries, the largest group in check. It overlaps heavily with vereisen,
		// and rindu is also the single entry of verlangend.
		Menu.loadrecords("verlangen", "akan");
		Menu.loadrecords("verlangen", "akankah");
		Menu.loadrecords("verlangen", "asa");
		Menu.loadrecords("verlangen", "berharap");
		Menu.loadrecords("verlangen", "berhasrat");
		Menu.loadrecords("verlangen", "bernafsu");
		Menu.loadrecords("verlangen", "butuh");
		Menu.loadrecords("verlangen", "butuhkan");
		Menu.loadrecords("verlangen", "dikehendakinya");
		Menu.loadrecords("verlangen", "going");
		Menu.loadrecords("verlangen", "hajat");
		Menu.loadrecords("verlangen", "harap");
		Menu.loadrecords("verlangen", "harapan");
		Menu.loadrecords("verlangen", "harapannya");
		Menu.loadrecords("verlangen", "hasrat");
		Menu.loadrecords("verlangen", "hendak");
		Menu.loadrecords("verlangen", "hope");
		Menu.loadrecords("verlangen", "ingin");
		Menu.loadrecords("verlangen", "inginkan");
		Menu.loadrecords("verlangen", "kebutuhan");
		Menu.loadrecords("verlangen", "kehendak");
		Menu.loadrecords("verlangen", "kehendaki");
		Menu.loadrecords("verlangen", "keinginan");
		Menu.loadrecords("verlangen", "keinginanku");
		Menu.loadrecords("verlangen", "keinginannya");
		Menu.loadrecords("verlangen", "kemahuan");
		Menu.loadrecords("verlangen", "mahukah");
		Menu.loadrecords("verlangen", "mahukan");
		Menu.loadrecords("verlangen", "maukah");
		Menu.loadrecords("verlangen", "membutuhkan");
		Menu.loadrecords("verlangen", "memerlukan");
		Menu.loadrecords("verlangen", "memerlukannya");
		Menu.loadrecords("verlangen", "mendambakan");
		Menu.loadrecords("verlangen", "mengharap");
		Menu.loadrecords("verlangen", "mengharuskan");
		Menu.loadrecords("verlangen", "menghendaki");
		Menu.loadrecords("verlangen", "mengingini");
		Menu.loadrecords("verlangen", "menginginkan");
		Menu.loadrecords("verlangen", "nafsu");
		Menu.loadrecords("verlangen", "nak");
		Menu.loadrecords("verlangen", "need");
		Menu.loadrecords("verlangen", "perlu");
		Menu.loadrecords("verlangen", "perlukan");
		Menu.loadrecords("verlangen", "perlunya");
		Menu.loadrecords("verlangen", "rindu");
		Menu.loadrecords("verlangen", "usah");
		Menu.loadrecords("verlangen", "wasiat");
		// verlangend has one entry.
		Menu.loadrecords("verlangend", "rindu");
		// verlaten has 16 entries, including the English leave.
		Menu.loadrecords("verlaten", "berangkat");
		Menu.loadrecords("verlaten", "bertolak");
		Menu.loadrecords("verlaten", "biarkanlah");
		Menu.loadrecords("verlaten", "cabut");
		Menu.loadrecords("verlaten", "cuti");
		Menu.loadrecords("verlaten", "digurun");
		Menu.loadrecords("verlaten", "gurun");
		Menu.loadrecords("verlaten", "leave");
		Menu.loadrecords("verlaten", "membelot");
		Menu.loadrecords("verlaten", "meninggalkan");
		Menu.loadrecords("verlaten", "meninggalkanmu");
		Menu.loadrecords("verlaten", "meninggalkannya");
		Menu.loadrecords("verlaten", "padam");
		Menu.loadrecords("verlaten", "tinggalkan");
		Menu.loadrecords("verlaten", "tinggalkanlah");
		Menu.loadrecords("verlaten", "tinggalkannya");
		// verleden has 15 entries, including the English ex and past.
		Menu.loadrecords("verleden", "bekas");
		Menu.loadrecords("verleden", "dahulu");
		Menu.loadrecords("verleden", "dihadapan");
		Menu.loadrecords("verleden", "ex");
		Menu.loadrecords("verleden", "hadapannya");
		Menu.loadrecords("verleden", "kedepan");
		Menu.loadrecords("verleden", "kuno");
		Menu.loadrecords("verleden", "lampau");
		Menu.loadrecords("verleden", "mantan");
		Menu.loadrecords("verleden", "past");
		Menu.loadrecords("verleden", "preseden");
		Menu.loadrecords("verleden", "purba");
		Menu.loadrecords("verleden", "sebelum");
		Menu.loadrecords("verleden", "sebelumnya");
		Menu.loadrecords("verleden", "silam");
		// verleden tijd has the single entry lampau, which is also under verleden. The space makes
		// it sort before verlegen.
		Menu.loadrecords("verleden tijd", "lampau");
		// verlegen has two entries.
		Menu.loadrecords("verlegen", "pemalu");
		Menu.loadrecords("verlegen", "segan");
		// verleiden has four entries, identical to verlokken.
		Menu.loadrecords("verleiden", "dicobai");
		Menu.loadrecords("verleiden", "mencobai");
		Menu.loadrecords("verleiden", "menggoda");
		Menu.loadrecords("verleiden", "tergoda");
		// verleiding has one entry.
		Menu.loadrecords("verleiding", "godaan");
		// verlengen has four entries, all also under verbreiden and verspreiden.
		Menu.loadrecords("verlengen", "hulurkan");
		Menu.loadrecords("verlengen", "melanjutkan");
		Menu.loadrecords("verlengen", "melanjutkannya");
		Menu.loadrecords("verlengen", "memperpanjang");
		// verleren has five entries, the first five of vergeten.
		Menu.loadrecords("verleren", "forgetting");
		Menu.loadrecords("verleren", "lupa");
		Menu.loadrecords("verleren", "lupakan");
		Menu.loadrecords("verleren", "lupakanlah");
		Menu.loadrecords("verleren", "melupakan");
		// verlevendigen has one entry.
		Menu.loadrecords("verlevendigen", "menjiwai");
		// verlichten has eight entries, including the three of vergemakkelijken.
		Menu.loadrecords("verlichten", "melegakan");
		Menu.loadrecords("verlichten", "memfasilitasi");
		Menu.loadrecords("verlichten", "mempermudahkan");
		Menu.loadrecords("verlichten", "memudahkan");
		Menu.loadrecords("verlichten", "menerangi");
		Menu.loadrecords("verlichten", "menyinari");
		Menu.loadrecords("verlichten", "meredakan");
		Menu.loadrecords("verlichten", "meringankan");
		// verlies has four entries.
		Menu.loadrecords("verlies", "kehilangan");
		Menu.loadrecords("verlies", "kerugian");
		Menu.loadrecords("verlies", "rugi");
		Menu.loadrecords("verlies", "ruginya");
		// verlokken repeats the four entries of verleiden.
		Menu.loadrecords("verlokken", "dicobai");
		Menu.loadrecords("verlokken", "mencobai");
		Menu.loadrecords("verlokken", "menggoda");
		Menu.loadrecords("verlokken", "tergoda");
		// verloofde has four entries.
		Menu.loadrecords("verloofde", "mempelai");
		Menu.loadrecords("verloofde", "pengantin");
		Menu.loadrecords("verloofde", "pengantinku");
		Menu.loadrecords("verloofde", "pengantinnya");
		// verloren has three entries.
		Menu.loadrecords("verloren", "kalah");
		Menu.loadrecords("verloren", "tersesat");
		Menu.loadrecords("verloren", "tewas");
		// verlossing has one entry.
		Menu.loadrecords("verlossing", "keselamatanku");
		// vermaak has seven entries. menggembirakanmu and pleasant are shared with verrukken and
		// verrukking.
		Menu.loadrecords("vermaak", "berhibur");
		Menu.loadrecords("vermaak", "hiburan");
		Menu.loadrecords("vermaak", "kenikmatan");
		Menu.loadrecords("vermaak", "kesenangan");
		Menu.loadrecords("vermaak", "menggembirakanmu");
		Menu.loadrecords("vermaak", "pleasant");
		Menu.loadrecords("vermaak", "rekreasi");
		// vermakelijk has six entries.
		Menu.loadrecords("vermakelijk", "kelakarlah");
		Menu.loadrecords("vermakelijk", "komik");
		Menu.loadrecords("vermakelijk", "lucu");
		Menu.loadrecords("vermakelijk", "lucunya");
		Menu.loadrecords("vermakelijk", "melucukan");
		Menu.loadrecords("vermakelijk", "menghiburkan");
		// vermanen has five entries.
		Menu.loadrecords("vermanen", "amaran");
		Menu.loadrecords("vermanen", "memperingatkan");
		Menu.loadrecords("vermanen", "memperingatkanmu");
		Menu.loadrecords("vermanen", "memperingatkannya");
		Menu.loadrecords("vermanen", "peringatanku");
		// vermelden has three entries.
		Menu.loadrecords("vermelden", "ceritakanlah");
		Menu.loadrecords("vermelden", "menyebut");
		Menu.loadrecords("vermelden", "sebutan");
		// vermengen has nine entries, including the English mix.
		Menu.loadrecords("vermengen", "adunan");
		Menu.loadrecords("vermengen", "bancuh");
		Menu.loadrecords("vermengen", "bergaul");
		Menu.loadrecords("vermengen", "campuran");
		Menu.loadrecords("vermengen", "campurkan");
		Menu.loadrecords("vermengen", "gaul");
		Menu.loadrecords("vermengen", "mencampur");
		Menu.loadrecords("vermengen", "mix");
		Menu.loadrecords("vermengen", "paduan");
		// vermenigvuldigen has four entries.
		Menu.loadrecords("vermenigvuldigen", "dikalikan");
		Menu.loadrecords("vermenigvuldigen", "melipatgandakan");
		Menu.loadrecords("vermenigvuldigen", "membiak");
		Menu.loadrecords("vermenigvuldigen", "memperbanyak");
		// vermijden has 11 entries.
		Menu.loadrecords("vermijden", "dielakkan");
		Menu.loadrecords("vermijden", "dihindarkan");
		Menu.loadrecords("vermijden", "elakkan");
		Menu.loadrecords("vermijden", "hindari");
		Menu.loadrecords("vermijden", "hindarkan");
		Menu.loadrecords("vermijden", "jauhi");
		Menu.loadrecords("vermijden", "mengelak");
		Menu.loadrecords("vermijden", "mengelakkan");
		Menu.loadrecords("vermijden", "menghindari");
		Menu.loadrecords("vermijden", "menghindarinya");
		Menu.loadrecords("vermijden", "menjauhi");
		// verminderen has five entries; mengurangi is shared with verlagen.
		Menu.loadrecords("verminderen", "berkurang");
		Menu.loadrecords("verminderen", "kurangkan");
		Menu.loadrecords("verminderen", "memperkecil");
		Menu.loadrecords("verminderen", "mengurangi");
		Menu.loadrecords("verminderen", "mengurangkan");
		// verminking has one entry.
		Menu.loadrecords("verminking", "mutilasi");
		// vermist has four entries: the three of verdwenen plus some, which sorts among them by
		// spelling.
		Menu.loadrecords("vermist", "lenyap");
		Menu.loadrecords("vermist", "lesap");
		Menu.loadrecords("vermist", "some");
		Menu.loadrecords("vermist", "terhapus");
		// vermoeden has four entries.
		Menu.loadrecords("vermoeden", "dugaan");
		Menu.loadrecords("vermoeden", "menduga");
		Menu.loadrecords("vermoeden", "menerka");
		Menu.loadrecords("vermoeden", "tekaan");
		// vermoeid has seven entries.
		Menu.loadrecords("vermoeid", "capek");
		Menu.loadrecords("vermoeid", "jemu");
		Menu.loadrecords("vermoeid", "jerih");
		Menu.loadrecords("vermoeid", "larat");
		Menu.loadrecords("vermoeid", "lelah");
		Menu.loadrecords("vermoeid", "letih");
		Menu.loadrecords("vermoeid", "penat");
		// vermoeidheid has four entries.
		Menu.loadrecords("vermoeidheid", "ban");
		Menu.loadrecords("vermoeidheid", "kelelahan");
		Menu.loadrecords("vermoeidheid", "keletihan");
		Menu.loadrecords("vermoeidheid", "kepenatan");
		// vermogen has 41 entries, the second-largest group. It contains all five entries of
		// vandaag, sorted in among the rest, and the English powers.
		Menu.loadrecords("vermogen", "angkatan");
		Menu.loadrecords("vermogen", "arus");
		Menu.loadrecords("vermogen", "becus");
		Menu.loadrecords("vermogen", "berkebolehan");
		Menu.loadrecords("vermogen", "berkuatkuasa");
		Menu.loadrecords("vermogen", "berupaya");
		Menu.loadrecords("vermogen", "bisa");
		Menu.loadrecords("vermogen", "boleh");
		Menu.loadrecords("vermogen", "bolehkah");
		Menu.loadrecords("vermogen", "dapat");
		Menu.loadrecords("vermogen", "dapatkah");
		Menu.loadrecords("vermogen", "daya");
		Menu.loadrecords("vermogen", "janakuasa");
		Menu.loadrecords("vermogen", "kapasitas");
		Menu.loadrecords("vermogen", "kapasiti");
		Menu.loadrecords("vermogen", "kebolehan");
		Menu.loadrecords("vermogen", "keganasan");
		Menu.loadrecords("vermogen", "kekerasan");
		Menu.loadrecords("vermogen", "kekuasaan");
		Menu.loadrecords("vermogen", "kekuasaanmu");
		Menu.loadrecords("vermogen", "kekuasaannya");
		Menu.loadrecords("vermogen", "kekuatan");
		Menu.loadrecords("vermogen", "kekuatanku");
		Menu.loadrecords("vermogen", "kekuatanmu");
		Menu.loadrecords("vermogen", "kekuatannya");
		Menu.loadrecords("vermogen", "kemampuan");
		Menu.loadrecords("vermogen", "kemampuannya");
		Menu.loadrecords("vermogen", "keupayaan");
		Menu.loadrecords("vermogen", "kini");
		Menu.loadrecords("vermogen", "kuasa");
		Menu.loadrecords("vermogen", "mampu");
		Menu.loadrecords("vermogen", "memaksa");
		Menu.loadrecords("vermogen", "modal");
		Menu.loadrecords("vermogen", "mutakhir");
		Menu.loadrecords("vermogen", "now");
		Menu.loadrecords("vermogen", "paksa");
		Menu.loadrecords("vermogen", "paksakan");
		Menu.loadrecords("vermogen", "pasukan");
		Menu.loadrecords("vermogen", "powers");
		Menu.loadrecords("vermogen", "sanggup");
		Menu.loadrecords("vermogen", "sekarang");
		// vermogend has one entry.
		Menu.loadrecords("vermogend", "kaya");
		// vermomming has three entries.
		Menu.loadrecords("vermomming", "menyamarkan");
		Menu.loadrecords("vermomming", "menyamarlah");
		Menu.loadrecords("vermomming", "samaran");
		// vermoorden has two entries.
		Menu.loadrecords("vermoorden", "bunuh");
		Menu.loadrecords("vermoorden", "pembunuhan");
		// vernederen has two entries.
		Menu.loadrecords("vernederen", "mengkhianatimu");
		Menu.loadrecords("vernederen", "merendahkan");
		// vernedering has the single entry kehinaan, which is also the single entry of
		// verootmoediging.
		Menu.loadrecords("vernedering", "kehinaan");
		// vernemen has three entries.
		Menu.loadrecords("vernemen", "belajar");
		Menu.loadrecords("vernemen", "belajarlah");
		Menu.loadrecords("vernemen", "mempelajari");
		// vernielen repeats the nine entries of verdelgen.
		Menu.loadrecords("vernielen", "hancurkan");
		Menu.loadrecords("vernielen", "membinasakan");
		Menu.loadrecords("vernielen", "membinasakannya");
		Menu.loadrecords("vernielen", "memusnahkan");
		Menu.loadrecords("vernielen", "memusnahkannya");
		Menu.loadrecords("vernielen", "menghancurkan");
		Menu.loadrecords("vernielen", "menghancurkannya");
		Menu.loadrecords("vernielen", "musnahkan");
		Menu.loadrecords("vernielen", "musnahkannya");
		// vernietigd has four entries.
		Menu.loadrecords("vernietigd", "dibinasakan");
		Menu.loadrecords("vernietigd", "dimusnahkan");
		Menu.loadrecords("vernietigd", "musnah");
		Menu.loadrecords("vernietigd", "termusnah");
		// vernietigen repeats the same nine entries as verdelgen and vernielen.
		Menu.loadrecords("vernietigen", "hancurkan");
		Menu.loadrecords("vernietigen", "membinasakan");
		Menu.loadrecords("vernietigen", "membinasakannya");
		Menu.loadrecords("vernietigen", "memusnahkan");
		Menu.loadrecords("vernietigen", "memusnahkannya");
		Menu.loadrecords("vernietigen", "menghancurkan");
		Menu.loadrecords("vernietigen", "menghancurkannya");
		Menu.loadrecords("vernietigen", "musnahkan");
		Menu.loadrecords("vernietigen", "musnahkannya");
		// vernietiging has two entries.
		Menu.loadrecords("vernietiging", "kebinasaan");
		Menu.loadrecords("vernietiging", "kemusnahan");
		// vernieuwen has four entries.
		Menu.loadrecords("vernieuwen", "gantilah");
		Menu.loadrecords("vernieuwen", "memperbaharui");
		Menu.loadrecords("vernieuwen", "memperbaharuinya");
		Menu.loadrecords("vernieuwen", "perbaharui");
		// veronachtzamen has one entry.
		Menu.loadrecords("veronachtzamen", "kelalaian");
		// verontreiniging has two entries.
		Menu.loadrecords("verontreiniging", "kontaminasi");
		Menu.loadrecords("verontreiniging", "pencemaran");
		// verontschuldigen and verontschuldiging each have the single entry elah.
		Menu.loadrecords("verontschuldigen", "elah");
		Menu.loadrecords("verontschuldiging", "elah");
		// veroorzaken has 28 entries. Thirteen are shared with verdieping, and the English globe,
		// ground, land, reasons and state are among them.
		Menu.loadrecords("veroorzaken", "alasan");
		Menu.loadrecords("veroorzaken", "alasannya");
		Menu.loadrecords("veroorzaken", "bumi");
		Menu.loadrecords("veroorzaken", "darat");
		Menu.loadrecords("veroorzaken", "daratan");
		Menu.loadrecords("veroorzaken", "dibumi");
		Menu.loadrecords("veroorzaken", "globe");
		Menu.loadrecords("veroorzaken", "ground");
		Menu.loadrecords("veroorzaken", "lahan");
		Menu.loadrecords("veroorzaken", "land");
		Menu.loadrecords("veroorzaken", "memotivasi");
		Menu.loadrecords("veroorzaken", "memprovokasi");
		Menu.loadrecords("veroorzaken", "mendaratkan");
		Menu.loadrecords("veroorzaken", "mendatangkan");
		Menu.loadrecords("veroorzaken", "menyatakan");
		Menu.loadrecords("veroorzaken", "menyebabkan");
		Menu.loadrecords("veroorzaken", "menyebabkannya");
		Menu.loadrecords("veroorzaken", "merangsang");
		Menu.loadrecords("veroorzaken", "negerinya");
		Menu.loadrecords("veroorzaken", "nyatakan");
		Menu.loadrecords("veroorzaken", "penyebab");
		Menu.loadrecords("veroorzaken", "penyebabnya");
		Menu.loadrecords("veroorzaken", "puncanya");
		Menu.loadrecords("veroorzaken", "reasons");
		Menu.loadrecords("veroorzaken", "sebab");
		Menu.loadrecords("veroorzaken", "state");
		Menu.loadrecords("veroorzaken", "tanah");
		Menu.loadrecords("veroorzaken", "tanahnya");
		// verootmoediging has one entry, shared with vernedering.
		Menu.loadrecords("verootmoediging", "kehinaan");
		// verordenen has three entries.
		Menu.loadrecords("verordenen", "dekri");
		Menu.loadrecords("verordenen", "dekrit");
		Menu.loadrecords("verordenen", "firman");
		// verouderd has one entry.
		Menu.loadrecords("verouderd", "usang");
		// veroveren has 12 entries.
		Menu.loadrecords("veroveren", "atasi");
		Menu.loadrecords("veroveren", "diatasi");
		Menu.loadrecords("veroveren", "menakluk");
		Menu.loadrecords("veroveren", "menaklukan");
		Menu.loadrecords("veroveren", "menakluki");
		Menu.loadrecords("veroveren", "menaklukinya");
		Menu.loadrecords("veroveren", "menaklukkan");
		Menu.loadrecords("veroveren", "menaklukkannya");
		Menu.loadrecords("veroveren", "mengabdikan");
		Menu.loadrecords("veroveren", "mengatasi");
		Menu.loadrecords("veroveren", "mengatasinya");
		Menu.loadrecords("veroveren", "penaklukan");
		// verpakken has 13 entries, and all of them are also under verpakking.
		Menu.loadrecords("verpakken", "berkemas");
		Menu.loadrecords("verpakken", "bungkus");
		Menu.loadrecords("verpakken", "bungkusannya");
		Menu.loadrecords("verpakken", "dibungkus");
		Menu.loadrecords("verpakken", "kemaskan");
		Menu.loadrecords("verpakken", "membungkus");
		Menu.loadrecords("verpakken", "membungkusnya");
		Menu.loadrecords("verpakken", "mengemaskan");
		Menu.loadrecords("verpakken", "mengepak");
		Menu.loadrecords("verpakken", "pack");
		Menu.loadrecords("verpakken", "pak");
		Menu.loadrecords("verpakken", "pakej");
		Menu.loadrecords("verpakken", "pek");
		// verpakking has 20 entries: the 13 of verpakken plus berkasnya, bingkisan, bunch,
		// bungkusan, paket, paketnya and sebungkus, merged into ascending order.
		Menu.loadrecords("verpakking", "berkasnya");
		Menu.loadrecords("verpakking", "berkemas");
		Menu.loadrecords("verpakking", "bingkisan");
		Menu.loadrecords("verpakking", "bunch");
		Menu.loadrecords("verpakking", "bungkus");
		Menu.loadrecords("verpakking", "bungkusan");
		Menu.loadrecords("verpakking", "bungkusannya");
		Menu.loadrecords("verpakking", "dibungkus");
		Menu.loadrecords("verpakking", "kemaskan");
		Menu.loadrecords("verpakking", "membungkus");
		Menu.loadrecords("verpakking", "membungkusnya");
		Menu.loadrecords("verpakking", "mengemaskan");
		Menu.loadrecords("verpakking", "mengepak");
		Menu.loadrecords("verpakking", "pack");
		Menu.loadrecords("verpakking", "pak");
		Menu.loadrecords("verpakking", "pakej");
		Menu.loadrecords("verpakking", "paket");
		Menu.loadrecords("verpakking", "paketnya");
		Menu.loadrecords("verpakking", "pek");
		Menu.loadrecords("verpakking", "sebungkus");
		// verpleegkundige has 20 entries, identical in content and order to verpleegster.
		// verplegen contains all 20 and adds five more.
		Menu.loadrecords("verpleegkundige", "heal");
		Menu.loadrecords("verpleegkundige", "jururawat");
		Menu.loadrecords("verpleegkundige", "melayan");
		Menu.loadrecords("verpleegkundige", "memperlakukan");
		Menu.loadrecords("verpleegkundige", "mengobati");
		Menu.loadrecords("verpleegkundige", "mengubati");
		Menu.loadrecords("verpleegkundige", "mengubatinya");
		Menu.loadrecords("verpleegkundige", "menyembuhkan");
		Menu.loadrecords("verpleegkundige", "menyembuhkannya");
		Menu.loadrecords("verpleegkundige", "merawat");
		Menu.loadrecords("verpleegkundige", "merawatnya");
		Menu.loadrecords("verpleegkundige", "penawarnya");
		Menu.loadrecords("verpleegkundige", "perawat");
		Menu.loadrecords("verpleegkundige", "rawat");
		Menu.loadrecords("verpleegkundige", "sembuh");
		Menu.loadrecords("verpleegkundige", "sembuhkan");
		Menu.loadrecords("verpleegkundige", "traktir");
		Menu.loadrecords("verpleegkundige", "treat");
		Menu.loadrecords("verpleegkundige", "ubati");
		Menu.loadrecords("verpleegkundige", "ubatnya");
		// verpleegster repeats the 20 entries of verpleegkundige.
		Menu.loadrecords("verpleegster", "heal");
		Menu.loadrecords("verpleegster", "jururawat");
		Menu.loadrecords("verpleegster", "melayan");
		Menu.loadrecords("verpleegster", "memperlakukan");
		Menu.loadrecords("verpleegster", "mengobati");
		Menu.loadrecords("verpleegster", "mengubati");
		Menu.loadrecords("verpleegster", "mengubatinya");
		Menu.loadrecords("verpleegster", "menyembuhkan");
		Menu.loadrecords("verpleegster", "menyembuhkannya");
		Menu.loadrecords("verpleegster", "merawat");
		Menu.loadrecords("verpleegster", "merawatnya");
		Menu.loadrecords("verpleegster", "penawarnya");
		Menu.loadrecords("verpleegster", "perawat");
		Menu.loadrecords("verpleegster", "rawat");
		Menu.loadrecords("verpleegster", "sembuh");
		Menu.loadrecords("verpleegster", "sembuhkan");
		Menu.loadrecords("verpleegster", "traktir");
		Menu.loadrecords("verpleegster", "treat");
		Menu.loadrecords("verpleegster", "ubati");
		Menu.loadrecords("verpleegster", "ubatnya");
		// verplegen has 25 entries: the 20 of verpleegkundige plus berhadapan, berurusan, deal,
		// kesepakatan and menanganinya, merged into ascending order.
		Menu.loadrecords("verplegen", "berhadapan");
		Menu.loadrecords("verplegen", "berurusan");
		Menu.loadrecords("verplegen", "deal");
		Menu.loadrecords("verplegen", "heal");
		Menu.loadrecords("verplegen", "jururawat");
		Menu.loadrecords("verplegen", "kesepakatan");
		Menu.loadrecords("verplegen", "melayan");
		Menu.loadrecords("verplegen", "memperlakukan");
		Menu.loadrecords("verplegen", "menanganinya");
		Menu.loadrecords("verplegen", "mengobati");
		Menu.loadrecords("verplegen", "mengubati");
		Menu.loadrecords("verplegen", "mengubatinya");
		Menu.loadrecords("verplegen", "menyembuhkan");
		Menu.loadrecords("verplegen", "menyembuhkannya");
		Menu.loadrecords("verplegen", "merawat");
		Menu.loadrecords("verplegen", "merawatnya");
		Menu.loadrecords("verplegen", "penawarnya");
		Menu.loadrecords("verplegen", "perawat");
		Menu.loadrecords("verplegen", "rawat");
		Menu.loadrecords("verplegen", "sembuh");
		Menu.loadrecords("verplegen", "sembuhkan");
		Menu.loadrecords("verplegen", "traktir");
		Menu.loadrecords("verplegen", "treat");
		Menu.loadrecords("verplegen", "ubati");
		Menu.loadrecords("verplegen", "ubatnya");
		// verpletteren has two entries.
		Menu.loadrecords("verpletteren", "menumbuk");
		Menu.loadrecords("verpletteren", "naksir");
		// verplicht has two entries.
		Menu.loadrecords("verplicht", "diwajibkan");
		Menu.loadrecords("verplicht", "wajib");
		// verplichting has five entries: the four of verbintenis plus kewajiban.
		Menu.loadrecords("verplichting", "keterlibatanmu");
		Menu.loadrecords("verplichting", "kewajiban");
		Menu.loadrecords("verplichting", "komitmen");
		Menu.loadrecords("verplichting", "komitmennya");
		Menu.loadrecords("verplichting", "pertunangan");
		// verraad has three entries.
		Menu.loadrecords("verraad", "penghianatan");
		Menu.loadrecords("verraad", "pengkhianatan");
		Menu.loadrecords("verraad", "pengkhianatannya");
		// verrader has three entries; khianat is shared with verraderlijk.
		Menu.loadrecords("verrader", "khianat");
		Menu.loadrecords("verrader", "penghianat");
		Menu.loadrecords("verrader", "pengkhianat");
		// verraderlijk has two entries.
		Menu.loadrecords("verraderlijk", "berkhianat");
		Menu.loadrecords("verraderlijk", "khianat");
		// verrassen has the single entry terkejutnya, which verrassing and verbazen also carry.
		Menu.loadrecords("verrassen", "terkejutnya");
		// verrassend repeats the three entries of verbazingwekkend.
		Menu.loadrecords("verrassend", "amazing");
		Menu.loadrecords("verrassend", "mengejutkan");
		Menu.loadrecords("verrassend", "menghairankan");
		// verrassing has one entry, the same as verrassen.
		Menu.loadrecords("verrassing", "terkejutnya");
		// verroesten has one entry, and so does the next key.
		Menu.loadrecords("verroesten", "karat");
		Menu.loadrecords("verrotten", "membusuk");
		// verrukken has 12 entries. All seven entries of verrukking are among them.
		Menu.loadrecords("verrukken", "kegemaranku");
		Menu.loadrecords("verrukken", "kegembiraan");
		Menu.loadrecords("verrukken", "kegembiraannya");
		Menu.loadrecords("verrukken", "kenikmatan");
		Menu.loadrecords("verrukken", "keriangan");
		Menu.loadrecords("verrukken", "kesenangan");
		Menu.loadrecords("verrukken", "kesenangannya");
		Menu.loadrecords("verrukken", "kesukaanmu");
		Menu.loadrecords("verrukken", "menggembirakanmu");
		Menu.loadrecords("verrukken", "pleasant");
		Menu.loadrecords("verrukken", "puaskan");
		Menu.loadrecords("verrukken", "sukacita");
		// verrukking has seven entries, each also under verrukken.
		Menu.loadrecords("verrukking", "kegemaranku");
		Menu.loadrecords("verrukking", "kenikmatan");
		Menu.loadrecords("verrukking", "kesenangan");
		Menu.loadrecords("verrukking", "kesenangannya");
		Menu.loadrecords("verrukking", "menggembirakanmu");
		Menu.loadrecords("verrukking", "pleasant");
		Menu.loadrecords("verrukking", "puaskan");
		// vers has 15 entries.
		Menu.loadrecords("vers", "ayat");
		Menu.loadrecords("vers", "baharu");
		Menu.loadrecords("vers", "bait");
		Menu.loadrecords("vers", "baru");
		Menu.loadrecords("vers", "barunya");
		Menu.loadrecords("vers", "dingin");
		Menu.loadrecords("vers", "dinginkan");
		Menu.loadrecords("vers", "kebelakangan");
		Menu.loadrecords("vers", "mendinginkan");
		Menu.loadrecords("vers", "pantun");
		Menu.loadrecords("vers", "puisi");
		Menu.loadrecords("vers", "sajak");
		Menu.loadrecords("vers", "segak");
		Menu.loadrecords("vers", "segar");
		Menu.loadrecords("vers", "syair");
		// verscheidene has six entries, identical to verschillend.
		Menu.loadrecords("verscheidene", "aneka");
		Menu.loadrecords("verscheidene", "berbagai");
		Menu.loadrecords("verscheidene", "berbeda");
		Menu.loadrecords("verscheidene", "berbeza");
		Menu.loadrecords("verscheidene", "berlainan");
		Menu.loadrecords("verscheidene", "pelbagai");
		// verschijning has 33 entries, including the English see, view and watch.
		Menu.loadrecords("verschijning", "aspek");
		Menu.loadrecords("verschijning", "berjumpa");
		Menu.loadrecords("verschijning", "jaga");
		Menu.loadrecords("verschijning", "kelihatan");
		Menu.loadrecords("verschijning", "kemauan");
		Menu.loadrecords("verschijning", "kemunculannya");
		Menu.loadrecords("verschijning", "lihat");
		Menu.loadrecords("verschijning", "melihat");
		Menu.loadrecords("verschijning", "melihatkan");
		Menu.loadrecords("verschijning", "melihatmu");
		Menu.loadrecords("verschijning", "memandang");
		Menu.loadrecords("verschijning", "menonton");
		Menu.loadrecords("verschijning", "menontonnya");
		Menu.loadrecords("verschijning", "nampak");
		Menu.loadrecords("verschijning", "nunggu");
		Menu.loadrecords("verschijning", "pandang");
		Menu.loadrecords("verschijning", "pandangan");
		Menu.loadrecords("verschijning", "pandangannya");
		Menu.loadrecords("verschijning", "pemandangan");
		Menu.loadrecords("verschijning", "penampilan");
		Menu.loadrecords("verschijning", "penampilannya");
		Menu.loadrecords("verschijning", "rupa");
		Menu.loadrecords("verschijning", "saksikan");
		Menu.loadrecords("verschijning", "see");
		Menu.loadrecords("verschijning", "tampilan");
		Menu.loadrecords("verschijning", "tampilkan");
		Menu.loadrecords("verschijning", "tayang");
		Menu.loadrecords("verschijning", "tegok");
		Menu.loadrecords("verschijning", "tengok");
		Menu.loadrecords("verschijning", "ternampak");
		Menu.loadrecords("verschijning", "tonton");
		Menu.loadrecords("verschijning", "view");
		Menu.loadrecords("verschijning", "watch");
		// verschijnsel has one entry.
		Menu.loadrecords("verschijnsel", "fenomena");
		// verschil has nine entries.
		Menu.loadrecords("verschil", "beda");
		Menu.loadrecords("verschil", "bedanya");
		Menu.loadrecords("verschil", "bezanya");
		Menu.loadrecords("verschil", "kelainan");
		Menu.loadrecords("verschil", "ketidaksetujuan");
		Menu.loadrecords("verschil", "perbedaan");
		Menu.loadrecords("verschil", "perbedaannya");
		Menu.loadrecords("verschil", "perbezaan");
		Menu.loadrecords("verschil", "perbezaannya");
		// verschillen has one entry. It sorts between verschil and verschillend because each of
		// the three keys is a prefix of the next.
		Menu.loadrecords("verschillen", "bertentang");
		// verschillend repeats the six entries of verscheidene.
		Menu.loadrecords("verschillend", "aneka");
		Menu.loadrecords("verschillend", "berbagai");
		Menu.loadrecords("verschillend", "berbeda");
		Menu.loadrecords("verschillend", "berbeza");
		Menu.loadrecords("verschillend", "berlainan");
		Menu.loadrecords("verschillend", "pelbagai");
		// verschrikkelijk has seven entries, including the English awful, hideous and terrible.
		Menu.loadrecords("verschrikkelijk", "awful");
		Menu.loadrecords("verschrikkelijk", "buruknya");
		Menu.loadrecords("verschrikkelijk", "dahsyat");
		Menu.loadrecords("verschrikkelijk", "hideous");
		Menu.loadrecords("verschrikkelijk", "mengerikan");
		Menu.loadrecords("verschrikkelijk", "ngeri");
		Menu.loadrecords("verschrikkelijk", "terrible");
		// verschrikking has 17 entries, ten of them shared with verjagen.
		Menu.loadrecords("verschrikking", "bimbangkan");
		Menu.loadrecords("verschrikking", "ditakutkan");
		Menu.loadrecords("verschrikking", "fear");
		Menu.loadrecords("verschrikking", "hidupmu");
		Menu.loadrecords("verschrikking", "horor");
		Menu.loadrecords("verschrikking", "kebimbangan");
		Menu.loadrecords("verschrikking", "kekhawatiran");
		Menu.loadrecords("verschrikking", "kengerian");
		Menu.loadrecords("verschrikking", "ketakutan");
		Menu.loadrecords("verschrikking", "ketakutannya");
		Menu.loadrecords("verschrikking", "seram");
		Menu.loadrecords("verschrikking", "takut");
		Menu.loadrecords("verschrikking", "takuti");
		Menu.loadrecords("verschrikking", "takutkan");
		Menu.loadrecords("verschrikking", "takutlah");
		Menu.loadrecords("verschrikking", "teror");
		Menu.loadrecords("verschrikking", "terror");
		// verschuiving has 19 entries: the veranderen list without modifikasi, with the remaining
		// order unchanged.
		Menu.loadrecords("verschuiving", "alter");
		Menu.loadrecords("verschuiving", "anjakan");
		Menu.loadrecords("verschuiving", "beranjak");
		Menu.loadrecords("verschuiving", "berganti");
		Menu.loadrecords("verschuiving", "bergeser");
		Menu.loadrecords("verschuiving", "berubah");
		Menu.loadrecords("verschuiving", "change");
		Menu.loadrecords("verschuiving", "kembalian");
		Menu.loadrecords("verschuiving", "memodifikasi");
		Menu.loadrecords("verschuiving", "mengalih");
		Menu.loadrecords("verschuiving", "mengubah");
		Menu.loadrecords("verschuiving", "mengubahnya");
		Menu.loadrecords("verschuiving", "menukar");
		Menu.loadrecords("verschuiving", "menukarnya");
		Menu.loadrecords("verschuiving", "merubah");
		Menu.loadrecords("verschuiving", "perubahan");
		Menu.loadrecords("verschuiving", "pinda");
		Menu.loadrecords("verschuiving", "tukarkan");
		Menu.loadrecords("verschuiving", "ubahkan");
		// versie has two entries.
		Menu.loadrecords("versie", "versi");
		Menu.loadrecords("versie", "versinya");
		// versieren has seven entries, and all four entries of verfraaien are among them.
		Menu.loadrecords("versieren", "dihias");
		Menu.loadrecords("versieren", "dihiasi");
		Menu.loadrecords("versieren", "mendekorasi");
		Menu.loadrecords("versieren", "menghias");
		Menu.loadrecords("versieren", "menghiasi");
		Menu.loadrecords("versieren", "menghiasnya");
		Menu.loadrecords("versieren", "perlengkapannya");
		// versiering has four entries.
		Menu.loadrecords("versiering", "dekorasi");
		Menu.loadrecords("versiering", "dekorasinya");
		Menu.loadrecords("versiering", "hiasan");
		Menu.loadrecords("versiering", "hiasannya");
		// verslag has 19 entries, including the English record.
		Menu.loadrecords("verslag", "dirakam");
		Menu.loadrecords("verslag", "lapor");
		Menu.loadrecords("verslag", "laporan");
		Menu.loadrecords("verslag", "laporannya");
		Menu.loadrecords("verslag", "laporkan");
		Menu.loadrecords("verslag", "lapuran");
		Menu.loadrecords("verslag", "melapor");
		Menu.loadrecords("verslag", "melaporkan");
		Menu.loadrecords("verslag", "melaporkannya");
		Menu.loadrecords("verslag", "merakam");
		Menu.loadrecords("verslag", "merakamkan");
		Menu.loadrecords("verslag", "merekod");
		Menu.loadrecords("verslag", "merekodkan");
		Menu.loadrecords("verslag", "rakam");
		Menu.loadrecords("verslag", "record");
		Menu.loadrecords("verslag", "rekod");
		Menu.loadrecords("verslag", "rekor");
		Menu.loadrecords("verslag", "repot");
		Menu.loadrecords("verslag", "tercatat");
		// verslappen has six entries.
		Menu.loadrecords("verslappen", "bersantai");
		Menu.loadrecords("verslappen", "melengah");
		Menu.loadrecords("verslappen", "relak");
		Menu.loadrecords("verslappen", "relaks");
		Menu.loadrecords("verslappen", "rileks");
		Menu.loadrecords("verslappen", "santai");
		// verslechtering has one entry, and so does the next key.
		Menu.loadrecords("verslechtering", "kemerosotan");
		Menu.loadrecords("versleten", "dipakai");
		// verslinden has four entries.
		Menu.loadrecords("verslinden", "menelan");
		Menu.loadrecords("verslinden", "menelannya");
		Menu.loadrecords("verslinden", "teguk");
		Menu.loadrecords("verslinden", "telan");
		// versmaat has two entries.
		Menu.loadrecords("versmaat", "meteran");
		Menu.loadrecords("versmaat", "meternya");
		// versnellen repeats the eight entries of verhaasten.
		Menu.loadrecords("versnellen", "cepatkan");
		Menu.loadrecords("versnellen", "disegerakan");
		Menu.loadrecords("versnellen", "lajukan");
		Menu.loadrecords("versnellen", "mempercepat");
		Menu.loadrecords("versnellen", "mempercepatkan");
		Menu.loadrecords("versnellen", "percepat");
		Menu.loadrecords("versnellen", "percepatkan");
		Menu.loadrecords("versnellen", "tercepat");
		// versnelling has one entry.
		Menu.loadrecords("versnelling", "pecutan");
		// verspreiden is the last group and has 20 entries, the same as the first 20 of verbreiden
		// in the same order. When this call sequence ends, check returns.
		Menu.loadrecords("verspreiden", "disebarkan");
		Menu.loadrecords("verspreiden", "hulurkan");
		Menu.loadrecords("verspreiden", "melanjutkan");
		Menu.loadrecords("verspreiden", "melanjutkannya");
		Menu.loadrecords("verspreiden", "melebarkan");
		Menu.loadrecords("verspreiden", "meluas");
		Menu.loadrecords("verspreiden", "membaur");
		Menu.loadrecords("verspreiden", "membentangkan");
		Menu.loadrecords("verspreiden", "memindah");
		Menu.loadrecords("verspreiden", "memperpanjang");
		Menu.loadrecords("verspreiden", "menghulurkan");
		Menu.loadrecords("verspreiden", "menular");
		Menu.loadrecords("verspreiden", "menyebar");
		Menu.loadrecords("verspreiden", "menyebarkan");
		Menu.loadrecords("verspreiden", "merebak");
		Menu.loadrecords("verspreiden", "penyebaran");
		Menu.loadrecords("verspreiden", "peregangan");
		Menu.loadrecords("verspreiden", "rentangkan");
		Menu.loadrecords("verspreiden", "sebar");
		Menu.loadrecords("verspreiden", "sebarkan");

	}
	
}

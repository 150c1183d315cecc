/*
 * Feeds a fixed word list into Menu.loadrecords, one call per pair. The first argument is a Dutch
 * headword or short phrase, and the second is one translation, mostly Malay or Indonesian with
 * some English words mixed in. The single static method check makes every call in sequence and
 * holds no state of its own, so whatever keeps the pairs sits behind loadrecords. Calls are
 * grouped into blocks by headword, and the blocks follow dictionary order from waarde to zetel.
 * Many blocks copy another block's list in full or in part, so each copy has to be edited on its
 * own.
 */
package dut.mal.dictionary;

import static dut.mal.dictionary.Menu.loadrecords;

/**
 * Has no fields and no declared constructor, so Java supplies a default one. All the work happens
 * in the static check method, which needs no instance. Package-private access limits direct
 * callers to classes in dut.mal.dictionary, which is also where Menu, the source of the static
 * import, lives.
 */
class OtherRecords22 {

	/**
	 * Runs straight through with no branches, loops or return value, calling loadrecords once per
	 * pair. Every argument is a compile-time constant String literal, so the same pairs go in on
	 * every run, and equal literals in different calls refer to one interned String object.
	 * Nothing here catches exceptions: if one call throws, the calls after it are skipped and the
	 * exception passes to whoever invoked check. Calling check a second time passes every pair
	 * again; nothing here guards against repeat runs.
	 */
	public static void check() {

		// A block can hold a single pair, and nothing here counts or limits the translations per
		// headword. The English value worth comes back under waarderen and again under winst. Each
		// headword spells out its own full list, and no value is shared between blocks except by
		// writing the same literal again.
		loadrecords("waarde", "worth");

		// Each block repeats its headword verbatim as the first argument of every call, sorts its
		// translations alphabetically and ends with a blank line before the next headword. A typo
		// in one call's headword would file that pair under a different headword without any
		// error. The compiler cannot notice, because both are just strings, so a new translation
		// should be copied from a neighbouring line of the same block.
		loadrecords("waarderen", "anggaran");
		loadrecords("waarderen", "bernilai");
		loadrecords("waarderen", "dikira");
		loadrecords("waarderen", "harga");
		loadrecords("waarderen", "hargai");
		loadrecords("waarderen", "harganya");
		loadrecords("waarderen", "memperkirakan");
		loadrecords("waarderen", "menaksir");
		loadrecords("waarderen", "menganggapku");
		loadrecords("waarderen", "mengevaluasi");
		loadrecords("waarderen", "menghargai");
		loadrecords("waarderen", "menghitung");
		loadrecords("waarderen", "menghitungnya");
		loadrecords("waarderen", "menilai");
		loadrecords("waarderen", "nilai");
		loadrecords("waarderen", "nilainya");
		loadrecords("waarderen", "perhitungkan");
		loadrecords("waarderen", "perkiraan");
		loadrecords("waarderen", "perkirakan");
		// English entries such as price and worth sit among the Malay and Indonesian values with
		// nothing marking their language. They are passed exactly like the rest, so code that must
		// tell the languages apart cannot learn it from these calls. The same mixing recurs in
		// many blocks below, for example wait under wacht and car under wagen.
		loadrecords("waarderen", "price");
		loadrecords("waarderen", "terhitung");
		loadrecords("waarderen", "worth");

		// Although the two headwords look alike, waardering's four values share none of
		// waarderen's twenty-two. Neighbouring headwords are not assumed to share translations:
		// each block states its own list. Moving a value from one block to a look-alike one means
		// deleting it here and adding it there by hand.
		loadrecords("waardering", "hormati");
		loadrecords("waardering", "menghormati");
		loadrecords("waardering", "menghormatinya");
		loadrecords("waardering", "respek");

		loadrecords("waardevol", "adi");
		loadrecords("waardevol", "berharga");
		loadrecords("waardevol", "berharganya");
		loadrecords("waardevol", "mahal");

		loadrecords("waardig", "bermartabat");
		loadrecords("waardig", "engkaulah");
		loadrecords("waardig", "layak");

		loadrecords("waardigheid", "bermaruah");
		loadrecords("waardigheid", "kemuliaan");
		loadrecords("waardigheid", "kemulian");
		loadrecords("waardigheid", "martabat");
		loadrecords("waardigheid", "maruah");

		loadrecords("waarheen", "dimana");
		loadrecords("waarheen", "dimanakah");
		loadrecords("waarheen", "kemana");
		loadrecords("waarheen", "kemanapun");
		loadrecords("waarheen", "mana");
		loadrecords("waarheen", "manakah");
		loadrecords("waarheen", "wherever");

		// fakta and hakikat come back under werkelijkheid further down. The two blocks share two
		// of waarheid's five values and two of werkelijkheid's four. If both headwords should keep
		// the same wording for these words, a change to either value has to be made in both
		// blocks.
		loadrecords("waarheid", "fakta");
		loadrecords("waarheid", "hakikat");
		loadrecords("waarheid", "kebenaran");
		loadrecords("waarheid", "kebenarannya");
		loadrecords("waarheid", "kesahihannya");

		loadrecords("waarneming", "mengamatinya");
		loadrecords("waarneming", "observasi");
		loadrecords("waarneming", "pemerhatian");
		loadrecords("waarneming", "pemerhatiannya");
		loadrecords("waarneming", "pengamatan");

		loadrecords("waarom", "kenapa");
		loadrecords("waarom", "kenapakah");
		loadrecords("waarom", "kenapalah");
		loadrecords("waarom", "mengapa");
		loadrecords("waarom", "mengapakah");
		loadrecords("waarom", "ngapa");
		loadrecords("waarom", "sebabnya");

		loadrecords("waarschijnlijk", "agaknya");
		loadrecords("waarschijnlijk", "berkemungkinan");
		loadrecords("waarschijnlijk", "bolehnya");
		loadrecords("waarschijnlijk", "gerangan");
		loadrecords("waarschijnlijk", "kemungkinannya");
		loadrecords("waarschijnlijk", "kiranya");
		loadrecords("waarschijnlijk", "possibly");

		// waarschuwen and waarschuwing, the next block, pass the same five values in the same
		// order. They are two separate copies, not one list referenced twice. Adding or dropping a
		// translation in one leaves the other unchanged, so both blocks have to be edited together
		// to stay equal.
		loadrecords("waarschuwen", "amaran");
		loadrecords("waarschuwen", "memperingatkan");
		loadrecords("waarschuwen", "memperingatkanmu");
		loadrecords("waarschuwen", "memperingatkannya");
		loadrecords("waarschuwen", "peringatanku");

		loadrecords("waarschuwing", "amaran");
		loadrecords("waarschuwing", "memperingatkan");
		loadrecords("waarschuwing", "memperingatkanmu");
		loadrecords("waarschuwing", "memperingatkannya");
		loadrecords("waarschuwing", "peringatanku");

		// The same 19 values, in the same order, are passed again under wat, welk, welke and wie
		// further down, so five headwords carry identical lists. Worked count: 5 blocks × 19 calls
		// gives 95 calls for this one list. A change meant for all five headwords has to be
		// repeated in every copy, or one headword will drift from the others.
		loadrecords("waarvan", "alangkah");
		loadrecords("waarvan", "apa");
		loadrecords("waarvan", "bagaiman");
		loadrecords("waarvan", "bagaimana");
		loadrecords("waarvan", "bagaimanakah");
		loadrecords("waarvan", "bahawa");
		loadrecords("waarvan", "bahwa");
		loadrecords("waarvan", "barangsiapa");
		loadrecords("waarvan", "berapa");
		loadrecords("waarvan", "berapakah");
		loadrecords("waarvan", "betapa");
		loadrecords("waarvan", "how");
		loadrecords("waarvan", "kumaksudkan");
		loadrecords("waarvan", "macam");
		loadrecords("waarvan", "siapa");
		loadrecords("waarvan", "siapakah");
		loadrecords("waarvan", "whats");
		loadrecords("waarvan", "whose");
		loadrecords("waarvan", "yang");

		loadrecords("waas", "kabus");
		loadrecords("waas", "kabut");
		loadrecords("waas", "mist");

		// wacht has 21 values, and wachten below has 15. Those 15 are exactly wacht's list with
		// berkawal, garda, mengawal, menjaganya, pengawal and penjaga left out, so 21 − 6 = 15.
		// The order of the shared values is the same in both blocks. penjaga also stands alone as
		// the only value of waker a few blocks on.
		loadrecords("wacht", "berkawal");
		loadrecords("wacht", "garda");
		loadrecords("wacht", "harapkan");
		loadrecords("wacht", "jangkakan");
		loadrecords("wacht", "menantikan");
		loadrecords("wacht", "mengawal");
		loadrecords("wacht", "mengharapkan");
		loadrecords("wacht", "mengharapkannya");
		loadrecords("wacht", "menjaganya");
		loadrecords("wacht", "menjangka");
		loadrecords("wacht", "menunggu");
		loadrecords("wacht", "menungguku");
		loadrecords("wacht", "menunggumu");
		loadrecords("wacht", "menunggunya");
		loadrecords("wacht", "nantilah");
		loadrecords("wacht", "pengawal");
		loadrecords("wacht", "penjaga");
		loadrecords("wacht", "tunggu");
		loadrecords("wacht", "tunggukan");
		loadrecords("wacht", "tunggulah");
		loadrecords("wacht", "wait");

		loadrecords("wachten", "harapkan");
		loadrecords("wachten", "jangkakan");
		loadrecords("wachten", "menantikan");
		loadrecords("wachten", "mengharapkan");
		loadrecords("wachten", "mengharapkannya");
		loadrecords("wachten", "menjangka");
		loadrecords("wachten", "menunggu");
		loadrecords("wachten", "menungguku");
		loadrecords("wachten", "menunggumu");
		loadrecords("wachten", "menunggunya");
		loadrecords("wachten", "nantilah");
		loadrecords("wachten", "tunggu");
		loadrecords("wachten", "tunggukan");
		loadrecords("wachten", "tunggulah");
		loadrecords("wachten", "wait");

		loadrecords("wachtrij", "mengantri");

		loadrecords("wafel", "omongan");

		// wagen's twelve values include the English car alongside auto, mobil and several forms of
		// kereta. Forms with and without suffixes, such as kereta, keretaku and keretanya, each
		// get their own call. Nothing here derives one form from another, so a lookup of a
		// suffixed form can only match if that form was passed here.
		loadrecords("wagen", "auto");
		loadrecords("wagen", "car");
		loadrecords("wagen", "gerobak");
		loadrecords("wagen", "kart");
		loadrecords("wagen", "kendaraan");
		loadrecords("wagen", "kenderaannya");
		loadrecords("wagen", "kereta");
		loadrecords("wagen", "keretaku");
		loadrecords("wagen", "keretanya");
		loadrecords("wagen", "mobil");
		loadrecords("wagen", "mobilnya");
		loadrecords("wagen", "motokar");

		loadrecords("wagenkap", "bonet");
		loadrecords("wagenkap", "hud");
		loadrecords("wagenkap", "kap");

		// wakend's eight values reappear in four later blocks. wakker adds wake for nine, wakker
		// maken and wekken each add awake and wake for ten, and wakker worden matches wakker's
		// nine. Five copies of one core list therefore exist, and each copy is edited
		// independently. wekken's ten entries match wakker maken's entry for entry, order
		// included.
		loadrecords("wakend", "bangkitlah");
		loadrecords("wakend", "bangun");
		loadrecords("wakend", "bangunkan");
		loadrecords("wakend", "kejutkan");
		loadrecords("wakend", "membangunkanku");
		loadrecords("wakend", "membangunkanmu");
		loadrecords("wakend", "mengejutkanku");
		loadrecords("wakend", "terjaga");

		loadrecords("waker", "penjaga");

		loadrecords("wakker", "bangkitlah");
		loadrecords("wakker", "bangun");
		loadrecords("wakker", "bangunkan");
		loadrecords("wakker", "kejutkan");
		loadrecords("wakker", "membangunkanku");
		loadrecords("wakker", "membangunkanmu");
		loadrecords("wakker", "mengejutkanku");
		loadrecords("wakker", "terjaga");
		loadrecords("wakker", "wake");

		// The headword wakker maken is a single string holding a space. It is passed as one
		// argument, and nothing here splits, trims or normalises it, so the space is part of the
		// headword exactly as written. wat dan ook, wees zo goed, wel degelijk, wel eens, wijd en
		// zijd, wortel schieten and zeer doen are built the same way, each with single spaces
		// between words.
		loadrecords("wakker maken", "awake");
		loadrecords("wakker maken", "bangkitlah");
		loadrecords("wakker maken", "bangun");
		loadrecords("wakker maken", "bangunkan");
		loadrecords("wakker maken", "kejutkan");
		loadrecords("wakker maken", "membangunkanku");
		loadrecords("wakker maken", "membangunkanmu");
		loadrecords("wakker maken", "mengejutkanku");
		loadrecords("wakker maken", "terjaga");
		loadrecords("wakker maken", "wake");

		loadrecords("wakker worden", "bangkitlah");
		loadrecords("wakker worden", "bangun");
		loadrecords("wakker worden", "bangunkan");
		loadrecords("wakker worden", "kejutkan");
		loadrecords("wakker worden", "membangunkanku");
		loadrecords("wakker worden", "membangunkanmu");
		loadrecords("wakker worden", "mengejutkanku");
		loadrecords("wakker worden", "terjaga");
		loadrecords("wakker worden", "wake");

		// wal and wand, a few blocks on, pass the same five values in the same order, with the
		// English walls among them as an ordinary value. Because the two headwords are only four
		// blocks apart, their calls sit close together, but they remain separate lines that must
		// be changed together.
		loadrecords("wal", "dinding");
		loadrecords("wal", "dindingnya");
		loadrecords("wal", "tembok");
		loadrecords("wal", "temboknya");
		loadrecords("wal", "walls");

		// menjijikan and menjijikkan differ by one letter and are two distinct strings, so they go
		// in as two pairs. weerzinwekkend, further down, repeats this block's list without
		// menjijikkan: four values instead of five. penghalau, pengusir and penolak appear in both
		// blocks in the same order.
		loadrecords("walgelijk", "menjijikan");
		loadrecords("walgelijk", "menjijikkan");
		loadrecords("walgelijk", "penghalau");
		loadrecords("walgelijk", "pengusir");
		loadrecords("walgelijk", "penolak");

		loadrecords("wals", "nari");

		loadrecords("wand", "dinding");
		loadrecords("wand", "dindingnya");
		loadrecords("wand", "tembok");
		loadrecords("wand", "temboknya");
		loadrecords("wand", "walls");

		// berjalanlah is the sole value for wandeldek, wandeldreef and wandeling alike. Three
		// headwords map to one translation, and each mapping is its own call. Changing that
		// translation for all three means editing three lines.
		loadrecords("wandeldek", "berjalanlah");

		loadrecords("wandeldreef", "berjalanlah");

		loadrecords("wandeling", "berjalanlah");

		loadrecords("wandluis", "pepijat");

		loadrecords("wang", "pipi");
		loadrecords("wang", "pipiku");

		loadrecords("wanhoop", "keputusasaan");

		loadrecords("wanhopen", "keputusasaan");

		loadrecords("wanhopig", "gelabah");
		loadrecords("wanhopig", "terdesak");

		loadrecords("wankelen", "sungkan");

		// wanneer's sixteen values include both samaada and samada, which differ by one letter. As
		// with the other near-identical spellings in this list, they are separate strings and
		// separate pairs, and keeping or removing one has no effect on the other.
		loadrecords("wanneer", "andai");
		loadrecords("wanneer", "apabila");
		loadrecords("wanneer", "apakah");
		loadrecords("wanneer", "bila");
		loadrecords("wanneer", "bilakah");
		loadrecords("wanneer", "jika");
		loadrecords("wanneer", "jikalau");
		loadrecords("wanneer", "kalau");
		loadrecords("wanneer", "kapan");
		loadrecords("wanneer", "ketika");
		loadrecords("wanneer", "olah");
		loadrecords("wanneer", "samaada");
		loadrecords("wanneer", "samada");
		loadrecords("wanneer", "sewaktu");
		loadrecords("wanneer", "sudahkah");
		loadrecords("wanneer", "tidakkah");

		// wapen has 13 values. wapenen repeats all 13 and adds cabang, cawangan, dahan, ranting
		// and simpang for 18. wapens repeats the 13 and adds persenjataan for 14. The shared
		// thirteen therefore live in three copies, in the same order in each, and a change to that
		// core list has to be made three times.
		loadrecords("wapen", "arms");
		loadrecords("wapen", "lengan");
		loadrecords("wapen", "lenganku");
		loadrecords("wapen", "lenganmu");
		loadrecords("wapen", "lengannya");
		loadrecords("wapen", "neville");
		loadrecords("wapen", "pelukanku");
		loadrecords("wapen", "sejata");
		loadrecords("wapen", "senjata");
		loadrecords("wapen", "senjataku");
		loadrecords("wapen", "senjatamu");
		loadrecords("wapen", "senjatanya");
		loadrecords("wapen", "weapon");

		loadrecords("wapenen", "arms");
		loadrecords("wapenen", "cabang");
		loadrecords("wapenen", "cawangan");
		loadrecords("wapenen", "dahan");
		loadrecords("wapenen", "lengan");
		loadrecords("wapenen", "lenganku");
		loadrecords("wapenen", "lenganmu");
		loadrecords("wapenen", "lengannya");
		loadrecords("wapenen", "neville");
		loadrecords("wapenen", "pelukanku");
		loadrecords("wapenen", "ranting");
		loadrecords("wapenen", "sejata");
		loadrecords("wapenen", "senjata");
		loadrecords("wapenen", "senjataku");
		loadrecords("wapenen", "senjatamu");
		loadrecords("wapenen", "senjatanya");
		loadrecords("wapenen", "simpang");
		loadrecords("wapenen", "weapon");

		loadrecords("wapens", "arms");
		loadrecords("wapens", "lengan");
		loadrecords("wapens", "lenganku");
		loadrecords("wapens", "lenganmu");
		loadrecords("wapens", "lengannya");
		loadrecords("wapens", "neville");
		loadrecords("wapens", "pelukanku");
		loadrecords("wapens", "persenjataan");
		loadrecords("wapens", "sejata");
		loadrecords("wapens", "senjata");
		loadrecords("wapens", "senjataku");
		loadrecords("wapens", "senjatamu");
		loadrecords("wapens", "senjatanya");
		loadrecords("wapens", "weapon");

		// warm and warmte share eight values. warm alone has panas and termal, and warmte alone
		// has kehangatan. That gives 8 + 2 = 10 calls for warm and 8 + 1 = 9 for warmte. The
		// shared values keep the same relative order in both blocks, because each block is sorted
		// on its own.
		loadrecords("warm", "haba");
		loadrecords("warm", "hangat");
		loadrecords("warm", "hangatkan");
		loadrecords("warm", "kepanasan");
		loadrecords("warm", "memanaskan");
		loadrecords("warm", "menghangatkan");
		loadrecords("warm", "panas");
		loadrecords("warm", "panaskan");
		loadrecords("warm", "panasnya");
		loadrecords("warm", "termal");

		loadrecords("warmte", "haba");
		loadrecords("warmte", "hangat");
		loadrecords("warmte", "hangatkan");
		loadrecords("warmte", "kehangatan");
		loadrecords("warmte", "kepanasan");
		loadrecords("warmte", "memanaskan");
		loadrecords("warmte", "menghangatkan");
		loadrecords("warmte", "panaskan");
		loadrecords("warmte", "panasnya");

		loadrecords("warrelen", "mengaduk");

		loadrecords("wasdom", "pertumbuhan");

		loadrecords("wasem", "uap");
		loadrecords("wasem", "wap");

		// binatu and dobi, two of wassen's ten values, make up the whole wasserij block just
		// below. Those two pairs therefore exist under both headwords and must be changed in both
		// places.
		loadrecords("wassen", "basuh");
		loadrecords("wassen", "binatu");
		loadrecords("wassen", "cuci");
		loadrecords("wassen", "cucian");
		loadrecords("wassen", "dicuci");
		loadrecords("wassen", "dobi");
		loadrecords("wassen", "membasuh");
		loadrecords("wassen", "mencuci");
		loadrecords("wassen", "mencucinya");
		loadrecords("wassen", "pencucian");

		loadrecords("wasserij", "binatu");
		loadrecords("wasserij", "dobi");

		loadrecords("wat", "alangkah");
		loadrecords("wat", "apa");
		loadrecords("wat", "bagaiman");
		loadrecords("wat", "bagaimana");
		loadrecords("wat", "bagaimanakah");
		loadrecords("wat", "bahawa");
		loadrecords("wat", "bahwa");
		loadrecords("wat", "barangsiapa");
		loadrecords("wat", "berapa");
		loadrecords("wat", "berapakah");
		loadrecords("wat", "betapa");
		loadrecords("wat", "how");
		loadrecords("wat", "kumaksudkan");
		loadrecords("wat", "macam");
		loadrecords("wat", "siapa");
		loadrecords("wat", "siapakah");
		loadrecords("wat", "whats");
		loadrecords("wat", "whose");
		loadrecords("wat", "yang");

		loadrecords("wat dan ook", "any");
		loadrecords("wat dan ook", "apaapa");
		loadrecords("wat dan ook", "apapun");
		loadrecords("wat dan ook", "sebarang");

		loadrecords("water", "air");
		loadrecords("water", "airnya");
		loadrecords("water", "perairan");

		loadrecords("waterdruppel", "gugurkan");
		loadrecords("waterdruppel", "hulur");
		loadrecords("waterdruppel", "jatuhkan");
		loadrecords("waterdruppel", "lepaskannya");
		loadrecords("waterdruppel", "luruh");
		loadrecords("waterdruppel", "menjatuhkan");
		loadrecords("waterdruppel", "menjatuhkannya");
		loadrecords("waterdruppel", "setetes");
		loadrecords("waterdruppel", "setitik");
		loadrecords("waterdruppel", "terjatuhkan");

		loadrecords("watermeloen", "semangka");
		loadrecords("watermeloen", "tembikai");

		loadrecords("waterplas", "genangan");
		loadrecords("waterplas", "kolam");

		loadrecords("waterstof", "hidrogen");

		loadrecords("waterval", "falls");

		loadrecords("wax", "menyemir");
		loadrecords("wax", "polandia");

		// we and wij pass identical lists of 26 values in the same order. One value is the string
		// we itself, so one pair here has equal headword and translation. That case is passed like
		// any other, with nothing here treating it specially. Ten of these values, from anda to
		// thou, also appear under ze.
		loadrecords("we", "anda");
		loadrecords("we", "atasmu");
		loadrecords("we", "awak");
		loadrecords("we", "engkau");
		loadrecords("we", "jenismu");
		loadrecords("we", "kalian");
		loadrecords("we", "kami");
		loadrecords("we", "kamilah");
		loadrecords("we", "kamu");
		loadrecords("we", "kau");
		loadrecords("we", "kita");
		loadrecords("we", "orangnya");
		loadrecords("we", "padamu");
		loadrecords("we", "satu");
		loadrecords("we", "sebatang");
		loadrecords("we", "sebuah");
		loadrecords("we", "sebutir");
		loadrecords("we", "seekor");
		loadrecords("we", "sehelai");
		loadrecords("we", "sejenis");
		loadrecords("we", "seorang");
		loadrecords("we", "seorangpun");
		loadrecords("we", "suatu");
		loadrecords("we", "thou");
		loadrecords("we", "us");
		loadrecords("we", "we");

		loadrecords("wedden", "bertaruh");
		loadrecords("wedden", "dipancang");
		loadrecords("wedden", "mempertaruhkan");
		loadrecords("wedden", "pancang");
		loadrecords("wedden", "taruhan");
		loadrecords("wedden", "taruhannya");

		// weder's two values, berkali and re, are repeated under weer, which adds cuaca, cuacanya
		// and mengharungi for five. re is a two-letter string and goes in the same way as full
		// words. Nothing here enforces a minimum length, and neither does rd under weg.
		loadrecords("weder", "berkali");
		loadrecords("weder", "re");

		// wederkerig and wederzijds each pass saling and timbal, so the two blocks are equal
		// copies of a two-value list. They sit a few blocks apart because wederopbouw falls
		// between them in the sort.
		loadrecords("wederkerig", "saling");
		loadrecords("wederkerig", "timbal");

		loadrecords("wederopbouw", "rekonstruksi");

		loadrecords("wederzijds", "saling");
		loadrecords("wederzijds", "timbal");

		// wedijver and wedstrijd pass the same 17 values in the same order. wedijveren, which
		// falls between them, keeps only adu, bersaing and bertanding from that list. Editing the
		// shared list therefore means touching two full copies and possibly the three-value
		// subset.
		loadrecords("wedijver", "adu");
		loadrecords("wedijver", "balapan");
		loadrecords("wedijver", "bangsa");
		loadrecords("wedijver", "bangsanya");
		loadrecords("wedijver", "berkompetisi");
		loadrecords("wedijver", "berlomba");
		loadrecords("wedijver", "berlumba");
		loadrecords("wedijver", "bersaing");
		loadrecords("wedijver", "bertanding");
		loadrecords("wedijver", "kompetisi");
		loadrecords("wedijver", "kontes");
		loadrecords("wedijver", "lomba");
		loadrecords("wedijver", "pacuan");
		loadrecords("wedijver", "perlumbaan");
		loadrecords("wedijver", "persaingan");
		loadrecords("wedijver", "pertandingan");
		loadrecords("wedijver", "ras");

		loadrecords("wedijveren", "adu");
		loadrecords("wedijveren", "bersaing");
		loadrecords("wedijveren", "bertanding");

		loadrecords("wedstrijd", "adu");
		loadrecords("wedstrijd", "balapan");
		loadrecords("wedstrijd", "bangsa");
		loadrecords("wedstrijd", "bangsanya");
		loadrecords("wedstrijd", "berkompetisi");
		loadrecords("wedstrijd", "berlomba");
		loadrecords("wedstrijd", "berlumba");
		loadrecords("wedstrijd", "bersaing");
		loadrecords("wedstrijd", "bertanding");
		loadrecords("wedstrijd", "kompetisi");
		loadrecords("wedstrijd", "kontes");
		loadrecords("wedstrijd", "lomba");
		loadrecords("wedstrijd", "pacuan");
		loadrecords("wedstrijd", "perlumbaan");
		loadrecords("wedstrijd", "persaingan");
		loadrecords("wedstrijd", "pertandingan");
		loadrecords("wedstrijd", "ras");

		loadrecords("weduwe", "balu");
		loadrecords("weduwe", "janda");

		loadrecords("weduwnaar", "duda");

		loadrecords("wee", "celakalah");

		loadrecords("weefsel", "bahan");
		loadrecords("weefsel", "bahannya");
		loadrecords("weefsel", "bangunan");
		loadrecords("weefsel", "bangunannya");
		loadrecords("weefsel", "bina");
		loadrecords("weefsel", "fabrik");
		loadrecords("weefsel", "gedung");
		loadrecords("weefsel", "kain");
		loadrecords("weefsel", "kebendaan");
		loadrecords("weefsel", "materi");
		loadrecords("weefsel", "material");
		loadrecords("weefsel", "struktur");
		loadrecords("weefsel", "tekstil");
		loadrecords("weefsel", "tisu");

		// week has three values. weken below repeats all three and adds merendam and rendam, which
		// are also two of weekmaken's three values. weken's five entries therefore draw on both
		// neighbouring blocks, and tenggelamkan is the one weekmaken value it leaves out.
		loadrecords("week", "jumaat");
		loadrecords("week", "minggu");
		loadrecords("week", "pekan");

		loadrecords("weeklagen", "meratap");

		loadrecords("weekmaken", "merendam");
		loadrecords("weekmaken", "rendam");
		loadrecords("weekmaken", "tenggelamkan");

		loadrecords("weeldeartikel", "kemewahan");

		loadrecords("weer", "berkali");
		loadrecords("weer", "cuaca");
		loadrecords("weer", "cuacanya");
		loadrecords("weer", "mengharungi");
		loadrecords("weer", "re");

		loadrecords("weergave", "mengkopi");
		loadrecords("weergave", "reproduksi");

		loadrecords("weerglans", "cerminan");
		loadrecords("weerglans", "pantulan");
		loadrecords("weerglans", "refleks");
		loadrecords("weerglans", "refleksi");
		loadrecords("weerglans", "reflex");

		loadrecords("weerkunde", "meteorologi");

		loadrecords("weerlegging", "tangkisan");

		loadrecords("weerzinwekkend", "menjijikan");
		loadrecords("weerzinwekkend", "penghalau");
		loadrecords("weerzinwekkend", "pengusir");
		loadrecords("weerzinwekkend", "penolak");

		loadrecords("wees zo goed", "berkenan");
		loadrecords("wees zo goed", "sudi");

		loadrecords("weetgierig", "penasaran");

		// weg has 26 values, and wijze further down has 31. Of weg's list, 23 reappear under
		// wijze; jalan, jalanan and streets do not. wijze adds eight of its own: ala, fesyen,
		// gaya, gayanya, species, spesies, spesis and vogue. So 23 + 8 = 31.
		loadrecords("weg", "alley");
		loadrecords("weg", "byway");
		loadrecords("weg", "cara");
		loadrecords("weg", "gang");
		loadrecords("weg", "jalan");
		loadrecords("weg", "jalanan");
		loadrecords("weg", "jalannya");
		loadrecords("weg", "jalanraya");
		loadrecords("weg", "jalurnya");
		loadrecords("weg", "jarak");
		loadrecords("weg", "jaraknya");
		loadrecords("weg", "kejalan");
		loadrecords("weg", "kejauhan");
		loadrecords("weg", "kurikulum");
		loadrecords("weg", "kursus");
		loadrecords("weg", "laluan");
		loadrecords("weg", "laluannya");
		loadrecords("weg", "lorong");
		loadrecords("weg", "memanglah");
		loadrecords("weg", "membelakangi");
		loadrecords("weg", "rd");
		loadrecords("weg", "road");
		loadrecords("weg", "roads");
		loadrecords("weg", "rute");
		loadrecords("weg", "streets");
		loadrecords("weg", "way");

		loadrecords("wegdek", "trotoar");

		loadrecords("weglaten", "ditinggal");

		loadrecords("weglokken", "dicobai");
		loadrecords("weglokken", "mencobai");
		loadrecords("weglokken", "menggoda");
		loadrecords("weglokken", "tergoda");

		loadrecords("wegvagen", "calarkan");
		loadrecords("wegvagen", "dialihkan");
		loadrecords("wegvagen", "dibuang");
		loadrecords("wegvagen", "dipadam");
		loadrecords("wegvagen", "disingkir");
		loadrecords("wegvagen", "disingkirkan");
		loadrecords("wegvagen", "garukan");
		loadrecords("wegvagen", "goresan");
		loadrecords("wegvagen", "hilangkan");
		loadrecords("wegvagen", "memadam");
		loadrecords("wegvagen", "memadamkannya");
		loadrecords("wegvagen", "memadamnya");
		loadrecords("wegvagen", "mencakar");
		loadrecords("wegvagen", "menggaruk");
		loadrecords("wegvagen", "padamkan");

		loadrecords("weigering", "penolakan");
		loadrecords("weigering", "penyangkalan");

		loadrecords("weinig", "dikit");
		loadrecords("weinig", "kecil");
		loadrecords("weinig", "kecilku");
		loadrecords("weinig", "kecilnya");
		loadrecords("weinig", "little");
		loadrecords("weinig", "sekecil");
		loadrecords("weinig", "sikit");
		loadrecords("weinig", "small");
		loadrecords("weinig", "tiny");

		loadrecords("weit", "gandum");

		loadrecords("weken", "jumaat");
		loadrecords("weken", "merendam");
		loadrecords("weken", "minggu");
		loadrecords("weken", "pekan");
		loadrecords("weken", "rendam");

		loadrecords("wekken", "awake");
		loadrecords("wekken", "bangkitlah");
		loadrecords("wekken", "bangun");
		loadrecords("wekken", "bangunkan");
		loadrecords("wekken", "kejutkan");
		loadrecords("wekken", "membangunkanku");
		loadrecords("wekken", "membangunkanmu");
		loadrecords("wekken", "mengejutkanku");
		loadrecords("wekken", "terjaga");
		loadrecords("wekken", "wake");

		loadrecords("wel", "atau");
		loadrecords("wel", "ataukah");
		loadrecords("wel", "ataupun");
		loadrecords("wel", "mahupun");

		// Each of wel degelijk's seven values reappears under zeker, whose 20-value block contains
		// them all. Neither block is built from the other: both are spelled out in full, so the
		// overlap holds only as long as both are edited alike.
		loadrecords("wel degelijk", "menentu");
		loadrecords("wel degelijk", "niscaya");
		loadrecords("wel degelijk", "pastilah");
		loadrecords("wel degelijk", "pastinya");
		loadrecords("wel degelijk", "tentu");
		loadrecords("wel degelijk", "tentunya");
		loadrecords("wel degelijk", "tertentu");

		loadrecords("wel eens", "pernah");

		loadrecords("welbewust", "hatilah");
		loadrecords("welbewust", "mementingkan");
		loadrecords("welbewust", "sadar");
		loadrecords("welbewust", "sedar");

		loadrecords("welgemanierd", "berbudi");
		loadrecords("welgemanierd", "bersopan");
		loadrecords("welgemanierd", "sopan");

		loadrecords("welk", "alangkah");
		loadrecords("welk", "apa");
		loadrecords("welk", "bagaiman");
		loadrecords("welk", "bagaimana");
		loadrecords("welk", "bagaimanakah");
		loadrecords("welk", "bahawa");
		loadrecords("welk", "bahwa");
		loadrecords("welk", "barangsiapa");
		loadrecords("welk", "berapa");
		loadrecords("welk", "berapakah");
		loadrecords("welk", "betapa");
		loadrecords("welk", "how");
		loadrecords("welk", "kumaksudkan");
		loadrecords("welk", "macam");
		loadrecords("welk", "siapa");
		loadrecords("welk", "siapakah");
		loadrecords("welk", "whats");
		loadrecords("welk", "whose");
		loadrecords("welk", "yang");

		loadrecords("welke", "alangkah");
		loadrecords("welke", "apa");
		loadrecords("welke", "bagaiman");
		loadrecords("welke", "bagaimana");
		loadrecords("welke", "bagaimanakah");
		loadrecords("welke", "bahawa");
		loadrecords("welke", "bahwa");
		loadrecords("welke", "barangsiapa");
		loadrecords("welke", "berapa");
		loadrecords("welke", "berapakah");
		loadrecords("welke", "betapa");
		loadrecords("welke", "how");
		loadrecords("welke", "kumaksudkan");
		loadrecords("welke", "macam");
		loadrecords("welke", "siapa");
		loadrecords("welke", "siapakah");
		loadrecords("welke", "whats");
		loadrecords("welke", "whose");
		loadrecords("welke", "yang");

		loadrecords("welkom", "alukan");
		loadrecords("welkom", "dialukan");
		loadrecords("welkom", "dipersilakan");
		loadrecords("welkom", "mengalukan");
		loadrecords("welkom", "menyambut");
		loadrecords("welkom", "sambutlah");

		loadrecords("wellen", "las");

		loadrecords("wellevend", "berbudi");
		loadrecords("wellevend", "bersopan");
		loadrecords("wellevend", "sopan");

		loadrecords("welput", "bagus");
		loadrecords("welput", "bagusnya");
		loadrecords("welput", "baik");
		loadrecords("welput", "baiknya");
		loadrecords("welput", "disamping");
		loadrecords("welput", "elok");
		loadrecords("welput", "good");
		loadrecords("welput", "kebaikan");
		loadrecords("welput", "lumayan");
		loadrecords("welput", "mancur");
		loadrecords("welput", "meloncat");
		loadrecords("welput", "pancutan");
		loadrecords("welput", "pegas");
		loadrecords("welput", "perigi");
		loadrecords("welput", "punca");
		loadrecords("welput", "sebati");
		loadrecords("welput", "serba");
		loadrecords("welput", "sumber");
		loadrecords("welput", "sumbernya");
		loadrecords("welput", "telaga");

		loadrecords("welstand", "kekayaan");
		loadrecords("welstand", "kekayaannya");

		loadrecords("wenen", "wina");

		loadrecords("wenkbrauw", "alis");
		loadrecords("wenkbrauw", "kening");

		// wens passes 46 values, more than any block before it. Fourteen of them also appear under
		// willen: akan, akankah, going, hendak, ingin, inginkan, kehendak, kehendaki, mahukah,
		// mahukan, maukah, menginginkan, nak and wasiat. The remaining 32 belong to wens alone
		// among these two blocks.
		loadrecords("wens", "akan");
		loadrecords("wens", "akankah");
		loadrecords("wens", "asa");
		loadrecords("wens", "berharap");
		loadrecords("wens", "berhasrat");
		loadrecords("wens", "bernafsu");
		loadrecords("wens", "butuh");
		loadrecords("wens", "butuhkan");
		loadrecords("wens", "dikehendakinya");
		loadrecords("wens", "going");
		loadrecords("wens", "hajat");
		loadrecords("wens", "harap");
		loadrecords("wens", "harapan");
		loadrecords("wens", "harapannya");
		loadrecords("wens", "hasrat");
		loadrecords("wens", "hendak");
		loadrecords("wens", "hope");
		loadrecords("wens", "ingin");
		loadrecords("wens", "inginkan");
		loadrecords("wens", "kebutuhan");
		loadrecords("wens", "kehendak");
		loadrecords("wens", "kehendaki");
		loadrecords("wens", "keinginan");
		loadrecords("wens", "keinginanku");
		loadrecords("wens", "keinginannya");
		loadrecords("wens", "kemahuan");
		loadrecords("wens", "mahukah");
		loadrecords("wens", "mahukan");
		loadrecords("wens", "maukah");
		loadrecords("wens", "membutuhkan");
		loadrecords("wens", "memerlukan");
		loadrecords("wens", "memerlukannya");
		loadrecords("wens", "mendambakan");
		loadrecords("wens", "mengharap");
		loadrecords("wens", "mengharuskan");
		loadrecords("wens", "menghendaki");
		loadrecords("wens", "mengingini");
		loadrecords("wens", "menginginkan");
		loadrecords("wens", "nafsu");
		loadrecords("wens", "nak");
		loadrecords("wens", "need");
		loadrecords("wens", "perlu");
		loadrecords("wens", "perlukan");
		loadrecords("wens", "perlunya");
		loadrecords("wens", "usah");
		loadrecords("wens", "wasiat");

		// wereld's 21 values include the three that make up wereldbol just below: bumi, dibumi and
		// earth. The smaller block is a subset that is spelled out again rather than shared, so
		// removing one of those three from wereld leaves wereldbol unchanged.
		loadrecords("wereld", "alasan");
		loadrecords("wereld", "bumi");
		loadrecords("wereld", "darat");
		loadrecords("wereld", "daratan");
		loadrecords("wereld", "dibumi");
		loadrecords("wereld", "didunia");
		loadrecords("wereld", "dunia");
		loadrecords("wereld", "earth");
		loadrecords("wereld", "globe");
		loadrecords("wereld", "ground");
		loadrecords("wereld", "kosmos");
		loadrecords("wereld", "lahan");
		loadrecords("wereld", "land");
		loadrecords("wereld", "mendaratkan");
		loadrecords("wereld", "menyatakan");
		loadrecords("wereld", "negerinya");
		loadrecords("wereld", "nyatakan");
		loadrecords("wereld", "sedunia");
		loadrecords("wereld", "state");
		loadrecords("wereld", "tanah");
		loadrecords("wereld", "tanahnya");

		loadrecords("wereldbol", "bumi");
		loadrecords("wereldbol", "dibumi");
		loadrecords("wereldbol", "earth");

		loadrecords("werelddeel", "benua");

		// wereldruim and zaal pass the same 16 values in the same order. woonplaats shares eight
		// of them: apartemen, apartemenku, apartemennya, apartmen, bilik, chamber, kamar and room.
		// Those eight strings each occur in three blocks.
		loadrecords("wereldruim", "angkasa");
		loadrecords("wereldruim", "apartemen");
		loadrecords("wereldruim", "apartemenku");
		loadrecords("wereldruim", "apartemennya");
		loadrecords("wereldruim", "apartmen");
		loadrecords("wereldruim", "apartment");
		loadrecords("wereldruim", "bilik");
		loadrecords("wereldruim", "chamber");
		loadrecords("wereldruim", "diruang");
		loadrecords("wereldruim", "jarak");
		loadrecords("wereldruim", "jaraknya");
		loadrecords("wereldruim", "kamar");
		loadrecords("wereldruim", "kejauhan");
		loadrecords("wereldruim", "membelakangi");
		loadrecords("wereldruim", "room");
		loadrecords("wereldruim", "ruang");

		// wereldzee and zee each have seven values and share four: dilaut, dilautan, laut and
		// lautnya. wereldzee adds lautan, samudera and samudra, and zee adds danau, lake and
		// tasik. Because each block is sorted on its own, the shared four appear interleaved with
		// different neighbours in each.
		loadrecords("wereldzee", "dilaut");
		loadrecords("wereldzee", "dilautan");
		loadrecords("wereldzee", "laut");
		loadrecords("wereldzee", "lautan");
		loadrecords("wereldzee", "lautnya");
		loadrecords("wereldzee", "samudera");
		loadrecords("wereldzee", "samudra");

		// werkgelegenheid, further down, passes 19 values, every one of them also in werk's 29.
		// werk's ten extras are bertungkus, buruh, dikerjakan, memanggilku, meneleponku,
		// panggilanmu, pendudukan, persalinan, tugas and worked, so 19 + 10 = 29. werken, with 47
		// values, repeats much of werk as well.
		loadrecords("werk", "bekerja");
		loadrecords("werk", "bekerjalah");
		loadrecords("werk", "bekerjasama");
		loadrecords("werk", "berganding");
		loadrecords("werk", "berkerja");
		loadrecords("werk", "berkerjasama");
		loadrecords("werk", "bertungkus");
		loadrecords("werk", "buruh");
		loadrecords("werk", "dikerjakan");
		loadrecords("werk", "job");
		loadrecords("werk", "karya");
		loadrecords("werk", "kerja");
		loadrecords("werk", "kerjaan");
		loadrecords("werk", "kerjanya");
		loadrecords("werk", "memanggilku");
		loadrecords("werk", "meneleponku");
		loadrecords("werk", "mengolah");
		loadrecords("werk", "panggilanmu");
		loadrecords("werk", "pekerjaan");
		loadrecords("werk", "pekerjaannya");
		loadrecords("werk", "pendudukan");
		loadrecords("werk", "perkerjaan");
		loadrecords("werk", "persalinan");
		loadrecords("werk", "profesi");
		loadrecords("werk", "profesinya");
		loadrecords("werk", "tugas");
		loadrecords("werk", "tugasnya");
		loadrecords("werk", "work");
		loadrecords("werk", "worked");

		loadrecords("werkelijk", "aktual");
		loadrecords("werkelijk", "benar");
		loadrecords("werkelijk", "benarkah");
		loadrecords("werkelijk", "benarnya");
		loadrecords("werkelijk", "memang");
		loadrecords("werkelijk", "memangnya");
		loadrecords("werkelijk", "nyata");
		loadrecords("werkelijk", "otentik");
		loadrecords("werkelijk", "real");
		loadrecords("werkelijk", "really");
		loadrecords("werkelijk", "riil");
		loadrecords("werkelijk", "sebenar");
		loadrecords("werkelijk", "sejati");
		loadrecords("werkelijk", "sememangnya");
		loadrecords("werkelijk", "sesungguhnya");
		loadrecords("werkelijk", "sungguh");
		loadrecords("werkelijk", "sungguhan");

		loadrecords("werkelijkheid", "fakta");
		loadrecords("werkelijkheid", "hakikat");
		loadrecords("werkelijkheid", "kenyataan");
		loadrecords("werkelijkheid", "realiti");

		// werkeloosheid and werkloosheid are two headword strings that differ by one letter, each
		// with the same two values. pengangguran and penganguran likewise differ by one letter and
		// are kept as two pairs, so each headword carries two calls.
		loadrecords("werkeloosheid", "pengangguran");
		loadrecords("werkeloosheid", "penganguran");

		// service, services and servis stand side by side among werken's 47 values. Singular,
		// plural and respelled forms are not merged, and each is its own pair. However long a
		// block is, it remains a run of two-argument calls with no loop or array, so its size
		// grows line by line.
		loadrecords("werken", "bekerja");
		loadrecords("werken", "bekerjalah");
		loadrecords("werken", "bekerjasama");
		loadrecords("werken", "berbakti");
		loadrecords("werken", "berganding");
		loadrecords("werken", "berkerja");
		loadrecords("werken", "berkerjasama");
		loadrecords("werken", "berkhidmat");
		loadrecords("werken", "beroperasi");
		loadrecords("werken", "bertungkus");
		loadrecords("werken", "buruh");
		loadrecords("werken", "dihidang");
		loadrecords("werken", "dikerjakan");
		loadrecords("werken", "dinas");
		loadrecords("werken", "dipergunakan");
		loadrecords("werken", "disajikan");
		loadrecords("werken", "hidangkan");
		loadrecords("werken", "jasa");
		loadrecords("werken", "karya");
		loadrecords("werken", "kebaktian");
		loadrecords("werken", "kendalikan");
		loadrecords("werken", "kerja");
		loadrecords("werken", "kerjanya");
		loadrecords("werken", "khidmat");
		loadrecords("werken", "layanan");
		loadrecords("werken", "layani");
		loadrecords("werken", "melayani");
		loadrecords("werken", "mengendalikannya");
		loadrecords("werken", "menghidang");
		loadrecords("werken", "mengolah");
		loadrecords("werken", "mengoperasikan");
		loadrecords("werken", "menyajikan");
		loadrecords("werken", "pekerjaan");
		loadrecords("werken", "pelayanan");
		loadrecords("werken", "perkerjaan");
		loadrecords("werken", "perkhidmatan");
		loadrecords("werken", "persalinan");
		loadrecords("werken", "profesi");
		loadrecords("werken", "profesinya");
		loadrecords("werken", "sajikan");
		loadrecords("werken", "service");
		loadrecords("werken", "services");
		loadrecords("werken", "servis");
		loadrecords("werken", "tugas");
		loadrecords("werken", "tugasnya");
		loadrecords("werken", "work");
		loadrecords("werken", "worked");

		loadrecords("werkgelegenheid", "bekerja");
		loadrecords("werkgelegenheid", "bekerjalah");
		loadrecords("werkgelegenheid", "bekerjasama");
		loadrecords("werkgelegenheid", "berganding");
		loadrecords("werkgelegenheid", "berkerja");
		loadrecords("werkgelegenheid", "berkerjasama");
		loadrecords("werkgelegenheid", "job");
		loadrecords("werkgelegenheid", "karya");
		loadrecords("werkgelegenheid", "kerja");
		loadrecords("werkgelegenheid", "kerjaan");
		loadrecords("werkgelegenheid", "kerjanya");
		loadrecords("werkgelegenheid", "mengolah");
		loadrecords("werkgelegenheid", "pekerjaan");
		loadrecords("werkgelegenheid", "pekerjaannya");
		loadrecords("werkgelegenheid", "perkerjaan");
		loadrecords("werkgelegenheid", "profesi");
		loadrecords("werkgelegenheid", "profesinya");
		loadrecords("werkgelegenheid", "tugasnya");
		loadrecords("werkgelegenheid", "work");

		loadrecords("werkgever", "ketua");
		loadrecords("werkgever", "majikan");
		loadrecords("werkgever", "majikannya");

		loadrecords("werkje", "melukisnya");

		loadrecords("werkloosheid", "pengangguran");
		loadrecords("werkloosheid", "penganguran");

		loadrecords("werknemer", "karyawan");
		loadrecords("werknemer", "pekerja");

		loadrecords("werkplaats", "bengkel");
		loadrecords("werkplaats", "lokakarya");

		loadrecords("werktuig", "alat");
		loadrecords("werktuig", "alatan");
		loadrecords("werktuig", "instrumen");

		loadrecords("werktuigkunde", "mekanik");
		loadrecords("werktuigkunde", "mekanika");

		loadrecords("werktuigkundige", "insinyur");
		loadrecords("werktuigkundige", "jurutera");

		loadrecords("werktuiglijk", "mekanikal");
		loadrecords("werktuiglijk", "mekanis");

		loadrecords("werkwijze", "berhadapan");
		loadrecords("werkwijze", "berurusan");
		loadrecords("werkwijze", "deal");
		loadrecords("werkwijze", "heal");
		loadrecords("werkwijze", "kesepakatan");
		loadrecords("werkwijze", "melayan");
		loadrecords("werkwijze", "memperlakukan");
		loadrecords("werkwijze", "memprosesnya");
		loadrecords("werkwijze", "menanganinya");
		loadrecords("werkwijze", "mengobati");
		loadrecords("werkwijze", "mengubati");
		loadrecords("werkwijze", "mengubatinya");
		loadrecords("werkwijze", "menyembuhkan");
		loadrecords("werkwijze", "menyembuhkannya");
		loadrecords("werkwijze", "merawat");
		loadrecords("werkwijze", "merawatnya");
		loadrecords("werkwijze", "penawarnya");
		loadrecords("werkwijze", "prosedur");
		loadrecords("werkwijze", "prosedurnya");
		loadrecords("werkwijze", "proses");
		loadrecords("werkwijze", "prosesnya");
		loadrecords("werkwijze", "rawat");
		loadrecords("werkwijze", "sembuh");
		loadrecords("werkwijze", "sembuhkan");
		loadrecords("werkwijze", "tatacara");
		loadrecords("werkwijze", "traktir");
		loadrecords("werkwijze", "ubati");
		loadrecords("werkwijze", "ubatnya");

		// werpen and woelen pass the same 19 values in the same order. An edit to one list has to
		// be copied to the other to keep them equal, since the two blocks are far apart in the
		// method and nothing links them.
		loadrecords("werpen", "buanglah");
		loadrecords("werpen", "campakkan");
		loadrecords("werpen", "cor");
		loadrecords("werpen", "dibuangnya");
		loadrecords("werpen", "dicampakkan");
		loadrecords("werpen", "dilemparkan");
		loadrecords("werpen", "lempar");
		loadrecords("werpen", "lemparan");
		loadrecords("werpen", "lontaran");
		loadrecords("werpen", "lontarkan");
		loadrecords("werpen", "melempar");
		loadrecords("werpen", "melemparkan");
		loadrecords("werpen", "melontar");
		loadrecords("werpen", "memaksamu");
		loadrecords("werpen", "membuangnya");
		loadrecords("werpen", "mencampakkan");
		loadrecords("werpen", "mencampakkannya");
		loadrecords("werpen", "menghumban");
		loadrecords("werpen", "tuang");

		loadrecords("wervelen", "mengaduk");

		loadrecords("wervelkolom", "behind");
		loadrecords("wervelkolom", "belakang");
		loadrecords("wervelkolom", "belakangku");
		loadrecords("wervelkolom", "belakangmu");
		loadrecords("wervelkolom", "belakangnya");
		loadrecords("wervelkolom", "dibelakang");
		loadrecords("wervelkolom", "dibelakangnya");
		loadrecords("wervelkolom", "disebalik");
		loadrecords("wervelkolom", "duri");
		loadrecords("wervelkolom", "kebelakang");
		loadrecords("wervelkolom", "kembali");
		loadrecords("wervelkolom", "kembalilah");
		loadrecords("wervelkolom", "punggung");
		loadrecords("wervelkolom", "punggungnya");
		loadrecords("wervelkolom", "sandaran");
		loadrecords("wervelkolom", "sebalik");
		loadrecords("wervelkolom", "sehabis");
		loadrecords("wervelkolom", "selepas");
		loadrecords("wervelkolom", "selepasnya");
		loadrecords("wervelkolom", "sempena");
		loadrecords("wervelkolom", "semula");
		loadrecords("wervelkolom", "sesudah");
		loadrecords("wervelkolom", "setelah");

		loadrecords("wesp", "penyengat");
		loadrecords("wesp", "tawon");

		// west and westen both pass barat and western: two headwords and four calls in total.
		loadrecords("west", "barat");
		loadrecords("west", "western");

		loadrecords("westen", "barat");
		loadrecords("westen", "western");

		// Six of wetenschap's seven values below are also in weten's 27: berpengetahuan, ilmu,
		// llmu, pengetahuan, pengetahuannya and sepengetahuan. Only sains belongs to wetenschap
		// alone.
		loadrecords("weten", "add");
		loadrecords("weten", "berpengetahuan");
		loadrecords("weten", "dikenalnya");
		loadrecords("weten", "ilmu");
		loadrecords("weten", "kenal");
		loadrecords("weten", "kenali");
		loadrecords("weten", "ketahui");
		loadrecords("weten", "ketahuilah");
		loadrecords("weten", "knows");
		loadrecords("weten", "lagi");
		loadrecords("weten", "lanjut");
		loadrecords("weten", "lebih");
		loadrecords("weten", "llmu");
		loadrecords("weten", "menambah");
		loadrecords("weten", "menambahkan");
		loadrecords("weten", "menambahkannya");
		loadrecords("weten", "menambahnya");
		loadrecords("weten", "mengetahui");
		loadrecords("weten", "mengetahuinya");
		loadrecords("weten", "pengetahuan");
		loadrecords("weten", "pengetahuannya");
		loadrecords("weten", "ramai");
		loadrecords("weten", "selanjutnya");
		loadrecords("weten", "sepengetahuan");
		loadrecords("weten", "tahu");
		loadrecords("weten", "tambah");
		loadrecords("weten", "tambahkan");

		loadrecords("wetenschap", "berpengetahuan");
		loadrecords("wetenschap", "ilmu");
		loadrecords("wetenschap", "llmu");
		loadrecords("wetenschap", "pengetahuan");
		loadrecords("wetenschap", "pengetahuannya");
		loadrecords("wetenschap", "sains");
		loadrecords("wetenschap", "sepengetahuan");

		loadrecords("wetenschappelijk", "ilmuwan");
		loadrecords("wetenschappelijk", "saintifik");
		loadrecords("wetenschappelijk", "saintis");

		loadrecords("wetenschapper", "akademik");
		loadrecords("wetenschapper", "akademis");
		loadrecords("wetenschapper", "ilmuan");
		loadrecords("wetenschapper", "ilmuwan");
		loadrecords("wetenschapper", "peneliti");
		loadrecords("wetenschapper", "penyelidik");
		loadrecords("wetenschapper", "saintis");

		loadrecords("wetgeving", "perundangan");

		loadrecords("weven", "anyaman");
		loadrecords("weven", "bertenun");
		loadrecords("weven", "jalinkan");
		loadrecords("weven", "menenun");
		loadrecords("weven", "tenunan");

		loadrecords("wever", "penenun");

		loadrecords("wezel", "menolongmu");
		loadrecords("wezel", "musang");

		// wezen has 42 values, and worden further down has 36. worden's list is wezen's minus
		// animal, binatang, esensi, haiwan, hewan and makhluk, so 42 − 6 = 36. Both blocks are
		// sorted, so the shared values appear in the same order in each.
		loadrecords("wezen", "ada");
		loadrecords("wezen", "adalah");
		loadrecords("wezen", "animal");
		loadrecords("wezen", "are");
		loadrecords("wezen", "berada");
		loadrecords("wezen", "berhati");
		loadrecords("wezen", "berjarak");
		loadrecords("wezen", "bersenang");
		loadrecords("wezen", "bersikap");
		loadrecords("wezen", "bersikaplah");
		loadrecords("wezen", "berupa");
		loadrecords("wezen", "binatang");
		loadrecords("wezen", "diguna");
		loadrecords("wezen", "dijadikan");
		loadrecords("wezen", "dimuat");
		loadrecords("wezen", "esensi");
		loadrecords("wezen", "haiwan");
		loadrecords("wezen", "hendaklah");
		loadrecords("wezen", "hewan");
		loadrecords("wezen", "ialah");
		loadrecords("wezen", "is");
		loadrecords("wezen", "lah");
		loadrecords("wezen", "makhluk");
		loadrecords("wezen", "memiliki");
		loadrecords("wezen", "memilikinya");
		loadrecords("wezen", "mempunyai");
		loadrecords("wezen", "menghidap");
		loadrecords("wezen", "menjadi");
		loadrecords("wezen", "merupakan");
		loadrecords("wezen", "miliki");
		loadrecords("wezen", "perlulah");
		loadrecords("wezen", "pernahkah");
		loadrecords("wezen", "pernahkan");
		loadrecords("wezen", "punya");
		loadrecords("wezen", "sajakah");
		loadrecords("wezen", "sedang");
		loadrecords("wezen", "terjumpa");
		loadrecords("wezen", "was");
		loadrecords("wezen", "were");
		loadrecords("wezen", "ya");
		loadrecords("wezen", "yalah");
		loadrecords("wezen", "yes");

		loadrecords("wezenlijk", "substansial");

		loadrecords("whisky", "wiski");

		loadrecords("wie", "alangkah");
		loadrecords("wie", "apa");
		loadrecords("wie", "bagaiman");
		loadrecords("wie", "bagaimana");
		loadrecords("wie", "bagaimanakah");
		loadrecords("wie", "bahawa");
		loadrecords("wie", "bahwa");
		loadrecords("wie", "barangsiapa");
		loadrecords("wie", "berapa");
		loadrecords("wie", "berapakah");
		loadrecords("wie", "betapa");
		loadrecords("wie", "how");
		loadrecords("wie", "kumaksudkan");
		loadrecords("wie", "macam");
		loadrecords("wie", "siapa");
		loadrecords("wie", "siapakah");
		loadrecords("wie", "whats");
		loadrecords("wie", "whose");
		loadrecords("wie", "yang");

		loadrecords("wieg", "buaian");

		loadrecords("wiel", "roda");
		loadrecords("wiel", "setir");

		loadrecords("wierook", "aroma");
		loadrecords("wierook", "aromanya");
		loadrecords("wierook", "dupa");
		loadrecords("wierook", "haruman");

		loadrecords("wij", "anda");
		loadrecords("wij", "atasmu");
		loadrecords("wij", "awak");
		loadrecords("wij", "engkau");
		loadrecords("wij", "jenismu");
		loadrecords("wij", "kalian");
		loadrecords("wij", "kami");
		loadrecords("wij", "kamilah");
		loadrecords("wij", "kamu");
		loadrecords("wij", "kau");
		loadrecords("wij", "kita");
		loadrecords("wij", "orangnya");
		loadrecords("wij", "padamu");
		loadrecords("wij", "satu");
		loadrecords("wij", "sebatang");
		loadrecords("wij", "sebuah");
		loadrecords("wij", "sebutir");
		loadrecords("wij", "seekor");
		loadrecords("wij", "sehelai");
		loadrecords("wij", "sejenis");
		loadrecords("wij", "seorang");
		loadrecords("wij", "seorangpun");
		loadrecords("wij", "suatu");
		loadrecords("wij", "thou");
		loadrecords("wij", "us");
		loadrecords("wij", "we");

		loadrecords("wijd", "agung");
		loadrecords("wijd", "besar");
		loadrecords("wijd", "big");
		loadrecords("wijd", "broad");
		loadrecords("wijd", "great");
		loadrecords("wijd", "hebat");
		loadrecords("wijd", "hebatnya");
		loadrecords("wijd", "large");
		loadrecords("wijd", "luas");
		loadrecords("wijd", "maha");
		loadrecords("wijd", "wide");

		loadrecords("wijd en zijd", "dimerata");

		loadrecords("wijdte", "keluasan");
		loadrecords("wijdte", "lebar");

		loadrecords("wijfje", "betina");
		loadrecords("wijfje", "feminin");
		loadrecords("wijfje", "perempuan");
		loadrecords("wijfje", "woman");

		loadrecords("wijk", "daerah");
		loadrecords("wijk", "distrik");
		loadrecords("wijk", "perempat");
		loadrecords("wijk", "suku");
		loadrecords("wijk", "zon");
		loadrecords("wijk", "zona");
		loadrecords("wijk", "zone");

		loadrecords("wijn", "anggurnya");
		loadrecords("wijn", "wain");
		loadrecords("wijn", "wainnya");

		// merambat is the only value for wijnberg, wijngaard, wijnstok and, further on, wingerd.
		// Four headwords point to the same single string through four separate calls.
		loadrecords("wijnberg", "merambat");

		loadrecords("wijngaard", "merambat");

		loadrecords("wijnstok", "merambat");

		// fesyen and vogue appear here and again under wijze. The two blocks share just these two
		// of wijs's twelve values, so most of wijs's list is its own.
		loadrecords("wijs", "akalnya");
		loadrecords("wijs", "berhemah");
		loadrecords("wijs", "bijak");
		loadrecords("wijs", "bijaksana");
		loadrecords("wijs", "cerdas");
		loadrecords("wijs", "fesyen");
		loadrecords("wijs", "melodi");
		loadrecords("wijs", "pandai");
		loadrecords("wijs", "pintar");
		loadrecords("wijs", "pintarnya");
		loadrecords("wijs", "smart");
		loadrecords("wijs", "vogue");

		loadrecords("wijsbegeerte", "falsafah");
		loadrecords("wijsbegeerte", "filsafat");

		loadrecords("wijsheid", "hikmahnya");
		loadrecords("wijsheid", "hikmat");
		loadrecords("wijsheid", "kebijaksanaan");

		loadrecords("wijze", "ala");
		loadrecords("wijze", "alley");
		loadrecords("wijze", "byway");
		loadrecords("wijze", "cara");
		loadrecords("wijze", "fesyen");
		loadrecords("wijze", "gang");
		loadrecords("wijze", "gaya");
		loadrecords("wijze", "gayanya");
		loadrecords("wijze", "jalannya");
		loadrecords("wijze", "jalanraya");
		loadrecords("wijze", "jalurnya");
		loadrecords("wijze", "jarak");
		loadrecords("wijze", "jaraknya");
		loadrecords("wijze", "kejalan");
		loadrecords("wijze", "kejauhan");
		loadrecords("wijze", "kurikulum");
		loadrecords("wijze", "kursus");
		loadrecords("wijze", "laluan");
		loadrecords("wijze", "laluannya");
		loadrecords("wijze", "lorong");
		loadrecords("wijze", "memanglah");
		loadrecords("wijze", "membelakangi");
		loadrecords("wijze", "rd");
		loadrecords("wijze", "road");
		loadrecords("wijze", "roads");
		loadrecords("wijze", "rute");
		loadrecords("wijze", "species");
		loadrecords("wijze", "spesies");
		loadrecords("wijze", "spesis");
		loadrecords("wijze", "vogue");
		loadrecords("wijze", "way");

		loadrecords("wijzerplaat", "dail");

		loadrecords("wijzigen", "alter");
		loadrecords("wijzigen", "anjakan");
		loadrecords("wijzigen", "beranjak");
		loadrecords("wijzigen", "berganti");
		loadrecords("wijzigen", "bergeser");
		loadrecords("wijzigen", "berubah");
		loadrecords("wijzigen", "change");
		loadrecords("wijzigen", "kembalian");
		loadrecords("wijzigen", "memodifikasi");
		loadrecords("wijzigen", "mengalih");
		loadrecords("wijzigen", "mengubah");
		loadrecords("wijzigen", "mengubahnya");
		loadrecords("wijzigen", "menukar");
		loadrecords("wijzigen", "menukarnya");
		loadrecords("wijzigen", "merubah");
		loadrecords("wijzigen", "perubahan");
		loadrecords("wijzigen", "pinda");
		loadrecords("wijzigen", "tukarkan");
		loadrecords("wijzigen", "ubahkan");

		loadrecords("wijziging", "modifikasi");

		loadrecords("wikkel", "berkemas");

		// wil has 18 values, and 17 of them reappear under willen; sekurang is the one left out.
		// The shared seventeen appear in the same order in both blocks.
		loadrecords("wil", "bagi");
		loadrecords("wil", "buat");
		loadrecords("wil", "for");
		loadrecords("wil", "hingga");
		loadrecords("wil", "into");
		loadrecords("wil", "ke");
		loadrecords("wil", "kearah");
		loadrecords("wil", "kedalam");
		loadrecords("wil", "kepada");
		loadrecords("wil", "kepadamu");
		loadrecords("wil", "kepadanya");
		loadrecords("wil", "menjelang");
		loadrecords("wil", "sampai");
		loadrecords("wil", "sehingga");
		loadrecords("wil", "sekurang");
		loadrecords("wil", "selama");
		loadrecords("wil", "untuk");
		loadrecords("wil", "utk");

		// wildernis, below, keeps four of wild's fifteen values: angkara, biadab, buas and liar.
		// Those four also appear under woest, and buas and liar appear under woedend as well, so
		// each of those strings occurs in three or four blocks.
		loadrecords("wild", "angkara");
		loadrecords("wild", "bermain");
		loadrecords("wild", "biadab");
		loadrecords("wild", "buas");
		loadrecords("wild", "game");
		loadrecords("wild", "games");
		loadrecords("wild", "liar");
		loadrecords("wild", "main");
		loadrecords("wild", "mainkan");
		loadrecords("wild", "memainkan");
		loadrecords("wild", "memainkannya");
		loadrecords("wild", "perburuan");
		loadrecords("wild", "permainan");
		loadrecords("wild", "permainannya");
		loadrecords("wild", "tunaikan");

		loadrecords("wildernis", "angkara");
		loadrecords("wildernis", "biadab");
		loadrecords("wildernis", "buas");
		loadrecords("wildernis", "liar");

		// willekeurige repeats the first four of willekeurig's six values and leaves out
		// sebarangan and wenang.
		loadrecords("willekeurig", "acak");
		loadrecords("willekeurig", "berkecamuk");
		loadrecords("willekeurig", "rambang");
		loadrecords("willekeurig", "rawak");
		loadrecords("willekeurig", "sebarangan");
		loadrecords("willekeurig", "wenang");

		loadrecords("willekeurige", "acak");
		loadrecords("willekeurige", "berkecamuk");
		loadrecords("willekeurige", "rambang");
		loadrecords("willekeurige", "rawak");

		// willen's 35 values split into 17 taken from wil's list and 18 others. Of those 18,
		// fourteen are shared with wens, which leaves because, dikarenakan, karena and kerana only
		// here among these three blocks. So 17 + 18 = 35.
		loadrecords("willen", "akan");
		loadrecords("willen", "akankah");
		loadrecords("willen", "bagi");
		loadrecords("willen", "because");
		loadrecords("willen", "buat");
		loadrecords("willen", "dikarenakan");
		loadrecords("willen", "for");
		loadrecords("willen", "going");
		loadrecords("willen", "hendak");
		loadrecords("willen", "hingga");
		loadrecords("willen", "ingin");
		loadrecords("willen", "inginkan");
		loadrecords("willen", "into");
		loadrecords("willen", "karena");
		loadrecords("willen", "ke");
		loadrecords("willen", "kearah");
		loadrecords("willen", "kedalam");
		loadrecords("willen", "kehendak");
		loadrecords("willen", "kehendaki");
		loadrecords("willen", "kepada");
		loadrecords("willen", "kepadamu");
		loadrecords("willen", "kepadanya");
		loadrecords("willen", "kerana");
		loadrecords("willen", "mahukah");
		loadrecords("willen", "mahukan");
		loadrecords("willen", "maukah");
		loadrecords("willen", "menginginkan");
		loadrecords("willen", "menjelang");
		loadrecords("willen", "nak");
		loadrecords("willen", "sampai");
		loadrecords("willen", "sehingga");
		loadrecords("willen", "selama");
		loadrecords("willen", "untuk");
		loadrecords("willen", "utk");
		loadrecords("willen", "wasiat");

		loadrecords("wilsbeschikking", "abah");
		loadrecords("wilsbeschikking", "arah");
		loadrecords("wilsbeschikking", "arahannya");
		loadrecords("wilsbeschikking", "arahtuju");
		loadrecords("wilsbeschikking", "directions");
		loadrecords("wilsbeschikking", "hala");
		loadrecords("wilsbeschikking", "haluan");
		loadrecords("wilsbeschikking", "kecenderungan");
		loadrecords("wilsbeschikking", "tuju");

		// wind and winden pass the same three values, angin, anginnya and bayu, in the same order.
		loadrecords("wind", "angin");
		loadrecords("wind", "anginnya");
		loadrecords("wind", "bayu");

		loadrecords("winden", "angin");
		loadrecords("winden", "anginnya");
		loadrecords("winden", "bayu");

		loadrecords("winderig", "berangin");

		loadrecords("windsel", "kepingan");
		loadrecords("windsel", "melucuti");

		loadrecords("wingerd", "merambat");

		loadrecords("winkel", "berbelanja");
		loadrecords("winkel", "butik");
		loadrecords("winkel", "kedai");
		loadrecords("winkel", "menyimpan");
		loadrecords("winkel", "menyimpannya");
		loadrecords("winkel", "stor");
		loadrecords("winkel", "toko");

		// winkelier and zakenman pass the same three values: pedagang, pengusaha and peniaga.
		loadrecords("winkelier", "pedagang");
		loadrecords("winkelier", "pengusaha");
		loadrecords("winkelier", "peniaga");

		loadrecords("winnaar", "pemenang");

		// winnen and winst share five values: dapatkan, mendapat, mendapatkan, perolehi and raih.
		// winnen's other five are its own. winst's other twelve include bernilai and worth, which
		// also sit under waarderen, so those two strings link three blocks.
		loadrecords("winnen", "dapatkan");
		loadrecords("winnen", "ern");
		loadrecords("winnen", "memenangi");
		loadrecords("winnen", "memenanginya");
		loadrecords("winnen", "memenangkan");
		loadrecords("winnen", "menang");
		loadrecords("winnen", "mendapat");
		loadrecords("winnen", "mendapatkan");
		loadrecords("winnen", "perolehi");
		loadrecords("winnen", "raih");

		loadrecords("winst", "bernilai");
		loadrecords("winst", "dapatkan");
		loadrecords("winst", "faedah");
		loadrecords("winst", "keuntungan");
		loadrecords("winst", "keuntungannya");
		loadrecords("winst", "laba");
		loadrecords("winst", "manfaat");
		loadrecords("winst", "manfaatkan");
		loadrecords("winst", "manfaatkanlah");
		loadrecords("winst", "mendapat");
		loadrecords("winst", "mendapatkan");
		loadrecords("winst", "pamrih");
		loadrecords("winst", "perolehi");
		loadrecords("winst", "profit");
		loadrecords("winst", "raih");
		loadrecords("winst", "untung");
		loadrecords("winst", "worth");

		loadrecords("wippen", "cambuk");
		loadrecords("wippen", "cemeti");
		loadrecords("wippen", "pecut");

		loadrecords("wiskunde", "matematik");
		loadrecords("wiskunde", "matematika");
		loadrecords("wiskunde", "math");

		loadrecords("wiskundig", "matematis");

		loadrecords("wisselen", "bertegur");
		loadrecords("wisselen", "bursa");
		loadrecords("wisselen", "pertukaran");
		loadrecords("wisselen", "swap");
		loadrecords("wisselen", "tukar");
		loadrecords("wisselen", "tukaran");

		loadrecords("wisselend", "ubah");
		loadrecords("wisselend", "variabel");

		loadrecords("wit", "putih");
		loadrecords("wit", "putihnya");

		loadrecords("witwassen", "duit");
		loadrecords("witwassen", "uang");
		loadrecords("witwassen", "valuta");
		loadrecords("witwassen", "wang");

		// woedend has 13 values and woest 17. woest holds all of woedend's values plus angkara,
		// biadab, garang and sengit, so 13 + 4 = 17.
		loadrecords("woedend", "amarah");
		loadrecords("woedend", "angry");
		loadrecords("woedend", "berang");
		loadrecords("woedend", "buas");
		loadrecords("woedend", "dimarahi");
		loadrecords("woedend", "geram");
		loadrecords("woedend", "kemarahan");
		loadrecords("woedend", "kemarahanku");
		loadrecords("woedend", "kemarahanmu");
		loadrecords("woedend", "liar");
		loadrecords("woedend", "marah");
		loadrecords("woedend", "marahkan");
		loadrecords("woedend", "marahnya");

		loadrecords("woelen", "buanglah");
		loadrecords("woelen", "campakkan");
		loadrecords("woelen", "cor");
		loadrecords("woelen", "dibuangnya");
		loadrecords("woelen", "dicampakkan");
		loadrecords("woelen", "dilemparkan");
		loadrecords("woelen", "lempar");
		loadrecords("woelen", "lemparan");
		loadrecords("woelen", "lontaran");
		loadrecords("woelen", "lontarkan");
		loadrecords("woelen", "melempar");
		loadrecords("woelen", "melemparkan");
		loadrecords("woelen", "melontar");
		loadrecords("woelen", "memaksamu");
		loadrecords("woelen", "membuangnya");
		loadrecords("woelen", "mencampakkan");
		loadrecords("woelen", "mencampakkannya");
		loadrecords("woelen", "menghumban");
		loadrecords("woelen", "tuang");

		loadrecords("woest", "amarah");
		loadrecords("woest", "angkara");
		loadrecords("woest", "angry");
		loadrecords("woest", "berang");
		loadrecords("woest", "biadab");
		loadrecords("woest", "buas");
		loadrecords("woest", "dimarahi");
		loadrecords("woest", "garang");
		loadrecords("woest", "geram");
		loadrecords("woest", "kemarahan");
		loadrecords("woest", "kemarahanku");
		loadrecords("woest", "kemarahanmu");
		loadrecords("woest", "liar");
		loadrecords("woest", "marah");
		loadrecords("woest", "marahkan");
		loadrecords("woest", "marahnya");
		loadrecords("woest", "sengit");

		// woestenij and woestijn pass the same four values in the same order.
		loadrecords("woestenij", "digurun");
		loadrecords("woestenij", "gurun");
		loadrecords("woestenij", "membelot");
		loadrecords("woestenij", "meninggalkanmu");

		loadrecords("woestijn", "digurun");
		loadrecords("woestijn", "gurun");
		loadrecords("woestijn", "membelot");
		loadrecords("woestijn", "meninggalkanmu");

		loadrecords("wol", "fleece");

		loadrecords("wolf", "serigala");

		loadrecords("wolk", "awan");

		loadrecords("wollen", "fleece");

		// wond and wonde pass the same 17 values. zeer doen, further down, repeats all 17 and adds
		// menyakitkan and perit, giving 19. Three copies of one list must therefore be kept in
		// step by hand.
		loadrecords("wond", "cederakan");
		loadrecords("wond", "disakiti");
		loadrecords("wond", "hurt");
		loadrecords("wond", "kecewakan");
		loadrecords("wond", "luka");
		loadrecords("wond", "lukanya");
		loadrecords("wond", "melukai");
		loadrecords("wond", "melukaimu");
		loadrecords("wond", "melukakan");
		loadrecords("wond", "membahayakan");
		loadrecords("wond", "mencederakan");
		loadrecords("wond", "mencederakannya");
		loadrecords("wond", "menyakiti");
		loadrecords("wond", "menyakitimu");
		loadrecords("wond", "menyakitinya");
		loadrecords("wond", "merugikan");
		loadrecords("wond", "sakiti");

		loadrecords("wonde", "cederakan");
		loadrecords("wonde", "disakiti");
		loadrecords("wonde", "hurt");
		loadrecords("wonde", "kecewakan");
		loadrecords("wonde", "luka");
		loadrecords("wonde", "lukanya");
		loadrecords("wonde", "melukai");
		loadrecords("wonde", "melukaimu");
		loadrecords("wonde", "melukakan");
		loadrecords("wonde", "membahayakan");
		loadrecords("wonde", "mencederakan");
		loadrecords("wonde", "mencederakannya");
		loadrecords("wonde", "menyakiti");
		loadrecords("wonde", "menyakitimu");
		loadrecords("wonde", "menyakitinya");
		loadrecords("wonde", "merugikan");
		loadrecords("wonde", "sakiti");

		loadrecords("wonder", "hairan");
		loadrecords("wonder", "heran");
		loadrecords("wonder", "keajaiban");
		loadrecords("wonder", "keajaibannya");
		loadrecords("wonder", "marvel");
		loadrecords("wonder", "tertanya");

		loadrecords("wondheelkunde", "pembedahan");

		loadrecords("wondteken", "parut");

		loadrecords("wonen", "diami");
		loadrecords("wonen", "mendiami");
		loadrecords("wonen", "menghuni");
		loadrecords("wonen", "tinggal");

		loadrecords("woning", "kediaman");

		loadrecords("woonplaats", "akomodasi");
		loadrecords("woonplaats", "apartemen");
		loadrecords("woonplaats", "apartemenku");
		loadrecords("woonplaats", "apartemennya");
		loadrecords("woonplaats", "apartmen");
		loadrecords("woonplaats", "bilik");
		loadrecords("woonplaats", "chamber");
		loadrecords("woonplaats", "datar");
		loadrecords("woonplaats", "flats");
		loadrecords("woonplaats", "kamar");
		loadrecords("woonplaats", "kediaman");
		loadrecords("woonplaats", "perumahan");
		loadrecords("woonplaats", "rata");
		loadrecords("woonplaats", "room");
		loadrecords("woonplaats", "rumahan");

		loadrecords("woord", "cakap");
		loadrecords("woord", "kata");
		loadrecords("woord", "memformulasikan");
		loadrecords("woord", "perkataan");
		loadrecords("woord", "sepatah");

		loadrecords("woordelijk", "harafiah");
		loadrecords("woordelijk", "harfiah");

		// kosakata appears under both woordenboek and woordenschat, once as one of two values and
		// once as the only value.
		loadrecords("woordenboek", "kamus");
		loadrecords("woordenboek", "kosakata");

		loadrecords("woordenschat", "kosakata");

		loadrecords("woordvoerder", "jurucakap");
		loadrecords("woordvoerder", "pembicara");

		loadrecords("worden", "ada");
		loadrecords("worden", "adalah");
		loadrecords("worden", "are");
		loadrecords("worden", "berada");
		loadrecords("worden", "berhati");
		loadrecords("worden", "berjarak");
		loadrecords("worden", "bersenang");
		loadrecords("worden", "bersikap");
		loadrecords("worden", "bersikaplah");
		loadrecords("worden", "berupa");
		loadrecords("worden", "diguna");
		loadrecords("worden", "dijadikan");
		loadrecords("worden", "dimuat");
		loadrecords("worden", "hendaklah");
		loadrecords("worden", "ialah");
		loadrecords("worden", "is");
		loadrecords("worden", "lah");
		loadrecords("worden", "memiliki");
		loadrecords("worden", "memilikinya");
		loadrecords("worden", "mempunyai");
		loadrecords("worden", "menghidap");
		loadrecords("worden", "menjadi");
		loadrecords("worden", "merupakan");
		loadrecords("worden", "miliki");
		loadrecords("worden", "perlulah");
		loadrecords("worden", "pernahkah");
		loadrecords("worden", "pernahkan");
		loadrecords("worden", "punya");
		loadrecords("worden", "sajakah");
		loadrecords("worden", "sedang");
		loadrecords("worden", "terjumpa");
		loadrecords("worden", "was");
		loadrecords("worden", "were");
		loadrecords("worden", "ya");
		loadrecords("worden", "yalah");
		loadrecords("worden", "yes");

		// worgen and wurgen pass the same six values. worm and wurm, further on, do the same with
		// cacing and ulat.
		loadrecords("worgen", "cekik");
		loadrecords("worgen", "cok");
		loadrecords("worgen", "mencekik");
		loadrecords("worgen", "suffocate");
		loadrecords("worgen", "tercekik");
		loadrecords("worgen", "tersedak");

		loadrecords("worm", "cacing");
		loadrecords("worm", "ulat");

		loadrecords("worst", "sosej");
		loadrecords("worst", "sosis");

		loadrecords("worstelen", "battle");
		loadrecords("worstelen", "bergaduh");
		loadrecords("worstelen", "bergelut");
		loadrecords("worstelen", "bergulat");
		loadrecords("worstelen", "bergusti");
		loadrecords("worstelen", "berjuang");
		loadrecords("worstelen", "berkelahi");
		loadrecords("worstelen", "berlawan");
		loadrecords("worstelen", "berperang");
		loadrecords("worstelen", "bertarung");
		loadrecords("worstelen", "bertempur");
		loadrecords("worstelen", "bertinju");
		loadrecords("worstelen", "diperangi");
		loadrecords("worstelen", "gulat");
		loadrecords("worstelen", "gusti");
		loadrecords("worstelen", "juang");
		loadrecords("worstelen", "melawanku");
		loadrecords("worstelen", "melawannya");
		loadrecords("worstelen", "memerangimu");
		loadrecords("worstelen", "peperangan");
		loadrecords("worstelen", "perang");
		loadrecords("worstelen", "perangi");
		loadrecords("worstelen", "perangnya");
		loadrecords("worstelen", "perebutan");
		loadrecords("worstelen", "pergelutan");
		loadrecords("worstelen", "perjuangan");
		loadrecords("worstelen", "perjuangkan");
		loadrecords("worstelen", "pertarungan");
		loadrecords("worstelen", "pertempuran");
		loadrecords("worstelen", "rebutan");
		loadrecords("worstelen", "tempur");
		loadrecords("worstelen", "wars");

		// One pair here uses wortel as both headword and translation. wortel schieten, below,
		// repeats the other four values and leaves that pair out, so its block has four calls
		// instead of five.
		loadrecords("wortel", "akar");
		loadrecords("wortel", "akarnya");
		loadrecords("wortel", "terpancang");
		loadrecords("wortel", "umbi");
		loadrecords("wortel", "wortel");

		loadrecords("wortel schieten", "akar");
		loadrecords("wortel schieten", "akarnya");
		loadrecords("wortel schieten", "terpancang");
		loadrecords("wortel schieten", "umbi");

		loadrecords("woud", "forest");
		loadrecords("woud", "hutan");
		loadrecords("woud", "hutannya");
		loadrecords("woud", "kayu");
		loadrecords("woud", "papannya");

		loadrecords("wraak", "dendam");
		loadrecords("wraak", "dendamnya");

		// wraken and wraking pass the same five values. wreed and wreedaardig, below, likewise
		// match each other with brutal and kejam.
		loadrecords("wraken", "dicabar");
		loadrecords("wraken", "ditantang");
		loadrecords("wraken", "mempermasalahkan");
		loadrecords("wraken", "menantang");
		loadrecords("wraken", "tantangan");

		loadrecords("wraking", "dicabar");
		loadrecords("wraking", "ditantang");
		loadrecords("wraking", "mempermasalahkan");
		loadrecords("wraking", "menantang");
		loadrecords("wraking", "tantangan");

		loadrecords("wrat", "kutil");

		loadrecords("wreed", "brutal");
		loadrecords("wreed", "kejam");

		loadrecords("wreedaard", "angkara");
		loadrecords("wreedaard", "barbar");
		loadrecords("wreedaard", "biadab");
		loadrecords("wreedaard", "savage");

		loadrecords("wreedaardig", "brutal");
		loadrecords("wreedaardig", "kejam");

		loadrecords("wreedheid", "kekejaman");

		loadrecords("wreken", "dendam");
		loadrecords("wreken", "dendamnya");

		loadrecords("wrijven", "menggosok");
		loadrecords("wrijven", "mengusapnya");

		loadrecords("wrijving", "gesekan");
		loadrecords("wrijving", "pergeseran");

		loadrecords("wrok", "dendamku");

		loadrecords("wuft", "remeh");

		loadrecords("wuiven", "alun");
		loadrecords("wuiven", "alunan");
		loadrecords("wuiven", "berombak");
		loadrecords("wuiven", "gelombang");
		loadrecords("wuiven", "gelombangnya");
		loadrecords("wuiven", "lambai");
		loadrecords("wuiven", "melambai");
		loadrecords("wuiven", "melambaikan");
		loadrecords("wuiven", "menggapai");
		loadrecords("wuiven", "ombak");

		loadrecords("wurgen", "cekik");
		loadrecords("wurgen", "cok");
		loadrecords("wurgen", "mencekik");
		loadrecords("wurgen", "suffocate");
		loadrecords("wurgen", "tercekik");
		loadrecords("wurgen", "tersedak");

		loadrecords("wurm", "cacing");
		loadrecords("wurm", "ulat");

		// yard's values mix meters, yar and yards with pekarangan. Each string stands as its own
		// pair, with no unit or plural handling.
		loadrecords("yard", "meters");
		loadrecords("yard", "pekarangan");
		loadrecords("yard", "yar");
		loadrecords("yard", "yards");

		// zaadkorrel keeps six of zaad's eight values, drops menabur and sperma and adds jagung,
		// so 8 − 2 + 1 = 7. menabur is still paired with zaaien, where it is one of two values.
		loadrecords("zaad", "benih");
		loadrecords("zaad", "biji");
		loadrecords("zaad", "bijian");
		loadrecords("zaad", "bijinya");
		loadrecords("zaad", "ira");
		loadrecords("zaad", "keturunanmu");
		loadrecords("zaad", "menabur");
		loadrecords("zaad", "sperma");

		loadrecords("zaadkorrel", "benih");
		loadrecords("zaadkorrel", "biji");
		loadrecords("zaadkorrel", "bijian");
		loadrecords("zaadkorrel", "bijinya");
		loadrecords("zaadkorrel", "ira");
		loadrecords("zaadkorrel", "jagung");
		loadrecords("zaadkorrel", "keturunanmu");

		loadrecords("zaag", "dilihatnya");
		loadrecords("zaag", "gergaji");

		loadrecords("zaaien", "menabur");
		loadrecords("zaaien", "taburan");

		loadrecords("zaal", "angkasa");
		loadrecords("zaal", "apartemen");
		loadrecords("zaal", "apartemenku");
		loadrecords("zaal", "apartemennya");
		loadrecords("zaal", "apartmen");
		loadrecords("zaal", "apartment");
		loadrecords("zaal", "bilik");
		loadrecords("zaal", "chamber");
		loadrecords("zaal", "diruang");
		loadrecords("zaal", "jarak");
		loadrecords("zaal", "jaraknya");
		loadrecords("zaal", "kamar");
		loadrecords("zaal", "kejauhan");
		loadrecords("zaal", "membelakangi");
		loadrecords("zaal", "room");
		loadrecords("zaal", "ruang");

		// zacht has 16 values. zachtaardig and zachtmoedig, below, each pass the same 14, which
		// are zacht's list without hambar and tawar, so 16 − 2 = 14. The three blocks keep the
		// shared values in the same order.
		loadrecords("zacht", "hambar");
		loadrecords("zacht", "lancar");
		loadrecords("zacht", "lembek");
		loadrecords("zacht", "lembut");
		loadrecords("zacht", "licin");
		loadrecords("zacht", "lunak");
		loadrecords("zacht", "melicinkan");
		loadrecords("zacht", "meratakan");
		loadrecords("zacht", "mereda");
		loadrecords("zacht", "ratakan");
		loadrecords("zacht", "selembut");
		loadrecords("zacht", "slip");
		loadrecords("zacht", "tawar");
		loadrecords("zacht", "tergelincir");
		loadrecords("zacht", "terlepas");
		loadrecords("zacht", "terpeleset");

		loadrecords("zachtaardig", "lancar");
		loadrecords("zachtaardig", "lembek");
		loadrecords("zachtaardig", "lembut");
		loadrecords("zachtaardig", "licin");
		loadrecords("zachtaardig", "lunak");
		loadrecords("zachtaardig", "melicinkan");
		loadrecords("zachtaardig", "meratakan");
		loadrecords("zachtaardig", "mereda");
		loadrecords("zachtaardig", "ratakan");
		loadrecords("zachtaardig", "selembut");
		loadrecords("zachtaardig", "slip");
		loadrecords("zachtaardig", "tergelincir");
		loadrecords("zachtaardig", "terlepas");
		loadrecords("zachtaardig", "terpeleset");

		loadrecords("zachtheid", "kelembutan");

		loadrecords("zachtjes", "lembutnya");

		loadrecords("zachtmoedig", "lancar");
		loadrecords("zachtmoedig", "lembek");
		loadrecords("zachtmoedig", "lembut");
		loadrecords("zachtmoedig", "licin");
		loadrecords("zachtmoedig", "lunak");
		loadrecords("zachtmoedig", "melicinkan");
		loadrecords("zachtmoedig", "meratakan");
		loadrecords("zachtmoedig", "mereda");
		loadrecords("zachtmoedig", "ratakan");
		loadrecords("zachtmoedig", "selembut");
		loadrecords("zachtmoedig", "slip");
		loadrecords("zachtmoedig", "tergelincir");
		loadrecords("zachtmoedig", "terlepas");
		loadrecords("zachtmoedig", "terpeleset");

		loadrecords("zadel", "pelana");

		loadrecords("zagen", "dilihat");
		loadrecords("zagen", "dilihatnya");
		loadrecords("zagen", "gergaji");

		// zakje keeps 11 of zak's 16 values, leaving out kocek, poket, poketnya, saku and sakunya:
		// 16 − 5 = 11.
		loadrecords("zak", "bag");
		loadrecords("zak", "bags");
		loadrecords("zak", "beg");
		loadrecords("zak", "begnya");
		loadrecords("zak", "kantong");
		loadrecords("zak", "kantung");
		loadrecords("zak", "karung");
		loadrecords("zak", "kocek");
		loadrecords("zak", "memecat");
		loadrecords("zak", "memecatnya");
		loadrecords("zak", "pecat");
		loadrecords("zak", "poket");
		loadrecords("zak", "poketnya");
		loadrecords("zak", "saku");
		loadrecords("zak", "sakunya");
		loadrecords("zak", "tas");

		loadrecords("zakenman", "pedagang");
		loadrecords("zakenman", "pengusaha");
		loadrecords("zakenman", "peniaga");

		loadrecords("zakje", "bag");
		loadrecords("zakje", "bags");
		loadrecords("zakje", "beg");
		loadrecords("zakje", "begnya");
		loadrecords("zakje", "kantong");
		loadrecords("zakje", "kantung");
		loadrecords("zakje", "karung");
		loadrecords("zakje", "memecat");
		loadrecords("zakje", "memecatnya");
		loadrecords("zakje", "pecat");
		loadrecords("zakje", "tas");

		loadrecords("zand", "berpasir");
		loadrecords("zand", "pasir");
		loadrecords("zand", "sandy");

		loadrecords("zang", "lagu");
		loadrecords("zang", "lagunya");
		loadrecords("zang", "nyanyian");

		loadrecords("zanger", "penyanyi");
		loadrecords("zanger", "vokalis");

		loadrecords("zangeres", "penyanyi");
		loadrecords("zangeres", "vokalis");

		loadrecords("zangkoor", "kor");
		loadrecords("zangkoor", "korus");

		loadrecords("zaterdag", "sabtu");

		// ze passes 28 values. Ten of them, anda, atasmu, awak, engkau, jenismu, kalian, kamu,
		// kau, padamu and thou, also appear under we and wij. The rest, such as mereka and ia,
		// belong to ze alone.
		loadrecords("ze", "anaknya");
		loadrecords("ze", "anda");
		loadrecords("ze", "arahnya");
		loadrecords("ze", "atasmu");
		loadrecords("ze", "atasnya");
		loadrecords("ze", "awak");
		loadrecords("ze", "biliknya");
		loadrecords("ze", "dalamnya");
		loadrecords("ze", "darinya");
		loadrecords("ze", "engkau");
		loadrecords("ze", "ia");
		loadrecords("ze", "ianya");
		loadrecords("ze", "its");
		loadrecords("ze", "jenismu");
		loadrecords("ze", "kalian");
		loadrecords("ze", "kamu");
		loadrecords("ze", "kau");
		loadrecords("ze", "kuasanya");
		loadrecords("ze", "mereka");
		loadrecords("ze", "merekalah");
		loadrecords("ze", "padamu");
		loadrecords("ze", "padanya");
		loadrecords("ze", "sahamnya");
		loadrecords("ze", "she");
		loadrecords("ze", "thou");
		loadrecords("ze", "tubuhnya");
		loadrecords("ze", "usahanya");
		loadrecords("ze", "wangnya");

		// zedelijk, zedelijkheid, zedenkunde, zedenkundig and zedenleer each pass etika, moral and
		// susila in that order. That makes five blocks and fifteen calls for one three-value list.
		loadrecords("zedelijk", "etika");
		loadrecords("zedelijk", "moral");
		loadrecords("zedelijk", "susila");

		loadrecords("zedelijkheid", "etika");
		loadrecords("zedelijkheid", "moral");
		loadrecords("zedelijkheid", "susila");

		loadrecords("zedenkunde", "etika");
		loadrecords("zedenkunde", "moral");
		loadrecords("zedenkunde", "susila");

		loadrecords("zedenkundig", "etika");
		loadrecords("zedenkundig", "moral");
		loadrecords("zedenkundig", "susila");

		loadrecords("zedenleer", "etika");
		loadrecords("zedenleer", "moral");
		loadrecords("zedenleer", "susila");

		loadrecords("zedig", "sederhana");

		loadrecords("zee", "danau");
		loadrecords("zee", "dilaut");
		loadrecords("zee", "dilautan");
		loadrecords("zee", "lake");
		loadrecords("zee", "laut");
		loadrecords("zee", "lautnya");
		loadrecords("zee", "tasik");

		loadrecords("zeebekken", "bak");
		loadrecords("zeebekken", "cangkir");
		loadrecords("zeebekken", "cawan");
		loadrecords("zeebekken", "piala");
		loadrecords("zeebekken", "secawan");

		// zeeëngte contains a non-ASCII letter inside a string literal. javac must read the source
		// with the encoding it was saved in; otherwise the compiled string holds different
		// characters, and this pair carries a different headword. The block sits before zeekust,
		// as if ë sorted like e rather than by its code point.
		loadrecords("zeeëngte", "selat");

		loadrecords("zeekust", "pesisir");

		loadrecords("zeemacht", "pesawatnya");

		loadrecords("zeeman", "crew");
		loadrecords("zeeman", "kelasi");
		loadrecords("zeeman", "krew");
		loadrecords("zeeman", "pelaut");
		loadrecords("zeeman", "pelayar");

		loadrecords("zeemeeuw", "camar");

		loadrecords("zeep", "sabun");

		loadrecords("zeepbel", "buih");
		loadrecords("zeepbel", "busa");
		loadrecords("zeepbel", "gelembung");
		loadrecords("zeepbel", "sad");

		loadrecords("zeer", "agak");
		loadrecords("zeer", "amat");
		loadrecords("zeer", "amatlah");
		loadrecords("zeer", "banyak");
		loadrecords("zeer", "banyakkah");
		loadrecords("zeer", "banyaknya");
		loadrecords("zeer", "bertahun");
		loadrecords("zeer", "big");
		loadrecords("zeer", "lot");
		loadrecords("zeer", "many");
		loadrecords("zeer", "sangat");
		loadrecords("zeer", "sangatlah");
		loadrecords("zeer", "teramat");
		loadrecords("zeer", "totally");

		loadrecords("zeer doen", "cederakan");
		loadrecords("zeer doen", "disakiti");
		loadrecords("zeer doen", "hurt");
		loadrecords("zeer doen", "kecewakan");
		loadrecords("zeer doen", "luka");
		loadrecords("zeer doen", "lukanya");
		loadrecords("zeer doen", "melukai");
		loadrecords("zeer doen", "melukaimu");
		loadrecords("zeer doen", "melukakan");
		loadrecords("zeer doen", "membahayakan");
		loadrecords("zeer doen", "mencederakan");
		loadrecords("zeer doen", "mencederakannya");
		loadrecords("zeer doen", "menyakiti");
		loadrecords("zeer doen", "menyakitimu");
		loadrecords("zeer doen", "menyakitinya");
		loadrecords("zeer doen", "menyakitkan");
		loadrecords("zeer doen", "merugikan");
		loadrecords("zeer doen", "perit");
		loadrecords("zeer doen", "sakiti");

		// zeerover and zeeschuimer pass the same three values, pirates among them. zegen and
		// zegening, below, likewise share the same five values.
		loadrecords("zeerover", "lanun");
		loadrecords("zeerover", "pembajak");
		loadrecords("zeerover", "pirates");

		loadrecords("zeeschildpad", "penyu");

		loadrecords("zeeschuimer", "lanun");
		loadrecords("zeeschuimer", "pembajak");
		loadrecords("zeeschuimer", "pirates");

		loadrecords("zege", "kemenangan");
		loadrecords("zege", "kemenanganmu");
		loadrecords("zege", "kemenangannya");

		loadrecords("zegel", "mohor");
		loadrecords("zegel", "segel");

		loadrecords("zegen", "berkah");
		loadrecords("zegen", "berkatnya");
		loadrecords("zegen", "diberkahi");
		loadrecords("zegen", "restu");
		loadrecords("zegen", "restunya");

		loadrecords("zegenen", "berkati");
		loadrecords("zegenen", "berkatilah");
		loadrecords("zegenen", "memberkati");
		loadrecords("zegenen", "memberkatinya");
		loadrecords("zegenen", "merahmati");
		loadrecords("zegenen", "merestui");

		loadrecords("zegening", "berkah");
		loadrecords("zegening", "berkatnya");
		loadrecords("zegening", "diberkahi");
		loadrecords("zegening", "restu");
		loadrecords("zegening", "restunya");

		loadrecords("zegevierend", "jaya");

		// zeggen's 51 values make it the longest block in the method. Forms with and without
		// suffixes, such as lapor, laporan, laporannya and laporkan, are each listed as their own
		// pair, because nothing here derives one form from another.
		loadrecords("zeggen", "bagitahu");
		loadrecords("zeggen", "bagitau");
		loadrecords("zeggen", "bercerita");
		loadrecords("zeggen", "beritahu");
		loadrecords("zeggen", "beritahunya");
		loadrecords("zeggen", "berkata");
		loadrecords("zeggen", "berucap");
		loadrecords("zeggen", "bilang");
		loadrecords("zeggen", "ceritakan");
		loadrecords("zeggen", "diberitahu");
		loadrecords("zeggen", "dirakam");
		loadrecords("zeggen", "informasikan");
		loadrecords("zeggen", "jelaskan");
		loadrecords("zeggen", "katakan");
		loadrecords("zeggen", "katakanlah");
		loadrecords("zeggen", "khabarkan");
		loadrecords("zeggen", "lapor");
		loadrecords("zeggen", "laporan");
		loadrecords("zeggen", "laporannya");
		loadrecords("zeggen", "laporkan");
		loadrecords("zeggen", "lapuran");
		loadrecords("zeggen", "melapor");
		loadrecords("zeggen", "melaporkan");
		loadrecords("zeggen", "melaporkannya");
		loadrecords("zeggen", "memberitahukannya");
		loadrecords("zeggen", "memberitahuku");
		loadrecords("zeggen", "memberitahumu");
		loadrecords("zeggen", "memberitahunya");
		loadrecords("zeggen", "menceritakan");
		loadrecords("zeggen", "menceritakannya");
		loadrecords("zeggen", "mengatakan");
		loadrecords("zeggen", "mengatakannya");
		loadrecords("zeggen", "mengucapkan");
		loadrecords("zeggen", "mengucapkannya");
		loadrecords("zeggen", "menyuarakannya");
		loadrecords("zeggen", "merakam");
		loadrecords("zeggen", "merakamkan");
		loadrecords("zeggen", "merekod");
		loadrecords("zeggen", "merekodkan");
		loadrecords("zeggen", "perkatakan");
		loadrecords("zeggen", "rakam");
		loadrecords("zeggen", "record");
		loadrecords("zeggen", "rekod");
		loadrecords("zeggen", "rekor");
		loadrecords("zeggen", "repot");
		loadrecords("zeggen", "speaks");
		loadrecords("zeggen", "tahukan");
		loadrecords("zeggen", "telling");
		loadrecords("zeggen", "tercatat");
		loadrecords("zeggen", "told");
		loadrecords("zeggen", "ucapkan");

		loadrecords("zeildoek", "kanvas");

		loadrecords("zeilen", "belayar");
		loadrecords("zeilen", "berlayar");

		// zelfverzekerd, below, passes 12 values, every one also in zeker's 20. zeker's extra
		// eight are diandalkan, dipercayai, handal, niscaya, pastilah, pastinya, tentunya and
		// yakinkan, so 12 + 8 = 20.
		loadrecords("zeker", "amankah");
		loadrecords("zeker", "diandalkan");
		loadrecords("zeker", "dipercayai");
		loadrecords("zeker", "diyakini");
		loadrecords("zeker", "handal");
		loadrecords("zeker", "menentu");
		loadrecords("zeker", "niscaya");
		loadrecords("zeker", "pasti");
		loadrecords("zeker", "pastikan");
		loadrecords("zeker", "pastilah");
		loadrecords("zeker", "pastinya");
		loadrecords("zeker", "safe");
		loadrecords("zeker", "secure");
		loadrecords("zeker", "selamat");
		loadrecords("zeker", "sure");
		loadrecords("zeker", "tentu");
		loadrecords("zeker", "tentunya");
		loadrecords("zeker", "tertentu");
		loadrecords("zeker", "yakin");
		loadrecords("zeker", "yakinkan");

		loadrecords("zekerheid", "keamanan");
		loadrecords("zekerheid", "kepastian");
		loadrecords("zekerheid", "kepastiannya");
		loadrecords("zekerheid", "keselamatan");
		loadrecords("zekerheid", "keselamatannya");
		loadrecords("zekerheid", "ketentuan");
		loadrecords("zekerheid", "pengamannya");
		loadrecords("zekerheid", "safety");
		loadrecords("zekerheid", "seyakin");

		loadrecords("zekering", "sekering");

		loadrecords("zelden", "jarang");
		loadrecords("zelden", "langka");

		loadrecords("zeldzaam", "langka");

		// zelf and zelfde share bahkan, malah, malahan and pun. Each block also has values the
		// other lacks: zelf has eight of its own, and zelfde has five.
		loadrecords("zelf", "bahkan");
		loadrecords("zelf", "diri");
		loadrecords("zelf", "diriku");
		loadrecords("zelf", "dirinya");
		loadrecords("zelf", "ego");
		loadrecords("zelf", "egomu");
		loadrecords("zelf", "kendiri");
		loadrecords("zelf", "malah");
		loadrecords("zelf", "malahan");
		loadrecords("zelf", "myself");
		loadrecords("zelf", "pun");
		loadrecords("zelf", "sendirinya");

		loadrecords("zelfde", "bahkan");
		loadrecords("zelfde", "identik");
		loadrecords("zelfde", "malah");
		loadrecords("zelfde", "malahan");
		loadrecords("zelfde", "mirip");
		loadrecords("zelfde", "pun");
		loadrecords("zelfde", "sama");
		loadrecords("zelfde", "seiras");
		loadrecords("zelfde", "serupa");

		loadrecords("zelfverzekerd", "amankah");
		loadrecords("zelfverzekerd", "diyakini");
		loadrecords("zelfverzekerd", "menentu");
		loadrecords("zelfverzekerd", "pasti");
		loadrecords("zelfverzekerd", "pastikan");
		loadrecords("zelfverzekerd", "safe");
		loadrecords("zelfverzekerd", "secure");
		loadrecords("zelfverzekerd", "selamat");
		loadrecords("zelfverzekerd", "sure");
		loadrecords("zelfverzekerd", "tentu");
		loadrecords("zelfverzekerd", "tertentu");
		loadrecords("zelfverzekerd", "yakin");

		loadrecords("zelfwerkend", "automatik");
		loadrecords("zelfwerkend", "otomatis");

		loadrecords("zendbrief", "abjad");
		loadrecords("zendbrief", "huruf");
		loadrecords("zendbrief", "surat");
		loadrecords("zendbrief", "suratku");
		loadrecords("zendbrief", "suratnya");

		loadrecords("zendeling", "dai");

		loadrecords("zending", "misi");
		loadrecords("zending", "misinya");

		loadrecords("zenit", "mercu");

		loadrecords("zenuw", "memberanikan");
		loadrecords("zenuw", "neuro");
		loadrecords("zenuw", "saraf");

		// The headword zenuw- ends in a hyphen that is part of the string and passed as written.
		// It and zenuwachtig pass the same two values, gementar and gugup.
		loadrecords("zenuw-", "gementar");
		loadrecords("zenuw-", "gugup");

		loadrecords("zenuwachtig", "gementar");
		loadrecords("zenuwachtig", "gugup");

		// zes, zesde and zestien each pass one value. Number and ordinal words are plain strings
		// like any other entry here.
		loadrecords("zes", "enam");

		loadrecords("zesde", "keenam");

		loadrecords("zestien", "enambelas");

		// Last block. After it, check simply returns, so the pairs already handed to loadrecords
		// are the whole effect of the call.
		loadrecords("zetel", "kedudukan");
		loadrecords("zetel", "kedudukannya");
		loadrecords("zetel", "keledar");

	}//check
}//class

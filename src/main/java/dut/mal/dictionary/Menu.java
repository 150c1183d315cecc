package dut.mal.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Dutch to Malay/Indonesian pairs that the OtherRecords batches pass in, and starts the
 * console dictionary: one Dutch word or phrase a line in, its translations out.
 */
class Menu {

    // Each Dutch headword, exactly as passed, with its translations in the order passed. A set, so
    // a pair that two batches both pass is kept once.
    private static final Map<String, Set<String>> records = new HashMap<>();

    static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords22.check();
        OtherRecords23.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                out.println("Type a Dutch word to look it up.");
            } else if (records.containsKey(word)) {
                out.println(String.join(", ", records.get(word)));
            } else {
                out.println("No translation found for \"" + word + "\".");
            }
        }
    }
}

/*
 * Tests the console dictionary end to end: each test feeds text to Menu.main through a replaced
 * System.in, lets main run until that input ends, and checks the printed lines by position.
 */
package dut.mal.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    /**
     * Standard streams are swapped only around the call to main and restored in finally, so a
     * failing main does not leave later tests reading or printing through the buffers.
     */
    private static String[] run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Splitting on \R accepts both \n and \r\n from println, and split drops trailing empty
        // strings.
        return buffer.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    void looksUpTypedWords() throws Exception {
        // Each input line gives one output line; the padded "  Prostituée " is trimmed and
        // lowercased to "prostituée", a different key from "prostituee".
        String[] lines = run("bedroefd\nbedrijf\nin weerwil van\n  Prostituée \nprostituee\nxyzzy\n\n");
        assertEquals(7, lines.length);
        // "rayu" is passed by OtherRecords and again by OtherRecords3, and kept once.
        assertEquals("rayu, sedih, sedihnya, sendu", lines[0]);
        // "bedrijf" ends OtherRecords2 with "memanggilku" and goes on in OtherRecords3.
        assertTrue(lines[1].contains("kotaknya, memanggilku, menangani, menanganinya"));
        assertTrue(lines[1].endsWith("urusan, urusanku, work"));
        assertEquals("although, biarpun, meski, meskipun, sekalipun, though, walau, walauapapun, walaupun",
                lines[2]);
        assertEquals("cabo, melacur, pelacur, sundal", lines[3]);
        assertEquals("pelacur", lines[4]);
        assertEquals("No translation found for \"xyzzy\".", lines[5]);
        assertEquals("Type a Dutch word to look it up.", lines[6]);
    }

    @Test
    void loadrecordsKeepsValuesInOrderAndRepeatedPairsOnce() throws Exception {
        // The third call repeats the first pair, so the set keeps "twee" once, at its first
        // position.
        Menu.loadrecords("toetswoord", "twee");
        Menu.loadrecords("toetswoord", "een");
        Menu.loadrecords("toetswoord", "twee");
        assertEquals("twee, een", run("toetswoord\n")[0]);
    }
}

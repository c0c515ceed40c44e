/*
 * Tests the dictionary end to end by putting lines on a swapped standard input, running Menu.main
 * and comparing everything it prints, prompts included, so any change to prompt or reply text
 * breaks these tests. The records map is static, so every run in one JVM loads the blocks again
 * into the same map.
 */
package dan.fin.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class MenuTest {

    private static final String PROMPT = "Type a Danish word:";

    /** Runs Menu.main with the given lines on standard input and returns the printed lines. */
    private static List<String> run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block puts the real streams back even when main throws, so later tests still
        // print to the console.
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines() splits on any line terminator, so the platform separator that println writes
        // does not matter.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void answersTypedWords() throws Exception {
        // " Stå op " is trimmed and lower-cased to "stå op", the empty last line gets the
        // empty-word reply, and end of input stops the loop after one final prompt.
        assertEquals(List.of(PROMPT,
                "juuri, yksin, ainoa, antura, jalkapohja, pelkästään, vain, vasta, yksinäinen, yksittäinen",
                PROMPT, "kohota, nousta, seisoa",
                PROMPT, "\"qwertyx\" was not found.",
                PROMPT, "Please type a Danish word.",
                PROMPT), run("alene\n Stå op \nqwertyx\n\n"));
    }

    @Test
    void everyBlockIsLoaded() throws Exception {
        assertEquals(List.of(PROMPT, "apotti", PROMPT, "bitumi", PROMPT, "enkeli", PROMPT, "hauki",
                PROMPT, "kansainvälinen", PROMPT, "latvia", PROMPT, "oliivi", PROMPT, "käänteinen",
                PROMPT, "ulkoa", PROMPT),
                run("abbed\nbitumen\nengel\ngedde\ninternational\nletland\noliven\nrevers\nudenad\n"));
    }

    @Test
    void repeatedPairShowsOnceAlsoAfterSecondLoad() throws Exception {
        // This first run loads every block, so the next run loads them a second time.
        run("");
        assertEquals(List.of(PROMPT, "totella", PROMPT), run("adlyde\n"));
    }

    @Test
    void hyphenatedKeyIsItsOwnKey() throws Exception {
        // "syd-" and "hoved-" are matched only as exact keys and have their own entries.
        assertEquals(List.of(PROMPT, "etelä", PROMPT, "etelä", PROMPT,
                "esimies, kärki, tärkein", PROMPT, "ensisijainen, herra, pää-", PROMPT),
                run("syd\nsyd-\nhoved\nhoved-\n"));
    }
}

package dan.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary: loads every block of Danish/Finnish pairs, then answers the Danish words
 * a user types, one per line, with their Finnish renderings.
 */
public class Menu {

    /** Each Danish key with its Finnish renderings, in the order they were first passed. */
    private static final Map<String, Set<String>> records = new LinkedHashMap<>();

    /**
     * Keeps one pair under its Danish key. A pair already held is not stored again, so running a
     * block's load() twice doubles nothing.
     */
    public static void loadrecords(String danish, String finnish) {
        // The set keeps the order pairs were first passed, and that order is the order the
        // renderings are printed in.
        records.computeIfAbsent(danish, key -> new LinkedHashSet<>()).add(finnish);
    }

    public static void main(String[] args) throws IOException {
        // Blocks load in this order, so reordering them changes the order of renderings under a
        // shared key.
        OtherRecords.load();
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
        OtherRecords10.load();

        // UTF-8 on both streams keeps æ, ø, å and ä intact whatever the platform default is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Type a Danish word:");
        String line;
        // Input ends when readLine returns null, and every line gets a reply and a prompt, so n
        // lines print n+1 prompts.
        while ((line = in.readLine()) != null) {
            // Keys are all lower case and matched exactly, so "syd" does not reach "syd-".
            String word = line.trim().toLowerCase(Locale.ROOT);
            Set<String> finnish = records.get(word);
            // A line of only spaces trims to empty and lands here.
            if (word.isEmpty()) {
                out.println("Please type a Danish word.");
            } else if (finnish == null) {
                out.println("\"" + word + "\" was not found.");
            } else {
                out.println(String.join(", ", finnish));
            }
            out.println("Type a Danish word:");
        }
    }

}
